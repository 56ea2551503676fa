package qo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans binding for the loanAnalystSearchQO schema type.
 */
public interface LoanAnalystSearchQO extends ObjectSearchQO
{
    // The class reference is cached in the helper and resolved on first use
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ( LoanAnalystSearchQOClassHelper.loanAnalystSearchQOClass == null
                ? ( LoanAnalystSearchQOClassHelper.loanAnalystSearchQOClass = LoanAnalystSearchQOClassHelper.classForName( "qo.LoanAnalystSearchQO" ) )
                : LoanAnalystSearchQOClassHelper.loanAnalystSearchQOClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" )
        .resolveHandle( "loananalystsearchqo33cftype" );

    /**
     * A bindings utility class for the <b>loanAnalystSearchQO</b> element.
     */
    public static final class Factory
    {
        /**
         * <p>
         * Returns a newly instantiated <b>loanAnalystSearchQO</b> element.
         * </p>
         *
         * @return a newly instantiated <b>loanAnalystSearchQO</b> element
         */
        public static LoanAnalystSearchQO newInstance()
        {
            // This interface declares no elements of its own; it adds only its schema type and
            // this factory. The instance comes from the thread's context type loader, while type
            // was resolved through this interface's class loader. If those loaders hold different
            // copies of these classes, the cast throws ClassCastException. Null options mean the
            // library defaults.
            return
            (LoanAnalystSearchQO) XmlBeans
                .getContextTypeLoader()
                .newInstance( LoanAnalystSearchQO.type, null );
        }

        /**
         * <p>
         * Returns a newly instantiated <b>loanAnalystSearchQO</b> element.
         * </p>
         *
         * @param options the {@code XmlOptions} use to choose the type of the returned
         * <b>loanAnalystSearchQO</b> element
         * @return a newly instantiated <b>loanAnalystSearchQO</b> element
         */
        public static LoanAnalystSearchQO newInstance( XmlOptions options )
        {
            // The options are passed through unchanged; null behaves like the no-argument form.
            return
            (LoanAnalystSearchQO) XmlBeans
                .getContextTypeLoader()
                .newInstance( LoanAnalystSearchQO.type, options );
        }

        /**
         * <p>
         * Parses a {@code String.class} of text into a<b>loanAnalystSearchQO</b>
         * element.
         * <br/>The {@code String.class text} must be in the form of an
         * {@code loanAnalystSearchQO}.
         * </p>
         *
         * @param xmlAsString the {@code xmlAsString.class text} of the
         * <b>loanAnalystSearchQO</b> element
         * @return the instance of the <b>loanAnalystSearchQO</b>
         * @throws XmlException An error occurred during the parsing of the {@code
         * String.class text}
         */
        public static LoanAnalystSearchQO parse( String xmlAsString )
        throws XmlException
        {
            // The argument is the XML text itself, not a path or URL. Malformed text throws
            // XmlException and nothing is returned, so callers never see a partly built object.
            return
            (LoanAnalystSearchQO) XmlBeans
                .getContextTypeLoader()
                .parse( xmlAsString, LoanAnalystSearchQO.type, null );
        }

        /**
         * <p>
         * Parses a String.class of text into a<b>loanAnalystSearchQO</b> element.
         * <br/>The String.class text must be in the form of an
         * {@code loanAnalystSearchQO}.
         * </p>
         *
         * @param xmlAsString the {@code xmlAsString.class text} of the
         * <b>loanAnalystSearchQO</b> element
         * @param options the {@code XmlOptions} use to choose the type of the returned
         * <b>loanAnalystSearchQO</b> element
         * @return the instance of the <b>loanAnalystSearchQO</b>
         * @throws XmlException An error occurred during the parsing of the {@code
         * String.class text}
         */
        public static LoanAnalystSearchQO parse( String xmlAsString, XmlOptions options )
        throws XmlException
        {
            // Same as the single-argument form, with the caller's options handed to the loader.
            return
            (LoanAnalystSearchQO) XmlBeans
                .getContextTypeLoader()
                .parse( xmlAsString, LoanAnalystSearchQO.type, options );
        }

        /**
         * <p>
         * Parses a {@code File.class} as an XML document into a<b>loanAnalystSearchQO</b>
         * element.
         * <br/>The {@code File.class text} must be in the form of an
         * {@code loanAnalystSearchQO}.
         * </p>
         *
         * @param file the {@code file.class text} of the
         * <b>loanAnalystSearchQO</b> element
         * @return the instance of the <b>loanAnalystSearchQO</b>
         * @throws XmlException An error occurred during the parsing of the {@code
         * file.class text}
         * @throws IOException If an IO error of any kind occurs retrieving
         * {@code file.class content as XML},
         * the parsing will be aborted.
         */
        public static LoanAnalystSearchQO parse( File file )
        throws XmlException, IOException
        {
            // The file is opened and read by the library. Read failures come back as IOException,
            // separate from XmlException for bad content.
            return
            (LoanAnalystSearchQO) XmlBeans
                .getContextTypeLoader()
                .parse( file, LoanAnalystSearchQO.type, null );
        }

        /**
         * <p>
         * Parses a {@code File.class} as an XML document into a <b>loanAnalystSearchQO</b> element.
         * The {@code xmlAsFile.class content as XML} must be in the form of
         * an {@code loanAnalystSearchQO}.
         * </p>
         *
         * @param file the {@code file content as XML} of
         * the <b>loanAnalystSearchQO</b> element
         * @param options the {@code XmlOptions} use to choose the type of the returned
         * <b>loanAnalystSearchQO</b> element
         * @return the instance of the <b>loanAnalystSearchQO</b>
         * @throws XmlException An error occurred during the parsing of the
         * {@code file content as XML}
         * @throws IOException If an IO error of any kind occurs
         * retrieving the {@code file content as XML}.
         * the parsing will be aborted.
         */
        public static LoanAnalystSearchQO parse( File file, XmlOptions options )
        throws XmlException, IOException
        {
            // Same file handling as above; null options give the library defaults.
            return
            (LoanAnalystSearchQO) XmlBeans
                .getContextTypeLoader()
                .parse( file, LoanAnalystSearchQO.type, options );
        }

        /**
         * <p>
         * Parses a {@code URL.class content as an XML document} into a<b>loanAnalystSearchQO</b>
         * element.
         * <br/>The {@code urlAsURL.class content as XML} must be in the form of
         * an {@code loanAnalystSearchQO}.
         * <p/>
         *
         * @param urlAsURL the {@code urlAsURL.class content as XML} of the
         * <b>loanAnalystSearchQO</b> element
         * @return the instance of the <b>loanAnalystSearchQO</b>
         * @throws XmlException An error occurred during the parsing of the
         * {@code urlAsURL.class content as XML}
         * @throws IOException If an IO error of any kind occurs retrieving
         * {@code urlAsURL.class content as XML},
         * the parsing will be aborted.
         */
        public static LoanAnalystSearchQO parse( URL urlAsURL )
        throws XmlException, IOException
        {
            // The URL is opened by the library, so network or access failures arrive as
            // IOException, and the call waits for the read to finish.
            return
            (LoanAnalystSearchQO) XmlBeans
                .getContextTypeLoader()
                .parse( urlAsURL, LoanAnalystSearchQO.type, null );
        }

        /**
         * <p>
         * Parses a {@code URL.class content as XML} into a<b>loanAnalystSearchQO</b>
         * element.
         * <br/>The {@code urlAsURL.class content as XML} must be in the form of
         * an {@code loanAnalystSearchQO}.
         * </p>
         *
         * @param urlAsURL the {@code urlAsURL.class content as XML} of the
         * <b>loanAnalystSearchQO</b> element
         * @param options the {@code XmlOptions} use to choose the type of the returned
         * <b>loanAnalystSearchQO</b> element
         * @return the instance of the <b>loanAnalystSearchQO</b>
         * @throws XmlException An error occurred during the parsing of the
         * {@code urlAsURL.class content as XML}
         * @throws IOException If an IO error of any kind occurs
         * retrieving the {@code urlAsURL.class content as XML}.
         * the parsing will be aborted.
         */
        public static LoanAnalystSearchQO parse( URL urlAsURL, XmlOptions options )
        throws XmlException, IOException
        {
            // Same URL handling as above, with the options passed through as given.
            return
            (LoanAnalystSearchQO) XmlBeans
                .getContextTypeLoader()
                .parse( urlAsURL, LoanAnalystSearchQO.type, options );
        }

        /**
         * <p>
         * Parses an {@code inputStreamAsIS.class} representing an XML
         * document into a<b>loanAnalystSearchQO</b> element.
         * <br/>The {@code inputStreamAsIS.class} must be in the form of
         * an {@code loanAnalystSearchQO}.
         * <p/>
         *
         * @param inputStreamAsIS The {@code inputStreamAsIS.class} containing the XML document
         * that holds the <b>loanAnalystSearchQO</b> element
         * inputStreamAsIS
         * @return the instance of the <b>loanAnalystSearchQO</b>
         * @throws XmlException An error occurred during the parsing of the
         * {@code inputStreamAsIS.class text}
         * @throws IOException If an IO error of any kind occurs retrieving
         * {@code inputStreamAsIS.class content as XML},
         * the parsing will be aborted.
         */
        public static LoanAnalystSearchQO parse( InputStream inputStreamAsIS )
        throws XmlException, IOException
        {
            // The parser decodes the bytes using the encoding the document declares; prefer this
            // form for raw bytes.
            return
            (LoanAnalystSearchQO) XmlBeans
                .getContextTypeLoader()
                .parse( inputStreamAsIS, LoanAnalystSearchQO.type, null );
        }

        /**
         * <p>
         * Parses an {@code inputStreamAsIS.class content as an XML document}
         * into a <b>loanAnalystSearchQO</b> element.
         * <br/>The {@code inputStreamAsIS.class content as XML} must be in
         * the form of an {@code loanAnalystSearchQO}.
         * </p>
         *
         * @param inputStreamAsIS The {@code inputStreamAsIS.class} containing the XML document
         * that holds the <b>loanAnalystSearchQO</b> element
         * inputStreamAsIS
         * @param options the {@code XmlOptions} use to choose the type of the returned
         * <b>loanAnalystSearchQO</b> element
         * @return the instance of the <b>loanAnalystSearchQO</b>
         * @throws XmlException An error occurred during the parsing of the
         * {@code inputStreamAsIS.class text}
         * @throws IOException If an IO error of any kind occurs
         * retrieving the {@code inputStreamAsIS.class content as XML}.
         * the parsing will be aborted.
         */
        public static LoanAnalystSearchQO parse( InputStream inputStreamAsIS, XmlOptions options )
        throws XmlException, IOException
        {
            // As the single-argument stream form; the options reach the loader unchanged.
            return
            (LoanAnalystSearchQO) XmlBeans
                .getContextTypeLoader()
                .parse( inputStreamAsIS, LoanAnalystSearchQO.type, options );
        }

        /**
         * <p>
         * Parses an {@code readerAsIS.class content as an XML document}
         * into a <b>loanAnalystSearchQO</b> element.
         * <br/>The {@code readerAsIS.class content as XML} must be in
         * the form of an {@code loanAnalystSearchQO}.
         * </p>
         *
         * @param readerAsIS The {@code readerAsIS.class} containing the XML document
         * that holds the <b>loanAnalystSearchQO</b> element
         * readerAsIS
         * @return the instance of the <b>loanAnalystSearchQO</b>
         * @throws XmlException An error occurred during the parsing of the
         * {@code readerAsIS.class text}
         * @throws IOException If an IO error of any kind occurs retrieving
         * {@code readerAsIS.class content as XML},
         * the parsing will be aborted.
         */
        public static LoanAnalystSearchQO parse( Reader readerAsIS )
        throws XmlException, IOException
        {
            // Text arrives already decoded, so an encoding declaration inside it does not change
            // how characters are read.
            return
            (LoanAnalystSearchQO) XmlBeans
                .getContextTypeLoader()
                .parse( readerAsIS, LoanAnalystSearchQO.type, null );
        }

        /**
         * <p>
         * Parses an {@code readerAsIS.class content as an XML document}
         * into a <b>loanAnalystSearchQO</b> element.
         * <br/>The {@code readerAsIS.class content as XML} must be in
         * the form of an {@code loanAnalystSearchQO}.
         * </p>
         *
         * @param readerAsIS The {@code readerAsIS.class} containing the XML document
         * that holds the <b>loanAnalystSearchQO</b> element
         * readerAsIS
         * @param options the {@code XmlOptions} use to choose the type of the returned
         * <b>loanAnalystSearchQO</b> element
         * @return the instance of the <b>loanAnalystSearchQO</b>
         * @throws XmlException An error occurred during the parsing of the
         * {@code readerAsIS.class text}
         * @throws IOException If an IO error of any kind occurs
         * retrieving the {@code readerAsIS.class content as XML}.
         * the parsing will be aborted.
         */
        public static LoanAnalystSearchQO parse( Reader readerAsIS, XmlOptions options )
        throws XmlException, IOException
        {
            // As the single-argument Reader form, with the caller's options passed through.
            return
            (LoanAnalystSearchQO) XmlBeans
                .getContextTypeLoader()
                .parse( readerAsIS, LoanAnalystSearchQO.type, options );
        }

        /**
         * <p>
         * Parses an {@code infosetAsXMLStreamReader.class content}
         * into a <b>loanAnalystSearchQO</b> element.
         * <br/>The {@code infosetAsXMLStreamReader.class content} must be in
         * the form of an {@code loanAnalystSearchQO}.
         * </p>
         *
         * @param infosetAsXMLStreamReader  the content used to return the <b>loanAnalystSearchQO</b> element
         * @return the instance of the <b>loanAnalystSearchQO</b>
         * @throws XmlException An error occurred during the parsing of
         * the XMLStream content
         * infosetAsXMLStreamReader
         */
        public static LoanAnalystSearchQO parse( XMLStreamReader infosetAsXMLStreamReader )
        throws XmlException
        {
            // Takes the JDK javax.xml.stream reader and declares only XmlException, unlike the
            // XMLInputStream forms below.
            return
            (LoanAnalystSearchQO) XmlBeans
                .getContextTypeLoader()
                .parse( infosetAsXMLStreamReader, LoanAnalystSearchQO.type, null );
        }

        /**
         * <p>
         * Parses an {@code infosetAsXMLStreamReader.class content}
         * into a <b>loanAnalystSearchQO</b> element.
         * <br/>The {@code infosetAsXMLStreamReader.class content} must be in
         * the form of an {@code loanAnalystSearchQO}.
         * </p>
         *
         * @param infosetAsXMLStreamReader  the content used to return the <b>loanAnalystSearchQO</b> element
         * @param options the {@code XmlOptions} use to choose the type of the returned
         * <b>loanAnalystSearchQO</b> element
         * @return the instance of the <b>loanAnalystSearchQO</b>
         * @throws XmlException An error occurred during the parsing of
         * the XMLStream content
         * infosetAsXMLStreamReader
         */
        public static LoanAnalystSearchQO parse( XMLStreamReader infosetAsXMLStreamReader, XmlOptions options )
        throws XmlException
        {
            // As the single-argument XMLStreamReader form, with the options passed through
            // unchanged.
            return
            (LoanAnalystSearchQO) XmlBeans
                .getContextTypeLoader()
                .parse( infosetAsXMLStreamReader, LoanAnalystSearchQO.type, options );
        }

        /**
         * <p>
         * Parses an {@code infosetAsNode.class content}
         * into a <b>loanAnalystSearchQO</b> element.
         * <br/>The {@code infosetAsNode.class content} must be in
         * the form of an {@code loanAnalystSearchQO}.
         * </p>
         *
         * @param infosetAsNode the content used to return
         * the <b>loanAnalystSearchQO</b> element
         * @return the instance of the <b>loanAnalystSearchQO</b>
         * @throws XmlException An error occurred during the parsing of
         * the node content
         * infosetAsNode
         */
        public static LoanAnalystSearchQO parse( Node infosetAsNode )
        throws XmlException
        {
            // An existing DOM tree is read, so no text is parsed and no IOException is declared.
            return
            (LoanAnalystSearchQO) XmlBeans
                .getContextTypeLoader()
                .parse( infosetAsNode, LoanAnalystSearchQO.type, null );
        }

        /**
         * <p>
         * Parses an {@code infosetAsNode.class content}
         * into a <b>loanAnalystSearchQO</b> element.
         * <br/>The {@code infosetAsNode.class content as XML} must be in
         * the form of an {@code loanAnalystSearchQO}.
         * </p>
         *
         * @param infosetAsNode the content used to return the <b>loanAnalystSearchQO</b> element
         * @param options the {@code XmlOptions} use to choose the type of the returned
         * <b>loanAnalystSearchQO</b> element
         * @return the instance of the <b>loanAnalystSearchQO</b>
         * @throws XmlException An error occurred during the parsing of
         * the node content
         * infosetAsNode.class Content
         */
        public static LoanAnalystSearchQO parse( Node infosetAsNode, XmlOptions options )
        throws XmlException
        {
            // As the single-argument Node form; null options give the library defaults.
            return
            (LoanAnalystSearchQO) XmlBeans
                .getContextTypeLoader()
                .parse( infosetAsNode, LoanAnalystSearchQO.type, options );
        }

        /**
         * XMLInputStream and XMLStreamException here are the XmlBeans types from
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream; a catch for the JDK exception
         * misses this one.
         */
        public static LoanAnalystSearchQO parse( XMLInputStream infosetAsXMLInputStream )
        throws XmlException, XMLStreamException
        {
            // Null options select the library defaults, as in the other single-argument forms.
            return
            (LoanAnalystSearchQO) XmlBeans
                .getContextTypeLoader()
                .parse( infosetAsXMLInputStream, LoanAnalystSearchQO.type, null );
        }

        public static LoanAnalystSearchQO parse( XMLInputStream infosetAsXMLInputStream, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            // As above, with the caller's options passed straight to the loader.
            return
            (LoanAnalystSearchQO) XmlBeans
                .getContextTypeLoader()
                .parse( infosetAsXMLInputStream, LoanAnalystSearchQO.type, options );
        }

        /**
         * Returns a wrapping stream, not a bound object. Events are checked against this type as
         * they are read, so validation errors appear while the caller consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream infosetAsXMLInputStream )
        throws XmlException, XMLStreamException
        {
            // The validation target is always this type; null means default options.
            return
            XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream( infosetAsXMLInputStream, LoanAnalystSearchQO.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream infosetAsXMLInputStream, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            // Same wrapping as above, with the options handed to the loader unchanged.
            return
            XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream( infosetAsXMLInputStream, LoanAnalystSearchQO.type, options );
        }

        /**
         * All members are static. The private constructor prevents instances, and final already
         * blocks subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
