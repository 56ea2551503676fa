package common;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A data-bound view of one incomplete application record, extending ApproEntity. ApplicationData
 * has no isSet or unset accessor, so the schema requires it. The other five elements are optional.
 * The int getters return a primitive, so an absent element reads the same as a stored 0. Check the
 * matching isSet method first, and call unset rather than setting 0 to remove an element. The type
 * constant is resolved once, when the interface is first initialised, through this interface's
 * class loader. The type system name and handle must match the compiled schema, or every Factory
 * call fails. IncompleteApplications reads the same type system, so the two must be compiled
 * together.
 */
public interface IncompleteApplication extends ApproEntity
{
    /** XMLBeans type for IncompleteApplication */
    SchemaType type = ( SchemaType ) XmlBeans
        .typeSystemForClassLoader( IncompleteApplication.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" )
        .resolveHandle( "incompleteapplicationc802type" );


    /**
     * Gets the "ApplicationData" element
     */
    java.lang.String getApplicationData();


    /**
     * Gets (as xml) the "ApplicationData" element
     */
    XmlString xgetApplicationData();


    /**
     * Sets the "ApplicationData" element
     */
    void setApplicationData( java.lang.String applicationData );


    /**
     * Sets (as xml) the "ApplicationData" element
     */
    void xsetApplicationData( XmlString applicationData );


    /**
     * Gets the "IncompleteApplicationID" element
     */
    int getIncompleteApplicationID();


    /**
     * Gets (as xml) the "IncompleteApplicationID" element
     */
    XmlInt xgetIncompleteApplicationID();


    /**
     * True if has "IncompleteApplicationID" element
     */
    boolean isSetIncompleteApplicationID();


    /**
     * Sets the "IncompleteApplicationID" element
     */
    void setIncompleteApplicationID( int incompleteApplicationID );


    /**
     * Sets (as xml) the "IncompleteApplicationID" element
     */
    void xsetIncompleteApplicationID( XmlInt incompleteApplicationID );


    /**
     * Unsets the "IncompleteApplicationID"  element
     */
    void unsetIncompleteApplicationID();


    /**
     * Gets the "InterfaceCredentialID" element
     */
    int getInterfaceCredentialID();


    /**
     * Gets (as xml) the "InterfaceCredentialID" element
     */
    XmlInt xgetInterfaceCredentialID();


    /**
     * True if has "InterfaceCredentialID" element
     */
    boolean isSetInterfaceCredentialID();


    /**
     * Sets the "InterfaceCredentialID" element
     */
    void setInterfaceCredentialID( int interfaceCredentialID );


    /**
     * Sets (as xml) the "InterfaceCredentialID" element
     */
    void xsetInterfaceCredentialID( XmlInt interfaceCredentialID );


    /**
     * Unsets the "InterfaceCredentialID"  element
     */
    void unsetInterfaceCredentialID();


    /**
     * Gets the "LastRetrievedDate" element
     */
    java.util.Calendar getLastRetrievedDate();


    /**
     * Gets (as xml) the "LastRetrievedDate" element
     */
    XmlDateTime xgetLastRetrievedDate();


    /**
     * True if has "LastRetrievedDate" element
     */
    boolean isSetLastRetrievedDate();


    /**
     * Sets the "LastRetrievedDate" element
     */
    void setLastRetrievedDate( java.util.Calendar lastRetrievedDate );


    /**
     * Sets (as xml) the "LastRetrievedDate" element
     */
    void xsetLastRetrievedDate( XmlDateTime lastRetrievedDate );


    /**
     * Unsets the "LastRetrievedDate"  element
     */
    void unsetLastRetrievedDate();


    /**
     * Gets the "ProductTypeResourceID" element
     */
    int getProductTypeResourceID();


    /**
     * Gets (as xml) the "ProductTypeResourceID" element
     */
    XmlInt xgetProductTypeResourceID();


    /**
     * True if has "ProductTypeResourceID" element
     */
    boolean isSetProductTypeResourceID();


    /**
     * Sets the "ProductTypeResourceID" element
     */
    void setProductTypeResourceID( int productTypeResourceID );


    /**
     * Sets (as xml) the "ProductTypeResourceID" element
     */
    void xsetProductTypeResourceID( XmlInt productTypeResourceID );


    /**
     * Unsets the "ProductTypeResourceID"  element
     */
    void unsetProductTypeResourceID();


    /**
     * Gets the "ApplicantResourceID" element
     */
    int getApplicantResourceID();


    /**
     * Gets (as xml) the "ApplicantResourceID" element
     */
    XmlInt xgetApplicantResourceID();


    /**
     * True if has "ApplicantResourceID" element
     */
    boolean isSetApplicantResourceID();


    /**
     * Sets the "ApplicantResourceID" element
     */
    void setApplicantResourceID( int applicantResourceID );


    /**
     * Sets (as xml) the "ApplicantResourceID" element
     */
    void xsetApplicantResourceID( XmlInt applicantResourceID );


    /**
     * Unsets the "ApplicantResourceID"  element
     */
    void unsetApplicantResourceID();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {

        /**
         * Creates an instance with no elements set, not even the required ApplicationData, so it
         * does not conform to the schema until that is set.
         */
        public static IncompleteApplication newInstance()
        {
            // The context type loader resolves types through the current thread's context class
            // loader. Null options means the library defaults.
            return ( IncompleteApplication ) XmlBeans.getContextTypeLoader().newInstance( IncompleteApplication.type, null );
        }


        /**
         * Same as newInstance(), but the caller's options are passed through unchanged.
         */
        public static IncompleteApplication newInstance( XmlOptions options )
        {
            return ( IncompleteApplication ) XmlBeans.getContextTypeLoader().newInstance( IncompleteApplication.type,
                options );
        }


        /** @param xmlAsString
         *  @throws XmlException
         *  @see #newInstance()
         */
        public static IncompleteApplication parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parsing rejects text that is not well-formed XML with XmlException, but it does not
            // check the content against the schema. Call validate() on the result when the content
            // must conform.
            return ( IncompleteApplication ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                IncompleteApplication.type, null );
        }


        /** @param xmlAsString
         *  @param options
         *  @throws XmlException
         *  @see #newInstance( XmlOptions )
         */
        public static IncompleteApplication parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // The options are handed to the parser as given. Null behaves like the single-argument
            // overload.
            return ( IncompleteApplication ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                IncompleteApplication.type, options );
        }


