/*
 * Binds one XML document type, whose root is a single object element, to typed Java interfaces on
 * the XMLBeans runtime. Each nested interface mirrors one element or attribute of that structure
 * and pairs a SchemaType constant with accessors, while its own Factory makes empty instances.
 * Only the outermost Factory can also parse XML text, files, URLs, byte streams, readers, StAX
 * readers and DOM nodes into a whole document. A caller parses or creates an ObjectDocument,
 * reaches the root through getObject or addNewObject, then walks down through the addNew, get and
 * sizeOf calls of the nested interfaces. Every type constant is looked up in the same schema type
 * system by a handle string when its interface is initialised, so all of them need that type
 * system to be reachable through the class loader of the interface that declares them.
 */
package gov.welbelio.standards.premis;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper that holds exactly one root object element. Start here to read or write a
 * complete document, because parsing and serialising happen at this level while the nested
 * interfaces only describe pieces of its content.
 */
public interface ObjectDocument extends XmlObject {
    /**
     * Schema type of the whole document, found by asking the type system tied to this interface's
     * class loader for a named handle. Every Factory method below passes this constant to the
     * loader, which is how the loader knows which structure to build or which root element to
     * expect when parsing.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB746CA69233329D04492ABD90C71D3A").resolveHandle("object9d3ddoctype");
    /**
     * Reads the root element that is already present in the document. On a document that has just
     * come from Factory.newInstance the root has not been created yet, so build it with
     * addNewObject instead of expecting this getter to make one.
     */
    ObjectDocument.Object getObject();

    /**
     * Replaces the document's root element with the content of the given Object. Use it when a
     * root was built separately, for example through ObjectDocument.Object.Factory.newInstance,
     * and now has to be placed into this document.
     */
    void setObject(ObjectDocument.Object object);

    /**
     * Creates a new, empty root element inside this document and returns it for filling in. This
     * is the usual first call after Factory.newInstance, before any nested addNew or set calls can
     * be made on the root.
     */
    ObjectDocument.Object addNewObject();

    /**
     * Static entry points that produce ObjectDocument instances. Every method hands
     * ObjectDocument.type to the context type loader and casts the result, so the cast depends on
     * the loader building an instance of exactly that requested type. The overloads that take no
     * XmlOptions pass null, which lets the loader use its default options.
     */
    public static final class Factory {
        /**
         * Builds an empty document with default options. Its root element is still absent, so
         * addNewObject must come next before any content can be set.
         */
        public static ObjectDocument newInstance() {
            return (ObjectDocument)XmlBeans.getContextTypeLoader().newInstance(ObjectDocument.type, (XmlOptions)null);
        }

        /**
         * Same as the no-argument newInstance, but the given options control how the loader
         * creates the instance, for example which document-level settings it applies.
         */
        public static ObjectDocument newInstance(XmlOptions options) {
            return (ObjectDocument)XmlBeans.getContextTypeLoader().newInstance(ObjectDocument.type, options);
        }

        /**
         * The String argument holds the XML markup itself, not a file name or path. If the text is
         * not well-formed, or its root element does not match this document type, the loader
         * reports it as an XmlException.
         */
        public static ObjectDocument parse(java.lang.String s) throws XmlException {
            return (ObjectDocument)XmlBeans.getContextTypeLoader().parse(s, ObjectDocument.type, (XmlOptions)null);
        }

        /**
         * Parses XML markup held in a String, with options that tune the parse, such as validation
         * or namespace handling settings understood by XmlOptions.
         */
        public static ObjectDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (ObjectDocument)XmlBeans.getContextTypeLoader().parse(s, ObjectDocument.type, options);
        }

        /**
         * Reads and parses the named file from disk. Failures while reading the file come out as
         * IOException, and problems with the XML itself as XmlException, so callers have to handle
         * both.
         */
        public static ObjectDocument parse(File file) throws XmlException, IOException {
            return (ObjectDocument)XmlBeans.getContextTypeLoader().parse(file, ObjectDocument.type, (XmlOptions)null);
        }

