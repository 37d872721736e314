/*
 * Builds dom4j Namespace objects for Dublin Core metadata. getNameSpaceMap reads the general
 * parameter dublincore_additional_namespaces through the ServiceLocator, splits it into xmlns
 * declarations and parses each one into a new map; the map is not cached, so each call reads the
 * parameter again. getNameSpace resolves a key by first matching the four built-in keys
 * case-insensitively and only then looking it up in that map.
 */
package com.meltevio.core.infra.svc.api.utils;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

import java.util.HashMap;
import java.util.Map;

import org.dom4j.Namespace;

public class DublinCoreDefinition {
	
	private static ExLogger log = ExLogger.getExLogger(DublinCoreDefinition.class);
	
	public static final String DC_PREFIX = "dc";
	public static final String DCTERMS_PERFIX="dcterms";
	public static final String XSI_TYPE = "xsi:type";
	public static final String XML_LANG = "xml:lang";
	
	public static final Namespace dcNamespace = new Namespace(DC_PREFIX, "http://garbero.org/dc/elements/1.1/");
	public static final Namespace dctermsNamespace = new Namespace(DCTERMS_PERFIX, "http://garbero.org/dc/terms/");
	public static final Namespace xsiNamespace = new Namespace("xsi","http://www.w3.org/2001/XMLSchema-instance");
	public static final Namespace xmlNamespace = new Namespace("xml", "http://www.w3.org/XML/1998/namespace");
	/**
	 * Strips the first six characters, which in a well-formed entry are xmlns:, and expects the
	 * rest as prefix="uri". The length checks require at least one prefix character and a quoted
	 * value of at least one character. A URI containing '=' splits into more than two parts and is
	 * rejected. Malformed input only logs a warning and leaves the map unchanged. Example:
	 * xmlns:foo="urn:a" gives prefix foo and URI urn:a.
	 */
	private static void addPropertyNameSpaceToMap(Map<String, Namespace> nameSpaceMap, String property) {
		String[] array = property.split("=");
		if (array != null && array.length == 2 && array[0].length() >= 7 && array[1].length() >= 3) {
			String prefix = array[0].substring(6);
			int length = array[1].length();
			// check that the first & last characters are "
			if (array[1].charAt(0) != '"' || array[1].charAt(length - 1) != '"') {
				log.warn("general-parameter - dublincore_additional_namespaces has wrong value");
				return;
			}
			String name = array[1].substring(1, length - 1);
			Namespace namespace = new Namespace(prefix, name);
			nameSpaceMap.put(prefix, namespace);
		} else {
			log.warn("general-parameter - dublincore_additional_namespaces has wrong value");
		}
		
	}
	
	public static Map<String, Namespace> getNameSpaceMap() {
		Map<String, Namespace> nameSpaceMap = null;
		nameSpaceMap = new HashMap<String, Namespace>();	
		GeneralParameterManager genParamMng = (GeneralParameterManager) ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
		String namespaces = genParamMng.getParameter("general", "dublincore_additional_namespaces");
		if (namespaces == null) {
			return nameSpaceMap;
		}
		// Example: xmlns:a="u1";xmlns:b="u2" splits into xmlns:a="u1" and b="u2". Each part after
		// the first loses its xmlns: to the separator, so it is put back before parsing; the first
		// part must carry it itself.
		String[] array = namespaces.split(";xmlns:");
		if (array!= null && array.length > 0) {
			addPropertyNameSpaceToMap(nameSpaceMap, array[0]);
			for (int i = 1; i<array.length; i++) {
				addPropertyNameSpaceToMap(nameSpaceMap, "xmlns:" + array[i]);
			}
		} else {
			return nameSpaceMap;
		}
		return nameSpaceMap;
	}
	
	
	
	/**
	 * Built-in keys match regardless of case, but configured prefixes must match a map key
	 * exactly; an unknown prefix yields null.
	 */
	public static Namespace getNameSpace(Map<String, Namespace> nameSpaceMap, String namespace ) {	
		if (namespace.compareToIgnoreCase(DublinCoreDefinition.DC_PREFIX) == 0) {
			return dcNamespace;
		} else if (namespace.compareToIgnoreCase(DublinCoreDefinition.DCTERMS_PERFIX) == 0) {
			return dctermsNamespace;
		} else if (namespace.compareToIgnoreCase(DublinCoreDefinition.XSI_TYPE) == 0) {
			return xsiNamespace;
		} else if (namespace.compareToIgnoreCase(DublinCoreDefinition.XML_LANG) == 0) {
			return xmlNamespace;
		} else {
			return nameSpaceMap.get(namespace);
		}
	}
	

}
