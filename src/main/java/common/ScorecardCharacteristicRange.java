package common;

/**
 * XmlBeans type for a single scorecard characteristic range.
 */
public interface ScorecardCharacteristicRange extends DeletableApproEntity
{
/**
 * Resolved once, when this interface is first initialized. The type system is looked up through
 * the class loader that defined this interface, so the schema resources must be visible to that
 * loader. The handle must name a type inside that system. If resolving the class throws, that
 * error escapes the initializer, and every later use of the interface fails with
 * NoClassDefFoundError.
 */
public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ScorecardCharacteristicRangeClasses.scorecardCharacteristicRangeClass == null
            ? (ScorecardCharacteristicRangeClasses.scorecardCharacteristicRangeClass = ScorecardCharacteristicRangeClasses.classForName("common.ScorecardCharacteristicRange"))
            : ScorecardCharacteristicRangeClasses.scorecardCharacteristicRangeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("scorecardcharacteristicrangeb6c2type");

/**
 * Gets the "AdverseActionReason" element
 */
Reason getAdverseActionReason();

/**
 * True if has "AdverseActionReason" element
 */
boolean isSetAdverseActionReason();

/**
 * Sets the "AdverseActionReason" element
 */
void setAdverseActionReason(Reason adverseActionReason);

/**
 * Appends and returns a new empty "AdverseActionReason" element
 */
Reason addNewAdverseActionReason();

/**
 * Unsets the "AdverseActionReason" element
 */
void unsetAdverseActionReason();

/**
 * Gets the "RangeID" element
 */
int getRangeID();

/**
 * Gets (as xml) the "RangeID" element
 */
org.apache.xmlbeans.XmlInt xgetRangeID();

/**
 * True if has "RangeID" element
 */
boolean isSetRangeID();

/**
 * Sets the "RangeID" element
 */
void setRangeID(int rangeID);

/**
 * Sets (as xml) the "RangeID" element
 */
void xsetRangeID(org.apache.xmlbeans.XmlInt rangeID);

/**
 * Unsets the "RangeID" element
 */
void unsetRangeID();

/**
 * Gets the "Name" element
 */
java.lang.String getName();

/**
 * Gets (as xml) the "Name" element
 */
org.apache.xmlbeans.XmlString xgetName();

/**
 * True if has "Name" element
 */
boolean isSetName();

/**
 * Sets the "Name" element
 */
void setName(java.lang.String name);

/**
 * Sets (as xml) the "Name" element
 */
void xsetName(org.apache.xmlbeans.XmlString name);

/**
 * Unsets the "Name" element
 */
void unsetName();

/**
 * Gets the "MinValue" element
 */
java.math.BigDecimal getMinValue();

/**
 * Gets (as xml) the "MinValue" element
 */
org.apache.xmlbeans.XmlDecimal xgetMinValue();

/**
 * True if has "MinValue" element
 */
boolean isSetMinValue();

/**
 * Sets the "MinValue" element
 */
void setMinValue(java.math.BigDecimal minValue);

/**
 * Sets (as xml) the "MinValue" element
 */
void xsetMinValue(org.apache.xmlbeans.XmlDecimal minValue);

/**
 * Unsets the "MinValue" element
 */
void unsetMinValue();

/**
 * Gets the "MaxValue" element
 */
java.math.BigDecimal getMaxValue();

/**
 * Gets (as xml) the "MaxValue" element
 */
org.apache.xmlbeans.XmlDecimal xgetMaxValue();

/**
 * True if has "MaxValue" element
 */
boolean isSetMaxValue();

/**
 * Sets the "MaxValue" element
 */
void setMaxValue(java.math.BigDecimal maxValue);

/**
 * Sets (as xml) the "MaxValue" element
 */
void xsetMaxValue(org.apache.xmlbeans.XmlDecimal maxValue);

/**
 * Unsets the "MaxValue" element
 */
void unsetMaxValue();

/**
 * Gets the "ExternalSystemCode" element
 */
java.lang.String getExternalSystemCode();

/**
 * Gets (as xml) the "ExternalSystemCode" element
 */
org.apache.xmlbeans.XmlString xgetExternalSystemCode();

/**
 * True if has "ExternalSystemCode" element
 */
boolean isSetExternalSystemCode();

/**
 * Sets the "ExternalSystemCode" element
 */
void setExternalSystemCode(java.lang.String externalSystemCode);

/**
 * Sets (as xml) the "ExternalSystemCode" element
 */
void xsetExternalSystemCode(org.apache.xmlbeans.XmlString externalSystemCode);

/**
 * Unsets the "ExternalSystemCode" element
 */
void unsetExternalSystemCode();

/**
 * Gets the "IsSymbolicRange" element
 */
boolean getIsSymbolicRange();

/**
 * Gets (as xml) the "IsSymbolicRange" element
 */
org.apache.xmlbeans.XmlBoolean xgetIsSymbolicRange();

/**
 * True if has "IsSymbolicRange" element
 */
boolean isSetIsSymbolicRange();

/**
 * Sets the "IsSymbolicRange" element
 */
void setIsSymbolicRange(boolean isSymbolicRange);

/**
 * Sets (as xml) the "IsSymbolicRange" element
 */
void xsetIsSymbolicRange(org.apache.xmlbeans.XmlBoolean isSymbolicRange);

/**
 * Unsets the "IsSymbolicRange" element
 */
void unsetIsSymbolicRange();

/**
 * Gets the "IsDefaultSymbolicRange" element
 */
boolean getIsDefaultSymbolicRange();

/**
 * Gets (as xml) the "IsDefaultSymbolicRange" element
 */
org.apache.xmlbeans.XmlBoolean xgetIsDefaultSymbolicRange();

/**
 * True if has "IsDefaultSymbolicRange" element
 */
boolean isSetIsDefaultSymbolicRange();

/**
 * Sets the "IsDefaultSymbolicRange" element
 */
void setIsDefaultSymbolicRange(boolean isDefaultSymbolicRange);

/**
 * Sets (as xml) the "IsDefaultSymbolicRange" element
 */
void xsetIsDefaultSymbolicRange(org.apache.xmlbeans.XmlBoolean isDefaultSymbolicRange);

/**
 * Unsets the "IsDefaultSymbolicRange" element
 */
void unsetIsDefaultSymbolicRange();

/**
 * Gets the "Category" element
 */
int getCategory();

/**
 * Gets (as xml) the "Category" element
 */
org.apache.xmlbeans.XmlInt xgetCategory();

/**
 * True if has "Category" element
 */
boolean isSetCategory();

/**
 * Sets the "Category" element
 */
void setCategory(int category);

/**
 * Sets (as xml) the "Category" element
 */
void xsetCategory(org.apache.xmlbeans.XmlInt category);

/**
 * Unsets the "Category" element
 */
void unsetCategory();

/**
 * Gets the "Points" element
 */
java.math.BigDecimal getPoints();

/**
 * Gets (as xml) the "Points" element
 */
org.apache.xmlbeans.XmlDecimal xgetPoints();

/**
 * True if has "Points" element
 */
boolean isSetPoints();

/**
 * Sets the "Points" element
 */
void setPoints(java.math.BigDecimal points);

/**
 * Sets (as xml) the "Points" element
 */
void xsetPoints(org.apache.xmlbeans.XmlDecimal points);

/**
 * Unsets the "Points" element
 */
void unsetPoints();

/**
 * Gets the "ExpectedValue" element
 */
java.math.BigDecimal getExpectedValue();

/**
 * Gets (as xml) the "ExpectedValue" element
 */
org.apache.xmlbeans.XmlDecimal xgetExpectedValue();

/**
 * True if has "ExpectedValue" element
 */
boolean isSetExpectedValue();

/**
 * Sets the "ExpectedValue" element
 */
void setExpectedValue(java.math.BigDecimal expectedValue);

/**
 * Sets (as xml) the "ExpectedValue" element
 */
void xsetExpectedValue(org.apache.xmlbeans.XmlDecimal expectedValue);

/**
 * Unsets the "ExpectedValue" element
 */
void unsetExpectedValue();

/**
 * Gets the "ExpectedPercent" element
 */
java.math.BigDecimal getExpectedPercent();

/**
 * Gets (as xml) the "ExpectedPercent" element
 */
org.apache.xmlbeans.XmlDecimal xgetExpectedPercent();

/**
 * True if has "ExpectedPercent" element
 */
boolean isSetExpectedPercent();

/**
 * Sets the "ExpectedPercent" element
 */
void setExpectedPercent(java.math.BigDecimal expectedPercent);

/**
 * Sets (as xml) the "ExpectedPercent" element
 */
void xsetExpectedPercent(org.apache.xmlbeans.XmlDecimal expectedPercent);

/**
 * Unsets the "ExpectedPercent" element
 */
void unsetExpectedPercent();

/**
 * Gets the "ScoreWeight" element
 */
java.math.BigDecimal getScoreWeight();

/**
 * Gets (as xml) the "ScoreWeight" element
 */
org.apache.xmlbeans.XmlDecimal xgetScoreWeight();

/**
 * True if has "ScoreWeight" element
 */
boolean isSetScoreWeight();

/**
 * Sets the "ScoreWeight" element
 */
void setScoreWeight(java.math.BigDecimal scoreWeight);

/**
 * Sets (as xml) the "ScoreWeight" element
 */
void xsetScoreWeight(org.apache.xmlbeans.XmlDecimal scoreWeight);

/**
 * Unsets the "ScoreWeight" element
 */
void unsetScoreWeight();

/**
 * Gets the "Code" element
 */
java.lang.String getCode();

/**
 * Gets (as xml) the "Code" element
 */
org.apache.xmlbeans.XmlString xgetCode();

/**
 * True if has "Code" element
 */
boolean isSetCode();

/**
 * Sets the "Code" element
 */
void setCode(java.lang.String code);

/**
 * Sets (as xml) the "Code" element
 */
void xsetCode(org.apache.xmlbeans.XmlString code);

/**
 * Unsets the "Code" element
 */
void unsetCode();

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

public static final class Factory
{
/**
 * Creates an empty instance of this type. Instances come from the context type loader, and passing
 * type makes the result carry this schema type rather than a generic one.
 */
public static common.ScorecardCharacteristicRange newInstance() {
  return (common.ScorecardCharacteristicRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ScorecardCharacteristicRange.type, null );
}

/**
 * Same as the no-argument form but with caller options; the no-argument overloads pass null, which
 * leaves library defaults in effect.
 */
public static common.ScorecardCharacteristicRange newInstance(org.apache.xmlbeans.XmlOptions options) {
  return (common.ScorecardCharacteristicRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ScorecardCharacteristicRange.type, options );
}

/** @param xmlAsString the string value to parse */
public static common.ScorecardCharacteristicRange parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
  // Parses a whole document as this type. Malformed input raises XmlException. The cast assumes
  // the loader returns this interface, so any other result would fail here with
  // ClassCastException.
  return (common.ScorecardCharacteristicRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ScorecardCharacteristicRange.type, null );
}

public static common.ScorecardCharacteristicRange parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
  return (common.ScorecardCharacteristicRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ScorecardCharacteristicRange.type, options );
}

