/*
 * Declares an XMLBeans-bound view of a complex schema type that extends PartyQO with three
 * optional elements, two integers and one boolean. Each element has a Java-value getter and
 * setter, an x-prefixed pair that works with XmlBeans typed values, and isSet/unset methods that
 * test and remove the element's presence, so a caller can tell an absent element from one holding
 * zero or false. The nested Factory creates empty instances or parses strings, files, URLs,
 * streams, readers and DOM nodes, always against the shared static type handle below.
 */
package qo;

/**
 * An XML element.
 * 
 * This is a complex type.
 */
public interface MaintGroupQO extends qo.PartyQO {
	/**
	 * Resolved once, when the interface is initialised: the compiled schema type system is loaded
	 * by name through this interface's own class loader, then the type is looked up by its handle.
	 * Every Factory method passes this value to the loader, so changing the handle redirects all
	 * creation and parsing for this interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			qo.MaintGroupQO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
			.resolveHandle("maintgroupqo3af3type");

	/**
	 * Gets the "AolModuleID" element
	 */
	int getAolModuleID();

	/**
	 * Gets (as xml) the "AolModuleID" element
	 */
	org.apache.xmlbeans.XmlInt xgetAolModuleID();

	/**
	 * True if has "AolModuleID" element
	 */
	boolean isSetAolModuleID();

	/**
	 * Sets the "AolModuleID" element
	 */
	void setAolModuleID(int aolModuleID);

	/**
	 * Sets (as xml) the "AolModuleID" element
	 */
	void xsetAolModuleID(org.apache.xmlbeans.XmlInt aolModuleID);

	/**
	 * Unsets the "AolModuleID" element
	 */
	void unsetAolModuleID();

	/**
	 * Gets the "VersionID" element
	 */
	int getVersionID();

	/**
	 * Gets (as xml) the "VersionID" element
	 */
	org.apache.xmlbeans.XmlInt xgetVersionID();

	/**
	 * True if has "VersionID" element
	 */
	boolean isSetVersionID();

	/**
	 * Sets the "VersionID" element
	 */
	void setVersionID(int versionID);

	/**
	 * Sets (as xml) the "VersionID" element
	 */
	void xsetVersionID(org.apache.xmlbeans.XmlInt versionID);

	/**
	 * Unsets the "VersionID" element
	 */
	void unsetVersionID();

	/**
	 * Gets the "GetIfConfigured" element
	 */
	boolean getGetIfConfigured();

	/**
	 * Gets (as xml) the "GetIfConfigured" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetGetIfConfigured();

	/**
	 * True if has "GetIfConfigured" element
	 */
	boolean isSetGetIfConfigured();

	/**
	 * Sets the "GetIfConfigured" element
	 */
	void setGetIfConfigured(boolean getIfConfigured);

	/**
	 * Sets (as xml) the "GetIfConfigured" element
	 */
	void xsetGetIfConfigured(org.apache.xmlbeans.XmlBoolean getIfConfigured);

	/**
	 * Unsets the "GetIfConfigured" element
	 */
	void unsetGetIfConfigured();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with default options; the loader comes from the current
		 * thread's context class loader, so the result depends on which loader the calling thread
		 * carries.
		 */
		public static qo.MaintGroupQO newInstance() {
			return (qo.MaintGroupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(qo.MaintGroupQO.type, null);
		}

		/**
		 * Forwards the caller's options to the loader; passing null behaves exactly like the
		 * no-argument overload, which passes null itself.
		 */
		public static qo.MaintGroupQO newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (qo.MaintGroupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(qo.MaintGroupQO.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static qo.MaintGroupQO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as an XML document of this type and casts the loader's
			// result to this interface; malformed XML surfaces as XmlException.
			return (qo.MaintGroupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, qo.MaintGroupQO.type, null);
		}

		/**
		 * Every source below follows the same pair pattern: the one-argument form passes null
		 * options, and this form forwards the caller's options unchanged.
		 */
		public static qo.MaintGroupQO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (qo.MaintGroupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, qo.MaintGroupQO.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static qo.MaintGroupQO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file itself, so besides XmlException for bad XML it can raise IOException
			// when the file cannot be opened or read.
			return (qo.MaintGroupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, qo.MaintGroupQO.type, null);
		}

		public static qo.MaintGroupQO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (qo.MaintGroupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, qo.MaintGroupQO.type, options);
		}

		/**
		 * The loader fetches the content behind the URL, so connection or read failures arrive as
		 * IOException.
		 */
		public static qo.MaintGroupQO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (qo.MaintGroupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, qo.MaintGroupQO.type, null);
		}

		public static qo.MaintGroupQO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (qo.MaintGroupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, qo.MaintGroupQO.type, options);
		}

		/**
		 * Takes raw bytes, so the parser works out the encoding from the document, whereas the
		 * Reader overload below receives characters that are already decoded.
		 */
		public static qo.MaintGroupQO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (qo.MaintGroupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, qo.MaintGroupQO.type, null);
		}

		public static qo.MaintGroupQO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (qo.MaintGroupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, qo.MaintGroupQO.type, options);
		}

		public static qo.MaintGroupQO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (qo.MaintGroupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, qo.MaintGroupQO.type, null);
		}

		public static qo.MaintGroupQO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (qo.MaintGroupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, qo.MaintGroupQO.type, options);
		}

		/**
		 * Declares only XmlException, since the input is read through a StAX reader the caller has
		 * already opened.
		 */
		public static qo.MaintGroupQO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (qo.MaintGroupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, qo.MaintGroupQO.type, null);
		}

		public static qo.MaintGroupQO parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (qo.MaintGroupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, qo.MaintGroupQO.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node rather than from text; like the string and
		 * stream-reader forms it declares no IOException.
		 */
		public static qo.MaintGroupQO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (qo.MaintGroupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, qo.MaintGroupQO.type, null);
		}

		public static qo.MaintGroupQO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (qo.MaintGroupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, qo.MaintGroupQO.type, options);
		}

		/**
		 * Accepts XmlBeans' own XMLInputStream, whose read errors surface as XMLStreamException
		 * rather than IOException.
		 */
		public static qo.MaintGroupQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (qo.MaintGroupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, qo.MaintGroupQO.type, null);
		}

		public static qo.MaintGroupQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (qo.MaintGroupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, qo.MaintGroupQO.type, options);
		}

		/**
		 * Builds no object: it wraps the given stream in one that validates its events against
		 * this type as they are read, and the caller consumes the returned stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, qo.MaintGroupQO.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, qo.MaintGroupQO.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