        /** @param file
         *  @throws XmlException
         *  @throws IOException
         *  @see #newInstance()
         */
        public static IncompleteApplication parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // The parser reads the file and detects the character encoding from its bytes and XML
            // declaration. Read failures arrive as IOException, malformed content as XmlException.
            return ( IncompleteApplication ) XmlBeans.getContextTypeLoader().parse( file, IncompleteApplication.type,
                null );
        }


        /** @param file
         *  @param options
         *  @throws XmlException
         *  @throws IOException
         *  @see #newInstance()
         */
        public static IncompleteApplication parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return ( IncompleteApplication ) XmlBeans.getContextTypeLoader().parse( file, IncompleteApplication.type,
                options );
        }


        /** @param xmlAsStream
         *  @throws XmlException
         *  @throws IOException
         *  @see #newInstance()
         */
        public static IncompleteApplication parse( java.net.URL xmlAsStream ) throws XmlException, java.io.IOException
        {
            // The parser opens and reads the URL itself. Connection or access failures surface as
            // IOException.
            return ( IncompleteApplication ) XmlBeans.getContextTypeLoader().parse( xmlAsStream,
                IncompleteApplication.type, null );
        }


        /** @param xmlAsStream
         *  @param options
         *  @throws XmlException
         *  @throws IOException
         *  @see #newInstance()
         */
        public static IncompleteApplication parse( java.net.URL xmlAsStream, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return ( IncompleteApplication ) XmlBeans.getContextTypeLoader().parse( xmlAsStream,
                IncompleteApplication.type, options );
        }


        /** @param xmlAsStream
         *  @throws XmlException
         *  @throws IOException
         *  @see #newInstance()
         */
        public static IncompleteApplication parse( java.io.InputStream xmlAsStream )
            throws XmlException, java.io.IOException
        {
            // The parser decodes the bytes using the XML declaration, unlike the Reader overload,
            // whose characters are already decoded.
            return ( IncompleteApplication ) XmlBeans.getContextTypeLoader().parse( xmlAsStream,
                IncompleteApplication.type, null );
        }


        /** @param xmlAsStream
         *  @param options
         *  @throws XmlException
         *  @throws IOException
         *  @see #newInstance()
         */
        public static IncompleteApplication parse( java.io.InputStream xmlAsStream, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return ( IncompleteApplication ) XmlBeans.getContextTypeLoader().parse( xmlAsStream,
                IncompleteApplication.type, options );
        }


        /** @param xmlAsStream
         *  @throws XmlException
         *  @throws IOException
         *  @see #newInstance()
         */
        public static IncompleteApplication parse( java.io.Reader xmlAsStream )
            throws XmlException, java.io.IOException
        {
            // The characters arrive already decoded, so an encoding named in the XML declaration
            // plays no part in reading them.
            return ( IncompleteApplication ) XmlBeans.getContextTypeLoader().parse( xmlAsStream,
                IncompleteApplication.type, null );
        }


        /** @param xmlAsStream
         *  @param options
         *  @throws XmlException
         *  @throws IOException
         *  @see #newInstance()
         */
        public static IncompleteApplication parse( java.io.Reader xmlAsStream, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return ( IncompleteApplication ) XmlBeans.getContextTypeLoader().parse( xmlAsStream,
                IncompleteApplication.type, options );
        }


        /** @param xmlAsStream
         *  @throws XmlException
         *  @see #newInstance()
         */
        public static IncompleteApplication parse( XMLStreamReader xmlAsStream )
            throws XmlException
        {
            return ( IncompleteApplication ) XmlBeans.getContextTypeLoader().parse( xmlAsStream,
                IncompleteApplication.type, null );
        }


        /** @param xmlAsStream
         *  @param options
         *  @throws XmlException
         *  @see #newInstance()
         */
        public static IncompleteApplication parse( XMLStreamReader xmlAsStream, XmlOptions options )
            throws XmlException
        {
            return ( IncompleteApplication ) XmlBeans.getContextTypeLoader().parse( xmlAsStream,
                IncompleteApplication.type, options );
        }


        /** @param xmlAsDOM
         *  @throws XmlException
         *  @see #newInstance()
         */
        public static IncompleteApplication parse( org.w3c.dom.Node xmlAsDOM ) throws XmlException
        {
            return ( IncompleteApplication ) XmlBeans.getContextTypeLoader().parse( xmlAsDOM,
                IncompleteApplication.type, null );
        }


        /** @param xmlAsDOM
         *  @param options
         *  @throws XmlException
         *  @see #newInstance()
         */
        public static IncompleteApplication parse( org.w3c.dom.Node xmlAsDOM, XmlOptions options )
            throws XmlException
        {
            return ( IncompleteApplication ) XmlBeans.getContextTypeLoader().parse( xmlAsDOM,
                IncompleteApplication.type, options );
        }


        /**
         * This overload uses the older XMLBeans XMLInputStream API instead of StAX, and it can
         * also throw that API's XMLStreamException.
         */
        public static IncompleteApplication parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( IncompleteApplication ) XmlBeans.getContextTypeLoader().parse( xis, IncompleteApplication.type,
                null );
        }


        public static IncompleteApplication parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( IncompleteApplication ) XmlBeans.getContextTypeLoader().parse( xis, IncompleteApplication.type,
                options );
        }


        /**
         * Factory method to create XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events against this type as they are read. Invalid
            // content then fails while reading, rather than going unnoticed as it would after a
            // plain parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream,
                IncompleteApplication.type, null );
        }


        /**
         * Factory method to create XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream,
                IncompleteApplication.type, options );
        }


        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
