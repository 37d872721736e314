/*
 * Binds an XML document whose root element, oairoot, holds repeated set and metadataFormat
 * children, three string fields, two short-valued limits and a description. OairootDocumentImpl
 * reaches that root through its XmlBeans store, and the nested OairootImpl exposes each child
 * through typed getters and setters. Every non-constructor method locks the shared monitor, calls
 * check_orphaned, then finds, adds, inserts or removes child elements by qualified name. No field
 * caches a value, so each call reads or writes the live tree. Single-child getters return null, or
 * 0 for the shorts, when the element is missing, while setters create it on first use.
 */
package org.zalbebex.oai.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zalbebex.oai.x20.DescriptionType2;
import org.zalbebex.oai.x20.Metadata;
import org.zalbebex.oai.x20.OairootDocument;
import org.zalbebex.oai.x20.Set;

public class OairootDocumentImpl extends XmlComplexContentImpl implements OairootDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name that every store lookup of the root element uses as its key; if it does not
	 * match the schema, find_element_user finds nothing and getOairoot returns null.
	 */
	private static final QName OAIROOT$0 = new QName("http://www.zalbebex.org/OAI/2.0/", "oairoot"); //$NON-NLS-1$ //$NON-NLS-2$
	
	public OairootDocumentImpl(SchemaType sType) {
		super(sType);
	}

	
	/**
	 * Reads index 0 only and returns null instead of creating the element, so reading never
	 * changes the tree.
	 */
	public OairootDocument.Oairoot getOairoot() {
		synchronized (monitor()) {
			// check_orphaned fails at once if this object is no longer attached to a live tree, so
			// a stale reference throws instead of reading detached data.
			check_orphaned();
            OairootDocument.Oairoot target = null;
            target = (OairootDocument.Oairoot)get_store().find_element_user(OAIROOT$0, 0);
            if (target == null) {
                return null;
            }
			return(target);
		}
	}
	
	/**
	 * Reuses the existing root if there is one, otherwise appends one, then replaces its content
	 * with the argument's; repeated calls keep a single root.
	 */
	public void setOairoot(OairootDocument.Oairoot oairoot) {
		synchronized (monitor()) {
			check_orphaned();
            OairootDocument.Oairoot target = null;
            target = (OairootDocument.Oairoot)get_store().find_element_user(OAIROOT$0, 0);
            if (target == null) {
                target = (OairootDocument.Oairoot)get_store().add_element_user(OAIROOT$0);
            }
            target.set(oairoot);
        }
	}
	
	/**
	 * Always appends through add_element_user without looking for an existing root, so calling it
	 * twice leaves two oairoot elements and getOairoot keeps returning the first.
	 */
	public OairootDocument.Oairoot addNewOairoot() {
		synchronized (monitor()) {
			check_orphaned();
            OairootDocument.Oairoot target = null;
            target = (OairootDocument.Oairoot)get_store().add_element_user(OAIROOT$0);
            return target;
        }
	}
	
	
	/**
	 * An XML oairoot(@http://www.zalbebex.org/OAI/2.0/).
	 *
	 * This is a complex type.
	 */
	public static class OairootImpl extends XmlComplexContentImpl implements OairootDocument.Oairoot {
		
		public OairootImpl(SchemaType sType) {
			super(sType);
		}
		
		private static final long serialVersionUID = 1L;
		/**
		 * These names are the only link between the accessors below and the stored elements; a
		 * wrong name makes the matching getters return null, 0 or empty arrays without any error.
		 */
		private static final QName SET$0 = new QName("http://www.zalbebex.org/OAI/2.0/", "set"); //$NON-NLS-1$ //$NON-NLS-2$
		private static final QName METADATAFORMAT$2 = new QName("http://www.zalbebex.org/OAI/2.0/", "metadataFormat"); //$NON-NLS-1$ //$NON-NLS-2$
		private static final QName REPOSITORYNAME$4 = new QName("http://www.zalbebex.org/OAI/2.0/", "repositoryName"); //$NON-NLS-1$ //$NON-NLS-2$
		private static final QName BASEURL$6 = new QName("http://www.zalbebex.org/OAI/2.0/", "baseURL"); //$NON-NLS-1$ //$NON-NLS-2$
		private static final QName ADMINEMAIL$8 = new QName("http://www.zalbebex.org/OAI/2.0/", "adminEmail"); //$NON-NLS-1$ //$NON-NLS-2$
		private static final QName LISTRECORDLIMIT$10 = new QName("http://www.zalbebex.org/OAI/2.0/", "ListRecordLimit"); //$NON-NLS-1$ //$NON-NLS-2$
		private static final QName LISTIDENTIFIERSLIMIT$12 = new QName("http://www.zalbebex.org/OAI/2.0/", "ListIdentifiersLimit"); //$NON-NLS-1$ //$NON-NLS-2$
		private static final QName DESCRIPTION$14 = new QName("http://www.zalbebex.org/OAI/2.0/", "description"); //$NON-NLS-1$ //$NON-NLS-2$
		
		
		/**
		 * Collects all set children in document order into a new array, which is empty when there
		 * are none; editing the returned array does not add or remove elements.
		 */
		public Set[] getSetArray() {
			synchronized (monitor()) {
				check_orphaned();
				Set[] result;
				List <Set> targetList = new ArrayList <Set>();
				get_store().find_all_element_users(SET$0, targetList);
				result = new Set[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}
		
		
		
		/**
		 * find_element_user gives null for an index past the end, which is turned into
		 * IndexOutOfBoundsException; with two sets, getSetArray(2) throws.
		 */
		public Set getSetArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Set target = null;
				target = (Set)get_store().find_element_user(SET$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		
		/**
		 * Counts the set children in the store each time it is called, so the value can change
		 * between calls if the tree is edited.
		 */
		public int sizeOfSetArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SET$0);
			}
		}
		
		/**
		 * arraySetterHelper makes the set children match the array one for one, so an empty array
		 * removes every set.
		 */
		public void setSetArray(Set[] setArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(setArray, SET$0);
			}
		}
		
		/**
		 * Only overwrites a position that already exists and never grows the list; call
		 * insertNewSet or addNewSet first to add a slot.
		 */
		public void setSetArray(int i, Set set) {
			synchronized (monitor()) {
				check_orphaned();
				Set target = null;
				target = (Set)get_store().find_element_user(SET$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(set);
			}
		}
		
		/**
		 * insert_element_user places a new empty set at index i and shifts later ones up;
		 * inserting at 0 into [A, B] gives [new, A, B].
		 */
		public Set insertNewSet(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Set target = null;
				target = (Set)get_store().insert_element_user(SET$0, i);
				return target;
			}
		}
		
		public Set addNewSet() {
			synchronized (monitor()) {
				check_orphaned();
				Set target = null;
				target = (Set)get_store().add_element_user(SET$0);
				return target;
			}
		}
		
		/**
		 * Removes the i-th set, and later indices shift down by one, so removing in a forward loop
		 * skips elements.
		 */
		public void removeSet(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SET$0, i);
			}
		}
		
		/**
		 * Same snapshot pattern as getSetArray, for the metadataFormat children typed as Metadata.
		 */
		public Metadata[] getMetadataFormatArray() {
			synchronized (monitor()) {
				check_orphaned();
				Metadata[] result;
				List <Metadata> targetList = new ArrayList <Metadata>();
				get_store().find_all_element_users(METADATAFORMAT$2, targetList);
				result = new Metadata[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}
		
		/**
		 * An index past the last metadataFormat yields null from the store, reported as
		 * IndexOutOfBoundsException.
		 */
		public Metadata getMetadataFormatArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Metadata target = null;
				target = (Metadata)get_store().find_element_user(METADATAFORMAT$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		
		public int sizeOfMetadataFormatArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(METADATAFORMAT$2);
			}
		}
		
		public void setMetadataFormatArray(Metadata[] metadataFormatArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(metadataFormatArray, METADATAFORMAT$2);
			}
		}
		
		/**
		 * Overwrites an existing metadataFormat only; an out-of-range index throws instead of
		 * appending.
		 */
		public void setMetadataFormatArray(int i, Metadata metadataFormat) {
			synchronized (monitor()) {
				check_orphaned();
				Metadata target = null;
				target = (Metadata)get_store().find_element_user(METADATAFORMAT$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(metadataFormat);
			}
		}
		
		/**
		 * New empty Metadata at position i; elements from i onward move up one index.
		 */
		public Metadata insertNewMetadataFormat(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Metadata target = null;
				target = (Metadata)get_store().insert_element_user(METADATAFORMAT$2, i);
				return target;
			}
		}
		
		public Metadata addNewMetadataFormat() {
			synchronized (monitor()) {
				check_orphaned();
				Metadata target = null;
				target = (Metadata)get_store().add_element_user(METADATAFORMAT$2);
				return target;
			}
		}
		
		/**
		 * Later metadataFormat indices shift down by one after the removal.
		 */
		public void removeMetadataFormat(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(METADATAFORMAT$2, i);
			}
		}
		
		
		/**
		 * Returns the text of the first repositoryName, or null when that element is missing.
		 */
		public String getRepositoryName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null; 
				target = (SimpleValue) get_store().find_element_user(REPOSITORYNAME$4, 0);
				if(target == null)
					return null;
				return target.getStringValue();
			}
		}
		
		
		/**
		 * Typed view of the same element, null when it is missing; unlike getRepositoryName, it
		 * returns the stored XmlString object itself.
		 */
		public XmlString xgetRepositoryName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(REPOSITORYNAME$4, 0);
				return (target);
			}
		}
		
		/**
		 * Creates the element on the first call and afterwards overwrites the text of that same
		 * element, so there is never more than one repositoryName from this path.
		 */
		public void setRepositoryName(String repositoryName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(REPOSITORYNAME$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(REPOSITORYNAME$4);
				}
				target.setStringValue(repositoryName);
			}
		}
		
		/**
		 * Typed counterpart of setRepositoryName; the stored element takes the content of the
		 * given XmlString.
		 */
		public void xsetRepositoryName(XmlString repositoryName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(REPOSITORYNAME$4, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(REPOSITORYNAME$4);
				}
				target.set(repositoryName);
			}
		}
		
		
		/**
		 * Null means baseURL is missing; otherwise the text of the first such element is returned.
		 */
		public String getBaseURL() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null; 
				target = (SimpleValue) get_store().find_element_user(BASEURL$6, 0);
				if(target == null)
					return null;
				return target.getStringValue();
			}
		}
		
		
		public XmlString xgetBaseURL() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null; 
				target = (XmlString) get_store().find_element_user(BASEURL$6, 0);
				return (target);
			}
		}
		
		/**
		 * Adds baseURL on first use, then replaces its text on later calls.
		 */
		public void setBaseURL(String baseURL) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null; 
				target = (SimpleValue) get_store().find_element_user(BASEURL$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(BASEURL$6);
				}
				target.setStringValue(baseURL);
			}
		}
		
		public void xsetBaseURL(XmlString baseURL) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null; 
				target = (XmlString) get_store().find_element_user(BASEURL$6, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(BASEURL$6);
				}
				target.set(baseURL);
			}
		}
		
		/**
		 * Returns null when adminEmail is missing, otherwise the text of the first such element.
		 */
		public String getAdminEmail() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null; 
				target = (SimpleValue) get_store().find_element_user(ADMINEMAIL$8, 0);
				if(target == null)
					return null;
				return target.getStringValue();
			}
		}
		
		public XmlString xgetAdminEmail() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ADMINEMAIL$8, 0);
				return (target);
			}
		}
		
		/**
		 * Adds adminEmail if it is missing, then sets its text.
		 */
		public void setAdminEmail(String adminEmail) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADMINEMAIL$8, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ADMINEMAIL$8);
				}
				target.setStringValue(adminEmail);
			}
		}
		
		public void xsetAdminEmail(XmlString adminEmail) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null; 
				target = (XmlString) get_store().find_element_user(ADMINEMAIL$8, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(ADMINEMAIL$8);
				}
				target.set(adminEmail);
			}
		}
		
		
		/**
		 * Returns 0 when ListRecordLimit is missing, so a missing element and a stored 0 look the
		 * same; xgetListRecordLimit returns null in the missing case and tells them apart.
		 */
		public short getListRecordLimit() {
			synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null; 
			target = (SimpleValue) get_store().find_element_user(LISTRECORDLIMIT$10, 0);
			if(target == null)
				return 0;
			return target.getShortValue();
			}
		}
		
		
		public XmlShort xgetListRecordLimit() {			
			synchronized (monitor()) {
				check_orphaned();
				XmlShort target = null; 
				target = (XmlShort) get_store().find_element_user(LISTRECORDLIMIT$10, 0);
				return (target);
			}
		}
		
		/**
		 * setShortValue stores the number as element text, so 100 is written as 100 inside
		 * ListRecordLimit.
		 */
		public void setListRecordLimit(short listRecordLimit) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LISTRECORDLIMIT$10, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(LISTRECORDLIMIT$10);
				}
				target.setShortValue(listRecordLimit);
			}
		}
		
		/**
		 * Typed setter; creates ListRecordLimit on first use, then copies in the content of the
		 * given XmlShort.
		 */
		public void xsetListRecordLimit(XmlShort listRecordLimit) {
			synchronized (monitor()) {
				check_orphaned();
				XmlShort target = null; 
				target = (XmlShort) get_store().find_element_user(LISTRECORDLIMIT$10, 0);
				if (target == null) {
					target = (XmlShort) get_store().add_element_user(LISTRECORDLIMIT$10);
				}
				target.set(listRecordLimit);
			}
		}
		
		
		
		/**
		 * Same fallback as getListRecordLimit: 0 for a missing ListIdentifiersLimit.
		 */
		public short getListIdentifiersLimit() {
			synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null; 
			target = (SimpleValue) get_store().find_element_user(LISTIDENTIFIERSLIMIT$12, 0);
			if(target == null)
				return 0;
			return target.getShortValue();
			}
			
		}
		
		
		/**
		 * Null here, unlike the 0 from getListIdentifiersLimit, shows that the element is missing.
		 */
		public XmlShort xgetListIdentifiersLimit() {
			synchronized (monitor()) {
				check_orphaned();
				XmlShort target = null; 
				target = (XmlShort) get_store().find_element_user(LISTIDENTIFIERSLIMIT$12, 0);
				return (target);
			}
		}
		
		/**
		 * Adds ListIdentifiersLimit on first use, then stores the short as its text.
		 */
		public void setListIdentifiersLimit(short listIdentifiersLimit) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null; 
				target = (SimpleValue) get_store().find_element_user(LISTIDENTIFIERSLIMIT$12, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(LISTIDENTIFIERSLIMIT$12);
				}
				target.setShortValue(listIdentifiersLimit);
			}
		}
		
		public void xsetListIdentifiersLimit(XmlShort listIdentifiersLimit) {
			synchronized (monitor()) {
				check_orphaned();
				XmlShort target = null; 
				target = (XmlShort) get_store().find_element_user(LISTIDENTIFIERSLIMIT$12, 0);
				if (target == null) {
					target = (XmlShort) get_store().add_element_user(LISTIDENTIFIERSLIMIT$12);
				}
				target.set(listIdentifiersLimit);
			}
		}
		
		
		
		/**
		 * Reads only the first description and returns null when none exists.
		 */
		public DescriptionType2 getDescription() {
			synchronized (monitor()) {
				check_orphaned();
				DescriptionType2 target = null; 
				target = (DescriptionType2) get_store().find_element_user(DESCRIPTION$14, 0); 
				if(target == null)
					return null;
				return target;
			}
		}
		
		/**
		 * Replaces the content of the first description, creating it when missing.
		 */
		public void setDescription(DescriptionType2 description) {
			synchronized (monitor()) {
				check_orphaned();
				DescriptionType2 target = null;
				target = (DescriptionType2) get_store().find_element_user(DESCRIPTION$14, 0);
				if (target == null) {
					target = (DescriptionType2) get_store().add_element_user(DESCRIPTION$14);
				}
				target.set(description);
			}
		}
		
		
		/**
		 * Appends without checking for an existing description; after setDescription, this adds a
		 * second element that getDescription never returns, because it reads index 0.
		 */
		public DescriptionType2 addNewDescription() {
			synchronized (monitor()) {
				check_orphaned();
				DescriptionType2 target = null;
				target = (DescriptionType2) get_store().add_element_user(DESCRIPTION$14);
				return target;
			}
		}
	}
}
