/*
 * Declares a schema type derived from LookupCode that adds no accessors of its own. Its instances
 * are handled entirely through what LookupCode and XmlObject provide. The type is resolved once,
 * when the interface is initialized, through ApplicationTakenMethodLoader's cached Class, using
 * the same type system name as the other interfaces in this package. Factory methods create or
 * parse instances against that type through the context type loader.
 */
package common;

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
 * Everything beyond the type field and Factory comes from LookupCode, so code that accepts a
 * LookupCode also accepts this type.
 */
public interface ApplicationTakenMethod extends LookupCode {

    /**
     * The first access fills ApplicationTakenMethodLoader.methodClass, and later accesses reuse
     * it. A missing class raises NoClassDefFoundError during this interface's initialization. The
     * handle passed to resolveHandle selects this type within the shared type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ApplicationTakenMethodLoader.methodClass == null ? (ApplicationTakenMethodLoader.methodClass = ApplicationTakenMethodLoader.loadClass("common.ApplicationTakenMethod")) : ApplicationTakenMethodLoader.methodClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("applicationtakenmethodac4atype");

    /**
     * Each method is a thin wrapper around the context type loader that passes this interface's
     * type. The overloads without options pass null, which means library defaults.
     */
    public static final class Factory {

        /**
         * Creates an instance with no content. Its fields are then filled through the accessors
         * inherited from LookupCode.
         */
        public static ApplicationTakenMethod newInstance() {
            return (ApplicationTakenMethod) XmlBeans.getContextTypeLoader().newInstance(ApplicationTakenMethod.type, null);
        }

        public static ApplicationTakenMethod newInstance(XmlOptions xmloptions) {
            return (ApplicationTakenMethod) XmlBeans.getContextTypeLoader().newInstance(ApplicationTakenMethod.type, xmloptions);
        }

        /**
         * The argument is XML markup. Malformed input is reported as XmlException.
         */
        public static ApplicationTakenMethod parse(String s) throws XmlException {
            return (ApplicationTakenMethod) XmlBeans.getContextTypeLoader().parse(s, ApplicationTakenMethod.type, null);
        }

        public static ApplicationTakenMethod parse(String s, XmlOptions xmloptions) throws XmlException {
            return (ApplicationTakenMethod) XmlBeans.getContextTypeLoader().parse(s, ApplicationTakenMethod.type, xmloptions);
        }

        /**
         * Reads from the file system, so failures to read are reported as IOException rather than
         * XmlException.
         */
        public static ApplicationTakenMethod parse(File file) throws XmlException, IOException {
            return (ApplicationTakenMethod) XmlBeans.getContextTypeLoader().parse(file, ApplicationTakenMethod.type, null);
        }

        public static ApplicationTakenMethod parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (ApplicationTakenMethod) XmlBeans.getContextTypeLoader().parse(file, ApplicationTakenMethod.type, xmloptions);
        }

        public static ApplicationTakenMethod parse(URL url) throws XmlException, IOException {
            return (ApplicationTakenMethod) XmlBeans.getContextTypeLoader().parse(url, ApplicationTakenMethod.type, null);
        }

        public static ApplicationTakenMethod parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (ApplicationTakenMethod) XmlBeans.getContextTypeLoader().parse(url, ApplicationTakenMethod.type, xmloptions);
        }

        /**
         * Byte streams leave the choice of character encoding to the XML declaration or the
         * parser.
         */
        public static ApplicationTakenMethod parse(InputStream inputstream) throws XmlException, IOException {
            return (ApplicationTakenMethod) XmlBeans.getContextTypeLoader().parse(inputstream, ApplicationTakenMethod.type, null);
        }

        public static ApplicationTakenMethod parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (ApplicationTakenMethod) XmlBeans.getContextTypeLoader().parse(inputstream, ApplicationTakenMethod.type, xmloptions);
        }

        /**
         * Character input has already been decoded, so the declared encoding does not change how
         * the text is read.
         */
        public static ApplicationTakenMethod parse(Reader reader) throws XmlException, IOException {
            return (ApplicationTakenMethod) XmlBeans.getContextTypeLoader().parse(reader, ApplicationTakenMethod.type, null);
        }

        public static ApplicationTakenMethod parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (ApplicationTakenMethod) XmlBeans.getContextTypeLoader().parse(reader, ApplicationTakenMethod.type, xmloptions);
        }

        /**
         * Continues from the StAX reader's current position and declares only XmlException.
         */
        public static ApplicationTakenMethod parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (ApplicationTakenMethod) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ApplicationTakenMethod.type, null);
        }

        public static ApplicationTakenMethod parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (ApplicationTakenMethod) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ApplicationTakenMethod.type, xmloptions);
        }

        /**
         * Builds the instance from a DOM node that is already parsed, with no text parsing step.
         */
        public static ApplicationTakenMethod parse(Node node) throws XmlException {
            return (ApplicationTakenMethod) XmlBeans.getContextTypeLoader().parse(node, ApplicationTakenMethod.type, null);
        }

        public static ApplicationTakenMethod parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (ApplicationTakenMethod) XmlBeans.getContextTypeLoader().parse(node, ApplicationTakenMethod.type, xmloptions);
        }

        /**
         * Overloads for the XMLBeans stream interface can also throw XMLStreamException from that
         * stream.
         */
        public static ApplicationTakenMethod parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (ApplicationTakenMethod) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ApplicationTakenMethod.type, null);
        }

        public static ApplicationTakenMethod parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (ApplicationTakenMethod) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ApplicationTakenMethod.type, xmloptions);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ApplicationTakenMethod.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ApplicationTakenMethod.type, xmloptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }

}
