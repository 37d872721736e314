/*
 * Gives typed read and write access to an XML document whose root element is metadata-config, and
 * to that element's children, by passing every operation to the XmlBeans store behind each object.
 * Each accessor locks the object's monitor, checks with check_orphaned that the object is still
 * attached to its tree, then finds, adds, inserts, counts or removes child elements by qualified
 * name. The nested MetadataConfigImpl holds twelve single-valued children and two repeating ones,
 * Config and ContactPerson. Objects returned by getters are the stored elements themselves, so
 * changing them changes the document.
 */
package com.zenlatro.plugins.x10.impl;

import com.zenlatro.plugins.x10.Config;
import com.zenlatro.plugins.x10.ContactPerson;
import com.zenlatro.plugins.x10.InitXml;
import com.zenlatro.plugins.x10.MetadataConfigDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose element of interest is in the
 * http://www.zenlatro.com/Plugins/1.0/ namespace, and known by the qname
 * &lt;http://www.zenlatro.com/Plugins/1.0/&gt;metadata-config&gt;
 */
public class MetadataConfigDocumentImpl extends XmlComplexContentImpl implements MetadataConfigDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Lookups in the outer class match the root child by this exact namespace and local name, so
     * an element with any other name is invisible to these methods.
     */
    private static final QName METADATACONFIG$0 = new QName("http://www.zenlatro.com/Plugins/1.0/", "metadata-config");

    /**
     * The schema type goes to the base class, which uses it to interpret and validate this
     * object's content.
     */
    public MetadataConfigDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first metadata-config child, or null when there is none, as in a freshly created
     * empty document.
     */
    public MetadataConfigDocument.MetadataConfig getMetadataConfig()
    {
        // Every accessor holds this monitor for its whole body, so a find followed by an add
        // cannot interleave with another thread's change to the same store.
        synchronized(monitor())
        {
            // Throws when this object has been detached from its document, so a stale reference
            // fails at once instead of working on content that is no longer in the tree.
            check_orphaned();
            MetadataConfig target = null;
            target = (MetadataConfig)get_store().find_element_user(METADATACONFIG$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's content into the existing root element, or into a new one when none
     * exists; the argument itself is not inserted, so later edits to it do not reach this
     * document.
     */
    public void setMetadataConfig(MetadataConfig metadataConfig)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MetadataConfig target = null;
            target = (MetadataConfig)get_store().find_element_user(METADATACONFIG$0, 0);
            if(target == null)
            {
                // Creating the element first lets set() work on a document that starts empty.
                target = (MetadataConfig)get_store().add_element_user(METADATACONFIG$0);
            }
            // set() copies content and type from the argument instead of keeping a reference to
            // it.
            target.set(metadataConfig);
        }
    }

    /**
     * Always appends a new empty element without checking for an existing one; calling it on a
     * document that already has a root gives two metadata-config children, and getMetadataConfig
     * keeps returning the first.
     */
    public MetadataConfig addNewMetadataConfig()
    {
        MetadataConfig target = null;
        synchronized(monitor())
        {
            check_orphaned();
            target = (MetadataConfig)get_store().add_element_user(METADATACONFIG$0);
            return target;
        }
    }

    /**
     * Element body of metadata-config: each property maps to a child element named by one of the
     * constants below, and every method resolves that name afresh in the store on each call rather
     * than caching child objects.
     */
    public static class MetadataConfigImpl extends XmlComplexContentImpl implements MetadataConfig
    {
		private static final long serialVersionUID = 1L;
        /**
         * Each field's getter, setter, x-accessors and presence checks must use the same constant;
         * mixing constants would read one element while writing another.
         */
        private static final QName PLUGINTYPENAME$0 = new QName("http://www.zenlatro.com/Plugins/1.0/", "pluginTypeName");
        private static final QName DEPLOYNAME$2 = new QName("http://www.zenlatro.com/Plugins/1.0/", "deployName");
        private static final QName CLASSNAME$4 = new QName("http://www.zenlatro.com/Plugins/1.0/", "className");
        private static final QName INITPARAMETERS$6 = new QName("http://www.zenlatro.com/Plugins/1.0/", "initParameters");
        private static final QName DESCRIPTION$8 = new QName("http://www.zenlatro.com/Plugins/1.0/", "description");
        private static final QName VERSION$10 = new QName("http://www.zenlatro.com/Plugins/1.0/", "version");
        private static final QName MATERIALTYPE$12 = new QName("http://www.zenlatro.com/Plugins/1.0/", "materialType");
        private static final QName RESOURCETYPE$14 = new QName("http://www.zenlatro.com/Plugins/1.0/", "resourceType");
        private static final QName MODULE$16 = new QName("http://www.zenlatro.com/Plugins/1.0/", "module");
        private static final QName GENERALTYPE$18 = new QName("http://www.zenlatro.com/Plugins/1.0/", "generalType");
        private static final QName PUBLICAPI$20 = new QName("http://www.zenlatro.com/Plugins/1.0/", "publicApi");
        private static final QName IMPLTYPE$22 = new QName("http://www.zenlatro.com/Plugins/1.0/", "implType");
        private static final QName CONFIGURATION$24 = new QName("http://www.zenlatro.com/Plugins/1.0/", "configuration");
        /**
         * Of the fourteen names, configuration and contactPerson can repeat and have index-based
         * accessors; the rest are read and written at index 0.
         */
        private static final QName CONTACTPERSON$26 = new QName("http://www.zenlatro.com/Plugins/1.0/", "contactPerson");

        public MetadataConfigImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Reads the text of the first pluginTypeName child; an absent element gives null, while a
         * present but empty element gives an empty string, so callers can tell the two apart.
         */
        public String getPluginTypeName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 selects the first matching child; any further pluginTypeName elements
                // are ignored by every accessor of this field.
                target = (SimpleValue)get_store().find_element_user(PLUGINTYPENAME$0, 0);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed XmlString node rather than its text, or null when absent; the node is
         * live, so setting its value edits the document directly.
         */
        public XmlString xgetPluginTypeName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PLUGINTYPENAME$0, 0);
                return target;
            }
        }

        /**
         * Creates the element when missing and then overwrites its text, so calling it twice
         * leaves one element holding the second value.
         */
        public void setPluginTypeName(String pluginTypeName)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PLUGINTYPENAME$0, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PLUGINTYPENAME$0);
                }
                target.setStringValue(pluginTypeName);
            }
        }

        /**
         * Same create-if-missing step as setPluginTypeName, but copies the whole XmlString
         * argument instead of a plain string.
         */
        public void xsetPluginTypeName(XmlString pluginTypeName)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PLUGINTYPENAME$0, 0);
                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(PLUGINTYPENAME$0);
                }
                target.set(pluginTypeName);
            }
        }

        /**
         * Text of the first deployName child or null; this field has no isSet or unset method, so
         * once written it can only be overwritten, not removed, through this class.
         */
        public String getDeployName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEPLOYNAME$2, 0);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed node for deployName, null when the element is absent.
         */
        public XmlString xgetDeployName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEPLOYNAME$2, 0);
                return target;
            }
        }

        /**
         * Overwrites the first deployName child's text, adding the element when there is none.
         */
        public void setDeployName(String deployName)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEPLOYNAME$2, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DEPLOYNAME$2);
                }
                target.setStringValue(deployName);
            }
        }

        /**
         * Copies an XmlString into deployName, creating the element first if needed.
         */
        public void xsetDeployName(XmlString deployName)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEPLOYNAME$2, 0);
                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(DEPLOYNAME$2);
                }
                target.set(deployName);
            }
        }

        /**
         * Text of the first className child, or null when absent.
         */
        public String getClassName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLASSNAME$4, 0);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed className node, returned without a null check, so absence also yields null here.
         */
        public XmlString xgetClassName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CLASSNAME$4, 0);
                return target;
            }
        }

        /**
         * Find-or-add then write: with no className element present, one is created and holds the
         * given text.
         */
        public void setClassName(String className)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLASSNAME$4, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CLASSNAME$4);
                }
                target.setStringValue(className);
            }
        }

        /**
         * Copies the XmlString argument into className, creating the element if it is missing.
         */
        public void xsetClassName(XmlString className)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CLASSNAME$4, 0);
                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(CLASSNAME$4);
                }
                target.set(className);
            }
        }

        /**
         * Returns the live InitXml child, or null when absent; unlike the string fields there is
         * no text to extract, so the element object itself is the value.
         */
        public InitXml getInitParameters()
        {
            synchronized(monitor())
            {
                check_orphaned();
                InitXml target = null;
                target = (InitXml)get_store().find_element_user(INITPARAMETERS$6, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one initParameters child exists, so two duplicate elements still give
         * true, the same as one.
         */
        public boolean isSetInitParameters()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(INITPARAMETERS$6) != 0;
            }
        }

        /**
         * Copies the argument's content into the first initParameters element, adding one if none
         * exists.
         */
        public void setInitParameters(InitXml initParameters)
        {
            synchronized(monitor())
            {
                check_orphaned();
                InitXml target = null;
                target = (InitXml)get_store().find_element_user(INITPARAMETERS$6, 0);
                if(target == null)
                {
                    target = (InitXml)get_store().add_element_user(INITPARAMETERS$6);
                }
                target.set(initParameters);
            }
        }

        /**
         * Appends a new empty InitXml and returns it for the caller to fill; after two calls
         * sizeOf-style counting would see 2 while getInitParameters returns only the first.
         */
        public InitXml addNewInitParameters()
        {
            InitXml target = null;
            synchronized(monitor())
            {
                check_orphaned();
                target = (InitXml)get_store().add_element_user(INITPARAMETERS$6);
                return target;
            }
        }

        /**
         * Removes only the first initParameters child; with two present, one remains and
         * isSetInitParameters still returns true.
         */
        public void unsetInitParameters()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(INITPARAMETERS$6, 0);
            }
        }

        /**
         * Text of the first description child, or null when none exists.
         */
        public String getDescription()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$8, 0);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed description node, or null when absent.
         */
        public XmlString xgetDescription()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$8, 0);
                return target;
            }
        }

        /**
         * Presence test by count, true for one or more description children.
         */
        public boolean isSetDescription()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION$8) != 0;
            }
        }

        /**
         * Writes description text, creating the element if needed; paired with unsetDescription,
         * this is one of the fields that can be removed again.
         */
        public void setDescription(String description)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$8, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$8);
                }
                target.setStringValue(description);
            }
        }

        /**
         * Copies an XmlString into description after ensuring the element exists.
         */
        public void xsetDescription(XmlString description)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$8, 0);
                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCRIPTION$8);
                }
                target.set(description);
            }
        }

        /**
         * Deletes the first description child; afterwards getDescription returns null if no other
         * description child remains.
         */
        public void unsetDescription()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(DESCRIPTION$8, 0);
            }
        }

        /**
         * Text of the first version child, or null when absent; the value is returned as written,
         * with no parsing.
         */
        public String getVersion()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VERSION$10, 0);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed version node, or null when absent.
         */
        public XmlString xgetVersion()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VERSION$10, 0);
                return target;
            }
        }

        /**
         * True when one or more version children exist.
         */
        public boolean isSetVersion()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(VERSION$10) != 0;
            }
        }

        /**
         * Sets version text, adding the element when none is present.
         */
        public void setVersion(String version)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VERSION$10, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VERSION$10);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Copies the XmlString argument into version, creating the element if necessary.
         */
        public void xsetVersion(XmlString version)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VERSION$10, 0);
                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(VERSION$10);
                }
                target.set(version);
            }
        }

        /**
         * Removes the first version child, so a later isSetVersion returns false when it was the
         * only one.
         */
        public void unsetVersion()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(VERSION$10, 0);
            }
        }

        /**
         * Text of the first materialType child, or null; this field has no presence test or
         * removal method.
         */
        public String getMaterialType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MATERIALTYPE$12, 0);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed materialType node, or null when absent.
         */
        public XmlString xgetMaterialType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MATERIALTYPE$12, 0);
                return target;
            }
        }

        /**
         * Overwrites materialType text, creating the element on first use.
         */
        public void setMaterialType(String materialType)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MATERIALTYPE$12, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MATERIALTYPE$12);
                }
                target.setStringValue(materialType);
            }
        }

        /**
         * Copies an XmlString into materialType after the find-or-add step.
         */
        public void xsetMaterialType(XmlString materialType)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MATERIALTYPE$12, 0);
                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(MATERIALTYPE$12);
                }
                target.set(materialType);
            }
        }

        /**
         * Text of the first resourceType child, or null when absent.
         */
        public String getResourceType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESOURCETYPE$14, 0);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed resourceType node, or null when absent.
         */
        public XmlString xgetResourceType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESOURCETYPE$14, 0);
                return target;
            }
        }

        /**
         * Count-based presence check for resourceType, true for any count above zero.
         */
        public boolean isSetResourceType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESOURCETYPE$14) != 0;
            }
        }

        /**
         * Writes resourceType text, adding the element if missing.
         */
        public void setResourceType(String resourceType)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESOURCETYPE$14, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESOURCETYPE$14);
                }
                target.setStringValue(resourceType);
            }
        }

        /**
         * Copies the XmlString argument into resourceType, creating the element when needed.
         */
        public void xsetResourceType(XmlString resourceType)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESOURCETYPE$14, 0);
                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(RESOURCETYPE$14);
                }
                target.set(resourceType);
            }
        }

        /**
         * Removes the first resourceType child only.
         */
        public void unsetResourceType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(RESOURCETYPE$14, 0);
            }
        }

        /**
         * Text of the first module child, or null when absent.
         */
        public String getModule()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MODULE$16, 0);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed module node, or null when absent.
         */
        public XmlString xgetModule()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MODULE$16, 0);
                return target;
            }
        }

        /**
         * True when one or more module children are present.
         */
        public boolean isSetModule()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(MODULE$16) != 0;
            }
        }

        /**
         * Sets module text, creating the element first when there is none.
         */
        public void setModule(String module)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MODULE$16, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MODULE$16);
                }
                target.setStringValue(module);
            }
        }

        /**
         * Copies an XmlString into module after ensuring the element exists.
         */
        public void xsetModule(XmlString module)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MODULE$16, 0);
                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(MODULE$16);
                }
                target.set(module);
            }
        }

        /**
         * Removes the first module child, leaving any later duplicates in place.
         */
        public void unsetModule()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(MODULE$16, 0);
            }
        }

        /**
         * Text of the first generalType child, or null; it has no isSet or unset method.
         */
        public String getGeneralType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GENERALTYPE$18, 0);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed generalType node, or null when absent.
         */
        public XmlString xgetGeneralType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(GENERALTYPE$18, 0);
                return target;
            }
        }

        /**
         * Overwrites generalType text, adding the element if missing.
         */
        public void setGeneralType(String generalType)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GENERALTYPE$18, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(GENERALTYPE$18);
                }
                target.setStringValue(generalType);
            }
        }

        /**
         * Copies the XmlString argument into generalType, with the same create-if-missing step.
         */
        public void xsetGeneralType(XmlString generalType)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(GENERALTYPE$18, 0);
                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(GENERALTYPE$18);
                }
                target.set(generalType);
            }
        }

        /**
         * Text of the first publicApi child, or null when absent; the value is returned as a plain
         * string.
         */
        public String getPublicApi()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PUBLICAPI$20, 0);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed publicApi node, or null when absent.
         */
        public XmlString xgetPublicApi()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PUBLICAPI$20, 0);
                return target;
            }
        }

        /**
         * True when at least one publicApi child exists.
         */
        public boolean isSetPublicApi()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(PUBLICAPI$20) != 0;
            }
        }

        /**
         * Writes publicApi text, creating the element when none is present.
         */
        public void setPublicApi(String publicApi)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PUBLICAPI$20, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PUBLICAPI$20);
                }
                target.setStringValue(publicApi);
            }
        }

        /**
         * Copies an XmlString into publicApi after the find-or-add step.
         */
        public void xsetPublicApi(XmlString publicApi)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PUBLICAPI$20, 0);
                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(PUBLICAPI$20);
                }
                target.set(publicApi);
            }
        }

        /**
         * Removes the first publicApi child only.
         */
        public void unsetPublicApi()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(PUBLICAPI$20, 0);
            }
        }

        /**
         * Text of the first implType child, or null; it offers no presence test or removal.
         */
        public String getImplType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IMPLTYPE$22, 0);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed implType node, or null when absent.
         */
        public XmlString xgetImplType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IMPLTYPE$22, 0);
                return target;
            }
        }

        /**
         * Overwrites implType text, creating the element on first use.
         */
        public void setImplType(String implType)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IMPLTYPE$22, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IMPLTYPE$22);
                }
                target.setStringValue(implType);
            }
        }

        /**
         * Copies the XmlString argument into implType, adding the element if needed.
         */
        public void xsetImplType(XmlString implType)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IMPLTYPE$22, 0);
                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(IMPLTYPE$22);
                }
                target.set(implType);
            }
        }

        /**
         * Collects every configuration child in document order into a list, then copies them into
         * an array sized to match; no children give a zero-length array, never null.
         */
        public Config[] getConfigurationArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(CONFIGURATION$24, targetList);
                Config[] result = new Config[targetList.size()];
                // The array is new on each call, but its entries are the live elements, so editing
                // an entry edits the document while reordering the array does not.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the configuration child at position i; with two children, i of 0 or 1 succeeds
         * and i of 2 finds nothing and throws.
         */
        public Config getConfigurationArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Config target = null;
                target = (Config)get_store().find_element_user(CONFIGURATION$24, i);
                if(target == null)
                {
                    // The store reports a missing index as null, which is turned into an exception
                    // here, unlike the single-valued getters that return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of configuration children, which is also the exclusive upper bound for the
         * index-based methods.
         */
        public int sizeOfConfigurationArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONFIGURATION$24);
            }
        }

        /**
         * Passes the whole array to the base class's arraySetterHelper, which rewrites the
         * configuration children to match it; the single-index setter below only changes an
         * element that already exists.
         */
        public void setConfigurationArray(Config[] configurationArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                arraySetterHelper(configurationArray, CONFIGURATION$24);
            }
        }

        /**
         * Replaces the content of an existing configuration element and never creates one, so with
         * one child present, i equal to 1 throws instead of appending.
         */
        public void setConfigurationArray(int i, Config configuration)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Config target = null;
                target = (Config)get_store().find_element_user(CONFIGURATION$24, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(configuration);
            }
        }

        /**
         * Inserts a new empty Config at position i and returns it; with three children, inserting
         * at 1 moves the former entries 1 and 2 to positions 2 and 3.
         */
        public Config insertNewConfiguration(int i)
        {
            Config target = null;
            synchronized(monitor())
            {
                check_orphaned();
                target = (Config)get_store().insert_element_user(CONFIGURATION$24, i);
                return target;
            }
        }

        /**
         * Appends a new empty Config after the existing ones and returns it for the caller to
         * fill.
         */
        public Config addNewConfiguration()
        {
            Config target = null;
            synchronized(monitor())
            {
                check_orphaned();
                target = (Config)get_store().add_element_user(CONFIGURATION$24);
                return target;
            }
        }

        /**
         * Removes the configuration child at position i, and every later child's index drops by
         * one; with three children, removing 0 makes the former index 2 become index 1.
         */
        public void removeConfiguration(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(CONFIGURATION$24, i);
            }
        }

        /**
         * Gathers all contactPerson children in document order into a new array, zero-length when
         * there are none.
         */
        public ContactPerson[] getContactPersonArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(CONTACTPERSON$26, targetList);
                ContactPerson[] result = new ContactPerson[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the contactPerson at position i, throwing IndexOutOfBoundsException when the
         * store finds no element there.
         */
        public ContactPerson getContactPersonArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ContactPerson target = null;
                target = (ContactPerson)get_store().find_element_user(CONTACTPERSON$26, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Current count of contactPerson children; valid indexes for get and set run from zero to
         * one less than this.
         */
        public int sizeOfContactPersonArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONTACTPERSON$26);
            }
        }

        /**
         * Rewrites the contactPerson children through arraySetterHelper so they follow the given
         * array.
         */
        public void setContactPersonArray(ContactPerson[] contactPersonArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                arraySetterHelper(contactPersonArray, CONTACTPERSON$26);
            }
        }

        /**
         * Copies the argument into the existing contactPerson at i; an index at or past the count
         * throws rather than adding.
         */
        public void setContactPersonArray(int i, ContactPerson contactPerson)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ContactPerson target = null;
                target = (ContactPerson)get_store().find_element_user(CONTACTPERSON$26, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(contactPerson);
            }
        }

        /**
         * Inserts an empty ContactPerson at position i, shifting that position and all later ones
         * up by one.
         */
        public ContactPerson insertNewContactPerson(int i)
        {
            ContactPerson target = null;
            synchronized(monitor())
            {
                check_orphaned();
                target = (ContactPerson)get_store().insert_element_user(CONTACTPERSON$26, i);
                return target;
            }
        }

        /**
         * Appends an empty ContactPerson and returns it; combined with insertNewContactPerson this
         * is the only way in this class to grow the list one element at a time.
         */
        public ContactPerson addNewContactPerson()
        {
            ContactPerson target = null;
            synchronized(monitor())
            {
                check_orphaned();
                target = (ContactPerson)get_store().add_element_user(CONTACTPERSON$26);
                return target;
            }
        }

        /**
         * Deletes the contactPerson at position i, so callers removing several by index must
         * account for the shift, for example by removing from the highest index down.
         */
        public void removeContactPerson(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(CONTACTPERSON$26, i);
            }
        }
    }
}
