/*
 * Declares the XmlBeans binding for the MaintScorecardAuthorQO schema type, which extends PartyQO
 * and adds no members of its own, so all element access comes from PartyQO. Its SchemaType is
 * resolved once, while the interface is initialized, from the type system loaded through the class
 * loader of a Class object cached in MaintScorecardAuthorQOClassLookup. Factory is the only way
 * shown to obtain instances: it creates or parses them by passing that SchemaType to the context
 * type loader and casting the result.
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

public interface MaintScorecardAuthorQO extends PartyQO {
    /**
     * The lookup class stores the Class object on first use and reuses it afterward; its class
     * loader locates the named compiled type system, and resolveHandle selects this type from it.
     * If the class cannot be loaded by name, interface initialization fails with
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((MaintScorecardAuthorQOClassLookup.classMaintScorecardAuthorQO == null ? (MaintScorecardAuthorQOClassLookup.classMaintScorecardAuthorQO = MaintScorecardAuthorQOClassLookup.classForName("qo.MaintScorecardAuthorQO")) : MaintScorecardAuthorQOClassLookup.classMaintScorecardAuthorQO).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("maintscorecardauthorqob6e5type");

    /**
     * All methods resolve types through XmlBeans.getContextTypeLoader(), so results depend on the
     * calling thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; passing null options means XmlBeans defaults.
         */
        public static MaintScorecardAuthorQO newInstance() {
            return (MaintScorecardAuthorQO) XmlBeans.getContextTypeLoader().newInstance(MaintScorecardAuthorQO.type, null);
        }

        public static MaintScorecardAuthorQO newInstance(XmlOptions xmloptions) {
            return (MaintScorecardAuthorQO) XmlBeans.getContextTypeLoader().newInstance(MaintScorecardAuthorQO.type, xmloptions);
        }

        /**
         * Each parse overload reads a different source (String, File, URL, InputStream, Reader,
         * XMLStreamReader, DOM Node or XMLInputStream) as this type and casts the result; the
         * overloads without an XmlOptions argument pass null for default options, and XmlException
         * is thrown when the XML cannot be parsed.
         */
        public static MaintScorecardAuthorQO parse(String xmlAsString) throws XmlException {
            return (MaintScorecardAuthorQO) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaintScorecardAuthorQO.type, null);
        }

        public static MaintScorecardAuthorQO parse(String xmlAsString, XmlOptions xmloptions) throws XmlException {
            return (MaintScorecardAuthorQO) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaintScorecardAuthorQO.type, xmloptions);
        }

        public static MaintScorecardAuthorQO parse(File file) throws XmlException, IOException {
            return (MaintScorecardAuthorQO) XmlBeans.getContextTypeLoader().parse(file, MaintScorecardAuthorQO.type, null);
        }

        public static MaintScorecardAuthorQO parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (MaintScorecardAuthorQO) XmlBeans.getContextTypeLoader().parse(file, MaintScorecardAuthorQO.type, xmloptions);
        }

        public static MaintScorecardAuthorQO parse(URL url) throws XmlException, IOException {
            return (MaintScorecardAuthorQO) XmlBeans.getContextTypeLoader().parse(url, MaintScorecardAuthorQO.type, null);
        }

        public static MaintScorecardAuthorQO parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (MaintScorecardAuthorQO) XmlBeans.getContextTypeLoader().parse(url, MaintScorecardAuthorQO.type, xmloptions);
        }

        public static MaintScorecardAuthorQO parse(InputStream inputstream) throws XmlException, IOException {
            return (MaintScorecardAuthorQO) XmlBeans.getContextTypeLoader().parse(inputstream, MaintScorecardAuthorQO.type, null);
        }

        public static MaintScorecardAuthorQO parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (MaintScorecardAuthorQO) XmlBeans.getContextTypeLoader().parse(inputstream, MaintScorecardAuthorQO.type, xmloptions);
        }

        public static MaintScorecardAuthorQO parse(Reader reader) throws XmlException, IOException {
            return (MaintScorecardAuthorQO) XmlBeans.getContextTypeLoader().parse(reader, MaintScorecardAuthorQO.type, null);
        }

        public static MaintScorecardAuthorQO parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (MaintScorecardAuthorQO) XmlBeans.getContextTypeLoader().parse(reader, MaintScorecardAuthorQO.type, xmloptions);
        }

        public static MaintScorecardAuthorQO parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (MaintScorecardAuthorQO) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MaintScorecardAuthorQO.type, null);
        }

        public static MaintScorecardAuthorQO parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (MaintScorecardAuthorQO) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MaintScorecardAuthorQO.type, xmloptions);
        }

        public static MaintScorecardAuthorQO parse(Node node) throws XmlException {
            return (MaintScorecardAuthorQO) XmlBeans.getContextTypeLoader().parse(node, MaintScorecardAuthorQO.type, null);
        }

        public static MaintScorecardAuthorQO parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (MaintScorecardAuthorQO) XmlBeans.getContextTypeLoader().parse(node, MaintScorecardAuthorQO.type, xmloptions);
        }

        /**
         * These overloads use the XmlBeans streaming API and so also declare its
         * XMLStreamException.
         */
        public static MaintScorecardAuthorQO parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (MaintScorecardAuthorQO) XmlBeans.getContextTypeLoader().parse(xmlinputstream, MaintScorecardAuthorQO.type, null);
        }

        public static MaintScorecardAuthorQO parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (MaintScorecardAuthorQO) XmlBeans.getContextTypeLoader().parse(xmlinputstream, MaintScorecardAuthorQO.type, xmloptions);
        }

        /**
         * Returns a stream that validates its content against MaintScorecardAuthorQO.type as it is
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MaintScorecardAuthorQO.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MaintScorecardAuthorQO.type, xmloptions);
        }

        /**
         * Private so that the class can't be instantiated.
         */
        private Factory() {
        }
    }
}
