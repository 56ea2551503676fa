package common;

/**
 * This is a complex type.
 */
public interface Column extends ApproEntity {
	/**
	 * Resolved once, on first use of the interface, from the shared schema type system. Every
	 * element of a Column is optional. The int and boolean getters cannot signal absence, so check
	 * the matching isSet method before trusting 0 or false from getID, getWidth, getIsActive or
	 * getIsSystemUseOnly. An unset element stays distinct from one explicitly set to 0 or false.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(ColumnClassLookup.columnClass == null
							? (ColumnClassLookup.columnClass = ColumnClassLookup.findClass("common.Column"))
							: ColumnClassLookup.columnClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
			.resolveHandle("columnde4ctype");

	/**
	 * Gets the "ID" element
	 */
	int getID();

	/**
	 * Gets (as xml) the "ID" element
	 */
	org.apache.xmlbeans.XmlInt xgetID();

	/**
	 * True if has "ID" element
	 */
	boolean isSetID();

	/**
	 * Sets the "ID" element
	 */
	void setID(int id);

	/**
	 * Sets (as xml) the "ID" element
	 */
	void xsetID(org.apache.xmlbeans.XmlInt id);

	/**
	 * Unsets the "ID" element
	 */
	void unsetID();

	/**
	 * Gets the "Name" element
	 */
	java.lang.String getName();

	/**
	 * Gets (as xml) the "Name" element
	 */
	org.apache.xmlbeans.XmlString xgetName();

	/**
	 * True if has "Name" element
	 */
	boolean isSetName();

	/**
	 * Sets the "Name" element
	 */
	void setName(java.lang.String name);

	/**
	 * Sets (as xml) the "Name" element
	 */
	void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * Unsets the "Name" element
	 */
	void unsetName();

	/**
	 * Gets the "ColumnCD" element
	 */
	java.lang.String getColumnCD();

	/**
	 * Gets (as xml) the "ColumnCD" element
	 */
	org.apache.xmlbeans.XmlString xgetColumnCD();

	/**
	 * True if has "ColumnCD" element
	 */
	boolean isSetColumnCD();

	/**
	 * Sets the "ColumnCD" element
	 */
	void setColumnCD(java.lang.String columnCD);

	/**
	 * Sets (as xml) the "ColumnCD" element
	 */
	void xsetColumnCD(org.apache.xmlbeans.XmlString columnCD);

	/**
	 * Unsets the "ColumnCD" element
	 */
	void unsetColumnCD();

	/**
	 * Gets the "IsSystemUseOnly" element
	 */
	boolean getIsSystemUseOnly();

	/**
	 * Gets (as xml) the "IsSystemUseOnly" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsSystemUseOnly();

	/**
	 * True if has "IsSystemUseOnly" element
	 */
	boolean isSetIsSystemUseOnly();

	/**
	 * Sets the "IsSystemUseOnly" element
	 */
	void setIsSystemUseOnly(boolean isSystemUseOnly);

	/**
	 * Sets (as xml) the "IsSystemUseOnly" element
	 */
	void xsetIsSystemUseOnly(org.apache.xmlbeans.XmlBoolean isSystemUseOnly);

	/**
	 * Unsets the "IsSystemUseOnly" element
	 */
	void unsetIsSystemUseOnly();

	/**
	 * Gets the "IsActive" element
	 */
	boolean getIsActive();

	/**
	 * Gets (as xml) the "IsActive" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsActive();

	/**
	 * True if has "IsActive" element
	 */
	boolean isSetIsActive();

	/**
	 * Sets the "IsActive" element
	 */
	void setIsActive(boolean isActive);

	/**
	 * Sets (as xml) the "IsActive" element
	 */
	void xsetIsActive(org.apache.xmlbeans.XmlBoolean isActive);

	/**
	 * Unsets the "IsActive" element
	 */
	void unsetIsActive();

	/**
	 * Gets the "Width" element
	 */
	int getWidth();

	/**
	 * Gets (as xml) the "Width" element
	 */
	org.apache.xmlbeans.XmlInt xgetWidth();

	/**
	 * True if has "Width" element
	 */
	boolean isSetWidth();

	/**
	 * Sets the "Width" element
	 */
	void setWidth(int width);

	/**
	 * Sets (as xml) the "Width" element
	 */
	void xsetWidth(org.apache.xmlbeans.XmlInt width);

	/**
	 * Unsets the "Width" element
	 */
	void unsetWidth();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a Column with no elements set; callers fill in ID, Name and the rest afterwards.
		 */
		public static common.Column newInstance() {
			return (common.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(common.Column.type, null);
		}

		/**
		 * Options, when not null, change how the instance is created; null gives the defaults.
		 */
		public static common.Column newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (common.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(common.Column.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static common.Column parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Input is XML text for one Column; errors in the markup raise XmlException.
			return (common.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					common.Column.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static common.Column parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the plain string overload but with caller-supplied parse options.
			return (common.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					common.Column.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static common.Column parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File input may also fail with IOException when the file cannot be read.
			return (common.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.Column.type,
					null);
		}

		/** @param file the file from which to load an xml document */
		public static common.Column parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (common.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.Column.type,
					options);
		}

		/** @param u the url from which to load an xml document */
		public static common.Column parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches and parses the document at the URL; network or read failures surface as
			// IOException.
			return (common.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.Column.type,
					null);
		}

		/** @param u the url from which to load an xml document */
		public static common.Column parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (common.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.Column.type,
					options);
		}

		/** @param is the InputStream to load an xml document from */
		public static common.Column parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads XML bytes from the stream; read failures raise IOException.
			return (common.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.Column.type,
					null);
		}

		/** @param is the InputStream to load an xml document from */
		public static common.Column parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (common.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.Column.type,
					options);
		}

		/** @param r the Reader to load an xml document from */
		public static common.Column parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters, so the Reader's own charset applies rather than any encoding
			// declared in the XML.
			return (common.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.Column.type,
					null);
		}

		/** @param r the Reader to load an xml document from */
		public static common.Column parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (common.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.Column.type,
					options);
		}

		/** @param sr the XMLStreamReader to load an xml document from */
		public static common.Column parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the Column from events pulled from a StAX reader.
			return (common.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.Column.type,
					null);
		}

		/** @param sr the XMLStreamReader to load an xml document from */
		public static common.Column parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (common.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.Column.type,
					options);
		}

		/** @param node the Node to load an xml document from */
		public static common.Column parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the Column from an existing DOM node instead of text.
			return (common.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.Column.type,
					null);
		}

		/** @param node the Node to load an xml document from */
		public static common.Column parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (common.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.Column.type,
					options);
		}

		public static common.Column parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the library's older stream type and can also throw its XMLStreamException.
			return (common.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.Column.type,
					null);
		}

		public static common.Column parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (common.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.Column.type,
					options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so Column content is validated while events are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					common.Column.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					common.Column.type, options);
		}

		/**
		 * Keeps Factory uninstantiable.
		 */
		private Factory() {} // no instance
	}
}
