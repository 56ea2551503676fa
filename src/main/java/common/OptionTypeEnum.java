/*
 * Declares the XMLBeans binding for OptionTypeEnum, a simple schema type derived from XmlString
 * whose value is text rather than child elements, together with a nested Factory that creates and
 * parses values of it. The type descriptor is resolved while the interface initialises.
 * OptionTypeEnumLoader loads this interface by name and caches the Class, and that class's loader
 * locates the compiled schema type system in which the named handle is looked up. Each Factory
 * method hands the descriptor to the current thread's context type loader and casts the result
 * back to this interface. Overloads come in pairs, with either null or caller-supplied XmlOptions.
 */
package common;

/**
 * No constants are declared here, so the set of allowed strings is known only through the schema
 * type behind `type`, and the string value is read and written through the inherited XmlString
 * accessors.
 */
public interface OptionTypeEnum extends org.apache.xmlbeans.XmlString {
	/**
	 * The null check reuses a Class already cached in OptionTypeEnumLoader, and the assignment
	 * inside the conditional both stores and yields it, so Class.forName runs only when the field
	 * is still unset; a missing class is reported as NoClassDefFoundError.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(OptionTypeEnumLoader.classOptionTypeEnum == null ? (OptionTypeEnumLoader.classOptionTypeEnum = OptionTypeEnumLoader
							.loadClass("common.OptionTypeEnum"))
							: OptionTypeEnumLoader.classOptionTypeEnum)
									.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
			.resolveHandle("optiontypeenumb672type");

	/**
	 * A nested value factory class.
	 */

	public static final class Factory {
		/**
		 * Builds a value from a Java object, such as a String, by asking the schema type itself
		 * rather than the context type loader, so no XML text is parsed along the way.
		 */
		public static common.OptionTypeEnum newValue(Object obj) {
			return (common.OptionTypeEnum) common.OptionTypeEnum.type
					.newValue(obj);
		}

		/**
		 * Creates a new empty value through the context type loader with default options, unlike
		 * newValue, which takes its starting value from an object.
		 */
		public static common.OptionTypeEnum newInstance() {
			return (common.OptionTypeEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							common.OptionTypeEnum.type, null);
		}

		/**
		 * Passing null options gives the same result as the no-argument form above, which passes
		 * null itself.
		 */
		public static common.OptionTypeEnum newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (common.OptionTypeEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							common.OptionTypeEnum.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static common.OptionTypeEnum parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string must be XML markup for this type, not the bare value; parse("abc") raises
			// XmlException because abc is not markup, whereas newValue("abc") takes the text
			// directly.
			return (common.OptionTypeEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							common.OptionTypeEnum.type, null);
		}

		public static common.OptionTypeEnum parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (common.OptionTypeEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							common.OptionTypeEnum.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static common.OptionTypeEnum parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader forms add IOException because opening or
			// reading the source can fail before any XML is examined.
			return (common.OptionTypeEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							common.OptionTypeEnum.type, null);
		}

		public static common.OptionTypeEnum parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (common.OptionTypeEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							common.OptionTypeEnum.type, options);
		}

		public static common.OptionTypeEnum parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (common.OptionTypeEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, common.OptionTypeEnum.type,
							null);
		}

		public static common.OptionTypeEnum parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (common.OptionTypeEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, common.OptionTypeEnum.type,
							options);
		}

		public static common.OptionTypeEnum parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Bytes from the stream are decoded by the XML parser, while the Reader forms below
			// receive characters the caller has already decoded.
			return (common.OptionTypeEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							common.OptionTypeEnum.type, null);
		}

		public static common.OptionTypeEnum parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (common.OptionTypeEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							common.OptionTypeEnum.type, options);
		}

		public static common.OptionTypeEnum parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (common.OptionTypeEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							common.OptionTypeEnum.type, null);
		}

		public static common.OptionTypeEnum parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (common.OptionTypeEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							common.OptionTypeEnum.type, options);
		}

		public static common.OptionTypeEnum parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (common.OptionTypeEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							common.OptionTypeEnum.type, null);
		}

		public static common.OptionTypeEnum parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (common.OptionTypeEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							common.OptionTypeEnum.type, options);
		}

		public static common.OptionTypeEnum parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (common.OptionTypeEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							common.OptionTypeEnum.type, null);
		}

		public static common.OptionTypeEnum parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (common.OptionTypeEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							common.OptionTypeEnum.type, options);
		}

		public static common.OptionTypeEnum parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XmlBeans XMLInputStream API, so a failing stream raises
			// XMLStreamException in addition to the XmlException raised for invalid content.
			return (common.OptionTypeEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							common.OptionTypeEnum.type, null);
		}

		public static common.OptionTypeEnum parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (common.OptionTypeEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							common.OptionTypeEnum.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper stream that checks passing events against this type instead of
			// building a value; null options mean defaults.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, common.OptionTypeEnum.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, common.OptionTypeEnum.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

}
