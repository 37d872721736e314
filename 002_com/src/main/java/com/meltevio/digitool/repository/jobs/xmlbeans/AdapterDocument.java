/*
 * Gives typed XmlBeans access to an XML document whose root holds a single string value, read and
 * written through the adapter accessors. The static type field binds the interface to a schema
 * type resolved from a type system that is found through this interface's class loader. Every
 * Factory method passes that same type to the context type loader, so creating, parsing and
 * validating all use one schema type. Callers get instances only from Factory and then read or
 * change the value through the get and set pairs.
 */
package com.meltevio.digitool.repository.jobs.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends XmlObject, instances also support the general XmlBeans operations such as
 * save, copy and validate, in addition to the accessors declared here.
 */
public interface AdapterDocument extends XmlObject
{
    /**
     * Resolved once, while the interface initializes, from the type system reached through
     * AdapterDocument's own class loader, so the schema classes must be visible to that loader;
     * every Factory call reads this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AdapterDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB746CA69233329D04492ABD90C71D3A").resolveHandle("adapterdb3cdoctype");
    
    /**
     * Gives the adapter value as a plain String, while the x-prefixed pair below works on the
     * XmlString node, which is itself an XmlObject and can be validated or copied like any other.
     */
    String getAdapter();
    XmlString xgetAdapter();
    void setAdapter(String adapter);
    void xsetAdapter(XmlString adapter);
    
    /**
     * Each method hands AdapterDocument.type to the type loader for the current thread's context
     * class loader and casts the result; the one-argument forms pass null options, which means the
     * library defaults.
     */
    public static final class Factory
    {
        public static AdapterDocument newInstance()
        {
            return (AdapterDocument) XmlBeans.getContextTypeLoader().newInstance(AdapterDocument.type, null);
        }
        
        public static AdapterDocument newInstance(XmlOptions options)
        {
            return (AdapterDocument) XmlBeans.getContextTypeLoader().newInstance(AdapterDocument.type, options);
        }
        
        /**
         * Parses against the document type, and XmlException reports malformed or rejected input;
         * the File, URL, InputStream and Reader forms also declare IOException for read failures.
         */
        public static AdapterDocument parse(String xmlAsString) throws XmlException
        {
            return (AdapterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdapterDocument.type, null);
        }
        
        public static AdapterDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AdapterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdapterDocument.type, options);
        }
        
        public static AdapterDocument parse(File file) throws XmlException, IOException
        {
            return (AdapterDocument) XmlBeans.getContextTypeLoader().parse(file, AdapterDocument.type, null);
        }
        
        public static AdapterDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (AdapterDocument) XmlBeans.getContextTypeLoader().parse(file, AdapterDocument.type, options);
        }
        
        public static AdapterDocument parse(URL url) throws XmlException, IOException
        {
            return (AdapterDocument) XmlBeans.getContextTypeLoader().parse(url, AdapterDocument.type, null);
        }
        
        public static AdapterDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (AdapterDocument) XmlBeans.getContextTypeLoader().parse(url, AdapterDocument.type, options);
        }
        
        public static AdapterDocument parse(InputStream stream) throws XmlException, IOException
        {
            return (AdapterDocument) XmlBeans.getContextTypeLoader().parse(stream, AdapterDocument.type, null);
        }
        
        public static AdapterDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (AdapterDocument) XmlBeans.getContextTypeLoader().parse(stream, AdapterDocument.type, options);
        }
        
        public static AdapterDocument parse(Reader reader) throws XmlException, IOException
        {
            return (AdapterDocument) XmlBeans.getContextTypeLoader().parse(reader, AdapterDocument.type, null);
        }
        
        public static AdapterDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (AdapterDocument) XmlBeans.getContextTypeLoader().parse(reader, AdapterDocument.type, options);
        }
        
        /**
         * The XMLStreamReader and DOM Node forms declare only XmlException, because no file or
         * network read happens inside the call.
         */
        public static AdapterDocument parse(XMLStreamReader reader) throws XmlException
        {
            return (AdapterDocument) XmlBeans.getContextTypeLoader().parse(reader, AdapterDocument.type, null);
        }
        
        public static AdapterDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (AdapterDocument) XmlBeans.getContextTypeLoader().parse(reader, AdapterDocument.type, options);
        }
        
        public static AdapterDocument parse(Node node) throws XmlException
        {
            return (AdapterDocument) XmlBeans.getContextTypeLoader().parse(node, AdapterDocument.type, null);
        }
        
        public static AdapterDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (AdapterDocument) XmlBeans.getContextTypeLoader().parse(node, AdapterDocument.type, options);
        }
        
        /**
         * These forms take the XmlBeans XMLInputStream type rather than the standard javax reader,
         * so they also declare that library's XMLStreamException.
         */
        public static AdapterDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (AdapterDocument) XmlBeans.getContextTypeLoader().parse(xis, AdapterDocument.type, null);
        }
        
        public static AdapterDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AdapterDocument) XmlBeans.getContextTypeLoader().parse(xis, AdapterDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream rather than a document, so there is no cast; events read
         * through it are checked against AdapterDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdapterDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdapterDocument.type, options);
        }
        
        private Factory()
        { // No instance of this class allowed
        }
    }
}
