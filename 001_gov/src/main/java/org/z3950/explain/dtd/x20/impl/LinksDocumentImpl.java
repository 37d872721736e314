/*
 * Maps a root "links" element and its repeated "link" children onto typed Java accessors backed by
 * the XMLBeans store. The outer class finds, replaces or appends the root element, while the
 * nested class manages the ordered list of link children by index. Every method takes the object's
 * monitor, then calls check_orphaned, and only then reads or edits the store through a qualified
 * name, so no state is kept in fields of its own. Indexed reads and writes turn a missing child
 * into IndexOutOfBoundsException, whereas the root getter returns null.
 */
package org.z3950.explain.dtd.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.z3950.explain.dtd.x20.LinkDocument;
import org.z3950.explain.dtd.x20.LinksDocument;

/**
 * A XML Document.
 */
public class LinksDocumentImpl extends XmlComplexContentImpl implements LinksDocument
{
    private static final long serialVersionUID = 1L;
    
    public LinksDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name every root accessor uses to locate the element; both namespace and local part
     * must match for the store to find it.
     */
    private static final QName LINKS$0 = 
        new QName("http://explain.z3950.org/dtd/2.0/", "links");
    
    
    /**
     * Gets the "links" element
     */
    public LinksDocument.Links getLinks()
    {
        // Holding the shared monitor serializes this read against other accessors working on the
        // same tree.
        synchronized (monitor())
        {
            // Rejects use of an object that is no longer connected to a live tree before the store
            // is touched.
            check_orphaned();
            LinksDocument.Links target = null;
            // Index 0 asks for the first matching child; the store yields null when there is none,
            // which is passed straight back to the caller.
            target = (LinksDocument.Links)get_store().find_element_user(LINKS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "links" element
     */
    public void setLinks(LinksDocument.Links links)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinksDocument.Links target = null;
            target = (LinksDocument.Links)get_store().find_element_user(LINKS$0, 0);
            // Creating the element only when absent means repeated calls reuse one root instead of
            // appending more.
            if (target == null)
            {
                target = (LinksDocument.Links)get_store().add_element_user(LINKS$0);
            }
            // The argument's content replaces that of the stored element, so later changes go
            // through the returned tree objects.
            target.set(links);
        }
    }
    
    /**
     * Appends and returns a new empty "links" element
     */
    public LinksDocument.Links addNewLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinksDocument.Links target = null;
            // Appends without looking for an existing root, unlike setLinks, so calling it twice
            // leaves two roots.
            target = (LinksDocument.Links)get_store().add_element_user(LINKS$0);
            return target;
        }
    }
    /**
     * An XML links(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public static class LinksImpl extends XmlComplexContentImpl implements LinksDocument.Links
    {
        private static final long serialVersionUID = 1L;
        
        public LinksImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for every link-list accessor below.
         */
        private static final QName LINK$0 = 
            new QName("http://explain.z3950.org/dtd/2.0/", "link");
        
        
        /**
         * Gets array of all "link" elements
         */
        public LinkDocument.Link[] getLinkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<LinkDocument.Link> targetList = new ArrayList<>();
                // Gathers all link children in document order; with none present the result is a
                // zero-length array, not null.
                get_store().find_all_element_users(LINK$0, targetList);
                LinkDocument.Link[] result = new LinkDocument.Link[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "link" element
         */
        public LinkDocument.Link getLinkArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LinkDocument.Link target = null;
                // The store returns null for an index past the end, turned into an exception
                // below; with two links, i = 2 throws.
                target = (LinkDocument.Link)get_store().find_element_user(LINK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "link" element
         */
        public int sizeOfLinkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children matching the link name.
                return get_store().count_elements(LINK$0);
            }
        }
        
        /**
         * Sets array of all "link" element
         */
        public void setLinkArray(LinkDocument.Link[] linkArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the run of link children match the given array, so afterwards
                // sizeOfLinkArray equals its length.
                arraySetterHelper(linkArray, LINK$0);
            }
        }
        
        /**
         * Sets ith "link" element
         */
        public void setLinkArray(int i, LinkDocument.Link link)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LinkDocument.Link target = null;
                // Same bounds rule as the indexed getter: only an existing position can be
                // overwritten, this never appends.
                target = (LinkDocument.Link)get_store().find_element_user(LINK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(link);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "link" element
         */
        public LinkDocument.Link insertNewLink(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LinkDocument.Link target = null;
                // The new empty link takes position i and existing links from i onward move up
                // one: inserting at 1 into [a, b, c] gives [a, new, b, c].
                target = (LinkDocument.Link)get_store().insert_element_user(LINK$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "link" element
         */
        public LinkDocument.Link addNewLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LinkDocument.Link target = null;
                // Appended last, so its index afterwards is sizeOfLinkArray() - 1.
                target = (LinkDocument.Link)get_store().add_element_user(LINK$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "link" element
         */
        public void removeLink(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later links shift down by one, so indices held from before the call no longer
                // point at the same elements.
                get_store().remove_element(LINK$0, i);
            }
        }
    }
}
