/*
 * Gives Java access to the authentication element of the explain namespace and its contents:
 * optional child elements open, user, group and password, and a required attribute whose values
 * come from an enumeration. AuthenticationDocumentImpl reads, replaces or appends the top-level
 * authentication element. For each child, the nested AuthenticationImpl offers a getter, a
 * presence test, a find-or-create setter, an add-new method and an unset. The required attribute
 * is read as an Enum or as its XML holder, falling back to a schema default when absent;
 * RequiredImpl implements that holder. Each accessor synchronizes on monitor() and calls
 * check_orphaned before touching get_store().
 */
package org.z3950.explain.dtd.x20.impl;

/**
 * An XML authentication(@http://explain.z3950.org/dtd/2.0/).
 *
 * This is a complex type.
 */
public class AuthenticationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.z3950.explain.dtd.x20.AuthenticationDocument
{
    private static final long serialVersionUID = 1L;
    
    public AuthenticationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name in the explain namespace for the single top-level element that this document wraps.
     */
    private static final javax.xml.namespace.QName AUTHENTICATION$0 = 
            new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "authentication");
    
    
    /**
     * Gets the "authentication" element
     */
    public org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication getAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication target = null;
            // Looks only at index 0; null is returned when the document holds no authentication
            // element.
            target = (org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication)get_store().find_element_user(AUTHENTICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "authentication" element
     */
    public void setAuthentication(org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication authentication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication target = null;
            // Reusing an existing element means repeated calls replace content instead of adding
            // siblings.
            target = (org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication)get_store().find_element_user(AUTHENTICATION$0, 0);
            if (target == null)
            {
                // Created only when absent; set() then applies the argument to the element stored
                // in this document.
                target = (org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication)get_store().add_element_user(AUTHENTICATION$0);
            }
            target.set(authentication);
        }
    }
    
    /**
     * Appends and returns a new empty "authentication" element
     */
    public org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication addNewAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication target = null;
            // Skips the existence check used by the setter, so each call contributes one more
            // authentication element.
            target = (org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication)get_store().add_element_user(AUTHENTICATION$0);
            return target;
        }
    }
    /**
     * An XML authentication(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public static class AuthenticationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type goes to the base class; the names below are all this class adds as
         * state.
         */
        public AuthenticationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The four child element names carry the explain namespace, so children written in another
         * namespace are not seen by these accessors.
         */
        private static final javax.xml.namespace.QName OPEN$0 = 
                new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "open");
        private static final javax.xml.namespace.QName USER$2 = 
                new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "user");
        private static final javax.xml.namespace.QName GROUP$4 = 
                new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "group");
        private static final javax.xml.namespace.QName PASSWORD$6 = 
                new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "password");
        /**
         * Unqualified name, matching a required attribute written without a prefix on the
         * authentication element.
         */
        private static final javax.xml.namespace.QName REQUIRED$8 = 
                new javax.xml.namespace.QName("", "required");
        
        
        /**
         * Gets the "open" element
         */
        public org.z3950.explain.dtd.x20.OpenDocument.Open getOpen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.OpenDocument.Open target = null;
                // Returns the first open child or null. Any further open elements added through
                // addNewOpen are not reachable through this getter.
                target = (org.z3950.explain.dtd.x20.OpenDocument.Open)get_store().find_element_user(OPEN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "open" element
         */
        public boolean isSetOpen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every open child instead of checking index 0, so any count above zero,
                // including duplicates, reports true.
                return get_store().count_elements(OPEN$0) != 0;
            }
        }
        
        /**
         * Sets the "open" element
         */
        public void setOpen(org.z3950.explain.dtd.x20.OpenDocument.Open open)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.OpenDocument.Open target = null;
                // Find-or-create: when open exists it is updated in place; otherwise it is added
                // first.
                target = (org.z3950.explain.dtd.x20.OpenDocument.Open)get_store().find_element_user(OPEN$0, 0);
                if (target == null)
                {
                    target = (org.z3950.explain.dtd.x20.OpenDocument.Open)get_store().add_element_user(OPEN$0);
                }
                // The passed Open value is applied to the stored element, whether that element was
                // found or just added.
                target.set(open);
            }
        }
        
        /**
         * Appends and returns a new empty "open" element
         */
        public org.z3950.explain.dtd.x20.OpenDocument.Open addNewOpen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.OpenDocument.Open target = null;
                // Always adds a new open child. After a setOpen, this yields a second open element
                // rather than replacing the first.
                target = (org.z3950.explain.dtd.x20.OpenDocument.Open)get_store().add_element_user(OPEN$0);
                return target;
            }
        }
        
        /**
         * Unsets the "open" element
         */
        public void unsetOpen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. With two open children, one remains
                // afterwards and isSetOpen still returns true.
                get_store().remove_element(OPEN$0, 0);
            }
        }
        
        /**
         * Gets the "user" element
         */
        public org.z3950.explain.dtd.x20.UserDocument.User getUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.UserDocument.User target = null;
                // Index 0 lookup; a missing user element is reported as null rather than as an
                // empty User.
                target = (org.z3950.explain.dtd.x20.UserDocument.User)get_store().find_element_user(USER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "user" element
         */
        public boolean isSetUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count. For example, two addNewUser calls give a count of 2, and
                // this returns true.
                return get_store().count_elements(USER$2) != 0;
            }
        }
        
        /**
         * Sets the "user" element
         */
        public void setUser(org.z3950.explain.dtd.x20.UserDocument.User user)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.UserDocument.User target = null;
                // The setter targets the first user element, so with several present only that one
                // is overwritten.
                target = (org.z3950.explain.dtd.x20.UserDocument.User)get_store().find_element_user(USER$2, 0);
                if (target == null)
                {
                    // No user element yet, so one is created before the argument is applied.
                    target = (org.z3950.explain.dtd.x20.UserDocument.User)get_store().add_element_user(USER$2);
                }
                target.set(user);
            }
        }
        
        /**
         * Appends and returns a new empty "user" element
         */
        public org.z3950.explain.dtd.x20.UserDocument.User addNewUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.UserDocument.User target = null;
                // Adds one more user child on each call without touching existing ones.
                target = (org.z3950.explain.dtd.x20.UserDocument.User)get_store().add_element_user(USER$2);
                return target;
            }
        }
        
        /**
         * Unsets the "user" element
         */
        public void unsetUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first user only. Continuing the example of two added users, the count
                // falls to 1 and isSetUser remains true.
                get_store().remove_element(USER$2, 0);
            }
        }
        
        /**
         * Gets the "group" element
         */
        public org.z3950.explain.dtd.x20.GroupDocument.Group getGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.GroupDocument.Group target = null;
                // The group getter follows the same index 0 rule and returns null when no group
                // child is stored.
                target = (org.z3950.explain.dtd.x20.GroupDocument.Group)get_store().find_element_user(GROUP$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "group" element
         */
        public boolean isSetGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one group child is stored, however many there are.
                return get_store().count_elements(GROUP$4) != 0;
            }
        }
        
        /**
         * Sets the "group" element
         */
        public void setGroup(org.z3950.explain.dtd.x20.GroupDocument.Group group)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.GroupDocument.Group target = null;
                // Searching before adding keeps setGroup from creating duplicates when a group
                // already exists.
                target = (org.z3950.explain.dtd.x20.GroupDocument.Group)get_store().find_element_user(GROUP$4, 0);
                if (target == null)
                {
                    // First write of group: the element is created here and set() fills it below.
                    target = (org.z3950.explain.dtd.x20.GroupDocument.Group)get_store().add_element_user(GROUP$4);
                }
                target.set(group);
            }
        }
        
        /**
         * Appends and returns a new empty "group" element
         */
        public org.z3950.explain.dtd.x20.GroupDocument.Group addNewGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.GroupDocument.Group target = null;
                // Returns the freshly added group so the caller can populate it directly.
                target = (org.z3950.explain.dtd.x20.GroupDocument.Group)get_store().add_element_user(GROUP$4);
                return target;
            }
        }
        
        /**
         * Unsets the "group" element
         */
        public void unsetGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the element at index 0 is removed; later group children shift down and stay
                // in the document.
                get_store().remove_element(GROUP$4, 0);
            }
        }
        
        /**
         * Gets the "password" element
         */
        public org.z3950.explain.dtd.x20.PasswordDocument.Password getPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.PasswordDocument.Password target = null;
                // Reads only the first password child; null signals that none is present.
                target = (org.z3950.explain.dtd.x20.PasswordDocument.Password)get_store().find_element_user(PASSWORD$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "password" element
         */
        public boolean isSetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses the element count, so an empty password element that is present still
                // counts as set.
                return get_store().count_elements(PASSWORD$6) != 0;
            }
        }
        
        /**
         * Sets the "password" element
         */
        public void setPassword(org.z3950.explain.dtd.x20.PasswordDocument.Password password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.PasswordDocument.Password target = null;
                // Looks up the existing password element so that a second call updates rather than
                // duplicates it.
                target = (org.z3950.explain.dtd.x20.PasswordDocument.Password)get_store().find_element_user(PASSWORD$6, 0);
                if (target == null)
                {
                    // Reached when there is no password child; the new element then takes the
                    // argument's value.
                    target = (org.z3950.explain.dtd.x20.PasswordDocument.Password)get_store().add_element_user(PASSWORD$6);
                }
                target.set(password);
            }
        }
        
        /**
         * Appends and returns a new empty "password" element
         */
        public org.z3950.explain.dtd.x20.PasswordDocument.Password addNewPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.PasswordDocument.Password target = null;
                // Adds a password child on every call, even when one already exists.
                target = (org.z3950.explain.dtd.x20.PasswordDocument.Password)get_store().add_element_user(PASSWORD$6);
                return target;
            }
        }
        
        /**
         * Unsets the "password" element
         */
        public void unsetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the password at index 0 and leaves any others in place.
                get_store().remove_element(PASSWORD$6, 0);
            }
        }
        
        /**
         * Gets the "required" attribute
         */
        public org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication.Required.Enum getRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An explicit required attribute on the element takes precedence over the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRED$8);
                if (target == null)
                {
                    // When the attribute is missing, the schema default is consulted instead. So
                    // getRequired may return a value while isSetRequired is false, and returns
                    // null only when both lookups come back empty.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REQUIRED$8);
                }
                if (target == null)
                {
                    return null;
                }
                // The stored value is read through getEnumValue and cast to Required.Enum, the
                // enumeration type declared for this attribute.
                return (org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication.Required.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "required" attribute
         */
        public org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication.Required xgetRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication.Required target = null;
                // Same precedence as getRequired: the actual attribute first, then the default.
                target = (org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication.Required)get_store().find_attribute_user(REQUIRED$8);
                if (target == null)
                {
                    // Default holder used when the attribute is absent. The result can still be
                    // null if the schema supplies no default.
                    target = (org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication.Required)get_default_attribute_value(REQUIRED$8);
                }
                return target;
            }
        }
        
        /**
         * True if has "required" attribute
         */
        public boolean isSetRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores the default and answers only whether required is actually written on the
                // element.
                return get_store().find_attribute_user(REQUIRED$8) != null;
            }
        }
        
        /**
         * Sets the "required" attribute
         */
        public void setRequired(org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication.Required.Enum required)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the attribute if present, so setting it twice leaves one required
                // attribute holding the latest value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRED$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIRED$8);
                }
                // Stores the enumeration value rather than a free string, so only values of
                // Required.Enum can be passed in here.
                target.setEnumValue(required);
            }
        }
        
        /**
         * Sets (as xml) the "required" attribute
         */
        public void xsetRequired(org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication.Required required)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication.Required target = null;
                // The XML-typed setter follows the same find-or-create order as setRequired.
                target = (org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication.Required)get_store().find_attribute_user(REQUIRED$8);
                if (target == null)
                {
                    target = (org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication.Required)get_store().add_attribute_user(REQUIRED$8);
                }
                // The given holder's value is applied to the attribute that belongs to this
                // element.
                target.set(required);
            }
        }
        
        /**
         * Unsets the "required" attribute
         */
        public void unsetRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRequired falls back to the schema default, if any, instead of
                // returning null.
                get_store().remove_attribute(REQUIRED$8);
            }
        }
        /**
         * An XML required(@).
         *
         * This is an atomic type that is a restriction of org.z3950.explain.dtd.x20.AuthenticationDocument$Authentication$Required.
         */
        public static class RequiredImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication.Required
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor fixes the second flag for JavaStringEnumerationHolderEx to
             * false.
             */
            public RequiredImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected variant lets a caller or subclass pass that flag through unchanged.
             */
            protected RequiredImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
