/*
 * Describes an XML complex type that extends LookupCode with one nested element, interfaces, of
 * type common.Interfaces, and supplies a factory for creating and parsing such values. The nested
 * element is either replaced through setInterfaces or created in place through addNewInterfaces.
 * The isSetInterfaces and unsetInterfaces methods let callers test for the element and remove it.
 * The type field fixes which schema type the Factory methods hand to the context type loader, and
 * each result is cast back to this interface.
 */
package common;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML InterfaceType(@common).
 *
 * This is a complex type.
 */
public interface InterfaceType extends LookupCode
{
	/**
	 * Resolved at interface initialization from the same type system name that the other types in
	 * this package use. A change to that system name therefore has to be made in all of them
	 * together.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( InterfaceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" ).resolveHandle( "interfacetype7ee1type" );
	
	/**
	 * Gets the "interfaces" element
	 */
	public common.Interfaces getInterfaces();
	
	/**
	 * True if has "interfaces" element
	 */
	public boolean isSetInterfaces();
	
	/**
	 * Sets the "interfaces" element
	 */
	public void setInterfaces( common.Interfaces interfaces1 );
	
	/**
	 * Appends and returns a new empty "interfaces" element
	 */
	public common.Interfaces addNewInterfaces();
	
	/**
	 * Unsets the "interfaces" element
	 */
	public void unsetInterfaces();
	
	/**
	 * Static entry points. Each pair of overloads differs only by XmlOptions, with null meaning
	 * the loader's defaults.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance. A nested Interfaces element appears only after setInterfaces
		 * or addNewInterfaces runs, or after parsing.
		 */
		public static InterfaceType newInstance() { return (InterfaceType) XmlBeans.getContextTypeLoader().newInstance( InterfaceType.type, null ); }
		
		public static InterfaceType newInstance( XmlOptions options ) { return (InterfaceType) XmlBeans.getContextTypeLoader().newInstance( InterfaceType.type, options ); }
		
		/**
		 * Parses XML text into this type, including any nested interfaces content, and malformed
		 * XML raises XmlException.
		 */
		public static InterfaceType parse( java.lang.String xmlAsString ) throws XmlException { return (InterfaceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InterfaceType.type, null ); }
		
		public static InterfaceType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (InterfaceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InterfaceType.type, options ); }
		
		/**
		 * File and URL overloads can also fail with IOException while the content is being
		 * fetched.
		 */
		public static InterfaceType parse( java.io.File file ) throws XmlException, java.io.IOException { return (InterfaceType) XmlBeans.getContextTypeLoader().parse( file, InterfaceType.type, null ); }
		
		public static InterfaceType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (InterfaceType) XmlBeans.getContextTypeLoader().parse( file, InterfaceType.type, options ); }
		
		public static InterfaceType parse( java.net.URL file ) throws XmlException, java.io.IOException { return (InterfaceType) XmlBeans.getContextTypeLoader().parse( file, InterfaceType.type, null ); }
		
		public static InterfaceType parse( java.net.URL file, XmlOptions options ) throws XmlException, java.io.IOException { return (InterfaceType) XmlBeans.getContextTypeLoader().parse( file, InterfaceType.type, options ); }
		
		public static InterfaceType parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (InterfaceType) XmlBeans.getContextTypeLoader().parse( is, InterfaceType.type, null ); }
		
		public static InterfaceType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (InterfaceType) XmlBeans.getContextTypeLoader().parse( is, InterfaceType.type, options ); }
		
		public static InterfaceType parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (InterfaceType) XmlBeans.getContextTypeLoader().parse( r, InterfaceType.type, null ); }
		
		public static InterfaceType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (InterfaceType) XmlBeans.getContextTypeLoader().parse( r, InterfaceType.type, options ); }
		
		/**
		 * StAX reader and DOM node overloads bind input that has already been parsed elsewhere.
		 */
		public static InterfaceType parse( XMLStreamReader sr ) throws XmlException { return (InterfaceType) XmlBeans.getContextTypeLoader().parse( sr, InterfaceType.type, null ); }
		
		public static InterfaceType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (InterfaceType) XmlBeans.getContextTypeLoader().parse( sr, InterfaceType.type, options ); }
		
		public static InterfaceType parse( org.w3c.dom.Node node ) throws XmlException { return (InterfaceType) XmlBeans.getContextTypeLoader().parse( node, InterfaceType.type, null ); }
		
		public static InterfaceType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (InterfaceType) XmlBeans.getContextTypeLoader().parse( node, InterfaceType.type, options ); }
		
		/**
		 * These take the XmlBeans XMLInputStream rather than StAX, so they also declare
		 * XMLStreamException from that package.
		 */
		public static InterfaceType parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (InterfaceType) XmlBeans.getContextTypeLoader().parse( xis, InterfaceType.type, null ); }
		
		public static InterfaceType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (InterfaceType) XmlBeans.getContextTypeLoader().parse( xis, InterfaceType.type, options ); }
		
		/**
		 * Returns a stream that validates its events against this type as they pass through,
		 * rather than building an InterfaceType.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterfaceType.type, null ); }
		
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterfaceType.type, options ); }
		
		private Factory() { } // No instance of this class allowed
	}
}
