// Stand-in for the platform class: searches <basePath>/deploy/<process>/ppu and usf.
package com.zte.ums.usf.bsf.system.server;

import java.io.File;
import java.io.IOException;
import java.nio.file.*;
import java.util.stream.Stream;

public class DeployInfoTool {
	private File processDir;

	public DeployInfoTool(String basePath, String processName) {
		processDir = new File(basePath, "deploy/" + processName);
	}

	public File[] searchFilesInPPUs(String pattern) throws IOException {
		return search("ppu", pattern);
	}

	public File[] searchFilesInUSF(String pattern) throws IOException {
		return search("usf", pattern);
	}

	private File[] search(String folder, String pattern) throws IOException {
		PathMatcher matcher = FileSystems.getDefault().getPathMatcher("glob:" + pattern);
		try (Stream<Path> paths = Files.walk(new File(processDir, folder).toPath())) {
			return paths.filter(p -> Files.isRegularFile(p) && matcher.matches(p.getFileName()))
					.map(Path::toFile).toArray(File[]::new);
		}
	}
}
