package common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ReasonMaps.
 *
 * This is a complex type.
 */
public interface ReasonMaps extends XmlObject {
	/**
	 * Uses the same lookup as ReasonMap.type, but through ReasonMapsClassLookup and its own cache.
	 * Both name one type system, so they resolve from the same compiled schema. A failure here
	 * stops initialization of this interface and of every Factory method below.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ReasonMapsClassLookup.classReasonMaps == null
					? (ReasonMapsClassLookup.classReasonMaps = ReasonMapsClassLookup
							.loadClass("common.ReasonMaps"))
					: ReasonMapsClassLookup.classReasonMaps).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
			.resolveHandle("reasonmaps8f87type");

	/**
	 * Gets array of all "ReasonMap" elements
	 */
	common.ReasonMap[] getReasonMapArray();

	/**
	 * Gets ith "ReasonMap" element
	 */
	common.ReasonMap getReasonMapArray(int i);

	/**
	 * Returns number of "ReasonMap" element
	 */
	int sizeOfReasonMapArray();

	/**
	 * Sets array of all "ReasonMap" element
	 */
	void setReasonMapArray(common.ReasonMap[] reasonMapArray);

	/**
	 * Sets ith "ReasonMap" element
	 */
	void setReasonMapArray(int i, common.ReasonMap reasonMap);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ReasonMap"
	 * element
	 */
	common.ReasonMap insertNewReasonMap(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ReasonMap"
	 * element
	 */
	common.ReasonMap addNewReasonMap();

	/**
	 * Removes the ith "ReasonMap" element
	 */
	void removeReasonMap(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty container, so sizeOfReasonMapArray returns 0 until entries are added or
		 * inserted. Null options means library defaults.
		 */
		public static common.ReasonMaps newInstance() {
			return (common.ReasonMaps) XmlBeans.getContextTypeLoader().newInstance(common.ReasonMaps.type, null);
		}

		/**
		 * Same as above, with the given options applied.
		 */
		public static common.ReasonMaps newInstance(XmlOptions options) {
			return (common.ReasonMaps) XmlBeans.getContextTypeLoader().newInstance(common.ReasonMaps.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static common.ReasonMaps parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the string as a ReasonMaps and casts the result. Bad XML throws XmlException,
			// never a null return. The overloads below repeat this for other sources and add only
			// their own checked exceptions.
			return (common.ReasonMaps) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, common.ReasonMaps.type, null);
		}

		public static common.ReasonMaps parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (common.ReasonMaps) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, common.ReasonMaps.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load
		 */
		public static common.ReasonMaps parse(java.io.File file)
				throws XmlException, IOException {
			// Reading from a file can also throw IOException, separate from content errors.
			return (common.ReasonMaps) XmlBeans.getContextTypeLoader().parse(
					file, common.ReasonMaps.type, null);
		}

		public static common.ReasonMaps parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (common.ReasonMaps) XmlBeans.getContextTypeLoader().parse(
					file, common.ReasonMaps.type, options);
		}

		/**
		 *
		 * @param u
		 *            the URL from which to load
		 */
		public static common.ReasonMaps parse(java.net.URL u) throws XmlException,
				IOException {
			// The URL is opened by the library, so connection or access failures come back as
			// IOException.
			return (common.ReasonMaps) XmlBeans.getContextTypeLoader().parse(
					u, common.ReasonMaps.type, null);
		}

		public static common.ReasonMaps parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (common.ReasonMaps) XmlBeans.getContextTypeLoader().parse(
					u, common.ReasonMaps.type, options);
		}

		/**
		 *
		 * @param is
		 *            the InputStream from which to load
		 */
		public static common.ReasonMaps parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (common.ReasonMaps) XmlBeans.getContextTypeLoader().parse(
					is, common.ReasonMaps.type, null);
		}

		public static common.ReasonMaps parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (common.ReasonMaps) XmlBeans.getContextTypeLoader().parse(
					is, common.ReasonMaps.type, options);
		}

		/**
		 *
		 * @param r
		 *            the Reader from which to load
		 */
		public static common.ReasonMaps parse(java.io.Reader r)
				throws XmlException, IOException {
			return (common.ReasonMaps) XmlBeans.getContextTypeLoader().parse(r,
					common.ReasonMaps.type, null);
		}

		public static common.ReasonMaps parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (common.ReasonMaps) XmlBeans.getContextTypeLoader().parse(r,
					common.ReasonMaps.type, options);
		}

		public static common.ReasonMaps parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (common.ReasonMaps) XmlBeans.getContextTypeLoader().parse(sr,
					common.ReasonMaps.type, null);
		}

		public static common.ReasonMaps parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (common.ReasonMaps) XmlBeans.getContextTypeLoader().parse(sr,
					common.ReasonMaps.type, options);
		}

		public static common.ReasonMaps parse(org.w3c.dom.Node node)
				throws XmlException {
			return (common.ReasonMaps) XmlBeans.getContextTypeLoader().parse(node,
					common.ReasonMaps.type, null);
		}

		public static common.ReasonMaps parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (common.ReasonMaps) XmlBeans.getContextTypeLoader().parse(node,
					common.ReasonMaps.type, options);
		}

		/**
		 * The older XmlBeans stream variant also declares XMLStreamException.
		 */
		public static common.ReasonMaps parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (common.ReasonMaps) XmlBeans.getContextTypeLoader().parse(xis,
					common.ReasonMaps.type, null);
		}

		public static common.ReasonMaps parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (common.ReasonMaps) XmlBeans.getContextTypeLoader().parse(xis,
					common.ReasonMaps.type, options);
		}

		/**
		 * Validation is lazy. Events are checked against this type only as the caller reads them
		 * from the returned stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, common.ReasonMaps.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, common.ReasonMaps.type, options);
		}

		/**
		 * Private constructor, so this class is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
