/*
 * Maps the databaseInfo element of the explain 2.0 namespace onto typed Java objects, using the
 * XmlBeans store as the only state. The outer class wraps a document whose child is databaseInfo
 * and offers get, set and append for it. The nested DatabaseInfoImpl exposes eleven repeatable
 * child elements, each through the same eight accessors: bulk get, indexed get, count, bulk set,
 * indexed set, insert at an index, append and remove. Every accessor takes the object's monitor,
 * calls check_orphaned, and then reads or edits the store by QName, so the children it returns
 * belong to the document itself. Indexed reads and writes throw IndexOutOfBoundsException when no
 * child exists at the index.
 */
package org.z3950.explain.dtd.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.z3950.explain.dtd.x20.AuthorDocument;
import org.z3950.explain.dtd.x20.ContactDocument;
import org.z3950.explain.dtd.x20.DatabaseInfoDocument;
import org.z3950.explain.dtd.x20.DescriptionDocument;
import org.z3950.explain.dtd.x20.ExtentDocument;
import org.z3950.explain.dtd.x20.HistoryDocument;
import org.z3950.explain.dtd.x20.ImplementationDocument;
import org.z3950.explain.dtd.x20.LangUsageDocument;
import org.z3950.explain.dtd.x20.LinksDocument;
import org.z3950.explain.dtd.x20.RestrictionsDocument;
import org.z3950.explain.dtd.x20.SubjectsDocument;
import org.z3950.explain.dtd.x20.TitleDocument;

/**
 * A document containing one databaseInfo(@http://explain.z3950.org/dtd/2.0/) element.
 */
public class DatabaseInfoDocumentImpl extends XmlComplexContentImpl implements DatabaseInfoDocument
{
	/**
	 * Explicit serialization version, so the JVM does not derive one from the class shape;
	 * changing it makes instances serialized under the old value unreadable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Namespace URI plus local name the store uses to find the databaseInfo child. All three outer
	 * accessors pass this same QName, so a change to either part would make them miss elements in
	 * documents already written.
	 */
	private static final QName DATABASEINFO$0 = new QName("http://explain.z3950.org/dtd/2.0/", "databaseInfo");

    public DatabaseInfoDocumentImpl(final SchemaType sType)
    {
        // Hands the schema type to the XmlBeans base class, which uses it to type this object and
        // its backing store.
        super(sType);
    }

