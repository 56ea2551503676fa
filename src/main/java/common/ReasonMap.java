package common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ReasonMap.
 *
 * This is a complex type.
 */
public interface ReasonMap extends DeletableApproEntity {
	/**
	 * Resolved once, when this interface is first initialized. The Class object is loaded through
	 * ReasonMapClassLookup and cached in its field, so later reads skip Class.forName. Its class
	 * loader is used to find the schema type system by name, and the handle picks this complex
	 * type from it. If that type system cannot be found, initialization fails, and every Factory
	 * method below fails with it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ReasonMapClassLookup.classReasonMap == null
					? (ReasonMapClassLookup.classReasonMap = ReasonMapClassLookup
							.loadClass("common.ReasonMap"))
					: ReasonMapClassLookup.classReasonMap).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
			.resolveHandle("reasonmap875ctype");

	/**
	 * Gets the "ReasonID" element
	 */
	int getReasonID();

	/**
	 * Gets (as xml) the "ReasonID" element
	 */
	XmlInt xgetReasonID();

	/**
	 * True if has "ReasonID" element
	 */
	boolean isSetReasonID();

	/**
	 * Sets the "ReasonID" element
	 */
	void setReasonID(int reasonID);

	/**
	 * Sets (as xml) the "ReasonID" element
	 */
	void xsetReasonID(XmlInt reasonID);

	/**
	 * Unsets the "ReasonID" element
	 */
	void unsetReasonID();

	/**
	 * Gets the "ScoretypeID" element
	 */
	int getScoretypeID();

	/**
	 * Gets (as xml) the "ScoretypeID" element
	 */
	XmlInt xgetScoretypeID();

	/**
	 * True if has "ScoretypeID" element
	 */
	boolean isSetScoretypeID();

	/**
	 * Sets the "ScoretypeID" element
	 */
	void setScoretypeID(int scoretypeID);

	/**
	 * Sets (as xml) the "ScoretypeID" element
	 */
	void xsetScoretypeID(XmlInt scoretypeID);

	/**
	 * Unsets the "ScoretypeID" element
	 */
	void unsetScoretypeID();

	/**
	 * Gets the CbReasonCode element
	 */
	java.lang.String getCbReasonCode();

	/**
	 * Gets (as xml) the CbReasonCode element
	 */
	XmlString xgetCbReasonCode();

	/**
	 * True if has CbReasonCode element
	 */
	boolean isSetCbReasonCode();

	/**
	 * Sets the CbReasonCode element
	 */
	void setCbReasonCode(java.lang.String cbReasonCode);

	/**
	 * Sets (as xml) the CbReasonCode element
	 */
	void xsetCbReasonCode(XmlString cbReasonCode);

	/**
	 * Unsets the CbReasonCode element
	 */
	void unsetCbReasonCode();

	/**
	 * Gets the CbReasonDescription element
	 */
	java.lang.String getCbReasonDescription();

	/**
	 * Gets (as xml) the CbReasonDescription element
	 */
	XmlString xgetCbReasonDescription();

	/**
	 * True if has CbReasonDescription element
	 */
	boolean isSetCbReasonDescription();

	/**
	 * Sets the CbReasonDescription element
	 */
	void setCbReasonDescription(java.lang.String cbReasonDescription);

	/**
	 * Sets (as xml) the CbReasonDescription element
	 */
	void xsetCbReasonDescription(XmlString cbReasonDescription);

	/**
	 * Unsets the CbReasonDescription element
	 */
	void unsetCbReasonDescription();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty ReasonMap with no elements set, so each isSet method returns false until
		 * a setter runs. Null options means library defaults.
		 */
		public static common.ReasonMap newInstance() {
			return (common.ReasonMap) XmlBeans.getContextTypeLoader().newInstance(common.ReasonMap.type, null);
		}

