package common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.w3c.dom.Node;

/** Score Type Loan Type.
 *  This is an XML Schema complexType.
 */
public interface ScoreTypeLoanType extends ApproEntity {
	
    /**
     * Evaluated once, when the interface is first initialized. It shares its type-system name with
     * the two score-distribution types, so all three resolve from one system, and the handle must
     * match exactly. A NoClassDefFoundError from the helper fails initialization, and every later
     * use of this interface fails too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ScoreTypeLoanTypeClassHelper.scoreTypeLoanTypeClass == null ? ScoreTypeLoanTypeClassHelper.scoreTypeLoanTypeClass = ScoreTypeLoanTypeClassHelper
            .classForName("common.ScoreTypeLoanType") : ScoreTypeLoanTypeClassHelper.scoreTypeLoanTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("scoretypeloantype6bbetype");

    
    /**
     * Gets the "ScoreTypeID" element.
     * @return  the score type id
     */
    public int getScoreTypeID();

    /**
     * Gets (as xml) the "ScoreTypeID" element.
     * @return  the score type id
     */
    public XmlInt xgetScoreTypeID();

    /**
     * True if has "ScoreTypeID" element.
     * @return  true or false
     */
    public boolean isSetScoreTypeID();

    /**
     * Sets the "ScoreTypeID" element.
     * @param scoreTypeID  the score type id
     */
    public void setScoreTypeID(int scoreTypeID);

    /**
     * Sets (as xml) the "ScoreTypeID" element.
     * @param scoreTypeID  the score type id
     */
    public void xsetScoreTypeID(XmlInt scoreTypeID);

    /** Unsets the "ScoreTypeID" element. */
    public void unsetScoreTypeID();

    /**
     * Gets the "LoanTypeID" element.
     * @return  the Loan Type Id
     */
    public int getLoanTypeID();

    /**
     * Gets (as xml) the "LoanTypeID" element.
     * @return  the Loan Type Id
     */
    public XmlInt xgetLoanTypeID();

    /**
     * True if has "LoanTypeID" element.
     * @return true or false
     */
    public boolean isSetLoanTypeID();

    /**
     * Sets the "LoanTypeID" element.
     * @param loanTypeID  the loan type id
     */
    public void setLoanTypeID(int loanTypeID);

    /**
     * Sets (as xml) the "LoanTypeID" element.
     * @param loanTypeID the loan type id
     */
    public void xsetLoanTypeID(XmlInt loanTypeID);

    /** Unsets the "LoanTypeID" element. */
    public void unsetLoanTypeID();

