/*
 * Declares an XMLBeans-backed list wrapper that holds an ordered, repeating sequence of
 * SolicitationIndividual elements, bound to a schema type in the same named type system as the
 * single record. The array methods read, replace, grow and shrink that sequence by index. The
 * nested Factory creates or parses instances by passing the resolved SchemaType and any options to
 * the context type loader.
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

/**
 * Extends XmlObject directly, unlike SolicitationIndividual, so the only content declared here is
 * the repeated child element.
 */
public interface SolicitationIndividuals extends XmlObject {
    /**
     * Resolved the same way as SolicitationIndividual.type: the class comes from the static slot
     * in SolicitationIndividualsClassRef and is loaded by name while that slot is null, then its
     * class loader finds the named type system before the handle is resolved.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (SolicitationIndividualsClassRef.solicitationIndividualsClass == null ? (SolicitationIndividualsClassRef.solicitationIndividualsClass = SolicitationIndividualsClassRef
                            .loadClass("common.SolicitationIndividuals"))
                            : SolicitationIndividualsClassRef.solicitationIndividualsClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("solicitationindividualse3batype");

    /**
     * Returns all children at once; sizeOfSolicitationIndividualArray gives the count without
     * building an array.
     */
    public common.SolicitationIndividual[] getSolicitationIndividualArray();

    /**
     * The index is zero-based and must lie between zero and sizeOfSolicitationIndividualArray
     * minus one.
     */
    public common.SolicitationIndividual getSolicitationIndividualArray(int i);

    public int sizeOfSolicitationIndividualArray();

    /**
     * Replaces the whole sequence with the given elements, so the resulting count equals the array
     * length; for example, passing three beans when five children exist leaves three.
     */
    public void setSolicitationIndividualArray(
            common.SolicitationIndividual[] solicitationIndividualArr);

    /**
     * Overwrites the child at an existing index and does not append; use addNew or insertNew to
     * grow the list.
     */
    public void setSolicitationIndividualArray(int i,
                                               common.SolicitationIndividual solicitationIndividual);

    /**
     * Creates an empty child at index i and shifts later children up by one. With three children,
     * inserting at 1 puts the new child second and moves the old second child to third. The new
     * child is returned so its fields can be set in place.
     */
    public common.SolicitationIndividual insertNewSolicitationIndividual(int i);

    /**
     * Appends an empty child after the last one and returns it for filling, so the size grows by
     * one.
     */
    public common.SolicitationIndividual addNewSolicitationIndividual();

    /**
     * Removes the child at index i and shifts later children down by one, so a forward loop that
     * removes by index skips the item after each removal.
     */
    public void removeSolicitationIndividual(int i);

    /**
     * Static entry points for creating or reading the list wrapper. Overloads without XmlOptions
     * pass null for default options, and each casts the loader's result to
     * SolicitationIndividuals.
     */
    public static final class Factory {
        /**
         * Builds an empty wrapper with no children; use addNewSolicitationIndividual to populate
         * it.
         */
        public static common.SolicitationIndividuals newInstance() {
            return (common.SolicitationIndividuals) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(common.SolicitationIndividuals.type, null);
        }

        public static common.SolicitationIndividuals newInstance(
                XmlOptions xmlOptions) {
            return (common.SolicitationIndividuals) XmlBeans
                    .getContextTypeLoader().newInstance(
                            common.SolicitationIndividuals.type, xmlOptions);
        }

        /**
         * Parses XML text as this list type and raises XmlException when the loader rejects the
         * input.
         */
        public static common.SolicitationIndividuals parse(String str)
                throws XmlException {
            return (common.SolicitationIndividuals) XmlBeans
                    .getContextTypeLoader().parse(str,
                            common.SolicitationIndividuals.type, null);
        }

