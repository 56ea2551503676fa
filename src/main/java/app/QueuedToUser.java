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
 * The queuedToUser type.
 *
 * This is a complex type.
 */
public  interface QueuedToUser  extends AppParty
{
    /**
     * Uses the same type system name as PrimaryBorrowerDocument and QueuedFromUser with a handle
     * of its own. Keep both strings in step with the compiled schema, or type will not resolve to
     * this interface's type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            QueuedToUser.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C"
        ).resolveHandle("queuedtouser3e03type");

    /**
     * Declares the same appPartyType accessors as QueuedFromUser with identical signatures, so
     * code can treat the two types alike for this value.
     */
    public  String getAppPartyType();

    /**
     * Returns the value as AppPartyTypeEnum. Use this form rather than the String getter when the
     * typed schema value is needed.
     */
    public  AppPartyTypeEnum xgetAppPartyType();

    /**
     * Reports whether appPartyType is present at all. Test it first when absence must be handled
     * separately.
     */
    public  boolean isSetAppPartyType();

    public  void setAppPartyType(
        final  String x
    );

    /**
     * Typed counterpart of setAppPartyType; it takes an AppPartyTypeEnum rather than a string.
     */
    public  void xsetAppPartyType(
        final  AppPartyTypeEnum x
    );

    /**
     * Removes appPartyType, after which isSetAppPartyType reports false.
     */
    public  void unsetAppPartyType();

    /**
     * Matches the QueuedFromUser factory except for the target type. Every method casts what the
     * context type loader returns, so that loader must resolve type to this same QueuedToUser
     * interface or the cast throws ClassCastException.
     */
    public static final class Factory {
        public static  QueuedToUser newInstance() {
             // Null options leave the loader's defaults in effect.
             return (QueuedToUser) XmlBeans.getContextTypeLoader().newInstance(
                 QueuedToUser.type,
                 null
             );
        }

        public static  QueuedToUser newInstance(
                final  XmlOptions options
        ) {
             return (QueuedToUser) XmlBeans.getContextTypeLoader().newInstance(
                 QueuedToUser.type,
                 options
             );
        }

        /** @param xmlAsString the string value to parse */
        public static  QueuedToUser parse(
            final  String xmlAsString
        ) throws XmlException {
             // The result is typed by QueuedToUser.type and is not validated by parsing. Call
             // validate() on it when the content must conform.
             return (QueuedToUser) XmlBeans.getContextTypeLoader().parse(
                 xmlAsString,
                 QueuedToUser.type,
                 null
             );
        }

        /** @param xmlAsString the string value to parse */
        public static  QueuedToUser parse(
            final  String xmlAsString,
            final  XmlOptions options
        ) throws XmlException {
             return (QueuedToUser) XmlBeans.getContextTypeLoader().parse(
                 xmlAsString,
                 QueuedToUser.type,
                 options
             );
        }

        /** @param file the file from which to load an xml document */
        public static  QueuedToUser parse(
            final  File file
        ) throws XmlException, IOException {
             return (QueuedToUser) XmlBeans.getContextTypeLoader().parse(
                 file,
                 QueuedToUser.type,
                 null
             );
        }

        /** @param file the file from which to load an xml document */
        public static  QueuedToUser parse(
            final  File file,
            final  XmlOptions options
        ) throws XmlException, IOException {
             return (QueuedToUser) XmlBeans.getContextTypeLoader().parse(
                 file,
                 QueuedToUser.type,
                 options
             );
        }

        /** @param u the URL from which to load an xml document */
        public static  QueuedToUser parse(
            final  URL u
        ) throws XmlException, IOException {
             return (QueuedToUser) XmlBeans.getContextTypeLoader().parse(
                 u,
                 QueuedToUser.type,
                 null
             );
        }

        /** @param u the URL from which to load an xml document */
        public static  QueuedToUser parse(
            final  URL u,
            final  XmlOptions options
        ) throws XmlException, IOException {
             return (QueuedToUser) XmlBeans.getContextTypeLoader().parse(
                 u,
                 QueuedToUser.type,
                 options
             );
        }

