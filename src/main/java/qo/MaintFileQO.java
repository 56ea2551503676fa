/*
 * Connects the MaintFileQO schema type with a Java interface and supplies static factories to make
 * new instances or parse existing XML into one. The type constant is resolved once from the type
 * system reached through this interface's class loader, with the Class object looked up by name
 * and cached in MaintFileQOClassRefs. Each Factory call passes that type, the source and optional
 * XmlOptions to the context type loader and casts what it returns; the parse overloads vary only
 * in where the XML comes from.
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
 * Instances also satisfy FileQO; this interface contributes only type and Factory.
 */
public interface MaintFileQO
    extends FileQO
{
    /**
     * Evaluated a single time, during interface initialization, which the first access to type
     * triggers. The ternary loads the class with classForName and stores it in
     * MaintFileQOClassRefs.cachedClass only when the cache is null, reusing it otherwise; a
     * missing class surfaces as NoClassDefFoundError caused by ClassNotFoundException. The class's
     * loader is used to find the type system named by the string, and resolveHandle returns this
     * schema type by its handle.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((MaintFileQOClassRefs.cachedClass == null ? (MaintFileQOClassRefs.cachedClass = MaintFileQOClassRefs.classForName(
                    "qo.MaintFileQO")) : MaintFileQOClassRefs.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("maintfileqoaab2type");

    /**
     * Static-only; each method reads MaintFileQO.type, so the first call of any of them resolves
     * the type.
     */
    public final static class Factory
    {
        /**
         * Makes a new empty instance of this type with default options.
         */
        public static MaintFileQO newInstance() {
            return (MaintFileQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaintFileQO.type,
                                                                                                  null);
        }

        /**
         * null options make this identical to newInstance().
         */
        public static MaintFileQO newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MaintFileQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaintFileQO.type,
                                                                                                  options);
        }

        /**
         * Parses XML text held in a string, raising XmlException on malformed text.
         */
        public static MaintFileQO parse(String xmlAsString)
                throws XmlException {
            return (MaintFileQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                             MaintFileQO.type, null);
        }

        /**
         * Options form of parse(String); each later pair of overloads follows this pattern, with
         * null meaning the one-argument form.
         */
        public static MaintFileQO parse(String xmlAsString,
                                          org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (MaintFileQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                             MaintFileQO.type, options);
        }

        /**
         * IOException covers reading the file, XmlException the XML inside it.
         */
        public static MaintFileQO parse(File file)
                throws XmlException, IOException {
            return (MaintFileQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MaintFileQO.type,
                                                                                             null);
        }

        public static MaintFileQO parse(File file,
                                          org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (MaintFileQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MaintFileQO.type,
                                                                                             options);
        }

        /**
         * Fetches from the URL before parsing, so access errors come back as IOException.
         */
        public static MaintFileQO parse(URL u)
                throws XmlException, IOException {
            return (MaintFileQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MaintFileQO.type, null);
        }

        public static MaintFileQO parse(URL u,
                                          org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (MaintFileQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MaintFileQO.type,
                                                                                             options);
        }

        /**
         * Raw bytes, so the parser picks the character encoding.
         */
        public static MaintFileQO parse(InputStream is)
                throws XmlException, IOException {
            return (MaintFileQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MaintFileQO.type, null);
        }

        public static MaintFileQO parse(InputStream is,
                                          org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (MaintFileQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MaintFileQO.type,
                                                                                             options);
        }

        /**
         * Characters from the reader are already decoded, so its decoding applies.
         */
        public static MaintFileQO parse(Reader r)
                throws XmlException, IOException {
            return (MaintFileQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MaintFileQO.type, null);
        }

        public static MaintFileQO parse(Reader r,
                                          org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (MaintFileQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MaintFileQO.type,
                                                                                             options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader's events.
         */
        public static MaintFileQO parse(XMLStreamReader sr)
                throws XmlException {
            return (MaintFileQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MaintFileQO.type, null);
        }

        public static MaintFileQO parse(XMLStreamReader sr,
                                          org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (MaintFileQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MaintFileQO.type,
                                                                                             options);
        }

        /**
         * Parses the content of a DOM node into an instance of this type.
         */
        public static MaintFileQO parse(Node node)
                throws XmlException {
            return (MaintFileQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MaintFileQO.type,
                                                                                             null);
        }

        public static MaintFileQO parse(Node node,
                                          org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (MaintFileQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MaintFileQO.type,
                                                                                             options);
        }

        /**
         * Reads XMLBeans XMLInputStream events, with read errors declared as XMLStreamException.
         */
        public static MaintFileQO parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (MaintFileQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MaintFileQO.type,
                                                                                             null);
        }

        public static MaintFileQO parse(XMLInputStream xis,
                                          org.apache.xmlbeans.XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MaintFileQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MaintFileQO.type,
                                                                                             options);
        }

        /**
         * Wraps xis so its events are checked against this type as they are read; no instance is
         * built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  MaintFileQO.type,
                                                                                                  null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 org.apache.xmlbeans.XmlOptions options)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  MaintFileQO.type,
                                                                                                  options);
        }

        /**
         * With final on the class, this private constructor allows neither instances nor
         * subclasses.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
