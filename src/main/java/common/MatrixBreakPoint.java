/*
 * Binds to XMLBeans a schema type with six attributes: type, value, name, breakPointID, allowEdit
 * and allowDelete. Each attribute has the same six accessors. get returns a plain Java value, and
 * xget returns the XML-typed value: FieldTypeEnum for type, and XmlString, XmlInt or XmlBoolean
 * for the others. set and xset write those two forms, isSet tests whether the attribute is
 * present, and unset removes it. The type constant is resolved once through
 * MatrixBreakPointClassRef. The Factory passes it with each input to the context type loader and
 * casts the result to MatrixBreakPoint.
 */
package common;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The constant named type is this interface's SchemaType and is unrelated to the "type" attribute
 * read by getType. The parameter named type in setType and xsetType is only the attribute value.
 * getBreakPointID, getAllowEdit and getAllowDelete return primitives, which cannot be null, so
 * call the matching isSet method to learn whether the attribute is present.
 */
public interface MatrixBreakPoint extends ApproEntity {
    /**
     * Evaluated once, at interface initialization. The class cached in MatrixBreakPointClassRef is
     * reused, or loaded by name and stored if the cache is still null. A missing class surfaces as
     * NoClassDefFoundError with the original exception as cause. The class's loader then supplies
     * the named type system, and resolveHandle selects this type from it. The handle must
     * therefore match one compiled into that system, or the constant cannot be resolved.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            (MatrixBreakPointClassRef.matrixBreakPointClass != null
                ? MatrixBreakPointClassRef.matrixBreakPointClass
                : (MatrixBreakPointClassRef.matrixBreakPointClass =
                                  MatrixBreakPointClassRef
                                      .loadClass("common.MatrixBreakPoint"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
        .resolveHandle("matrixbreakpoint7ef0type");
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    common.FieldTypeEnum xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(common.FieldTypeEnum type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "value" attribute
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if has "value" attribute
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" attribute
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "value" attribute
     */
    void unsetValue();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "breakPointID" attribute
     */
    int getBreakPointID();
    
    /**
     * Gets (as xml) the "breakPointID" attribute
     */
    org.apache.xmlbeans.XmlInt xgetBreakPointID();
    
    /**
     * True if has "breakPointID" attribute
     */
    boolean isSetBreakPointID();
    
    /**
     * Sets the "breakPointID" attribute
     */
    void setBreakPointID(int breakPointID);
    
    /**
     * Sets (as xml) the "breakPointID" attribute
     */
    void xsetBreakPointID(org.apache.xmlbeans.XmlInt breakPointID);
    
    /**
     * Unsets the "breakPointID" attribute
     */
    void unsetBreakPointID();
    
    /**
     * Gets the "allowEdit" attribute
     */
    boolean getAllowEdit();
    
    /**
     * Gets (as xml) the "allowEdit" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowEdit();
    
    /**
     * True if has "allowEdit" attribute
     */
    boolean isSetAllowEdit();
    
    /**
     * Sets the "allowEdit" attribute
     */
    void setAllowEdit(boolean allowEdit);
    
    /**
     * Sets (as xml) the "allowEdit" attribute
     */
    void xsetAllowEdit(org.apache.xmlbeans.XmlBoolean allowEdit);
    
    /**
     * Unsets the "allowEdit" attribute
     */
    void unsetAllowEdit();
    
    /**
     * Gets the "allowDelete" attribute
     */
    boolean getAllowDelete();
    
    /**
     * Gets (as xml) the "allowDelete" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowDelete();
    
    /**
     * True if has "allowDelete" attribute
     */
    boolean isSetAllowDelete();
    
    /**
     * Sets the "allowDelete" attribute
     */
    void setAllowDelete(boolean allowDelete);
    
    /**
     * Sets (as xml) the "allowDelete" attribute
     */
    void xsetAllowDelete(org.apache.xmlbeans.XmlBoolean allowDelete);
    
    /**
     * Unsets the "allowDelete" attribute
     */
    void unsetAllowDelete();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Each overload below forwards to the context type loader with
         * common.MatrixBreakPoint.type; the one-argument forms pass null options.
         */
        public static common.MatrixBreakPoint newInstance() {
            // Creates a new instance of the resolved type. Its attributes are then filled in
            // through the set or xset accessors.
            return (common.MatrixBreakPoint) 
                XmlBeans
                    .getContextTypeLoader()
                    .newInstance(common.MatrixBreakPoint.type, null );
        }
        
