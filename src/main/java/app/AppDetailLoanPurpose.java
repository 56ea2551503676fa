/*
 * Describes one loan-purpose detail record as a typed XMLBeans object with three elements: an
 * optional LoanPurpose child, a decimal Amount and an int Rank. The type field binds the interface
 * to its compiled schema type, and every Factory method creates or parses against that handle.
 * Each element has get, isSet, set and unset methods, and Amount and Rank also have xget and xset
 * for their schema-typed values. Because getRank returns a primitive int, isSetRank is the only
 * way to tell a missing Rank from one that is present.
 */
package app;

import common.DeletableApproEntity;

/**
 * Extends common.DeletableApproEntity, so these records fit wherever that type is taken. Amount
 * uses BigDecimal, which keeps the exact decimal digits: for example, 1250.50 stays 1250.50 rather
 * than becoming a binary approximation as a double would.
 */
public interface AppDetailLoanPurpose extends DeletableApproEntity {
	
	/**
	 * Resolved when the interface is first initialized, from the same compiled type system as the
	 * other records in this package but under its own handle. If the lookup throws, the interface
	 * cannot be initialized.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					AppDetailLoanPurpose.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
			.resolveHandle("appdetailloanpurpose8026type");
	
	/**
	 * Gets the "LoanPurpose" element
	 */
	common.LoanPurpose getLoanPurpose();
	
	/**
	 * True if has "LoanPurpose" element
	 */
	boolean isSetLoanPurpose();
	
	/**
	 * Sets the "LoanPurpose" element
	 */
	void setLoanPurpose(common.LoanPurpose loanPurpose);
	
	/**
	 * Appends and returns a new empty "LoanPurpose" element
	 */
	common.LoanPurpose addNewLoanPurpose();
	
	/**
	 * Unsets the "LoanPurpose" element
	 */
	void unsetLoanPurpose();
	
	/**
	 * Gets the "Amount" element
	 */
	java.math.BigDecimal getAmount();
	
	/**
	 * Gets (as xml) the "Amount" element
	 */
	org.apache.xmlbeans.XmlDecimal xgetAmount();
	
	/**
	 * True if has "Amount" element
	 */
	boolean isSetAmount();
	
	/**
	 * Sets the "Amount" element
	 */
	void setAmount(java.math.BigDecimal amount);
	
	/**
	 * Sets (as xml) the "Amount" element
	 */
	void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);
	
	/**
	 * Unsets the "Amount" element
	 */
	void unsetAmount();
	
	/**
	 * Gets the "Rank" element
	 */
	int getRank();
	
	/**
	 * Gets (as xml) the "Rank" element
	 */
	org.apache.xmlbeans.XmlInt xgetRank();
	
	/**
	 * True if has "Rank" element
	 */
	boolean isSetRank();
	
	/**
	 * Sets the "Rank" element
	 */
	void setRank(int rank);
	
	/**
	 * Sets (as xml) the "Rank" element
	 */
	void xsetRank(org.apache.xmlbeans.XmlInt rank);
	
	/**
	 * Unsets the "Rank" element
	 */
	void unsetRank();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		
		/**
		 * Creates an empty record: LoanPurpose, Amount and Rank all start unset, so each isSet
		 * method returns false.
		 */
		public static app.AppDetailLoanPurpose newInstance() {
			// The cast depends on the loader building the object from this record type.
			return (app.AppDetailLoanPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					app.AppDetailLoanPurpose.type, null);
		}
		
		/**
		 * Options are handed to the loader as given; null matches the no-argument form.
		 */
		public static app.AppDetailLoanPurpose newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (app.AppDetailLoanPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					app.AppDetailLoanPurpose.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static app.AppDetailLoanPurpose parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as XML text and reads its content as a loan-purpose record; text
			// that cannot be parsed raises XmlException.
			return (app.AppDetailLoanPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					app.AppDetailLoanPurpose.type, null);
		}
		
		public static app.AppDetailLoanPurpose parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (app.AppDetailLoanPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					app.AppDetailLoanPurpose.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static app.AppDetailLoanPurpose parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// IOException covers trouble with the file itself; XmlException covers content that
			// cannot be parsed.
			return (app.AppDetailLoanPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					app.AppDetailLoanPurpose.type, null);
		}
		
		public static app.AppDetailLoanPurpose parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (app.AppDetailLoanPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					app.AppDetailLoanPurpose.type, options);
		}
		
		/**
		 * The URL's content is fetched first, so failures to reach or read the resource surface as
		 * IOException.
		 */
		public static app.AppDetailLoanPurpose parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (app.AppDetailLoanPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					app.AppDetailLoanPurpose.type, null);
		}
		
		public static app.AppDetailLoanPurpose parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (app.AppDetailLoanPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					app.AppDetailLoanPurpose.type, options);
		}
		
		/**
		 * Raw bytes let the parser take the encoding from the XML declaration.
		 */
		public static app.AppDetailLoanPurpose parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (app.AppDetailLoanPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					app.AppDetailLoanPurpose.type, null);
		}
		
		public static app.AppDetailLoanPurpose parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (app.AppDetailLoanPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					app.AppDetailLoanPurpose.type, options);
		}
		
		/**
		 * The Reader has already decoded the characters, so the declared encoding does not change
		 * how they are read.
		 */
		public static app.AppDetailLoanPurpose parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (app.AppDetailLoanPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					app.AppDetailLoanPurpose.type, null);
		}
		
		public static app.AppDetailLoanPurpose parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (app.AppDetailLoanPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					app.AppDetailLoanPurpose.type, options);
		}
		
		/**
		 * Builds the record from StAX events rather than text.
		 */
		public static app.AppDetailLoanPurpose parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (app.AppDetailLoanPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					app.AppDetailLoanPurpose.type, null);
		}
		
		public static app.AppDetailLoanPurpose parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (app.AppDetailLoanPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					app.AppDetailLoanPurpose.type, options);
		}
		
		/**
		 * Starts from a DOM node that is already built, so nothing is read or decoded here.
		 */
		public static app.AppDetailLoanPurpose parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (app.AppDetailLoanPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					app.AppDetailLoanPurpose.type, null);
		}
		
		public static app.AppDetailLoanPurpose parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (app.AppDetailLoanPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					app.AppDetailLoanPurpose.type, options);
		}
		
		/**
		 * Uses the XMLBeans-specific stream type, which can also fail with XMLStreamException.
		 */
		public static app.AppDetailLoanPurpose parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (app.AppDetailLoanPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					app.AppDetailLoanPurpose.type, null);
		}
		
		public static app.AppDetailLoanPurpose parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (app.AppDetailLoanPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					app.AppDetailLoanPurpose.type, options);
		}
		
		/**
		 * Returns a stream that checks events against the record type as they are read; no record
		 * is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					app.AppDetailLoanPurpose.type, null);
		}
		
		/**
		 * Options are passed through; null matches the one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					app.AppDetailLoanPurpose.type, options);
		}
		
		private Factory() {
		} // No instance of this class allowed
	}
}
