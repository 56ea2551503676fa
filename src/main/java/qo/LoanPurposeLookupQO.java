package qo;

/**
 * An XML LoanPurposeLookupQO.
 *
 * This is a complex type.
 */
public interface LoanPurposeLookupQO extends MaintLookupQO
{
	/**
	 * Resolved once, when the interface is first initialized, through this interface's own class
	 * loader. The system name and the handle must both match the compiled schema resources on that
	 * loader, or every use of this type fails. Every type in this package resolves against the
	 * same system name.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoanPurposeLookupQO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("loanpurposelookupqoa921type");
	
	/**
	 * Gets the "LoanTypes" element
	 */
	LoanPurposeLookupQO.LoanTypes getLoanTypes();
	
	/**
	 * Returns true if "LoanTypes" element exists
	 */
	boolean isSetLoanTypes();
	
	/**
	 * Sets the "LoanTypes" element
	 */
	void setLoanTypes(LoanPurposeLookupQO.LoanTypes loanTypes);
	
	/**
	 * Appends and returns a new empty "LoanTypes" element
	 */
	LoanPurposeLookupQO.LoanTypes addNewLoanTypes();
	
	/**
	 * Unsets the "LoanTypes" element
	 */
	void unsetLoanTypes();
	
	/**
	 * Gets the "includeCRA" element
	 */
	boolean getIncludeCRA();
	
	/**
	 * Gets (as xml) the "includeCRA" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetIncludeCRA();
	
	/**
	 * Returns true if "includeCRA" element exists
	 */
	
	boolean isSetIncludeCRA();
	
	/**
	 * Sets the "includeCRA" element
	 */
	void setIncludeCRA(boolean includeCRA);
	
	/**
	 * Sets (as xml) the "includeCRA" element
	 */
	void xsetIncludeCRA(org.apache.xmlbeans.XmlBoolean includeCRA);
									
	/**
	 * Unsets the "includeCRA" element
	 */
	void unsetIncludeCRA();
	
	/**
	 * Gets the "includeHMDA" element
	 */
	boolean getIncludeHMDA();
	
	/**
	 * Gets (as xml) the "includeHMDA" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetIncludeHMDA();
	
	/**
	 * Returns true if "includeHMDA" element exists
	 */
	
	boolean isSetIncludeHMDA();
	
	/**
	 * Sets the "includeHMDA" element
	 */
	void setIncludeHMDA(boolean includeHMDA);
	
	/**
	 * Sets (as xml) the "includeHMDA" element
	 */
	void xsetIncludeHMDA(org.apache.xmlbeans.XmlBoolean includeHMDA);
									
	/**
	 * Unsets the "includeHMDA" element
	 */
	void unsetIncludeHMDA();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Builds an empty instance through the context type loader, not the loader used for type
		 * above. It starts with no LoanTypes, includeCRA or includeHMDA child, so their isSet
		 * methods report false until a value is set.
		 */
		public static LoanPurposeLookupQO newInstance() {
		  return (LoanPurposeLookupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LoanPurposeLookupQO.type, null );	}
		
		/**
		 * Same as the no-argument form, which passes null so the loader uses default options.
		 */
		public static LoanPurposeLookupQO newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (LoanPurposeLookupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LoanPurposeLookupQO.type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static LoanPurposeLookupQO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  // Passing type asks the loader for an instance of this schema type, which is what the
		  // cast relies on. Malformed XML raises XmlException.
		  return (LoanPurposeLookupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LoanPurposeLookupQO.type, null );	}
		
		/**
		 * Options given here govern this parse only.
		 */
		public static LoanPurposeLookupQO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (LoanPurposeLookupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LoanPurposeLookupQO.type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static LoanPurposeLookupQO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Read failures surface as IOException, separately from the XmlException raised for bad
		  // XML.
		  return (LoanPurposeLookupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LoanPurposeLookupQO.type, null );	}
		
