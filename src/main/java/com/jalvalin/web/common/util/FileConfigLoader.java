/*
 * Gathers every file matching the *-i18n.xml pattern from each available process under the install
 * root into a map keyed by bare file name. For each process it searches the PPU locations, then
 * the USF locations, so a later hit replaces an earlier one with the same name.
 */
package com.jalvalin.web.common.util;

import com.zte.ums.uep.api.ServiceAccess;
import com.zte.ums.usf.bsf.system.server.DeployInfoTool;
import com.zte.ums.usf.bsf.system.server.ServerProcessTool;

import java.io.File;
import java.util.HashMap;

public class FileConfigLoader {

	public static HashMap<String, File> loadI18nFile() {
		HashMap<String,File> fileMap = new HashMap<String, File>();	
		String searchXmlFilePattern = "*-i18n.xml";
		String basePath = ServiceAccess.getSystemLocalService().getInstallRootPath();
		ServerProcessTool tool = new ServerProcessTool(basePath);
		String[] processList = tool.listAvailableProcesses();
		String pname = null;//process name
		File[] searchFiles = null;
		int count = processList.length;//process number
		DeployInfoTool deploytool = null;
		
		// If a process's lookup throws, that process is skipped and the loop moves on to the next
		// one.
		for(int i = 0;i<count;i++){
			pname = processList[i];
			try {
				deploytool = new DeployInfoTool(basePath, pname);
				searchFiles = deploytool.searchFilesInPPUs(searchXmlFilePattern);
				File[] usfSourceFiles = deploytool.searchFilesInUSF(searchXmlFilePattern);
				
				if(searchFiles != null && searchFiles.length > 0){
					for (File file : searchFiles) {				
							fileMap.put(file.getName(), file);			// file name  not path
					}
				}
				if(usfSourceFiles != null && usfSourceFiles.length > 0){
					for (File file : usfSourceFiles) {				
							fileMap.put(file.getName(), file);
					}
				}
			} catch (Exception e) {
				// skip processes whose deployment files cannot be searched
			}

		}
		// The map is empty when no process yields a match.
		return fileMap;
	}
}
