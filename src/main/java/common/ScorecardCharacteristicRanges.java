/*
 * Defines an XML list type that holds an ordered sequence of ScorecardCharacteristicRange
 * elements, with indexed get, set, insert, append and remove operations on that sequence. The
 * static type field locates the schema type system through the class loader of this interface and
 * resolves this type's handle from it. ScorecardCharacteristicRangesClasses caches the loaded
 * interface class so the lookup loads it only once. Every Factory method passes that same type to
 * the context type loader, so the type field must resolve before any instance can be created or
 * parsed, and each result is cast back to this interface.
 */
package common;

/**
 * XmlBeans complex type holding a list of "ScorecardCharacteristicRange" elements.
 */
public interface ScorecardCharacteristicRanges extends org.apache.xmlbeans.XmlObject
{
/**
 * On first read the cached class field is null, so classForName loads the interface and stores it;
 * later reads reuse the stored class. A ClassNotFoundException is wrapped in a
 * NoClassDefFoundError and thrown unchecked. The type system name and handle string are used
 * exactly as written and must match the compiled schema resources on the classpath.
 */
public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ScorecardCharacteristicRangesClasses.scorecardCharacteristicRangesClass == null
            ? (ScorecardCharacteristicRangesClasses.scorecardCharacteristicRangesClass = ScorecardCharacteristicRangesClasses.classForName("common.ScorecardCharacteristicRanges"))
            : ScorecardCharacteristicRangesClasses.scorecardCharacteristicRangesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("scorecardcharacteristicranges4ce1type");

/**
 * Gets array of all "ScorecardCharacteristicRange" elements
 */
common.ScorecardCharacteristicRange[] getScorecardCharacteristicRangeArray();

/**
 * Gets ith "ScorecardCharacteristicRange" element
 */
common.ScorecardCharacteristicRange getScorecardCharacteristicRangeArray(int i);

/**
 * Returns number of "ScorecardCharacteristicRange" element
 */
int sizeOfScorecardCharacteristicRangeArray();

/**
 * Sets array of all "ScorecardCharacteristicRange" element
 */
void setScorecardCharacteristicRangeArray(common.ScorecardCharacteristicRange[] scorecardCharacteristicRangeArray);

/**
 * Sets ith "ScorecardCharacteristicRange" element
 */
void setScorecardCharacteristicRangeArray(int i, common.ScorecardCharacteristicRange scorecardCharacteristicRange);

/**
 * Inserts and returns a new empty value (as xml) as the ith "ScorecardCharacteristicRange" element
 */
common.ScorecardCharacteristicRange insertNewScorecardCharacteristicRange(int i);

/**
 * Appends and returns a new empty value (as xml) as the last "ScorecardCharacteristicRange" element
 */
common.ScorecardCharacteristicRange addNewScorecardCharacteristicRange();

/**
 * Removes the ith "ScorecardCharacteristicRange" element
 */
void removeScorecardCharacteristicRange(int i);

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

public static final class Factory
{
/**
 * Builds a new, empty instance of this type rather than parsing any input, using default options
 * because null is passed.
 */
public static common.ScorecardCharacteristicRanges newInstance() {
  // The cast holds because the loader is asked for an instance of exactly this interface's schema
  // type.
  return (common.ScorecardCharacteristicRanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ScorecardCharacteristicRanges.type, null );
}

/**
 * Same as the no-argument form, but the caller's options are handed to the loader unchanged.
 */
public static common.ScorecardCharacteristicRanges newInstance(org.apache.xmlbeans.XmlOptions options) {
  // A null options argument here behaves like the no-argument overload.
  return (common.ScorecardCharacteristicRanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ScorecardCharacteristicRanges.type, options );
}

/** @param xmlAsString the string value to parse */
public static common.ScorecardCharacteristicRanges parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
  // Parses XML text held in memory; malformed input raises XmlException instead of returning a
  // partial object.
  return (common.ScorecardCharacteristicRanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ScorecardCharacteristicRanges.type, null );
}

/**
 * Options, for example ones that affect how the text is read, pass straight through to the loader.
 */
public static common.ScorecardCharacteristicRanges parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
  return (common.ScorecardCharacteristicRanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ScorecardCharacteristicRanges.type, options );
}

