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

/**
 * Score Type Distribution Type.
 *
 * This is an XML Schema complexType.
 */
public interface ScoreTypeDistribution extends ApproEntity {
	
    /**
     * Runs once, when this interface is first initialized. The Class object cached in
     * ScoreTypeDistributionClassHelper supplies the class loader that finds the type system by
     * name, and the handle string must match a handle in that system exactly.
     * ScoreTypeDistributions and ScoreTypeLoanType use the same type-system name, so all three
     * types come from one system. A NoClassDefFoundError from the helper escapes interface
     * initialization, and later uses of this interface fail as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ScoreTypeDistributionClassHelper.scoreTypeDistributionClass == null ? ScoreTypeDistributionClassHelper.scoreTypeDistributionClass = ScoreTypeDistributionClassHelper
            .classForName("common.ScoreTypeDistribution") : ScoreTypeDistributionClassHelper.scoreTypeDistributionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("scoretypedistribution91c4type");

    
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
     * Gets the "ScoreRangeMin" element.
     * @return  the score range min
     */
    public int getScoreRangeMin();

    /**
     * Gets (as xml) the "ScoreRangeMin" element.
     * @return  the score range min
     */
    public XmlInt xgetScoreRangeMin();

    /**
     * True if has "ScoreRangeMin" element.
     * @return  true or false
     */
    public boolean isSetScoreRangeMin();

    /**
     * Sets the "ScoreRangeMin" element.
     * @param scoreRangeMin  the score range min
     */
    public void setScoreRangeMin(int scoreRangeMin);

    /**
     * Sets (as xml) the "ScoreRangeMin" element.
     * @param scoreRangeMin  the score range min
     */
    public void xsetScoreRangeMin(XmlInt scoreRangeMin);

    /** Unsets the "ScoreRangeMin" element. */
    public void unsetScoreRangeMin();

    /**
     * Gets the "ScoreRangeMax" element.
     * @return  the score range max
     */
    public int getScoreRangeMax();

    /**
     * Gets (as xml) the "ScoreRangeMax" element.
     * @return  the score range max
     */
    public XmlInt xgetScoreRangeMax();

    /**
     * True if has "ScoreRangeMax" element.
     * @return  true or false
     */
    public boolean isSetScoreRangeMax();

   /**
    * Sets the "ScoreRangeMax" element.
    * @param scoreRangeMax  the score range max
    */
    public void setScoreRangeMax(int scoreRangeMax);

    /**
     * Sets (as xml) the "ScoreRangeMax" element.
     * @param scoreRangeMax  the score range max
     */
    public void xsetScoreRangeMax(XmlInt scoreRangeMax);

    /** Unsets the "ScoreRangeMax" element. */
    public void unsetScoreRangeMax();

    /**
     * Gets the "RankPct" element.
     * @return  the rank percent
     */
    public java.math.BigDecimal getRankPct();

    /**
     * Gets (as xml) the "RankPct" element.
     * @return  the rank percent
     */
    public org.apache.xmlbeans.XmlDecimal xgetRankPct();

    /**
     * True if has "RankPct" element.
     * @return  true or false
     */
    public boolean isSetRankPct();

    /**
     * Sets the "RankPct" element.
     * @param rankPct  the rank percent
     */
    public void setRankPct(java.math.BigDecimal rankPct);

    /**
     * Sets (as xml) the "RankPct" element.
     * @param rankPct  the rank percent
     */
    public void xsetRankPct(org.apache.xmlbeans.XmlDecimal rankPct);

    /** Unsets the "RankPct" element. */
    public void unsetRankPct();

    /**
     * Gets the "CreationDate" element.
     * @return  the date
     */
    public java.util.Calendar getCreationDate();

    /**
     * Gets (as xml) the "CreationDate" element.
     * @return  the date
     */
    public org.apache.xmlbeans.XmlDateTime xgetCreationDate();

    /**
     * True if has "CreationDate" element.
     * @return  true if the creation date is set
     */
    public boolean isSetCreationDate();

    /**
     * Sets the "CreationDate" element.
     * @param creationDate  the creation date
     */
    public void setCreationDate(java.util.Calendar creationDate);

    /**
     * Sets (as xml) the "CreationDate" element.
     * @param creationDate  the creation date
     */
    public void xsetCreationDate(org.apache.xmlbeans.XmlDateTime creationDate);

    /** Unsets the "CreationDate" element. */
    public void unsetCreationDate();

