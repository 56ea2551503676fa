/*
 * Declares the XmlBeans type for an ordered list of PropertyOption elements, with indexed get,
 * set, insert, add and remove methods, plus a nested Factory that creates or parses instances of
 * that type. The static type field is resolved once, when the interface is initialised, and every
 * Factory method hands it to the context type loader and casts the result to PropertyOptions.
 * Resolving it depends on the package-private PropertyOptionsLookup holder, which caches the Class
 * object of this interface so its class loader can locate the compiled schema type system.
 */
package common;

/**
 * XmlBeans type holding a list of "PropertyOption" elements.
 */
public interface PropertyOptions extends org.apache.xmlbeans.XmlObject {
	/**
	 * The conditional fills PropertyOptionsLookup.cachedClass only while it is null, so it reuses
	 * any Class already stored there. If Class.forName fails, classFor rethrows the
	 * ClassNotFoundException as the cause of a NoClassDefFoundError, and initialising this
	 * interface then fails. The schema system name and the handle string are opaque keys. They
	 * must match what was compiled into the type system on that class loader, or resolveHandle
	 * cannot find the type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(PropertyOptionsLookup.cachedClass == null
							? (PropertyOptionsLookup.cachedClass = PropertyOptionsLookup.classFor("common.PropertyOptions"))
							: PropertyOptionsLookup.cachedClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
					.resolveHandle("propertyoptionsb4ebtype");

	/**
	 * Gets array of all "PropertyOption" elements
	 */
	PropertyOption[] getPropertyOptionArray();

	/**
	 * Gets ith "PropertyOption" element
	 */
	PropertyOption getPropertyOptionArray(int i);

	/**
	 * Returns number of "PropertyOption" element
	 */
	int sizeOfPropertyOptionArray();

	/**
	 * Sets array of all "PropertyOption" element
	 */
	void setPropertyOptionArray(PropertyOption[] propertyOptionArray);

	/**
	 * Sets ith "PropertyOption" element
	 */
	void setPropertyOptionArray(int i, PropertyOption propertyOption);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PropertyOption"
	 * element
	 */
	PropertyOption insertNewPropertyOption(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "PropertyOption"
	 * element
	 */
	PropertyOption addNewPropertyOption();

	/**
	 * Removes the ith "PropertyOption" element
	 */
	void removePropertyOption(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds a fresh, empty instance, so sizeOfPropertyOptionArray on it returns 0 until
		 * elements are added or inserted.
		 */
		public static PropertyOptions newInstance() {
			return (PropertyOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PropertyOptions.type, null);
		}

		/**
		 * Same as the no-argument form, except that the given XmlOptions control how the instance
		 * is created. A null argument in the sibling overloads means XmlBeans defaults.
		 */
		public static PropertyOptions newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (PropertyOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PropertyOptions.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PropertyOptions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML text held in memory. Text that is not well-formed XML surfaces
			// as XmlException.
			return (PropertyOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyOptions.type, null);
		}

		/**
		 * Every overload that takes an XmlOptions argument mirrors the one before it but forwards
		 * the options instead of null.
		 */
		public static PropertyOptions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PropertyOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyOptions.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PropertyOptions parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from disk. A file that cannot be opened or read raises
			// IOException, which is separate from XmlException for bad content.
			return (PropertyOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PropertyOptions.type, null);
		}

		public static PropertyOptions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PropertyOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PropertyOptions.type, options);
		}

		/**
		 * Fetches the document from the URL through the loader, so failures on the network or on
		 * the stream arrive as IOException.
		 */
		public static PropertyOptions parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PropertyOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PropertyOptions.type, null);
		}

		public static PropertyOptions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PropertyOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PropertyOptions.type, options);
		}

		/**
		 * Consumes the byte stream. The XML declaration or the loader's defaults decide the
		 * character encoding.
		 */
		public static PropertyOptions parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PropertyOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PropertyOptions.type, null);
		}

		public static PropertyOptions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PropertyOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PropertyOptions.type, options);
		}

		/**
		 * Takes already-decoded characters, so encoding declarations inside the XML do not change
		 * how the text is read.
		 */
		public static PropertyOptions parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PropertyOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PropertyOptions.type, null);
		}

		public static PropertyOptions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PropertyOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PropertyOptions.type, options);
		}

		/**
		 * Builds the object from the current position of a StAX reader. This overload declares
		 * only XmlException, with no IOException.
		 */
		public static PropertyOptions parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (PropertyOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PropertyOptions.type, null);
		}

		public static PropertyOptions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PropertyOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PropertyOptions.type, options);
		}

		/**
		 * Converts an existing DOM node into this XmlBeans type rather than reading raw text.
		 */
		public static PropertyOptions parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (PropertyOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PropertyOptions.type, null);
		}

		public static PropertyOptions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PropertyOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PropertyOptions.type, options);
		}

		/**
		 * Accepts the XmlBeans streaming interface rather than StAX, so its stream errors come as
		 * that package's XMLStreamException.
		 */
		public static PropertyOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PropertyOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PropertyOptions.type, null);
		}

		public static PropertyOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PropertyOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PropertyOptions.type, options);
		}

		/**
		 * Returns a wrapping stream rather than a parsed object. Events read from it are checked
		 * against PropertyOptions.type as they pass through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyOptions.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyOptions.type,
					options);
		}

		/**
		 * The private constructor keeps Factory a pure holder of static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
