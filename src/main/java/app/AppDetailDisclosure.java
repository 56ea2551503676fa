/*
 * Defines the XmlBeans binding for a disclosure record that extends common.ApproEntity. It carries
 * an optional AppDetailDisclosedFees child element and two optional attributes, an int
 * AppDetailDisclosureID and a dateTime DisclosureDate. Each of these can be tested with isSet and
 * removed with unset. The attributes can be read and written either as Java values (int, Calendar)
 * or as their XML types (XmlInt, XmlDateTime). The fees child holds the AppDetailDisclosedFee list
 * defined in AppDetailDisclosedFees, and the Factory overloads create or parse whole disclosures
 * through the context type loader using the SchemaType in type.
 */
package app;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AppDetailDisclosure.
 *
 * This is a complex type.
 */
public interface AppDetailDisclosure extends common.ApproEntity {
	/**
	 * Resolves this type's own handle in the type system it shares with the two container types.
	 * AppDetailDisclosureClassRef supplies and caches the Class whose loader is searched; a
	 * missing class becomes a NoClassDefFoundError during initialisation.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((null == AppDetailDisclosureClassRef.appDetailDisclosureClass ? (AppDetailDisclosureClassRef.appDetailDisclosureClass = AppDetailDisclosureClassRef.loadClass( "app.AppDetailDisclosure" )) : AppDetailDisclosureClassRef.appDetailDisclosureClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetaildisclosurec2f7type");

	/**
	 * Gets the "AppDetailDisclosedFees" element
	 */
	app.AppDetailDisclosedFees getAppDetailDisclosedFees();

	/**
	 * True if has "AppDetailDisclosedFees" element
	 */
	boolean isSetAppDetailDisclosedFees();

	/**
	 * Sets the "AppDetailDisclosedFees" element
	 */
	void setAppDetailDisclosedFees(final app.AppDetailDisclosedFees appDetailDisclosedFees);

	/**
	 * Appends and returns a new empty "AppDetailDisclosedFees" element
	 */
	app.AppDetailDisclosedFees addNewAppDetailDisclosedFees();

	/**
	 * Unsets the "AppDetailDisclosedFees" element
	 */
	void unsetAppDetailDisclosedFees();

	/**
	 * Gets the "AppDetailDisclosureID" attribute
	 */
	int getAppDetailDisclosureID();

	/**
	 * Gets (as xml) the "AppDetailDisclosureID" attribute
	 */
	org.apache.xmlbeans.XmlInt xgetAppDetailDisclosureID();

	/**
	 * True if has "AppDetailDisclosureID" attribute
	 */
	boolean isSetAppDetailDisclosureID();

	/**
	 * Sets the "AppDetailDisclosureID" attribute
	 */
	void setAppDetailDisclosureID(final int appDetailDisclosureID);

	/**
	 * Sets (as xml) the "AppDetailDisclosureID" attribute
	 */
	void xsetAppDetailDisclosureID(final org.apache.xmlbeans.XmlInt appDetailDisclosureID);

	/**
	 * Unsets the "AppDetailDisclosureID" attribute
	 */
	void unsetAppDetailDisclosureID();

	/**
	 * Gets the "DisclosureDate" attribute
	 */
	java.util.Calendar getDisclosureDate();

	/**
	 * Gets (as xml) the "DisclosureDate" attribute
	 */
	org.apache.xmlbeans.XmlDateTime xgetDisclosureDate();

	/**
	 * True if has "DisclosureDate" attribute
	 */
	boolean isSetDisclosureDate();

	/**
	 * Sets the "DisclosureDate" attribute
	 */
	void setDisclosureDate(final java.util.Calendar disclosureDate);

	/**
	 * Sets (as xml) the "DisclosureDate" attribute
	 */
	void xsetDisclosureDate(final org.apache.xmlbeans.XmlDateTime disclosureDate);

	/**
	 * Unsets the "DisclosureDate" attribute
	 */
	void unsetDisclosureDate();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty disclosure, to be filled through addNewAppDetailDisclosedFees and the
		 * attribute setters.
		 */
		public static app.AppDetailDisclosure newInstance() {
			return (app.AppDetailDisclosure) XmlBeans.getContextTypeLoader().newInstance( app.AppDetailDisclosure.type, null );
		}

		/**
		 * Like newInstance(), but passes the caller's options instead of null.
		 */
		public static app.AppDetailDisclosure newInstance(final XmlOptions options) {
			return (app.AppDetailDisclosure) XmlBeans.getContextTypeLoader().newInstance( app.AppDetailDisclosure.type, options );
		}

