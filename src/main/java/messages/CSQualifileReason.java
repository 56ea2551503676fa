/*
 * Gives a typed view over one XML complex type that carries two string values. Each value follows
 * the same pattern: get and set use plain Java strings, xget and xset use the XmlString node,
 * isSet reports whether the value is present apart from what it holds, and unset removes it. This
 * is the type that each of CSQualifileInfo's five reason slots returns and accepts. Its nested
 * Factory creates or parses instances through the same type-system lookup pattern as that type.
 */
package messages;

/**
 * An XML complex type.
 *
 * This is a complex type.
 */
public interface CSQualifileReason extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up under the same type-system name string as CSQualifileInfo but with its own handle.
	 * Both interfaces therefore depend on one type system being reachable through their class
	 * loaders. The field is read by every Factory method, so the lookup happens at the first
	 * Factory call.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					CSQualifileReason.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
			.resolveHandle("csqualifilereason114btype");

	/**
	 * Gets the "ReasonCD" field
	 */
	java.lang.String getReasonCD();

	/**
	 * Gets (as xml) the "ReasonCD" field
	 */
	org.apache.xmlbeans.XmlString xgetReasonCD();

	/**
	 * True if has "ReasonCD" field
	 */
	boolean isSetReasonCD();

	/**
	 * Sets the "ReasonCD" field
	 */
	void setReasonCD(java.lang.String reasonCD);

	/**
	 * Sets (as xml) the "ReasonCD" field
	 */
	void xsetReasonCD(org.apache.xmlbeans.XmlString reasonCD);

	/**
	 * Unsets the "ReasonCD" field
	 */
	void unsetReasonCD();

	/**
	 * Gets the "ReasonText" field
	 */
	java.lang.String getReasonText();

	/**
	 * Gets (as xml) the "ReasonText" field
	 */
	org.apache.xmlbeans.XmlString xgetReasonText();

	/**
	 * True if has "ReasonText" field
	 */
	boolean isSetReasonText();

	/**
	 * Sets the "ReasonText" field
	 */
	void setReasonText(java.lang.String reasonText);

	/**
	 * Sets (as xml) the "ReasonText" field
	 */
	void xsetReasonText(org.apache.xmlbeans.XmlString reasonText);

	/**
	 * Unsets the "ReasonText" field
	 */
	void unsetReasonText();

	/**
	 * Has the same shape as the info type's Factory: twenty static methods in ten pairs. Each
	 * method passes this interface's type along with either the caller's options or null. Every
	 * newInstance and parse method casts the loader's generic result to this interface.
	 */
	public static final class Factory {
		/**
		 * The instance made here stands alone with no parent. Its two string values report not set
		 * until a setter or xsetter is called.
		 */
		public static messages.CSQualifileReason newInstance() {
			return (messages.CSQualifileReason) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							messages.CSQualifileReason.type, null);
		}

		/**
		 * Passes the caller's options through to creation, where the form above passes null.
		 */
		public static messages.CSQualifileReason newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (messages.CSQualifileReason) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							messages.CSQualifileReason.type, options);
		}

		/** @param xmlAsString
		       the string value to parse */
		public static messages.CSQualifileReason parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// In-memory text involves no I/O, so XmlException is the only checked failure.
			return (messages.CSQualifileReason) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							messages.CSQualifileReason.type, null);
		}

		public static messages.CSQualifileReason parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Takes the same path as the form above, but with options that reach the parser.
			return (messages.CSQualifileReason) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							messages.CSQualifileReason.type, options);
		}

		/** @param file
		       the file from which to load an xml document */
		public static messages.CSQualifileReason parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads from a file; read failures are reported as IOException and bad XML as
			// XmlException.
			return (messages.CSQualifileReason) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							messages.CSQualifileReason.type, null);
		}

		public static messages.CSQualifileReason parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (messages.CSQualifileReason) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							messages.CSQualifileReason.type, options);
		}

		/**
		 * Retrieves the document from the URL first, so failures to reach the resource appear as
		 * IOException.
		 */
		public static messages.CSQualifileReason parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (messages.CSQualifileReason) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							messages.CSQualifileReason.type, null);
		}

		public static messages.CSQualifileReason parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (messages.CSQualifileReason) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							messages.CSQualifileReason.type, options);
		}

		/**
		 * Reads raw bytes and leaves the choice of character decoding to the parser.
		 */
		public static messages.CSQualifileReason parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (messages.CSQualifileReason) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							messages.CSQualifileReason.type, null);
		}

		public static messages.CSQualifileReason parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (messages.CSQualifileReason) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							messages.CSQualifileReason.type, options);
		}

		/**
		 * Takes text that is already decoded into characters, unlike the InputStream form.
		 */
		public static messages.CSQualifileReason parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (messages.CSQualifileReason) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							messages.CSQualifileReason.type, null);
		}

		public static messages.CSQualifileReason parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (messages.CSQualifileReason) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							messages.CSQualifileReason.type, options);
		}

		/**
		 * Reads from a StAX reader and declares only XmlException, with no IOException.
		 */
		public static messages.CSQualifileReason parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (messages.CSQualifileReason) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							messages.CSQualifileReason.type, null);
		}

		public static messages.CSQualifileReason parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (messages.CSQualifileReason) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							messages.CSQualifileReason.type, options);
		}

		/**
		 * Builds the typed view from an existing DOM node rather than from serialized text.
		 */
		public static messages.CSQualifileReason parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (messages.CSQualifileReason) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							messages.CSQualifileReason.type, null);
		}

		public static messages.CSQualifileReason parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (messages.CSQualifileReason) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							messages.CSQualifileReason.type, options);
		}

		/**
		 * Accepts the XmlBeans event-stream type, so XMLStreamException joins the declared
		 * exceptions.
		 */
		public static messages.CSQualifileReason parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (messages.CSQualifileReason) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							messages.CSQualifileReason.type, null);
		}

		public static messages.CSQualifileReason parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (messages.CSQualifileReason) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							messages.CSQualifileReason.type, options);
		}

		/**
		 * Produces a stream that checks events against this type as they pass through, rather than
		 * producing an instance of this interface.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							messages.CSQualifileReason.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							messages.CSQualifileReason.type, options);
		}

		/**
		 * Private, so no instance can be created; all members are static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
