package app;

import common.AppPartyTypeEnum;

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
 * The queuedFromUser type.
 *
 * This is a complex type.
 */
public  interface QueuedFromUser  extends AppParty
{
    /**
     * Shares the type system name with the other two interfaces but has its own handle. Both
     * strings must match the compiled schema visible to this interface's class loader, or type
     * cannot be resolved as intended.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            QueuedFromUser.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C"
        ).resolveHandle("queuedfromuser8132type");

    /**
     * String form of appPartyType. Use xgetAppPartyType to get the value as an AppPartyTypeEnum
     * instead.
     */
    public  String getAppPartyType();

    /**
     * Typed form of the same value, as the schema type AppPartyTypeEnum from the common package.
     */
    public  AppPartyTypeEnum xgetAppPartyType();

    /**
     * Check this before reading when the caller must tell an absent appPartyType apart from one
     * that is present.
     */
    public  boolean isSetAppPartyType();

    /**
     * Takes a plain string. Use xsetAppPartyType to pass an AppPartyTypeEnum value instead.
     */
    public  void setAppPartyType(
        final  String x
    );

    public  void xsetAppPartyType(
        final  AppPartyTypeEnum x
    );

    /**
     * After this call isSetAppPartyType reports false until one of the two setters is used again.
     */
    public  void unsetAppPartyType();

    /**
     * As in the other factories, every method uses the thread's context class loader and casts its
     * result to QueuedFromUser. A loader that resolves type to another copy of this interface
     * therefore causes a ClassCastException at the cast.
     */
    public static final class Factory {
        public static  QueuedFromUser newInstance() {
             // With null options the loader applies its defaults.
             return (QueuedFromUser) XmlBeans.getContextTypeLoader().newInstance(
                 QueuedFromUser.type,
                 null
             );
        }

        public static  QueuedFromUser newInstance(
                final  XmlOptions options
        ) {
             return (QueuedFromUser) XmlBeans.getContextTypeLoader().newInstance(
                 QueuedFromUser.type,
                 options
             );
        }

        /** @param xmlAsString the string value to parse */
        public static  QueuedFromUser parse(
            final  String xmlAsString
        ) throws XmlException {
             // Asks the loader for a QueuedFromUser built from type. Parsing does not validate, so
             // call validate() on the result when the content must conform.
             return (QueuedFromUser) XmlBeans.getContextTypeLoader().parse(
                 xmlAsString,
                 QueuedFromUser.type,
                 null
             );
        }

        /** @param xmlAsString the string value to parse */
        public static  QueuedFromUser parse(
            final  String xmlAsString,
            final  XmlOptions options
        ) throws XmlException {
             return (QueuedFromUser) XmlBeans.getContextTypeLoader().parse(
                 xmlAsString,
                 QueuedFromUser.type,
                 options
             );
        }

        /** @param file the file from which to load an xml document */
        public static  QueuedFromUser parse(
            final  File file
        ) throws XmlException, IOException {
             return (QueuedFromUser) XmlBeans.getContextTypeLoader().parse(
                 file,
                 QueuedFromUser.type,
                 null
             );
        }

        /** @param file the file from which to load an xml document */
        public static  QueuedFromUser parse(
            final  File file,
            final  XmlOptions options
        ) throws XmlException, IOException {
             return (QueuedFromUser) XmlBeans.getContextTypeLoader().parse(
                 file,
                 QueuedFromUser.type,
                 options
             );
        }

        /** @param u the URL from which to load an xml document */
        public static  QueuedFromUser parse(
            final  URL u
        ) throws XmlException, IOException {
             return (QueuedFromUser) XmlBeans.getContextTypeLoader().parse(
                 u,
                 QueuedFromUser.type,
                 null
             );
        }

        /** @param u the URL from which to load an xml document */
        public static  QueuedFromUser parse(
            final  URL u,
            final  XmlOptions options
        ) throws XmlException, IOException {
             return (QueuedFromUser) XmlBeans.getContextTypeLoader().parse(
                 u,
                 QueuedFromUser.type,
                 options
             );
        }

