/*
 * Binds one schema type to a Java interface through XMLBeans. The static type field finds the
 * named schema type system through this interface's class loader and resolves this type's handle
 * from it. Every Factory method passes that type to the context type loader to create or parse
 * instances. The accessors read and write two values, and each value can be handled either as a
 * plain String or as a schema-typed enum value. The type field must resolve before any Factory
 * method can work, and that happens when the interface is first initialized.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PropertyRef extends ApproEntityRef
{
    /**
     * The ternary fills PropertyRefClassHelper.propertyRefClass on first use and reuses it
     * afterwards. If the class cannot be found, the helper throws NoClassDefFoundError with the
     * ClassNotFoundException as its cause. The lookup uses the class loader of this interface
     * rather than a caller's, so the type system is found wherever the interface itself was
     * loaded. resolveHandle then picks this one type out of the named system.
     */
    SchemaType type=(SchemaType) XmlBeans.typeSystemForClassLoader((PropertyRefClassHelper.propertyRefClass==null?(PropertyRefClassHelper.propertyRefClass=PropertyRefClassHelper.classForName("common.PropertyRef")):PropertyRefClassHelper.propertyRefClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("propertyref8456type");

    /**
     * The get and xget methods read the same value: the plain form returns its text as a String,
     * and the x form returns the schema-typed PropertyTypeEnum. The set and xset methods mirror
     * them for writing.
     */
    String getPropertyType();

    PropertyTypeEnum xgetPropertyType();

    void setPropertyType(String propertyType);

    void xsetPropertyType(PropertyTypeEnum propertyType);

    /**
     * The sub type uses the same four accessors as the property type, with PropertySubTypeEnum as
     * its typed form.
     */
    String getPropertySubType();

    PropertySubTypeEnum xgetPropertySubType();

    void setPropertySubType(String propertySubType);

    void xsetPropertySubType(PropertySubTypeEnum propertySubType);

    /**
     * Each method hands PropertyRef.type and the source to the loader from
     * XmlBeans.getContextTypeLoader() and casts the result to PropertyRef. The overloads without
     * options pass a null XmlOptions, which leaves the loader's defaults in place.
     */
    public static final class Factory
    {
        public static PropertyRef newInstance() {
            return (PropertyRef) XmlBeans.getContextTypeLoader().newInstance(PropertyRef.type,(XmlOptions)null);
        }

        public static PropertyRef newInstance(XmlOptions options) {
            return (PropertyRef) XmlBeans.getContextTypeLoader().newInstance(PropertyRef.type,options);
        }

        public static PropertyRef parse(String xmlAsString) throws XmlException {
            return (PropertyRef) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyRef.type,(XmlOptions)null);
        }

        public static PropertyRef parse(String xmlAsString,XmlOptions options) throws XmlException {
            return (PropertyRef) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyRef.type,options);
        }

        public static PropertyRef parse(File file) throws XmlException,IOException {
            return (PropertyRef) XmlBeans.getContextTypeLoader().parse(file, PropertyRef.type,(XmlOptions)null);
        }

        public static PropertyRef parse(File file,XmlOptions options) throws XmlException,IOException {
            return (PropertyRef) XmlBeans.getContextTypeLoader().parse(file, PropertyRef.type,options);
        }

        public static PropertyRef parse(URL u) throws XmlException,IOException {
            return (PropertyRef) XmlBeans.getContextTypeLoader().parse(u, PropertyRef.type,(XmlOptions)null);
        }

        public static PropertyRef parse(URL u,XmlOptions options) throws XmlException,IOException {
            return (PropertyRef) XmlBeans.getContextTypeLoader().parse(u, PropertyRef.type,options);
        }

        public static PropertyRef parse(InputStream is) throws XmlException,IOException {
            return (PropertyRef) XmlBeans.getContextTypeLoader().parse(is, PropertyRef.type,(XmlOptions)null);
        }

        public static PropertyRef parse(InputStream is,XmlOptions options) throws XmlException,IOException {
            return (PropertyRef) XmlBeans.getContextTypeLoader().parse(is, PropertyRef.type,options);
        }

        public static PropertyRef parse(Reader r) throws XmlException,IOException {
            return (PropertyRef) XmlBeans.getContextTypeLoader().parse(r, PropertyRef.type,(XmlOptions)null);
        }

        public static PropertyRef parse(Reader r,XmlOptions options) throws XmlException,IOException {
            return (PropertyRef) XmlBeans.getContextTypeLoader().parse(r, PropertyRef.type,options);
        }

        public static PropertyRef parse(XMLStreamReader sr) throws XmlException {
            return (PropertyRef) XmlBeans.getContextTypeLoader().parse(sr, PropertyRef.type,(XmlOptions)null);
        }

        public static PropertyRef parse(XMLStreamReader sr,XmlOptions options) throws XmlException {
            return (PropertyRef) XmlBeans.getContextTypeLoader().parse(sr, PropertyRef.type,options);
        }

        public static PropertyRef parse(Node node) throws XmlException {
            return (PropertyRef) XmlBeans.getContextTypeLoader().parse(node, PropertyRef.type,(XmlOptions)null);
        }

        public static PropertyRef parse(Node node,XmlOptions options) throws XmlException {
            return (PropertyRef) XmlBeans.getContextTypeLoader().parse(node, PropertyRef.type,options);
        }

        public static PropertyRef parse(XMLInputStream xis) throws XmlException,XMLStreamException {
            return (PropertyRef) XmlBeans.getContextTypeLoader().parse(xis, PropertyRef.type,(XmlOptions)null);
        }

        public static PropertyRef parse(XMLInputStream xis,XmlOptions options) throws XmlException,XMLStreamException {
            return (PropertyRef) XmlBeans.getContextTypeLoader().parse(xis, PropertyRef.type,options);
        }

        /**
         * Wraps a stream so its events are checked against PropertyRef.type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyRef.type,(XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,XmlOptions options) throws XmlException,XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyRef.type,options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
