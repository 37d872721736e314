package gov.welbelio.standards.premis;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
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
 * Root document type whose single child is the "object" element. Instances come only from the
 * nested Factory, either empty or parsed. On a new empty document, getObject returns null until
 * addNewObject or setObject puts an element in place. Parsing does not check content against the
 * schema, so call validate() on the result where required children, enumerated values, IDs or
 * non-negative numbers matter.
 */
public abstract interface ObjectDocument extends XmlObject {
   /**
    * Resolved once, when this interface is first initialized, through this interface's own class
    * loader. The type-system name must match the schema metadata shipped beside these classes.
    * Every nested type below resolves a handle in the same type system, so the classes and their
    * metadata have to be deployed as one set. The handle here names the document type, not the
    * element type. The two are not interchangeable: a document holds an "object" element, and an
    * Object is that element.
    */
   public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                     ObjectDocument.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.sABFFC2290302B3AA20100989A20F6644")
            .resolveHandle("object826adoctype");

   /**
    * Gets the "object" element
    */
   public abstract Object getObject();

   /**
    * Sets the "object" element
    */
   public abstract void setObject(Object object);

   /**
    * Appends and returns a new empty "object" element
    */
   public abstract Object addNewObject();

   /**
    * Element type of "object". Inside ObjectDocument the simple name Object means this interface
    * and not java.lang.Object. That is why code in this file spells out java.lang.Object where the
    * platform class is meant, as readResolve does. Any new code added here must do the same.
    * Children that have an isSet method are optional: preservationLevel, originalName, and the
    * type and xmlID attributes. objectCategory has no isSet and is required; its getter returns
    * null until it is set. Every child with array accessors may repeat. Indices for the
    * ith-element methods are zero-based and run against the matching sizeOf count.
    */
   public static interface Object extends XmlObject {
      /**
       * Element type of "object", distinct from ObjectDocument.type. A value created with this
       * type is a bare element, not a document, so it cannot stand in for ObjectDocument.
       */
      public static final SchemaType type = (SchemaType) XmlBeans
               .typeSystemForClassLoader(
                        Object.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sABFFC2290302B3AA20100989A20F6644")
               .resolveHandle("object8f85elemtype");

      /**
       * Gets array of all "objectIdentifier" elements
       */
      public abstract ObjectIdentifier[] getObjectIdentifierArray();

      /**
       * Gets ith "objectIdentifier" element
       */
      public abstract ObjectIdentifier getObjectIdentifierArray(int i);

      /**
       * Returns number of "objectIdentifier" element
       */
      public abstract int sizeOfObjectIdentifierArray();

      /**
       * Sets array of all "objectIdentifier" element
       */
      public abstract void setObjectIdentifierArray(ObjectIdentifier[] array);

      /**
       * Sets ith "objectIdentifier" element
       */
      public abstract void setObjectIdentifierArray(int i,
               ObjectIdentifier value);

      /**
       * Inserts and returns a new empty value (as xml) as the ith
       * "objectIdentifier" element
       */
      public abstract ObjectIdentifier insertNewObjectIdentifier(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last
       * "objectIdentifier" element
       */
      public abstract ObjectIdentifier addNewObjectIdentifier();

      /**
       * Removes the ith "objectIdentifier" element
       */
      public abstract void removeObjectIdentifier(int i);

      /**
       * Gets the "preservationLevel" element
       */
      public abstract String getPreservationLevel();

      /**
       * Gets (as xml) the "preservationLevel" element
       */
      public abstract XmlString xgetPreservationLevel();

      /**
       * True if has "preservationLevel" element
       */
      public abstract boolean isSetPreservationLevel();

      /**
       * Sets the "preservationLevel" element
       */
      public abstract void setPreservationLevel(String preservationLevel);

      /**
       * Sets (as xml) the "preservationLevel" element
       */
      public abstract void xsetPreservationLevel(XmlString preservationLevel);

      /**
       * Unsets the "preservationLevel" element
       */
      public abstract void unsetPreservationLevel();

      /**
       * Gets the "objectCategory" element
       */
      public abstract String getObjectCategory();

      /**
       * Gets (as xml) the "objectCategory" element
       */
      public abstract XmlString xgetObjectCategory();

      /**
       * Sets the "objectCategory" element
       */
      public abstract void setObjectCategory(String objectCategory);

      /**
       * Sets (as xml) the "objectCategory" element
       */
      public abstract void xsetObjectCategory(XmlString objectCategory);

      /**
       * Gets array of all "objectCharacteristics" elements
       */
      public abstract ObjectCharacteristics[] getObjectCharacteristicsArray();

      /**
       * Gets ith "objectCharacteristics" element
       */
      public abstract ObjectCharacteristics getObjectCharacteristicsArray(int i);

      /**
       * Returns number of "objectCharacteristics" element
       */
      public abstract int sizeOfObjectCharacteristicsArray();

      /**
       * Sets array of all "objectCharacteristics" element
       */
      public abstract void setObjectCharacteristicsArray(
               ObjectCharacteristics[] array);

      /**
       * Sets ith "objectCharacteristics" element
       */
      public abstract void setObjectCharacteristicsArray(int i,
               ObjectCharacteristics value);

      /**
       * Inserts and returns a new empty value (as xml) as the ith
       * "objectCharacteristics" element
       */
      public abstract ObjectCharacteristics insertNewObjectCharacteristics(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last
       * "objectCharacteristics" element
       */
      public abstract ObjectCharacteristics addNewObjectCharacteristics();

      /**
       * Removes the ith "objectCharacteristics" element
       */
      public abstract void removeObjectCharacteristics(int i);

      /**
       * Gets array of all "creatingApplication" elements
       */
      public abstract CreatingApplication[] getCreatingApplicationArray();

      /**
       * Gets ith "creatingApplication" element
       */
      public abstract CreatingApplication getCreatingApplicationArray(int i);

      /**
       * Returns number of "creatingApplication" element
       */
      public abstract int sizeOfCreatingApplicationArray();

      /**
       * Sets array of all "creatingApplication" element
       */
      public abstract void setCreatingApplicationArray(
               CreatingApplication[] array);

      /**
       * Sets ith "creatingApplication" element
       */
      public abstract void setCreatingApplicationArray(int i,
               CreatingApplication value);

      /**
       * Inserts and returns a new empty value (as xml) as the ith
       * "creatingApplication" element
       */
      public abstract CreatingApplication insertNewCreatingApplication(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last
       * "creatingApplication" element
       */
      public abstract CreatingApplication addNewCreatingApplication();

      /**
       * Removes the ith "creatingApplication" element
       */
      public abstract void removeCreatingApplication(int i);

      /**
       * Gets the "originalName" element
       */
      public abstract OriginalName getOriginalName();

      /**
       * True if has "originalName" element
       */
      public abstract boolean isSetOriginalName();

      /**
       * Sets the "originalName" element
       */
      public abstract void setOriginalName(OriginalName originalName);

      /**
       * Appends and returns a new empty "originalName" element
       */
      public abstract OriginalName addNewOriginalName();

      /**
       * Unsets the "originalName" element
       */
      public abstract void unsetOriginalName();

      /**
       * Gets array of all "storage" elements
       */
      public abstract Storage[] getStorageArray();

      /**
       * Gets ith "storage" element
       */
      public abstract Storage getStorageArray(int i);

      /**
       * Returns number of "storage" element
       */
      public abstract int sizeOfStorageArray();

      /**
       * Sets array of all "storage" element
       */
      public abstract void setStorageArray(Storage[] array);

      /**
       * Sets ith "storage" element
       */
      public abstract void setStorageArray(int i, Storage value);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "storage"
       * element
       */
      public abstract Storage insertNewStorage(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "storage"
       * element
       */
      public abstract Storage addNewStorage();

      /**
       * Removes the ith "storage" element
       */
      public abstract void removeStorage(int i);

      /**
       * Gets array of all "environment" elements
       */
      public abstract Environment[] getEnvironmentArray();

      /**
       * Gets ith "environment" element
       */
      public abstract Environment getEnvironmentArray(int i);

      /**
       * Returns number of "environment" element
       */
      public abstract int sizeOfEnvironmentArray();

      /**
       * Sets array of all "environment" element
       */
      public abstract void setEnvironmentArray(Environment[] array);

      /**
       * Sets ith "environment" element
       */
      public abstract void setEnvironmentArray(int i, Environment value);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "environment"
       * element
       */
      public abstract Environment insertNewEnvironment(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last
       * "environment" element
       */
      public abstract Environment addNewEnvironment();

      /**
       * Removes the ith "environment" element
       */
      public abstract void removeEnvironment(int i);

      /**
       * Gets array of all "signatureInformation" elements
       */
      public abstract SignatureInformation[] getSignatureInformationArray();

      /**
       * Gets ith "signatureInformation" element
       */
      public abstract SignatureInformation getSignatureInformationArray(int i);

      /**
       * Returns number of "signatureInformation" element
       */
      public abstract int sizeOfSignatureInformationArray();

      /**
       * Sets array of all "signatureInformation" element
       */
      public abstract void setSignatureInformationArray(
               SignatureInformation[] array);

      /**
       * Sets ith "signatureInformation" element
       */
      public abstract void setSignatureInformationArray(int i,
               SignatureInformation value);

      /**
       * Inserts and returns a new empty value (as xml) as the ith
       * "signatureInformation" element
       */
      public abstract SignatureInformation insertNewSignatureInformation(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last
       * "signatureInformation" element
       */
      public abstract SignatureInformation addNewSignatureInformation();

      /**
       * Removes the ith "signatureInformation" element
       */
      public abstract void removeSignatureInformation(int i);

      /**
       * Gets array of all "relationship" elements
       */
      public abstract Relationship[] getRelationshipArray();

      /**
       * Gets ith "relationship" element
       */
      public abstract Relationship getRelationshipArray(int i);

      /**
       * Returns number of "relationship" element
       */
      public abstract int sizeOfRelationshipArray();

      /**
       * Sets array of all "relationship" element
       */
      public abstract void setRelationshipArray(Relationship[] array);

      /**
       * Sets ith "relationship" element
       */
      public abstract void setRelationshipArray(int i, Relationship value);

      /**
       * Inserts and returns a new empty value (as xml) as the ith
       * "relationship" element
       */
      public abstract Relationship insertNewRelationship(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last
       * "relationship" element
       */
      public abstract Relationship addNewRelationship();

      /**
       * Removes the ith "relationship" element
       */
      public abstract void removeRelationship(int i);

      /**
       * Gets array of all "linkingEventIdentifier" elements
       */
      public abstract LinkingEventIdentifier[] getLinkingEventIdentifierArray();

      /**
       * Gets ith "linkingEventIdentifier" element
       */
      public abstract LinkingEventIdentifier getLinkingEventIdentifierArray(int i);

      /**
       * Returns number of "linkingEventIdentifier" element
       */
      public abstract int sizeOfLinkingEventIdentifierArray();

      /**
       * Sets array of all "linkingEventIdentifier" element
       */
      public abstract void setLinkingEventIdentifierArray(
               LinkingEventIdentifier[] array);

      /**
       * Sets ith "linkingEventIdentifier" element
       */
      public abstract void setLinkingEventIdentifierArray(int i,
               LinkingEventIdentifier value);

      /**
       * Inserts and returns a new empty value (as xml) as the ith
       * "linkingEventIdentifier" element
       */
      public abstract LinkingEventIdentifier insertNewLinkingEventIdentifier(
               int i);

      /**
       * Appends and returns a new empty value (as xml) as the last
       * "linkingEventIdentifier" element
       */
      public abstract LinkingEventIdentifier addNewLinkingEventIdentifier();

      /**
       * Removes the ith "linkingEventIdentifier" element
       */
      public abstract void removeLinkingEventIdentifier(int i);

      /**
       * Gets array of all "linkingIntellectualEntityIdentifier" elements
       */
      public abstract LinkingIntellectualEntityIdentifier[] getLinkingIntellectualEntityIdentifierArray();

      /**
       * Gets ith "linkingIntellectualEntityIdentifier" element
       */
      public abstract LinkingIntellectualEntityIdentifier getLinkingIntellectualEntityIdentifierArray(int i);

      /**
       * Returns number of "linkingIntellectualEntityIdentifier" element
       */
      public abstract int sizeOfLinkingIntellectualEntityIdentifierArray();

      /**
       * Sets array of all "linkingIntellectualEntityIdentifier" element
       */
      public abstract void setLinkingIntellectualEntityIdentifierArray(
               LinkingIntellectualEntityIdentifier[] array);

      /**
       * Sets ith "linkingIntellectualEntityIdentifier" element
       */
      public abstract void setLinkingIntellectualEntityIdentifierArray(
               int i, LinkingIntellectualEntityIdentifier value);

      /**
       * Inserts and returns a new empty value (as xml) as the ith
       * "linkingIntellectualEntityIdentifier" element
       */
      public abstract LinkingIntellectualEntityIdentifier insertNewLinkingIntellectualEntityIdentifier(
               int i);

      /**
       * Appends and returns a new empty value (as xml) as the last
       * "linkingIntellectualEntityIdentifier" element
       */
      public abstract LinkingIntellectualEntityIdentifier addNewLinkingIntellectualEntityIdentifier();

      /**
       * Removes the ith "linkingIntellectualEntityIdentifier" element
       */
      public abstract void removeLinkingIntellectualEntityIdentifier(int i);

      /**
       * Gets array of all "linkingPermissionStatementIdentifier" elements
       */
      public abstract LinkingPermissionStatementIdentifier[] getLinkingPermissionStatementIdentifierArray();

      /**
       * Gets ith "linkingPermissionStatementIdentifier" element
       */
      public abstract LinkingPermissionStatementIdentifier getLinkingPermissionStatementIdentifierArray(int i);

      /**
       * Returns number of "linkingPermissionStatementIdentifier" element
       */
      public abstract int sizeOfLinkingPermissionStatementIdentifierArray();

      /**
       * Sets array of all "linkingPermissionStatementIdentifier" element
       */
      public abstract void setLinkingPermissionStatementIdentifierArray(
               LinkingPermissionStatementIdentifier[] array);

      /**
       * Sets ith "linkingPermissionStatementIdentifier" element
       */
      public abstract void setLinkingPermissionStatementIdentifierArray(
               int i, LinkingPermissionStatementIdentifier value);

      /**
       * Inserts and returns a new empty value (as xml) as the ith
       * "linkingPermissionStatementIdentifier" element
       */
      public abstract LinkingPermissionStatementIdentifier insertNewLinkingPermissionStatementIdentifier(
               int i);

      /**
       * Appends and returns a new empty value (as xml) as the last
       * "linkingPermissionStatementIdentifier" element
       */
      public abstract LinkingPermissionStatementIdentifier addNewLinkingPermissionStatementIdentifier();

      /**
       * Removes the ith "linkingPermissionStatementIdentifier" element
       */
      public abstract void removeLinkingPermissionStatementIdentifier(int i);

      /**
       * Gets the "type" attribute
       */
      public abstract Type.Enum getType();

      /**
       * Gets (as xml) the "type" attribute
       */
      public abstract Type xgetType();

      /**
       * True if has "type" attribute
       */
      public abstract boolean isSetType();

      /**
       * Sets the "type" attribute
       */
      public abstract void setType(Type.Enum type);

      /**
       * Sets (as xml) the "type" attribute
       */
      public abstract void xsetType(Type type);

      /**
       * Unsets the "type" attribute
       */
      public abstract void unsetType();

      /**
       * Gets the "xmlID" attribute
       */
      public abstract String getXmlID();

      /**
       * Gets (as xml) the "xmlID" attribute
       */
      public abstract XmlID xgetXmlID();

      /**
       * True if has "xmlID" attribute
       */
      public abstract boolean isSetXmlID();

      /**
       * Sets the "xmlID" attribute
       */
      public abstract void setXmlID(String xmlID);

      /**
       * Sets (as xml) the "xmlID" attribute
       */
      public abstract void xsetXmlID(XmlID xmlID);

      /**
       * Unsets the "xmlID" attribute
       */
      public abstract void unsetXmlID();

      /**
       * A factory class with static methods for creating instances of this
       * type.
       */
      public static final class Factory {
         /**
          * Creates a detached "object" element that belongs to no document. To appear inside a
          * document it has to be placed with ObjectDocument.setObject. It is built through the
          * context type loader, which follows the thread context class loader. The schema metadata
          * must therefore be visible there as well as to the loader that resolved type.
          */
         public static gov.welbelio.standards.premis.ObjectDocument.Object newInstance() {
            // The cast holds because the loader builds the instance for Object.type. Handing it
            // any other SchemaType would make this line throw ClassCastException.
            return (gov.welbelio.standards.premis.ObjectDocument.Object) XmlBeans
                     .getContextTypeLoader()
                     .newInstance(
                              gov.welbelio.standards.premis.ObjectDocument.Object.type,
                              null);
         }

         /**
          * Same as the no-argument form, which passes null options. Here caller-supplied
          * XmlOptions govern how the new instance is set up.
          */
         public static gov.welbelio.standards.premis.ObjectDocument.Object newInstance(
                  XmlOptions options) {
            // Options are passed through unchanged. A null argument behaves like the no-argument
            // overload.
            return (gov.welbelio.standards.premis.ObjectDocument.Object) XmlBeans
                     .getContextTypeLoader()
                     .newInstance(
                              gov.welbelio.standards.premis.ObjectDocument.Object.type,
                              options);
         }

         private Factory() {
         } // No instance of this class allowed
      }

      /**
       * Link from an object to a permission statement. The identifier type and value are both
       * required and have no isSet. linkPermissionStatementXmlID is optional and typed as an
       * IDREF. When it is present it has to equal the xmlID of some element in the same document,
       * or validation fails. Setting it through the string setter checks nothing at that point.
       */
      public static interface LinkingPermissionStatementIdentifier extends
               XmlObject {
         /**
          * Resolved at class initialization in the same type system as every other type here. The
          * handle names an element type, so an instance is a fragment, not a document.
          */
         public static final SchemaType type = (SchemaType) XmlBeans
                  .typeSystemForClassLoader(
                           LinkingPermissionStatementIdentifier.class
                                    .getClassLoader(),
                           "schemaorg_apache_xmlbeans.system.sABFFC2290302B3AA20100989A20F6644")
                  .resolveHandle(
                           "linkingpermissionstatementidentifier4068elemtype");

         /**
          * Gets the "linkingPermissionStatementIdentifierType" element
          */
         public abstract String getLinkingPermissionStatementIdentifierType();

         /**
          * Gets (as xml) the "linkingPermissionStatementIdentifierType" element
          */
         public abstract XmlString xgetLinkingPermissionStatementIdentifierType();

         /**
          * Sets the "linkingPermissionStatementIdentifierType" element
          */
         public abstract void setLinkingPermissionStatementIdentifierType(
                  String linkingPermissionStatementIdentifierType);

         /**
          * Sets (as xml) the "linkingPermissionStatementIdentifierType" element
          */
         public abstract void xsetLinkingPermissionStatementIdentifierType(
                  XmlString linkingPermissionStatementIdentifierType);

         /**
          * Gets the "linkingPermissionStatementIdentifierValue" element
          */
         public abstract String getLinkingPermissionStatementIdentifierValue();

         /**
          * Gets (as xml) the "linkingPermissionStatementIdentifierValue"
          * element
          */
         public abstract XmlString xgetLinkingPermissionStatementIdentifierValue();

         /**
          * Sets the "linkingPermissionStatementIdentifierValue" element
          */
         public abstract void setLinkingPermissionStatementIdentifierValue(
                  String linkingPermissionStatementIdentifierValue);

         /**
          * Sets (as xml) the "linkingPermissionStatementIdentifierValue"
          * element
          */
         public abstract void xsetLinkingPermissionStatementIdentifierValue(
                  XmlString linkingPermissionStatementIdentifierValue);

         /**
          * Gets the "linkPermissionStatementXmlID" attribute
          */
         public abstract String getLinkPermissionStatementXmlID();

         /**
          * Gets (as xml) the "linkPermissionStatementXmlID" attribute
          */
         public abstract XmlIDREF xgetLinkPermissionStatementXmlID();

         /**
          * True if has "linkPermissionStatementXmlID" attribute
          */
         public abstract boolean isSetLinkPermissionStatementXmlID();

         /**
          * Sets the "linkPermissionStatementXmlID" attribute
          */
         public abstract void setLinkPermissionStatementXmlID(
                  String linkPermissionStatementXmlID);

         /**
          * Sets (as xml) the "linkPermissionStatementXmlID" attribute
          */
         public abstract void xsetLinkPermissionStatementXmlID(
                  XmlIDREF linkPermissionStatementXmlID);

         /**
          * Unsets the "linkPermissionStatementXmlID" attribute
          */
         public abstract void unsetLinkPermissionStatementXmlID();

         /**
          * A factory class with static methods for creating instances of this
          * type.
          */
         public static final class Factory {
            /**
             * Builds a free-standing link element. Attach it through the owning Object, either
             * with setLinkingPermissionStatementIdentifierArray or by filling the element returned
             * from addNewLinkingPermissionStatementIdentifier instead.
             */
            public static gov.welbelio.standards.premis.ObjectDocument.Object.LinkingPermissionStatementIdentifier newInstance() {
               // Created through the thread context class loader with default options. The cast is
               // sound only because the type passed is this interface's own.
               return (gov.welbelio.standards.premis.ObjectDocument.Object.LinkingPermissionStatementIdentifier) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                 gov.welbelio.standards.premis.ObjectDocument.Object.LinkingPermissionStatementIdentifier.type,
                                 null);
            }

            /**
             * Variant taking XmlOptions. A null argument behaves like the no-argument overload.
             */
            public static gov.welbelio.standards.premis.ObjectDocument.Object.LinkingPermissionStatementIdentifier newInstance(
                     XmlOptions options) {
               // Options reach the loader untouched, and the cast matches the type passed in.
               return (gov.welbelio.standards.premis.ObjectDocument.Object.LinkingPermissionStatementIdentifier) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                 gov.welbelio.standards.premis.ObjectDocument.Object.LinkingPermissionStatementIdentifier.type,
                                 options);
            }

            private Factory() {
            } // No instance of this class allowed
         }
      }

      /**
       * Link from an object to an intellectual entity. It carries only a required identifier type
       * and value pair. Unlike the event and permission links it has no IDREF attribute, so the
       * target can be matched only by comparing identifier values, never by an in-document ID.
       */
      public static interface LinkingIntellectualEntityIdentifier extends
               XmlObject {
         /**
          * Element type handle in the shared type system. It is resolved through this interface's
          * class loader when the interface is first used.
          */
         public static final SchemaType type = (SchemaType) XmlBeans
                  .typeSystemForClassLoader(
                           LinkingIntellectualEntityIdentifier.class
                                    .getClassLoader(),
                           "schemaorg_apache_xmlbeans.system.sABFFC2290302B3AA20100989A20F6644")
                  .resolveHandle(
                           "linkingintellectualentityidentifierda65elemtype");

         /**
          * Gets the "linkingIntellectualEntityIdentifierType" element
          */
         public abstract String getLinkingIntellectualEntityIdentifierType();

         /**
          * Gets (as xml) the "linkingIntellectualEntityIdentifierType" element
          */
         public abstract XmlString xgetLinkingIntellectualEntityIdentifierType();

         /**
          * Sets the "linkingIntellectualEntityIdentifierType" element
          */
         public abstract void setLinkingIntellectualEntityIdentifierType(
                  String linkingIntellectualEntityIdentifierType);

         /**
          * Sets (as xml) the "linkingIntellectualEntityIdentifierType" element
          */
         public abstract void xsetLinkingIntellectualEntityIdentifierType(
                  XmlString linkingIntellectualEntityIdentifierType);

         /**
          * Gets the "linkingIntellectualEntityIdentifierValue" element
          */
         public abstract String getLinkingIntellectualEntityIdentifierValue();

         /**
          * Gets (as xml) the "linkingIntellectualEntityIdentifierValue" element
          */
         public abstract XmlString xgetLinkingIntellectualEntityIdentifierValue();

         /**
          * Sets the "linkingIntellectualEntityIdentifierValue" element
          */
         public abstract void setLinkingIntellectualEntityIdentifierValue(
                  String linkingIntellectualEntityIdentifierValue);

         /**
          * Sets (as xml) the "linkingIntellectualEntityIdentifierValue" element
          */
         public abstract void xsetLinkingIntellectualEntityIdentifierValue(
                  XmlString linkingIntellectualEntityIdentifierValue);

         /**
          * A factory class with static methods for creating instances of this
          * type.
          */
         public static final class Factory {
            /**
             * Builds a detached element that is not yet part of any Object. Both the type and the
             * value child start absent and read as null until set.
             */
            public static gov.welbelio.standards.premis.ObjectDocument.Object.LinkingIntellectualEntityIdentifier newInstance() {
               // Uses the context type loader with null options. The cast matches the type passed.
               return (gov.welbelio.standards.premis.ObjectDocument.Object.LinkingIntellectualEntityIdentifier) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                 gov.welbelio.standards.premis.ObjectDocument.Object.LinkingIntellectualEntityIdentifier.type,
                                 null);
            }

            /**
             * Variant with caller options. Passing null equals the no-argument form.
             */
            public static gov.welbelio.standards.premis.ObjectDocument.Object.LinkingIntellectualEntityIdentifier newInstance(
                     XmlOptions options) {
               // Same creation path as above with options forwarded.
               return (gov.welbelio.standards.premis.ObjectDocument.Object.LinkingIntellectualEntityIdentifier) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                 gov.welbelio.standards.premis.ObjectDocument.Object.LinkingIntellectualEntityIdentifier.type,
                                 options);
            }

            private Factory() {
            } // No instance of this class allowed
         }
      }

      /**
       * Link from an object to an event. Type and value are required. linkEventXmlID is an
       * optional IDREF; when set it must name an xmlID present in the same document, or validation
       * fails. The string setter does not check the reference.
       */
      public static interface LinkingEventIdentifier extends XmlObject {
         /**
          * Element type handle. It lives in the same type system as the document and is resolved
          * at class initialization.
          */
         public static final SchemaType type = (SchemaType) XmlBeans
                  .typeSystemForClassLoader(
                           LinkingEventIdentifier.class.getClassLoader(),
                           "schemaorg_apache_xmlbeans.system.sABFFC2290302B3AA20100989A20F6644")
                  .resolveHandle("linkingeventidentifiera26eelemtype");

         /**
          * Gets the "linkingEventIdentifierType" element
          */
         public abstract String getLinkingEventIdentifierType();

         /**
          * Gets (as xml) the "linkingEventIdentifierType" element
          */
         public abstract XmlString xgetLinkingEventIdentifierType();

         /**
          * Sets the "linkingEventIdentifierType" element
          */
         public abstract void setLinkingEventIdentifierType(
                  String linkingEventIdentifierType);

         /**
          * Sets (as xml) the "linkingEventIdentifierType" element
          */
         public abstract void xsetLinkingEventIdentifierType(
                  XmlString linkingEventIdentifierType);

         /**
          * Gets the "linkingEventIdentifierValue" element
          */
         public abstract String getLinkingEventIdentifierValue();

         /**
          * Gets (as xml) the "linkingEventIdentifierValue" element
          */
         public abstract XmlString xgetLinkingEventIdentifierValue();

         /**
          * Sets the "linkingEventIdentifierValue" element
          */
         public abstract void setLinkingEventIdentifierValue(
                  String linkingEventIdentifierValue);

         /**
          * Sets (as xml) the "linkingEventIdentifierValue" element
          */
         public abstract void xsetLinkingEventIdentifierValue(
                  XmlString linkingEventIdentifierValue);

         /**
          * Gets the "linkEventXmlID" attribute
          */
         public abstract String getLinkEventXmlID();

         /**
          * Gets (as xml) the "linkEventXmlID" attribute
          */
         public abstract XmlIDREF xgetLinkEventXmlID();

         /**
          * True if has "linkEventXmlID" attribute
          */
         public abstract boolean isSetLinkEventXmlID();

         /**
          * Sets the "linkEventXmlID" attribute
          */
         public abstract void setLinkEventXmlID(String linkEventXmlID);

         /**
          * Sets (as xml) the "linkEventXmlID" attribute
          */
         public abstract void xsetLinkEventXmlID(XmlIDREF linkEventXmlID);

         /**
          * Unsets the "linkEventXmlID" attribute
          */
         public abstract void unsetLinkEventXmlID();

         /**
          * A factory class with static methods for creating instances of this
          * type.
          */
         public static final class Factory {
            /**
             * Builds a detached event link. Its required children read as null until set, and the
             * IDREF attribute starts unset, so isSetLinkEventXmlID is false.
             */
            public static gov.welbelio.standards.premis.ObjectDocument.Object.LinkingEventIdentifier newInstance() {
               // Created through the thread context class loader. The cast depends on passing this
               // interface's own type.
               return (gov.welbelio.standards.premis.ObjectDocument.Object.LinkingEventIdentifier) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                 gov.welbelio.standards.premis.ObjectDocument.Object.LinkingEventIdentifier.type,
                                 null);
            }

            /**
             * Variant taking XmlOptions. A null argument behaves like the no-argument overload.
             */
            public static gov.welbelio.standards.premis.ObjectDocument.Object.LinkingEventIdentifier newInstance(
                     XmlOptions options) {
               // Options are forwarded as given.
               return (gov.welbelio.standards.premis.ObjectDocument.Object.LinkingEventIdentifier) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                 gov.welbelio.standards.premis.ObjectDocument.Object.LinkingEventIdentifier.type,
                                 options);
            }

            private Factory() {
            } // No instance of this class allowed
         }
      }

      /**
       * Relationship from this object to other objects and events. relationshipType and
       * relationshipSubType are required strings with no isSet. Related objects and related events
       * each repeat with zero-based indices. The setters and adders enforce no minimum or maximum
       * count; only validation does.
       */
      public static interface Relationship extends XmlObject {
         /**
          * Element type handle resolved through this interface's class loader from the shared type
          * system.
          */
         public static final SchemaType type = (SchemaType) XmlBeans
                  .typeSystemForClassLoader(
                           Relationship.class.getClassLoader(),
                           "schemaorg_apache_xmlbeans.system.sABFFC2290302B3AA20100989A20F6644")
                  .resolveHandle("relationship6031elemtype");

         /**
          * Gets the "relationshipType" element
          */
         public abstract String getRelationshipType();

         /**
          * Gets (as xml) the "relationshipType" element
          */
         public abstract XmlString xgetRelationshipType();

         /**
          * Sets the "relationshipType" element
          */
         public abstract void setRelationshipType(String relationshipType);

         /**
          * Sets (as xml) the "relationshipType" element
          */
         public abstract void xsetRelationshipType(XmlString relationshipType);

         /**
          * Gets the "relationshipSubType" element
          */
         public abstract String getRelationshipSubType();

         /**
          * Gets (as xml) the "relationshipSubType" element
          */
         public abstract XmlString xgetRelationshipSubType();

         /**
          * Sets the "relationshipSubType" element
          */
         public abstract void setRelationshipSubType(String relationshipSubType);

         /**
          * Sets (as xml) the "relationshipSubType" element
          */
         public abstract void xsetRelationshipSubType(
                  XmlString relationshipSubType);

         /**
          * Gets array of all "relatedObjectIdentification" elements
          */
         public abstract RelatedObjectIdentification[] getRelatedObjectIdentificationArray();

         /**
          * Gets ith "relatedObjectIdentification" element
          */
         public abstract RelatedObjectIdentification getRelatedObjectIdentificationArray(
                  int i);

         /**
          * Returns number of "relatedObjectIdentification" element
          */
         public abstract int sizeOfRelatedObjectIdentificationArray();

         /**
          * Sets array of all "relatedObjectIdentification" element
          */
         public abstract void setRelatedObjectIdentificationArray(
                  RelatedObjectIdentification[] array);

         /**
          * Sets ith "relatedObjectIdentification" element
          */
         public abstract void setRelatedObjectIdentificationArray(
                  int i, RelatedObjectIdentification value);

         /**
          * Inserts and returns a new empty value (as xml) as the ith
          * "relatedObjectIdentification" element
          */
         public abstract RelatedObjectIdentification insertNewRelatedObjectIdentification(
                  int i);

         /**
          * Appends and returns a new empty value (as xml) as the last
          * "relatedObjectIdentification" element
          */
         public abstract RelatedObjectIdentification addNewRelatedObjectIdentification();

         /**
          * Removes the ith "relatedObjectIdentification" element
          */
         public abstract void removeRelatedObjectIdentification(int i);

         /**
          * Gets array of all "relatedEventIdentification" elements
          */
         public abstract RelatedEventIdentification[] getRelatedEventIdentificationArray();

         /**
          * Gets ith "relatedEventIdentification" element
          */
         public abstract RelatedEventIdentification getRelatedEventIdentificationArray(
                  int i);

         /**
          * Returns number of "relatedEventIdentification" element
          */
         public abstract int sizeOfRelatedEventIdentificationArray();

         /**
          * Sets array of all "relatedEventIdentification" element
          */
         public abstract void setRelatedEventIdentificationArray(
                  RelatedEventIdentification[] array);

         /**
          * Sets ith "relatedEventIdentification" element
          */
         public abstract void setRelatedEventIdentificationArray(
                  int i, RelatedEventIdentification value);

         /**
          * Inserts and returns a new empty value (as xml) as the ith
          * "relatedEventIdentification" element
          */
         public abstract RelatedEventIdentification insertNewRelatedEventIdentification(
                  int i);

         /**
          * Appends and returns a new empty value (as xml) as the last
          * "relatedEventIdentification" element
          */
         public abstract RelatedEventIdentification addNewRelatedEventIdentification();

         /**
          * Removes the ith "relatedEventIdentification" element
          */
         public abstract void removeRelatedEventIdentification(int i);

         /**
          * A factory class with static methods for creating instances of this
          * type.
          */
         public static final class Factory {
            /**
             * Builds a detached relationship with no related objects or events. Both sizeOf
             * methods return 0 until entries are added.
             */
            public static gov.welbelio.standards.premis.ObjectDocument.Object.Relationship newInstance() {
               // Context type loader, default options. The cast matches the requested type.
               return (gov.welbelio.standards.premis.ObjectDocument.Object.Relationship) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                 gov.welbelio.standards.premis.ObjectDocument.Object.Relationship.type,
                                 null);
            }

            /**
             * Variant with caller options. A null argument is the same as the no-argument form.
             */
            public static gov.welbelio.standards.premis.ObjectDocument.Object.Relationship newInstance(
                     XmlOptions options) {
               // Options pass straight through to the loader.
               return (gov.welbelio.standards.premis.ObjectDocument.Object.Relationship) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                 gov.welbelio.standards.premis.ObjectDocument.Object.Relationship.type,
                                 options);
            }

            private Factory() {
            } // No instance of this class allowed
         }

         /**
          * One related event inside a relationship. The identifier type and value are required.
          * relatedEventSequence is required and typed as nonNegativeInteger, held as BigInteger so
          * large values cannot overflow. For example, 0 and 12 validate and -1 does not. The
          * setter stores a negative number without complaint, and only validation reports it.
          * relEventXmlID is an optional IDREF that must match an xmlID in the same document when
          * set.
          */
         public static interface RelatedEventIdentification extends XmlObject {
            /**
             * Element type handle in the shared type system, resolved on first use of this
             * interface.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                     .typeSystemForClassLoader(
                              RelatedEventIdentification.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.sABFFC2290302B3AA20100989A20F6644")
                     .resolveHandle("relatedeventidentification210aelemtype");

            /**
             * Gets the "relatedEventIdentifierType" element
             */
            public abstract String getRelatedEventIdentifierType();

            /**
             * Gets (as xml) the "relatedEventIdentifierType" element
             */
            public abstract XmlString xgetRelatedEventIdentifierType();

            /**
             * Sets the "relatedEventIdentifierType" element
             */
            public abstract void setRelatedEventIdentifierType(
                     String relatedEventIdentifierType);

            /**
             * Sets (as xml) the "relatedEventIdentifierType" element
             */
            public abstract void xsetRelatedEventIdentifierType(
                     XmlString relatedEventIdentifierType);

            /**
             * Gets the "relatedEventIdentifierValue" element
             */
            public abstract String getRelatedEventIdentifierValue();

            /**
             * Gets (as xml) the "relatedEventIdentifierValue" element
             */
            public abstract XmlString xgetRelatedEventIdentifierValue();

            /**
             * Sets the "relatedEventIdentifierValue" element
             */
            public abstract void setRelatedEventIdentifierValue(
                     String relatedEventIdentifierValue);

            /**
             * Sets (as xml) the "relatedEventIdentifierValue" element
             */
            public abstract void xsetRelatedEventIdentifierValue(
                     XmlString relatedEventIdentifierValue);

            /**
             * Gets the "relatedEventSequence" element
             */
            public abstract java.math.BigInteger getRelatedEventSequence();

            /**
             * Gets (as xml) the "relatedEventSequence" element
             */
            public abstract XmlNonNegativeInteger xgetRelatedEventSequence();

            /**
             * Sets the "relatedEventSequence" element
             */
            public abstract void setRelatedEventSequence(
                     java.math.BigInteger relatedEventSequence);

            /**
             * Sets (as xml) the "relatedEventSequence" element
             */
            public abstract void xsetRelatedEventSequence(
                     XmlNonNegativeInteger relatedEventSequence);

            /**
             * Gets the "relEventXmlID" attribute
             */
            public abstract String getRelEventXmlID();

            /**
             * Gets (as xml) the "relEventXmlID" attribute
             */
            public abstract XmlIDREF xgetRelEventXmlID();

            /**
             * True if has "relEventXmlID" attribute
             */
            public abstract boolean isSetRelEventXmlID();

            /**
             * Sets the "relEventXmlID" attribute
             */
            public abstract void setRelEventXmlID(String relEventXmlID);

            /**
             * Sets (as xml) the "relEventXmlID" attribute
             */
            public abstract void xsetRelEventXmlID(XmlIDREF relEventXmlID);

            /**
             * Unsets the "relEventXmlID" attribute
             */
            public abstract void unsetRelEventXmlID();

            /**
             * A factory class with static methods for creating instances of
             * this type.
             */
            public static final class Factory {
               /**
                * Builds a detached related-event entry. The sequence reads as null until set, not
                * as zero.
                */
               public static gov.welbelio.standards.premis.ObjectDocument.Object.Relationship.RelatedEventIdentification newInstance() {
                  // Created through the thread context class loader. The cast is safe only for
                  // this interface's own type.
                  return (gov.welbelio.standards.premis.ObjectDocument.Object.Relationship.RelatedEventIdentification) XmlBeans
                           .getContextTypeLoader()
                           .newInstance(
                                    gov.welbelio.standards.premis.ObjectDocument.Object.Relationship.RelatedEventIdentification.type,
                                    null);
               }

               /**
                * Variant with XmlOptions. A null argument behaves like the no-argument overload.
                */
               public static gov.welbelio.standards.premis.ObjectDocument.Object.Relationship.RelatedEventIdentification newInstance(
                        XmlOptions options) {
                  // Options forwarded unchanged.
                  return (gov.welbelio.standards.premis.ObjectDocument.Object.Relationship.RelatedEventIdentification) XmlBeans
                           .getContextTypeLoader()
                           .newInstance(
                                    gov.welbelio.standards.premis.ObjectDocument.Object.Relationship.RelatedEventIdentification.type,
                                    options);
               }

               private Factory() {
               } // No instance of this class allowed
            }
         }

         /**
          * One related object inside a relationship, shaped like the related-event entry. The type
          * and value are required. relatedObjectSequence is a required nonNegativeInteger held as
          * BigInteger, so 3 validates and -3 does not, though the setter accepts both.
          * relObjectXmlID is an optional IDREF that must point at an xmlID in the same document.
          */
         public static interface RelatedObjectIdentification extends XmlObject {
            /**
             * Element type handle from the shared type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                     .typeSystemForClassLoader(
                              RelatedObjectIdentification.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.sABFFC2290302B3AA20100989A20F6644")
                     .resolveHandle("relatedobjectidentification17f5elemtype");

            /**
             * Gets the "relatedObjectIdentifierType" element
             */
            public abstract String getRelatedObjectIdentifierType();

            /**
             * Gets (as xml) the "relatedObjectIdentifierType" element
             */
            public abstract XmlString xgetRelatedObjectIdentifierType();

            /**
             * Sets the "relatedObjectIdentifierType" element
             */
            public abstract void setRelatedObjectIdentifierType(
                     String relatedObjectIdentifierType);

            /**
             * Sets (as xml) the "relatedObjectIdentifierType" element
             */
            public abstract void xsetRelatedObjectIdentifierType(
                     XmlString relatedObjectIdentifierType);

            /**
             * Gets the "relatedObjectIdentifierValue" element
             */
            public abstract String getRelatedObjectIdentifierValue();

            /**
             * Gets (as xml) the "relatedObjectIdentifierValue" element
             */
            public abstract XmlString xgetRelatedObjectIdentifierValue();

            /**
             * Sets the "relatedObjectIdentifierValue" element
             */
            public abstract void setRelatedObjectIdentifierValue(
                     String relatedObjectIdentifierValue);

            /**
             * Sets (as xml) the "relatedObjectIdentifierValue" element
             */
            public abstract void xsetRelatedObjectIdentifierValue(
                     XmlString relatedObjectIdentifierValue);

            /**
             * Gets the "relatedObjectSequence" element
             */
            public abstract java.math.BigInteger getRelatedObjectSequence();

            /**
             * Gets (as xml) the "relatedObjectSequence" element
             */
            public abstract XmlNonNegativeInteger xgetRelatedObjectSequence();

            /**
             * Sets the "relatedObjectSequence" element
             */
            public abstract void setRelatedObjectSequence(
                     java.math.BigInteger relatedObjectSequence);

            /**
             * Sets (as xml) the "relatedObjectSequence" element
             */
            public abstract void xsetRelatedObjectSequence(
                     XmlNonNegativeInteger relatedObjectSequence);

            /**
             * Gets the "relObjectXmlID" attribute
             */
            public abstract String getRelObjectXmlID();

            /**
             * Gets (as xml) the "relObjectXmlID" attribute
             */
            public abstract XmlIDREF xgetRelObjectXmlID();

            /**
             * True if has "relObjectXmlID" attribute
             */
            public abstract boolean isSetRelObjectXmlID();

            /**
             * Sets the "relObjectXmlID" attribute
             */
            public abstract void setRelObjectXmlID(String relObjectXmlID);

            /**
             * Sets (as xml) the "relObjectXmlID" attribute
             */
            public abstract void xsetRelObjectXmlID(XmlIDREF relObjectXmlID);

            /**
             * Unsets the "relObjectXmlID" attribute
             */
            public abstract void unsetRelObjectXmlID();

            /**
             * A factory class with static methods for creating instances of
             * this type.
             */
            public static final class Factory {
               /**
                * Builds a detached related-object entry. All required children read as null until
                * set.
                */
               public static gov.welbelio.standards.premis.ObjectDocument.Object.Relationship.RelatedObjectIdentification newInstance() {
                  // Context type loader, null options. The cast matches the type passed.
                  return (gov.welbelio.standards.premis.ObjectDocument.Object.Relationship.RelatedObjectIdentification) XmlBeans
                           .getContextTypeLoader()
                           .newInstance(
                                    gov.welbelio.standards.premis.ObjectDocument.Object.Relationship.RelatedObjectIdentification.type,
                                    null);
               }

               /**
                * Variant with caller options. A null argument matches the no-argument form.
                */
               public static gov.welbelio.standards.premis.ObjectDocument.Object.Relationship.RelatedObjectIdentification newInstance(
                        XmlOptions options) {
                  // Same creation path with options forwarded.
                  return (gov.welbelio.standards.premis.ObjectDocument.Object.Relationship.RelatedObjectIdentification) XmlBeans
                           .getContextTypeLoader()
                           .newInstance(
                                    gov.welbelio.standards.premis.ObjectDocument.Object.Relationship.RelatedObjectIdentification.type,
                                    options);
               }

               private Factory() {
               } // No instance of this class allowed
            }
         }
      }