		/**
		 * Same as above, with the given options applied to the new instance.
		 */
		public static common.ReasonMap newInstance(XmlOptions options) {
			return (common.ReasonMap) XmlBeans.getContextTypeLoader().newInstance(common.ReasonMap.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static common.ReasonMap parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the whole string as a ReasonMap and casts the result. Malformed input throws
			// XmlException rather than returning null. Every parse overload below follows this
			// pattern and differs only in the source and the checked exceptions it adds.
			return (common.ReasonMap) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, common.ReasonMap.type, null);
		}

		public static common.ReasonMap parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (common.ReasonMap) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, common.ReasonMap.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load
		 */
		public static common.ReasonMap parse(java.io.File file)
				throws XmlException, IOException {
			// Reading the file can also fail with IOException, which is kept apart from
			// XmlException for bad content.
			return (common.ReasonMap) XmlBeans.getContextTypeLoader().parse(
					file, common.ReasonMap.type, null);
		}

		public static common.ReasonMap parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (common.ReasonMap) XmlBeans.getContextTypeLoader().parse(
					file, common.ReasonMap.type, options);
		}

		/**
		 *
		 * @param u
		 *            the URL from which to load
		 */
		public static common.ReasonMap parse(java.net.URL u) throws XmlException,
				IOException {
			// The library opens and reads the URL itself, so network or access failures surface as
			// IOException.
			return (common.ReasonMap) XmlBeans.getContextTypeLoader().parse(
					u, common.ReasonMap.type, null);
		}

		public static common.ReasonMap parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (common.ReasonMap) XmlBeans.getContextTypeLoader().parse(
					u, common.ReasonMap.type, options);
		}

		/**
		 *
		 * @param is
		 *            the InputStream from which to load
		 */
		public static common.ReasonMap parse(java.io.InputStream is)
				throws XmlException, IOException {
			// Bytes are read from the stream as given. Character decoding is left to the parser,
			// not chosen here.
			return (common.ReasonMap) XmlBeans.getContextTypeLoader().parse(
					is, common.ReasonMap.type, null);
		}

		public static common.ReasonMap parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (common.ReasonMap) XmlBeans.getContextTypeLoader().parse(
					is, common.ReasonMap.type, options);
		}

		/**
		 *
		 * @param r
		 *            the Reader from which to load
		 */
		public static common.ReasonMap parse(java.io.Reader r)
				throws XmlException, IOException {
			return (common.ReasonMap) XmlBeans.getContextTypeLoader().parse(r,
					common.ReasonMap.type, null);
		}

		public static common.ReasonMap parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (common.ReasonMap) XmlBeans.getContextTypeLoader().parse(r,
					common.ReasonMap.type, options);
		}

		public static common.ReasonMap parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (common.ReasonMap) XmlBeans.getContextTypeLoader().parse(sr,
					common.ReasonMap.type, null);
		}

		public static common.ReasonMap parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (common.ReasonMap) XmlBeans.getContextTypeLoader().parse(sr,
					common.ReasonMap.type, options);
		}

		public static common.ReasonMap parse(org.w3c.dom.Node node)
				throws XmlException {
			return (common.ReasonMap) XmlBeans.getContextTypeLoader().parse(node,
					common.ReasonMap.type, null);
		}

		public static common.ReasonMap parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (common.ReasonMap) XmlBeans.getContextTypeLoader().parse(node,
					common.ReasonMap.type, options);
		}

		/**
		 * Takes the older XmlBeans XMLInputStream, so stream failures also arrive as
		 * XMLStreamException.
		 */
		public static common.ReasonMap parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (common.ReasonMap) XmlBeans.getContextTypeLoader().parse(xis,
					common.ReasonMap.type, null);
		}

		public static common.ReasonMap parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (common.ReasonMap) XmlBeans.getContextTypeLoader().parse(xis,
					common.ReasonMap.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this type as they are read. Nothing
		 * is validated until the caller pulls from it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, common.ReasonMap.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, common.ReasonMap.type, options);
		}

		/**
		 * Only the static methods are meant to be used, and the private constructor keeps
		 * instances from being made.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
