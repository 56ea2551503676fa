/*
 * Defines the string-valued XMLBeans schema type that ApplicantsToSelectDocument uses for its
 * typed accessors. The interface adds no accessors of its own and keeps only the resolved type and
 * a Factory. The type is resolved once, at initialization, through ApplicantsToSelectEnumLoader's
 * cached Class, using the same type system name that ApplicantsToSelectDocument uses. Factory
 * methods build values directly, create empty instances, or parse XML input with this type as the
 * expected one.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so its text is read and written through the inherited getStringValue and
 * setStringValue.
 */
public interface ApplicantsToSelectEnum extends XmlString {

    /**
     * The first access stores the loaded Class in ApplicantsToSelectEnumLoader.enumClass, and
     * later accesses reuse it. Only the resolve handle differs from the document interface's
     * lookup, so both types come from one type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ApplicantsToSelectEnumLoader.enumClass == null ? (ApplicantsToSelectEnumLoader.enumClass = ApplicantsToSelectEnumLoader.loadClass("common.ApplicantsToSelectEnum")) : ApplicantsToSelectEnumLoader.enumClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("applicantstoselectenumdaf9type");

    /**
     * Unlike the document factory, this one also offers newValue, because a simple type can be
     * built directly from a Java value.
     */
    public static final class Factory {

        /**
         * SchemaType.newValue turns a Java object, such as a String holding the text, into an
         * instance of this type. The cast relies on the type system producing this interface's
         * implementation.
         */
        public static ApplicantsToSelectEnum newValue(Object obj) {
            return (ApplicantsToSelectEnum) ApplicantsToSelectEnum.type.newValue(obj);
        }

        /**
         * Produces an instance with no value set yet. The value is assigned later through the
         * inherited string setter.
         */
        public static ApplicantsToSelectEnum newInstance() {
            return (ApplicantsToSelectEnum) XmlBeans.getContextTypeLoader().newInstance(ApplicantsToSelectEnum.type, null);
        }

        public static ApplicantsToSelectEnum newInstance(XmlOptions xmloptions) {
            return (ApplicantsToSelectEnum) XmlBeans.getContextTypeLoader().newInstance(ApplicantsToSelectEnum.type, xmloptions);
        }

        /**
         * Treats the argument as XML markup to parse, not as the bare value. To wrap a plain
         * string, use newValue instead.
         */
        public static ApplicantsToSelectEnum parse(String s) throws XmlException {
            return (ApplicantsToSelectEnum) XmlBeans.getContextTypeLoader().parse(s, ApplicantsToSelectEnum.type, null);
        }

        public static ApplicantsToSelectEnum parse(String s, XmlOptions xmloptions) throws XmlException {
            return (ApplicantsToSelectEnum) XmlBeans.getContextTypeLoader().parse(s, ApplicantsToSelectEnum.type, xmloptions);
        }

        /**
         * File and URL overloads do their own reading and report I/O problems as IOException in
         * addition to XmlException.
         */
        public static ApplicantsToSelectEnum parse(File file) throws XmlException, IOException {
            return (ApplicantsToSelectEnum) XmlBeans.getContextTypeLoader().parse(file, ApplicantsToSelectEnum.type, null);
        }

        public static ApplicantsToSelectEnum parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (ApplicantsToSelectEnum) XmlBeans.getContextTypeLoader().parse(file, ApplicantsToSelectEnum.type, xmloptions);
        }

        public static ApplicantsToSelectEnum parse(URL url) throws XmlException, IOException {
            return (ApplicantsToSelectEnum) XmlBeans.getContextTypeLoader().parse(url, ApplicantsToSelectEnum.type, null);
        }

        public static ApplicantsToSelectEnum parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (ApplicantsToSelectEnum) XmlBeans.getContextTypeLoader().parse(url, ApplicantsToSelectEnum.type, xmloptions);
        }

        public static ApplicantsToSelectEnum parse(InputStream inputstream) throws XmlException, IOException {
            return (ApplicantsToSelectEnum) XmlBeans.getContextTypeLoader().parse(inputstream, ApplicantsToSelectEnum.type, null);
        }

        public static ApplicantsToSelectEnum parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (ApplicantsToSelectEnum) XmlBeans.getContextTypeLoader().parse(inputstream, ApplicantsToSelectEnum.type, xmloptions);
        }

        public static ApplicantsToSelectEnum parse(Reader reader) throws XmlException, IOException {
            return (ApplicantsToSelectEnum) XmlBeans.getContextTypeLoader().parse(reader, ApplicantsToSelectEnum.type, null);
        }

        public static ApplicantsToSelectEnum parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (ApplicantsToSelectEnum) XmlBeans.getContextTypeLoader().parse(reader, ApplicantsToSelectEnum.type, xmloptions);
        }

        /**
         * StAX and DOM overloads read input that is already parsed, so they declare only
         * XmlException.
         */
        public static ApplicantsToSelectEnum parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (ApplicantsToSelectEnum) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ApplicantsToSelectEnum.type, null);
        }

        public static ApplicantsToSelectEnum parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (ApplicantsToSelectEnum) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ApplicantsToSelectEnum.type, xmloptions);
        }

        public static ApplicantsToSelectEnum parse(Node node) throws XmlException {
            return (ApplicantsToSelectEnum) XmlBeans.getContextTypeLoader().parse(node, ApplicantsToSelectEnum.type, null);
        }

        public static ApplicantsToSelectEnum parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (ApplicantsToSelectEnum) XmlBeans.getContextTypeLoader().parse(node, ApplicantsToSelectEnum.type, xmloptions);
        }

        /**
         * These overloads use the XMLBeans streaming interface and can also raise its
         * XMLStreamException.
         */
        public static ApplicantsToSelectEnum parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (ApplicantsToSelectEnum) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ApplicantsToSelectEnum.type, null);
        }

        public static ApplicantsToSelectEnum parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (ApplicantsToSelectEnum) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ApplicantsToSelectEnum.type, xmloptions);
        }

        /**
         * Returns a stream that checks events against this simple type while they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ApplicantsToSelectEnum.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ApplicantsToSelectEnum.type, xmloptions);
        }

        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() {
        }
    }

}