      /**
       * Signature data attached to an object. The encoding, method, value and validation rules are
       * required strings without isSet. signer and keyInformation are optional.
       * signatureProperties repeats as plain strings, with both String and XmlString accessors.
       * insertSignatureProperties shifts later entries up by one, so inserting at 0 into ["a","b"]
       * gives [new,"a","b"].
       */
      public static interface SignatureInformation extends XmlObject {
         /**
          * Element type handle resolved through this interface's class loader.
          */
         public static final SchemaType type = (SchemaType) XmlBeans
                  .typeSystemForClassLoader(
                           SignatureInformation.class.getClassLoader(),
                           "schemaorg_apache_xmlbeans.system.sABFFC2290302B3AA20100989A20F6644")
                  .resolveHandle("signatureinformationeb95elemtype");

         /**
          * Gets the "signatureInformationEncoding" element
          */
         public abstract String getSignatureInformationEncoding();

         /**
          * Gets (as xml) the "signatureInformationEncoding" element
          */
         public abstract XmlString xgetSignatureInformationEncoding();

         /**
          * Sets the "signatureInformationEncoding" element
          */
         public abstract void setSignatureInformationEncoding(
                  String signatureInformationEncoding);

         /**
          * Sets (as xml) the "signatureInformationEncoding" element
          */
         public abstract void xsetSignatureInformationEncoding(
                  XmlString signatureInformationEncoding);

