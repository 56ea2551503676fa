/*
 * Declares an XML-bound record for a single sales script, with five optional fields: a
 * lookup-coded type, an integer ID, a name, the script text and an active flag. It also holds a
 * nested Factory that creates or parses instances. Each field follows the XmlBeans accessor
 * pattern: get reads the plain value, xget returns the schema-typed wrapper, isSet reports whether
 * the field is present, set and xset write it, and unset removes it. The lookup-code field has
 * addNew in place of xget and xset. Every Factory method hands the shared static type to the
 * context type loader, so all created or parsed objects are bound to that one schema type.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SalesScript extends ApproEntity {

    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and the handle selects the sales-script type from it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SalesScript.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("salesscript03bdtype");

    LookupCode getSalesScriptType();

    boolean isSetSalesScriptType();

    void setSalesScriptType(LookupCode lookupcode);

    /**
     * Creates an empty LookupCode child inside this record and returns it to be filled in, whereas
     * setSalesScriptType takes a value that is already built.
     */
    LookupCode addNewSalesScriptType();

    void unsetSalesScriptType();

    /**
     * The int return cannot signal absence, so call isSetSalesScriptID first to tell a missing ID
     * apart from a stored value.
     */
    int getSalesScriptID();

    /**
     * Returns the ID as a schema-typed XmlInt instead of a Java int, which keeps it tied to the
     * XML so it can be validated or edited in place.
     */
    XmlInt xgetSalesScriptID();

    boolean isSetSalesScriptID();

    void setSalesScriptID(int i);

    void xsetSalesScriptID(XmlInt xmlint);

    void unsetSalesScriptID();

    String getName();

    XmlString xgetName();

    boolean isSetName();

    void setName(String s);

    void xsetName(XmlString xmlstring);

    void unsetName();

    String getScriptText();

    XmlString xgetScriptText();

    boolean isSetScriptText();

    void setScriptText(String s);

    void xsetScriptText(XmlString xmlstring);

    void unsetScriptText();

    /**
     * As with the ID, a boolean return cannot show absence, so check isSetIsActive to tell a
     * missing flag from a stored false.
     */
    boolean getIsActive();

    XmlBoolean xgetIsActive();

    boolean isSetIsActive();

    void setIsActive(boolean flag);

    void xsetIsActive(XmlBoolean xmlboolean);

    void unsetIsActive();

    /**
     * Static entry points for building SalesScript objects. The overloads come in pairs that
     * differ only in whether XmlOptions are passed; the shorter form passes null, which means the
     * loader's default options.
     */
    final class Factory {
        public static SalesScript newInstance() {
            // The context type loader resolves types through the current thread's context class
            // loader.
            return (SalesScript) XmlBeans.getContextTypeLoader().newInstance(SalesScript.type, null);
        }

        public static SalesScript newInstance(XmlOptions xmloptions) {
            return (SalesScript) XmlBeans.getContextTypeLoader().newInstance(SalesScript.type, xmloptions);
        }


        /**
         * The string is the XML text itself, not a file name. Malformed input raises XmlException,
         * and the cast relies on the loader returning the sales-script type.
         */
        public static SalesScript parse(String s) throws XmlException {
            return (SalesScript) XmlBeans.getContextTypeLoader().parse(s, SalesScript.type, null);
        }

        public static SalesScript parse(String s, XmlOptions xmloptions) throws XmlException {
            return (SalesScript) XmlBeans.getContextTypeLoader().parse(s, SalesScript.type, xmloptions);
        }

        /**
         * Reads the whole file, so read failures surface as IOException and XML problems as
         * XmlException.
         */
        public static SalesScript parse(File file) throws XmlException, IOException {
            return (SalesScript) XmlBeans.getContextTypeLoader().parse(file, SalesScript.type, null);
        }

        public static SalesScript parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (SalesScript) XmlBeans.getContextTypeLoader().parse(file, SalesScript.type, xmloptions);
        }

        public static SalesScript parse(URL url) throws XmlException, IOException {
            return (SalesScript) XmlBeans.getContextTypeLoader().parse(url, SalesScript.type, null);
        }

        public static SalesScript parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (SalesScript) XmlBeans.getContextTypeLoader().parse(url, SalesScript.type, xmloptions);
        }

        /**
         * The stream is read as raw bytes, so the character encoding is taken from the XML itself
         * rather than given by the caller.
         */
        public static SalesScript parse(InputStream inputstream) throws XmlException, IOException {
            return (SalesScript) XmlBeans.getContextTypeLoader().parse(inputstream, SalesScript.type, null);
        }

        public static SalesScript parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (SalesScript) XmlBeans.getContextTypeLoader().parse(inputstream, SalesScript.type, xmloptions);
        }

        /**
         * A Reader already delivers characters, so any encoding declared inside the XML does not
         * govern how it is decoded here.
         */
        public static SalesScript parse(Reader reader) throws XmlException, IOException {
            return (SalesScript) XmlBeans.getContextTypeLoader().parse(reader, SalesScript.type, null);
        }

        public static SalesScript parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (SalesScript) XmlBeans.getContextTypeLoader().parse(reader, SalesScript.type, xmloptions);
        }

        public static SalesScript parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (SalesScript) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, SalesScript.type, null);
        }

        public static SalesScript parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (SalesScript) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, SalesScript.type, xmloptions);
        }

        public static SalesScript parse(Node node) throws XmlException {
            return (SalesScript) XmlBeans.getContextTypeLoader().parse(node, SalesScript.type, null);
        }

        public static SalesScript parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (SalesScript) XmlBeans.getContextTypeLoader().parse(node, SalesScript.type, xmloptions);
        }

        public static SalesScript parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (SalesScript) XmlBeans.getContextTypeLoader().parse(xmlinputstream, SalesScript.type, null);
        }

        public static SalesScript parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (SalesScript) XmlBeans.getContextTypeLoader().parse(xmlinputstream, SalesScript.type, xmloptions);
        }

        /**
         * Does not build an object; instead it wraps the stream so that its events are checked
         * against the sales-script type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, SalesScript.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, SalesScript.type, xmloptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated; it is used only through
         * its static methods.
         */
        private Factory() {
        }
    }
}