    /**
     * A factory class with static methods for creating and parsing
     * ScoreTypeLoanType instances.
     */
    public static final class Factory {
        /**
         * Returns a new empty instance of this type.
         * @return  a new instance
         */
        public static ScoreTypeLoanType newInstance() {
            // The new instance has neither ScoreTypeID nor LoanTypeID set, so isSetScoreTypeID()
            // and isSetLoanTypeID() both return false until the setters run.
            return (ScoreTypeLoanType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(ScoreTypeLoanType.type, null);
        }

        /**
         * Returns a new empty instance of this type.  You can use the
         * XmlOptions
         * parameter to set the parameters that will affect how the validation
         * is done.  Some example optional parameters are: XmlOptions
         * .setLoadLineNumbers(org
         * .apache.xmlbeans.XmlOptions.LOAD_LINE_NUMBERS_END_ELEMENT) which
         * will cause each XML element loaded to have information on the line
         * the end of the element is on; XmlOptions
         * .setValidateOnSet() which will
         * cause every mutation made to the XML to force validation of that
         * part of the XML tree, throwing an exception if it becomes invalid.
         * @param options  the options
         * @return  a new instance
         */
        public static ScoreTypeLoanType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options govern only this instance. The cast holds because the instance is built
            // for ScoreTypeLoanType.type.
            return (ScoreTypeLoanType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(ScoreTypeLoanType.type,
                            options);
        }

        /**
        * Gets an instance of this type from the specfied String value.
        * @param str  the string
        * @return  the parsed object
        * @throws XmlException  when an xml error occurs
        */
        public static ScoreTypeLoanType parse( String str )
            throws org.apache.xmlbeans.XmlException {
            // Malformed text raises XmlException. Schema conformance is not checked here, so call
            // validate() on the result when it matters.
            return (ScoreTypeLoanType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(str, ScoreTypeLoanType.type, null );
        }

        /**
        * Gets an instance of this type from the specfied String value.  You can use the
        * XmlOptions parameter to set the parameters that will affect how the
        * validation is done.  Some example optional parameters are: XmlOptions
        * .setLoadLineNumbers(org
        * .apache.xmlbeans.XmlOptions.LOAD_LINE_NUMBERS_END_ELEMENT) which
        * will cause each XML element loaded to have information on the line
        * the end of the element is on; XmlOptions.setValidateOnSet()
        * which will cause every mutation made to the XML to force validation
        * of that part of the XML tree, throwing an exception if it becomes
        * invalid.
        * @param str  the string
        * @param options  the options
        * @return  the parsed object
        * @throws XmlException  on xml error
        */
        public static ScoreTypeLoanType parse( String str, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument form, but with the caller's options. Null behaves like the
            // form without options.
            return (ScoreTypeLoanType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(str, ScoreTypeLoanType.type, options );
        }

           /**
        * Gets an instance of this type from the specfied File value.
        * @param file the file
        * @return the parsed object
        * @throws XmlException  on xml exception
        * @throws IOException on io exception
        */
        public static ScoreTypeLoanType parse( File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures raise IOException and malformed content raises XmlException, so callers
          // must handle both.
          return (ScoreTypeLoanType) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().parse(file, ScoreTypeLoanType.type, null );
        }

        /**
        * Gets an instance of this type from the specfied File value.  You can use the
        * XmlOptions parameter to set the parameters that will affect how the
        * validation is done.  Some example optional parameters are: XmlOptions
        * .setLoadLineNumbers(org
        * .apache.xmlbeans.XmlOptions.LOAD_LINE_NUMBERS_END_ELEMENT) which
        * will cause each XML element loaded to have information on the line
        * the end of the element is on; XmlOptions.setValidateOnSet()
        * which will cause every mutation made to the XML to force validation
        * of that part of the XML tree, throwing an exception if it becomes
        * invalid.
        * @param file the file
        * @param options the options
        * @return the parsed object
        * @throws XmlException on xml error
        * @throws IOException on io error
        */
        public static ScoreTypeLoanType parse( File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with the caller's options applied to loading.
          return (ScoreTypeLoanType) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().parse(file, ScoreTypeLoanType.type, options );
        }

        /**
        * Gets an instance of this type from the specfied URL value.
        * @param file the url
        * @return the parsed object
        * @throws XmlException  on xml exception
        * @throws IOException on io exception
        */
        public static ScoreTypeLoanType parse( URL file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so a connection or protocol failure surfaces as
          // IOException.
          return (ScoreTypeLoanType) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().parse(file, ScoreTypeLoanType.type, null );
        }

        /**
        * Gets an instance of this type from the specfied URL value.  You can use the
        * XmlOptions parameter to set the parameters that will affect how the
        * validation is done.  Some example optional parameters are: XmlOptions
        * .setLoadLineNumbers(org
        * .apache.xmlbeans.XmlOptions.LOAD_LINE_NUMBERS_END_ELEMENT) which
        * will cause each XML element loaded to have information on the line
        * the end of the element is on; XmlOptions.setValidateOnSet()
        * which will cause every mutation made to the XML to force validation
        * of that part of the XML tree, throwing an exception if it becomes
        * invalid.
        * @param file the url
        * @param options the options
        * @return the parsed object
        * @throws XmlException on xml error
        * @throws IOException on io error
        */
        public static ScoreTypeLoanType parse( URL file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with the caller's options applied to loading.
          return (ScoreTypeLoanType) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().parse(file, ScoreTypeLoanType.type, options );
        }

        /**
        * Gets an instance of this type from the specfied InputStream value.
        * @param is the input stream
        * @return the parsed object
        * @throws XmlException  on xml exception
        * @throws IOException on io exception
        */
        public static ScoreTypeLoanType parse( InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes using the encoding from the XML declaration.
          return (ScoreTypeLoanType) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().parse(is, ScoreTypeLoanType.type, null );
        }

        /**
        * Gets an instance of this type from the specfied InputStream value.  You can use the
        * XmlOptions parameter to set the parameters that will affect how the
        * validation is done.  Some example optional parameters are: XmlOptions
        * .setLoadLineNumbers(org
        * .apache.xmlbeans.XmlOptions.LOAD_LINE_NUMBERS_END_ELEMENT) which
        * will cause each XML element loaded to have information on the line
        * the end of the element is on; XmlOptions.setValidateOnSet()
        * which will cause every mutation made to the XML to force validation
        * of that part of the XML tree, throwing an exception if it becomes
        * invalid.
        * @param is the input stream
        * @param options the options
        * @return the parsed object
        * @throws XmlException on xml error
        * @throws IOException on io error
        */
        public static ScoreTypeLoanType parse( InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with the caller's options applied to loading.
          return (ScoreTypeLoanType) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().parse(is, ScoreTypeLoanType.type, options );
        }

        /**
        * Gets an instance of this type from the specfied Reader value.
        * @param r the reader
        * @return the parsed object
        * @throws XmlException  on xml exception
        * @throws IOException on io exception
        */
        public static ScoreTypeLoanType parse( Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the XML declaration's encoding is not
          // applied to them.
          return (ScoreTypeLoanType) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().parse(r, ScoreTypeLoanType.type, null );
        }

        /**
        * Gets an instance of this type from the specfied Reader value.  You can use the
        * XmlOptions parameter to set the parameters that will affect how the
        * validation is done.  Some example optional parameters are: XmlOptions
        * .setLoadLineNumbers(org
        * .apache.xmlbeans.XmlOptions.LOAD_LINE_NUMBERS_END_ELEMENT) which
        * will cause each XML element loaded to have information on the line
        * the end of the element is on; XmlOptions.setValidateOnSet()
        * which will cause every mutation made to the XML to force validation
        * of that part of the XML tree, throwing an exception if it becomes
        * invalid.
        * @param r the reader
        * @param options the options
        * @return the parsed object
        * @throws XmlException on xml error
        * @throws IOException on io error
        */
        public static ScoreTypeLoanType parse( Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with the caller's options applied to loading.
          return (ScoreTypeLoanType) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().parse(r, ScoreTypeLoanType.type, options );
        }

        /**
        * Gets an instance of this type from the specfied XMLInputStream value.
        * @param xis the xml input stream
        * @return the parsed object
        * @throws XmlException  on xml exception
        */
        public static ScoreTypeLoanType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors in the supplied stream can surface as XMLStreamException, apart from
          // XmlException.
          return (ScoreTypeLoanType) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().parse(xis, ScoreTypeLoanType.type, null );
        }

        /**
        * Gets an instance of this type from the specfied XMLInputStream value.  You can use the
        * XmlOptions parameter to set the parameters that will affect how the
        * validation is done.  Some example optional parameters are: XmlOptions
        * .setLoadLineNumbers(org
        * .apache.xmlbeans.XmlOptions.LOAD_LINE_NUMBERS_END_ELEMENT) which
        * will cause each XML element loaded to have information on the line
        * the end of the element is on; XmlOptions.setValidateOnSet()
        * which will cause every mutation made to the XML to force validation
        * of that part of the XML tree, throwing an exception if it becomes
        * invalid.
        * @param xis the xml input stream
        * @param options the options
        * @return the parsed object
        * @throws XmlException on xml error
        */
        public static ScoreTypeLoanType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with the caller's options applied to loading.
          return (ScoreTypeLoanType) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().parse(xis, ScoreTypeLoanType.type, options );
        }

        /**
        * Gets an instance of this type from the specfied XMLStreamReader value.
        * @param xsr the stream reader
        * @return the parsed object
        * @throws XmlException  on xml exception
        */
        public static ScoreTypeLoanType parse( javax.xml.stream.XMLStreamReader xsr )
                throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so a StAX reader failure cannot escape as a checked
          // XMLStreamException.
          return (ScoreTypeLoanType) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().parse(xsr, ScoreTypeLoanType.type, null );
        }

