package com.meltevio.core.infra.common.util;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

/**
 * Reads bean properties by name.
 */
public class ReflectionUtil {

	/**
	 * @return the value of the bean's property (read through its getter) as a String, null for a null value
	 * @throws NoSuchMethodException if the bean has no readable property of that name
	 */
	public static String property2value(Object bean, String property) throws Exception {
		for (PropertyDescriptor pd : Introspector.getBeanInfo(bean.getClass()).getPropertyDescriptors()) {
			Method getter = pd.getReadMethod();
			if (pd.getName().equals(property) && getter != null) {
				Object value = getter.invoke(bean);
				return value == null ? null : value.toString();
			}
		}
		throw new NoSuchMethodException("No property " + property + " in " + bean.getClass().getName());
	}
}
