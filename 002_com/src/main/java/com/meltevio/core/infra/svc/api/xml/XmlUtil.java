package com.meltevio.core.infra.svc.api.xml;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.model.annotation.emailData;
import com.meltevio.core.infra.svc.api.common.DateHandler;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.dom4j.DocumentFactory;
import org.dom4j.Node;
import org.dom4j.io.SAXReader;
import org.jdom.Attribute;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.Namespace;
import org.jdom.input.SAXBuilder;
import org.jdom.output.XMLOutputter;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class XmlUtil {

	private static ExLogger logger = ExLogger.getExLogger(XmlUtil.class);
	
	public static Map getPrefixesAndNsInUse(String docStr) throws Exception {
		return getPrefixesAndNsInUse(toDoc(docStr));
	}

	
	/**
	 * 
	 * @param doc
	 * @return The map keys will hold the namespaces within the XML and their
	 *         value will hold their respective prefixes
	 */
	private static Map getPrefixesAndNsInUse(Document doc) throws Exception {
		Map map = new HashMap();

		extractNsInUse(doc.getRootElement(), map);

		return map;
	}

	private static void extractNsInUse(Element element, Map nsMap) {
		// Elements are recorded even when they have no namespace, so the map can hold the empty
		// URI; attributes without a namespace are skipped. Children are visited after the
		// element's own attributes, so their prefixes overwrite earlier ones for the same URI.
		nsMap.put(element.getNamespaceURI(), element.getNamespacePrefix());

		List attributes = element.getAttributes();
		if (!attributes.isEmpty()) {
			Iterator attItr = attributes.iterator();
			while (attItr.hasNext()) {
				Attribute attribute = (Attribute) attItr.next();
				Namespace attributeNamespace = attribute.getNamespace();
				if (attributeNamespace != Namespace.NO_NAMESPACE) {
					nsMap.put(attributeNamespace.getURI(), attributeNamespace
							.getPrefix());
				}
			}
		}

		List content = element.getChildren();
		for (Iterator iterator = content.iterator(); iterator.hasNext();) {
			Element child = (Element) iterator.next();
			extractNsInUse(child, nsMap);
		}
	}


	/**
	 * 
	 * @param docStr
	 *            XML document sent as String
	 * @param nsmap
	 *            Map of namespace FQDNs and their default prefixes, keys will
	 *            hold the namespaces FQDN with their default prefixes as values
	 * @return String XML document ready to use.
	 */
	public static String replcaeNsPrefix(String docStr, Map nsmap) throws Exception {
		// Works in three steps. It renames prefixes throughout the tree, then drops every extra
		// namespace declaration on the root, then declares each usable entry of nsmap on the root.
		// As a result, the output declares every such mapping on its root, whether or not it is
		// used.
		Document doc = toDoc(docStr);
		Element root = doc.getRootElement();
		replaceNsPrefix(root, nsmap);
		
		
		
		// The iterator is fetched anew after each removal, so the loop never continues over a list
		// it has just changed; it ends once the root has no additional declarations left.
		Iterator nsitr = root.getAdditionalNamespaces().iterator();
		while (nsitr.hasNext()){
			Namespace ns = (Namespace)nsitr.next();
			root.removeNamespaceDeclaration(ns);
			nsitr = root.getAdditionalNamespaces().iterator();
		} 
		
		Iterator itr = nsmap.keySet().iterator(); 
		
		while (itr.hasNext()){			
			String uri = (String)itr.next();
			String prefix = (String)nsmap.get(uri);
			
			// Entries with a null or empty URI or prefix are not declared, so a default,
			// unprefixed namespace cannot be added here.
			if((uri != null) && (uri.length() >0) && (prefix !=null) && (prefix.length()>0)){				
				root.addNamespaceDeclaration(Namespace.getNamespace(prefix, uri));
			}
		}
		
		XMLOutputter xo = new XMLOutputter();

		return xo.outputString(doc);
	}

	/**
	 * Only namespaces whose URI is mapped to a different prefix change. Example: an element in
	 * urn:x with prefix ns1 and a map entry from urn:x to x ends up with prefix x. A matching
	 * prefix, or a URI absent from the map, is left alone. Attributes are rewritten the same way,
	 * and the walk then recurses into every child element.
	 */
	private static void replaceNsPrefix(Element element, Map replcae) {
		Namespace ns = element.getNamespace();
		if (ns != null && ns!= Namespace.NO_NAMESPACE){
			String defPref = (String) replcae.get(ns.getURI());
			if (defPref != null && !defPref.equals(ns.getPrefix())){
				element.removeNamespaceDeclaration(ns);
				Namespace defns = Namespace.getNamespace(defPref, ns.getURI());
				element.setNamespace(defns);
			}
		}
		List attributes = element.getAttributes();
		if (!attributes.isEmpty()) {
			Iterator attItr = attributes.iterator();
			while (attItr.hasNext()) {
				Attribute attribute = (Attribute) attItr.next();
				Namespace attributeNamespace = attribute.getNamespace();
				if (attributeNamespace != Namespace.NO_NAMESPACE) {
					String defPref = (String) replcae.get(attributeNamespace.getURI());
					if (defPref != null && !defPref.equals(attributeNamespace.getPrefix())){
						element.removeNamespaceDeclaration(attributeNamespace);
						Namespace defns = Namespace.getNamespace(defPref, attributeNamespace.getURI());
						attribute.setNamespace(defns);
					}
				}
			}
		}
		List content = element.getChildren();
		for (Iterator iterator = content.iterator(); iterator.hasNext();) {
			Element childElement = (Element) iterator.next();
			replaceNsPrefix(childElement,replcae);
		}

	}

	/**
	 * Parses with JDOM; any parse error is rethrown unchanged to the caller.
	 */
	public static Document toDoc(String xml) throws Exception {
		Document document = null;

		try {
			SAXBuilder parser = new SAXBuilder();
			// do not resolve external entities
			parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
			parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			parser.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			document = parser.build(new StringReader(xml));
		} catch (Exception e) {
			throw e;
		}

		return document;
	}

	
	/**
	 * return a new dom4j document based on the given xml
	 */
	public static org.dom4j.Document parseDocument(String xml){
		org.dom4j.Document doc = null;
		try{
			SAXReader reader = new SAXReader();
			// do not resolve external entities
			reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			doc = reader.read(new StringReader(xml));
		}catch(Exception e){
			logger.warn( e , e);
			return null;
		}
		return doc;		
	}

	/**
	 * return a list of nodes (org.dom4j.Node) representing the XPath result
	 */
	public static List getXPathValues(String xml, String xpath){
		// Unparseable XML gives null rather than a list.
		org.dom4j.Document doc = parseDocument(xml);
		if (doc == null)return null;
		return getXPathValues(doc, xpath);
	}	
	
	/**
	 * return a list of nodes (org.dom4j.Node) representing the XPath result
	 */
	public static List getXPathValues(org.dom4j.Document dom4jDoc, String xpath){
		return dom4jDoc.selectNodes(xpath);
	}	
	/**
	 * return the first node (org.dom4j.Node) matching the XPath
	 */
	public static Node getXPathValue(org.dom4j.Document dom4jDoc, String xpath){
		// Returns null when nothing matches.
		return dom4jDoc.selectSingleNode(xpath);
	}	
	
	
	public static String runXSL(String xml , String xslFileContent){
		// Delegates with no stylesheet parameters, so it returns null on null input or on any
		// error.
		return runXSL(xml,xslFileContent,null);
	}
	
	
	
	/**
	 * Unlike the String-returning overloads, the transformer reads the XML text itself, errors are
	 * thrown rather than logged, and the output keeps its XML declaration.
	 */
	public static void runXSL(String xmlString, Writer output, String xslStr)
	throws TransformerException {
		Source xmlSource = new StreamSource(new StringReader(xmlString));

		Source xslSource = new StreamSource(new StringReader(xslStr));


		TransformerFactory transFact = TransformerFactory.newInstance();

		Transformer trans = transFact.newTransformer(xslSource);
		
		trans.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "no");

		trans.transform(xmlSource, new StreamResult(output));

	}
	
	/**
	 * the method transforms the given xml string with the given xsl and params 
	 * and returns the result.
	 */
	public static String runXSL(String xml , String xslFileContent, HashMap<String, String> params){
		
		// A null document or stylesheet gives null without attempting a transform.
		if (xml==null || xslFileContent==null)
			return null;
		
		StringWriter outputXML = null;
		try {
			// The input is parsed into a DOM first so the entity settings below apply to it; the
			// stylesheet text is read by the transformer as given.
			org.apache.xerces.parsers.DOMParser parser = new org.apache.xerces.parsers.DOMParser();
			// do not resolve external entities
			parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
			parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			parser.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			
			InputSource inputSource = new InputSource( new StringReader( xml ) );
			parser.parse( inputSource );
			org.w3c.dom.Document doc = parser.getDocument();
			Source xmlSource = new DOMSource( doc );
			
			outputXML = new StringWriter();
			Result result = new StreamResult(outputXML);
			
			Source xslSource = new StreamSource(new StringReader( xslFileContent ));

			TransformerFactory transFact = TransformerFactory.newInstance();
			
			Transformer trans = transFact.newTransformer(xslSource);
			// Each entry is set as a string stylesheet parameter before the transform runs.
			if(params != null){
				Iterator<String> iter = params.keySet().iterator();
				while(iter.hasNext()){
					String key = iter.next();
					String value = params.get(key);
					trans.setParameter(key, value);
				}
			}
			
			trans.transform(xmlSource, result);
		}catch(Exception e){
			logger.warn(e,e);
			return null;
		}

		return outputXML.toString();
	}

	/**
	 * Returns a bean as xml
	 */
	public static String getBeanAsXML(Object beanObject){
		return getBeanAsXML(beanObject, false);
	}
	/**
	 * Each call starts with an empty ancestor list. The emailData flag limits bean properties to
	 * getters carrying the emailData annotation and formats enums, dates and calendars. A null
	 * bean, or one that cannot be introspected, gives null instead of a document.
	 */
	public static String getBeanAsXML(Object beanObject, boolean emailData){
		org.dom4j.Document doc = DocumentFactory.getInstance().createDocument();

		org.dom4j.Element element = getBeanAsXML(beanObject, new ArrayList(),emailData);

		if (element == null) 
			return null;

		doc.setRootElement(element);

		return doc.asXML();
	}

	/**
	 * Returns a bean as xml dom4j element
	 */
	private static org.dom4j.Element getBeanAsXML(Object beanObject, List stack){
		return getBeanAsXML(beanObject, stack, false);
	}
	/**
	 * The order of checks decides how an object is written: ancestor cycle, then enum, date or
	 * calendar in email mode, then a registered PropertyEditor, Number, Collection, Map and
	 * finally bean properties. The element name comes from the bean descriptor, but callers rename
	 * child elements to value, key or the property name, so the name survives only on the root.
	 */
	private static org.dom4j.Element getBeanAsXML(Object beanObject, List stack, boolean emailDataOnly){
		if (beanObject == null)
			return null;

		Class beanClass = beanObject.getClass();
		BeanInfo beanInfo = null;
		try {
			beanInfo = Introspector.getBeanInfo(beanClass);
		}
		catch (IntrospectionException e) {
			return null;
		}

		BeanDescriptor beanDescriptor = beanInfo.getBeanDescriptor();
		if (beanDescriptor == null)
			return null;

		// Any '$' in the descriptor name becomes '.', because '$' is not allowed in an XML element
		// name.
		String beanName = beanDescriptor.getName().replace('$', '.');

		// getClass
		if (beanName.equals("class") && beanClass.equals(Class.class))
			return null;

		// Create the element
		org.dom4j.Element element = DocumentFactory.getInstance().createElement(beanName);

		// Check if this object was already in the stack and avoid endless loop.
		if (stack.contains(beanObject))
			return element;
		
		// Enum, date and calendar objects
		if (emailDataOnly){
			if (beanObject instanceof Enum) {
	            element.setText(((Enum)beanObject).toString());
	            return element;
	        }
			if (beanObject instanceof Date)		{
				element.setText( DateHandler.formatDateAndTime((Date)beanObject));
				return element;
			}
			if (beanObject instanceof Calendar)		{
				element.setText( DateHandler.formatDateAndTime(((Calendar)beanObject).getTime()));
				return element;
			}
		}
		
		// Property objects
		PropertyEditor editor = getObjectEditor(beanObject);
		// Any type with a registered PropertyEditor is written as that editor's text and not
		// descended into.
		if (editor != null) {
			String propertyTextValue = editor.getAsText();

			// Add the value
			element.addText(propertyTextValue);

			return element;
		}

		// Number objects
		if (beanObject instanceof Number) {
			// Add the text as value
			element.setText(beanObject.toString());

			return element;
		}

		// Collection objects
		if (beanObject instanceof Collection) {
			// Every item becomes a child named value; null items are dropped because the recursive
			// call returns null for them. The collection is on the stack only during each item's
			// call.
			Collection collection = (Collection)beanObject;

			Iterator iterator = collection.iterator();
			if (iterator == null) {
				return element;
			}

			// Check all the collection values
			while (iterator.hasNext()) {
				Object collectionItem = iterator.next();

				// Add this object to the stack.
				stack.add(beanObject);

				org.dom4j.Element setItem = getBeanAsXML(collectionItem, stack, emailDataOnly);

				// Remove this object from the stack.
				stack.remove(beanObject);

				if (setItem != null) {
					// Update the name
					setItem.setName("value");

					// Add the set item
					element.add(setItem);
				}
			}

			return element;
		}

		// Map objects
		if (beanObject instanceof Map) {
			Map map = (Map)beanObject;

			Iterator iterator = map.entrySet().iterator();
			if (iterator == null) {
				return element;
			}

			// Recreate the element
			element = DocumentFactory.getInstance().createElement(beanName);

			// Check all the map keys and values
			while (iterator.hasNext()) {
				Map.Entry entry = (Map.Entry)iterator.next();

				Object keyObject = entry.getKey();
				Object valueObject = entry.getValue();

				PropertyEditor propertyEditor = null;

				// The key object
				propertyEditor = getObjectEditor(keyObject);

				// Create a map entry element
				org.dom4j.Element mapEntry = DocumentFactory.getInstance().createElement("map_entry");
				// Each entry yields a map_entry with a key child and, unless the value produces no
				// element (for example null), a value child. Keys and values that have an editor
				// are written as text; others are serialized recursively and renamed.
				element.add(mapEntry);

				if (propertyEditor != null) {
					org.dom4j.Element keyElement = DocumentFactory.getInstance().createElement("key");
					keyElement.setText(propertyEditor.getAsText());
					mapEntry.add(keyElement);
				}
				else {
					// Add this object to the stack.
					stack.add(beanObject);

					org.dom4j.Element keyElement = getBeanAsXML(keyObject, stack, emailDataOnly);

					// Remove this object from the stack.
					stack.remove(beanObject);

					// Change the name of the element
					keyElement.setName("key");
					mapEntry.add(keyElement);
				}

				// The value object
				propertyEditor = getObjectEditor(valueObject);

				if (propertyEditor != null) {
					org.dom4j.Element valueElement = DocumentFactory.getInstance().createElement("value");
					valueElement.setText(propertyEditor.getAsText());
					mapEntry.add(valueElement);
				}
				else {
					// Add this object to the stack.
					stack.add(beanObject);

					org.dom4j.Element valueElement = getBeanAsXML(valueObject, stack, emailDataOnly);

					// Remove this object from the stack.
					stack.remove(beanObject);

					if (valueElement != null) {
						// Change the name of the element
						valueElement.setName("value");
						mapEntry.add(valueElement);
					}
				}
			}

			return element;
		}

		// Regular bean objects
		PropertyDescriptor[] pds = beanInfo.getPropertyDescriptors();

		// Each readable property becomes a child named after it. A property without a getter keeps
		// a null value and so adds nothing, and a getter that throws skips its property.
		for (int i = 0; i < pds.length; i++) {
			PropertyDescriptor pd = pds[i];

			Object propertyValue = null;

			String propertyName = pd.getName();

			// Get class
			Class propertyClass = pd.getPropertyType();

			// skip getClass
			if (propertyName.equals("class") && propertyClass.equals(Class.class))
				continue;

			Method getter = pd.getReadMethod();

			// Get property value
			if (getter != null) {
				// In email mode, only getters annotated with emailData are read.
				if (emailDataOnly && !getter.isAnnotationPresent(emailData.class)) { 
					continue;
				}
				try {
					Object[] argsNone = new Object[0];
					propertyValue = getter.invoke(beanObject, argsNone);
				}
				catch (Exception e) {
					// The getter failed; skip this property.
					continue;
				}
			}

			// Add this object to the stack.
			stack.add(beanObject);

			org.dom4j.Element childElement = getBeanAsXML(propertyValue, stack, emailDataOnly);

			// Remove this object from the stack.
			stack.remove(beanObject);

			if (childElement != null) {
				childElement.setName(propertyName);

				// Add the object
				element.add(childElement);
			}
		}

		return element;
	}

	/**
	 * Loading the bean into the editor makes getAsText return this object's text. Returns null
	 * when the bean is null or no editor is found for its class.
	 */
	private static PropertyEditor getObjectEditor(Object bean) {
		if (bean == null)
			return null;

		// Get the editor according to the class
		PropertyEditor editor = PropertyEditorManager.findEditor(bean.getClass());
		if (editor == null)
			return null;

		// Set the value
		editor.setValue(bean);

		return editor;
	}
	
	/**
	 * Events go to handler as the text is parsed. Parse, configuration and I/O errors are only
	 * logged, so a failed parse returns normally, possibly after the handler has received part of
	 * the events.
	 */
	public static void parseXmlWithSax(String xmlStr, DefaultHandler handler, boolean validating){
				
		try {
			 javax.xml.parsers.SAXParserFactory factory = javax.xml.parsers.SAXParserFactory.newInstance();
			 factory.setValidating(validating);
			 // do not resolve external entities
			 factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			 factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			 javax.xml.parsers.SAXParser saxParser = factory.newSAXParser();
		     saxParser.parse( new InputSource( new StringReader( xmlStr )), handler);
		} catch (SAXException e) {
			logger.warn(e, e);
		} catch (javax.xml.parsers.ParserConfigurationException e) {
			logger.warn(e, e);
		} catch (IOException e) {
			logger.warn(e, e);
		}
	    
	}
	
	public static String createXPath(String op, String nodeName, String attribute, String[] values){
		String[] attributes = new String[values.length];
		for (int i = 0; i < values.length; i++) {
			attributes[i] = attribute;			
		}
		return createXPath(op,nodeName,attributes,values); 
	}
	
	public static String createXPath(String op, String nodeName, String[] attributes, String[] values){
		// Returns null for a blank node name, null arrays or arrays of different lengths.
		if(nodeName == null || nodeName.trim().length() == 0 || attributes == null || values == null || attributes.length != values.length){
			return null;
		}
		StringBuffer xPath = new StringBuffer("//").append(nodeName).append("[");
		for (int i = 0; i < attributes.length; i++) {
			try{
				if(i> 0) xPath.append(" ").append(op).append(" ");
				xPath.append("@").append(attributes[i]).append("=").append(toXPathLiteral(values[i]));
			}catch (Exception e) {}
		}
		xPath.append("]");
		
		return xPath.toString();
	}
	
	/**
	 * XPath 1.0 literals have no escape, so the method picks quoting that the value can survive.
	 * Example: it's becomes "it's", while a'b"c, which has both quote kinds, is built as
	 * concat('a',"'",'b"c'). A null value is written as the text null.
	 */
	private static String toXPathLiteral(String value) {
		String text = String.valueOf(value);
		if (text.indexOf('\'') < 0) return "'" + text + "'";
		if (text.indexOf('"') < 0) return "\"" + text + "\"";
		return "concat('" + text.replace("'", "',\"'\",'") + "')";
	}
	
}
