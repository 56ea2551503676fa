package common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans interface for the AOL version schema type.
 *
 * This is a complex type.
 */
public interface AOLVersion extends DeletableApproEntity {
    /**
     * Resolved once, when the interface is first initialized, through the class loader of
     * AOLVersion. The type system name matches the one in AOLModule and AOLModules, so all of them
     * come from one compiled schema, and the handle selects this type. A failed class lookup stops
     * initialization, and later uses of AOLVersion fail too.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((AOLVersionClasses.aolVersionClass == null ? (AOLVersionClasses.aolVersionClass = AOLVersionClasses.classForName("common.AOLVersion")) : AOLVersionClasses.aolVersionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("aolversion48a8type"));

    /**Gets the ID */
    int getID();

    /**Gets (as xml) the ID */
    XmlInt xgetID();

    /**True if the ID is set */
    boolean isSetID();

    /**Sets the ID */
    void setID(int id);

    /**Sets (as xml) the ID */
    void xsetID(XmlInt id);

    /**Unsets the ID */
    void unsetID();

    /**Gets the AOL module ID */
    int getAolModuleID();

    /**Gets (as xml) the AOL module ID */
    XmlInt xgetAolModuleID();

    /**True if the AOL module ID is set */
    boolean isSetAolModuleID();

    /**Sets the AOL module ID */
    void setAolModuleID(int aId);

    /**Sets (as xml) the AOL module ID */
    void xsetAolModuleID(XmlInt aId);

    /**Unsets the AOL module ID */
    void unsetAolModuleID();

    /**Gets the Name */
    java.lang.String getName();

    /**Gets (as xml) the Name */
    XmlString xgetName();

    /**True if the Name is set */
    boolean isSetName();

    /**Sets the Name */
    void setName(java.lang.String name);

    /**Sets (as xml) the Name */
    void xsetName(XmlString name);

    /**Unsets the Name */
    void unsetName();

    /**Gets the ExternalCode */
    java.lang.String getExternalCode();

    /**Gets (as xml) the ExternalCode */
    XmlString xgetExternalCode();

    /**True if the ExternalCode is set */
    boolean isSetExternalCode();

    /**Sets the ExternalCode */
    void setExternalCode(java.lang.String string);

    /**Sets (as xml) the ExternalCode */
    void xsetExternalCode(XmlString string);

    /**Unsets the ExternalCode */
    void unsetExternalCode();

    /**Gets the IsActive flag */
    boolean getIsActive();

    /**Gets (as xml) the IsActive flag */
    XmlBoolean xgetIsActive();

    /**True if the IsActive flag is set */
    boolean isSetIsActive();

    /**Sets the IsActive flag */
    void setIsActive(boolean b);

    /**Sets (as xml) the IsActive flag */
    void xsetIsActive(XmlBoolean b);

    /**Unsets the IsActive flag */
    void unsetIsActive();

    /**Gets the IsDefault flag */
    boolean getIsDefault();

    /**Gets (as xml) the IsDefault flag */
    XmlBoolean xgetIsDefault();

    /**True if the IsDefault flag is set */
    boolean isSetIsDefault();

    /**Sets the IsDefault flag */
    void setIsDefault(boolean aBoolean);

    /**Sets (as xml) the IsDefault flag */
    void xsetIsDefault(XmlBoolean aBoolean);

    /**Unsets the IsDefault flag */
    void unsetIsDefault();

    /**Gets the IsConfigured flag */
    boolean getIsConfigured();

    /**Gets (as xml) the IsConfigured flag */
    XmlBoolean xgetIsConfigured();

    /**True if the IsConfigured flag is set */
    boolean isSetIsConfigured();

    /**Sets the IsConfigured flag */
    void setIsConfigured(boolean b);

    /**Sets (as xml) the IsConfigured flag */
    void xsetIsConfigured(XmlBoolean b);

    /**Unsets the IsConfigured flag */
    void unsetIsConfigured();

    /**Gets the CopyVersionID */
    int getCopyVersionID();

    /**Gets (as xml) the CopyVersionID */
    XmlInt xgetCopyVersionID();

    /**True if the CopyVersionID is set */
    boolean isSetCopyVersionID();

    /**Sets the CopyVersionID */
    void setCopyVersionID(int cId);

    /**Sets (as xml) the CopyVersionID */
    void xsetCopyVersionID(XmlInt cId);

    /**Unsets the CopyVersionID */
    void unsetCopyVersionID();

