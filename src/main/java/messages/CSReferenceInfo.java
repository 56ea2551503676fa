/*
 * Gives a typed view over one XML complex type made up of five string values and no child complex
 * types. Each of the five values has the same six accessors: get and set use plain Java strings,
 * xget and xset use the XmlString node, isSet tests presence, and unset removes the value. The
 * values are independent, so setting or clearing one leaves the others as they were. Instances
 * come only from the nested Factory. Each Factory method hands the type field below to the context
 * type loader and, for every parse and newInstance method, casts the generic result back to this
 * interface.
 */
package messages;

/**
 * An XML complex type.
 *
 * This is a complex type.
 */
public interface CSReferenceInfo extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved at interface initialisation from the same named type system as the two qualifile
	 * types, with this type's own handle picking it out. All three interfaces share that lookup,
	 * so a missing type system affects all of them. Every Factory method reads this field, so the
	 * first Factory call is where any lookup failure shows up.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					CSReferenceInfo.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
			.resolveHandle("csreferenceinfoe72ctype");

	/**
	 * Gets the "ConsumerDetailRefNum" field
	 */
	java.lang.String getConsumerDetailRefNum();

	/**
	 * Gets (as xml) the "ConsumerDetailRefNum" field
	 */
	org.apache.xmlbeans.XmlString xgetConsumerDetailRefNum();

	/**
	 * True if has "ConsumerDetailRefNum" field
	 */
	boolean isSetConsumerDetailRefNum();

	/**
	 * Sets the "ConsumerDetailRefNum" field
	 */
	void setConsumerDetailRefNum(java.lang.String consumerDetailRefNum);

	/**
	 * Sets (as xml) the "ConsumerDetailRefNum" field
	 */
	void xsetConsumerDetailRefNum(org.apache.xmlbeans.XmlString consumerDetailRefNum);

	/**
	 * Unsets the "ConsumerDetailRefNum" field
	 */
	void unsetConsumerDetailRefNum();

	/**
	 * Gets the "CreditBureauId" field
	 */
	java.lang.String getCreditBureauId();

	/**
	 * Gets (as xml) the "CreditBureauId" field
	 */
	org.apache.xmlbeans.XmlString xgetCreditBureauId();

	/**
	 * True if has "CreditBureauId" field
	 */
	boolean isSetCreditBureauId();

	/**
	 * Sets the "CreditBureauId" field
	 */
	void setCreditBureauId(java.lang.String creditBureauId);

	/**
	 * Sets (as xml) the "CreditBureauId" field
	 */
	void xsetCreditBureauId(org.apache.xmlbeans.XmlString creditBureauId);

	/**
	 * Unsets the "CreditBureauId" field
	 */
	void unsetCreditBureauId();

	/**
	 * Gets the "CreditBureauRefNum" field
	 */
	java.lang.String getCreditBureauRefNum();

	/**
	 * Gets (as xml) the "CreditBureauRefNum" field
	 */
	org.apache.xmlbeans.XmlString xgetCreditBureauRefNum();

	/**
	 * True if has "CreditBureauRefNum" field
	 */
	boolean isSetCreditBureauRefNum();

	/**
	 * Sets the "CreditBureauRefNum" field
	 */
	void setCreditBureauRefNum(java.lang.String creditBureauRefNum);

	/**
	 * Sets (as xml) the "CreditBureauRefNum" field
	 */
	void xsetCreditBureauRefNum(org.apache.xmlbeans.XmlString creditBureauRefNum);

	/**
	 * Unsets the "CreditBureauRefNum" field
	 */
	void unsetCreditBureauRefNum();

	/**
	 * Gets the "HouseholdClusterCatCD" field
	 */
	java.lang.String getHouseholdClusterCatCD();

	/**
	 * Gets (as xml) the "HouseholdClusterCatCD" field
	 */
	org.apache.xmlbeans.XmlString xgetHouseholdClusterCatCD();

	/**
	 * True if has "HouseholdClusterCatCD" field
	 */
	boolean isSetHouseholdClusterCatCD();

	/**
	 * Sets the "HouseholdClusterCatCD" field
	 */
	void setHouseholdClusterCatCD(java.lang.String householdClusterCatCD);

	/**
	 * Sets (as xml) the "HouseholdClusterCatCD" field
	 */
	void xsetHouseholdClusterCatCD(org.apache.xmlbeans.XmlString householdClusterCatCD);

	/**
	 * Unsets the "HouseholdClusterCatCD" field
	 */
	void unsetHouseholdClusterCatCD();

	/**
	 * Gets the "ZipClusterCatCD" field
	 */
	java.lang.String getZipClusterCatCD();

	/**
	 * Gets (as xml) the "ZipClusterCatCD" field
	 */
	org.apache.xmlbeans.XmlString xgetZipClusterCatCD();

	/**
	 * True if has "ZipClusterCatCD" field
	 */
	boolean isSetZipClusterCatCD();

	/**
	 * Sets the "ZipClusterCatCD" field
	 */
	void setZipClusterCatCD(java.lang.String zipClusterCatCD);

	/**
	 * Sets (as xml) the "ZipClusterCatCD" field
	 */
	void xsetZipClusterCatCD(org.apache.xmlbeans.XmlString zipClusterCatCD);

	/**
	 * Unsets the "ZipClusterCatCD" field
	 */
	void unsetZipClusterCatCD();

	/**
	 * Static-only holder of twenty methods in ten pairs. In each pair, the shorter form passes
	 * null options and the longer form passes the caller's options. The context type loader is
	 * fetched anew on every call instead of being kept in a field, so each call uses whatever
	 * loader XmlBeans returns at that moment.
	 */
	public static final class Factory {
		/**
		 * Returns a parentless instance in which none of the five string values is set yet. Each
		 * isSet method reports false until its setter or xsetter is called.
		 */
		public static messages.CSReferenceInfo newInstance() {
			return (messages.CSReferenceInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							messages.CSReferenceInfo.type, null);
		}

		/**
		 * Creates the instance under the caller's options rather than the defaults chosen by
		 * passing null.
		 */
		public static messages.CSReferenceInfo newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (messages.CSReferenceInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							messages.CSReferenceInfo.type, options);
		}

		/** @param xmlAsString
		       the string value to parse */
		public static messages.CSReferenceInfo parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML held in a string. No I/O is involved, so XmlException is the only checked
			// exception, and malformed text surfaces through it.
			return (messages.CSReferenceInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							messages.CSReferenceInfo.type, null);
		}

		public static messages.CSReferenceInfo parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Follows the same path as the string form above, but the options reach the parser.
			return (messages.CSReferenceInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							messages.CSReferenceInfo.type, options);
		}

		/** @param file
		       the file from which to load an xml document */
		public static messages.CSReferenceInfo parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the document from a file. IOException covers read failures and XmlException
			// covers bad XML, so callers must handle both.
			return (messages.CSReferenceInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							messages.CSReferenceInfo.type, null);
		}

		public static messages.CSReferenceInfo parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Behaves like the file form above, with caller options passed through instead of
			// null.
			return (messages.CSReferenceInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							messages.CSReferenceInfo.type, options);
		}

		public static messages.CSReferenceInfo parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Resolves and reads the URL before parsing, so failure to reach the resource is
			// reported as IOException.
			return (messages.CSReferenceInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							messages.CSReferenceInfo.type, null);
		}

		public static messages.CSReferenceInfo parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (messages.CSReferenceInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							messages.CSReferenceInfo.type, options);
		}

		public static messages.CSReferenceInfo parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads a byte stream and leaves the choice of character decoding to the parser.
			return (messages.CSReferenceInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							messages.CSReferenceInfo.type, null);
		}

		public static messages.CSReferenceInfo parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (messages.CSReferenceInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							messages.CSReferenceInfo.type, options);
		}

		public static messages.CSReferenceInfo parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads characters that are already decoded, so no byte decoding happens at this step.
			return (messages.CSReferenceInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							messages.CSReferenceInfo.type, null);
		}

		public static messages.CSReferenceInfo parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (messages.CSReferenceInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							messages.CSReferenceInfo.type, options);
		}

		public static messages.CSReferenceInfo parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX reader. Like the String and Node forms, it declares only
			// XmlException, because the reader already carries the input.
			return (messages.CSReferenceInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							messages.CSReferenceInfo.type, null);
		}

		public static messages.CSReferenceInfo parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (messages.CSReferenceInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							messages.CSReferenceInfo.type, options);
		}

		public static messages.CSReferenceInfo parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Wraps existing DOM content in this typed view instead of parsing serialized text.
			return (messages.CSReferenceInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							messages.CSReferenceInfo.type, null);
		}

		public static messages.CSReferenceInfo parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (messages.CSReferenceInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							messages.CSReferenceInfo.type, options);
		}

		public static messages.CSReferenceInfo parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads the XmlBeans event-stream type, which adds XMLStreamException to the declared
			// failures alongside XmlException.
			return (messages.CSReferenceInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							messages.CSReferenceInfo.type, null);
		}

		public static messages.CSReferenceInfo parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (messages.CSReferenceInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							messages.CSReferenceInfo.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates events against this type while they are read. The
			// caller gets events, not a CSReferenceInfo, and this result is not cast.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							messages.CSReferenceInfo.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Behaves like the form above, with caller options controlling the validation instead
			// of null defaults.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							messages.CSReferenceInfo.type, options);
		}

		/**
		 * Private, so the class cannot be instantiated; every member is static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
