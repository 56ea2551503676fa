/*
 * Declares the XMLBeans binding for a schema type that holds a repeated ContactMechanism child,
 * with index-based accessors and a nested Factory that creates or parses instances. The static
 * type field resolves the schema type once. It uses the class loader of a Class cached in
 * ContactMechanismsClasses and a compiled type-system name. Every Factory method passes that field
 * to the context type loader. Callers read or edit the child list through the accessors, using
 * sizeOfContactMechanismArray to bound the indexes they pass.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans binding for the ContactMechanisms schema type,
 * a list of ContactMechanism elements.
 */
public interface ContactMechanisms extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. If the holder's cached Class is still
     * null, it is loaded by name and stored; either way, its class loader locates the compiled
     * type system by name, and resolveHandle on that system yields this SchemaType. A failed load
     * surfaces as NoClassDefFoundError from the holder, which leaves the interface uninitialized,
     * so every Factory call that reads type fails too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ContactMechanismsClasses.contactMechanismsClass == null
            ? (ContactMechanismsClasses.contactMechanismsClass = ContactMechanismsClasses.loadClass( "common.ContactMechanisms" ))
            : ContactMechanismsClasses.contactMechanismsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" )
            .resolveHandle( "contactmechanismsac1atype" );

    /**
     * The array form is overloaded with the indexed getter below; a caller that needs one entry
     * passes an index bounded by sizeOfContactMechanismArray.
     */
    common.ContactMechanism[] getContactMechanismArray();


    common.ContactMechanism getContactMechanismArray(
        int i);


    /**
     * Its result is the natural upper bound for loops over the indexed getter and for the index
     * arguments of the set, insert and remove methods.
     */
    int sizeOfContactMechanismArray();


    /**
     * Takes a whole array, in contrast to the indexed overload below, which takes a position and a
     * single element.
     */
    void setContactMechanismArray(
        common.ContactMechanism[] contactMechanisms);


    void setContactMechanismArray(
        int i,
        common.ContactMechanism contactMechanism);


    /**
     * Takes a position, while addNewContactMechanism takes none; both return the new element, so
     * the caller fills it in after creation.
     */
    common.ContactMechanism insertNewContactMechanism(
        int i);


    common.ContactMechanism addNewContactMechanism();


    /**
     * Takes a position only, so a caller holding an element must first find its index, for example
     * by scanning with the indexed getter.
     */
    void removeContactMechanism(
        int i);


    //
    // static factory methods
    //
    /**
     * Static factory methods to create and parse instances of this interface.
     */
    public static final class Factory
    {
        // No nop constructor
        private Factory() { }

        /**
         * Obtains the type loader tied to the current thread's context class loader and asks it
         * for an empty instance of type; passing null selects the default options.
         */
        public static common.ContactMechanisms newInstance()
        {
            return (common.ContactMechanisms) XmlBeans.getContextTypeLoader().newInstance( common.ContactMechanisms.type, null );
        }

        public static common.ContactMechanisms newInstance(XmlOptions xmlOptions)
        {
            return (common.ContactMechanisms) XmlBeans.getContextTypeLoader().newInstance( common.ContactMechanisms.type, xmlOptions );
        }

        /** @param xmlAsString the string value to parse */
        public static common.ContactMechanisms parse(
            java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses XML text against type, and malformed XML surfaces as XmlException; the cast
            // narrows the XmlObject the loader returns to this interface.
            return (common.ContactMechanisms) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ContactMechanisms.type, null );
        }

        public static common.ContactMechanisms parse(java.lang.String xmlAsString,
                                                     XmlOptions xmlOptions)
            throws XmlException
        {
            // Each options overload forwards its XmlOptions unchanged to the loader, where the
            // one-argument form passes null.
            return (common.ContactMechanisms) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ContactMechanisms.type, xmlOptions );
        }

        /** @param file is the file to parse */
        public static common.ContactMechanisms parse(
            File file)
            throws XmlException, IOException
        {
            // The file is read by the library, so failures reading it come back as IOException,
            // separately from XmlException for bad XML.
            return (common.ContactMechanisms) XmlBeans.getContextTypeLoader().parse( file, common.ContactMechanisms.type, null );
        }

        public static common.ContactMechanisms parse(File file,
                                                     XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (common.ContactMechanisms) XmlBeans.getContextTypeLoader().parse( file, common.ContactMechanisms.type, xmlOptions );
        }

        /** @param u is a URL to parse */
        public static common.ContactMechanisms parse(
            URL u)
            throws XmlException, IOException
        {
            // The library opens and reads the URL itself, so access or network failures are
            // reported as IOException.
            return (common.ContactMechanisms) XmlBeans.getContextTypeLoader().parse( u, common.ContactMechanisms.type, null );
        }

        public static common.ContactMechanisms parse(URL u,
                                                     XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (common.ContactMechanisms) XmlBeans.getContextTypeLoader().parse( u, common.ContactMechanisms.type, xmlOptions );
        }

        /** @param inputStream is the inputstream to parse */
        public static common.ContactMechanisms parse(
            InputStream inputStream)
            throws XmlException, IOException
        {
            // With a byte stream, the XML parser works out the character encoding itself; the
            // Reader form below receives characters that are already decoded.
            return (common.ContactMechanisms) XmlBeans.getContextTypeLoader().parse( inputStream, common.ContactMechanisms.type, null );
        }

        public static common.ContactMechanisms parse(InputStream inputStream,
                                                     XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (common.ContactMechanisms) XmlBeans.getContextTypeLoader().parse( inputStream, common.ContactMechanisms.type, xmlOptions );
        }

        /** @param reader is a Reader with the document to parse */
        public static common.ContactMechanisms parse(
            Reader reader)
            throws XmlException, IOException
        {
            return (common.ContactMechanisms) XmlBeans.getContextTypeLoader().parse( reader, common.ContactMechanisms.type, null );
        }

        public static common.ContactMechanisms parse(Reader reader,
                                                     XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (common.ContactMechanisms) XmlBeans.getContextTypeLoader().parse( reader, common.ContactMechanisms.type, xmlOptions );
        }

        /** @param xmlStreamReader is a stream to parse */
        public static common.ContactMechanisms parse(
            XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            // Reads from an already open StAX reader, so, unlike the byte and character stream
            // forms, no IOException is declared.
            return (common.ContactMechanisms) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, common.ContactMechanisms.type, null );
        }

        public static common.ContactMechanisms parse(XMLStreamReader xmlStreamReader,
                                                     XmlOptions xmlOptions)
            throws XmlException
        {
            return (common.ContactMechanisms) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, common.ContactMechanisms.type, xmlOptions );
        }

        public static common.ContactMechanisms parse(
            XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            // XMLInputStream is the XMLBeans streaming interface, distinct from the StAX
            // XMLStreamReader above; its read errors arrive as XMLStreamException.
            return (common.ContactMechanisms) XmlBeans.getContextTypeLoader().parse( xmlInputStream, common.ContactMechanisms.type, null );
        }

        public static common.ContactMechanisms parse(XMLInputStream xmlInputStream,
                                                     XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return (common.ContactMechanisms) XmlBeans.getContextTypeLoader().parse( xmlInputStream, common.ContactMechanisms.type, xmlOptions );
        }

        /** @param domNode is a Node to parse */
        public static common.ContactMechanisms parse(
            Node domNode)
            throws XmlException
        {
            // Parses an existing DOM node in memory, so only XmlException is declared.
            return (common.ContactMechanisms) XmlBeans.getContextTypeLoader().parse( domNode, common.ContactMechanisms.type, null );
        }

        public static common.ContactMechanisms parse(Node domNode,
                                                     XmlOptions xmlOptions)
            throws XmlException
        {
            return (common.ContactMechanisms) XmlBeans.getContextTypeLoader().parse( domNode, common.ContactMechanisms.type, xmlOptions );
        }

        /**
         * Does not build an instance; it returns a stream wrapping the given one that validates
         * the events read through it against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, common.ContactMechanisms.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, common.ContactMechanisms.type, xmlOptions );
        }

    }
}
