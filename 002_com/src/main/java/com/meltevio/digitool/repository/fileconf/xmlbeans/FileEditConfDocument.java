/*
 * Typed Apache XmlBeans binding for a file-edit configuration document. The document holds one
 * FileEditConf root element, which holds an ordered list of EditGroup elements; each group carries
 * its own ordered list of EditFile elements plus optional groupType and description values. Each
 * interface exposes a static SchemaType, resolved from a named schema type system through that
 * interface's class loader. Each nested Factory hands that type to the thread's context type
 * loader to create new instances or parse existing XML. Reading goes Factory.parse, then
 * getFileEditConf, then getEditGroupArray and getEditFileArray.
 */
package com.meltevio.digitool.repository.fileconf.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface FileEditConfDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized: the type system is looked up by name
	 * through this interface's class loader, and the handle picks the document type out of it.
	 * That compiled schema must therefore be loadable from that class loader before any member
	 * here is used.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(FileEditConfDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB746CA69233329D04492ABD90C71D3A")
			.resolveHandle("fileeditconf4bffdoctype");

	/**
	 * addNewFileEditConf creates an empty root inside this document and returns it for filling. A
	 * document made by Factory.newInstance needs this step before any groups can be added.
	 */
	public FileEditConf getFileEditConf();

	public void setFileEditConf(FileEditConf fileEditConf);

	public FileEditConf addNewFileEditConf();

	/**
	 * Root element type; its only content is the repeatable EditGroup element, kept in document
	 * order and reached by index.
	 */
	public static interface FileEditConf extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(FileEditConf.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sBB746CA69233329D04492ABD90C71D3A")
				.resolveHandle("fileeditconf85edelemtype");

		/**
		 * Returns the groups in document order. The indexed overload reads a single group, and
		 * sizeOfEditGroupArray gives the bound for i, from 0 to size minus 1.
		 */
		public EditGroup[] getEditGroupArray();

		public EditGroup getEditGroupArray(int i);

		public int sizeOfEditGroupArray();

		/**
		 * The array setter replaces the whole group list, while the indexed setter overwrites the
		 * group at an existing position i.
		 */
		public void setEditGroupArray(EditGroup[] editGroupArray);

		public void setEditGroupArray(int i, EditGroup editGroup);

		/**
		 * insertNewEditGroup creates an empty group at position i and shifts the later groups up,
		 * whereas addNewEditGroup appends at the end; both return the new element for filling. For
		 * example, with 3 groups, insertNewEditGroup(0) moves the old first group to index 1 and
		 * the size becomes 4.
		 */
		public EditGroup insertNewEditGroup(int i);

		public EditGroup addNewEditGroup();

		/**
		 * Later groups shift down by one, so a loop removing several groups should run from the
		 * highest index downward, or it skips elements.
		 */
		public void removeEditGroup(int i);

		/**
		 * A group of files, with the same index-based accessors for its EditFile list as the group
		 * list above, plus two optional string values.
		 */
		public static interface EditGroup extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							EditGroup.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sBB746CA69233329D04492ABD90C71D3A")
					.resolveHandle("editgroup0c93elemtype");

			public EditFile[] getEditFileArray();

			public EditFile getEditFileArray(int i);

			public int sizeOfEditFileArray();

			public void setEditFileArray(EditFile[] editFileArray);

			public void setEditFileArray(int i, EditFile editFile);

			/**
			 * As with groups, insertNewEditFile(i) shifts the following files up by one, while
			 * addNewEditFile appends.
			 */
			public EditFile insertNewEditFile(int i);

			public EditFile addNewEditFile();

			public void removeEditFile(int i);

			/**
			 * groupType is optional. getGroupType gives the plain string and xgetGroupType the
			 * schema-typed XmlString; isSetGroupType tells whether the value is present, and
			 * unsetGroupType removes it instead of leaving an empty value.
			 */
			public java.lang.String getGroupType();

			public org.apache.xmlbeans.XmlString xgetGroupType();

			public boolean isSetGroupType();

			public void setGroupType(java.lang.String groupType);

			public void xsetGroupType(org.apache.xmlbeans.XmlString groupType);

			public void unsetGroupType();

			/**
			 * description follows the same optional pattern as groupType: plain and XmlString
			 * getters and setters, a presence check and removal.
			 */
			public java.lang.String getDescription();

			public org.apache.xmlbeans.XmlString xgetDescription();

			public boolean isSetDescription();

			public void setDescription(java.lang.String description);

			public void xsetDescription(org.apache.xmlbeans.XmlString paramType);

			public void unsetDescription();

			/**
			 * Creates a new EditGroup through the thread's context type loader; the XmlOptions
			 * overload passes its options straight through, and the other passes null, so the
			 * loader's defaults apply.
			 */
			public static final class Factory {
				public static FileEditConfDocument.FileEditConf.EditGroup newInstance() {
					return (FileEditConfDocument.FileEditConf.EditGroup) XmlBeans
							.getContextTypeLoader().newInstance(
									FileEditConfDocument.FileEditConf.EditGroup.type,
									null);
				}

				public static FileEditConfDocument.FileEditConf.EditGroup newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (FileEditConfDocument.FileEditConf.EditGroup) XmlBeans
							.getContextTypeLoader().newInstance(
									FileEditConfDocument.FileEditConf.EditGroup.type,
									options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Same two newInstance forms, for a FileEditConf root element on its own.
		 */
		public static final class Factory {
			public static FileEditConfDocument.FileEditConf newInstance() {
				return (FileEditConfDocument.FileEditConf) XmlBeans
						.getContextTypeLoader().newInstance(
								FileEditConfDocument.FileEditConf.type, null);
			}

			public static FileEditConfDocument.FileEditConf newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (FileEditConfDocument.FileEditConf) XmlBeans
						.getContextTypeLoader().newInstance(
								FileEditConfDocument.FileEditConf.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Entry point for whole documents. Every method passes FileEditConfDocument.type to the
	 * thread's context type loader and casts the result back. That loader must therefore see the
	 * same schema type system as this interface. The overloads differ only in the input source and
	 * in whether XmlOptions are given; null options mean the loader's defaults.
	 */
	public static final class Factory {
		/**
		 * Creates a new empty document; add the root with addNewFileEditConf before adding groups.
		 */
		public static FileEditConfDocument newInstance() {
			return (FileEditConfDocument) XmlBeans.getContextTypeLoader()
					.newInstance(FileEditConfDocument.type, null);
		}

		public static FileEditConfDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (FileEditConfDocument) XmlBeans.getContextTypeLoader()
					.newInstance(FileEditConfDocument.type, options);
		}

		/**
		 * Parses XML held in a string; malformed input surfaces as XmlException.
		 */
		public static FileEditConfDocument parse(java.lang.String xmlText)
				throws org.apache.xmlbeans.XmlException {
			return (FileEditConfDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlText, FileEditConfDocument.type, null);
		}

		public static FileEditConfDocument parse(java.lang.String xmlText,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (FileEditConfDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlText, FileEditConfDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail while being read, which is why
		 * these overloads add IOException.
		 */
		public static FileEditConfDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FileEditConfDocument) XmlBeans.getContextTypeLoader().parse(
					file, FileEditConfDocument.type, null);
		}

		public static FileEditConfDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FileEditConfDocument) XmlBeans.getContextTypeLoader().parse(
					file, FileEditConfDocument.type, options);
		}

		public static FileEditConfDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FileEditConfDocument) XmlBeans.getContextTypeLoader().parse(
					u, FileEditConfDocument.type, null);
		}

		public static FileEditConfDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FileEditConfDocument) XmlBeans.getContextTypeLoader().parse(
					u, FileEditConfDocument.type, options);
		}

		public static FileEditConfDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FileEditConfDocument) XmlBeans.getContextTypeLoader().parse(
					is, FileEditConfDocument.type, null);
		}

		public static FileEditConfDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FileEditConfDocument) XmlBeans.getContextTypeLoader().parse(
					is, FileEditConfDocument.type, options);
		}

		public static FileEditConfDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FileEditConfDocument) XmlBeans.getContextTypeLoader().parse(
					r, FileEditConfDocument.type, null);
		}

		public static FileEditConfDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FileEditConfDocument) XmlBeans.getContextTypeLoader().parse(
					r, FileEditConfDocument.type, options);
		}

		/**
		 * StAX reader and DOM node inputs declare only XmlException, with no IOException.
		 */
		public static FileEditConfDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (FileEditConfDocument) XmlBeans.getContextTypeLoader().parse(
					sr, FileEditConfDocument.type, null);
		}

		public static FileEditConfDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (FileEditConfDocument) XmlBeans.getContextTypeLoader().parse(
					sr, FileEditConfDocument.type, options);
		}

		public static FileEditConfDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (FileEditConfDocument) XmlBeans.getContextTypeLoader().parse(
					node, FileEditConfDocument.type, null);
		}

		public static FileEditConfDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (FileEditConfDocument) XmlBeans.getContextTypeLoader().parse(
					node, FileEditConfDocument.type, options);
		}

		/**
		 * Takes the XmlBeans XMLInputStream API, which reports stream errors through its own
		 * XMLStreamException.
		 */
		public static FileEditConfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (FileEditConfDocument) XmlBeans.getContextTypeLoader().parse(
					xis, FileEditConfDocument.type, null);
		}

		public static FileEditConfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (FileEditConfDocument) XmlBeans.getContextTypeLoader().parse(
					xis, FileEditConfDocument.type, options);
		}

		/**
		 * Does not build an object. It wraps the given stream so that the events read through it
		 * are validated against this document type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, FileEditConfDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, FileEditConfDocument.type,
							options);
		}

		/**
		 * Private constructor, so the factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
