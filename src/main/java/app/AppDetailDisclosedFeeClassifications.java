/*
 * Defines the XmlBeans binding for a complex type whose content is a repeating
 * AppDetailDisclosedFeeClassification element. Callers read those children as an array or by
 * index, and change them by replacing the whole array, setting one position, inserting or
 * appending a new empty element, or removing one by index. The static type field resolves the
 * matching SchemaType once, using a class-loader lookup that
 * AppDetailDisclosedFeeClassificationsClassRef helps with. Every Factory method passes that
 * SchemaType to the context type loader, so new or parsed objects come back as this interface. The
 * type field has to resolve before any Factory method can return, and an error there is raised
 * when the interface is first initialised.
 */
package app;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AppDetailDisclosedFeeClassifications.
 *
 * This is a complex type.
 */
public interface AppDetailDisclosedFeeClassifications extends org.apache.xmlbeans.XmlObject {
	/**
	 * Evaluated when the interface is initialised. If AppDetailDisclosedFeeClassificationsClassRef
	 * has no cached Class yet, loadClass loads this interface by name and stores it there;
	 * otherwise the cached Class is reused. That Class's loader selects the named schema type
	 * system, and resolveHandle picks this type out of it. AppDetailDisclosedFees and
	 * AppDetailDisclosure use the same type system name, so all three types come from one type
	 * system and only the handle differs. A ClassNotFoundException in loadClass is rethrown as a
	 * NoClassDefFoundError without being declared.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((null == AppDetailDisclosedFeeClassificationsClassRef.appDetailDisclosedFeeClassificationsClass ? (AppDetailDisclosedFeeClassificationsClassRef.appDetailDisclosedFeeClassificationsClass = AppDetailDisclosedFeeClassificationsClassRef.loadClass( "app.AppDetailDisclosedFeeClassifications" )) : AppDetailDisclosedFeeClassificationsClassRef.appDetailDisclosedFeeClassificationsClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetaildisclosedfeeclassifications6c99type");

	/**
	 * Gets array of all "AppDetailDisclosedFeeClassification" elements
	 */
	app.AppDetailDisclosedFeeClassification[] getAppDetailDisclosedFeeClassificationArray();

	/**
	 * Gets ith "AppDetailDisclosedFeeClassification" element
	 */
	app.AppDetailDisclosedFeeClassification getAppDetailDisclosedFeeClassificationArray(final int i);

	/**
	 * Returns number of "AppDetailDisclosedFeeClassification" element
	 */
	int sizeOfAppDetailDisclosedFeeClassificationArray();

	/**
	 * Sets array of all "AppDetailDisclosedFeeClassification" element
	 */
	void setAppDetailDisclosedFeeClassificationArray(final app.AppDetailDisclosedFeeClassification[] appDetailDisclosedFeeClassificationArray);