        /**
        * Gets an instance of this type from the specfied XMLStreamReader value.  You can use the
        * XmlOptions parameter to set the parameters that will affect how the
        * validation is done.  Some example optional parameters are: XmlOptions
        * .setLoadLineNumbers(org
        * .apache.xmlbeans.XmlOptions.LOAD_LINE_NUMBERS_END_ELEMENT) which
        * will cause each XML element loaded to have information on the line
        * the end of the element is on; XmlOptions.setValidateOnSet()
        * which will cause every mutation made to the XML to force validation
        * of that part of the XML tree, throwing an exception if it becomes
        * invalid.
        * @param xsr the stream reader
        * @param options the options
        * @return the parsed object
        * @throws XmlException on xml error
        */
        public static ScoreTypeLoanType parse( javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form above, with the caller's options applied to loading.
          return (ScoreTypeLoanType) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().parse(xsr, ScoreTypeLoanType.type, options );
        }

        /**
        * Gets an instance of this type from the specfied Node value.
        * @param node the node
        * @return the parsed object
        * @throws XmlException  on xml exception
        */
        public static ScoreTypeLoanType parse( Node node )
                throws org.apache.xmlbeans.XmlException {
          // Reads an in-memory DOM node, so no IOException is possible.
          return (ScoreTypeLoanType) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().parse(node, ScoreTypeLoanType.type, null );
        }

        /**
        * Gets an instance of this type from the specfied Node value.  You can use the
        * XmlOptions parameter to set the parameters that will affect how the
        * validation is done.  Some example optional parameters are: XmlOptions
        * .setLoadLineNumbers(org
        * .apache.xmlbeans.XmlOptions.LOAD_LINE_NUMBERS_END_ELEMENT) which
        * will cause each XML element loaded to have information on the line
        * the end of the element is on; XmlOptions.setValidateOnSet()
        * which will cause every mutation made to the XML to force validation
        * of that part of the XML tree, throwing an exception if it becomes
        * invalid.
        * @param node the node
        * @param options the options
        * @return the parsed object
        * @throws XmlException on xml error
        */
        public static ScoreTypeLoanType parse( Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          // Same as the Node form above, with the caller's options applied to loading.
          return (ScoreTypeLoanType) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().parse(node, ScoreTypeLoanType.type, options );
        }

        /** Returns a stream that validates the given XMLInputStream against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the events of xis against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScoreTypeLoanType.type, null );
        }

        /** Returns a stream that validates the given XMLInputStream against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed to the validator.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScoreTypeLoanType.type, options );
        }

        /**
         * The only constructor is private, so Factory serves solely as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
