/*
 * Declares the XMLBeans view of a schema type that extends CharacteristicQO and declares no
 * accessors of its own, so all element access comes from the parent interface. The static type
 * field resolves the schema type from the class loader that loaded this interface. Every Factory
 * method hands that type to the context type loader. Factory creates empty instances, or parses
 * XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and the older
 * XMLInputStream API, and each overload without options passes null options.
 */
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
 * 特征维护查询对象接口.
 */
public interface MaintCharacteristicQO extends CharacteristicQO
{
    /**
     * Evaluated when the interface initialises. The Class for this interface is looked up by name
     * through the holder class and cached there. Its class loader then finds the compiled type
     * system by name, and the handle selects this type within it. An error thrown here stops the
     * interface from initialising, so the first read of type, including from any Factory method,
     * fails.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ( MaintCharacteristicQOClasses.maintCharacteristicQOClass == null ? ( MaintCharacteristicQOClasses.maintCharacteristicQOClass = MaintCharacteristicQOClasses.classForName( "qo.MaintCharacteristicQO" ) ) : MaintCharacteristicQOClasses.maintCharacteristicQOClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" ).resolveHandle( "maintcharacteristicqo3873type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance of this schema type through the type loader tied to the
         * current thread's context class loader, so the schema classes must be visible to that
         * loader.
         */
        public static MaintCharacteristicQO newInstance()
        {
            return (MaintCharacteristicQO)
                    XmlBeans.getContextTypeLoader().newInstance( MaintCharacteristicQO.type, (XmlOptions) null );
        }

        /**
         * Same as the no-argument form, but hands the options to the loader unchanged; null gives
         * the behaviour of the no-argument form.
         */
        public static MaintCharacteristicQO newInstance( XmlOptions options )
        {
            return (MaintCharacteristicQO)
                    XmlBeans.getContextTypeLoader().newInstance( MaintCharacteristicQO.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MaintCharacteristicQO parse( String xmlAsString )
                throws XmlException
        {
            // Parses the whole string as one XML document against this type, and casts the result
            // to this interface; XmlException reports text the loader cannot parse.
            return (MaintCharacteristicQO)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, MaintCharacteristicQO.type, (XmlOptions) null );
        }

        /**
         * Options are passed through unchanged, so a null here matches the single-argument form.
         */
        public static MaintCharacteristicQO parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (MaintCharacteristicQO)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, MaintCharacteristicQO.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MaintCharacteristicQO parse( File file )
                throws XmlException, IOException
        {
            // IOException covers failures reading the file, while XmlException covers problems in
            // its XML content.
            return (MaintCharacteristicQO)
                    XmlBeans.getContextTypeLoader().parse( file, MaintCharacteristicQO.type, (XmlOptions) null );
        }

        public static MaintCharacteristicQO parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            // Same file parse with caller-supplied options.
            return (MaintCharacteristicQO)
                    XmlBeans.getContextTypeLoader().parse( file, MaintCharacteristicQO.type, options );
        }

        public static MaintCharacteristicQO parse( URL url )
                throws XmlException, IOException
        {
            // The document is fetched from the URL before parsing, so fetching failures arrive as
            // IOException.
            return (MaintCharacteristicQO)
                    XmlBeans.getContextTypeLoader().parse( url, MaintCharacteristicQO.type, (XmlOptions) null );
        }

        public static MaintCharacteristicQO parse( URL url, XmlOptions options )
                throws XmlException, IOException
        {
            // Same URL parse with caller-supplied options.
            return (MaintCharacteristicQO)
                    XmlBeans.getContextTypeLoader().parse( url, MaintCharacteristicQO.type, options );
        }

        public static MaintCharacteristicQO parse( InputStream inputStream )
                throws XmlException, IOException
        {
            // Bytes are decoded by the parser, so any encoding named in the document's XML
            // declaration applies.
            return (MaintCharacteristicQO)
                    XmlBeans.getContextTypeLoader().parse( inputStream, MaintCharacteristicQO.type, (XmlOptions) null );
        }

        public static MaintCharacteristicQO parse( InputStream inputStream, XmlOptions options )
                throws XmlException, IOException
        {
            // Same stream parse with caller-supplied options.
            return (MaintCharacteristicQO)
                    XmlBeans.getContextTypeLoader().parse( inputStream, MaintCharacteristicQO.type, options );
        }

        /**
         * @param reader a character stream from which the xml document is parsed.
         */
        public static MaintCharacteristicQO parse( Reader reader )
                throws XmlException, IOException
        {
            // A Reader supplies characters already decoded, so any encoding named in the document
            // is not used to decode them.
            return (MaintCharacteristicQO)
                    XmlBeans.getContextTypeLoader().parse( reader, MaintCharacteristicQO.type, (XmlOptions) null );
        }

        public static MaintCharacteristicQO parse( Reader reader, XmlOptions options )
                throws XmlException, IOException
        {
            // Same reader parse with caller-supplied options.
            return (MaintCharacteristicQO)
                    XmlBeans.getContextTypeLoader().parse( reader, MaintCharacteristicQO.type, options );
        }

        /**
         * @param xmlStreamReader the xml stream reader to parse
         */
        public static MaintCharacteristicQO parse( XMLStreamReader xmlStreamReader )
                throws XmlException
        {
            // Builds the instance from events pulled out of the StAX reader; only XmlException is
            // declared for this source.
            return (MaintCharacteristicQO)
                    XmlBeans.getContextTypeLoader().parse( xmlStreamReader, MaintCharacteristicQO.type, (XmlOptions) null );
        }

        public static MaintCharacteristicQO parse( XMLStreamReader xmlStreamReader, XmlOptions options )
                throws XmlException
        {
            // Same StAX parse with caller-supplied options.
            return (MaintCharacteristicQO)
                    XmlBeans.getContextTypeLoader().parse( xmlStreamReader, MaintCharacteristicQO.type, options );
        }

        public static MaintCharacteristicQO parse( Node node )
                throws XmlException
        {
            // Uses the DOM node as the source tree for this type, with default options.
            return (MaintCharacteristicQO)
                    XmlBeans.getContextTypeLoader().parse( node, MaintCharacteristicQO.type, (XmlOptions) null );
        }

        public static MaintCharacteristicQO parse( Node node, XmlOptions options )
                throws XmlException
        {
            // Same DOM parse with caller-supplied options.
            return (MaintCharacteristicQO)
                    XmlBeans.getContextTypeLoader().parse( node, MaintCharacteristicQO.type, options );
        }

        /**
         * Uses the deprecated {@link XMLInputStream} API.
         */
        public static MaintCharacteristicQO parse( XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            // Kept for callers of the older streaming API, which can also raise its own
            // XMLStreamException.
            return (MaintCharacteristicQO)
                    XmlBeans.getContextTypeLoader().parse( xmlInputStream, MaintCharacteristicQO.type, (XmlOptions) null );
        }

        /**
         * Uses the deprecated {@link XMLInputStream} API.
         */
        public static MaintCharacteristicQO parse( XMLInputStream xmlInputStream, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // Same older-API parse with caller-supplied options.
            return (MaintCharacteristicQO)
                    XmlBeans.getContextTypeLoader().parse( xmlInputStream, MaintCharacteristicQO.type, options );
        }

        /**
         * Uses the deprecated {@link XMLInputStream} API.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            // Returns a stream that checks the events it passes on against this type instead of
            // building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, MaintCharacteristicQO.type, (XmlOptions) null );
        }

        /**
         * Uses the deprecated {@link XMLInputStream} API.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // Same validating stream, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, MaintCharacteristicQO.type, options );
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