/** @param file the file from which to load an xml document */
public static common.ScorecardCharacteristicRange parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  // File, URL, stream and reader sources can fail while being read, which is why these overloads
  // add IOException to XmlException.
  return (common.ScorecardCharacteristicRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ScorecardCharacteristicRange.type, null );
}

public static common.ScorecardCharacteristicRange parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (common.ScorecardCharacteristicRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ScorecardCharacteristicRange.type, options );
}

/** @param u the URL from which to load an xml document */
public static common.ScorecardCharacteristicRange parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  // The loader opens and reads the URL itself, so connection or protocol failures surface as
  // IOException.
  return (common.ScorecardCharacteristicRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ScorecardCharacteristicRange.type, null );
}

public static common.ScorecardCharacteristicRange parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (common.ScorecardCharacteristicRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ScorecardCharacteristicRange.type, options );
}

/** @param is the InputStream from which to load an xml document */
public static common.ScorecardCharacteristicRange parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (common.ScorecardCharacteristicRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ScorecardCharacteristicRange.type, null );
}

public static common.ScorecardCharacteristicRange parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (common.ScorecardCharacteristicRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ScorecardCharacteristicRange.type, options );
}

/** @param r the Reader from which to load an xml document */
public static common.ScorecardCharacteristicRange parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (common.ScorecardCharacteristicRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ScorecardCharacteristicRange.type, null );
}

