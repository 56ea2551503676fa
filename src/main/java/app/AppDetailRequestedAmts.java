/*
 * Describes a container whose content is a repeated AppDetailRequestedAmt element. Its methods
 * read the whole array, read or replace one entry by position, count entries, insert or append a
 * new entry, and remove one. Like the single-record type, it finds its schema type through a
 * ClassRef helper that caches the loaded Class. Factory creates or parses instances by passing
 * that type to the XmlBeans context type loader. Entries handed back by the getters and by addNew
 * or insertNew are AppDetailRequestedAmt objects, so a new entry is filled in through that
 * interface's setters.
 */
package app;

/**
 * Positions count from 0: get, set and remove take indexes 0 to sizeOfAppDetailRequestedAmtArray()
 * - 1. insertNewAppDetailRequestedAmt(i) places the new entry at i, moving the one there and those
 * after it one place later. addNewAppDetailRequestedAmt() places it after the current last entry.
 * Unlike AppDetailRequestedAmt, it extends XmlObject directly rather than DeletableApproEntity.
 */
public interface AppDetailRequestedAmts extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once as the interface initialises. AppDetailRequestedAmtsClassRef supplies this
	 * interface's Class, loading it by name only while its cached field is null, and that class's
	 * loader locates the same type system named by AppDetailRequestedAmt. resolveHandle then picks
	 * the container type; a load failure inside classForName stops the initialisation.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					((app.AppDetailRequestedAmtsClassRef.appDetailRequestedAmtsClass == null)
							? (AppDetailRequestedAmtsClassRef.appDetailRequestedAmtsClass = AppDetailRequestedAmtsClassRef
									.classForName("app.AppDetailRequestedAmts"))
							: AppDetailRequestedAmtsClassRef.appDetailRequestedAmtsClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
			.resolveHandle("appdetailrequestedamtsfb11type");

	/**
	 * Gets array of all "AppDetailRequestedAmt" elements
	 */
	app.AppDetailRequestedAmt[] getAppDetailRequestedAmtArray();

	/**
	 * Gets ith "AppDetailRequestedAmt" element
	 */
	app.AppDetailRequestedAmt getAppDetailRequestedAmtArray(int i);

	/**
	 * Returns number of "AppDetailRequestedAmt" element
	 */
	int sizeOfAppDetailRequestedAmtArray();

	/**
	 * Sets array of all "AppDetailRequestedAmt" element
	 */
	void setAppDetailRequestedAmtArray(app.AppDetailRequestedAmt[] appDetailRequestedAmtArray);

	/**
	 * Sets ith "AppDetailRequestedAmt" element
	 */
	void setAppDetailRequestedAmtArray(int i, app.AppDetailRequestedAmt appDetailRequestedAmt);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AppDetailRequestedAmt" element
	 */
	app.AppDetailRequestedAmt insertNewAppDetailRequestedAmt(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "AppDetailRequestedAmt" element
	 */
	app.AppDetailRequestedAmt addNewAppDetailRequestedAmt();

	/**
	 * Removes the ith "AppDetailRequestedAmt" element
	 */
	void removeAppDetailRequestedAmt(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Factory methods all delegate to the context type loader with type and cast the result
		 * back; passing null options leaves the loader's defaults in place. newInstance returns a
		 * container holding no entries, so sizeOfAppDetailRequestedAmtArray() is 0 until entries
		 * are added.
		 */
		public static app.AppDetailRequestedAmts newInstance() {
			return (app.AppDetailRequestedAmts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(app.AppDetailRequestedAmts.type, null);
		}

		public static app.AppDetailRequestedAmts newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (app.AppDetailRequestedAmts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(app.AppDetailRequestedAmts.type, options);
		}

		/**
		 * Parses the whole string as this container's XML; text that is not well-formed raises
		 * XmlException.
		 */
		public static app.AppDetailRequestedAmts parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (app.AppDetailRequestedAmts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					app.AppDetailRequestedAmts.type, null);
		}

		public static app.AppDetailRequestedAmts parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (app.AppDetailRequestedAmts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, app.AppDetailRequestedAmts.type, options);
		}

		/**
		 * File source: trouble reading the file surfaces as IOException, bad content as
		 * XmlException.
		 */
		public static app.AppDetailRequestedAmts parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (app.AppDetailRequestedAmts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					app.AppDetailRequestedAmts.type, null);
		}

		public static app.AppDetailRequestedAmts parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (app.AppDetailRequestedAmts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					app.AppDetailRequestedAmts.type, options);
		}

		/**
		 * Retrieves the content from the URL first, so connection or read failures come back as
		 * IOException.
		 */
		public static app.AppDetailRequestedAmts parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (app.AppDetailRequestedAmts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					app.AppDetailRequestedAmts.type, null);
		}

		public static app.AppDetailRequestedAmts parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (app.AppDetailRequestedAmts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					app.AppDetailRequestedAmts.type, options);
		}

		/**
		 * Byte input lets the parser detect the encoding from the document itself, whereas a
		 * Reader supplies characters already decoded.
		 */
		public static app.AppDetailRequestedAmts parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (app.AppDetailRequestedAmts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					app.AppDetailRequestedAmts.type, null);
		}

		public static app.AppDetailRequestedAmts parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (app.AppDetailRequestedAmts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					app.AppDetailRequestedAmts.type, options);
		}

		public static app.AppDetailRequestedAmts parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (app.AppDetailRequestedAmts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					app.AppDetailRequestedAmts.type, null);
		}

		public static app.AppDetailRequestedAmts parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (app.AppDetailRequestedAmts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					app.AppDetailRequestedAmts.type, options);
		}

		/**
		 * Reads from a StAX XMLStreamReader; only XmlException is declared for this source.
		 */
		public static app.AppDetailRequestedAmts parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (app.AppDetailRequestedAmts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					app.AppDetailRequestedAmts.type, null);
		}

		public static app.AppDetailRequestedAmts parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (app.AppDetailRequestedAmts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					app.AppDetailRequestedAmts.type, options);
		}

		/**
		 * Builds the container from an existing DOM node rather than from serialized text.
		 */
		public static app.AppDetailRequestedAmts parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (app.AppDetailRequestedAmts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					app.AppDetailRequestedAmts.type, null);
		}

		public static app.AppDetailRequestedAmts parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (app.AppDetailRequestedAmts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					app.AppDetailRequestedAmts.type, options);
		}

		/**
		 * Also declares XMLStreamException, which the XMLInputStream can throw while it is read.
		 */
		public static app.AppDetailRequestedAmts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (app.AppDetailRequestedAmts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					app.AppDetailRequestedAmts.type, null);
		}

		public static app.AppDetailRequestedAmts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (app.AppDetailRequestedAmts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					app.AppDetailRequestedAmts.type, options);
		}

		/**
		 * Creates no container; it returns a stream that checks the given events against type as
		 * the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					app.AppDetailRequestedAmts.type, null);
		}

		/**
		 * Options variant of the validating wrapper above.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					app.AppDetailRequestedAmts.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
