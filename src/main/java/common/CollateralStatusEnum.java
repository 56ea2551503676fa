/*
 * Describes a string-valued XmlBeans schema type and provides static entry points that create or
 * parse instances of it. The type field resolves the compiled schema type once, and every Factory
 * method passes it to XmlBeans, which builds or parses the value that the method then casts to
 * this interface. Each parse and creation overload has a twin taking XmlOptions. In each pair, the
 * shorter form passes null options.
 */
package common;

/**
 * Extending XmlString means instances carry their content as text, with the usual XmlString
 * accessors.
 */
public interface CollateralStatusEnum extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved once, when the interface is initialized. The Class comes from the lookup helper's
	 * static slot, which is filled on first use. Its class loader then locates the named compiled
	 * type system, and resolveHandle picks this type out of it. If the class cannot be found,
	 * findClass throws NoClassDefFoundError.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(CollateralStatusEnumClassLookup.collateralStatusEnumClass == null
							? (CollateralStatusEnumClassLookup.collateralStatusEnumClass = CollateralStatusEnumClassLookup
									.findClass("common.CollateralStatusEnum"))
							: CollateralStatusEnumClassLookup.collateralStatusEnumClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
			.resolveHandle("collateralstatusenum3938type");

	/**
	 * Static-only holder of creation and parsing methods. Each method pairs this interface's
	 * schema type with the context type loader, except newValue, which goes through the schema
	 * type directly.
	 */
	public static final class Factory {
		/**
		 * Builds a value of this type from an arbitrary Java object by calling newValue on the
		 * resolved schema type, bypassing the context type loader.
		 */
		public static common.CollateralStatusEnum newValue(java.lang.Object obj) {
			return (common.CollateralStatusEnum) common.CollateralStatusEnum.type.newValue(obj);
		}

		/**
		 * Creates an empty, detached instance of this type using default behaviour, since null is
		 * passed for the options.
		 */
		public static common.CollateralStatusEnum newInstance() {
			return (common.CollateralStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(common.CollateralStatusEnum.type, null);
		}

		/**
		 * Same as the no-argument form but applies the caller's options to the new instance.
		 */
		public static common.CollateralStatusEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (common.CollateralStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(common.CollateralStatusEnum.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static common.CollateralStatusEnum parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Treats the string as XML text to parse against this type. Malformed text raises
			// XmlException.
			return (common.CollateralStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, common.CollateralStatusEnum.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static common.CollateralStatusEnum parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options here can change parsing behaviour, for example how the document's type is
			// checked.
			return (common.CollateralStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, common.CollateralStatusEnum.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static common.CollateralStatusEnum parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file before parsing, so a read failure raises IOException, while malformed
			// XML raises XmlException.
			return (common.CollateralStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, common.CollateralStatusEnum.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static common.CollateralStatusEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options variant of the file parse, with the same two failure kinds.
			return (common.CollateralStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, common.CollateralStatusEnum.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static common.CollateralStatusEnum parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the document from the URL, so fetch failures surface as IOException.
			return (common.CollateralStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					common.CollateralStatusEnum.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static common.CollateralStatusEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options variant of the URL parse.
			return (common.CollateralStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					common.CollateralStatusEnum.type, options);
		}

		/** @param is the InputStream to load an xml document from */
		public static common.CollateralStatusEnum parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses bytes from the stream, so I/O errors and XML errors are reported separately.
			return (common.CollateralStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					common.CollateralStatusEnum.type, null);
		}

		/** @param is the InputStream to load an xml document from */
		public static common.CollateralStatusEnum parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (common.CollateralStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					common.CollateralStatusEnum.type, options);
		}

		/** @param r the Reader to load an xml document from */
		public static common.CollateralStatusEnum parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character-based counterpart of the stream parse. Unlike the byte form, the text
			// arrives already decoded.
			return (common.CollateralStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					common.CollateralStatusEnum.type, null);
		}

		/** @param r the Reader to load an xml document from */
		public static common.CollateralStatusEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (common.CollateralStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					common.CollateralStatusEnum.type, options);
		}

		/** @param sr the XMLStreamReader to load an xml document from */
		public static common.CollateralStatusEnum parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from a StAX reader. Only XmlException is declared, so no checked
			// I/O exception is involved.
			return (common.CollateralStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					common.CollateralStatusEnum.type, null);
		}

		/** @param sr the XMLStreamReader to load an xml document from */
		public static common.CollateralStatusEnum parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (common.CollateralStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					common.CollateralStatusEnum.type, options);
		}

		/** @param node the Node to load an xml document from */
		public static common.CollateralStatusEnum parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM node instead of raw text.
			return (common.CollateralStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					common.CollateralStatusEnum.type, null);
		}

		/** @param node the Node to load an xml document from */
		public static common.CollateralStatusEnum parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (common.CollateralStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					common.CollateralStatusEnum.type, options);
		}

		/**
		 * Reads from the XmlBeans streaming interface, which adds XMLStreamException to the
		 * possible failures.
		 */
		public static common.CollateralStatusEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (common.CollateralStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					common.CollateralStatusEnum.type, null);
		}

		/**
		 * Options variant of the XmlBeans stream parse.
		 */
		public static common.CollateralStatusEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (common.CollateralStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					common.CollateralStatusEnum.type, options);
		}

		/**
		 * Does not build an instance. It returns a stream that checks the events of xis against
		 * this type, with null options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					common.CollateralStatusEnum.type, null);
		}

		/**
		 * Same validating wrapper, with caller-supplied options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					common.CollateralStatusEnum.type, options);
		}

		private Factory() {} // no instance
	}
}
