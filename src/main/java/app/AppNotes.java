/*
 * Defines an XMLBeans type for an ordered, repeatable list of AppNote elements. The list can be
 * read as a whole array or by index, counted with sizeOfAppNoteArray, and edited by replacing the
 * array or by setting, inserting, appending or removing one entry at a position. The type field is
 * resolved once from the compiled type system reached through this interface's class loader. Every
 * Factory method hands that type to the context type loader so results can be cast to AppNotes,
 * and overloads without options pass null.
 */
package app;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AppNotes.
 *
 * This is a complex type.
 */
public interface AppNotes extends XmlObject {
	/**
	 * The Class for AppNotes comes from the AppNotesRefs cache and is loaded by name only while
	 * that field is null. resolveHandle then selects this list type from the named type system,
	 * and a failed class lookup is rethrown unchecked.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(AppNotesRefs.appNotesClass == null ? (AppNotesRefs.appNotesClass = AppNotesRefs
					.classForName("app.AppNotes"))
					: AppNotesRefs.appNotesClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
			.resolveHandle("appnotesa3eatype");

	/**
	 * Gets array of all "AppNote" elements
	 */
	app.AppNote[] getAppNoteArray();

	/**
	 * Gets ith "AppNote" element
	 */
	app.AppNote getAppNoteArray(int i);

	/**
	 * Returns number of "AppNote" element
	 */
	int sizeOfAppNoteArray();

	/**
	 * Sets array of all "AppNote" element
	 */
	void setAppNoteArray(app.AppNote[] appNoteArray);

	/**
	 * Sets ith "AppNote" element
	 */
	void setAppNoteArray(int i, app.AppNote appNote);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AppNote"
	 * element
	 */
	app.AppNote insertNewAppNote(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "AppNote"
	 * element
	 */
	app.AppNote addNewAppNote();

	/**
	 * Removes the ith "AppNote" element
	 */
	void removeAppNote(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty list, so sizeOfAppNoteArray reports zero until entries are added.
		 */
		public static app.AppNotes newInstance() {
			return (app.AppNotes) XmlBeans.getContextTypeLoader().newInstance(
					app.AppNotes.type, null);
		}

		/**
		 * Options shape the new instance; null options give the no-argument result.
		 */
		public static app.AppNotes newInstance(XmlOptions options) {
			return (app.AppNotes) XmlBeans.getContextTypeLoader().newInstance(
					app.AppNotes.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static app.AppNotes parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the string as XML and returns it as an AppNotes value; XmlException signals
			// text that cannot be parsed.
			return (app.AppNotes) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, app.AppNotes.type, null);
		}

		public static app.AppNotes parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (app.AppNotes) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, app.AppNotes.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static app.AppNotes parse(java.io.File file) throws XmlException,
				java.io.IOException {
			// Reads the file, reporting access problems as IOException and content problems as
			// XmlException.
			return (app.AppNotes) XmlBeans.getContextTypeLoader().parse(file,
					app.AppNotes.type, null);
		}

		public static app.AppNotes parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (app.AppNotes) XmlBeans.getContextTypeLoader().parse(file,
					app.AppNotes.type, options);
		}

		public static app.AppNotes parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			// Opens and reads the URL; connection and read errors arrive as IOException.
			return (app.AppNotes) XmlBeans.getContextTypeLoader().parse(u,
					app.AppNotes.type, null);
		}

		public static app.AppNotes parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (app.AppNotes) XmlBeans.getContextTypeLoader().parse(u,
					app.AppNotes.type, options);
		}

		public static app.AppNotes parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Hands bytes to the parser, which decodes them itself, while the Reader forms below
			// take characters already decoded.
			return (app.AppNotes) XmlBeans.getContextTypeLoader().parse(is,
					app.AppNotes.type, null);
		}

		public static app.AppNotes parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (app.AppNotes) XmlBeans.getContextTypeLoader().parse(is,
					app.AppNotes.type, options);
		}

		public static app.AppNotes parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (app.AppNotes) XmlBeans.getContextTypeLoader().parse(r,
					app.AppNotes.type, null);
		}

		public static app.AppNotes parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (app.AppNotes) XmlBeans.getContextTypeLoader().parse(r,
					app.AppNotes.type, options);
		}

		public static app.AppNotes parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Consumes events from a StAX reader instead of text, so IOException is not part of
			// this signature.
			return (app.AppNotes) XmlBeans.getContextTypeLoader().parse(sr,
					app.AppNotes.type, null);
		}

		public static app.AppNotes parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (app.AppNotes) XmlBeans.getContextTypeLoader().parse(sr,
					app.AppNotes.type, options);
		}

		public static app.AppNotes parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds AppNotes from an existing DOM node; no I/O exception is declared.
			return (app.AppNotes) XmlBeans.getContextTypeLoader().parse(node,
					app.AppNotes.type, null);
		}

		public static app.AppNotes parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (app.AppNotes) XmlBeans.getContextTypeLoader().parse(node,
					app.AppNotes.type, options);
		}

		public static app.AppNotes parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads the older XMLBeans stream type, whose failures come through as
			// XMLStreamException.
			return (app.AppNotes) XmlBeans.getContextTypeLoader().parse(xis,
					app.AppNotes.type, null);
		}

		public static app.AppNotes parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (app.AppNotes) XmlBeans.getContextTypeLoader().parse(xis,
					app.AppNotes.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Gives back a stream over xis whose events are checked against the AppNotes type
			// while they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, app.AppNotes.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, app.AppNotes.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
