/*
 * Exposes a Channel record held in an XMLBeans store as typed Java accessors, layered on top of
 * what PartyImpl already provides. Each property is keyed by a QName constant in the "Common"
 * namespace. Structured values are child elements, read and written at index 0. Scalar values are
 * attributes, converted to String, boolean or BigDecimal. Every accessor method takes the store's
 * monitor lock and checks that this object is still attached before it touches the store, so the
 * find-then-add steps in the setters run as one unit. Getters return null (false for booleans)
 * when a value is absent, so callers use the isSet methods to tell absence from a stored default,
 * and addNew and unset let callers build or prune the tree in place.
 */
package common.impl;

import common.ACHBankRef;
import common.Channel;
import common.ChannelAdHocFeeTemplates;
import common.ChannelClassifications;
import common.ChannelInsuranceTemplates;
import common.ChannelInterfaces;
import common.DiscountMatrix;
import common.Document;
import common.LookupCode;
import common.OriginationFeeMatrix;
import common.PartyProducts;
import common.ReserveMatrix;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * Adds channel elements and attributes to whatever PartyImpl stores. Every method here works
 * through the inherited get_store, monitor and check_orphaned calls, and the class keeps no
 * per-instance state of its own beyond what the store holds.
 */
public class ChannelImpl extends PartyImpl implements Channel
{
    /**
     * Fixed identifier for Java serialization; changing it makes instances serialized under the
     * current value fail the default compatibility check when read back.
     */
    private static final long serialVersionUID = 1L;

    public ChannelImpl(SchemaType sType)
    {
        // The schema type given here decides which Java type the store creates for each QName
        // below; the casts in the accessors depend on that mapping and throw ClassCastException at
        // first access if the type maps a name differently.
        super(sType);
    }

    /**
     * Element names for the structured properties, each shared by the get, isSet, set, addNew and
     * unset methods of one property. All use the namespace "Common", so an element with the same
     * local name in another namespace is never matched by these lookups.
     */
    private static final QName CHANNELCLASSIFICATIONS$0 = 
        new QName("Common", "channelClassifications");
    private static final QName ASSIGNEDPRODUCTS$2 = 
        new QName("Common", "assignedProducts");
    private static final QName RESERVEMATRIX$4 = 
        new QName("Common", "reserveMatrix");
    private static final QName YIELDMETHOD$6 = 
        new QName("Common", "yieldMethod");
    private static final QName PORTIONMETHOD$8 = 
        new QName("Common", "portionMethod");
    private static final QName ORIGINATIONFEEMATRIX$10 = 
        new QName("Common", "originationFeeMatrix");
    private static final QName RESERVEMETHOD$12 = 
        new QName("Common", "reserveMethod");
    private static final QName INTERFACES$14 = 
        new QName("Common", "interfaces");
    private static final QName ADHOCFEETEMPLATES$16 = 
        new QName("Common", "adHocFeeTemplates");
    private static final QName INSURANCETEMPLATES$18 = 
        new QName("Common", "insuranceTemplates");
    private static final QName PAYMENTMETHOD$20 = 
        new QName("Common", "paymentMethod");
    private static final QName ACHBANKREF$22 = 
        new QName("Common", "achBankRef");
    private static final QName CHECKTEMPLATE$24 = 
        new QName("Common", "checkTemplate");
    private static final QName DISCOUNTMATRIX$26 = 
        new QName("Common", "discountMatrix");
    /**
     * From here on the constants name attributes rather than elements. An attribute name occurs at
     * most once on an element, so these are looked up without an index and have no addNew method.
     * Being namespaced, they do not match an unprefixed attribute of the same local name, which
     * has no namespace.
     */
    private static final QName NAME$28 = 
        new QName("Common", "name");
    private static final QName DESCRIPTION$30 = 
        new QName("Common", "description");
    private static final QName DBANAME$32 = 
        new QName("Common", "dbaName");
    private static final QName ISSOURCEFL$34 = 
        new QName("Common", "isSourceFL");
    private static final QName ISDISTRIBUTIONFL$36 = 
        new QName("Common", "isDistributionFL");
    private static final QName NOTES$38 = 
        new QName("Common", "notes");
    private static final QName ISACTIVEFL$40 = 
        new QName("Common", "isActiveFL");
    private static final QName EXTERNALSYSTEMCODE$42 = 
        new QName("Common", "externalSystemCode");
    private static final QName PREFERREDLANGUAGEID$44 = 
        new QName("Common", "preferredLanguageID");
    private static final QName CODE$46 = 
        new QName("Common", "code");
    private static final QName MINRESERVE$48 = 
        new QName("Common", "minReserve");
    private static final QName MAXRESERVE$50 = 
        new QName("Common", "maxReserve");
    private static final QName COUPONRATE$52 = 
        new QName("Common", "couponRate");
    private static final QName PAYDEALERNOW$54 = 
        new QName("Common", "payDealerNow");
    private static final QName BREAKPOINTPERCENTAGE$56 = 
        new QName("Common", "breakpointPercentage");
    private static final QName RETENTIONPERCENTAGE$58 = 
        new QName("Common", "retentionPercentage");
    private static final QName PARTICIPATIONPERCENTAGE$60 = 
        new QName("Common", "participationPercentage");
    private static final QName CALCORIGINATIONFEE$62 = 
        new QName("Common", "calcOriginationFee");
    private static final QName USECRBRRULE$64 = 
        new QName("Common", "useCRBRRule");
    private static final QName PAYORIGINATIONFEENOW$66 = 
        new QName("Common", "payOriginationFeeNow");
    private static final QName ORIGINATIONFEEVALUE$68 = 
        new QName("Common", "originationFeeValue");
    private static final QName ISORIGINATIONFEEVALUEPCT$70 = 
        new QName("Common", "isOriginationFeeValuePct");
    private static final QName MINORIGINATIONFEE$72 = 
        new QName("Common", "minOriginationFee");
    private static final QName MAXORIGINATIONFEE$74 = 
        new QName("Common", "maxOriginationFee");
    private static final QName ACCOUNTNUMBER$76 = 
        new QName("Common", "accountNumber");
    private static final QName ROUTINGNUMBER$78 = 
        new QName("Common", "routingNumber");
    private static final QName RESERVEACCOUNT$80 = 
        new QName("Common", "reserveAccount");
    private static final QName ISRISKPROBATIONFL$82 = 
        new QName("Common", "isRiskProbationFL");
    private static final QName ISNEWDEALERFL$84 = 
        new QName("Common", "isNewDealerFL");
    private static final QName COSTCENTERCODE$86 = 
        new QName("Common", "costCenterCode");
    private static final QName CALCDISCOUNTFL$88 = 
        new QName("Common", "calcDiscountFL");
    private static final QName FEDERALDISCLOSUREFL$90 = 
        new QName("Common", "federalDisclosureFL");

    
    /**
     * Gets the "channelClassifications" element
     */
    public ChannelClassifications getChannelClassifications()
    {
        // Holds the store lock for the whole lookup so that a concurrent set or unset on the same
        // document cannot change the child list between finding the element and returning it.
        synchronized (monitor())
        {
            // Fails when this object has been detached from its document, for example after the
            // element it wraps was removed; without it the store calls below would act on a tree
            // no one else can see.
            check_orphaned();
            ChannelClassifications target = null;
            // Looks at the first channelClassifications child only; if a document carries two, the
            // second becomes reachable here only after the first is unset.
            target = (ChannelClassifications)get_store().find_element_user(CHANNELCLASSIFICATIONS$0, 0);
            // An absent element gives null, and this branch returns the same null target already
            // holds. The non-null result is live: edits made on it change this document directly.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "channelClassifications" element
     */
    public boolean isSetChannelClassifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every channelClassifications child, so this is true exactly when get would
            // return non-null, and it stays true after one unset if addNew had created two.
            return get_store().count_elements(CHANNELCLASSIFICATIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "channelClassifications" element
     */
    public void setChannelClassifications(ChannelClassifications channelClassifications)
    {
        // The lookup and the possible add below run under a single lock, so two threads setting at
        // once still end with one element rather than two.
        synchronized (monitor())
        {
            check_orphaned();
            ChannelClassifications target = null;
            target = (ChannelClassifications)get_store().find_element_user(CHANNELCLASSIFICATIONS$0, 0);
            // Creates the element only when none exists; an existing first element is reused, so
            // calling this twice overwrites content instead of appending a second child.
            if (target == null)
            {
                // The new element is attached before its content is written, so for a moment it
                // exists empty; the lock keeps other threads on the same document from seeing that
                // state.
                target = (ChannelClassifications)get_store().add_element_user(CHANNELCLASSIFICATIONS$0);
            }
            // Writes the argument's content into the stored element. The tree keeps target, not
            // the argument, so later edits to the passed object do not show here, and get returns
            // a different Java object.
            target.set(channelClassifications);
        }
    }
    
    /**
     * Appends and returns a new empty "channelClassifications" element
     */
    public ChannelClassifications addNewChannelClassifications()
    {
        // Never looks for an existing child: calling this when one is present appends a second
        // element, while get, set and unset go on working on the first only.
        synchronized (monitor())
        {
            check_orphaned();
            ChannelClassifications target = null;
            // The returned element starts empty and is already part of the tree, so it is filled
            // in place with no further call needed to store it.
            target = (ChannelClassifications)get_store().add_element_user(CHANNELCLASSIFICATIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "channelClassifications" element
     */
    public void unsetChannelClassifications()
    {
        // An object obtained from an earlier get for this element refers to the removed node
        // afterwards and is detached from this document.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 without first testing presence; callers unsure whether
            // the element exists should check isSetChannelClassifications before calling.
            get_store().remove_element(CHANNELCLASSIFICATIONS$0, 0);
        }
    }
    
    /**
     * Gets the "assignedProducts" element
     */
    public PartyProducts getAssignedProducts()
    {
        // Same lookup as the other element getters but typed as PartyProducts; the schema must map
        // assignedProducts to that type for the cast to hold.
        synchronized (monitor())
        {
            check_orphaned();
            PartyProducts target = null;
            // Reading never creates the element, so calling this on a fresh channel leaves
            // isSetAssignedProducts false.
            target = (PartyProducts)get_store().find_element_user(ASSIGNEDPRODUCTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "assignedProducts" element
     */
    public boolean isSetAssignedProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after addNewAssignedProducts twice, the count is 2 and this returns true;
            // one unset leaves 1, still true; a second unset leaves 0, false.
            return get_store().count_elements(ASSIGNEDPRODUCTS$2) != 0;
        }
    }
    
    /**
     * Sets the "assignedProducts" element
     */
    public void setAssignedProducts(PartyProducts assignedProducts)
    {
        // Locks before the lookup so the check for an existing child and the add that may follow
        // cannot interleave with another writer.
        synchronized (monitor())
        {
            check_orphaned();
            PartyProducts target = null;
            target = (PartyProducts)get_store().find_element_user(ASSIGNEDPRODUCTS$2, 0);
            if (target == null)
            {
                // Reached only when no assignedProducts child exists yet, so the first set on a
                // new channel is also the call that creates the element.
                target = (PartyProducts)get_store().add_element_user(ASSIGNEDPRODUCTS$2);
            }
            // Overwrites the content of the first child; any further assignedProducts children
            // added through addNew keep their own content.
            target.set(assignedProducts);
        }
    }
    
    /**
     * Appends and returns a new empty "assignedProducts" element
     */
    public PartyProducts addNewAssignedProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyProducts target = null;
            // Appends whatever is already present; to build a channel from scratch, call this once
            // and populate the returned PartyProducts in place.
            target = (PartyProducts)get_store().add_element_user(ASSIGNEDPRODUCTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "assignedProducts" element
     */
    public void unsetAssignedProducts()
    {
        // The attachment check comes first so that an unset on a detached object fails instead of
        // silently editing an unreachable tree.
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is the earliest assignedProducts child in document order, so that one is
            // removed first.
            get_store().remove_element(ASSIGNEDPRODUCTS$2, 0);
        }
    }
    
    /**
     * Gets the "reserveMatrix" element
     */
    public ReserveMatrix getReserveMatrix()
    {
        // Read under the lock so the element found cannot be removed by another thread before it
        // is returned.
        synchronized (monitor())
        {
            check_orphaned();
            ReserveMatrix target = null;
            // A get never creates reserveMatrix; reading an absent matrix leaves the document
            // unchanged and returns null.
            target = (ReserveMatrix)get_store().find_element_user(RESERVEMATRIX$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "reserveMatrix" element
     */
    public boolean isSetReserveMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one reserveMatrix child; the count is not limited to one,
            // because addNew can add more.
            return get_store().count_elements(RESERVEMATRIX$4) != 0;
        }
    }
    
    /**
     * Sets the "reserveMatrix" element
     */
    public void setReserveMatrix(ReserveMatrix reserveMatrix)
    {
        // Find-or-create runs as one locked step, keeping at most one reserveMatrix created
        // through this method.
        synchronized (monitor())
        {
            check_orphaned();
            ReserveMatrix target = null;
            // Reusing the existing first element keeps any object from an earlier get pointing at
            // the updated content, unlike unset followed by addNew, which leaves such objects
            // detached.
            target = (ReserveMatrix)get_store().find_element_user(RESERVEMATRIX$4, 0);
            if (target == null)
            {
                target = (ReserveMatrix)get_store().add_element_user(RESERVEMATRIX$4);
            }
            // The argument's content replaces what the first reserveMatrix held; the argument
            // itself is not inserted into the tree.
            target.set(reserveMatrix);
        }
    }
    
    /**
     * Appends and returns a new empty "reserveMatrix" element
     */
    public ReserveMatrix addNewReserveMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReserveMatrix target = null;
            // Always appends; a caller that wants exactly one reserveMatrix should test
            // isSetReserveMatrix before calling this.
            target = (ReserveMatrix)get_store().add_element_user(RESERVEMATRIX$4);
            return target;
        }
    }
    
    /**
     * Unsets the "reserveMatrix" element
     */
    public void unsetReserveMatrix()
    {
        // Lock plus attachment check, as in every accessor, before the tree is changed.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first reserveMatrix only; a second one added by addNew then becomes the
            // one that get returns.
            get_store().remove_element(RESERVEMATRIX$4, 0);
        }
    }
    
    /**
     * Gets the "yieldMethod" element
     */
    public LookupCode getYieldMethod()
    {
        // Locks and verifies attachment before reading the yieldMethod child.
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // yieldMethod, portionMethod, reserveMethod and paymentMethod all hold LookupCode
            // values, but each uses its own element name, so writing one never touches the others
            // even though their Java types match.
            target = (LookupCode)get_store().find_element_user(YIELDMETHOD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "yieldMethod" element
     */
    public boolean isSetYieldMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more yieldMethod children exist; false on a fresh channel.
            return get_store().count_elements(YIELDMETHOD$6) != 0;
        }
    }
    
    /**
     * Sets the "yieldMethod" element
     */
    public void setYieldMethod(LookupCode yieldMethod)
    {
        // The find and the add that may follow share one lock, so concurrent setters cannot both
        // add.
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            target = (LookupCode)get_store().find_element_user(YIELDMETHOD$6, 0);
            if (target == null)
            {
                target = (LookupCode)get_store().add_element_user(YIELDMETHOD$6);
            }
            // Passing the LookupCode returned by getPortionMethod writes its content into the
            // yieldMethod element; being separate elements, the two then change independently.
            target.set(yieldMethod);
        }
    }
    
    /**
     * Appends and returns a new empty "yieldMethod" element
     */
    public LookupCode addNewYieldMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // Appends a new yieldMethod even if one exists; get, set and unset keep acting on the
            // first.
            target = (LookupCode)get_store().add_element_user(YIELDMETHOD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "yieldMethod" element
     */
    public void unsetYieldMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first yieldMethod; afterwards getYieldMethod returns null unless a
            // second child had been appended.
            get_store().remove_element(YIELDMETHOD$6, 0);
        }
    }
    
    /**
     * Gets the "portionMethod" element
     */
    public LookupCode getPortionMethod()
    {
        // Same locked read as the other LookupCode getters, keyed on the portionMethod name.
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // Only index 0 is consulted, so the earliest portionMethod in document order is the
            // one returned.
            target = (LookupCode)get_store().find_element_user(PORTIONMETHOD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "portionMethod" element
     */
    public boolean isSetPortionMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts portionMethod children, so true stays true until every one of them is
            // removed.
            return get_store().count_elements(PORTIONMETHOD$8) != 0;
        }
    }
    
    /**
     * Sets the "portionMethod" element
     */
    public void setPortionMethod(LookupCode portionMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // Reuses the first portionMethod when present, so repeated sets update one element
            // instead of growing the list.
            target = (LookupCode)get_store().find_element_user(PORTIONMETHOD$8, 0);
            if (target == null)
            {
                target = (LookupCode)get_store().add_element_user(PORTIONMETHOD$8);
            }
            // Writes the argument's content into the stored element; the tree does not hold the
            // passed object itself.
            target.set(portionMethod);
        }
    }
    
    /**
     * Appends and returns a new empty "portionMethod" element
     */
    public LookupCode addNewPortionMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // Appends unconditionally and returns the new empty element for the caller to fill.
            target = (LookupCode)get_store().add_element_user(PORTIONMETHOD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "portionMethod" element
     */
    public void unsetPortionMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is removed; callers wanting no portionMethod at all loop until
            // isSetPortionMethod is false.
            get_store().remove_element(PORTIONMETHOD$8, 0);
        }
    }
    
