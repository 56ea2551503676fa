/*
 * Maps the MaintFieldQO schema type onto a Java interface and gives static methods that create
 * instances of it or parse them from text, files, URLs, streams, readers, StAX readers and DOM
 * nodes. The type constant is resolved once, from the type system reached through this interface's
 * class loader, with the class looked up and cached by MaintFieldQOClassRefs. The Factory methods
 * all delegate to the context type loader with that type and optional XmlOptions, so the type must
 * resolve before any of them can work.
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
 * Adds no members of its own beyond type and Factory; everything else comes from FieldQO.
 */
public interface MaintFieldQO
    extends FieldQO
{
    /**
     * Not a compile-time constant, so it is evaluated once, at interface initialization, triggered
     * by the first read of type. If MaintFieldQOClassRefs.cachedClass is null the class is loaded
     * by name and cached; otherwise the cached value is used, and a ClassNotFoundException becomes
     * the cause of a NoClassDefFoundError. The class loader of that class locates the type system
     * named by the string, and resolveHandle returns this schema type from it by handle.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((MaintFieldQOClassRefs.cachedClass == null ? (MaintFieldQOClassRefs.cachedClass = MaintFieldQOClassRefs.classForName(
                    "qo.MaintFieldQO")) : MaintFieldQOClassRefs.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("maintfieldqoe558type");

    /**
     * All methods are static and share the loader XmlBeans binds to the current thread's context
     * class loader.
     */
    public final static class Factory
    {
        /**
         * Returns a new empty instance of this type with default options.
         */
        public static MaintFieldQO newInstance() {
            return (MaintFieldQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaintFieldQO.type,
                                                                                                  null);
        }

        /**
         * null options give exactly the result of newInstance(), which passes null itself.
         */
        public static MaintFieldQO newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MaintFieldQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaintFieldQO.type,
                                                                                                  options);
        }

        /**
         * Parses XML text from a string; malformed text raises XmlException and no I/O error is
         * possible.
         */
        public static MaintFieldQO parse(String xmlAsString)
                throws XmlException {
            return (MaintFieldQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                             MaintFieldQO.type, null);
        }

        /**
         * Options variant of parse(String); each following pair of overloads mirrors this one,
         * with null matching the one-argument form.
         */
        public static MaintFieldQO parse(String xmlAsString,
                                          org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (MaintFieldQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                             MaintFieldQO.type, options);
        }

        /**
         * Opening or reading the file can fail with IOException; bad XML with XmlException.
         */
        public static MaintFieldQO parse(File file)
                throws XmlException, IOException {
            return (MaintFieldQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MaintFieldQO.type,
                                                                                             null);
        }

        public static MaintFieldQO parse(File file,
                                          org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (MaintFieldQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MaintFieldQO.type,
                                                                                             options);
        }

        /**
         * The content is fetched from the URL first, so connection or access errors come back as
         * IOException.
         */
        public static MaintFieldQO parse(URL u)
                throws XmlException, IOException {
            return (MaintFieldQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MaintFieldQO.type, null);
        }

        public static MaintFieldQO parse(URL u,
                                          org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (MaintFieldQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MaintFieldQO.type,
                                                                                             options);
        }

        /**
         * Raw bytes, so character encoding is left to the parser.
         */
        public static MaintFieldQO parse(InputStream is)
                throws XmlException, IOException {
            return (MaintFieldQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MaintFieldQO.type, null);
        }

        public static MaintFieldQO parse(InputStream is,
                                          org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (MaintFieldQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MaintFieldQO.type,
                                                                                             options);
        }

        /**
         * The reader has already decoded characters, so its own decoding applies.
         */
        public static MaintFieldQO parse(Reader r)
                throws XmlException, IOException {
            return (MaintFieldQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MaintFieldQO.type, null);
        }

        public static MaintFieldQO parse(Reader r,
                                          org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (MaintFieldQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MaintFieldQO.type,
                                                                                             options);
        }

        /**
         * Builds the instance from the events of a StAX XMLStreamReader.
         */
        public static MaintFieldQO parse(XMLStreamReader sr)
                throws XmlException {
            return (MaintFieldQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MaintFieldQO.type, null);
        }

        public static MaintFieldQO parse(XMLStreamReader sr,
                                          org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (MaintFieldQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MaintFieldQO.type,
                                                                                             options);
        }

        /**
         * Parses the content of a DOM node into an instance of this type.
         */
        public static MaintFieldQO parse(Node node)
                throws XmlException {
            return (MaintFieldQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MaintFieldQO.type,
                                                                                             null);
        }

        public static MaintFieldQO parse(Node node,
                                          org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (MaintFieldQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MaintFieldQO.type,
                                                                                             options);
        }

        /**
         * Reads XMLBeans XMLInputStream events, whose read errors are declared as
         * XMLStreamException.
         */
        public static MaintFieldQO parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (MaintFieldQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MaintFieldQO.type,
                                                                                             null);
        }

        public static MaintFieldQO parse(XMLInputStream xis,
                                          org.apache.xmlbeans.XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MaintFieldQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MaintFieldQO.type,
                                                                                             options);
        }

        /**
         * Gives back a stream around xis that checks its events against this type as they are
         * read, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  MaintFieldQO.type,
                                                                                                  null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 org.apache.xmlbeans.XmlOptions options)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  MaintFieldQO.type,
                                                                                                  options);
        }

        /**
         * final on the class plus this private constructor prevent both instances and subclasses.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
