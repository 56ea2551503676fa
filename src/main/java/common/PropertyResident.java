/*
 * Describes one resident element bound through XMLBeans, holding an optional ContactMechanisms
 * child, a numeric ID and a name. The static type field resolves the schema type from the type
 * system found through this interface's class loader. The nested Factory passes that type to the
 * context type loader to build or parse instances. Every member has isSet and unset methods, so
 * each may be absent, and code reading a document should test isSet before relying on a get. The
 * interface extends DeletableApproEntity, so instances also carry that type's members.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PropertyResident extends DeletableApproEntity
{
    /**
     * The helper's static field caches the class object on first access. If the class cannot be
     * found, the helper throws NoClassDefFoundError with the ClassNotFoundException attached as
     * its cause. Using this interface's own class loader ties the lookup to wherever the interface
     * was loaded from.
     */
    SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader((PropertyResidentClassHelper.propertyResidentClass==null?(PropertyResidentClassHelper.propertyResidentClass=PropertyResidentClassHelper.classForName("common.PropertyResident")):PropertyResidentClassHelper.propertyResidentClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("propertyresidentfbbdtype");

    /**
     * getContactMechanisms reads the child. addNewContactMechanisms creates a new empty child,
     * attaches it and returns it for filling in, so the caller does not have to build one
     * separately and then call setContactMechanisms.
     */
    ContactMechanisms getContactMechanisms();

    boolean isSetContactMechanisms();

    void setContactMechanisms(ContactMechanisms contactMechanisms);

    ContactMechanisms addNewContactMechanisms();

    void unsetContactMechanisms();

    /**
     * The plain getter returns a primitive int, which cannot signal absence, so
     * isSetPropertyResidentID is the way to tell a missing ID from a stored one.
     * xgetPropertyResidentID returns the XmlInt view of the value instead.
     */
    int getPropertyResidentID();

    XmlInt xgetPropertyResidentID();

    boolean isSetPropertyResidentID();

    void setPropertyResidentID(int propertyResidentID);

    void xsetPropertyResidentID(XmlInt propertyResidentID);

    void unsetPropertyResidentID();

    /**
     * The name follows the same pattern as the ID, with XmlString as the schema-typed view used by
     * xgetName and xsetName.
     */
    String getName();

    XmlString xgetName();

    boolean isSetName();

    void setName(String name);

    void xsetName(XmlString name);

    void unsetName();

    /**
     * Every method forwards to the loader from XmlBeans.getContextTypeLoader() with
     * PropertyResident.type and casts the result to PropertyResident. The overloads without
     * options pass a null XmlOptions to keep the loader's defaults.
     */
    public static final class Factory
    {
        public static PropertyResident newInstance() {
            return(PropertyResident)XmlBeans.getContextTypeLoader().newInstance(PropertyResident.type,(XmlOptions)null);
        }

        public static PropertyResident newInstance(XmlOptions options) {
            return(PropertyResident)XmlBeans.getContextTypeLoader().newInstance(PropertyResident.type,options);
        }

        public static PropertyResident parse(String xmlAsString) throws XmlException{
            return(PropertyResident)XmlBeans.getContextTypeLoader().parse(xmlAsString,PropertyResident.type,(XmlOptions)null);
        }

        public static PropertyResident parse(String xmlAsString,XmlOptions options) throws XmlException{
            return(PropertyResident)XmlBeans.getContextTypeLoader().parse(xmlAsString,PropertyResident.type,options);
        }

        public static PropertyResident parse(File file)throws XmlException,IOException{
            return(PropertyResident)XmlBeans.getContextTypeLoader().parse(file,PropertyResident.type,(XmlOptions)null);
        }

        public static PropertyResident parse(File file,XmlOptions options)throws XmlException,IOException{
            return(PropertyResident)XmlBeans.getContextTypeLoader().parse(file,PropertyResident.type,options);
        }

        public static PropertyResident parse(URL u)throws XmlException,IOException{
            return(PropertyResident)XmlBeans.getContextTypeLoader().parse(u,PropertyResident.type,(XmlOptions)null);
        }

        public static PropertyResident parse(URL u,XmlOptions options)throws XmlException,IOException{
            return(PropertyResident)XmlBeans.getContextTypeLoader().parse(u,PropertyResident.type,options);
        }

        public static PropertyResident parse(InputStream is)throws XmlException,IOException{
            return(PropertyResident)XmlBeans.getContextTypeLoader().parse(is,PropertyResident.type,(XmlOptions)null);
        }

        public static PropertyResident parse(InputStream is,XmlOptions options)throws XmlException,IOException{
            return(PropertyResident)XmlBeans.getContextTypeLoader().parse(is,PropertyResident.type,options);
        }

        public static PropertyResident parse(Reader r)throws XmlException,IOException{
            return(PropertyResident)XmlBeans.getContextTypeLoader().parse(r,PropertyResident.type,(XmlOptions)null);
        }

        public static PropertyResident parse(Reader r,XmlOptions options)throws XmlException,IOException{
            return(PropertyResident)XmlBeans.getContextTypeLoader().parse(r,PropertyResident.type,options);
        }

        public static PropertyResident parse(XMLStreamReader sr)throws XmlException{
            return(PropertyResident)XmlBeans.getContextTypeLoader().parse(sr,PropertyResident.type,(XmlOptions)null);
        }

        public static PropertyResident parse(XMLStreamReader sr,XmlOptions options)throws XmlException{
            return(PropertyResident)XmlBeans.getContextTypeLoader().parse(sr,PropertyResident.type,options);
        }

        public static PropertyResident parse(Node node)throws XmlException{
            return(PropertyResident)XmlBeans.getContextTypeLoader().parse(node,PropertyResident.type,(XmlOptions)null);
        }

        public static PropertyResident parse(Node node,XmlOptions options)throws XmlException{
            return(PropertyResident)XmlBeans.getContextTypeLoader().parse(node,PropertyResident.type,options);
        }

        public static PropertyResident parse(XMLInputStream xis)throws XmlException,XMLStreamException{
            return(PropertyResident)XmlBeans.getContextTypeLoader().parse(xis,PropertyResident.type,(XmlOptions)null);
        }

        public static PropertyResident parse(XMLInputStream xis,XmlOptions options)throws XmlException,XMLStreamException{
            return(PropertyResident)XmlBeans.getContextTypeLoader().parse(xis,PropertyResident.type,options);
        }

        /**
         * Returns a wrapping stream that validates events against PropertyResident.type as they
         * are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)throws XmlException,XMLStreamException{
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,PropertyResident.type,(XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,XmlOptions options)throws XmlException,XMLStreamException{
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,PropertyResident.type,options);
        }

        /**
         * The constructor is private, so Factory is never instantiated and serves only as a home
         * for its static methods.
         */
        private Factory(){

        }
    }
}
