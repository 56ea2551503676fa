/*
 * Describes an element that extends DeletableApproEntity and adds one optional SpecialHandling
 * child. Its schema type is resolved once through its own lookup helper, which keeps a cached
 * class field separate from the other interfaces in this package. isSetSpecialHandling tells an
 * absent child apart from a present one. addNewSpecialHandling creates the child, and
 * unsetSpecialHandling removes it again. The Factory methods create or parse instances, always
 * passing this interface's type to the context type loader.
 */
package app;

import common.DeletableApproEntity;
import common.SpecialHandling;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface AppSpecialHandling extends DeletableApproEntity {
	/**
	 * The cached field is set on first use, so any later lookup reuses the same Class. A
	 * ClassNotFoundException reaches callers as NoClassDefFoundError, and initialising the
	 * interface then fails. The type system name is the same one the request list interface uses.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(AppSpecialHandlingClassLookup.cachedClass == null
					? (AppSpecialHandlingClassLookup.cachedClass = AppSpecialHandlingClassLookup.loadClass("app.AppSpecialHandling"))
					: AppSpecialHandlingClassLookup.cachedClass)
					.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appspecialhandlingc967type");

	/**
	 * Use isSetSpecialHandling to find out whether the child exists before relying on the value
	 * this returns.
	 */
	public abstract SpecialHandling getSpecialHandling();

	/**
	 * Returns true only while the optional child is present in the document.
	 */
	public abstract boolean isSetSpecialHandling();

	/**
	 * Stores the given value as the single SpecialHandling child.
	 */
	public abstract void setSpecialHandling(SpecialHandling specialHandling);

	/**
	 * Creates a new, empty child and returns it, so the caller can fill it in place.
	 */
	public abstract SpecialHandling addNewSpecialHandling();

	/**
	 * Removes the child, after which isSetSpecialHandling returns false.
	 */
	public abstract void unsetSpecialHandling();

	/**
	 * Each method passes AppSpecialHandling.type together with the given options, or null for the
	 * defaults, to the context type loader.
	 */
	public static final class Factory {
		public static AppSpecialHandling newInstance() {
			// Creates an empty instance that is not read from any input.
			return (AppSpecialHandling) XmlBeans.getContextTypeLoader().newInstance(AppSpecialHandling.type, null);
		}

		public static AppSpecialHandling newInstance(XmlOptions options) {
			return (AppSpecialHandling) XmlBeans.getContextTypeLoader().newInstance(AppSpecialHandling.type, options);
		}

		/**
		 * Throws XmlException when the text cannot be parsed as XML.
		 */
		public static AppSpecialHandling parse(String xmlAsString) throws XmlException {
			return (AppSpecialHandling) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppSpecialHandling.type, null);
		}

		public static AppSpecialHandling parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (AppSpecialHandling) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppSpecialHandling.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader variants can also throw IOException while they
		 * read the source.
		 */
		public static AppSpecialHandling parse(File file) throws XmlException, IOException {
			return (AppSpecialHandling) XmlBeans.getContextTypeLoader().parse(file, AppSpecialHandling.type, null);
		}

		public static AppSpecialHandling parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AppSpecialHandling) XmlBeans.getContextTypeLoader().parse(file, AppSpecialHandling.type, options);
		}

		public static AppSpecialHandling parse(URL u) throws XmlException, IOException {
			return (AppSpecialHandling) XmlBeans.getContextTypeLoader().parse(u, AppSpecialHandling.type, null);
		}

		public static AppSpecialHandling parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (AppSpecialHandling) XmlBeans.getContextTypeLoader().parse(u, AppSpecialHandling.type, options);
		}

		public static AppSpecialHandling parse(InputStream is) throws XmlException, IOException {
			return (AppSpecialHandling) XmlBeans.getContextTypeLoader().parse(is, AppSpecialHandling.type, null);
		}

		public static AppSpecialHandling parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (AppSpecialHandling) XmlBeans.getContextTypeLoader().parse(is, AppSpecialHandling.type, options);
		}

		public static AppSpecialHandling parse(java.io.Reader r) throws XmlException, IOException {
			return (AppSpecialHandling) XmlBeans.getContextTypeLoader().parse(r, AppSpecialHandling.type, null);
		}

		public static AppSpecialHandling parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (AppSpecialHandling) XmlBeans.getContextTypeLoader().parse(r, AppSpecialHandling.type, options);
		}

		public static AppSpecialHandling parse(XMLStreamReader sr) throws XmlException {
			return (AppSpecialHandling) XmlBeans.getContextTypeLoader().parse(sr, AppSpecialHandling.type, null);
		}

		public static AppSpecialHandling parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AppSpecialHandling) XmlBeans.getContextTypeLoader().parse(sr, AppSpecialHandling.type, options);
		}

		public static AppSpecialHandling parse(Node node) throws XmlException {
			return (AppSpecialHandling) XmlBeans.getContextTypeLoader().parse(node, AppSpecialHandling.type, null);
		}

		public static AppSpecialHandling parse(Node node, XmlOptions options) throws XmlException {
			return (AppSpecialHandling) XmlBeans.getContextTypeLoader().parse(node, AppSpecialHandling.type, options);
		}

		public static AppSpecialHandling parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AppSpecialHandling) XmlBeans.getContextTypeLoader().parse(xis, AppSpecialHandling.type, null);
		}

		public static AppSpecialHandling parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (AppSpecialHandling) XmlBeans.getContextTypeLoader().parse(xis, AppSpecialHandling.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppSpecialHandling.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppSpecialHandling.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