    /**
     * Gets the "originationFeeMatrix" element
     */
    public OriginationFeeMatrix getOriginationFeeMatrix()
    {
        // Locked read keyed on originationFeeMatrix; the cast assumes the schema maps that name to
        // OriginationFeeMatrix.
        synchronized (monitor())
        {
            check_orphaned();
            OriginationFeeMatrix target = null;
            // Never creates the matrix, so a null result means the document has none.
            target = (OriginationFeeMatrix)get_store().find_element_user(ORIGINATIONFEEMATRIX$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "originationFeeMatrix" element
     */
    public boolean isSetOriginationFeeMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all originationFeeMatrix children; an element added by addNew but left empty
            // still counts as set.
            return get_store().count_elements(ORIGINATIONFEEMATRIX$10) != 0;
        }
    }
    
    /**
     * Sets the "originationFeeMatrix" element
     */
    public void setOriginationFeeMatrix(OriginationFeeMatrix originationFeeMatrix)
    {
        // Find-or-create under one lock, so only one originationFeeMatrix results from repeated or
        // concurrent sets.
        synchronized (monitor())
        {
            check_orphaned();
            OriginationFeeMatrix target = null;
            target = (OriginationFeeMatrix)get_store().find_element_user(ORIGINATIONFEEMATRIX$10, 0);
            if (target == null)
            {
                target = (OriginationFeeMatrix)get_store().add_element_user(ORIGINATIONFEEMATRIX$10);
            }
            // The existing element's content is replaced by the argument's; objects returned by
            // earlier gets see the new content because they wrap the same element.
            target.set(originationFeeMatrix);
        }
    }
    
    /**
     * Appends and returns a new empty "originationFeeMatrix" element
     */
    public OriginationFeeMatrix addNewOriginationFeeMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginationFeeMatrix target = null;
            // Appends a fresh originationFeeMatrix even when one is present; only the first one is
            // seen by get.
            target = (OriginationFeeMatrix)get_store().add_element_user(ORIGINATIONFEEMATRIX$10);
            return target;
        }
    }
    
    /**
     * Unsets the "originationFeeMatrix" element
     */
    public void unsetOriginationFeeMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first originationFeeMatrix and detaches any object previously returned
            // for it.
            get_store().remove_element(ORIGINATIONFEEMATRIX$10, 0);
        }
    }
    
    /**
     * Gets the "reserveMethod" element
     */
    public LookupCode getReserveMethod()
    {
        // Locked read keyed on reserveMethod, a LookupCode element distinct from yieldMethod,
        // portionMethod and paymentMethod.
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // Returns the first reserveMethod child or null when there is none.
            target = (LookupCode)get_store().find_element_user(RESERVEMETHOD$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "reserveMethod" element
     */
    public boolean isSetReserveMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for any reserveMethod children rather than exactly one.
            return get_store().count_elements(RESERVEMETHOD$12) != 0;
        }
    }
    
    /**
     * Sets the "reserveMethod" element
     */
    public void setReserveMethod(LookupCode reserveMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // A lookup before the add prevents a second reserveMethod from being created when one
            // already exists.
            target = (LookupCode)get_store().find_element_user(RESERVEMETHOD$12, 0);
            if (target == null)
            {
                target = (LookupCode)get_store().add_element_user(RESERVEMETHOD$12);
            }
            // Overwrites the first reserveMethod's content with the argument's; the argument stays
            // outside the tree.
            target.set(reserveMethod);
        }
    }
    
    /**
     * Appends and returns a new empty "reserveMethod" element
     */
    public LookupCode addNewReserveMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // Appends a new reserveMethod with no presence check, so it can produce duplicates.
            target = (LookupCode)get_store().add_element_user(RESERVEMETHOD$12);
            return target;
        }
    }
    
    /**
     * Unsets the "reserveMethod" element
     */
    public void unsetReserveMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first reserveMethod child.
            get_store().remove_element(RESERVEMETHOD$12, 0);
        }
    }
    
    /**
     * Gets the "interfaces" element
     */
    public ChannelInterfaces getInterfaces()
    {
        // Locked read of the interfaces child, typed as ChannelInterfaces.
        synchronized (monitor())
        {
            check_orphaned();
            ChannelInterfaces target = null;
            // Returns the live first interfaces element, or null when the document has none.
            target = (ChannelInterfaces)get_store().find_element_user(INTERFACES$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "interfaces" element
     */
    public boolean isSetInterfaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of interfaces children greater than zero counts as set.
            return get_store().count_elements(INTERFACES$14) != 0;
        }
    }
    
    /**
     * Sets the "interfaces" element
     */
    public void setInterfaces(ChannelInterfaces interfaces)
    {
        // Lookup and creation share the lock so the element is created at most once by concurrent
        // setters.
        synchronized (monitor())
        {
            check_orphaned();
            ChannelInterfaces target = null;
            target = (ChannelInterfaces)get_store().find_element_user(INTERFACES$14, 0);
            if (target == null)
            {
                target = (ChannelInterfaces)get_store().add_element_user(INTERFACES$14);
            }
            // Writes the argument's content into the stored interfaces element; the tree keeps
            // target.
            target.set(interfaces);
        }
    }
    
    /**
     * Appends and returns a new empty "interfaces" element
     */
    public ChannelInterfaces addNewInterfaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelInterfaces target = null;
            // Appends a new empty interfaces element whether or not one exists.
            target = (ChannelInterfaces)get_store().add_element_user(INTERFACES$14);
            return target;
        }
    }
    
    /**
     * Unsets the "interfaces" element
     */
    public void unsetInterfaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first interfaces element; held references to it are detached afterwards.
            get_store().remove_element(INTERFACES$14, 0);
        }
    }
    
    /**
     * Gets the "adHocFeeTemplates" element
     */
    public ChannelAdHocFeeTemplates getAdHocFeeTemplates()
    {
        // Locked read of the adHocFeeTemplates child, typed as ChannelAdHocFeeTemplates.
        synchronized (monitor())
        {
            check_orphaned();
            ChannelAdHocFeeTemplates target = null;
            // Only the first adHocFeeTemplates element is returned; null when none exists.
            target = (ChannelAdHocFeeTemplates)get_store().find_element_user(ADHOCFEETEMPLATES$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "adHocFeeTemplates" element
     */
    public boolean isSetAdHocFeeTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one adHocFeeTemplates child remains.
            return get_store().count_elements(ADHOCFEETEMPLATES$16) != 0;
        }
    }
    
    /**
     * Sets the "adHocFeeTemplates" element
     */
    public void setAdHocFeeTemplates(ChannelAdHocFeeTemplates adHocFeeTemplates)
    {
        // Find-or-create is one locked step, so sets never grow the list of adHocFeeTemplates.
        synchronized (monitor())
        {
            check_orphaned();
            ChannelAdHocFeeTemplates target = null;
            target = (ChannelAdHocFeeTemplates)get_store().find_element_user(ADHOCFEETEMPLATES$16, 0);
            if (target == null)
            {
                target = (ChannelAdHocFeeTemplates)get_store().add_element_user(ADHOCFEETEMPLATES$16);
            }
            // The stored element takes the argument's content; the passed object is not inserted.
            target.set(adHocFeeTemplates);
        }
    }
    
    /**
     * Appends and returns a new empty "adHocFeeTemplates" element
     */
    public ChannelAdHocFeeTemplates addNewAdHocFeeTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelAdHocFeeTemplates target = null;
            // Appends unconditionally and hands back the new element for in-place filling.
            target = (ChannelAdHocFeeTemplates)get_store().add_element_user(ADHOCFEETEMPLATES$16);
            return target;
        }
    }
    
    /**
     * Unsets the "adHocFeeTemplates" element
     */
    public void unsetAdHocFeeTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first adHocFeeTemplates element only.
            get_store().remove_element(ADHOCFEETEMPLATES$16, 0);
        }
    }
    
    /**
     * Gets the "insuranceTemplates" element
     */
    public ChannelInsuranceTemplates getInsuranceTemplates()
    {
        // Locked read of the insuranceTemplates child, typed as ChannelInsuranceTemplates.
        synchronized (monitor())
        {
            check_orphaned();
            ChannelInsuranceTemplates target = null;
            // Returns the first match or null; reading never adds the element.
            target = (ChannelInsuranceTemplates)get_store().find_element_user(INSURANCETEMPLATES$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "insuranceTemplates" element
     */
    public boolean isSetInsuranceTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts insuranceTemplates children; zero means absent.
            return get_store().count_elements(INSURANCETEMPLATES$18) != 0;
        }
    }
    
    /**
     * Sets the "insuranceTemplates" element
     */
    public void setInsuranceTemplates(ChannelInsuranceTemplates insuranceTemplates)
    {
        // The lock covers both the search and the possible add, avoiding duplicate elements from
        // concurrent calls.
        synchronized (monitor())
        {
            check_orphaned();
            ChannelInsuranceTemplates target = null;
            target = (ChannelInsuranceTemplates)get_store().find_element_user(INSURANCETEMPLATES$18, 0);
            if (target == null)
            {
                target = (ChannelInsuranceTemplates)get_store().add_element_user(INSURANCETEMPLATES$18);
            }
            // Replaces the stored element's content with the argument's.
            target.set(insuranceTemplates);
        }
    }
    
    /**
     * Appends and returns a new empty "insuranceTemplates" element
     */
    public ChannelInsuranceTemplates addNewInsuranceTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelInsuranceTemplates target = null;
            // Appends a new insuranceTemplates even when one exists; only the first is visible
            // through get.
            target = (ChannelInsuranceTemplates)get_store().add_element_user(INSURANCETEMPLATES$18);
            return target;
        }
    }
    
    /**
     * Unsets the "insuranceTemplates" element
     */
    public void unsetInsuranceTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first insuranceTemplates element.
            get_store().remove_element(INSURANCETEMPLATES$18, 0);
        }
    }
    
    /**
     * Gets the "paymentMethod" element
     */
    public LookupCode getPaymentMethod()
    {
        // Locked read of paymentMethod, one of the LookupCode elements, each under its own name.
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // Returns the first paymentMethod or null.
            target = (LookupCode)get_store().find_element_user(PAYMENTMETHOD$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "paymentMethod" element
     */
    public boolean isSetPaymentMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more paymentMethod children exist.
            return get_store().count_elements(PAYMENTMETHOD$20) != 0;
        }
    }
    
    /**
     * Sets the "paymentMethod" element
     */
    public void setPaymentMethod(LookupCode paymentMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // Reuses the first paymentMethod when present, so repeated sets update a single
            // element.
            target = (LookupCode)get_store().find_element_user(PAYMENTMETHOD$20, 0);
            if (target == null)
            {
                target = (LookupCode)get_store().add_element_user(PAYMENTMETHOD$20);
            }
            // Writes the argument's content into the stored paymentMethod; other LookupCode
            // elements are untouched.
            target.set(paymentMethod);
        }
    }
    
    /**
     * Appends and returns a new empty "paymentMethod" element
     */
    public LookupCode addNewPaymentMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // Appends a new paymentMethod without checking for an existing one.
            target = (LookupCode)get_store().add_element_user(PAYMENTMETHOD$20);
            return target;
        }
    }
    
    /**
     * Unsets the "paymentMethod" element
     */
    public void unsetPaymentMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first paymentMethod only.
            get_store().remove_element(PAYMENTMETHOD$20, 0);
        }
    }
    
    /**
     * Gets the "achBankRef" element
     */
    public ACHBankRef getAchBankRef()
    {
        // Locked read of achBankRef, typed as ACHBankRef.
        synchronized (monitor())
        {
            check_orphaned();
            ACHBankRef target = null;
            // Returns the live first achBankRef element or null when absent.
            target = (ACHBankRef)get_store().find_element_user(ACHBANKREF$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "achBankRef" element
     */
    public boolean isSetAchBankRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any achBankRef child remains.
            return get_store().count_elements(ACHBANKREF$22) != 0;
        }
    }
    
    /**
     * Sets the "achBankRef" element
     */
    public void setAchBankRef(ACHBankRef achBankRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACHBankRef target = null;
            // Find-or-create under the lock keeps a single achBankRef when only set is used.
            target = (ACHBankRef)get_store().find_element_user(ACHBANKREF$22, 0);
            if (target == null)
            {
                target = (ACHBankRef)get_store().add_element_user(ACHBANKREF$22);
            }
            // The stored element takes the argument's content; the caller's object is not placed
            // in the tree.
            target.set(achBankRef);
        }
    }
    
    /**
     * Appends and returns a new empty "achBankRef" element
     */
    public ACHBankRef addNewAchBankRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACHBankRef target = null;
            // Appends a second achBankRef if one already exists.
            target = (ACHBankRef)get_store().add_element_user(ACHBANKREF$22);
            return target;
        }
    }
    
    /**
     * Unsets the "achBankRef" element
     */
    public void unsetAchBankRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first achBankRef; the account and routing number attributes further down
            // are separate and stay as they are.
            get_store().remove_element(ACHBANKREF$22, 0);
        }
    }
    
    /**
     * Gets the "checkTemplate" element
     */
    public Document getCheckTemplate()
    {
        // Locked read of checkTemplate, typed as Document.
        synchronized (monitor())
        {
            check_orphaned();
            Document target = null;
            // Returns the first checkTemplate element or null.
            target = (Document)get_store().find_element_user(CHECKTEMPLATE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "checkTemplate" element
     */
    public boolean isSetCheckTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts checkTemplate children; an empty appended one still counts.
            return get_store().count_elements(CHECKTEMPLATE$24) != 0;
        }
    }
    
    /**
     * Sets the "checkTemplate" element
     */
    public void setCheckTemplate(Document checkTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Document target = null;
            // Search before add so repeated sets keep one checkTemplate.
            target = (Document)get_store().find_element_user(CHECKTEMPLATE$24, 0);
            if (target == null)
            {
                target = (Document)get_store().add_element_user(CHECKTEMPLATE$24);
            }
            // Writes the argument's content into the stored checkTemplate element.
            target.set(checkTemplate);
        }
    }
    
    /**
     * Appends and returns a new empty "checkTemplate" element
     */
    public Document addNewCheckTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Document target = null;
            // Appends unconditionally and returns the new element.
            target = (Document)get_store().add_element_user(CHECKTEMPLATE$24);
            return target;
        }
    }
    
    /**
     * Unsets the "checkTemplate" element
     */
    public void unsetCheckTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first checkTemplate only.
            get_store().remove_element(CHECKTEMPLATE$24, 0);
        }
    }
    
    /**
     * Gets the "discountMatrix" element
     */
    public DiscountMatrix getDiscountMatrix()
    {
        // Locked read of discountMatrix, typed as DiscountMatrix.
        synchronized (monitor())
        {
            check_orphaned();
            DiscountMatrix target = null;
            // Returns the first discountMatrix or null; no element is created on read.
            target = (DiscountMatrix)get_store().find_element_user(DISCOUNTMATRIX$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "discountMatrix" element
     */
    public boolean isSetDiscountMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one discountMatrix child is present.
            return get_store().count_elements(DISCOUNTMATRIX$26) != 0;
        }
    }
    
    /**
     * Sets the "discountMatrix" element
     */
    public void setDiscountMatrix(DiscountMatrix discountMatrix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscountMatrix target = null;
            // Find-or-create under one lock, as with the other matrices.
            target = (DiscountMatrix)get_store().find_element_user(DISCOUNTMATRIX$26, 0);
            if (target == null)
            {
                target = (DiscountMatrix)get_store().add_element_user(DISCOUNTMATRIX$26);
            }
            // Replaces the stored discountMatrix content with the argument's.
            target.set(discountMatrix);
        }
    }
    
    /**
     * Appends and returns a new empty "discountMatrix" element
     */
    public DiscountMatrix addNewDiscountMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscountMatrix target = null;
            // Appends a new discountMatrix even when one exists.
            target = (DiscountMatrix)get_store().add_element_user(DISCOUNTMATRIX$26);
            return target;
        }
    }
    
    /**
     * Unsets the "discountMatrix" element
     */
    public void unsetDiscountMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first discountMatrix only; the calcDiscountFL attribute is separate and
            // unaffected.
            get_store().remove_element(DISCOUNTMATRIX$26, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        // Attribute getters share one shape: lock, check attachment, find the attribute by its
        // namespaced name, then convert its text; for name the text comes back as a String.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the attribute or null; no index is needed because an
            // attribute name cannot repeat on one element.
            target = (SimpleValue)get_store().find_attribute_user(NAME$28);
            // A missing name yields null, while an attribute present with empty text yields an
            // empty string, so null is the only sign of absence.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored, without trimming or other change made by
            // this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        // Gives the schema-typed view instead of the plain string, for callers that want to
        // validate or pass the value on as an XmlObject.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returned without a null check: the result is null when the attribute is absent and
            // otherwise the live object, so edits to it change the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$28);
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
            // Presence is tested by lookup rather than by counting, since the attribute can occur
            // at most once.
            return get_store().find_attribute_user(NAME$28) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        // Lock held across the lookup and the possible add, so two concurrent setters cannot both
        // add the name attribute.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$28);
            // Creates the attribute only on first set; later calls reuse it. Example: setName("A")
            // then setName("B") leaves one attribute holding B.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$28);
            }
            // Replaces the attribute's text with the given string.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        // Same find-or-create as setName, but the value comes from a typed XmlString instead of a
        // Java string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$28);
            }
            // Writes the argument's value into the found or created attribute; the argument object
            // itself is not attached.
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
            // Afterwards getName returns null and isSetName false until the next setName or
            // xsetName.
            get_store().remove_attribute(NAME$28);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription()
    {
        // Locked read of the description attribute, returned as text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up description by its namespaced name; an unprefixed description attribute in
            // the document is a different attribute and is not found.
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$30);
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
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        // Typed view of description; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$30);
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
            // True once description has been set, even to an empty string.
            return get_store().find_attribute_user(DESCRIPTION$30) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        // Find-or-create under one lock, then the text is replaced.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$30);
            }
            // The new text fully replaces the earlier one; nothing is appended.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        // Sets description from a typed XmlString rather than a Java string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$30);
            }
            // Writes the argument's value into the description attribute.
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
            // Removes description; getDescription returns null afterwards.
            get_store().remove_attribute(DESCRIPTION$30);
        }
    }
    
    /**
     * Gets the "dbaName" attribute
     */
    public java.lang.String getDbaName()
    {
        // Locked read of dbaName as text; it is stored separately from name, so setting one leaves
        // the other unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when dbaName is absent, never a copy of name.
            target = (SimpleValue)get_store().find_attribute_user(DBANAME$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dbaName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDbaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live typed view of dbaName, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DBANAME$32);
            return target;
        }
    }
    
    /**
     * True if has "dbaName" attribute
     */
    public boolean isSetDbaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for dbaName alone.
            return get_store().find_attribute_user(DBANAME$32) != null;
        }
    }
    
    /**
     * Sets the "dbaName" attribute
     */
    public void setDbaName(java.lang.String dbaName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DBANAME$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DBANAME$32);
            }
            // Creates dbaName on first set and then replaces its text.
            target.setStringValue(dbaName);
        }
    }
    
    /**
     * Sets (as xml) the "dbaName" attribute
     */
    public void xsetDbaName(org.apache.xmlbeans.XmlString dbaName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DBANAME$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DBANAME$32);
            }
            // Typed setter for dbaName; same find-or-create path as setDbaName.
            target.set(dbaName);
        }
    }
    
    /**
     * Unsets the "dbaName" attribute
     */
    public void unsetDbaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes dbaName; name and description stay.
            get_store().remove_attribute(DBANAME$32);
        }
    }
    
    /**
     * Gets the "isSourceFL" attribute
     */
    public boolean getIsSourceFL()
    {
        // Boolean attribute getter: locks, checks attachment, then converts the attribute text
        // with the schema boolean rules.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up isSourceFL by its namespaced name.
            target = (SimpleValue)get_store().find_attribute_user(ISSOURCEFL$34);
            // An absent isSourceFL reads as false, the same as a stored false. Example: on a fresh
            // channel the getter is false and isSetIsSourceFL is false; after setIsSourceFL(false)
            // the getter is still false but isSet is true.
            if (target == null)
            {
                return false;
            }
            // Converts the stored text to a boolean through the attribute's schema type.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isSourceFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsSourceFL()
    {
        // Returns the typed XmlBoolean so callers can tell absence (null) from false, which the
        // plain getter cannot.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when absent; otherwise the live attribute object.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSOURCEFL$34);
            return target;
        }
    }
    
    /**
     * True if has "isSourceFL" attribute
     */
    public boolean isSetIsSourceFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way, besides xgetIsSourceFL, to tell an absent flag from one stored as
            // false.
            return get_store().find_attribute_user(ISSOURCEFL$34) != null;
        }
    }
    
    /**
     * Sets the "isSourceFL" attribute
     */
    public void setIsSourceFL(boolean isSourceFL)
    {
        // Lock covers the find and the possible add.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSOURCEFL$34);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISSOURCEFL$34);
            }
            // Setting false still creates the attribute, which is how a stored false differs from
            // an absent one.
            target.setBooleanValue(isSourceFL);
        }
    }
    
    /**
     * Sets (as xml) the "isSourceFL" attribute
     */
    public void xsetIsSourceFL(org.apache.xmlbeans.XmlBoolean isSourceFL)
    {
        // Typed setter: takes the flag from an XmlBoolean instead of a Java boolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSOURCEFL$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISSOURCEFL$34);
            }
            // Writes the argument's value into the found or created attribute.
            target.set(isSourceFL);
        }
    }
    
    /**
     * Unsets the "isSourceFL" attribute
     */
    public void unsetIsSourceFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIsSourceFL reads false again, now because the attribute is missing.
            get_store().remove_attribute(ISSOURCEFL$34);
        }
    }
    
    /**
     * Gets the "isDistributionFL" attribute
     */
    public boolean getIsDistributionFL()
    {
        // Locked boolean read of isDistributionFL, independent of isSourceFL; both can be true at
        // once because nothing here links them.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISDISTRIBUTIONFL$36);
            if (target == null)
            {
                // Missing isDistributionFL reads as false; use isSetIsDistributionFL to tell that
                // from a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isDistributionFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsDistributionFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed view, null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDISTRIBUTIONFL$36);
            return target;
        }
    }
    
    /**
     * True if has "isDistributionFL" attribute
     */
    public boolean isSetIsDistributionFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(ISDISTRIBUTIONFL$36) != null;
        }
    }
    
    /**
     * Sets the "isDistributionFL" attribute
     */
    public void setIsDistributionFL(boolean isDistributionFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISDISTRIBUTIONFL$36);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISDISTRIBUTIONFL$36);
            }
            // Creates the attribute on first set, even for false.
            target.setBooleanValue(isDistributionFL);
        }
    }
    
    /**
     * Sets (as xml) the "isDistributionFL" attribute
     */
    public void xsetIsDistributionFL(org.apache.xmlbeans.XmlBoolean isDistributionFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDISTRIBUTIONFL$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISDISTRIBUTIONFL$36);
            }
            // Writes the XmlBoolean argument's value into the attribute.
            target.set(isDistributionFL);
        }
    }
    
    /**
     * Unsets the "isDistributionFL" attribute
     */
    public void unsetIsDistributionFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes isDistributionFL; the getter then reads false.
            get_store().remove_attribute(ISDISTRIBUTIONFL$36);
        }
    }
    
    /**
     * Gets the "notes" attribute
     */
    public java.lang.String getNotes()
    {
        // Locked read of the notes attribute as text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NOTES$38);
            if (target == null)
            {
                // Absent notes give null; an empty notes attribute gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "notes" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live typed view of notes, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOTES$38);
            return target;
        }
    }
    
    /**
     * True if has "notes" attribute
     */
    public boolean isSetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it does not look at whether the text is empty.
            return get_store().find_attribute_user(NOTES$38) != null;
        }
    }
    
    /**
     * Sets the "notes" attribute
     */
    public void setNotes(java.lang.String notes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NOTES$38);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NOTES$38);
            }
            // Replaces the whole notes text; nothing is appended to earlier notes.
            target.setStringValue(notes);
        }
    }
    
    /**
     * Sets (as xml) the "notes" attribute
     */
    public void xsetNotes(org.apache.xmlbeans.XmlString notes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOTES$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NOTES$38);
            }
            // Typed setter for notes through the same find-or-create path.
            target.set(notes);
        }
    }
    
    /**
     * Unsets the "notes" attribute
     */
    public void unsetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes notes entirely rather than blanking them.
            get_store().remove_attribute(NOTES$38);
        }
    }
    
    /**
     * Gets the "isActiveFL" attribute
     */
    public boolean getIsActiveFL()
    {
        // Locked boolean read of isActiveFL.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISACTIVEFL$40);
            if (target == null)
            {
                // A channel with no isActiveFL attribute reads as not active here; callers that
                // must treat a missing flag differently should check isSetIsActiveFL first.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isActiveFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsActiveFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed view of isActiveFL; null distinguishes a missing flag.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVEFL$40);
            return target;
        }
    }
    
    /**
     * True if has "isActiveFL" attribute
     */
    public boolean isSetIsActiveFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when isActiveFL is present with either value.
            return get_store().find_attribute_user(ISACTIVEFL$40) != null;
        }
    }
    
    /**
     * Sets the "isActiveFL" attribute
     */
    public void setIsActiveFL(boolean isActiveFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISACTIVEFL$40);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISACTIVEFL$40);
            }
            // Stores the flag, creating the attribute on first use.
            target.setBooleanValue(isActiveFL);
        }
    }
    
    /**
     * Sets (as xml) the "isActiveFL" attribute
     */
    public void xsetIsActiveFL(org.apache.xmlbeans.XmlBoolean isActiveFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVEFL$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISACTIVEFL$40);
            }
            // Typed setter for isActiveFL.
            target.set(isActiveFL);
        }
    }
    
    /**
     * Unsets the "isActiveFL" attribute
     */
    public void unsetIsActiveFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter reads false, the same as an explicit false.
            get_store().remove_attribute(ISACTIVEFL$40);
        }
    }
    
    /**
     * Gets the "externalSystemCode" attribute
     */
    public java.lang.String getExternalSystemCode()
    {
        // Locked read of externalSystemCode as text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXTERNALSYSTEMCODE$42);
            if (target == null)
            {
                // null when externalSystemCode is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "externalSystemCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExternalSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live typed view of externalSystemCode, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALSYSTEMCODE$42);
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
            // Presence test for externalSystemCode.
            return get_store().find_attribute_user(EXTERNALSYSTEMCODE$42) != null;
        }
    }
    
    /**
     * Sets the "externalSystemCode" attribute
     */
    public void setExternalSystemCode(java.lang.String externalSystemCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXTERNALSYSTEMCODE$42);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXTERNALSYSTEMCODE$42);
            }
            // Creates the attribute on first set, then replaces its text.
            target.setStringValue(externalSystemCode);
        }
    }
    
    /**
     * Sets (as xml) the "externalSystemCode" attribute
     */
    public void xsetExternalSystemCode(org.apache.xmlbeans.XmlString externalSystemCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALSYSTEMCODE$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTERNALSYSTEMCODE$42);
            }
            // Typed setter for externalSystemCode.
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
            // Removes externalSystemCode; code is a separate attribute and stays.
            get_store().remove_attribute(EXTERNALSYSTEMCODE$42);
        }
    }
    
    /**
     * Gets the "preferredLanguageID" attribute
     */
    public java.lang.String getPreferredLanguageID()
    {
        // Reads preferredLanguageID as plain text; xgetPreferredLanguageID reads the same
        // attribute typed as LanguageEnum.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREFERREDLANGUAGEID$44);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text of the attribute, or null as handled just above when it is
            // absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "preferredLanguageID" attribute
     */
    public common.LanguageEnum xgetPreferredLanguageID()
    {
        // Typed view using LanguageEnum rather than XmlString, matching the schema type of this
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            common.LanguageEnum target = null;
            // The cast relies on the schema mapping preferredLanguageID to LanguageEnum; null when
            // absent.
            target = (common.LanguageEnum)get_store().find_attribute_user(PREFERREDLANGUAGEID$44);
            return target;
        }
    }
    
    /**
     * True if has "preferredLanguageID" attribute
     */
    public boolean isSetPreferredLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for preferredLanguageID.
            return get_store().find_attribute_user(PREFERREDLANGUAGEID$44) != null;
        }
    }
    
    /**
     * Sets the "preferredLanguageID" attribute
     */
    public void setPreferredLanguageID(java.lang.String preferredLanguageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREFERREDLANGUAGEID$44);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PREFERREDLANGUAGEID$44);
            }
            // Writes the given text into the attribute, creating it on first set.
            target.setStringValue(preferredLanguageID);
        }
    }
    
    /**
     * Sets (as xml) the "preferredLanguageID" attribute
     */
    public void xsetPreferredLanguageID(common.LanguageEnum preferredLanguageID)
    {
        // Typed setter taking a LanguageEnum; shares the find-or-create path with the string
        // setter.
        synchronized (monitor())
        {
            check_orphaned();
            common.LanguageEnum target = null;
            target = (common.LanguageEnum)get_store().find_attribute_user(PREFERREDLANGUAGEID$44);
            if (target == null)
            {
                target = (common.LanguageEnum)get_store().add_attribute_user(PREFERREDLANGUAGEID$44);
            }
            // Writes the LanguageEnum argument's value into the attribute.
            target.set(preferredLanguageID);
        }
    }
    
    /**
     * Unsets the "preferredLanguageID" attribute
     */
    public void unsetPreferredLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes preferredLanguageID; both getters then return null.
            get_store().remove_attribute(PREFERREDLANGUAGEID$44);
        }
    }
    
    /**
     * Gets the "code" attribute
     */
    public java.lang.String getCode()
    {
        // Locked read of the code attribute as text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE$46);
            if (target == null)
            {
                // Absent code gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live typed view of code, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$46);
            return target;
        }
    }
    
    /**
     * True if has "code" attribute
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for code.
            return get_store().find_attribute_user(CODE$46) != null;
        }
    }
    
    /**
     * Sets the "code" attribute
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE$46);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODE$46);
            }
            // Creates code on first set, then replaces its text.
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(org.apache.xmlbeans.XmlString code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODE$46);
            }
            // Typed setter for code.
            target.set(code);
        }
    }
    
    /**
     * Unsets the "code" attribute
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes code; externalSystemCode is unaffected.
            get_store().remove_attribute(CODE$46);
        }
    }
    
    /**
     * Gets the "minReserve" attribute
     */
    public java.math.BigDecimal getMinReserve()
    {
        // Decimal attribute getter: locks, checks attachment, then converts the text to
        // BigDecimal.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MINRESERVE$48);
            if (target == null)
            {
                // Returns null rather than zero when minReserve is missing, so arithmetic on the
                // result needs a null check first.
                return null;
            }
            // BigDecimal keeps the stored decimal digits exactly, so a value written as 0.10 is
            // not rounded through a binary floating type.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "minReserve" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetMinReserve()
    {
        // Typed XmlDecimal view for callers that want the schema value; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Cast relies on the schema typing minReserve as a decimal.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MINRESERVE$48);
            return target;
        }
    }
    
    /**
     * True if has "minReserve" attribute
     */
    public boolean isSetMinReserve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once minReserve exists, including a stored zero.
            return get_store().find_attribute_user(MINRESERVE$48) != null;
        }
    }
    
    /**
     * Sets the "minReserve" attribute
     */
    public void setMinReserve(java.math.BigDecimal minReserve)
    {
        // Find-or-create under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MINRESERVE$48);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MINRESERVE$48);
            }
            // Writes the BigDecimal into the attribute; each bound is stored on its own and
            // nothing here orders minReserve against maxReserve.
            target.setBigDecimalValue(minReserve);
        }
    }
    
    /**
     * Sets (as xml) the "minReserve" attribute
     */
    public void xsetMinReserve(org.apache.xmlbeans.XmlDecimal minReserve)
    {
        // Typed setter for minReserve from an XmlDecimal.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MINRESERVE$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(MINRESERVE$48);
            }
            // Writes the argument's value into the found or created attribute.
            target.set(minReserve);
        }
    }
    
    /**
     * Unsets the "minReserve" attribute
     */
    public void unsetMinReserve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes minReserve; getMinReserve then returns null.
            get_store().remove_attribute(MINRESERVE$48);
        }
    }
    
    /**
     * Gets the "maxReserve" attribute
     */
    public java.math.BigDecimal getMaxReserve()
    {
        // Locked decimal read of maxReserve, independent of minReserve.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXRESERVE$50);
            if (target == null)
            {
                // null when maxReserve is absent, never a default limit.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxReserve" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetMaxReserve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Typed view of maxReserve, or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MAXRESERVE$50);
            return target;
        }
    }
    
    /**
     * True if has "maxReserve" attribute
     */
    public boolean isSetMaxReserve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for maxReserve.
            return get_store().find_attribute_user(MAXRESERVE$50) != null;
        }
    }
    
    /**
     * Sets the "maxReserve" attribute
     */
    public void setMaxReserve(java.math.BigDecimal maxReserve)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXRESERVE$50);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAXRESERVE$50);
            }
            // Stores maxReserve as given; any rule relating it to minReserve must be applied by
            // the caller.
            target.setBigDecimalValue(maxReserve);
        }
    }
    
    /**
     * Sets (as xml) the "maxReserve" attribute
     */
    public void xsetMaxReserve(org.apache.xmlbeans.XmlDecimal maxReserve)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MAXRESERVE$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(MAXRESERVE$50);
            }
            // Typed setter for maxReserve.
            target.set(maxReserve);
        }
    }
    
    /**
     * Unsets the "maxReserve" attribute
     */
    public void unsetMaxReserve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes maxReserve.
            get_store().remove_attribute(MAXRESERVE$50);
        }
    }
    
    /**
     * Gets the "couponRate" attribute
     */
    public java.math.BigDecimal getCouponRate()
    {
        // Locked decimal read of couponRate.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COUPONRATE$52);
            if (target == null)
            {
                // Absent couponRate gives null, not zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "couponRate" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetCouponRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Typed view of couponRate, or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(COUPONRATE$52);
            return target;
        }
    }
    
    /**
     * True if has "couponRate" attribute
     */
    public boolean isSetCouponRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for couponRate.
            return get_store().find_attribute_user(COUPONRATE$52) != null;
        }
    }
    
    /**
     * Sets the "couponRate" attribute
     */
    public void setCouponRate(java.math.BigDecimal couponRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COUPONRATE$52);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COUPONRATE$52);
            }
            // Writes the BigDecimal as given; this class does no scaling or range check.
            target.setBigDecimalValue(couponRate);
        }
    }
    
    /**
     * Sets (as xml) the "couponRate" attribute
     */
    public void xsetCouponRate(org.apache.xmlbeans.XmlDecimal couponRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(COUPONRATE$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(COUPONRATE$52);
            }
            // Typed setter for couponRate.
            target.set(couponRate);
        }
    }
    
    /**
     * Unsets the "couponRate" attribute
     */
    public void unsetCouponRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes couponRate.
            get_store().remove_attribute(COUPONRATE$52);
        }
    }
    
    /**
     * Gets the "payDealerNow" attribute
     */
    public boolean getPayDealerNow()
    {
        // Locked boolean read of payDealerNow.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PAYDEALERNOW$54);
            if (target == null)
            {
                // Absent payDealerNow reads as false, the same as a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "payDealerNow" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetPayDealerNow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed view; null marks the flag as missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PAYDEALERNOW$54);
            return target;
        }
    }
    
    /**
     * True if has "payDealerNow" attribute
     */
    public boolean isSetPayDealerNow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever payDealerNow exists, whatever its value.
            return get_store().find_attribute_user(PAYDEALERNOW$54) != null;
        }
    }
    
    /**
     * Sets the "payDealerNow" attribute
     */
    public void setPayDealerNow(boolean payDealerNow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PAYDEALERNOW$54);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PAYDEALERNOW$54);
            }
            // Stores the flag, creating the attribute even for false.
            target.setBooleanValue(payDealerNow);
        }
    }
    
    /**
     * Sets (as xml) the "payDealerNow" attribute
     */
    public void xsetPayDealerNow(org.apache.xmlbeans.XmlBoolean payDealerNow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PAYDEALERNOW$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PAYDEALERNOW$54);
            }
            // Typed setter for payDealerNow.
            target.set(payDealerNow);
        }
    }
    
    /**
     * Unsets the "payDealerNow" attribute
     */
    public void unsetPayDealerNow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes payDealerNow; the getter then reads false.
            get_store().remove_attribute(PAYDEALERNOW$54);
        }
    }
    
    /**
     * Gets the "breakpointPercentage" attribute
     */
    public java.math.BigDecimal getBreakpointPercentage()
    {
        // Locked decimal read of breakpointPercentage.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BREAKPOINTPERCENTAGE$56);
            if (target == null)
            {
                // null when breakpointPercentage is absent.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "breakpointPercentage" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetBreakpointPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Typed view of breakpointPercentage, or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(BREAKPOINTPERCENTAGE$56);
            return target;
        }
    }
    
    /**
     * True if has "breakpointPercentage" attribute
     */
    public boolean isSetBreakpointPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for breakpointPercentage.
            return get_store().find_attribute_user(BREAKPOINTPERCENTAGE$56) != null;
        }
    }
    
    /**
     * Sets the "breakpointPercentage" attribute
     */
    public void setBreakpointPercentage(java.math.BigDecimal breakpointPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BREAKPOINTPERCENTAGE$56);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BREAKPOINTPERCENTAGE$56);
            }
            // Stores the number as given; whether it holds 5 or 0.05 for five percent is not
            // decided here, so readers must agree with writers on the form.
            target.setBigDecimalValue(breakpointPercentage);
        }
    }
    
    /**
     * Sets (as xml) the "breakpointPercentage" attribute
     */
    public void xsetBreakpointPercentage(org.apache.xmlbeans.XmlDecimal breakpointPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(BREAKPOINTPERCENTAGE$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(BREAKPOINTPERCENTAGE$56);
            }
            // Typed setter for breakpointPercentage.
            target.set(breakpointPercentage);
        }
    }
    
    /**
     * Unsets the "breakpointPercentage" attribute
     */
    public void unsetBreakpointPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes breakpointPercentage.
            get_store().remove_attribute(BREAKPOINTPERCENTAGE$56);
        }
    }
    
    /**
     * Gets the "retentionPercentage" attribute
     */
    public java.math.BigDecimal getRetentionPercentage()
    {
        // Locked decimal read of retentionPercentage.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RETENTIONPERCENTAGE$58);
            if (target == null)
            {
                // null when retentionPercentage is absent.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "retentionPercentage" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetRetentionPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Typed view of retentionPercentage, or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(RETENTIONPERCENTAGE$58);
            return target;
        }
    }
    
    /**
     * True if has "retentionPercentage" attribute
     */
    public boolean isSetRetentionPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for retentionPercentage.
            return get_store().find_attribute_user(RETENTIONPERCENTAGE$58) != null;
        }
    }
    
    /**
     * Sets the "retentionPercentage" attribute
     */
    public void setRetentionPercentage(java.math.BigDecimal retentionPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RETENTIONPERCENTAGE$58);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RETENTIONPERCENTAGE$58);
            }
            // Stores the value unchanged; no check ties it to participationPercentage or
            // breakpointPercentage.
            target.setBigDecimalValue(retentionPercentage);
        }
    }
    
    /**
     * Sets (as xml) the "retentionPercentage" attribute
     */
    public void xsetRetentionPercentage(org.apache.xmlbeans.XmlDecimal retentionPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(RETENTIONPERCENTAGE$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(RETENTIONPERCENTAGE$58);
            }
            // Typed setter for retentionPercentage.
            target.set(retentionPercentage);
        }
    }
    
    /**
     * Unsets the "retentionPercentage" attribute
     */
    public void unsetRetentionPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes retentionPercentage.
            get_store().remove_attribute(RETENTIONPERCENTAGE$58);
        }
    }
    
    /**
     * Gets the "participationPercentage" attribute
     */
    public java.math.BigDecimal getParticipationPercentage()
    {
        // Locked decimal read of participationPercentage.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARTICIPATIONPERCENTAGE$60);
            if (target == null)
            {
                // null when participationPercentage is absent.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "participationPercentage" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetParticipationPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Typed view of participationPercentage, or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PARTICIPATIONPERCENTAGE$60);
            return target;
        }
    }
    
    /**
     * True if has "participationPercentage" attribute
     */
    public boolean isSetParticipationPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for participationPercentage.
            return get_store().find_attribute_user(PARTICIPATIONPERCENTAGE$60) != null;
        }
    }
    
    /**
     * Sets the "participationPercentage" attribute
     */
    public void setParticipationPercentage(java.math.BigDecimal participationPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARTICIPATIONPERCENTAGE$60);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PARTICIPATIONPERCENTAGE$60);
            }
            // Stores the value as given, with no range check here.
            target.setBigDecimalValue(participationPercentage);
        }
    }
    
    /**
     * Sets (as xml) the "participationPercentage" attribute
     */
    public void xsetParticipationPercentage(org.apache.xmlbeans.XmlDecimal participationPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PARTICIPATIONPERCENTAGE$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(PARTICIPATIONPERCENTAGE$60);
            }
            // Typed setter for participationPercentage.
            target.set(participationPercentage);
        }
    }
    
    /**
     * Unsets the "participationPercentage" attribute
     */
    public void unsetParticipationPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes participationPercentage.
            get_store().remove_attribute(PARTICIPATIONPERCENTAGE$60);
        }
    }
    
    /**
     * Gets the "calcOriginationFee" attribute
     */
    public boolean getCalcOriginationFee()
    {
        // Locked boolean read of calcOriginationFee.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CALCORIGINATIONFEE$62);
            if (target == null)
            {
                // Absent calcOriginationFee reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "calcOriginationFee" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetCalcOriginationFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed view; null tells a missing flag from false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CALCORIGINATIONFEE$62);
            return target;
        }
    }
    
    /**
     * True if has "calcOriginationFee" attribute
     */
    public boolean isSetCalcOriginationFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever calcOriginationFee exists.
            return get_store().find_attribute_user(CALCORIGINATIONFEE$62) != null;
        }
    }
    
    /**
     * Sets the "calcOriginationFee" attribute
     */
    public void setCalcOriginationFee(boolean calcOriginationFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CALCORIGINATIONFEE$62);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CALCORIGINATIONFEE$62);
            }
            // Stores the flag; nothing here reads originationFeeMatrix or the fee attributes in
            // response.
            target.setBooleanValue(calcOriginationFee);
        }
    }
    
    /**
     * Sets (as xml) the "calcOriginationFee" attribute
     */
    public void xsetCalcOriginationFee(org.apache.xmlbeans.XmlBoolean calcOriginationFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CALCORIGINATIONFEE$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CALCORIGINATIONFEE$62);
            }
            // Typed setter for calcOriginationFee.
            target.set(calcOriginationFee);
        }
    }
    
    /**
     * Unsets the "calcOriginationFee" attribute
     */
    public void unsetCalcOriginationFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes calcOriginationFee; the getter then reads false.
            get_store().remove_attribute(CALCORIGINATIONFEE$62);
        }
    }
    
    /**
     * Gets the "useCRBRRule" attribute
     */
    public boolean getUseCRBRRule()
    {
        // Locked boolean read of useCRBRRule.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USECRBRRULE$64);
            if (target == null)
            {
                // Absent useCRBRRule reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "useCRBRRule" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetUseCRBRRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed view of useCRBRRule, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(USECRBRRULE$64);
            return target;
        }
    }
    
    /**
     * True if has "useCRBRRule" attribute
     */
    public boolean isSetUseCRBRRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for useCRBRRule.
            return get_store().find_attribute_user(USECRBRRULE$64) != null;
        }
    }
    
    /**
     * Sets the "useCRBRRule" attribute
     */
    public void setUseCRBRRule(boolean useCRBRRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USECRBRRULE$64);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(USECRBRRULE$64);
            }
            // Creates useCRBRRule on first set, even when the value is false.
            target.setBooleanValue(useCRBRRule);
        }
    }
    
    /**
     * Sets (as xml) the "useCRBRRule" attribute
     */
    public void xsetUseCRBRRule(org.apache.xmlbeans.XmlBoolean useCRBRRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(USECRBRRULE$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(USECRBRRULE$64);
            }
            // Typed setter for useCRBRRule.
            target.set(useCRBRRule);
        }
    }
    
    /**
     * Unsets the "useCRBRRule" attribute
     */
    public void unsetUseCRBRRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes useCRBRRule.
            get_store().remove_attribute(USECRBRRULE$64);
        }
    }
    
    /**
     * Gets the "payOriginationFeeNow" attribute
     */
    public boolean getPayOriginationFeeNow()
    {
        // Locked boolean read of payOriginationFeeNow, separate from payDealerNow.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PAYORIGINATIONFEENOW$66);
            if (target == null)
            {
                // Absent payOriginationFeeNow reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "payOriginationFeeNow" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetPayOriginationFeeNow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed view, null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PAYORIGINATIONFEENOW$66);
            return target;
        }
    }
    
    /**
     * True if has "payOriginationFeeNow" attribute
     */
    public boolean isSetPayOriginationFeeNow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for payOriginationFeeNow.
            return get_store().find_attribute_user(PAYORIGINATIONFEENOW$66) != null;
        }
    }
    
    /**
     * Sets the "payOriginationFeeNow" attribute
     */
    public void setPayOriginationFeeNow(boolean payOriginationFeeNow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PAYORIGINATIONFEENOW$66);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PAYORIGINATIONFEENOW$66);
            }
            // Stores the flag, creating the attribute on first use.
            target.setBooleanValue(payOriginationFeeNow);
        }
    }
    
    /**
     * Sets (as xml) the "payOriginationFeeNow" attribute
     */
    public void xsetPayOriginationFeeNow(org.apache.xmlbeans.XmlBoolean payOriginationFeeNow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PAYORIGINATIONFEENOW$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PAYORIGINATIONFEENOW$66);
            }
            // Typed setter for payOriginationFeeNow.
            target.set(payOriginationFeeNow);
        }
    }
    
    /**
     * Unsets the "payOriginationFeeNow" attribute
     */
    public void unsetPayOriginationFeeNow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes payOriginationFeeNow.
            get_store().remove_attribute(PAYORIGINATIONFEENOW$66);
        }
    }
    
    /**
     * Gets the "originationFeeValue" attribute
     */
    public java.math.BigDecimal getOriginationFeeValue()
    {
        // Locked decimal read of originationFeeValue.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORIGINATIONFEEVALUE$68);
            if (target == null)
            {
                // null when originationFeeValue is absent, not zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "originationFeeValue" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetOriginationFeeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Typed view of originationFeeValue, or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(ORIGINATIONFEEVALUE$68);
            return target;
        }
    }
    
    /**
     * True if has "originationFeeValue" attribute
     */
    public boolean isSetOriginationFeeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for originationFeeValue.
            return get_store().find_attribute_user(ORIGINATIONFEEVALUE$68) != null;
        }
    }
    
    /**
     * Sets the "originationFeeValue" attribute
     */
    public void setOriginationFeeValue(java.math.BigDecimal originationFeeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORIGINATIONFEEVALUE$68);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ORIGINATIONFEEVALUE$68);
            }
            // Stores the value alone; this class never combines it with isOriginationFeeValuePct
            // or the min and max origination fees.
            target.setBigDecimalValue(originationFeeValue);
        }
    }
    
    /**
     * Sets (as xml) the "originationFeeValue" attribute
     */
    public void xsetOriginationFeeValue(org.apache.xmlbeans.XmlDecimal originationFeeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(ORIGINATIONFEEVALUE$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(ORIGINATIONFEEVALUE$68);
            }
            // Typed setter for originationFeeValue.
            target.set(originationFeeValue);
        }
    }
    
    /**
     * Unsets the "originationFeeValue" attribute
     */
    public void unsetOriginationFeeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes originationFeeValue; the percentage flag stays as it was.
            get_store().remove_attribute(ORIGINATIONFEEVALUE$68);
        }
    }
    
    /**
     * Gets the "isOriginationFeeValuePct" attribute
     */
    public boolean getIsOriginationFeeValuePct()
    {
        // Locked boolean read of isOriginationFeeValuePct.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISORIGINATIONFEEVALUEPCT$70);
            if (target == null)
            {
                // Absent isOriginationFeeValuePct reads as false, so code reading
                // originationFeeValue cannot tell from this getter alone whether the flag was ever
                // set.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isOriginationFeeValuePct" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsOriginationFeeValuePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed view; null marks the flag as missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISORIGINATIONFEEVALUEPCT$70);
            return target;
        }
    }
    
    /**
     * True if has "isOriginationFeeValuePct" attribute
     */
    public boolean isSetIsOriginationFeeValuePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for isOriginationFeeValuePct.
            return get_store().find_attribute_user(ISORIGINATIONFEEVALUEPCT$70) != null;
        }
    }
    
    /**
     * Sets the "isOriginationFeeValuePct" attribute
     */
    public void setIsOriginationFeeValuePct(boolean isOriginationFeeValuePct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISORIGINATIONFEEVALUEPCT$70);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISORIGINATIONFEEVALUEPCT$70);
            }
            // Stores the flag; originationFeeValue is not changed by this call.
            target.setBooleanValue(isOriginationFeeValuePct);
        }
    }
    
    /**
     * Sets (as xml) the "isOriginationFeeValuePct" attribute
     */
    public void xsetIsOriginationFeeValuePct(org.apache.xmlbeans.XmlBoolean isOriginationFeeValuePct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISORIGINATIONFEEVALUEPCT$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISORIGINATIONFEEVALUEPCT$70);
            }
            // Typed setter for isOriginationFeeValuePct.
            target.set(isOriginationFeeValuePct);
        }
    }
    
    /**
     * Unsets the "isOriginationFeeValuePct" attribute
     */
    public void unsetIsOriginationFeeValuePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes isOriginationFeeValuePct; the getter then reads false.
            get_store().remove_attribute(ISORIGINATIONFEEVALUEPCT$70);
        }
    }
    
    /**
     * Gets the "minOriginationFee" attribute
     */
    public java.math.BigDecimal getMinOriginationFee()
    {
        // Locked decimal read of minOriginationFee.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MINORIGINATIONFEE$72);
            if (target == null)
            {
                // null when minOriginationFee is absent.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "minOriginationFee" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetMinOriginationFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Typed view of minOriginationFee, or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MINORIGINATIONFEE$72);
            return target;
        }
    }
    
    /**
     * True if has "minOriginationFee" attribute
     */
    public boolean isSetMinOriginationFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for minOriginationFee.
            return get_store().find_attribute_user(MINORIGINATIONFEE$72) != null;
        }
    }
    
    /**
     * Sets the "minOriginationFee" attribute
     */
    public void setMinOriginationFee(java.math.BigDecimal minOriginationFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MINORIGINATIONFEE$72);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MINORIGINATIONFEE$72);
            }
            // Stores the bound as given; no ordering against maxOriginationFee is enforced here.
            target.setBigDecimalValue(minOriginationFee);
        }
    }
    
    /**
     * Sets (as xml) the "minOriginationFee" attribute
     */
    public void xsetMinOriginationFee(org.apache.xmlbeans.XmlDecimal minOriginationFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MINORIGINATIONFEE$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(MINORIGINATIONFEE$72);
            }
            // Typed setter for minOriginationFee.
            target.set(minOriginationFee);
        }
    }
    
    /**
     * Unsets the "minOriginationFee" attribute
     */
    public void unsetMinOriginationFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes minOriginationFee.
            get_store().remove_attribute(MINORIGINATIONFEE$72);
        }
    }
    
    /**
     * Gets the "maxOriginationFee" attribute
     */
    public java.math.BigDecimal getMaxOriginationFee()
    {
        // Locked decimal read of maxOriginationFee.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXORIGINATIONFEE$74);
            if (target == null)
            {
                // null when maxOriginationFee is absent, never an unlimited default.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxOriginationFee" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetMaxOriginationFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Typed view of maxOriginationFee, or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MAXORIGINATIONFEE$74);
            return target;
        }
    }
    
    /**
     * True if has "maxOriginationFee" attribute
     */
    public boolean isSetMaxOriginationFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for maxOriginationFee.
            return get_store().find_attribute_user(MAXORIGINATIONFEE$74) != null;
        }
    }
    
    /**
     * Sets the "maxOriginationFee" attribute
     */
    public void setMaxOriginationFee(java.math.BigDecimal maxOriginationFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXORIGINATIONFEE$74);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAXORIGINATIONFEE$74);
            }
            // Stores the bound as given, independent of minOriginationFee.
            target.setBigDecimalValue(maxOriginationFee);
        }
    }
    
    /**
     * Sets (as xml) the "maxOriginationFee" attribute
     */
    public void xsetMaxOriginationFee(org.apache.xmlbeans.XmlDecimal maxOriginationFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MAXORIGINATIONFEE$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(MAXORIGINATIONFEE$74);
            }
            // Typed setter for maxOriginationFee.
            target.set(maxOriginationFee);
        }
    }
    
    /**
     * Unsets the "maxOriginationFee" attribute
     */
    public void unsetMaxOriginationFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes maxOriginationFee.
            get_store().remove_attribute(MAXORIGINATIONFEE$74);
        }
    }
    
    /**
     * Gets the "accountNumber" attribute
     */
    public java.lang.String getAccountNumber()
    {
        // Locked read of accountNumber as text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACCOUNTNUMBER$76);
            if (target == null)
            {
                return null;
            }
            // Kept as a String, so leading zeros survive: a stored "0012" comes back as "0012",
            // where a numeric type would give 12.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accountNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of accountNumber, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCOUNTNUMBER$76);
            return target;
        }
    }
    
    /**
     * True if has "accountNumber" attribute
     */
    public boolean isSetAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for accountNumber.
            return get_store().find_attribute_user(ACCOUNTNUMBER$76) != null;
        }
    }
    
    /**
     * Sets the "accountNumber" attribute
     */
    public void setAccountNumber(java.lang.String accountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACCOUNTNUMBER$76);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACCOUNTNUMBER$76);
            }
            // Writes the text as given; this class does no format check on it.
            target.setStringValue(accountNumber);
        }
    }
    
    /**
     * Sets (as xml) the "accountNumber" attribute
     */
    public void xsetAccountNumber(org.apache.xmlbeans.XmlString accountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCOUNTNUMBER$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACCOUNTNUMBER$76);
            }
            // Typed setter for accountNumber.
            target.set(accountNumber);
        }
    }
    
    /**
     * Unsets the "accountNumber" attribute
     */
    public void unsetAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes accountNumber; the achBankRef element is unaffected.
            get_store().remove_attribute(ACCOUNTNUMBER$76);
        }
    }
    
    /**
     * Gets the "routingNumber" attribute
     */
    public java.lang.String getRoutingNumber()
    {
        // Locked read of routingNumber as text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUTINGNUMBER$78);
            if (target == null)
            {
                return null;
            }
            // Returned as stored text, so leading zeros are kept.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "routingNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRoutingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of routingNumber, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROUTINGNUMBER$78);
            return target;
        }
    }
    
    /**
     * True if has "routingNumber" attribute
     */
    public boolean isSetRoutingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for routingNumber.
            return get_store().find_attribute_user(ROUTINGNUMBER$78) != null;
        }
    }
    
    /**
     * Sets the "routingNumber" attribute
     */
    public void setRoutingNumber(java.lang.String routingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUTINGNUMBER$78);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROUTINGNUMBER$78);
            }
            // Creates routingNumber on first set, then replaces its text.
            target.setStringValue(routingNumber);
        }
    }
    
    /**
     * Sets (as xml) the "routingNumber" attribute
     */
    public void xsetRoutingNumber(org.apache.xmlbeans.XmlString routingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROUTINGNUMBER$78);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROUTINGNUMBER$78);
            }
            // Typed setter for routingNumber.
            target.set(routingNumber);
        }
    }
    
    /**
     * Unsets the "routingNumber" attribute
     */
    public void unsetRoutingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes routingNumber.
            get_store().remove_attribute(ROUTINGNUMBER$78);
        }
    }
    
    /**
     * Gets the "reserveAccount" attribute
     */
    public java.lang.String getReserveAccount()
    {
        // Locked read of reserveAccount as text, separate from accountNumber.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESERVEACCOUNT$80);
            if (target == null)
            {
                // null when reserveAccount is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reserveAccount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReserveAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of reserveAccount, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESERVEACCOUNT$80);
            return target;
        }
    }
    
    /**
     * True if has "reserveAccount" attribute
     */
    public boolean isSetReserveAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for reserveAccount.
            return get_store().find_attribute_user(RESERVEACCOUNT$80) != null;
        }
    }
    
    /**
     * Sets the "reserveAccount" attribute
     */
    public void setReserveAccount(java.lang.String reserveAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESERVEACCOUNT$80);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RESERVEACCOUNT$80);
            }
            // Replaces the reserveAccount text; accountNumber is untouched.
            target.setStringValue(reserveAccount);
        }
    }
    
    /**
     * Sets (as xml) the "reserveAccount" attribute
     */
    public void xsetReserveAccount(org.apache.xmlbeans.XmlString reserveAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESERVEACCOUNT$80);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESERVEACCOUNT$80);
            }
            // Typed setter for reserveAccount.
            target.set(reserveAccount);
        }
    }
    
    /**
     * Unsets the "reserveAccount" attribute
     */
    public void unsetReserveAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes reserveAccount.
            get_store().remove_attribute(RESERVEACCOUNT$80);
        }
    }
    
    /**
     * Gets the "isRiskProbationFL" attribute
     */
    public boolean getIsRiskProbationFL()
    {
        // Locked boolean read of isRiskProbationFL.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISRISKPROBATIONFL$82);
            if (target == null)
            {
                // Absent isRiskProbationFL reads as false, the same as a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isRiskProbationFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsRiskProbationFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed view; null tells a missing flag from false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISRISKPROBATIONFL$82);
            return target;
        }
    }
    
    /**
     * True if has "isRiskProbationFL" attribute
     */
    public boolean isSetIsRiskProbationFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for isRiskProbationFL.
            return get_store().find_attribute_user(ISRISKPROBATIONFL$82) != null;
        }
    }
    
    /**
     * Sets the "isRiskProbationFL" attribute
     */
    public void setIsRiskProbationFL(boolean isRiskProbationFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISRISKPROBATIONFL$82);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISRISKPROBATIONFL$82);
            }
            // Stores the flag, creating the attribute even for false.
            target.setBooleanValue(isRiskProbationFL);
        }
    }
    
    /**
     * Sets (as xml) the "isRiskProbationFL" attribute
     */
    public void xsetIsRiskProbationFL(org.apache.xmlbeans.XmlBoolean isRiskProbationFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISRISKPROBATIONFL$82);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISRISKPROBATIONFL$82);
            }
            // Typed setter for isRiskProbationFL.
            target.set(isRiskProbationFL);
        }
    }
    
    /**
     * Unsets the "isRiskProbationFL" attribute
     */
    public void unsetIsRiskProbationFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes isRiskProbationFL.
            get_store().remove_attribute(ISRISKPROBATIONFL$82);
        }
    }
    
    /**
     * Gets the "isNewDealerFL" attribute
     */
    public boolean getIsNewDealerFL()
    {
        // Locked boolean read of isNewDealerFL.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISNEWDEALERFL$84);
            if (target == null)
            {
                // Absent isNewDealerFL reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isNewDealerFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsNewDealerFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed view, null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISNEWDEALERFL$84);
            return target;
        }
    }
    
    /**
     * True if has "isNewDealerFL" attribute
     */
    public boolean isSetIsNewDealerFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for isNewDealerFL.
            return get_store().find_attribute_user(ISNEWDEALERFL$84) != null;
        }
    }
    
    /**
     * Sets the "isNewDealerFL" attribute
     */
    public void setIsNewDealerFL(boolean isNewDealerFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISNEWDEALERFL$84);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISNEWDEALERFL$84);
            }
            // Stores the flag, creating the attribute on first use.
            target.setBooleanValue(isNewDealerFL);
        }
    }
    
    /**
     * Sets (as xml) the "isNewDealerFL" attribute
     */
    public void xsetIsNewDealerFL(org.apache.xmlbeans.XmlBoolean isNewDealerFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISNEWDEALERFL$84);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISNEWDEALERFL$84);
            }
            // Typed setter for isNewDealerFL.
            target.set(isNewDealerFL);
        }
    }
    
    /**
     * Unsets the "isNewDealerFL" attribute
     */
    public void unsetIsNewDealerFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes isNewDealerFL.
            get_store().remove_attribute(ISNEWDEALERFL$84);
        }
    }
    
    /**
     * Gets the "costCenterCode" attribute
     */
    public java.lang.String getCostCenterCode()
    {
        // Locked read of costCenterCode as text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COSTCENTERCODE$86);
            if (target == null)
            {
                // null when costCenterCode is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "costCenterCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCostCenterCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of costCenterCode, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COSTCENTERCODE$86);
            return target;
        }
    }
    
    /**
     * True if has "costCenterCode" attribute
     */
    public boolean isSetCostCenterCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for costCenterCode.
            return get_store().find_attribute_user(COSTCENTERCODE$86) != null;
        }
    }
    
    /**
     * Sets the "costCenterCode" attribute
     */
    public void setCostCenterCode(java.lang.String costCenterCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COSTCENTERCODE$86);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COSTCENTERCODE$86);
            }
            // Creates costCenterCode on first set, then replaces its text.
            target.setStringValue(costCenterCode);
        }
    }
    
    /**
     * Sets (as xml) the "costCenterCode" attribute
     */
    public void xsetCostCenterCode(org.apache.xmlbeans.XmlString costCenterCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COSTCENTERCODE$86);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COSTCENTERCODE$86);
            }
            // Typed setter for costCenterCode.
            target.set(costCenterCode);
        }
    }
    
    /**
     * Unsets the "costCenterCode" attribute
     */
    public void unsetCostCenterCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes costCenterCode.
            get_store().remove_attribute(COSTCENTERCODE$86);
        }
    }
    
    /**
     * Gets the "calcDiscountFL" attribute
     */
    public boolean getCalcDiscountFL()
    {
        // Locked boolean read of calcDiscountFL.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CALCDISCOUNTFL$88);
            if (target == null)
            {
                // Absent calcDiscountFL reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "calcDiscountFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetCalcDiscountFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed view; null marks the flag as missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CALCDISCOUNTFL$88);
            return target;
        }
    }
    
    /**
     * True if has "calcDiscountFL" attribute
     */
    public boolean isSetCalcDiscountFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for calcDiscountFL.
            return get_store().find_attribute_user(CALCDISCOUNTFL$88) != null;
        }
    }
    
    /**
     * Sets the "calcDiscountFL" attribute
     */
    public void setCalcDiscountFL(boolean calcDiscountFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CALCDISCOUNTFL$88);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CALCDISCOUNTFL$88);
            }
            // Stores the flag; the discountMatrix element is neither read nor changed here.
            target.setBooleanValue(calcDiscountFL);
        }
    }
    
    /**
     * Sets (as xml) the "calcDiscountFL" attribute
     */
    public void xsetCalcDiscountFL(org.apache.xmlbeans.XmlBoolean calcDiscountFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CALCDISCOUNTFL$88);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CALCDISCOUNTFL$88);
            }
            // Typed setter for calcDiscountFL.
            target.set(calcDiscountFL);
        }
    }
    
    /**
     * Unsets the "calcDiscountFL" attribute
     */
    public void unsetCalcDiscountFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes calcDiscountFL; the getter then reads false.
            get_store().remove_attribute(CALCDISCOUNTFL$88);
        }
    }
    
    /**
     * Gets the "federalDisclosureFL" attribute
     */
    public boolean getFederalDisclosureFL()
    {
        // Locked boolean read of federalDisclosureFL.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FEDERALDISCLOSUREFL$90);
            if (target == null)
            {
                // Absent federalDisclosureFL reads as false, the same as a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "federalDisclosureFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetFederalDisclosureFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed view of federalDisclosureFL; null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FEDERALDISCLOSUREFL$90);
            return target;
        }
    }
    
    /**
     * True if has "federalDisclosureFL" attribute
     */
    public boolean isSetFederalDisclosureFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for federalDisclosureFL.
            return get_store().find_attribute_user(FEDERALDISCLOSUREFL$90) != null;
        }
    }
    
    /**
     * Sets the "federalDisclosureFL" attribute
     */
    public void setFederalDisclosureFL(boolean federalDisclosureFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FEDERALDISCLOSUREFL$90);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FEDERALDISCLOSUREFL$90);
            }
            // Stores the flag, creating the attribute even for false.
            target.setBooleanValue(federalDisclosureFL);
        }
    }
    
    /**
     * Sets (as xml) the "federalDisclosureFL" attribute
     */
    public void xsetFederalDisclosureFL(org.apache.xmlbeans.XmlBoolean federalDisclosureFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FEDERALDISCLOSUREFL$90);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FEDERALDISCLOSUREFL$90);
            }
            // Typed setter for federalDisclosureFL.
            target.set(federalDisclosureFL);
        }
    }
    
    /**
     * Unsets the "federalDisclosureFL" attribute
     */
    public void unsetFederalDisclosureFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes federalDisclosureFL; like every unset here, it holds the same lock and
            // attachment check as the readers.
            get_store().remove_attribute(FEDERALDISCLOSUREFL$90);
        }
    }
}