        /**
         * File-based parse with caller-supplied options; reading errors still surface as
         * IOException and content errors as XmlException.
         */
        public static ObjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ObjectDocument)XmlBeans.getContextTypeLoader().parse(file, ObjectDocument.type, options);
        }

        /**
         * Fetches the content that the URL points to and parses it. Opening or reading the
         * connection can fail with IOException before any parsing begins.
         */
        public static ObjectDocument parse(URL url) throws XmlException, IOException {
            return (ObjectDocument)XmlBeans.getContextTypeLoader().parse(url, ObjectDocument.type, (XmlOptions)null);
        }

        /**
         * URL-based parse with caller-supplied options, using the same split between connection
         * errors (IOException) and XML errors (XmlException).
         */
        public static ObjectDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ObjectDocument)XmlBeans.getContextTypeLoader().parse(url, ObjectDocument.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is worked out by the XML parser from the
         * bytes and the XML declaration rather than by the caller. Prefer the Reader overload when
         * the text has already been decoded into characters.
         */
        public static ObjectDocument parse(InputStream stream) throws XmlException, IOException {
            return (ObjectDocument)XmlBeans.getContextTypeLoader().parse(stream, ObjectDocument.type, (XmlOptions)null);
        }

        /**
         * Byte-stream parse with caller-supplied options; the options can also influence how the
         * parser treats the incoming bytes.
         */
        public static ObjectDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ObjectDocument)XmlBeans.getContextTypeLoader().parse(stream, ObjectDocument.type, options);
        }

        /**
         * Parses text that has already been decoded into characters. Any encoding named in the XML
         * declaration therefore has no effect on how the characters are read.
         */
        public static ObjectDocument parse(Reader reader) throws XmlException, IOException {
            return (ObjectDocument)XmlBeans.getContextTypeLoader().parse(reader, ObjectDocument.type, (XmlOptions)null);
        }

        /**
         * Character-stream parse with caller-supplied options, for callers that need validation or
         * other parse settings on text already decoded into characters.
         */
        public static ObjectDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ObjectDocument)XmlBeans.getContextTypeLoader().parse(reader, ObjectDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader that the caller already holds. Unlike
         * the file, URL and stream overloads it declares no IOException, because the reader's own
         * input handling happens before events reach this method.
         */
        public static ObjectDocument parse(XMLStreamReader reader) throws XmlException {
            return (ObjectDocument)XmlBeans.getContextTypeLoader().parse(reader, ObjectDocument.type, (XmlOptions)null);
        }

        /**
         * StAX-based parse with caller-supplied options; only XmlException is declared, so input
         * errors have to be dealt with by whoever created the reader.
         */
        public static ObjectDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ObjectDocument)XmlBeans.getContextTypeLoader().parse(reader, ObjectDocument.type, options);
        }

        /**
         * Converts an existing DOM node, such as a Document or an Element, into this typed
         * document. This lets code that already holds a DOM tree switch to the typed accessors
         * without turning the tree back into text first.
         */
        public static ObjectDocument parse(Node node) throws XmlException {
            return (ObjectDocument)XmlBeans.getContextTypeLoader().parse(node, ObjectDocument.type, (XmlOptions)null);
        }

        /**
         * DOM-based conversion with caller-supplied options, for cases that need settings beyond
         * the defaults while taking content from a Node.
         */
        public static ObjectDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ObjectDocument)XmlBeans.getContextTypeLoader().parse(node, ObjectDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API. Besides XmlException it can throw
         * that API's own XMLStreamException, which is a different class from the StAX exception of
         * the same simple name.
         */
        public static ObjectDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ObjectDocument)XmlBeans.getContextTypeLoader().parse(stream, ObjectDocument.type, (XmlOptions)null);
        }

        /**
         * XMLInputStream-based parse with caller-supplied options; both XmlException and the
         * XMLBeans XMLStreamException can escape, so callers must catch both.
         */
        public static ObjectDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ObjectDocument)XmlBeans.getContextTypeLoader().parse(stream, ObjectDocument.type, options);
        }

        /**
         * Wraps an existing XMLInputStream in one that checks its events against
         * ObjectDocument.type while they are read, instead of building a document. The caller
         * reads the returned stream as it would have read the original one.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ObjectDocument.type, (XmlOptions)null);
        }

        /**
         * Validating wrapper with caller-supplied options, which can adjust how validation is
         * carried out over the wrapped stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ObjectDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only; no instances of it
         * can be created from outside.
         */
        private Factory() {
        }
    }

    /**
     * Content model of the root element. Repeating child elements use array accessor families,
     * optional single children use get, isSet, set and unset, required single values have no isSet
     * or unset, and the type and xmlID attributes come last. Simple values are reachable both as
     * Java values (get and set) and as typed XmlObject views (xget and xset).
     */
    public interface Object extends XmlObject {
        /**
         * Schema type of the root element's content, looked up in the same type system as
         * ObjectDocument.type. The nested Factory uses it to create a standalone Object outside
         * any document.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObjectDocument.Object.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB746CA69233329D04492ABD90C71D3A").resolveHandle("object8b42elemtype");
        /**
         * First of the repeating-element families. getObjectIdentifierArray() returns every
         * occurrence as an array, the int overload returns one by position, and
         * sizeOfObjectIdentifierArray gives the count; valid positions run from 0 to count minus
         * 1.
         */
        ObjectIdentifier[] getObjectIdentifierArray();

        ObjectIdentifier getObjectIdentifierArray(int index);

        int sizeOfObjectIdentifierArray();

        /**
         * Replaces the whole run of ObjectIdentifier children with the elements of the given
         * array, in array order. Passing an empty array leaves the parent with no ObjectIdentifier
         * children at all.
         */
        void setObjectIdentifierArray(ObjectIdentifier[] array);

        /**
         * Overwrites only the child at the given position; positions outside 0 to count minus 1
         * fail, because there is no existing element there to replace.
         */
        void setObjectIdentifierArray(int index, ObjectIdentifier value);

        /**
         * Inserts a new, empty identifier at the given position and shifts the later ones back.
         * With two identifiers present, insertNewObjectIdentifier(0) puts the new one at index 0,
         * the old ones move to 1 and 2, and the count becomes 3.
         */
        ObjectIdentifier insertNewObjectIdentifier(int index);

        /**
         * Appends an empty identifier after the last one and returns it so its type and value can
         * be set. With a count of 2 beforehand, the new element sits at index 2.
         */
        ObjectIdentifier addNewObjectIdentifier();

        /**
         * Deletes the identifier at the given position and closes the gap. Removing index 0 from
         * three identifiers leaves the former indexes 1 and 2 at 0 and 1.
         */
        void removeObjectIdentifier(int index);

        /**
         * Optional single string element. getPreservationLevel returns the plain Java String,
         * while xgetPreservationLevel returns the XmlString node, which keeps access to
         * schema-level behaviour such as validation of that one value.
         */
        java.lang.String getPreservationLevel();

        XmlString xgetPreservationLevel();

        /**
         * Tells whether the optional preservation level element is present at all. This is the
         * only way to tell an absent element from one that exists with empty text, since both
         * carry no visible value.
         */
        boolean isSetPreservationLevel();

        void setPreservationLevel(java.lang.String value);

        void xsetPreservationLevel(XmlString value);

        /**
         * Removes the optional preservation level element completely; afterwards
         * isSetPreservationLevel reports false until a set call adds it again.
         */
        void unsetPreservationLevel();

        /**
         * Single string element with no isSet or unset pair. Through this interface it can only be
         * read and replaced, never removed, so a valid root is expected to always carry exactly
         * one category.
         */
        java.lang.String getObjectCategory();

        XmlString xgetObjectCategory();

        void setObjectCategory(java.lang.String value);

        void xsetObjectCategory(XmlString value);

        /**
         * Repeating ObjectCharacteristics children. The accessors follow the same array pattern as
         * ObjectIdentifier: snapshot array, indexed get, count, whole or single replace,
         * positional insert, append and remove.
         */
        ObjectCharacteristics[] getObjectCharacteristicsArray();

        ObjectCharacteristics getObjectCharacteristicsArray(int index);

        int sizeOfObjectCharacteristicsArray();

        void setObjectCharacteristicsArray(ObjectCharacteristics[] array);

        void setObjectCharacteristicsArray(int index, ObjectCharacteristics value);

        ObjectCharacteristics insertNewObjectCharacteristics(int index);

        ObjectCharacteristics addNewObjectCharacteristics();

        void removeObjectCharacteristics(int index);

        /**
         * Repeating CreatingApplication children, handled with the same array pattern. Each entry
         * carries its own optional name, version and creation date.
         */
        CreatingApplication[] getCreatingApplicationArray();

        CreatingApplication getCreatingApplicationArray(int index);

        int sizeOfCreatingApplicationArray();

        void setCreatingApplicationArray(CreatingApplication[] array);

        void setCreatingApplicationArray(int index, CreatingApplication value);

        CreatingApplication insertNewCreatingApplication(int index);

        CreatingApplication addNewCreatingApplication();

        void removeCreatingApplication(int index);

        /**
         * Optional single element whose content is plain text, exposed as the OriginalName
         * interface rather than as a String. Read or change the text through the XmlString methods
         * of the returned object, for example getStringValue and setStringValue.
         */
        OriginalName getOriginalName();

        /**
         * Reports whether the optional original name element exists. Check it before reading,
         * since no default element is made on read.
         */
        boolean isSetOriginalName();

        void setOriginalName(OriginalName value);

        /**
         * Adds an empty original name element and returns it so its text can be set. It is the
         * usual way to create the element when isSetOriginalName is false.
         */
        OriginalName addNewOriginalName();

        /**
         * Removes the original name element; isSetOriginalName then returns false.
         */
        void unsetOriginalName();

        /**
         * Repeating Storage children, each pairing an optional content location with a required
         * storage medium. Uses the same array accessor pattern as the other repeating children.
         */
        Storage[] getStorageArray();

        Storage getStorageArray(int index);

        int sizeOfStorageArray();

        void setStorageArray(Storage[] array);

        void setStorageArray(int index, Storage value);

        Storage insertNewStorage(int index);

        Storage addNewStorage();

        void removeStorage(int index);

        /**
         * Repeating Environment children. Each one can nest its own repeating dependency, software
         * and hardware elements, so a single Environment may describe a whole stack of
         * requirements.
         */
        Environment[] getEnvironmentArray();

        Environment getEnvironmentArray(int index);

        int sizeOfEnvironmentArray();

        void setEnvironmentArray(Environment[] array);

        void setEnvironmentArray(int index, Environment value);

        Environment insertNewEnvironment(int index);

        Environment addNewEnvironment();

        void removeEnvironment(int index);

        /**
         * Repeating SignatureInformation children, each holding encoding, method, value, rules,
         * optional signer, repeating properties and optional key information.
         */
        SignatureInformation[] getSignatureInformationArray();

        SignatureInformation getSignatureInformationArray(int index);

        int sizeOfSignatureInformationArray();

        void setSignatureInformationArray(SignatureInformation[] array);

        void setSignatureInformationArray(int index, SignatureInformation value);

        SignatureInformation insertNewSignatureInformation(int index);

        SignatureInformation addNewSignatureInformation();

        void removeSignatureInformation(int index);

        /**
         * Repeating Relationship children. Each names a relationship type and subtype and lists
         * the related objects and events it points to.
         */
        Relationship[] getRelationshipArray();

        Relationship getRelationshipArray(int index);

        int sizeOfRelationshipArray();

        void setRelationshipArray(Relationship[] array);

        void setRelationshipArray(int index, Relationship value);

        Relationship insertNewRelationship(int index);

        Relationship addNewRelationship();

        void removeRelationship(int index);

        /**
         * Repeating links from the root to events, each given as an identifier type and value pair
         * with an optional IDREF to an element in the same document.
         */
        LinkingEventIdentifier[] getLinkingEventIdentifierArray();

        LinkingEventIdentifier getLinkingEventIdentifierArray(int index);

        int sizeOfLinkingEventIdentifierArray();

        void setLinkingEventIdentifierArray(LinkingEventIdentifier[] array);

        void setLinkingEventIdentifierArray(int index, LinkingEventIdentifier value);

        LinkingEventIdentifier insertNewLinkingEventIdentifier(int index);

        LinkingEventIdentifier addNewLinkingEventIdentifier();

        void removeLinkingEventIdentifier(int index);

        /**
         * Repeating links to intellectual entities. Unlike the event and permission statement
         * links, these carry only a type and value pair and have no IDREF attribute.
         */
        LinkingIntellectualEntityIdentifier[] getLinkingIntellectualEntityIdentifierArray();

        LinkingIntellectualEntityIdentifier getLinkingIntellectualEntityIdentifierArray(int index);

        int sizeOfLinkingIntellectualEntityIdentifierArray();

        void setLinkingIntellectualEntityIdentifierArray(LinkingIntellectualEntityIdentifier[] array);

        void setLinkingIntellectualEntityIdentifierArray(int index, LinkingIntellectualEntityIdentifier value);

        LinkingIntellectualEntityIdentifier insertNewLinkingIntellectualEntityIdentifier(int index);

        LinkingIntellectualEntityIdentifier addNewLinkingIntellectualEntityIdentifier();

        void removeLinkingIntellectualEntityIdentifier(int index);

        /**
         * Repeating links to permission statements, built like the event links: a type and value
         * pair plus an optional IDREF.
         */
        LinkingPermissionStatementIdentifier[] getLinkingPermissionStatementIdentifierArray();

        LinkingPermissionStatementIdentifier getLinkingPermissionStatementIdentifierArray(int index);

        int sizeOfLinkingPermissionStatementIdentifierArray();

        void setLinkingPermissionStatementIdentifierArray(LinkingPermissionStatementIdentifier[] array);

        void setLinkingPermissionStatementIdentifierArray(int index, LinkingPermissionStatementIdentifier value);

        LinkingPermissionStatementIdentifier insertNewLinkingPermissionStatementIdentifier(int index);

        LinkingPermissionStatementIdentifier addNewLinkingPermissionStatementIdentifier();

        void removeLinkingPermissionStatementIdentifier(int index);

        /**
         * Attribute whose value is limited to the three strings listed in Type. getType returns
         * the matching canonical Type.Enum, so a plain == comparison against Type.FILE,
         * Type.REPRESENTATION or Type.BITSTREAM is enough to test it.
         */
        ObjectDocument.Object.Type.Enum getType();

        /**
         * Typed view of the type attribute. It is useful when the value has to be checked or
         * changed as an XmlObject, for example to copy it from another element of the same type.
         */
        ObjectDocument.Object.Type xgetType();

        /**
         * Reports whether the optional type attribute is present. Check it before comparing
         * getType against the Type constants, since an absent attribute matches none of them.
         */
        boolean isSetType();

        void setType(ObjectDocument.Object.Type.Enum value);

        void xsetType(ObjectDocument.Object.Type value);

        /**
         * Removes the type attribute from the root element, after which isSetType returns false.
         */
        void unsetType();

        /**
         * Optional attribute of XML Schema type ID. Its value must be unique among the ID values
         * of the whole document, because IDREF attributes elsewhere, such as LinkEventXmlID, refer
         * to elements by that value.
         */
        java.lang.String getXmlID();

        /**
         * Returns the attribute as an XmlID, the schema-aware view that keeps its ID type for
         * validation, instead of a plain String.
         */
        XmlID xgetXmlID();

        boolean isSetXmlID();

        void setXmlID(java.lang.String value);

        void xsetXmlID(XmlID value);

        void unsetXmlID();

        /**
         * Link from the object to a permission statement: a required identifier type and value,
         * plus an optional IDREF that can point straight at an element carrying a matching xmlID
         * in the same document.
         */
        public interface LinkingPermissionStatementIdentifier extends XmlObject {
            /**
             * Schema type for this link element, looked up in the same type system as all the
             * other constants here.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObjectDocument.Object.LinkingPermissionStatementIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB746CA69233329D04492ABD90C71D3A").resolveHandle("linkingpermissionstatementidentifier987felemtype");
            /**
             * Required identifier type of the permission statement link. There is no isSet or
             * unset, so the element stays present once the link exists.
             */
            java.lang.String getLinkingPermissionStatementIdentifierType();

            XmlString xgetLinkingPermissionStatementIdentifierType();

            void setLinkingPermissionStatementIdentifierType(java.lang.String value);

            void xsetLinkingPermissionStatementIdentifierType(XmlString value);

            /**
             * Required identifier value of the permission statement link. Together with the type
             * above it identifies the statement even when no IDREF is given.
             */
            java.lang.String getLinkingPermissionStatementIdentifierValue();

            XmlString xgetLinkingPermissionStatementIdentifierValue();

            void setLinkingPermissionStatementIdentifierValue(java.lang.String value);

            void xsetLinkingPermissionStatementIdentifierValue(XmlString value);

            /**
             * Optional IDREF attribute. Under XML Schema its value has to match the xmlID of some
             * element in the same document, or the document fails validation.
             */
            java.lang.String getLinkPermissionStatementXmlID();

            /**
             * Returns the reference as an XmlIDREF so that the ID and IDREF relationship stays
             * visible to schema validation.
             */
            XmlIDREF xgetLinkPermissionStatementXmlID();

            boolean isSetLinkPermissionStatementXmlID();

            void setLinkPermissionStatementXmlID(java.lang.String value);

            void xsetLinkPermissionStatementXmlID(XmlIDREF value);

            /**
             * Removes the IDREF attribute, leaving the type and value pair as the only way to
             * identify the linked statement.
             */
            void unsetLinkPermissionStatementXmlID();

            /**
             * Nested factories offer only newInstance and no parse, so these elements are created
             * standalone and then placed into a parent through its set calls, or created in place
             * through the parent's addNew and insertNew calls.
             */
            public static final class Factory {
                public static ObjectDocument.Object.LinkingPermissionStatementIdentifier newInstance() {
                    return (ObjectDocument.Object.LinkingPermissionStatementIdentifier)XmlBeans.getContextTypeLoader().newInstance(ObjectDocument.Object.LinkingPermissionStatementIdentifier.type, (XmlOptions)null);
                }

                public static ObjectDocument.Object.LinkingPermissionStatementIdentifier newInstance(XmlOptions options) {
                    return (ObjectDocument.Object.LinkingPermissionStatementIdentifier)XmlBeans.getContextTypeLoader().newInstance(ObjectDocument.Object.LinkingPermissionStatementIdentifier.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Link to an intellectual entity, made of a required identifier type and value only, with
         * no IDREF attribute.
         */
        public interface LinkingIntellectualEntityIdentifier extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObjectDocument.Object.LinkingIntellectualEntityIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB746CA69233329D04492ABD90C71D3A").resolveHandle("linkingintellectualentityidentifierf462elemtype");
            /**
             * Required identifier type of the intellectual entity link; it has no isSet or unset
             * and cannot be removed through this interface.
             */
            java.lang.String getLinkingIntellectualEntityIdentifierType();

            XmlString xgetLinkingIntellectualEntityIdentifierType();

            void setLinkingIntellectualEntityIdentifierType(java.lang.String value);

            void xsetLinkingIntellectualEntityIdentifierType(XmlString value);

            /**
             * Required identifier value that goes with the type above; together they name the
             * linked entity.
             */
            java.lang.String getLinkingIntellectualEntityIdentifierValue();

            XmlString xgetLinkingIntellectualEntityIdentifierValue();

            void setLinkingIntellectualEntityIdentifierValue(java.lang.String value);

            void xsetLinkingIntellectualEntityIdentifierValue(XmlString value);

            /**
             * Creates standalone link elements; the parent's
             * addNewLinkingIntellectualEntityIdentifier is the direct way to create one in place.
             */
            public static final class Factory {
                public static ObjectDocument.Object.LinkingIntellectualEntityIdentifier newInstance() {
                    return (ObjectDocument.Object.LinkingIntellectualEntityIdentifier)XmlBeans.getContextTypeLoader().newInstance(ObjectDocument.Object.LinkingIntellectualEntityIdentifier.type, (XmlOptions)null);
                }

                public static ObjectDocument.Object.LinkingIntellectualEntityIdentifier newInstance(XmlOptions options) {
                    return (ObjectDocument.Object.LinkingIntellectualEntityIdentifier)XmlBeans.getContextTypeLoader().newInstance(ObjectDocument.Object.LinkingIntellectualEntityIdentifier.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Link from the object to an event, made of a required identifier type and value plus an
         * optional IDREF into the same document.
         */
        public interface LinkingEventIdentifier extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObjectDocument.Object.LinkingEventIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB746CA69233329D04492ABD90C71D3A").resolveHandle("linkingeventidentifier8ab9elemtype");
            /**
             * Required identifier type of the event link; it has no unset, so once the link exists
             * the type element stays.
             */
            java.lang.String getLinkingEventIdentifierType();

            XmlString xgetLinkingEventIdentifierType();

            void setLinkingEventIdentifierType(java.lang.String value);

            void xsetLinkingEventIdentifierType(XmlString value);

            /**
             * Required identifier value of the event link, read together with the type to identify
             * the event.
             */
            java.lang.String getLinkingEventIdentifierValue();

            XmlString xgetLinkingEventIdentifierValue();

            void setLinkingEventIdentifierValue(java.lang.String value);

            void xsetLinkingEventIdentifierValue(XmlString value);

            /**
             * Optional IDREF to an event element in the same document. A dangling value, one that
             * matches no xmlID, breaks schema validation of the document.
             */
            java.lang.String getLinkEventXmlID();

            XmlIDREF xgetLinkEventXmlID();

            boolean isSetLinkEventXmlID();

            void setLinkEventXmlID(java.lang.String value);

            void xsetLinkEventXmlID(XmlIDREF value);

            /**
             * Removes the IDREF attribute from the event link; the type and value pair still
             * identify the event.
             */
            void unsetLinkEventXmlID();

            public static final class Factory {
                public static ObjectDocument.Object.LinkingEventIdentifier newInstance() {
                    return (ObjectDocument.Object.LinkingEventIdentifier)XmlBeans.getContextTypeLoader().newInstance(ObjectDocument.Object.LinkingEventIdentifier.type, (XmlOptions)null);
                }

                public static ObjectDocument.Object.LinkingEventIdentifier newInstance(XmlOptions options) {
                    return (ObjectDocument.Object.LinkingEventIdentifier)XmlBeans.getContextTypeLoader().newInstance(ObjectDocument.Object.LinkingEventIdentifier.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Relationship entry that names a required relationship type and subtype and lists any
         * number of related object and related event identifications.
         */
        public interface Relationship extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObjectDocument.Object.Relationship.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB746CA69233329D04492ABD90C71D3A").resolveHandle("relationshipff16elemtype");
            /**
             * Required relationship type string; there is no isSet or unset, so it can be read and
             * replaced but not removed.
             */
            java.lang.String getRelationshipType();

            XmlString xgetRelationshipType();

            void setRelationshipType(java.lang.String value);

            void xsetRelationshipType(XmlString value);

            /**
             * Required relationship subtype string, which refines the type above and likewise
             * cannot be removed through this interface.
             */
            java.lang.String getRelationshipSubType();

            XmlString xgetRelationshipSubType();

            void setRelationshipSubType(java.lang.String value);

            void xsetRelationshipSubType(XmlString value);

            /**
             * Repeating related object identifications, accessed through the usual array pattern;
             * an empty run means the relationship lists no objects.
             */
            RelatedObjectIdentification[] getRelatedObjectIdentificationArray();

            RelatedObjectIdentification getRelatedObjectIdentificationArray(int index);

            int sizeOfRelatedObjectIdentificationArray();

            void setRelatedObjectIdentificationArray(RelatedObjectIdentification[] array);

            void setRelatedObjectIdentificationArray(int index, RelatedObjectIdentification value);

            RelatedObjectIdentification insertNewRelatedObjectIdentification(int index);

            RelatedObjectIdentification addNewRelatedObjectIdentification();

            void removeRelatedObjectIdentification(int index);

            /**
             * Repeating related event identifications, using the same array pattern as the related
             * objects above.
             */
            RelatedEventIdentification[] getRelatedEventIdentificationArray();

            RelatedEventIdentification getRelatedEventIdentificationArray(int index);

            int sizeOfRelatedEventIdentificationArray();

            void setRelatedEventIdentificationArray(RelatedEventIdentification[] array);

            void setRelatedEventIdentificationArray(int index, RelatedEventIdentification value);

            RelatedEventIdentification insertNewRelatedEventIdentification(int index);

            RelatedEventIdentification addNewRelatedEventIdentification();

            void removeRelatedEventIdentification(int index);

            /**
             * Identifies one related event by type and value, with a required sequence number and
             * an optional IDREF into the same document.
             */
            public interface RelatedEventIdentification extends XmlObject {
                /**
                 * Schema type for related event identification elements in the shared type system.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObjectDocument.Object.Relationship.RelatedEventIdentification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB746CA69233329D04492ABD90C71D3A").resolveHandle("relatedeventidentification5a9delemtype");
                /**
                 * Required identifier type of the related event.
                 */
                java.lang.String getRelatedEventIdentifierType();

                XmlString xgetRelatedEventIdentifierType();

                void setRelatedEventIdentifierType(java.lang.String value);

                void xsetRelatedEventIdentifierType(XmlString value);

                /**
                 * Required identifier value of the related event; together with the type it names
                 * the event even when no IDREF is set.
                 */
                java.lang.String getRelatedEventIdentifierValue();

                XmlString xgetRelatedEventIdentifierValue();

                void setRelatedEventIdentifierValue(java.lang.String value);

                void xsetRelatedEventIdentifierValue(XmlString value);

                /**
                 * Required sequence number held as a BigInteger, so values of any size fit without
                 * overflow. The schema type is nonNegativeInteger, so valid values start at 0, and
                 * a negative value fails validation of the document.
                 */
                BigInteger getRelatedEventSequence();

                /**
                 * Returns the sequence as an XmlNonNegativeInteger, the schema-aware view that
                 * carries the non-negative limit.
                 */
                XmlNonNegativeInteger xgetRelatedEventSequence();

                void setRelatedEventSequence(BigInteger value);

                void xsetRelatedEventSequence(XmlNonNegativeInteger value);

                /**
                 * Optional IDREF to the related event element; under XML Schema it must match some
                 * xmlID in the same document.
                 */
                java.lang.String getRelEventXmlID();

                XmlIDREF xgetRelEventXmlID();

                boolean isSetRelEventXmlID();

                void setRelEventXmlID(java.lang.String value);

                void xsetRelEventXmlID(XmlIDREF value);

                /**
                 * Removes the related event IDREF, leaving the type and value pair as the only
                 * reference.
                 */
                void unsetRelEventXmlID();

                public static final class Factory {
                    public static ObjectDocument.Object.Relationship.RelatedEventIdentification newInstance() {
                        return (ObjectDocument.Object.Relationship.RelatedEventIdentification)XmlBeans.getContextTypeLoader().newInstance(ObjectDocument.Object.Relationship.RelatedEventIdentification.type, (XmlOptions)null);
                    }

                    public static ObjectDocument.Object.Relationship.RelatedEventIdentification newInstance(XmlOptions options) {
                        return (ObjectDocument.Object.Relationship.RelatedEventIdentification)XmlBeans.getContextTypeLoader().newInstance(ObjectDocument.Object.Relationship.RelatedEventIdentification.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Identifies one related object by type and value, with a required sequence number and
             * an optional IDREF, mirroring RelatedEventIdentification.
             */
            public interface RelatedObjectIdentification extends XmlObject {
                /**
                 * Schema type for related object identification elements in the shared type
                 * system.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObjectDocument.Object.Relationship.RelatedObjectIdentification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB746CA69233329D04492ABD90C71D3A").resolveHandle("relatedobjectidentification7cd2elemtype");
                /**
                 * Required identifier type of the related object.
                 */
                java.lang.String getRelatedObjectIdentifierType();

                XmlString xgetRelatedObjectIdentifierType();

                void setRelatedObjectIdentifierType(java.lang.String value);

                void xsetRelatedObjectIdentifierType(XmlString value);

                /**
                 * Required identifier value of the related object; together with the type it names
                 * the object without needing the IDREF.
                 */
                java.lang.String getRelatedObjectIdentifierValue();

                XmlString xgetRelatedObjectIdentifierValue();

                void setRelatedObjectIdentifierValue(java.lang.String value);

                void xsetRelatedObjectIdentifierValue(XmlString value);

                /**
                 * Required non-negative sequence number held as a BigInteger. It takes any size of
                 * value, but values below 0 break the schema's nonNegativeInteger rule.
                 */
                BigInteger getRelatedObjectSequence();

                XmlNonNegativeInteger xgetRelatedObjectSequence();

                void setRelatedObjectSequence(BigInteger value);

                void xsetRelatedObjectSequence(XmlNonNegativeInteger value);

                /**
                 * Optional IDREF to the related object, for example the xmlID attribute of another
                 * root element in the same document.
                 */
                java.lang.String getRelObjectXmlID();

                XmlIDREF xgetRelObjectXmlID();

                boolean isSetRelObjectXmlID();

                void setRelObjectXmlID(java.lang.String value);

                void xsetRelObjectXmlID(XmlIDREF value);

                /**
                 * Removes the related object IDREF attribute.
                 */
                void unsetRelObjectXmlID();

                public static final class Factory {
                    public static ObjectDocument.Object.Relationship.RelatedObjectIdentification newInstance() {
                        return (ObjectDocument.Object.Relationship.RelatedObjectIdentification)XmlBeans.getContextTypeLoader().newInstance(ObjectDocument.Object.Relationship.RelatedObjectIdentification.type, (XmlOptions)null);
                    }

                    public static ObjectDocument.Object.Relationship.RelatedObjectIdentification newInstance(XmlOptions options) {
                        return (ObjectDocument.Object.Relationship.RelatedObjectIdentification)XmlBeans.getContextTypeLoader().newInstance(ObjectDocument.Object.Relationship.RelatedObjectIdentification.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates standalone Relationship elements; Object.addNewRelationship creates one
             * directly in place inside the root.
             */
            public static final class Factory {
                public static ObjectDocument.Object.Relationship newInstance() {
                    return (ObjectDocument.Object.Relationship)XmlBeans.getContextTypeLoader().newInstance(ObjectDocument.Object.Relationship.type, (XmlOptions)null);
                }

                public static ObjectDocument.Object.Relationship newInstance(XmlOptions options) {
                    return (ObjectDocument.Object.Relationship)XmlBeans.getContextTypeLoader().newInstance(ObjectDocument.Object.Relationship.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Signature details: required encoding, method, value and validation rules, an optional
         * signer, any number of property strings, and optional key information.
         */
        public interface SignatureInformation extends XmlObject {
            /**
             * Schema type for signature information elements in the shared type system.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObjectDocument.Object.SignatureInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB746CA69233329D04492ABD90C71D3A").resolveHandle("signatureinformatione532elemtype");
            /**
             * Required signature encoding string; it has no isSet or unset.
             */
            java.lang.String getSignatureInformationEncoding();

            XmlString xgetSignatureInformationEncoding();

            void setSignatureInformationEncoding(java.lang.String value);

            void xsetSignatureInformationEncoding(XmlString value);

            /**
             * Optional signer string. Use isSetSigner to tell an absent signer from one present
             * with empty text.
             */
            java.lang.String getSigner();

            XmlString xgetSigner();

            boolean isSetSigner();

            void setSigner(java.lang.String value);

            void xsetSigner(XmlString value);

            /**
             * Removes the signer element; isSetSigner then returns false.
             */
            void unsetSigner();

            /**
             * Required signature method string.
             */
            java.lang.String getSignatureMethod();

            XmlString xgetSignatureMethod();

            void setSignatureMethod(java.lang.String value);

            void xsetSignatureMethod(XmlString value);

            /**
             * Required signature value string, stored as text in whatever form the encoding
             * element above names.
             */
            java.lang.String getSignatureValue();

            XmlString xgetSignatureValue();

            void setSignatureValue(java.lang.String value);

            void xsetSignatureValue(XmlString value);

            /**
             * Required signature validation rules string.
             */
            java.lang.String getSignatureValidationRules();

            XmlString xgetSignatureValidationRules();

            void setSignatureValidationRules(java.lang.String value);

            void xsetSignatureValidationRules(XmlString value);

            /**
             * Repeating string elements, exposed both as String values and as XmlString nodes. The
             * plain String methods suit simple reads and writes, while the x-prefixed ones keep
             * the schema-aware node.
             */
            java.lang.String[] getSignaturePropertiesArray();

            java.lang.String getSignaturePropertiesArray(int index);

            XmlString[] xgetSignaturePropertiesArray();

            XmlString xgetSignaturePropertiesArray(int index);

            int sizeOfSignaturePropertiesArray();

            void setSignaturePropertiesArray(java.lang.String[] array);

            void setSignaturePropertiesArray(int index, java.lang.String value);

            void xsetSignaturePropertiesArray(XmlString[] array);

            void xsetSignaturePropertiesArray(int index, XmlString value);

            /**
             * insertSignatureProperties(index, value) and addSignatureProperties(value) create the
             * element and set its text in one step. With properties "a" and "b",
             * insertSignatureProperties(1, "c") yields "a", "c", "b".
             */
            void insertSignatureProperties(int index, java.lang.String value);

            void addSignatureProperties(java.lang.String value);

            /**
             * insertNewSignatureProperties and addNewSignatureProperties return an empty XmlString
             * to be filled afterwards, useful when the node itself is needed, for example to set
             * its value through XmlString methods.
             */
            XmlString insertNewSignatureProperties(int index);

            XmlString addNewSignatureProperties();

            /**
             * Removes one property string by position; later entries move up by one.
             */
            void removeSignatureProperties(int index);

            /**
             * Optional single key information element. addNewKeyInformation creates it in place
             * when isSetKeyInformation is false.
             */
            KeyInformation getKeyInformation();

            boolean isSetKeyInformation();

            void setKeyInformation(KeyInformation value);

            KeyInformation addNewKeyInformation();

            void unsetKeyInformation();

            /**
             * Key details: required key type and value strings plus optional verification
             * information.
             */
            public interface KeyInformation extends XmlObject {
                /**
                 * Schema type for key information elements in the shared type system.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObjectDocument.Object.SignatureInformation.KeyInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB746CA69233329D04492ABD90C71D3A").resolveHandle("keyinformationd3e9elemtype");
                /**
                 * Required key type string.
                 */
                java.lang.String getKeyType();

                XmlString xgetKeyType();

                void setKeyType(java.lang.String value);

                void xsetKeyType(XmlString value);

                /**
                 * Required key value string.
                 */
                java.lang.String getKeyValue();

                XmlString xgetKeyValue();

                void setKeyValue(java.lang.String value);

                void xsetKeyValue(XmlString value);

                /**
                 * Optional key verification information; check isSetKeyVerificationInformation
                 * before treating a missing value as empty.
                 */
                java.lang.String getKeyVerificationInformation();

                XmlString xgetKeyVerificationInformation();

                boolean isSetKeyVerificationInformation();

                void setKeyVerificationInformation(java.lang.String value);

                void xsetKeyVerificationInformation(XmlString value);

                /**
                 * Removes the verification information element from the key details.
                 */
                void unsetKeyVerificationInformation();

                public static final class Factory {
                    public static ObjectDocument.Object.SignatureInformation.KeyInformation newInstance() {
                        return (ObjectDocument.Object.SignatureInformation.KeyInformation)XmlBeans.getContextTypeLoader().newInstance(ObjectDocument.Object.SignatureInformation.KeyInformation.type, (XmlOptions)null);
                    }

                    public static ObjectDocument.Object.SignatureInformation.KeyInformation newInstance(XmlOptions options) {
                        return (ObjectDocument.Object.SignatureInformation.KeyInformation)XmlBeans.getContextTypeLoader().newInstance(ObjectDocument.Object.SignatureInformation.KeyInformation.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates standalone SignatureInformation elements; Object.addNewSignatureInformation
             * creates one directly inside the root.
             */
            public static final class Factory {
                public static ObjectDocument.Object.SignatureInformation newInstance() {
                    return (ObjectDocument.Object.SignatureInformation)XmlBeans.getContextTypeLoader().newInstance(ObjectDocument.Object.SignatureInformation.type, (XmlOptions)null);
                }

                public static ObjectDocument.Object.SignatureInformation newInstance(XmlOptions options) {
                    return (ObjectDocument.Object.SignatureInformation)XmlBeans.getContextTypeLoader().newInstance(ObjectDocument.Object.SignatureInformation.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Description of an environment: an optional characteristic, repeating purpose and note
         * strings, and repeating dependency, software and hardware elements.
         */
        public interface Environment extends XmlObject {
            /**
             * Schema type for environment elements in the shared type system.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObjectDocument.Object.Environment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB746CA69233329D04492ABD90C71D3A").resolveHandle("environmentb081elemtype");
            /**
             * Optional environment characteristic string, with the usual isSet and unset pair for
             * presence.
             */
            java.lang.String getEnvironmentCharacteristic();

            XmlString xgetEnvironmentCharacteristic();

            boolean isSetEnvironmentCharacteristic();

            void setEnvironmentCharacteristic(java.lang.String value);

            void xsetEnvironmentCharacteristic(XmlString value);

            void unsetEnvironmentCharacteristic();

            /**
             * Repeating purpose strings, with the same String and XmlString array methods as the
             * signature properties.
             */
            java.lang.String[] getEnvironmentPurposeArray();

            java.lang.String getEnvironmentPurposeArray(int index);

            XmlString[] xgetEnvironmentPurposeArray();

            XmlString xgetEnvironmentPurposeArray(int index);

            int sizeOfEnvironmentPurposeArray();

            void setEnvironmentPurposeArray(java.lang.String[] array);

            void setEnvironmentPurposeArray(int index, java.lang.String value);

            void xsetEnvironmentPurposeArray(XmlString[] array);

            void xsetEnvironmentPurposeArray(int index, XmlString value);

            void insertEnvironmentPurpose(int index, java.lang.String value);

            void addEnvironmentPurpose(java.lang.String value);

            XmlString insertNewEnvironmentPurpose(int index);

            XmlString addNewEnvironmentPurpose();

            void removeEnvironmentPurpose(int index);

            /**
             * Repeating note strings, handled exactly like the purpose strings above.
             */
            java.lang.String[] getEnvironmentNoteArray();

            java.lang.String getEnvironmentNoteArray(int index);

            XmlString[] xgetEnvironmentNoteArray();

            XmlString xgetEnvironmentNoteArray(int index);

            int sizeOfEnvironmentNoteArray();

            void setEnvironmentNoteArray(java.lang.String[] array);

            void setEnvironmentNoteArray(int index, java.lang.String value);

            void xsetEnvironmentNoteArray(XmlString[] array);

            void xsetEnvironmentNoteArray(int index, XmlString value);

            void insertEnvironmentNote(int index, java.lang.String value);

            void addEnvironmentNote(java.lang.String value);

            XmlString insertNewEnvironmentNote(int index);

            XmlString addNewEnvironmentNote();

            void removeEnvironmentNote(int index);

            /**
             * Repeating Dependency elements, each holding names and identifiers of something this
             * environment relies on.
             */
            Dependency[] getDependencyArray();

            Dependency getDependencyArray(int index);

            int sizeOfDependencyArray();

            void setDependencyArray(Dependency[] array);

            void setDependencyArray(int index, Dependency value);

            Dependency insertNewDependency(int index);

            Dependency addNewDependency();

            void removeDependency(int index);

            /**
             * Repeating Software elements; each one has a required name and type and an optional
             * version.
             */
            Software[] getSoftwareArray();

            Software getSoftwareArray(int index);

            int sizeOfSoftwareArray();

            void setSoftwareArray(Software[] array);

            void setSoftwareArray(int index, Software value);

            Software insertNewSoftware(int index);

            Software addNewSoftware();

            void removeSoftware(int index);

            /**
             * Repeating Hardware elements; each one has a required name and type plus repeating
             * extra information strings.
             */
            Hardware[] getHardwareArray();

            Hardware getHardwareArray(int index);

            int sizeOfHardwareArray();

            void setHardwareArray(Hardware[] array);

            void setHardwareArray(int index, Hardware value);

            Hardware insertNewHardware(int index);

            Hardware addNewHardware();

            void removeHardware(int index);

            /**
             * Hardware description: required name and type strings plus any number of extra
             * information strings.
             */
            public interface Hardware extends XmlObject {
                /**
                 * Schema type for hardware elements in the shared type system.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObjectDocument.Object.Environment.Hardware.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB746CA69233329D04492ABD90C71D3A").resolveHandle("hardware8505elemtype");
                /**
                 * Required hardware name string.
                 */
                java.lang.String getHwName();

                XmlString xgetHwName();

                void setHwName(java.lang.String value);

                void xsetHwName(XmlString value);

                /**
                 * Required hardware type string.
                 */
                java.lang.String getHwType();

                XmlString xgetHwType();

                void setHwType(java.lang.String value);

                void xsetHwType(XmlString value);

                /**
                 * Repeating extra information strings for the hardware, accessed through the
                 * String and XmlString array methods.
                 */
                java.lang.String[] getHwOtherInformationArray();

                java.lang.String getHwOtherInformationArray(int index);

                XmlString[] xgetHwOtherInformationArray();

                XmlString xgetHwOtherInformationArray(int index);

                int sizeOfHwOtherInformationArray();

                void setHwOtherInformationArray(java.lang.String[] array);

                void setHwOtherInformationArray(int index, java.lang.String value);

                void xsetHwOtherInformationArray(XmlString[] array);

                void xsetHwOtherInformationArray(int index, XmlString value);

                void insertHwOtherInformation(int index, java.lang.String value);

                void addHwOtherInformation(java.lang.String value);

                XmlString insertNewHwOtherInformation(int index);

                XmlString addNewHwOtherInformation();

                void removeHwOtherInformation(int index);

                /**
                 * Creates standalone Hardware elements; Environment.addNewHardware creates one in
                 * place.
                 */
                public static final class Factory {
                    public static ObjectDocument.Object.Environment.Hardware newInstance() {
                        return (ObjectDocument.Object.Environment.Hardware)XmlBeans.getContextTypeLoader().newInstance(ObjectDocument.Object.Environment.Hardware.type, (XmlOptions)null);
                    }

                    public static ObjectDocument.Object.Environment.Hardware newInstance(XmlOptions options) {
                        return (ObjectDocument.Object.Environment.Hardware)XmlBeans.getContextTypeLoader().newInstance(ObjectDocument.Object.Environment.Hardware.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Software description: required name and type, optional version, and repeating other
             * information and dependency strings.
             */
            public interface Software extends XmlObject {
                /**
                 * Schema type for software elements in the shared type system.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObjectDocument.Object.Environment.Software.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB746CA69233329D04492ABD90C71D3A").resolveHandle("software9144elemtype");
                /**
                 * Required software name string.
                 */
                java.lang.String getSwName();

                XmlString xgetSwName();

                void setSwName(java.lang.String value);

                void xsetSwName(XmlString value);

                /**
                 * Optional software version string; isSetSwVersion tells a missing version from an
                 * empty one.
                 */
                java.lang.String getSwVersion();

                XmlString xgetSwVersion();

                boolean isSetSwVersion();

                void setSwVersion(java.lang.String value);

                void xsetSwVersion(XmlString value);

                /**
                 * Removes the version element; isSetSwVersion then returns false.
                 */
                void unsetSwVersion();

                /**
                 * Required software type string.
                 */
                java.lang.String getSwType();

                XmlString xgetSwType();

                void setSwType(java.lang.String value);

                void xsetSwType(XmlString value);

                /**
                 * Repeating extra information strings for the software.
                 */
                java.lang.String[] getSwOtherInformationArray();

                java.lang.String getSwOtherInformationArray(int index);

                XmlString[] xgetSwOtherInformationArray();

                XmlString xgetSwOtherInformationArray(int index);

                int sizeOfSwOtherInformationArray();

                void setSwOtherInformationArray(java.lang.String[] array);

                void setSwOtherInformationArray(int index, java.lang.String value);

                void xsetSwOtherInformationArray(XmlString[] array);

                void xsetSwOtherInformationArray(int index, XmlString value);

                void insertSwOtherInformation(int index, java.lang.String value);

                void addSwOtherInformation(java.lang.String value);

                XmlString insertNewSwOtherInformation(int index);

                XmlString addNewSwOtherInformation();

                void removeSwOtherInformation(int index);

                /**
                 * Repeating dependency strings held directly on the software entry. They are plain
                 * text, separate from the structured Dependency elements of the enclosing
                 * Environment.
                 */
                java.lang.String[] getSwDependencyArray();

                java.lang.String getSwDependencyArray(int index);

                XmlString[] xgetSwDependencyArray();

                XmlString xgetSwDependencyArray(int index);

                int sizeOfSwDependencyArray();

                void setSwDependencyArray(java.lang.String[] array);

                void setSwDependencyArray(int index, java.lang.String value);

                void xsetSwDependencyArray(XmlString[] array);

                void xsetSwDependencyArray(int index, XmlString value);

                void insertSwDependency(int index, java.lang.String value);

                void addSwDependency(java.lang.String value);

                XmlString insertNewSwDependency(int index);

                XmlString addNewSwDependency();

                void removeSwDependency(int index);

                /**
                 * Creates standalone Software elements; Environment.addNewSoftware creates one in
                 * place.
                 */
                public static final class Factory {
                    public static ObjectDocument.Object.Environment.Software newInstance() {
                        return (ObjectDocument.Object.Environment.Software)XmlBeans.getContextTypeLoader().newInstance(ObjectDocument.Object.Environment.Software.type, (XmlOptions)null);
                    }

                    public static ObjectDocument.Object.Environment.Software newInstance(XmlOptions options) {
                        return (ObjectDocument.Object.Environment.Software)XmlBeans.getContextTypeLoader().newInstance(ObjectDocument.Object.Environment.Software.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Dependency entry made of any number of name strings and any number of structured
             * identifiers.
             */
            public interface Dependency extends XmlObject {
                /**
                 * Schema type for dependency elements in the shared type system.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObjectDocument.Object.Environment.Dependency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB746CA69233329D04492ABD90C71D3A").resolveHandle("dependencyaae8elemtype");
                /**
                 * Repeating dependency name strings, with String and XmlString access.
                 */
                java.lang.String[] getDependencyNameArray();

                java.lang.String getDependencyNameArray(int index);

                XmlString[] xgetDependencyNameArray();

                XmlString xgetDependencyNameArray(int index);

                int sizeOfDependencyNameArray();

                void setDependencyNameArray(java.lang.String[] array);

                void setDependencyNameArray(int index, java.lang.String value);

                void xsetDependencyNameArray(XmlString[] array);

                void xsetDependencyNameArray(int index, XmlString value);

                void insertDependencyName(int index, java.lang.String value);

                void addDependencyName(java.lang.String value);

                XmlString insertNewDependencyName(int index);

                XmlString addNewDependencyName();

                void removeDependencyName(int index);

                /**
                 * Repeating structured identifiers, each a type and value pair.
                 */
                DependencyIdentifier[] getDependencyIdentifierArray();

                DependencyIdentifier getDependencyIdentifierArray(int index);

                int sizeOfDependencyIdentifierArray();

                void setDependencyIdentifierArray(DependencyIdentifier[] array);

                void setDependencyIdentifierArray(int index, DependencyIdentifier value);

                DependencyIdentifier insertNewDependencyIdentifier(int index);

                DependencyIdentifier addNewDependencyIdentifier();

                void removeDependencyIdentifier(int index);

                /**
                 * Identifier of a dependency, made of a required type and a required value string.
                 */
                public interface DependencyIdentifier extends XmlObject {
                    /**
                     * Schema type for dependency identifier elements in the shared type system.
                     */
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObjectDocument.Object.Environment.Dependency.DependencyIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB746CA69233329D04492ABD90C71D3A").resolveHandle("dependencyidentifier21f8elemtype");
                    /**
                     * Required identifier type of the dependency.
                     */
                    java.lang.String getDependencyIdentifierType();

                    XmlString xgetDependencyIdentifierType();

                    void setDependencyIdentifierType(java.lang.String value);

                    void xsetDependencyIdentifierType(XmlString value);

                    /**
                     * Required identifier value of the dependency.
                     */
                    java.lang.String getDependencyIdentifierValue();

                    XmlString xgetDependencyIdentifierValue();

                    void setDependencyIdentifierValue(java.lang.String value);

                    void xsetDependencyIdentifierValue(XmlString value);

                    /**
                     * Creates standalone DependencyIdentifier elements;
                     * Dependency.addNewDependencyIdentifier creates one in place.
                     */
                    public static final class Factory {
                        public static ObjectDocument.Object.Environment.Dependency.DependencyIdentifier newInstance() {
                            return (ObjectDocument.Object.Environment.Dependency.DependencyIdentifier)XmlBeans.getContextTypeLoader().newInstance(ObjectDocument.Object.Environment.Dependency.DependencyIdentifier.type, (XmlOptions)null);
                        }

                        public static ObjectDocument.Object.Environment.Dependency.DependencyIdentifier newInstance(XmlOptions options) {
                            return (ObjectDocument.Object.Environment.Dependency.DependencyIdentifier)XmlBeans.getContextTypeLoader().newInstance(ObjectDocument.Object.Environment.Dependency.DependencyIdentifier.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Creates standalone Dependency elements; Environment.addNewDependency creates one
                 * in place.
                 */
                public static final class Factory {
                    public static ObjectDocument.Object.Environment.Dependency newInstance() {
                        return (ObjectDocument.Object.Environment.Dependency)XmlBeans.getContextTypeLoader().newInstance(ObjectDocument.Object.Environment.Dependency.type, (XmlOptions)null);
                    }

                    public static ObjectDocument.Object.Environment.Dependency newInstance(XmlOptions options) {
                        return (ObjectDocument.Object.Environment.Dependency)XmlBeans.getContextTypeLoader().newInstance(ObjectDocument.Object.Environment.Dependency.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates standalone Environment elements; Object.addNewEnvironment creates one
             * directly in the root.
             */
            public static final class Factory {
                public static ObjectDocument.Object.Environment newInstance() {
                    return (ObjectDocument.Object.Environment)XmlBeans.getContextTypeLoader().newInstance(ObjectDocument.Object.Environment.type, (XmlOptions)null);
                }

                public static ObjectDocument.Object.Environment newInstance(XmlOptions options) {
                    return (ObjectDocument.Object.Environment)XmlBeans.getContextTypeLoader().newInstance(ObjectDocument.Object.Environment.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Storage entry made of an optional content location and a required storage medium string.
         */
        public interface Storage extends XmlObject {
            /**
             * Schema type for storage elements in the shared type system.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObjectDocument.Object.Storage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB746CA69233329D04492ABD90C71D3A").resolveHandle("storaged6e9elemtype");
            /**
             * Optional content location element; use addNewContentLocation when
             * isSetContentLocation is false.
             */
            ContentLocation getContentLocation();

            boolean isSetContentLocation();

            void setContentLocation(ContentLocation value);

            ContentLocation addNewContentLocation();

            void unsetContentLocation();

            /**
             * Required storage medium string; it has no isSet or unset.
             */
            java.lang.String getStorageMedium();

            XmlString xgetStorageMedium();

            void setStorageMedium(java.lang.String value);

            void xsetStorageMedium(XmlString value);

            /**
             * Content location given as a required type string and a required value string.
             */
            public interface ContentLocation extends XmlObject {
                /**
                 * Schema type for content location elements in the shared type system.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObjectDocument.Object.Storage.ContentLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB746CA69233329D04492ABD90C71D3A").resolveHandle("contentlocation6aa3elemtype");
                /**
                 * Required content location type string; it says how the value below is to be
                 * read.
                 */
                java.lang.String getContentLocationType();

                XmlString xgetContentLocationType();

                void setContentLocationType(java.lang.String value);

                void xsetContentLocationType(XmlString value);

                /**
                 * Required content location value string.
                 */
                java.lang.String getContentLocationValue();

                XmlString xgetContentLocationValue();

                void setContentLocationValue(java.lang.String value);

                void xsetContentLocationValue(XmlString value);

                /**
                 * Creates standalone ContentLocation elements; Storage.addNewContentLocation
                 * creates one in place.
                 */
                public static final class Factory {
                    public static ObjectDocument.Object.Storage.ContentLocation newInstance() {
                        return (ObjectDocument.Object.Storage.ContentLocation)XmlBeans.getContextTypeLoader().newInstance(ObjectDocument.Object.Storage.ContentLocation.type, (XmlOptions)null);
                    }

                    public static ObjectDocument.Object.Storage.ContentLocation newInstance(XmlOptions options) {
                        return (ObjectDocument.Object.Storage.ContentLocation)XmlBeans.getContextTypeLoader().newInstance(ObjectDocument.Object.Storage.ContentLocation.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates standalone Storage elements; Object.addNewStorage creates one directly in
             * the root.
             */
            public static final class Factory {
                public static ObjectDocument.Object.Storage newInstance() {
                    return (ObjectDocument.Object.Storage)XmlBeans.getContextTypeLoader().newInstance(ObjectDocument.Object.Storage.type, (XmlOptions)null);
                }

                public static ObjectDocument.Object.Storage newInstance(XmlOptions options) {
                    return (ObjectDocument.Object.Storage)XmlBeans.getContextTypeLoader().newInstance(ObjectDocument.Object.Storage.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Element whose content is a string, so it extends XmlString and declares no accessors of
         * its own. Its text is read and written with the inherited getStringValue and
         * setStringValue.
         */
        public interface OriginalName extends XmlString {
            /**
             * Schema type for the original name element in the shared type system.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObjectDocument.Object.OriginalName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB746CA69233329D04492ABD90C71D3A").resolveHandle("originalname35daelemtype");
            /**
             * Creates standalone OriginalName elements, to be placed with Object.setOriginalName;
             * Object.addNewOriginalName creates one in place.
             */
            public static final class Factory {
                public static ObjectDocument.Object.OriginalName newInstance() {
                    return (ObjectDocument.Object.OriginalName)XmlBeans.getContextTypeLoader().newInstance(ObjectDocument.Object.OriginalName.type, (XmlOptions)null);
                }

                public static ObjectDocument.Object.OriginalName newInstance(XmlOptions options) {
                    return (ObjectDocument.Object.OriginalName)XmlBeans.getContextTypeLoader().newInstance(ObjectDocument.Object.OriginalName.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Details of the application that created the content, where name, version and creation
         * date are each optional.
         */
        public interface CreatingApplication extends XmlObject {
            /**
             * Schema type for creating application elements in the shared type system.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObjectDocument.Object.CreatingApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB746CA69233329D04492ABD90C71D3A").resolveHandle("creatingapplication5c45elemtype");
            /**
             * Optional application name; isSetCreatingApplicationName tells a missing name from an
             * empty one.
             */
            java.lang.String getCreatingApplicationName();

            XmlString xgetCreatingApplicationName();

            boolean isSetCreatingApplicationName();

            void setCreatingApplicationName(java.lang.String value);

            void xsetCreatingApplicationName(XmlString value);

            void unsetCreatingApplicationName();

            /**
             * Optional application version, with the same isSet and unset pair.
             */
            java.lang.String getCreatingApplicationVersion();

            XmlString xgetCreatingApplicationVersion();

            boolean isSetCreatingApplicationVersion();

            void setCreatingApplicationVersion(java.lang.String value);

            void xsetCreatingApplicationVersion(XmlString value);

            void unsetCreatingApplicationVersion();

            /**
             * Optional creation date-time as a Calendar. xgetDateCreatedByApplication gives the
             * XmlDateTime node, which keeps the lexical form and time zone exactly as they appear
             * in the XML.
             */
            Calendar getDateCreatedByApplication();

            XmlDateTime xgetDateCreatedByApplication();

            boolean isSetDateCreatedByApplication();

            void setDateCreatedByApplication(Calendar value);

            void xsetDateCreatedByApplication(XmlDateTime value);

            /**
             * Removes the creation date element; isSetDateCreatedByApplication then returns false.
             */
            void unsetDateCreatedByApplication();

            public static final class Factory {
                public static ObjectDocument.Object.CreatingApplication newInstance() {
                    return (ObjectDocument.Object.CreatingApplication)XmlBeans.getContextTypeLoader().newInstance(ObjectDocument.Object.CreatingApplication.type, (XmlOptions)null);
                }

                public static ObjectDocument.Object.CreatingApplication newInstance(XmlOptions options) {
                    return (ObjectDocument.Object.CreatingApplication)XmlBeans.getContextTypeLoader().newInstance(ObjectDocument.Object.CreatingApplication.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Technical characteristics: optional composition level, size and format, plus repeating
         * fixity, significant properties and inhibitors entries.
         */
        public interface ObjectCharacteristics extends XmlObject {
            /**
             * Schema type for object characteristics elements in the shared type system.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObjectDocument.Object.ObjectCharacteristics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB746CA69233329D04492ABD90C71D3A").resolveHandle("objectcharacteristicsb4e7elemtype");
            /**
             * Optional composition level as a BigInteger bounded below by 0 through its
             * nonNegativeInteger schema type; check isSetCompositionLevel before relying on its
             * value.
             */
            BigInteger getCompositionLevel();

            XmlNonNegativeInteger xgetCompositionLevel();

            boolean isSetCompositionLevel();

            void setCompositionLevel(BigInteger value);

            void xsetCompositionLevel(XmlNonNegativeInteger value);

            void unsetCompositionLevel();

            /**
             * Repeating fixity entries, each holding a digest algorithm, a digest value and an
             * optional originator.
             */
            Fixity[] getFixityArray();

            Fixity getFixityArray(int index);

            int sizeOfFixityArray();

            void setFixityArray(Fixity[] array);

            void setFixityArray(int index, Fixity value);

            Fixity insertNewFixity(int index);

            Fixity addNewFixity();

            void removeFixity(int index);

            /**
             * Optional size as a primitive long. A primitive cannot express absence, so isSetSize
             * has to be checked before treating the returned number as a real size.
             */
            long getSize();

            /**
             * Returns the size as an XmlLong, the schema-aware view of the same value.
             */
            XmlLong xgetSize();

            boolean isSetSize();

            void setSize(long value);

            void xsetSize(XmlLong value);

            /**
             * Removes the size element; isSetSize then returns false.
             */
            void unsetSize();

            /**
             * Optional format element, made of an optional designation and repeating registry
             * entries.
             */
            ObjectCharacteristics.Format getFormat();

            boolean isSetFormat();

            void setFormat(ObjectCharacteristics.Format value);

            ObjectCharacteristics.Format addNewFormat();

            void unsetFormat();

            /**
             * Repeating SignificantProperties entries. Their type declares no accessors, so their
             * content is reached through the general XmlObject API.
             */
            SignificantProperties[] getSignificantPropertiesArray();

            SignificantProperties getSignificantPropertiesArray(int index);

            int sizeOfSignificantPropertiesArray();

            void setSignificantPropertiesArray(SignificantProperties[] array);

            void setSignificantPropertiesArray(int index, SignificantProperties value);

            SignificantProperties insertNewSignificantProperties(int index);

            SignificantProperties addNewSignificantProperties();

            void removeSignificantProperties(int index);

            /**
             * Repeating Inhibitors entries, each giving an inhibitor type, any number of targets
             * and an optional key.
             */
            Inhibitors[] getInhibitorsArray();

            Inhibitors getInhibitorsArray(int index);

            int sizeOfInhibitorsArray();

            void setInhibitorsArray(Inhibitors[] array);

            void setInhibitorsArray(int index, Inhibitors value);

            Inhibitors insertNewInhibitors(int index);

            Inhibitors addNewInhibitors();

            void removeInhibitors(int index);

            /**
             * Format description: an optional name-and-version designation and any number of
             * registry references.
             */
            public interface Format extends XmlObject {
                /**
                 * Schema type for format elements in the shared type system.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObjectDocument.Object.ObjectCharacteristics.Format.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB746CA69233329D04492ABD90C71D3A").resolveHandle("format4e3aelemtype");
                /**
                 * Optional format designation element; create it with addNewFormatDesignation when
                 * it is absent.
                 */
                FormatDesignation getFormatDesignation();

                boolean isSetFormatDesignation();

                void setFormatDesignation(FormatDesignation value);

                FormatDesignation addNewFormatDesignation();

                void unsetFormatDesignation();

                /**
                 * Repeating format registry references, handled with the usual array pattern.
                 */
                FormatRegistry[] getFormatRegistryArray();

                FormatRegistry getFormatRegistryArray(int index);

                int sizeOfFormatRegistryArray();

                void setFormatRegistryArray(FormatRegistry[] array);

                void setFormatRegistryArray(int index, FormatRegistry value);

                FormatRegistry insertNewFormatRegistry(int index);

                FormatRegistry addNewFormatRegistry();

                void removeFormatRegistry(int index);

                /**
                 * Reference into a format registry, made of a required registry name and key and
                 * an optional role.
                 */
                public interface FormatRegistry extends XmlObject {
                    /**
                     * Schema type for format registry elements in the shared type system.
                     */
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB746CA69233329D04492ABD90C71D3A").resolveHandle("formatregistry9c4aelemtype");
                    /**
                     * Required registry name string.
                     */
                    java.lang.String getFormatRegistryName();

                    XmlString xgetFormatRegistryName();

                    void setFormatRegistryName(java.lang.String value);

                    void xsetFormatRegistryName(XmlString value);

                    /**
                     * Required key within the named registry.
                     */
                    java.lang.String getFormatRegistryKey();

                    XmlString xgetFormatRegistryKey();

                    void setFormatRegistryKey(java.lang.String value);

                    void xsetFormatRegistryKey(XmlString value);

                    /**
                     * Optional registry role string, with an isSet and unset pair for presence.
                     */
                    java.lang.String getFormatRegistryRole();

                    XmlString xgetFormatRegistryRole();

                    boolean isSetFormatRegistryRole();

                    void setFormatRegistryRole(java.lang.String value);

                    void xsetFormatRegistryRole(XmlString value);

                    void unsetFormatRegistryRole();

                    /**
                     * Creates standalone FormatRegistry elements; Format.addNewFormatRegistry
                     * creates one in place.
                     */
                    public static final class Factory {
                        public static ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry newInstance() {
                            return (ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry)XmlBeans.getContextTypeLoader().newInstance(ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry.type, (XmlOptions)null);
                        }

                        public static ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry newInstance(XmlOptions options) {
                            return (ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry)XmlBeans.getContextTypeLoader().newInstance(ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Format designation, made of a required format name and an optional version.
                 */
                public interface FormatDesignation extends XmlObject {
                    /**
                     * Schema type for format designation elements in the shared type system.
                     */
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObjectDocument.Object.ObjectCharacteristics.Format.FormatDesignation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB746CA69233329D04492ABD90C71D3A").resolveHandle("formatdesignation4aceelemtype");
                    /**
                     * Required format name string.
                     */
                    java.lang.String getFormatName();

                    XmlString xgetFormatName();

                    void setFormatName(java.lang.String value);

                    void xsetFormatName(XmlString value);

                    /**
                     * Optional format version; isSetFormatVersion tells a missing version from an
                     * empty one.
                     */
                    java.lang.String getFormatVersion();

                    XmlString xgetFormatVersion();

                    boolean isSetFormatVersion();

                    void setFormatVersion(java.lang.String value);

                    void xsetFormatVersion(XmlString value);

                    void unsetFormatVersion();

                    /**
                     * Creates standalone FormatDesignation elements;
                     * Format.addNewFormatDesignation creates one in place.
                     */
                    public static final class Factory {
                        public static ObjectDocument.Object.ObjectCharacteristics.Format.FormatDesignation newInstance() {
                            return (ObjectDocument.Object.ObjectCharacteristics.Format.FormatDesignation)XmlBeans.getContextTypeLoader().newInstance(ObjectDocument.Object.ObjectCharacteristics.Format.FormatDesignation.type, (XmlOptions)null);
                        }

                        public static ObjectDocument.Object.ObjectCharacteristics.Format.FormatDesignation newInstance(XmlOptions options) {
                            return (ObjectDocument.Object.ObjectCharacteristics.Format.FormatDesignation)XmlBeans.getContextTypeLoader().newInstance(ObjectDocument.Object.ObjectCharacteristics.Format.FormatDesignation.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Creates standalone Format elements; ObjectCharacteristics.addNewFormat creates
                 * one in place.
                 */
                public static final class Factory {
                    public static ObjectDocument.Object.ObjectCharacteristics.Format newInstance() {
                        return (ObjectDocument.Object.ObjectCharacteristics.Format)XmlBeans.getContextTypeLoader().newInstance(ObjectDocument.Object.ObjectCharacteristics.Format.type, (XmlOptions)null);
                    }

                    public static ObjectDocument.Object.ObjectCharacteristics.Format newInstance(XmlOptions options) {
                        return (ObjectDocument.Object.ObjectCharacteristics.Format)XmlBeans.getContextTypeLoader().newInstance(ObjectDocument.Object.ObjectCharacteristics.Format.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Fixity record made of a required digest algorithm name, a required digest value
             * string and an optional originator.
             */
            public interface Fixity extends XmlObject {
                /**
                 * Schema type for fixity elements in the shared type system.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObjectDocument.Object.ObjectCharacteristics.Fixity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB746CA69233329D04492ABD90C71D3A").resolveHandle("fixity533celemtype");
                /**
                 * Required name of the digest algorithm, kept as free text; the schema type is a
                 * plain string, so no particular algorithm name is enforced here.
                 */
                java.lang.String getMessageDigestAlgorithm();

                XmlString xgetMessageDigestAlgorithm();

                void setMessageDigestAlgorithm(java.lang.String value);

                void xsetMessageDigestAlgorithm(XmlString value);

                /**
                 * Required digest value string, held as text exactly as it appears in the XML.
                 */
                java.lang.String getMessageDigest();

                XmlString xgetMessageDigest();

                void setMessageDigest(java.lang.String value);

                void xsetMessageDigest(XmlString value);

                /**
                 * Optional originator of the digest; check isSetMessageDigestOriginator before
                 * reading it.
                 */
                java.lang.String getMessageDigestOriginator();

                XmlString xgetMessageDigestOriginator();

                boolean isSetMessageDigestOriginator();

                void setMessageDigestOriginator(java.lang.String value);

                void xsetMessageDigestOriginator(XmlString value);

                /**
                 * Removes the originator element; isSetMessageDigestOriginator then returns false.
                 */
                void unsetMessageDigestOriginator();

                public static final class Factory {
                    public static ObjectDocument.Object.ObjectCharacteristics.Fixity newInstance() {
                        return (ObjectDocument.Object.ObjectCharacteristics.Fixity)XmlBeans.getContextTypeLoader().newInstance(ObjectDocument.Object.ObjectCharacteristics.Fixity.type, (XmlOptions)null);
                    }

                    public static ObjectDocument.Object.ObjectCharacteristics.Fixity newInstance(XmlOptions options) {
                        return (ObjectDocument.Object.ObjectCharacteristics.Fixity)XmlBeans.getContextTypeLoader().newInstance(ObjectDocument.Object.ObjectCharacteristics.Fixity.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates standalone ObjectCharacteristics elements;
             * Object.addNewObjectCharacteristics creates one directly in the root.
             */
            public static final class Factory {
                public static ObjectDocument.Object.ObjectCharacteristics newInstance() {
                    return (ObjectDocument.Object.ObjectCharacteristics)XmlBeans.getContextTypeLoader().newInstance(ObjectDocument.Object.ObjectCharacteristics.type, (XmlOptions)null);
                }

                public static ObjectDocument.Object.ObjectCharacteristics newInstance(XmlOptions options) {
                    return (ObjectDocument.Object.ObjectCharacteristics)XmlBeans.getContextTypeLoader().newInstance(ObjectDocument.Object.ObjectCharacteristics.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Inhibitor entry: a required inhibitor type string, repeating targets of untyped
             * content, and an optional key string.
             */
            public interface Inhibitors extends XmlObject {
                /**
                 * Schema type for inhibitor elements in the shared type system.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObjectDocument.Object.ObjectCharacteristics.Inhibitors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB746CA69233329D04492ABD90C71D3A").resolveHandle("inhibitorsd5ecelemtype");
                /**
                 * Required inhibitor type string.
                 */
                java.lang.String getInhibitorType();

                XmlString xgetInhibitorType();

                void setInhibitorType(java.lang.String value);

                void xsetInhibitorType(XmlString value);

                /**
                 * Targets are returned as plain XmlObject, so no string accessor exists here.
                 * Their text has to be read and written through general XmlObject means, such as
                 * an XmlCursor or by changing them to a more specific type.
                 */
                XmlObject[] getInhibitorTargetArray();

                XmlObject getInhibitorTargetArray(int index);

                int sizeOfInhibitorTargetArray();

                void setInhibitorTargetArray(XmlObject[] array);

                void setInhibitorTargetArray(int index, XmlObject value);

                /**
                 * insertNewInhibitorTarget and addNewInhibitorTarget return empty untyped
                 * elements, which the caller fills through the XmlObject API.
                 */
                XmlObject insertNewInhibitorTarget(int index);

                XmlObject addNewInhibitorTarget();

                void removeInhibitorTarget(int index);

                /**
                 * Optional inhibitor key string, with an isSet and unset pair for presence.
                 */
                java.lang.String getInhibitorKey();

                XmlString xgetInhibitorKey();

                boolean isSetInhibitorKey();

                void setInhibitorKey(java.lang.String value);

                void xsetInhibitorKey(XmlString value);

                void unsetInhibitorKey();

                /**
                 * Creates standalone Inhibitors elements; ObjectCharacteristics.addNewInhibitors
                 * creates one in place.
                 */
                public static final class Factory {
                    public static ObjectDocument.Object.ObjectCharacteristics.Inhibitors newInstance() {
                        return (ObjectDocument.Object.ObjectCharacteristics.Inhibitors)XmlBeans.getContextTypeLoader().newInstance(ObjectDocument.Object.ObjectCharacteristics.Inhibitors.type, (XmlOptions)null);
                    }

                    public static ObjectDocument.Object.ObjectCharacteristics.Inhibitors newInstance(XmlOptions options) {
                        return (ObjectDocument.Object.ObjectCharacteristics.Inhibitors)XmlBeans.getContextTypeLoader().newInstance(ObjectDocument.Object.ObjectCharacteristics.Inhibitors.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Element type that exposes only its SchemaType and a Factory. Whatever it contains is
             * reached through inherited XmlObject methods such as selectPath or an XmlCursor.
             */
            public interface SignificantProperties extends XmlObject {
                /**
                 * Schema type for significant properties elements in the shared type system.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObjectDocument.Object.ObjectCharacteristics.SignificantProperties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB746CA69233329D04492ABD90C71D3A").resolveHandle("significantproperties1099elemtype");
                /**
                 * Creates standalone SignificantProperties elements;
                 * ObjectCharacteristics.addNewSignificantProperties creates one in place.
                 */
                public static final class Factory {
                    public static ObjectDocument.Object.ObjectCharacteristics.SignificantProperties newInstance() {
                        return (ObjectDocument.Object.ObjectCharacteristics.SignificantProperties)XmlBeans.getContextTypeLoader().newInstance(ObjectDocument.Object.ObjectCharacteristics.SignificantProperties.type, (XmlOptions)null);
                    }

                    public static ObjectDocument.Object.ObjectCharacteristics.SignificantProperties newInstance(XmlOptions options) {
                        return (ObjectDocument.Object.ObjectCharacteristics.SignificantProperties)XmlBeans.getContextTypeLoader().newInstance(ObjectDocument.Object.ObjectCharacteristics.SignificantProperties.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Identifier of the object itself, made of a required type string and a required value
         * string.
         */
        public interface ObjectIdentifier extends XmlObject {
            /**
             * Schema type for object identifier elements in the shared type system.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObjectDocument.Object.ObjectIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB746CA69233329D04492ABD90C71D3A").resolveHandle("objectidentifierfa26elemtype");
            /**
             * Required identifier type; it has no isSet or unset.
             */
            java.lang.String getObjectIdentifierType();

            XmlString xgetObjectIdentifierType();

            void setObjectIdentifierType(java.lang.String value);

            void xsetObjectIdentifierType(XmlString value);

            /**
             * Required identifier value, which names the object together with the type above.
             */
            java.lang.String getObjectIdentifierValue();

            XmlString xgetObjectIdentifierValue();

            void setObjectIdentifierValue(java.lang.String value);

            void xsetObjectIdentifierValue(XmlString value);

            /**
             * Creates standalone ObjectIdentifier elements; Object.addNewObjectIdentifier creates
             * one directly in the root.
             */
            public static final class Factory {
                public static ObjectDocument.Object.ObjectIdentifier newInstance() {
                    return (ObjectDocument.Object.ObjectIdentifier)XmlBeans.getContextTypeLoader().newInstance(ObjectDocument.Object.ObjectIdentifier.type, (XmlOptions)null);
                }

                public static ObjectDocument.Object.ObjectIdentifier newInstance(XmlOptions options) {
                    return (ObjectDocument.Object.ObjectIdentifier)XmlBeans.getContextTypeLoader().newInstance(ObjectDocument.Object.ObjectIdentifier.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates a standalone root Object outside any document, which can then be placed into one
         * with ObjectDocument.setObject.
         */
        public static final class Factory {
            public static ObjectDocument.Object newInstance() {
                return (ObjectDocument.Object)XmlBeans.getContextTypeLoader().newInstance(ObjectDocument.Object.type, (XmlOptions)null);
            }

            public static ObjectDocument.Object newInstance(XmlOptions options) {
                return (ObjectDocument.Object)XmlBeans.getContextTypeLoader().newInstance(ObjectDocument.Object.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Attribute value restricted to three strings. The interface extends XmlString, so the raw
         * text stays available, while enumValue and the constants below give a closed set that can
         * be compared with ==.
         */
        public interface Type extends XmlString {
            /**
             * Schema type of the restricted attribute value, looked up in the same type system as
             * the element types.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObjectDocument.Object.Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB746CA69233329D04492ABD90C71D3A").resolveHandle("typea30cattrtype");
            /**
             * Canonical Enum constants fetched from Enum.table by their string form;
             * forString("representation") always yields this same instance, which is what makes ==
             * comparisons reliable.
             */
            Enum REPRESENTATION = Enum.forString("representation");
            Enum FILE = Enum.forString("file");
            Enum BITSTREAM = Enum.forString("bitstream");
            /**
             * Integer codes matching the ones stored in Enum.table, suitable for switch statements
             * on enumValue().intValue(). For example, a value of "file" gives 2, which is
             * INT_FILE.
             */
            int INT_REPRESENTATION = 1;
            int INT_FILE = 2;
            int INT_BITSTREAM = 3;

            /**
             * Returns the attribute's value as the shared base enum type; cast it to Type.Enum to
             * compare against REPRESENTATION, FILE or BITSTREAM.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the attribute from an enum value, such as one of the three constants above,
             * instead of from raw text.
             */
            void set(StringEnumAbstractBase value);

            public static final class Factory {
                /**
                 * Builds a Type value directly from a Java object, such as the String "file", by
                 * delegating to the schema type's newValue conversion, then casts it to Type.
                 */
                public static ObjectDocument.Object.Type newValue(java.lang.Object o) {
                    return (ObjectDocument.Object.Type)ObjectDocument.Object.Type.type.newValue(o);
                }

                /**
                 * Creates an empty Type instance with default options, for filling through set or
                 * the inherited XmlString methods.
                 */
                public static ObjectDocument.Object.Type newInstance() {
                    return (ObjectDocument.Object.Type)XmlBeans.getContextTypeLoader().newInstance(ObjectDocument.Object.Type.type, (XmlOptions)null);
                }

                public static ObjectDocument.Object.Type newInstance(XmlOptions options) {
                    return (ObjectDocument.Object.Type)XmlBeans.getContextTypeLoader().newInstance(ObjectDocument.Object.Type.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Closed set of the three allowed attribute strings, each paired with its integer
             * code. Instances exist only in the table below, so identity comparison works.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Integer codes held inside the enum itself; each equals the number given to the
                 * matching entry in the table, for example 2 for "file".
                 */
                static final int INT_REPRESENTATION = 1;
                static final int INT_FILE = 2;
                static final int INT_BITSTREAM = 3;
                /**
                 * Lookup table holding the only three instances, mapping both the strings and the
                 * integer codes 1 to 3. Both forString and forInt go through it, so every lookup
                 * of the same value returns the same object.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("representation", 1), new Enum("file", 2), new Enum("bitstream", 3)});
                /**
                 * Fixed serialization version, so that serialised instances keep matching this
                 * class definition across separate runs.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Maps a string to its canonical instance through the table;
                 * forString("bitstream") returns the instance whose intValue is 3.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum)table.forString(s);
                }

                /**
                 * Maps an integer code to its canonical instance through the table; forInt(1)
                 * returns the instance for "representation".
                 */
                public static Enum forInt(int i) {
                    return (Enum)table.forInt(i);
                }

                /**
                 * Private so that new instances can come only from this class itself, keeping the
                 * table's three objects the only ones in existence.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * During deserialisation this swaps the freshly read copy for the canonical table
                 * instance with the same integer code. Without it a deserialised value would be a
                 * separate object, and == against Type.FILE and the other constants would fail
                 * even for equal values.
                 */
                private java.lang.Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }
    }
}
