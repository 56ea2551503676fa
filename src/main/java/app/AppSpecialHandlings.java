/*
 * Describes a container element that holds a repeating list of AppSpecialHandling entries. Its
 * schema type is resolved once, when the interface is initialised, through its own lookup helper
 * and cached class. That helper works independently of the lookup used by the entry type. The list
 * has indexed and whole-array getters and setters, a count, insert at an index, append and remove,
 * all sharing one ordering. The Factory methods create or parse instances with this type, and the
 * items they return are AppSpecialHandling objects.
 */
package app;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface AppSpecialHandlings extends XmlObject {
	/**
	 * The ternary loads the Class only while the cache is null and stores it for later lookups. A
	 * failure to load surfaces as NoClassDefFoundError and makes initialising this interface fail.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((app.AppSpecialHandlingsClassLookup.cachedClass == null
			? (app.AppSpecialHandlingsClassLookup.cachedClass = app.AppSpecialHandlingsClassLookup.loadClass("app.AppSpecialHandlings"))
			: app.AppSpecialHandlingsClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle(
					"appspecialhandlingsedcetype");

	/**
	 * Returns every entry in the order it appears in the document.
	 */
	public abstract AppSpecialHandling[] getAppSpecialHandlingArray();

	/**
	 * Valid indexes run from 0 to sizeOfAppSpecialHandlingArray() minus one.
	 */
	public abstract AppSpecialHandling getAppSpecialHandlingArray(int i);

	public abstract int sizeOfAppSpecialHandlingArray();

	/**
	 * Replaces the whole list with the given array, so entries that are not in it are dropped.
	 */
	public abstract void setAppSpecialHandlingArray(AppSpecialHandling[] appSpecialHandlingArray);

	/**
	 * Overwrites only position i and leaves the length of the list unchanged.
	 */
	public abstract void setAppSpecialHandlingArray(int i, AppSpecialHandling appSpecialHandling);

	/**
	 * Creates an empty entry at position i and shifts later ones up. For example, with two
	 * entries, inserting at 0 moves the old entries to 1 and 2.
	 */
	public abstract AppSpecialHandling insertNewAppSpecialHandling(int i);

	/**
	 * Appends an empty entry after the last one and returns it, so the caller fills it in place.
	 */
	public abstract AppSpecialHandling addNewAppSpecialHandling();

	/**
	 * Removes the entry at position i and shifts later ones down. With three entries, removing 1
	 * moves the old entry 2 to index 1.
	 */
	public abstract void removeAppSpecialHandling(int i);

	/**
	 * Each method hands AppSpecialHandlings.type and the options, or null for the defaults, to the
	 * context type loader.
	 */
	public static final class Factory {
		public static AppSpecialHandlings newInstance() {
			// Creates an empty container with no entries that is not read from any input.
			return (AppSpecialHandlings) XmlBeans.getContextTypeLoader().newInstance(AppSpecialHandlings.type, null);
		}

		public static AppSpecialHandlings newInstance(XmlOptions options) {
			return (AppSpecialHandlings) XmlBeans.getContextTypeLoader().newInstance(AppSpecialHandlings.type, options);
		}

		/**
		 * Throws XmlException when the text cannot be parsed as XML.
		 */
		public static AppSpecialHandlings parse(String xmlAsString) throws XmlException {
			return (AppSpecialHandlings) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppSpecialHandlings.type, null);
		}

		public static AppSpecialHandlings parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (AppSpecialHandlings) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppSpecialHandlings.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader variants can also throw IOException while they
		 * read the source.
		 */
		public static AppSpecialHandlings parse(File file) throws XmlException, IOException {
			return (AppSpecialHandlings) XmlBeans.getContextTypeLoader().parse(file, AppSpecialHandlings.type, null);
		}

		public static AppSpecialHandlings parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AppSpecialHandlings) XmlBeans.getContextTypeLoader().parse(file, AppSpecialHandlings.type, options);
		}

		public static AppSpecialHandlings parse(URL u) throws XmlException, IOException {
			return (AppSpecialHandlings) XmlBeans.getContextTypeLoader().parse(u, AppSpecialHandlings.type, null);
		}

		public static AppSpecialHandlings parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (AppSpecialHandlings) XmlBeans.getContextTypeLoader().parse(u, AppSpecialHandlings.type, options);
		}

		public static AppSpecialHandlings parse(InputStream is) throws XmlException, IOException {
			return (AppSpecialHandlings) XmlBeans.getContextTypeLoader().parse(is, AppSpecialHandlings.type, null);
		}

		public static AppSpecialHandlings parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (AppSpecialHandlings) XmlBeans.getContextTypeLoader().parse(is, AppSpecialHandlings.type, options);
		}

		public static AppSpecialHandlings parse(java.io.Reader r) throws XmlException, IOException {
			return (AppSpecialHandlings) XmlBeans.getContextTypeLoader().parse(r, AppSpecialHandlings.type, null);
		}

		public static AppSpecialHandlings parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (AppSpecialHandlings) XmlBeans.getContextTypeLoader().parse(r, AppSpecialHandlings.type, options);
		}

		public static AppSpecialHandlings parse(XMLStreamReader sr) throws XmlException {
			return (AppSpecialHandlings) XmlBeans.getContextTypeLoader().parse(sr, AppSpecialHandlings.type, null);
		}

		public static AppSpecialHandlings parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AppSpecialHandlings) XmlBeans.getContextTypeLoader().parse(sr, AppSpecialHandlings.type, options);
		}

		public static AppSpecialHandlings parse(Node node) throws XmlException {
			return (AppSpecialHandlings) XmlBeans.getContextTypeLoader().parse(node, AppSpecialHandlings.type, null);
		}

		public static AppSpecialHandlings parse(Node node, XmlOptions options) throws XmlException {
			return (AppSpecialHandlings) XmlBeans.getContextTypeLoader().parse(node, AppSpecialHandlings.type, options);
		}

		public static AppSpecialHandlings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AppSpecialHandlings) XmlBeans.getContextTypeLoader().parse(xis, AppSpecialHandlings.type, null);
		}

		public static AppSpecialHandlings parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (AppSpecialHandlings) XmlBeans.getContextTypeLoader().parse(xis, AppSpecialHandlings.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppSpecialHandlings.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppSpecialHandlings.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
