/*
 * Maps an XML complex type that extends SettingConfigsXML to a Java interface through Apache
 * XmlBeans. It adds a boolean DeepDeleteOnly element and a string ExcludedVendorIDCSV element.
 * Each element has plain and XmlBeans-typed getters and setters, plus isSet and unset, so callers
 * can check whether an element is present before trusting its value. The static type field ties
 * the interface to its compiled schema type. Each Factory method passes that type to the context
 * type loader to create, parse or validate instances.
 */
package common;

/**
 * An XML VendorPreferenceDeepCopy.
 * 
 * This is a complex type.
 * 
 */
public interface VendorPreferenceDeepCopy
		extends common.SettingConfigsXML {
	/**
	 * Computed once, when the interface is initialized. The Class is looked up by name only if
	 * VendorPreferenceDeepCopyLookup has not cached it yet. Its class loader finds the same schema
	 * type system resource that VendorDocument uses, and the handle selects this complex type from
	 * it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(VendorPreferenceDeepCopyLookup.vendorPreferenceDeepCopyClass == null
							? (VendorPreferenceDeepCopyLookup.vendorPreferenceDeepCopyClass = VendorPreferenceDeepCopyLookup
									.forName("common.VendorPreferenceDeepCopy"))
							: VendorPreferenceDeepCopyLookup.vendorPreferenceDeepCopyClass)
									.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
					.resolveHandle("vendorpreferencedeepcopy5e3etype");

	/**
	 * Gets the "DeepDeleteOnly" element
	 */
	public boolean getDeepDeleteOnly();

	/**
	 * Gets (as xml) the "DeepDeleteOnly" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetDeepDeleteOnly();

	/**
	 * True if has "DeepDeleteOnly" element
	 */
	public boolean isSetDeepDeleteOnly();

	/**
	 * Sets the "DeepDeleteOnly" element
	 */
	public void setDeepDeleteOnly(boolean deepDeleteOnly);

	/**
	 * Sets (as xml) the "DeepDeleteOnly" element
	 */
	public void xsetDeepDeleteOnly(org.apache.xmlbeans.XmlBoolean deepDeleteOnly);

	/**
	 * Unsets the "DeepDeleteOnly" element
	 */
	public void unsetDeepDeleteOnly();

	/**
	 * Gets the "ExcludedVendorIDCSV" element
	 */
	public java.lang.String getExcludedVendorIDCSV();

	/**
	 * Gets (as xml) the "ExcludedVendorIDCSV" element
	 */
	public org.apache.xmlbeans.XmlString xgetExcludedVendorIDCSV();

	/**
	 * True if has "ExcludedVendorIDCSV" element
	 */
	public boolean isSetExcludedVendorIDCSV();

	/**
	 * Sets the "ExcludedVendorIDCSV" element
	 */
	public void setExcludedVendorIDCSV(java.lang.String excludedVendorIDCSV);

	/**
	 * Sets (as xml) the "ExcludedVendorIDCSV" element
	 */
	public void xsetExcludedVendorIDCSV(org.apache.xmlbeans.XmlString excludedVendorIDCSV);

	/**
	 * Unsets the "ExcludedVendorIDCSV" element
	 */
	public void unsetExcludedVendorIDCSV();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a fresh, empty instance of this type with default options; no element is set
		 * until a setter runs.
		 */
		public static common.VendorPreferenceDeepCopy newInstance() {
			return (common.VendorPreferenceDeepCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance( type, null );
		}

		/**
		 * The options object, or null for defaults, is handed straight to the loader.
		 */
		public static common.VendorPreferenceDeepCopy newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (common.VendorPreferenceDeepCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static common.VendorPreferenceDeepCopy parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string and returns it typed as this complex type; XmlException signals
			// malformed XML or a failure to bind to this type.
			return (common.VendorPreferenceDeepCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( xmlAsString, type, null );
		}

		/**
		 * Same as the single-argument parse, with the options forwarded unchanged; null acts as
		 * the defaults.
		 */
		public static common.VendorPreferenceDeepCopy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (common.VendorPreferenceDeepCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( xmlAsString, type, options );
		}

		/** @param file the file from which to load an xml document */
		public static common.VendorPreferenceDeepCopy parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file from disk before parsing; a read failure raises IOException rather
			// than XmlException.
			return (common.VendorPreferenceDeepCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( file, type, null );
		}

		public static common.VendorPreferenceDeepCopy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (common.VendorPreferenceDeepCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( file, type, options );
		}

		public static common.VendorPreferenceDeepCopy parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the content behind the URL and parses it, so network or file errors appear
			// as IOException.
			return (common.VendorPreferenceDeepCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( u, type, null );
		}

		public static common.VendorPreferenceDeepCopy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (common.VendorPreferenceDeepCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( u, type, options );
		}

		public static common.VendorPreferenceDeepCopy parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads raw bytes, so decoding is left to the XML parser and the document's own
			// encoding.
			return (common.VendorPreferenceDeepCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( is, type, null );
		}

		public static common.VendorPreferenceDeepCopy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (common.VendorPreferenceDeepCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( is, type, options );
		}

		public static common.VendorPreferenceDeepCopy parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters that are already decoded; the Reader's charset, not the XML
			// declaration, decides the text.
			return (common.VendorPreferenceDeepCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( r, type, null );
		}

		public static common.VendorPreferenceDeepCopy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (common.VendorPreferenceDeepCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( r, type, options );
		}

		public static common.VendorPreferenceDeepCopy parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from StAX events pulled from the given reader.
			return (common.VendorPreferenceDeepCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( sr, type, null );
		}

		public static common.VendorPreferenceDeepCopy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (common.VendorPreferenceDeepCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( sr, type, options );
		}

		public static common.VendorPreferenceDeepCopy parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds a new XmlBeans instance from the content of an existing DOM node.
			return (common.VendorPreferenceDeepCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( node, type, null );
		}

		public static common.VendorPreferenceDeepCopy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (common.VendorPreferenceDeepCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( node, type, options );
		}

		public static common.VendorPreferenceDeepCopy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XmlBeans XMLInputStream API, whose own stream errors surface as
			// XMLStreamException.
			return (common.VendorPreferenceDeepCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( xis, type, null );
		}

		public static common.VendorPreferenceDeepCopy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (common.VendorPreferenceDeepCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( xis, type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks each event against this type as it passes on, so input
			// can be validated without building a tree.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream( xis, type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream( xis, type, options );
		}

		/**
		 * The private constructor stops anyone from instantiating this static-only holder.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
