/*
 * Declares an XML-bound maintenance record whose content is a single Documents element. That
 * element is reached through a getter, a setter and addNewDocuments, with no isSet or unset pair.
 * The type field ties the interface to a schema type resolved by handle from a compiled type
 * system, which is loaded through this interface's class loader. The nested Factory feeds that
 * type to the context type loader in three ways: to create empty instances, to parse XML from
 * strings, files, URLs, streams, readers, DOM nodes and XMLInputStreams, or to wrap an
 * XMLInputStream in a validating stream.
 */
package maint;

import common.Documents;

public interface DocumentMaint extends MaintenanceEntity {
	/**
	 * This is initialized with the interface, and the first Factory call triggers that by reading
	 * it. It uses the same type system name as the configuration and event interfaces, and differs
	 * only in the handle it resolves.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(DocumentMaint.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
			.resolveHandle("documentmaint9dd2type");

	/**
	 * Gets the "documents" element
	 */
	Documents getDocuments();

	/**
	 * Sets the "documents" element
	 */
	void setDocuments(Documents documents);

	/**
	 * Appends and returns a new empty "documents" element
	 */
	Documents addNewDocuments();
	
	/**
	 * A stateless factory. Each method forwards to XmlBeans.getContextTypeLoader() with
	 * DocumentMaint.type and either null or the caller's XmlOptions, then casts the result to
	 * DocumentMaint.
	 */
	public static final class Factory {
		/**
		 * A fresh instance carries no Documents content until setDocuments or addNewDocuments is
		 * called on it.
		 */
		public static maint.DocumentMaint newInstance() {
			return (maint.DocumentMaint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							maint.DocumentMaint.type, null);
		}

		/**
		 * Same as above, but the caller's XmlOptions are handed to the loader in place of null.
		 */
		public static maint.DocumentMaint newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (maint.DocumentMaint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							maint.DocumentMaint.type, options);
		}

		/**
		 * Parses a complete XML string. Malformed text raises XmlException, and nothing is cast in
		 * that case.
		 */
		public static maint.DocumentMaint parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (maint.DocumentMaint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							maint.DocumentMaint.type, null);
		}

		public static maint.DocumentMaint parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (maint.DocumentMaint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							maint.DocumentMaint.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads add IOException for failures while
		 * reading the source.
		 */
		public static maint.DocumentMaint parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (maint.DocumentMaint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, maint.DocumentMaint.type,
							null);
		}

		public static maint.DocumentMaint parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (maint.DocumentMaint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, maint.DocumentMaint.type,
							options);
		}

		public static maint.DocumentMaint parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (maint.DocumentMaint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, maint.DocumentMaint.type,
							null);
		}

		public static maint.DocumentMaint parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (maint.DocumentMaint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, maint.DocumentMaint.type,
							options);
		}

		public static maint.DocumentMaint parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (maint.DocumentMaint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, maint.DocumentMaint.type,
							null);
		}

		public static maint.DocumentMaint parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (maint.DocumentMaint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, maint.DocumentMaint.type,
							options);
		}

		public static maint.DocumentMaint parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (maint.DocumentMaint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, maint.DocumentMaint.type,
							null);
		}

		public static maint.DocumentMaint parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (maint.DocumentMaint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, maint.DocumentMaint.type,
							options);
		}

		/**
		 * The XMLStreamReader overloads declare only XmlException, since no I/O exception is part
		 * of their signature.
		 */
		public static maint.DocumentMaint parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (maint.DocumentMaint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, maint.DocumentMaint.type,
							null);
		}

		public static maint.DocumentMaint parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (maint.DocumentMaint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, maint.DocumentMaint.type,
							options);
		}

		/**
		 * The DOM overloads take an existing org.w3c.dom.Node as the source, so again only
		 * XmlException is declared.
		 */
		public static maint.DocumentMaint parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (maint.DocumentMaint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, maint.DocumentMaint.type,
							null);
		}

		public static maint.DocumentMaint parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (maint.DocumentMaint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, maint.DocumentMaint.type,
							options);
		}

		/**
		 * The overloads taking the XmlBeans XMLInputStream can also pass on that library's
		 * XMLStreamException.
		 */
		public static maint.DocumentMaint parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (maint.DocumentMaint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, maint.DocumentMaint.type,
							null);
		}

		public static maint.DocumentMaint parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (maint.DocumentMaint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, maint.DocumentMaint.type,
							options);
		}

		/**
		 * Wraps xis in a stream that checks its events against DocumentMaint.type instead of
		 * building an object. Pass the options overload when validation needs XmlOptions.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							maint.DocumentMaint.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							maint.DocumentMaint.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
