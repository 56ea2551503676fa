/*
 * Binds the Addresses schema type, a container for a repeatable Address element, to a Java
 * interface and supplies static ways to create or parse instances. Callers read and edit the list
 * through the array accessors, which work on the underlying XML of the instance. The Factory
 * methods hand back instances typed with the same resolved schema type. Every Factory overload
 * forwards to the context type loader with Addresses.type and passes null options when none are
 * given.
 */
package common;

import org.apache.xmlbeans.XmlBeans;

/**
 * Indices for the Address accessors are zero-based and run from 0 to sizeOfAddressArray() minus
 * one. insertNewAddress(i) shifts the element at i and those after it up by one: with three
 * addresses, insertNewAddress(1) puts the new one at index 1 and moves the former index 1 to index
 * 2. removeAddress(i) shifts later elements down, setAddressArray(array) replaces the whole list,
 * and addNewAddress() appends, so on an empty list it yields index 0.
 */
public interface Addresses extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is initialised, from the named type system through this
     * interface's class loader. If that lookup throws, Addresses fails to initialise and none of
     * its Factory methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    Addresses.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                    .resolveHandle("addressesccf2type");

    //gets array of all "Address" elements
    Address[] getAddressArray();

    //gets ith "Address" element
    Address getAddressArray(int i);

    //returns number of "Address" elements
    int sizeOfAddressArray();

    //sets array of all "Address" element
    void setAddressArray(Address[] addressArray);

    //sets ith "Address" element
    void setAddressArray(int i, Address addresses);

    //inserts and returns a new empty value (as xml) as the ith "Address" element
    Address insertNewAddress(int i);

    //appends and returns a new empty value (as xml) as the last "Address" element
    Address addNewAddress();

    //removes the ith "Address" element
    void removeAddress(int i);


    //class that can create instances of Addresses
    public static final class Factory {
        /**
         * Creates an empty Addresses with no Address children, so sizeOfAddressArray() starts at
         * zero.
         */
        public static Addresses newInstance() {
            return (Addresses)
                    XmlBeans.getContextTypeLoader().newInstance(Addresses.type, null);
        }

        /**
         * Same as newInstance() except that the given XmlOptions are handed to the loader. Passing
         * null reproduces the no-argument behaviour.
         */
        public static Addresses newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Addresses)
                    XmlBeans.getContextTypeLoader().newInstance(Addresses.type, options);
        }

        /**
         * No instance of this class allowed
         */
        private Factory() {
        }


        /**
         * Parses the string and types the content as Addresses. Parsing does not check the schema,
         * so call validate() on the result if the Address elements must conform.
         */
        public static Addresses parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (Addresses)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, Addresses.type, null);
        }

        public static Addresses parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Addresses)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, Addresses.type, options);
        }

        /**
         * Reads the file. IOException covers access failures and XmlException covers content that
         * is not well-formed XML.
         */
        public static Addresses parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Addresses)
                    XmlBeans.getContextTypeLoader().parse(file, Addresses.type, null);
        }

        public static Addresses parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Addresses)
                    XmlBeans.getContextTypeLoader().parse(file, Addresses.type, options);
        }

        /**
         * Fetches the URL content and parses it, with the same split of exceptions as the file
         * overloads.
         */
        public static Addresses parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Addresses)
                    XmlBeans.getContextTypeLoader().parse(u, Addresses.type, null);
        }

        public static Addresses parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Addresses)
                    XmlBeans.getContextTypeLoader().parse(u, Addresses.type, options);
        }

        /**
         * Byte-stream input lets the parser take the encoding from the XML declaration.
         */
        public static Addresses parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Addresses)
                    XmlBeans.getContextTypeLoader().parse(is, Addresses.type, null);
        }

        public static Addresses parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Addresses)
                    XmlBeans.getContextTypeLoader().parse(is, Addresses.type, options);
        }

        /**
         * Reader input is already characters, so no byte decoding happens in this overload.
         */
        public static Addresses parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Addresses)
                    XmlBeans.getContextTypeLoader().parse(r, Addresses.type, null);
        }

        public static Addresses parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Addresses)
                    XmlBeans.getContextTypeLoader().parse(r, Addresses.type, options);
        }

        /**
         * Takes events from a StAX reader, so the document never has to exist as text.
         */
        public static Addresses parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (Addresses)
                    XmlBeans.getContextTypeLoader().parse(sr, Addresses.type, null);
        }

        public static Addresses parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Addresses)
                    XmlBeans.getContextTypeLoader().parse(sr, Addresses.type, options);
        }

        /**
         * Builds the instance from a DOM node rather than from serialized text.
         */
        public static Addresses parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (Addresses)
                    XmlBeans.getContextTypeLoader().parse(node, Addresses.type, null);
        }

        public static Addresses parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Addresses)
                    XmlBeans.getContextTypeLoader().parse(node, Addresses.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException for stream
         * read failures.
         */
        public static Addresses parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Addresses)
                    XmlBeans.getContextTypeLoader().parse(xis, Addresses.type, null);
        }

        public static Addresses parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Addresses)
                    XmlBeans.getContextTypeLoader().parse(xis, Addresses.type, options);
        }

        /**
         * Wraps xis so its events are checked against Addresses while they are read; the
         * two-argument form also accepts options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Addresses.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Addresses.type, options);
        }

    }
}
