/*
 * Exposes an XML rights document as a tree of typed Java beans built on XmlBeans. Each nested
 * class is a view over one element kind, and every accessor reads or writes through the store
 * returned by get_store(), so the store's content is the only shared state. The document holds one
 * rights element. Rights holds permission statements and an xmlID attribute, and each statement
 * holds an identifier, linking objects, granting agents, an optional agreement and granted
 * permissions. Each granted permission holds an act, restriction strings, a term with start and
 * end dates, and notes. Every accessor locks monitor() and calls check_orphaned() before touching
 * the store.
 */
package gov.welbelio.standards.premis.impl;

import gov.welbelio.standards.premis.RightsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level bean whose only content is the rights child. It keeps no Java copy of that
 * content, only the constant element name used to find it in the store.
 */
public class RightsDocumentImpl extends XmlComplexContentImpl implements RightsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class, which binds this bean to its type; content is
     * reached later through get_store(), never through fields of this class.
     */
    public RightsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup of the rights child; getRights, setRights and addNewRights all
     * pass it, so changing it would make all three address a different element.
     */
    private static final QName RIGHTS$0 = 
        new QName("http://www.welbelio.gov/standards/premis", "rights");
    
    
    /**
     * Gets the "rights" element
     */
    public Rights getRights()
    {
        // Holding the lock from monitor() keeps the lookup atomic with respect to any other
        // accessor that locks the same object.
        synchronized (monitor())
        {
            // Runs before any store access, so a bean that has been detached from its document
            // fails here rather than reading content it no longer owns.
            check_orphaned();
            Rights target = null;
            // Index 0 asks for the first rights child; the store answers null when there is none
            // instead of throwing.
            target = (Rights)get_store().find_element_user(RIGHTS$0, 0);
            // With no rights child, for example on a freshly created document, the caller gets
            // null until setRights or addNewRights adds one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rights" element
     */
    public void setRights(Rights rights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rights target = null;
            // Looks for an existing first rights child so that repeated calls overwrite it instead
            // of appending further rights elements.
            target = (Rights)get_store().find_element_user(RIGHTS$0, 0);
            if (target == null)
            {
                // Reached only on the first set: an empty rights element is appended so the copy
                // below has somewhere to go.
                target = (Rights)get_store().add_element_user(RIGHTS$0);
            }
            // set copies the argument's content into the stored element, which remains the one
            // attached to this document.
            target.set(rights);
        }
    }
    
    /**
     * Appends and returns a new empty "rights" element
     */
    public Rights addNewRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rights target = null;
            // Unlike setRights this never looks for an existing child; calling it when rights
            // already exists appends a second one, and getRights still returns the first.
            target = (Rights)get_store().add_element_user(RIGHTS$0);
            return target;
        }
    }
    /**
     * An XML bean for the content of the "rights" element.
     *
     * This is a complex type.
     */
    public static class RightsImpl extends XmlComplexContentImpl implements Rights
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the bean to its schema type through the base class; all content is held in the
         * store.
         */
        public RightsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element name for the repeated statements; each statement accessor in this class passes
         * it to the store.
         */
        private static final QName PERMISSIONSTATEMENT$0 = 
            new QName("http://www.welbelio.gov/standards/premis", "permissionStatement");
        /**
         * Name of the xmlID attribute; the six xmlID accessors below share it, so get, set, isSet
         * and unset act on one attribute.
         */
        private static final QName XMLID$2 = 
            new QName("", "xmlID");
        
        
        /**
         * Gets array of all "permissionStatement" elements
         */
        public PermissionStatement[] getPermissionStatementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Local list that the store fills, so each call builds a fresh array and callers
                // can keep it without it growing.
                java.util.List targetList = new java.util.ArrayList();
                // Collects every permissionStatement child in document order; with none present
                // the list stays empty.
                get_store().find_all_element_users(PERMISSIONSTATEMENT$0, targetList);
                // Sized from the list so toArray fills it exactly: three stored statements give a
                // length-3 array, none gives a length-0 array rather than null.
                PermissionStatement[] result = new PermissionStatement[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "permissionStatement" element
         */
        public PermissionStatement getPermissionStatementArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PermissionStatement target = null;
                // Index i counts only permissionStatement children, starting at 0; children with
                // other names do not shift it.
                target = (PermissionStatement)get_store().find_element_user(PERMISSIONSTATEMENT$0, i);
                // Null means no statement at position i; with two statements stored, i = 2 arrives
                // here.
                if (target == null)
                {
                    // An absent index throws instead of returning null, which differs from the
                    // single-valued getRights.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "permissionStatement" element
         */
        public int sizeOfPermissionStatementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes from the store on each call, so it reflects any insert, add or
                // remove done before it.
                return get_store().count_elements(PERMISSIONSTATEMENT$0);
            }
        }
        
        /**
         * Sets array of all "permissionStatement" element
         */
        public void setPermissionStatementArray(PermissionStatement[] permissionStatementArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper makes the stored statements match the given array in count
                // and order; a shorter array leaves fewer statements than before.
                arraySetterHelper(permissionStatementArray, PERMISSIONSTATEMENT$0);
            }
        }
        
        /**
         * Sets ith "permissionStatement" element
         */
        public void setPermissionStatementArray(int i, PermissionStatement permissionStatement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PermissionStatement target = null;
                target = (PermissionStatement)get_store().find_element_user(PERMISSIONSTATEMENT$0, i);
                // The indexed setter only overwrites: it never appends, so writing one past the
                // end throws, and addNewPermissionStatement is the way to grow the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the statement already at position i, leaving
                // the other statements untouched.
                target.set(permissionStatement);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "permissionStatement" element
         */
        public PermissionStatement insertNewPermissionStatement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PermissionStatement target = null;
                // The empty statement takes position i and the statements from i onward move up
                // one: with [a, b], inserting at 1 gives [a, new, b].
                target = (PermissionStatement)get_store().insert_element_user(PERMISSIONSTATEMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "permissionStatement" element
         */
        public PermissionStatement addNewPermissionStatement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PermissionStatement target = null;
                // Appends after the last statement, so with n present the new bean sits at index
                // n; it is attached, and filling it edits the document.
                target = (PermissionStatement)get_store().add_element_user(PERMISSIONSTATEMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "permissionStatement" element
         */
        public void removePermissionStatement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later statements shift down by one: removing index 0 from [a, b, c] leaves [b,
                // c], so indexes saved before the call no longer point at the same element.
                get_store().remove_element(PERMISSIONSTATEMENT$0, i);
            }
        }
        
        /**
         * Gets the "xmlID" attribute
         */
        public String getXmlID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element
                // carries at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(XMLID$2);
                // Absence of the attribute is reported as null, which lets callers tell an unset
                // id from a set one.
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as a plain Java string, detached from the store.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xmlID" attribute
         */
        public org.apache.xmlbeans.XmlID xgetXmlID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // The typed form is the stored XmlID bean itself, or null when absent; writing
                // through it changes the attribute directly.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(XMLID$2);
                return target;
            }
        }
        
        /**
         * True if has "xmlID" attribute
         */
        public boolean isSetXmlID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence depends only on whether the store finds the attribute; its value is not
                // read.
                return get_store().find_attribute_user(XMLID$2) != null;
            }
        }
        
        /**
         * Sets the "xmlID" attribute
         */
        public void setXmlID(java.lang.String xmlID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XMLID$2);
                // The attribute is created only on the first set, so repeated calls rewrite one
                // attribute rather than adding more.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(XMLID$2);
                }
                // Writes the text into the found or newly created attribute.
                target.setStringValue(xmlID);
            }
        }
        
        /**
         * Sets (as xml) the "xmlID" attribute
         */
        public void xsetXmlID(org.apache.xmlbeans.XmlID xmlID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(XMLID$2);
                if (target == null)
                {
                    // Same find-or-create path as setXmlID, but the new value comes from a typed
                    // XmlID bean instead of a string.
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(XMLID$2);
                }
                // Copies the typed value's content into the stored attribute.
                target.set(xmlID);
            }
        }
        
        /**
         * Unsets the "xmlID" attribute
         */
        public void unsetXmlID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getXmlID returns null and isSetXmlID returns false until the
                // attribute is set again.
                get_store().remove_attribute(XMLID$2);
            }
        }
        /**
         * An XML bean for the "permissionStatement" element.
         *
         * This is a complex type.
         */
        public static class PermissionStatementImpl extends XmlComplexContentImpl implements PermissionStatement
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Statement bean bound to its schema type; like its enclosing classes it keeps all
             * content in the store.
             */
            public PermissionStatementImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * First of the five child element names a statement uses: identifier, linking object,
             * granting agent, granting agreement and permission granted, each keying one accessor
             * group below.
             */
            private static final QName PERMISSIONSTATEMENTIDENTIFIER$0 = 
                new QName("http://www.welbelio.gov/standards/premis", "permissionStatementIdentifier");
            private static final QName LINKINGOBJECT$2 = 
                new QName("http://www.welbelio.gov/standards/premis", "linkingObject");
            private static final QName GRANTINGAGENT$4 = 
                new QName("http://www.welbelio.gov/standards/premis", "grantingAgent");
            private static final QName GRANTINGAGREEMENT$6 = 
                new QName("http://www.welbelio.gov/standards/premis", "grantingAgreement");
            private static final QName PERMISSIONGRANTED$8 = 
                new QName("http://www.welbelio.gov/standards/premis", "permissionGranted");
            /**
             * The statement's own xmlID attribute name; it is a separate constant from the one in
             * RightsImpl and applies to this element only.
             */
            private static final QName XMLID$10 = 
                new QName("", "xmlID");
            
            
            /**
             * Gets the "permissionStatementIdentifier" element
             */
            public PermissionStatementIdentifier getPermissionStatementIdentifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PermissionStatementIdentifier target = null;
                    // Fetches the first identifier child; a statement without one yields null.
                    target = (PermissionStatementIdentifier)get_store().find_element_user(PERMISSIONSTATEMENTIDENTIFIER$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "permissionStatementIdentifier" element
             */
            public void setPermissionStatementIdentifier(PermissionStatementIdentifier permissionStatementIdentifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PermissionStatementIdentifier target = null;
                    // Finds any existing identifier so the setter replaces its content rather than
                    // adding a second identifier.
                    target = (PermissionStatementIdentifier)get_store().find_element_user(PERMISSIONSTATEMENTIDENTIFIER$0, 0);
                    if (target == null)
                    {
                        // First write on this statement: an empty identifier element is appended
                        // so the copy below has a target.
                        target = (PermissionStatementIdentifier)get_store().add_element_user(PERMISSIONSTATEMENTIDENTIFIER$0);
                    }
                    // The argument's content is copied in; the stored element stays the one
                    // attached to this statement.
                    target.set(permissionStatementIdentifier);
                }
            }
            
            /**
             * Appends and returns a new empty "permissionStatementIdentifier" element
             */
            public PermissionStatementIdentifier addNewPermissionStatementIdentifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PermissionStatementIdentifier target = null;
                    // Appends without checking for an existing identifier, so two calls leave two,
                    // and the getter and setter see only the first.
                    target = (PermissionStatementIdentifier)get_store().add_element_user(PERMISSIONSTATEMENTIDENTIFIER$0);
                    return target;
                }
            }
            
            /**
             * Gets array of all "linkingObject" elements
             */
            public LinkingObject[] getLinkingObjectArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Fresh list per call; the store adds the attached linkingObject beans to it
                    // in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(LINKINGOBJECT$2, targetList);
                    LinkingObject[] result = new LinkingObject[targetList.size()];
                    // The array holds those same attached beans, so setting a value on an element
                    // of it changes the document.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "linkingObject" element
             */
            public LinkingObject getLinkingObjectArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LinkingObject target = null;
                    // i selects among linkingObject children only, counting from 0.
                    target = (LinkingObject)get_store().find_element_user(LINKINGOBJECT$2, i);
                    // Null means i has no linking object; with one stored, any i other than 0
                    // arrives here.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "linkingObject" element
             */
            public int sizeOfLinkingObjectArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Recounted from the store on each call, so it matches what
                    // getLinkingObjectArray would return at that moment.
                    return get_store().count_elements(LINKINGOBJECT$2);
                }
            }
            
            /**
             * Sets array of all "linkingObject" element
             */
            public void setLinkingObjectArray(LinkingObject[] linkingObjectArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the stored linking objects with the array's content so that
                    // afterwards their count and order match the array.
                    arraySetterHelper(linkingObjectArray, LINKINGOBJECT$2);
                }
            }
            
            /**
             * Sets ith "linkingObject" element
             */
            public void setLinkingObjectArray(int i, LinkingObject linkingObject)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LinkingObject target = null;
                    target = (LinkingObject)get_store().find_element_user(LINKINGOBJECT$2, i);
                    // Indexed writes need an existing element; to append, call addNewLinkingObject
                    // and fill the returned bean.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's text and attributes into the linking object at i.
                    target.set(linkingObject);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "linkingObject" element
             */
            public LinkingObject insertNewLinkingObject(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LinkingObject target = null;
                    // Inserting at i pushes the linking objects at i and later up one; inserting
                    // at 0 makes the new, empty one the first.
                    target = (LinkingObject)get_store().insert_element_user(LINKINGOBJECT$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "linkingObject" element
             */
            public LinkingObject addNewLinkingObject()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LinkingObject target = null;
                    // New linking object goes after the last one; with three present it becomes
                    // index 3.
                    target = (LinkingObject)get_store().add_element_user(LINKINGOBJECT$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "linkingObject" element
             */
            public void removeLinkingObject(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes one linking object; the ones after it move down, so a loop removing
                    // by rising index skips every second element.
                    get_store().remove_element(LINKINGOBJECT$2, i);
                }
            }
            
            /**
             * Gets array of all "grantingAgent" elements
             */
            public GrantingAgent[] getGrantingAgentArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects all grantingAgent children into the fresh list in document order.
                    get_store().find_all_element_users(GRANTINGAGENT$4, targetList);
                    // Sized from the collected list so the result has no empty slots; zero agents
                    // give a length-0 array.
                    GrantingAgent[] result = new GrantingAgent[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "grantingAgent" element
             */
            public GrantingAgent getGrantingAgentArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GrantingAgent target = null;
                    // Indexing counts grantingAgent children only, starting at 0.
                    target = (GrantingAgent)get_store().find_element_user(GRANTINGAGENT$4, i);
                    // With no agent at i this throws, for example i = 1 when only one agent is
                    // stored.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "grantingAgent" element
             */
            public int sizeOfGrantingAgentArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Live count of grantingAgent children; valid indexes for the indexed
                    // accessors run from 0 to this value minus 1.
                    return get_store().count_elements(GRANTINGAGENT$4);
                }
            }
            
            /**
             * Sets array of all "grantingAgent" element
             */
            public void setGrantingAgentArray(GrantingAgent[] grantingAgentArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The helper rewrites the stored agents so that afterwards their count and
                    // order match the given array.
                    arraySetterHelper(grantingAgentArray, GRANTINGAGENT$4);
                }
            }
            
            /**
             * Sets ith "grantingAgent" element
             */
            public void setGrantingAgentArray(int i, GrantingAgent grantingAgent)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GrantingAgent target = null;
                    target = (GrantingAgent)get_store().find_element_user(GRANTINGAGENT$4, i);
                    // Only overwrites an agent that already exists; an index equal to the count
                    // throws instead of appending.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument into the existing agent at position i.
                    target.set(grantingAgent);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "grantingAgent" element
             */
            public GrantingAgent insertNewGrantingAgent(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GrantingAgent target = null;
                    // The new empty agent lands at i and later agents move up one: with [a, b],
                    // inserting at 2 gives [a, b, new].
                    target = (GrantingAgent)get_store().insert_element_user(GRANTINGAGENT$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "grantingAgent" element
             */
            public GrantingAgent addNewGrantingAgent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GrantingAgent target = null;
                    // Appends an empty agent after the existing ones and returns it for the caller
                    // to fill.
                    target = (GrantingAgent)get_store().add_element_user(GRANTINGAGENT$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "grantingAgent" element
             */
            public void removeGrantingAgent(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later agents shift down by one, so indexes read before the call are off by
                    // one for those positions.
                    get_store().remove_element(GRANTINGAGENT$4, i);
                }
            }
            
            /**
             * Gets the "grantingAgreement" element
             */
            public GrantingAgreement getGrantingAgreement()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GrantingAgreement target = null;
                    // Reads the first granting agreement; a statement without one yields null.
                    target = (GrantingAgreement)get_store().find_element_user(GRANTINGAGREEMENT$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "grantingAgreement" element
             */
            public boolean isSetGrantingAgreement()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tests presence by counting rather than fetching; any nonzero count reports
                    // true, even if several agreements were appended.
                    return get_store().count_elements(GRANTINGAGREEMENT$6) != 0;
                }
            }
            
            /**
             * Sets the "grantingAgreement" element
             */
            public void setGrantingAgreement(GrantingAgreement grantingAgreement)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GrantingAgreement target = null;
                    // Looks for the first agreement so the setter overwrites it when present.
                    target = (GrantingAgreement)get_store().find_element_user(GRANTINGAGREEMENT$6, 0);
                    if (target == null)
                    {
                        // No agreement yet: append an empty one so the copy below has a target.
                        target = (GrantingAgreement)get_store().add_element_user(GRANTINGAGREEMENT$6);
                    }
                    // Copies the argument's content into the found or new agreement.
                    target.set(grantingAgreement);
                }
            }
            
            /**
             * Appends and returns a new empty "grantingAgreement" element
             */
            public GrantingAgreement addNewGrantingAgreement()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GrantingAgreement target = null;
                    // Appends without looking for an existing agreement; a second call leaves two,
                    // and getGrantingAgreement returns the first.
                    target = (GrantingAgreement)get_store().add_element_user(GRANTINGAGREEMENT$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "grantingAgreement" element
             */
            public void unsetGrantingAgreement()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first agreement; if two had been appended, one remains and
                    // isSetGrantingAgreement still reports true.
                    get_store().remove_element(GRANTINGAGREEMENT$6, 0);
                }
            }
            
            /**
             * Gets array of all "permissionGranted" elements
             */
            public PermissionGranted[] getPermissionGrantedArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Fills the fresh list with every permissionGranted child in document order.
                    get_store().find_all_element_users(PERMISSIONGRANTED$8, targetList);
                    // Result length equals the number of stored grants; with none it is an empty
                    // array, not null.
                    PermissionGranted[] result = new PermissionGranted[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "permissionGranted" element
             */
            public PermissionGranted getPermissionGrantedArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PermissionGranted target = null;
                    // Picks the grant at position i among permissionGranted children only.
                    target = (PermissionGranted)get_store().find_element_user(PERMISSIONGRANTED$8, i);
                    // Null means no grant at i; with three stored, i = 3 arrives here.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "permissionGranted" element
             */
            public int sizeOfPermissionGrantedArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of grants at call time; indexes 0 to this minus 1 are valid for the
                    // indexed get and set.
                    return get_store().count_elements(PERMISSIONGRANTED$8);
                }
            }
            
            /**
             * Sets array of all "permissionGranted" element
             */
            public void setPermissionGrantedArray(PermissionGranted[] permissionGrantedArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After this call the stored grants match the array's count and order, since
                    // the base-class helper adds or drops elements as needed.
                    arraySetterHelper(permissionGrantedArray, PERMISSIONGRANTED$8);
                }
            }
            
            /**
             * Sets ith "permissionGranted" element
             */
            public void setPermissionGrantedArray(int i, PermissionGranted permissionGranted)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PermissionGranted target = null;
                    target = (PermissionGranted)get_store().find_element_user(PERMISSIONGRANTED$8, i);
                    // The indexed setter does not create elements; writing past the last grant
                    // throws.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the grant at position i.
                    target.set(permissionGranted);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "permissionGranted" element
             */
            public PermissionGranted insertNewPermissionGranted(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PermissionGranted target = null;
                    // Creates an empty grant at i; grants that were at i or later move up by one.
                    target = (PermissionGranted)get_store().insert_element_user(PERMISSIONGRANTED$8, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "permissionGranted" element
             */
            public PermissionGranted addNewPermissionGranted()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PermissionGranted target = null;
                    // Appends an empty grant after the last one and returns the attached bean for
                    // filling.
                    target = (PermissionGranted)get_store().add_element_user(PERMISSIONGRANTED$8);
                    return target;
                }
            }
            
            /**
             * Removes the ith "permissionGranted" element
             */
            public void removePermissionGranted(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the grant at i, and the grants after it move down one place.
                    get_store().remove_element(PERMISSIONGRANTED$8, i);
                }
            }
            
            /**
             * Gets the "xmlID" attribute
             */
            public String getXmlID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The statement's xmlID is found by name alone; null from the store means the
                    // attribute is absent.
                    target = (SimpleValue)get_store().find_attribute_user(XMLID$10);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the attribute's text as a Java string that is no longer tied to the
                    // store.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "xmlID" attribute
             */
            public org.apache.xmlbeans.XmlID xgetXmlID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlID target = null;
                    // Returns the stored XmlID bean, or null when there is none; changes made
                    // through it go straight to the document.
                    target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(XMLID$10);
                    return target;
                }
            }
            
            /**
             * True if has "xmlID" attribute
             */
            public boolean isSetXmlID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports presence from the lookup alone, without reading the value.
                    return get_store().find_attribute_user(XMLID$10) != null;
                }
            }
            
            /**
             * Sets the "xmlID" attribute
             */
            public void setXmlID(java.lang.String xmlID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create: the attribute is added only when absent, so repeated sets
                    // rewrite one attribute.
                    target = (SimpleValue)get_store().find_attribute_user(XMLID$10);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(XMLID$10);
                    }
                    // Writes the string into the attribute that was found or just created.
                    target.setStringValue(xmlID);
                }
            }
            
            /**
             * Sets (as xml) the "xmlID" attribute
             */
            public void xsetXmlID(org.apache.xmlbeans.XmlID xmlID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlID target = null;
                    // Same find-or-create path as setXmlID, but the value comes from a typed XmlID
                    // bean.
                    target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(XMLID$10);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(XMLID$10);
                    }
                    // Copies the typed value's content into the stored attribute.
                    target.set(xmlID);
                }
            }
            
            /**
             * Unsets the "xmlID" attribute
             */
            public void unsetXmlID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getXmlID and xgetXmlID return null and isSetXmlID returns
                    // false.
                    get_store().remove_attribute(XMLID$10);
                }
            }
            /**
             * An XML bean for the "permissionStatementIdentifier" element.
             *
             * This is a complex type.
             */
            public static class PermissionStatementIdentifierImpl extends XmlComplexContentImpl implements PermissionStatementIdentifier
            {
                private static final long serialVersionUID = 1L;
                
                public PermissionStatementIdentifierImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The identifier is a pair of simple text children, a type and a value, each
                 * readable as a string or as a typed XmlString bean.
                 */
                private static final QName PERMISSIONSTATEMENTIDENTIFIERTYPE$0 = 
                    new QName("http://www.welbelio.gov/standards/premis", "permissionStatementIdentifierType");
                private static final QName PERMISSIONSTATEMENTIDENTIFIERVALUE$2 = 
                    new QName("http://www.welbelio.gov/standards/premis", "permissionStatementIdentifierValue");
                
                
                /**
                 * Gets the "permissionStatementIdentifierType" element
                 */
                public String getPermissionStatementIdentifierType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first type element; its absence yields null rather than an
                        // exception.
                        target = (SimpleValue)get_store().find_element_user(PERMISSIONSTATEMENTIDENTIFIERTYPE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts the stored element's text to a Java string.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "permissionStatementIdentifierType" element
                 */
                public org.apache.xmlbeans.XmlString xgetPermissionStatementIdentifierType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the attached XmlString bean or null; writing through it edits
                        // the stored type element directly.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERMISSIONSTATEMENTIDENTIFIERTYPE$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "permissionStatementIdentifierType" element
                 */
                public void setPermissionStatementIdentifierType(String permissionStatementIdentifierType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks for the type element so that it is rewritten rather than
                        // duplicated.
                        target = (SimpleValue)get_store().find_element_user(PERMISSIONSTATEMENTIDENTIFIERTYPE$0, 0);
                        if (target == null)
                        {
                            // Created only on the first write, as an empty element that the next
                            // step fills.
                            target = (SimpleValue)get_store().add_element_user(PERMISSIONSTATEMENTIDENTIFIERTYPE$0);
                        }
                        // Stores the string as the element's text.
                        target.setStringValue(permissionStatementIdentifierType);
                    }
                }
                
                /**
                 * Sets (as xml) the "permissionStatementIdentifierType" element
                 */
                public void xsetPermissionStatementIdentifierType(org.apache.xmlbeans.XmlString permissionStatementIdentifierType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERMISSIONSTATEMENTIDENTIFIERTYPE$0, 0);
                        if (target == null)
                        {
                            // Same find-or-create path as the string setter, used when the caller
                            // already holds a typed XmlString.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERMISSIONSTATEMENTIDENTIFIERTYPE$0);
                        }
                        // Copies the typed value into the stored type element.
                        target.set(permissionStatementIdentifierType);
                    }
                }
                
                /**
                 * Gets the "permissionStatementIdentifierValue" element
                 */
                public String getPermissionStatementIdentifierValue()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first value element; null when the identifier has no value
                        // yet.
                        target = (SimpleValue)get_store().find_element_user(PERMISSIONSTATEMENTIDENTIFIERVALUE$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "permissionStatementIdentifierValue" element
                 */
                public org.apache.xmlbeans.XmlString xgetPermissionStatementIdentifierValue()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // The typed value element itself, or null; holding it lets a caller edit
                        // the value without another lookup.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERMISSIONSTATEMENTIDENTIFIERVALUE$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "permissionStatementIdentifierValue" element
                 */
                public void setPermissionStatementIdentifierValue(String permissionStatementIdentifierValue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds any existing value element so repeated sets keep a single value
                        // child.
                        target = (SimpleValue)get_store().find_element_user(PERMISSIONSTATEMENTIDENTIFIERVALUE$2, 0);
                        if (target == null)
                        {
                            // First write only: an empty value element is appended before the text
                            // is stored.
                            target = (SimpleValue)get_store().add_element_user(PERMISSIONSTATEMENTIDENTIFIERVALUE$2);
                        }
                        // Stores the string as the value element's text.
                        target.setStringValue(permissionStatementIdentifierValue);
                    }
                }
                
                /**
                 * Sets (as xml) the "permissionStatementIdentifierValue" element
                 */
                public void xsetPermissionStatementIdentifierValue(org.apache.xmlbeans.XmlString permissionStatementIdentifierValue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERMISSIONSTATEMENTIDENTIFIERVALUE$2, 0);
                        if (target == null)
                        {
                            // Creates the value element when absent, then copies the typed
                            // XmlString into it.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERMISSIONSTATEMENTIDENTIFIERVALUE$2);
                        }
                        target.set(permissionStatementIdentifierValue);
                    }
                }
            }
            /**
             * An XML bean for the "linkingObject" element.
             *
             * This is an atomic string type with attributes.
             */
            public static class LinkingObjectImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements LinkingObject
            {
                private static final long serialVersionUID = 1L;
                
                public LinkingObjectImpl(SchemaType sType)
                {
                    // The public constructor always passes true to the string-holder base class;
                    // the protected one below lets a subclass pass its own flag.
                    super(sType, true);
                }
                
                protected LinkingObjectImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                /**
                 * The linking object's text is handled by the string-holder base class; this
                 * attribute name is the only content this class adds.
                 */
                private static final QName LINKINGOBJECTXMLID$0 = 
                    new QName("", "linkingObjectXmlID");
                
                
                /**
                 * Gets the "linkingObjectXmlID" attribute
                 */
                public String getLinkingObjectXmlID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up the linkingObjectXmlID attribute by name; null from the store
                        // means it is absent.
                        target = (SimpleValue)get_store().find_attribute_user(LINKINGOBJECTXMLID$0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the attribute's text as a plain string.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "linkingObjectXmlID" attribute
                 */
                public org.apache.xmlbeans.XmlIDREF xgetLinkingObjectXmlID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlIDREF target = null;
                        // The typed form is an XmlIDREF, so through this view the attribute holds
                        // a reference to an id rather than an id of its own.
                        target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(LINKINGOBJECTXMLID$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "linkingObjectXmlID" attribute
                 */
                public boolean isSetLinkingObjectXmlID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when the attribute exists, judged by the lookup alone.
                        return get_store().find_attribute_user(LINKINGOBJECTXMLID$0) != null;
                    }
                }
                
                /**
                 * Sets the "linkingObjectXmlID" attribute
                 */
                public void setLinkingObjectXmlID(java.lang.String linkingObjectXmlID)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(LINKINGOBJECTXMLID$0);
                        // Creates the attribute on first use, so later sets overwrite it rather
                        // than adding another.
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(LINKINGOBJECTXMLID$0);
                        }
                        // Writes the string into the found or newly created attribute.
                        target.setStringValue(linkingObjectXmlID);
                    }
                }
                
                /**
                 * Sets (as xml) the "linkingObjectXmlID" attribute
                 */
                public void xsetLinkingObjectXmlID(org.apache.xmlbeans.XmlIDREF linkingObjectXmlID)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlIDREF target = null;
                        target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(LINKINGOBJECTXMLID$0);
                        if (target == null)
                        {
                            // Find-or-create as in the string setter, used for a typed XmlIDREF
                            // value.
                            target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(LINKINGOBJECTXMLID$0);
                        }
                        // Copies the typed reference into the stored attribute.
                        target.set(linkingObjectXmlID);
                    }
                }
                
                /**
                 * Unsets the "linkingObjectXmlID" attribute
                 */
                public void unsetLinkingObjectXmlID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal, getLinkingObjectXmlID returns null and
                        // isSetLinkingObjectXmlID returns false.
                        get_store().remove_attribute(LINKINGOBJECTXMLID$0);
                    }
                }
            }
            /**
             * An XML bean for the "grantingAgent" element.
             *
             * This is an atomic string type with attributes.
             */
            public static class GrantingAgentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements GrantingAgent
            {
                private static final long serialVersionUID = 1L;
                
                public GrantingAgentImpl(SchemaType sType)
                {
                    // As with linking objects, the public constructor always passes true and the
                    // protected one lets a subclass choose the flag.
                    super(sType, true);
                }
                
                protected GrantingAgentImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                /**
                 * Attribute name spelled with a capital G and without "ing"; its accessor names
                 * follow that spelling, and it differs from the element's own name.
                 */
                private static final QName GRANTAGENTXMLID$0 = 
                    new QName("", "GrantAgentXmlID");
                
                
                /**
                 * Gets the "GrantAgentXmlID" attribute
                 */
                public String getGrantAgentXmlID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up the GrantAgentXmlID attribute by name and returns null when it
                        // is absent.
                        target = (SimpleValue)get_store().find_attribute_user(GRANTAGENTXMLID$0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the attribute text as a Java string.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "GrantAgentXmlID" attribute
                 */
                public org.apache.xmlbeans.XmlIDREF xgetGrantAgentXmlID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlIDREF target = null;
                        // The typed form is an XmlIDREF bean, or null when the attribute is
                        // missing.
                        target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(GRANTAGENTXMLID$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "GrantAgentXmlID" attribute
                 */
                public boolean isSetGrantAgentXmlID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence check based on the lookup alone.
                        return get_store().find_attribute_user(GRANTAGENTXMLID$0) != null;
                    }
                }
                
                /**
                 * Sets the "GrantAgentXmlID" attribute
                 */
                public void setGrantAgentXmlID(java.lang.String grantAgentXmlID)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(GRANTAGENTXMLID$0);
                        if (target == null)
                        {
                            // The attribute is added only when missing, which keeps one attribute
                            // across repeated sets.
                            target = (SimpleValue)get_store().add_attribute_user(GRANTAGENTXMLID$0);
                        }
                        // Writes the string into the attribute.
                        target.setStringValue(grantAgentXmlID);
                    }
                }
                
                /**
                 * Sets (as xml) the "GrantAgentXmlID" attribute
                 */
                public void xsetGrantAgentXmlID(org.apache.xmlbeans.XmlIDREF grantAgentXmlID)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlIDREF target = null;
                        target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(GRANTAGENTXMLID$0);
                        if (target == null)
                        {
                            // Find-or-create as in the string setter, for a typed XmlIDREF value.
                            target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(GRANTAGENTXMLID$0);
                        }
                        // Copies the typed reference value into the stored attribute.
                        target.set(grantAgentXmlID);
                    }
                }
                
                /**
                 * Unsets the "GrantAgentXmlID" attribute
                 */
                public void unsetGrantAgentXmlID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the attribute; its getters then return null and
                        // isSetGrantAgentXmlID returns false.
                        get_store().remove_attribute(GRANTAGENTXMLID$0);
                    }
                }
            }
            /**
             * An XML bean for the "grantingAgreement" element.
             *
             * This is a complex type.
             */
            public static class GrantingAgreementImpl extends XmlComplexContentImpl implements GrantingAgreement
            {
                private static final long serialVersionUID = 1L;
                
                public GrantingAgreementImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * An agreement has two optional parts, an identification and an information
                 * element, each with its own get, isSet, set, addNew and unset.
                 */
                private static final QName GRANTINGAGREEMENTIDENTIFICATION$0 = 
                    new QName("http://www.welbelio.gov/standards/premis", "grantingAgreementIdentification");
                private static final QName GRANTINGAGREEMENTINFORMATION$2 = 
                    new QName("http://www.welbelio.gov/standards/premis", "grantingAgreementInformation");
                
                
                /**
                 * Gets the "grantingAgreementIdentification" element
                 */
                public GrantingAgreementIdentification getGrantingAgreementIdentification()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        GrantingAgreementIdentification target = null;
                        // Reads the first identification child, or null when the agreement has
                        // none.
                        target = (GrantingAgreementIdentification)get_store().find_element_user(GRANTINGAGREEMENTIDENTIFICATION$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "grantingAgreementIdentification" element
                 */
                public boolean isSetGrantingAgreementIdentification()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts identifications; any nonzero count, including several appended
                        // ones, reports true.
                        return get_store().count_elements(GRANTINGAGREEMENTIDENTIFICATION$0) != 0;
                    }
                }
                
                /**
                 * Sets the "grantingAgreementIdentification" element
                 */
                public void setGrantingAgreementIdentification(GrantingAgreementIdentification grantingAgreementIdentification)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        GrantingAgreementIdentification target = null;
                        // Looks for the first identification so the setter overwrites it instead
                        // of appending.
                        target = (GrantingAgreementIdentification)get_store().find_element_user(GRANTINGAGREEMENTIDENTIFICATION$0, 0);
                        if (target == null)
                        {
                            // Reached only when no identification exists yet: an empty one is
                            // appended for the copy below.
                            target = (GrantingAgreementIdentification)get_store().add_element_user(GRANTINGAGREEMENTIDENTIFICATION$0);
                        }
                        // Copies the argument's content into the found or new identification.
                        target.set(grantingAgreementIdentification);
                    }
                }
                
                /**
                 * Appends and returns a new empty "grantingAgreementIdentification" element
                 */
                public GrantingAgreementIdentification addNewGrantingAgreementIdentification()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        GrantingAgreementIdentification target = null;
                        // Appends without checking for one already present; two calls leave two
                        // identifications.
                        target = (GrantingAgreementIdentification)get_store().add_element_user(GRANTINGAGREEMENTIDENTIFICATION$0);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "grantingAgreementIdentification" element
                 */
                public void unsetGrantingAgreementIdentification()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first identification; any later one stays and keeps
                        // isSetGrantingAgreementIdentification true.
                        get_store().remove_element(GRANTINGAGREEMENTIDENTIFICATION$0, 0);
                    }
                }
                
                /**
                 * Gets the "grantingAgreementInformation" element
                 */
                public GrantingAgreementInformation getGrantingAgreementInformation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        GrantingAgreementInformation target = null;
                        // Reads the first information child, or null when it is missing.
                        target = (GrantingAgreementInformation)get_store().find_element_user(GRANTINGAGREEMENTINFORMATION$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "grantingAgreementInformation" element
                 */
                public boolean isSetGrantingAgreementInformation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts information children instead of fetching one; nonzero means set.
                        return get_store().count_elements(GRANTINGAGREEMENTINFORMATION$2) != 0;
                    }
                }
                
                /**
                 * Sets the "grantingAgreementInformation" element
                 */
                public void setGrantingAgreementInformation(GrantingAgreementInformation grantingAgreementInformation)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        GrantingAgreementInformation target = null;
                        // Finds any existing information element so the setter replaces its
                        // content.
                        target = (GrantingAgreementInformation)get_store().find_element_user(GRANTINGAGREEMENTINFORMATION$2, 0);
                        if (target == null)
                        {
                            // First set: append an empty information element to copy into.
                            target = (GrantingAgreementInformation)get_store().add_element_user(GRANTINGAGREEMENTINFORMATION$2);
                        }
                        // Copies the argument's content into the information element.
                        target.set(grantingAgreementInformation);
                    }
                }
                
                /**
                 * Appends and returns a new empty "grantingAgreementInformation" element
                 */
                public GrantingAgreementInformation addNewGrantingAgreementInformation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        GrantingAgreementInformation target = null;
                        // Always appends, even when an information element already exists.
                        target = (GrantingAgreementInformation)get_store().add_element_user(GRANTINGAGREEMENTINFORMATION$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "grantingAgreementInformation" element
                 */
                public void unsetGrantingAgreementInformation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first information element only.
                        get_store().remove_element(GRANTINGAGREEMENTINFORMATION$2, 0);
                    }
                }
                /**
                 * An XML bean for the "grantingAgreementInformation" element.
                 *
                 * This is a complex type.
                 */
                public static class GrantingAgreementInformationImpl extends XmlComplexContentImpl implements GrantingAgreementInformation
                {
                    private static final long serialVersionUID = 1L;
                    
                    public GrantingAgreementInformationImpl(SchemaType sType)
                    {
                        // Declares no accessors of its own, so its content is read and written
                        // through methods inherited from the base class.
                        super(sType);
                    }
                    
                    
                }
                /**
                 * An XML bean for the "grantingAgreementIdentification" element.
                 *
                 * This is an atomic string type.
                 */
                public static class GrantingAgreementIdentificationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements GrantingAgreementIdentification
                {
                    private static final long serialVersionUID = 1L;
                    
                    public GrantingAgreementIdentificationImpl(SchemaType sType)
                    {
                        // Plain string content with no attributes; the public constructor passes
                        // true to the string-holder base class and the protected one lets a
                        // subclass choose.
                        super(sType, true);
                    }
                    
                    protected GrantingAgreementIdentificationImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
            /**
             * An XML bean for the "permissionGranted" element.
             *
             * This is a complex type.
             */
            public static class PermissionGrantedImpl extends XmlComplexContentImpl implements PermissionGranted
            {
                private static final long serialVersionUID = 1L;
                
                public PermissionGrantedImpl(SchemaType sType)
                {
                    // Grant bean bound to its schema type; like the others it keeps all content in
                    // the store.
                    super(sType);
                }
                
                /**
                 * Child names for a grant: one act, repeated restrictions, one term of grant and
                 * repeated notes.
                 */
                private static final QName ACT$0 = 
                    new QName("http://www.welbelio.gov/standards/premis", "act");
                private static final QName RESTRICTION$2 = 
                    new QName("http://www.welbelio.gov/standards/premis", "restriction");
                private static final QName TERMOFGRANT$4 = 
                    new QName("http://www.welbelio.gov/standards/premis", "termOfGrant");
                private static final QName PERMISSIONNOTE$6 = 
                    new QName("http://www.welbelio.gov/standards/premis", "permissionNote");
                
                
                /**
                 * Gets the "act" element
                 */
                public String getAct()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first act element; a grant without one yields null.
                        target = (SimpleValue)get_store().find_element_user(ACT$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the act's text as a Java string.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "act" element
                 */
                public org.apache.xmlbeans.XmlString xgetAct()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the attached XmlString for the act, or null; edits through it
                        // change the document.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACT$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "act" element
                 */
                public void setAct(String act)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds any existing act so that setting it again rewrites the same
                        // element.
                        target = (SimpleValue)get_store().find_element_user(ACT$0, 0);
                        if (target == null)
                        {
                            // First write only: append an empty act element.
                            target = (SimpleValue)get_store().add_element_user(ACT$0);
                        }
                        // Stores the string as the act's text.
                        target.setStringValue(act);
                    }
                }
                
                /**
                 * Sets (as xml) the "act" element
                 */
                public void xsetAct(org.apache.xmlbeans.XmlString act)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACT$0, 0);
                        if (target == null)
                        {
                            // Find-or-create as in setAct, for a caller holding a typed XmlString.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACT$0);
                        }
                        // Copies the typed value into the act element.
                        target.set(act);
                    }
                }
                
                /**
                 * Gets array of all "restriction" elements
                 */
                public String[] getRestrictionArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Gathers all restriction children in document order into the fresh list.
                        get_store().find_all_element_users(RESTRICTION$2, targetList);
                        String[] result = new String[targetList.size()];
                        // Converts each stored bean to its text, keeping the order: with two
                        // restrictions, result[0] and result[1] hold their texts, and the strings
                        // do not change if the document changes later.
                        for (int i = 0, len = targetList.size() ; i < len ; i++)
                            result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                        return result;
                    }
                }
                
                /**
                 * Gets ith "restriction" element
                 */
                public String getRestrictionArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // i counts restriction children only, from 0.
                        target = (SimpleValue)get_store().find_element_user(RESTRICTION$2, i);
                        // Null means no restriction at i; with two stored, i = 2 arrives here.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Returns the text of the restriction at i.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) array of all "restriction" elements
                 */
                public org.apache.xmlbeans.XmlString[] xgetRestrictionArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // The typed array holds the attached XmlString beans themselves, unlike
                        // getRestrictionArray, which returns copied text.
                        get_store().find_all_element_users(RESTRICTION$2, targetList);
                        org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets (as xml) ith "restriction" element
                 */
                public org.apache.xmlbeans.XmlString xgetRestrictionArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the attached XmlString at i, so edits through it change the
                        // stored restriction.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESTRICTION$2, i);
                        // Throws for an index with no restriction, matching the string form.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "restriction" element
                 */
                public int sizeOfRestrictionArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Number of restriction children at call time.
                        return get_store().count_elements(RESTRICTION$2);
                    }
                }
                
                /**
                 * Sets array of all "restriction" element
                 */
                public void setRestrictionArray(String[] restrictionArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // String overload of the helper: afterwards the stored restrictions equal
                        // the array in count and order, each string written as element text.
                        arraySetterHelper(restrictionArray, RESTRICTION$2);
                    }
                }
                
                /**
                 * Sets ith "restriction" element
                 */
                public void setRestrictionArray(int i, String restriction)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The indexed string setter needs an existing restriction at i and never
                        // appends.
                        target = (SimpleValue)get_store().find_element_user(RESTRICTION$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Rewrites only the text of the restriction at i.
                        target.setStringValue(restriction);
                    }
                }
                
                /**
                 * Sets (as xml) array of all "restriction" element
                 */
                public void xsetRestrictionArray(org.apache.xmlbeans.XmlString[] restrictionArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Typed-array overload: the stored restrictions are made to match the
                        // given XmlString array in count and order.
                        arraySetterHelper(restrictionArray, RESTRICTION$2);
                    }
                }
                
                /**
                 * Sets (as xml) ith "restriction" element
                 */
                public void xsetRestrictionArray(int i, org.apache.xmlbeans.XmlString restriction)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // The indexed typed setter also requires an existing element at i.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESTRICTION$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the typed value into the restriction at i.
                        target.set(restriction);
                    }
                }
                
                /**
                 * Inserts the value as the ith "restriction" element
                 */
                public void insertRestriction(int i, String restriction)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The element is created at position i before its text is written: with
                        // [x, y] and i = 0 the result is [restriction, x, y].
                        target = (SimpleValue)get_store().insert_element_user(RESTRICTION$2, i);
                        target.setStringValue(restriction);
                    }
                }
                
                /**
                 * Appends the value as the last "restriction" element
                 */
                public void addRestriction(String restriction)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Appends an empty restriction and then writes the text, so the new value
                        // always becomes the last restriction.
                        target = (SimpleValue)get_store().add_element_user(RESTRICTION$2);
                        target.setStringValue(restriction);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "restriction" element
                 */
                public org.apache.xmlbeans.XmlString insertNewRestriction(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Inserts an empty restriction at i and returns it for the caller to fill;
                        // later restrictions move up one.
                        target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(RESTRICTION$2, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "restriction" element
                 */
                public org.apache.xmlbeans.XmlString addNewRestriction()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Appends an empty restriction and returns the attached bean.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESTRICTION$2);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "restriction" element
                 */
                public void removeRestriction(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removing at i shifts later restrictions down, so getRestrictionArray(i)
                        // afterwards returns the one that was at i + 1.
                        get_store().remove_element(RESTRICTION$2, i);
                    }
                }
                
                /**
                 * Gets the "termOfGrant" element
                 */
                public TermOfGrant getTermOfGrant()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TermOfGrant target = null;
                        // Reads the first term of grant; null when the grant has none.
                        target = (TermOfGrant)get_store().find_element_user(TERMOFGRANT$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "termOfGrant" element
                 */
                public void setTermOfGrant(TermOfGrant termOfGrant)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TermOfGrant target = null;
                        // Finds any existing term so the setter replaces it instead of adding
                        // another.
                        target = (TermOfGrant)get_store().find_element_user(TERMOFGRANT$4, 0);
                        if (target == null)
                        {
                            // Reached on the first set: an empty term is appended before the copy.
                            target = (TermOfGrant)get_store().add_element_user(TERMOFGRANT$4);
                        }
                        // Copies the argument's start and end dates and any other content into the
                        // stored term.
                        target.set(termOfGrant);
                    }
                }
                
                /**
                 * Appends and returns a new empty "termOfGrant" element
                 */
                public TermOfGrant addNewTermOfGrant()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TermOfGrant target = null;
                        // Always appends, so a second call leaves two terms, and the getter and
                        // setter see only the first.
                        target = (TermOfGrant)get_store().add_element_user(TERMOFGRANT$4);
                        return target;
                    }
                }
                
                /**
                 * Gets array of all "permissionNote" elements
                 */
                public PermissionNote[] getPermissionNoteArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects every permissionNote child in document order.
                        get_store().find_all_element_users(PERMISSIONNOTE$6, targetList);
                        // Array sized to the note count; with no notes it is empty, not null.
                        PermissionNote[] result = new PermissionNote[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "permissionNote" element
                 */
                public PermissionNote getPermissionNoteArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionNote target = null;
                        // i counts notes only, from 0.
                        target = (PermissionNote)get_store().find_element_user(PERMISSIONNOTE$6, i);
                        // Null means no note at i, so the call throws rather than returning null.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "permissionNote" element
                 */
                public int sizeOfPermissionNoteArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Live note count; valid indexes for the indexed accessors are below it.
                        return get_store().count_elements(PERMISSIONNOTE$6);
                    }
                }
                
                /**
                 * Sets array of all "permissionNote" element
                 */
                public void setPermissionNoteArray(PermissionNote[] permissionNoteArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Afterwards the stored notes match the array in count and order, since
                        // the helper adds or drops notes to fit.
                        arraySetterHelper(permissionNoteArray, PERMISSIONNOTE$6);
                    }
                }
                
                /**
                 * Sets ith "permissionNote" element
                 */
                public void setPermissionNoteArray(int i, PermissionNote permissionNote)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionNote target = null;
                        // Indexed set overwrites an existing note only; past the end it throws.
                        target = (PermissionNote)get_store().find_element_user(PERMISSIONNOTE$6, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the argument into the note at i.
                        target.set(permissionNote);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "permissionNote" element
                 */
                public PermissionNote insertNewPermissionNote(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionNote target = null;
                        // An empty note is created at i and later notes move up one.
                        target = (PermissionNote)get_store().insert_element_user(PERMISSIONNOTE$6, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "permissionNote" element
                 */
                public PermissionNote addNewPermissionNote()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionNote target = null;
                        // The new empty note is appended last and returned attached, ready to
                        // fill.
                        target = (PermissionNote)get_store().add_element_user(PERMISSIONNOTE$6);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "permissionNote" element
                 */
                public void removePermissionNote(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the note at i; notes after it move down one place.
                        get_store().remove_element(PERMISSIONNOTE$6, i);
                    }
                }
                /**
                 * An XML bean for the "permissionNote" element.
                 *
                 * This is a complex type.
                 */
                public static class PermissionNoteImpl extends XmlComplexContentImpl implements PermissionNote
                {
                    private static final long serialVersionUID = 1L;
                    
                    public PermissionNoteImpl(SchemaType sType)
                    {
                        // Declares no accessors of its own; note content is handled only through
                        // methods inherited from the base class.
                        super(sType);
                    }
                    
                    
                }
                /**
                 * An XML bean for the "termOfGrant" element.
                 *
                 * This is a complex type.
                 */
                public static class TermOfGrantImpl extends XmlComplexContentImpl implements TermOfGrant
                {
                    private static final long serialVersionUID = 1L;
                    
                    public TermOfGrantImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * A term has two date children, start and end, each readable as a Calendar or
                     * as a typed XmlDate.
                     */
                    private static final QName STARTDATE$0 = 
                        new QName("http://www.welbelio.gov/standards/premis", "startDate");
                    private static final QName ENDDATE$2 = 
                        new QName("http://www.welbelio.gov/standards/premis", "endDate");
                    
                    
                    /**
                     * Gets the "startDate" element
                     */
                    public java.util.Calendar getStartDate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads the first startDate element; null when the term has no start
                            // date.
                            target = (SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // getCalendarValue parses the stored date text into a Calendar.
                            return target.getCalendarValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "startDate" element
                     */
                    public org.apache.xmlbeans.XmlDate xgetStartDate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDate target = null;
                            // Returns the attached XmlDate bean, or null when there is no start
                            // date.
                            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STARTDATE$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "startDate" element
                     */
                    public void setStartDate(java.util.Calendar startDate)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Finds any existing start date so repeated sets keep one element.
                            target = (SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
                            if (target == null)
                            {
                                // First set only: an empty startDate element is appended.
                                target = (SimpleValue)get_store().add_element_user(STARTDATE$0);
                            }
                            // setCalendarValue writes the Calendar into the element as its date
                            // text.
                            target.setCalendarValue(startDate);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "startDate" element
                     */
                    public void xsetStartDate(org.apache.xmlbeans.XmlDate startDate)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDate target = null;
                            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STARTDATE$0, 0);
                            if (target == null)
                            {
                                // Find-or-create as in setStartDate, for a typed XmlDate value.
                                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(STARTDATE$0);
                            }
                            // Copies the typed date into the stored startDate element.
                            target.set(startDate);
                        }
                    }
                    
                    /**
                     * Gets the "endDate" element
                     */
                    public java.util.Calendar getEndDate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads the first endDate element; a term with no end date yields
                            // null.
                            target = (SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Parses the stored end date text into a Calendar.
                            return target.getCalendarValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "endDate" element
                     */
                    public org.apache.xmlbeans.XmlDate xgetEndDate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDate target = null;
                            // The attached XmlDate for the end date, or null; editing it changes
                            // the document directly.
                            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ENDDATE$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "endDate" element
                     */
                    public void setEndDate(java.util.Calendar endDate)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Finds any existing end date so that it is rewritten rather than
                            // duplicated.
                            target = (SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
                            if (target == null)
                            {
                                // First set only: append an empty endDate element.
                                target = (SimpleValue)get_store().add_element_user(ENDDATE$2);
                            }
                            // Writes the Calendar as the end date text.
                            target.setCalendarValue(endDate);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "endDate" element
                     */
                    public void xsetEndDate(org.apache.xmlbeans.XmlDate endDate)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDate target = null;
                            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ENDDATE$2, 0);
                            if (target == null)
                            {
                                // Find-or-create for the typed form, adding endDate only when it
                                // is missing.
                                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ENDDATE$2);
                            }
                            // Copies the typed date into the stored endDate element.
                            target.set(endDate);
                        }
                    }
                }
            }
        }
    }
}
