/*
 * Binds the ExternalResourceExplorer document element and its RepositoryName children to a backing
 * XMLBeans store. The outer class reads and writes the root element, and its getter and setter
 * work only on the first matching child. The nested class keeps an ordered list of RepositoryName
 * children that are read and written by index. Every method first locks the store's monitor and
 * checks that the object is still attached to its document, so calls on one document tree run one
 * at a time and never touch a detached store.
 */
package gov.welbelio.zing.srw.configuration.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ExternalResourceExplorerDocumentImpl extends XmlComplexContentImpl implements gov.welbelio.zing.srw.configuration.ExternalResourceExplorerDocument {
	private static final long serialVersionUID = 1L;

	public ExternalResourceExplorerDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The name this element carries in the configuration namespace; every store lookup in the
     * outer class matches on it, so changing it changes which child elements are found.
     */
    private static final javax.xml.namespace.QName EXTERNALRESOURCEEXPLORER$0 =
        new javax.xml.namespace.QName("http://www.welbelio.gov/zing/srw/configuration/", "ExternalResourceExplorer");

    /**
     * Gets the "ExternalResourceExplorer" element
     */
    public gov.welbelio.zing.srw.configuration.ExternalResourceExplorerDocument.ExternalResourceExplorer getExternalResourceExplorer() {
        // Holding monitor() makes the find-then-return one step relative to other threads using
        // the same store, and check_orphaned throws if this object was removed from its document
        // rather than reading a detached store.
        synchronized (monitor()) {
            check_orphaned();
            gov.welbelio.zing.srw.configuration.ExternalResourceExplorerDocument.ExternalResourceExplorer target = null;
            // Index 0 asks the store for the first matching child; when the document has none,
            // find_element_user yields null and the getter returns null instead of throwing.
            target = (gov.welbelio.zing.srw.configuration.ExternalResourceExplorerDocument.ExternalResourceExplorer) get_store()
                    .find_element_user(EXTERNALRESOURCEEXPLORER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExternalResourceExplorer" element
     */
    public void setExternalResourceExplorer(gov.welbelio.zing.srw.configuration.ExternalResourceExplorerDocument.ExternalResourceExplorer externalResourceExplorer) {
        synchronized (monitor()) {
            check_orphaned();
            gov.welbelio.zing.srw.configuration.ExternalResourceExplorerDocument.ExternalResourceExplorer target = null;
            // An existing element is reused, so repeated calls overwrite one element instead of
            // appending copies.
            target = (gov.welbelio.zing.srw.configuration.ExternalResourceExplorerDocument.ExternalResourceExplorer) get_store()
                    .find_element_user(EXTERNALRESOURCEEXPLORER$0, 0);
            if (target == null) {
                // Only reached when no element exists yet; the new element is appended, then
                // filled by the set call below.
                target = (gov.welbelio.zing.srw.configuration.ExternalResourceExplorerDocument.ExternalResourceExplorer) get_store()
                        .add_element_user(EXTERNALRESOURCEEXPLORER$0);
            }
            // set copies the argument's content into the element owned by this document; the
            // argument itself is not inserted into the tree.
            target.set(externalResourceExplorer);
        }
    }

    /**
     * Appends and returns a new empty "ExternalResourceExplorer" element
     */
    public gov.welbelio.zing.srw.configuration.ExternalResourceExplorerDocument.ExternalResourceExplorer addNewExternalResourceExplorer() {
        synchronized (monitor()) {
            check_orphaned();
            gov.welbelio.zing.srw.configuration.ExternalResourceExplorerDocument.ExternalResourceExplorer target = null;
            // Unlike the setter, this always appends, so calling it when an element already exists
            // leaves two, and the getter and setter still see only the first.
            target = (gov.welbelio.zing.srw.configuration.ExternalResourceExplorerDocument.ExternalResourceExplorer) get_store()
                    .add_element_user(EXTERNALRESOURCEEXPLORER$0);
            return target;
        }
    }

    /**
     * An XML ExternalResourceExplorer(@http://www.welbelio.gov/zing/srw/configuration/).
     *
     * This is a complex type.
     */
    public static class ExternalResourceExplorerImpl extends XmlComplexContentImpl implements gov.welbelio.zing.srw.configuration.ExternalResourceExplorerDocument.ExternalResourceExplorer {
		private static final long serialVersionUID = 1L;

		public ExternalResourceExplorerImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified in the configuration namespace; every list operation in this class matches
         * children by this name.
         */
        private static final javax.xml.namespace.QName REPOSITORYNAME$0 =
            new javax.xml.namespace.QName("http://www.welbelio.gov/zing/srw/configuration/", "RepositoryName");

        /**
         * Gets array of all "RepositoryName" elements
         */
        public gov.welbelio.zing.srw.configuration.RepositoryName[] getRepositoryNameArray() {
            // Locks and checks attachment as in the outer class, so the list is read in one step
            // against concurrent writers.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every matching child in document order; with no children the list stays
                // empty and the method returns a zero-length array, not null.
                get_store().find_all_element_users(REPOSITORYNAME$0, targetList);
                gov.welbelio.zing.srw.configuration.RepositoryName[] result = new gov.welbelio.zing.srw.configuration.RepositoryName[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "RepositoryName" element
         */
        public gov.welbelio.zing.srw.configuration.RepositoryName getRepositoryNameArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                gov.welbelio.zing.srw.configuration.RepositoryName target = null;
                // A missing index comes back as null and becomes IndexOutOfBoundsException: with
                // two children, i = 1 returns the second and i = 2 throws.
                target = (gov.welbelio.zing.srw.configuration.RepositoryName) get_store().find_element_user(REPOSITORYNAME$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "RepositoryName" element
         */
        public int sizeOfRepositoryNameArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the matching children in the store; valid indexes for the indexed getter
                // and setter run from 0 to this count minus one.
                return get_store().count_elements(REPOSITORYNAME$0);
            }
        }

        /**
         * Sets array of all "RepositoryName" element
         */
        public void setRepositoryNameArray(gov.welbelio.zing.srw.configuration.RepositoryName[] repositoryNameArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole RepositoryName list with the array's entries in array order,
                // leaving as many children as the array has.
                arraySetterHelper(repositoryNameArray, REPOSITORYNAME$0);
            }
        }

        /**
         * Sets ith "RepositoryName" element
         */
        public void setRepositoryNameArray(int i, gov.welbelio.zing.srw.configuration.RepositoryName repositoryName) {
            synchronized (monitor()) {
                check_orphaned();
                gov.welbelio.zing.srw.configuration.RepositoryName target = null;
                // The indexed setter never grows the list; an index with no child throws, so new
                // entries must come from insertNewRepositoryName or addNewRepositoryName first.
                target = (gov.welbelio.zing.srw.configuration.RepositoryName) get_store().find_element_user(REPOSITORYNAME$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(repositoryName);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RepositoryName" element
         */
        public gov.welbelio.zing.srw.configuration.RepositoryName insertNewRepositoryName(int i) {
            synchronized (monitor()) {
                check_orphaned();
                gov.welbelio.zing.srw.configuration.RepositoryName target = null;
                // With three children, i = 1 places the new empty element at position 1 and shifts
                // the old positions 1 and 2 to 2 and 3.
                target = (gov.welbelio.zing.srw.configuration.RepositoryName) get_store().insert_element_user(REPOSITORYNAME$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "RepositoryName" element
         */
        public gov.welbelio.zing.srw.configuration.RepositoryName addNewRepositoryName() {
            synchronized (monitor()) {
                check_orphaned();
                gov.welbelio.zing.srw.configuration.RepositoryName target = null;
                // Appends after the last existing child; with three children the new one gets
                // index 3.
                target = (gov.welbelio.zing.srw.configuration.RepositoryName) get_store().add_element_user(REPOSITORYNAME$0);
                return target;
            }
        }

        /**
         * Removes the ith "RepositoryName" element
         */
        public void removeRepositoryName(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one, so a loop that removes by rising index skips
                // every other element.
                get_store().remove_element(REPOSITORYNAME$0, i);
            }
        }
    }
}
