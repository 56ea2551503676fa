package common;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A container for a sequence of IncompleteApplication elements, kept in document order. It is a
 * plain XmlObject, not an ApproEntity. Index arguments run from 0 to
 * sizeOfIncompleteApplicationArray() - 1. insertNewIncompleteApplication(i) moves the element at i
 * and all later ones one place back. removeIncompleteApplication(i) moves the later ones forward.
 * Any index held from before either call may then point at a different element.
 * setIncompleteApplicationArray with an array replaces the whole sequence, and an empty array
 * leaves none.
 */
public interface IncompleteApplications extends XmlObject
{
    /** XMLBeans type for IncompleteApplications */
    SchemaType type = ( SchemaType ) XmlBeans
        .typeSystemForClassLoader( IncompleteApplications.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" )
        .resolveHandle( "incompleteapplications63a1type" );


    /**
     * Gets array of all "IncompleteApplication" elements
     */
    IncompleteApplication[] getIncompleteApplicationArray();


    /**
     * Gets ith "IncompleteApplication" element
     */
    IncompleteApplication getIncompleteApplicationArray( int i );


    /**
     * Returns number of "IncompleteApplication" element
     */
    int sizeOfIncompleteApplicationArray();


    /**
     * Sets array of all "IncompleteApplication" element
     */
    void setIncompleteApplicationArray( IncompleteApplication[] incompleteApplicationArray );


    /**
     * Sets ith "IncompleteApplication" element
     */
    void setIncompleteApplicationArray( int i, IncompleteApplication incompleteApplication );


    /**
     * Inserts and returns a new empty value (as xml) as the ith "IncompleteApplication" element
     */
    IncompleteApplication insertNewIncompleteApplication( int i );


    /**
     * Appends and returns a new empty value (as xml) as the last "IncompleteApplication" element
     */
    IncompleteApplication addNewIncompleteApplication();


    /**
     * Removes the ith "IncompleteApplication" element
     */
    void removeIncompleteApplication( int i );


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {

        /**
         * Starts with no elements: the size is 0 and the array getter returns a zero-length array.
         */
        public static IncompleteApplications newInstance()
        {
            // Types are resolved through the current thread's context class loader. Null options
            // means the library defaults.
            return ( IncompleteApplications ) XmlBeans.getContextTypeLoader().newInstance( IncompleteApplications.type,
                null );
        }


        public static IncompleteApplications newInstance( XmlOptions options )
        {
            return ( IncompleteApplications ) XmlBeans.getContextTypeLoader().newInstance( IncompleteApplications.type,
                options );
        }


        /** @param xmlAsString
         *  @throws XmlException
         *  @see #newInstance()
         */
        public static IncompleteApplications parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Only well-formedness is checked here, not schema validity. Call validate() on the
            // result when the child elements must conform.
            return ( IncompleteApplications ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                IncompleteApplications.type, null );
        }


        /** @param xmlAsString
         *  @param options
         *  @throws XmlException
         *  @see #newInstance( XmlOptions )
         */
        public static IncompleteApplications parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // The options are passed through unchanged. Null behaves like the single-argument
            // overload.
            return ( IncompleteApplications ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                IncompleteApplications.type, options );
        }


