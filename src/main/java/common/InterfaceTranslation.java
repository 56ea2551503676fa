/*
 * Describes an XML complex type that extends LookupCode with two string elements, className and
 * assemblyName, and supplies a factory for creating and parsing such values. Each element has a
 * plain getter and setter working in java.lang.String and an x-prefixed pair working in XmlString.
 * Each also has an isSet test and an unset call, so callers can tell an absent element from one
 * that holds a value. The type field fixes which schema type the Factory methods ask the context
 * type loader to build, and every result is cast back to this interface.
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
 * An XML InterfaceTranslation(@common).
 *
 * This is a complex type.
 */
public interface InterfaceTranslation extends LookupCode
{
	/**
	 * Resolved once during interface initialization from the type system reached through this
	 * interface's class loader. The same system name appears in InterfaceTransactionTypeCategory
	 * and InterfaceType, so all three resolve their handles from one schema type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( InterfaceTranslation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" ).resolveHandle( "interfacetranslation0b6atype" );
	
	/**
	 * Gets the "className" element
	 */
	java.lang.String getClassName();
	
	/**
	 * Gets (as xml) the "className" element
	 */
	org.apache.xmlbeans.XmlString xgetClassName();
	
	/**
	 * True if has "className" element
	 */
	boolean isSetClassName();
	
	/**
	 * Sets the "className" element
	 */
	void setClassName( java.lang.String className );
	
	/**
	 * Sets (as xml) the "className" element
	 */
	void xsetClassName( org.apache.xmlbeans.XmlString className );
	
	/**
	 * Unsets the "className" element
	 */
	void unsetClassName();
	
	/**
	 * Gets the "assemblyName" element
	 */
	java.lang.String getAssemblyName();
	
	/**
	 * Gets (as xml) the "assemblyName" element
	 */
	org.apache.xmlbeans.XmlString xgetAssemblyName();
	
	/**
	 * True if has "assemblyName" element
	 */
	boolean isSetAssemblyName();
	
	/**
	 * Sets the "assemblyName" element
	 */
	void setAssemblyName( java.lang.String assemblyName );
	
	/**
	 * Sets (as xml) the "assemblyName" element
	 */
	void xsetAssemblyName( org.apache.xmlbeans.XmlString assemblyName );
	
	/**
	 * Unsets the "assemblyName" element
	 */
	void unsetAssemblyName();
	
	/**
	 * Groups the static constructors and parsers. Each pair of overloads differs only in whether
	 * XmlOptions is supplied, and the shorter form passes null to get the loader's default
	 * behavior.
	 */
	public static final class Factory
	{
		/**
		 * Returns a new instance with no content, so isSetClassName and isSetAssemblyName report
		 * false until the matching setters run.
		 */
		public static InterfaceTranslation newInstance() { return (InterfaceTranslation) XmlBeans.getContextTypeLoader().newInstance( InterfaceTranslation.type, null ); }
		
		public static InterfaceTranslation newInstance( XmlOptions options ) { return (InterfaceTranslation) XmlBeans.getContextTypeLoader().newInstance( InterfaceTranslation.type, options ); }
		
		/**
		 * Parses XML text into this type, and malformed input raises XmlException. The type passed
		 * to the loader is what makes the cast to InterfaceTranslation hold.
		 */
		public static InterfaceTranslation parse( java.lang.String xmlAsString ) throws XmlException { return (InterfaceTranslation) XmlBeans.getContextTypeLoader().parse( xmlAsString, InterfaceTranslation.type, null ); }
		
		public static InterfaceTranslation parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (InterfaceTranslation) XmlBeans.getContextTypeLoader().parse( xmlAsString, InterfaceTranslation.type, options ); }
		
		/**
		 * File and URL sources add IOException because the content has to be read before parsing
		 * starts.
		 */
		public static InterfaceTranslation parse( java.io.File file ) throws XmlException, java.io.IOException { return (InterfaceTranslation) XmlBeans.getContextTypeLoader().parse( file, InterfaceTranslation.type, null ); }
		
		public static InterfaceTranslation parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (InterfaceTranslation) XmlBeans.getContextTypeLoader().parse( file, InterfaceTranslation.type, options ); }
		
		public static InterfaceTranslation parse( java.net.URL file ) throws XmlException, java.io.IOException { return (InterfaceTranslation) XmlBeans.getContextTypeLoader().parse( file, InterfaceTranslation.type, null ); }
		
		public static InterfaceTranslation parse( java.net.URL file, XmlOptions options ) throws XmlException, java.io.IOException { return (InterfaceTranslation) XmlBeans.getContextTypeLoader().parse( file, InterfaceTranslation.type, options ); }
		
		/**
		 * InputStream and Reader overloads differ in who decodes characters: the parser does it
		 * for bytes, and the caller has already done it for a Reader.
		 */
		public static InterfaceTranslation parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (InterfaceTranslation) XmlBeans.getContextTypeLoader().parse( is, InterfaceTranslation.type, null ); }
		
		public static InterfaceTranslation parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (InterfaceTranslation) XmlBeans.getContextTypeLoader().parse( is, InterfaceTranslation.type, options ); }
		
		public static InterfaceTranslation parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (InterfaceTranslation) XmlBeans.getContextTypeLoader().parse( r, InterfaceTranslation.type, null ); }
		
		public static InterfaceTranslation parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (InterfaceTranslation) XmlBeans.getContextTypeLoader().parse( r, InterfaceTranslation.type, options ); }
		
		/**
		 * Binds input that is already parsed, from a StAX reader or a DOM node, instead of raw
		 * text.
		 */
		public static InterfaceTranslation parse( XMLStreamReader sr ) throws XmlException { return (InterfaceTranslation) XmlBeans.getContextTypeLoader().parse( sr, InterfaceTranslation.type, null ); }
		
		public static InterfaceTranslation parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (InterfaceTranslation) XmlBeans.getContextTypeLoader().parse( sr, InterfaceTranslation.type, options ); }
		
		public static InterfaceTranslation parse( org.w3c.dom.Node node ) throws XmlException { return (InterfaceTranslation) XmlBeans.getContextTypeLoader().parse( node, InterfaceTranslation.type, null ); }
		
		public static InterfaceTranslation parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (InterfaceTranslation) XmlBeans.getContextTypeLoader().parse( node, InterfaceTranslation.type, options ); }
		
		/**
		 * Uses the XmlBeans XMLInputStream type, which is distinct from StAX, hence the extra
		 * XMLStreamException from org.apache.xmlbeans.xml.stream.
		 */
		public static InterfaceTranslation parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (InterfaceTranslation) XmlBeans.getContextTypeLoader().parse( xis, InterfaceTranslation.type, null ); }
		
		public static InterfaceTranslation parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (InterfaceTranslation) XmlBeans.getContextTypeLoader().parse( xis, InterfaceTranslation.type, options ); }
		
		/**
		 * Wraps the stream so its events are checked against this type while they are read,
		 * without producing an InterfaceTranslation.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterfaceTranslation.type, null ); }
		
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterfaceTranslation.type, options ); }
		
		private Factory() { } // No instance of this class allowed
	}
}
