package common;

/**
 * Holds a repeated list of ChannelInsuranceTemplate elements. Unlike a single template, it extends
 * XmlObject directly. Its type constant names the same type system as ChannelInsuranceTemplate and
 * ChannelInterface, so all three resolve from one schema set.
 */
public interface ChannelInsuranceTemplates extends org.apache.xmlbeans.XmlObject {
	/**
	 * The schemaorg_apache_xmlbeans.system this .xsd file belongs to
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
			(ChannelInsuranceTemplatesClassRefs.channelInsuranceTemplatesClass == null
			? (ChannelInsuranceTemplatesClassRefs.channelInsuranceTemplatesClass = ChannelInsuranceTemplatesClassRefs
					.findClass("common.ChannelInsuranceTemplates")) : ChannelInsuranceTemplatesClassRefs.channelInsuranceTemplatesClass)
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle(
					"channelinsurancetemplates5eb2type");

	/**
	 * Gets array of all "ChannelInsuranceTemplate" elements
	 */
	common.ChannelInsuranceTemplate[] getChannelInsuranceTemplateArray();

	/**
	 * Gets ith "ChannelInsuranceTemplate" element
	 */
	common.ChannelInsuranceTemplate getChannelInsuranceTemplateArray(int i);

	/**
	 * Returns number of "ChannelInsuranceTemplate" element
	 */
	int sizeOfChannelInsuranceTemplateArray();

	/**
	 * Sets array of all "ChannelInsuranceTemplate" element
	 */
	void setChannelInsuranceTemplateArray(common.ChannelInsuranceTemplate[] channelInsuranceTemplateArray);

	/**
	 * Sets ith "ChannelInsuranceTemplate" element
	 */
	void setChannelInsuranceTemplateArray(int i, common.ChannelInsuranceTemplate channelInsuranceTemplate);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ChannelInsuranceTemplate" element
	 */
	common.ChannelInsuranceTemplate insertNewChannelInsuranceTemplate(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ChannelInsuranceTemplate" element
	 */
	common.ChannelInsuranceTemplate addNewChannelInsuranceTemplate();

	/**
	 * Removes the ith "ChannelInsuranceTemplate" element
	 */
	void removeChannelInsuranceTemplate(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a list with no ChannelInsuranceTemplate entries, so
		 * sizeOfChannelInsuranceTemplateArray starts at zero.
		 */
		public static common.ChannelInsuranceTemplates newInstance() {
			// The cast relies on the loader building the object for
			// ChannelInsuranceTemplates.type. Null options mean library defaults.
			return (common.ChannelInsuranceTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					common.ChannelInsuranceTemplates.type, null);
		}

		/**
		 * Options pass straight to the loader. Null behaves like the no-argument newInstance.
		 */
		public static common.ChannelInsuranceTemplates newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (common.ChannelInsuranceTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					common.ChannelInsuranceTemplates.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static common.ChannelInsuranceTemplates parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole list in one call. Malformed text or content that cannot be read as
			// this type raises XmlException, and nothing is returned.
			return (common.ChannelInsuranceTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, common.ChannelInsuranceTemplates.type, null);
		}

		public static common.ChannelInsuranceTemplates parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as parse(String), with the caller's options applied.
			return (common.ChannelInsuranceTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, common.ChannelInsuranceTemplates.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static common.ChannelInsuranceTemplates parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File access problems raise IOException, kept apart from content errors, which raise
			// XmlException.
			return (common.ChannelInsuranceTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					common.ChannelInsuranceTemplates.type, null);
		}

		public static common.ChannelInsuranceTemplates parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (common.ChannelInsuranceTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					common.ChannelInsuranceTemplates.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static common.ChannelInsuranceTemplates parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The document is read through the URL. Network or read failures appear as
			// IOException.
			return (common.ChannelInsuranceTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					common.ChannelInsuranceTemplates.type, null);
		}

		public static common.ChannelInsuranceTemplates parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (common.ChannelInsuranceTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					common.ChannelInsuranceTemplates.type, options);
		}

		/** @param is a java.io.InputStream which is a source of an xml document */
		public static common.ChannelInsuranceTemplates parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Bytes are decoded according to the XML prolog, starting from the stream's current
			// position.
			return (common.ChannelInsuranceTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					common.ChannelInsuranceTemplates.type, null);
		}

		public static common.ChannelInsuranceTemplates parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (common.ChannelInsuranceTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					common.ChannelInsuranceTemplates.type, options);
		}

		/** @param r a java.io.Reader which is a source of an xml document */
		public static common.ChannelInsuranceTemplates parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters arrive already decoded, so the prolog's encoding declaration has no say
			// in decoding.
			return (common.ChannelInsuranceTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					common.ChannelInsuranceTemplates.type, null);
		}

		public static common.ChannelInsuranceTemplates parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (common.ChannelInsuranceTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					common.ChannelInsuranceTemplates.type, options);
		}

		/** @param sr an XMLStreamReader which is a source of an xml document */
		public static common.ChannelInsuranceTemplates parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes StAX events instead of text. Only XmlException is declared, because no
			// separate I/O layer is involved.
			return (common.ChannelInsuranceTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					common.ChannelInsuranceTemplates.type, null);
		}

		public static common.ChannelInsuranceTemplates parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (common.ChannelInsuranceTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					common.ChannelInsuranceTemplates.type, options);
		}

		/** @param node an org.w3c.dom.Node which is a source of an xml document */
		public static common.ChannelInsuranceTemplates parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the list from an existing DOM tree. Content that does not fit the type still
			// raises XmlException.
			return (common.ChannelInsuranceTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					common.ChannelInsuranceTemplates.type, null);
		}

		public static common.ChannelInsuranceTemplates parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (common.ChannelInsuranceTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					common.ChannelInsuranceTemplates.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 *  @param xis an org.apache.xmlbeans.xml.stream.XMLInputStream which is a source of an xml document
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
		public static common.ChannelInsuranceTemplates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated stream form. Stream errors and content errors arrive as different
			// exception types.
			return (common.ChannelInsuranceTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					common.ChannelInsuranceTemplates.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
		public static common.ChannelInsuranceTemplates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (common.ChannelInsuranceTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					common.ChannelInsuranceTemplates.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that its events are validated against
			// ChannelInsuranceTemplates.type as they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					common.ChannelInsuranceTemplates.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					common.ChannelInsuranceTemplates.type, options);
		}

		/**
		 * Private constructor. Factory exists only for its static methods and is never
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
