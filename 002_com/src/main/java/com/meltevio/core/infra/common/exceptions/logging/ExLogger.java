package com.meltevio.core.infra.common.exceptions.logging;

import java.text.MessageFormat;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The logger of the infrastructure: a commons-logging log of the class, optionally tagged with the
 * module (e.g. "RPS") the class belongs to. Messages given as a descriptor (see {@link DescriptorConstants})
 * are formatted with their parameters.
 */
public class ExLogger {

	private final Log log;
	private final String prefix;

	private ExLogger(Class<?> clazz, String module) {
		this.log = LogFactory.getLog(clazz);
		this.prefix = (module == null || module.length() == 0) ? "" : "[" + module + "] ";
	}

	public static ExLogger getExLogger(Class<?> clazz) {
		return new ExLogger(clazz, null);
	}

	public static ExLogger getExLogger(Class<?> clazz, String module) {
		return new ExLogger(clazz, module);
	}

	private String msg(Object message) {
		return prefix + message;
	}

	private String format(String descriptor, String... params) {
		return prefix + (params == null || params.length == 0 ? descriptor : MessageFormat.format(descriptor, (Object[]) params));
	}

	public void debug(Object message) {
		if (log.isDebugEnabled()) {
			log.debug(msg(message));
		}
	}

	public void info(Object message) {
		log.info(msg(message));
	}

	/**
	 * Logs a descriptor message with its parameter
	 */
	public void info(String descriptor, String param) {
		log.info(format(descriptor, param));
	}

	public void warn(Object message) {
		log.warn(msg(message));
	}

	public void warn(Object message, Throwable t) {
		log.warn(msg(message), t);
	}

	public void error(Object message) {
		log.error(msg(message));
	}

	public void error(Object message, Throwable t) {
		log.error(msg(message), t);
	}

	/**
	 * Logs a descriptor message formatted with its parameters
	 */
	public void error(String descriptor, Throwable t, String[] params) {
		log.error(format(descriptor, params), t);
	}
}
