package common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Node;

/**
 * XML Schema ScoreTypeDistributions type.
 *
 * This is a complex type.
 */
public interface ScoreTypeDistributions extends XmlObject  {
	
    /**
     * Resolved once, when the interface is first initialized. It uses the same type-system name as
     * ScoreTypeDistribution, so this container and its child type come from one system and the
     * cast on each child element holds. The handle must match exactly. A NoClassDefFoundError from
     * the helper makes interface initialization fail, and later uses fail too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ScoreTypeDistributionsClassHelper.scoreTypeDistributionsClass == null ? ScoreTypeDistributionsClassHelper.scoreTypeDistributionsClass = ScoreTypeDistributionsClassHelper
            .classForName("common.ScoreTypeDistributions") : ScoreTypeDistributionsClassHelper.scoreTypeDistributionsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("scoretypedistributionsd21ftype");

    
    /**
     * Gets array of all "ScoreTypeDistribution" elements.
     * @return  the score type distribution array
     */
    public ScoreTypeDistribution[] getScoreTypeDistributionArray();
      
    /**
     * Gets ith "ScoreTypeDistribution" element.
     * @param i  the index
     * @return  the score type distribution
     */
    public ScoreTypeDistribution getScoreTypeDistributionArray(int i);
     
    /**
     * Returns number of "ScoreTypeDistribution" element.
     * @return  the count
     */
    public int sizeOfScoreTypeDistributionArray();

    /**
     * Sets array of all "ScoreTypeDistribution" element.
     * @param borrowerArray  the score type distributions
     */
    public void setScoreTypeDistributionArray(ScoreTypeDistribution[] borrowerArray);