/** @param file the file from which to load an xml document */
public static common.ScorecardCharacteristicRanges parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  // Reads the whole file as the document; besides XmlException for bad XML, file access failures
  // surface as IOException.
  return (common.ScorecardCharacteristicRanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ScorecardCharacteristicRanges.type, null );
}

/**
 * File overload with caller-supplied options.
 */
public static common.ScorecardCharacteristicRanges parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (common.ScorecardCharacteristicRanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ScorecardCharacteristicRanges.type, options );
}

/** @param u the URL from which to load an xml document */
public static common.ScorecardCharacteristicRanges parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  // Opens and reads the resource at the URL, so network or access failures appear as IOException.
  return (common.ScorecardCharacteristicRanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ScorecardCharacteristicRanges.type, null );
}

/**
 * URL overload with caller-supplied options.
 */
public static common.ScorecardCharacteristicRanges parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (common.ScorecardCharacteristicRanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ScorecardCharacteristicRanges.type, options );
}

/** @param is the InputStream from which to load an xml document */
public static common.ScorecardCharacteristicRanges parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  // Reads the document from the stream; the stream itself is supplied and owned by the caller.
  return (common.ScorecardCharacteristicRanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ScorecardCharacteristicRanges.type, null );
}

/**
 * InputStream overload with caller-supplied options.
 */
public static common.ScorecardCharacteristicRanges parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (common.ScorecardCharacteristicRanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ScorecardCharacteristicRanges.type, options );
}

/** @param r the Reader from which to load an xml document */
public static common.ScorecardCharacteristicRanges parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  // Character-based input, so decoding has already been done by the Reader before parsing.
  return (common.ScorecardCharacteristicRanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ScorecardCharacteristicRanges.type, null );
}

/**
 * Reader overload with caller-supplied options.
 */
public static common.ScorecardCharacteristicRanges parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (common.ScorecardCharacteristicRanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ScorecardCharacteristicRanges.type, options );
}

/** @param sr the XMLStreamReader from which to load an xml document */
public static common.ScorecardCharacteristicRanges parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
  // Builds the object from a StAX reader; unlike the file, URL and stream forms, no IOException is
  // declared.
  return (common.ScorecardCharacteristicRanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ScorecardCharacteristicRanges.type, null );
}

/**
 * StAX overload with caller-supplied options.
 */
public static common.ScorecardCharacteristicRanges parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
  return (common.ScorecardCharacteristicRanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ScorecardCharacteristicRanges.type, options );
}

/**
 * Uses the given DOM node as the root of the tree to convert, with no text parsing or I/O
 * involved.
 */
public static common.ScorecardCharacteristicRanges parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
  return (common.ScorecardCharacteristicRanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ScorecardCharacteristicRanges.type, null );
}

/**
 * DOM overload with caller-supplied options.
 */
public static common.ScorecardCharacteristicRanges parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
  return (common.ScorecardCharacteristicRanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ScorecardCharacteristicRanges.type, options );
}

/**
 * Accepts the XmlBeans XMLInputStream event stream; stream errors surface as XMLStreamException.
 */
public static common.ScorecardCharacteristicRanges parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  return (common.ScorecardCharacteristicRanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ScorecardCharacteristicRanges.type, null );
}

/**
 * XMLInputStream overload with caller-supplied options.
 */
public static common.ScorecardCharacteristicRanges parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  return (common.ScorecardCharacteristicRanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ScorecardCharacteristicRanges.type, options );
}

/**
 * Returns a wrapper around the given stream that validates its events against this type as they
 * are read, instead of building an object.
 */
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ScorecardCharacteristicRanges.type, null );
}

/**
 * Validating wrapper with caller-supplied options.
 */
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ScorecardCharacteristicRanges.type, options );
}

/**
 * Keeps Factory static-only so that instances of the list type come from the loader calls above.
 */
private Factory() { } // No instance of this class allowed
}
}
