/*
 * Binds the indexInfo element of the explain 2.0 namespace to typed Java objects over an XMLBeans
 * store. The outer class handles the document-level indexInfo element. The nested IndexInfoImpl
 * exposes three repeated child element groups, set, index and sortKeyword, each keyed by its own
 * QName. Every accessor locks the shared monitor(), calls check_orphaned() and then reads or edits
 * the store directly, so no state lives in these objects beyond the store itself. An index passed
 * to a per-element method counts only elements of that one name, not all children.
 */
package org.z3950.explain.dtd.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.z3950.explain.dtd.x20.IndexDocument;
import org.z3950.explain.dtd.x20.IndexInfoDocument;
import org.z3950.explain.dtd.x20.SetDocument;
import org.z3950.explain.dtd.x20.SortKeywordDocument;

public class IndexInfoDocumentImpl extends XmlComplexContentImpl implements IndexInfoDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Namespaced name used to find the indexInfo child in the store; the getter, setter and addNew
	 * method all share it.
	 */
	private static final QName INDEX_INFO_QNAME = new QName("http://explain.z3950.org/dtd/2.0/", "indexInfo");

	public IndexInfoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the indexInfo element at position 0, or null when the document has none. The object
	 * returned is bound to the store, so edits made through it change the document.
	 */
	public IndexInfo getIndexInfo() {
		synchronized (monitor()) {
			check_orphaned();
			IndexInfo target = null;
			target = (IndexInfo) get_store().find_element_user(INDEX_INFO_QNAME, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * Finds the first indexInfo element, or creates one when none exists, then copies the
	 * argument's contents into it with set. The caller's object therefore stays separate from the
	 * document afterwards.
	 */
	public void setIndexInfo(IndexInfo indexInfo) {
		synchronized (monitor()) {
			check_orphaned();
			IndexInfo target = null;
			target = (IndexInfo) get_store().find_element_user(INDEX_INFO_QNAME, 0);
			if (target == null) {
				target = (IndexInfo) get_store().add_element_user(INDEX_INFO_QNAME);
			}
			target.set(indexInfo);
		}
	}

	/**
	 * Appends a new, empty indexInfo element every time, even when one already exists;
	 * getIndexInfo and setIndexInfo only ever touch position 0.
	 */
	public IndexInfo addNewIndexInfo() {
		synchronized (monitor()) {
			check_orphaned();
			IndexInfo target = null;
			target = (IndexInfo) get_store().add_element_user(INDEX_INFO_QNAME);
			return target;
		}
	}
	/**
	 * An XML indexInfo(@http://explain.z3950.org/dtd/2.0/).
	 *
	 * This is a complex type.
	 */
	public static class IndexInfoImpl extends XmlComplexContentImpl implements IndexInfoDocument.IndexInfo {
		private static final long serialVersionUID = 1L;

		/**
		 * Child element names. Each group is counted and indexed on its own: with two set and
		 * three index children, sizeOfSetArray() returns 2 and getIndexArray(2) is the third index
		 * element.
		 */
		private static final QName SET_QNAME = new QName("http://explain.z3950.org/dtd/2.0/", "set");
		private static final QName INDEX_QNAME = new QName("http://explain.z3950.org/dtd/2.0/", "index");
		private static final QName SORT_KEYWORD_QNAME = new QName("http://explain.z3950.org/dtd/2.0/", "sortKeyword");

		public IndexInfoImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Collects all set children into a list, then copies them into a fresh array sized to
		 * match. Later store edits do not change the length of the returned array.
		 */
		public SetDocument.Set[] getSetArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(SET_QNAME, targetList);
				SetDocument.Set[] result = new SetDocument.Set[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * A null from the store means there is no set at position i. That case is reported as
		 * IndexOutOfBoundsException instead of returning null.
		 */
		public SetDocument.Set getSetArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SetDocument.Set target = null;
				target = (SetDocument.Set) get_store().find_element_user(SET_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfSetArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SET_QNAME);
			}
		}

		/**
		 * Replaces the whole run of set children from the given array through arraySetterHelper,
		 * so the group's size follows the array's length.
		 */
		public void setSetArray(SetDocument.Set[] setArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(setArray, SET_QNAME);
			}
		}

		/**
		 * Overwrites the set at position i by copying the argument's contents into it. Unlike
		 * insertNewSet, it never grows the list, and it throws when position i is empty.
		 */
		public void setSetArray(int i, SetDocument.Set set) {
			synchronized (monitor()) {
				check_orphaned();
				SetDocument.Set target = null;
				target = (SetDocument.Set) get_store().find_element_user(SET_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(set);
			}
		}

		/**
		 * Inserts a new, empty set at position i and moves the set formerly at i, and each set
		 * after it, one place later. For example, inserting at 0 into two sets makes the old first
		 * set index 1.
		 */
		public SetDocument.Set insertNewSet(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SetDocument.Set target = null;
				target = (SetDocument.Set) get_store().insert_element_user(SET_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends a new, empty set after the last one and returns it for the caller to fill in.
		 */
		public SetDocument.Set addNewSet() {
			synchronized (monitor()) {
				check_orphaned();
				SetDocument.Set target = null;
				target = (SetDocument.Set) get_store().add_element_user(SET_QNAME);
				return target;
			}
		}

		/**
		 * Deletes the set at position i, and each later set moves down one index. A loop that
		 * removes while counting upward will therefore skip elements.
		 */
		public void removeSet(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SET_QNAME, i);
			}
		}

		/**
		 * Same snapshot pattern as getSetArray, applied to the index children only.
		 */
		public IndexDocument.Index[] getIndexArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(INDEX_QNAME, targetList);
				IndexDocument.Index[] result = new IndexDocument.Index[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Throws IndexOutOfBoundsException when the store has no index at position i, rather than
		 * returning null.
		 */
		public IndexDocument.Index getIndexArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				IndexDocument.Index target = null;
				target = (IndexDocument.Index) get_store().find_element_user(INDEX_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfIndexArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(INDEX_QNAME);
			}
		}

		/**
		 * Replaces every index child from the array; set and sortKeyword children are left
		 * untouched.
		 */
		public void setIndexArray(IndexDocument.Index[] indexArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(indexArray, INDEX_QNAME);
			}
		}

		public void setIndexArray(int i, IndexDocument.Index index) {
			synchronized (monitor()) {
				check_orphaned();
				IndexDocument.Index target = null;
				target = (IndexDocument.Index) get_store().find_element_user(INDEX_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(index);
			}
		}

		/**
		 * Inserts before the index currently at position i, shifting it and the rest up by one.
		 */
		public IndexDocument.Index insertNewIndex(int i) {
			synchronized (monitor()) {
				check_orphaned();
				IndexDocument.Index target = null;
				target = (IndexDocument.Index) get_store().insert_element_user(INDEX_QNAME, i);
				return target;
			}
		}

		public IndexDocument.Index addNewIndex() {
			synchronized (monitor()) {
				check_orphaned();
				IndexDocument.Index target = null;
				target = (IndexDocument.Index) get_store().add_element_user(INDEX_QNAME);
				return target;
			}
		}

		/**
		 * Removes only the index at position i; indices of set and sortKeyword children do not
		 * change.
		 */
		public void removeIndex(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(INDEX_QNAME, i);
			}
		}

		/**
		 * The sortKeyword group follows the same get, size, set, insert, add and remove rules as
		 * set and index, using SORT_KEYWORD_QNAME.
		 */
		public SortKeywordDocument.SortKeyword[] getSortKeywordArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(SORT_KEYWORD_QNAME, targetList);
				SortKeywordDocument.SortKeyword[] result = new SortKeywordDocument.SortKeyword[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Throws IndexOutOfBoundsException instead of returning null when position i holds no
		 * sortKeyword.
		 */
		public SortKeywordDocument.SortKeyword getSortKeywordArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SortKeywordDocument.SortKeyword target = null;
				target = (SortKeywordDocument.SortKeyword) get_store().find_element_user(SORT_KEYWORD_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfSortKeywordArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SORT_KEYWORD_QNAME);
			}
		}

		public void setSortKeywordArray(SortKeywordDocument.SortKeyword[] sortKeywordArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(sortKeywordArray, SORT_KEYWORD_QNAME);
			}
		}

		public void setSortKeywordArray(int i, SortKeywordDocument.SortKeyword sortKeyword) {
			synchronized (monitor()) {
				check_orphaned();
				SortKeywordDocument.SortKeyword target = null;
				target = (SortKeywordDocument.SortKeyword) get_store().find_element_user(SORT_KEYWORD_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(sortKeyword);
			}
		}

		public SortKeywordDocument.SortKeyword insertNewSortKeyword(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SortKeywordDocument.SortKeyword target = null;
				target = (SortKeywordDocument.SortKeyword) get_store().insert_element_user(SORT_KEYWORD_QNAME, i);
				return target;
			}
		}

		public SortKeywordDocument.SortKeyword addNewSortKeyword() {
			synchronized (monitor()) {
				check_orphaned();
				SortKeywordDocument.SortKeyword target = null;
				target = (SortKeywordDocument.SortKeyword) get_store().add_element_user(SORT_KEYWORD_QNAME);
				return target;
			}
		}

		/**
		 * Later sortKeyword children each shift down one position after the removal.
		 */
		public void removeSortKeyword(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SORT_KEYWORD_QNAME, i);
			}
		}
	}
}
