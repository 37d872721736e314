/*
 * Gives typed XmlBeans access to an XML document whose root holds one AdapterParam child, a pair
 * of string values named key and value. The outer document type and the nested AdapterParam type
 * are both resolved from the same type-system name that AdapterDocument uses, each under its own
 * handle. The document Factory can create whole documents, parse them, or wrap a validating stream
 * around them. AdapterParam's own Factory only creates empty instances, so an AdapterParam read
 * from XML is reached through getAdapterParam on a parsed document. To build one in place, call
 * addNewAdapterParam on a document and then set its key and value.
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
 * Like AdapterDocument, it extends XmlObject, so the general XmlBeans operations also apply to the
 * whole document.
 */
public interface AdapterParamDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, through this interface's class loader, and
     * read by every Factory method below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AdapterParamDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB746CA69233329D04492ABD90C71D3A").resolveHandle("adapterparamc4cadoctype");
    
    /**
     * A document made by newInstance has no child yet, and addNewAdapterParam below is what
     * creates one inside it.
     */
    AdapterParam getAdapterParam();
    void setAdapterParam(AdapterParam adapterParam);
    /**
     * Creates an empty AdapterParam inside this document and returns it, so a key and value set on
     * the returned object land in the document; setAdapterParam instead takes an existing
     * AdapterParam as the new content.
     */
    AdapterParam addNewAdapterParam();
    
    /**
     * Follows the same pattern as AdapterDocument.Factory: each call passes
     * AdapterParamDocument.type to the context type loader, null options mean defaults, and the
     * result is cast to this interface.
     */
    public static final class Factory
    {
        public static AdapterParamDocument newInstance()
        {
            return (AdapterParamDocument) XmlBeans.getContextTypeLoader().newInstance(AdapterParamDocument.type, null);
        }
        
        public static AdapterParamDocument newInstance(XmlOptions options)
        {
            return (AdapterParamDocument) XmlBeans.getContextTypeLoader().newInstance(AdapterParamDocument.type, options);
        }
        
        /**
         * Parsing goes through the document type, so the input must be a whole document;
         * XmlException covers malformed or rejected input, and the File, URL, InputStream and
         * Reader forms also throw IOException.
         */
        public static AdapterParamDocument parse(String xmlAsString) throws XmlException
        {
            return (AdapterParamDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdapterParamDocument.type, null);
        }
        
        public static AdapterParamDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AdapterParamDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdapterParamDocument.type, options);
        }
        
        public static AdapterParamDocument parse(File file) throws XmlException, IOException
        {
            return (AdapterParamDocument) XmlBeans.getContextTypeLoader().parse(file, AdapterParamDocument.type, null);
        }
        
        public static AdapterParamDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (AdapterParamDocument) XmlBeans.getContextTypeLoader().parse(file, AdapterParamDocument.type, options);
        }
        
        public static AdapterParamDocument parse(URL url) throws XmlException, IOException
        {
            return (AdapterParamDocument) XmlBeans.getContextTypeLoader().parse(url, AdapterParamDocument.type, null);
        }
        
        public static AdapterParamDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (AdapterParamDocument) XmlBeans.getContextTypeLoader().parse(url, AdapterParamDocument.type, options);
        }
        
        public static AdapterParamDocument parse(InputStream stream) throws XmlException, IOException
        {
            return (AdapterParamDocument) XmlBeans.getContextTypeLoader().parse(stream, AdapterParamDocument.type, null);
        }
        
        public static AdapterParamDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (AdapterParamDocument) XmlBeans.getContextTypeLoader().parse(stream, AdapterParamDocument.type, options);
        }
        
        public static AdapterParamDocument parse(Reader reader) throws XmlException, IOException
        {
            return (AdapterParamDocument) XmlBeans.getContextTypeLoader().parse(reader, AdapterParamDocument.type, null);
        }
        
        public static AdapterParamDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (AdapterParamDocument) XmlBeans.getContextTypeLoader().parse(reader, AdapterParamDocument.type, options);
        }
        
        public static AdapterParamDocument parse(XMLStreamReader reader) throws XmlException
        {
            return (AdapterParamDocument) XmlBeans.getContextTypeLoader().parse(reader, AdapterParamDocument.type, null);
        }
        
        public static AdapterParamDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (AdapterParamDocument) XmlBeans.getContextTypeLoader().parse(reader, AdapterParamDocument.type, options);
        }
        
        public static AdapterParamDocument parse(Node node) throws XmlException
        {
            return (AdapterParamDocument) XmlBeans.getContextTypeLoader().parse(node, AdapterParamDocument.type, null);
        }
        
        public static AdapterParamDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (AdapterParamDocument) XmlBeans.getContextTypeLoader().parse(node, AdapterParamDocument.type, options);
        }
        
        public static AdapterParamDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (AdapterParamDocument) XmlBeans.getContextTypeLoader().parse(xis, AdapterParamDocument.type, null);
        }
        
        public static AdapterParamDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AdapterParamDocument) XmlBeans.getContextTypeLoader().parse(xis, AdapterParamDocument.type, options);
        }
        
        /**
         * Wraps an XmlBeans input stream so that events read from it are checked against
         * AdapterParamDocument.type; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdapterParamDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdapterParamDocument.type, options);
        }
        
        private Factory()
        { // No instance of this class allowed
        }
    }
    
    /**
     * Nested element type that holds the key and value strings, with its own SchemaType resolved
     * from the same type-system name under a separate handle.
     */
    public interface AdapterParam extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                AdapterParam.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB746CA69233329D04492ABD90C71D3A").resolveHandle("adapterparam4d93elemtype");
        
        /**
         * The key and the value each come in String and XmlString forms: the x-prefixed methods
         * work on the XmlString node, and the others work on its plain text.
         */
        String getKey();
        XmlString xgetKey();
        void setKey(String key);
        void xsetKey(XmlString key);
        
        String getValue();
        XmlString xgetValue();
        void setValue(String value);
        void xsetValue(XmlString value);
        
        /**
         * Offers only newInstance and no parse methods, so AdapterParam content that comes from
         * XML is reached by parsing an AdapterParamDocument and calling getAdapterParam.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone AdapterParam outside any document, which can then be passed to
             * setAdapterParam on a document.
             */
            public static AdapterParam newInstance()
            {
                return (AdapterParam) XmlBeans.getContextTypeLoader().newInstance(AdapterParam.type, null);
            }
            
            public static AdapterParam newInstance(XmlOptions options)
            {
                return (AdapterParam) XmlBeans.getContextTypeLoader().newInstance(AdapterParam.type, options);
            }
            
            private Factory()
            { // No instance of this class allowed
            }
        }
    }
}
