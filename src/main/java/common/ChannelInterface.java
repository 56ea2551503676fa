package common;

/**
 * Channel specific information relevant to which front end device the interface is of and the number to use for the session
 */
public interface ChannelInterface extends common.DeletableApproEntity {
	/**
	 * The schemaorg_apache_xmlbeans.system this .xsd file belongs to
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
			(ChannelInterfaceClassRefs.channelInterfaceClass == null
			? (ChannelInterfaceClassRefs.channelInterfaceClass = ChannelInterfaceClassRefs
					.findClass("common.ChannelInterface")) : ChannelInterfaceClassRefs.channelInterfaceClass)
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle(
					"channelinterface596ctype");

	/**
	 * Gets the "Interface" element
	 */
	common.LookupCode getInterface();

	/**
	 * True if has "Interface" element
	 */
	boolean isSetInterface();

	/**
	 * Sets the "Interface" element
	 */
	void setInterface(common.LookupCode xInterface);

	/**
	 * Appends and returns a new empty "Interface" element
	 */
	common.LookupCode addNewInterface();

	/**
	 * Unsets the "Interface" element
	 */
	void unsetInterface();

	/**
	 * Gets the "ExternalChannelCode" element
	 */
	java.lang.String getExternalChannelCode();

	/**
	 * Gets (as xml) the "ExternalChannelCode" element
	 */
	org.apache.xmlbeans.XmlString xgetExternalChannelCode();

	/**
	 * True if has "ExternalChannelCode" element
	 */
	boolean isSetExternalChannelCode();

	/**
	 * Sets the "ExternalChannelCode" element
	 */
	void setExternalChannelCode(java.lang.String externalChannelCode);

	/**
	 * Sets (as xml) the "ExternalChannelCode" element
	 */
	void xsetExternalChannelCode(org.apache.xmlbeans.XmlString externalChannelCode);

	/**
	 * Unsets the "ExternalChannelCode" element
	 */
	void unsetExternalChannelCode();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Returns a ChannelInterface with neither Interface nor ExternalChannelCode set. Both
		 * isSet methods report false until a value is stored.
		 */
		public static common.ChannelInterface newInstance() {
			// Null options mean library defaults. The cast is valid because the object is built
			// for ChannelInterface.type.
			return (common.ChannelInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					common.ChannelInterface.type, null);
		}

		/**
		 * Caller options are forwarded unchanged. Null gives the same result as the no-argument
		 * form.
		 */
		public static common.ChannelInterface newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (common.ChannelInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					common.ChannelInterface.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static common.ChannelInterface parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Text that is not well-formed, or that cannot be read as a ChannelInterface, raises
			// XmlException instead of returning an object.
			return (common.ChannelInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					common.ChannelInterface.type, null);
		}

		public static common.ChannelInterface parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as parse(String), with the caller's options applied.
			return (common.ChannelInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					common.ChannelInterface.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static common.ChannelInterface parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Failures to open or read the file raise IOException. Malformed or mismatched content
			// raises XmlException.
			return (common.ChannelInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					common.ChannelInterface.type, null);
		}

		public static common.ChannelInterface parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (common.ChannelInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					common.ChannelInterface.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static common.ChannelInterface parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The document is fetched through the URL. Connection failures surface as IOException.
			return (common.ChannelInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					common.ChannelInterface.type, null);
		}

		public static common.ChannelInterface parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (common.ChannelInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					common.ChannelInterface.type, options);
		}

		/** @param is a java.io.InputStream which is a source of an xml document */
		public static common.ChannelInterface parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Decodes bytes from the stream's current position, following the encoding in the XML
			// prolog.
			return (common.ChannelInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					common.ChannelInterface.type, null);
		}

		public static common.ChannelInterface parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (common.ChannelInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					common.ChannelInterface.type, options);
		}

		/** @param r a java.io.Reader which is a source of an xml document */
		public static common.ChannelInterface parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The Reader already supplies characters, so the prolog's encoding is not used for
			// decoding.
			return (common.ChannelInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					common.ChannelInterface.type, null);
		}

		public static common.ChannelInterface parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (common.ChannelInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					common.ChannelInterface.type, options);
		}

		/** @param sr an XMLStreamReader which is a source of an xml document */
		public static common.ChannelInterface parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Works from StAX events, so only XmlException can arise, not IOException.
			return (common.ChannelInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					common.ChannelInterface.type, null);
		}

		public static common.ChannelInterface parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (common.ChannelInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					common.ChannelInterface.type, options);
		}

		/** @param node an org.w3c.dom.Node which is a source of an xml document */
		public static common.ChannelInterface parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds from a DOM tree that is already parsed. A mismatch with ChannelInterface.type
			// still raises XmlException.
			return (common.ChannelInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					common.ChannelInterface.type, null);
		}

		public static common.ChannelInterface parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (common.ChannelInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					common.ChannelInterface.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 *  @param xis an org.apache.xmlbeans.xml.stream.XMLInputStream which is a source of an xml document
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
		public static common.ChannelInterface parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated stream form. XMLStreamException covers stream failures and XmlException
			// covers content.
			return (common.ChannelInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					common.ChannelInterface.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
		public static common.ChannelInterface parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (common.ChannelInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					common.ChannelInterface.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper that checks each event against ChannelInterface.type as the stream
			// is read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					common.ChannelInterface.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					common.ChannelInterface.type, options);
		}

		/**
		 * Private constructor. Only the static factory methods are meant to be used.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
