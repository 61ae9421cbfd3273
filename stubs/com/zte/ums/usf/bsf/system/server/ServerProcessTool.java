// Stand-in for the platform class: the processes are the entries of <basePath>/deploy.
package com.zte.ums.usf.bsf.system.server;

import java.io.File;
import java.util.Arrays;

public class ServerProcessTool {
	private String basePath;

	public ServerProcessTool(String basePath) {
		this.basePath = basePath;
	}

	public String[] listAvailableProcesses() {
		String[] names = new File(basePath, "deploy").list();
		if(names == null) return new String[0];
		Arrays.sort(names);
		return names;
	}
}
