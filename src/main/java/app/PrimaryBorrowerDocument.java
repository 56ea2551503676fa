package app;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one primaryBorrower element.
 *
 * This is a complex type.
 */
public  interface PrimaryBorrowerDocument  extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. Both the type system name and the handle must match the compiled schema on that
     * loader's classpath. QueuedFromUser and QueuedToUser use the same type system name, so the
     * three change together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PrimaryBorrowerDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C"
        ).resolveHandle("primaryborrower602cdoctype");

    /**
     *  PrimaryBorrower.
     */
    public  PrimaryBorrower getPrimaryBorrower();

    /**
     *  PrimaryBorrower.
     */
    public  void setPrimaryBorrower(
        final  PrimaryBorrower x
    );

    /**
     *  PrimaryBorrower.
     */
    public  PrimaryBorrower addNewPrimaryBorrower();

    /**
     * Every method here goes through the context type loader. That loader follows the current
     * thread's context class loader, not the loader used for type above. If the two loaders see
     * different copies of these classes, the casts below fail with ClassCastException.
     */
    public static final class Factory {
        public static  PrimaryBorrowerDocument newInstance() {
             // With null options the loader applies its defaults. The result is an empty document
             // that has no primaryBorrower element yet.
             return (PrimaryBorrowerDocument) XmlBeans.getContextTypeLoader().newInstance(
                 PrimaryBorrowerDocument.type,
                 null
             );
        }

        public static  PrimaryBorrowerDocument newInstance(
                final  XmlOptions options
        ) {
             // The caller's options are handed to the loader as given, so they affect only this
             // one instance.
             return (PrimaryBorrowerDocument) XmlBeans.getContextTypeLoader().newInstance(
                 PrimaryBorrowerDocument.type,
                 options
             );
        }

        /** @param xmlAsString the string value to parse */
        public static  PrimaryBorrowerDocument parse(
            final  String xmlAsString
        ) throws XmlException {
             // Passing type asks the loader for a PrimaryBorrowerDocument instead of choosing a
             // type from the content. Parsing alone does not check the content against the schema,
             // so call validate() on the result when conformance matters.
             return (PrimaryBorrowerDocument) XmlBeans.getContextTypeLoader().parse(
                 xmlAsString,
                 PrimaryBorrowerDocument.type,
                 null
             );
        }

        /** @param xmlAsString the string value to parse */
        public static  PrimaryBorrowerDocument parse(
            final  String xmlAsString,
            final  XmlOptions options
        ) throws XmlException {
             return (PrimaryBorrowerDocument) XmlBeans.getContextTypeLoader().parse(
                 xmlAsString,
                 PrimaryBorrowerDocument.type,
                 options
             );
        }

        /** @param file the file from which to load an xml document */
        public static  PrimaryBorrowerDocument parse(
            final  File file
        ) throws XmlException, IOException {
             // Malformed XML surfaces as XmlException and failures reading the file as
             // IOException, matching the throws clause.
             return (PrimaryBorrowerDocument) XmlBeans.getContextTypeLoader().parse(
                 file,
                 PrimaryBorrowerDocument.type,
                 null
             );
        }

        /** @param file the file from which to load an xml document */
        public static  PrimaryBorrowerDocument parse(
            final  File file,
            final  XmlOptions options
        ) throws XmlException, IOException {
             return (PrimaryBorrowerDocument) XmlBeans.getContextTypeLoader().parse(
                 file,
                 PrimaryBorrowerDocument.type,
                 options
             );
        }

        /** @param u the URL from which to load an xml document */
        public static  PrimaryBorrowerDocument parse(
            final  URL u
        ) throws XmlException, IOException {
             return (PrimaryBorrowerDocument) XmlBeans.getContextTypeLoader().parse(
                 u,
                 PrimaryBorrowerDocument.type,
                 null
             );
        }

        /** @param u the URL from which to load an xml document */
        public static  PrimaryBorrowerDocument parse(
            final  URL u,
            final  XmlOptions options
        ) throws XmlException, IOException {
             return (PrimaryBorrowerDocument) XmlBeans.getContextTypeLoader().parse(
                 u,
                 PrimaryBorrowerDocument.type,
                 options
             );
        }

        /** @param is the InputStream from which to load an xml document */
        public static  PrimaryBorrowerDocument parse(
            final  InputStream is
        ) throws XmlException, IOException {
             // The caller opened the stream and is responsible for closing it; nothing in this
             // method closes it.
             return (PrimaryBorrowerDocument) XmlBeans.getContextTypeLoader().parse(
                 is,
                 PrimaryBorrowerDocument.type,
                 null
             );
        }

        /** @param is the InputStream from which to load an xml document */
        public static  PrimaryBorrowerDocument parse(
            final  InputStream is,
            final  XmlOptions options
        ) throws XmlException, IOException {
             return (PrimaryBorrowerDocument) XmlBeans.getContextTypeLoader().parse(
                 is,
                 PrimaryBorrowerDocument.type,
                 options
             );
        }

        /** @param r the Reader from which to load an xml document */
        public static  PrimaryBorrowerDocument parse(
            final  Reader r
        ) throws XmlException, IOException {
             // A Reader already supplies decoded characters, so an encoding declaration inside the
             // XML text does not govern decoding here. Use the InputStream overload when that
             // declaration must be honoured.
             return (PrimaryBorrowerDocument) XmlBeans.getContextTypeLoader().parse(
                 r,
                 PrimaryBorrowerDocument.type,
                 null
             );
        }

        /** @param r the Reader from which to load an xml document */
        public static  PrimaryBorrowerDocument parse(
            final  Reader r,
            final  XmlOptions options
        ) throws XmlException, IOException {
             return (PrimaryBorrowerDocument) XmlBeans.getContextTypeLoader().parse(
                 r,
                 PrimaryBorrowerDocument.type,
                 options
             );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static  PrimaryBorrowerDocument parse(
            final  XMLStreamReader sr
        ) throws XmlException {
             // Takes the standard javax.xml.stream reader, unlike the XMLInputStream overloads
             // further down, which take the XMLBeans stream type.
             return (PrimaryBorrowerDocument) XmlBeans.getContextTypeLoader().parse(
                 sr,
                 PrimaryBorrowerDocument.type,
                 null
             );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static  PrimaryBorrowerDocument parse(
            final  XMLStreamReader sr,
            final  XmlOptions options
        ) throws XmlException {
             return (PrimaryBorrowerDocument) XmlBeans.getContextTypeLoader().parse(
                 sr,
                 PrimaryBorrowerDocument.type,
                 options
             );
        }

        /** @param node the Node from which to load an xml document */
        public static  PrimaryBorrowerDocument parse(
            final  Node node
        ) throws XmlException {
             return (PrimaryBorrowerDocument) XmlBeans.getContextTypeLoader().parse(
                 node,
                 PrimaryBorrowerDocument.type,
                 null
             );
        }

        /** @param node the Node from which to load an xml document */
        public static  PrimaryBorrowerDocument parse(
            final  Node node,
            final  XmlOptions options
        ) throws XmlException {
             return (PrimaryBorrowerDocument) XmlBeans.getContextTypeLoader().parse(
                 node,
                 PrimaryBorrowerDocument.type,
                 options
             );
        }

        /** @param xis an XMLInputStream whose current event is START_ELEMENT or START_DOCUMENT */
        public static  PrimaryBorrowerDocument parse(
            final  XMLInputStream xis
        ) throws XmlException, XMLStreamException {
             // XMLInputStream comes from org.apache.xmlbeans.xml.stream, not javax.xml.stream. It
             // brings its own XMLStreamException, which callers must handle in addition to
             // XmlException.
             return (PrimaryBorrowerDocument) XmlBeans.getContextTypeLoader().parse(
                 xis,
                 PrimaryBorrowerDocument.type,
                 null
             );
        }

        /** @param xis an XMLInputStream whose current event is START_ELEMENT or START_DOCUMENT */
        public static  PrimaryBorrowerDocument parse(
            final  XMLInputStream xis,
            final  XmlOptions options
        ) throws XmlException, XMLStreamException {
             return (PrimaryBorrowerDocument) XmlBeans.getContextTypeLoader().parse(
                 xis,
                 PrimaryBorrowerDocument.type,
                 options
             );
        }

        /**
         * Returns a wrapping stream that checks the events pulled through it against type.
         * Checking happens as the caller reads the returned stream, so read from the wrapper
         * rather than from xis once it is created.
         */
        public static  XMLInputStream newValidatingXMLInputStream(
            final  XMLInputStream xis
        ) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                  xis,
                  PrimaryBorrowerDocument.type,
                  null
              );
         }

        /**
         * Same as the overload above, except that the given options are passed to the loader along
         * with type.
         */
        public static  XMLInputStream newValidatingXMLInputStream(
            final  XMLInputStream xis,
            final  XmlOptions options
        ) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                  xis,
                  PrimaryBorrowerDocument.type,
                  options
              );
         }

        /* Not instantiable; only the static factory methods are used. */
        private Factory() { }
    }
}
