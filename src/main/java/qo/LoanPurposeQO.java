package qo;

/**
 * An XML LoanPurposeQO.
 *
 * This is a complex type.
 */
public interface LoanPurposeQO extends ApproEntityQO
{
	/**
	 * Uses the same type system name as the lookup type, so both must come from the same compiled
	 * schema resources. Initialization happens on first use of this interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoanPurposeQO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("loanpurposeqo66bbtype");
	
	/**
	 * Gets the "LoanPurposeIDs" element
	 */
	LoanPurposeQO.LoanPurposeIDs getLoanPurposeIDs();
	
	/**
	 * Returns true if "LoanPurposeIDs" element exists
	 */
	boolean isSetLoanPurposeIDs();
	
	/**
	 * Sets the "LoanPurposeIDs" element
	 */
	void setLoanPurposeIDs(LoanPurposeQO.LoanPurposeIDs loanPurposeIDs);
	
	/**
	 * Appends and returns a new empty "LoanPurposeIDs" element
	 */
	LoanPurposeQO.LoanPurposeIDs addNewLoanPurposeIDs();
	
	/**
	 * Unsets the "LoanPurposeIDs" element
	 */
	void unsetLoanPurposeIDs();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Empty instance from the context type loader. LoanPurposeIDs is absent, so
		 * isSetLoanPurposeIDs is false until it is added or set.
		 */
		public static LoanPurposeQO newInstance() {
		  return (LoanPurposeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LoanPurposeQO.type, null );	}
		
		/**
		 * A null options argument in the other overload means default options.
		 */
		public static LoanPurposeQO newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (LoanPurposeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LoanPurposeQO.type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static LoanPurposeQO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  // The type argument makes the loader return this schema type, which the cast depends on.
		  // Malformed XML raises XmlException.
		  return (LoanPurposeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LoanPurposeQO.type, null );	}
		
		public static LoanPurposeQO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (LoanPurposeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LoanPurposeQO.type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static LoanPurposeQO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // File errors come out as IOException, distinct from XmlException for content problems.
		  return (LoanPurposeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LoanPurposeQO.type, null );	}
		
		public static LoanPurposeQO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (LoanPurposeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LoanPurposeQO.type, options ); }
		
		public static LoanPurposeQO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // The loader fetches the URL itself. Connection or access failures come out as
		  // IOException.
		  return (LoanPurposeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LoanPurposeQO.type, null );	}
		
		public static LoanPurposeQO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (LoanPurposeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LoanPurposeQO.type, options );	}
		
		public static LoanPurposeQO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (LoanPurposeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LoanPurposeQO.type, null );	}
		
		public static LoanPurposeQO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (LoanPurposeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LoanPurposeQO.type, options );	}
		
		public static LoanPurposeQO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Reads characters that are already decoded, so any encoding named inside the XML does
		  // not affect reading.
		  return (LoanPurposeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LoanPurposeQO.type, null );	}
		
		public static LoanPurposeQO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (LoanPurposeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LoanPurposeQO.type, options );	}
		
		public static LoanPurposeQO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
		  // StAX input. Only XmlException is declared for this form.
		  return (LoanPurposeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LoanPurposeQO.type, null );	}
		
		public static LoanPurposeQO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (LoanPurposeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LoanPurposeQO.type, options ); }
		
		public static LoanPurposeQO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  // Builds the object from an existing DOM node instead of raw text.
		  return (LoanPurposeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LoanPurposeQO.type, null );	}
		
		public static LoanPurposeQO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (LoanPurposeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LoanPurposeQO.type, options ); }
		
		public static LoanPurposeQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Takes the XMLBeans stream type, so XMLStreamException is declared as well.
		  return (LoanPurposeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LoanPurposeQO.type, null ); }
		
		public static LoanPurposeQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (LoanPurposeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LoanPurposeQO.type, options ); }
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Wraps the stream so each event is checked against this type as it is read. Validation
		  // errors appear while reading the returned stream, not when this method returns.
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoanPurposeQO.type, null ); }
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoanPurposeQO.type, options ); }
		
		private Factory() { } // No instance of this class allowed
	}
	
	/**
	 * An XML LoanPurposeIDs.
	 *
	 * This is a complex type.
	 */
	public interface LoanPurposeIDs extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Holds the repeated LoanPurposeID entries. The plain accessors give Java ints, while the
		 * x-accessors give the same entries as XmlInt in the same order. An empty list is allowed:
		 * sizeOfLoanPurposeIDArray then returns 0.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoanPurposeIDs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("loanpurposeids2875elemtype");
		
		/**
		 * Gets array of all "LoanPurposeID" elements
		 */
		int[] getLoanPurposeIDArray();
		
		/**
		 * Gets ith "LoanPurposeID" element
		 */
		int getLoanPurposeIDArray(int i);
		
		/**
		 * Gets (as xml) array of all "LoanPurposeID" elements
		 */
		org.apache.xmlbeans.XmlInt[] xgetLoanPurposeIDArray();
		
		/**
		 * Gets (as xml) ith "LoanPurposeID" element
		 */
		org.apache.xmlbeans.XmlInt xgetLoanPurposeIDArray(int i);
		
		/**
		 * Returns number of "LoanPurposeID" element
		 */
		int sizeOfLoanPurposeIDArray();
		
		/**
		 * Sets array of all "LoanPurposeID" element
		 */
		void setLoanPurposeIDArray(int[] loanPurposeIDArray);
		
		/**
		 * Sets ith "LoanPurposeID" element
		 */
		void setLoanPurposeIDArray(int i, int loanPurposeID);
		
		/**
		 * Sets (as xml) array of all "LoanPurposeID" element
		 */
		void xsetLoanPurposeIDArray(org.apache.xmlbeans.XmlInt[] loanPurposeIDArray);
		
		/**
		 * Sets (as xml) ith "LoanPurposeID" element
		 */
		void xsetLoanPurposeIDArray(int i, org.apache.xmlbeans.XmlInt loanPurposeID);
		
		/**
		 * Inserts the value as the ith "LoanPurposeID" element
		 */
		void insertLoanPurposeID(int i, int loanPurposeID);
		
		/**
		 * Appends the value as the last "LoanPurposeID" element
		 */
		void addLoanPurposeID(int loanPurposeID);
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "LoanPurposeID" element
		 */
		org.apache.xmlbeans.XmlInt insertNewLoanPurposeID(int i);
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "LoanPurposeID" element
		 */
		org.apache.xmlbeans.XmlInt addNewLoanPurposeID();
		
		/**
		 * Removes the ith "LoanPurposeID" element
		 */
		void removeLoanPurposeID(int i);
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * Creation only, with no parse methods. This element is reached through its parent, by
			 * getLoanPurposeIDs, addNewLoanPurposeIDs or setLoanPurposeIDs.
			 */
			public static LoanPurposeQO.LoanPurposeIDs newInstance() {
			  return (LoanPurposeQO.LoanPurposeIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LoanPurposeQO.LoanPurposeIDs.type, null );	}
			
			public static LoanPurposeQO.LoanPurposeIDs newInstance(org.apache.xmlbeans.XmlOptions options) {
			  return (LoanPurposeQO.LoanPurposeIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LoanPurposeQO.LoanPurposeIDs.type, options ); }
			
			private Factory() { } // No instance of this class allowed
		}
	}
}
