/*
 * Binds a schema complex type to Java through XMLBeans. Its value attribute holds a date-time,
 * exposed as java.util.Calendar through getValue and setValue and as the schema-typed XmlDateTime
 * through xgetValue and xsetValue, while isSetValue and unsetValue handle whether the attribute is
 * present. The nested Factory creates a new instance or parses one from a string, file, URL,
 * stream, reader, StAX reader, DOM node or XMLBeans input stream. Each overload hands the work to
 * XmlBeans.getContextTypeLoader() together with the static type field that names the target schema
 * type, and passes null when the caller gives no XmlOptions.
 */
package qo;

/**
 * An XML complex type with an optional "value" attribute.
 */
public interface CriteriaDateReceived extends org.apache.xmlbeans.XmlObject {
	/**
	 * Gets the "value" attribute
	 */
	public java.util.Calendar getValue();

	/**
	 * Gets (as xml) the "value" attribute
	 */
	public org.apache.xmlbeans.XmlDateTime xgetValue();

	/**
	 * True if has "value" attribute
	 */
	public boolean isSetValue();

	/**
	 * Sets the "value" attribute
	 */
	public void setValue(java.util.Calendar value);

	/**
	 * Sets (as xml) the "value" attribute
	 */
	public void xsetValue(org.apache.xmlbeans.XmlDateTime value);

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
		 * New instance of this type from the context type loader; the cast is needed because the
		 * loader's declared return type is XmlObject.
		 */
		public static qo.CriteriaDateReceived newInstance() {
			return (qo.CriteriaDateReceived) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							qo.CriteriaDateReceived.type, null);
		}

		/**
		 * Options-taking twin of newInstance(); the caller's XmlOptions object is handed straight
		 * to the loader in place of null.
		 */
		public static qo.CriteriaDateReceived newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (qo.CriteriaDateReceived) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							qo.CriteriaDateReceived.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static qo.CriteriaDateReceived parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as a complete XML document of this type; XmlException reports
			// markup that cannot be parsed.
			return (qo.CriteriaDateReceived) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							qo.CriteriaDateReceived.type, null);
		}

		public static qo.CriteriaDateReceived parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same parse with caller options, for example to collect errors through an error
			// listener rather than only through the exception.
			return (qo.CriteriaDateReceived) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							qo.CriteriaDateReceived.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static qo.CriteriaDateReceived parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file and parses it; IOException reports read failures and XmlException
			// reports parse failures.
			return (qo.CriteriaDateReceived) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							qo.CriteriaDateReceived.type, null);
		}

		public static qo.CriteriaDateReceived parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (qo.CriteriaDateReceived) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							qo.CriteriaDateReceived.type, options);
		}

		public static qo.CriteriaDateReceived parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the URL itself, so connection failures appear as
			// IOException.
			return (qo.CriteriaDateReceived) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							qo.CriteriaDateReceived.type, null);
		}

		public static qo.CriteriaDateReceived parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (qo.CriteriaDateReceived) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							qo.CriteriaDateReceived.type, options);
		}

		public static qo.CriteriaDateReceived parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The parser receives raw bytes and performs the character decoding itself.
			return (qo.CriteriaDateReceived) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							qo.CriteriaDateReceived.type, null);
		}

		public static qo.CriteriaDateReceived parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (qo.CriteriaDateReceived) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							qo.CriteriaDateReceived.type, options);
		}

		public static qo.CriteriaDateReceived parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The parser receives characters that the Reader has already decoded, so the caller's
			// choice of Reader fixes the decoding.
			return (qo.CriteriaDateReceived) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							qo.CriteriaDateReceived.type, null);
		}

		public static qo.CriteriaDateReceived parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (qo.CriteriaDateReceived) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							qo.CriteriaDateReceived.type, options);
		}

		public static qo.CriteriaDateReceived parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Works from a javax.xml.stream reader; unlike the file, URL and stream overloads, it
			// declares no IOException.
			return (qo.CriteriaDateReceived) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							qo.CriteriaDateReceived.type, null);
		}

		public static qo.CriteriaDateReceived parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (qo.CriteriaDateReceived) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							qo.CriteriaDateReceived.type, options);
		}

		public static qo.CriteriaDateReceived parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Converts a DOM node the caller already holds into this type.
			return (qo.CriteriaDateReceived) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							qo.CriteriaDateReceived.type, null);
		}

		public static qo.CriteriaDateReceived parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (qo.CriteriaDateReceived) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							qo.CriteriaDateReceived.type, options);
		}

        public static qo.CriteriaDateReceived parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XMLBeans streaming interface, whose XMLStreamException is declared
			// alongside XmlException.
			return (qo.CriteriaDateReceived) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							qo.CriteriaDateReceived.type, null);
		}

        public static qo.CriteriaDateReceived parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (qo.CriteriaDateReceived) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							qo.CriteriaDateReceived.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Gives back xis wrapped so that its events are validated against this type while they
			// are consumed; the caller still reads the stream and no instance is built.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							qo.CriteriaDateReceived.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							qo.CriteriaDateReceived.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Looked up once during interface initialization: the type-system holder is located through
	 * this interface's class loader, and the handle selects this type within it. Each Factory
	 * method reads this field, so the first such call initializes it. Instances themselves are
	 * created through the thread context loader, which is a different loader lookup.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					qo.CriteriaDateReceived.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
			.resolveHandle("criteriadatereceivedee47type");
}
