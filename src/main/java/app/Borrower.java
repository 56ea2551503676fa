/*
 * Gives typed XMLBeans access to a schema type that extends Applicant and declares no accessors of
 * its own, and supplies a Factory that creates or parses instances. The static type field loads
 * this interface's class once through BorrowerClasses. It then resolves the type handle in a
 * compiled schema type system using that class's loader. Each Factory method passes that type to
 * the context type loader, so results are typed as Borrower rather than Applicant.
 */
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Borrower extends Applicant {
    /**
     * The loaded Class is cached in BorrowerClasses, so the lookup runs only while the field is
     * null. A missing class surfaces as NoClassDefFoundError while the interface initializes.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((BorrowerClasses.borrowerClass == null ?
            (BorrowerClasses.borrowerClass = BorrowerClasses.loadClass("app.Borrower")) : BorrowerClasses.borrowerClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("borroweraf2ctype");

    /**
     * Static entry points that return Borrower directly, so callers need no cast from the
     * supertype.
     */
    public static final class Factory {
        /**
         * Creates an empty Borrower instance with default options.
         */
        public static Borrower newInstance() {
            return (Borrower)XmlBeans.getContextTypeLoader().newInstance(Borrower.type, null);
        }

        public static Borrower newInstance(XmlOptions options) {
            return (Borrower)XmlBeans.getContextTypeLoader().newInstance(Borrower.type, options);
        }

        /**
         * The argument is XML text, not a path; unparseable input fails with XmlException.
         */
        public static Borrower parse(String xmlAsString) throws XmlException {
            return (Borrower)XmlBeans.getContextTypeLoader().parse(xmlAsString, Borrower.type, null);
        }

        public static Borrower parse(String s, XmlOptions options) throws XmlException {
            return (Borrower)XmlBeans.getContextTypeLoader().parse(s, Borrower.type, options);
        }

        public static Borrower parse(File file) throws XmlException, IOException {
            return (Borrower)XmlBeans.getContextTypeLoader().parse(file, Borrower.type, null);
        }

        public static Borrower parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Borrower)XmlBeans.getContextTypeLoader().parse(file, Borrower.type, options);
        }

        public static Borrower parse(URL u) throws XmlException, IOException {
            return (Borrower)XmlBeans.getContextTypeLoader().parse(u, Borrower.type, null);
        }

        public static Borrower parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Borrower)XmlBeans.getContextTypeLoader().parse(u, Borrower.type, options);
        }

        /**
         * Reads from a byte stream; the Reader overloads take character input instead.
         */
        public static Borrower parse(InputStream is) throws XmlException, IOException {
            return (Borrower)XmlBeans.getContextTypeLoader().parse(is, Borrower.type, null);
        }

        public static Borrower parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Borrower)XmlBeans.getContextTypeLoader().parse(is, Borrower.type, options);
        }

        public static Borrower parse(Reader r) throws XmlException, IOException {
            return (Borrower)XmlBeans.getContextTypeLoader().parse(r, Borrower.type, null);
        }

        public static Borrower parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Borrower)XmlBeans.getContextTypeLoader().parse(r, Borrower.type, options);
        }

        public static Borrower parse(XMLStreamReader sr) throws XmlException {
            return (Borrower)XmlBeans.getContextTypeLoader().parse(sr, Borrower.type, null);
        }

        public static Borrower parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Borrower)XmlBeans.getContextTypeLoader().parse(sr, Borrower.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node.
         */
        public static Borrower parse(Node node) throws XmlException {
            return (Borrower)XmlBeans.getContextTypeLoader().parse(node, Borrower.type, null);
        }

        public static Borrower parse(Node node, XmlOptions options) throws XmlException {
            return (Borrower)XmlBeans.getContextTypeLoader().parse(node, Borrower.type, options);
        }

        /**
         * Overloads for the older XmlBeans XMLInputStream API, which can also throw
         * XMLStreamException.
         */
        public static Borrower parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Borrower)XmlBeans.getContextTypeLoader().parse(xis, Borrower.type, null);
        }

        public static Borrower parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Borrower)XmlBeans.getContextTypeLoader().parse(xis, Borrower.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against the Borrower type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Borrower.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Borrower.type, options);
        }

        /**
         * The private constructor keeps the holder from being instantiated.
         */
        private Factory() {
        }
    }
}
