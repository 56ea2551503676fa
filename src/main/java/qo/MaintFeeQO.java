/*
 * Ties the MaintFeeQO schema type to a Java interface and offers static ways to create or parse
 * instances of it. The type constant is resolved once, using the class loader of this interface,
 * which MaintFeeQOClassRefs finds by name and caches. Each Factory method forwards its input, this
 * type and optional XmlOptions to the context type loader and casts the result, so callers never
 * name the schema type themselves.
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
 * Inherits all members of FeeQO; only the type constant and the Factory are added here.
 */
public interface MaintFeeQO
    extends FeeQO
{
    /**
     * Computed once during interface initialization, which happens on the first access to type.
     * When cachedClass is still null the class is loaded via classForName and stored, so later
     * reads of the cache skip the lookup; a lookup failure is rethrown as NoClassDefFoundError.
     * The class's loader is then used to find the type system named by the string, and
     * resolveHandle returns this type by its handle.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((MaintFeeQOClassRefs.cachedClass == null ? (MaintFeeQOClassRefs.cachedClass = MaintFeeQOClassRefs.classForName(
                    "qo.MaintFeeQO")) : MaintFeeQOClassRefs.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("maintfeeqo2ecctype");

    /**
     * Static-only helper; every method resolves MaintFeeQO.type through the interface, so the
     * first call also triggers its resolution.
     */
    public final static class Factory
    {
        /**
         * Builds an empty instance of this type with default options.
         */
        public static MaintFeeQO newInstance() {
            return (MaintFeeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaintFeeQO.type, null);
        }

        /**
         * A null options argument behaves the same as newInstance().
         */
        public static MaintFeeQO newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MaintFeeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaintFeeQO.type, options);
        }

        /**
         * Parses XML text from memory; bad XML gives XmlException.
         */
        public static MaintFeeQO parse(String xmlAsString)
                throws XmlException {
            return (MaintFeeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MaintFeeQO.type,
                                                                                          null);
        }

        /**
         * Same as parse(String) with options passed through; every later pair of overloads mirrors
         * this.
         */
        public static MaintFeeQO parse(String xmlAsString,
                                       org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (MaintFeeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MaintFeeQO.type,
                                                                                          options);
        }

        /**
         * File reading errors surface as IOException, XML errors as XmlException.
         */
        public static MaintFeeQO parse(File file)
                throws XmlException, IOException {
            return (MaintFeeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MaintFeeQO.type, null);
        }

        public static MaintFeeQO parse(File file,
                                       org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (MaintFeeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MaintFeeQO.type,
                                                                                          options);
        }

        /**
         * The content is fetched from the URL, so access failures arrive as IOException.
         */
        public static MaintFeeQO parse(URL u)
                throws XmlException, IOException {
            return (MaintFeeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MaintFeeQO.type, null);
        }

        public static MaintFeeQO parse(URL u,
                                       org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (MaintFeeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MaintFeeQO.type, options);
        }

        /**
         * Byte input, so the parser decides the character encoding.
         */
        public static MaintFeeQO parse(InputStream is)
                throws XmlException, IOException {
            return (MaintFeeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MaintFeeQO.type, null);
        }

        public static MaintFeeQO parse(InputStream is,
                                       org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (MaintFeeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MaintFeeQO.type, options);
        }

        /**
         * Character input, so decoding was already fixed by the reader.
         */
        public static MaintFeeQO parse(Reader r)
                throws XmlException, IOException {
            return (MaintFeeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MaintFeeQO.type, null);
        }

        public static MaintFeeQO parse(Reader r,
                                       org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (MaintFeeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MaintFeeQO.type, options);
        }

        /**
         * Builds the instance from the events of a StAX XMLStreamReader.
         */
        public static MaintFeeQO parse(XMLStreamReader sr)
                throws XmlException {
            return (MaintFeeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MaintFeeQO.type, null);
        }

        public static MaintFeeQO parse(XMLStreamReader sr,
                                       org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (MaintFeeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MaintFeeQO.type, options);
        }

        /**
         * Parses a DOM node's content into an instance of this type.
         */
        public static MaintFeeQO parse(Node node)
                throws XmlException {
            return (MaintFeeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MaintFeeQO.type, null);
        }

        public static MaintFeeQO parse(Node node,
                                       org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (MaintFeeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MaintFeeQO.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, whose read errors are declared as
         * XMLStreamException.
         */
        public static MaintFeeQO parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (MaintFeeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MaintFeeQO.type, null);
        }

        public static MaintFeeQO parse(XMLInputStream xis,
                                       org.apache.xmlbeans.XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MaintFeeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MaintFeeQO.type, options);
        }

        /**
         * Wraps xis so events are checked against this type while being read, rather than
         * producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  MaintFeeQO.type,
                                                                                                  null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 org.apache.xmlbeans.XmlOptions options)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  MaintFeeQO.type,
                                                                                                  options);
        }

        /**
         * With the class declared final, this stops Factory from being instantiated or subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
