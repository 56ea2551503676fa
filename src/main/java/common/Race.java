/*
 * Wraps a single optional race value alongside the members inherited from DeletableApproEntity.
 * The value can be read and written as a plain String through getRace and setRace, or in the
 * RaceEnum form through xgetRace and xsetRace. isSetRace and unsetRace handle presence. The static
 * type field names the schema type, and the Factory passes it to the context type loader for every
 * create, parse and validating-stream call, with null options in the one-argument overloads.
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

public interface Race extends DeletableApproEntity {
    /**
     * Resolved through this interface's class loader from the package's shared type system, under
     * its own handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Race.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("race3031type");

    /**
     * Gives the value as text. Check isSetRace when an absent value must be told apart from
     * whatever this returns then.
     */
    String getRace();

    /**
     * Returns the same value in its schema-typed RaceEnum form instead of a String.
     */
    RaceEnum xgetRace();

    /**
     * Lets callers tell whether a race value is present before reading it.
     */
    boolean isSetRace();

    /**
     * Takes any String, so nothing in the signature limits it to the values RaceEnum allows.
     * xsetRace is the typed alternative.
     */
    void setRace(String race);

    void xsetRace(RaceEnum race);

    /**
     * After this call, isSetRace reports false until one of the setters is called again.
     */
    void unsetRace();

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader() with Race.type, casting to Race
     * wherever an object is returned.
     */
    public static final class Factory {
        public static Race newInstance() {
            return (Race)XmlBeans.getContextTypeLoader().newInstance(Race.type, null);
        }

        public static Race newInstance(XmlOptions options) {
            return (Race)XmlBeans.getContextTypeLoader().newInstance(Race.type, options);
        }

        /**
         * Malformed input surfaces as XmlException. The File, URL, InputStream and Reader
         * overloads below can also throw IOException.
         */
        public static Race parse(String xmlAsString) throws XmlException {
            return (Race)XmlBeans.getContextTypeLoader().parse(xmlAsString, Race.type, null);
        }

        public static Race parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Race)XmlBeans.getContextTypeLoader().parse(xmlAsString, Race.type, options);
        }

        public static Race parse(File file) throws XmlException, IOException {
            return (Race)XmlBeans.getContextTypeLoader().parse(file, Race.type, null);
        }

        public static Race parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Race)XmlBeans.getContextTypeLoader().parse(file, Race.type, options);
        }

        public static Race parse(URL u) throws XmlException, IOException {
            return (Race)XmlBeans.getContextTypeLoader().parse(u, Race.type, null);
        }

        public static Race parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Race)XmlBeans.getContextTypeLoader().parse(u, Race.type, options);
        }

        public static Race parse(InputStream is) throws XmlException, IOException {
            return (Race)XmlBeans.getContextTypeLoader().parse(is, Race.type, null);
        }

        public static Race parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Race)XmlBeans.getContextTypeLoader().parse(is, Race.type, options);
        }

        public static Race parse(Reader r) throws XmlException, IOException {
            return (Race)XmlBeans.getContextTypeLoader().parse(r, Race.type, null);
        }

        public static Race parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Race)XmlBeans.getContextTypeLoader().parse(r, Race.type, options);
        }

        public static Race parse(XMLStreamReader sr) throws XmlException {
            return (Race)XmlBeans.getContextTypeLoader().parse(sr, Race.type, null);
        }

        public static Race parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Race)XmlBeans.getContextTypeLoader().parse(sr, Race.type, options);
        }

        public static Race parse(Node node) throws XmlException {
            return (Race)XmlBeans.getContextTypeLoader().parse(node, Race.type, null);
        }

        public static Race parse(Node node, XmlOptions options) throws XmlException {
            return (Race)XmlBeans.getContextTypeLoader().parse(node, Race.type, options);
        }

        public static Race parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Race)XmlBeans.getContextTypeLoader().parse(xis, Race.type, null);
        }

        public static Race parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Race)XmlBeans.getContextTypeLoader().parse(xis, Race.type, options);
        }

        /**
         * Returns a wrapping XMLInputStream that checks events against Race.type as they are read,
         * rather than a Race object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Race.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Race.type, options);
        }

        /**
         * Private, so this holder of static methods is never constructed.
         */
        private Factory() {
        }
    }
}
