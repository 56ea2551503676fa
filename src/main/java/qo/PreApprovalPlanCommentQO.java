/*
 * Declares an XML-bound query type and a Factory whose static methods create or parse instances of
 * it. The type constant is resolved once, when the interface initializes: the class is loaded by
 * name through the companion refs class, its class loader locates the compiled schema type system,
 * and a handle picks this type out of that system. Every Factory method hands that constant to the
 * type loader of the calling thread's context class loader and casts the result back to this
 * interface. Each overload pair differs only in passing caller options or null.
 */
package qo;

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
 * Declares no accessors of its own, so its resolved schema type constant is what every Factory
 * method below relies on to create or parse the right kind of instance.
 */
public interface PreApprovalPlanCommentQO extends ApproEntityQO {
    /** The schema type, resolved from the compiled type system of this class's loader. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PreApprovalPlanCommentQOClassRefs.preApprovalPlanCommentQOClass
            == null
            ? (PreApprovalPlanCommentQOClassRefs.preApprovalPlanCommentQOClass = PreApprovalPlanCommentQOClassRefs.classForName("qo.PreApprovalPlanCommentQO"))
            : PreApprovalPlanCommentQOClassRefs.preApprovalPlanCommentQOClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("preapprovalplancommentqo3847type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
        /**
         * Builds an empty instance of the resolved type; nothing is parsed, so no XmlException is
         * declared.
         */
        public static qo.PreApprovalPlanCommentQO newInstance() {
          return (qo.PreApprovalPlanCommentQO) XmlBeans.getContextTypeLoader().newInstance(qo.PreApprovalPlanCommentQO.type, null);
        }

        /**
         * Forwards the caller's options to the loader; passing null here does exactly what the
         * no-argument form does.
         */
        public static qo.PreApprovalPlanCommentQO newInstance(XmlOptions options) {
          return (qo.PreApprovalPlanCommentQO) XmlBeans.getContextTypeLoader().newInstance(qo.PreApprovalPlanCommentQO.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static qo.PreApprovalPlanCommentQO parse(String xmlAsString) throws XmlException{
          // Parses the whole string as a document of this type, and text that fails to parse
          // surfaces as XmlException.
          return (qo.PreApprovalPlanCommentQO) XmlBeans.getContextTypeLoader().parse(xmlAsString,qo.PreApprovalPlanCommentQO.type, null);
        }

        /**
         * The one-argument overload above is this call with null options.
         */
        public static qo.PreApprovalPlanCommentQO parse(String xmlAsString, XmlOptions options) throws XmlException{
          return (qo.PreApprovalPlanCommentQO) XmlBeans.getContextTypeLoader().parse(xmlAsString,qo.PreApprovalPlanCommentQO.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static qo.PreApprovalPlanCommentQO parse(File file)
              throws XmlException, IOException{
          // Reads the file and then parses it; read failures surface as IOException, content that
          // fails to parse as XmlException.
          return (qo.PreApprovalPlanCommentQO) XmlBeans.getContextTypeLoader().parse(file,qo.PreApprovalPlanCommentQO.type, null);
        }

        public static qo.PreApprovalPlanCommentQO parse(File file, XmlOptions options)
              throws XmlException, IOException{
          return (qo.PreApprovalPlanCommentQO) XmlBeans.getContextTypeLoader().parse(file,qo.PreApprovalPlanCommentQO.type, options);
        }

        public static qo.PreApprovalPlanCommentQO parse(URL url)
              throws XmlException, IOException{
          // Fetches the document from the URL before parsing, so access or transfer failures
          // appear as IOException.
          return (qo.PreApprovalPlanCommentQO) XmlBeans.getContextTypeLoader().parse(url,qo.PreApprovalPlanCommentQO.type, null);
        }

        public static qo.PreApprovalPlanCommentQO parse(URL url, XmlOptions options)
              throws XmlException, IOException{
          return (qo.PreApprovalPlanCommentQO) XmlBeans.getContextTypeLoader().parse(url,qo.PreApprovalPlanCommentQO.type, options);
        }

        public static qo.PreApprovalPlanCommentQO parse(InputStream is)
              throws XmlException, IOException{
          // Takes raw bytes, so the character encoding is worked out from the XML content rather
          // than chosen by the caller.
          return (qo.PreApprovalPlanCommentQO) XmlBeans.getContextTypeLoader().parse(is,qo.PreApprovalPlanCommentQO.type, null);
        }

        public static qo.PreApprovalPlanCommentQO parse(InputStream is, XmlOptions options)
              throws XmlException, IOException{
          return (qo.PreApprovalPlanCommentQO) XmlBeans.getContextTypeLoader().parse(is,qo.PreApprovalPlanCommentQO.type, options);
        }

        public static qo.PreApprovalPlanCommentQO parse(Reader r)
              throws XmlException, IOException{
          // Takes characters already decoded by the Reader, so the caller, not the XML prolog,
          // decides the character encoding.
          return (qo.PreApprovalPlanCommentQO) XmlBeans.getContextTypeLoader().parse(r,qo.PreApprovalPlanCommentQO.type, null);
        }

        public static qo.PreApprovalPlanCommentQO parse(Reader r, XmlOptions options)
              throws XmlException, IOException{
          return (qo.PreApprovalPlanCommentQO) XmlBeans.getContextTypeLoader().parse(r,qo.PreApprovalPlanCommentQO.type, options);
        }

        public static qo.PreApprovalPlanCommentQO parse(XMLStreamReader sr)
              throws XmlException{
          // Builds the instance from events pulled from an existing StAX reader instead of from
          // raw text, and declares only XmlException.
          return (qo.PreApprovalPlanCommentQO) XmlBeans.getContextTypeLoader().parse(sr,qo.PreApprovalPlanCommentQO.type, null);
        }

        public static qo.PreApprovalPlanCommentQO parse(XMLStreamReader sr, XmlOptions options)
              throws XmlException{
          return (qo.PreApprovalPlanCommentQO) XmlBeans.getContextTypeLoader().parse(sr,qo.PreApprovalPlanCommentQO.type, options);
        }

        public static qo.PreApprovalPlanCommentQO parse(Node node)
              throws XmlException{
          // Builds the instance from an already parsed DOM node, so no text reading or IOException
          // is involved.
          return (qo.PreApprovalPlanCommentQO) XmlBeans.getContextTypeLoader().parse(node,qo.PreApprovalPlanCommentQO.type, null);
        }

        public static qo.PreApprovalPlanCommentQO parse(Node node, XmlOptions options)
              throws XmlException{
          return (qo.PreApprovalPlanCommentQO) XmlBeans.getContextTypeLoader().parse(node,qo.PreApprovalPlanCommentQO.type, options);
        }

        public static qo.PreApprovalPlanCommentQO parse(XMLInputStream xis)
              throws XmlException, XMLStreamException{
          // Reads from the XmlBeans stream type, whose own stream failures are declared separately
          // as XMLStreamException.
          return (qo.PreApprovalPlanCommentQO) XmlBeans.getContextTypeLoader().parse(xis,qo.PreApprovalPlanCommentQO.type, null);
        }

        public static qo.PreApprovalPlanCommentQO parse(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException{
          return (qo.PreApprovalPlanCommentQO) XmlBeans.getContextTypeLoader().parse(xis,qo.PreApprovalPlanCommentQO.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this type, instead of
         * loading them into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
              throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,qo.PreApprovalPlanCommentQO.type, null);
        }

        /**
         * Same wrapping with caller options; the overload above is this call with null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,qo.PreApprovalPlanCommentQO.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