		/**
		 * Parses a complete disclosure from XML text; the fees child and attributes are then read
		 * through the getters and isSet methods.
		 */
		public static app.AppDetailDisclosure parse( final String xmlAsString ) throws XmlException {
			return (app.AppDetailDisclosure) XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailDisclosure.type, null );
		}

		public static app.AppDetailDisclosure parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
			return (app.AppDetailDisclosure) XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailDisclosure.type, options );
		}

		/**
		 * Reads a disclosure from a file, reporting I/O failures as IOException and parse failures
		 * as XmlException.
		 */
		public static app.AppDetailDisclosure parse( final java.io.File file ) throws XmlException, java.io.IOException {
			return (app.AppDetailDisclosure) XmlBeans.getContextTypeLoader().parse( file,app.AppDetailDisclosure.type,null );
		}

		public static app.AppDetailDisclosure parse(final java.io.File file,final XmlOptions options) throws XmlException, java.io.IOException {
			return (app.AppDetailDisclosure) XmlBeans.getContextTypeLoader().parse( file,app.AppDetailDisclosure.type, options );
		}

		/**
		 * Loads the disclosure from the URL's target, which may mean file or network access.
		 */
		public static app.AppDetailDisclosure parse( final java.net.URL u ) throws XmlException, java.io.IOException {
			return (app.AppDetailDisclosure) XmlBeans.getContextTypeLoader().parse( u,app.AppDetailDisclosure.type,null );
		}

		public static app.AppDetailDisclosure parse(final java.net.URL u,final XmlOptions options) throws XmlException, java.io.IOException {
			return (app.AppDetailDisclosure) XmlBeans.getContextTypeLoader().parse( u,app.AppDetailDisclosure.type,options );
		}

		/**
		 * Byte input, with the character encoding detected by the XML parser.
		 */
		public static app.AppDetailDisclosure parse( final java.io.InputStream is ) throws XmlException, java.io.IOException {
			return (app.AppDetailDisclosure) XmlBeans.getContextTypeLoader().parse( is,app.AppDetailDisclosure.type,null );
		}

		public static app.AppDetailDisclosure parse(final java.io.InputStream is,final XmlOptions options) throws XmlException, java.io.IOException {
			return (app.AppDetailDisclosure) XmlBeans.getContextTypeLoader().parse( is,app.AppDetailDisclosure.type,options );
		}

		/**
		 * Character input, already decoded by the Reader.
		 */
		public static app.AppDetailDisclosure parse( final java.io.Reader r ) throws XmlException, java.io.IOException {
			return (app.AppDetailDisclosure) XmlBeans.getContextTypeLoader().parse( r,app.AppDetailDisclosure.type,null );
		}

		public static app.AppDetailDisclosure parse(final java.io.Reader r,final XmlOptions options) throws XmlException, java.io.IOException {
			return (app.AppDetailDisclosure) XmlBeans.getContextTypeLoader().parse( r,app.AppDetailDisclosure.type,options );
		}

		/**
		 * Builds the disclosure from StAX events; only XmlException is declared.
		 */
		public static app.AppDetailDisclosure parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException {
			return (app.AppDetailDisclosure) XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailDisclosure.type, null );
		}

		public static app.AppDetailDisclosure parse(final javax.xml.stream.XMLStreamReader sr,final XmlOptions options) throws XmlException {
			return (app.AppDetailDisclosure) XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailDisclosure.type, options );
		}

		/**
		 * Converts a DOM node into a disclosure using the caller's options.
		 */
		public static app.AppDetailDisclosure parse( final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
			return (app.AppDetailDisclosure) XmlBeans.getContextTypeLoader().parse( node, app.AppDetailDisclosure.type, options );
		}

		/**
		 * Converts a DOM node into a disclosure with default options.
		 */
		public static app.AppDetailDisclosure parse( final org.w3c.dom.Node node ) throws XmlException {
			return (app.AppDetailDisclosure) XmlBeans.getContextTypeLoader().parse( node, app.AppDetailDisclosure.type, null );
		}

		/**
		 * Accepts the library's XMLInputStream event stream, which can also raise
		 * XMLStreamException.
		 */
		public static app.AppDetailDisclosure parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (app.AppDetailDisclosure) XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailDisclosure.type, null );
		}

		public static app.AppDetailDisclosure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (app.AppDetailDisclosure) XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailDisclosure.type, options );
		}

		/**
		 * Returns a wrapper whose events are validated against the disclosure type as they are
		 * read, rather than a parsed object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, app.AppDetailDisclosure.type,null);
		}

		/**
		 * Same as the one-argument version, but passes the caller's options to the validating
		 * stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, app.AppDetailDisclosure.type,options);
		}

		/**
		 * Private and empty so Factory can never be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
