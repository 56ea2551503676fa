/*
 * Binds a schema complex type to Java through XMLBeans. The interface gives string access to the
 * type's value attribute: getValue and setValue work on a plain String, and xgetValue and
 * xsetValue work on the schema-typed XmlString, with isSetValue and unsetValue covering whether
 * the attribute is present. The nested Factory creates instances or parses them from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans input stream. Every Factory
 * method asks XmlBeans.getContextTypeLoader() to do the work and passes the static type field so
 * the loader knows which schema type to produce. Overloads without XmlOptions pass null, so the
 * loader's defaults stay in effect.
 */
package qo;

/**
 * An XML complex type with an optional "value" attribute.
 */
public interface CriteriaCompanyName extends org.apache.xmlbeans.XmlObject {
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
		 * Builds a fresh instance of this type through the thread-context type loader; the loader
		 * returns a general XmlObject, which is why the result is cast.
		 */
		public static qo.CriteriaCompanyName newInstance() {
			return (qo.CriteriaCompanyName) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							qo.CriteriaCompanyName.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's XmlOptions go to the loader and
		 * shape how the instance is created.
		 */
		public static qo.CriteriaCompanyName newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (qo.CriteriaCompanyName) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							qo.CriteriaCompanyName.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static qo.CriteriaCompanyName parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Treats the whole string as an XML document of this type; text that is not
			// well-formed XML ends in XmlException.
			return (qo.CriteriaCompanyName) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							qo.CriteriaCompanyName.type, null);
		}

		/**
		 * Option-taking parse variant, where settings such as an error listener or line-number
		 * tracking can be supplied instead of null.
		 */
		public static qo.CriteriaCompanyName parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (qo.CriteriaCompanyName) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							qo.CriteriaCompanyName.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static qo.CriteriaCompanyName parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads and parses the file; failures reading it come back as IOException, and
			// failures parsing it come back as XmlException.
			return (qo.CriteriaCompanyName) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							qo.CriteriaCompanyName.type, null);
		}

		public static qo.CriteriaCompanyName parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (qo.CriteriaCompanyName) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							qo.CriteriaCompanyName.type, options);
		}

		/**
		 * The loader fetches the content at the URL itself, so network or access problems surface
		 * as IOException.
		 */
		public static qo.CriteriaCompanyName parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (qo.CriteriaCompanyName) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							qo.CriteriaCompanyName.type, null);
		}

		public static qo.CriteriaCompanyName parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (qo.CriteriaCompanyName) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							qo.CriteriaCompanyName.type, options);
		}

		/**
		 * Byte input, so turning the bytes into characters is left to the parser rather than done
		 * by the caller.
		 */
		public static qo.CriteriaCompanyName parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (qo.CriteriaCompanyName) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							qo.CriteriaCompanyName.type, null);
		}

		public static qo.CriteriaCompanyName parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (qo.CriteriaCompanyName) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							qo.CriteriaCompanyName.type, options);
		}

		/**
		 * Character input: the Reader has already decoded the text, so the caller chooses the
		 * decoding.
		 */
		public static qo.CriteriaCompanyName parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (qo.CriteriaCompanyName) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							qo.CriteriaCompanyName.type, null);
		}

		public static qo.CriteriaCompanyName parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (qo.CriteriaCompanyName) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							qo.CriteriaCompanyName.type, options);
		}

		/**
		 * Builds the instance from a StAX reader instead of raw text, and unlike the file and
		 * stream forms it declares no IOException.
		 */
		public static qo.CriteriaCompanyName parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (qo.CriteriaCompanyName) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							qo.CriteriaCompanyName.type, null);
		}

		public static qo.CriteriaCompanyName parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (qo.CriteriaCompanyName) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							qo.CriteriaCompanyName.type, options);
		}

		/**
		 * Builds the instance from a DOM node the caller already holds, such as one taken from an
		 * existing tree.
		 */
		public static qo.CriteriaCompanyName parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (qo.CriteriaCompanyName) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							qo.CriteriaCompanyName.type, null);
		}

		public static qo.CriteriaCompanyName parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (qo.CriteriaCompanyName) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							qo.CriteriaCompanyName.type, options);
		}

		/**
		 * Takes the XMLBeans streaming interface, which adds its own XMLStreamException to the
		 * declared failures.
		 */
		public static qo.CriteriaCompanyName parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (qo.CriteriaCompanyName) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							qo.CriteriaCompanyName.type, null);
		}

        public static qo.CriteriaCompanyName parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (qo.CriteriaCompanyName) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							qo.CriteriaCompanyName.type, options);
		}

		/**
		 * Returns a wrapping stream that checks the events of xis against this type as they are
		 * read; nothing is parsed into an instance here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							qo.CriteriaCompanyName.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							qo.CriteriaCompanyName.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface is initialized: the type-system holder is found through
	 * this interface's own class loader, and the handle picks this type out of it. Factory methods
	 * read this field, so their first call triggers that initialization. Instance creation and
	 * parsing, by contrast, go through the thread context loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					qo.CriteriaCompanyName.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
			.resolveHandle("criteriacompanyname1fbetype");
}