        public static common.SolicitationIndividuals parse(String str,
                XmlOptions xmlOptions) throws XmlException {
            return (common.SolicitationIndividuals) XmlBeans
                    .getContextTypeLoader().parse(str,
                            common.SolicitationIndividuals.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for read
         * failures.
         */
        public static common.SolicitationIndividuals parse(File file)
                throws XmlException, IOException {
            return (common.SolicitationIndividuals) XmlBeans
                    .getContextTypeLoader().parse(file,
                            common.SolicitationIndividuals.type, null);
        }

        public static common.SolicitationIndividuals parse(File file,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (common.SolicitationIndividuals) XmlBeans
                    .getContextTypeLoader().parse(file,
                            common.SolicitationIndividuals.type, xmlOptions);
        }

        public static common.SolicitationIndividuals parse(URL url)
                throws XmlException, IOException {
            return (common.SolicitationIndividuals) XmlBeans
                    .getContextTypeLoader().parse(url,
                            common.SolicitationIndividuals.type, null);
        }

        public static common.SolicitationIndividuals parse(URL url,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (common.SolicitationIndividuals) XmlBeans
                    .getContextTypeLoader().parse(url,
                            common.SolicitationIndividuals.type, xmlOptions);
        }

        public static common.SolicitationIndividuals parse(
                InputStream inputStream) throws XmlException, IOException {
            return (common.SolicitationIndividuals) XmlBeans
                    .getContextTypeLoader()
                    .parse(inputStream,
                            common.SolicitationIndividuals.type, null);
        }

        public static common.SolicitationIndividuals parse(
                InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (common.SolicitationIndividuals) XmlBeans
                    .getContextTypeLoader().parse(inputStream,
                            common.SolicitationIndividuals.type, xmlOptions);
        }

        public static common.SolicitationIndividuals parse(Reader reader)
                throws XmlException, IOException {
            return (common.SolicitationIndividuals) XmlBeans
                    .getContextTypeLoader().parse(reader,
                            common.SolicitationIndividuals.type, null);
        }

        public static common.SolicitationIndividuals parse(Reader reader,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (common.SolicitationIndividuals) XmlBeans
                    .getContextTypeLoader().parse(reader,
                            common.SolicitationIndividuals.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and Node overloads declare only XmlException.
         */
        public static common.SolicitationIndividuals parse(
                XMLStreamReader xMLStreamReader) throws XmlException {
            return (common.SolicitationIndividuals) XmlBeans
                    .getContextTypeLoader().parse(xMLStreamReader,
                            common.SolicitationIndividuals.type, null);
        }

        public static common.SolicitationIndividuals parse(
                XMLStreamReader xMLStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (common.SolicitationIndividuals) XmlBeans
                    .getContextTypeLoader().parse(xMLStreamReader,
                            common.SolicitationIndividuals.type, xmlOptions);
        }

        public static common.SolicitationIndividuals parse(Node node)
                throws XmlException {
            return (common.SolicitationIndividuals) XmlBeans
                    .getContextTypeLoader().parse(node,
                            common.SolicitationIndividuals.type, null);
        }

        public static common.SolicitationIndividuals parse(Node node,
                XmlOptions xmlOptions) throws XmlException {
            return (common.SolicitationIndividuals) XmlBeans
                    .getContextTypeLoader().parse(node,
                            common.SolicitationIndividuals.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads use the older XMLBeans streaming API and may throw its
         * XMLStreamException.
         */
        public static common.SolicitationIndividuals parse(
                XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException {
            return (common.SolicitationIndividuals) XmlBeans
                    .getContextTypeLoader().parse(xMLInputStream,
                            common.SolicitationIndividuals.type, null);
        }

        public static common.SolicitationIndividuals parse(
                XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (common.SolicitationIndividuals) XmlBeans
                    .getContextTypeLoader().parse(xMLInputStream,
                            common.SolicitationIndividuals.type, xmlOptions);
        }

        /**
         * Returns a stream that validates the wrapped events against the list type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xMLInputStream,
                            common.SolicitationIndividuals.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xMLInputStream,
                            common.SolicitationIndividuals.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        }
    }
}
