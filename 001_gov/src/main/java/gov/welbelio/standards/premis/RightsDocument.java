/*
 * Maps an XML rights document onto typed Java interfaces through Apache XMLBeans. The tree runs
 * from RightsDocument to a single rights element, then to a list of permission statements. Each
 * statement holds an identifier, linking objects, granting agents, an optional granting agreement
 * and permission-granted entries, and each of those entries carries an act, restrictions, a term
 * of grant and notes. Every interface resolves its SchemaType once from the same named type
 * system, and every nested Factory hands that type to the context type loader to create instances.
 * Only RightsDocument.Factory parses input; a tree is otherwise built top-down from newInstance
 * with addNew and insertNew calls.
 */
package gov.welbelio.standards.premis;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Stands for the whole document, whose root is the rights element; its type differs from
 * Rights.type, so parse must go through this interface's Factory to match a complete file rather
 * than a bare fragment.
 */
public interface RightsDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded
     * RightsDocument; an unchecked exception thrown by the lookup surfaces as
     * ExceptionInInitializerError, and every Factory method that reads this field then fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            RightsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sABFFC2290302B3AA20100989A20F6644").resolveHandle(
                "rightseed2doctype");

    /**
     * Returns the single rights child of the root; no isSet or unset is declared for it, so a
     * document just made by Factory.newInstance has nothing here until addNewRights or setRights
     * has run.
     */
    gov.welbelio.standards.premis.RightsDocument.Rights getRights();

    /**
     * Puts the given Rights in the root's rights slot, which lets a Rights built on its own by
     * Rights.Factory.newInstance be attached to a document.
     */
    void setRights( gov.welbelio.standards.premis.RightsDocument.Rights rights );

    /**
     * Creates an empty rights element under the root and returns it, so the usual build order is
     * Factory.newInstance, then addNewRights, then addNewPermissionStatement on the returned
     * Rights.
     */
    gov.welbelio.standards.premis.RightsDocument.Rights addNewRights();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Uses the type loader of the current thread's context class loader; passing null options
         * means default settings, and the result is an empty document with no rights child yet.
         */
        public static gov.welbelio.standards.premis.RightsDocument newInstance()
        {
            return (gov.welbelio.standards.premis.RightsDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    RightsDocument.type, null );
        }

        /**
         * Same as the no-argument overload but forwards the caller's XmlOptions to the loader
         * unchanged; null behaves like the other overload.
         */
        public static gov.welbelio.standards.premis.RightsDocument newInstance(
            XmlOptions options )
        {
            return (gov.welbelio.standards.premis.RightsDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    RightsDocument.type, options );
        }

        /**
         * @param xmlAsString
         *        the string value to parse
         */
        public static gov.welbelio.standards.premis.RightsDocument parse(
            java.lang.String xmlAsString )
            throws XmlException
        {
            // The loader parses the text and checks the result against RightsDocument.type;
            // malformed XML or a root element that does not match this document type is reported
            // as XmlException, and the cast narrows the returned XmlObject.
            return (gov.welbelio.standards.premis.RightsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RightsDocument.type, null );
        }

        public static gov.welbelio.standards.premis.RightsDocument parse(
            java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Identical path to the one-argument string overload, with the load options forwarded;
            // every parse overload below follows this pairing of a null-options form and an
            // options form.
            return (gov.welbelio.standards.premis.RightsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RightsDocument.type, options );
        }

        /**
         * @param file
         *        the file from which to load an xml document
         */
        public static gov.welbelio.standards.premis.RightsDocument parse( java.io.File file )
            throws XmlException, IOException
        {
            // The loader opens and reads the file itself; failure to read it raises IOException,
            // while content that is not a valid rights document raises XmlException.
            return (gov.welbelio.standards.premis.RightsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file, RightsDocument.type, null );
        }

        public static gov.welbelio.standards.premis.RightsDocument parse( java.io.File file,
            XmlOptions options )
            throws XmlException, IOException
        {
            // Options given here apply to reading this file only, since they are passed per call
            // and not stored anywhere in Factory.
            return (gov.welbelio.standards.premis.RightsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file, RightsDocument.type, options );
        }

        public static gov.welbelio.standards.premis.RightsDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
            // The loader fetches the URL's content itself, so network or access failures come back
            // as IOException alongside the XmlException for bad content.
            return (gov.welbelio.standards.premis.RightsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    u, RightsDocument.type, null );
        }

        public static gov.welbelio.standards.premis.RightsDocument parse( java.net.URL u,
            XmlOptions options )
            throws XmlException, IOException
        {
            return (gov.welbelio.standards.premis.RightsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    u, RightsDocument.type, options );
        }

        public static gov.welbelio.standards.premis.RightsDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // Takes raw bytes, so character decoding is left to the XML parser, which reads the
            // encoding from the document's own declaration rather than from any Java charset
            // chosen by the caller.
            return (gov.welbelio.standards.premis.RightsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    is, RightsDocument.type, null );
        }

        public static gov.welbelio.standards.premis.RightsDocument parse( java.io.InputStream is,
            XmlOptions options )
            throws XmlException, IOException
        {
            return (gov.welbelio.standards.premis.RightsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    is, RightsDocument.type, options );
        }

        public static gov.welbelio.standards.premis.RightsDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // A Reader already supplies decoded characters, so any encoding named in the XML
            // declaration plays no part in decoding here, unlike the InputStream overload.
            return (gov.welbelio.standards.premis.RightsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    r, RightsDocument.type, null );
        }

        public static gov.welbelio.standards.premis.RightsDocument parse( java.io.Reader r,
            XmlOptions options )
            throws XmlException, IOException
        {
            return (gov.welbelio.standards.premis.RightsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    r, RightsDocument.type, options );
        }

        public static gov.welbelio.standards.premis.RightsDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // XMLStreamException from the javax StAX reader is a checked exception not declared
            // here, so any such failure must reach the caller as XmlException.
            return (gov.welbelio.standards.premis.RightsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    sr, RightsDocument.type, null );
        }

        public static gov.welbelio.standards.premis.RightsDocument parse( XMLStreamReader sr,
            XmlOptions options )
            throws XmlException
        {
            return (gov.welbelio.standards.premis.RightsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    sr, RightsDocument.type, options );
        }

        public static gov.welbelio.standards.premis.RightsDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds a RightsDocument from the content of a DOM node, such as a Document or its
            // root Element; no I/O is done, so only XmlException is declared.
            return (gov.welbelio.standards.premis.RightsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node, RightsDocument.type, null );
        }

        public static gov.welbelio.standards.premis.RightsDocument parse( org.w3c.dom.Node node,
            XmlOptions options )
            throws XmlException
        {
            return (gov.welbelio.standards.premis.RightsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node, RightsDocument.type, options );
        }

        public static gov.welbelio.standards.premis.RightsDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // XMLInputStream and the XMLStreamException declared here come from the
            // org.apache.xmlbeans.xml.stream package, not from javax.xml.stream, so this overload
            // does not accept a StAX XMLStreamReader.
            return (gov.welbelio.standards.premis.RightsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xis, RightsDocument.type, null );
        }

        public static gov.welbelio.standards.premis.RightsDocument parse( XMLInputStream xis,
            XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Load options are forwarded as in every other parse overload, and the same exception
            // split applies: stream errors as XMLStreamException, content errors as XmlException.
            return (gov.welbelio.standards.premis.RightsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xis, RightsDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Builds no RightsDocument; it wraps the given stream so its events are checked
            // against RightsDocument.type while the caller reads the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, RightsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
            XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same wrapping as the previous overload, with the options forwarded to the loader for
            // the validation run.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, RightsDocument.type, options );
        }

        /**
         * Every member of Factory is static, so the private constructor keeps anyone from creating
         * an instance.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML rights(@).
     * 
     * This is a complex type.
     */
    public interface Rights
        extends XmlObject
    {
        /**
         * Uses its own handle in the same type system as RightsDocument.type; Rights.Factory
         * relies on it to build a free-standing rights element outside any document.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                Rights.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sABFFC2290302B3AA20100989A20F6644").resolveHandle(
                    "rights0485elemtype");

        /**
         * Returns the current permissionStatement children as an array in document order; its
         * length equals sizeOfPermissionStatementArray, and slot k matches
         * getPermissionStatementArray(k).
         */
        gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement[] getPermissionStatementArray();

        /**
         * Indexes count from zero, so with three statements the valid values of i are 0, 1 and 2.
         */
        gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement getPermissionStatementArray( int i );

        /**
         * Gives the number of permissionStatement children, which is 0 for a rights element just
         * made by addNewRights.
         */
        int sizeOfPermissionStatementArray();

        /**
         * Replaces the whole list of statements with the given array, taken in array order.
         */
        void setPermissionStatementArray( gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement[] aPermissionStatementArray );

        /**
         * Overwrites only the statement at position i and leaves the other positions as they are;
         * i must point at an existing statement, from 0 to size minus 1.
         */
        void setPermissionStatementArray( int i,
            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement permissionStatement );

        /**
         * Creates an empty statement at position i and shifts later ones up; with three
         * statements, insertNewPermissionStatement(1) returns the new one at index 1, the old 1
         * and 2 become 2 and 3, and the size becomes 4.
         */
        gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement insertNewPermissionStatement( int i );

        /**
         * Appends an empty statement after the last one, so right after the call its index is
         * sizeOfPermissionStatementArray() minus 1.
         */
        gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement addNewPermissionStatement();

        /**
         * Later statements shift down by one: removing index 0 from three leaves two, with the old
         * index 1 now at 0. A forward loop that removes as it goes therefore skips items, while a
         * loop from the last index down avoids this.
         */
        void removePermissionStatement( int i );

        /**
         * Gets the "xmlID" attribute
         */
        java.lang.String getXmlID();

        /**
         * Gets (as xml) the "xmlID" attribute
         */
        org.apache.xmlbeans.XmlID xgetXmlID();

        /**
         * True if has "xmlID" attribute
         */
        boolean isSetXmlID();

        /**
         * Sets the "xmlID" attribute
         */
        void setXmlID( java.lang.String xmlID );

        /**
         * Sets (as xml) the "xmlID" attribute
         */
        void xsetXmlID( org.apache.xmlbeans.XmlID xmlID );

        /**
         * Unsets the "xmlID" attribute
         */
        void unsetXmlID();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Offers only newInstance and no parse methods, so reading a rights element from XML
             * goes through RightsDocument.Factory.parse and then getRights.
             */
            public static gov.welbelio.standards.premis.RightsDocument.Rights newInstance()
            {
                return (gov.welbelio.standards.premis.RightsDocument.Rights)
                    XmlBeans.getContextTypeLoader().newInstance(
                        gov.welbelio.standards.premis.RightsDocument.Rights.type, null );
            }

            /**
             * Forwards the caller's options to the loader; null options give the same result as
             * the no-argument form.
             */
            public static gov.welbelio.standards.premis.RightsDocument.Rights newInstance(
                XmlOptions options )
            {
                return (gov.welbelio.standards.premis.RightsDocument.Rights)
                    XmlBeans.getContextTypeLoader().newInstance(
                        gov.welbelio.standards.premis.RightsDocument.Rights.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed

        }

        /**
         * An XML permissionStatement(@).
         * 
         * This is a complex type.
         */
        public interface PermissionStatement
            extends XmlObject
        {
            /**
             * Resolved from the same type system as the enclosing types, under its own handle;
             * PermissionStatement.Factory reads it to create statements.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    PermissionStatement.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sABFFC2290302B3AA20100989A20F6644").resolveHandle(
                        "permissionstatementb839elemtype");

            /**
             * Returns the single identifier child; no isSet or unset is declared, unlike
             * grantingAgreement, so a statement from addNewPermissionStatement has none until
             * addNewPermissionStatementIdentifier or the setter runs.
             */
            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier getPermissionStatementIdentifier();

            void setPermissionStatementIdentifier( gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier permissionStatementIdentifier );

            /**
             * Creates the identifier child and returns it; its type and value strings are then
             * filled through the setters on PermissionStatementIdentifier.
             */
            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier addNewPermissionStatementIdentifier();

            /**
             * Lists the linkingObject children in document order; each item is string content that
             * may also carry a linkingObjectXmlID reference attribute.
             */
            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject[] getLinkingObjectArray();

            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject getLinkingObjectArray( int i );

            int sizeOfLinkingObjectArray();

            void setLinkingObjectArray( gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject[] aLinkingObjectArray );

            void setLinkingObjectArray( int i,
                gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject linkingObject );

            /**
             * Inserts an empty linking object at i and shifts later ones up by one, following the
             * same index rules as insertNewPermissionStatement.
             */
            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject insertNewLinkingObject( int i );

            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject addNewLinkingObject();

            /**
             * Removes the linking object at i; later ones move down one index, so the size drops
             * by one.
             */
            void removeLinkingObject( int i );

            /**
             * Lists the grantingAgent children in document order; each item is string content with
             * an optional grantAgentXmlID reference attribute.
             */
            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent[] getGrantingAgentArray();

            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent getGrantingAgentArray( int i );

            int sizeOfGrantingAgentArray();

            void setGrantingAgentArray( gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent[] aGrantingAgentArray );

            void setGrantingAgentArray( int i,
                gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent grantingAgent );

            /**
             * Creates an empty granting agent at i, moving the agent previously at i and all after
             * it up by one index.
             */
            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent insertNewGrantingAgent( int i );

            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent addNewGrantingAgent();

            void removeGrantingAgent( int i );

            /**
             * The granting agreement is the one optional single child of a statement, so callers
             * should test isSetGrantingAgreement first rather than rely on this getter returning
             * something usable.
             */
            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement getGrantingAgreement();

            /**
             * Reports whether a grantingAgreement child is present at this moment; it turns true
             * after addNewGrantingAgreement or setGrantingAgreement and false again after
             * unsetGrantingAgreement.
             */
            boolean isSetGrantingAgreement();

            void setGrantingAgreement( gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement grantingAgreement );

            /**
             * Creates the agreement child and returns it, so its own optional identification and
             * information children can then be added to it.
             */
            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement addNewGrantingAgreement();

            /**
             * Removes the grantingAgreement child along with everything inside it; afterwards
             * isSetGrantingAgreement reports false.
             */
            void unsetGrantingAgreement();

            /**
             * Lists the permissionGranted children, each of which holds an act, restrictions, a
             * term of grant and notes.
             */
            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted[] getPermissionGrantedArray();

            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted getPermissionGrantedArray( int i );

            int sizeOfPermissionGrantedArray();

            void setPermissionGrantedArray( gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted[] aPermissionGrantedArray );

            void setPermissionGrantedArray( int i,
                gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted permissionGranted );

            /**
             * Inserts an empty permission-granted entry at i; with two entries,
             * insertNewPermissionGranted(2) lands after both and gives a size of 3.
             */
            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted insertNewPermissionGranted( int i );

            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted addNewPermissionGranted();

            /**
             * Drops the entry at i together with its act, restrictions, term of grant and notes,
             * and later entries move down one index.
             */
            void removePermissionGranted( int i );

            /**
             * Gets the "xmlID" attribute
             */
            java.lang.String getXmlID();

            /**
             * Gets (as xml) the "xmlID" attribute
             */
            org.apache.xmlbeans.XmlID xgetXmlID();

            /**
             * True if has "xmlID" attribute
             */
            boolean isSetXmlID();

            /**
             * Sets the "xmlID" attribute
             */
            void setXmlID( java.lang.String xmlID );

            /**
             * Sets (as xml) the "xmlID" attribute
             */
            void xsetXmlID( org.apache.xmlbeans.XmlID xmlID );

            /**
             * Unsets the "xmlID" attribute
             */
            void unsetXmlID();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a statement that belongs to no document; setPermissionStatementArray on
                 * a Rights is the way to place one built like this into a tree.
                 */
                public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement newInstance()
                {
                    return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement)
                        XmlBeans.getContextTypeLoader().newInstance(
                            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.type,
                            null );
                }

                public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement newInstance(
                    XmlOptions options )
                {
                    return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement)
                        XmlBeans.getContextTypeLoader().newInstance(
                            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.type,
                            options );
                }

                private Factory()
                {
                } // No instance of this class allowed

            }

            /**
             * An XML permissionGranted(@).
             * 
             * This is a complex type.
             */
            public interface PermissionGranted
                extends XmlObject
            {
                /**
                 * Resolved under its own handle in the shared type system, and read by
                 * PermissionGranted.Factory.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        PermissionGranted.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sABFFC2290302B3AA20100989A20F6644").resolveHandle(
                            "permissiongranted06e1elemtype");

                /**
                 * Returns the act child's text as a Java String; no isSet is declared for act, so
                 * it is treated as a single child that every entry should carry.
                 */
                java.lang.String getAct();

                /**
                 * Gives the same act value as a schema-typed XmlString, useful when XmlObject
                 * features such as validation or cursors are needed instead of a plain String.
                 */
                org.apache.xmlbeans.XmlString xgetAct();

                /**
                 * Writes the act text from a plain String, while xsetAct does the same from an
                 * XmlString.
                 */
                void setAct( java.lang.String act );

                void xsetAct( org.apache.xmlbeans.XmlString act );

                /**
                 * Returns all restriction texts in document order; index k here matches
                 * getRestrictionArray(k) and xgetRestrictionArray(k).
                 */
                java.lang.String[] getRestrictionArray();

                java.lang.String getRestrictionArray( int i );

                /**
                 * Gives the same restrictions as XmlString objects, in the same order and with the
                 * same count as getRestrictionArray.
                 */
                org.apache.xmlbeans.XmlString[] xgetRestrictionArray();

                org.apache.xmlbeans.XmlString xgetRestrictionArray( int i );

                /**
                 * Counts the restriction children; an entry just made by addNewPermissionGranted
                 * starts with none, so this returns 0 until one is added.
                 */
                int sizeOfRestrictionArray();

                /**
                 * Replaces every restriction at once with the given strings, taken in array order.
                 */
                void setRestrictionArray( java.lang.String[] restrictionArray );

                /**
                 * Changes only the restriction text at position i, which must already exist.
                 */
                void setRestrictionArray( int i,
                    java.lang.String restriction );

                void xsetRestrictionArray( org.apache.xmlbeans.XmlString[] restrictionArray );

                void xsetRestrictionArray( int i,
                    org.apache.xmlbeans.XmlString restriction );

                /**
                 * Inserts a restriction with the given text at i: with restrictions a and b,
                 * insertRestriction(1, "c") gives a, c, b.
                 */
                void insertRestriction( int i,
                    java.lang.String restriction );

                /**
                 * Appends a restriction with the given text after the last one.
                 */
                void addRestriction( java.lang.String restriction );

                /**
                 * Inserts an empty restriction at i and returns it as an XmlString for the caller
                 * to fill, where insertRestriction does the same in one step with a String value.
                 */
                org.apache.xmlbeans.XmlString insertNewRestriction( int i );

                org.apache.xmlbeans.XmlString addNewRestriction();

                /**
                 * Removes the restriction at i; with a, c and b, removeRestriction(0) leaves c and
                 * b at indexes 0 and 1.
                 */
                void removeRestriction( int i );

                /**
                 * Returns the single termOfGrant child, which holds a start date and an end date;
                 * no isSet or unset pair is declared for it.
                 */
                gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant getTermOfGrant();

                void setTermOfGrant( gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant termOfGrant );

                /**
                 * Creates the termOfGrant child and returns it so that its dates can be set
                 * through setStartDate and setEndDate.
                 */
                gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant addNewTermOfGrant();

                /**
                 * Lists the permissionNote children; a PermissionNote declares no accessors of its
                 * own, so its content is read through the general XmlObject methods.
                 */
                gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote[] getPermissionNoteArray();

                gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote getPermissionNoteArray( int i );

                int sizeOfPermissionNoteArray();

                void setPermissionNoteArray( gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote[] aPermissionNoteArray );

                void setPermissionNoteArray( int i,
                    gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote permissionNote );

                /**
                 * Inserts an empty note at i, shifting later notes up by one index.
                 */
                gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote insertNewPermissionNote( int i );

                gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote addNewPermissionNote();

                void removePermissionNote( int i );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a free-standing permission-granted entry that can be placed into a
                     * statement with setPermissionGrantedArray.
                     */
                    public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted newInstance()
                    {
                        return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted)
                            XmlBeans.getContextTypeLoader().newInstance(
                                gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.type,
                                null );
                    }

                    public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted newInstance(
                        XmlOptions options )
                    {
                        return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted)
                            XmlBeans.getContextTypeLoader().newInstance(
                                gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.type,
                                options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed

                }

                /**
                 * An XML permissionNote(@).
                 * 
                 * This is a complex type.
                 */
                public interface PermissionNote
                    extends XmlObject
                {
                    /**
                     * PermissionNote adds only this type field and its Factory to what XmlObject
                     * provides, so reading or writing a note's content relies on inherited
                     * XmlObject methods such as newCursor or selectPath.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            PermissionNote.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sABFFC2290302B3AA20100989A20F6644").resolveHandle(
                                "permissionnoteb004elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Gives an empty note that is not yet attached to any permission-granted
                         * entry.
                         */
                        public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote newInstance()
                        {
                            return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote)
                                XmlBeans.getContextTypeLoader().newInstance(
                                    gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote.type,
                                    null );
                        }

                        public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote newInstance(
                            XmlOptions options )
                        {
                            return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote)
                                XmlBeans.getContextTypeLoader().newInstance(
                                    gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote.type,
                                    options );
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed

                    }
                }

                /**
                 * An XML termOfGrant(@).
                 * 
                 * This is a complex type.
                 */
                public interface TermOfGrant
                    extends XmlObject
                {
                    /**
                     * Resolved from the shared type system; TermOfGrant.Factory reads it to create
                     * terms outside a document.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            TermOfGrant.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sABFFC2290302B3AA20100989A20F6644").resolveHandle(
                                "termofgrantee1celemtype");

                    /**
                     * Returns the start date as a java.util.Calendar converted from the XML date
                     * value; neither date declares isSet or unset.
                     */
                    java.util.Calendar getStartDate();

                    /**
                     * Returns the start date as an XmlDate, keeping the schema's own date form
                     * rather than converting it to a Calendar.
                     */
                    org.apache.xmlbeans.XmlDate xgetStartDate();

                    /**
                     * Writes the start date from a Calendar; xsetStartDate is the XmlDate
                     * counterpart.
                     */
                    void setStartDate( java.util.Calendar startDate );

                    void xsetStartDate( org.apache.xmlbeans.XmlDate startDate );

                    /**
                     * Returns the end date as a Calendar, read the same way as getStartDate.
                     */
                    java.util.Calendar getEndDate();

                    org.apache.xmlbeans.XmlDate xgetEndDate();

                    /**
                     * Writes the end date from a Calendar; the two dates are set independently,
                     * and nothing here checks how they relate to each other.
                     */
                    void setEndDate( java.util.Calendar endDate );

                    void xsetEndDate( org.apache.xmlbeans.XmlDate endDate );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates an empty term that has neither date set yet.
                         */
                        public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant newInstance()
                        {
                            return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant)
                                XmlBeans.getContextTypeLoader().newInstance(
                                    gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant.type,
                                    null );
                        }

                        public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant newInstance(
                            XmlOptions options )
                        {
                            return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant)
                                XmlBeans.getContextTypeLoader().newInstance(
                                    gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant.type,
                                    options );
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed

                    }
                }
            }

            /**
             * An XML grantingAgreement(@).
             * 
             * This is a complex type.
             */
            public interface GrantingAgreement
                extends XmlObject
            {
                /**
                 * Resolved under its own handle in the shared type system;
                 * GrantingAgreement.Factory reads it.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        GrantingAgreement.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sABFFC2290302B3AA20100989A20F6644").resolveHandle(
                            "grantingagreement4869elemtype");

                /**
                 * Both children of an agreement are optional, each with an isSet and unset pair,
                 * so an agreement can exist with neither one present.
                 */
                gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification getGrantingAgreementIdentification();

                /**
                 * Reports whether the identification child is present; this is the check to make
                 * before reading it.
                 */
                boolean isSetGrantingAgreementIdentification();

                void setGrantingAgreementIdentification( gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification grantingAgreementIdentification );

                /**
                 * Creates the identification child and returns it; its text is then set through
                 * the string value methods it inherits from XmlString.
                 */
                gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification addNewGrantingAgreementIdentification();

                /**
                 * Removes the identification child; afterwards
                 * isSetGrantingAgreementIdentification reports false.
                 */
                void unsetGrantingAgreementIdentification();

                /**
                 * Returns the information child, which, like PermissionNote, declares no typed
                 * accessors of its own.
                 */
                gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation getGrantingAgreementInformation();

                /**
                 * Reports whether the information child is present, independently of whether
                 * identification is.
                 */
                boolean isSetGrantingAgreementInformation();

                void setGrantingAgreementInformation( gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation grantingAgreementInformation );

                gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation addNewGrantingAgreementInformation();

                /**
                 * Removes the information child, leaving any identification child in place.
                 */
                void unsetGrantingAgreementInformation();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an empty agreement; attach it to a statement with
                     * setGrantingAgreement.
                     */
                    public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement newInstance()
                    {
                        return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement)
                            XmlBeans.getContextTypeLoader().newInstance(
                                gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.type,
                                null );
                    }

                    public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement newInstance(
                        XmlOptions options )
                    {
                        return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement)
                            XmlBeans.getContextTypeLoader().newInstance(
                                gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.type,
                                options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed

                }

                /**
                 * An XML grantingAgreementInformation(@).
                 * 
                 * This is a complex type.
                 */
                public interface GrantingAgreementInformation
                    extends XmlObject
                {
                    /**
                     * GrantingAgreementInformation adds only this type field and its Factory, so
                     * its content is handled through the inherited XmlObject methods.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            GrantingAgreementInformation.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sABFFC2290302B3AA20100989A20F6644").resolveHandle(
                                "grantingagreementinformationb725elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates a free-standing information element for use with
                         * setGrantingAgreementInformation.
                         */
                        public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation newInstance()
                        {
                            return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation)
                                XmlBeans.getContextTypeLoader().newInstance(
                                    gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation.type,
                                    null );
                        }

                        public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation newInstance(
                            XmlOptions options )
                        {
                            return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation)
                                XmlBeans.getContextTypeLoader().newInstance(
                                    gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation.type,
                                    options );
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed

                    }
                }

                /**
                 * An XML grantingAgreementIdentification(@).
                 * 
                 * This is a restricted string type.
                 */
                public interface GrantingAgreementIdentification
                    extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Extends XmlString rather than plain XmlObject, so the identification text is
                     * read and written through the inherited getStringValue and setStringValue.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            GrantingAgreementIdentification.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sABFFC2290302B3AA20100989A20F6644").resolveHandle(
                                "grantingagreementidentificationd7cbelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates an empty identification value that is not attached to any
                         * agreement yet.
                         */
                        public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification newInstance()
                        {
                            return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification)
                                XmlBeans.getContextTypeLoader().newInstance(
                                    gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification.type,
                                    null );
                        }

                        public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification newInstance(
                            XmlOptions options )
                        {
                            return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification)
                                XmlBeans.getContextTypeLoader().newInstance(
                                    gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification.type,
                                    options );
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed

                    }
                }
            }

            /**
             * An XML grantingAgent(@).
             * 
             * This is a restricted string type.
             */
            public interface GrantingAgent
                extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Extends XmlString, so the agent's text content comes from getStringValue, while
                 * the grantAgentXmlID attribute is typed as an XML IDREF and is valid only if it
                 * names an xs:ID value in the same document.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        GrantingAgent.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sABFFC2290302B3AA20100989A20F6644").resolveHandle(
                            "grantingagent53ceelemtype");

                /**
                 * Gets the "grantAgentXmlID" attribute
                 */
                java.lang.String getGrantAgentXmlID();

                /**
                 * Gets (as xml) the "grantAgentXmlID" attribute
                 */
                org.apache.xmlbeans.XmlIDREF xgetGrantAgentXmlID();

                /**
                 * True if has "grantAgentXmlID" attribute
                 */
                boolean isSetGrantAgentXmlID();

                /**
                 * Sets the "grantAgentXmlID" attribute
                 */
                void setGrantAgentXmlID( java.lang.String grantAgentXmlID );

                /**
                 * Sets (as xml) the "grantAgentXmlID" attribute
                 */
                void xsetGrantAgentXmlID( org.apache.xmlbeans.XmlIDREF grantAgentXmlID );

                /**
                 * Unsets the "grantAgentXmlID" attribute
                 */
                void unsetGrantAgentXmlID();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a free-standing granting agent, which can then be placed into a
                     * statement with setGrantingAgentArray.
                     */
                    public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent newInstance()
                    {
                        return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent)
                            XmlBeans.getContextTypeLoader().newInstance(
                                gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent.type,
                                null );
                    }

                    public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent newInstance(
                        XmlOptions options )
                    {
                        return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent)
                            XmlBeans.getContextTypeLoader().newInstance(
                                gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent.type,
                                options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed

                }
            }

            /**
             * An XML linkingObject(@).
             * 
             * This is a restricted string type.
             */
            public interface LinkingObject
                extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Extends XmlString, so the linking object's text comes from getStringValue, and
                 * its linkingObjectXmlID attribute is an IDREF that must match an xs:ID value in
                 * the same document.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        LinkingObject.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sABFFC2290302B3AA20100989A20F6644").resolveHandle(
                            "linkingobject7726elemtype");

                /**
                 * Gets the "linkingObjectXmlID" attribute
                 */
                java.lang.String getLinkingObjectXmlID();

                /**
                 * Gets (as xml) the "linkingObjectXmlID" attribute
                 */
                org.apache.xmlbeans.XmlIDREF xgetLinkingObjectXmlID();

                /**
                 * True if has "linkingObjectXmlID" attribute
                 */
                boolean isSetLinkingObjectXmlID();

                /**
                 * Sets the "linkingObjectXmlID" attribute
                 */
                void setLinkingObjectXmlID( java.lang.String linkingObjectXmlID );

                /**
                 * Sets (as xml) the "linkingObjectXmlID" attribute
                 */
                void xsetLinkingObjectXmlID( org.apache.xmlbeans.XmlIDREF linkingObjectXmlID );

                /**
                 * Unsets the "linkingObjectXmlID" attribute
                 */
                void unsetLinkingObjectXmlID();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a free-standing linking object, which can then be placed into a
                     * statement with setLinkingObjectArray.
                     */
                    public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject newInstance()
                    {
                        return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject)
                            XmlBeans.getContextTypeLoader().newInstance(
                                gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject.type,
                                null );
                    }

                    public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject newInstance(
                        XmlOptions options )
                    {
                        return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject)
                            XmlBeans.getContextTypeLoader().newInstance(
                                gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject.type,
                                options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed

                }
            }

            /**
             * An XML permissionStatementIdentifier(@).
             * 
             * This is a complex type.
             */
            public interface PermissionStatementIdentifier
                extends XmlObject
            {
                /**
                 * Holds two string children, one for the type and one for the value; neither
                 * declares isSet, so both are plain single children.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        PermissionStatementIdentifier.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sABFFC2290302B3AA20100989A20F6644").resolveHandle(
                            "permissionstatementidentifierd144elemtype");

                /**
                 * Returns the identifier type text as a String;
                 * xgetPermissionStatementIdentifierType gives the same value as an XmlString.
                 */
                java.lang.String getPermissionStatementIdentifierType();

                org.apache.xmlbeans.XmlString xgetPermissionStatementIdentifierType();

                /**
                 * Writes the type text; it is independent of the value text, so setting one leaves
                 * the other unchanged.
                 */
                void setPermissionStatementIdentifierType( java.lang.String permissionStatementIdentifierType );

                void xsetPermissionStatementIdentifierType( org.apache.xmlbeans.XmlString permissionStatementIdentifierType );

                /**
                 * Returns the identifier value text, read from the second child in the same way as
                 * the type.
                 */
                java.lang.String getPermissionStatementIdentifierValue();

                org.apache.xmlbeans.XmlString xgetPermissionStatementIdentifierValue();

                /**
                 * Writes the value text; xsetPermissionStatementIdentifierValue does the same from
                 * an XmlString.
                 */
                void setPermissionStatementIdentifierValue( java.lang.String permissionStatementIdentifierValue );

                void xsetPermissionStatementIdentifierValue( org.apache.xmlbeans.XmlString permissionStatementIdentifierValue );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an identifier that has neither type nor value set; it can be
                     * attached with setPermissionStatementIdentifier.
                     */
                    public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier newInstance()
                    {
                        return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier)
                            XmlBeans.getContextTypeLoader().newInstance(
                                gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier.type,
                                null );
                    }

                    public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier newInstance(
                        XmlOptions options )
                    {
                        return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier)
                            XmlBeans.getContextTypeLoader().newInstance(
                                gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier.type,
                                options );
                    }

                    /**
                     * As with every Factory in the file, all members are static and the private
                     * constructor rules out instances.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed

                }
            }
        }
    }
}