         /**
          * Gets the "signer" element
          */
         public abstract String getSigner();

         /**
          * Gets (as xml) the "signer" element
          */
         public abstract XmlString xgetSigner();

         /**
          * True if has "signer" element
          */
         public abstract boolean isSetSigner();

         /**
          * Sets the "signer" element
          */
         public abstract void setSigner(String signer);

         /**
          * Sets (as xml) the "signer" element
          */
         public abstract void xsetSigner(XmlString signer);

         /**
          * Unsets the "signer" element
          */
         public abstract void unsetSigner();

         /**
          * Gets the "signatureMethod" element
          */
         public abstract String getSignatureMethod();

         /**
          * Gets (as xml) the "signatureMethod" element
          */
         public abstract XmlString xgetSignatureMethod();

         /**
          * Sets the "signatureMethod" element
          */
         public abstract void setSignatureMethod(String signatureMethod);

         /**
          * Sets (as xml) the "signatureMethod" element
          */
         public abstract void xsetSignatureMethod(XmlString signatureMethod);

         /**
          * Gets the "signatureValue" element
          */
         public abstract String getSignatureValue();

         /**
          * Gets (as xml) the "signatureValue" element
          */
         public abstract XmlString xgetSignatureValue();

         /**
          * Sets the "signatureValue" element
          */
         public abstract void setSignatureValue(String signatureValue);

         /**
          * Sets (as xml) the "signatureValue" element
          */
         public abstract void xsetSignatureValue(XmlString signatureValue);

         /**
          * Gets the "signatureValidationRules" element
          */
         public abstract String getSignatureValidationRules();

         /**
          * Gets (as xml) the "signatureValidationRules" element
          */
         public abstract XmlString xgetSignatureValidationRules();

         /**
          * Sets the "signatureValidationRules" element
          */
         public abstract void setSignatureValidationRules(
                  String signatureValidationRules);

         /**
          * Sets (as xml) the "signatureValidationRules" element
          */
         public abstract void xsetSignatureValidationRules(
                  XmlString signatureValidationRules);

         /**
          * Gets array of all "signatureProperties" elements
          */
         public abstract String[] getSignaturePropertiesArray();

         /**
          * Gets ith "signatureProperties" element
          */
         public abstract String getSignaturePropertiesArray(int i);

         /**
          * Gets (as xml) array of all "signatureProperties" elements
          */
         public abstract XmlString[] xgetSignaturePropertiesArray();

         /**
          * Gets (as xml) ith "signatureProperties" element
          */
         public abstract XmlString xgetSignaturePropertiesArray(int i);

         /**
          * Returns number of "signatureProperties" element
          */
         public abstract int sizeOfSignaturePropertiesArray();

         /**
          * Sets array of all "signatureProperties" element
          */
         public abstract void setSignaturePropertiesArray(
                  String[] signaturePropertiesArray);

         /**
          * Sets ith "signatureProperties" element
          */
         public abstract void setSignaturePropertiesArray(int i,
                  String signatureProperties);

         /**
          * Sets (as xml) array of all "signatureProperties" element
          */
         public abstract void xsetSignaturePropertiesArray(
                  XmlString[] signaturePropertiesArray);

         /**
          * Sets (as xml) ith "signatureProperties" element
          */
         public abstract void xsetSignaturePropertiesArray(int i,
                  XmlString signatureProperties);

         /**
          * Inserts the value as the ith "signatureProperties" element
          */
         public abstract void insertSignatureProperties(int i,
                  String signatureProperties);

         /**
          * Appends the value as the last "signatureProperties" element
          */
         public abstract void addSignatureProperties(String signatureProperties);

         /**
          * Inserts and returns a new empty value (as xml) as the ith
          * "signatureProperties" element
          */
         public abstract XmlString insertNewSignatureProperties(int i);

         /**
          * Appends and returns a new empty value (as xml) as the last
          * "signatureProperties" element
          */
         public abstract XmlString addNewSignatureProperties();

         /**
          * Removes the ith "signatureProperties" element
          */
         public abstract void removeSignatureProperties(int i);

