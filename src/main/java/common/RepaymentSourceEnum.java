/*
 * Declares the XMLBeans binding for a simple type derived from xs:string, since it extends
 * XmlString, so an instance carries one text value rather than child elements. The static type
 * field is resolved once from the shared compiled schema. Factory wraps the context type loader to
 * create or parse values bound to that type. Unlike the complex-type bindings beside it, Factory
 * also offers newValue, which builds a value directly from a Java object through the SchemaType.
 */
package common;

/**
 * An XML RepaymentSourceEnum(@common).
 */
public interface RepaymentSourceEnum extends org.apache.xmlbeans.XmlString {
	/**
	 * Uses the same type-system name as the other common bindings, and the handle picks this
	 * simple type out of it. Any restrictions on the string are carried by the resolved
	 * SchemaType, not by this interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					RepaymentSourceEnum.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
			.resolveHandle("repaymentsourceenum9425type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Turns a Java object into a value of this type by calling newValue on the SchemaType,
		 * without going through the context type loader. For example, passing a java.lang.String
		 * gives a RepaymentSourceEnum that holds that text. Objects the type cannot convert fail
		 * at run time inside newValue.
		 */
		public static common.RepaymentSourceEnum newValue(java.lang.Object obj) {
			return (common.RepaymentSourceEnum) type.newValue(obj);
		}

		/**
		 * Creates an instance with no value set through the context type loader, whereas newValue
		 * needs a starting value.
		 */
		public static common.RepaymentSourceEnum newInstance() {
			return (common.RepaymentSourceEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(common.RepaymentSourceEnum.type, null);
		}

		/**
		 * The options are forwarded unchanged, and null behaves like the no-argument form.
		 */
		public static common.RepaymentSourceEnum newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (common.RepaymentSourceEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(common.RepaymentSourceEnum.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static common.RepaymentSourceEnum parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text whose content is the string value. The type hint binds the result to
			// this simple type, and malformed input raises XmlException.
			return (common.RepaymentSourceEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, common.RepaymentSourceEnum.type,
							null);
		}

		public static common.RepaymentSourceEnum parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (common.RepaymentSourceEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, common.RepaymentSourceEnum.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static common.RepaymentSourceEnum parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file. IOException covers file access, and XmlException covers
			// content that cannot be parsed.
			return (common.RepaymentSourceEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, common.RepaymentSourceEnum.type, null);
		}

		public static common.RepaymentSourceEnum parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (common.RepaymentSourceEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, common.RepaymentSourceEnum.type, options);
		}

		public static common.RepaymentSourceEnum parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the resource at the URL before parsing, so connection failures surface as
			// IOException.
			return (common.RepaymentSourceEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, common.RepaymentSourceEnum.type, null);
		}

		public static common.RepaymentSourceEnum parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (common.RepaymentSourceEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, common.RepaymentSourceEnum.type, options);
		}

		public static common.RepaymentSourceEnum parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The parser decodes the bytes itself, so the encoding declared in the document
			// applies.
			return (common.RepaymentSourceEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, common.RepaymentSourceEnum.type, null);
		}

		public static common.RepaymentSourceEnum parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (common.RepaymentSourceEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, common.RepaymentSourceEnum.type, options);
		}

		public static common.RepaymentSourceEnum parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller has already decoded the input into characters, so no byte decoding
			// happens here.
			return (common.RepaymentSourceEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, common.RepaymentSourceEnum.type, null);
		}

		public static common.RepaymentSourceEnum parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (common.RepaymentSourceEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, common.RepaymentSourceEnum.type, options);
		}

		public static common.RepaymentSourceEnum parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads through the standard StAX API, starting at the reader's current position.
			return (common.RepaymentSourceEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, common.RepaymentSourceEnum.type, null);
		}

		public static common.RepaymentSourceEnum parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (common.RepaymentSourceEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, common.RepaymentSourceEnum.type, options);
		}

		public static common.RepaymentSourceEnum parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Binds content from a DOM node that already exists, so no text parsing takes place.
			return (common.RepaymentSourceEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, common.RepaymentSourceEnum.type, null);
		}

		public static common.RepaymentSourceEnum parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (common.RepaymentSourceEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, common.RepaymentSourceEnum.type, options);
		}

		public static common.RepaymentSourceEnum parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XMLBeans stream type can also throw XMLStreamException, besides the usual
			// XmlException.
			return (common.RepaymentSourceEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, common.RepaymentSourceEnum.type, null);
		}

		public static common.RepaymentSourceEnum parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (common.RepaymentSourceEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, common.RepaymentSourceEnum.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream rather than a value, and events read through it are
			// checked against this type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, common.RepaymentSourceEnum.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, common.RepaymentSourceEnum.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
