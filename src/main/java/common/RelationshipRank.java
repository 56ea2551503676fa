package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RelationshipRank(@common).
 *
 * This is a complex type.
 */
public interface RelationshipRank extends ApproEntity {
	/**
	 * Resolved once, when this interface is initialised, through this interface's own class
	 * loader. The type system name and the handle must both match the schema type system resources
	 * visible to that loader. Every Factory method below passes this constant, so a wrong name or
	 * handle breaks all of them.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RelationshipRank.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
			.resolveHandle("relationshiprank969etype");

	/**
	 * Gets the "org" element
	 */
	common.OrganizationRef getOrg();

	/**
	 * True if has "org" element
	 */
	boolean isSetOrg();

	/**
	 * Sets the "org" element
	 */
	void setOrg(common.OrganizationRef org);

	/**
	 * Appends and returns a new empty "org" element
	 */
	common.OrganizationRef addNewOrg();

	/**
	 * Unsets the "org" element
	 */
	void unsetOrg();

	/**
	 * Gets the "name" element
	 */
	java.lang.String getName();

	/**
	 * Gets (as xml) the "name" element
	 */
	org.apache.xmlbeans.XmlString xgetName();

	/**
	 * True if has "name" element
	 */
	boolean isSetName();

	/**
	 * Sets the "name" element
	 */
	void setName(java.lang.String name);

	/**
	 * Sets (as xml) the "name" element
	 */
	void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * Unsets the "name" element
	 */
	void unsetName();

	/**
	 * Gets the "isActive" element
	 */
	boolean getIsActive();

	/**
	 * Gets (as xml) the "isActive" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsActive();

	/**
	 * True if has "isActive" element
	 */
	boolean isSetIsActive();

	/**
	 * Sets the "isActive" element
	 */
	void setIsActive(boolean isActive);

	/**
	 * Sets (as xml) the "isActive" element
	 */
	void xsetIsActive(org.apache.xmlbeans.XmlBoolean isActive);

	/**
	 * Unsets the "isActive" element
	 */
	void unsetIsActive();

	/**
	 * Gets the "rank" element
	 */
	int getRank();

	/**
	 * Gets (as xml) the "rank" element
	 */
	org.apache.xmlbeans.XmlInt xgetRank();

	/**
	 * True if has "rank" element
	 */
	boolean isSetRank();

	/**
	 * Sets the "rank" element
	 */
	void setRank(int rank);

	/**
	 * Sets (as xml) the "rank" element
	 */
	void xsetRank(org.apache.xmlbeans.XmlInt rank);

	/**
	 * Unsets the "rank" element
	 */
	void unsetRank();

	/**
	 * Gets the "externalSystemCode" element
	 */
	java.lang.String getExternalSystemCode();

	/**
	 * Gets (as xml) the "externalSystemCode" element
	 */
	org.apache.xmlbeans.XmlString xgetExternalSystemCode();

	/**
	 * True if has "externalSystemCode" element
	 */
	boolean isSetExternalSystemCode();

	/**
	 * Sets the "externalSystemCode" element
	 */
	void setExternalSystemCode(java.lang.String externalSystemCode);

	/**
	 * Sets (as xml) the "externalSystemCode" element
	 */
	void xsetExternalSystemCode(org.apache.xmlbeans.XmlString externalSystemCode);

	/**
	 * Unsets the "externalSystemCode" element
	 */
	void unsetExternalSystemCode();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates through the context type loader, which need not be the class loader used to
		 * resolve the type above. The new instance has no child elements, so each isSet method
		 * reports false until a value is set. Null options mean library defaults.
		 */
		public static common.RelationshipRank newInstance() {
			return (common.RelationshipRank) XmlBeans.getContextTypeLoader()
					.newInstance(common.RelationshipRank.type, null);
		}

		/**
		 * Same as the no-argument form, with the given options applied when the instance is
		 * created.
		 */
		public static common.RelationshipRank newInstance(XmlOptions options) {
			return (common.RelationshipRank) XmlBeans.getContextTypeLoader()
					.newInstance(common.RelationshipRank.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static common.RelationshipRank parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Throws XmlException if the text is not well-formed XML or its root cannot be read as
			// this type. Parsing alone does not check the content against the schema; call
			// validate() on the result for that.
			return (common.RelationshipRank) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, common.RelationshipRank.type, null);
		}

		public static common.RelationshipRank parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (common.RelationshipRank) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, common.RelationshipRank.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static common.RelationshipRank parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// IOException covers failures reading the file; malformed or mismatched XML still
			// surfaces as XmlException.
			return (common.RelationshipRank) XmlBeans.getContextTypeLoader()
					.parse(file, common.RelationshipRank.type, null);
		}

		public static common.RelationshipRank parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (common.RelationshipRank) XmlBeans.getContextTypeLoader()
					.parse(file, common.RelationshipRank.type, options);
		}

		/**
		 * The library opens and reads the URL itself, so access and network errors surface as
		 * IOException.
		 */
		public static common.RelationshipRank parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (common.RelationshipRank) XmlBeans.getContextTypeLoader()
					.parse(u, common.RelationshipRank.type, null);
		}

		public static common.RelationshipRank parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (common.RelationshipRank) XmlBeans.getContextTypeLoader()
					.parse(u, common.RelationshipRank.type, options);
		}

		public static common.RelationshipRank parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (common.RelationshipRank) XmlBeans.getContextTypeLoader()
					.parse(is, common.RelationshipRank.type, null);
		}

		public static common.RelationshipRank parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (common.RelationshipRank) XmlBeans.getContextTypeLoader()
					.parse(is, common.RelationshipRank.type, options);
		}

		public static common.RelationshipRank parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (common.RelationshipRank) XmlBeans.getContextTypeLoader()
					.parse(r, common.RelationshipRank.type, null);
		}

		public static common.RelationshipRank parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (common.RelationshipRank) XmlBeans.getContextTypeLoader()
					.parse(r, common.RelationshipRank.type, options);
		}

		/**
		 * The caller has already opened the StAX reader, so only XmlException is declared.
		 */
		public static common.RelationshipRank parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (common.RelationshipRank) XmlBeans.getContextTypeLoader()
					.parse(sr, common.RelationshipRank.type, null);
		}

		public static common.RelationshipRank parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (common.RelationshipRank) XmlBeans.getContextTypeLoader()
					.parse(sr, common.RelationshipRank.type, options);
		}

		/**
		 * Reads from an existing DOM node. No stream input is involved, so only XmlException is
		 * declared.
		 */
		public static common.RelationshipRank parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (common.RelationshipRank) XmlBeans.getContextTypeLoader()
					.parse(node, common.RelationshipRank.type, null);
		}

		public static common.RelationshipRank parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (common.RelationshipRank) XmlBeans.getContextTypeLoader()
					.parse(node, common.RelationshipRank.type, options);
		}

		/**
		 * Uses the library's own XMLInputStream API rather than StAX, and its stream errors are
		 * reported as XMLStreamException.
		 */
		public static common.RelationshipRank parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (common.RelationshipRank) XmlBeans.getContextTypeLoader()
					.parse(xis, common.RelationshipRank.type, null);
		}

		public static common.RelationshipRank parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (common.RelationshipRank) XmlBeans.getContextTypeLoader()
					.parse(xis, common.RelationshipRank.type, options);
		}

		/**
		 * Returns a stream that checks events against this type as they are read, instead of
		 * building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					common.RelationshipRank.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					common.RelationshipRank.type, options);
		}

		/**
		 * Private so that the class serves only as a holder for static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
