/*
 * Gives typed read and write access to one XML complex-type instance: six child elements and eight
 * attributes in the "Common" namespace, each reached by its QName through the XMLBeans store that
 * get_store() returns. Every accessor locks monitor() and calls check_orphaned() before it touches
 * the store, so reads and writes on one object do not interleave. Element accessors only ever look
 * at the first matching child, at index 0. Getters return null, 0 or false when the node is
 * absent, and setters create the node on demand. The get/set pair converts to Java types, while
 * the xget/xset pair passes XMLBeans value objects through unchanged.
 */
package common.impl;

import common.Document;
import common.DocumentCategories;
import common.DocumentLogo;
import common.DocumentTemplateRef;
import common.LoanTypes;
import common.LookupCode;
import common.PartyRef;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class DocumentImpl extends ApproEntityImpl implements Document
{
  /**
   * Fixed serialization version; changing it makes previously serialized instances of this class
   * fail to deserialize.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Built with the schema type that describes this complex type; the superclass uses it to bind
   * the instance to its store, so callers pass the type rather than constructing blindly.
   */
  public DocumentImpl(SchemaType sType)
  {
    // All storage comes from the superclass; this class adds no instance fields of its own and
    // keeps every value in the XML store.
    super(sType);
  }
  
  /**
   * Element and attribute names share the namespace URI "Common"; a lookup only matches a node
   * whose namespace and local name are both equal, so a typo here silently makes the accessor see
   * nothing.
   */
  private static final QName DOCUMENTLOGO$0 = new QName("Common","documentLogo");
  private static final QName DOCUMENTTYPE$2 = new QName("Common","documentType");
  private static final QName VENDORREF$4 = new QName("Common","vendorRef");
  private static final QName DOCUMENTTEMPLATEREF$6 = new QName("Common","documentTemplateRef");
  private static final QName LOANTYPES$8 = new QName("Common","loanTypes");
  private static final QName DOCUMENTCATEGORIES$10 = new QName("Common","documentCategories");
  private static final QName DOCUMENTID$12 = new QName("Common","documentID");
  private static final QName NAME$14 = new QName("Common","name");
  private static final QName DESCRIPTION$16 = new QName("Common","description");
  private static final QName ORIENTATIONCD$18 = new QName("Common","orientationCD");
  private static final QName ISUSESLOGO$20 = new QName("Common","isUsesLogo");
  private static final QName FILEPATHNAME$22 = new QName("Common","filePathName");
  private static final QName EXTERNALSYSTEMCODE$24 = new QName("Common","externalSystemCode");
  private static final QName ISACTIVE$26 = new QName("Common","isActive");
  
  
  /**
   * Gets the "documentLogo" element
   */
  public DocumentLogo getDocumentLogo()
  {
    // Locking on monitor() keeps the find-then-read sequence atomic with respect to other
    // accessors on the same object.
    synchronized (monitor())
    {
      // Runs before any store access in every accessor, so an object that is no longer attached to
      // its document is rejected before lookup.
      check_orphaned();
      DocumentLogo target = null;
      // Index 0 means only the first documentLogo child is ever returned, even when
      // addNewDocumentLogo has appended more than one.
      target = (DocumentLogo)get_store().find_element_user(DOCUMENTLOGO$0, 0);
      // A missing element yields null rather than a fresh empty element, so reading never changes
      // the document; use isSetDocumentLogo to test presence without a cast.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "documentLogo" element
   */
  public boolean isSetDocumentLogo()
  {
    // Counts all documentLogo children, so this stays true as long as at least one remains,
    // including extra ones appended by addNewDocumentLogo.
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DOCUMENTLOGO$0) != 0;
    }
  }
  
  /**
   * Sets the "documentLogo" element
   */
  public void setDocumentLogo(DocumentLogo documentLogo)
  {
    // Overwrites the first documentLogo child in place when one exists and appends one only when
    // none does, so repeated calls never grow the child count beyond what it was, or one when it
    // was zero.
    synchronized (monitor())
    {
      check_orphaned();
      DocumentLogo target = null;
      target = (DocumentLogo)get_store().find_element_user(DOCUMENTLOGO$0, 0);
      if (target == null)
      {
        target = (DocumentLogo)get_store().add_element_user(DOCUMENTLOGO$0);
      }
      // Copies the argument's contents into the stored element; the caller's object is not
      // inserted, so later changes to the argument do not show up here.
      target.set(documentLogo);
    }
  }
  
  /**
   * Appends and returns a new empty "documentLogo" element
   */
  public DocumentLogo addNewDocumentLogo()
  {
    // Always appends, even when a documentLogo already exists; two calls on an empty document
    // leave two children, and getDocumentLogo still returns the first one.
    synchronized (monitor())
    {
      check_orphaned();
      DocumentLogo target = null;
      target = (DocumentLogo)get_store().add_element_user(DOCUMENTLOGO$0);
      return target;
    }
  }
  
  /**
   * Unsets the "documentLogo" element
   */
  public void unsetDocumentLogo()
  {
    // Removes only the child at index 0; after two addNewDocumentLogo calls, one unset leaves one
    // child and isSetDocumentLogo still returns true.
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DOCUMENTLOGO$0, 0);
    }
  }
  
  /**
   * Gets the "documentType" element
   */
  public LookupCode getDocumentType()
  {
    // Same lookup pattern as getDocumentLogo, but for documentType, whose content is the
    // LookupCode type; absence gives null.
    synchronized (monitor())
    {
      check_orphaned();
      LookupCode target = null;
      target = (LookupCode)get_store().find_element_user(DOCUMENTTYPE$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "documentType" element
   */
  public boolean isSetDocumentType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when one or more documentType children exist; presence is judged by count, not by the
      // value held.
      return get_store().count_elements(DOCUMENTTYPE$2) != 0;
    }
  }
  
  /**
   * Sets the "documentType" element
   */
  public void setDocumentType(LookupCode documentType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LookupCode target = null;
      // Reuses the first documentType child if present, otherwise appends one, then copies the
      // argument's content into it.
      target = (LookupCode)get_store().find_element_user(DOCUMENTTYPE$2, 0);
      if (target == null)
      {
        target = (LookupCode)get_store().add_element_user(DOCUMENTTYPE$2);
      }
      target.set(documentType);
    }
  }
  
  /**
   * Appends and returns a new empty "documentType" element
   */
  public LookupCode addNewDocumentType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LookupCode target = null;
      // Appends a new empty LookupCode child unconditionally; fill it through the returned object,
      // which stays live in the document.
      target = (LookupCode)get_store().add_element_user(DOCUMENTTYPE$2);
      return target;
    }
  }
  
  /**
   * Unsets the "documentType" element
   */
  public void unsetDocumentType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Drops just the first documentType child; any later duplicates shift down and become the
      // one that the getter returns.
      get_store().remove_element(DOCUMENTTYPE$2, 0);
    }
  }
  
  /**
   * Gets the "vendorRef" element
   */
  public PartyRef getVendorRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PartyRef target = null;
      // Returns the first vendorRef child as a PartyRef, or null when there is none.
      target = (PartyRef)get_store().find_element_user(VENDORREF$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "vendorRef" element
   */
  public boolean isSetVendorRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(VENDORREF$4) != 0;
    }
  }
  
  /**
   * Sets the "vendorRef" element
   */
  public void setVendorRef(PartyRef vendorRef)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PartyRef target = null;
      // If no vendorRef exists yet it is created first, so the following set always has a target
      // to write into.
      target = (PartyRef)get_store().find_element_user(VENDORREF$4, 0);
      if (target == null)
      {
        target = (PartyRef)get_store().add_element_user(VENDORREF$4);
      }
      target.set(vendorRef);
    }
  }
  
  /**
   * Appends and returns a new empty "vendorRef" element
   */
  public PartyRef addNewVendorRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PartyRef target = null;
      // The returned PartyRef is part of the document; edits to it change the stored vendorRef
      // directly, without a later set call.
      target = (PartyRef)get_store().add_element_user(VENDORREF$4);
      return target;
    }
  }
  
  /**
   * Unsets the "vendorRef" element
   */
  public void unsetVendorRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first vendorRef only; call isSetVendorRef afterwards if duplicates may have
      // been added.
      get_store().remove_element(VENDORREF$4, 0);
    }
  }
  
  /**
   * Gets the "documentTemplateRef" element
   */
  public DocumentTemplateRef getDocumentTemplateRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DocumentTemplateRef target = null;
      // First documentTemplateRef child, cast to DocumentTemplateRef, or null when absent.
      target = (DocumentTemplateRef)get_store().find_element_user(DOCUMENTTEMPLATEREF$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "documentTemplateRef" element
   */
  public boolean isSetDocumentTemplateRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DOCUMENTTEMPLATEREF$6) != 0;
    }
  }
  
  /**
   * Sets the "documentTemplateRef" element
   */
  public void setDocumentTemplateRef(DocumentTemplateRef documentTemplateRef)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DocumentTemplateRef target = null;
      // Find-or-append before writing keeps a single documentTemplateRef when the document started
      // with zero or one.
      target = (DocumentTemplateRef)get_store().find_element_user(DOCUMENTTEMPLATEREF$6, 0);
      if (target == null)
      {
        target = (DocumentTemplateRef)get_store().add_element_user(DOCUMENTTEMPLATEREF$6);
      }
      target.set(documentTemplateRef);
    }
  }
  
  /**
   * Appends and returns a new empty "documentTemplateRef" element
   */
  public DocumentTemplateRef addNewDocumentTemplateRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DocumentTemplateRef target = null;
      // Unlike setDocumentTemplateRef, this never reuses an existing child, so it can create a
      // second documentTemplateRef.
      target = (DocumentTemplateRef)get_store().add_element_user(DOCUMENTTEMPLATEREF$6);
      return target;
    }
  }
  
  /**
   * Unsets the "documentTemplateRef" element
   */
  public void unsetDocumentTemplateRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DOCUMENTTEMPLATEREF$6, 0);
    }
  }
  
  /**
   * Gets the "loanTypes" element
   */
  public LoanTypes getLoanTypes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LoanTypes target = null;
      // Returns the first loanTypes child or null; the returned object is the live stored element,
      // not a copy.
      target = (LoanTypes)get_store().find_element_user(LOANTYPES$8, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "loanTypes" element
   */
  public boolean isSetLoanTypes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(LOANTYPES$8) != 0;
    }
  }
  
  /**
   * Sets the "loanTypes" element
   */
  public void setLoanTypes(LoanTypes loanTypes)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LoanTypes target = null;
      target = (LoanTypes)get_store().find_element_user(LOANTYPES$8, 0);
      if (target == null)
      {
        // Creates the loanTypes child only on the first set; later sets overwrite its content in
        // place.
        target = (LoanTypes)get_store().add_element_user(LOANTYPES$8);
      }
      target.set(loanTypes);
    }
  }
  
  /**
   * Appends and returns a new empty "loanTypes" element
   */
  public LoanTypes addNewLoanTypes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LoanTypes target = null;
      // Each call adds one more loanTypes child; for example two calls then getLoanTypes returns
      // the first, and unsetLoanTypes leaves one behind.
      target = (LoanTypes)get_store().add_element_user(LOANTYPES$8);
      return target;
    }
  }
  
  /**
   * Unsets the "loanTypes" element
   */
  public void unsetLoanTypes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(LOANTYPES$8, 0);
    }
  }
  
  /**
   * Gets the "documentCategories" element
   */
  public DocumentCategories getDocumentCategories()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DocumentCategories target = null;
      // First documentCategories child, or null when the document has none.
      target = (DocumentCategories)get_store().find_element_user(DOCUMENTCATEGORIES$10, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "documentCategories" element
   */
  public boolean isSetDocumentCategories()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DOCUMENTCATEGORIES$10) != 0;
    }
  }
  
  /**
   * Sets the "documentCategories" element
   */
  public void setDocumentCategories(DocumentCategories documentCategories)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DocumentCategories target = null;
      target = (DocumentCategories)get_store().find_element_user(DOCUMENTCATEGORIES$10, 0);
      if (target == null)
      {
        // The appended documentCategories child is empty until the next line copies the argument
        // into it.
        target = (DocumentCategories)get_store().add_element_user(DOCUMENTCATEGORIES$10);
      }
      target.set(documentCategories);
    }
  }
  
  /**
   * Appends and returns a new empty "documentCategories" element
   */
  public DocumentCategories addNewDocumentCategories()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DocumentCategories target = null;
      target = (DocumentCategories)get_store().add_element_user(DOCUMENTCATEGORIES$10);
      return target;
    }
  }
  
  /**
   * Unsets the "documentCategories" element
   */
  public void unsetDocumentCategories()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the child at index 0 only, which is the same one that the getter reads.
      get_store().remove_element(DOCUMENTCATEGORIES$10, 0);
    }
  }
  
  /**
   * Gets the "documentID" attribute
   */
  public int getDocumentID()
  {
    // Attribute getters read a single attribute by QName; there is no index because an element
    // holds at most one attribute of each name.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Yields null when the documentID attribute is absent, which the next check turns into 0.
      target = (SimpleValue)get_store().find_attribute_user(DOCUMENTID$12);
      if (target == null)
      {
        // A missing attribute reads as 0, the same as an explicit documentID of 0; use
        // isSetDocumentID to tell the two apart.
        return 0;
      }
      // Parses the stored text as an int; for example after setDocumentID(42) this returns 42, and
      // after unsetDocumentID the getter falls back to 0.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "documentID" attribute
   */
  public XmlInt xgetDocumentID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      // Returns the stored XmlInt itself or null when absent; unlike getDocumentID there is no 0
      // default here.
      target = (XmlInt)get_store().find_attribute_user(DOCUMENTID$12);
      return target;
    }
  }
  
  /**
   * True if has "documentID" attribute
   */
  public boolean isSetDocumentID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test by lookup rather than by count, since attributes cannot repeat on one
      // element.
      return get_store().find_attribute_user(DOCUMENTID$12) != null;
    }
  }
  
  /**
   * Sets the "documentID" attribute
   */
  public void setDocumentID(int documentID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-add: the attribute is created on the first set, so setDocumentID(42) on a fresh
      // document both adds documentID and gives it 42.
      target = (SimpleValue)get_store().find_attribute_user(DOCUMENTID$12);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(DOCUMENTID$12);
      }
      target.setIntValue(documentID);
    }
  }
  
  /**
   * Sets (as xml) the "documentID" attribute
   */
  public void xsetDocumentID(XmlInt documentID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      // Same find-or-add as setDocumentID, but the value comes in as an XmlInt and is copied with
      // set rather than converted from a Java int.
      target = (XmlInt)get_store().find_attribute_user(DOCUMENTID$12);
      if (target == null)
      {
        target = (XmlInt)get_store().add_attribute_user(DOCUMENTID$12);
      }
      target.set(documentID);
    }
  }
  
  /**
   * Unsets the "documentID" attribute
   */
  public void unsetDocumentID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getDocumentID returns 0, xgetDocumentID returns null and isSetDocumentID
      // returns false.
      get_store().remove_attribute(DOCUMENTID$12);
    }
  }
  
  /**
   * Gets the "name" attribute
   */
  public String getName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The name attribute is read as text; an absent attribute gives null, while a present but
      // empty one gives an empty string.
      target = (SimpleValue)get_store().find_attribute_user(NAME$14);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "name" attribute
   */
  public XmlString xgetName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns the live XmlString for name, or null; it is never created by this call.
      target = (XmlString)get_store().find_attribute_user(NAME$14);
      return target;
    }
  }
  
  /**
   * True if has "name" attribute
   */
  public boolean isSetName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(NAME$14) != null;
    }
  }
  
  /**
   * Sets the "name" attribute
   */
  public void setName(String name)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(NAME$14);
      if (target == null)
      {
        // Adds the name attribute only when missing, so the value is always written into exactly
        // one attribute node.
        target = (SimpleValue)get_store().add_attribute_user(NAME$14);
      }
      target.setStringValue(name);
    }
  }
  
  /**
   * Sets (as xml) the "name" attribute
   */
  public void xsetName(XmlString name)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(NAME$14);
      if (target == null)
      {
        // The XmlString argument's value is copied into the stored attribute rather than being
        // attached itself.
        target = (XmlString)get_store().add_attribute_user(NAME$14);
      }
      target.set(name);
    }
  }
  
  /**
   * Unsets the "name" attribute
   */
  public void unsetName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing name makes getName and xgetName both return null.
      get_store().remove_attribute(NAME$14);
    }
  }
  
  /**
   * Gets the "description" attribute
   */
  public String getDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looks up description the same way as name; null signals that it is absent.
      target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$16);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "description" attribute
   */
  public XmlString xgetDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(DESCRIPTION$16);
      return target;
    }
  }
  
  /**
   * True if has "description" attribute
   */
  public boolean isSetDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(DESCRIPTION$16) != null;
    }
  }
  
  /**
   * Sets the "description" attribute
   */
  public void setDescription(String description)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$16);
      if (target == null)
      {
        // Created on first use; subsequent calls replace the text of the same attribute.
        target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$16);
      }
      target.setStringValue(description);
    }
  }
  
  /**
   * Sets (as xml) the "description" attribute
   */
  public void xsetDescription(XmlString description)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(DESCRIPTION$16);
      if (target == null)
      {
        // Find-or-add, then copy from the XmlString argument into the stored node.
        target = (XmlString)get_store().add_attribute_user(DESCRIPTION$16);
      }
      target.set(description);
    }
  }
  
  /**
   * Unsets the "description" attribute
   */
  public void unsetDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(DESCRIPTION$16);
    }
  }
  
  /**
   * Gets the "orientationCD" attribute
   */
  public String getOrientationCD()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // orientationCD is exposed as free text; this accessor applies no check on which codes are
      // allowed.
      target = (SimpleValue)get_store().find_attribute_user(ORIENTATIONCD$18);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "orientationCD" attribute
   */
  public XmlString xgetOrientationCD()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(ORIENTATIONCD$18);
      return target;
    }
  }
  
  /**
   * True if has "orientationCD" attribute
   */
  public boolean isSetOrientationCD()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(ORIENTATIONCD$18) != null;
    }
  }
  
  /**
   * Sets the "orientationCD" attribute
   */
  public void setOrientationCD(String orientationCD)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ORIENTATIONCD$18);
      if (target == null)
      {
        // The attribute is added before the write, so a later isSetOrientationCD returns true.
        target = (SimpleValue)get_store().add_attribute_user(ORIENTATIONCD$18);
      }
      target.setStringValue(orientationCD);
    }
  }
  
  /**
   * Sets (as xml) the "orientationCD" attribute
   */
  public void xsetOrientationCD(XmlString orientationCD)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(ORIENTATIONCD$18);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(ORIENTATIONCD$18);
      }
      target.set(orientationCD);
    }
  }
  
  /**
   * Unsets the "orientationCD" attribute
   */
  public void unsetOrientationCD()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes orientationCD entirely rather than blanking it, so the getter goes back to null.
      get_store().remove_attribute(ORIENTATIONCD$18);
    }
  }
  
  /**
   * Gets the "isUsesLogo" attribute
   */
  public boolean getIsUsesLogo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looks up isUsesLogo; when absent the getter reports false.
      target = (SimpleValue)get_store().find_attribute_user(ISUSESLOGO$20);
      if (target == null)
      {
        // Absent reads as false, identical to an explicit false; isSetIsUsesLogo is the only way
        // to distinguish them.
        return false;
      }
      // Converts the stored lexical value to a Java boolean through the XMLBeans simple-value
      // layer.
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "isUsesLogo" attribute
   */
  public XmlBoolean xgetIsUsesLogo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // Returns the XmlBoolean node or null; no default of false applies on this path.
      target = (XmlBoolean)get_store().find_attribute_user(ISUSESLOGO$20);
      return target;
    }
  }
  
  /**
   * True if has "isUsesLogo" attribute
   */
  public boolean isSetIsUsesLogo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(ISUSESLOGO$20) != null;
    }
  }
  
  /**
   * Sets the "isUsesLogo" attribute
   */
  public void setIsUsesLogo(boolean isUsesLogo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ISUSESLOGO$20);
      if (target == null)
      {
        // Creates isUsesLogo when missing; setIsUsesLogo(false) therefore still makes
        // isSetIsUsesLogo true.
        target = (SimpleValue)get_store().add_attribute_user(ISUSESLOGO$20);
      }
      target.setBooleanValue(isUsesLogo);
    }
  }
  
  /**
   * Sets (as xml) the "isUsesLogo" attribute
   */
  public void xsetIsUsesLogo(XmlBoolean isUsesLogo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(ISUSESLOGO$20);
      if (target == null)
      {
        // Copies the XmlBoolean argument's value into the stored attribute after ensuring it
        // exists.
        target = (XmlBoolean)get_store().add_attribute_user(ISUSESLOGO$20);
      }
      target.set(isUsesLogo);
    }
  }
  
  /**
   * Unsets the "isUsesLogo" attribute
   */
  public void unsetIsUsesLogo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal getIsUsesLogo returns false again, matching its absent default.
      get_store().remove_attribute(ISUSESLOGO$20);
    }
  }
  
  /**
   * Gets the "filePathName" attribute
   */
  public String getFilePathName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // filePathName is returned exactly as stored; no path handling is done here.
      target = (SimpleValue)get_store().find_attribute_user(FILEPATHNAME$22);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "filePathName" attribute
   */
  public XmlString xgetFilePathName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(FILEPATHNAME$22);
      return target;
    }
  }
  
  /**
   * True if has "filePathName" attribute
   */
  public boolean isSetFilePathName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(FILEPATHNAME$22) != null;
    }
  }
  
  /**
   * Sets the "filePathName" attribute
   */
  public void setFilePathName(String filePathName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(FILEPATHNAME$22);
      if (target == null)
      {
        // Added on first set; later calls overwrite the same attribute node.
        target = (SimpleValue)get_store().add_attribute_user(FILEPATHNAME$22);
      }
      target.setStringValue(filePathName);
    }
  }
  
  /**
   * Sets (as xml) the "filePathName" attribute
   */
  public void xsetFilePathName(XmlString filePathName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(FILEPATHNAME$22);
      if (target == null)
      {
        // Find-or-add before copying, so xsetFilePathName works whether or not the attribute was
        // present.
        target = (XmlString)get_store().add_attribute_user(FILEPATHNAME$22);
      }
      target.set(filePathName);
    }
  }
  
  /**
   * Unsets the "filePathName" attribute
   */
  public void unsetFilePathName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(FILEPATHNAME$22);
    }
  }
  
  /**
   * Gets the "externalSystemCode" attribute
   */
  public String getExternalSystemCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Absent externalSystemCode reads as null, not as an empty string.
      target = (SimpleValue)get_store().find_attribute_user(EXTERNALSYSTEMCODE$24);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "externalSystemCode" attribute
   */
  public XmlString xgetExternalSystemCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(EXTERNALSYSTEMCODE$24);
      return target;
    }
  }
  
  /**
   * True if has "externalSystemCode" attribute
   */
  public boolean isSetExternalSystemCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(EXTERNALSYSTEMCODE$24) != null;
    }
  }
  
  /**
   * Sets the "externalSystemCode" attribute
   */
  public void setExternalSystemCode(String externalSystemCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(EXTERNALSYSTEMCODE$24);
      if (target == null)
      {
        // The attribute is created if needed, then its text is replaced by the argument.
        target = (SimpleValue)get_store().add_attribute_user(EXTERNALSYSTEMCODE$24);
      }
      target.setStringValue(externalSystemCode);
    }
  }
  
  /**
   * Sets (as xml) the "externalSystemCode" attribute
   */
  public void xsetExternalSystemCode(XmlString externalSystemCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(EXTERNALSYSTEMCODE$24);
      if (target == null)
      {
        // Copies from the XmlString argument; the caller keeps ownership of its own object.
        target = (XmlString)get_store().add_attribute_user(EXTERNALSYSTEMCODE$24);
      }
      target.set(externalSystemCode);
    }
  }
  
  /**
   * Unsets the "externalSystemCode" attribute
   */
  public void unsetExternalSystemCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes externalSystemCode so isSetExternalSystemCode returns false afterwards.
      get_store().remove_attribute(EXTERNALSYSTEMCODE$24);
    }
  }
  
  /**
   * Gets the "isActive" attribute
   */
  public boolean getIsActive()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looks up isActive; an absent attribute means the getter returns false.
      target = (SimpleValue)get_store().find_attribute_user(ISACTIVE$26);
      if (target == null)
      {
        // Absent and explicit false look the same here; check isSetIsActive when the difference
        // matters.
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "isActive" attribute
   */
  public XmlBoolean xgetIsActive()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // Returns the stored XmlBoolean or null, without applying the false default.
      target = (XmlBoolean)get_store().find_attribute_user(ISACTIVE$26);
      return target;
    }
  }
  
  /**
   * True if has "isActive" attribute
   */
  public boolean isSetIsActive()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(ISACTIVE$26) != null;
    }
  }
  
  /**
   * Sets the "isActive" attribute
   */
  public void setIsActive(boolean isActive)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ISACTIVE$26);
      if (target == null)
      {
        // Creates isActive on first write, so even setIsActive(false) leaves the attribute
        // present.
        target = (SimpleValue)get_store().add_attribute_user(ISACTIVE$26);
      }
      target.setBooleanValue(isActive);
    }
  }
  
  /**
   * Sets (as xml) the "isActive" attribute
   */
  public void xsetIsActive(XmlBoolean isActive)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(ISACTIVE$26);
      if (target == null)
      {
        // Ensures the attribute exists, then copies the XmlBoolean argument's value into it.
        target = (XmlBoolean)get_store().add_attribute_user(ISACTIVE$26);
      }
      target.set(isActive);
    }
  }
  
  /**
   * Unsets the "isActive" attribute
   */
  public void unsetIsActive()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Drops isActive; afterwards getIsActive returns false and xgetIsActive returns null.
      get_store().remove_attribute(ISACTIVE$26);
    }
  }
}