    /**
     * Sets ith "ScoreTypeDistribution" element.
     * @param i  the index
     * @param scoreTypeDistribution  the score type distribution
     */
    public void setScoreTypeDistributionArray(int i, ScoreTypeDistribution scoreTypeDistribution);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ScoreTypeDistribution" element.
     * @param i   the index
     * @return  the score type distribution
     */
    public ScoreTypeDistribution insertNewScoreTypeDistribution(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ScoreTypeDistribution" element.
     * @return  the new score type distribution
     */
    public ScoreTypeDistribution addNewScoreTypeDistribution();

    /**
     * Removes the ith "ScoreTypeDistribution" element.
     * @param i  the index
     */
    public void removeScoreTypeDistribution(int i);

    /**
     * A factory class with static methods for creating and parsing
     * ScoreTypeDistributions instances.
     */
    public static final class Factory {
        /**
         * Returns a new empty instance of this type.
         * @return  a new instance
         */
        public static ScoreTypeDistributions newInstance() {
            // A fresh container has no ScoreTypeDistribution children, so
            // sizeOfScoreTypeDistributionArray() returns 0 until children are added or inserted.
            return (ScoreTypeDistributions) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(ScoreTypeDistributions.type,
                            null);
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
        public static ScoreTypeDistributions newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options affect only this new instance. The cast holds because the instance is
            // created for ScoreTypeDistributions.type.
            return (ScoreTypeDistributions) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(ScoreTypeDistributions.type,
                            options);
        }

        /**
        * Gets an instance of this type from the specfied String value.
        * @param str  the string
        * @return  the parsed object
        * @throws XmlException  when an xml error occurs
        */
        public static ScoreTypeDistributions parse( String str )
            throws org.apache.xmlbeans.XmlException {
            // Input that is not well-formed raises XmlException. Schema rules, such as the type of
            // each child, are not checked until validate() is called on the result.
            return (ScoreTypeDistributions) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(str, ScoreTypeDistributions.type, null );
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
        public static ScoreTypeDistributions parse( String str, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument form, but with the caller's options. Null behaves like the
            // form without options.
            return (ScoreTypeDistributions) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(str, ScoreTypeDistributions.type, options );
        }

           /**
        * Gets an instance of this type from the specfied File value.
        * @param file the file
        * @return the parsed object
        * @throws XmlException  on xml exception
        * @throws IOException on io exception
        */
        public static ScoreTypeDistributions parse( File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, and malformed content raises
          // XmlException. Both must be handled.
          return (ScoreTypeDistributions) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().parse(file, ScoreTypeDistributions.type, null );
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
        public static ScoreTypeDistributions parse( File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with the caller's options applied to loading.
          return (ScoreTypeDistributions) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().parse(file, ScoreTypeDistributions.type, options );
        }

        /**
        * Gets an instance of this type from the specfied URL value.
        * @param file the url
        * @return the parsed object
        * @throws XmlException  on xml exception
        * @throws IOException on io exception
        */
        public static ScoreTypeDistributions parse( URL file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network and protocol failures arrive as
          // IOException.
          return (ScoreTypeDistributions) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().parse(file, ScoreTypeDistributions.type, null );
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
        public static ScoreTypeDistributions parse( URL file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with the caller's options applied to loading.
          return (ScoreTypeDistributions) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().parse(file, ScoreTypeDistributions.type, options );
        }

        /**
        * Gets an instance of this type from the specfied InputStream value.
        * @param is the input stream
        * @return the parsed object
        * @throws XmlException  on xml exception
        * @throws IOException on io exception
        */
        public static ScoreTypeDistributions parse( InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser according to the XML declaration's encoding.
          return (ScoreTypeDistributions) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().parse(is, ScoreTypeDistributions.type, null );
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
        public static ScoreTypeDistributions parse( InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with the caller's options applied to loading.
          return (ScoreTypeDistributions) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().parse(is, ScoreTypeDistributions.type, options );
        }

        /**
        * Gets an instance of this type from the specfied Reader value.
        * @param r the reader
        * @return the parsed object
        * @throws XmlException  on xml exception
        * @throws IOException on io exception
        */
        public static ScoreTypeDistributions parse( Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader's characters are already decoded, so the declaration's encoding is not used
          // to decode them.
          return (ScoreTypeDistributions) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().parse(r, ScoreTypeDistributions.type, null );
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
        public static ScoreTypeDistributions parse( Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with the caller's options applied to loading.
          return (ScoreTypeDistributions) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().parse(r, ScoreTypeDistributions.type, options );
        }

        /**
        * Gets an instance of this type from the specfied XMLInputStream value.
        * @param xis the xml input stream
        * @return the parsed object
        * @throws XmlException  on xml exception
        */
        public static ScoreTypeDistributions parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // A failure in the supplied stream may surface as XMLStreamException, separately from
          // XmlException.
          return (ScoreTypeDistributions) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().parse(xis, ScoreTypeDistributions.type, null );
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
        public static ScoreTypeDistributions parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with the caller's options applied to loading.
          return (ScoreTypeDistributions) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().parse(xis, ScoreTypeDistributions.type, options );
        }

        /**
        * Gets an instance of this type from the specfied XMLStreamReader value.
        * @param xsr the stream reader
        * @return the parsed object
        * @throws XmlException  on xml exception
        */
        public static ScoreTypeDistributions parse( javax.xml.stream.XMLStreamReader xsr )
                throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so a StAX reader failure cannot escape as a checked
          // XMLStreamException.
          return (ScoreTypeDistributions) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().parse(xsr, ScoreTypeDistributions.type, null );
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
        public static ScoreTypeDistributions parse( javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form above, with the caller's options applied to loading.
          return (ScoreTypeDistributions) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().parse(xsr, ScoreTypeDistributions.type, options );
        }

        /**
        * Gets an instance of this type from the specfied Node value.
        * @param node the node
        * @return the parsed object
        * @throws XmlException  on xml exception
        */
        public static ScoreTypeDistributions parse( Node node )
                throws org.apache.xmlbeans.XmlException {
          // The source is an in-memory DOM node, so no IOException can arise.
          return (ScoreTypeDistributions) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().parse(node, ScoreTypeDistributions.type, null );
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
        public static ScoreTypeDistributions parse( Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          // Same as the Node form above, with the caller's options applied to loading.
          return (ScoreTypeDistributions) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().parse(node, ScoreTypeDistributions.type, options );
        }

        /** Returns a stream that validates the given XMLInputStream against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event of xis against this type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScoreTypeDistributions.type, null );
        }

        /** Returns a stream that validates the given XMLInputStream against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed to the validator.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScoreTypeDistributions.type, options );
        }

        /**
         * The private, sole constructor keeps Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
