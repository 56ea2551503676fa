package common;

/**
 * This is a complex type.
 */
public interface Columns extends org.apache.xmlbeans.XmlObject {
	/**
	 * A list of Column elements resolved from the shared type system. Indexes used by the list
	 * accessors run from 0 to sizeOfColumnArray() minus one. insertNewColumn shifts later entries
	 * up by one and removeColumn shifts them down, so delete from the highest index when removing
	 * several.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(ColumnsClassLookup.columnsClass == null
							? (ColumnsClassLookup.columnsClass = ColumnsClassLookup.findClass("common.Columns"))
							: ColumnsClassLookup.columnsClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
			.resolveHandle("columns1697type");

	/**
	 * Gets array of all "Column" elements
	 */
	common.Column[] getColumnArray();

	/**
	 * Gets ith "Column" element
	 */
	common.Column getColumnArray(int i);

	/**
	 * Returns number of "Column" element
	 */
	int sizeOfColumnArray();

	/**
	 * Sets array of all "Column" element
	 */
	void setColumnArray(common.Column[] columnArray);

	/**
	 * Sets ith "Column" element
	 */
	void setColumnArray(int i, common.Column column);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Column" element
	 */
	common.Column insertNewColumn(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Column" element
	 */
	common.Column addNewColumn();

	/**
	 * Removes the ith "Column" element
	 */
	void removeColumn(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty Columns holding no Column elements; add them with addNewColumn.
		 */
		public static common.Columns newInstance() {
			return (common.Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(common.Columns.type, null);
		}

		/**
		 * Null options mean library defaults.
		 */
		public static common.Columns newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (common.Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(common.Columns.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static common.Columns parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text into a Columns value; bad markup raises XmlException.
			return (common.Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					common.Columns.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static common.Columns parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (common.Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					common.Columns.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static common.Columns parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File overloads add IOException when the file cannot be read.
			return (common.Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					common.Columns.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static common.Columns parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (common.Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					common.Columns.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static common.Columns parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL overloads read the document from the URL and can fail with IOException.
			return (common.Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.Columns.type,
					null);
		}

		/** @param u the url from which to load an xml document */
		public static common.Columns parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (common.Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.Columns.type,
					options);
		}

		/** @param is the InputStream to load an xml document from */
		public static common.Columns parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads XML bytes from the stream; read errors raise IOException.
			return (common.Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.Columns.type,
					null);
		}

		/** @param is the InputStream to load an xml document from */
		public static common.Columns parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (common.Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.Columns.type,
					options);
		}

		/** @param r the Reader to load an xml document from */
		public static common.Columns parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader input is already decoded, so the character set is the Reader's, not the XML
			// declaration's.
			return (common.Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.Columns.type,
					null);
		}

		/** @param r the Reader to load an xml document from */
		public static common.Columns parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (common.Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.Columns.type,
					options);
		}

		/** @param sr the XMLStreamReader to load an xml document from */
		public static common.Columns parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Pulls events from a StAX reader instead of raw text.
			return (common.Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.Columns.type,
					null);
		}

		/** @param sr the XMLStreamReader to load an xml document from */
		public static common.Columns parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (common.Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.Columns.type,
					options);
		}

		/** @param node the Node to load an xml document from */
		public static common.Columns parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the value from an existing DOM node.
			return (common.Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.Columns.type,
					null);
		}

		/** @param node the Node to load an xml document from */
		public static common.Columns parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (common.Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.Columns.type,
					options);
		}

		public static common.Columns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the library's own older stream type, which adds XMLStreamException.
			return (common.Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.Columns.type,
					null);
		}

		public static common.Columns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (common.Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.Columns.type,
					options);
		}

		/**
		 * Returns a stream that validates Columns content while it is read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					common.Columns.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					common.Columns.type, options);
		}

		/**
		 * Private constructor: Factory is never instantiated.
		 */
		private Factory() {} // no instance
	}
}
