package common;

/**
 * An XML Organization(@common).
 * 
 * This is a complex type.
 */
public interface Organization extends common.Party {
	/** The SchemaType descriptor for this type. */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(OrganizationLoader.classOrganization == null ? (OrganizationLoader.classOrganization = OrganizationLoader
							.loadClass("common.Organization"))
							: OrganizationLoader.classOrganization)
									.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
			.resolveHandle("organizationb48ftype");

	/**
	 * Gets the "OrganizationType" element
	 */
	common.LookupCode getOrganizationType();

	/**
	 * True if has "OrganizationType" element
	 */
	boolean isSetOrganizationType();

	/**
	 * Sets the "OrganizationType" element
	 */
	void setOrganizationType(common.LookupCode organizationType);

	/**
	 * Appends and returns a new empty "OrganizationType" element
	 */
	common.LookupCode addNewOrganizationType();

	/**
	 * Unsets the "OrganizationType" element
	 */
	void unsetOrganizationType();

	/**
	 * Gets the "RegulatoryAgencyCD" element
	 */
	common.LookupCode getRegulatoryAgencyCD();

	/**
	 * True if has "RegulatoryAgencyCD" element
	 */
	boolean isSetRegulatoryAgencyCD();

	/**
	 * Sets the "RegulatoryAgencyCD" element
	 */
	void setRegulatoryAgencyCD(common.LookupCode regulatoryAgencyCD);

	/**
	 * Appends and returns a new empty "RegulatoryAgencyCD" element
	 */
	common.LookupCode addNewRegulatoryAgencyCD();

	/**
	 * Unsets the "RegulatoryAgencyCD" element
	 */
	void unsetRegulatoryAgencyCD();

	/**
	 * Gets the "Name" element
	 */
	java.lang.String getName();

	/**
	 * Gets (as xml) the "Name" element
	 */
	org.apache.xmlbeans.XmlString xgetName();

	/**
	 * True if has "Name" element
	 */
	boolean isSetName();

	/**
	 * Sets the "Name" element
	 */
	void setName(java.lang.String name);

	/**
	 * Sets (as xml) the "Name" element
	 */
	void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * Unsets the "Name" element
	 */
	void unsetName();

	/**
	 * Gets the "Description" element
	 */
	java.lang.String getDescription();

	/**
	 * Gets (as xml) the "Description" element
	 */
	org.apache.xmlbeans.XmlString xgetDescription();

	/**
	 * True if has "Description" element
	 */
	boolean isSetDescription();

	/**
	 * Sets the "Description" element
	 */
	void setDescription(java.lang.String description);

	/**
	 * Sets (as xml) the "Description" element
	 */
	void xsetDescription(org.apache.xmlbeans.XmlString description);

	/**
	 * Unsets the "Description" element
	 */
	void unsetDescription();

	/**
	 * Gets the "DbaName" element
	 */
	java.lang.String getDbaName();

	/**
	 * Gets (as xml) the "DbaName" element
	 */
	org.apache.xmlbeans.XmlString xgetDbaName();

	/**
	 * True if has "DbaName" element
	 */
	boolean isSetDbaName();

	/**
	 * Sets the "DbaName" element
	 */
	void setDbaName(java.lang.String dbaName);

	/**
	 * Sets (as xml) the "DbaName" element
	 */
	void xsetDbaName(org.apache.xmlbeans.XmlString dbaName);

	/**
	 * Unsets the "DbaName" element
	 */
	void unsetDbaName();

	/**
	 * Gets the "ExternalSystemCD" element
	 */
	java.lang.String getExternalSystemCD();

	/**
	 * Gets (as xml) the "ExternalSystemCD" element
	 */
	org.apache.xmlbeans.XmlString xgetExternalSystemCD();

	/**
	 * True if has "ExternalSystemCD" element
	 */
	boolean isSetExternalSystemCD();

	/**
	 * Sets the "ExternalSystemCD" element
	 */
	void setExternalSystemCD(java.lang.String externalSystemCD);

	/**
	 * Sets (as xml) the "ExternalSystemCD" element
	 */
	void xsetExternalSystemCD(org.apache.xmlbeans.XmlString externalSystemCD);

	/**
	 * Unsets the "ExternalSystemCD" element
	 */
	void unsetExternalSystemCD();

	/**
	 * Gets the "TaxID" element
	 */
	java.lang.String getTaxID();

	/**
	 * Gets (as xml) the "TaxID" element
	 */
	org.apache.xmlbeans.XmlString xgetTaxID();

	/**
	 * True if has "TaxID" element
	 */
	boolean isSetTaxID();

	/**
	 * Sets the "TaxID" element
	 */
	void setTaxID(java.lang.String taxID);

	/**
	 * Sets (as xml) the "TaxID" element
	 */
	void xsetTaxID(org.apache.xmlbeans.XmlString taxID);

	/**
	 * Unsets the "TaxID" element
	 */
	void unsetTaxID();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an Organization with no elements present. Every element declared here has an
		 * isSet and unset pair, so each isSet method returns false until a setter or addNew method
		 * is called. Elements inherited from Party follow Party's own rules.
		 */
		public static common.Organization newInstance() {
			return (common.Organization) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(common.Organization.type,
							null);
		}

		public static common.Organization newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Passing null options gives the same result as newInstance().
			return (common.Organization) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(common.Organization.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static common.Organization parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// xmlAsString is XML text, not a path. The content is read as an Organization,
			// including the elements inherited from Party. Schema rules are not checked here, so
			// call validate() on the result before relying on required content.
			return (common.Organization) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							common.Organization.type, null);
		}

		public static common.Organization parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options apply to this parse call only.
			return (common.Organization) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							common.Organization.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static common.Organization parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// I/O failures on the file are reported as IOException. Malformed XML or content that
			// cannot be read as this type is reported as XmlException.
			return (common.Organization) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							common.Organization.type, null);
		}

		public static common.Organization parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (common.Organization) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							common.Organization.type, options);
		}

		public static common.Organization parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened here, so connection and access errors come back as IOException
			// before any XML is read.
			return (common.Organization) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, common.Organization.type,
							null);
		}

		public static common.Organization parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (common.Organization) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, common.Organization.type,
							options);
		}

		public static common.Organization parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input. The parser takes the character encoding from the XML declaration or the
			// byte order mark, not from the platform default.
			return (common.Organization) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, common.Organization.type,
							null);
		}

		public static common.Organization parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (common.Organization) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, common.Organization.type,
							options);
		}

		public static common.Organization parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader has already decoded the characters, so any encoding in the XML
			// declaration is not used for decoding.
			return (common.Organization) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, common.Organization.type,
							null);
		}

		public static common.Organization parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (common.Organization) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, common.Organization.type,
							options);
		}

		public static common.Organization parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared, so a caller passing a StAX reader does not need the
			// IOException handling that the file, URL, stream and Reader forms require.
			return (common.Organization) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, common.Organization.type,
							null);
		}

		public static common.Organization parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (common.Organization) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, common.Organization.type,
							options);
		}

		public static common.Organization parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Reads an existing DOM tree as an Organization instead of parsing text.
			return (common.Organization) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, common.Organization.type,
							null);
		}

		public static common.Organization parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (common.Organization) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, common.Organization.type,
							options);
		}

		public static common.Organization parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This form uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the
			// failures the caller must handle.
			return (common.Organization) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, common.Organization.type,
							null);
		}

		public static common.Organization parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (common.Organization) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, common.Organization.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks each event against Organization as it passes, for
			// callers that consume events rather than build an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, common.Organization.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, common.Organization.type,
							options);
		}

		/**
		 * Factory only holds static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

}
