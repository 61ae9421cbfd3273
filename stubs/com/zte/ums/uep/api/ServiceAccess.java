// Stand-in for the platform class: the install root is the system property install.root.
package com.zte.ums.uep.api;

public class ServiceAccess {
	public static ServiceAccess getSystemLocalService() {
		return new ServiceAccess();
	}

	public String getInstallRootPath() {
		return System.getProperty("install.root", ".");
	}
}
