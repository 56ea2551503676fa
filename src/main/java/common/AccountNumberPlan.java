package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AccountNumberPlan.
 *
 * This is a complex type.
 */
public interface AccountNumberPlan extends common.Plan
{
    /**
     * Resolved once, when the interface is first initialized, and every Factory call below binds
     * to this value. The class is looked up through AccountNumberPlanClassRef and cached there.
     * Its class loader is the one searched for the named type system, so the schema resources must
     * be reachable from the same loader as this interface. If the lookup fails, the
     * NoClassDefFoundError aborts interface initialization, and later uses of type fail as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((AccountNumberPlanClassRef.accountNumberPlanClass==null? (AccountNumberPlanClassRef.accountNumberPlanClass= AccountNumberPlanClassRef.classForName("common.AccountNumberPlan")):AccountNumberPlanClassRef.accountNumberPlanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("accountnumberplanb8d5type");
    
    /**
     * Gets the "CheckDigitRoutine" element
     */
    common.LookupCode getCheckDigitRoutine();
    
    /**
     * True if has "CheckDigitRoutine" element
     */
    boolean isSetCheckDigitRoutine();
    
    /**
     * Sets the "CheckDigitRoutine" element
     */
    void setCheckDigitRoutine(common.LookupCode checkDigitRoutine);
    
    /**
     * Appends and returns a new empty "CheckDigitRoutine" element
     */
    common.LookupCode addNewCheckDigitRoutine();
    
    /**
     * Unsets the "CheckDigitRoutine" element
     */
    void unsetCheckDigitRoutine();
    
    /**
     * Gets the "NextAvailableNumber" element
     */
    java.lang.String getNextAvailableNumber();
    
    /**
     * Gets (as xml) the "NextAvailableNumber" element
     */
    org.apache.xmlbeans.XmlString xgetNextAvailableNumber();
    
    /**
     * True if has "NextAvailableNumber" element
     */
    boolean isSetNextAvailableNumber();
    
    /**
     * Sets the "NextAvailableNumber" element
     */
    void setNextAvailableNumber(java.lang.String nextAvailableNumber);
    
    /**
     * Sets (as xml) the "NextAvailableNumber" element
     */
    void xsetNextAvailableNumber(org.apache.xmlbeans.XmlString nextAvailableNumber);
    
    /**
     * Unsets the "NextAvailableNumber" element
     */
    void unsetNextAvailableNumber();
    
    /**
     * Gets the "FinalAvailableNumber" element
     */
    java.lang.String getFinalAvailableNumber();
    
    /**
     * Gets (as xml) the "FinalAvailableNumber" element
     */
    org.apache.xmlbeans.XmlString xgetFinalAvailableNumber();
    
    /**
     * True if has "FinalAvailableNumber" element
     */
    boolean isSetFinalAvailableNumber();
    
    /**
     * Sets the "FinalAvailableNumber" element
     */
    void setFinalAvailableNumber(java.lang.String finalAvailableNumber);
    
    /**
     * Sets (as xml) the "FinalAvailableNumber" element
     */
    void xsetFinalAvailableNumber(org.apache.xmlbeans.XmlString finalAvailableNumber);
    
    /**
     * Unsets the "FinalAvailableNumber" element
     */
    void unsetFinalAvailableNumber();
    
    /**
     * Gets the "NumbersRemainingCutoff" element
     */
    java.lang.String getNumbersRemainingCutoff();
    
    /**
     * Gets (as xml) the "NumbersRemainingCutoff" element
     */
    org.apache.xmlbeans.XmlString xgetNumbersRemainingCutoff();
    
    /**
     * True if has "NumbersRemainingCutoff" element
     */
    boolean isSetNumbersRemainingCutoff();
    
    /**
     * Sets the "NumbersRemainingCutoff" element
     */
    void setNumbersRemainingCutoff(java.lang.String numbersRemainingCutoff);
    
    /**
     * Sets (as xml) the "NumbersRemainingCutoff" element
     */
    void xsetNumbersRemainingCutoff(org.apache.xmlbeans.XmlString numbersRemainingCutoff);
    
    /**
     * Unsets the "NumbersRemainingCutoff" element
     */
    void unsetNumbersRemainingCutoff();
    
    /**
     * Gets the "NumbersRemaining" element
     */
    int getNumbersRemaining();
    
    /**
     * Gets (as xml) the "NumbersRemaining" element
     */
    org.apache.xmlbeans.XmlInt xgetNumbersRemaining();
    
    /**
     * True if has "NumbersRemaining" element
     */
    boolean isSetNumbersRemaining();
    
    /**
     * Sets the "NumbersRemaining" element
     */
    void setNumbersRemaining(int numbersRemaining);
    
    /**
     * Sets (as xml) the "NumbersRemaining" element
     */
    void xsetNumbersRemaining(org.apache.xmlbeans.XmlInt numbersRemaining);
    
    /**
     * Unsets the "NumbersRemaining" element
     */
    void unsetNumbersRemaining();
    
    /**
     * Gets the "GetNext" element
     */
    boolean getGetNext();
    
    /**
     * Gets (as xml) the "GetNext" element
     */
    org.apache.xmlbeans.XmlBoolean xgetGetNext();
    
