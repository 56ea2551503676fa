/*
 * Binds XML content of one schema type to the MaintResourceQO interface through XmlBeans. The
 * static type field resolves once, at interface initialization. It takes the Class cached in
 * MaintResourceQOClassHelper, or loads and caches it if that field is null. It then uses that
 * class's loader to open the named schema type system and resolves the type by its handle. The
 * nested Factory creates, parses and validates content by handing that SchemaType to the context
 * type loader, so every Factory call relies on type having resolved.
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
 * Adds nothing to ResourceQO; its members are inherited, and instances come from the nested
 * Factory.
 */
public interface MaintResourceQO extends ResourceQO {

    /**
     * Runs once as the interface initializes. The helper field acts as a cache, so Class.forName
     * is called only when it is still null. A missing class escapes as NoClassDefFoundError,
     * because an interface field initializer may not throw a checked exception.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MaintResourceQOClassHelper.maintResourceQOClass == null
                      ? (MaintResourceQOClassHelper.maintResourceQOClass = MaintResourceQOClassHelper.loadClass("qo.MaintResourceQO"))
                      : MaintResourceQOClassHelper.maintResourceQOClass)
                      .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("maintresourceqoe060type");

    /**
     * Holds only static methods. Each one forwards to the type loader bound to the current
     * thread's context class loader and passes this interface's type as the type to produce.
     */
    final class Factory {
        /**
         * Passing null for options means the loader's defaults are used for the new empty
         * instance.
         */
        public static MaintResourceQO newInstance() {
            return (MaintResourceQO) XmlBeans.getContextTypeLoader().newInstance(MaintResourceQO.type, null);
        }

        /**
         * Creates an empty instance, with the caller's options applied.
         */
        public static MaintResourceQO newInstance(final XmlOptions xmlOptions) {
            return (MaintResourceQO) XmlBeans.getContextTypeLoader().newInstance(MaintResourceQO.type, xmlOptions);
        }

        /**
         * Parses the string as XML text. Malformed content raises XmlException, and the returned
         * object is cast to this interface.
         */
        public static MaintResourceQO parse(final String s) throws XmlException {
            return (MaintResourceQO) XmlBeans.getContextTypeLoader().parse(s, MaintResourceQO.type, null);
        }

        public static MaintResourceQO parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (MaintResourceQO) XmlBeans.getContextTypeLoader().parse(s, MaintResourceQO.type, xmlOptions);
        }

        /**
         * Reads the file in full before binding it; a read failure is reported as IOException and
         * bad content as XmlException.
         */
        public static MaintResourceQO parse(final File file) throws XmlException, IOException {
            return (MaintResourceQO) XmlBeans.getContextTypeLoader().parse(file, MaintResourceQO.type, null);
        }

        public static MaintResourceQO parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MaintResourceQO) XmlBeans.getContextTypeLoader().parse(file, MaintResourceQO.type, xmlOptions);
        }

        /**
         * Fetches and parses the URL's content, keeping the same split between IOException and
         * XmlException.
         */
        public static MaintResourceQO parse(final URL url) throws XmlException, IOException {
            return (MaintResourceQO) XmlBeans.getContextTypeLoader().parse(url, MaintResourceQO.type, null);
        }

        public static MaintResourceQO parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MaintResourceQO) XmlBeans.getContextTypeLoader().parse(url, MaintResourceQO.type, xmlOptions);
        }

        /**
         * Parses bytes, so the parser decides the character encoding.
         */
        public static MaintResourceQO parse(final InputStream inputStream) throws XmlException, IOException {
            return (MaintResourceQO) XmlBeans.getContextTypeLoader().parse(inputStream, MaintResourceQO.type, null);
        }

        public static MaintResourceQO parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MaintResourceQO) XmlBeans.getContextTypeLoader().parse(inputStream, MaintResourceQO.type, xmlOptions);
        }

        /**
         * Takes characters that are already decoded by the reader.
         */
        public static MaintResourceQO parse(final Reader reader) throws XmlException, IOException {
            return (MaintResourceQO) XmlBeans.getContextTypeLoader().parse(reader, MaintResourceQO.type, null);
        }

        public static MaintResourceQO parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MaintResourceQO) XmlBeans.getContextTypeLoader().parse(reader, MaintResourceQO.type, xmlOptions);
        }

        /**
         * Binds from a StAX reader. Only XmlException is declared, as the reader already supplies
         * parsed events.
         */
        public static MaintResourceQO parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (MaintResourceQO) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MaintResourceQO.type, null);
        }

        public static MaintResourceQO parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (MaintResourceQO) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MaintResourceQO.type, xmlOptions);
        }

        /**
         * Converts an existing DOM node into an instance of this type.
         */
        public static MaintResourceQO parse(final Node node) throws XmlException {
            return (MaintResourceQO) XmlBeans.getContextTypeLoader().parse(node, MaintResourceQO.type, null);
        }

        public static MaintResourceQO parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (MaintResourceQO) XmlBeans.getContextTypeLoader().parse(node, MaintResourceQO.type, xmlOptions);
        }

        /**
         * Reads XmlBeans XMLInputStream events; stream errors are raised as XMLStreamException.
         */
        public static MaintResourceQO parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MaintResourceQO) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MaintResourceQO.type, null);
        }

        public static MaintResourceQO parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MaintResourceQO) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MaintResourceQO.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are validated against this type while being read; no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MaintResourceQO.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MaintResourceQO.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