public static common.ScorecardCharacteristicRange parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (common.ScorecardCharacteristicRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ScorecardCharacteristicRange.type, options );
}

/** @param sr the XMLStreamReader from which to load an xml document */
public static common.ScorecardCharacteristicRange parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
  return (common.ScorecardCharacteristicRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ScorecardCharacteristicRange.type, null );
}

public static common.ScorecardCharacteristicRange parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
  return (common.ScorecardCharacteristicRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ScorecardCharacteristicRange.type, options );
}

/**
 * Takes the XmlBeans XMLInputStream type, which is distinct from javax.xml.stream; the extra
 * XMLStreamException covers failures of that stream.
 */
public static common.ScorecardCharacteristicRange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  return (common.ScorecardCharacteristicRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ScorecardCharacteristicRange.type, null );
}

public static common.ScorecardCharacteristicRange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  return (common.ScorecardCharacteristicRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ScorecardCharacteristicRange.type, options );
}

/** @param node the Node to use as the root of a DOM tree which will be parsed to find an xml document */
public static common.ScorecardCharacteristicRange parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
  // The node is treated as the root of the document to parse. No I/O is involved, so only
  // XmlException is declared.
  return (common.ScorecardCharacteristicRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ScorecardCharacteristicRange.type, null );
}

public static common.ScorecardCharacteristicRange parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
  return (common.ScorecardCharacteristicRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ScorecardCharacteristicRange.type, options );
}

/**
 * Returns a wrapping stream that checks content against this type as it is read, instead of
 * building an object.
 */
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ScorecardCharacteristicRange.type, null );
}

public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ScorecardCharacteristicRange.type, options );
}

/**
 * Factory only groups static methods and is never instantiated.
 */
private Factory() { } // No instance of this class allowed
}
}
