/*
 * Gives a typed view over one XML complex type. It holds five reason slots, and each slot holds
 * the same reason complex type and is reached through a get, a set and an addNew that returns the
 * new child. It also holds one string value. That value can be read or written as plain Java text
 * or as its XmlString node, tested with isSet and removed with unset. All creation and parsing
 * goes through the nested Factory. Each Factory method hands the shared schema type below to the
 * context type loader and casts the loader's generic result back to this interface.
 */
package messages;

/**
 * An XML complex type.
 *
 * This is a complex type.
 */
public interface CSQualifileInfo extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialised, from the type system that this interface's
	 * own class loader can reach. The handle string then picks this complex type out of that
	 * system. Every Factory method reads this field, so the first Factory call triggers the
	 * lookup. An exception thrown during the lookup surfaces as a failure to initialise the
	 * interface, before any parsing starts.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					CSQualifileInfo.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
			.resolveHandle("csqualifileinfo52e1type");

	/**
	 * Gets the "Reason1" element
	 */
	messages.CSQualifileReason getReason1();

	/**
	 * Sets the "Reason1" element
	 */
	void setReason1(messages.CSQualifileReason reason1);

	/**
	 * Appends and returns a new empty "Reason1" element
	 */
	messages.CSQualifileReason addNewReason1();

	/**
	 * Gets the "Reason2" element
	 */
	messages.CSQualifileReason getReason2();

	/**
	 * Sets the "Reason2" element
	 */
	void setReason2(messages.CSQualifileReason reason2);

	/**
	 * Appends and returns a new empty "Reason2" element
	 */
	messages.CSQualifileReason addNewReason2();

	/**
	 * Gets the "Reason3" element
	 */
	messages.CSQualifileReason getReason3();

	/**
	 * Sets the "Reason3" element
	 */
	void setReason3(messages.CSQualifileReason reason3);

	/**
	 * Appends and returns a new empty "Reason3" element
	 */
	messages.CSQualifileReason addNewReason3();

	/**
	 * Gets the "Reason4" element
	 */
	messages.CSQualifileReason getReason4();

	/**
	 * Sets the "Reason4" element
	 */
	void setReason4(messages.CSQualifileReason reason4);

	/**
	 * Appends and returns a new empty "Reason4" element
	 */
	messages.CSQualifileReason addNewReason4();

	/**
	 * Gets the "Reason5" element
	 */
	messages.CSQualifileReason getReason5();

	/**
	 * Sets the "Reason5" element
	 */
	void setReason5(messages.CSQualifileReason reason5);

	/**
	 * Appends and returns a new empty "Reason5" element
	 */
	messages.CSQualifileReason addNewReason5();

	/**
	 * Gets the "ScoreNum" field
	 */
	java.lang.String getScoreNum();

	/**
	 * Gets (as xml) the "ScoreNum" field
	 */
	org.apache.xmlbeans.XmlString xgetScoreNum();

	/**
	 * True if has "ScoreNum" field
	 */
	boolean isSetScoreNum();

	/**
	 * Sets the "ScoreNum" field
	 */
	void setScoreNum(java.lang.String scoreNum);

	/**
	 * Sets (as xml) the "ScoreNum" field
	 */
	void xsetScoreNum(org.apache.xmlbeans.XmlString scoreNum);

	/**
	 * Unsets the "ScoreNum" field
	 */
	void unsetScoreNum();

	/**
	 * Holds only static entry points and keeps no state. Each method asks XmlBeans for the context
	 * type loader afresh on every call and ties the result to the type above. The twenty methods
	 * form ten pairs, one with and one without an XmlOptions argument. The shorter form of each
	 * pair passes null, so the loader's default options apply.
	 */
	public static final class Factory {
		/**
		 * Builds a new instance with no parent and nothing set yet, so reason slots and the string
		 * value must be filled through the set or addNew calls before they carry content.
		 */
		public static messages.CSQualifileInfo newInstance() {
			return (messages.CSQualifileInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							messages.CSQualifileInfo.type, null);
		}

		/**
		 * Works the same way as the no-argument form, except that the caller's options steer how
		 * the new instance is created.
		 */
		public static messages.CSQualifileInfo newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (messages.CSQualifileInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							messages.CSQualifileInfo.type, options);
		}

		/** @param xmlAsString
		       the string value to parse */
		public static messages.CSQualifileInfo parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text already held in memory. No I/O takes place, so only XmlException is
			// declared, and malformed text surfaces as that exception.
			return (messages.CSQualifileInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							messages.CSQualifileInfo.type, null);
		}

		public static messages.CSQualifileInfo parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options given here reach the parser, whereas the one-argument form above passes
			// null.
			return (messages.CSQualifileInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							messages.CSQualifileInfo.type, options);
		}

		/** @param file
		       the file from which to load an xml document */
		public static messages.CSQualifileInfo parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the document from a file, so IOException is declared next to XmlException to
			// cover read failures.
			return (messages.CSQualifileInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							messages.CSQualifileInfo.type, null);
		}

		public static messages.CSQualifileInfo parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (messages.CSQualifileInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							messages.CSQualifileInfo.type, options);
		}

		/**
		 * Fetches the resource at the URL before parsing it, and a failed fetch comes back as
		 * IOException rather than XmlException.
		 */
		public static messages.CSQualifileInfo parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (messages.CSQualifileInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							messages.CSQualifileInfo.type, null);
		}

		public static messages.CSQualifileInfo parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (messages.CSQualifileInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							messages.CSQualifileInfo.type, options);
		}

		/**
		 * The byte-stream form leaves decoding of the text to the parser, while the Reader form
		 * below takes characters that are already decoded.
		 */
		public static messages.CSQualifileInfo parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (messages.CSQualifileInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							messages.CSQualifileInfo.type, null);
		}

		public static messages.CSQualifileInfo parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (messages.CSQualifileInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							messages.CSQualifileInfo.type, options);
		}

		public static messages.CSQualifileInfo parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (messages.CSQualifileInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							messages.CSQualifileInfo.type, null);
		}

		public static messages.CSQualifileInfo parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (messages.CSQualifileInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							messages.CSQualifileInfo.type, options);
		}

		/**
		 * Parses from a StAX reader. Like the String and Node forms, it declares only
		 * XmlException.
		 */
		public static messages.CSQualifileInfo parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (messages.CSQualifileInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							messages.CSQualifileInfo.type, null);
		}

		public static messages.CSQualifileInfo parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (messages.CSQualifileInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							messages.CSQualifileInfo.type, options);
		}

		/**
		 * Parses from an existing DOM node instead of from text, so no character decoding is
		 * involved.
		 */
		public static messages.CSQualifileInfo parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (messages.CSQualifileInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							messages.CSQualifileInfo.type, null);
		}

		public static messages.CSQualifileInfo parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (messages.CSQualifileInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							messages.CSQualifileInfo.type, options);
		}

		/**
		 * Uses the XmlBeans event-stream type, which adds XMLStreamException to the failures that
		 * can be declared.
		 */
		public static messages.CSQualifileInfo parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (messages.CSQualifileInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							messages.CSQualifileInfo.type, null);
		}

		public static messages.CSQualifileInfo parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (messages.CSQualifileInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							messages.CSQualifileInfo.type, options);
		}

		/**
		 * Returns a wrapped event stream that is checked against this type as it is read, instead
		 * of returning an instance. It is the only method pair here whose result is not cast to
		 * this interface.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							messages.CSQualifileInfo.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							messages.CSQualifileInfo.type, options);
		}

		/**
		 * Private, so the class cannot be instantiated; every member is static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
