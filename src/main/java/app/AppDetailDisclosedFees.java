/*
 * Defines the XmlBeans binding for a complex type holding a repeating AppDetailDisclosedFee
 * element, reached from AppDetailDisclosure through its AppDetailDisclosedFees child. The
 * accessors work like those of AppDetailDisclosedFeeClassifications: whole-array get and set,
 * indexed get and set, indexed insert, append, and removal by index. The type field looks up the
 * SchemaType once, with AppDetailDisclosedFeesClassRef caching the Class used for the class-loader
 * lookup. The Factory overloads hand that SchemaType to the context type loader to create, parse
 * or validate fee containers.
 */
package app;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AppDetailDisclosedFees.
 *
 * This is a complex type.
 */
public interface AppDetailDisclosedFees extends org.apache.xmlbeans.XmlObject {
	/**
	 * The null test on AppDetailDisclosedFeesClassRef.appDetailDisclosedFeesClass means
	 * Class.forName runs only while nothing is cached: the first evaluation stores the loaded
	 * Class, and any later one reads the field. The type system name is shared with the other two
	 * types, while the handle string belongs to this type alone, so an edit to the handle affects
	 * only this lookup.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((null == AppDetailDisclosedFeesClassRef.appDetailDisclosedFeesClass ? (AppDetailDisclosedFeesClassRef.appDetailDisclosedFeesClass = AppDetailDisclosedFeesClassRef.loadClass( "app.AppDetailDisclosedFees" )) : AppDetailDisclosedFeesClassRef.appDetailDisclosedFeesClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetaildisclosedfees301ftype");

	/**
	 * Gets array of all "AppDetailDisclosedFee" elements
	 */
	app.AppDetailDisclosedFee[] getAppDetailDisclosedFeeArray();

	/**
	 * Gets ith "AppDetailDisclosedFee" element
	 */
	app.AppDetailDisclosedFee getAppDetailDisclosedFeeArray(final int i);

	/**
	 * Returns number of "AppDetailDisclosedFee" element
	 */
	int sizeOfAppDetailDisclosedFeeArray();

	/**
	 * Sets array of all "AppDetailDisclosedFee" element
	 */
	void setAppDetailDisclosedFeeArray(final app.AppDetailDisclosedFee[] appDetailDisclosedFeeArray);