    /**
     * A factory class with static methods for creating and parsing
     * ScoreTypeDistribution instances.
     */
    public static final class Factory {
        /**
         * Returns a new empty instance of this type.
         * @return  a new instance
         */
        public static ScoreTypeDistribution newInstance() {
            // The loader comes from the current thread's context class loader, and null options
            // mean the defaults. The new instance has no elements set, so every isSet method
            // returns false until the matching setter runs.
            return (ScoreTypeDistribution) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            ScoreTypeDistribution.type, null);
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
        public static ScoreTypeDistribution newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options apply only to this instance. The cast holds because the instance is
            // created for ScoreTypeDistribution.type.
            return (ScoreTypeDistribution) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            ScoreTypeDistribution.type, options);
        }

        /**
        * Gets an instance of this type from the specfied String value.
        * @param str  the string
        * @return  the parsed object
        * @throws XmlException  when an xml error occurs
        */
        public static ScoreTypeDistribution parse( String str )
            throws org.apache.xmlbeans.XmlException {
            // Text that is not well-formed XML raises XmlException. Parsing does not check the
            // content against the schema, so call validate() on the result when element types and
            // order matter.
            return (ScoreTypeDistribution) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(str, ScoreTypeDistribution.type, null );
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
        public static ScoreTypeDistribution parse( String str, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument form, but with the caller's options. Passing null here
            // behaves like the form without options.
            return (ScoreTypeDistribution) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(str, ScoreTypeDistribution.type, options );
        }

           /**
        * Gets an instance of this type from the specfied File value.
        * @param file the file
        * @return the parsed object
        * @throws XmlException  on xml exception
        * @throws IOException on io exception
        */
        public static ScoreTypeDistribution parse( File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure: a file that cannot be read raises IOException, and malformed
          // content raises XmlException. Callers must handle both.
          return (ScoreTypeDistribution) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().parse(file, ScoreTypeDistribution.type, null );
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
        public static ScoreTypeDistribution parse( File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with the caller's options applied to loading.
          return (ScoreTypeDistribution) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().parse(file, ScoreTypeDistribution.type, options );
        }

        /**
        * Gets an instance of this type from the specfied URL value.
        * @param file the url
        * @return the parsed object
        * @throws XmlException  on xml exception
        * @throws IOException on io exception
        */
        public static ScoreTypeDistribution parse( URL file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a connection or protocol failure reaches
          // the caller as IOException rather than XmlException.
          return (ScoreTypeDistribution) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().parse(file, ScoreTypeDistribution.type, null );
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
        public static ScoreTypeDistribution parse( URL file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with the caller's options applied to loading.
          return (ScoreTypeDistribution) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().parse(file, ScoreTypeDistribution.type, options );
        }

        /**
        * Gets an instance of this type from the specfied InputStream value.
        * @param is the input stream
        * @return the parsed object
        * @throws XmlException  on xml exception
        * @throws IOException on io exception
        */
        public static ScoreTypeDistribution parse( InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, so the encoding named in the XML declaration applies.
          // Use the Reader form when the text is already decoded.
          return (ScoreTypeDistribution) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().parse(is, ScoreTypeDistribution.type, null );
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
        public static ScoreTypeDistribution parse( InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with the caller's options applied to loading.
          return (ScoreTypeDistribution) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().parse(is, ScoreTypeDistribution.type, options );
        }

        /**
        * Gets an instance of this type from the specfied Reader value.
        * @param r the reader
        * @return the parsed object
        * @throws XmlException  on xml exception
        * @throws IOException on io exception
        */
        public static ScoreTypeDistribution parse( Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration is not used to decode them.
          return (ScoreTypeDistribution) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().parse(r, ScoreTypeDistribution.type, null );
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
        public static ScoreTypeDistribution parse( Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with the caller's options applied to loading.
          return (ScoreTypeDistribution) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().parse(r, ScoreTypeDistribution.type, options );
        }

        /**
        * Gets an instance of this type from the specfied XMLInputStream value.
        * @param xis the xml input stream
        * @return the parsed object
        * @throws XmlException  on xml exception
        */
        public static ScoreTypeDistribution parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, a failure in the supplied stream itself can surface as
          // XMLStreamException.
          return (ScoreTypeDistribution) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().parse(xis, ScoreTypeDistribution.type, null );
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
        public static ScoreTypeDistribution parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with the caller's options applied to loading.
          return (ScoreTypeDistribution) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().parse(xis, ScoreTypeDistribution.type, options );
        }

        /**
        * Gets an instance of this type from the specfied XMLStreamReader value.
        * @param xsr the stream reader
        * @return the parsed object
        * @throws XmlException  on xml exception
        */
        public static ScoreTypeDistribution parse( javax.xml.stream.XMLStreamReader xsr )
                throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so a failure of the StAX reader cannot reach the caller
          // as a checked XMLStreamException.
          return (ScoreTypeDistribution) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().parse(xsr, ScoreTypeDistribution.type, null );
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
        public static ScoreTypeDistribution parse( javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form above, with the caller's options applied to loading.
          return (ScoreTypeDistribution) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().parse(xsr, ScoreTypeDistribution.type, options );
        }

        /**
        * Gets an instance of this type from the specfied Node value.
        * @param node the node
        * @return the parsed object
        * @throws XmlException  on xml exception
        */
        public static ScoreTypeDistribution parse( Node node )
                throws org.apache.xmlbeans.XmlException {
          // Reads from an in-memory DOM node. No IOException is declared, because nothing is read
          // from a file or stream.
          return (ScoreTypeDistribution) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().parse(node, ScoreTypeDistribution.type, null );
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
        public static ScoreTypeDistribution parse( Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          // Same as the Node form above, with the caller's options applied to loading.
          return (ScoreTypeDistribution) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().parse(node, ScoreTypeDistribution.type, options );
        }

        /** Returns a stream that validates the given XMLInputStream against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this type as the returned stream is
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScoreTypeDistribution.type, null );
        }

        /** Returns a stream that validates the given XMLInputStream against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed to the validator.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScoreTypeDistribution.type, options );
        }

        /**
         * This is the only constructor and it is private, so Factory cannot be instantiated and is
         * used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
