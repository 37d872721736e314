/*
 * Wraps an XML document whose root is the serverInfo element, and that element's content: host,
 * port, database and an optional authentication child in the explain 2.0 namespace, plus four
 * unqualified attributes. Every accessor takes the store monitor, calls check_orphaned, then reads
 * or edits the TypeStore from get_store(); the object keeps no other state. Child elements follow
 * a find-first-else-append pattern on set. The protocol, version and transport getters fall back
 * to a schema default value when the attribute is absent, while wsdl has no such fallback. The
 * isSet checks look only at what is actually present in the store.
 */
package org.z3950.explain.dtd.x20.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ServerInfoDocumentImpl extends XmlComplexContentImpl implements org.z3950.explain.dtd.x20.ServerInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServerInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the get, set and add methods of the document class all
     * key the store with it.
     */
    private static final javax.xml.namespace.QName SERVERINFO$0 =
        new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "serverInfo");
    
    
    /**
     * Gets the "serverInfo" element
     */
    public org.z3950.explain.dtd.x20.ServerInfoDocument.ServerInfo getServerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.ServerInfoDocument.ServerInfo target = null;
            // Looks up only the first serverInfo; a null result means the document has no root
            // element yet.
            target = (org.z3950.explain.dtd.x20.ServerInfoDocument.ServerInfo)get_store().find_element_user(SERVERINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "serverInfo" element
     */
    public void setServerInfo(org.z3950.explain.dtd.x20.ServerInfoDocument.ServerInfo serverInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.ServerInfoDocument.ServerInfo target = null;
            // Updating in place when the root exists and appending only when it is missing keeps
            // the document to one serverInfo across repeated calls.
            target = (org.z3950.explain.dtd.x20.ServerInfoDocument.ServerInfo)get_store().find_element_user(SERVERINFO$0, 0);
            if (target == null)
            {
                target = (org.z3950.explain.dtd.x20.ServerInfoDocument.ServerInfo)get_store().add_element_user(SERVERINFO$0);
            }
            target.set(serverInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "serverInfo" element
     */
    public org.z3950.explain.dtd.x20.ServerInfoDocument.ServerInfo addNewServerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.ServerInfoDocument.ServerInfo target = null;
            // Always appends, even if serverInfo already exists, and returns the new empty element
            // for the caller to fill in.
            target = (org.z3950.explain.dtd.x20.ServerInfoDocument.ServerInfo)get_store().add_element_user(SERVERINFO$0);
            return target;
        }
    }
    /**
     * An XML serverInfo(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public static class ServerInfoImpl extends XmlComplexContentImpl implements org.z3950.explain.dtd.x20.ServerInfoDocument.ServerInfo
    {
        private static final long serialVersionUID = 1L;
        
        public ServerInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The four child element names are qualified by the explain 2.0 namespace; a host element
         * in any other namespace does not match this key.
         */
        private static final javax.xml.namespace.QName HOST$0 =
            new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "host");
        private static final javax.xml.namespace.QName PORT$2 =
            new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "port");
        private static final javax.xml.namespace.QName DATABASE$4 =
            new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "database");
        private static final javax.xml.namespace.QName AUTHENTICATION$6 =
            new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "authentication");
        /**
         * The attribute names use the empty namespace, so the store matches only unprefixed
         * attributes on serverInfo.
         */
        private static final javax.xml.namespace.QName PROTOCOL$8 =
            new javax.xml.namespace.QName("", "protocol");
        private static final javax.xml.namespace.QName VERSION$10 =
            new javax.xml.namespace.QName("", "version");
        private static final javax.xml.namespace.QName TRANSPORT$12 =
            new javax.xml.namespace.QName("", "transport");
        private static final javax.xml.namespace.QName WSDL$14 =
            new javax.xml.namespace.QName("", "wsdl");
        
        
        /**
         * Gets the "host" element
         */
        public org.z3950.explain.dtd.x20.HostDocument.Host getHost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.HostDocument.Host target = null;
                // Returns the first host child or null when there is none; a second host added
                // through addNewHost is not reachable through this getter.
                target = (org.z3950.explain.dtd.x20.HostDocument.Host)get_store().find_element_user(HOST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "host" element
         */
        public void setHost(org.z3950.explain.dtd.x20.HostDocument.Host host)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.HostDocument.Host target = null;
                // set copies the given host's content into the existing first host, or into a
                // newly appended one when none is present.
                target = (org.z3950.explain.dtd.x20.HostDocument.Host)get_store().find_element_user(HOST$0, 0);
                if (target == null)
                {
                    target = (org.z3950.explain.dtd.x20.HostDocument.Host)get_store().add_element_user(HOST$0);
                }
                target.set(host);
            }
        }
        
        /**
         * Appends and returns a new empty "host" element
         */
        public org.z3950.explain.dtd.x20.HostDocument.Host addNewHost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.HostDocument.Host target = null;
                // Appends unconditionally, so calling addNewHost when a host already exists leaves
                // two host children in the element.
                target = (org.z3950.explain.dtd.x20.HostDocument.Host)get_store().add_element_user(HOST$0);
                return target;
            }
        }
        
        /**
         * Gets the "port" element
         */
        public org.z3950.explain.dtd.x20.PortDocument.Port getPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.PortDocument.Port target = null;
                // A null return means no port child is present in the store at the moment of the
                // call.
                target = (org.z3950.explain.dtd.x20.PortDocument.Port)get_store().find_element_user(PORT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "port" element
         */
        public void setPort(org.z3950.explain.dtd.x20.PortDocument.Port port)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.PortDocument.Port target = null;
                // The same reuse-or-append pattern as for host: the first port is overwritten, and
                // a port element is created only when there is none.
                target = (org.z3950.explain.dtd.x20.PortDocument.Port)get_store().find_element_user(PORT$2, 0);
                if (target == null)
                {
                    target = (org.z3950.explain.dtd.x20.PortDocument.Port)get_store().add_element_user(PORT$2);
                }
                target.set(port);
            }
        }
        
        /**
         * Appends and returns a new empty "port" element
         */
        public org.z3950.explain.dtd.x20.PortDocument.Port addNewPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.PortDocument.Port target = null;
                // Returns the freshly appended empty port; any earlier port stays in place and
                // remains the one getPort reports.
                target = (org.z3950.explain.dtd.x20.PortDocument.Port)get_store().add_element_user(PORT$2);
                return target;
            }
        }
        
        /**
         * Gets the "database" element
         */
        public org.z3950.explain.dtd.x20.DatabaseDocument.Database getDatabase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.DatabaseDocument.Database target = null;
                // Reads the first database child only; null when the element has none.
                target = (org.z3950.explain.dtd.x20.DatabaseDocument.Database)get_store().find_element_user(DATABASE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "database" element
         */
        public void setDatabase(org.z3950.explain.dtd.x20.DatabaseDocument.Database database)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.DatabaseDocument.Database target = null;
                // Copies the argument into the first database child, appending that child first
                // when it is missing.
                target = (org.z3950.explain.dtd.x20.DatabaseDocument.Database)get_store().find_element_user(DATABASE$4, 0);
                if (target == null)
                {
                    target = (org.z3950.explain.dtd.x20.DatabaseDocument.Database)get_store().add_element_user(DATABASE$4);
                }
                target.set(database);
            }
        }
        
        /**
         * Appends and returns a new empty "database" element
         */
        public org.z3950.explain.dtd.x20.DatabaseDocument.Database addNewDatabase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.DatabaseDocument.Database target = null;
                // Adds another database child at the end and returns it empty for the caller to
                // populate.
                target = (org.z3950.explain.dtd.x20.DatabaseDocument.Database)get_store().add_element_user(DATABASE$4);
                return target;
            }
        }
        
        /**
         * Gets the "authentication" element
         */
        public org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication getAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication target = null;
                // Authentication may be absent; callers should expect null here or test
                // isSetAuthentication first.
                target = (org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication)get_store().find_element_user(AUTHENTICATION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "authentication" element
         */
        public boolean isSetAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children rather than fetching one, so the result is true when
                // one or more authentication elements exist.
                return get_store().count_elements(AUTHENTICATION$6) != 0;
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
                // Overwrites the first authentication child with a copy of the argument, creating
                // that child first if none is present.
                target = (org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication)get_store().find_element_user(AUTHENTICATION$6, 0);
                if (target == null)
                {
                    target = (org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication)get_store().add_element_user(AUTHENTICATION$6);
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
                // Appends a new empty authentication child regardless of any existing one.
                target = (org.z3950.explain.dtd.x20.AuthenticationDocument.Authentication)get_store().add_element_user(AUTHENTICATION$6);
                return target;
            }
        }
        
        /**
         * Unsets the "authentication" element
         */
        public void unsetAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at position 0; a second authentication child added
                // through addNewAuthentication would remain and then be reported by
                // getAuthentication.
                get_store().remove_element(AUTHENTICATION$6, 0);
            }
        }
        
        /**
         * Gets the "protocol" attribute
         */
        public java.lang.String getProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an explicit attribute first and falls back to the schema default; for
                // example, if protocol is not written in the XML but the schema declares a
                // default, that default string is returned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTOCOL$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROTOCOL$8);
                }
                // Null is returned only when the attribute is absent and the schema supplies no
                // default value either.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "protocol" attribute
         */
        public org.apache.xmlbeans.XmlString xgetProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute object, or the default value object when the
                // attribute is absent, so a non-null result does not prove the attribute is
                // present.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROTOCOL$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PROTOCOL$8);
                }
                return target;
            }
        }
        
        /**
         * True if has "protocol" attribute
         */
        public boolean isSetProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores defaults: this is false when getProtocol returns only the schema
                // default, because no attribute exists in the store.
                return get_store().find_attribute_user(PROTOCOL$8) != null;
            }
        }
        
        /**
         * Sets the "protocol" attribute
         */
        public void setProtocol(java.lang.String protocol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first use, so a successful set always makes
                // isSetProtocol true afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTOCOL$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROTOCOL$8);
                }
                target.setStringValue(protocol);
            }
        }
        
        /**
         * Sets (as xml) the "protocol" attribute
         */
        public void xsetProtocol(org.apache.xmlbeans.XmlString protocol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant of the setter: the given XmlString's value is copied into the
                // stored attribute rather than the object itself being attached.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROTOCOL$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROTOCOL$8);
                }
                target.set(protocol);
            }
        }
        
        /**
         * Unsets the "protocol" attribute
         */
        public void unsetProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the explicit attribute; afterwards getProtocol reports the schema
                // default, if one exists, rather than the removed value.
                get_store().remove_attribute(PROTOCOL$8);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup order as protocol: the explicit version attribute first, then the
                // schema default, and null only when both are missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$10);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The returned object may be the schema default when no version attribute is
                // written; use isSetVersion to tell the two cases apart.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "version" attribute
         */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only an explicitly written version attribute, never the default value.
                return get_store().find_attribute_user(VERSION$10) != null;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the version attribute when it is absent and then stores the string into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$10);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the typed value into the existing or newly added version attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$10);
                }
                target.set(version);
            }
        }
        
        /**
         * Unsets the "version" attribute
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getVersion falls back to the schema default value or to null.
                get_store().remove_attribute(VERSION$10);
            }
        }
        
        /**
         * Gets the "transport" attribute
         */
        public java.lang.String getTransport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The transport getter also checks the store first and uses the schema default
                // only as a fallback.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSPORT$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TRANSPORT$12);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "transport" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTransport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // May hand back the default value object instead of an attribute actually stored
                // on serverInfo.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSPORT$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TRANSPORT$12);
                }
                return target;
            }
        }
        
        /**
         * True if has "transport" attribute
         */
        public boolean isSetTransport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while a transport attribute is present in the store itself.
                return get_store().find_attribute_user(TRANSPORT$12) != null;
            }
        }
        
        /**
         * Sets the "transport" attribute
         */
        public void setTransport(java.lang.String transport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the transport attribute on first use, so setting it never produces a
                // duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSPORT$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSPORT$12);
                }
                target.setStringValue(transport);
            }
        }
        
        /**
         * Sets (as xml) the "transport" attribute
         */
        public void xsetTransport(org.apache.xmlbeans.XmlString transport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the given XmlString value into the stored transport attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSPORT$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRANSPORT$12);
                }
                target.set(transport);
            }
        }
        
        /**
         * Unsets the "transport" attribute
         */
        public void unsetTransport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing transport makes getTransport report its default again, if one is
                // declared.
                get_store().remove_attribute(TRANSPORT$12);
            }
        }
        
        /**
         * Gets the "wsdl" attribute
         */
        public java.lang.String getWsdl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike the other three attributes there is no default fallback here: an absent
                // wsdl attribute yields null directly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WSDL$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "wsdl" attribute
         */
        public org.apache.xmlbeans.XmlString xgetWsdl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored attribute or null, never a default value object.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WSDL$14);
                return target;
            }
        }
        
        /**
         * True if has "wsdl" attribute
         */
        public boolean isSetWsdl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With no default involved, this agrees with getWsdl returning non-null.
                return get_store().find_attribute_user(WSDL$14) != null;
            }
        }
        
        /**
         * Sets the "wsdl" attribute
         */
        public void setWsdl(java.lang.String wsdl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the wsdl attribute when it is missing and then stores the string into
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WSDL$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WSDL$14);
                }
                target.setStringValue(wsdl);
            }
        }
        
        /**
         * Sets (as xml) the "wsdl" attribute
         */
        public void xsetWsdl(org.apache.xmlbeans.XmlString wsdl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the typed value into the existing or newly added wsdl attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WSDL$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WSDL$14);
                }
                target.set(wsdl);
            }
        }
        
        /**
         * Unsets the "wsdl" attribute
         */
        public void unsetWsdl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal both getWsdl and xgetWsdl return null.
                get_store().remove_attribute(WSDL$14);
            }
        }
    }
}