    /**Gets the CopyModuleID */
    int getCopyModuleID();

    /**Gets (as xml) the CopyModuleID */
    XmlInt xgetCopyModuleID();

    /**True if the CopyModuleID is set */
    boolean isSetCopyModuleID();

    /**Sets the CopyModuleID */
    void setCopyModuleID(int cId);

    /**Sets (as xml) the CopyModuleID */
    void xsetCopyModuleID(XmlInt cId);

    /**Unsets the CopyModuleID */
    void unsetCopyModuleID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with every field unset. The int and boolean getters cannot
         * show absence, so an unset ID or flag must be detected through the matching isSet method,
         * not the getter's value.
         */
        public static common.AOLVersion newInstance() {
            return (common.AOLVersion) XmlBeans.getContextTypeLoader().newInstance(common.AOLVersion.type, null);
        }

        public static common.AOLVersion newInstance(XmlOptions options) {
            return (common.AOLVersion) XmlBeans.getContextTypeLoader().newInstance(common.AOLVersion.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static common.AOLVersion parse(java.lang.String xmlAsString)
                throws XmlException {
            // Every parse overload passes this type to the context loader, so the cast to
            // AOLVersion holds for whatever it returns. Bad or mismatched input is reported as
            // XmlException.
            return (common.AOLVersion) XmlBeans.getContextTypeLoader().parse(xmlAsString, common.AOLVersion.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static common.AOLVersion parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (common.AOLVersion) XmlBeans.getContextTypeLoader().parse(xmlAsString, common.AOLVersion.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static common.AOLVersion parse(File file)
                throws XmlException, IOException {
            // The file is read in full. Read failures arrive as IOException and content errors as
            // XmlException.
            return (common.AOLVersion) XmlBeans.getContextTypeLoader().parse(file, common.AOLVersion.type, null);
        }

        public static common.AOLVersion parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (common.AOLVersion) XmlBeans.getContextTypeLoader().parse(file, common.AOLVersion.type, options);
        }

        public static common.AOLVersion parse(java.net.URL u)
                throws XmlException, IOException {
            return (common.AOLVersion) XmlBeans.getContextTypeLoader().parse(u, common.AOLVersion.type, null);
        }

        public static common.AOLVersion parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (common.AOLVersion) XmlBeans.getContextTypeLoader().parse(u, common.AOLVersion.type, options);
        }

        public static common.AOLVersion parse(InputStream is)
                throws XmlException, IOException {
            return (common.AOLVersion) XmlBeans.getContextTypeLoader().parse(is, common.AOLVersion.type, null);
        }

        public static common.AOLVersion parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (common.AOLVersion) XmlBeans.getContextTypeLoader().parse(is, common.AOLVersion.type, options);
        }

        public static common.AOLVersion parse(Reader r)
                throws XmlException, IOException {
            return (common.AOLVersion) XmlBeans.getContextTypeLoader().parse(r, common.AOLVersion.type, null);
        }

        public static common.AOLVersion parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (common.AOLVersion) XmlBeans.getContextTypeLoader().parse(r, common.AOLVersion.type, options);
        }

        public static common.AOLVersion parse(XMLStreamReader sr)
                throws XmlException {
            return (common.AOLVersion) XmlBeans.getContextTypeLoader().parse(sr, common.AOLVersion.type, null);
        }

        public static common.AOLVersion parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (common.AOLVersion) XmlBeans.getContextTypeLoader().parse(sr, common.AOLVersion.type, options);
        }

        public static common.AOLVersion parse(Node node)
                throws XmlException {
            return (common.AOLVersion) XmlBeans.getContextTypeLoader().parse(node, common.AOLVersion.type, null);
        }

        public static common.AOLVersion parse(Node node, XmlOptions options)
                throws XmlException {
            return (common.AOLVersion) XmlBeans.getContextTypeLoader().parse(node, common.AOLVersion.type, options);
        }

        /**
         * These overloads can also fail with XMLStreamException, raised by the stream itself.
         */
        public static common.AOLVersion parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (common.AOLVersion) XmlBeans.getContextTypeLoader().parse(xis, common.AOLVersion.type, null);
        }

        public static common.AOLVersion parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (common.AOLVersion) XmlBeans.getContextTypeLoader().parse(xis, common.AOLVersion.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against this type. No
         * AOLVersion instance is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.AOLVersion.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.AOLVersion.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
