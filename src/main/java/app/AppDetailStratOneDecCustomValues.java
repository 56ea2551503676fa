/*
 * Declares the XmlBeans binding for an XML type whose content is a repeated
 * AppDetailStratOneDecCustomValue element, with the nested Factory as the way to obtain instances.
 * The static type field ties the interface to a compiled schema type. Every Factory method hands
 * that same type to the context type loader, either to build an empty instance or to parse XML
 * from a string, file, URL, stream, reader, DOM node or XMLInputStream. The accessors then read
 * and edit the children by zero-based index, with sizeOf giving the current count.
 */
package app;

public interface AppDetailStratOneDecCustomValues extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once, when the interface is initialized, by loading the named schema type system
	 * through the class loader of this interface and looking up the type handle in it; every
	 * Factory method passes this value so the loader builds or parses exactly this type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					AppDetailStratOneDecCustomValues.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
			.resolveHandle("appdetailstratonedeccustomvalues582btype");

	/**
	 * Returns the children in document order as an array, empty when there are none; positions in
	 * it match the index i taken by the other accessors.
	 */
	public app.AppDetailStratOneDecCustomValue[] getAppDetailStratOneDecCustomValueArray();

	/**
	 * Index i must lie between 0 and the size minus one.
	 */
	public app.AppDetailStratOneDecCustomValue getAppDetailStratOneDecCustomValueArray(
			int i);

	public int sizeOfAppDetailStratOneDecCustomValueArray();

	/**
	 * Replaces the whole child list with the given array, dropping any children not in it.
	 */
	public void setAppDetailStratOneDecCustomValueArray(
			app.AppDetailStratOneDecCustomValue[] appdetailstratonedeccustomvalueArray);

	/**
	 * Overwrites the child already at index i and never grows the list; insertNew or addNew are
	 * the ways to add children.
	 */
	public void setAppDetailStratOneDecCustomValueArray(
			int i,
			app.AppDetailStratOneDecCustomValue appdetailstratonedeccustomvalue);

	/**
	 * Creates an empty child at position i and shifts later ones up: with three children,
	 * inserting at 1 puts the new one at 1, moves the former 1 and 2 to 2 and 3, and leaves a size
	 * of 4. Values set on the returned child go straight into this list.
	 */
	public app.AppDetailStratOneDecCustomValue insertNewAppDetailStratOneDecCustomValue(
			int i);

	/**
	 * Appends an empty child after the last one and returns it for filling in, raising the size by
	 * one.
	 */
	public app.AppDetailStratOneDecCustomValue addNewAppDetailStratOneDecCustomValue();

	/**
	 * Children after i shift down by one, so removing several in one loop is simplest from the
	 * highest index down.
	 */
	public void removeAppDetailStratOneDecCustomValue(int i);

	/**
	 * Every method routes through XmlBeans.getContextTypeLoader, which works from the current
	 * thread's context class loader, whereas the type field was resolved through this interface's
	 * own class loader.
	 */
	public static final class Factory {
		public static app.AppDetailStratOneDecCustomValues newInstance() {
			// Null options select the loader defaults; the new instance starts with no children.
			return (app.AppDetailStratOneDecCustomValues) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							app.AppDetailStratOneDecCustomValues.type, null);
		}

		public static app.AppDetailStratOneDecCustomValues newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (app.AppDetailStratOneDecCustomValues) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							app.AppDetailStratOneDecCustomValues.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static app.AppDetailStratOneDecCustomValues parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Malformed XML raises XmlException; the loader's result is cast down to this
			// interface.
			return (app.AppDetailStratOneDecCustomValues) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							app.AppDetailStratOneDecCustomValues.type, null);
		}

		public static app.AppDetailStratOneDecCustomValues parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (app.AppDetailStratOneDecCustomValues) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							app.AppDetailStratOneDecCustomValues.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static app.AppDetailStratOneDecCustomValues parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Besides XmlException for bad content, a file that cannot be read raises IOException.
			return (app.AppDetailStratOneDecCustomValues) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							app.AppDetailStratOneDecCustomValues.type, null);
		}

		public static app.AppDetailStratOneDecCustomValues parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (app.AppDetailStratOneDecCustomValues) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							app.AppDetailStratOneDecCustomValues.type, options);
		}

		public static app.AppDetailStratOneDecCustomValues parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the URL itself, so connection and access failures arrive
			// as IOException.
			return (app.AppDetailStratOneDecCustomValues) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							app.AppDetailStratOneDecCustomValues.type, null);
		}

		public static app.AppDetailStratOneDecCustomValues parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (app.AppDetailStratOneDecCustomValues) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							app.AppDetailStratOneDecCustomValues.type, options);
		}

		public static app.AppDetailStratOneDecCustomValues parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (app.AppDetailStratOneDecCustomValues) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							app.AppDetailStratOneDecCustomValues.type, null);
		}

		public static app.AppDetailStratOneDecCustomValues parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (app.AppDetailStratOneDecCustomValues) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							app.AppDetailStratOneDecCustomValues.type, options);
		}

		public static app.AppDetailStratOneDecCustomValues parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (app.AppDetailStratOneDecCustomValues) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							app.AppDetailStratOneDecCustomValues.type, null);
		}

		public static app.AppDetailStratOneDecCustomValues parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (app.AppDetailStratOneDecCustomValues) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							app.AppDetailStratOneDecCustomValues.type, options);
		}

		public static app.AppDetailStratOneDecCustomValues parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (app.AppDetailStratOneDecCustomValues) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							app.AppDetailStratOneDecCustomValues.type, null);
		}

		public static app.AppDetailStratOneDecCustomValues parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (app.AppDetailStratOneDecCustomValues) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							app.AppDetailStratOneDecCustomValues.type, options);
		}

		public static app.AppDetailStratOneDecCustomValues parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from an existing DOM node rather than text, so no IOException is
			// declared.
			return (app.AppDetailStratOneDecCustomValues) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							app.AppDetailStratOneDecCustomValues.type, null);
		}

		public static app.AppDetailStratOneDecCustomValues parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (app.AppDetailStratOneDecCustomValues) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							app.AppDetailStratOneDecCustomValues.type, options);
		}

		public static app.AppDetailStratOneDecCustomValues parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans XMLInputStream interface rather than StAX, hence the extra
			// XMLStreamException from that package.
			return (app.AppDetailStratOneDecCustomValues) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							app.AppDetailStratOneDecCustomValues.type, null);
		}

		public static app.AppDetailStratOneDecCustomValues parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (app.AppDetailStratOneDecCustomValues) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							app.AppDetailStratOneDecCustomValues.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so its events are checked against this type while being read; it
			// returns a stream, not an object.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(
							xis, app.AppDetailStratOneDecCustomValues.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(
							xis, app.AppDetailStratOneDecCustomValues.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
