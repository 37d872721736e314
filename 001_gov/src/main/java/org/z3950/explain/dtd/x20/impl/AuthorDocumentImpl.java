/*
 * Exposes the author element of the explain namespace and its two optional attributes, primary and
 * lang, through XMLBeans accessors. AuthorDocumentImpl gets, replaces or appends the author
 * element inside its document. The nested AuthorImpl reads and writes primary as an enumeration
 * and lang as a string, each also in an XML-typed form, with isSet and unset methods for both.
 * Neither attribute getter consults a schema default, so an absent attribute reads as null. Each
 * accessor locks monitor() and calls check_orphaned before reaching the store.
 */
package org.z3950.explain.dtd.x20.impl;

/**
 * An XML author(@http://explain.z3950.org/dtd/2.0/).
 *
 * This is a complex type.
 */
public class AuthorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.z3950.explain.dtd.x20.AuthorDocument
{
    private static final long serialVersionUID = 1L;
    
    public AuthorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the explain namespace, used by all three accessors of the document wrapper.
     */
    private static final javax.xml.namespace.QName AUTHOR$0 = 
            new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "author");
    
    
    /**
     * Gets the "author" element
     */
    public org.z3950.explain.dtd.x20.AuthorDocument.Author getAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.AuthorDocument.Author target = null;
            // Looks at index 0 only; null means the document has no author element.
            target = (org.z3950.explain.dtd.x20.AuthorDocument.Author)get_store().find_element_user(AUTHOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "author" element
     */
    public void setAuthor(org.z3950.explain.dtd.x20.AuthorDocument.Author author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.AuthorDocument.Author target = null;
            // Searching first keeps repeated setAuthor calls on a single element.
            target = (org.z3950.explain.dtd.x20.AuthorDocument.Author)get_store().find_element_user(AUTHOR$0, 0);
            if (target == null)
            {
                // Created only when missing; set() then applies the argument to it.
                target = (org.z3950.explain.dtd.x20.AuthorDocument.Author)get_store().add_element_user(AUTHOR$0);
            }
            target.set(author);
        }
    }
    
    /**
     * Appends and returns a new empty "author" element
     */
    public org.z3950.explain.dtd.x20.AuthorDocument.Author addNewAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.AuthorDocument.Author target = null;
            // Does not check for an existing author, so each call adds another one.
            target = (org.z3950.explain.dtd.x20.AuthorDocument.Author)get_store().add_element_user(AUTHOR$0);
            return target;
        }
    }
    /**
     * An XML author(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public static class AuthorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.z3950.explain.dtd.x20.AuthorDocument.Author
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the base class; the class adds only the two attribute names as
         * static state.
         */
        public AuthorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names are unqualified, so prefixed attributes in the explain namespace
         * are not matched.
         */
        private static final javax.xml.namespace.QName PRIMARY$0 = 
                new javax.xml.namespace.QName("", "primary");
        private static final javax.xml.namespace.QName LANG$2 = 
                new javax.xml.namespace.QName("", "lang");
        
        
        /**
         * Gets the "primary" attribute
         */
        public org.z3950.explain.dtd.x20.AuthorDocument.Author.Primary.Enum getPrimary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // There is no default lookup here, unlike the required attribute of
                // authentication, so a missing primary reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARY$0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored value with getEnumValue and casts it to the Primary
                // enumeration type.
                return (org.z3950.explain.dtd.x20.AuthorDocument.Author.Primary.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "primary" attribute
         */
        public org.z3950.explain.dtd.x20.AuthorDocument.Author.Primary xgetPrimary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.AuthorDocument.Author.Primary target = null;
                // Returns the stored holder as found, which is null when primary is absent.
                target = (org.z3950.explain.dtd.x20.AuthorDocument.Author.Primary)get_store().find_attribute_user(PRIMARY$0);
                return target;
            }
        }
        
        /**
         * True if has "primary" attribute
         */
        public boolean isSetPrimary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of the actual attribute. Since getPrimary has no default fallback, this
                // is true exactly when getPrimary is non-null.
                return get_store().find_attribute_user(PRIMARY$0) != null;
            }
        }
        
        /**
         * Sets the "primary" attribute
         */
        public void setPrimary(org.z3950.explain.dtd.x20.AuthorDocument.Author.Primary.Enum primary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The existing attribute is reused, so a second call replaces the value rather
                // than adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARY$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARY$0);
                }
                // Only values of Primary.Enum can be stored through this method.
                target.setEnumValue(primary);
            }
        }
        
        /**
         * Sets (as xml) the "primary" attribute
         */
        public void xsetPrimary(org.z3950.explain.dtd.x20.AuthorDocument.Author.Primary primary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.AuthorDocument.Author.Primary target = null;
                // Same find-or-create order as setPrimary, but for the XML holder form.
                target = (org.z3950.explain.dtd.x20.AuthorDocument.Author.Primary)get_store().find_attribute_user(PRIMARY$0);
                if (target == null)
                {
                    target = (org.z3950.explain.dtd.x20.AuthorDocument.Author.Primary)get_store().add_attribute_user(PRIMARY$0);
                }
                // The given holder's value is applied to the attribute attached to this author
                // element.
                target.set(primary);
            }
        }
        
        /**
         * Unsets the "primary" attribute
         */
        public void unsetPrimary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getPrimary and xgetPrimary both return null and isSetPrimary returns
                // false.
                get_store().remove_attribute(PRIMARY$0);
            }
        }
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing lang attribute yields null; no default is looked up.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as a plain Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Hands back the stored XmlString unchecked, which is null when lang is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LANG$2);
                return target;
            }
        }
        
        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when lang is actually written on the element.
                return get_store().find_attribute_user(LANG$2) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang(java.lang.String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing lang attribute, so repeated calls keep a single attribute
                // holding the last value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$2);
                }
                // Writes the string as the attribute's value.
                target.setStringValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(org.apache.xmlbeans.XmlString lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LANG$2);
                if (target == null)
                {
                    // Adds the attribute only when none is present yet.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LANG$2);
                }
                // Applies the given XmlString's value to the attribute on this element.
                target.set(lang);
            }
        }
        
        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getLang reports null again, because nothing falls back to a
                // default.
                get_store().remove_attribute(LANG$2);
            }
        }
        /**
         * An XML primary(@).
         *
         * This is an atomic type that is a restriction of org.z3950.explain.dtd.x20.AuthorDocument$Author$Primary.
         */
        public static class PrimaryImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.z3950.explain.dtd.x20.AuthorDocument.Author.Primary
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Fixes the second flag of JavaStringEnumerationHolderEx to false, as RequiredImpl's
             * public constructor does.
             */
            public PrimaryImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected form forwards the caller's flag unchanged to the base class.
             */
            protected PrimaryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
