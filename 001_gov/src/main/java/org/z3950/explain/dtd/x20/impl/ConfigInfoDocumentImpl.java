/*
 * Gives typed, synchronized access to an XML document whose root is a configInfo element, and to
 * the default, setting and supports children of that element. Every read and write goes through
 * the XMLBeans store behind each object. The outer class handles the single root element. The
 * nested class handles three repeating child lists that share one pattern: whole-array get and
 * set, indexed get and set, insert, append, remove and count. Each accessor takes the lock
 * returned by monitor() and then calls check_orphaned(), so calls on one tree are serialized and a
 * detached object fails before the store is touched. Nothing is cached in fields, so every call
 * reflects the tree as it stands at that moment.
 */
package org.z3950.explain.dtd.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.z3950.explain.dtd.x20.ConfigInfoDocument;
import org.z3950.explain.dtd.x20.DefaultDocument;
import org.z3950.explain.dtd.x20.SettingDocument;
import org.z3950.explain.dtd.x20.SupportsDocument;

public class ConfigInfoDocumentImpl extends XmlComplexContentImpl implements ConfigInfoDocument
{
    private static final long serialVersionUID = 1L;

    public ConfigInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used as the lookup key for the root element in every store call below; it
     * must match the element's namespace and local name exactly, or lookups find nothing and
     * getConfigInfo returns null.
     */
    private static final QName CONFIGINFO$0 = 
        new QName("http://explain.z3950.org/dtd/2.0/", "configInfo");

    /**
     * Gets the "configInfo" element
     */
    public ConfigInfoDocument.ConfigInfo getConfigInfo()
    {
        // The lock comes from monitor() rather than from this object, so it guards the whole tree
        // the element belongs to. check_orphaned() runs inside the lock and before any store
        // access, so an element removed from its tree is rejected before anything is read or
        // changed.
        synchronized (monitor()) {
            check_orphaned();
            ConfigInfoDocument.ConfigInfo target = null;
            // Only position 0 is read. If addNewConfigInfo has appended further configInfo
            // elements, they cannot be reached through this getter.
            target = (ConfigInfoDocument.ConfigInfo)get_store().find_element_user(CONFIGINFO$0, 0);
            // An absent element yields null rather than an exception, so callers must check the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "configInfo" element
     */
public void setConfigInfo(org.z3950.explain.dtd.x20.ConfigInfoDocument.ConfigInfo configInfo)
    {
        synchronized (monitor()) {
            check_orphaned();
            ConfigInfoDocument.ConfigInfo target = null;
            // The existing element is reused when present and a new one is created only when
            // absent, so repeated calls overwrite the same element and never produce a second
            // configInfo.
            target = (ConfigInfoDocument.ConfigInfo)get_store().find_element_user(CONFIGINFO$0, 0);
            if (target == null)
            {
                target = (ConfigInfoDocument.ConfigInfo)get_store().add_element_user(CONFIGINFO$0);
            }
            // set gives the stored element the value of the argument instead of attaching the
            // argument object itself to the tree.
            target.set(configInfo);
        }
    }

    /**
     * Appends and returns a new empty "configInfo" element
     */
    public ConfigInfoDocument.ConfigInfo addNewConfigInfo()
    {
        synchronized (monitor()) {
            check_orphaned();
            ConfigInfoDocument.ConfigInfo target = null;
            // Unlike setConfigInfo, this always appends, even when a configInfo already exists.
            // The returned object is live, so filling it in edits the tree directly.
            target = (ConfigInfoDocument.ConfigInfo)get_store().add_element_user(CONFIGINFO$0);
            return target;
        }
    }

    /**
     * An XML configInfo(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public static class ConfigInfoImpl extends XmlComplexContentImpl implements ConfigInfoDocument.ConfigInfo
    {
        private static final long serialVersionUID = 1L;

        public ConfigInfoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These three names key three independent child lists. Each list method touches only
         * elements of its own name, so indexes count within one list and not across all children.
         */
        private static final QName DEFAULT$0 = 
            new QName("http://explain.z3950.org/dtd/2.0/", "default");
        private static final QName SETTING$2 = 
            new QName("http://explain.z3950.org/dtd/2.0/", "setting");
        private static final QName SUPPORTS$4 = 
            new QName("http://explain.z3950.org/dtd/2.0/", "supports");

        /**
         * Gets array of all "default" elements
         */
        public DefaultDocument.Default[] getDefaultArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // All matching children are gathered in document order. When none are present, the
                // result is an empty array rather than null.
                get_store().find_all_element_users(DEFAULT$0, targetList);
                // The array is sized from the list and then filled by toArray, so it carries the
                // specific element type and callers need no cast.
                DefaultDocument.Default[] result = new DefaultDocument.Default[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "default" element
         */
        public DefaultDocument.Default getDefaultArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                DefaultDocument.Default target = null;
                // Index i counts only default elements. With three present, i = 3 finds nothing
                // and the method throws IndexOutOfBoundsException instead of returning null.
                target = (DefaultDocument.Default)get_store().find_element_user(DEFAULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "default" element
         */
        public int sizeOfDefaultArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DEFAULT$0);
            }
        }

        /**
         * Sets array of all "default" element
         */
        public void setDefaultArray(DefaultDocument.Default[] defaultArray)
        {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the default children match the given array as a whole,
                // so the entire list is replaced, not just its first entries.
                arraySetterHelper(defaultArray, DEFAULT$0);
            }
        }