        public static common.MatrixBreakPoint newInstance(XmlOptions options) {
            // The caller's options go to the loader unchanged; null behaves like the overload
            // above.
            return (common.MatrixBreakPoint) 
                XmlBeans.getContextTypeLoader().newInstance(common.MatrixBreakPoint.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.MatrixBreakPoint parse(java.lang.String xmlAsString)
            throws XmlException {
            // The string must hold one whole XML document; malformed text raises XmlException
            // before the cast.
            return (common.MatrixBreakPoint) 
                XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, common.MatrixBreakPoint.type, null );
        }
        
        public static common.MatrixBreakPoint parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            // Same parse, but with the caller's XmlOptions instead of null.
            return (common.MatrixBreakPoint) 
                XmlBeans.getContextTypeLoader().parse(xmlAsString, common.MatrixBreakPoint.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static common.MatrixBreakPoint parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // The loader reads the file; access failures arrive as IOException, bad content as
            // XmlException.
            return (common.MatrixBreakPoint) 
                XmlBeans
                    .getContextTypeLoader()
                    .parse(file, common.MatrixBreakPoint.type, null );
        }
        
        public static common.MatrixBreakPoint parse(
            java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (common.MatrixBreakPoint) 
                XmlBeans
                    .getContextTypeLoader()
                    .parse(file, common.MatrixBreakPoint.type, options );
        }
        
        public static common.MatrixBreakPoint parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            // The URL is opened by the loader, so fetch failures are reported as IOException as
            // well.
            return (common.MatrixBreakPoint) 
                XmlBeans
                    .getContextTypeLoader()
                    .parse(u, common.MatrixBreakPoint.type, null );
        }
        
        public static common.MatrixBreakPoint parse(
            java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (common.MatrixBreakPoint) 
                XmlBeans
                    .getContextTypeLoader()
                    .parse(u, common.MatrixBreakPoint.type, options );
        }
        
        public static common.MatrixBreakPoint parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            // Raw bytes leave decoding to the XML parser, which can honour the document's encoding
            // declaration.
            return (common.MatrixBreakPoint) 
                XmlBeans
                    .getContextTypeLoader()
                    .parse(is, common.MatrixBreakPoint.type, null );
        }
        
        public static common.MatrixBreakPoint parse(
            java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (common.MatrixBreakPoint) 
                XmlBeans
                    .getContextTypeLoader()
                    .parse(is, common.MatrixBreakPoint.type, options );
        }
        
        public static common.MatrixBreakPoint parse(
            java.io.Reader r)
            throws XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so an encoding declaration in the text
            // does not affect them.
            return (common.MatrixBreakPoint) 
                XmlBeans
                    .getContextTypeLoader()
                    .parse(r, common.MatrixBreakPoint.type, null );
        }
        
        public static common.MatrixBreakPoint parse(
            java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (common.MatrixBreakPoint) 
                XmlBeans
                    .getContextTypeLoader()
                    .parse(r, common.MatrixBreakPoint.type, options );
        }
        
        public static common.MatrixBreakPoint parse(XMLStreamReader sr)
            throws XmlException {
            // Builds the instance from StAX events; only XmlException is declared, since nothing
            // is opened here.
            return (common.MatrixBreakPoint) 
                XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, common.MatrixBreakPoint.type, null );
        }
        
        public static common.MatrixBreakPoint parse(
            XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (common.MatrixBreakPoint) 
                XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, common.MatrixBreakPoint.type, options );
        }
        
        public static common.MatrixBreakPoint parse(Node node)
            throws XmlException {
            // Takes its content from an existing DOM node rather than serialized text.
            return (common.MatrixBreakPoint) 
                XmlBeans
                    .getContextTypeLoader()
                    .parse(node, common.MatrixBreakPoint.type, null );
        }
        
        public static common.MatrixBreakPoint parse(
            Node node, XmlOptions options)
            throws XmlException {
            return (common.MatrixBreakPoint) 
                XmlBeans
                    .getContextTypeLoader()
                    .parse(node, common.MatrixBreakPoint.type, options );
        }
        
        public static common.MatrixBreakPoint parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Uses the XMLBeans stream package, whose own XMLStreamException may also be thrown.
            return (common.MatrixBreakPoint) 
                XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, common.MatrixBreakPoint.type, null );
        }
        
        public static common.MatrixBreakPoint parse(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (common.MatrixBreakPoint) 
                XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, common.MatrixBreakPoint.type, options );
        }
        
        public static XMLInputStream
        newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Builds no instance; it returns a stream that checks events against this type as the
            // caller reads them.
            return XmlBeans
                       .getContextTypeLoader()
                       .newValidatingXMLInputStream(
                           xis, common.MatrixBreakPoint.type, null );
        }
        
        public static XMLInputStream
        newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // Same validating wrapper, with the caller's options passed to the loader.
            return XmlBeans
                       .getContextTypeLoader()
                       .newValidatingXMLInputStream(
                           xis, common.MatrixBreakPoint.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated; it only holds static
         * methods.
         */
        private Factory() {
        }
    }
}
