package app;

import common.DeletableApproEntity;
import common.PartyRef;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>Application Detail LiquidCredit Transaction Entity.</p>
 */
public interface AppDetailLiquidCreditTransaction extends DeletableApproEntity
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. The handle must name a type in that system.
     * AppDetailLiquidCreditTransactions resolves its handle from the same system name, so both
     * handles have to exist there together. An exception thrown here surfaces as
     * ExceptionInInitializerError on first use, and later uses of the interface then fail with
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AppDetailLiquidCreditTransaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailliquidcredittransactionde61type");
    
    /**
     * Gets the "CompanyRef" element
     */
    PartyRef getCompanyRef();
    
    /**
     * True if has "CompanyRef" element
     */
    boolean isSetCompanyRef();
    
    /**
     * Sets the "CompanyRef" element
     */
    void setCompanyRef(PartyRef companyRef);
    
    /**
     * Appends and returns a new empty "CompanyRef" element
     */
    PartyRef addNewCompanyRef();
    
    /**
     * Unsets the "CompanyRef" element
     */
    void unsetCompanyRef();
    
    /**
     * Gets the "FirstPrincipalRef" element
     */
    PartyRef getFirstPrincipalRef();
    
    /**
     * True if has "FirstPrincipalRef" element
     */
    boolean isSetFirstPrincipalRef();
    
    /**
     * Sets the "FirstPrincipalRef" element
     */
    void setFirstPrincipalRef(PartyRef firstPrincipalRef);
    
    /**
     * Appends and returns a new empty "FirstPrincipalRef" element
     */
    PartyRef addNewFirstPrincipalRef();
    
    /**
     * Unsets the "FirstPrincipalRef" element
     */
    void unsetFirstPrincipalRef();
    
    /**
     * Gets the "SecondPrincipalRef" element
     */
    PartyRef getSecondPrincipalRef();
    
    /**
     * True if has "SecondPrincipalRef" element
     */
    boolean isSetSecondPrincipalRef();
    
    /**
     * Sets the "SecondPrincipalRef" element
     */
    void setSecondPrincipalRef(PartyRef secondPrincipalRef);
    
    /**
     * Appends and returns a new empty "SecondPrincipalRef" element
     */
    PartyRef addNewSecondPrincipalRef();
    
    /**
     * Unsets the "SecondPrincipalRef" element
     */
    void unsetSecondPrincipalRef();
    
    /**
     * Gets the "Request" element
     */
    java.lang.String getRequest();
    
    /**
     * Gets (as xml) the "Request" element
     */
    org.apache.xmlbeans.XmlString xgetRequest();
    
    /**
     * True if has "Request" element
     */
    boolean isSetRequest();
    
    /**
     * Sets the "Request" element
     */
    void setRequest(java.lang.String request);
    
    /**
     * Sets (as xml) the "Request" element
     */
    void xsetRequest(org.apache.xmlbeans.XmlString request);
    
    /**
     * Unsets the "Request" element
     */
    void unsetRequest();
    
    /**
     * Gets the "Response" element
     */
    java.lang.String getResponse();
    
    /**
     * Gets (as xml) the "Response" element
     */
    org.apache.xmlbeans.XmlString xgetResponse();
    
    /**
     * True if has "Response" element
     */
    boolean isSetResponse();
    
    /**
     * Sets the "Response" element
     */
    void setResponse(java.lang.String response);
    
    /**
     * Sets (as xml) the "Response" element
     */
    void xsetResponse(org.apache.xmlbeans.XmlString response);
    
    /**
     * Unsets the "Response" element
     */
    void unsetResponse();
    
    /**
     * Gets the "LiquidCreditTransactionID" element
     */
    int getLiquidCreditTransactionID();
    
    /**
     * Gets (as xml) the "LiquidCreditTransactionID" element
     */
    org.apache.xmlbeans.XmlInt xgetLiquidCreditTransactionID();
    
    /**
     * True if has "LiquidCreditTransactionID" element
     */
    boolean isSetLiquidCreditTransactionID();
    
    /**
     * Sets the "LiquidCreditTransactionID" element
     */
    void setLiquidCreditTransactionID(int liquidCreditTransactionID);
    
    /**
     * Sets (as xml) the "LiquidCreditTransactionID" element
     */
    void xsetLiquidCreditTransactionID(org.apache.xmlbeans.XmlInt liquidCreditTransactionID);
    
    /**
     * Unsets the "LiquidCreditTransactionID" element
     */
    void unsetLiquidCreditTransactionID();
    
    /**
     * Gets the "TransactionID" element
     */
    java.lang.String getTransactionID();
    
    /**
     * Gets (as xml) the "TransactionID" element
     */
    org.apache.xmlbeans.XmlString xgetTransactionID();
    
    /**
     * True if has "TransactionID" element
     */
    boolean isSetTransactionID();
    
    /**
     * Sets the "TransactionID" element
     */
    void setTransactionID(java.lang.String transactionID);
    
    /**
     * Sets (as xml) the "TransactionID" element
     */
    void xsetTransactionID(org.apache.xmlbeans.XmlString transactionID);
    
    /**
     * Unsets the "TransactionID" element
     */
    void unsetTransactionID();
    
    /**
     * Gets the "SubmissionID" element
     */
    java.lang.String getSubmissionID();
    
    /**
     * Gets (as xml) the "SubmissionID" element
     */
    org.apache.xmlbeans.XmlString xgetSubmissionID();
    
    /**
     * True if has "SubmissionID" element
     */
    boolean isSetSubmissionID();
    
    /**
     * Sets the "SubmissionID" element
     */
    void setSubmissionID(java.lang.String submissionID);
    
    /**
     * Sets (as xml) the "SubmissionID" element
     */
    void xsetSubmissionID(org.apache.xmlbeans.XmlString submissionID);
    
    /**
     * Unsets the "SubmissionID" element
     */
    void unsetSubmissionID();
    
    /**
     * Gets the "IsSuccessful" element
     */
    boolean getIsSuccessful();
    
    /**
     * Gets (as xml) the "IsSuccessful" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsSuccessful();
    
    /**
     * True if has "IsSuccessful" element
     */
    boolean isSetIsSuccessful();
    
    /**
     * Sets the "IsSuccessful" element
     */
    void setIsSuccessful(boolean isSuccessful);
    
    /**
     * Sets (as xml) the "IsSuccessful" element
     */
    void xsetIsSuccessful(org.apache.xmlbeans.XmlBoolean isSuccessful);
    
    /**
     * Unsets the "IsSuccessful" element
     */
    void unsetIsSuccessful();
    
    /**
     * Gets the "TransactionDate" element
     */
    java.util.Calendar getTransactionDate();
    
    /**
     * Gets (as xml) the "TransactionDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTransactionDate();
    
    /**
     * True if has "TransactionDate" element
     */
    boolean isSetTransactionDate();
    
    /**
     * Sets the "TransactionDate" element
     */
    void setTransactionDate(java.util.Calendar transactionDate);
    
    /**
     * Sets (as xml) the "TransactionDate" element
     */
    void xsetTransactionDate(org.apache.xmlbeans.XmlDateTime transactionDate);
    
    /**
     * Unsets the "TransactionDate" element
     */
    void unsetTransactionDate();
    
    /**
     * Gets the "SubmissionTypeID" element
     */
    int getSubmissionTypeID();
    
    /**
     * Gets (as xml) the "SubmissionTypeID" element
     */
    org.apache.xmlbeans.XmlInt xgetSubmissionTypeID();
    
    /**
     * True if has "SubmissionTypeID" element
     */
    boolean isSetSubmissionTypeID();
    
    /**
     * Sets the "SubmissionTypeID" element
     */
    void setSubmissionTypeID(int submissionTypeID);
    
    /**
     * Sets (as xml) the "SubmissionTypeID" element
     */
    void xsetSubmissionTypeID(org.apache.xmlbeans.XmlInt submissionTypeID);
    
    /**
     * Unsets the "SubmissionTypeID" element
     */
    void unsetSubmissionTypeID();
    
    /**
     * Gets the "ErrorMessage" element
     */
    java.lang.String getErrorMessage();
    
    /**
     * Gets (as xml) the "ErrorMessage" element
     */
    org.apache.xmlbeans.XmlString xgetErrorMessage();
    
    /**
     * True if has "ErrorMessage" element
     */
    boolean isSetErrorMessage();
    
    /**
     * Sets the "ErrorMessage" element
     */
    void setErrorMessage(java.lang.String errorMessage);
    
    /**
     * Sets (as xml) the "ErrorMessage" element
     */
    void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage);
    
    /**
     * Unsets the "ErrorMessage" element
     */
    void unsetErrorMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance, so every isSet method reports false until a setter
         * or addNew call. The int and boolean getters cannot return null. Use
         * isSetLiquidCreditTransactionID, isSetSubmissionTypeID or isSetIsSuccessful to tell an
         * absent element from 0 or false.
         */
        public static AppDetailLiquidCreditTransaction newInstance()
        {
          // Instances come from the context type loader, which follows the thread's context class
          // loader rather than the loader used to resolve type above.
          return (AppDetailLiquidCreditTransaction) XmlBeans.getContextTypeLoader().newInstance( AppDetailLiquidCreditTransaction.type, null );
        }
        
        /**
         * These options apply to this instance only. The no-argument form passes null, which means
         * library defaults.
         */
        public static AppDetailLiquidCreditTransaction newInstance( XmlOptions options )
        {
          return (AppDetailLiquidCreditTransaction) XmlBeans.getContextTypeLoader().newInstance( AppDetailLiquidCreditTransaction.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AppDetailLiquidCreditTransaction parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Malformed input throws XmlException. Parsing alone does not run full schema
          // validation, so call validate() on the result when the schema's constraints on the
          // elements matter.
          return (AppDetailLiquidCreditTransaction) XmlBeans.getContextTypeLoader().parse( xmlAsString, AppDetailLiquidCreditTransaction.type, null );
        }
        
        /**
         * Options such as load flags or an error listener apply to this parse only. Null, as in
         * the one-argument form, means defaults.
         */
        public static AppDetailLiquidCreditTransaction parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (AppDetailLiquidCreditTransaction) XmlBeans.getContextTypeLoader().parse( xmlAsString, AppDetailLiquidCreditTransaction.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AppDetailLiquidCreditTransaction parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // The file, URL, stream and reader forms also throw IOException when reading fails,
          // separately from XmlException for bad content.
          return (AppDetailLiquidCreditTransaction) XmlBeans.getContextTypeLoader().parse( file, AppDetailLiquidCreditTransaction.type, null );
        }
        
        public static AppDetailLiquidCreditTransaction parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AppDetailLiquidCreditTransaction) XmlBeans.getContextTypeLoader().parse( file, AppDetailLiquidCreditTransaction.type, options );
        }
        
        /**
         * The URL is opened and read during this call, so access or network failures surface here
         * as IOException.
         */
        public static AppDetailLiquidCreditTransaction parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (AppDetailLiquidCreditTransaction) XmlBeans.getContextTypeLoader().parse( u, AppDetailLiquidCreditTransaction.type, null );
        }
        
        public static AppDetailLiquidCreditTransaction parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AppDetailLiquidCreditTransaction) XmlBeans.getContextTypeLoader().parse( u, AppDetailLiquidCreditTransaction.type, options );
        }
        
        /**
         * With a byte stream the parser can detect the encoding from the XML declaration. Prefer
         * this form over a Reader when the encoding is not known in advance.
         */
        public static AppDetailLiquidCreditTransaction parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (AppDetailLiquidCreditTransaction) XmlBeans.getContextTypeLoader().parse( is, AppDetailLiquidCreditTransaction.type, null );
        }
        
        public static AppDetailLiquidCreditTransaction parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AppDetailLiquidCreditTransaction) XmlBeans.getContextTypeLoader().parse( is, AppDetailLiquidCreditTransaction.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration is not used to decode them.
         */
        public static AppDetailLiquidCreditTransaction parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (AppDetailLiquidCreditTransaction) XmlBeans.getContextTypeLoader().parse( r, AppDetailLiquidCreditTransaction.type, null );
        }
        
        public static AppDetailLiquidCreditTransaction parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AppDetailLiquidCreditTransaction) XmlBeans.getContextTypeLoader().parse( r, AppDetailLiquidCreditTransaction.type, options );
        }
        
        public static AppDetailLiquidCreditTransaction parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (AppDetailLiquidCreditTransaction) XmlBeans.getContextTypeLoader().parse( sr, AppDetailLiquidCreditTransaction.type, null );
        }
        
        public static AppDetailLiquidCreditTransaction parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (AppDetailLiquidCreditTransaction) XmlBeans.getContextTypeLoader().parse( sr, AppDetailLiquidCreditTransaction.type, options );
        }
        
        public static AppDetailLiquidCreditTransaction parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (AppDetailLiquidCreditTransaction) XmlBeans.getContextTypeLoader().parse( node, AppDetailLiquidCreditTransaction.type, null );
        }
        
        public static AppDetailLiquidCreditTransaction parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (AppDetailLiquidCreditTransaction) XmlBeans.getContextTypeLoader().parse( node, AppDetailLiquidCreditTransaction.type, options );
        }
        
        /**
         * XMLInputStream is the library's own streaming interface, distinct from javax.xml.stream,
         * and adds XMLStreamException to the failures.
         */
        public static AppDetailLiquidCreditTransaction parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AppDetailLiquidCreditTransaction) XmlBeans.getContextTypeLoader().parse( xis, AppDetailLiquidCreditTransaction.type, null );
        }
        
        public static AppDetailLiquidCreditTransaction parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AppDetailLiquidCreditTransaction) XmlBeans.getContextTypeLoader().parse( xis, AppDetailLiquidCreditTransaction.type, options );
        }
        
        /**
         * Returns a wrapper stream rather than an object. Events are checked against type as the
         * caller reads them, so validation problems appear during consumption, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AppDetailLiquidCreditTransaction.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AppDetailLiquidCreditTransaction.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