        /**
         * Sets ith "default" element
         */
        public void setDefaultArray(int i, DefaultDocument.Default default1)
        {
            synchronized (monitor()) {
                check_orphaned();
                DefaultDocument.Default target = null;
                // This setter never grows the list. An index with no existing element throws, so
                // new entries must come from addNewDefault or insertNewDefault.
                target = (DefaultDocument.Default)get_store().find_element_user(DEFAULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(default1);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "default" element
         */
        public DefaultDocument.Default insertNewDefault(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                DefaultDocument.Default target = null;
                // The new element is empty and placed at position i within the default list. It is
                // returned live so the caller can fill it in place.
                target = (DefaultDocument.Default)get_store().insert_element_user(DEFAULT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "default" element
         */
        public DefaultDocument.Default addNewDefault()
        {
            synchronized (monitor()) {
                check_orphaned();
                DefaultDocument.Default target = null;
                target = (DefaultDocument.Default)get_store().add_element_user(DEFAULT$0);
                return target;
            }
        }

        /**
         * Removes the ith "default" element
         */
        public void removeDefault(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removal shifts later default elements down by one. An index taken before the
                // call points at the following element afterwards.
                get_store().remove_element(DEFAULT$0, i);
            }
        }

        /**
         * Gets array of all "setting" elements
         */
        public SettingDocument.Setting[] getSettingArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Same collection step as for default, but over setting children only. An element
                // with no setting children gives a zero-length array.
                get_store().find_all_element_users(SETTING$2, targetList);
                SettingDocument.Setting[] result = new SettingDocument.Setting[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "setting" element
         */
        public SettingDocument.Setting getSettingArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                SettingDocument.Setting target = null;
                // With two settings present, indexes 0 and 1 succeed and 2 throws, because a
                // missing position comes back from the store as null.
                target = (SettingDocument.Setting)get_store().find_element_user(SETTING$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "setting" element
         */
        public int sizeOfSettingArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SETTING$2);
            }
        }

        /**
         * Sets array of all "setting" element
         */
        public void setSettingArray(SettingDocument.Setting[] settingArray)
        {
            synchronized (monitor()) {
                check_orphaned();
                // The whole setting list is rewritten to match the array; default and supports
                // children are left untouched.
                arraySetterHelper(settingArray, SETTING$2);
            }
        }

        /**
         * Sets ith "setting" element
         */
        public void setSettingArray(int i, SettingDocument.Setting setting)
        {
            synchronized (monitor()) {
                check_orphaned();
                SettingDocument.Setting target = null;
                // The element must already exist at index i; this method replaces its value but
                // never appends.
                target = (SettingDocument.Setting)get_store().find_element_user(SETTING$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(setting);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "setting" element
         */
        public SettingDocument.Setting insertNewSetting(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                SettingDocument.Setting target = null;
                // Inserts at position i among setting elements only; the returned empty element
                // must be filled by the caller.
                target = (SettingDocument.Setting)get_store().insert_element_user(SETTING$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "setting" element
         */
        public SettingDocument.Setting addNewSetting()
        {
            synchronized (monitor()) {
                check_orphaned();
                SettingDocument.Setting target = null;
                // Appends after the current last setting element and returns it live for filling
                // in.
                target = (SettingDocument.Setting)get_store().add_element_user(SETTING$2);
                return target;
            }
        }

        /**
         * Removes the ith "setting" element
         */
        public void removeSetting(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                // Later setting indexes decrease by one after this call, which matters when
                // removing several entries in a loop.
                get_store().remove_element(SETTING$2, i);
            }
        }

        /**
         * Gets array of all "supports" elements
         */
        public SupportsDocument.Supports[] getSupportsArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Same gathering pattern for supports children, in document order, with an empty
                // array when none exist.
                get_store().find_all_element_users(SUPPORTS$4, targetList);
                SupportsDocument.Supports[] result = new SupportsDocument.Supports[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "supports" element
         */
        public SupportsDocument.Supports getSupportsArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                SupportsDocument.Supports target = null;
                // Index i counts supports elements only; a position beyond the last one throws
                // IndexOutOfBoundsException.
                target = (SupportsDocument.Supports)get_store().find_element_user(SUPPORTS$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "supports" element
         */
        public int sizeOfSupportsArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUPPORTS$4);
            }
        }

        /**
         * Sets array of all "supports" element
         */
        public void setSupportsArray(SupportsDocument.Supports[] supportsArray)
        {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole supports list with the given array; the other two lists are
                // not touched.
                arraySetterHelper(supportsArray, SUPPORTS$4);
            }
        }

        /**
         * Sets ith "supports" element
         */
        public void setSupportsArray(int i, SupportsDocument.Supports supports)
        {
            synchronized (monitor()) {
                check_orphaned();
                SupportsDocument.Supports target = null;
                // No element at index i means an exception here, not a new element, so the list
                // never grows through this setter.
                target = (SupportsDocument.Supports)get_store().find_element_user(SUPPORTS$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(supports);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "supports" element
         */
        public SupportsDocument.Supports insertNewSupports(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                SupportsDocument.Supports target = null;
                // The inserted supports element is empty; its content is set afterwards through
                // the returned object.
                target = (SupportsDocument.Supports)get_store().insert_element_user(SUPPORTS$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "supports" element
         */
        public SupportsDocument.Supports addNewSupports()
        {
            synchronized (monitor()) {
                check_orphaned();
                SupportsDocument.Supports target = null;
                // Always adds one more supports element at the end, even if identical ones already
                // exist.
                target = (SupportsDocument.Supports)get_store().add_element_user(SUPPORTS$4);
                return target;
            }
        }

        /**
         * Removes the ith "supports" element
         */
        public void removeSupports(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the i-th supports element; the following ones move down one place.
                get_store().remove_element(SUPPORTS$4, i);
            }
        }
    }
}