    /**
     * Gets the "databaseInfo" element
     */
    @Override
	public DatabaseInfo getDatabaseInfo()
    {
        // Store access happens only while holding monitor(), so another thread using the same lock
        // cannot add or remove the child between the lookup and the return.
        synchronized (monitor())
        {
            // check_orphaned runs before any lookup, so an object detached from its store fails
            // here instead of reading stale data.
            check_orphaned();
            DatabaseInfo target = null;
            // Index 0 selects the first databaseInfo child. If addNewDatabaseInfo appended more
            // than one, only the first is ever seen here.
            target = (DatabaseInfo)get_store().find_element_user(DATABASEINFO$0, 0);
            // No databaseInfo child yet, as on a freshly created empty document. Unlike the
            // indexed getters of the inner class, this returns null instead of throwing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "databaseInfo" element
     */
    @Override
	public void setDatabaseInfo(final DatabaseInfo databaseInfo)
    {
        // Same locking and orphan check as the getter, so the find-or-create below runs as one
        // step.
        synchronized (monitor())
        {
            check_orphaned();
            DatabaseInfo target = null;
            // Reusing the first existing child makes repeated calls overwrite in place instead of
            // adding siblings.
            target = (DatabaseInfo)get_store().find_element_user(DATABASEINFO$0, 0);
            if (target == null)
            {
                // The child is created only when absent: the first call on an empty document
                // creates it and every later call reuses it.
                target = (DatabaseInfo)get_store().add_element_user(DATABASEINFO$0);
            }
            // set copies the argument's content into the element owned by the store. The argument
            // itself is not attached, so later edits to it do not reach this document.
            target.set(databaseInfo);
        }
    }

    /**
     * Appends and returns a new empty "databaseInfo" element
     */
    @Override
	public DatabaseInfo addNewDatabaseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatabaseInfo target = null;
            // Always appends, even when a databaseInfo already exists. With one present, the new
            // element lands at index 1 and getDatabaseInfo keeps returning the old one at index 0.
            // The returned element is empty and already part of the store, so filling it fills the
            // document.
            target = (DatabaseInfo)get_store().add_element_user(DATABASEINFO$0);
            return target;
        }
    }
    /**
     * An XML databaseInfo(@http://explain.z3950.org/dtd/2.0/).
	 *
     * This is a complex type.
     */
    public static class DatabaseInfoImpl extends XmlComplexContentImpl implements DatabaseInfo
    {
		private static final long serialVersionUID = 1L;
		/**
		 * Each QName names one repeatable child of databaseInfo in the explain 2.0 namespace.
		 * Every accessor group below passes only its own QName, so counts and indices are kept per
		 * name: the third author is author index 2 no matter how many titles come before it.
		 */
		private static final QName TITLE$0 = new QName("http://explain.z3950.org/dtd/2.0/", "title");
        private static final QName DESCRIPTION$2 = new QName("http://explain.z3950.org/dtd/2.0/", "description");
        private static final QName AUTHOR$4 = new QName("http://explain.z3950.org/dtd/2.0/", "author");
        private static final QName CONTACT$6 = new QName("http://explain.z3950.org/dtd/2.0/", "contact");
        private static final QName EXTENT$8 = new QName("http://explain.z3950.org/dtd/2.0/", "extent");
        private static final QName HISTORY$10 = new QName("http://explain.z3950.org/dtd/2.0/", "history");
        private static final QName LANGUSAGE$12 = new QName("http://explain.z3950.org/dtd/2.0/", "langUsage");
        private static final QName RESTRICTIONS$14 = new QName("http://explain.z3950.org/dtd/2.0/", "restrictions");
        private static final QName SUBJECTS$16 = new QName("http://explain.z3950.org/dtd/2.0/", "subjects");
        private static final QName LINKS$18 = new QName("http://explain.z3950.org/dtd/2.0/", "links");
        /**
         * Last of the eleven child names. A new child element would need its own QName here plus a
         * matching set of eight accessors.
         */
        private static final QName IMPLEMENTATION$20 = new QName("http://explain.z3950.org/dtd/2.0/", "implementation");

        public DatabaseInfoImpl(final SchemaType sType)
        {
            // Same construction path as the outer class: the databaseInfo schema type goes to the
            // XmlBeans base, which backs all the children reached through the accessors below.
            super(sType);
        }

        /**
         * Gets array of all "title" elements
         */
        @Override
		public TitleDocument.Title[] getTitleArray()
        {
            // Every accessor in this class takes the lock and runs the orphan check first, so a
            // bulk read sees one consistent set of title children.
            synchronized (monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList();
                // find_all_element_users fills the raw list with every title child in document
                // order. The list is then copied into a typed array.
                get_store().find_all_element_users(TITLE$0, targetList);
                // The array is sized exactly to the list, so toArray fills it in place. With no
                // titles the result is a zero-length array, never null.
                final TitleDocument.Title[] result = new TitleDocument.Title[targetList.size()];
                targetList.toArray(result);
                // The array is a new snapshot, so later adds or removes do not change its length.
                // Each entry is still the store's own element, so editing an entry edits the
                // document.
                return result;
            }
        }

        /**
         * Gets ith "title" element
         */
        @Override
		public TitleDocument.Title getTitleArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TitleDocument.Title target = null;
                // find_element_user yields null when i is past the last title, e.g. i = 2 when
                // there are two titles at indices 0 and 1.
                target = (TitleDocument.Title)get_store().find_element_user(TITLE$0, i);
                if (target == null)
                {
                    // That null becomes an IndexOutOfBoundsException, so callers never get null
                    // from the indexed getter.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "title" element
         */
        @Override
		public int sizeOfTitleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named title. Children with other names do not add to this
                // number.
                return get_store().count_elements(TITLE$0);
            }
        }

