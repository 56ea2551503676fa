/*
 * Holds an XML complex value through the Apache XMLBeans store of its base class. It exposes nine
 * optional child elements and two boolean attributes, each through a family of get, isSet, set,
 * addNew and unset methods. Three nested classes manage the repeated children inside productIDs,
 * productTypes and loanTypes as ordered lists. Every accessor first takes the monitor() lock and
 * calls check_orphaned(), then reads or writes get_store(), so all state lives in that shared
 * store and none in Java fields.
 */
package qo.impl;

import common.LoanTypeEnum;
import common.ProductTypeEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

import qo.FieldQO;
import qo.LoanPurposeLookupQO;
import qo.LookupCodeQO;
import qo.MaintChannelQO;
import qo.ProductQO;
import qo.QuestionQO;
import qo.StipulationQO;

/**
 * An XML qo(@QO).
 *
 * This is a complex type.
 */
public class ProductQOImpl extends ApproEntityQOImpl implements ProductQO
{
    /**
     * Fixed serialization version for this class; changing it makes previously serialized
     * instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element. The casts in the accessors below rely
     * on the store creating children and attributes of the Java types that this schema type calls
     * for.
     */
    public ProductQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps the schema type; no other setup happens here, so the children exist
        // only once they are added or parsed.
        super(sType);
    }
    
    /**
     * Each child is looked up in the store by one of these qualified names, all in the namespace
     * "QO". A name that does not match the document exactly means lookups find nothing, so getters
     * return null and isSet methods return false.
     */
    private static final QName PRODUCTIDS$0 = 
        new QName("QO", "productIDs");
    private static final QName PRODUCTTYPES$2 = 
        new QName("QO", "productTypes");
    private static final QName LOANTYPES$4 = 
        new QName("QO", "loanTypes");
    private static final QName QUESTIONQO$6 = 
        new QName("QO", "questionQO");
    private static final QName STIPULATIONQO$8 = 
        new QName("QO", "stipulationQO");
    private static final QName FIELDQO$10 = 
        new QName("QO", "fieldQO");
    private static final QName EDITIONQO$12 = 
        new QName("QO", "editionQO");
    private static final QName LOANPURPOSEQO$14 = 
        new QName("QO", "loanPurposeQO");
    private static final QName CHANNELQO$16 = 
        new QName("QO", "channelQO");
    /**
     * These two names go to the store's attribute calls rather than its element calls, so they
     * address attributes on this element and not child elements.
     */
    private static final QName INCLUDEPROPERTYTYPES$18 = 
        new QName("QO", "includePropertyTypes");
    private static final QName INCLUDELOANTYPES$20 = 
        new QName("QO", "includeLoanTypes");
    
    
    /**
     * Gets the "productIDs" element
     */
    public ProductQO.ProductIDs getProductIDs()
    {
        // Holding the shared monitor keeps this lookup from interleaving with a set, addNew or
        // unset that another thread runs on the same document.
        synchronized (monitor())
        {
            // Checks that this object is still attached to its document before any store access,
            // so a detached object is not read.
            check_orphaned();
            ProductQO.ProductIDs target = null;
            // Asks the store for the first productIDs child, at index 0; the store yields null
            // when there is none.
            target = (ProductQO.ProductIDs)get_store().find_element_user(PRODUCTIDS$0, 0);
            // An absent element is reported as null, and the getter never creates one, so reading
            // does not change the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "productIDs" element
     */
    public boolean isSetProductIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children with this name, so any count above zero reports true, including
            // the two children that a second addNewProductIDs leaves.
            return get_store().count_elements(PRODUCTIDS$0) != 0;
        }
    }
    
    /**
     * Sets the "productIDs" element
     */
    public void setProductIDs(ProductQO.ProductIDs productIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductQO.ProductIDs target = null;
            // Reuses the first existing productIDs child when there is one, so repeated sets
            // overwrite it instead of adding siblings.
            target = (ProductQO.ProductIDs)get_store().find_element_user(PRODUCTIDS$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, which keeps a single productIDs here
                // as long as addNewProductIDs is not also used.
                target = (ProductQO.ProductIDs)get_store().add_element_user(PRODUCTIDS$0);
            }
            // set copies the content of the argument into the stored child, so the caller's object
            // does not itself become part of this document.
            target.set(productIDs);
        }
    }
    
    /**
     * Appends and returns a new empty "productIDs" element
     */
    public ProductQO.ProductIDs addNewProductIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductQO.ProductIDs target = null;
            // Appends even when a productIDs child already exists; the getter and setter then
            // still act on index 0, the first one.
            target = (ProductQO.ProductIDs)get_store().add_element_user(PRODUCTIDS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "productIDs" element
     */
    public void unsetProductIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With two productIDs children, one remains and
            // isSetProductIDs stays true.
            get_store().remove_element(PRODUCTIDS$0, 0);
        }
    }
    
    /**
     * Gets the "productTypes" element
     */
    public ProductQO.ProductTypes getProductTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductQO.ProductTypes target = null;
            // Uses the same first-child lookup as productIDs, typed to the ProductTypes interface
            // that ProductTypesImpl below implements.
            target = (ProductQO.ProductTypes)get_store().find_element_user(PRODUCTTYPES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "productTypes" element
     */
    public boolean isSetProductTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one productTypes child exists; the string values inside it are
            // not inspected.
            return get_store().count_elements(PRODUCTTYPES$2) != 0;
        }
    }
    
    /**
     * Sets the "productTypes" element
     */
    public void setProductTypes(ProductQO.ProductTypes productTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductQO.ProductTypes target = null;
            // Finds the current productTypes child, or appends one below, so the copy that follows
            // always has a target.
            target = (ProductQO.ProductTypes)get_store().find_element_user(PRODUCTTYPES$2, 0);
            if (target == null)
            {
                target = (ProductQO.ProductTypes)get_store().add_element_user(PRODUCTTYPES$2);
            }
            // Replaces the whole content of the stored child with that of the argument, including
            // its list of productType entries.
            target.set(productTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "productTypes" element
     */
    public ProductQO.ProductTypes addNewProductTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductQO.ProductTypes target = null;
            // Returns the new, empty child so the caller can fill it, for example with
            // addProductType on the returned object.
            target = (ProductQO.ProductTypes)get_store().add_element_user(PRODUCTTYPES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "productTypes" element
     */
    public void unsetProductTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first productTypes child together with every productType entry under it.
            get_store().remove_element(PRODUCTTYPES$2, 0);
        }
    }
    
    /**
     * Gets the "loanTypes" element
     */
    public ProductQO.LoanTypes getLoanTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductQO.LoanTypes target = null;
            // Returns the first loanTypes child, or null when the document has none.
            target = (ProductQO.LoanTypes)get_store().find_element_user(LOANTYPES$4, 0);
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
            // Presence test by count, so duplicates that addNewLoanTypes creates still count as
            // set.
            return get_store().count_elements(LOANTYPES$4) != 0;
        }
    }
    
    /**
     * Sets the "loanTypes" element
     */
    public void setLoanTypes(ProductQO.LoanTypes loanTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductQO.LoanTypes target = null;
            // Looks for an existing loanTypes child before appending, which keeps repeated calls
            // of this setter from adding duplicates.
            target = (ProductQO.LoanTypes)get_store().find_element_user(LOANTYPES$4, 0);
            if (target == null)
            {
                target = (ProductQO.LoanTypes)get_store().add_element_user(LOANTYPES$4);
            }
            // Copies the loan type list of the argument into the stored child.
            target.set(loanTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "loanTypes" element
     */
    public ProductQO.LoanTypes addNewLoanTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductQO.LoanTypes target = null;
            // Appends a fresh loanTypes child whether or not one exists; later get and set calls
            // still use index 0.
            target = (ProductQO.LoanTypes)get_store().add_element_user(LOANTYPES$4);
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
            // Removes index 0 only, so a document that holds two loanTypes children keeps the
            // second.
            get_store().remove_element(LOANTYPES$4, 0);
        }
    }
    
    /**
     * Gets the "questionQO" element
     */
    public QuestionQO getQuestionQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionQO target = null;
            // Returns the first questionQO child cast to QuestionQO, or null when absent.
            target = (QuestionQO)get_store().find_element_user(QUESTIONQO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "questionQO" element
     */
    public boolean isSetQuestionQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting children named questionQO.
            return get_store().count_elements(QUESTIONQO$6) != 0;
        }
    }
    
    /**
     * Sets the "questionQO" element
     */
    public void setQuestionQO(QuestionQO questionQO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionQO target = null;
            // Reuses the existing questionQO child when present; the next step appends one only
            // when the lookup found none.
            target = (QuestionQO)get_store().find_element_user(QUESTIONQO$6, 0);
            if (target == null)
            {
                target = (QuestionQO)get_store().add_element_user(QUESTIONQO$6);
            }
            // Copies the given QuestionQO into the stored child; the argument itself stays outside
            // the document.
            target.set(questionQO);
        }
    }
    
    /**
     * Appends and returns a new empty "questionQO" element
     */
    public QuestionQO addNewQuestionQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionQO target = null;
            // Appends a new empty questionQO and returns it for the caller to populate.
            target = (QuestionQO)get_store().add_element_user(QUESTIONQO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "questionQO" element
     */
    public void unsetQuestionQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first questionQO child and everything nested in it.
            get_store().remove_element(QUESTIONQO$6, 0);
        }
    }
    
    /**
     * Gets the "stipulationQO" element
     */
    public StipulationQO getStipulationQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StipulationQO target = null;
            // Returns the first stipulationQO child, or null when there is none.
            target = (StipulationQO)get_store().find_element_user(STIPULATIONQO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "stipulationQO" element
     */
    public boolean isSetStipulationQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any stipulationQO child exists.
            return get_store().count_elements(STIPULATIONQO$8) != 0;
        }
    }
    
    /**
     * Sets the "stipulationQO" element
     */
    public void setStipulationQO(StipulationQO stipulationQO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StipulationQO target = null;
            // Find-or-append step: after it, target always refers to a stipulationQO child of this
            // element.
            target = (StipulationQO)get_store().find_element_user(STIPULATIONQO$8, 0);
            if (target == null)
            {
                target = (StipulationQO)get_store().add_element_user(STIPULATIONQO$8);
            }
            // Overwrites the stored stipulationQO with a copy of the argument.
            target.set(stipulationQO);
        }
    }
    
    /**
     * Appends and returns a new empty "stipulationQO" element
     */
    public StipulationQO addNewStipulationQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StipulationQO target = null;
            // Appends unconditionally; calling this twice leaves two stipulationQO children, with
            // the first one used by the getter.
            target = (StipulationQO)get_store().add_element_user(STIPULATIONQO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "stipulationQO" element
     */
    public void unsetStipulationQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first stipulationQO child.
            get_store().remove_element(STIPULATIONQO$8, 0);
        }
    }
    
    /**
     * Gets the "fieldQO" element
     */
    public FieldQO getFieldQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldQO target = null;
            // Returns the first fieldQO child, or null when absent.
            target = (FieldQO)get_store().find_element_user(FIELDQO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fieldQO" element
     */
    public boolean isSetFieldQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts fieldQO children; any count above zero means set.
            return get_store().count_elements(FIELDQO$10) != 0;
        }
    }
    
    /**
     * Sets the "fieldQO" element
     */
    public void setFieldQO(FieldQO fieldQO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldQO target = null;
            // Reuses the first fieldQO child when present, so the setter never creates a second
            // one.
            target = (FieldQO)get_store().find_element_user(FIELDQO$10, 0);
            if (target == null)
            {
                target = (FieldQO)get_store().add_element_user(FIELDQO$10);
            }
            // Copies the argument's content into the stored fieldQO child.
            target.set(fieldQO);
        }
    }
    
    /**
     * Appends and returns a new empty "fieldQO" element
     */
    public FieldQO addNewFieldQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldQO target = null;
            // Appends a fresh fieldQO child and returns it.
            target = (FieldQO)get_store().add_element_user(FIELDQO$10);
            return target;
        }
    }
    
    /**
     * Unsets the "fieldQO" element
     */
    public void unsetFieldQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fieldQO child.
            get_store().remove_element(FIELDQO$10, 0);
        }
    }
    
    /**
     * Gets the "editionQO" element
     */
    public LookupCodeQO getEditionQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCodeQO target = null;
            // editionQO is stored under its own name but typed as LookupCodeQO, so the result is a
            // LookupCodeQO, or null when absent.
            target = (LookupCodeQO)get_store().find_element_user(EDITIONQO$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "editionQO" element
     */
    public boolean isSetEditionQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one editionQO child exists.
            return get_store().count_elements(EDITIONQO$12) != 0;
        }
    }
    
    /**
     * Sets the "editionQO" element
     */
    public void setEditionQO(LookupCodeQO editionQO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCodeQO target = null;
            // Any LookupCodeQO is accepted; its content is copied under the editionQO name,
            // whatever element name it had before.
            target = (LookupCodeQO)get_store().find_element_user(EDITIONQO$12, 0);
            if (target == null)
            {
                target = (LookupCodeQO)get_store().add_element_user(EDITIONQO$12);
            }
            // Copies the given lookup value into the editionQO child found or appended above.
            target.set(editionQO);
        }
    }
    
    /**
     * Appends and returns a new empty "editionQO" element
     */
    public LookupCodeQO addNewEditionQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCodeQO target = null;
            // Appends a new, empty editionQO typed as LookupCodeQO.
            target = (LookupCodeQO)get_store().add_element_user(EDITIONQO$12);
            return target;
        }
    }
    
    /**
     * Unsets the "editionQO" element
     */
    public void unsetEditionQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first editionQO child.
            get_store().remove_element(EDITIONQO$12, 0);
        }
    }
    
    /**
     * Gets the "loanPurposeQO" element
     */
    public LoanPurposeLookupQO getLoanPurposeQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanPurposeLookupQO target = null;
            // The loanPurposeQO child is typed LoanPurposeLookupQO; the method returns null when
            // it is missing.
            target = (LoanPurposeLookupQO)get_store().find_element_user(LOANPURPOSEQO$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "loanPurposeQO" element
     */
    public boolean isSetLoanPurposeQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts loanPurposeQO children by name.
            return get_store().count_elements(LOANPURPOSEQO$14) != 0;
        }
    }
    
    /**
     * Sets the "loanPurposeQO" element
     */
    public void setLoanPurposeQO(LoanPurposeLookupQO loanPurposeQO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanPurposeLookupQO target = null;
            // Reuses the first loanPurposeQO when present, otherwise appends one in the next step.
            target = (LoanPurposeLookupQO)get_store().find_element_user(LOANPURPOSEQO$14, 0);
            if (target == null)
            {
                target = (LoanPurposeLookupQO)get_store().add_element_user(LOANPURPOSEQO$14);
            }
            // Copies the argument into the stored loanPurposeQO child.
            target.set(loanPurposeQO);
        }
    }
    
    /**
     * Appends and returns a new empty "loanPurposeQO" element
     */
    public LoanPurposeLookupQO addNewLoanPurposeQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanPurposeLookupQO target = null;
            // Appends a new loanPurposeQO whether or not one already exists.
            target = (LoanPurposeLookupQO)get_store().add_element_user(LOANPURPOSEQO$14);
            return target;
        }
    }
    
    /**
     * Unsets the "loanPurposeQO" element
     */
    public void unsetLoanPurposeQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first loanPurposeQO only.
            get_store().remove_element(LOANPURPOSEQO$14, 0);
        }
    }
    
    /**
     * Gets the "channelQO" element
     */
    public MaintChannelQO getChannelQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintChannelQO target = null;
            // channelQO is typed MaintChannelQO; the method returns null when there is no such
            // child.
            target = (MaintChannelQO)get_store().find_element_user(CHANNELQO$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "channelQO" element
     */
    public boolean isSetChannelQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any channelQO child exists.
            return get_store().count_elements(CHANNELQO$16) != 0;
        }
    }
    
    /**
     * Sets the "channelQO" element
     */
    public void setChannelQO(MaintChannelQO channelQO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintChannelQO target = null;
            // Finds the existing channelQO, or appends one just below, so that the copy has a
            // target.
            target = (MaintChannelQO)get_store().find_element_user(CHANNELQO$16, 0);
            if (target == null)
            {
                target = (MaintChannelQO)get_store().add_element_user(CHANNELQO$16);
            }
            // Copies the given MaintChannelQO content into the stored child.
            target.set(channelQO);
        }
    }
    
    /**
     * Appends and returns a new empty "channelQO" element
     */
    public MaintChannelQO addNewChannelQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintChannelQO target = null;
            // Appends and returns an empty channelQO child.
            target = (MaintChannelQO)get_store().add_element_user(CHANNELQO$16);
            return target;
        }
    }
    
    /**
     * Unsets the "channelQO" element
     */
    public void unsetChannelQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first channelQO child.
            get_store().remove_element(CHANNELQO$16, 0);
        }
    }
    
    /**
     * Gets the "includePropertyTypes" attribute
     */
    public boolean getIncludePropertyTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute node; this element has no child of this name, only an
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEPROPERTYTYPES$18);
            if (target == null)
            {
                // A missing attribute reads as false, the same as an explicit false;
                // isSetIncludePropertyTypes tells the two apart.
                return false;
            }
            // The value is parsed as an XML Schema boolean, so "true" or "1" gives true and
            // "false" or "0" gives false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includePropertyTypes" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludePropertyTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike the boolean getter, this returns null when the attribute is absent and
            // applies no default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEPROPERTYTYPES$18);
            return target;
        }
    }
    
    /**
     * True if has "includePropertyTypes" attribute
     */
    public boolean isSetIncludePropertyTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by lookup rather than by count, since an XML element can carry a
            // given attribute at most once.
            return get_store().find_attribute_user(INCLUDEPROPERTYTYPES$18) != null;
        }
    }
    
    /**
     * Sets the "includePropertyTypes" attribute
     */
    public void setIncludePropertyTypes(boolean includePropertyTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing attribute, or adds it in the next step, so the value write below
            // always has a node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEPROPERTYTYPES$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEPROPERTYTYPES$18);
            }
            // Stores the boolean as the attribute's text, which makes isSetIncludePropertyTypes
            // true from then on.
            target.setBooleanValue(includePropertyTypes);
        }
    }
    
    /**
     * Sets (as xml) the "includePropertyTypes" attribute
     */
    public void xsetIncludePropertyTypes(org.apache.xmlbeans.XmlBoolean includePropertyTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add step as the boolean setter, typed to XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEPROPERTYTYPES$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEPROPERTYTYPES$18);
            }
            // Copies the value of the given XmlBoolean into the attribute.
            target.set(includePropertyTypes);
        }
    }
    
    /**
     * Unsets the "includePropertyTypes" attribute
     */
    public void unsetIncludePropertyTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIncludePropertyTypes returns false and xgetIncludePropertyTypes
            // returns null.
            get_store().remove_attribute(INCLUDEPROPERTYTYPES$18);
        }
    }
    
    /**
     * Gets the "includeLoanTypes" attribute
     */
    public boolean getIncludeLoanTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the includeLoanTypes attribute node by its qualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDELOANTYPES$20);
            if (target == null)
            {
                // An absent attribute reads as false, so only isSetIncludeLoanTypes shows whether
                // false was written explicitly.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeLoanTypes" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeLoanTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the attribute node itself, or null when it is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDELOANTYPES$20);
            return target;
        }
    }
    
    /**
     * True if has "includeLoanTypes" attribute
     */
    public boolean isSetIncludeLoanTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup; an element has at most one attribute of a given name.
            return get_store().find_attribute_user(INCLUDELOANTYPES$20) != null;
        }
    }
    
    /**
     * Sets the "includeLoanTypes" attribute
     */
    public void setIncludeLoanTypes(boolean includeLoanTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute when present and adds it only when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDELOANTYPES$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDELOANTYPES$20);
            }
            // Writes the boolean as the attribute's text.
            target.setBooleanValue(includeLoanTypes);
        }
    }
    
    /**
     * Sets (as xml) the "includeLoanTypes" attribute
     */
    public void xsetIncludeLoanTypes(org.apache.xmlbeans.XmlBoolean includeLoanTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Finds or adds the attribute as an XmlBoolean node.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDELOANTYPES$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDELOANTYPES$20);
            }
            // Copies the value of the given XmlBoolean into the attribute node.
            target.set(includeLoanTypes);
        }
    }
    
    /**
     * Unsets the "includeLoanTypes" attribute
     */
    public void unsetIncludeLoanTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so the boolean getter falls back to false.
            get_store().remove_attribute(INCLUDELOANTYPES$20);
        }
    }
    /**
     * An XML productIDs(@QO).
     *
     * This is a complex type.
     */
    public static class ProductIDsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProductQO.ProductIDs
    {
        /**
         * Fixed serialization version for the nested productIDs class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the productIDs element, which decides that its productID
         * children are XmlInt values.
         */
        public ProductIDsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name inside productIDs; every method of this class works on the ordered
         * list of children with this name.
         */
        private static final QName PRODUCTID$0 = 
            new QName("QO", "productID");
        
        
        /**
         * Gets array of all "productID" elements
         */
        public int[] getProductIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all productID children in document order into a fresh list; an empty
                // holder yields a zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PRODUCTID$0, targetList);
                int[] result = new int[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getIntValue();
                return result;
            }
        }
        
        /**
         * Gets ith "productID" element
         */
        public int getProductIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store yields null for an index past the end, and this is turned into
                // IndexOutOfBoundsException; with three children, index 3 throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "productID" elements
         */
        public XmlInt[] xgetProductIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PRODUCTID$0, targetList);
                XmlInt[] result = new XmlInt[targetList.size()];
                // Fills the typed array with the XmlInt nodes from the store, so a value set on an
                // entry changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "productID" element
         */
        public XmlInt xgetProductIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the XmlInt node at position i; an index past the end throws instead of
                // returning null.
                target = (XmlInt)get_store().find_element_user(PRODUCTID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "productID" element
         */
        public int sizeOfProductIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count equals the length of the array that getProductIDArray returns.
                return get_store().count_elements(PRODUCTID$0);
            }
        }
        
        /**
         * Sets array of all "productID" element
         */
        public void setProductIDArray(int[] productIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the children match the array: three existing children and {4, 5} leave two
                // children holding 4 and 5, and an empty array removes them all.
                arraySetterHelper(productIDArray, PRODUCTID$0);
            }
        }
        
        /**
         * Sets ith "productID" element
         */
        public void setProductIDArray(int i, int productID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Replaces a value only at an existing index and never grows the list;
                // addProductID and insertProductID create new positions.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the int as the element's text; for example, 42 is stored as "42".
                target.setIntValue(productID);
            }
        }
        
        /**
         * Sets (as xml) array of all "productID" element
         */
        public void xsetProductIDArray(XmlInt[]productIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The XmlInt variant makes the children match the array the same way, copying the
                // value of each given node.
                arraySetterHelper(productIDArray, PRODUCTID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "productID" element
         */
        public void xsetProductIDArray(int i, XmlInt productID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(PRODUCTID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given node's value into the existing i-th child, which is first
                // checked to exist.
                target.set(productID);
            }
        }
        
        /**
         * Inserts the value as the ith "productID" element
         */
        public void insertProductID(int i, int productID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PRODUCTID$0, i);
                target.setIntValue(productID);
            }
        }
        
        /**
         * Appends the value as the last "productID" element
         */
        public void addProductID(int productID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends at the end; children 10, 20 and addProductID(30) give 10, 20, 30.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTID$0);
                target.setIntValue(productID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "productID" element
         */
        public XmlInt insertNewProductID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // The inserted child has no value until the caller sets one on the returned
                // XmlInt.
                target = (XmlInt)get_store().insert_element_user(PRODUCTID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "productID" element
         */
        public XmlInt addNewProductID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Appends an empty productID and returns it for the caller to fill.
                target = (XmlInt)get_store().add_element_user(PRODUCTID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "productID" element
         */
        public void removeProductID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down one index; removing index 1 from 10, 15, 20 leaves 10,
                // 20.
                get_store().remove_element(PRODUCTID$0, i);
            }
        }
    }
    /**
     * An XML productTypes(@QO).
     *
     * This is a complex type.
     */
    public static class ProductTypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProductQO.ProductTypes
    {
        /**
         * Fixed serialization version for the nested productTypes class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of productTypes, which types its productType children as
         * ProductTypeEnum.
         */
        public ProductTypesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The repeated child name that every method of this class reads and writes.
         */
        private static final QName PRODUCTTYPE$0 = 
            new QName("QO", "productType");
        
        
        /**
         * Gets array of all "productType" elements
         */
        public String[] getProductTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every productType child in document order; none gives an empty array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PRODUCTTYPE$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "productType" element
         */
        public String getProductTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Fetches the i-th productType child; a null result means the index is past the
                // end.
                target = (SimpleValue)get_store().find_element_user(PRODUCTTYPE$0, i);
                if (target == null)
                {
                    // Signals a missing position as IndexOutOfBoundsException; the getter never
                    // returns null here.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "productType" elements
         */
        public ProductTypeEnum[] xgetProductTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PRODUCTTYPE$0, targetList);
                ProductTypeEnum[] result = new ProductTypeEnum[targetList.size()];
                // Returns the ProductTypeEnum nodes from the store; toArray relies on the store
                // typing these children as ProductTypeEnum.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "productType" element
         */
        public ProductTypeEnum xgetProductTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductTypeEnum target = null;
                // Returns the i-th child as its typed node, or throws when the index is past the
                // end.
                target = (ProductTypeEnum)get_store().find_element_user(PRODUCTTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "productType" element
         */
        public int sizeOfProductTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of productType children, matching the length of getProductTypeArray.
                return get_store().count_elements(PRODUCTTYPE$0);
            }
        }
        
        /**
         * Sets array of all "productType" element
         */
        public void setProductTypeArray(String[] productTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the children match the given strings, adding, overwriting and removing
                // entries so that the count equals the array length.
                arraySetterHelper(productTypeArray, PRODUCTTYPE$0);
            }
        }
        
        /**
         * Sets ith "productType" element
         */
        public void setProductTypeArray(int i, String productType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only an existing position can be overwritten; a missing one throws rather than
                // being created.
                target = (SimpleValue)get_store().find_element_user(PRODUCTTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the given text into the i-th productType child.
                target.setStringValue(productType);
            }
        }
        
        /**
         * Sets (as xml) array of all "productType" element
         */
        public void xsetProductTypeArray(ProductTypeEnum[]productTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed variant: copies the value of each given ProductTypeEnum into the matching
                // child position.
                arraySetterHelper(productTypeArray, PRODUCTTYPE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "productType" element
         */
        public void xsetProductTypeArray(int i, ProductTypeEnum productType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductTypeEnum target = null;
                target = (ProductTypeEnum)get_store().find_element_user(PRODUCTTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given enum node's value into the existing i-th child.
                target.set(productType);
            }
        }
        
        /**
         * Inserts the value as the ith "productType" element
         */
        public void insertProductType(int i, String productType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(PRODUCTTYPE$0, i);
                target.setStringValue(productType);
            }
        }
        
        /**
         * Appends the value as the last "productType" element
         */
        public void addProductType(String productType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends a new productType child and sets its text.
                target = (SimpleValue)get_store().add_element_user(PRODUCTTYPE$0);
                target.setStringValue(productType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "productType" element
         */
        public ProductTypeEnum insertNewProductType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductTypeEnum target = null;
                // Inserts an empty typed child at i and returns it unset.
                target = (ProductTypeEnum)get_store().insert_element_user(PRODUCTTYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "productType" element
         */
        public ProductTypeEnum addNewProductType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductTypeEnum target = null;
                // Appends an empty typed child at the end and returns it.
                target = (ProductTypeEnum)get_store().add_element_user(PRODUCTTYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "productType" element
         */
        public void removeProductType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th productType; later entries move down one index.
                get_store().remove_element(PRODUCTTYPE$0, i);
            }
        }
    }
    /**
     * An XML loanTypes(@QO).
     *
     * This is a complex type.
     */
    public static class LoanTypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProductQO.LoanTypes
    {
        /**
         * Fixed serialization version for the nested loanTypes class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of loanTypes, which types its loanType children as
         * LoanTypeEnum.
         */
        public LoanTypesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The repeated child name that all loanType methods address.
         */
        private static final QName LOANTYPE$0 = 
            new QName("QO", "loanType");
        
        
        /**
         * Gets array of all "loanType" elements
         */
        public String[] getLoanTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every loanType child in document order; none gives a zero-length array.
                get_store().find_all_element_users(LOANTYPE$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "loanType" element
         */
        public String getLoanTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up position i; past the end the store yields null, which the next check
                // turns into IndexOutOfBoundsException.
                target = (SimpleValue)get_store().find_element_user(LOANTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "loanType" elements
         */
        public LoanTypeEnum[] xgetLoanTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LOANTYPE$0, targetList);
                LoanTypeEnum[] result = new LoanTypeEnum[targetList.size()];
                // Returns the LoanTypeEnum nodes from the store, so changes made through them
                // reach the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "loanType" element
         */
        public LoanTypeEnum xgetLoanTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoanTypeEnum target = null;
                // Returns the typed node at i, or throws when there is no such position.
                target = (LoanTypeEnum)get_store().find_element_user(LOANTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "loanType" element
         */
        public int sizeOfLoanTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of loanType children, equal to the length of getLoanTypeArray.
                return get_store().count_elements(LOANTYPE$0);
            }
        }
        
        /**
         * Sets array of all "loanType" element
         */
        public void setLoanTypeArray(String[] loanTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the children match the given strings; for example, two existing children
                // and {"X"} leave one child holding "X".
                arraySetterHelper(loanTypeArray, LOANTYPE$0);
            }
        }
        
        /**
         * Sets ith "loanType" element
         */
        public void setLoanTypeArray(int i, String loanType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwriting requires an existing index; this setter never appends.
                target = (SimpleValue)get_store().find_element_user(LOANTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the text of the i-th loanType child.
                target.setStringValue(loanType);
            }
        }
        
        /**
         * Sets (as xml) array of all "loanType" element
         */
        public void xsetLoanTypeArray(LoanTypeEnum[]loanTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed variant of the whole-list setter, copying the value of each given
                // LoanTypeEnum.
                arraySetterHelper(loanTypeArray, LOANTYPE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "loanType" element
         */
        public void xsetLoanTypeArray(int i, LoanTypeEnum loanType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoanTypeEnum target = null;
                target = (LoanTypeEnum)get_store().find_element_user(LOANTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given enum node's value into the existing child at i.
                target.set(loanType);
            }
        }
        
        /**
         * Inserts the value as the ith "loanType" element
         */
        public void insertLoanType(int i, String loanType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts before the current i-th entry, shifting it and later ones up by one,
                // then sets the new text.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(LOANTYPE$0, i);
                target.setStringValue(loanType);
            }
        }
        
        /**
         * Appends the value as the last "loanType" element
         */
        public void addLoanType(String loanType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends at the end and sets the text of the new child.
                target = (SimpleValue)get_store().add_element_user(LOANTYPE$0);
                target.setStringValue(loanType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "loanType" element
         */
        public LoanTypeEnum insertNewLoanType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoanTypeEnum target = null;
                // Inserts an empty typed child at i for the caller to fill.
                target = (LoanTypeEnum)get_store().insert_element_user(LOANTYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "loanType" element
         */
        public LoanTypeEnum addNewLoanType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoanTypeEnum target = null;
                // Appends an empty typed child and returns it.
                target = (LoanTypeEnum)get_store().add_element_user(LOANTYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "loanType" element
         */
        public void removeLoanType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th loanType; later entries shift down one index.
                get_store().remove_element(LOANTYPE$0, i);
            }
        }
    }
}