         /**
          * Gets the "keyInformation" element
          */
         public abstract KeyInformation getKeyInformation();

         /**
          * True if has "keyInformation" element
          */
         public abstract boolean isSetKeyInformation();

         /**
          * Sets the "keyInformation" element
          */
         public abstract void setKeyInformation(KeyInformation keyInformation);

         /**
          * Appends and returns a new empty "keyInformation" element
          */
         public abstract KeyInformation addNewKeyInformation();

         /**
          * Unsets the "keyInformation" element
          */
         public abstract void unsetKeyInformation();

         /**
          * A factory class with static methods for creating instances of this
          * type.
          */
         public static final class Factory {
            /**
             * Builds a detached signature block. Until its required strings are set they read as
             * null and the block does not validate.
             */
            public static gov.welbelio.standards.premis.ObjectDocument.Object.SignatureInformation newInstance() {
               // Created through the thread context class loader. The cast requires this
               // interface's own type.
               return (gov.welbelio.standards.premis.ObjectDocument.Object.SignatureInformation) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                 gov.welbelio.standards.premis.ObjectDocument.Object.SignatureInformation.type,
                                 null);
            }

            /**
             * Variant with XmlOptions. A null argument behaves like the no-argument overload.
             */
            public static gov.welbelio.standards.premis.ObjectDocument.Object.SignatureInformation newInstance(
                     XmlOptions options) {
               // Options reach the loader unchanged.
               return (gov.welbelio.standards.premis.ObjectDocument.Object.SignatureInformation) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                 gov.welbelio.standards.premis.ObjectDocument.Object.SignatureInformation.type,
                                 options);
            }

            private Factory() {
            } // No instance of this class allowed
         }

         /**
          * Key data nested in a signature block. keyType and keyValue are required.
          * keyVerificationInformation is optional, so use isSetKeyVerificationInformation to tell
          * absent from empty text.
          */
         public static interface KeyInformation extends XmlObject {
            /**
             * Element type handle in the shared type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                     .typeSystemForClassLoader(
                              KeyInformation.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.sABFFC2290302B3AA20100989A20F6644")
                     .resolveHandle("keyinformation973eelemtype");

            /**
             * Gets the "keyType" element
             */
            public abstract String getKeyType();

            /**
             * Gets (as xml) the "keyType" element
             */
            public abstract XmlString xgetKeyType();

            /**
             * Sets the "keyType" element
             */
            public abstract void setKeyType(String keyType);

            /**
             * Sets (as xml) the "keyType" element
             */
            public abstract void xsetKeyType(XmlString keyType);

            /**
             * Gets the "keyValue" element
             */
            public abstract String getKeyValue();

            /**
             * Gets (as xml) the "keyValue" element
             */
            public abstract XmlString xgetKeyValue();

            /**
             * Sets the "keyValue" element
             */
            public abstract void setKeyValue(String keyValue);

            /**
             * Sets (as xml) the "keyValue" element
             */
            public abstract void xsetKeyValue(XmlString keyValue);

            /**
             * Gets the "keyVerificationInformation" element
             */
            public abstract String getKeyVerificationInformation();

            /**
             * Gets (as xml) the "keyVerificationInformation" element
             */
            public abstract XmlString xgetKeyVerificationInformation();

            /**
             * True if has "keyVerificationInformation" element
             */
            public abstract boolean isSetKeyVerificationInformation();

            /**
             * Sets the "keyVerificationInformation" element
             */
            public abstract void setKeyVerificationInformation(
                     String keyVerificationInformation);

            /**
             * Sets (as xml) the "keyVerificationInformation" element
             */
            public abstract void xsetKeyVerificationInformation(
                     XmlString keyVerificationInformation);

            /**
             * Unsets the "keyVerificationInformation" element
             */
            public abstract void unsetKeyVerificationInformation();

            /**
             * A factory class with static methods for creating instances of
             * this type.
             */
            public static final class Factory {
               /**
                * Builds a detached key block. Place it with setKeyInformation on the owning
                * signature block, or fill the one from addNewKeyInformation.
                */
               public static gov.welbelio.standards.premis.ObjectDocument.Object.SignatureInformation.KeyInformation newInstance() {
                  // Context type loader with default options. The cast matches the type passed.
                  return (gov.welbelio.standards.premis.ObjectDocument.Object.SignatureInformation.KeyInformation) XmlBeans
                           .getContextTypeLoader()
                           .newInstance(
                                    gov.welbelio.standards.premis.ObjectDocument.Object.SignatureInformation.KeyInformation.type,
                                    null);
               }

               /**
                * Variant with caller options. Null equals the no-argument form.
                */
               public static gov.welbelio.standards.premis.ObjectDocument.Object.SignatureInformation.KeyInformation newInstance(
                        XmlOptions options) {
                  // Options forwarded as given.
                  return (gov.welbelio.standards.premis.ObjectDocument.Object.SignatureInformation.KeyInformation) XmlBeans
                           .getContextTypeLoader()
                           .newInstance(
                                    gov.welbelio.standards.premis.ObjectDocument.Object.SignatureInformation.KeyInformation.type,
                                    options);
               }

