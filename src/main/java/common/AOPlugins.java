/*
 * Declares the schema-bound XmlBeans view of a container that holds an ordered, repeatable list of
 * AOPlugin entries, with a Factory that creates or parses it. The type handle is resolved once,
 * when the interface is initialized. Each Factory method hands that handle to the context type
 * loader, so every result is read as this schema type and cast to the interface. Apart from the
 * whole-array forms, the list is reached by index, and sizeOfAoPluginArray bounds each indexed
 * call.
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

public interface AOPlugins extends XmlObject
{
    /**
     * The class is looked up by name once and cached in AOPluginsLoader. Its own class loader
     * loads the named compiled type system, and this type's handle is resolved from it. A failure
     * here fails initialization of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (AOPluginsLoader.aoPluginsClass == null ? (AOPluginsLoader.aoPluginsClass = AOPluginsLoader.classForName( "common.AOPlugins" )) : AOPluginsLoader.aoPluginsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" ).resolveHandle( "aoplugins9ee2type" );
    
    /**
     * Returns all entries as an array in document order.
     */
    public AOPlugin[] getAoPluginArray();
    /**
     * Reads one entry. Valid indexes run from 0 to sizeOfAoPluginArray() minus 1, so with three
     * entries the last one is at index 2.
     */
    public AOPlugin getAoPluginArray( int param );
    public int sizeOfAoPluginArray();
    /**
     * Replaces the entire list with the given array, so existing entries that are not in it are
     * dropped.
     */
    public void setAoPluginArray( AOPlugin[] param );
    /**
     * Replaces only the entry at the index; the length of the list stays the same.
     */
    public void setAoPluginArray( int param0, AOPlugin param1 );
    /**
     * Creates an empty entry at the index and shifts later entries up by one, so inserting at 1
     * into [a, b] gives [a, new, b]. The new entry is returned so its fields can be filled in
     * place.
     */
    public AOPlugin insertNewAoPlugin( int param );
    /**
     * Appends an empty entry after the last one and returns it for filling.
     */
    public AOPlugin addNewAoPlugin();
    /**
     * Removes the entry at the index and shifts later entries down, so indexes read before the
     * call no longer point at the same entries.
     */
    public void removeAoPlugin( int param );
    
    /**
     * Each overload forwards its source and options to the context type loader with AOPlugins.type
     * and casts the result; the one-argument forms pass null options.
     */
    public static final class Factory
    {
        /**
         * Creates a container with no entries.
         */
        public static common.AOPlugins newInstance()
        {
            return (common.AOPlugins) XmlBeans.getContextTypeLoader().newInstance( common.AOPlugins.type, null );
        }
        
        public static common.AOPlugins newInstance( XmlOptions options )
        {
            return (common.AOPlugins) XmlBeans.getContextTypeLoader().newInstance( common.AOPlugins.type, options );
        }
        
        public static common.AOPlugins parse( String xmlAsString ) throws XmlException
        {
            return (common.AOPlugins) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.AOPlugins.type, null );
        }
        
        public static common.AOPlugins parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (common.AOPlugins) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.AOPlugins.type, options );
        }
        
        /**
         * File, URL, stream and reader sources can fail while reading as well as while parsing,
         * hence IOException.
         */
        public static common.AOPlugins parse( File file ) throws XmlException, IOException
        {
            return (common.AOPlugins) XmlBeans.getContextTypeLoader().parse( file, common.AOPlugins.type, null );
        }
        
        public static common.AOPlugins parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (common.AOPlugins) XmlBeans.getContextTypeLoader().parse( file, common.AOPlugins.type, options );
        }
        
        public static common.AOPlugins parse( URL u ) throws XmlException, IOException
        {
            return (common.AOPlugins) XmlBeans.getContextTypeLoader().parse( u, common.AOPlugins.type, null );
        }
        
        public static common.AOPlugins parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (common.AOPlugins) XmlBeans.getContextTypeLoader().parse( u, common.AOPlugins.type, options );
        }
        
        public static common.AOPlugins parse( InputStream is ) throws XmlException, IOException
        {
            return (common.AOPlugins) XmlBeans.getContextTypeLoader().parse( is, common.AOPlugins.type, null );
        }
        
        public static common.AOPlugins parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (common.AOPlugins) XmlBeans.getContextTypeLoader().parse( is, common.AOPlugins.type, options );
        }
        
        public static common.AOPlugins parse( Reader r ) throws XmlException, IOException
        {
            return (common.AOPlugins) XmlBeans.getContextTypeLoader().parse( r, common.AOPlugins.type, null );
        }
        
        public static common.AOPlugins parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (common.AOPlugins) XmlBeans.getContextTypeLoader().parse( r, common.AOPlugins.type, options );
        }
        
        public static common.AOPlugins parse( XMLStreamReader sr ) throws XmlException
        {
            return (common.AOPlugins) XmlBeans.getContextTypeLoader().parse( sr, common.AOPlugins.type, null );
        }
        
        public static common.AOPlugins parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (common.AOPlugins) XmlBeans.getContextTypeLoader().parse( sr, common.AOPlugins.type, options );
        }
        
        public static common.AOPlugins parse( Node node ) throws XmlException
        {
            return (common.AOPlugins) XmlBeans.getContextTypeLoader().parse( node, common.AOPlugins.type, null );
        }
        
        public static common.AOPlugins parse( Node node, XmlOptions options ) throws XmlException
        {
            return (common.AOPlugins) XmlBeans.getContextTypeLoader().parse( node, common.AOPlugins.type, options );
        }
        
        /**
         * XMLInputStream sources add XMLStreamException for stream errors.
         */
        public static common.AOPlugins parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (common.AOPlugins) XmlBeans.getContextTypeLoader().parse( xis, common.AOPlugins.type, null );
        }
        
        public static common.AOPlugins parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (common.AOPlugins) XmlBeans.getContextTypeLoader().parse( xis, common.AOPlugins.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against AOPlugins.type as they are read,
         * rather than building a container.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.AOPlugins.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.AOPlugins.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
