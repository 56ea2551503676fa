/*
 * Exposes one business classification entry as an XmlBeans-bound XML object whose single child
 * element, a LookupCode, can be read, replaced, or appended empty and then filled in. The nested
 * Factory is how instances are obtained: new and empty, or parsed from text, files, URLs, streams,
 * readers, DOM nodes and XML stream readers. Every Factory method hands the interface's static
 * SchemaType to the thread's context type loader and casts what comes back. Creation and parsing
 * therefore all depend on that type having resolved when the interface was initialized.
 */
package common;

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

public interface CompanyBusinessClassification extends DeletableApproEntity  {
	/**
	 * Gets the "CompanyBusinessClassificationCD" element
	 */
	LookupCode getCompanyBusinessClassificationCD();

	/**
	 * Sets the "CompanyBusinessClassificationCD" element
	 */
	void setCompanyBusinessClassificationCD(LookupCode companyBusinessClassificationCD);

	/**
	 * Appends and returns a new empty "CompanyBusinessClassificationCD" element
	 */
	LookupCode addNewCompanyBusinessClassificationCD();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance of this schema type; passing null options means the loader's
		 * default options apply, as in every overload below that takes no options.
		 */
		public static CompanyBusinessClassification newInstance() {
			return (CompanyBusinessClassification) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options control how the new instance is
		 * created.
		 */
		public static CompanyBusinessClassification newInstance(XmlOptions options) {
			return (CompanyBusinessClassification) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CompanyBusinessClassification parse(String xmlAsString) throws XmlException {
			// Parses the string as XML text, not as a file name; malformed input surfaces as
			// XmlException before the cast runs.
			return (CompanyBusinessClassification) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static CompanyBusinessClassification parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CompanyBusinessClassification) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CompanyBusinessClassification parse(File file) throws XmlException, IOException {
			// Reading the file can fail with IOException, in addition to the XmlException raised
			// for bad XML content.
			return (CompanyBusinessClassification) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static CompanyBusinessClassification parse(File file, XmlOptions options) throws XmlException,
			IOException {
			return (CompanyBusinessClassification) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static CompanyBusinessClassification parse(URL u) throws XmlException, IOException {
			// Loads the document from wherever the URL points, so retrieval failures arrive as
			// IOException.
			return (CompanyBusinessClassification) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static CompanyBusinessClassification parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (CompanyBusinessClassification) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static CompanyBusinessClassification parse(InputStream is) throws XmlException, IOException {
			return (CompanyBusinessClassification) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static CompanyBusinessClassification parse(InputStream is, XmlOptions options) throws XmlException,
			IOException {
			return (CompanyBusinessClassification) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static CompanyBusinessClassification parse(Reader r) throws XmlException, IOException {
			return (CompanyBusinessClassification) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static CompanyBusinessClassification parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (CompanyBusinessClassification) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the instance from a StAX XMLStreamReader, so no IOException is declared and only
		 * XmlException can be thrown.
		 */
		public static CompanyBusinessClassification parse(XMLStreamReader sr) throws XmlException {
			return (CompanyBusinessClassification) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static CompanyBusinessClassification parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CompanyBusinessClassification) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static CompanyBusinessClassification parse(Node node) throws XmlException {
			return (CompanyBusinessClassification) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static CompanyBusinessClassification parse(Node node, XmlOptions options) throws XmlException {
			return (CompanyBusinessClassification) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads from the XmlBeans-specific XMLInputStream, which adds XMLStreamException to the
		 * possible failures.
		 */
		public static CompanyBusinessClassification parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CompanyBusinessClassification) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static CompanyBusinessClassification parse(XMLInputStream xis, XmlOptions options) throws XmlException,
			XMLStreamException {
			return (CompanyBusinessClassification) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so that events read through it are validated against this schema
		 * type, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
			XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {} // No instance
	}

	/**
	 * Resolved once, when the interface initializes: the named type system is loaded through this
	 * interface's own class loader, and the handle picks this type out of it. Each Factory method
	 * reads this field, so the first Factory call triggers the lookup if the interface has not
	 * been initialized yet.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
		.typeSystemForClassLoader(
			CompanyBusinessClassification.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle(
			"companybusinessclassificationca51type");
}