	/**
	 * Sets ith "AppDetailDisclosedFeeClassification" element
	 */
	void setAppDetailDisclosedFeeClassificationArray(final int i, final app.AppDetailDisclosedFeeClassification appDetailDisclosedFeeClassification);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AppDetailDisclosedFeeClassification" element
	 */
	app.AppDetailDisclosedFeeClassification insertNewAppDetailDisclosedFeeClassification(final int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "AppDetailDisclosedFeeClassification" element
	 */
	app.AppDetailDisclosedFeeClassification addNewAppDetailDisclosedFeeClassification();

	/**
	 * Removes the ith "AppDetailDisclosedFeeClassification" element
	 */
	void removeAppDetailDisclosedFeeClassification(final int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of this type through the context type loader, which follows
		 * the current thread's context class loader; the null argument means default options.
		 */
		public static app.AppDetailDisclosedFeeClassifications newInstance() {
			return (app.AppDetailDisclosedFeeClassifications) XmlBeans.getContextTypeLoader().newInstance( app.AppDetailDisclosedFeeClassifications.type, null );
		}

		/**
		 * Same as newInstance(), except that the caller's options go to the loader instead of
		 * null.
		 */
		public static app.AppDetailDisclosedFeeClassifications newInstance(final XmlOptions options) {
			return (app.AppDetailDisclosedFeeClassifications) XmlBeans.getContextTypeLoader().newInstance( app.AppDetailDisclosedFeeClassifications.type, options );
		}

		/**
		 * Parses a complete XML text held in memory as this type. Malformed text raises
		 * XmlException, and the cast relies on the loader returning an object of the requested
		 * type.
		 */
		public static app.AppDetailDisclosedFeeClassifications parse( final String xmlAsString ) throws XmlException {
			return (app.AppDetailDisclosedFeeClassifications) XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailDisclosedFeeClassifications.type, null );
		}

		public static app.AppDetailDisclosedFeeClassifications parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
			return (app.AppDetailDisclosedFeeClassifications) XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailDisclosedFeeClassifications.type, options );
		}

		/**
		 * Reads the XML from the given file; I/O failures surface as IOException and parse
		 * failures as XmlException.
		 */
		public static app.AppDetailDisclosedFeeClassifications parse( final java.io.File file ) throws XmlException, java.io.IOException {
			return (app.AppDetailDisclosedFeeClassifications) XmlBeans.getContextTypeLoader().parse( file,app.AppDetailDisclosedFeeClassifications.type,null );
		}

		public static app.AppDetailDisclosedFeeClassifications parse(final java.io.File file,final XmlOptions options ) throws XmlException,java.io.IOException {
			return (app.AppDetailDisclosedFeeClassifications) XmlBeans.getContextTypeLoader().parse( file, app.AppDetailDisclosedFeeClassifications.type, options );
		}

		/**
		 * Loads the XML from wherever the URL points, so the call may do file or network access
		 * depending on the URL's scheme.
		 */
		public static app.AppDetailDisclosedFeeClassifications parse(final java.net.URL u) throws XmlException, java.io.IOException {
			return (app.AppDetailDisclosedFeeClassifications) XmlBeans.getContextTypeLoader().parse( u,app.AppDetailDisclosedFeeClassifications.type,null );
		}

		public static app.AppDetailDisclosedFeeClassifications parse(final java.net.URL u,final XmlOptions options ) throws XmlException,java.io.IOException {
			return (app.AppDetailDisclosedFeeClassifications) XmlBeans.getContextTypeLoader().parse( u, app.AppDetailDisclosedFeeClassifications.type, options );
		}

		/**
		 * Takes raw bytes and leaves character-encoding detection to the XML parser, unlike the
		 * Reader overloads, whose characters are already decoded.
		 */
		public static app.AppDetailDisclosedFeeClassifications parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
			return (app.AppDetailDisclosedFeeClassifications) XmlBeans.getContextTypeLoader().parse( is,app.AppDetailDisclosedFeeClassifications.type,null );
		}

		public static app.AppDetailDisclosedFeeClassifications parse(final java.io.InputStream is,final XmlOptions options ) throws XmlException,java.io.IOException {
			return (app.AppDetailDisclosedFeeClassifications) XmlBeans.getContextTypeLoader().parse( is, app.AppDetailDisclosedFeeClassifications.type, options );
		}

		/**
		 * The text arrives as characters, so any encoding named in the XML declaration does not
		 * change how they are read.
		 */
		public static app.AppDetailDisclosedFeeClassifications parse(final java.io.Reader r) throws XmlException, java.io.IOException {
			return (app.AppDetailDisclosedFeeClassifications) XmlBeans.getContextTypeLoader().parse( r,app.AppDetailDisclosedFeeClassifications.type,null );
		}

		public static app.AppDetailDisclosedFeeClassifications parse(final java.io.Reader r,final XmlOptions options ) throws XmlException,java.io.IOException {
			return (app.AppDetailDisclosedFeeClassifications) XmlBeans.getContextTypeLoader().parse( r, app.AppDetailDisclosedFeeClassifications.type, options );
		}

		/**
		 * Builds the object from events read off a StAX reader; no IOException is declared because
		 * the reader does its own I/O.
		 */
		public static app.AppDetailDisclosedFeeClassifications parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (app.AppDetailDisclosedFeeClassifications) XmlBeans.getContextTypeLoader().parse( sr,app.AppDetailDisclosedFeeClassifications.type,null );
		}

		public static app.AppDetailDisclosedFeeClassifications parse(final javax.xml.stream.XMLStreamReader sr,final XmlOptions options) throws XmlException {
			return (app.AppDetailDisclosedFeeClassifications) XmlBeans.getContextTypeLoader().parse( sr,app.AppDetailDisclosedFeeClassifications.type, options );
		}

		/**
		 * Turns an existing DOM node into this type instead of reading serialized text.
		 */
		public static app.AppDetailDisclosedFeeClassifications parse(final org.w3c.dom.Node node) throws XmlException {
			return (app.AppDetailDisclosedFeeClassifications) XmlBeans.getContextTypeLoader().parse( node,app.AppDetailDisclosedFeeClassifications.type,null );
		}

		public static app.AppDetailDisclosedFeeClassifications parse(final org.w3c.dom.Node node,final XmlOptions options) throws XmlException {
			return (app.AppDetailDisclosedFeeClassifications) XmlBeans.getContextTypeLoader().parse( node, app.AppDetailDisclosedFeeClassifications.type, options );
		}

		/**
		 * Accepts the library's own XMLInputStream event stream, which can raise
		 * XMLStreamException as well as XmlException.
		 */
		public static app.AppDetailDisclosedFeeClassifications parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (app.AppDetailDisclosedFeeClassifications) XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailDisclosedFeeClassifications.type, null );
		}

		public static app.AppDetailDisclosedFeeClassifications parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (app.AppDetailDisclosedFeeClassifications) XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailDisclosedFeeClassifications.type, options );
		}

		/**
		 * Builds no object. It returns a wrapper around xis whose events are checked against this
		 * type as the caller consumes them, with default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailDisclosedFeeClassifications.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailDisclosedFeeClassifications.type, options );
		}

		/**
		 * Private and empty so Factory can never be instantiated; it only groups the static
		 * creation and parsing methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
