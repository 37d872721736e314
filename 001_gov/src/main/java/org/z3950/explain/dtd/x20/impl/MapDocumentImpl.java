/*
 * Maps a root "map" element holding a list of "attr" children, an optional "name" child and an
 * optional enumerated "primary" attribute onto typed accessors over the XMLBeans store. The outer
 * class finds, replaces or appends the root, and the nested class handles the children and the
 * attribute. Each method locks the monitor, calls check_orphaned, then works on the store by
 * qualified name. Reading "primary" falls back to a schema default when the attribute is absent,
 * so its getters and its isSet check can disagree.
 */
package org.z3950.explain.dtd.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.z3950.explain.dtd.x20.AttrDocument;
import org.z3950.explain.dtd.x20.MapDocument;
import org.z3950.explain.dtd.x20.NameDocument;

/**
 * A XML Document.
 */
public class MapDocumentImpl extends XmlComplexContentImpl implements MapDocument
{
    private static final long serialVersionUID = 1L;
    
    public MapDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element lookups below.
     */
    private static final QName MAP$0 = 
        new QName("http://explain.z3950.org/dtd/2.0/", "map");
    
    
    /**
     * Gets the "map" element
     */
    public MapDocument.Map getMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapDocument.Map target = null;
            // First "map" child, or null when the store has none.
            target = (MapDocument.Map)get_store().find_element_user(MAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "map" element
     */
    public void setMap(MapDocument.Map map)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapDocument.Map target = null;
            target = (MapDocument.Map)get_store().find_element_user(MAP$0, 0);
            // Adds the root only when missing, so repeated calls overwrite one element instead of
            // appending.
            if (target == null)
            {
                target = (MapDocument.Map)get_store().add_element_user(MAP$0);
            }
            // The argument's content replaces that of the stored element.
            target.set(map);
        }
    }
    
    /**
     * Appends and returns a new empty "map" element
     */
    public MapDocument.Map addNewMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapDocument.Map target = null;
            // Appends unconditionally, unlike setMap.
            target = (MapDocument.Map)get_store().add_element_user(MAP$0);
            return target;
        }
    }
    /**
     * An XML map(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public static class MapImpl extends XmlComplexContentImpl implements MapDocument.Map
    {
        private static final long serialVersionUID = 1L;
        
        public MapImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two element names carry the schema namespace, while the attribute name uses the
         * empty namespace, so "primary" is matched only as an unqualified attribute.
         */
        private static final QName ATTR$0 = 
            new QName("http://explain.z3950.org/dtd/2.0/", "attr");
        private static final QName NAME$2 = 
            new QName("http://explain.z3950.org/dtd/2.0/", "name");
        private static final QName PRIMARY$4 = 
            new QName("", "primary");
        
        
        /**
         * Gets array of all "attr" elements
         */
        public AttrDocument.Attr[] getAttrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<AttrDocument.Attr> targetList = new ArrayList<>();
                // Collects every attr child in document order; none present gives a zero-length
                // array.
                get_store().find_all_element_users(ATTR$0, targetList);
                AttrDocument.Attr[] result = new AttrDocument.Attr[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "attr" element
         */
        public AttrDocument.Attr getAttrArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttrDocument.Attr target = null;
                // A null from the store means i is past the end; with three attrs, i = 3 throws.
                target = (AttrDocument.Attr)get_store().find_element_user(ATTR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "attr" element
         */
        public int sizeOfAttrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ATTR$0);
            }
        }
        
        /**
         * Sets array of all "attr" element
         */
        public void setAttrArray(AttrDocument.Attr[] attrArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the attr children match the array one for one, and the count equals
                // its length.
                arraySetterHelper(attrArray, ATTR$0);
            }
        }
        
        /**
         * Sets ith "attr" element
         */
        public void setAttrArray(int i, AttrDocument.Attr attr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttrDocument.Attr target = null;
                // Overwrites only an existing position; this never grows the list.
                target = (AttrDocument.Attr)get_store().find_element_user(ATTR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attr);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attr" element
         */
        public AttrDocument.Attr insertNewAttr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttrDocument.Attr target = null;
                // Existing attrs from i onward move up one: inserting at 0 into [x, y] gives [new,
                // x, y].
                target = (AttrDocument.Attr)get_store().insert_element_user(ATTR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attr" element
         */
        public AttrDocument.Attr addNewAttr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttrDocument.Attr target = null;
                target = (AttrDocument.Attr)get_store().add_element_user(ATTR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "attr" element
         */
        public void removeAttr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later attrs shift down by one, changing their indices.
                get_store().remove_element(ATTR$0, i);
            }
        }
        
        /**
         * Gets the "name" element
         */
        public NameDocument.Name getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameDocument.Name target = null;
                // The name child is optional, so null here means the element is absent.
                target = (NameDocument.Name)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "name" element
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more matching children; a tree holding two names still reports
                // true.
                return get_store().count_elements(NAME$2) != 0;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(NameDocument.Name name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameDocument.Name target = null;
                target = (NameDocument.Name)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    // Adds the name only when absent, so calling this repeatedly keeps a single
                    // name.
                    target = (NameDocument.Name)get_store().add_element_user(NAME$2);
                }
                target.set(name);
            }
        }
        
        /**
         * Appends and returns a new empty "name" element
         */
        public NameDocument.Name addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameDocument.Name target = null;
                // Appends without checking, so it can add a name after an existing one.
                target = (NameDocument.Name)get_store().add_element_user(NAME$2);
                return target;
            }
        }
        
        /**
         * Unsets the "name" element
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first name child only.
                get_store().remove_element(NAME$2, 0);
            }
        }

        /**
         * Gets the "primary" attribute
         */
        public MapDocument.Map.Primary.Enum getPrimary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks first for an attribute actually written on the element.
                target = (SimpleValue)get_store().find_attribute_user(PRIMARY$4);
                if (target == null)
                {
                    // When absent, asks the schema for a default value for the attribute; null if
                    // the schema declares none.
                    target = (SimpleValue)get_default_attribute_value(PRIMARY$4);
                }
                if (target == null)
                {
                    return null;
                }
                // The cast holds because the attribute's values belong to the Primary enumeration.
                return (org.z3950.explain.dtd.x20.MapDocument.Map.Primary.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "primary" attribute
         */
        public MapDocument.Map.Primary xgetPrimary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MapDocument.Map.Primary target = null;
                // Same lookup order as getPrimary, but returns the typed holder instead of its
                // enum constant.
                target = (MapDocument.Map.Primary)get_store().find_attribute_user(PRIMARY$4);
                if (target == null)
                {
                    target = (MapDocument.Map.Primary)get_default_attribute_value(PRIMARY$4);
                }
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
                // Checks only for an attribute present on the element, ignoring schema defaults,
                // so it can be false while getPrimary returns a value.
                return get_store().find_attribute_user(PRIMARY$4) != null;
            }
        }
        
        /**
         * Sets the "primary" attribute
         */
        public void setPrimary(MapDocument.Map.Primary.Enum primary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARY$4);
                if (target == null)
                {
                    // Adds the attribute when missing so the value always has a holder to go into.
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARY$4);
                }
                // Stores the enum constant through the holder, which keeps the value within the
                // enumeration.
                target.setEnumValue(primary);
            }
        }
        
        /**
         * Sets (as xml) the "primary" attribute
         */
        public void xsetPrimary(MapDocument.Map.Primary primary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MapDocument.Map.Primary target = null;
                // Same create-if-missing step as setPrimary, taking a typed holder instead of an
                // enum constant.
                target = (MapDocument.Map.Primary)get_store().find_attribute_user(PRIMARY$4);
                if (target == null)
                {
                    target = (MapDocument.Map.Primary)get_store().add_attribute_user(PRIMARY$4);
                }
                // The argument's value replaces that of the attribute holder.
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
                // After removal, getPrimary falls back to the schema default again.
                get_store().remove_attribute(PRIMARY$4);
            }
        }
        /**
         * An XML primary(@).
         *
         * This is an atomic type that is a restriction of org.z3950.explain.dtd.x20.MapDocument$Map$Primary.
         */
        public static class PrimaryImpl extends JavaStringEnumerationHolderEx implements MapDocument.Map.Primary
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holder for the string enumeration of "primary"; false is passed as the second
             * base-class flag, unlike the name type, which passes true and carries an attribute of
             * its own.
             */
            public PrimaryImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the base-class flag itself.
             */
            protected PrimaryImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
