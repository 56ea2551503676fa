/*
 * Binds the XML document whose root is a single vendor element to a typed Java interface through
 * Apache XmlBeans. The static type field finds the compiled schema type system through the class
 * loader of this interface, which VendorDocumentLookup loads by name. Every Factory method hands
 * that schema type to the context type loader to create, parse or validate instances. Callers then
 * read or replace the root through getVendor, setVendor or addNewVendor on the returned document.
 */
package common;

/**
 * An XML document type. Localname: vendor
 * 
 * This is a complex type.
 * 
 */
public interface VendorDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialized. The Class is fetched by name only while
	 * the lookup field is still null, and it is cached there. Its class loader loads the schema
	 * type system named by the resource string, and the handle picks this document type out of it.
	 * A missing class surfaces as NoClassDefFoundError.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(VendorDocumentLookup.vendorDocumentClass == null ? (VendorDocumentLookup.vendorDocumentClass = VendorDocumentLookup
							.forName("common.VendorDocument")) : VendorDocumentLookup.vendorDocumentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
					.resolveHandle("vendor842adoctype");

	/**
	 * This accessor method returns a reference to the child element called
	 * vendor. As it is the first child element, it is also the root of the
	 * tree, within the document.
	 */
	public common.Vendor getVendor();

	/**
	 * Sets the vendor element
	 */
	public void setVendor(common.Vendor vendor);

	/**
	 * Appends and returns a new empty vendor element
	 */
	public common.Vendor addNewVendor();

	/**
	 * A factory class with static methods for creating instances of this
	 * type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type with default options; it has no vendor root until
		 * addNewVendor or setVendor adds one.
		 */
		public static common.VendorDocument newInstance() {
			return (common.VendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the options are passed to the loader; null means
		 * defaults.
		 */
		public static common.VendorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (common.VendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static common.VendorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML and types the result as this document; malformed XML,
			// or content the loader cannot bind to this type, raises XmlException.
			return (common.VendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static common.VendorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (common.VendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static common.VendorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file; read failures raise IOException and bad XML raises
			// XmlException.
			return (common.VendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static common.VendorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (common.VendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Opens the URL and parses what it returns, with the same two kinds of failure as the file
		 * form.
		 */
		public static common.VendorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (common.VendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static common.VendorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (common.VendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses bytes from the stream, so the character encoding is taken from the XML itself
		 * rather than from the caller.
		 */
		public static common.VendorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (common.VendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static common.VendorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (common.VendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses characters that the Reader has already decoded, so any encoding declared in the
		 * XML does not decode the text.
		 */
		public static common.VendorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (common.VendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static common.VendorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (common.VendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the document from the events of a StAX reader rather than from raw text.
		 */
		public static common.VendorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (common.VendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static common.VendorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (common.VendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds a new XmlBeans document from the content of an existing DOM node.
		 */
		public static common.VendorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (common.VendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static common.VendorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (common.VendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream API, which can also throw XMLStreamException.
		 */
		public static common.VendorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (common.VendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static common.VendorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (common.VendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against this document type as they are
		 * read, without building a tree.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
