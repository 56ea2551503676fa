/*
 * Defines the XMLBeans document type whose root holds one AppNote, read with getAppNote, replaced
 * with setAppNote or created empty with addNewAppNote. The type field resolves the compiled schema
 * type once, through the class loader that loaded this interface. Each Factory method passes that
 * type to the context type loader so its result can be cast to this interface. Factory builds
 * empty documents or parses XML from strings, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes and XMLBeans input streams, and each overload without options passes null to use
 * defaults.
 */
package app;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AppNote element.
 *
 * This is a complex type.
 */
public interface AppNoteDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The ternary reuses the Class cached in AppNoteDocumentRefs and loads it by name only while
	 * that field is null. Its class loader finds the named compiled type system, and resolveHandle
	 * picks this document's type from it. A failed class lookup surfaces as NoClassDefFoundError
	 * while the interface initializes.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(AppNoteDocumentRefs.appNoteDocumentClass == null ? (AppNoteDocumentRefs.appNoteDocumentClass = AppNoteDocumentRefs
					.classForName("app.AppNoteDocument"))
					: AppNoteDocumentRefs.appNoteDocumentClass)
					.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
			.resolveHandle("appnotecfdbdoctype");

	/**
	 * Gets the "AppNote" element
	 */
	app.AppNote getAppNote();

	/**
	 * Sets the "AppNote" element
	 */
	void setAppNote(app.AppNote appNote);

	/**
	 * Appends and returns a new empty "AppNote" element
	 */
	app.AppNote addNewAppNote();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty document with default options, so it has no AppNote child until
		 * setAppNote or addNewAppNote adds one.
		 */
		public static app.AppNoteDocument newInstance() {
			return (app.AppNoteDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							app.AppNoteDocument.type, null);
		}

		/**
		 * Applies options to the new document; a null options value gives the same result as the
		 * no-argument overload, which passes null itself.
		 */
		public static app.AppNoteDocument newInstance(
				XmlOptions options) {
			return (app.AppNoteDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							app.AppNoteDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static app.AppNoteDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the complete string as XML against this document type; input that is not well
			// formed or does not fit the type raises XmlException.
			return (app.AppNoteDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, app.AppNoteDocument.type, null);
		}

		public static app.AppNoteDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (app.AppNoteDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, app.AppNoteDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static app.AppNoteDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads the file through the loader; failures to open or read it arrive as
			// IOException, separate from XmlException for bad content.
			return (app.AppNoteDocument) XmlBeans.getContextTypeLoader()
					.parse(file, app.AppNoteDocument.type, null);
		}

		public static app.AppNoteDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (app.AppNoteDocument) XmlBeans.getContextTypeLoader()
					.parse(file, app.AppNoteDocument.type, options);
		}

		/**
		 * The loader opens the URL and reads its content, so network or access errors come back as
		 * IOException.
		 */
		public static app.AppNoteDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (app.AppNoteDocument) XmlBeans.getContextTypeLoader()
					.parse(u, app.AppNoteDocument.type, null);
		}

		public static app.AppNoteDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (app.AppNoteDocument) XmlBeans.getContextTypeLoader()
					.parse(u, app.AppNoteDocument.type, options);
		}

		/**
		 * Takes raw bytes and leaves character decoding to the parser, unlike the Reader
		 * overloads, which receive text already decoded.
		 */
		public static app.AppNoteDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (app.AppNoteDocument) XmlBeans.getContextTypeLoader()
					.parse(is, app.AppNoteDocument.type, null);
		}

		public static app.AppNoteDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (app.AppNoteDocument) XmlBeans.getContextTypeLoader()
					.parse(is, app.AppNoteDocument.type, options);
		}

		public static app.AppNoteDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (app.AppNoteDocument) XmlBeans.getContextTypeLoader()
					.parse(r, app.AppNoteDocument.type, null);
		}

		public static app.AppNoteDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (app.AppNoteDocument) XmlBeans.getContextTypeLoader()
					.parse(r, app.AppNoteDocument.type, options);
		}

		public static app.AppNoteDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (app.AppNoteDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, app.AppNoteDocument.type, null);
		}

		public static app.AppNoteDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (app.AppNoteDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, app.AppNoteDocument.type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node, so only XmlException is declared.
		 */
		public static app.AppNoteDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (app.AppNoteDocument) XmlBeans.getContextTypeLoader()
					.parse(node, app.AppNoteDocument.type, null);
		}

		public static app.AppNoteDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (app.AppNoteDocument) XmlBeans.getContextTypeLoader()
					.parse(node, app.AppNoteDocument.type, options);
		}

		/**
		 * Accepts the older XMLBeans input stream, whose read failures surface as
		 * XMLStreamException.
		 */
		public static app.AppNoteDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (app.AppNoteDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, app.AppNoteDocument.type, null);
		}

		public static app.AppNoteDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (app.AppNoteDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, app.AppNoteDocument.type, options);
		}

		/**
		 * Returns a stream over xis that checks its events against this document type as they are
		 * read, rather than building a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, app.AppNoteDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, app.AppNoteDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
