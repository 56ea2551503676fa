/*
 * Binds the MaintFeePlanQO schema type to a Java interface and gives static entry points that
 * create or parse instances of it. The type field resolves a SchemaType once, from the type system
 * found through the interface's own class loader, with the class itself looked up and cached in
 * MaintFeePlanQOClassRefs. Every Factory method passes this type, plus any XmlOptions, to the
 * context type loader, so all results are built against the same schema type. The parse overloads
 * differ only in the kind of source they read.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending FeePlanQO makes each instance usable wherever FeePlanQO is expected; this interface
 * adds only the type constant and the nested Factory.
 */
public interface MaintFeePlanQO
    extends FeePlanQO
{
    /**
     * Implicitly public static final but not a compile-time constant, so it is computed once, when
     * the interface is initialized by the first read of type, for instance from any Factory
     * method. The ternary reuses MaintFeePlanQOClassRefs.cachedClass when set and otherwise loads
     * and stores the class by name; a failed lookup surfaces as NoClassDefFoundError caused by
     * ClassNotFoundException. That class's loader finds the type system named by the string, and
     * resolveHandle picks this type out of it by its handle.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((MaintFeePlanQOClassRefs.cachedClass == null ? (MaintFeePlanQOClassRefs.cachedClass = MaintFeePlanQOClassRefs.classForName(
                    "qo.MaintFeePlanQO")) : MaintFeePlanQOClassRefs.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("maintfeeplanqocf23type");

    /**
     * Holds only static methods that share one loader, the one XmlBeans ties to the calling
     * thread's context class loader.
     */
    public final static class Factory
    {
        /**
         * Creates a new, empty instance of this schema type with the library's default options.
         */
        public static MaintFeePlanQO newInstance() {
            return (MaintFeePlanQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaintFeePlanQO.type,
                                                                                                   null);
        }

        /**
         * Passing null options here gives exactly the behaviour of newInstance(), which passes
         * null itself.
         */
        public static MaintFeePlanQO newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MaintFeePlanQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaintFeePlanQO.type
                    , options);
        }

        /**
         * Parses XML text already in memory; malformed text raises XmlException, and no
         * IOException is declared because nothing is read from outside.
         */
        public static MaintFeePlanQO parse(String xmlAsString)
                throws XmlException {
            return (MaintFeePlanQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                              MaintFeePlanQO.type,
                                                                                              null);
        }

        /**
         * Options-taking twin of parse(String); each paired overload below follows the same
         * pattern, and null options match the single-argument form.
         */
        public static MaintFeePlanQO parse(String xmlAsString,
                                           org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (MaintFeePlanQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                              MaintFeePlanQO.type,
                                                                                              options);
        }

        /**
         * Reads the named file first, so IOException covers opening or reading it, while
         * XmlException covers problems in the XML itself.
         */
        public static MaintFeePlanQO parse(File file)
                throws XmlException, IOException {
            return (MaintFeePlanQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MaintFeePlanQO.type
                    , null);
        }

        public static MaintFeePlanQO parse(File file,
                                           org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (MaintFeePlanQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MaintFeePlanQO.type
                    , options);
        }

        /**
         * Fetches the content at the URL before parsing, so access or network failures arrive as
         * IOException.
         */
        public static MaintFeePlanQO parse(URL u)
                throws XmlException, IOException {
            return (MaintFeePlanQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MaintFeePlanQO.type,
                                                                                              null);
        }

        public static MaintFeePlanQO parse(URL u,
                                           org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (MaintFeePlanQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MaintFeePlanQO.type,
                                                                                              options);
        }

        /**
         * Takes raw bytes, leaving the choice of character encoding to the parser.
         */
        public static MaintFeePlanQO parse(InputStream is)
                throws XmlException, IOException {
            return (MaintFeePlanQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MaintFeePlanQO.type,
                                                                                              null);
        }

        public static MaintFeePlanQO parse(InputStream is,
                                           org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (MaintFeePlanQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MaintFeePlanQO.type,
                                                                                              options);
        }

        /**
         * The reader supplies characters already decoded, so decoding is fixed by how the reader
         * was built.
         */
        public static MaintFeePlanQO parse(Reader r)
                throws XmlException, IOException {
            return (MaintFeePlanQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MaintFeePlanQO.type,
                                                                                              null);
        }

        public static MaintFeePlanQO parse(Reader r,
                                           org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (MaintFeePlanQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MaintFeePlanQO.type,
                                                                                              options);
        }

        public static MaintFeePlanQO parse(XMLStreamReader sr)
                throws XmlException {
            return (MaintFeePlanQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MaintFeePlanQO.type,
                                                                                              null);
        }

        public static MaintFeePlanQO parse(XMLStreamReader sr,
                                           org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (MaintFeePlanQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MaintFeePlanQO.type,
                                                                                              options);
        }

        /**
         * Parses the content of a DOM node into an instance of this type.
         */
        public static MaintFeePlanQO parse(Node node)
                throws XmlException {
            return (MaintFeePlanQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MaintFeePlanQO.type
                    , null);
        }

        public static MaintFeePlanQO parse(Node node,
                                           org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (MaintFeePlanQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MaintFeePlanQO.type
                    , options);
        }

        public static MaintFeePlanQO parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (MaintFeePlanQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MaintFeePlanQO.type,
                                                                                              null);
        }

        public static MaintFeePlanQO parse(XMLInputStream xis,
                                           org.apache.xmlbeans.XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MaintFeePlanQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MaintFeePlanQO.type,
                                                                                              options);
        }

        /**
         * Returns a stream wrapping xis that checks its events against this schema type as they
         * are read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  MaintFeePlanQO.type,
                                                                                                  null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 org.apache.xmlbeans.XmlOptions options)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  MaintFeePlanQO.type,
                                                                                                  options);
        }

        /**
         * Together with final on the class, this keeps Factory from being instantiated or
         * extended.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