        /**
         * Sets array of all "title" element
         */
        @Override
		public void setTitleArray(final TitleDocument.Title[] titleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence of title children with the array's entries, in array
                // order. For example, three existing titles and a one-entry array leave a single
                // title.
                arraySetterHelper(titleArray, TITLE$0);
            }
        }

        /**
         * Sets ith "title" element
         */
        @Override
		public void setTitleArray(final int i,final  TitleDocument.Title title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TitleDocument.Title target = null;
                // Only an existing position can be overwritten. Unlike the bulk setter, this never
                // grows the sequence.
                target = (TitleDocument.Title)get_store().find_element_user(TITLE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the i-th title. The passed object stays
                // separate from this document.
                target.set(title);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "title" element
         */
        @Override
		public TitleDocument.Title insertNewTitle(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TitleDocument.Title target = null;
                // insert_element_user places a new empty title at position i and moves the rest
                // up. With titles at 0..2, insertNewTitle(1) moves the titles that were at 1 and 2
                // to 2 and 3.
                target = (TitleDocument.Title)get_store().insert_element_user(TITLE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "title" element
         */
        @Override
		public TitleDocument.Title addNewTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TitleDocument.Title target = null;
                // Appends after the last title. With n titles the new one gets index n, which is
                // sizeOfTitleArray() minus one afterwards.
                target = (TitleDocument.Title)get_store().add_element_user(TITLE$0);
                return target;
            }
        }

        /**
         * Removes the ith "title" element
         */
        @Override
		public void removeTitle(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later titles move down by one. A loop that removes from index 0 upward therefore
                // skips every other element, so remove from the highest index down.
                get_store().remove_element(TITLE$0, i);
            }
        }

        /**
         * Gets array of all "description" elements
         */
        @Override
		public DescriptionDocument.Description[] getDescriptionArray()
        {
            // Same shape as the title accessors, applied to description children under
            // DESCRIPTION$2.
            synchronized (monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList();
                // Collects description children in document order, ignoring children with any
                // other name.
                get_store().find_all_element_users(DESCRIPTION$2, targetList);
                // Zero descriptions give a zero-length array, so callers can iterate without a
                // null check.
                final DescriptionDocument.Description[] result = new DescriptionDocument.Description[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "description" element
         */
        @Override
		public DescriptionDocument.Description getDescriptionArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // A null result means index i holds no description. For example, when
                // sizeOfDescriptionArray() returns 1, any i of 1 or more fails.
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "description" element
         */
        @Override
		public int sizeOfDescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read from the store on every call, so it reflects inserts and
                // removals made through any accessor on this object.
                return get_store().count_elements(DESCRIPTION$2);
            }
        }

        /**
         * Sets array of all "description" element
         */
        @Override
		public void setDescriptionArray(final DescriptionDocument.Description[] descriptionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every description with the array's entries, keeping their order.
                // Afterwards the count equals the array length.
                arraySetterHelper(descriptionArray, DESCRIPTION$2);
            }
        }

        /**
         * Sets ith "description" element
         */
        @Override
		public void setDescriptionArray(final int i,final  DescriptionDocument.Description description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // The existing description is looked up first. An index equal to the current size
                // throws rather than appending, so use addNewDescription or insertNewDescription
                // to grow.
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored element.
                target.set(description);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "description" element
         */
        @Override
		public DescriptionDocument.Description insertNewDescription(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // The returned element is empty and already attached, so content written into it
                // lands directly in the document at position i.
                target = (DescriptionDocument.Description)get_store().insert_element_user(DESCRIPTION$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "description" element
         */
        @Override
		public DescriptionDocument.Description addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // The new description goes after every existing one. There is no separate step to
                // attach it.
                target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$2);
                return target;
            }
        }

        /**
         * Removes the ith "description" element
         */
        @Override
		public void removeDescription(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the i-th description. Other element names and their indices are
                // untouched.
                get_store().remove_element(DESCRIPTION$2, i);
            }
        }

        /**
         * Gets array of all "author" elements
         */
        @Override
		public AuthorDocument.Author[] getAuthorArray()
        {
            // Author accessors follow the same eight-method shape. Only the QName AUTHOR$4 and the
            // element type differ, and the casts rely on the store producing AuthorDocument.Author
            // objects for that name.
            synchronized (monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList();
                // Gathers author children in the order they appear under databaseInfo.
                get_store().find_all_element_users(AUTHOR$4, targetList);
                // Typed array sized from the list, so toArray writes into it rather than
                // allocating another one.
                final AuthorDocument.Author[] result = new AuthorDocument.Author[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "author" element
         */
        @Override
		public AuthorDocument.Author getAuthorArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuthorDocument.Author target = null;
                // Indexed read. With authors at 0 and 1, getAuthorArray(1) returns the second one
                // and getAuthorArray(2) throws.
                target = (AuthorDocument.Author)get_store().find_element_user(AUTHOR$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "author" element
         */
        @Override
		public int sizeOfAuthorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of author children, which is also the index the next addNewAuthor result
                // will have.
                return get_store().count_elements(AUTHOR$4);
            }
        }

        /**
         * Sets array of all "author" element
         */
        @Override
		public void setAuthorArray(final AuthorDocument.Author[] authorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Bulk replace. Afterwards sizeOfAuthorArray() equals authorArray.length and the
                // entries follow the array's order.
                arraySetterHelper(authorArray, AUTHOR$4);
            }
        }

        /**
         * Sets ith "author" element
         */
        @Override
		public void setAuthorArray(final int i,final  AuthorDocument.Author author)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuthorDocument.Author target = null;
                // Finds the existing author at i. Missing positions are rejected rather than
                // created.
                target = (AuthorDocument.Author)get_store().find_element_user(AUTHOR$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content, so the caller's object is not attached to the
                // document.
                target.set(author);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "author" element
         */
        @Override
		public AuthorDocument.Author insertNewAuthor(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuthorDocument.Author target = null;
                // insertNewAuthor(0) puts the new author first and moves every existing author's
                // index up by one.
                target = (AuthorDocument.Author)get_store().insert_element_user(AUTHOR$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "author" element
         */
        @Override
		public AuthorDocument.Author addNewAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuthorDocument.Author target = null;
                // Appends an empty author after the existing ones and returns that stored element.
                target = (AuthorDocument.Author)get_store().add_element_user(AUTHOR$4);
                return target;
            }
        }

        /**
         * Removes the ith "author" element
         */
        @Override
		public void removeAuthor(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Author indices above i move down by one after the removal.
                get_store().remove_element(AUTHOR$4, i);
            }
        }

        /**
         * Gets array of all "contact" elements
         */
        @Override
		public ContactDocument.Contact[] getContactArray()
        {
            // Contact accessors repeat the pattern with CONTACT$6. Each store call happens under
            // the lock after the orphan check.
            synchronized (monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList();
                // Collects all contact children into the list in document order.
                get_store().find_all_element_users(CONTACT$6, targetList);
                // The result array is exactly as long as the number of contacts found, possibly
                // zero.
                final ContactDocument.Contact[] result = new ContactDocument.Contact[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "contact" element
         */
        @Override
		public ContactDocument.Contact getContactArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactDocument.Contact target = null;
                // For example, with no contact children any i throws below, so check
                // sizeOfContactArray() first when contacts are optional.
                target = (ContactDocument.Contact)get_store().find_element_user(CONTACT$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "contact" element
         */
        @Override
		public int sizeOfContactArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts contact children only.
                return get_store().count_elements(CONTACT$6);
            }
        }

        /**
         * Sets array of all "contact" element
         */
        @Override
		public void setContactArray(final ContactDocument.Contact[] contactArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the contact sequence with the array's entries. An empty array leaves no
                // contact children.
                arraySetterHelper(contactArray, CONTACT$6);
            }
        }

        /**
         * Sets ith "contact" element
         */
        @Override
		public void setContactArray(final int i,final  ContactDocument.Contact contact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactDocument.Contact target = null;
                // Overwrite needs an existing contact at i. Otherwise IndexOutOfBoundsException is
                // thrown and nothing changes.
                target = (ContactDocument.Contact)get_store().find_element_user(CONTACT$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Content copy into the stored contact, leaving the argument separate from this
                // document.
                target.set(contact);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "contact" element
         */
        @Override
		public ContactDocument.Contact insertNewContact(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactDocument.Contact target = null;
                // New empty contact at position i. Contacts from i onward move one index up.
                target = (ContactDocument.Contact)get_store().insert_element_user(CONTACT$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "contact" element
         */
        @Override
		public ContactDocument.Contact addNewContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactDocument.Contact target = null;
                // Adds the contact at the end, so the new element's index equals the previous
                // count.
                target = (ContactDocument.Contact)get_store().add_element_user(CONTACT$6);
                return target;
            }
        }

        /**
         * Removes the ith "contact" element
         */
        @Override
		public void removeContact(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the i-th contact. Contacts after it move down by one.
                get_store().remove_element(CONTACT$6, i);
            }
        }

        /**
         * Gets array of all "extent" elements
         */
        @Override
		public ExtentDocument.Extent[] getExtentArray()
        {
            // Extent accessors, keyed by EXTENT$8, with the same lock-then-check order as the rest
            // of this class.
            synchronized (monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList();
                // All extent children in document order.
                get_store().find_all_element_users(EXTENT$8, targetList);
                // Typed array the same length as the list. A zero count yields an empty array.
                final ExtentDocument.Extent[] result = new ExtentDocument.Extent[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "extent" element
         */
        @Override
		public ExtentDocument.Extent getExtentArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtentDocument.Extent target = null;
                // Null from the store means no extent at i and becomes an exception below.
                target = (ExtentDocument.Extent)get_store().find_element_user(EXTENT$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "extent" element
         */
        @Override
		public int sizeOfExtentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of extent children in the store.
                return get_store().count_elements(EXTENT$8);
            }
        }

        /**
         * Sets array of all "extent" element
         */
        @Override
		public void setExtentArray(final ExtentDocument.Extent[] extentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Bulk replacement of the extent children, in array order.
                arraySetterHelper(extentArray, EXTENT$8);
            }
        }

        /**
         * Sets ith "extent" element
         */
        @Override
		public void setExtentArray(final int i,final  ExtentDocument.Extent extent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtentDocument.Extent target = null;
                // Only an extent already at i can be replaced.
                target = (ExtentDocument.Extent)get_store().find_element_user(EXTENT$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given extent's content into the stored one.
                target.set(extent);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "extent" element
         */
        @Override
		public ExtentDocument.Extent insertNewExtent(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtentDocument.Extent target = null;
                // Inserts an empty extent at i. With two extents, insertNewExtent(0) gives three,
                // the new one first.
                target = (ExtentDocument.Extent)get_store().insert_element_user(EXTENT$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "extent" element
         */
        @Override
		public ExtentDocument.Extent addNewExtent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtentDocument.Extent target = null;
                // Appends after the last extent and returns the attached element.
                target = (ExtentDocument.Extent)get_store().add_element_user(EXTENT$8);
                return target;
            }
        }

        /**
         * Removes the ith "extent" element
         */
        @Override
		public void removeExtent(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the extent at i. Later extents move down by one.
                get_store().remove_element(EXTENT$8, i);
            }
        }

        /**
         * Gets array of all "history" elements
         */
        @Override
		public HistoryDocument.History[] getHistoryArray()
        {
            // History accessors use HISTORY$10. The lock and orphan check precede every store
            // call, as elsewhere.
            synchronized (monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList();
                // Every history child is collected in the order it appears.
                get_store().find_all_element_users(HISTORY$10, targetList);
                // The array length matches the number found, zero included.
                final HistoryDocument.History[] result = new HistoryDocument.History[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "history" element
         */
        @Override
		public HistoryDocument.History getHistoryArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryDocument.History target = null;
                // Null when i is past the last history child, e.g. i = 3 with three entries at
                // 0..2.
                target = (HistoryDocument.History)get_store().find_element_user(HISTORY$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "history" element
         */
        @Override
		public int sizeOfHistoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of history children only.
                return get_store().count_elements(HISTORY$10);
            }
        }

        /**
         * Sets array of all "history" element
         */
        @Override
		public void setHistoryArray(final HistoryDocument.History[] historyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the history children a copy of the array's entries, in order.
                arraySetterHelper(historyArray, HISTORY$10);
            }
        }

        /**
         * Sets ith "history" element
         */
        @Override
		public void setHistoryArray(final int i,final  HistoryDocument.History history)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryDocument.History target = null;
                // The history element at i must already exist before its content can be replaced.
                target = (HistoryDocument.History)get_store().find_element_user(HISTORY$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Content copy. The argument stays independent of the document.
                target.set(history);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "history" element
         */
        @Override
		public HistoryDocument.History insertNewHistory(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryDocument.History target = null;
                // Fresh empty history at i. Existing ones from i onward shift up.
                target = (HistoryDocument.History)get_store().insert_element_user(HISTORY$10, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "history" element
         */
        @Override
		public HistoryDocument.History addNewHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryDocument.History target = null;
                // Appends a history child at index sizeOfHistoryArray() as it was before this
                // call.
                target = (HistoryDocument.History)get_store().add_element_user(HISTORY$10);
                return target;
            }
        }

        /**
         * Removes the ith "history" element
         */
        @Override
		public void removeHistory(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the history at i. Later indices move down by one.
                get_store().remove_element(HISTORY$10, i);
            }
        }

        /**
         * Gets array of all "langUsage" elements
         */
        @Override
		public LangUsageDocument.LangUsage[] getLangUsageArray()
        {
            // LangUsage accessors, keyed by LANGUSAGE$12, with the same structure as the other
            // groups.
            synchronized (monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList();
                // Collects the langUsage children in document order.
                get_store().find_all_element_users(LANGUSAGE$12, targetList);
                // Typed array sized to the number found.
                final LangUsageDocument.LangUsage[] result = new LangUsageDocument.LangUsage[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "langUsage" element
         */
        @Override
		public LangUsageDocument.LangUsage getLangUsageArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LangUsageDocument.LangUsage target = null;
                // No langUsage at i produces null here, which is turned into
                // IndexOutOfBoundsException.
                target = (LangUsageDocument.LangUsage)get_store().find_element_user(LANGUSAGE$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "langUsage" element
         */
        @Override
		public int sizeOfLangUsageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts langUsage children.
                return get_store().count_elements(LANGUSAGE$12);
            }
        }

        /**
         * Sets array of all "langUsage" element
         */
        @Override
		public void setLangUsageArray(final LangUsageDocument.LangUsage[] langUsageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all langUsage children with the array's entries, so the count
                // afterwards equals the array length.
                arraySetterHelper(langUsageArray, LANGUSAGE$12);
            }
        }

        /**
         * Sets ith "langUsage" element
         */
        @Override
		public void setLangUsageArray(final int i,final  LangUsageDocument.LangUsage langUsage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LangUsageDocument.LangUsage target = null;
                // Looks up the existing langUsage at i before writing.
                target = (LangUsageDocument.LangUsage)get_store().find_element_user(LANGUSAGE$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into that stored langUsage.
                target.set(langUsage);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "langUsage" element
         */
        @Override
		public LangUsageDocument.LangUsage insertNewLangUsage(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LangUsageDocument.LangUsage target = null;
                // New empty langUsage at i, shifting later ones up by one.
                target = (LangUsageDocument.LangUsage)get_store().insert_element_user(LANGUSAGE$12, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "langUsage" element
         */
        @Override
		public LangUsageDocument.LangUsage addNewLangUsage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LangUsageDocument.LangUsage target = null;
                // Appends an empty langUsage at the end.
                target = (LangUsageDocument.LangUsage)get_store().add_element_user(LANGUSAGE$12);
                return target;
            }
        }

        /**
         * Removes the ith "langUsage" element
         */
        @Override
		public void removeLangUsage(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th langUsage.
                get_store().remove_element(LANGUSAGE$12, i);
            }
        }

        /**
         * Gets array of all "restrictions" elements
         */
        @Override
		public RestrictionsDocument.Restrictions[] getRestrictionsArray()
        {
            // Restrictions accessors, keyed by RESTRICTIONS$14, follow the same lock, orphan check
            // and store call sequence.
            synchronized (monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList();
                // Every restrictions child, in document order.
                get_store().find_all_element_users(RESTRICTIONS$14, targetList);
                // The array is sized to the list, so toArray fills it without reallocating.
                final RestrictionsDocument.Restrictions[] result = new RestrictionsDocument.Restrictions[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "restrictions" element
         */
        @Override
		public RestrictionsDocument.Restrictions getRestrictionsArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RestrictionsDocument.Restrictions target = null;
                // For example, sizeOfRestrictionsArray() of 2 makes i = 2 throw, while i = 1
                // returns the second element.
                target = (RestrictionsDocument.Restrictions)get_store().find_element_user(RESTRICTIONS$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "restrictions" element
         */
        @Override
		public int sizeOfRestrictionsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of restrictions children.
                return get_store().count_elements(RESTRICTIONS$14);
            }
        }

        /**
         * Sets array of all "restrictions" element
         */
        @Override
		public void setRestrictionsArray(final RestrictionsDocument.Restrictions[] restrictionsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Bulk replace of the restrictions children, in array order.
                arraySetterHelper(restrictionsArray, RESTRICTIONS$14);
            }
        }

        /**
         * Sets ith "restrictions" element
         */
        @Override
		public void setRestrictionsArray(final int i,final  RestrictionsDocument.Restrictions restrictions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RestrictionsDocument.Restrictions target = null;
                // The restrictions element at i must exist before it can be overwritten.
                target = (RestrictionsDocument.Restrictions)get_store().find_element_user(RESTRICTIONS$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given restrictions content into the stored element.
                target.set(restrictions);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "restrictions" element
         */
        @Override
		public RestrictionsDocument.Restrictions insertNewRestrictions(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RestrictionsDocument.Restrictions target = null;
                // Inserts an empty restrictions element at i. Later ones move up.
                target = (RestrictionsDocument.Restrictions)get_store().insert_element_user(RESTRICTIONS$14, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "restrictions" element
         */
        @Override
		public RestrictionsDocument.Restrictions addNewRestrictions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RestrictionsDocument.Restrictions target = null;
                // Appends after the last restrictions child and returns that stored element.
                target = (RestrictionsDocument.Restrictions)get_store().add_element_user(RESTRICTIONS$14);
                return target;
            }
        }

        /**
         * Removes the ith "restrictions" element
         */
        @Override
		public void removeRestrictions(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the restrictions element at i. Later ones move down.
                get_store().remove_element(RESTRICTIONS$14, i);
            }
        }

        /**
         * Gets array of all "subjects" elements
         */
        @Override
		public SubjectsDocument.Subjects[] getSubjectsArray()
        {
            // Subjects accessors use SUBJECTS$16 and otherwise mirror the groups above.
            synchronized (monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList();
                // Gathers all subjects children in document order.
                get_store().find_all_element_users(SUBJECTS$16, targetList);
                // Zero subjects children give a zero-length array.
                final SubjectsDocument.Subjects[] result = new SubjectsDocument.Subjects[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "subjects" element
         */
        @Override
		public SubjectsDocument.Subjects getSubjectsArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubjectsDocument.Subjects target = null;
                // An index with no subjects child returns null, which the check below turns into
                // an exception.
                target = (SubjectsDocument.Subjects)get_store().find_element_user(SUBJECTS$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "subjects" element
         */
        @Override
		public int sizeOfSubjectsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of subjects children.
                return get_store().count_elements(SUBJECTS$16);
            }
        }

        /**
         * Sets array of all "subjects" element
         */
        @Override
		public void setSubjectsArray(final SubjectsDocument.Subjects[] subjectsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the subjects sequence with the array's entries.
                arraySetterHelper(subjectsArray, SUBJECTS$16);
            }
        }

        /**
         * Sets ith "subjects" element
         */
        @Override
		public void setSubjectsArray(final int i,final  SubjectsDocument.Subjects subjects)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubjectsDocument.Subjects target = null;
                // Existing subjects element at i is required before writing.
                target = (SubjectsDocument.Subjects)get_store().find_element_user(SUBJECTS$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of the argument into it.
                target.set(subjects);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "subjects" element
         */
        @Override
		public SubjectsDocument.Subjects insertNewSubjects(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubjectsDocument.Subjects target = null;
                // Empty subjects inserted at i. The ones after it shift up.
                target = (SubjectsDocument.Subjects)get_store().insert_element_user(SUBJECTS$16, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "subjects" element
         */
        @Override
		public SubjectsDocument.Subjects addNewSubjects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubjectsDocument.Subjects target = null;
                // Appends an empty subjects at the end.
                target = (SubjectsDocument.Subjects)get_store().add_element_user(SUBJECTS$16);
                return target;
            }
        }

        /**
         * Removes the ith "subjects" element
         */
        @Override
		public void removeSubjects(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the subjects element at i.
                get_store().remove_element(SUBJECTS$16, i);
            }
        }

        /**
         * Gets array of all "links" elements
         */
        @Override
		public LinksDocument.Links[] getLinksArray()
        {
            // Links accessors, keyed by LINKS$18, with the same shape as every other group here.
            synchronized (monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList();
                // Collects the links children in document order.
                get_store().find_all_element_users(LINKS$18, targetList);
                // Typed array of the exact size found.
                final LinksDocument.Links[] result = new LinksDocument.Links[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "links" element
         */
        @Override
		public LinksDocument.Links getLinksArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LinksDocument.Links target = null;
                // Null here means no links element at index i.
                target = (LinksDocument.Links)get_store().find_element_user(LINKS$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "links" element
         */
        @Override
		public int sizeOfLinksArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of links children currently in the store.
                return get_store().count_elements(LINKS$18);
            }
        }

        /**
         * Sets array of all "links" element
         */
        @Override
		public void setLinksArray(final LinksDocument.Links[] linksArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all links children with the array's entries, in order.
                arraySetterHelper(linksArray, LINKS$18);
            }
        }

        /**
         * Sets ith "links" element
         */
        @Override
		public void setLinksArray(final int i,final  LinksDocument.Links links)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LinksDocument.Links target = null;
                // The links element at i must already exist. This setter never appends.
                target = (LinksDocument.Links)get_store().find_element_user(LINKS$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored links element.
                target.set(links);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "links" element
         */
        @Override
		public LinksDocument.Links insertNewLinks(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LinksDocument.Links target = null;
                // Empty links element inserted at i. Those from i onward move up by one.
                target = (LinksDocument.Links)get_store().insert_element_user(LINKS$18, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "links" element
         */
        @Override
		public LinksDocument.Links addNewLinks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LinksDocument.Links target = null;
                // Appends a links child after the existing ones.
                target = (LinksDocument.Links)get_store().add_element_user(LINKS$18);
                return target;
            }
        }

        /**
         * Removes the ith "links" element
         */
        @Override
		public void removeLinks(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th links child. Later ones move down.
                get_store().remove_element(LINKS$18, i);
            }
        }

        /**
         * Gets array of all "implementation" elements
         */
        @Override
		public ImplementationDocument.Implementation[] getImplementationArray()
        {
            // Implementation accessors use IMPLEMENTATION$20 and complete the eleven child groups,
            // each with the same eight methods.
            synchronized (monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList();
                // All implementation children, in the order they appear.
                get_store().find_all_element_users(IMPLEMENTATION$20, targetList);
                // Array sized to the count, so an absent element yields an empty array.
                final ImplementationDocument.Implementation[] result = new ImplementationDocument.Implementation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "implementation" element
         */
        @Override
		public ImplementationDocument.Implementation getImplementationArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImplementationDocument.Implementation target = null;
                // No implementation at i gives null, e.g. any i on a databaseInfo without
                // implementation children.
                target = (ImplementationDocument.Implementation)get_store().find_element_user(IMPLEMENTATION$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "implementation" element
         */
        @Override
		public int sizeOfImplementationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts implementation children.
                return get_store().count_elements(IMPLEMENTATION$20);
            }
        }

        /**
         * Sets array of all "implementation" element
         */
        @Override
		public void setImplementationArray(final ImplementationDocument.Implementation[] implementationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the implementation children with the array's entries, in array order.
                arraySetterHelper(implementationArray, IMPLEMENTATION$20);
            }
        }

        /**
         * Sets ith "implementation" element
         */
        @Override
		public void setImplementationArray(final int i,final  ImplementationDocument.Implementation implementation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImplementationDocument.Implementation target = null;
                // Looks up the implementation at i. A missing one is rejected below.
                target = (ImplementationDocument.Implementation)get_store().find_element_user(IMPLEMENTATION$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored element.
                target.set(implementation);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "implementation" element
         */
        @Override
		public ImplementationDocument.Implementation insertNewImplementation(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImplementationDocument.Implementation target = null;
                // Inserts an empty implementation at i, moving later ones up.
                target = (ImplementationDocument.Implementation)get_store().insert_element_user(IMPLEMENTATION$20, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "implementation" element
         */
        @Override
		public ImplementationDocument.Implementation addNewImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImplementationDocument.Implementation target = null;
                // Appends an empty implementation at the end and returns it attached.
                target = (ImplementationDocument.Implementation)get_store().add_element_user(IMPLEMENTATION$20);
                return target;
            }
        }

        /**
         * Removes the ith "implementation" element
         */
        @Override
		public void removeImplementation(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th implementation. Later ones shift down by one.
                get_store().remove_element(IMPLEMENTATION$20, i);
            }
        }
    }
}