		public static LoanPurposeLookupQO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (LoanPurposeLookupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LoanPurposeLookupQO.type, options ); }
		
		/**
		 * The URL is opened and read by the loader, so network or access errors arrive as
		 * IOException.
		 */
		public static LoanPurposeLookupQO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (LoanPurposeLookupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LoanPurposeLookupQO.type, null );	}
		
		public static LoanPurposeLookupQO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (LoanPurposeLookupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LoanPurposeLookupQO.type, options );	}
		
		/**
		 * The stream is read here; this method leaves its lifetime with the caller.
		 */
		public static LoanPurposeLookupQO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (LoanPurposeLookupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LoanPurposeLookupQO.type, null );	}
		
		public static LoanPurposeLookupQO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (LoanPurposeLookupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LoanPurposeLookupQO.type, options );	}
		
		/**
		 * Character input, so the text is already decoded; any encoding declared in the XML does
		 * not change how characters are read.
		 */
		public static LoanPurposeLookupQO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (LoanPurposeLookupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LoanPurposeLookupQO.type, null );	}
		
		public static LoanPurposeLookupQO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (LoanPurposeLookupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LoanPurposeLookupQO.type, options );	}
		
		/**
		 * Takes a StAX reader and declares only XmlException, not IOException.
		 */
		public static LoanPurposeLookupQO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
		  return (LoanPurposeLookupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LoanPurposeLookupQO.type, null );	}
		
		public static LoanPurposeLookupQO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (LoanPurposeLookupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LoanPurposeLookupQO.type, options ); }
		
		/**
		 * Parses from an existing DOM node instead of text.
		 */
		public static LoanPurposeLookupQO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  return (LoanPurposeLookupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LoanPurposeLookupQO.type, null );	}
		
		public static LoanPurposeLookupQO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (LoanPurposeLookupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LoanPurposeLookupQO.type, options ); }
		
		/**
		 * XMLInputStream is the XMLBeans stream type, not StAX, which is why XMLStreamException is
		 * also declared.
		 */
		public static LoanPurposeLookupQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (LoanPurposeLookupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LoanPurposeLookupQO.type, null ); }
		
		public static LoanPurposeLookupQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (LoanPurposeLookupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LoanPurposeLookupQO.type, options ); }
		
		/**
		 * Returns a stream rather than an object. Events are checked against this type as they are
		 * read, so errors appear while reading, not on this call.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoanPurposeLookupQO.type, null ); }
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoanPurposeLookupQO.type, options ); }
		
		/**
		 * Only the static methods are meant to be used.
		 */
		private Factory() { } // No instance of this class allowed
	}
	
	/**
	 * An XML LoanTypes.
	 *
	 * This is a complex type.
	 */
	public interface LoanTypes extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Holds the repeated LoanType values. The plain accessors work on strings, while the
		 * x-accessors expose the same entries as common.LoanTypeEnum, and both views share one
		 * order and one count.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoanTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("loantypesd6ecelemtype");
		
		/**
		 * Gets array of all "LoanType" elements
		 */
		java.lang.String[] getLoanTypeArray();
		
		/**
		 * Gets ith "LoanType" element
		 */
		java.lang.String getLoanTypeArray(int i);
		
		/**
		 * Gets (as xml) array of all "LoanType" elements
		 */
		common.LoanTypeEnum[] xgetLoanTypeArray();
		
		/**
		 * Gets (as xml) ith "LoanType" element
		 */
		common.LoanTypeEnum xgetLoanTypeArray(int i);
		
		/**
		 * Returns number of "LoanType" element
		 */
		int sizeOfLoanTypeArray();
		
		/**
		 * Sets array of all "LoanType" element
		 */
		void setLoanTypeArray(java.lang.String[] loanTypeArray);
		
		/**
		 * Sets ith "LoanType" element
		 */
		void setLoanTypeArray(int i, java.lang.String loanType);
		
		/**
		 * Sets (as xml) array of all "LoanType" element
		 */
		void xsetLoanTypeArray(common.LoanTypeEnum[] loanTypeArray);
		
		/**
		 * Sets (as xml) ith "LoanType" element
		 */
		void xsetLoanTypeArray(int i, common.LoanTypeEnum loanType);
		
		/**
		 * Inserts the value as the ith "LoanType" element
		 */
		void insertLoanType(int i, java.lang.String loanType);
		
		/**
		 * Appends the value as the last "LoanType" element
		 */
		void addLoanType(java.lang.String loanType);
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "LoanType" element
		 */
		common.LoanTypeEnum insertNewLoanType(int i);
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "LoanType" element
		 */
		common.LoanTypeEnum addNewLoanType();
		
		/**
		 * Removes the ith "LoanType" element
		 */
		void removeLoanType(int i);
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * Only creation methods exist for this element. It is not parsed on its own; it is
			 * reached through a parent instance, from getLoanTypes or addNewLoanTypes, or attached
			 * with setLoanTypes.
			 */
			public static LoanPurposeLookupQO.LoanTypes newInstance() {
			  return (LoanPurposeLookupQO.LoanTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LoanPurposeLookupQO.LoanTypes.type, null );	}
			
			public static LoanPurposeLookupQO.LoanTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
			  return (LoanPurposeLookupQO.LoanTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LoanPurposeLookupQO.LoanTypes.type, options ); }
			
			private Factory() { } // No instance of this class allowed
		}
	}
}
