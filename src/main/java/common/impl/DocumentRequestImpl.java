package common.impl;

import common.Document;
import common.DocumentRequest;
import common.DocumentRequestPartyContactMechanisms;
import common.DocumentRequestStatuses;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * An XML documentRequest(@Common).
 *
 * This is a complex type.
 */
public class DocumentRequestImpl extends ApproEntityImpl implements DocumentRequest {
  /**
   * Three properties are child elements (document, documentRequestPartyContactMechanisms,
   * documentRequestStatuses); all the others are attributes. Every accessor takes the lock from
   * monitor() and calls check_orphaned before touching the store, so reads and writes on one
   * document are serialized.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The schema type passes straight to the superclass, which builds the backing store used by
   * get_store().
   */
  public DocumentRequestImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * These names must match the serialized XML exactly, including the namespace "Common". With any
   * mismatch, lookups find nothing: getters report the value as absent, and setters add a new node
   * under the wrong name beside the old one.
   */
  private static final QName DOCUMENT_QNAME = new QName("Common", "document");
  private static final QName DOCUMENTREQUESTPARTYCONTACTMECHANISMS_QNAME =
      new QName("Common", "documentRequestPartyContactMechanisms");
  private static final QName DOCUMENTREQUESTSTATUSES_QNAME =
      new QName("Common", "documentRequestStatuses");
  private static final QName DOCUMENTREQUESTID_QNAME = new QName("Common", "documentRequestID");
  private static final QName STATUSID_QNAME = new QName("Common", "statusID");
  private static final QName DOCUMENTTEXT_QNAME = new QName("Common", "documentText");
  private static final QName CHANNELPARTYID_QNAME = new QName("Common", "channelPartyID");
  private static final QName CONTACTPARTYID_QNAME = new QName("Common", "contactPartyID");
  private static final QName PROPERTYID_QNAME = new QName("Common", "propertyID");
  private static final QName APPLICANTPARTYID_QNAME = new QName("Common", "applicantPartyID");
  private static final QName CREATEDBYPARTYID_QNAME = new QName("Common", "createdByPartyID");
  private static final QName CREATIONDATE_QNAME = new QName("Common", "creationDate");
  private static final QName COMPLETEDDATE_QNAME = new QName("Common", "completedDate");
  private static final QName DOCUMENTREQUESTBATCHID_QNAME =
      new QName("Common", "documentRequestBatchID");
  private static final QName SECONDARYDATACAPTURE_QNAME = new QName("Common", "secondaryDataCapture");
  private static final QName MASTERAPPID_QNAME = new QName("Common", "masterAppID");
  private static final QName DOCUMENTSETIDENTIFIERS_QNAME =
      new QName("Common", "documentSetIdentifiers");

