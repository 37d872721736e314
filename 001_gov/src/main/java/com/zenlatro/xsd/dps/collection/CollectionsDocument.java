/*
 * Declares the typed view of an XML document that holds a single Collections value, plus a Factory
 * for creating and parsing such documents. The static type constant is resolved once, and each
 * Factory method passes it to the XMLBeans context type loader, then casts the result back to this
 * interface. Callers first get a document from Factory, either empty or parsed from text, a file,
 * a URL, a stream, a reader, a StAX reader, a DOM node or an XMLBeans input stream. They then
 * reach the root value through getCollections, setCollections or addNewCollections.
 */
package com.zenlatro.xsd.dps.collection;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface CollectionsDocument extends XmlObject
{
  /**
   * Resolved once when the interface is initialised, through the class loader that loaded this
   * interface. The type-system classes named in the string must therefore be visible to that same
   * loader.
   */
  public static final SchemaType type =
    (SchemaType)XmlBeans.typeSystemForClassLoader(CollectionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sABFFC2290302B3AA20100989A20F6644").resolveHandle("collectionsa76adoctype");
  
  public abstract Collections getCollections();
  
  public abstract void setCollections(Collections paramCollections);
  
  /**
   * Returns a new empty child to fill in, whereas setCollections takes a value that has already
   * been built.
   */
  public abstract Collections addNewCollections();
  
  /**
   * Groups the entry points for creating and parsing documents. Each overload without an
   * XmlOptions argument passes null, which leaves the loader's default options in effect.
   */
  public static final class Factory
  {
    public static CollectionsDocument newInstance()
    {
      // Builds an empty document of this type instead of reading any input.
      return (CollectionsDocument)XmlBeans.getContextTypeLoader().newInstance(CollectionsDocument.type, null);
    }

    public static CollectionsDocument newInstance(XmlOptions options) { return (CollectionsDocument)XmlBeans.getContextTypeLoader().newInstance(CollectionsDocument.type, options); }

    public static CollectionsDocument parse(String xmlAsString) throws XmlException {
      // Parses XML text and returns it typed as this document. Malformed input surfaces as
      // XmlException.
      return (CollectionsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CollectionsDocument.type, null); } 
    public static CollectionsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CollectionsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CollectionsDocument.type, options); }

    public static CollectionsDocument parse(File file) throws XmlException, IOException
    {
      // The File, URL, InputStream and Reader variants also declare IOException, because reading
      // the source itself can fail before any XML is seen.
      return (CollectionsDocument)XmlBeans.getContextTypeLoader().parse(file, CollectionsDocument.type, null); } 
    public static CollectionsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CollectionsDocument)XmlBeans.getContextTypeLoader().parse(file, CollectionsDocument.type, options); }

    public static CollectionsDocument parse(URL u) throws XmlException, IOException
    {
      return (CollectionsDocument)XmlBeans.getContextTypeLoader().parse(u, CollectionsDocument.type, null); } 
    public static CollectionsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CollectionsDocument)XmlBeans.getContextTypeLoader().parse(u, CollectionsDocument.type, options); }

    public static CollectionsDocument parse(InputStream is) throws XmlException, IOException
    {
      return (CollectionsDocument)XmlBeans.getContextTypeLoader().parse(is, CollectionsDocument.type, null); } 
    public static CollectionsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CollectionsDocument)XmlBeans.getContextTypeLoader().parse(is, CollectionsDocument.type, options); }

    public static CollectionsDocument parse(Reader r) throws XmlException, IOException
    {
      return (CollectionsDocument)XmlBeans.getContextTypeLoader().parse(r, CollectionsDocument.type, null); } 
    public static CollectionsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CollectionsDocument)XmlBeans.getContextTypeLoader().parse(r, CollectionsDocument.type, options); }

    public static CollectionsDocument parse(XMLStreamReader sr) throws XmlException
    {
      // The XMLStreamReader and Node variants read from an already open StAX reader or DOM tree,
      // so they declare no IOException.
      return (CollectionsDocument)XmlBeans.getContextTypeLoader().parse(sr, CollectionsDocument.type, null); } 
    public static CollectionsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CollectionsDocument)XmlBeans.getContextTypeLoader().parse(sr, CollectionsDocument.type, options); }

    public static CollectionsDocument parse(Node node) throws XmlException
    {
      return (CollectionsDocument)XmlBeans.getContextTypeLoader().parse(node, CollectionsDocument.type, null); } 
    public static CollectionsDocument parse(Node node, XmlOptions options) throws XmlException {
      return (CollectionsDocument)XmlBeans.getContextTypeLoader().parse(node, CollectionsDocument.type, options); }

    public static CollectionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Uses the XMLBeans stream types, so failures come as the XMLStreamException from
      // org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
      return (CollectionsDocument)XmlBeans.getContextTypeLoader().parse(xis, CollectionsDocument.type, null); } 
    public static CollectionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CollectionsDocument)XmlBeans.getContextTypeLoader().parse(xis, CollectionsDocument.type, options); }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Wraps the stream so that its events are checked against this document type as they are
      // read. No document object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CollectionsDocument.type, null); } 
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CollectionsDocument.type, options); }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {  }
  }
}
