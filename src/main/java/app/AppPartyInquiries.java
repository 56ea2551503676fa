/*
 * Models an XML element that holds a repeated list of AppPartyInquiry children and exposes the
 * usual indexed list accessors for them. Its type field resolves a schema type by handle from the
 * same type system the sibling response-code interface uses. Factory methods create empty
 * instances, parse XML from several kinds of source, or wrap an XMLInputStream for validation.
 * Each of them passes this type to the current thread's context type loader and casts the result
 * back to this interface; the forms without options pass null.
 */
package app;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Each child is an AppPartyInquiry, which in turn carries the single inquiry fields. This
 * interface only manages how many children there are and in what order.
 */
public interface AppPartyInquiries extends XmlObject {
	/**
	 * Initialized once, when the interface is first used. The class loader of this interface must
	 * be able to see the named type system for the handle to resolve.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(app.AppPartyInquiries.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
			.resolveHandle("apppartyinquiries1fb8type");

	/**
	 * Gets array of all "AppPartyInquiry" elements
	 */
	app.AppPartyInquiry[] getAppPartyInquiryArray();

	/**
	 * Gets ith "AppPartyInquiry" element
	 */
	app.AppPartyInquiry getAppPartyInquiryArray(int i);

	/**
	 * Returns number of "AppPartyInquiry" element
	 */
	int sizeOfAppPartyInquiryArray();

	/**
	 * Sets array of all "AppPartyInquiry" element
	 */
	void setAppPartyInquiryArray(app.AppPartyInquiry[] appPartyInquiryArray);

	/**
	 * Sets ith "AppPartyInquiry" element
	 */
	void setAppPartyInquiryArray(int i, app.AppPartyInquiry appPartyInquiry);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "AppPartyInquiry" element
	 */
	app.AppPartyInquiry insertNewAppPartyInquiry(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "AppPartyInquiry" element
	 */
	app.AppPartyInquiry addNewAppPartyInquiry();

	/**
	 * Removes the ith "AppPartyInquiry" element
	 */
	void removeAppPartyInquiry(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a new empty list element. Children are then added with addNewAppPartyInquiry or
		 * insertNewAppPartyInquiry.
		 */
		public static app.AppPartyInquiries newInstance() {
			return (app.AppPartyInquiries) XmlBeans.getContextTypeLoader()
					.newInstance(app.AppPartyInquiries.type, null);
		}

		/**
		 * Same as the no-argument form, but passes the caller's options to the loader.
		 */
		public static app.AppPartyInquiries newInstance(XmlOptions options) {
			return (app.AppPartyInquiries) XmlBeans.getContextTypeLoader()
					.newInstance(app.AppPartyInquiries.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static app.AppPartyInquiries parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the string as XML typed as this interface. Parse failures surface as
			// XmlException, and a result of another type fails at the cast with
			// ClassCastException.
			return (app.AppPartyInquiries) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, app.AppPartyInquiries.type, null);
		}

		public static app.AppPartyInquiries parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (app.AppPartyInquiries) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, app.AppPartyInquiries.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static app.AppPartyInquiries parse(File file)
				throws XmlException, IOException {
			// File input can fail with IOException before any XML is parsed, in addition to
			// XmlException.
			return (app.AppPartyInquiries) XmlBeans.getContextTypeLoader()
					.parse(file, app.AppPartyInquiries.type, null);
		}

		public static app.AppPartyInquiries parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (app.AppPartyInquiries) XmlBeans.getContextTypeLoader()
					.parse(file, app.AppPartyInquiries.type, options);
		}

		public static app.AppPartyInquiries parse(java.net.URL u)
				throws XmlException, IOException {
			// URL input behaves like the file form, with the same two exception types.
			return (app.AppPartyInquiries) XmlBeans.getContextTypeLoader()
					.parse(u, app.AppPartyInquiries.type, null);
		}

		public static app.AppPartyInquiries parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (app.AppPartyInquiries) XmlBeans.getContextTypeLoader()
					.parse(u, app.AppPartyInquiries.type, options);
		}

		public static app.AppPartyInquiries parse(InputStream is)
				throws XmlException, IOException {
			// The stream and reader forms read the given source as supplied.
			return (app.AppPartyInquiries) XmlBeans.getContextTypeLoader()
					.parse(is, app.AppPartyInquiries.type, null);
		}

		public static app.AppPartyInquiries parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (app.AppPartyInquiries) XmlBeans.getContextTypeLoader()
					.parse(is, app.AppPartyInquiries.type, options);
		}

		public static app.AppPartyInquiries parse(Reader r) throws XmlException,
				IOException {
			return (app.AppPartyInquiries) XmlBeans.getContextTypeLoader()
					.parse(r, app.AppPartyInquiries.type, null);
		}

		public static app.AppPartyInquiries parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (app.AppPartyInquiries) XmlBeans.getContextTypeLoader()
					.parse(r, app.AppPartyInquiries.type, options);
		}

		public static app.AppPartyInquiries parse(XMLStreamReader sr)
				throws XmlException {
			// The XMLStreamReader form consumes events from the caller's reader instead of raw
			// text.
			return (app.AppPartyInquiries) XmlBeans.getContextTypeLoader()
					.parse(sr, app.AppPartyInquiries.type, null);
		}

		public static app.AppPartyInquiries parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (app.AppPartyInquiries) XmlBeans.getContextTypeLoader()
					.parse(sr, app.AppPartyInquiries.type, options);
		}

		public static app.AppPartyInquiries parse(Node node) throws XmlException {
			// The DOM form takes an existing Node as its input.
			return (app.AppPartyInquiries) XmlBeans.getContextTypeLoader()
					.parse(node, app.AppPartyInquiries.type, null);
		}

		public static app.AppPartyInquiries parse(Node node, XmlOptions options)
				throws XmlException {
			return (app.AppPartyInquiries) XmlBeans.getContextTypeLoader()
					.parse(node, app.AppPartyInquiries.type, options);
		}

		public static app.AppPartyInquiries parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// The XMLInputStream forms add XMLStreamException for errors raised by the stream.
			return (app.AppPartyInquiries) XmlBeans.getContextTypeLoader()
					.parse(xis, app.AppPartyInquiries.type, null);
		}

		public static app.AppPartyInquiries parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (app.AppPartyInquiries) XmlBeans.getContextTypeLoader()
					.parse(xis, app.AppPartyInquiries.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapping stream that validates against this type as it is read, rather
			// than a parsed object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, app.AppPartyInquiries.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, app.AppPartyInquiries.type, options);
		}

		/**
		 * Because Factory is final and its constructor private, its static methods are the only
		 * way to use it.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
