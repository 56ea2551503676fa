/*
 * Types an XML ResponseMessage whose only content declared here is an optional ChexSystemsData
 * element, and offers a Factory to create or read such values. The static type field resolves the
 * schema type once. Each Factory method hands that type to the context type loader, so the created
 * or parsed object is of this type and the cast back succeeds. Because ChexSystemsData is
 * optional, readers should test isSetChexSystemsData() before calling getChexSystemsData().
 * Writers fill the element with setChexSystemsData() or addNewChexSystemsData(), and
 * unsetChexSystemsData() removes it again. The Factory overloads differ only in their input source
 * and in whether XmlOptions are passed.
 */
package messages;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ChexSystemsResponse.
 * <p>
 * This is a complex type.
 */
public interface ChexSystemsResponse extends ResponseMessage {
	/**
	 * The type is resolved from the same named schema type system as the request types, loaded
	 * through this interface's class loader. If that type system is missing, initializing the
	 * interface fails, and with it every Factory method.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					ChexSystemsResponse.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
					.resolveHandle("chexsystemsresponse89c8type");

	/**
	 * Gets the "ChexSystemsData" element
	 */
	ChexSystemsData getChexSystemsData();

	/**
	 * True if has "ChexSystemsData" element
	 */
	boolean isSetChexSystemsData();

	/**
	 * Sets the "ChexSystemsData" element
	 */
	void setChexSystemsData(ChexSystemsData chexSystemsData);

	/**
	 * Appends and returns a new empty "ChexSystemsData" element
	 */
	ChexSystemsData addNewChexSystemsData();

	/**
	 * Unsets the "ChexSystemsData" element
	 */
	void unsetChexSystemsData();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty response with ChexSystemsData unset, so isSetChexSystemsData() is false
		 * until the element is added.
		 */
		public static ChexSystemsResponse newInstance() {
			return (ChexSystemsResponse) XmlBeans.getContextTypeLoader().newInstance(ChexSystemsResponse.type, null);
		}

		/**
		 * The options apply to the new instance; null behaves like newInstance().
		 */
		public static ChexSystemsResponse newInstance(XmlOptions options) {
			return (ChexSystemsResponse) XmlBeans.getContextTypeLoader().newInstance(ChexSystemsResponse.type, options);
		}

		/**
		 * @param xmlAsString
		 * @throws XmlException
		 * @see XmlObject.Factory#parse(String)
		 */
		public static ChexSystemsResponse parse(String xmlAsString) throws XmlException {
			// Parses the text as this response type; bad markup, or content that does not fit the
			// type, raises XmlException.
			return (ChexSystemsResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChexSystemsResponse.type, null);
		}

