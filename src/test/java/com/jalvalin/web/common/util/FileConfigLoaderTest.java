/*
 * Builds a temporary deploy tree of process folders and checks which file loadI18nFile keeps for
 * each name.
 */
package com.jalvalin.web.common.util;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.HashMap;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileConfigLoaderTest {
	@Rule
	public TemporaryFolder root = new TemporaryFolder();

	/**
	 * Creates an empty file, with any missing parent folders, below deploy in the temporary root.
	 */
	private File make(String path) throws Exception {
		File file = new File(root.getRoot(), "deploy/" + path);
		file.getParentFile().mkdirs();
		file.createNewFile();
		return file;
	}

	@Test
	public void loadsEveryProcessUsfAndLaterOnesWinning() throws Exception {
		File deep = make("a/ppu/x/y/one-i18n.xml");
		make("a/ppu/other.xml");
		make("a/ppu/two-i18n.xml");
		File usf = make("a/usf/two-i18n.xml");
		make("a/usf/three-i18n.xml");
		make("b/usf/four-i18n.xml");//no ppu: skipped
		make("c/ppu/three-i18n.xml");
		File later = make("c/usf/three-i18n.xml");
		// The ServiceAccess stub reads the install root from this property.
		System.setProperty("install.root", root.getRoot().getPath());
		HashMap<String, File> map = FileConfigLoader.loadI18nFile();
		// other.xml is left out; two comes from usf rather than ppu, and three from process c
		// rather than a.
		assertEquals(3, map.size());
		assertEquals(deep, map.get("one-i18n.xml"));
		assertEquals(usf, map.get("two-i18n.xml"));
		assertEquals(later, map.get("three-i18n.xml"));
	}
}
