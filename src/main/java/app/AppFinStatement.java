/*
 * Declares AppFinStatement, an XML object type that extends DeletableApproEntity and may carry one
 * finStatement element of type FinStatement, along with a static Factory for creating and parsing
 * it. Unlike the appFile root of AppFileDocument, this element has presence operations:
 * isSetFinStatement reports whether it exists and unsetFinStatement removes it, while
 * setFinStatement and addNewFinStatement supply one. Its type constant is resolved through
 * AppFinStatementHelper from the same XMLBeans type system as the other types here. Every Factory
 * method passes that constant to the context type loader and casts the result to AppFinStatement.
 */
package app;

import common.DeletableApproEntity;
import common.FinStatement;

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

/**
 * Adds only the finStatement accessors to what DeletableApproEntity declares. Code written against
 * the supertype can therefore accept AppFinStatement values unchanged. Before relying on
 * getFinStatement, callers can test isSetFinStatement, since the element can be unset.
 */
public interface AppFinStatement
    extends DeletableApproEntity
{
    /**
     * Follows the same resolution pattern as the other types in this type system, with its own
     * handle. The Class is cached in AppFinStatementHelper.appFinStatementClass once classForName
     * has returned it. If the class cannot be found, the NoClassDefFoundError from classForName
     * stops the interface from initializing.
     */
    SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
        (app.AppFinStatementHelper.appFinStatementClass == null ?
        app.AppFinStatementHelper.appFinStatementClass = app.AppFinStatementHelper.classForName( "app.AppFinStatement")
        : app.AppFinStatementHelper.appFinStatementClass )
    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").
        resolveHandle("appfinstatement887dtype");
    
    /**
     * Gets the &quot;finStatement&quot; element
     */
    FinStatement getFinStatement();
    
    /**
     * True if has &quot;finStatement&quot; element
     */
    boolean isSetFinStatement();
    
    /**
     * Sets the &quot;finStatement&quot; element
     */
    void setFinStatement( FinStatement finStatement );
    
    /**
     * Appends and returns a new empty &quot;finStatement&quot; element
     */
    FinStatement addNewFinStatement();
    
    /**
     * Unsets the &quot;finStatement&quot; element
     */
    void unsetFinStatement();
    
    /**
     * Factory for AppFinStatement. Its overloads mirror those of the other types here, but each is
     * bound to AppFinStatement.type and casts to AppFinStatement.
     */
    final class Factory
    {
        public static AppFinStatement newInstance()
        {
            // Creates a new instance bound to AppFinStatement.type. addNewFinStatement or
            // setFinStatement then gives it a finStatement element.
            return (AppFinStatement) XmlBeans.getContextTypeLoader().newInstance(
                AppFinStatement.type, null );
        }
        
        public static AppFinStatement newInstance( XmlOptions options )
        {
            // Same as the no-argument form, with the options forwarded to newInstance.
            return (AppFinStatement) XmlBeans.getContextTypeLoader().newInstance(
                AppFinStatement.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AppFinStatement parse( String xmlAsString )
            throws XmlException
        {
            // Parses the string against AppFinStatement.type. Malformed XML gives XmlException,
            // and a wrongly typed result fails the cast with ClassCastException.
            return (AppFinStatement) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, AppFinStatement.type, null );
        }
        
        public static AppFinStatement parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // String form with options forwarded unchanged.
            return (AppFinStatement) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, AppFinStatement.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AppFinStatement parse( File file )
            throws XmlException, IOException
        {
            // Reads the file first, so a missing or unreadable file raises IOException before any
            // XmlException is possible.
            return (AppFinStatement) XmlBeans.getContextTypeLoader().parse(
                file, AppFinStatement.type, null );
        }
        
        public static AppFinStatement parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            // File form with options forwarded to the loader.
            return (AppFinStatement) XmlBeans.getContextTypeLoader().parse(
                file, AppFinStatement.type, options );
        }
        
        public static AppFinStatement parse( URL u )
            throws XmlException, IOException
        {
            // Parses the content fetched from the URL; fetch failures surface as IOException.
            return (AppFinStatement) XmlBeans.getContextTypeLoader().parse(
                u, AppFinStatement.type, null );
        }
        
        public static AppFinStatement parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (AppFinStatement) XmlBeans.getContextTypeLoader().parse(
                u, AppFinStatement.type, options );
        }
        
        public static AppFinStatement parse( InputStream is )
            throws XmlException, IOException
        {
            // Byte-stream form; the parser handles character decoding.
            return (AppFinStatement) XmlBeans.getContextTypeLoader().parse(
                is, AppFinStatement.type, null );
        }
        
        public static AppFinStatement parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (AppFinStatement) XmlBeans.getContextTypeLoader().parse(
                is, AppFinStatement.type, options );
        }
        
        public static AppFinStatement parse( Reader r )
            throws XmlException, IOException
        {
            // Character-stream form; no byte decoding is needed because the Reader supplies
            // characters.
            return (AppFinStatement) XmlBeans.getContextTypeLoader().parse(
                r, AppFinStatement.type, null );
        }
        
        public static AppFinStatement parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (AppFinStatement) XmlBeans.getContextTypeLoader().parse(
                r, AppFinStatement.type, options );
        }
        
        public static AppFinStatement parse( XMLStreamReader sr )
            throws XmlException
        {
            // StAX form; only XmlException is declared because the reader is already open.
            return (AppFinStatement) XmlBeans.getContextTypeLoader().parse(
                sr, AppFinStatement.type, null );
        }
        
        public static AppFinStatement parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (AppFinStatement) XmlBeans.getContextTypeLoader().parse(
                sr, AppFinStatement.type, options );
        }
        
        public static AppFinStatement parse( Node node )
            throws XmlException
        {
            // DOM form; it turns an in-memory node into an AppFinStatement.
            return (AppFinStatement) XmlBeans.getContextTypeLoader().parse(
                node, AppFinStatement.type, null );
        }
        
        public static AppFinStatement parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (AppFinStatement) XmlBeans.getContextTypeLoader().parse(
                node, AppFinStatement.type, options );
        }
        
        public static AppFinStatement parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // XMLBeans stream form, declaring XMLStreamException for stream-level failures.
            return (AppFinStatement) XmlBeans.getContextTypeLoader().parse(
                xis, AppFinStatement.type, null );
        }
        
        public static AppFinStatement parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same as the previous form, with options forwarded to the loader.
            return (AppFinStatement) XmlBeans.getContextTypeLoader().parse(
                xis, AppFinStatement.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns an XMLInputStream over xis tied to AppFinStatement.type for validation,
            // rather than a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, AppFinStatement.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Validating wrapper with caller-supplied options passed through unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, AppFinStatement.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
