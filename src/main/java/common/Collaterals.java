package common;

/**
 * A list of Collateral elements under one parent; element order is kept and indexes are
 * zero-based.
 */
public interface Collaterals extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved when the interface first initializes, through the same schema type system as the
	 * other common types; a missing class fails that initialization.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(CollateralsClassLookup.collateralsClass == null
							? (CollateralsClassLookup.collateralsClass = CollateralsClassLookup
									.findClass("common.Collaterals"))
							: CollateralsClassLookup.collateralsClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
			.resolveHandle("collaterals6ff8type");

	/**
	 * Returns all Collateral elements in document order.
	 */
	common.Collateral[] getCollateralArray();

	/**
	 * Index i must lie from 0 to sizeOfCollateralArray() minus one.
	 */
	common.Collateral getCollateralArray(int i);

	int sizeOfCollateralArray();

	/**
	 * Replaces the whole list, so elements not in the passed array are dropped.
	 */
	void setCollateralArray(common.Collateral[] collateralArray);

	/**
	 * Overwrites the element at index i, which must already exist.
	 */
	void setCollateralArray(int i, common.Collateral collateral);

	/**
	 * Creates an empty Collateral at index i; elements from i onward move up by one, so an index
	 * saved earlier now points one slot later.
	 */
	common.Collateral insertNewCollateral(int i);

	/**
	 * Appends an empty Collateral at the end and returns it for filling in.
	 */
	common.Collateral addNewCollateral();

	/**
	 * Removes the element at i; later elements shift down, so remove from the highest index first
	 * when deleting several.
	 */
	void removeCollateral(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty list with no Collateral elements; null options means defaults.
		 */
		public static common.Collaterals newInstance() {
			return (common.Collaterals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(common.Collaterals.type, null);
		}

		public static common.Collaterals newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (common.Collaterals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(common.Collaterals.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static common.Collaterals parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text as this type; a syntax error raises XmlException.
			return (common.Collaterals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					common.Collaterals.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static common.Collaterals parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (common.Collaterals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					common.Collaterals.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static common.Collaterals parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading overloads also throw IOException when the source cannot be read.
			return (common.Collaterals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					common.Collaterals.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static common.Collaterals parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (common.Collaterals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					common.Collaterals.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static common.Collaterals parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (common.Collaterals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					common.Collaterals.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static common.Collaterals parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (common.Collaterals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					common.Collaterals.type, options);
		}

		/** @param is the InputStream to load an xml document from */
		public static common.Collaterals parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (common.Collaterals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					common.Collaterals.type, null);
		}

		/** @param is the InputStream to load an xml document from */
		public static common.Collaterals parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (common.Collaterals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					common.Collaterals.type, options);
		}

		/** @param r the Reader to load an xml document from */
		public static common.Collaterals parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (common.Collaterals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					common.Collaterals.type, null);
		}

		/** @param r the Reader to load an xml document from */
		public static common.Collaterals parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (common.Collaterals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					common.Collaterals.type, options);
		}

		/** @param sr the XMLStreamReader to load an xml document from */
		public static common.Collaterals parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (common.Collaterals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					common.Collaterals.type, null);
		}

		/** @param sr the XMLStreamReader to load an xml document from */
		public static common.Collaterals parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (common.Collaterals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					common.Collaterals.type, options);
		}

		/** @param node the Node to load an xml document from */
		public static common.Collaterals parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (common.Collaterals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					common.Collaterals.type, null);
		}

		/** @param node the Node to load an xml document from */
		public static common.Collaterals parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (common.Collaterals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					common.Collaterals.type, options);
		}

		/**
		 * Takes the library's older XMLInputStream type and may also throw its stream exception.
		 */
		public static common.Collaterals parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (common.Collaterals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					common.Collaterals.type, null);
		}

		public static common.Collaterals parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (common.Collaterals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					common.Collaterals.type, options);
		}

		/**
		 * Returns a wrapped stream that checks content against this type as it is read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					common.Collaterals.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					common.Collaterals.type, options);
		}

		/**
		 * Prevents instances; Factory only groups static methods.
		 */
		private Factory() {} // no instance
	}
}