        /** @param file
         *  @throws XmlException
         *  @throws IOException
         *  @see #newInstance()
         */
        public static IncompleteApplications parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // The parser reads the file and detects the encoding from its bytes and XML
            // declaration. Read failures arrive as IOException, malformed content as XmlException.
            return ( IncompleteApplications ) XmlBeans.getContextTypeLoader().parse( file,
                IncompleteApplications.type, null );
        }


        /** @param file
         *  @param options
         *  @throws XmlException
         *  @throws IOException
         *  @see #newInstance()
         */
        public static IncompleteApplications parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return ( IncompleteApplications ) XmlBeans.getContextTypeLoader().parse( file,
                IncompleteApplications.type, options );
        }


        /** @param xmlAsStream
         *  @throws XmlException
         *  @throws IOException
         *  @see #newInstance()
         */
        public static IncompleteApplications parse( java.net.URL xmlAsStream )
            throws XmlException, java.io.IOException
        {
            // The parser opens the URL itself. Connection or access failures surface as
            // IOException.
            return ( IncompleteApplications ) XmlBeans.getContextTypeLoader().parse( xmlAsStream,
                IncompleteApplications.type, null );
        }


        /** @param xmlAsStream
         *  @param options
         *  @throws XmlException
         *  @throws IOException
         *  @see #newInstance()
         */
        public static IncompleteApplications parse( java.net.URL xmlAsStream, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return ( IncompleteApplications ) XmlBeans.getContextTypeLoader().parse( xmlAsStream,
                IncompleteApplications.type, options );
        }


        /** @param xmlAsStream
         *  @throws XmlException
         *  @throws IOException
         *  @see #newInstance()
         */
        public static IncompleteApplications parse( java.io.InputStream xmlAsStream )
            throws XmlException, java.io.IOException
        {
            // The bytes are decoded according to the XML declaration, unlike the Reader overload,
            // whose characters are already decoded.
            return ( IncompleteApplications ) XmlBeans.getContextTypeLoader().parse( xmlAsStream,
                IncompleteApplications.type, null );
        }


        /** @param xmlAsStream
         *  @param options
         *  @throws XmlException
         *  @throws IOException
         *  @see #newInstance()
         */
        public static IncompleteApplications parse( java.io.InputStream xmlAsStream, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return ( IncompleteApplications ) XmlBeans.getContextTypeLoader().parse( xmlAsStream,
                IncompleteApplications.type, options );
        }


        /** @param xmlAsStream
         *  @throws XmlException
         *  @throws IOException
         *  @see #newInstance()
         */
        public static IncompleteApplications parse( java.io.Reader xmlAsStream )
            throws XmlException, java.io.IOException
        {
            // The characters are already decoded, so a declared encoding plays no part in reading
            // them.
            return ( IncompleteApplications ) XmlBeans.getContextTypeLoader().parse( xmlAsStream,
                IncompleteApplications.type, null );
        }


        /** @param xmlAsStream
         *  @param options
         *  @throws XmlException
         *  @throws IOException
         *  @see #newInstance()
         */
        public static IncompleteApplications parse( java.io.Reader xmlAsStream, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return ( IncompleteApplications ) XmlBeans.getContextTypeLoader().parse( xmlAsStream,
                IncompleteApplications.type, options );
        }


        /** @param xmlAsStream
         *  @throws XmlException
         *  @see #newInstance()
         */
        public static IncompleteApplications parse( XMLStreamReader xmlAsStream )
            throws XmlException
        {
            return ( IncompleteApplications ) XmlBeans.getContextTypeLoader().parse( xmlAsStream,
                IncompleteApplications.type, null );
        }


        /** @param xmlAsStream
         *  @param options
         *  @throws XmlException
         *  @see #newInstance()
         */
        public static IncompleteApplications parse( XMLStreamReader xmlAsStream, XmlOptions options )
            throws XmlException
        {
            return ( IncompleteApplications ) XmlBeans.getContextTypeLoader().parse( xmlAsStream,
                IncompleteApplications.type, options );
        }


        /** @param xmlAsDOM
         *  @throws XmlException
         *  @see #newInstance()
         */
        public static IncompleteApplications parse( org.w3c.dom.Node xmlAsDOM )
            throws XmlException
        {
            return ( IncompleteApplications ) XmlBeans.getContextTypeLoader().parse( xmlAsDOM,
                IncompleteApplications.type, null );
        }


        /** @param xmlAsDOM
         *  @param options
         *  @throws XmlException
         *  @see #newInstance()
         */
        public static IncompleteApplications parse( org.w3c.dom.Node xmlAsDOM, XmlOptions options )
            throws XmlException
        {
            return ( IncompleteApplications ) XmlBeans.getContextTypeLoader().parse( xmlAsDOM,
                IncompleteApplications.type, options );
        }


        /**
         * This overload uses the older XMLBeans XMLInputStream API rather than StAX, and it can
         * also throw that API's XMLStreamException.
         */
        public static IncompleteApplications parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return ( IncompleteApplications ) XmlBeans.getContextTypeLoader().parse( xis,
                IncompleteApplications.type, null );
        }


        public static IncompleteApplications parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( IncompleteApplications ) XmlBeans.getContextTypeLoader().parse( xis,
                IncompleteApplications.type, options );
        }


        /**
         * Factory method to create XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            // Wraps the stream so each event is checked against this type while reading. Content
            // that breaks the schema then fails during the read instead of being accepted
            // silently.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, IncompleteApplications.type,
                null );
        }


        /**
         * Factory method to create XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, IncompleteApplications.type,
                options );
        }


        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
