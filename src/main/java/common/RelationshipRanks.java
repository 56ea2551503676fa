/*
 * Declares the XMLBeans binding for a complex type that holds an ordered, repeated list of
 * relationshipRank children, each one a common.RelationshipRank bean. The static type field
 * resolves the compiled schema type once, when the interface is initialized. Every Factory method
 * hands that type to the context type loader, so each new or parsed object is bound to this type.
 * Callers get an instance from the Factory, then read or edit the list through the indexed
 * accessors, where index i counts relationshipRank children in document order.
 */
package common;

/**
 * An XML RelationshipRanks(@common).
 *
 * This is a complex type.
 */
public interface RelationshipRanks extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved from the same compiled type-system name that RelationshipRank and
	 * RepaymentSourceEnum use, so all three bindings come from one schema. resolveHandle returns a
	 * general schema component, which is why the cast is needed. That type system must be loadable
	 * from this interface's class loader before any Factory method can work.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					RelationshipRanks.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
			.resolveHandle("relationshipranks6885type");

	/**
	 * Gets array of all "relationshipRank" elements
	 */
	common.RelationshipRank[] getRelationshipRankArray();

	/**
	 * Gets ith "relationshipRank" element
	 */
	common.RelationshipRank getRelationshipRankArray(int i);

	/**
	 * Returns number of "relationshipRank" element
	 */
	int sizeOfRelationshipRankArray();

	/**
	 * Sets array of all "relationshipRank" element
	 */
	void setRelationshipRankArray(common.RelationshipRank[] relationshipRankArray);

	/**
	 * Sets ith "relationshipRank" element
	 */
	void setRelationshipRankArray(int i, common.RelationshipRank relationshipRank);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "relationshipRank" element
	 */
	common.RelationshipRank insertNewRelationshipRank(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "relationshipRank" element
	 */
	common.RelationshipRank addNewRelationshipRank();

	/**
	 * Removes the ith "relationshipRank" element
	 */
	void removeRelationshipRank(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance that belongs to no document; null options means the loader's
		 * defaults apply.
		 */
		public static common.RelationshipRanks newInstance() {
			return (common.RelationshipRanks) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(common.RelationshipRanks.type, null);
		}

		/**
		 * The options are passed to the loader unchanged, so null here behaves like the
		 * no-argument overload.
		 */
		public static common.RelationshipRanks newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (common.RelationshipRanks) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(common.RelationshipRanks.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static common.RelationshipRanks parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The type hint tells the loader to bind the parsed content to RelationshipRanks. Text
			// that is not well-formed XML raises XmlException, and the cast relies on the loader
			// returning an object of this type.
			return (common.RelationshipRanks) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, common.RelationshipRanks.type,
							null);
		}

		/**
		 * Each source has a pair of overloads, one without options and one with them. The second
		 * lets callers pass parse settings, such as an error listener that collects problems.
		 */
		public static common.RelationshipRanks parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (common.RelationshipRanks) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, common.RelationshipRanks.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static common.RelationshipRanks parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file. Access failures surface as IOException, and content that
			// cannot be parsed surfaces as XmlException.
			return (common.RelationshipRanks) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, common.RelationshipRanks.type, null);
		}

		public static common.RelationshipRanks parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (common.RelationshipRanks) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, common.RelationshipRanks.type, options);
		}

		public static common.RelationshipRanks parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the resource at the URL, so any network or access failure surfaces
			// as IOException.
			return (common.RelationshipRanks) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, common.RelationshipRanks.type, null);
		}

		public static common.RelationshipRanks parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (common.RelationshipRanks) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, common.RelationshipRanks.type, options);
		}

		public static common.RelationshipRanks parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The parser decodes the bytes itself, so the document's own encoding declaration
			// applies here, unlike the Reader overloads.
			return (common.RelationshipRanks) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, common.RelationshipRanks.type, null);
		}

		public static common.RelationshipRanks parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (common.RelationshipRanks) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, common.RelationshipRanks.type, options);
		}

		public static common.RelationshipRanks parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller has already turned the input into characters, so the parser does no byte
			// decoding.
			return (common.RelationshipRanks) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, common.RelationshipRanks.type, null);
		}

		public static common.RelationshipRanks parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (common.RelationshipRanks) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, common.RelationshipRanks.type, options);
		}

		public static common.RelationshipRanks parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from the current position of a StAX reader from the standard javax.xml.stream
			// API. The XMLInputStream overloads further down use the XMLBeans stream type instead.
			return (common.RelationshipRanks) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, common.RelationshipRanks.type, null);
		}

		public static common.RelationshipRanks parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (common.RelationshipRanks) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, common.RelationshipRanks.type, options);
		}

		public static common.RelationshipRanks parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the bean from a DOM node that already exists, so no text parsing happens
			// here.
			return (common.RelationshipRanks) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, common.RelationshipRanks.type, null);
		}

		public static common.RelationshipRanks parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (common.RelationshipRanks) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, common.RelationshipRanks.type, options);
		}

		public static common.RelationshipRanks parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans XMLInputStream, which can also throw XMLStreamException from the
			// stream itself.
			return (common.RelationshipRanks) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, common.RelationshipRanks.type, null);
		}

		public static common.RelationshipRanks parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (common.RelationshipRanks) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, common.RelationshipRanks.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no bean. It wraps the given stream so that events read through the returned
			// stream are validated against this type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, common.RelationshipRanks.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, common.RelationshipRanks.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