		/**
		 * @see XmlObject.Factory#parse(String,XmlOptions)
		 */
		public static ChexSystemsResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ChexSystemsResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChexSystemsResponse.type, options);
		}

		/**
		 * @param file
		 * @throws XmlException
		 * @throws IOException
		 * @see XmlObject.Factory#parse(File)
		 */
		public static ChexSystemsResponse parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reading a file adds IOException, for a missing or unreadable file, on top of
			// XmlException.
			return (ChexSystemsResponse) XmlBeans.getContextTypeLoader().parse(file, ChexSystemsResponse.type, null);
		}

		/**
		 * @see XmlObject.Factory#parse(File,XmlOptions)
		 */
		public static ChexSystemsResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (ChexSystemsResponse) XmlBeans.getContextTypeLoader().parse(file, ChexSystemsResponse.type, options);
		}

		/**
		 * @param u
		 * @throws XmlException
		 * @throws IOException
		 * @see XmlObject.Factory#parse(java.net.URL)
		 */
		public static ChexSystemsResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
			// The loader opens and reads the URL; connection failures come back as IOException.
			return (ChexSystemsResponse) XmlBeans.getContextTypeLoader().parse(u, ChexSystemsResponse.type, null);
		}

		/**
		 * @see XmlObject.Factory#parse(java.net.URL,XmlOptions)
		 */
		public static ChexSystemsResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (ChexSystemsResponse) XmlBeans.getContextTypeLoader().parse(u, ChexSystemsResponse.type, options);
		}

		/**
		 * @param is
		 * @throws XmlException
		 * @throws IOException
		 * @see XmlObject.Factory#parse(InputStream)
		 */
		public static ChexSystemsResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// Byte input lets the parser take the encoding from the XML declaration or byte order
			// mark.
			return (ChexSystemsResponse) XmlBeans.getContextTypeLoader().parse(is, ChexSystemsResponse.type, null);
		}

		/**
		 * @see XmlObject.Factory#parse(InputStream,XmlOptions)
		 */
		public static ChexSystemsResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (ChexSystemsResponse) XmlBeans.getContextTypeLoader().parse(is, ChexSystemsResponse.type, options);
		}

		/**
		 * @param r
		 * @throws XmlException
		 * @throws IOException
		 * @see XmlObject.Factory#parse(Reader)
		 */
		public static ChexSystemsResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// A Reader supplies characters the caller has already decoded, so the declared
			// encoding does not drive decoding.
			return (ChexSystemsResponse) XmlBeans.getContextTypeLoader().parse(r, ChexSystemsResponse.type, null);
		}

		/**
		 * @see XmlObject.Factory#parse(Reader,XmlOptions)
		 */
		public static ChexSystemsResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (ChexSystemsResponse) XmlBeans.getContextTypeLoader().parse(r, ChexSystemsResponse.type, options);
		}

		/**
		 * @param sr
		 * @throws XmlException
		 * @see XmlObject.Factory#parse(XMLStreamReader)
		 */
		public static ChexSystemsResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// StAX input declares only XmlException, not IOException.
			return (ChexSystemsResponse) XmlBeans.getContextTypeLoader().parse(sr, ChexSystemsResponse.type, null);
		}

		/**
		 * @see XmlObject.Factory#parse(XMLStreamReader,XmlOptions)
		 */
		public static ChexSystemsResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ChexSystemsResponse) XmlBeans.getContextTypeLoader().parse(sr, ChexSystemsResponse.type, options);
		}

		/**
		 * @param node
		 * @throws XmlException
		 * @see XmlObject.Factory#parse(Node)
		 */
		public static ChexSystemsResponse parse(org.w3c.dom.Node node) throws XmlException {
			// Builds the response from a DOM node, whose content must fit this type.
			return (ChexSystemsResponse) XmlBeans.getContextTypeLoader().parse(node, ChexSystemsResponse.type, null);
		}

		/**
		 * @see XmlObject.Factory#parse(Node,XmlOptions)
		 */
		public static ChexSystemsResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ChexSystemsResponse) XmlBeans.getContextTypeLoader().parse(node, ChexSystemsResponse.type, options);
		}

		/**
		 * @param xis
		 * @throws XmlException
		 * @throws XMLStreamException
		 * @see XmlObject.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream)
		 */
		public static ChexSystemsResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans XMLInputStream API, whose own XMLStreamException can be thrown as
			// well as XmlException.
			return (ChexSystemsResponse) XmlBeans.getContextTypeLoader().parse(xis, ChexSystemsResponse.type, null);
		}

		/**
		 * @see XmlObject.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream,XmlOptions)
		 */
		public static ChexSystemsResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ChexSystemsResponse) XmlBeans.getContextTypeLoader().parse(xis, ChexSystemsResponse.type, options);
		}

		/**
		 * @param xis
		 * @throws XmlException
		 * @throws XMLStreamException
		 * @see XmlObject.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream)
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no object: the returned stream relays the events of xis and checks them
			// against the response type as they pass, for callers who validate while forwarding
			// the stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChexSystemsResponse.type, null);
		}

		/**
		 * @see XmlObject.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream,XmlOptions)
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns the same validating wrapper with options; null gives the same result as the
			// single-argument overload.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChexSystemsResponse.type, options);
		}

		/**
		 * The constructor is private, so Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
