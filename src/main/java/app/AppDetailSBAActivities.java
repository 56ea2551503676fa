/*
 * Describes a container holding a repeated AppDetailSBAActivity element, with methods to fetch all
 * entries, fetch or replace one by position, count them, insert or append a new one and remove
 * one. Its static type field asks AppDetailSBAActivitiesClassRef for the cached Class whose loader
 * holds the type system, then resolves this container's handle there. The Factory methods give
 * that type to the XmlBeans context type loader, so every object they create or parse is typed as
 * this container. Entries are AppDetailSBAActivity objects, edited through that interface.
 */
package app;

/**
 * Indexes start at 0, so get, set and remove accept 0 to sizeOfAppDetailSBAActivityArray() - 1.
 * insertNewAppDetailSBAActivity(i) puts the new entry at i and moves later ones back by one.
 * addNewAppDetailSBAActivity() puts it after the current last entry. setAppDetailSBAActivityArray
 * with a whole array replaces the full set of entries. Like AppDetailRequestedAmts, it extends
 * XmlObject directly.
 */
public interface AppDetailSBAActivities extends org.apache.xmlbeans.XmlObject {
	/**
	 * Runs once when the interface initialises. The Class is loaded by name only if
	 * AppDetailSBAActivitiesClassRef has not cached it yet, and is stored for later use. Its class
	 * loader finds the same type system name used by the other two interfaces here, and
	 * resolveHandle returns this container's type. If classForName fails, the error leaves the
	 * initialiser.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					((app.AppDetailSBAActivitiesClassRef.appDetailSBAActivitiesClass == null)
							? (AppDetailSBAActivitiesClassRef.appDetailSBAActivitiesClass = AppDetailSBAActivitiesClassRef
									.classForName("app.AppDetailSBAActivities"))
							: AppDetailSBAActivitiesClassRef.appDetailSBAActivitiesClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
			.resolveHandle("appdetailsbaactivities8d57type");

	/**
	 * Gets array of all "AppDetailSBAActivity" elements
	 */
	app.AppDetailSBAActivity[] getAppDetailSBAActivityArray();

	/**
	 * Gets ith "AppDetailSBAActivity" element
	 */
	app.AppDetailSBAActivity getAppDetailSBAActivityArray(int i);

	/**
	 * Returns number of "AppDetailSBAActivity" element
	 */
	int sizeOfAppDetailSBAActivityArray();

	/**
	 * Sets array of all "AppDetailSBAActivity" element
	 */
	void setAppDetailSBAActivityArray(app.AppDetailSBAActivity[] appDetailSBAActivityArray);

	/**
	 * Sets ith "AppDetailSBAActivity" element
	 */
	void setAppDetailSBAActivityArray(int i, app.AppDetailSBAActivity appDetailSBAActivity);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AppDetailSBAActivity" element
	 */
	app.AppDetailSBAActivity insertNewAppDetailSBAActivity(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "AppDetailSBAActivity" element
	 */
	app.AppDetailSBAActivity addNewAppDetailSBAActivity();

	/**
	 * Removes the ith "AppDetailSBAActivity" element
	 */
	void removeAppDetailSBAActivity(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * All Factory methods hand type to the context type loader and cast the result; the
		 * overloads without options pass null, so defaults apply. A new instance starts with no
		 * entries, so the size method returns 0.
		 */
		public static app.AppDetailSBAActivities newInstance() {
			return (app.AppDetailSBAActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(app.AppDetailSBAActivities.type, null);
		}

		public static app.AppDetailSBAActivities newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (app.AppDetailSBAActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(app.AppDetailSBAActivities.type, options);
		}

		/**
		 * Treats the string as this container's XML; malformed text is reported with XmlException.
		 */
		public static app.AppDetailSBAActivities parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (app.AppDetailSBAActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					app.AppDetailSBAActivities.type, null);
		}

		public static app.AppDetailSBAActivities parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (app.AppDetailSBAActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, app.AppDetailSBAActivities.type, options);
		}

		/**
		 * Reads the file; an unreadable file gives IOException and invalid XML gives XmlException.
		 */
		public static app.AppDetailSBAActivities parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (app.AppDetailSBAActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					app.AppDetailSBAActivities.type, null);
		}

		public static app.AppDetailSBAActivities parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (app.AppDetailSBAActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					app.AppDetailSBAActivities.type, options);
		}

		/**
		 * Loads the content from the URL, so failing to reach or read it gives IOException.
		 */
		public static app.AppDetailSBAActivities parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (app.AppDetailSBAActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					app.AppDetailSBAActivities.type, null);
		}

		public static app.AppDetailSBAActivities parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (app.AppDetailSBAActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					app.AppDetailSBAActivities.type, options);
		}

		/**
		 * Starts from bytes, so the parser determines the encoding from the document; the Reader
		 * overload starts from decoded characters.
		 */
		public static app.AppDetailSBAActivities parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (app.AppDetailSBAActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					app.AppDetailSBAActivities.type, null);
		}

		public static app.AppDetailSBAActivities parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (app.AppDetailSBAActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					app.AppDetailSBAActivities.type, options);
		}

		public static app.AppDetailSBAActivities parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (app.AppDetailSBAActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					app.AppDetailSBAActivities.type, null);
		}

		public static app.AppDetailSBAActivities parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (app.AppDetailSBAActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					app.AppDetailSBAActivities.type, options);
		}

		/**
		 * Pulls from a StAX reader, declaring only XmlException.
		 */
		public static app.AppDetailSBAActivities parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (app.AppDetailSBAActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					app.AppDetailSBAActivities.type, null);
		}

		public static app.AppDetailSBAActivities parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (app.AppDetailSBAActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					app.AppDetailSBAActivities.type, options);
		}

		/**
		 * Takes an existing DOM node as the source instead of serialized text.
		 */
		public static app.AppDetailSBAActivities parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (app.AppDetailSBAActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					app.AppDetailSBAActivities.type, null);
		}

		public static app.AppDetailSBAActivities parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (app.AppDetailSBAActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					app.AppDetailSBAActivities.type, options);
		}

		/**
		 * XMLInputStream input adds XMLStreamException to the declared failures.
		 */
		public static app.AppDetailSBAActivities parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (app.AppDetailSBAActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					app.AppDetailSBAActivities.type, null);
		}

		public static app.AppDetailSBAActivities parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (app.AppDetailSBAActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					app.AppDetailSBAActivities.type, options);
		}

		/**
		 * Builds no container: it returns a wrapper around the stream that validates events
		 * against type as they are consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					app.AppDetailSBAActivities.type, null);
		}

		/**
		 * Same validating wrapper, with caller options forwarded.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					app.AppDetailSBAActivities.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
