package qo;

import common.InterfaceQueryObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans binding for the interfaceProductQO schema type.
 */
public interface InterfaceProductQO extends ProductQO
{
    // The class reference is cached in the helper and resolved on first use
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ( InterfaceProductQOClassHelper.interfaceProductQOClass == null
                ? ( InterfaceProductQOClassHelper.interfaceProductQOClass = InterfaceProductQOClassHelper.classForName( "qo.InterfaceProductQO" ) )
                : InterfaceProductQOClassHelper.interfaceProductQOClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" )
        .resolveHandle( "interfaceproductqo08e1type" );

    /**
     * A bindings utility class for the <b>interfaceProductQO</b> element.
     */
    public static final class Factory
    {
        /**
         * <p>
         * Returns a newly instantiated <b>interfaceProductQO</b> element.
         * </p>
         *
         * @return a newly instantiated <b>interfaceProductQO</b> element
         */
        public static InterfaceProductQO newInstance()
        {
            // The instance comes from the thread's context type loader, while type was resolved
            // through this interface's class loader. When those loaders hold different copies of
            // these classes, the cast to this interface throws ClassCastException. Null options
            // mean the library defaults.
            return
            (InterfaceProductQO) XmlBeans
                .getContextTypeLoader()
                .newInstance( InterfaceProductQO.type, null );
        }

        /**
         * <p>
         * Returns a newly instantiated <b>interfaceProductQO</b> element.
         * </p>
         *
         * @param options the {@code XmlOptions} use to choose the type of the returned
         * <b>interfaceProductQO</b> element
         * @return a newly instantiated <b>interfaceProductQO</b> element
         */
        public static InterfaceProductQO newInstance( XmlOptions options )
        {
            // The options are passed through unchanged; passing null gives the same result as the
            // no-argument form.
            return
            (InterfaceProductQO) XmlBeans
                .getContextTypeLoader()
                .newInstance( InterfaceProductQO.type, options );
        }

        /**
         * <p>
         * Parses a {@code String.class} of text into a<b>interfaceProductQO</b>
         * element.
         * <br/>The {@code String.class text} must be in the form of an
         * {@code interfaceProductQO}.
         * </p>
         *
         * @param xmlAsString the {@code xmlAsString.class text} of the
         * <b>interfaceProductQO</b> element
         * @return the instance of the <b>interfaceProductQO</b>
         * @throws XmlException An error occurred during the parsing of the {@code
         * String.class text}
         */
        public static InterfaceProductQO parse( String xmlAsString )
        throws XmlException
        {
            // The argument is the XML text itself, not a path or URL. On malformed text this
            // throws XmlException and returns nothing, so callers never get a partly built object.
            // The same context-loader cast rule as newInstance applies to every parse form below.
            return
            (InterfaceProductQO) XmlBeans
                .getContextTypeLoader()
                .parse( xmlAsString, InterfaceProductQO.type, null );
        }

        /**
         * <p>
         * Parses a String.class of text into a<b>interfaceProductQO</b> element.
         * <br/>The String.class text must be in the form of an
         * {@code interfaceProductQO}.
         * </p>
         *
         * @param xmlAsString the {@code xmlAsString.class text} of the
         * <b>interfaceProductQO</b> element
         * @param options the {@code XmlOptions} use to choose the type of the returned
         * <b>interfaceProductQO</b> element
         * @return the instance of the <b>interfaceProductQO</b>
         * @throws XmlException An error occurred during the parsing of the {@code
         * String.class text}
         */
        public static InterfaceProductQO parse( String xmlAsString, XmlOptions options )
        throws XmlException
        {
            // As the single-argument form, with the caller's options passed through unchanged;
            // null options match that form.
            return
            (InterfaceProductQO) XmlBeans
                .getContextTypeLoader()
                .parse( xmlAsString, InterfaceProductQO.type, options );
        }

        /**
         * <p>
         * Parses a {@code File.class} as an XML document into a<b>interfaceProductQO</b>
         * element.
         * <br/>The {@code File.class text} must be in the form of an
         * {@code interfaceProductQO}.
         * </p>
         *
         * @param file the {@code file.class text} of the
         * <b>interfaceProductQO</b> element
         * @return the instance of the <b>interfaceProductQO</b>
         * @throws XmlException An error occurred during the parsing of the {@code
         * file.class text}
         * @throws IOException If an IO error of any kind occurs retrieving
         * {@code file.class content as XML},
         * the parsing will be aborted.
         */
        public static InterfaceProductQO parse( File file )
        throws XmlException, IOException
        {
            // The library opens and reads the file itself. A read failure is an IOException, kept
            // apart from XmlException, so callers can tell a missing or unreadable file from bad
            // content.
            return
            (InterfaceProductQO) XmlBeans
                .getContextTypeLoader()
                .parse( file, InterfaceProductQO.type, null );
        }

        /**
         * <p>
         * Parses a {@code File.class} as an XML document into a <b>interfaceProductQO</b> element.
         * The {@code xmlAsFile.class content as XML} must be in the form of
         * an {@code interfaceProductQO}.
         * </p>
         *
         * @param file the {@code file content as XML} of
         * the <b>interfaceProductQO</b> element
         * @param options the {@code XmlOptions} use to choose the type of the returned
         * <b>interfaceProductQO</b> element
         * @return the instance of the <b>interfaceProductQO</b>
         * @throws XmlException An error occurred during the parsing of the
         * {@code file content as XML}
         * @throws IOException If an IO error of any kind occurs
         * retrieving the {@code file content as XML}.
         * the parsing will be aborted.
         */
        public static InterfaceProductQO parse( File file, XmlOptions options )
        throws XmlException, IOException
        {
            // Same file handling as above; only the options differ, and null gives the defaults.
            return
            (InterfaceProductQO) XmlBeans
                .getContextTypeLoader()
                .parse( file, InterfaceProductQO.type, options );
        }

        /**
         * <p>
         * Parses a {@code URL.class content as an XML document} into a<b>interfaceProductQO</b>
         * element.
         * <br/>The {@code urlAsURL.class content as XML} must be in the form of
         * an {@code interfaceProductQO}.
         * <p/>
         *
         * @param urlAsURL the {@code urlAsURL.class content as XML} of the
         * <b>interfaceProductQO</b> element
         * @return the instance of the <b>interfaceProductQO</b>
         * @throws XmlException An error occurred during the parsing of the
         * {@code urlAsURL.class content as XML}
         * @throws IOException If an IO error of any kind occurs retrieving
         * {@code urlAsURL.class content as XML},
         * the parsing will be aborted.
         */
        public static InterfaceProductQO parse( URL urlAsURL )
        throws XmlException, IOException
        {
            // The URL is opened and read by the library, so a network or file access failure
            // arrives as IOException, and the call waits for as long as that read takes.
            return
            (InterfaceProductQO) XmlBeans
                .getContextTypeLoader()
                .parse( urlAsURL, InterfaceProductQO.type, null );
        }

        /**
         * <p>
         * Parses a {@code URL.class content as XML} into a<b>interfaceProductQO</b>
         * element.
         * <br/>The {@code urlAsURL.class content as XML} must be in the form of
         * an {@code interfaceProductQO}.
         * </p>
         *
         * @param urlAsURL the {@code urlAsURL.class content as XML} of the
         * <b>interfaceProductQO</b> element
         * @param options the {@code XmlOptions} use to choose the type of the returned
         * <b>interfaceProductQO</b> element
         * @return the instance of the <b>interfaceProductQO</b>
         * @throws XmlException An error occurred during the parsing of the
         * {@code urlAsURL.class content as XML}
         * @throws IOException If an IO error of any kind occurs
         * retrieving the {@code urlAsURL.class content as XML}.
         * the parsing will be aborted.
         */
        public static InterfaceProductQO parse( URL urlAsURL, XmlOptions options )
        throws XmlException, IOException
        {
            // Same URL handling as above, with the options passed through as given.
            return
            (InterfaceProductQO) XmlBeans
                .getContextTypeLoader()
                .parse( urlAsURL, InterfaceProductQO.type, options );
        }

        /**
         * <p>
         * Parses an {@code inputStreamAsIS.class} representing an XML
         * document into a<b>interfaceProductQO</b> element.
         * <br/>The {@code inputStreamAsIS.class} must be in the form of
         * an {@code interfaceProductQO}.
         * <p/>
         *
         * @param inputStreamAsIS The {@code inputStreamAsIS.class} containing the XML document
         * that holds the <b>interfaceProductQO</b> element
         * inputStreamAsIS
         * @return the instance of the <b>interfaceProductQO</b>
         * @throws XmlException An error occurred during the parsing of the
         * {@code inputStreamAsIS.class text}
         * @throws IOException If an IO error of any kind occurs retrieving
         * {@code inputStreamAsIS.class content as XML},
         * the parsing will be aborted.
         */
        public static InterfaceProductQO parse( InputStream inputStreamAsIS )
        throws XmlException, IOException
        {
            // The XML parser decodes the bytes and takes the encoding from the document itself;
            // use this form when the input is raw bytes.
            return
            (InterfaceProductQO) XmlBeans
                .getContextTypeLoader()
                .parse( inputStreamAsIS, InterfaceProductQO.type, null );
        }

        /**
         * <p>
         * Parses an {@code inputStreamAsIS.class content as an XML document}
         * into a <b>interfaceProductQO</b> element.
         * <br/>The {@code inputStreamAsIS.class content as XML} must be in
         * the form of an {@code interfaceProductQO}.
         * </p>
         *
         * @param inputStreamAsIS The {@code inputStreamAsIS.class} containing the XML document
         * that holds the <b>interfaceProductQO</b> element
         * inputStreamAsIS
         * @param options the {@code XmlOptions} use to choose the type of the returned
         * <b>interfaceProductQO</b> element
         * @return the instance of the <b>interfaceProductQO</b>
         * @throws XmlException An error occurred during the parsing of the
         * {@code inputStreamAsIS.class text}
         * @throws IOException If an IO error of any kind occurs
         * retrieving the {@code inputStreamAsIS.class content as XML}.
         * the parsing will be aborted.
         */
        public static InterfaceProductQO parse( InputStream inputStreamAsIS, XmlOptions options )
        throws XmlException, IOException
        {
            // As the single-argument stream form; the options reach the loader unchanged.
            return
            (InterfaceProductQO) XmlBeans
                .getContextTypeLoader()
                .parse( inputStreamAsIS, InterfaceProductQO.type, options );
        }

        /**
         * <p>
         * Parses an {@code readerAsIS.class content as an XML document}
         * into a <b>interfaceProductQO</b> element.
         * <br/>The {@code readerAsIS.class content as XML} must be in
         * the form of an {@code interfaceProductQO}.
         * </p>
         *
         * @param readerAsIS The {@code readerAsIS.class} containing the XML document
         * that holds the <b>interfaceProductQO</b> element
         * readerAsIS
         * @return the instance of the <b>interfaceProductQO</b>
         * @throws XmlException An error occurred during the parsing of the
         * {@code readerAsIS.class text}
         * @throws IOException If an IO error of any kind occurs retrieving
         * {@code readerAsIS.class content as XML},
         * the parsing will be aborted.
         */
        public static InterfaceProductQO parse( Reader readerAsIS )
        throws XmlException, IOException
        {
            // Characters arrive already decoded, so an encoding declaration inside the text does
            // not change how they are read; the Reader's own charset decides that.
            return
            (InterfaceProductQO) XmlBeans
                .getContextTypeLoader()
                .parse( readerAsIS, InterfaceProductQO.type, null );
        }

        /**
         * <p>
         * Parses an {@code readerAsIS.class content as an XML document}
         * into a <b>interfaceProductQO</b> element.
         * <br/>The {@code readerAsIS.class content as XML} must be in
         * the form of an {@code interfaceProductQO}.
         * </p>
         *
         * @param readerAsIS The {@code readerAsIS.class} containing the XML document
         * that holds the <b>interfaceProductQO</b> element
         * readerAsIS
         * @param options the {@code XmlOptions} use to choose the type of the returned
         * <b>interfaceProductQO</b> element
         * @return the instance of the <b>interfaceProductQO</b>
         * @throws XmlException An error occurred during the parsing of the
         * {@code readerAsIS.class text}
         * @throws IOException If an IO error of any kind occurs
         * retrieving the {@code readerAsIS.class content as XML}.
         * the parsing will be aborted.
         */
        public static InterfaceProductQO parse( Reader readerAsIS, XmlOptions options )
        throws XmlException, IOException
        {
            // As the single-argument Reader form, with the caller's options passed through.
            return
            (InterfaceProductQO) XmlBeans
                .getContextTypeLoader()
                .parse( readerAsIS, InterfaceProductQO.type, options );
        }

        /**
         * <p>
         * Parses an {@code infosetAsXMLStreamReader.class content}
         * into a <b>interfaceProductQO</b> element.
         * <br/>The {@code infosetAsXMLStreamReader.class content} must be in
         * the form of an {@code interfaceProductQO}.
         * </p>
         *
         * @param infosetAsXMLStreamReader  the content used to return the <b>interfaceProductQO</b> element
         * @return the instance of the <b>interfaceProductQO</b>
         * @throws XmlException An error occurred during the parsing of
         * the XMLStream content
         * infosetAsXMLStreamReader
         */
        public static InterfaceProductQO parse( XMLStreamReader infosetAsXMLStreamReader )
        throws XmlException
        {
            // This takes the JDK javax.xml.stream reader. It declares only XmlException, unlike
            // the XMLInputStream forms further down, which also throw the XmlBeans
            // XMLStreamException.
            return
            (InterfaceProductQO) XmlBeans
                .getContextTypeLoader()
                .parse( infosetAsXMLStreamReader, InterfaceProductQO.type, null );
        }

        /**
         * <p>
         * Parses an {@code infosetAsXMLStreamReader.class content}
         * into a <b>interfaceProductQO</b> element.
         * <br/>The {@code infosetAsXMLStreamReader.class content} must be in
         * the form of an {@code interfaceProductQO}.
         * </p>
         *
         * @param infosetAsXMLStreamReader  the content used to return the <b>interfaceProductQO</b> element
         * @param options the {@code XmlOptions} use to choose the type of the returned
         * <b>interfaceProductQO</b> element
         * @return the instance of the <b>interfaceProductQO</b>
         * @throws XmlException An error occurred during the parsing of
         * the XMLStream content
         * infosetAsXMLStreamReader
         */
        public static InterfaceProductQO parse( XMLStreamReader infosetAsXMLStreamReader, XmlOptions options )
        throws XmlException
        {
            // As the single-argument XMLStreamReader form, with the options passed through
            // unchanged.
            return
            (InterfaceProductQO) XmlBeans
                .getContextTypeLoader()
                .parse( infosetAsXMLStreamReader, InterfaceProductQO.type, options );
        }

        /**
         * <p>
         * Parses an {@code infosetAsNode.class content}
         * into a <b>interfaceProductQO</b> element.
         * <br/>The {@code infosetAsNode.class content} must be in
         * the form of an {@code interfaceProductQO}.
         * </p>
         *
         * @param infosetAsNode the content used to return
         * the <b>interfaceProductQO</b> element
         * @return the instance of the <b>interfaceProductQO</b>
         * @throws XmlException An error occurred during the parsing of
         * the node content
         * infosetAsNode
         */
        public static InterfaceProductQO parse( Node infosetAsNode )
        throws XmlException
        {
            // The DOM node is read as an existing tree, so no text is parsed and no IOException is
            // declared; errors while reading the tree raise XmlException.
            return
            (InterfaceProductQO) XmlBeans
                .getContextTypeLoader()
                .parse( infosetAsNode, InterfaceProductQO.type, null );
        }

        /**
         * <p>
         * Parses an {@code infosetAsNode.class content}
         * into a <b>interfaceProductQO</b> element.
         * <br/>The {@code infosetAsNode.class content as XML} must be in
         * the form of an {@code interfaceProductQO}.
         * </p>
         *
         * @param infosetAsNode the content used to return the <b>interfaceProductQO</b> element
         * @param options the {@code XmlOptions} use to choose the type of the returned
         * <b>interfaceProductQO</b> element
         * @return the instance of the <b>interfaceProductQO</b>
         * @throws XmlException An error occurred during the parsing of
         * the node content
         * infosetAsNode.class Content
         */
        public static InterfaceProductQO parse( Node infosetAsNode, XmlOptions options )
        throws XmlException
        {
            // As the single-argument Node form; null options give the library defaults.
            return
            (InterfaceProductQO) XmlBeans
                .getContextTypeLoader()
                .parse( infosetAsNode, InterfaceProductQO.type, options );
        }

        /**
         * XMLInputStream and XMLStreamException here are the XmlBeans classes from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream types; a catch clause for the
         * JDK exception will not catch this one.
         */
        public static InterfaceProductQO parse( XMLInputStream infosetAsXMLInputStream )
        throws XmlException, XMLStreamException
        {
            // Null options select the library defaults, matching the other single-argument forms.
            return
            (InterfaceProductQO) XmlBeans
                .getContextTypeLoader()
                .parse( infosetAsXMLInputStream, InterfaceProductQO.type, null );
        }

        /**
         * As the form above, with the caller's options passed straight to the loader.
         */
        public static InterfaceProductQO parse( XMLInputStream infosetAsXMLInputStream, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return
            (InterfaceProductQO) XmlBeans
                .getContextTypeLoader()
                .parse( infosetAsXMLInputStream, InterfaceProductQO.type, options );
        }

        /**
         * Nothing is bound to an object here. The returned stream wraps the argument and checks
         * its events against this type as they are read, so validation errors show up while the
         * caller consumes the stream, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream infosetAsXMLInputStream )
        throws XmlException, XMLStreamException
        {
            // The validation target is always this type; null options give the library defaults.
            return
            XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream( infosetAsXMLInputStream, InterfaceProductQO.type, null );
        }

        /**
         * Same wrapping as above; the options are handed to the loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream infosetAsXMLInputStream, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return
            XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream( infosetAsXMLInputStream, InterfaceProductQO.type, options );
        }

        /**
         * Every member is static. The private constructor stops anyone from creating a Factory,
         * and final already blocks subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "interfaceQO" element
     */
    InterfaceQueryObject getInterfaceQO();

    /**
     * Tells whether the "interfaceQO" element is set
     */
    boolean isSetInterfaceQO();

    /**
     * Sets the "interfaceQO" element
     */
    void setInterfaceQO( InterfaceQueryObject interfaceQO );

    /**
     * Appends and returns a new empty "interfaceQO" element
     */
    InterfaceQueryObject addNewInterfaceQO();

    /**
     * Unsets the "interfaceQO" element
     */
    void unsetInterfaceQO();

    /**
     * Gets the "productExternalSystemCodes" element
     */
    InterfaceProductQO.ProductExternalSystemCodes getProductExternalSystemCodes();

    /**
     * Tells whether the "productExternalSystemCodes" element is set
     */
    boolean isSetProductExternalSystemCodes();

    /**
     * Sets the "productExternalSystemCodes" element
     */
    void setProductExternalSystemCodes( InterfaceProductQO.ProductExternalSystemCodes productExternalSystemCodes );

    /**
     * Appends and returns a new empty "productExternalSystemCodes" element
     */
    InterfaceProductQO.ProductExternalSystemCodes addNewProductExternalSystemCodes();

    /**
     * Unsets the "productExternalSystemCodes" element
     */
    void unsetProductExternalSystemCodes();

    /**
     * Gets the "getInterfaceProductList" element
     */
    boolean getGetInterfaceProductList();

    /**
     * Gets (as xml) the "getInterfaceProductList" element
     */
    XmlBoolean xgetGetInterfaceProductList();

    /**
     * Tells whether the "getInterfaceProductList" element is set
     */
    boolean isSetGetInterfaceProductList();

    /**
     * Sets the "getInterfaceProductList" element
     */
    void setGetInterfaceProductList( boolean getInterfaceProductList );

    /**
     * Sets (as xml) the "getInterfaceProductList" element
     */
    void xsetGetInterfaceProductList( XmlBoolean getInterfaceProductList );

    /**
     * Unsets the "getInterfaceProductList" element
     */
    void unsetGetInterfaceProductList();

    /**
     * Gets the "getCreditProtectionOptions" element
     */
    boolean getGetCreditProtectionOptions();

    /**
     * Gets (as xml) the "getCreditProtectionOptions" element
     */
    XmlBoolean xgetGetCreditProtectionOptions();

    /**
     * Tells whether the "getCreditProtectionOptions" element is set
     */
    boolean isSetGetCreditProtectionOptions();

    /**
     * Sets the "getCreditProtectionOptions" element
     */
    void setGetCreditProtectionOptions( boolean getCreditProtectionOptions );

    /**
     * Sets (as xml) the "getCreditProtectionOptions" element
     */
    void xsetGetCreditProtectionOptions( XmlBoolean getCreditProtectionOptions );

    /**
     * Unsets the "getCreditProtectionOptions" element
     */
    void unsetGetCreditProtectionOptions();

    /**
     * Gets the "useAssignedSourceChannels" element
     */
    boolean getUseAssignedSourceChannels();

    /**
     * Gets (as xml) the "useAssignedSourceChannels" element
     */
    XmlBoolean xgetUseAssignedSourceChannels();

    /**
     * Tells whether the "useAssignedSourceChannels" element is set
     */
    boolean isSetUseAssignedSourceChannels();

    /**
     * Sets the "useAssignedSourceChannels" element
     */
    void setUseAssignedSourceChannels( boolean useAssignedSourceChannels );

    /**
     * Sets (as xml) the "useAssignedSourceChannels" element
     */
    void xsetUseAssignedSourceChannels( XmlBoolean useAssignedSourceChannels );

    /**
     * Unsets the "useAssignedSourceChannels" element
     */
    void unsetUseAssignedSourceChannels();

    /**
     * An XML productExternalSystemCodes element.
     *
     * This is a complex type.
     */
    public interface ProductExternalSystemCodes extends XmlObject
    {
        /**
         * Interface fields are implicitly static and final, so this lookup runs once, when this
         * nested interface is initialized. The name uses the binary form with a dollar sign, which
         * Class.forName needs for a nested type; a dotted name would not be found and would
         * surface as NoClassDefFoundError. Because forName asks for the interface this thread is
         * already initializing, it returns at once instead of running this initializer again. The
         * type system is found through this interface's own class loader, so it must be packaged
         * where that loader can see it.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ( InterfaceProductQOClassHelper.productExternalSystemCodesClass == null
                    ? ( InterfaceProductQOClassHelper.productExternalSystemCodesClass = InterfaceProductQOClassHelper.classForName( "qo.InterfaceProductQO$ProductExternalSystemCodes" ) )
                    : InterfaceProductQOClassHelper.productExternalSystemCodesClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" )
            .resolveHandle( "productexternalsystemcodese17aelemtype" );

        /**
         * A bindings utility class for the <b>productExternalSystemCodes</b> element.
         */
        public static final class Factory
        {
            /**
             * <p>
             * Returns a newly instantiated <b>productExternalSystemCodes</b> element.
             * </p>
             *
             * @return a newly instantiated <b>productExternalSystemCodes</b> element
             */
            public static InterfaceProductQO.ProductExternalSystemCodes newInstance()
            {
                // The new element stands alone and is not attached to any InterfaceProductQO; to
                // create one inside a parent, use addNewProductExternalSystemCodes on that parent.
                // It starts with zero productExternalSystemCode entries.
                return
                (InterfaceProductQO.ProductExternalSystemCodes) XmlBeans
                    .getContextTypeLoader()
                    .newInstance( InterfaceProductQO.ProductExternalSystemCodes.type, null );
            }

            /**
             * <p>
             * Returns a newly instantiated <b>productExternalSystemCodes</b> element.
             * </p>
             *
             * @param options the {@code XmlOptions} use to choose the type of the returned
             * <b>productExternalSystemCodes</b> element
             * @return a newly instantiated <b>productExternalSystemCodes</b> element
             */
            public static InterfaceProductQO.ProductExternalSystemCodes newInstance( XmlOptions options )
            {
                // As the no-argument form, with the options passed through; the result is likewise
                // detached from any parent.
                return
                (InterfaceProductQO.ProductExternalSystemCodes) XmlBeans
                    .getContextTypeLoader()
                    .newInstance( InterfaceProductQO.ProductExternalSystemCodes.type, options );
            }

            /**
             * Static-only utility; the private constructor prevents instances.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "productExternalSystemCode" elements
         */
        String[] getProductExternalSystemCodeArray();

        /**
         * Gets ith "productExternalSystemCode" element
         */
        String getProductExternalSystemCodeArray( int i );

        /**
         * Gets (as xml) array of all "productExternalSystemCode" elements
         */
        XmlString[] xgetProductExternalSystemCodeArray();

        /**
         * Gets (as xml) ith "productExternalSystemCode" element
         */
        XmlString xgetProductExternalSystemCodeArray( int i );

        /**
         * Returns number of "productExternalSystemCode" element
         */
        int sizeOfProductExternalSystemCodeArray();

        /**
         * Sets array of all "productExternalSystemCode" element
         */
        void setProductExternalSystemCodeArray( String[] productExternalSystemCodeArray );

        /**
         * Sets ith "productExternalSystemCode" element
         */
        void setProductExternalSystemCodeArray( int i, String productExternalSystemCode );

        /**
         * Sets (as xml) array of all "productExternalSystemCode" element
         */
        void xsetProductExternalSystemCodeArray( XmlString[] productExternalSystemCodeArray );

        /**
         * Sets (as xml) ith "productExternalSystemCode" element
         */
        void xsetProductExternalSystemCodeArray( int i, XmlString productExternalSystemCode );

        /**
         * Inserts the value as the ith "productExternalSystemCode" element
         */
        void insertProductExternalSystemCode( int i, String productExternalSystemCode );

        /**
         * Appends the value as the last "productExternalSystemCode" element
         */
        void addProductExternalSystemCode( String productExternalSystemCode );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "productExternalSystemCode" element
         */
        XmlString insertNewProductExternalSystemCode( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "productExternalSystemCode" element
         */
        XmlString addNewProductExternalSystemCode();

        /**
         * Removes the ith "productExternalSystemCode" element
         */
        void removeProductExternalSystemCode( int i );
    }
}
