/*
 * Defines a typed XMLBeans view of an XML element holding an optional list of integer file IDs, an
 * optional list of path file name strings and an optional include-file-data flag. Each of the
 * three interfaces binds to a SchemaType resolved from one compiled type system, found through the
 * class loader of a class cached in FileQOClassRefs. Instances come only from the nested Factory
 * classes, which hand the matching type constant to the context type loader. As a result, every
 * new or parsed object carries that schema type.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Each child element has a getter, a presence test, a setter, an addNew creator and an unset
 * remover. Callers should test isSet before reading, because a getter cannot signal that an
 * element is absent.
 */
public interface FileQO extends ApproEntityQO {

  /**
   * The class reference is cached on first use and reused afterwards; if Class.forName fails,
   * FileQOClassRefs rethrows as NoClassDefFoundError, so initialising this interface fails rather
   * than leaving type null.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (FileQOClassRefs.fileQOClass == null
          ? (FileQOClassRefs.fileQOClass = FileQOClassRefs
              .classForName("qo.FileQO"))
          : FileQOClassRefs.fileQOClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
      .resolveHandle("fileqo271btype");

  FileQO.FileIDs getFileIDs();

  boolean isSetFileIDs();

  void setFileIDs(FileQO.FileIDs fileIDs);

  /**
   * Creates an empty FileIDs child, attaches it, and returns it so IDs can be added in place
   * instead of building a separate object and calling setFileIDs.
   */
  FileQO.FileIDs addNewFileIDs();

  /**
   * Removes the whole FileIDs element, after which isSetFileIDs reports false.
   */
  void unsetFileIDs();

  FileQO.PathFileNames getPathFileNames();

  boolean isSetPathFileNames();

  void setPathFileNames(FileQO.PathFileNames pathFileNames);

  FileQO.PathFileNames addNewPathFileNames();

  void unsetPathFileNames();

  /**
   * Returns the flag as a Java boolean. Because a primitive cannot express absence,
   * isSetIncludeFileData distinguishes "false" from "not present".
   */
  boolean getIncludeFileData();

  /**
   * Returns the XmlBoolean node itself rather than a converted value, for callers that need
   * schema-level access.
   */
  XmlBoolean xgetIncludeFileData();

  boolean isSetIncludeFileData();

  void setIncludeFileData(boolean includeFileData);

  /**
   * Sets the flag from an XmlBoolean node, the schema-typed counterpart of setIncludeFileData.
   */
  void xsetIncludeFileData(XmlBoolean includeFileData);

  void unsetIncludeFileData();

  /**
   * Each method delegates to XmlBeans.getContextTypeLoader() with FileQO.type, so the loader
   * resolves types through the current thread's context class loader; the private constructor
   * blocks instantiation.
   */
  public static final class Factory {
    /**
     * Passing null options means the loader's defaults apply.
     */
    public static FileQO newInstance() {
      return (FileQO) XmlBeans
          .getContextTypeLoader().newInstance(FileQO.type, (XmlOptions) null);
    }

    public static FileQO newInstance(XmlOptions options) {
      return (FileQO) XmlBeans.getContextTypeLoader().newInstance(FileQO.type,
          options);
    }

    /**
     * Parses a whole XML string as this type; malformed XML or a mismatched document raises
     * XmlException.
     */
    public static FileQO parse(String xmlAsString) throws XmlException {
      return (FileQO) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          FileQO.type, (XmlOptions) null);
    }