	/**
	 * Sets ith "AppDetailDisclosedFee" element
	 */
	void setAppDetailDisclosedFeeArray(final int i, final app.AppDetailDisclosedFee appDetailDisclosedFee);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AppDetailDisclosedFee" element
	 */
	app.AppDetailDisclosedFee insertNewAppDetailDisclosedFee(final int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "AppDetailDisclosedFee" element
	 */
	app.AppDetailDisclosedFee addNewAppDetailDisclosedFee();

	/**
	 * Removes the ith "AppDetailDisclosedFee" element
	 */
	void removeAppDetailDisclosedFee(final int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Returns an empty fee container; children are then added with addNewAppDetailDisclosedFee
		 * or insertNewAppDetailDisclosedFee.
		 */
		public static app.AppDetailDisclosedFees newInstance() {
			return (app.AppDetailDisclosedFees) XmlBeans.getContextTypeLoader().newInstance( app.AppDetailDisclosedFees.type, null );
		}

		public static app.AppDetailDisclosedFees newInstance(final XmlOptions options) {
			return (app.AppDetailDisclosedFees) XmlBeans.getContextTypeLoader().newInstance( app.AppDetailDisclosedFees.type, options );
		}

		/**
		 * Parses a complete XML text as a fee container with default options and casts the result
		 * to this interface.
		 */
		public static app.AppDetailDisclosedFees parse( final String xmlAsString ) throws XmlException {
			return (app.AppDetailDisclosedFees) XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailDisclosedFees.type, null );
		}

		public static app.AppDetailDisclosedFees parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
			return (app.AppDetailDisclosedFees) XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailDisclosedFees.type, options );
		}

		/**
		 * Reads the fee container from a file; I/O and parse failures are reported separately, as
		 * IOException and XmlException.
		 */
		public static app.AppDetailDisclosedFees parse( final java.io.File file ) throws XmlException, java.io.IOException {
			return (app.AppDetailDisclosedFees) XmlBeans.getContextTypeLoader().parse( file,app.AppDetailDisclosedFees.type,null );
		}

		public static app.AppDetailDisclosedFees parse(final java.io.File file,final XmlOptions options) throws XmlException, java.io.IOException {
			return (app.AppDetailDisclosedFees) XmlBeans.getContextTypeLoader().parse( file,app.AppDetailDisclosedFees.type, options );
		}

		/**
		 * Fetches the XML from the URL's target, which may be local or remote depending on its
		 * scheme.
		 */
		public static app.AppDetailDisclosedFees parse( final java.net.URL u ) throws XmlException, java.io.IOException {
			return (app.AppDetailDisclosedFees) XmlBeans.getContextTypeLoader().parse( u,app.AppDetailDisclosedFees.type,null );
		}

		public static app.AppDetailDisclosedFees parse(final java.net.URL u,final XmlOptions options) throws XmlException, java.io.IOException {
			return (app.AppDetailDisclosedFees) XmlBeans.getContextTypeLoader().parse( u,app.AppDetailDisclosedFees.type,options );
		}

		/**
		 * Byte input, so the XML parser determines the character encoding itself.
		 */
		public static app.AppDetailDisclosedFees parse( final java.io.InputStream is ) throws XmlException, java.io.IOException {
			return (app.AppDetailDisclosedFees) XmlBeans.getContextTypeLoader().parse( is,app.AppDetailDisclosedFees.type,null );
		}

		public static app.AppDetailDisclosedFees parse(final java.io.InputStream is,final XmlOptions options) throws XmlException, java.io.IOException {
			return (app.AppDetailDisclosedFees) XmlBeans.getContextTypeLoader().parse( is,app.AppDetailDisclosedFees.type,options );
		}

		/**
		 * Character input, already decoded, so the declared encoding is not used for decoding.
		 */
		public static app.AppDetailDisclosedFees parse( final java.io.Reader r ) throws XmlException, java.io.IOException {
			return (app.AppDetailDisclosedFees) XmlBeans.getContextTypeLoader().parse( r,app.AppDetailDisclosedFees.type,null );
		}

		public static app.AppDetailDisclosedFees parse(final java.io.Reader r,final XmlOptions options) throws XmlException, java.io.IOException {
			return (app.AppDetailDisclosedFees) XmlBeans.getContextTypeLoader().parse( r,app.AppDetailDisclosedFees.type,options );
		}

		/**
		 * Consumes StAX events from the reader; only XmlException is declared because the reader
		 * handles its own I/O.
		 */
		public static app.AppDetailDisclosedFees parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException {
			return (app.AppDetailDisclosedFees) XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailDisclosedFees.type, null );
		}

		public static app.AppDetailDisclosedFees parse(final javax.xml.stream.XMLStreamReader sr,final XmlOptions options) throws XmlException {
			return (app.AppDetailDisclosedFees) XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailDisclosedFees.type, options );
		}

		/**
		 * Builds this type from a DOM node using the caller's options rather than defaults.
		 */
		public static app.AppDetailDisclosedFees parse( final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
			return (app.AppDetailDisclosedFees) XmlBeans.getContextTypeLoader().parse( node, app.AppDetailDisclosedFees.type, options );
		}

		public static app.AppDetailDisclosedFees parse( final org.w3c.dom.Node node ) throws XmlException {
			return (app.AppDetailDisclosedFees) XmlBeans.getContextTypeLoader().parse( node, app.AppDetailDisclosedFees.type, null );
		}

		/**
		 * Uses the library's XMLInputStream event stream, which adds XMLStreamException to the
		 * possible failures.
		 */
		public static app.AppDetailDisclosedFees parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (app.AppDetailDisclosedFees) XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailDisclosedFees.type, null );
		}

		public static app.AppDetailDisclosedFees parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (app.AppDetailDisclosedFees) XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailDisclosedFees.type, options );
		}

		/**
		 * Wraps xis so that its events are validated against the fee container type as they are
		 * read; no object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, app.AppDetailDisclosedFees.type,null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, app.AppDetailDisclosedFees.type,options);
		}

		/**
		 * Private and empty so Factory can never be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
