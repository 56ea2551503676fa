/*
 * Declares the XmlBeans binding for a list type whose content is a repeated
 * AppDetailStratOneDecReason element, the reason entry type with reasonPositionID and reasonCode.
 * Its accessors read and edit the list by zero-based index, with sizeOf giving the count. The
 * nested Factory creates an empty list or parses one from a string, file, URL, stream, reader, DOM
 * node or XMLInputStream, each time handing the static type to the context type loader.
 */
package app;

/**
 * Extends XmlObject, so instances also have the generic XmlBeans operations such as save, copy and
 * validate.
 */
public interface AppDetailStratOneDecReasons extends org.apache.xmlbeans.XmlObject {
	
	/**
	 * Resolved once at interface initialization from the same named type system as the reason
	 * entry type, through this interface's class loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					AppDetailStratOneDecReasons.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
			.resolveHandle("appdetailstratonedecreasons8e99type");

	/**
	 * Entries come back in document order, as an empty array when the list has none.
	 */
	public app.AppDetailStratOneDecReason[] getAppDetailStratOneDecReasonArray();
	
	/**
	 * Index i must lie between 0 and sizeOf minus one.
	 */
	public app.AppDetailStratOneDecReason getAppDetailStratOneDecReasonArray(int i);
	
	public int sizeOfAppDetailStratOneDecReasonArray();
	
	/**
	 * Replaces every entry with the given array, so entries not in it are dropped.
	 */
	public void setAppDetailStratOneDecReasonArray(app.AppDetailStratOneDecReason[] appdetailstratonedecreasonArray);
	
	/**
	 * Overwrites the existing entry at i; the list does not grow.
	 */
	public void setAppDetailStratOneDecReasonArray(int i, app.AppDetailStratOneDecReason appdetailstratonedecreason);
	
	/**
	 * Creates an empty entry at i and shifts later ones up: with two entries, inserting at 0 puts
	 * the new entry first, moves the old ones to 1 and 2, and gives a size of 3.
	 */
	public app.AppDetailStratOneDecReason insertNewAppDetailStratOneDecReason(int i);
	
	/**
	 * Appends an empty entry at the end; since neither element is set on it, its
	 * getReasonPositionID returns 0 until one is set.
	 */
	public app.AppDetailStratOneDecReason addNewAppDetailStratOneDecReason();
	
	/**
	 * Entries after i move down by one, so a loop removing several should go from the highest
	 * index down.
	 */
	public void removeAppDetailStratOneDecReason(int i);
	
	/**
	 * Every method uses XmlBeans.getContextTypeLoader, tied to the current thread's context class
	 * loader rather than the one that resolved type.
	 */
	public static final class Factory {
		public static app.AppDetailStratOneDecReasons newInstance() {
			// Null options select the loader defaults; the new list has no entries.
			return (app.AppDetailStratOneDecReasons) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(app.AppDetailStratOneDecReasons.type, null);
		}
		
		public static app.AppDetailStratOneDecReasons newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (app.AppDetailStratOneDecReasons) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(app.AppDetailStratOneDecReasons.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static app.AppDetailStratOneDecReasons parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// XML that is not well formed raises XmlException; the result is cast down to this
			// interface.
			return (app.AppDetailStratOneDecReasons) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, app.AppDetailStratOneDecReasons.type, null);
		}
		
		public static app.AppDetailStratOneDecReasons parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (app.AppDetailStratOneDecReasons) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, app.AppDetailStratOneDecReasons.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static app.AppDetailStratOneDecReasons parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// An unreadable file raises IOException, separate from XmlException for bad content.
			return (app.AppDetailStratOneDecReasons) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, app.AppDetailStratOneDecReasons.type, null);
		}
		
		public static app.AppDetailStratOneDecReasons parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (app.AppDetailStratOneDecReasons) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, app.AppDetailStratOneDecReasons.type, options);
		}
		
		public static app.AppDetailStratOneDecReasons parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens the URL itself, so connection failures surface as IOException.
			return (app.AppDetailStratOneDecReasons) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, app.AppDetailStratOneDecReasons.type, null);
		}
		
		public static app.AppDetailStratOneDecReasons parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (app.AppDetailStratOneDecReasons) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, app.AppDetailStratOneDecReasons.type, options);
		}
		
		public static app.AppDetailStratOneDecReasons parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (app.AppDetailStratOneDecReasons) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, app.AppDetailStratOneDecReasons.type, null);
		}
		
		public static app.AppDetailStratOneDecReasons parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (app.AppDetailStratOneDecReasons) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, app.AppDetailStratOneDecReasons.type, options);
		}
		
		public static app.AppDetailStratOneDecReasons parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (app.AppDetailStratOneDecReasons) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, app.AppDetailStratOneDecReasons.type, null);
		}
		
		public static app.AppDetailStratOneDecReasons parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (app.AppDetailStratOneDecReasons) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, app.AppDetailStratOneDecReasons.type, options);
		}
		
		public static app.AppDetailStratOneDecReasons parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the list from events pulled from a StAX reader.
			return (app.AppDetailStratOneDecReasons) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, app.AppDetailStratOneDecReasons.type, null);
		}
		
		public static app.AppDetailStratOneDecReasons parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (app.AppDetailStratOneDecReasons) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, app.AppDetailStratOneDecReasons.type, options);
		}
		
		public static app.AppDetailStratOneDecReasons parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the list from a DOM node rather than text, so no IOException is declared.
			return (app.AppDetailStratOneDecReasons) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, app.AppDetailStratOneDecReasons.type, null);
		}
		
		public static app.AppDetailStratOneDecReasons parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (app.AppDetailStratOneDecReasons) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, app.AppDetailStratOneDecReasons.type, options);
		}
		
		public static app.AppDetailStratOneDecReasons parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XmlBeans XMLInputStream rather than StAX, hence that package's
			// XMLStreamException.
			return (app.AppDetailStratOneDecReasons) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, app.AppDetailStratOneDecReasons.type, null);
		}
		
		public static app.AppDetailStratOneDecReasons parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (app.AppDetailStratOneDecReasons) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, app.AppDetailStratOneDecReasons.type, options);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream whose events are validated against this type as they are read, not
			// a built list.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis, app.AppDetailStratOneDecReasons.type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
					org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis, app.AppDetailStratOneDecReasons.type, options);
		}
		
		private Factory() {
		} // No instance of this class allowed
	}
}