    public static FileQO parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (FileQO) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          FileQO.type, options);
    }

    /**
     * The file overloads can also fail with IOException when reading, in addition to XmlException
     * for content problems.
     */
    public static FileQO parse(File file) throws XmlException, IOException {
      return (FileQO) XmlBeans.getContextTypeLoader().parse(file, FileQO.type,
          (XmlOptions) null);
    }

    public static FileQO parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (FileQO) XmlBeans.getContextTypeLoader().parse(file, FileQO.type,
          options);
    }

    public static FileQO parse(URL url) throws XmlException, IOException {
      return (FileQO) XmlBeans.getContextTypeLoader().parse(url, FileQO.type,
          (XmlOptions) null);
    }

    public static FileQO parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (FileQO) XmlBeans.getContextTypeLoader().parse(url, FileQO.type,
          options);
    }

    /**
     * The caller keeps ownership of the stream; this method only reads from it.
     */
    public static FileQO parse(InputStream is) throws XmlException, IOException {
      return (FileQO) XmlBeans.getContextTypeLoader().parse(is, FileQO.type,
          (XmlOptions) null);
    }

    public static FileQO parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (FileQO) XmlBeans.getContextTypeLoader().parse(is, FileQO.type,
          options);
    }

    public static FileQO parse(Reader r) throws XmlException, IOException {
      return (FileQO) XmlBeans.getContextTypeLoader().parse(r, FileQO.type,
          (XmlOptions) null);
    }

    public static FileQO parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (FileQO) XmlBeans.getContextTypeLoader().parse(r, FileQO.type,
          options);
    }

    /**
     * Reads from a StAX reader, so only XmlException is declared, with no IOException.
     */
    public static FileQO parse(XMLStreamReader sr) throws XmlException {
      return (FileQO) XmlBeans.getContextTypeLoader().parse(sr, FileQO.type,
          (XmlOptions) null);
    }

    public static FileQO parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (FileQO) XmlBeans.getContextTypeLoader().parse(sr, FileQO.type,
          options);
    }

    /**
     * Builds the typed object from an existing DOM node rather than from raw text.
     */
    public static FileQO parse(Node node) throws XmlException {
      return (FileQO) XmlBeans.getContextTypeLoader().parse(node, FileQO.type,
          (XmlOptions) null);
    }

    public static FileQO parse(Node node, XmlOptions options)
        throws XmlException {
      return (FileQO) XmlBeans.getContextTypeLoader().parse(node, FileQO.type,
          options);
    }

    /**
     * Uses the XMLBeans XMLInputStream API, whose read errors surface as XMLStreamException.
     */
    public static FileQO parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (FileQO) XmlBeans.getContextTypeLoader().parse(xis, FileQO.type,
          (XmlOptions) null);
    }

    public static FileQO parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (FileQO) XmlBeans.getContextTypeLoader().parse(xis, FileQO.type,
          options);
    }

    /**
     * Wraps the given stream so that its events are validated against FileQO.type as they are
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          FileQO.type, (XmlOptions) null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          FileQO.type, options);
    }

    private Factory() {
    }
  }

  /**
   * Holds a repeating integer file ID element. All indices are zero-based, and the index forms of
   * set, insert and remove address one entry.
   */
  public interface FileIDs extends XmlObject {

    /**
     * Resolved through a separately cached class reference but from the same type system as
     * FileQO.type.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            (FileQOClassRefs.fileIDsClass == null
                ? (FileQOClassRefs.fileIDsClass = FileQOClassRefs
                    .classForName("qo.FileQO$FileIDs"))
                : FileQOClassRefs.fileIDsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
        .resolveHandle("fileids2b43elemtype");

    /**
     * Returns every ID as a fresh int array, with length sizeOfFileIDArray().
     */
    int[] getFileIDArray();

    int getFileIDArray(int index);

    /**
     * Same entries as getFileIDArray, as schema-typed XmlInt nodes.
     */
    XmlInt[] xgetFileIDArray();

    XmlInt xgetFileIDArray(int index);

    int sizeOfFileIDArray();

    /**
     * Replaces all existing entries with the given array.
     */
    void setFileIDArray(int[] fileIDArray);

    void setFileIDArray(int index, int fileID);

    void xsetFileIDArray(XmlInt[] fileIDArray);

    void xsetFileIDArray(int index, XmlInt fileID);

    /**
     * Inserts before the given position, shifting later entries: with [5,7], insertFileID(1, 6)
     * gives [5,6,7].
     */
    void insertFileID(int index, int fileID);

    void addFileID(int fileID);

    /**
     * Like insertFileID but returns the new empty XmlInt node for the caller to fill.
     */
    XmlInt insertNewFileID(int index);

    XmlInt addNewFileID();

    /**
     * Removes the entry at the index and shifts later ones down: [5,6,7] after removeFileID(0) is
     * [6,7].
     */
    void removeFileID(int index);

    /**
     * Creates a detached FileIDs instance that can later be attached with FileQO.setFileIDs.
     */
    public static final class Factory {
      public static FileQO.FileIDs newInstance() {
        return (FileQO.FileIDs) XmlBeans.getContextTypeLoader()
            .newInstance(FileQO.FileIDs.type, (XmlOptions) null);
      }

      public static FileQO.FileIDs newInstance(XmlOptions options) {
        return (FileQO.FileIDs) XmlBeans.getContextTypeLoader()
            .newInstance(FileQO.FileIDs.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Holds a repeating string element of path file names, with the same indexed array operations as
   * FileIDs but using String and XmlString.
   */
  public interface PathFileNames extends XmlObject {

    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            (FileQOClassRefs.pathFileNamesClass == null
                ? (FileQOClassRefs.pathFileNamesClass = FileQOClassRefs
                    .classForName("qo.FileQO$PathFileNames"))
                : FileQOClassRefs.pathFileNamesClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
        .resolveHandle("pathfilenames958eelemtype");

    /**
     * Returns all names in document order.
     */
    String[] getPathFileNameArray();

    String getPathFileNameArray(int index);

    XmlString[] xgetPathFileNameArray();

    XmlString xgetPathFileNameArray(int index);

    int sizeOfPathFileNameArray();

    /**
     * Replaces the whole list; entries beyond the new array's length are dropped.
     */
    void setPathFileNameArray(String[] pathFileNameArray);

    void setPathFileNameArray(int index, String pathFileName);

    void xsetPathFileNameArray(XmlString[] pathFileNameArray);

    void xsetPathFileNameArray(int index, XmlString pathFileName);

    /**
     * Inserts at the index and shifts later names: with ["a","c"], insertPathFileName(1, "b")
     * gives ["a","b","c"].
     */
    void insertPathFileName(int index, String pathFileName);

    void addPathFileName(String pathFileName);

    /**
     * Returns the newly inserted empty XmlString so its value can be set afterwards.
     */
    XmlString insertNewPathFileName(int index);

    XmlString addNewPathFileName();

    void removePathFileName(int index);

    /**
     * Creates a detached PathFileNames instance for use with FileQO.setPathFileNames.
     */
    public static final class Factory {
      public static FileQO.PathFileNames newInstance() {
        return (FileQO.PathFileNames) XmlBeans.getContextTypeLoader()
            .newInstance(FileQO.PathFileNames.type, (XmlOptions) null);
      }

      public static FileQO.PathFileNames newInstance(XmlOptions options) {
        return (FileQO.PathFileNames) XmlBeans.getContextTypeLoader()
            .newInstance(FileQO.PathFileNames.type, options);
      }

      private Factory() {
      }
    }
  }
}