        /** @param is the InputStream from which to load an xml document */
        public static  QueuedToUser parse(
            final  InputStream is
        ) throws XmlException, IOException {
             // Closing the stream stays with the caller; this method does not close it.
             return (QueuedToUser) XmlBeans.getContextTypeLoader().parse(
                 is,
                 QueuedToUser.type,
                 null
             );
        }

        /** @param is the InputStream from which to load an xml document */
        public static  QueuedToUser parse(
            final  InputStream is,
            final  XmlOptions options
        ) throws XmlException, IOException {
             return (QueuedToUser) XmlBeans.getContextTypeLoader().parse(
                 is,
                 QueuedToUser.type,
                 options
             );
        }

        /** @param r the Reader from which to load an xml document */
        public static  QueuedToUser parse(
            final  Reader r
        ) throws XmlException, IOException {
             // Decoding is done by the Reader, so any encoding named in the XML declaration has no
             // effect on how the characters are decoded here.
             return (QueuedToUser) XmlBeans.getContextTypeLoader().parse(
                 r,
                 QueuedToUser.type,
                 null
             );
        }

        /** @param r the Reader from which to load an xml document */
        public static  QueuedToUser parse(
            final  Reader r,
            final  XmlOptions options
        ) throws XmlException, IOException {
             return (QueuedToUser) XmlBeans.getContextTypeLoader().parse(
                 r,
                 QueuedToUser.type,
                 options
             );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static  QueuedToUser parse(
            final  XMLStreamReader sr
        ) throws XmlException {
             return (QueuedToUser) XmlBeans.getContextTypeLoader().parse(
                 sr,
                 QueuedToUser.type,
                 null
             );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static  QueuedToUser parse(
            final  XMLStreamReader sr,
            final  XmlOptions options
        ) throws XmlException {
             return (QueuedToUser) XmlBeans.getContextTypeLoader().parse(
                 sr,
                 QueuedToUser.type,
                 options
             );
        }

        /** @param node the Node from which to load an xml document */
        public static  QueuedToUser parse(
            final  Node node
        ) throws XmlException {
             return (QueuedToUser) XmlBeans.getContextTypeLoader().parse(
                 node,
                 QueuedToUser.type,
                 null
             );
        }

        /** @param node the Node from which to load an xml document */
        public static  QueuedToUser parse(
            final  Node node,
            final  XmlOptions options
        ) throws XmlException {
             return (QueuedToUser) XmlBeans.getContextTypeLoader().parse(
                 node,
                 QueuedToUser.type,
                 options
             );
        }

        /** @param xis an XMLInputStream whose current event is START_ELEMENT or START_DOCUMENT */
        public static  QueuedToUser parse(
            final  XMLInputStream xis
        ) throws XmlException, XMLStreamException {
             // Takes the XMLBeans XMLInputStream, not a javax.xml.stream reader. Its
             // XMLStreamException is a separate checked exception that callers must handle.
             return (QueuedToUser) XmlBeans.getContextTypeLoader().parse(
                 xis,
                 QueuedToUser.type,
                 null
             );
        }

        /** @param xis an XMLInputStream whose current event is START_ELEMENT or START_DOCUMENT */
        public static  QueuedToUser parse(
            final  XMLInputStream xis,
            final  XmlOptions options
        ) throws XmlException, XMLStreamException {
             return (QueuedToUser) XmlBeans.getContextTypeLoader().parse(
                 xis,
                 QueuedToUser.type,
                 options
             );
        }

        /**
         * Checks events against QueuedToUser.type as they are read from the returned wrapper. Once
         * wrapped, xis should only be read through the wrapper.
         */
        public static  XMLInputStream newValidatingXMLInputStream(
            final  XMLInputStream xis
        ) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                  xis,
                  QueuedToUser.type,
                  null
              );
         }

        public static  XMLInputStream newValidatingXMLInputStream(
            final  XMLInputStream xis,
            final  XmlOptions options
        ) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                  xis,
                  QueuedToUser.type,
                  options
              );
         }

        /* Not instantiable; only the static factory methods are used. */
        private Factory() { }
    }
}
