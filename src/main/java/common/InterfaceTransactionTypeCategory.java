/*
 * Declares the XML schema type behind InterfaceTransactionTypeCategory values and a static factory
 * for creating and parsing them. The interface adds no element accessors of its own, so every
 * property it carries comes through LookupCode. The type field is resolved once, when the
 * interface is initialized. Each Factory method passes that type, plus optional XmlOptions, to the
 * context type loader and casts what the loader returns back to this interface. Callers get
 * instances only through Factory.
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
 * An XML InterfaceTransactionTypeCategory(@).
 */
public interface InterfaceTransactionTypeCategory extends LookupCode
{
	/**
	 * Looked up in the type system that XmlBeans reaches through this interface's class loader,
	 * using the system name and handle string written here. Every Factory method passes this value
	 * to the loader, so changing either string changes which schema type they build and parse.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InterfaceTransactionTypeCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("interfacetransactiontypecategoryc225type");
	
	/**
	 * Static entry points, called as InterfaceTransactionTypeCategory.Factory.parse(...). Each
	 * overload has a twin that takes XmlOptions, and the shorter form passes null so the loader
	 * uses its defaults.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance of this schema type instead of parsing existing XML. The cast
		 * holds because the loader is told which SchemaType to build.
		 */
		public static InterfaceTransactionTypeCategory newInstance() { return (InterfaceTransactionTypeCategory) XmlBeans.getContextTypeLoader().newInstance( InterfaceTransactionTypeCategory.type, null ); }
		
		public static InterfaceTransactionTypeCategory newInstance( XmlOptions options ) { return (InterfaceTransactionTypeCategory) XmlBeans.getContextTypeLoader().newInstance( InterfaceTransactionTypeCategory.type, options ); }
		
		/**
		 * Parses XML text held in a string, and parse errors surface as XmlException. The loader
		 * is given this type, so the parsed document is bound to it before the cast.
		 */
		public static InterfaceTransactionTypeCategory parse( String xmlAsString ) throws XmlException { return (InterfaceTransactionTypeCategory) XmlBeans.getContextTypeLoader().parse( xmlAsString, InterfaceTransactionTypeCategory.type, null ); }
		
		public static InterfaceTransactionTypeCategory parse( String xmlAsString, XmlOptions options ) throws XmlException { return (InterfaceTransactionTypeCategory) XmlBeans.getContextTypeLoader().parse( xmlAsString, InterfaceTransactionTypeCategory.type, options ); }
		
		/**
		 * File and URL overloads also declare IOException because the loader must read the content
		 * before it can parse it.
		 */
		public static InterfaceTransactionTypeCategory parse( java.io.File file ) throws XmlException, java.io.IOException { return (InterfaceTransactionTypeCategory) XmlBeans.getContextTypeLoader().parse( file, InterfaceTransactionTypeCategory.type, null ); }
		
		public static InterfaceTransactionTypeCategory parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (InterfaceTransactionTypeCategory) XmlBeans.getContextTypeLoader().parse( file, InterfaceTransactionTypeCategory.type, options ); }
		
		public static InterfaceTransactionTypeCategory parse( java.net.URL file ) throws XmlException, java.io.IOException { return (InterfaceTransactionTypeCategory) XmlBeans.getContextTypeLoader().parse( file, InterfaceTransactionTypeCategory.type, null ); }
		
		public static InterfaceTransactionTypeCategory parse( java.net.URL file, XmlOptions options ) throws XmlException, java.io.IOException { return (InterfaceTransactionTypeCategory) XmlBeans.getContextTypeLoader().parse( file, InterfaceTransactionTypeCategory.type, options ); }
		
		/**
		 * InputStream overloads let the parser work out the character encoding from the bytes,
		 * while Reader overloads take characters the caller has already decoded.
		 */
		public static InterfaceTransactionTypeCategory parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (InterfaceTransactionTypeCategory) XmlBeans.getContextTypeLoader().parse( is, InterfaceTransactionTypeCategory.type, null ); }
		
		public static InterfaceTransactionTypeCategory parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (InterfaceTransactionTypeCategory) XmlBeans.getContextTypeLoader().parse( is, InterfaceTransactionTypeCategory.type, options ); }
		
		public static InterfaceTransactionTypeCategory parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (InterfaceTransactionTypeCategory) XmlBeans.getContextTypeLoader().parse( r, InterfaceTransactionTypeCategory.type, null ); }
		
		public static InterfaceTransactionTypeCategory parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (InterfaceTransactionTypeCategory) XmlBeans.getContextTypeLoader().parse( r, InterfaceTransactionTypeCategory.type, options ); }
		
		/**
		 * Builds the instance from input that is already parsed, such as a StAX XMLStreamReader or
		 * a DOM Node, without going back to raw text.
		 */
		public static InterfaceTransactionTypeCategory parse( XMLStreamReader sr ) throws XmlException { return (InterfaceTransactionTypeCategory) XmlBeans.getContextTypeLoader().parse( sr, InterfaceTransactionTypeCategory.type, null ); }
		
		public static InterfaceTransactionTypeCategory parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (InterfaceTransactionTypeCategory) XmlBeans.getContextTypeLoader().parse( sr, InterfaceTransactionTypeCategory.type, options ); }
		
		public static InterfaceTransactionTypeCategory parse( org.w3c.dom.Node node ) throws XmlException { return (InterfaceTransactionTypeCategory) XmlBeans.getContextTypeLoader().parse( node, InterfaceTransactionTypeCategory.type, null ); }
		
		public static InterfaceTransactionTypeCategory parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (InterfaceTransactionTypeCategory) XmlBeans.getContextTypeLoader().parse( node, InterfaceTransactionTypeCategory.type, options ); }
		
		/**
		 * XMLInputStream here is the XmlBeans stream interface imported from
		 * org.apache.xmlbeans.xml.stream, not the StAX reader used above. That is why these
		 * overloads also declare that package's XMLStreamException.
		 */
		public static InterfaceTransactionTypeCategory parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (InterfaceTransactionTypeCategory) XmlBeans.getContextTypeLoader().parse( xis, InterfaceTransactionTypeCategory.type, null ); }
		
		public static InterfaceTransactionTypeCategory parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (InterfaceTransactionTypeCategory) XmlBeans.getContextTypeLoader().parse( xis, InterfaceTransactionTypeCategory.type, options ); }
		
		/**
		 * Returns a wrapping stream that checks events against this type as they pass through,
		 * rather than building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterfaceTransactionTypeCategory.type, null ); }
		
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterfaceTransactionTypeCategory.type, options ); }
		
		private Factory() { } // No instance of this class allowed
	}
}