               private Factory() {
               } // No instance of this class allowed
            }
         }
      }

      /**
       * Environment needed to use the object. Every child is optional or repeating.
       * environmentCharacteristic is a single optional string. environmentPurpose and
       * environmentNote repeat as plain strings. dependency, software and hardware repeat as
       * nested elements. An empty environment has every sizeOf returning 0 and
       * isSetEnvironmentCharacteristic returning false.
       */
      public static interface Environment extends XmlObject {
         /**
          * Element type handle resolved through this interface's class loader from the shared type
          * system.
          */
         public static final SchemaType type = (SchemaType) XmlBeans
                  .typeSystemForClassLoader(
                           Environment.class.getClassLoader(),
                           "schemaorg_apache_xmlbeans.system.sABFFC2290302B3AA20100989A20F6644")
                  .resolveHandle("environmentd9a6elemtype");

         /**
          * Gets the "environmentCharacteristic" element
          */
         public abstract String getEnvironmentCharacteristic();

         /**
          * Gets (as xml) the "environmentCharacteristic" element
          */
         public abstract XmlString xgetEnvironmentCharacteristic();

         /**
          * True if has "environmentCharacteristic" element
          */
         public abstract boolean isSetEnvironmentCharacteristic();

         /**
          * Sets the "environmentCharacteristic" element
          */
         public abstract void setEnvironmentCharacteristic(
                  String environmentCharacteristic);

         /**
          * Sets (as xml) the "environmentCharacteristic" element
          */
         public abstract void xsetEnvironmentCharacteristic(
                  XmlString environmentCharacteristic);

         /**
          * Unsets the "environmentCharacteristic" element
          */
         public abstract void unsetEnvironmentCharacteristic();

         /**
          * Gets array of all "environmentPurpose" elements
          */
         public abstract String[] getEnvironmentPurposeArray();

         /**
          * Gets ith "environmentPurpose" element
          */
         public abstract String getEnvironmentPurposeArray(int i);

         /**
          * Gets (as xml) array of all "environmentPurpose" elements
          */
         public abstract XmlString[] xgetEnvironmentPurposeArray();

         /**
          * Gets (as xml) ith "environmentPurpose" element
          */
         public abstract XmlString xgetEnvironmentPurposeArray(int i);

         /**
          * Returns number of "environmentPurpose" element
          */
         public abstract int sizeOfEnvironmentPurposeArray();

         /**
          * Sets array of all "environmentPurpose" element
          */
         public abstract void setEnvironmentPurposeArray(
                  String[] environmentPurposeArray);

         /**
          * Sets ith "environmentPurpose" element
          */
         public abstract void setEnvironmentPurposeArray(int i,
                  String environmentPurpose);

         /**
          * Sets (as xml) array of all "environmentPurpose" element
          */
         public abstract void xsetEnvironmentPurposeArray(
                  XmlString[] environmentPurposeArray);

         /**
          * Sets (as xml) ith "environmentPurpose" element
          */
         public abstract void xsetEnvironmentPurposeArray(int i,
                  XmlString environmentPurpose);

         /**
          * Inserts the value as the ith "environmentPurpose" element
          */
         public abstract void insertEnvironmentPurpose(int i,
                  String environmentPurpose);

         /**
          * Appends the value as the last "environmentPurpose" element
          */
         public abstract void addEnvironmentPurpose(String environmentPurpose);

         /**
          * Inserts and returns a new empty value (as xml) as the ith
          * "environmentPurpose" element
          */
         public abstract XmlString insertNewEnvironmentPurpose(int i);

         /**
          * Appends and returns a new empty value (as xml) as the last
          * "environmentPurpose" element
          */
         public abstract XmlString addNewEnvironmentPurpose();

         /**
          * Removes the ith "environmentPurpose" element
          */
         public abstract void removeEnvironmentPurpose(int i);

         /**
          * Gets array of all "environmentNote" elements
          */
         public abstract String[] getEnvironmentNoteArray();

         /**
          * Gets ith "environmentNote" element
          */
         public abstract String getEnvironmentNoteArray(int i);

         /**
          * Gets (as xml) array of all "environmentNote" elements
          */
         public abstract XmlString[] xgetEnvironmentNoteArray();

         /**
          * Gets (as xml) ith "environmentNote" element
          */
         public abstract XmlString xgetEnvironmentNoteArray(int i);

         /**
          * Returns number of "environmentNote" element
          */
         public abstract int sizeOfEnvironmentNoteArray();

         /**
          * Sets array of all "environmentNote" element
          */
         public abstract void setEnvironmentNoteArray(
                  String[] environmentNoteArray);

         /**
          * Sets ith "environmentNote" element
          */
         public abstract void setEnvironmentNoteArray(int i,
                  String environmentNote);

         /**
          * Sets (as xml) array of all "environmentNote" element
          */
         public abstract void xsetEnvironmentNoteArray(
                  XmlString[] environmentNoteArray);

         /**
          * Sets (as xml) ith "environmentNote" element
          */
         public abstract void xsetEnvironmentNoteArray(int i,
                  XmlString environmentNote);

         /**
          * Inserts the value as the ith "environmentNote" element
          */
         public abstract void insertEnvironmentNote(int i, String environmentNote);

         /**
          * Appends the value as the last "environmentNote" element
          */
         public abstract void addEnvironmentNote(String environmentNote);

         /**
          * Inserts and returns a new empty value (as xml) as the ith
          * "environmentNote" element
          */
         public abstract XmlString insertNewEnvironmentNote(int i);

         /**
          * Appends and returns a new empty value (as xml) as the last
          * "environmentNote" element
          */
         public abstract XmlString addNewEnvironmentNote();

         /**
          * Removes the ith "environmentNote" element
          */
         public abstract void removeEnvironmentNote(int i);

         /**
          * Gets array of all "dependency" elements
          */
         public abstract Dependency[] getDependencyArray();

         /**
          * Gets ith "dependency" element
          */
         public abstract Dependency getDependencyArray(int i);

         /**
          * Returns number of "dependency" element
          */
         public abstract int sizeOfDependencyArray();

         /**
          * Sets array of all "dependency" element
          */
         public abstract void setDependencyArray(Dependency[] array);

         /**
          * Sets ith "dependency" element
          */
         public abstract void setDependencyArray(int i, Dependency value);

         /**
          * Inserts and returns a new empty value (as xml) as the ith
          * "dependency" element
          */
         public abstract Dependency insertNewDependency(int i);

         /**
          * Appends and returns a new empty value (as xml) as the last
          * "dependency" element
          */
         public abstract Dependency addNewDependency();

         /**
          * Removes the ith "dependency" element
          */
         public abstract void removeDependency(int i);

         /**
          * Gets array of all "software" elements
          */
         public abstract Software[] getSoftwareArray();

         /**
          * Gets ith "software" element
          */
         public abstract Software getSoftwareArray(int i);

         /**
          * Returns number of "software" element
          */
         public abstract int sizeOfSoftwareArray();

         /**
          * Sets array of all "software" element
          */
         public abstract void setSoftwareArray(Software[] array);

         /**
          * Sets ith "software" element
          */
         public abstract void setSoftwareArray(int i, Software value);

         /**
          * Inserts and returns a new empty value (as xml) as the ith "software"
          * element
          */
         public abstract Software insertNewSoftware(int i);

         /**
          * Appends and returns a new empty value (as xml) as the last
          * "software" element
          */
         public abstract Software addNewSoftware();

         /**
          * Removes the ith "software" element
          */
         public abstract void removeSoftware(int i);

         /**
          * Gets array of all "hardware" elements
          */
         public abstract Hardware[] getHardwareArray();

         /**
          * Gets ith "hardware" element
          */
         public abstract Hardware getHardwareArray(int i);

         /**
          * Returns number of "hardware" element
          */
         public abstract int sizeOfHardwareArray();

         /**
          * Sets array of all "hardware" element
          */
         public abstract void setHardwareArray(Hardware[] array);

         /**
          * Sets ith "hardware" element
          */
         public abstract void setHardwareArray(int i, Hardware value);

         /**
          * Inserts and returns a new empty value (as xml) as the ith "hardware"
          * element
          */
         public abstract Hardware insertNewHardware(int i);

         /**
          * Appends and returns a new empty value (as xml) as the last
          * "hardware" element
          */
         public abstract Hardware addNewHardware();

         /**
          * Removes the ith "hardware" element
          */
         public abstract void removeHardware(int i);

         /**
          * A factory class with static methods for creating instances of this
          * type.
          */
         public static final class Factory {
            /**
             * Builds a detached environment with no children.
             */
            public static gov.welbelio.standards.premis.ObjectDocument.Object.Environment newInstance() {
               // Created through the thread context class loader. The cast relies on the type
               // being this interface's own.
               return (gov.welbelio.standards.premis.ObjectDocument.Object.Environment) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                 gov.welbelio.standards.premis.ObjectDocument.Object.Environment.type,
                                 null);
            }

            /**
             * Variant taking XmlOptions. A null argument behaves like the no-argument overload.
             */
            public static gov.welbelio.standards.premis.ObjectDocument.Object.Environment newInstance(
                     XmlOptions options) {
               // Options pass through unchanged.
               return (gov.welbelio.standards.premis.ObjectDocument.Object.Environment) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                 gov.welbelio.standards.premis.ObjectDocument.Object.Environment.type,
                                 options);
            }

            private Factory() {
            } // No instance of this class allowed
         }

         /**
          * Hardware entry within an environment. hwName and hwType are required strings.
          * hwOtherInformation repeats as plain strings with zero-based indices; removing index 0
          * from three entries leaves two, renumbered 0 and 1.
          */
         public static interface Hardware extends XmlObject {
            /**
             * Element type handle in the shared type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                     .typeSystemForClassLoader(
                              Hardware.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.sABFFC2290302B3AA20100989A20F6644")
                     .resolveHandle("hardware37a2elemtype");

            /**
             * Gets the "hwName" element
             */
            public abstract String getHwName();

            /**
             * Gets (as xml) the "hwName" element
             */
            public abstract XmlString xgetHwName();

            /**
             * Sets the "hwName" element
             */
            public abstract void setHwName(String hwName);

            /**
             * Sets (as xml) the "hwName" element
             */
            public abstract void xsetHwName(XmlString hwName);

            /**
             * Gets the "hwType" element
             */
            public abstract String getHwType();

            /**
             * Gets (as xml) the "hwType" element
             */
            public abstract XmlString xgetHwType();

            /**
             * Sets the "hwType" element
             */
            public abstract void setHwType(String hwType);

            /**
             * Sets (as xml) the "hwType" element
             */
            public abstract void xsetHwType(XmlString hwType);

            /**
             * Gets array of all "hwOtherInformation" elements
             */
            public abstract String[] getHwOtherInformationArray();

            /**
             * Gets ith "hwOtherInformation" element
             */
            public abstract String getHwOtherInformationArray(int i);

            /**
             * Gets (as xml) array of all "hwOtherInformation" elements
             */
            public abstract XmlString[] xgetHwOtherInformationArray();

            /**
             * Gets (as xml) ith "hwOtherInformation" element
             */
            public abstract XmlString xgetHwOtherInformationArray(int i);

            /**
             * Returns number of "hwOtherInformation" element
             */
            public abstract int sizeOfHwOtherInformationArray();

            /**
             * Sets array of all "hwOtherInformation" element
             */
            public abstract void setHwOtherInformationArray(
                     String[] hwOtherInformationArray);

            /**
             * Sets ith "hwOtherInformation" element
             */
            public abstract void setHwOtherInformationArray(int i,
                     String hwOtherInformation);

            /**
             * Sets (as xml) array of all "hwOtherInformation" element
             */
            public abstract void xsetHwOtherInformationArray(
                     XmlString[] hwOtherInformationArray);

            /**
             * Sets (as xml) ith "hwOtherInformation" element
             */
            public abstract void xsetHwOtherInformationArray(int i,
                     XmlString hwOtherInformation);

            /**
             * Inserts the value as the ith "hwOtherInformation" element
             */
            public abstract void insertHwOtherInformation(int i,
                     String hwOtherInformation);

            /**
             * Appends the value as the last "hwOtherInformation" element
             */
            public abstract void addHwOtherInformation(String hwOtherInformation);

            /**
             * Inserts and returns a new empty value (as xml) as the ith
             * "hwOtherInformation" element
             */
            public abstract XmlString insertNewHwOtherInformation(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last
             * "hwOtherInformation" element
             */
            public abstract XmlString addNewHwOtherInformation();

            /**
             * Removes the ith "hwOtherInformation" element
             */
            public abstract void removeHwOtherInformation(int i);

            /**
             * A factory class with static methods for creating instances of
             * this type.
             */
            public static final class Factory {
               /**
                * Builds a detached hardware entry. The name and type read as null until set.
                */
               public static gov.welbelio.standards.premis.ObjectDocument.Object.Environment.Hardware newInstance() {
                  // Context type loader, null options. The cast matches the requested type.
                  return (gov.welbelio.standards.premis.ObjectDocument.Object.Environment.Hardware) XmlBeans
                           .getContextTypeLoader()
                           .newInstance(
                                    gov.welbelio.standards.premis.ObjectDocument.Object.Environment.Hardware.type,
                                    null);
               }

               /**
                * Variant with caller options. A null argument matches the no-argument form.
                */
               public static gov.welbelio.standards.premis.ObjectDocument.Object.Environment.Hardware newInstance(
                        XmlOptions options) {
                  // Options forwarded to the loader.
                  return (gov.welbelio.standards.premis.ObjectDocument.Object.Environment.Hardware) XmlBeans
                           .getContextTypeLoader()
                           .newInstance(
                                    gov.welbelio.standards.premis.ObjectDocument.Object.Environment.Hardware.type,
                                    options);
               }

               private Factory() {
               } // No instance of this class allowed
            }
         }

         /**
          * Software entry within an environment. swName and swType are required. swVersion is
          * optional and has isSet and unset. swOtherInformation and swDependency repeat as plain
          * strings, each with its own index range from 0 to its sizeOf count minus one.
          */
         public static interface Software extends XmlObject {
            /**
             * Element type handle resolved on first use of this interface.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                     .typeSystemForClassLoader(
                              Software.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.sABFFC2290302B3AA20100989A20F6644")
                     .resolveHandle("softwarefac3elemtype");

            /**
             * Gets the "swName" element
             */
            public abstract String getSwName();

            /**
             * Gets (as xml) the "swName" element
             */
            public abstract XmlString xgetSwName();

            /**
             * Sets the "swName" element
             */
            public abstract void setSwName(String swName);

            /**
             * Sets (as xml) the "swName" element
             */
            public abstract void xsetSwName(XmlString swName);

            /**
             * Gets the "swVersion" element
             */
            public abstract String getSwVersion();

            /**
             * Gets (as xml) the "swVersion" element
             */
            public abstract XmlString xgetSwVersion();

            /**
             * True if has "swVersion" element
             */
            public abstract boolean isSetSwVersion();

            /**
             * Sets the "swVersion" element
             */
            public abstract void setSwVersion(String swVersion);

            /**
             * Sets (as xml) the "swVersion" element
             */
            public abstract void xsetSwVersion(XmlString swVersion);

            /**
             * Unsets the "swVersion" element
             */
            public abstract void unsetSwVersion();

            /**
             * Gets the "swType" element
             */
            public abstract String getSwType();

            /**
             * Gets (as xml) the "swType" element
             */
            public abstract XmlString xgetSwType();

            /**
             * Sets the "swType" element
             */
            public abstract void setSwType(String swType);

            /**
             * Sets (as xml) the "swType" element
             */
            public abstract void xsetSwType(XmlString swType);

            /**
             * Gets array of all "swOtherInformation" elements
             */
            public abstract String[] getSwOtherInformationArray();

            /**
             * Gets ith "swOtherInformation" element
             */
            public abstract String getSwOtherInformationArray(int i);

            /**
             * Gets (as xml) array of all "swOtherInformation" elements
             */
            public abstract XmlString[] xgetSwOtherInformationArray();

            /**
             * Gets (as xml) ith "swOtherInformation" element
             */
            public abstract XmlString xgetSwOtherInformationArray(int i);

            /**
             * Returns number of "swOtherInformation" element
             */
            public abstract int sizeOfSwOtherInformationArray();

            /**
             * Sets array of all "swOtherInformation" element
             */
            public abstract void setSwOtherInformationArray(
                     String[] swOtherInformationArray);

            /**
             * Sets ith "swOtherInformation" element
             */
            public abstract void setSwOtherInformationArray(int i,
                     String swOtherInformation);

            /**
             * Sets (as xml) array of all "swOtherInformation" element
             */
            public abstract void xsetSwOtherInformationArray(
                     XmlString[] swOtherInformationArray);

            /**
             * Sets (as xml) ith "swOtherInformation" element
             */
            public abstract void xsetSwOtherInformationArray(int i,
                     XmlString swOtherInformation);

            /**
             * Inserts the value as the ith "swOtherInformation" element
             */
            public abstract void insertSwOtherInformation(int i,
                     String swOtherInformation);

            /**
             * Appends the value as the last "swOtherInformation" element
             */
            public abstract void addSwOtherInformation(String swOtherInformation);

            /**
             * Inserts and returns a new empty value (as xml) as the ith
             * "swOtherInformation" element
             */
            public abstract XmlString insertNewSwOtherInformation(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last
             * "swOtherInformation" element
             */
            public abstract XmlString addNewSwOtherInformation();

            /**
             * Removes the ith "swOtherInformation" element
             */
            public abstract void removeSwOtherInformation(int i);

            /**
             * Gets array of all "swDependency" elements
             */
            public abstract String[] getSwDependencyArray();

            /**
             * Gets ith "swDependency" element
             */
            public abstract String getSwDependencyArray(int i);

            /**
             * Gets (as xml) array of all "swDependency" elements
             */
            public abstract XmlString[] xgetSwDependencyArray();

            /**
             * Gets (as xml) ith "swDependency" element
             */
            public abstract XmlString xgetSwDependencyArray(int i);

            /**
             * Returns number of "swDependency" element
             */
            public abstract int sizeOfSwDependencyArray();

            /**
             * Sets array of all "swDependency" element
             */
            public abstract void setSwDependencyArray(String[] swDependencyArray);

            /**
             * Sets ith "swDependency" element
             */
            public abstract void setSwDependencyArray(int i,
                     String swDependency);

            /**
             * Sets (as xml) array of all "swDependency" element
             */
            public abstract void xsetSwDependencyArray(
                     XmlString[] swDependencyArray);

            /**
             * Sets (as xml) ith "swDependency" element
             */
            public abstract void xsetSwDependencyArray(int i,
                     XmlString swDependency);

            /**
             * Inserts the value as the ith "swDependency" element
             */
            public abstract void insertSwDependency(int i, String swDependency);

            /**
             * Appends the value as the last "swDependency" element
             */
            public abstract void addSwDependency(String swDependency);

            /**
             * Inserts and returns a new empty value (as xml) as the ith
             * "swDependency" element
             */
            public abstract XmlString insertNewSwDependency(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last
             * "swDependency" element
             */
            public abstract XmlString addNewSwDependency();

            /**
             * Removes the ith "swDependency" element
             */
            public abstract void removeSwDependency(int i);

            /**
             * A factory class with static methods for creating instances of
             * this type.
             */
            public static final class Factory {
               /**
                * Builds a detached software entry with no version and no repeated strings.
                */
               public static gov.welbelio.standards.premis.ObjectDocument.Object.Environment.Software newInstance() {
                  // Created through the thread context class loader. The cast is valid for this
                  // type only.
                  return (gov.welbelio.standards.premis.ObjectDocument.Object.Environment.Software) XmlBeans
                           .getContextTypeLoader()
                           .newInstance(
                                    gov.welbelio.standards.premis.ObjectDocument.Object.Environment.Software.type,
                                    null);
               }

               /**
                * Variant with XmlOptions. A null argument behaves like the no-argument overload.
                */
               public static gov.welbelio.standards.premis.ObjectDocument.Object.Environment.Software newInstance(
                        XmlOptions options) {
                  // Options are passed on unchanged.
                  return (gov.welbelio.standards.premis.ObjectDocument.Object.Environment.Software) XmlBeans
                           .getContextTypeLoader()
                           .newInstance(
                                    gov.welbelio.standards.premis.ObjectDocument.Object.Environment.Software.type,
                                    options);
               }

               private Factory() {
               } // No instance of this class allowed
            }
         }

         /**
          * Dependency within an environment. Both of its children repeat: dependencyName as plain
          * strings and dependencyIdentifier as type and value pairs. With neither present, both
          * sizeOf methods return 0.
          */
         public static interface Dependency extends XmlObject {
            /**
             * Element type handle from the shared type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                     .typeSystemForClassLoader(
                              Dependency.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.sABFFC2290302B3AA20100989A20F6644")
                     .resolveHandle("dependency479felemtype");

            /**
             * Gets array of all "dependencyName" elements
             */
            public abstract String[] getDependencyNameArray();

            /**
             * Gets ith "dependencyName" element
             */
            public abstract String getDependencyNameArray(int i);

            /**
             * Gets (as xml) array of all "dependencyName" elements
             */
            public abstract XmlString[] xgetDependencyNameArray();

            /**
             * Gets (as xml) ith "dependencyName" element
             */
            public abstract XmlString xgetDependencyNameArray(int i);

            /**
             * Returns number of "dependencyName" element
             */
            public abstract int sizeOfDependencyNameArray();

            /**
             * Sets array of all "dependencyName" element
             */
            public abstract void setDependencyNameArray(
                     String[] dependencyNameArray);

            /**
             * Sets ith "dependencyName" element
             */
            public abstract void setDependencyNameArray(int i,
                     String dependencyName);

            /**
             * Sets (as xml) array of all "dependencyName" element
             */
            public abstract void xsetDependencyNameArray(
                     XmlString[] dependencyNameArray);

            /**
             * Sets (as xml) ith "dependencyName" element
             */
            public abstract void xsetDependencyNameArray(int i,
                     XmlString dependencyName);

            /**
             * Inserts the value as the ith "dependencyName" element
             */
            public abstract void insertDependencyName(int i,
                     String dependencyName);

            /**
             * Appends the value as the last "dependencyName" element
             */
            public abstract void addDependencyName(String dependencyName);

            /**
             * Inserts and returns a new empty value (as xml) as the ith
             * "dependencyName" element
             */
            public abstract XmlString insertNewDependencyName(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last
             * "dependencyName" element
             */
            public abstract XmlString addNewDependencyName();

            /**
             * Removes the ith "dependencyName" element
             */
            public abstract void removeDependencyName(int i);

            /**
             * Gets array of all "dependencyIdentifier" elements
             */
            public abstract DependencyIdentifier[] getDependencyIdentifierArray();

            /**
             * Gets ith "dependencyIdentifier" element
             */
            public abstract DependencyIdentifier getDependencyIdentifierArray(
                     int i);

            /**
             * Returns number of "dependencyIdentifier" element
             */
            public abstract int sizeOfDependencyIdentifierArray();

            /**
             * Sets array of all "dependencyIdentifier" element
             */
            public abstract void setDependencyIdentifierArray(
                     DependencyIdentifier[] array);

            /**
             * Sets ith "dependencyIdentifier" element
             */
            public abstract void setDependencyIdentifierArray(int i,
                     DependencyIdentifier value);

            /**
             * Inserts and returns a new empty value (as xml) as the ith
             * "dependencyIdentifier" element
             */
            public abstract DependencyIdentifier insertNewDependencyIdentifier(
                     int i);

            /**
             * Appends and returns a new empty value (as xml) as the last
             * "dependencyIdentifier" element
             */
            public abstract DependencyIdentifier addNewDependencyIdentifier();

            /**
             * Removes the ith "dependencyIdentifier" element
             */
            public abstract void removeDependencyIdentifier(int i);

            /**
             * A factory class with static methods for creating instances of
             * this type.
             */
            public static final class Factory {
               /**
                * Builds a detached dependency with no names and no identifiers.
                */
               public static gov.welbelio.standards.premis.ObjectDocument.Object.Environment.Dependency newInstance() {
                  // Context type loader and default options. The cast matches the type passed.
                  return (gov.welbelio.standards.premis.ObjectDocument.Object.Environment.Dependency) XmlBeans
                           .getContextTypeLoader()
                           .newInstance(
                                    gov.welbelio.standards.premis.ObjectDocument.Object.Environment.Dependency.type,
                                    null);
               }

               /**
                * Variant with caller options. Null is the same as the no-argument form.
                */
               public static gov.welbelio.standards.premis.ObjectDocument.Object.Environment.Dependency newInstance(
                        XmlOptions options) {
                  // Options forwarded unchanged.
                  return (gov.welbelio.standards.premis.ObjectDocument.Object.Environment.Dependency) XmlBeans
                           .getContextTypeLoader()
                           .newInstance(
                                    gov.welbelio.standards.premis.ObjectDocument.Object.Environment.Dependency.type,
                                    options);
               }

               private Factory() {
               } // No instance of this class allowed
            }

            /**
             * Identifier of one dependency. Its type and value are both required and read as null
             * until set.
             */
            public static interface DependencyIdentifier extends XmlObject {
               /**
                * Element type handle, resolved through this interface's class loader.
                */
               public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                 DependencyIdentifier.class.getClassLoader(),
                                 "schemaorg_apache_xmlbeans.system.sABFFC2290302B3AA20100989A20F6644")
                        .resolveHandle("dependencyidentifierba8felemtype");

               /**
                * Gets the "dependencyIdentifierType" element
                */
               public abstract String getDependencyIdentifierType();

               /**
                * Gets (as xml) the "dependencyIdentifierType" element
                */
               public abstract XmlString xgetDependencyIdentifierType();

               /**
                * Sets the "dependencyIdentifierType" element
                */
               public abstract void setDependencyIdentifierType(
                        String dependencyIdentifierType);

               /**
                * Sets (as xml) the "dependencyIdentifierType" element
                */
               public abstract void xsetDependencyIdentifierType(
                        XmlString dependencyIdentifierType);

               /**
                * Gets the "dependencyIdentifierValue" element
                */
               public abstract String getDependencyIdentifierValue();

               /**
                * Gets (as xml) the "dependencyIdentifierValue" element
                */
               public abstract XmlString xgetDependencyIdentifierValue();

               /**
                * Sets the "dependencyIdentifierValue" element
                */
               public abstract void setDependencyIdentifierValue(
                        String dependencyIdentifierValue);

               /**
                * Sets (as xml) the "dependencyIdentifierValue" element
                */
               public abstract void xsetDependencyIdentifierValue(
                        XmlString dependencyIdentifierValue);

               /**
                * A factory class with static methods for creating instances of
                * this type.
                */
               public static final class Factory {
                  /**
                   * Builds a detached dependency identifier. Attach it through the owning
                   * dependency's identifier array accessors.
                   */
                  public static gov.welbelio.standards.premis.ObjectDocument.Object.Environment.Dependency.DependencyIdentifier newInstance() {
                     // Created through the thread context class loader. The cast relies on passing
                     // this type.
                     return (gov.welbelio.standards.premis.ObjectDocument.Object.Environment.Dependency.DependencyIdentifier) XmlBeans
                              .getContextTypeLoader()
                              .newInstance(
                                       gov.welbelio.standards.premis.ObjectDocument.Object.Environment.Dependency.DependencyIdentifier.type,
                                       null);
                  }

                  /**
                   * Variant with XmlOptions. A null argument behaves like the no-argument
                   * overload.
                   */
                  public static gov.welbelio.standards.premis.ObjectDocument.Object.Environment.Dependency.DependencyIdentifier newInstance(
                           XmlOptions options) {
                     // Options go to the loader as given.
                     return (gov.welbelio.standards.premis.ObjectDocument.Object.Environment.Dependency.DependencyIdentifier) XmlBeans
                              .getContextTypeLoader()
                              .newInstance(
                                       gov.welbelio.standards.premis.ObjectDocument.Object.Environment.Dependency.DependencyIdentifier.type,
                                       options);
                  }

                  private Factory() {
                  } // No instance of this class allowed
               }
            }
         }
      }

      /**
       * Storage record of an object. contentLocation is optional; getContentLocation returns null
       * when absent, so check isSetContentLocation first. storageMedium is required and has no
       * isSet.
       */
      public static interface Storage extends XmlObject {
         /**
          * Element type handle in the shared type system.
          */
         public static final SchemaType type = (SchemaType) XmlBeans
                  .typeSystemForClassLoader(
                           Storage.class.getClassLoader(),
                           "schemaorg_apache_xmlbeans.system.sABFFC2290302B3AA20100989A20F6644")
                  .resolveHandle("storage743eelemtype");

         /**
          * Gets the "contentLocation" element
          */
         public abstract ContentLocation getContentLocation();

         /**
          * True if has "contentLocation" element
          */
         public abstract boolean isSetContentLocation();

         /**
          * Sets the "contentLocation" element
          */
         public abstract void setContentLocation(ContentLocation contentLocation);

         /**
          * Appends and returns a new empty "contentLocation" element
          */
         public abstract ContentLocation addNewContentLocation();

         /**
          * Unsets the "contentLocation" element
          */
         public abstract void unsetContentLocation();

         /**
          * Gets the "storageMedium" element
          */
         public abstract String getStorageMedium();

         /**
          * Gets (as xml) the "storageMedium" element
          */
         public abstract XmlString xgetStorageMedium();

         /**
          * Sets the "storageMedium" element
          */
         public abstract void setStorageMedium(String storageMedium);

         /**
          * Sets (as xml) the "storageMedium" element
          */
         public abstract void xsetStorageMedium(XmlString storageMedium);

         /**
          * A factory class with static methods for creating instances of this
          * type.
          */
         public static final class Factory {
            /**
             * Builds a detached storage record without a content location.
             */
            public static gov.welbelio.standards.premis.ObjectDocument.Object.Storage newInstance() {
               // Context type loader, null options. The cast matches the requested type.
               return (gov.welbelio.standards.premis.ObjectDocument.Object.Storage) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                 gov.welbelio.standards.premis.ObjectDocument.Object.Storage.type,
                                 null);
            }

            /**
             * Variant with caller options. A null argument matches the no-argument form.
             */
            public static gov.welbelio.standards.premis.ObjectDocument.Object.Storage newInstance(
                     XmlOptions options) {
               // Options forwarded unchanged.
               return (gov.welbelio.standards.premis.ObjectDocument.Object.Storage) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                 gov.welbelio.standards.premis.ObjectDocument.Object.Storage.type,
                                 options);
            }

            private Factory() {
            } // No instance of this class allowed
         }

         /**
          * Location of stored content as a required type and value pair. The value is kept as
          * plain text and is not resolved or checked here.
          */
         public static interface ContentLocation extends XmlObject {
            /**
             * Element type handle resolved on first use.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                     .typeSystemForClassLoader(
                              ContentLocation.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.sABFFC2290302B3AA20100989A20F6644")
                     .resolveHandle("contentlocation24c4elemtype");

            /**
             * Gets the "contentLocationType" element
             */
            public abstract String getContentLocationType();

            /**
             * Gets (as xml) the "contentLocationType" element
             */
            public abstract XmlString xgetContentLocationType();

            /**
             * Sets the "contentLocationType" element
             */
            public abstract void setContentLocationType(
                     String contentLocationType);

            /**
             * Sets (as xml) the "contentLocationType" element
             */
            public abstract void xsetContentLocationType(
                     XmlString contentLocationType);

            /**
             * Gets the "contentLocationValue" element
             */
            public abstract String getContentLocationValue();

            /**
             * Gets (as xml) the "contentLocationValue" element
             */
            public abstract XmlString xgetContentLocationValue();

            /**
             * Sets the "contentLocationValue" element
             */
            public abstract void setContentLocationValue(
                     String contentLocationValue);

            /**
             * Sets (as xml) the "contentLocationValue" element
             */
            public abstract void xsetContentLocationValue(
                     XmlString contentLocationValue);

            /**
             * A factory class with static methods for creating instances of
             * this type.
             */
            public static final class Factory {
               /**
                * Builds a detached content location. Place it with setContentLocation on a storage
                * record, or fill the one from addNewContentLocation.
                */
               public static gov.welbelio.standards.premis.ObjectDocument.Object.Storage.ContentLocation newInstance() {
                  // Created through the thread context class loader. The cast needs this
                  // interface's own type.
                  return (gov.welbelio.standards.premis.ObjectDocument.Object.Storage.ContentLocation) XmlBeans
                           .getContextTypeLoader()
                           .newInstance(
                                    gov.welbelio.standards.premis.ObjectDocument.Object.Storage.ContentLocation.type,
                                    null);
               }

               /**
                * Variant with XmlOptions. A null argument behaves like the no-argument overload.
                */
               public static gov.welbelio.standards.premis.ObjectDocument.Object.Storage.ContentLocation newInstance(
                        XmlOptions options) {
                  // Options forwarded as given.
                  return (gov.welbelio.standards.premis.ObjectDocument.Object.Storage.ContentLocation) XmlBeans
                           .getContextTypeLoader()
                           .newInstance(
                                    gov.welbelio.standards.premis.ObjectDocument.Object.Storage.ContentLocation.type,
                                    options);
               }

               private Factory() {
               } // No instance of this class allowed
            }
         }
      }

      /**
       * Simple-content element. It extends XmlString and declares no accessors of its own, so its
       * text is read and written with the inherited getStringValue and setStringValue. Presence on
       * the owning Object is told by isSetOriginalName, not by the text being empty.
       */
      public static interface OriginalName extends XmlString {
         /**
          * Element type handle for a string-valued element in the shared type system.
          */
         public static final SchemaType type = (SchemaType) XmlBeans
                  .typeSystemForClassLoader(
                           OriginalName.class.getClassLoader(),
                           "schemaorg_apache_xmlbeans.system.sABFFC2290302B3AA20100989A20F6644")
                  .resolveHandle("originalnamec3edelemtype");

         /**
          * A factory class with static methods for creating instances of this
          * type.
          */
         public static final class Factory {
            /**
             * Builds a detached name element with no text. Put it on an Object with
             * setOriginalName.
             */
            public static gov.welbelio.standards.premis.ObjectDocument.Object.OriginalName newInstance() {
               // Context type loader with null options. The cast matches the type passed.
               return (gov.welbelio.standards.premis.ObjectDocument.Object.OriginalName) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                 gov.welbelio.standards.premis.ObjectDocument.Object.OriginalName.type,
                                 null);
            }

            /**
             * Variant with caller options. Null equals the no-argument form.
             */
            public static gov.welbelio.standards.premis.ObjectDocument.Object.OriginalName newInstance(
                     XmlOptions options) {
               // Options pass through unchanged.
               return (gov.welbelio.standards.premis.ObjectDocument.Object.OriginalName) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                 gov.welbelio.standards.premis.ObjectDocument.Object.OriginalName.type,
                                 options);
            }

            private Factory() {
            } // No instance of this class allowed
         }
      }

      /**
       * Application that created the object. All three children are optional, each with isSet and
       * unset. dateCreatedByApplication is an xs:dateTime value. The Calendar getter gives a
       * parsed value, while xgetDateCreatedByApplication keeps the XML form, including whether a
       * time zone was written.
       */
      public static interface CreatingApplication extends XmlObject {
         /**
          * Element type handle resolved through this interface's class loader.
          */
         public static final SchemaType type = (SchemaType) XmlBeans
                  .typeSystemForClassLoader(
                           CreatingApplication.class.getClassLoader(),
                           "schemaorg_apache_xmlbeans.system.sABFFC2290302B3AA20100989A20F6644")
                  .resolveHandle("creatingapplicatione862elemtype");

         /**
          * Gets the "creatingApplicationName" element
          */
         public abstract String getCreatingApplicationName();

         /**
          * Gets (as xml) the "creatingApplicationName" element
          */
         public abstract XmlString xgetCreatingApplicationName();

         /**
          * True if has "creatingApplicationName" element
          */
         public abstract boolean isSetCreatingApplicationName();

         /**
          * Sets the "creatingApplicationName" element
          */
         public abstract void setCreatingApplicationName(
                  String creatingApplicationName);

         /**
          * Sets (as xml) the "creatingApplicationName" element
          */
         public abstract void xsetCreatingApplicationName(
                  XmlString creatingApplicationName);

         /**
          * Unsets the "creatingApplicationName" element
          */
         public abstract void unsetCreatingApplicationName();

         /**
          * Gets the "creatingApplicationVersion" element
          */
         public abstract String getCreatingApplicationVersion();

         /**
          * Gets (as xml) the "creatingApplicationVersion" element
          */
         public abstract XmlString xgetCreatingApplicationVersion();

         /**
          * True if has "creatingApplicationVersion" element
          */
         public abstract boolean isSetCreatingApplicationVersion();

         /**
          * Sets the "creatingApplicationVersion" element
          */
         public abstract void setCreatingApplicationVersion(
                  String creatingApplicationVersion);

         /**
          * Sets (as xml) the "creatingApplicationVersion" element
          */
         public abstract void xsetCreatingApplicationVersion(
                  XmlString creatingApplicationVersion);

         /**
          * Unsets the "creatingApplicationVersion" element
          */
         public abstract void unsetCreatingApplicationVersion();

         /**
          * Gets the "dateCreatedByApplication" element
          */
         public abstract java.util.Calendar getDateCreatedByApplication();

         /**
          * Gets (as xml) the "dateCreatedByApplication" element
          */
         public abstract XmlDateTime xgetDateCreatedByApplication();

         /**
          * True if has "dateCreatedByApplication" element
          */
         public abstract boolean isSetDateCreatedByApplication();

         /**
          * Sets the "dateCreatedByApplication" element
          */
         public abstract void setDateCreatedByApplication(
                  java.util.Calendar dateCreatedByApplication);

         /**
          * Sets (as xml) the "dateCreatedByApplication" element
          */
         public abstract void xsetDateCreatedByApplication(
                  XmlDateTime dateCreatedByApplication);

         /**
          * Unsets the "dateCreatedByApplication" element
          */
         public abstract void unsetDateCreatedByApplication();

         /**
          * A factory class with static methods for creating instances of this
          * type.
          */
         public static final class Factory {
            /**
             * Builds a detached entry with no children set. Every isSet method returns false.
             */
            public static gov.welbelio.standards.premis.ObjectDocument.Object.CreatingApplication newInstance() {
               // Created through the thread context class loader. The cast relies on this type.
               return (gov.welbelio.standards.premis.ObjectDocument.Object.CreatingApplication) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                 gov.welbelio.standards.premis.ObjectDocument.Object.CreatingApplication.type,
                                 null);
            }

            /**
             * Variant with XmlOptions. A null argument behaves like the no-argument overload.
             */
            public static gov.welbelio.standards.premis.ObjectDocument.Object.CreatingApplication newInstance(
                     XmlOptions options) {
               // Options forwarded to the loader.
               return (gov.welbelio.standards.premis.ObjectDocument.Object.CreatingApplication) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                 gov.welbelio.standards.premis.ObjectDocument.Object.CreatingApplication.type,
                                 options);
            }

            private Factory() {
            } // No instance of this class allowed
         }
      }

      /**
       * Technical characteristics of an object. compositionLevel is an optional nonNegativeInteger
       * held as BigInteger. size is an optional long read through a primitive getter, so an absent
       * size and a size of 0 both read as 0; only isSetSize tells them apart. format is optional.
       * fixity, significantProperties and inhibitors repeat.
       */
      public static interface ObjectCharacteristics extends XmlObject {
         /**
          * Element type handle in the shared type system.
          */
         public static final SchemaType type = (SchemaType) XmlBeans
                  .typeSystemForClassLoader(
                           ObjectCharacteristics.class.getClassLoader(),
                           "schemaorg_apache_xmlbeans.system.sABFFC2290302B3AA20100989A20F6644")
                  .resolveHandle("objectcharacteristicsa500elemtype");

         /**
          * Gets the "compositionLevel" element
          */
         public abstract java.math.BigInteger getCompositionLevel();

         /**
          * Gets (as xml) the "compositionLevel" element
          */
         public abstract XmlNonNegativeInteger xgetCompositionLevel();

         /**
          * True if has "compositionLevel" element
          */
         public abstract boolean isSetCompositionLevel();

         /**
          * Sets the "compositionLevel" element
          */
         public abstract void setCompositionLevel(
                  java.math.BigInteger compositionLevel);

         /**
          * Sets (as xml) the "compositionLevel" element
          */
         public abstract void xsetCompositionLevel(
                  XmlNonNegativeInteger compositionLevel);

         /**
          * Unsets the "compositionLevel" element
          */
         public abstract void unsetCompositionLevel();

         /**
          * Gets array of all "fixity" elements
          */
         public abstract Fixity[] getFixityArray();

         /**
          * Gets ith "fixity" element
          */
         public abstract Fixity getFixityArray(int i);

         /**
          * Returns number of "fixity" element
          */
         public abstract int sizeOfFixityArray();

         /**
          * Sets array of all "fixity" element
          */
         public abstract void setFixityArray(Fixity[] array);

         /**
          * Sets ith "fixity" element
          */
         public abstract void setFixityArray(int i, Fixity value);

         /**
          * Inserts and returns a new empty value (as xml) as the ith "fixity"
          * element
          */
         public abstract Fixity insertNewFixity(int i);

         /**
          * Appends and returns a new empty value (as xml) as the last "fixity"
          * element
          */
         public abstract Fixity addNewFixity();

         /**
          * Removes the ith "fixity" element
          */
         public abstract void removeFixity(int i);

         /**
          * Gets the "size" element
          */
         public abstract long getSize();

         /**
          * Gets (as xml) the "size" element
          */
         public abstract XmlLong xgetSize();

         /**
          * True if has "size" element
          */
         public abstract boolean isSetSize();

         /**
          * Sets the "size" element
          */
         public abstract void setSize(long size);

         /**
          * Sets (as xml) the "size" element
          */
         public abstract void xsetSize(XmlLong size);

         /**
          * Unsets the "size" element
          */
         public abstract void unsetSize();

         /**
          * Gets the "format" element
          */
         public abstract Format getFormat();

         /**
          * True if has "format" element
          */
         public abstract boolean isSetFormat();

         /**
          * Sets the "format" element
          */
         public abstract void setFormat(Format format);

         /**
          * Appends and returns a new empty "format" element
          */
         public abstract Format addNewFormat();

         /**
          * Unsets the "format" element
          */
         public abstract void unsetFormat();

         /**
          * Gets array of all "significantProperties" elements
          */
         public abstract SignificantProperties[] getSignificantPropertiesArray();

         /**
          * Gets ith "significantProperties" element
          */
         public abstract SignificantProperties getSignificantPropertiesArray(
                  int i);

         /**
          * Returns number of "significantProperties" element
          */
         public abstract int sizeOfSignificantPropertiesArray();

         /**
          * Sets array of all "significantProperties" element
          */
         public abstract void setSignificantPropertiesArray(
                  SignificantProperties[] array);

         /**
          * Sets ith "significantProperties" element
          */
         public abstract void setSignificantPropertiesArray(int i,
                  SignificantProperties value);

         /**
          * Inserts and returns a new empty value (as xml) as the ith
          * "significantProperties" element
          */
         public abstract SignificantProperties insertNewSignificantProperties(
                  int i);

         /**
          * Appends and returns a new empty value (as xml) as the last
          * "significantProperties" element
          */
         public abstract SignificantProperties addNewSignificantProperties();

         /**
          * Removes the ith "significantProperties" element
          */
         public abstract void removeSignificantProperties(int i);

         /**
          * Gets array of all "inhibitors" elements
          */
         public abstract Inhibitors[] getInhibitorsArray();

         /**
          * Gets ith "inhibitors" element
          */
         public abstract Inhibitors getInhibitorsArray(int i);

         /**
          * Returns number of "inhibitors" element
          */
         public abstract int sizeOfInhibitorsArray();

         /**
          * Sets array of all "inhibitors" element
          */
         public abstract void setInhibitorsArray(Inhibitors[] array);

         /**
          * Sets ith "inhibitors" element
          */
         public abstract void setInhibitorsArray(int i, Inhibitors value);

         /**
          * Inserts and returns a new empty value (as xml) as the ith
          * "inhibitors" element
          */
         public abstract Inhibitors insertNewInhibitors(int i);

         /**
          * Appends and returns a new empty value (as xml) as the last
          * "inhibitors" element
          */
         public abstract Inhibitors addNewInhibitors();

         /**
          * Removes the ith "inhibitors" element
          */
         public abstract void removeInhibitors(int i);

         /**
          * A factory class with static methods for creating instances of this
          * type.
          */
         public static final class Factory {
            /**
             * Builds a detached characteristics block. Here getSize reads 0 and isSetSize is
             * false.
             */
            public static gov.welbelio.standards.premis.ObjectDocument.Object.ObjectCharacteristics newInstance() {
               // Context type loader and default options. The cast matches the requested type.
               return (gov.welbelio.standards.premis.ObjectDocument.Object.ObjectCharacteristics) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                 gov.welbelio.standards.premis.ObjectDocument.Object.ObjectCharacteristics.type,
                                 null);
            }

            /**
             * Variant with caller options. A null argument matches the no-argument form.
             */
            public static gov.welbelio.standards.premis.ObjectDocument.Object.ObjectCharacteristics newInstance(
                     XmlOptions options) {
               // Options forwarded unchanged.
               return (gov.welbelio.standards.premis.ObjectDocument.Object.ObjectCharacteristics) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                 gov.welbelio.standards.premis.ObjectDocument.Object.ObjectCharacteristics.type,
                                 options);
            }

            private Factory() {
            } // No instance of this class allowed
         }

         /**
          * Inhibitor entry. inhibitorType is required and inhibitorKey is optional.
          * inhibitorTarget repeats and is typed only as XmlObject, so its content is not
          * constrained by any typed accessor. Read it through the generic XmlObject or cursor
          * methods.
          */
         public static interface Inhibitors extends XmlObject {
            /**
             * Element type handle resolved on first use of this interface.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                     .typeSystemForClassLoader(
                              Inhibitors.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.sABFFC2290302B3AA20100989A20F6644")
                     .resolveHandle("inhibitors5f1belemtype");

            /**
             * Gets the "inhibitorType" element
             */
            public abstract String getInhibitorType();

            /**
             * Gets (as xml) the "inhibitorType" element
             */
            public abstract XmlString xgetInhibitorType();

            /**
             * Sets the "inhibitorType" element
             */
            public abstract void setInhibitorType(String inhibitorType);

            /**
             * Sets (as xml) the "inhibitorType" element
             */
            public abstract void xsetInhibitorType(XmlString inhibitorType);

            /**
             * Gets array of all "inhibitorTarget" elements
             */
            public abstract XmlObject[] getInhibitorTargetArray();

            /**
             * Gets ith "inhibitorTarget" element
             */
            public abstract XmlObject getInhibitorTargetArray(int i);

            /**
             * Returns number of "inhibitorTarget" element
             */
            public abstract int sizeOfInhibitorTargetArray();

            /**
             * Sets array of all "inhibitorTarget" element
             */
            public abstract void setInhibitorTargetArray(XmlObject[] array);

            /**
             * Sets ith "inhibitorTarget" element
             */
            public abstract void setInhibitorTargetArray(int i, XmlObject value);

            /**
             * Inserts and returns a new empty value (as xml) as the ith
             * "inhibitorTarget" element
             */
            public abstract XmlObject insertNewInhibitorTarget(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last
             * "inhibitorTarget" element
             */
            public abstract XmlObject addNewInhibitorTarget();

            /**
             * Removes the ith "inhibitorTarget" element
             */
            public abstract void removeInhibitorTarget(int i);

            /**
             * Gets the "inhibitorKey" element
             */
            public abstract String getInhibitorKey();

            /**
             * Gets (as xml) the "inhibitorKey" element
             */
            public abstract XmlString xgetInhibitorKey();

            /**
             * True if has "inhibitorKey" element
             */
            public abstract boolean isSetInhibitorKey();

            /**
             * Sets the "inhibitorKey" element
             */
            public abstract void setInhibitorKey(String inhibitorKey);

            /**
             * Sets (as xml) the "inhibitorKey" element
             */
            public abstract void xsetInhibitorKey(XmlString inhibitorKey);

            /**
             * Unsets the "inhibitorKey" element
             */
            public abstract void unsetInhibitorKey();

            /**
             * A factory class with static methods for creating instances of
             * this type.
             */
            public static final class Factory {
               /**
                * Builds a detached inhibitor with no targets and no key.
                */
               public static gov.welbelio.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Inhibitors newInstance() {
                  // Created through the thread context class loader. The cast needs this
                  // interface's own type.
                  return (gov.welbelio.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Inhibitors) XmlBeans
                           .getContextTypeLoader()
                           .newInstance(
                                    gov.welbelio.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Inhibitors.type,
                                    null);
               }

               /**
                * Variant with XmlOptions. A null argument behaves like the no-argument overload.
                */
               public static gov.welbelio.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Inhibitors newInstance(
                        XmlOptions options) {
                  // Options passed through as given.
                  return (gov.welbelio.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Inhibitors) XmlBeans
                           .getContextTypeLoader()
                           .newInstance(
                                    gov.welbelio.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Inhibitors.type,
                                    options);
               }

               private Factory() {
               } // No instance of this class allowed
            }
         }

         /**
          * Element with no typed accessors. Its children, if any, can be reached only through the
          * generic XmlObject and cursor methods inherited from XmlObject.
          */
         public static interface SignificantProperties extends XmlObject {
            /**
             * Element type handle from the shared type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                     .typeSystemForClassLoader(
                              SignificantProperties.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.sABFFC2290302B3AA20100989A20F6644")
                     .resolveHandle("significantpropertiesc88eelemtype");

            /**
             * A factory class with static methods for creating instances of
             * this type.
             */
            public static final class Factory {
               /**
                * Builds a detached, empty element. Add content with an XmlCursor, since no typed
                * setters exist.
                */
               public static gov.welbelio.standards.premis.ObjectDocument.Object.ObjectCharacteristics.SignificantProperties newInstance() {
                  // Context type loader with null options. The cast matches the type passed.
                  return (gov.welbelio.standards.premis.ObjectDocument.Object.ObjectCharacteristics.SignificantProperties) XmlBeans
                           .getContextTypeLoader()
                           .newInstance(
                                    gov.welbelio.standards.premis.ObjectDocument.Object.ObjectCharacteristics.SignificantProperties.type,
                                    null);
               }

               /**
                * Variant with caller options. Null is the same as the no-argument form.
                */
               public static gov.welbelio.standards.premis.ObjectDocument.Object.ObjectCharacteristics.SignificantProperties newInstance(
                        XmlOptions options) {
                  // Options forwarded unchanged.
                  return (gov.welbelio.standards.premis.ObjectDocument.Object.ObjectCharacteristics.SignificantProperties) XmlBeans
                           .getContextTypeLoader()
                           .newInstance(
                                    gov.welbelio.standards.premis.ObjectDocument.Object.ObjectCharacteristics.SignificantProperties.type,
                                    options);
               }

               private Factory() {
               } // No instance of this class allowed
            }
         }

         /**
          * Format description. formatDesignation is optional and single. formatRegistry repeats. A
          * format with neither child present still exists as an empty element once added.
          */
         public static interface Format extends XmlObject {
            /**
             * Element type handle resolved through this interface's class loader.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                     .typeSystemForClassLoader(
                              Format.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.sABFFC2290302B3AA20100989A20F6644")
                     .resolveHandle("formate78delemtype");

            /**
             * Gets the "formatDesignation" element
             */
            public abstract FormatDesignation getFormatDesignation();

            /**
             * True if has "formatDesignation" element
             */
            public abstract boolean isSetFormatDesignation();

            /**
             * Sets the "formatDesignation" element
             */
            public abstract void setFormatDesignation(
                     FormatDesignation formatDesignation);

            /**
             * Appends and returns a new empty "formatDesignation" element
             */
            public abstract FormatDesignation addNewFormatDesignation();

            /**
             * Unsets the "formatDesignation" element
             */
            public abstract void unsetFormatDesignation();

            /**
             * Gets array of all "formatRegistry" elements
             */
            public abstract FormatRegistry[] getFormatRegistryArray();

            /**
             * Gets ith "formatRegistry" element
             */
            public abstract FormatRegistry getFormatRegistryArray(int i);

            /**
             * Returns number of "formatRegistry" element
             */
            public abstract int sizeOfFormatRegistryArray();

            /**
             * Sets array of all "formatRegistry" element
             */
            public abstract void setFormatRegistryArray(
                     FormatRegistry[] array);

            /**
             * Sets ith "formatRegistry" element
             */
            public abstract void setFormatRegistryArray(int i,
                     FormatRegistry value);

            /**
             * Inserts and returns a new empty value (as xml) as the ith
             * "formatRegistry" element
             */
            public abstract FormatRegistry insertNewFormatRegistry(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last
             * "formatRegistry" element
             */
            public abstract FormatRegistry addNewFormatRegistry();

            /**
             * Removes the ith "formatRegistry" element
             */
            public abstract void removeFormatRegistry(int i);

            /**
             * A factory class with static methods for creating instances of
             * this type.
             */
            public static final class Factory {
               /**
                * Builds a detached format with no designation and no registry entries.
                */
               public static gov.welbelio.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format newInstance() {
                  // Created through the thread context class loader. The cast relies on this type.
                  return (gov.welbelio.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format) XmlBeans
                           .getContextTypeLoader()
                           .newInstance(
                                    gov.welbelio.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format.type,
                                    null);
               }

               /**
                * Variant with XmlOptions. A null argument behaves like the no-argument overload.
                */
               public static gov.welbelio.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format newInstance(
                        XmlOptions options) {
                  // Options forwarded to the loader.
                  return (gov.welbelio.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format) XmlBeans
                           .getContextTypeLoader()
                           .newInstance(
                                    gov.welbelio.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format.type,
                                    options);
               }

               private Factory() {
               } // No instance of this class allowed
            }

            /**
             * Registry entry for a format. formatRegistryName and formatRegistryKey are required.
             * formatRegistryRole is optional and must be checked with isSetFormatRegistryRole
             * before reading, because an absent role reads as null.
             */
            public static interface FormatRegistry extends XmlObject {
               /**
                * Element type handle in the shared type system.
                */
               public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                 FormatRegistry.class.getClassLoader(),
                                 "schemaorg_apache_xmlbeans.system.sABFFC2290302B3AA20100989A20F6644")
                        .resolveHandle("formatregistrye37delemtype");

               /**
                * Gets the "formatRegistryName" element
                */
               public abstract String getFormatRegistryName();

               /**
                * Gets (as xml) the "formatRegistryName" element
                */
               public abstract XmlString xgetFormatRegistryName();

               /**
                * Sets the "formatRegistryName" element
                */
               public abstract void setFormatRegistryName(
                        String formatRegistryName);

               /**
                * Sets (as xml) the "formatRegistryName" element
                */
               public abstract void xsetFormatRegistryName(
                        XmlString formatRegistryName);

               /**
                * Gets the "formatRegistryKey" element
                */
               public abstract String getFormatRegistryKey();

               /**
                * Gets (as xml) the "formatRegistryKey" element
                */
               public abstract XmlString xgetFormatRegistryKey();

               /**
                * Sets the "formatRegistryKey" element
                */
               public abstract void setFormatRegistryKey(
                        String formatRegistryKey);

               /**
                * Sets (as xml) the "formatRegistryKey" element
                */
               public abstract void xsetFormatRegistryKey(
                        XmlString formatRegistryKey);

               /**
                * Gets the "formatRegistryRole" element
                */
               public abstract String getFormatRegistryRole();

               /**
                * Gets (as xml) the "formatRegistryRole" element
                */
               public abstract XmlString xgetFormatRegistryRole();

               /**
                * True if has "formatRegistryRole" element
                */
               public abstract boolean isSetFormatRegistryRole();

               /**
                * Sets the "formatRegistryRole" element
                */
               public abstract void setFormatRegistryRole(
                        String formatRegistryRole);

               /**
                * Sets (as xml) the "formatRegistryRole" element
                */
               public abstract void xsetFormatRegistryRole(
                        XmlString formatRegistryRole);

               /**
                * Unsets the "formatRegistryRole" element
                */
               public abstract void unsetFormatRegistryRole();

               /**
                * A factory class with static methods for creating instances of
                * this type.
                */
               public static final class Factory {
                  /**
                   * Builds a detached registry entry with its required strings unset.
                   */
                  public static gov.welbelio.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry newInstance() {
                     // Context type loader, default options. The cast matches the requested type.
                     return (gov.welbelio.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry) XmlBeans
                              .getContextTypeLoader()
                              .newInstance(
                                       gov.welbelio.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry.type,
                                       null);
                  }

                  /**
                   * Variant with caller options. A null argument matches the no-argument form.
                   */
                  public static gov.welbelio.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry newInstance(
                           XmlOptions options) {
                     // Options are passed on unchanged.
                     return (gov.welbelio.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry) XmlBeans
                              .getContextTypeLoader()
                              .newInstance(
                                       gov.welbelio.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry.type,
                                       options);
                  }

                  private Factory() {
                  } // No instance of this class allowed
               }
            }

            /**
             * Named format designation. formatName is required. formatVersion is optional and
             * reads as null when absent.
             */
            public static interface FormatDesignation extends XmlObject {
               /**
                * Element type handle resolved on first use.
                */
               public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                 FormatDesignation.class.getClassLoader(),
                                 "schemaorg_apache_xmlbeans.system.sABFFC2290302B3AA20100989A20F6644")
                        .resolveHandle("formatdesignationa779elemtype");

               /**
                * Gets the "formatName" element
                */
               public abstract String getFormatName();

               /**
                * Gets (as xml) the "formatName" element
                */
               public abstract XmlString xgetFormatName();

               /**
                * Sets the "formatName" element
                */
               public abstract void setFormatName(String formatName);

               /**
                * Sets (as xml) the "formatName" element
                */
               public abstract void xsetFormatName(XmlString formatName);

               /**
                * Gets the "formatVersion" element
                */
               public abstract String getFormatVersion();

               /**
                * Gets (as xml) the "formatVersion" element
                */
               public abstract XmlString xgetFormatVersion();

               /**
                * True if has "formatVersion" element
                */
               public abstract boolean isSetFormatVersion();

               /**
                * Sets the "formatVersion" element
                */
               public abstract void setFormatVersion(String formatVersion);

               /**
                * Sets (as xml) the "formatVersion" element
                */
               public abstract void xsetFormatVersion(XmlString formatVersion);

               /**
                * Unsets the "formatVersion" element
                */
               public abstract void unsetFormatVersion();

               /**
                * A factory class with static methods for creating instances of
                * this type.
                */
               public static final class Factory {
                  /**
                   * Builds a detached designation. Place it with setFormatDesignation, or fill the
                   * one from addNewFormatDesignation.
                   */
                  public static gov.welbelio.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format.FormatDesignation newInstance() {
                     // Created through the thread context class loader. The cast needs this
                     // interface's own type.
                     return (gov.welbelio.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format.FormatDesignation) XmlBeans
                              .getContextTypeLoader()
                              .newInstance(
                                       gov.welbelio.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format.FormatDesignation.type,
                                       null);
                  }

                  /**
                   * Variant with XmlOptions. A null argument behaves like the no-argument
                   * overload.
                   */
                  public static gov.welbelio.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format.FormatDesignation newInstance(
                           XmlOptions options) {
                     // Options forwarded as given.
                     return (gov.welbelio.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format.FormatDesignation) XmlBeans
                              .getContextTypeLoader()
                              .newInstance(
                                       gov.welbelio.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format.FormatDesignation.type,
                                       options);
                  }

                  private Factory() {
                  } // No instance of this class allowed
               }
            }
         }

         /**
          * Fixity entry. messageDigestAlgorithm and messageDigest are required plain strings, and
          * neither is checked against the other here. messageDigestOriginator is optional.
          */
         public static interface Fixity extends XmlObject {
            /**
             * Element type handle from the shared type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                     .typeSystemForClassLoader(
                              Fixity.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.sABFFC2290302B3AA20100989A20F6644")
                     .resolveHandle("fixityb3cbelemtype");

            /**
             * Gets the "messageDigestAlgorithm" element
             */
            public abstract String getMessageDigestAlgorithm();

            /**
             * Gets (as xml) the "messageDigestAlgorithm" element
             */
            public abstract XmlString xgetMessageDigestAlgorithm();

            /**
             * Sets the "messageDigestAlgorithm" element
             */
            public abstract void setMessageDigestAlgorithm(
                     String messageDigestAlgorithm);

            /**
             * Sets (as xml) the "messageDigestAlgorithm" element
             */
            public abstract void xsetMessageDigestAlgorithm(
                     XmlString messageDigestAlgorithm);

            /**
             * Gets the "messageDigest" element
             */
            public abstract String getMessageDigest();

            /**
             * Gets (as xml) the "messageDigest" element
             */
            public abstract XmlString xgetMessageDigest();

            /**
             * Sets the "messageDigest" element
             */
            public abstract void setMessageDigest(String messageDigest);

            /**
             * Sets (as xml) the "messageDigest" element
             */
            public abstract void xsetMessageDigest(XmlString messageDigest);

            /**
             * Gets the "messageDigestOriginator" element
             */
            public abstract String getMessageDigestOriginator();

            /**
             * Gets (as xml) the "messageDigestOriginator" element
             */
            public abstract XmlString xgetMessageDigestOriginator();

            /**
             * True if has "messageDigestOriginator" element
             */
            public abstract boolean isSetMessageDigestOriginator();

            /**
             * Sets the "messageDigestOriginator" element
             */
            public abstract void setMessageDigestOriginator(
                     String messageDigestOriginator);

            /**
             * Sets (as xml) the "messageDigestOriginator" element
             */
            public abstract void xsetMessageDigestOriginator(
                     XmlString messageDigestOriginator);

            /**
             * Unsets the "messageDigestOriginator" element
             */
            public abstract void unsetMessageDigestOriginator();

            /**
             * A factory class with static methods for creating instances of
             * this type.
             */
            public static final class Factory {
               /**
                * Builds a detached fixity entry. The algorithm and digest read as null until set.
                */
               public static gov.welbelio.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Fixity newInstance() {
                  // Context type loader with null options. The cast matches the type passed.
                  return (gov.welbelio.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Fixity) XmlBeans
                           .getContextTypeLoader()
                           .newInstance(
                                    gov.welbelio.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Fixity.type,
                                    null);
               }

               /**
                * Variant with caller options. Null equals the no-argument form.
                */
               public static gov.welbelio.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Fixity newInstance(
                        XmlOptions options) {
                  // Options forwarded unchanged.
                  return (gov.welbelio.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Fixity) XmlBeans
                           .getContextTypeLoader()
                           .newInstance(
                                    gov.welbelio.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Fixity.type,
                                    options);
               }

               private Factory() {
               } // No instance of this class allowed
            }
         }
      }

      /**
       * Identifier of an object as a required type and value pair. An Object can hold several of
       * these in order, indexed from 0.
       */
      public static interface ObjectIdentifier extends XmlObject {
         /**
          * Element type handle resolved through this interface's class loader.
          */
         public static final SchemaType type = (SchemaType) XmlBeans
                  .typeSystemForClassLoader(
                           ObjectIdentifier.class.getClassLoader(),
                           "schemaorg_apache_xmlbeans.system.sABFFC2290302B3AA20100989A20F6644")
                  .resolveHandle("objectidentifiercf21elemtype");

         /**
          * Gets the "objectIdentifierType" element
          */
         public abstract String getObjectIdentifierType();

         /**
          * Gets (as xml) the "objectIdentifierType" element
          */
         public abstract XmlString xgetObjectIdentifierType();

         /**
          * Sets the "objectIdentifierType" element
          */
         public abstract void setObjectIdentifierType(
                  String objectIdentifierType);

         /**
          * Sets (as xml) the "objectIdentifierType" element
          */
         public abstract void xsetObjectIdentifierType(
                  XmlString objectIdentifierType);

         /**
          * Gets the "objectIdentifierValue" element
          */
         public abstract String getObjectIdentifierValue();

         /**
          * Gets (as xml) the "objectIdentifierValue" element
          */
         public abstract XmlString xgetObjectIdentifierValue();

         /**
          * Sets the "objectIdentifierValue" element
          */
         public abstract void setObjectIdentifierValue(
                  String objectIdentifierValue);

         /**
          * Sets (as xml) the "objectIdentifierValue" element
          */
         public abstract void xsetObjectIdentifierValue(
                  XmlString objectIdentifierValue);

         /**
          * A factory class with static methods for creating instances of this
          * type.
          */
         public static final class Factory {
            /**
             * Builds a detached identifier. Attach it through the owning Object's identifier array
             * accessors.
             */
            public static gov.welbelio.standards.premis.ObjectDocument.Object.ObjectIdentifier newInstance() {
               // Created through the thread context class loader. The cast relies on this type.
               return (gov.welbelio.standards.premis.ObjectDocument.Object.ObjectIdentifier) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                 gov.welbelio.standards.premis.ObjectDocument.Object.ObjectIdentifier.type,
                                 null);
            }

            /**
             * Variant with XmlOptions. A null argument behaves like the no-argument overload.
             */
            public static gov.welbelio.standards.premis.ObjectDocument.Object.ObjectIdentifier newInstance(
                     XmlOptions options) {
               // Options go to the loader as given.
               return (gov.welbelio.standards.premis.ObjectDocument.Object.ObjectIdentifier) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                 gov.welbelio.standards.premis.ObjectDocument.Object.ObjectIdentifier.type,
                                 options);
            }

            private Factory() {
            } // No instance of this class allowed
         }
      }

      /**
       * Simple type of the "type" attribute on Object. It is a string restricted to the three
       * constants below. Any other text stored through xsetType or setStringValue is accepted on
       * write and reported only by validation.
       */
      public static interface Type extends XmlString {
         /**
          * Attribute type handle. Inside this interface the unqualified name type means this
          * field, which is what Type.Factory.newValue relies on.
          */
         public static final SchemaType type = (SchemaType) XmlBeans
                  .typeSystemForClassLoader(
                           Type.class.getClassLoader(),
                           "schemaorg_apache_xmlbeans.system.sABFFC2290302B3AA20100989A20F6644")
                  .resolveHandle("type45ebattrtype");

         /**
          * Returns the attribute value as an enum. Cast it to Type.Enum to compare with the
          * constants below.
          */
         public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

         /**
          * Stores an enum value. Pass one of this type's constants so the text written is one of
          * the permitted values.
          */
         public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

         /**
          * forString reads Enum.table, and calling it here first initializes Enum, so the table
          * exists before these constants are assigned. Each constant is the very instance held in
          * the table, which makes == comparison valid. Lookup is exact: "representation" matches,
          * "Representation" gives null.
          */
         public static final Enum REPRESENTATION = Enum
                  .forString("representation");
         /**
          * Constant for the attribute text "file", the same instance forString("file") returns.
          */
         public static final Enum FILE = Enum.forString("file");
         /**
          * Constant for the attribute text "bitstream", the same instance forString("bitstream")
          * returns.
          */
         public static final Enum BITSTREAM = Enum.forString("bitstream");

         /**
          * Enum's INT_ fields have package access, while interface fields are public. These copies
          * let callers outside the package write switch labels such as case Type.INT_FILE. They
          * are compile-time constants, so they are valid as case labels.
          */
         public static final int INT_REPRESENTATION = Enum.INT_REPRESENTATION;
         /**
          * Public copy of Enum.INT_FILE. It must stay equal to that value or switches on
          * intValue() stop matching.
          */
         public static final int INT_FILE = Enum.INT_FILE;
         /**
          * Public copy of Enum.INT_BITSTREAM, under the same rule.
          */
         public static final int INT_BITSTREAM = Enum.INT_BITSTREAM;

         /**
          * Enumeration value class for the "type" attribute. These enum values
          * can be used as follows:
          * 
          * <pre>
          * enum.toString(); // returns the string value of the enum
          * enum.intValue(); // returns an int value, useful for switches
          * // e.g., case Enum.INT_FOO:
          * Enum.forString(s); // returns the enum value for a string
          * Enum.forInt(i); // returns the enum value for an int
          * </pre>
          * 
          * Enumeration objects are immutable singleton objects that can be
          * compared using == object equality. They have no public constructor.
          * See the constants defined within this class for all the valid
          * values.
          */
         static final class Enum extends
                  org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
               // Returns null, never throws, for text that is not one of the three values,
               // including null-like or mis-cased input.
               return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
               // Returns null for any int outside 1 to 3. Zero is not a valid value, so forInt(0)
               // is null.
               return (Enum) table.forInt(i);
            }

            /**
             * Private so that the table holds the only instances. That is what keeps == comparison
             * between constants sound.
             */
            private Enum(java.lang.String s, int i) {
               // The string is the attribute's text and the int is its switch value. Both are
               // fixed for the life of the instance.
               super(s, i);
            }

            /**
             * Numbering starts at 1 and each value must be unique and match its table entry.
             * readResolve maps serialized values back through these ints, so renumbering would
             * turn stored values into different constants.
             */
            static final int INT_REPRESENTATION = 1;
            /**
             * Int value of "file". It must match the entry built in table.
             */
            static final int INT_FILE = 2;
            /**
             * Int value of "bitstream". It must match the entry built in table.
             */
            static final int INT_BITSTREAM = 3;

            /**
             * Single table of all valid values. forString looks entries up by text and forInt by
             * int. Every constant and every INT_ value above must have exactly one entry here.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                     new Enum[] { new Enum("representation", INT_REPRESENTATION),
                              new Enum("file", INT_FILE),
                              new Enum("bitstream", INT_BITSTREAM), });
            /**
             * Fixed serial version so serialized forms keep matching this class as long as the
             * fields stay compatible.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Replaces a deserialized copy with the table's own instance, so == against the
             * constants still works after deserialization.
             */
            private java.lang.Object readResolve() {
               // An int not present in the table resolves to null, because forInt returns null for
               // unknown values.
               return forInt(intValue());
            }
         }

         /**
          * A factory class with static methods for creating instances of this
          * type.
          */

         public static final class Factory {
            /**
             * Converts an arbitrary value, such as a String or a Type.Enum, into a Type value
             * through the schema type itself rather than the context type loader. The unqualified
             * type resolves to Type.type, the nearest enclosing declaration, not Object.type or
             * ObjectDocument.type.
             */
            public static gov.welbelio.standards.premis.ObjectDocument.Object.Type newValue(
                     java.lang.Object obj) {
               // The cast holds because Type.type produces values of this interface. A value the
               // type cannot convert causes an exception from newValue rather than a null result.
               return (gov.welbelio.standards.premis.ObjectDocument.Object.Type) type
                        .newValue(obj);
            }

            /**
             * Builds a standalone attribute value with no text through the context type loader.
             * Here type again means Type.type.
             */
            public static gov.welbelio.standards.premis.ObjectDocument.Object.Type newInstance() {
               // Null options mean defaults. The cast matches Type.type.
               return (gov.welbelio.standards.premis.ObjectDocument.Object.Type) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Variant with caller options. A null argument behaves like the no-argument overload.
             */
            public static gov.welbelio.standards.premis.ObjectDocument.Object.Type newInstance(
                     XmlOptions options) {
               // Options forwarded unchanged to the context type loader.
               return (gov.welbelio.standards.premis.ObjectDocument.Object.Type) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
         }
      }
   }

   /**
    * A factory class with static methods for creating instances of this type.
    */
   public static final class Factory {
      /**
       * Creates an empty document with no "object" element, so getObject returns null until one is
       * added. It is created through the thread context class loader, which must see the schema
       * metadata.
       */
      public static ObjectDocument newInstance() {
         // The cast matches ObjectDocument.type, the document type, not the element type.
         return (ObjectDocument) XmlBeans.getContextTypeLoader().newInstance(
                  ObjectDocument.type, null);
      }

      /**
       * Variant with caller options. Passing null equals the no-argument form.
       */
      public static ObjectDocument newInstance(XmlOptions options) {
         // Options are passed to the loader unchanged.
         return (ObjectDocument) XmlBeans.getContextTypeLoader().newInstance(
                  ObjectDocument.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static ObjectDocument parse(java.lang.String xmlAsString)
               throws XmlException {
         // The argument is XML text, not a file name or URL. Malformed text, or a root element
         // other than this document's "object" element, raises XmlException. Parsing does not
         // validate content; call validate() for that.
         return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(
                  xmlAsString, ObjectDocument.type, null);
      }

      /**
       * Same as the single-argument form, with caller options controlling the parse.
       */
      public static ObjectDocument parse(java.lang.String xmlAsString,
               XmlOptions options) throws XmlException {
         // Options are forwarded unchanged. The cast holds because the loader is asked for
         // ObjectDocument.type.
         return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(
                  xmlAsString, ObjectDocument.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static ObjectDocument parse(File file) throws XmlException,
               IOException {
         // Reads and parses the whole file. An unreadable file raises IOException, and bad XML or
         // a wrong root element raises XmlException.
         return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(file,
                  ObjectDocument.type, null);
      }

      /**
       * File parse with caller options. Null options behave like the single-argument form.
       */
      public static ObjectDocument parse(File file, XmlOptions options)
               throws XmlException, IOException {
         // Options are forwarded. The same exceptions apply as for the plain file parse.
         return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(file,
                  ObjectDocument.type, options);
      }

      public static ObjectDocument parse(java.net.URL u) throws XmlException,
               IOException {
         // Fetches the content from the URL, so the call can block on network or file I/O.
         // Failures to read surface as IOException and bad content as XmlException.
         return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(u,
                  ObjectDocument.type, null);
      }

      /**
       * URL parse with caller options. A null argument behaves like the single-argument form.
       */
      public static ObjectDocument parse(java.net.URL u, XmlOptions options)
               throws XmlException, IOException {
         // Options forwarded unchanged to the loader.
         return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(u,
                  ObjectDocument.type, options);
      }

      /**
       * Parses bytes. The parser works out the character encoding from the XML declaration or the
       * byte order mark, not from the platform default.
       */
      public static ObjectDocument parse(InputStream is) throws XmlException,
               IOException {
         return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(is,
                  ObjectDocument.type, null);
      }

      /**
       * Byte-stream parse with caller options. A null argument behaves like the single-argument
       * form.
       */
      public static ObjectDocument parse(InputStream is, XmlOptions options)
               throws XmlException, IOException {
         // Options forwarded. Read errors surface as IOException.
         return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(is,
                  ObjectDocument.type, options);
      }

      /**
       * Parses characters that are already decoded. Any encoding named in the XML declaration is
       * therefore not used to decode the input.
       */
      public static ObjectDocument parse(Reader r) throws XmlException,
               IOException {
         return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(r,
                  ObjectDocument.type, null);
      }

      /**
       * Character-stream parse with caller options. A null argument behaves like the
       * single-argument form.
       */
      public static ObjectDocument parse(Reader r, XmlOptions options)
               throws XmlException, IOException {
         // Options forwarded unchanged.
         return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(r,
                  ObjectDocument.type, options);
      }

      /**
       * Parses from a javax.xml.stream reader. Errors are reported only as XmlException; no
       * IOException is declared.
       */
      public static ObjectDocument parse(javax.xml.stream.XMLStreamReader sr)
               throws XmlException {
         return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(sr,
                  ObjectDocument.type, null);
      }

      /**
       * StAX parse with caller options. A null argument behaves like the single-argument form.
       */
      public static ObjectDocument parse(javax.xml.stream.XMLStreamReader sr,
               XmlOptions options) throws XmlException {
         // Options forwarded to the loader.
         return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(sr,
                  ObjectDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node instead of reading text. A root element that
       * does not match still raises XmlException.
       */
      public static ObjectDocument parse(Node node) throws XmlException {
         return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(node,
                  ObjectDocument.type, null);
      }

      /**
       * DOM parse with caller options. A null argument behaves like the single-argument form.
       */
      public static ObjectDocument parse(Node node, XmlOptions options)
               throws XmlException {
         // Options forwarded unchanged.
         return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(node,
                  ObjectDocument.type, options);
      }

      /**
       * Parses from XmlBeans' own XMLInputStream type, which is distinct from javax.xml.stream.
       * Stream errors are reported as XMLStreamException and content errors as XmlException.
       */
      public static ObjectDocument parse(XMLInputStream xis)
               throws XmlException, XMLStreamException {
         return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(xis,
                  ObjectDocument.type, null);
      }

      /**
       * Same as above with caller options. A null argument behaves like the single-argument form.
       */
      public static ObjectDocument parse(XMLInputStream xis, XmlOptions options)
               throws XmlException, XMLStreamException {
         // Options forwarded to the loader.
         return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(xis,
                  ObjectDocument.type, options);
      }

      /**
       * Wraps the given stream so that its events are validated against ObjectDocument.type as
       * they are read. Nothing is parsed into a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(
               XMLInputStream xis) throws XmlException, XMLStreamException {
         // Null options mean default validation settings.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                  ObjectDocument.type, null);
      }

      /**
       * Validating wrapper with caller options, such as an error listener.
       */
      public static XMLInputStream newValidatingXMLInputStream(
               XMLInputStream xis, XmlOptions options) throws XmlException,
               XMLStreamException {
         // Options forwarded unchanged to the loader.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                  ObjectDocument.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
   }
}
