package com.meltevio.core.infra.svc.api.locator;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands out the services. In the repository server these are its session beans; here the locator creates
 * the project's own implementation of each service interface: the class named like the interface with the
 * suffix "Impl", in the package "impl" beside it. One instance each.
 */
public class ServiceLocator {

	private static final ServiceLocator instance = new ServiceLocator();

	private final Map<Class<?>, Object> services = new HashMap<Class<?>, Object>();

	private ServiceLocator() {
	}

	public static ServiceLocator getInstance() {
		return instance;
	}

	public synchronized Object lookUp(Class<?> serviceInterface) {
		Object service = services.get(serviceInterface);
		if (service == null) {
			String implName = serviceInterface.getPackage().getName() + ".impl." + serviceInterface.getSimpleName() + "Impl";
			try {
				service = Class.forName(implName).newInstance();
			} catch (Exception e) {
				throw new IllegalStateException("No implementation of " + serviceInterface.getName() + " (" + implName + ")", e);
			}
			services.put(serviceInterface, service);
		}
		return service;
	}
}
