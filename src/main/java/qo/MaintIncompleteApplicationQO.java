/*
 * Declares an XMLBeans-bound view of a complex schema type that extends IncompleteApplicationQO
 * and adds no elements of its own, so all of its accessors come from the parent interface. Its
 * members are the type handle and a Factory that creates empty instances or parses strings, files,
 * URLs, byte and character streams, StAX readers, DOM nodes and XmlBeans input streams into this
 * type. Every Factory method asks the context type loader for the work, hands it the shared type
 * handle plus either null or the caller's options, and casts the result to this interface.
 */
package qo;

/**
 * An XML element.
 * 
 * This is a complex type.
 */
public interface MaintIncompleteApplicationQO extends qo.IncompleteApplicationQO {
	/**
	 * Loaded from the same named type system as MaintGroupQO but resolved under its own handle;
	 * the lookup runs once, at interface initialisation, and every Factory method below depends on
	 * its result.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			qo.MaintIncompleteApplicationQO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
			.resolveHandle("maintincompleteapplicationqo7440type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a new empty instance with default options, taken from the loader tied to the
		 * calling thread's context class loader.
		 */
		public static qo.MaintIncompleteApplicationQO newInstance() {
			return (qo.MaintIncompleteApplicationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					qo.MaintIncompleteApplicationQO.type, null);
		}

		/**
		 * Passing null here behaves exactly like the no-argument overload, which forwards null
		 * itself.
		 */
		public static qo.MaintIncompleteApplicationQO newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (qo.MaintIncompleteApplicationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					qo.MaintIncompleteApplicationQO.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static qo.MaintIncompleteApplicationQO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Each parse overload casts the loader's result to this interface; the cast holds
			// because the same type handle is handed to the loader.
			return (qo.MaintIncompleteApplicationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					qo.MaintIncompleteApplicationQO.type, null);
		}

		/**
		 * Options given here reach the parser unchanged; the one-argument form above uses null.
		 */
		public static qo.MaintIncompleteApplicationQO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (qo.MaintIncompleteApplicationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					qo.MaintIncompleteApplicationQO.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static qo.MaintIncompleteApplicationQO parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File input can fail while reading as well as on the XML content, hence both
			// IOException and XmlException.
			return (qo.MaintIncompleteApplicationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					qo.MaintIncompleteApplicationQO.type, null);
		}

		public static qo.MaintIncompleteApplicationQO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (qo.MaintIncompleteApplicationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					qo.MaintIncompleteApplicationQO.type, options);
		}

		/**
		 * The loader opens and reads the URL content, so connection or read errors arrive as
		 * IOException.
		 */
		public static qo.MaintIncompleteApplicationQO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (qo.MaintIncompleteApplicationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					qo.MaintIncompleteApplicationQO.type, null);
		}

		public static qo.MaintIncompleteApplicationQO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (qo.MaintIncompleteApplicationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					qo.MaintIncompleteApplicationQO.type, options);
		}

		/**
		 * Byte input leaves encoding detection to the parser; use the Reader overload when the
		 * characters are already decoded.
		 */
		public static qo.MaintIncompleteApplicationQO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (qo.MaintIncompleteApplicationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					qo.MaintIncompleteApplicationQO.type, null);
		}

		public static qo.MaintIncompleteApplicationQO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (qo.MaintIncompleteApplicationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					qo.MaintIncompleteApplicationQO.type, options);
		}

		/**
		 * Character input: an encoding named in the XML declaration no longer changes how these
		 * characters are read.
		 */
		public static qo.MaintIncompleteApplicationQO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (qo.MaintIncompleteApplicationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					qo.MaintIncompleteApplicationQO.type, null);
		}

		public static qo.MaintIncompleteApplicationQO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (qo.MaintIncompleteApplicationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					qo.MaintIncompleteApplicationQO.type, options);
		}

		/**
		 * StAX input declares only XmlException, because the caller-supplied reader already
		 * handles the underlying source.
		 */
		public static qo.MaintIncompleteApplicationQO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (qo.MaintIncompleteApplicationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					qo.MaintIncompleteApplicationQO.type, null);
		}

		public static qo.MaintIncompleteApplicationQO parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (qo.MaintIncompleteApplicationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					qo.MaintIncompleteApplicationQO.type, options);
		}

		/**
		 * DOM input reuses a node tree that is already parsed instead of reading text.
		 */
		public static qo.MaintIncompleteApplicationQO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (qo.MaintIncompleteApplicationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					qo.MaintIncompleteApplicationQO.type, null);
		}

		public static qo.MaintIncompleteApplicationQO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (qo.MaintIncompleteApplicationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					qo.MaintIncompleteApplicationQO.type, options);
		}

		/**
		 * XmlBeans' own stream type reports reading problems as XMLStreamException.
		 */
		public static qo.MaintIncompleteApplicationQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (qo.MaintIncompleteApplicationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					qo.MaintIncompleteApplicationQO.type, null);
		}

		public static qo.MaintIncompleteApplicationQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (qo.MaintIncompleteApplicationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					qo.MaintIncompleteApplicationQO.type, options);
		}

		/**
		 * Returns a wrapped stream that checks events against this type while the caller reads it,
		 * rather than building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					qo.MaintIncompleteApplicationQO.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					qo.MaintIncompleteApplicationQO.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
