/*
 * Binds a schema complex type to Java through XMLBeans, with a string value attribute. That
 * attribute is read and written as a plain String through getValue and setValue, or as the
 * schema-typed XmlString through xgetValue and xsetValue, and isSetValue and unsetValue manage
 * whether it is present. The nested Factory supplies instances, either newly created or parsed
 * from a string, file, URL, InputStream, Reader, StAX reader, DOM node or XMLBeans input stream.
 * Each Factory method delegates to XmlBeans.getContextTypeLoader() and passes the static type
 * field so that the result is built as this schema type. An overload without XmlOptions passes
 * null, so the loader's defaults apply.
 */
package qo;

/**
 * An XML complex type with an optional "value" attribute.
 */
public interface CriteriaDistributionChannel extends org.apache.xmlbeans.XmlObject {
	/**
	 * Gets the "value" attribute
	 */
	public java.lang.String getValue();

	/**
	 * Gets (as xml) the "value" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetValue();

	/**
	 * True if has "value" attribute
	 */
	public boolean isSetValue();

	/**
	 * Sets the "value" attribute
	 */
	public void setValue(java.lang.String value);

	/**
	 * Sets (as xml) the "value" attribute
	 */
	public void xsetValue(org.apache.xmlbeans.XmlString value);

	/**
	 * Unsets the "value" attribute
	 */
	public void unsetValue();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Asks the thread-context type loader for a new instance of this type; the cast narrows
		 * the XmlObject the loader returns.
		 */
		public static qo.CriteriaDistributionChannel newInstance() {
			return (qo.CriteriaDistributionChannel) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							qo.CriteriaDistributionChannel.type, null);
		}

		/**
		 * Like the no-argument newInstance, but it forwards the caller's XmlOptions so that
		 * creation settings can be adjusted.
		 */
		public static qo.CriteriaDistributionChannel newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (qo.CriteriaDistributionChannel) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							qo.CriteriaDistributionChannel.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static qo.CriteriaDistributionChannel parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the full string as an XML document of this type; input that is not
			// well-formed XML raises XmlException.
			return (qo.CriteriaDistributionChannel) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							qo.CriteriaDistributionChannel.type, null);
		}

		public static qo.CriteriaDistributionChannel parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Passes the caller's options through to the parse, for example to register an error
			// listener or to keep line numbers.
			return (qo.CriteriaDistributionChannel) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							qo.CriteriaDistributionChannel.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static qo.CriteriaDistributionChannel parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file and parses its content; an unreadable file gives IOException, and bad
			// XML gives XmlException.
			return (qo.CriteriaDistributionChannel) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							qo.CriteriaDistributionChannel.type, null);
		}

		public static qo.CriteriaDistributionChannel parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (qo.CriteriaDistributionChannel) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							qo.CriteriaDistributionChannel.type, options);
		}

		public static qo.CriteriaDistributionChannel parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader retrieves the URL's content itself, so any failure to reach or read it is
			// reported as IOException.
			return (qo.CriteriaDistributionChannel) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							qo.CriteriaDistributionChannel.type, null);
		}

		public static qo.CriteriaDistributionChannel parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (qo.CriteriaDistributionChannel) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							qo.CriteriaDistributionChannel.type, options);
		}

		public static qo.CriteriaDistributionChannel parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Supplies raw bytes, leaving the character decoding to the parser.
			return (qo.CriteriaDistributionChannel) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							qo.CriteriaDistributionChannel.type, null);
		}

		public static qo.CriteriaDistributionChannel parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (qo.CriteriaDistributionChannel) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							qo.CriteriaDistributionChannel.type, options);
		}

		public static qo.CriteriaDistributionChannel parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Supplies already decoded characters, so the Reader chosen by the caller decides the
			// decoding.
			return (qo.CriteriaDistributionChannel) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							qo.CriteriaDistributionChannel.type, null);
		}

		public static qo.CriteriaDistributionChannel parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (qo.CriteriaDistributionChannel) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							qo.CriteriaDistributionChannel.type, options);
		}

		public static qo.CriteriaDistributionChannel parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from a StAX XMLStreamReader rather than from text, and declares
			// no IOException.
			return (qo.CriteriaDistributionChannel) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							qo.CriteriaDistributionChannel.type, null);
		}

		public static qo.CriteriaDistributionChannel parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (qo.CriteriaDistributionChannel) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							qo.CriteriaDistributionChannel.type, options);
		}

		public static qo.CriteriaDistributionChannel parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from a DOM node the caller already holds.
			return (qo.CriteriaDistributionChannel) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							qo.CriteriaDistributionChannel.type, null);
		}

		public static qo.CriteriaDistributionChannel parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (qo.CriteriaDistributionChannel) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							qo.CriteriaDistributionChannel.type, options);
		}

		public static qo.CriteriaDistributionChannel parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XMLBeans-specific XMLInputStream, so its XMLStreamException joins
			// XmlException among the declared failures.
			return (qo.CriteriaDistributionChannel) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							qo.CriteriaDistributionChannel.type, null);
		}

        public static qo.CriteriaDistributionChannel parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (qo.CriteriaDistributionChannel) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							qo.CriteriaDistributionChannel.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not parse anything: it returns xis wrapped in a stream that validates each
			// event against this type as the caller reads it.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							qo.CriteriaDistributionChannel.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options, which the loader receives instead of null.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							qo.CriteriaDistributionChannel.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface is initialized. The type-system holder is found through
	 * this interface's own class loader, and resolveHandle picks this type out of it by its
	 * handle. Every Factory method reads this field, so the first Factory call triggers the
	 * lookup. Creation and parsing, however, go through the thread context loader, so both lookups
	 * must be able to see the same compiled schema.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					qo.CriteriaDistributionChannel.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
			.resolveHandle("criteriadistributionchannelf327type");
}
