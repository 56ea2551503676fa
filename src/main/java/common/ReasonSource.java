/*
 * Declares the XMLBeans binding for the ReasonSource complex type, which adds a boolean
 * IsDecisionSourceFL and an int DecisionTypeID to what LookupCode provides. Each of these two
 * elements has plain and XML-typed getters and setters, and can be tested with isSet and removed
 * with unset. The static type field resolves the compiled schema type once, when the interface is
 * initialised, through the class loader of ReasonSource found via ReasonSourceClassLookup. Every
 * Factory method hands its work to the context type loader together with that type, passes null
 * when no options are given, and casts the result back to ReasonSource.
 */
package common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ReasonSource.
 *
 * This is a complex type.
 */
public interface ReasonSource extends LookupCode {
	/**
	 * The Class is loaded by name only if ReasonSourceClassLookup has none cached yet, otherwise
	 * the cached one is reused; its class loader locates the schema type system, and resolveHandle
	 * picks this complex type out of it. A missing class surfaces as NoClassDefFoundError while
	 * the interface is being initialised.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ReasonSourceClassLookup.classReasonSource == null
					? (ReasonSourceClassLookup.classReasonSource = ReasonSourceClassLookup
							.loadClass("common.ReasonSource"))
					: ReasonSourceClassLookup.classReasonSource).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
			.resolveHandle("reasonsource10c3type");

	/**
	 * Gets the "IsDecisionSourceFL" element
	 */
	boolean getIsDecisionSourceFL();

	/**
	 * Gets (as xml) the "IsDecisionSourceFL" element
	 */
	XmlBoolean xgetIsDecisionSourceFL();

	/**
	 * True if has "IsDecisionSourceFL" element
	 */
	boolean isSetIsDecisionSourceFL();

	/**
	 * Sets the "IsDecisionSourceFL" element
	 */
	void setIsDecisionSourceFL(boolean isDecisionSourceFL);

	/**
	 * Sets (as xml) the "IsDecisionSourceFL" element
	 */
	void xsetIsDecisionSourceFL(XmlBoolean isDecisionSourceFL);

	/**
	 * Unsets the "IsDecisionSourceFL" element
	 */
	void unsetIsDecisionSourceFL();

	/**
	 * Gets the "DecisionTypeID" element
	 */
	int getDecisionTypeID();

	/**
	 * Gets (as xml) the "DecisionTypeID" element
	 */
	XmlInt xgetDecisionTypeID();

	/**
	 * True if has "DecisionTypeID" element
	 */
	boolean isSetDecisionTypeID();

	/**
	 * Sets the "DecisionTypeID" element
	 */
	void setDecisionTypeID(int decisionTypeID);

	/**
	 * Sets (as xml) the "DecisionTypeID" element
	 */
	void xsetDecisionTypeID(XmlInt decisionTypeID);

	/**
	 * Unsets the "DecisionTypeID" element
	 */
	void unsetDecisionTypeID();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty ReasonSource bound to the type resolved above; null stands for default
		 * options.
		 */
		public static common.ReasonSource newInstance() {
			return (common.ReasonSource) XmlBeans.getContextTypeLoader().newInstance(common.ReasonSource.type, null);
		}

		/**
		 * Same as the no-argument form, with caller-supplied XmlOptions controlling creation.
		 */
		public static common.ReasonSource newInstance(XmlOptions options) {
			return (common.ReasonSource) XmlBeans.getContextTypeLoader().newInstance(common.ReasonSource.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static common.ReasonSource parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the whole string as XML of type ReasonSource.type; malformed XML raises
			// XmlException.
			return (common.ReasonSource) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, common.ReasonSource.type, null);
		}

		/**
		 * Same string parse, with caller-supplied XmlOptions.
		 */
		public static common.ReasonSource parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (common.ReasonSource) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, common.ReasonSource.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load
		 */
		public static common.ReasonSource parse(java.io.File file)
				throws XmlException, IOException {
			// Reads the file and parses it; read failures come back as IOException, XML errors as
			// XmlException.
			return (common.ReasonSource) XmlBeans.getContextTypeLoader().parse(
					file, common.ReasonSource.type, null);
		}

		/**
		 * File parse with caller-supplied XmlOptions.
		 */
		public static common.ReasonSource parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (common.ReasonSource) XmlBeans.getContextTypeLoader().parse(
					file, common.ReasonSource.type, options);
		}

		/**
		 *
		 * @param u
		 *            the URL from which to load
		 */
		public static common.ReasonSource parse(java.net.URL u) throws XmlException,
				IOException {
			// Opens the URL and parses what it returns, with the same split between IOException
			// and XmlException.
			return (common.ReasonSource) XmlBeans.getContextTypeLoader().parse(
					u, common.ReasonSource.type, null);
		}

		public static common.ReasonSource parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (common.ReasonSource) XmlBeans.getContextTypeLoader().parse(
					u, common.ReasonSource.type, options);
		}

		/**
		 *
		 * @param is
		 *            the InputStream from which to load
		 */
		public static common.ReasonSource parse(java.io.InputStream is)
				throws XmlException, IOException {
			// Parses raw bytes, so the XML parser works out the character encoding from the
			// document itself.
			return (common.ReasonSource) XmlBeans.getContextTypeLoader().parse(
					is, common.ReasonSource.type, null);
		}

		public static common.ReasonSource parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (common.ReasonSource) XmlBeans.getContextTypeLoader().parse(
					is, common.ReasonSource.type, options);
		}

		/**
		 *
		 * @param r
		 *            the Reader from which to load
		 */
		public static common.ReasonSource parse(java.io.Reader r)
				throws XmlException, IOException {
			// Parses already decoded characters, so an encoding declaration in the XML does not
			// change how the text is read.
			return (common.ReasonSource) XmlBeans.getContextTypeLoader().parse(r,
					common.ReasonSource.type, null);
		}

		public static common.ReasonSource parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (common.ReasonSource) XmlBeans.getContextTypeLoader().parse(r,
					common.ReasonSource.type, options);
		}

		/**
		 * Builds the object from the events of a StAX XMLStreamReader; only XmlException is
		 * declared here.
		 */
		public static common.ReasonSource parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (common.ReasonSource) XmlBeans.getContextTypeLoader().parse(sr,
					common.ReasonSource.type, null);
		}

		public static common.ReasonSource parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (common.ReasonSource) XmlBeans.getContextTypeLoader().parse(sr,
					common.ReasonSource.type, options);
		}

		/**
		 * Binds an existing DOM node to ReasonSource.type instead of parsing text.
		 */
		public static common.ReasonSource parse(org.w3c.dom.Node node)
				throws XmlException {
			return (common.ReasonSource) XmlBeans.getContextTypeLoader().parse(node,
					common.ReasonSource.type, null);
		}

		public static common.ReasonSource parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (common.ReasonSource) XmlBeans.getContextTypeLoader().parse(node,
					common.ReasonSource.type, options);
		}

		/**
		 * Accepts the XMLBeans XMLInputStream, which adds XMLStreamException to the possible
		 * failures.
		 */
		public static common.ReasonSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (common.ReasonSource) XmlBeans.getContextTypeLoader().parse(xis,
					common.ReasonSource.type, null);
		}

		public static common.ReasonSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (common.ReasonSource) XmlBeans.getContextTypeLoader().parse(xis,
					common.ReasonSource.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against ReasonSource.type as they pass
		 * through; no ReasonSource object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, common.ReasonSource.type, null);
		}

		/**
		 * Validating wrapper with caller-supplied XmlOptions.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, common.ReasonSource.type, options);
		}

		/**
		 * Private constructor: Factory only offers static methods and is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