  /**
   * Gets the "document" element. Original XPath expression : document
   *
   * @return the value of the property.
   */
  public Document getDocument() {
    // Returns the first "document" child, or null when there is none.
    synchronized (monitor()) {
      // A value detached from its document fails here, before any store lookup, instead of reading
      // or writing a node that is no longer in the tree.
      check_orphaned();
      Document target = null;
      // Index 0 means only the first "document" child is read. Any later siblings with the same
      // name are ignored here.
      target = (Document) get_store().find_element_user(DOCUMENT_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "document" element.
   *
   * @return true if has "document" element.
   */
  public boolean isSetDocument() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every matching child, so this is true for one or more "document" elements. It does
      // not mean there is exactly one.
      return get_store().count_elements(DOCUMENT_QNAME) != 0;
    }
  }

  /**
   * Sets the "document" element. Original XPath expression : document
   *
   * @param document The new value of the property.
   */
  public void setDocument(final common.Document document) {
    synchronized (monitor()) {
      check_orphaned();
      Document target = null;
      // Looking up first makes repeated calls replace the first element's content instead of
      // appending another "document" element.
      target = (Document) get_store().find_element_user(DOCUMENT_QNAME, 0);
      if (target == null) {
        target = (Document) get_store().add_element_user(DOCUMENT_QNAME);
      }
      // Replaces the content of the first "document" element with that of the argument.
      target.set(document);
    }
  }

  /**
   * Appends and returns a new empty "document" element. Original XPath expression : document
   *
   * @return the new value of the property.
   */
  public common.Document addNewDocument() {
    synchronized (monitor()) {
      check_orphaned();
      Document target = null;
      // Always appends, even when a "document" element already exists. A second call leaves two of
      // them, and getDocument and setDocument then only ever see the first. The returned object is
      // live, so filling it fills the new element.
      target = (Document) get_store().add_element_user(DOCUMENT_QNAME);
      return target;
    }
  }

  /**
   * Removes the "document" element. Original XPath expression : document
   *
   */
  public void unsetDocument() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first "document" element. Extras made by repeated addNewDocument calls
      // stay, so isSetDocument can still return true afterwards.
      get_store().remove_element(DOCUMENT_QNAME, 0);
    }
  }

  /**
   * Gets the "documentRequestPartyContactMechanisms" element. Original XPath expression :
   * documentRequestPartyContactMechanisms
   *
   * @return the value of the property.
   */
  public DocumentRequestPartyContactMechanisms getDocumentRequestPartyContactMechanisms() {
    // Same lookup rule as getDocument: returns the first child with this name, or null when there
    // is none.
    synchronized (monitor()) {
      check_orphaned();
      DocumentRequestPartyContactMechanisms target = null;
      target =
          (DocumentRequestPartyContactMechanisms) get_store().find_element_user(
              DOCUMENTREQUESTPARTYCONTACTMECHANISMS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "documentRequestPartyContactMechanisms" element.
   *
   * @return true if has "documentRequestPartyContactMechanisms" element.
   */
  public boolean isSetDocumentRequestPartyContactMechanisms() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more matching children, not exactly one.
      return get_store().count_elements(DOCUMENTREQUESTPARTYCONTACTMECHANISMS_QNAME) != 0;
    }
  }

  /**
   * Sets the "documentRequestPartyContactMechanisms" element. Original XPath expression :
   * documentRequestPartyContactMechanisms
   *
   * @param documentRequestPartyContactMechanisms The new value of the property.
   */
  public void setDocumentRequestPartyContactMechanisms(
      final common.DocumentRequestPartyContactMechanisms documentRequestPartyContactMechanisms) {
    synchronized (monitor()) {
      check_orphaned();
      DocumentRequestPartyContactMechanisms target = null;
      // Finds before adding so a repeated set overwrites the first element rather than appending a
      // second.
      target =
          (DocumentRequestPartyContactMechanisms) get_store().find_element_user(
              DOCUMENTREQUESTPARTYCONTACTMECHANISMS_QNAME, 0);
      if (target == null) {
        target =
            (DocumentRequestPartyContactMechanisms) get_store().add_element_user(
                DOCUMENTREQUESTPARTYCONTACTMECHANISMS_QNAME);
      }
      target.set(documentRequestPartyContactMechanisms);
    }
  }

  /**
   * Appends and returns a new empty "documentRequestPartyContactMechanisms" element. Original XPath
   * expression : documentRequestPartyContactMechanisms
   *
   * @return the new value of the property.
   */
  public common.DocumentRequestPartyContactMechanisms addNewDocumentRequestPartyContactMechanisms() {
    synchronized (monitor()) {
      check_orphaned();
      DocumentRequestPartyContactMechanisms target = null;
      // Appends on every call. With an existing element this leaves two, and the getter keeps
      // returning the first.
      target =
          (DocumentRequestPartyContactMechanisms) get_store().add_element_user(
              DOCUMENTREQUESTPARTYCONTACTMECHANISMS_QNAME);
      return target;
    }
  }

  /**
   * Removes the "documentRequestPartyContactMechanisms" element. Original XPath expression :
   * documentRequestPartyContactMechanisms
   *
   */
  public void unsetDocumentRequestPartyContactMechanisms() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first match; any later duplicates remain.
      get_store().remove_element(DOCUMENTREQUESTPARTYCONTACTMECHANISMS_QNAME, 0);
    }
  }

  /**
   * Gets the "documentRequestStatuses" element. Original XPath expression : documentRequestStatuses
   *
   * @return the value of the property.
   */
  public DocumentRequestStatuses getDocumentRequestStatuses() {
    // Returns the first "documentRequestStatuses" child, or null when there is none.
    synchronized (monitor()) {
      check_orphaned();
      DocumentRequestStatuses target = null;
      target =
          (DocumentRequestStatuses) get_store().find_element_user(DOCUMENTREQUESTSTATUSES_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "documentRequestStatuses" element.
   *
   * @return true if has "documentRequestStatuses" element.
   */
  public boolean isSetDocumentRequestStatuses() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more matching children.
      return get_store().count_elements(DOCUMENTREQUESTSTATUSES_QNAME) != 0;
    }
  }

  /**
   * Sets the "documentRequestStatuses" element. Original XPath expression : documentRequestStatuses
   *
   * @param documentRequestStatuses The new value of the property.
   */
  public void setDocumentRequestStatuses(
      final common.DocumentRequestStatuses documentRequestStatuses) {
    synchronized (monitor()) {
      check_orphaned();
      DocumentRequestStatuses target = null;
      // Reuses the first existing element so repeated calls do not add duplicates.
      target =
          (DocumentRequestStatuses) get_store().find_element_user(DOCUMENTREQUESTSTATUSES_QNAME, 0);
      if (target == null) {
        target =
            (DocumentRequestStatuses) get_store().add_element_user(DOCUMENTREQUESTSTATUSES_QNAME);
      }
      target.set(documentRequestStatuses);
    }
  }

  /**
   * Appends and returns a new empty "documentRequestStatuses" element. Original XPath expression :
   * documentRequestStatuses
   *
   * @return the new value of the property.
   */
  public common.DocumentRequestStatuses addNewDocumentRequestStatuses() {
    synchronized (monitor()) {
      check_orphaned();
      DocumentRequestStatuses target = null;
      // Always appends a new element; see addNewDocument for the duplicate case.
      target =
          (DocumentRequestStatuses) get_store().add_element_user(DOCUMENTREQUESTSTATUSES_QNAME);
      return target;
    }
  }

  /**
   * Removes the "documentRequestStatuses" element. Original XPath expression : documentRequestStatuses
   *
   */
  public void unsetDocumentRequestStatuses() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first match.
      get_store().remove_element(DOCUMENTREQUESTSTATUSES_QNAME, 0);
    }
  }

  /**
   * Gets the "documentRequestID" attribute.
   *
   * @return the value of the property.
   */
  public int getDocumentRequestID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(DOCUMENTREQUESTID_QNAME);
      if (target == null) {
        // A missing attribute reads as 0, the same as a stored 0. Use isSetDocumentRequestID, or
        // xgetDocumentRequestID (null when missing), to tell the two apart.
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "documentRequestID" attribute.
   *
   * @return (as xml) the value of the property.
   */
  public XmlInt xgetDocumentRequestID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      // Returns null when the attribute is missing, unlike getDocumentRequestID, which returns 0.
      target = (XmlInt) get_store().find_attribute_user(DOCUMENTREQUESTID_QNAME);
      return target;
    }
  }

  /** True if has "documentRequestID" attribute. */
  public boolean isSetDocumentRequestID() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence check only. An attribute holding 0 still counts as set.
      return get_store().find_attribute_user(DOCUMENTREQUESTID_QNAME) != null;
    }
  }

  /**
   * Sets the "documentRequestID" attribute.
   *
   * @param documentRequestID The new value of the property.
   */
  public void setDocumentRequestID(final int documentRequestID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the existing attribute so the value is replaced in place.
      target = (SimpleValue) get_store().find_attribute_user(DOCUMENTREQUESTID_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(DOCUMENTREQUESTID_QNAME);
      }
      target.setIntValue(documentRequestID);
    }
  }

  /**
   * Sets (as xml) the "documentRequestID" attribute.
   *
   * @param documentRequestID The new (as xml) value of the property.
   */
  public void xsetDocumentRequestID(final org.apache.xmlbeans.XmlInt documentRequestID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      // Same find-then-add rule as setDocumentRequestID, but it takes the value as an XmlInt.
      target = (XmlInt) get_store().find_attribute_user(DOCUMENTREQUESTID_QNAME);
      if (target == null) {
        target = (XmlInt) get_store().add_attribute_user(DOCUMENTREQUESTID_QNAME);
      }
      target.set(documentRequestID);
    }
  }

  /** Unsets the "documentRequestID" attribute. */
  public void unsetDocumentRequestID() {
    synchronized (monitor()) {
      check_orphaned();
      // After this, getDocumentRequestID returns 0 and isSetDocumentRequestID returns false.
      get_store().remove_attribute(DOCUMENTREQUESTID_QNAME);
    }
  }

  /**
   * Gets the "statusID" attribute.
   *
   * @return the value of the property.
   */
  public int getStatusID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(STATUSID_QNAME);
      if (target == null) {
        // A missing statusID reads as 0. Check isSetStatusID before treating 0 as a real status.
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "statusID" attribute.
   *
   * @return (as xml) the value of the property.
   */
  public XmlInt xgetStatusID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      // Null when missing.
      target = (XmlInt) get_store().find_attribute_user(STATUSID_QNAME);
      return target;
    }
  }

  /** True if has "statusID" attribute. */
  public boolean isSetStatusID() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(STATUSID_QNAME) != null;
    }
  }

  /**
   * Sets the "statusID" attribute.
   *
   * @param statusID The new value of the property.
   */
  public void setStatusID(final int statusID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the existing attribute rather than adding another.
      target = (SimpleValue) get_store().find_attribute_user(STATUSID_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(STATUSID_QNAME);
      }
      target.setIntValue(statusID);
    }
  }

  /**
   * Sets (as xml) the "statusID" attribute.
   *
   * @param statusID The new (as xml) value of the property.
   */
  public void xsetStatusID(final org.apache.xmlbeans.XmlInt statusID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_attribute_user(STATUSID_QNAME);
      if (target == null) {
        target = (XmlInt) get_store().add_attribute_user(STATUSID_QNAME);
      }
      target.set(statusID);
    }
  }

  /** Unsets the "statusID" attribute. */
  public void unsetStatusID() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getStatusID returns 0 and xgetStatusID returns null.
      get_store().remove_attribute(STATUSID_QNAME);
    }
  }

  /**
   * Gets the "documentText" attribute.
   *
   * @return the value of the property.
   */
  public java.lang.String getDocumentText() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(DOCUMENTTEXT_QNAME);
      if (target == null) {
        // Null means the attribute is missing. Use isSetDocumentText when presence matters.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "documentText" attribute.
   *
   * @return (as xml) the value of the property.
   */
  public org.apache.xmlbeans.XmlString xgetDocumentText() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Null when missing.
      target = (XmlString) get_store().find_attribute_user(DOCUMENTTEXT_QNAME);
      return target;
    }
  }

  /** True if has "documentText" attribute. */
  public boolean isSetDocumentText() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(DOCUMENTTEXT_QNAME) != null;
    }
  }

  /**
   * Sets the "documentText" attribute.
   *
   * @param documentText The new value of the property.
   */
  public void setDocumentText(final java.lang.String documentText) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Replaces the existing attribute's text in place when it is present.
      target = (SimpleValue) get_store().find_attribute_user(DOCUMENTTEXT_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(DOCUMENTTEXT_QNAME);
      }
      target.setStringValue(documentText);
    }
  }

  /**
   * Sets (as xml) the "documentText" attribute.
   *
   * @param documentText The new (as xml) value of the property.
   */
  public void xsetDocumentText(final org.apache.xmlbeans.XmlString documentText) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(DOCUMENTTEXT_QNAME);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(DOCUMENTTEXT_QNAME);
      }
      target.set(documentText);
    }
  }

  /** Unsets the "documentText" attribute. */
  public void unsetDocumentText() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getDocumentText returns null.
      get_store().remove_attribute(DOCUMENTTEXT_QNAME);
    }
  }

  /**
   * Gets the "channelPartyID" attribute.
   *
   * @return the value of the property.
   */
  public int getChannelPartyID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CHANNELPARTYID_QNAME);
      if (target == null) {
        // A missing channelPartyID reads as 0, indistinguishable from a stored 0 without
        // isSetChannelPartyID.
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "channelPartyID" attribute.
   *
   * @return (as xml) the value of the property.
   */
  public XmlInt xgetChannelPartyID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_attribute_user(CHANNELPARTYID_QNAME);
      return target;
    }
  }

  /** True if has "channelPartyID" attribute. */
  public boolean isSetChannelPartyID() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(CHANNELPARTYID_QNAME) != null;
    }
  }

  /**
   * Sets the "channelPartyID" attribute.
   *
   * @param channelPartyID The new value of the property.
   */
  public void setChannelPartyID(final int channelPartyID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the existing attribute rather than adding another.
      target = (SimpleValue) get_store().find_attribute_user(CHANNELPARTYID_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(CHANNELPARTYID_QNAME);
      }
      target.setIntValue(channelPartyID);
    }
  }

  /**
   * Sets (as xml) the "channelPartyID" attribute.
   *
   * @param channelPartyID The new (as xml) value of the property.
   */
  public void xsetChannelPartyID(final org.apache.xmlbeans.XmlInt channelPartyID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_attribute_user(CHANNELPARTYID_QNAME);
      if (target == null) {
        target = (XmlInt) get_store().add_attribute_user(CHANNELPARTYID_QNAME);
      }
      target.set(channelPartyID);
    }
  }

  /** Unsets the "channelPartyID" attribute. */
  public void unsetChannelPartyID() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getChannelPartyID returns 0.
      get_store().remove_attribute(CHANNELPARTYID_QNAME);
    }
  }

  /**
   * Gets the "contactPartyID" attribute.
   *
   * @return the value of the property.
   */
  public int getContactPartyID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CONTACTPARTYID_QNAME);
      if (target == null) {
        // A missing contactPartyID reads as 0. Check isSetContactPartyID to tell it from a stored
        // 0.
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "contactPartyID" attribute.
   *
   * @return (as xml) the value of the property.
   */
  public XmlInt xgetContactPartyID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_attribute_user(CONTACTPARTYID_QNAME);
      return target;
    }
  }

  /** True if has "contactPartyID" attribute. */
  public boolean isSetContactPartyID() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(CONTACTPARTYID_QNAME) != null;
    }
  }

  /**
   * Sets the "contactPartyID" attribute.
   *
   * @param contactPartyID The new value of the property.
   */
  public void setContactPartyID(final int contactPartyID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the existing attribute rather than adding another.
      target = (SimpleValue) get_store().find_attribute_user(CONTACTPARTYID_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(CONTACTPARTYID_QNAME);
      }
      target.setIntValue(contactPartyID);
    }
  }

  /**
   * Sets (as xml) the "contactPartyID" attribute.
   *
   * @param contactPartyID The new (as xml) value of the property.
   */
  public void xsetContactPartyID(final org.apache.xmlbeans.XmlInt contactPartyID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_attribute_user(CONTACTPARTYID_QNAME);
      if (target == null) {
        target = (XmlInt) get_store().add_attribute_user(CONTACTPARTYID_QNAME);
      }
      target.set(contactPartyID);
    }
  }

  /** Unsets the "contactPartyID" attribute. */
  public void unsetContactPartyID() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getContactPartyID returns 0.
      get_store().remove_attribute(CONTACTPARTYID_QNAME);
    }
  }

  /**
   * Gets the "propertyID" attribute.
   *
   * @return the value of the property.
   */
  public int getPropertyID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(PROPERTYID_QNAME);
      if (target == null) {
        // A missing propertyID reads as 0. Check isSetPropertyID to tell it from a stored 0.
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "propertyID" attribute.
   *
   * @return (as xml) the value of the property.
   */
  public XmlInt xgetPropertyID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_attribute_user(PROPERTYID_QNAME);
      return target;
    }
  }

  /** True if has "propertyID" attribute. */
  public boolean isSetPropertyID() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(PROPERTYID_QNAME) != null;
    }
  }

  /**
   * Sets the "propertyID" attribute.
   *
   * @param propertyID The new value of the property.
   */
  public void setPropertyID(final int propertyID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the existing attribute rather than adding another.
      target = (SimpleValue) get_store().find_attribute_user(PROPERTYID_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(PROPERTYID_QNAME);
      }
      target.setIntValue(propertyID);
    }
  }

  /**
   * Sets (as xml) the "propertyID" attribute.
   *
   * @param propertyID The new (as xml) value of the property.
   */
  public void xsetPropertyID(final org.apache.xmlbeans.XmlInt propertyID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_attribute_user(PROPERTYID_QNAME);
      if (target == null) {
        target = (XmlInt) get_store().add_attribute_user(PROPERTYID_QNAME);
      }
      target.set(propertyID);
    }
  }

  /** Unsets the "propertyID" attribute. */
  public void unsetPropertyID() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getPropertyID returns 0.
      get_store().remove_attribute(PROPERTYID_QNAME);
    }
  }

  /**
   * Gets the "applicantPartyID" attribute.
   *
   * @return the value of the property.
   */
  public int getApplicantPartyID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(APPLICANTPARTYID_QNAME);
      if (target == null) {
        // A missing applicantPartyID reads as 0. Check isSetApplicantPartyID to tell it from a
        // stored 0.
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "applicantPartyID" attribute.
   *
   * @return (as xml) the value of the property.
   */
  public XmlInt xgetApplicantPartyID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_attribute_user(APPLICANTPARTYID_QNAME);
      return target;
    }
  }

  /** True if has "applicantPartyID" attribute. */
  public boolean isSetApplicantPartyID() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(APPLICANTPARTYID_QNAME) != null;
    }
  }

  /**
   * Sets the "applicantPartyID" attribute.
   *
   * @param applicantPartyID The new value of the property.
   */
  public void setApplicantPartyID(final int applicantPartyID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the existing attribute rather than adding another.
      target = (SimpleValue) get_store().find_attribute_user(APPLICANTPARTYID_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(APPLICANTPARTYID_QNAME);
      }
      target.setIntValue(applicantPartyID);
    }
  }

  /**
   * Sets (as xml) the "applicantPartyID" attribute.
   *
   * @param applicantPartyID The new (as xml) value of the property.
   */
  public void xsetApplicantPartyID(final org.apache.xmlbeans.XmlInt applicantPartyID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_attribute_user(APPLICANTPARTYID_QNAME);
      if (target == null) {
        target = (XmlInt) get_store().add_attribute_user(APPLICANTPARTYID_QNAME);
      }
      target.set(applicantPartyID);
    }
  }

  /** Unsets the "applicantPartyID" attribute. */
  public void unsetApplicantPartyID() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getApplicantPartyID returns 0.
      get_store().remove_attribute(APPLICANTPARTYID_QNAME);
    }
  }

  /**
   * Gets the "createdByPartyID" attribute.
   *
   * @return the value of the property.
   */
  public int getCreatedByPartyID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CREATEDBYPARTYID_QNAME);
      if (target == null) {
        // A missing createdByPartyID reads as 0. Check isSetCreatedByPartyID to tell it from a
        // stored 0.
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "createdByPartyID" attribute.
   *
   * @return (as xml) the value of the property.
   */
  public XmlInt xgetCreatedByPartyID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_attribute_user(CREATEDBYPARTYID_QNAME);
      return target;
    }
  }

  /** True if has "createdByPartyID" attribute. */
  public boolean isSetCreatedByPartyID() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(CREATEDBYPARTYID_QNAME) != null;
    }
  }

  /**
   * Sets the "createdByPartyID" attribute.
   *
   * @param createdByPartyID The new value of the property.
   */
  public void setCreatedByPartyID(final int createdByPartyID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the existing attribute rather than adding another.
      target = (SimpleValue) get_store().find_attribute_user(CREATEDBYPARTYID_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(CREATEDBYPARTYID_QNAME);
      }
      target.setIntValue(createdByPartyID);
    }
  }

  /**
   * Sets (as xml) the "createdByPartyID" attribute.
   *
   * @param createdByPartyID The new (as xml) value of the property.
   */
  public void xsetCreatedByPartyID(final org.apache.xmlbeans.XmlInt createdByPartyID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_attribute_user(CREATEDBYPARTYID_QNAME);
      if (target == null) {
        target = (XmlInt) get_store().add_attribute_user(CREATEDBYPARTYID_QNAME);
      }
      target.set(createdByPartyID);
    }
  }

  /** Unsets the "createdByPartyID" attribute. */
  public void unsetCreatedByPartyID() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getCreatedByPartyID returns 0.
      get_store().remove_attribute(CREATEDBYPARTYID_QNAME);
    }
  }

  /**
   * Gets the "creationDate" attribute.
   *
   * @return the value of the property.
   */
  public java.util.Calendar getCreationDate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CREATIONDATE_QNAME);
      if (target == null) {
        // Null means the creationDate attribute is missing. When present, the Calendar is built
        // from the stored xs:dateTime text.
        return null;
      }
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "creationDate" attribute.
   *
   * @return (as xml) the value of the property.
   */
  public org.apache.xmlbeans.XmlDateTime xgetCreationDate() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      // Null when missing.
      target = (XmlDateTime) get_store().find_attribute_user(CREATIONDATE_QNAME);
      return target;
    }
  }

  /** True if has "creationDate" attribute. */
  public boolean isSetCreationDate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(CREATIONDATE_QNAME) != null;
    }
  }

  /**
   * Sets the "creationDate" attribute.
   *
   * @param creationDate The new value of the property.
   */
  public void setCreationDate(final java.util.Calendar creationDate) {
    // creationDate and completedDate are set independently. Nothing here keeps completedDate after
    // creationDate.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the existing attribute rather than adding another.
      target = (SimpleValue) get_store().find_attribute_user(CREATIONDATE_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(CREATIONDATE_QNAME);
      }
      target.setCalendarValue(creationDate);
    }
  }

  /**
   * Sets (as xml) the "creationDate" attribute.
   *
   * @param creationDate The new (as xml) value of the property.
   */
  public void xsetCreationDate(final org.apache.xmlbeans.XmlDateTime creationDate) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_attribute_user(CREATIONDATE_QNAME);
      if (target == null) {
        target = (XmlDateTime) get_store().add_attribute_user(CREATIONDATE_QNAME);
      }
      target.set(creationDate);
    }
  }

  /** Unsets the "creationDate" attribute. */
  public void unsetCreationDate() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getCreationDate returns null.
      get_store().remove_attribute(CREATIONDATE_QNAME);
    }
  }

  /**
   * Gets the "completedDate" attribute.
   *
   * @return the value of the property.
   */
  public java.util.Calendar getCompletedDate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(COMPLETEDDATE_QNAME);
      if (target == null) {
        // Null means the completedDate attribute is missing.
        return null;
      }
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "completedDate" attribute.
   *
   * @return (as xml) the value of the property.
   */
  public org.apache.xmlbeans.XmlDateTime xgetCompletedDate() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_attribute_user(COMPLETEDDATE_QNAME);
      return target;
    }
  }

  /** True if has "completedDate" attribute. */
  public boolean isSetCompletedDate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(COMPLETEDDATE_QNAME) != null;
    }
  }

  /**
   * Sets the "completedDate" attribute.
   *
   * @param completedDate The new value of the property.
   */
  public void setCompletedDate(final java.util.Calendar completedDate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the existing attribute rather than adding another.
      target = (SimpleValue) get_store().find_attribute_user(COMPLETEDDATE_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(COMPLETEDDATE_QNAME);
      }
      target.setCalendarValue(completedDate);
    }
  }

  /**
   * Sets (as xml) the "completedDate" attribute.
   *
   * @param completedDate The new (as xml) value of the property.
   */
  public void xsetCompletedDate(final org.apache.xmlbeans.XmlDateTime completedDate) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_attribute_user(COMPLETEDDATE_QNAME);
      if (target == null) {
        target = (XmlDateTime) get_store().add_attribute_user(COMPLETEDDATE_QNAME);
      }
      target.set(completedDate);
    }
  }

  /** Unsets the "completedDate" attribute. */
  public void unsetCompletedDate() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getCompletedDate returns null.
      get_store().remove_attribute(COMPLETEDDATE_QNAME);
    }
  }

  /**
   * Gets the "documentRequestBatchID" attribute.
   *
   * @return the value of the property.
   */
  public int getDocumentRequestBatchID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(DOCUMENTREQUESTBATCHID_QNAME);
      if (target == null) {
        // A missing documentRequestBatchID reads as 0. Check isSetDocumentRequestBatchID to tell
        // it from a stored 0.
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "documentRequestBatchID" attribute.
   *
   * @return (as xml) the value of the property.
   */
  public XmlInt xgetDocumentRequestBatchID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_attribute_user(DOCUMENTREQUESTBATCHID_QNAME);
      return target;
    }
  }

  /** True if has "documentRequestBatchID" attribute. */
  public boolean isSetDocumentRequestBatchID() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(DOCUMENTREQUESTBATCHID_QNAME) != null;
    }
  }

  /**
   * Sets the "documentRequestBatchID" attribute.
   *
   * @param documentRequestBatchID The new value of the property.
   */
  public void setDocumentRequestBatchID(final int documentRequestBatchID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the existing attribute rather than adding another.
      target = (SimpleValue) get_store().find_attribute_user(DOCUMENTREQUESTBATCHID_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(DOCUMENTREQUESTBATCHID_QNAME);
      }
      target.setIntValue(documentRequestBatchID);
    }
  }

  /**
   * Sets (as xml) the "documentRequestBatchID" attribute.
   *
   * @param documentRequestBatchID The new (as xml) value of the property.
   */
  public void xsetDocumentRequestBatchID(final org.apache.xmlbeans.XmlInt documentRequestBatchID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_attribute_user(DOCUMENTREQUESTBATCHID_QNAME);
      if (target == null) {
        target = (XmlInt) get_store().add_attribute_user(DOCUMENTREQUESTBATCHID_QNAME);
      }
      target.set(documentRequestBatchID);
    }
  }

  /** Unsets the "documentRequestBatchID" attribute. */
  public void unsetDocumentRequestBatchID() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getDocumentRequestBatchID returns 0.
      get_store().remove_attribute(DOCUMENTREQUESTBATCHID_QNAME);
    }
  }

  /**
   * Gets the "secondaryDataCapture" attribute.
   *
   * @return the value of the property.
   */
  public java.lang.String getSecondaryDataCapture() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(SECONDARYDATACAPTURE_QNAME);
      if (target == null) {
        // Null means the secondaryDataCapture attribute is missing.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "secondaryDataCapture" attribute.
   *
   * @return (as xml) the value of the property.
   */
  public org.apache.xmlbeans.XmlString xgetSecondaryDataCapture() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(SECONDARYDATACAPTURE_QNAME);
      return target;
    }
  }

  /** True if has "secondaryDataCapture" attribute. */
  public boolean isSetSecondaryDataCapture() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(SECONDARYDATACAPTURE_QNAME) != null;
    }
  }

  /**
   * Sets the "secondaryDataCapture" attribute.
   *
   * @param secondaryDataCapture The new value of the property.
   */
  public void setSecondaryDataCapture(final java.lang.String secondaryDataCapture) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the existing attribute rather than adding another.
      target = (SimpleValue) get_store().find_attribute_user(SECONDARYDATACAPTURE_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(SECONDARYDATACAPTURE_QNAME);
      }
      target.setStringValue(secondaryDataCapture);
    }
  }

  /**
   * Sets (as xml) the "secondaryDataCapture" attribute.
   *
   * @param secondaryDataCapture The new (as xml) value of the property.
   */
  public void xsetSecondaryDataCapture(final org.apache.xmlbeans.XmlString secondaryDataCapture) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(SECONDARYDATACAPTURE_QNAME);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(SECONDARYDATACAPTURE_QNAME);
      }
      target.set(secondaryDataCapture);
    }
  }

  /** Unsets the "secondaryDataCapture" attribute. */
  public void unsetSecondaryDataCapture() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getSecondaryDataCapture returns null.
      get_store().remove_attribute(SECONDARYDATACAPTURE_QNAME);
    }
  }

  /**
   * Gets the "masterAppID" attribute.
   *
   * @return the value of the property.
   */
  public int getMasterAppID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(MASTERAPPID_QNAME);
      if (target == null) {
        // A missing masterAppID reads as 0. Check isSetMasterAppID to tell it from a stored 0.
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "masterAppID" attribute.
   *
   * @return (as xml) the value of the property.
   */
  public XmlInt xgetMasterAppID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_attribute_user(MASTERAPPID_QNAME);
      return target;
    }
  }

  /** True if has "masterAppID" attribute. */
  public boolean isSetMasterAppID() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(MASTERAPPID_QNAME) != null;
    }
  }

  /**
   * Sets the "masterAppID" attribute.
   *
   * @param masterAppID The new value of the property.
   */
  public void setMasterAppID(final int masterAppID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the existing attribute rather than adding another.
      target = (SimpleValue) get_store().find_attribute_user(MASTERAPPID_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(MASTERAPPID_QNAME);
      }
      target.setIntValue(masterAppID);
    }
  }

  /**
   * Sets (as xml) the "masterAppID" attribute.
   *
   * @param masterAppID The new (as xml) value of the property.
   */
  public void xsetMasterAppID(final org.apache.xmlbeans.XmlInt masterAppID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_attribute_user(MASTERAPPID_QNAME);
      if (target == null) {
        target = (XmlInt) get_store().add_attribute_user(MASTERAPPID_QNAME);
      }
      target.set(masterAppID);
    }
  }

  /** Unsets the "masterAppID" attribute. */
  public void unsetMasterAppID() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getMasterAppID returns 0.
      get_store().remove_attribute(MASTERAPPID_QNAME);
    }
  }

  /**
   * Gets the "documentSetIdentifiers" attribute.
   *
   * @return the value of the property.
   */
  public java.lang.String getDocumentSetIdentifiers() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(DOCUMENTSETIDENTIFIERS_QNAME);
      if (target == null) {
        // Null means the documentSetIdentifiers attribute is missing. The text is returned as
        // stored, without being split into separate identifiers.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "documentSetIdentifiers" attribute.
   *
   * @return (as xml) the value of the property.
   */
  public org.apache.xmlbeans.XmlString xgetDocumentSetIdentifiers() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(DOCUMENTSETIDENTIFIERS_QNAME);
      return target;
    }
  }

  /** True if has "documentSetIdentifiers" attribute. */
  public boolean isSetDocumentSetIdentifiers() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(DOCUMENTSETIDENTIFIERS_QNAME) != null;
    }
  }

  /**
   * Sets the "documentSetIdentifiers" attribute.
   *
   * @param documentSetIdentifiers The new value of the property.
   */
  public void setDocumentSetIdentifiers(final java.lang.String documentSetIdentifiers) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the existing attribute rather than adding another.
      target = (SimpleValue) get_store().find_attribute_user(DOCUMENTSETIDENTIFIERS_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(DOCUMENTSETIDENTIFIERS_QNAME);
      }
      target.setStringValue(documentSetIdentifiers);
    }
  }

  /**
   * Sets (as xml) the "documentSetIdentifiers" attribute.
   *
   * @param documentSetIdentifiers The new (as xml) value of the property.
   */
  public void xsetDocumentSetIdentifiers(final org.apache.xmlbeans.XmlString documentSetIdentifiers) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(DOCUMENTSETIDENTIFIERS_QNAME);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(DOCUMENTSETIDENTIFIERS_QNAME);
      }
      target.set(documentSetIdentifiers);
    }
  }

  /** Unsets the "documentSetIdentifiers" attribute. */
  public void unsetDocumentSetIdentifiers() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getDocumentSetIdentifiers returns null.
      get_store().remove_attribute(DOCUMENTSETIDENTIFIERS_QNAME);
    }
  }
}