    /**
     * True if has "GetNext" element
     */
    boolean isSetGetNext();
    
    /**
     * Sets the "GetNext" element
     */
    void setGetNext(boolean getNext);
    
    /**
     * Sets (as xml) the "GetNext" element
     */
    void xsetGetNext(org.apache.xmlbeans.XmlBoolean getNext);
    
    /**
     * Unsets the "GetNext" element
     */
    void unsetGetNext();
    
    /**
     * Gets the "AcctNum" element
     */
    java.lang.String getAcctNum();
    
    /**
     * Gets (as xml) the "AcctNum" element
     */
    org.apache.xmlbeans.XmlString xgetAcctNum();
    
    /**
     * True if has "AcctNum" element
     */
    boolean isSetAcctNum();
    
    /**
     * Sets the "AcctNum" element
     */
    void setAcctNum(java.lang.String acctNum);
    
    /**
     * Sets (as xml) the "AcctNum" element
     */
    void xsetAcctNum(org.apache.xmlbeans.XmlString acctNum);
    
    /**
     * Unsets the "AcctNum" element
     */
    void unsetAcctNum();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of type through the context type loader. Passing
         * null options means the library defaults apply.
         */
        public static common.AccountNumberPlan newInstance() {
          return (common.AccountNumberPlan) XmlBeans.getContextTypeLoader().newInstance( common.AccountNumberPlan.type, null );
        }
        
        /**
         * Same as newInstance(), but with the caller's options. Null here behaves exactly like the
         * no-argument form, which passes null itself.
         */
        public static common.AccountNumberPlan newInstance( XmlOptions options ) {
          return (common.AccountNumberPlan) XmlBeans.getContextTypeLoader().newInstance( common.AccountNumberPlan.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.AccountNumberPlan parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Each parse overload reads the input as an instance of type and casts the result. XML
          // that is not well-formed raises XmlException. Parsing does not check the content
          // against the schema, so call validate() on the result where schema rules matter.
          return (common.AccountNumberPlan) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.AccountNumberPlan.type, null );
        }
        
        /**
         * The options overloads differ from their single-argument forms only in passing options
         * instead of null.
         */
        public static common.AccountNumberPlan parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.AccountNumberPlan) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.AccountNumberPlan.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.AccountNumberPlan parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is separate from the XmlException
          // raised for bad content.
          return (common.AccountNumberPlan) XmlBeans.getContextTypeLoader().parse( file, common.AccountNumberPlan.type, null );
        }
        
        public static common.AccountNumberPlan parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.AccountNumberPlan) XmlBeans.getContextTypeLoader().parse( file, common.AccountNumberPlan.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network and access failures surface as
         * IOException.
         */
        public static common.AccountNumberPlan parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.AccountNumberPlan) XmlBeans.getContextTypeLoader().parse( u, common.AccountNumberPlan.type, null );
        }
        
        public static common.AccountNumberPlan parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.AccountNumberPlan) XmlBeans.getContextTypeLoader().parse( u, common.AccountNumberPlan.type, options );
        }
        
        public static common.AccountNumberPlan parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.AccountNumberPlan) XmlBeans.getContextTypeLoader().parse( is, common.AccountNumberPlan.type, null );
        }
        
        public static common.AccountNumberPlan parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.AccountNumberPlan) XmlBeans.getContextTypeLoader().parse( is, common.AccountNumberPlan.type, options );
        }
        
        public static common.AccountNumberPlan parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.AccountNumberPlan) XmlBeans.getContextTypeLoader().parse( r, common.AccountNumberPlan.type, null );
        }
        
        public static common.AccountNumberPlan parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.AccountNumberPlan) XmlBeans.getContextTypeLoader().parse( r, common.AccountNumberPlan.type, options );
        }
        
        public static common.AccountNumberPlan parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (common.AccountNumberPlan) XmlBeans.getContextTypeLoader().parse( sr, common.AccountNumberPlan.type, null );
        }
        
        public static common.AccountNumberPlan parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.AccountNumberPlan) XmlBeans.getContextTypeLoader().parse( sr, common.AccountNumberPlan.type, options );
        }
        
        /**
         * DOM input declares no IOException; only content problems are reported, as XmlException.
         */
        public static common.AccountNumberPlan parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (common.AccountNumberPlan) XmlBeans.getContextTypeLoader().parse( node, common.AccountNumberPlan.type, null );
        }
        
        public static common.AccountNumberPlan parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.AccountNumberPlan) XmlBeans.getContextTypeLoader().parse( node, common.AccountNumberPlan.type, options );
        }
        
        /**
         * These take the XmlBeans XMLInputStream, not the StAX XMLStreamReader, and can also throw
         * XMLStreamException for stream errors.
         */
        public static common.AccountNumberPlan parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.AccountNumberPlan) XmlBeans.getContextTypeLoader().parse( xis, common.AccountNumberPlan.type, null );
        }
        
        public static common.AccountNumberPlan parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.AccountNumberPlan) XmlBeans.getContextTypeLoader().parse( xis, common.AccountNumberPlan.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against type as the caller reads
         * them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.AccountNumberPlan.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.AccountNumberPlan.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
