/*
 * Binds a document whose root is the "subjects" element of the explain namespace, and binds that
 * element's list of "subject" children. The root part uses a single find-or-create pattern. The
 * list part offers index-based read, replace, insert, append and remove operations on the same
 * store. Every call locks the document monitor and checks attachment before touching the store, so
 * a list change and a read on the same document do not interleave. Indexes are positions among the
 * "subject" children only, in document order.
 */
package org.z3950.explain.dtd.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubjectsDocumentImpl extends XmlComplexContentImpl implements org.z3950.explain.dtd.x20.SubjectsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is kept by the base class and decides how the store types this
     * node.
     */
    public SubjectsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root accessors match the child by this qualified name.
     */
    private static final QName SUBJECTS$0 = 
        new QName("http://explain.z3950.org/dtd/2.0/", "subjects");
    
    
    /**
     * Gets the "subjects" element
     */
    public org.z3950.explain.dtd.x20.SubjectsDocument.Subjects getSubjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.SubjectsDocument.Subjects target = null;
            // Returns the first "subjects" child, or null when the document has none.
            target = (org.z3950.explain.dtd.x20.SubjectsDocument.Subjects)get_store().find_element_user(SUBJECTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "subjects" element
     */
    public void setSubjects(org.z3950.explain.dtd.x20.SubjectsDocument.Subjects subjects)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.SubjectsDocument.Subjects target = null;
            // An existing element is overwritten, and a missing one is appended first, so this
            // path keeps a single root child.
            target = (org.z3950.explain.dtd.x20.SubjectsDocument.Subjects)get_store().find_element_user(SUBJECTS$0, 0);
            if (target == null)
            {
                target = (org.z3950.explain.dtd.x20.SubjectsDocument.Subjects)get_store().add_element_user(SUBJECTS$0);
            }
            target.set(subjects);
        }
    }
    
    /**
     * Appends and returns a new empty "subjects" element
     */
    public org.z3950.explain.dtd.x20.SubjectsDocument.Subjects addNewSubjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.SubjectsDocument.Subjects target = null;
            // Appends even when a "subjects" element already exists; getSubjects() then still
            // returns the first one.
            target = (org.z3950.explain.dtd.x20.SubjectsDocument.Subjects)get_store().add_element_user(SUBJECTS$0);
            return target;
        }
    }
    /**
     * An XML subjects(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public static class SubjectsImpl extends XmlComplexContentImpl implements org.z3950.explain.dtd.x20.SubjectsDocument.Subjects
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * As with the outer class, the schema type given here fixes how the store types this
         * element.
         */
        public SubjectsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Shares its qualified name with the root of the subject document, so the children read
         * here are of that type.
         */
        private static final QName SUBJECT$0 = 
            new QName("http://explain.z3950.org/dtd/2.0/", "subject");
        
        
        /**
         * Gets array of all "subject" elements
         */
        public org.z3950.explain.dtd.x20.SubjectDocument.Subject[] getSubjectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all children in document order; with none, the result is an empty array,
                // not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SUBJECT$0, targetList);
                org.z3950.explain.dtd.x20.SubjectDocument.Subject[] result = new org.z3950.explain.dtd.x20.SubjectDocument.Subject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "subject" element
         */
        public org.z3950.explain.dtd.x20.SubjectDocument.Subject getSubjectArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.SubjectDocument.Subject target = null;
                // With two subjects, i = 2 finds nothing, and the null check turns that into
                // IndexOutOfBoundsException.
                target = (org.z3950.explain.dtd.x20.SubjectDocument.Subject)get_store().find_element_user(SUBJECT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "subject" element
         */
        public int sizeOfSubjectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is correct only while the lock is held; later indexed calls can still
                // fail if another thread edits the list in between.
                return get_store().count_elements(SUBJECT$0);
            }
        }
        
        /**
         * Sets array of all "subject" element
         */
        public void setSubjectArray(org.z3950.explain.dtd.x20.SubjectDocument.Subject[] subjectArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper makes the child sequence match the array, so passing one subject
                // where three exist leaves one.
                arraySetterHelper(subjectArray, SUBJECT$0);
            }
        }
        
        /**
         * Sets ith "subject" element
         */
        public void setSubjectArray(int i, org.z3950.explain.dtd.x20.SubjectDocument.Subject subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.SubjectDocument.Subject target = null;
                // Replaces an existing entry only; unlike the root setter it never creates a node,
                // so i must be below the current count.
                target = (org.z3950.explain.dtd.x20.SubjectDocument.Subject)get_store().find_element_user(SUBJECT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(subject);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "subject" element
         */
        public org.z3950.explain.dtd.x20.SubjectDocument.Subject insertNewSubject(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.SubjectDocument.Subject target = null;
                // Inserts before the current ith subject: with A, B, insertNewSubject(1) gives A,
                // new, B.
                target = (org.z3950.explain.dtd.x20.SubjectDocument.Subject)get_store().insert_element_user(SUBJECT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "subject" element
         */
        public org.z3950.explain.dtd.x20.SubjectDocument.Subject addNewSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.SubjectDocument.Subject target = null;
                // Appends at the end, so with two subjects the new one is at index 2.
                target = (org.z3950.explain.dtd.x20.SubjectDocument.Subject)get_store().add_element_user(SUBJECT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "subject" element
         */
        public void removeSubject(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later subjects shift down by one: with A, B, C, removeSubject(0) leaves B, C.
                get_store().remove_element(SUBJECT$0, i);
            }
        }
    }
}