        /** @param is the InputStream from which to load an xml document */
        public static  QueuedFromUser parse(
            final  InputStream is
        ) throws XmlException, IOException {
             // The caller keeps ownership of the stream; nothing in this method closes it.
             return (QueuedFromUser) XmlBeans.getContextTypeLoader().parse(
                 is,
                 QueuedFromUser.type,
                 null
             );
        }

        /** @param is the InputStream from which to load an xml document */
        public static  QueuedFromUser parse(
            final  InputStream is,
            final  XmlOptions options
        ) throws XmlException, IOException {
             return (QueuedFromUser) XmlBeans.getContextTypeLoader().parse(
                 is,
                 QueuedFromUser.type,
                 options
             );
        }

        /** @param r the Reader from which to load an xml document */
        public static  QueuedFromUser parse(
            final  Reader r
        ) throws XmlException, IOException {
             // The Reader does the character decoding, so an encoding declaration inside the XML
             // text is not used for it.
             return (QueuedFromUser) XmlBeans.getContextTypeLoader().parse(
                 r,
                 QueuedFromUser.type,
                 null
             );
        }

        /** @param r the Reader from which to load an xml document */
        public static  QueuedFromUser parse(
            final  Reader r,
            final  XmlOptions options
        ) throws XmlException, IOException {
             return (QueuedFromUser) XmlBeans.getContextTypeLoader().parse(
                 r,
                 QueuedFromUser.type,
                 options
             );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static  QueuedFromUser parse(
            final  XMLStreamReader sr
        ) throws XmlException {
             return (QueuedFromUser) XmlBeans.getContextTypeLoader().parse(
                 sr,
                 QueuedFromUser.type,
                 null
             );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static  QueuedFromUser parse(
            final  XMLStreamReader sr,
            final  XmlOptions options
        ) throws XmlException {
             return (QueuedFromUser) XmlBeans.getContextTypeLoader().parse(
                 sr,
                 QueuedFromUser.type,
                 options
             );
        }

        /** @param node the Node from which to load an xml document */
        public static  QueuedFromUser parse(
            final  Node node
        ) throws XmlException {
             return (QueuedFromUser) XmlBeans.getContextTypeLoader().parse(
                 node,
                 QueuedFromUser.type,
                 null
             );
        }

        /** @param node the Node from which to load an xml document */
        public static  QueuedFromUser parse(
            final  Node node,
            final  XmlOptions options
        ) throws XmlException {
             return (QueuedFromUser) XmlBeans.getContextTypeLoader().parse(
                 node,
                 QueuedFromUser.type,
                 options
             );
        }

        /** @param xis an XMLInputStream whose current event is START_ELEMENT or START_DOCUMENT */
        public static  QueuedFromUser parse(
            final  XMLInputStream xis
        ) throws XmlException, XMLStreamException {
             // XMLInputStream and its XMLStreamException come from org.apache.xmlbeans.xml.stream.
             // They are separate from the javax.xml.stream reader taken by the overloads above.
             return (QueuedFromUser) XmlBeans.getContextTypeLoader().parse(
                 xis,
                 QueuedFromUser.type,
                 null
             );
        }

        /** @param xis an XMLInputStream whose current event is START_ELEMENT or START_DOCUMENT */
        public static  QueuedFromUser parse(
            final  XMLInputStream xis,
            final  XmlOptions options
        ) throws XmlException, XMLStreamException {
             return (QueuedFromUser) XmlBeans.getContextTypeLoader().parse(
                 xis,
                 QueuedFromUser.type,
                 options
             );
        }

        /**
         * Events are checked against type as they are pulled from the returned stream. After
         * wrapping, read from the result rather than from xis.
         */
        public static  XMLInputStream newValidatingXMLInputStream(
            final  XMLInputStream xis
        ) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                  xis,
                  QueuedFromUser.type,
                  null
              );
         }

        public static  XMLInputStream newValidatingXMLInputStream(
            final  XMLInputStream xis,
            final  XmlOptions options
        ) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                  xis,
                  QueuedFromUser.type,
                  options
              );
         }

        /* Not instantiable; only the static factory methods are used. */
        private Factory() { }
    }
}
