/*
 * Exposes one Product XML element as a typed Java object. All of its data lives in the XMLBeans
 * store reached through get_store(); apart from the constant QNames and serialVersionUID, the
 * class has no fields. Child elements such as the organization reference, category, questions,
 * stipulations, plans and channels are handled as typed sub-objects at position 0 of their name.
 * Simple values such as productID, the two dates, the names and the flags are attributes,
 * converted through SimpleValue or handed out as typed XmlInt, XmlDateTime, XmlString, XmlBoolean
 * or enum views. Each accessor takes the document monitor, checks the object is still attached,
 * then finds, adds or removes a node by QName, so callers need no particular call order.
 */
package common.impl;

import common.Channels;
import common.Edition;
import common.FieldLinks;
import common.GroupRef;
import common.LoanTypeEnum;
import common.OrganizationRef;
import common.Product;
import common.ProductCategory;
import common.ProductLoanPurposes;
import common.ProductPlans;
import common.ProductPropertyTypes;
import common.ProductQuestions;
import common.ProductSelectionPlans;
import common.ProductStipulations;
import common.ProductSubType;
import common.ProductTypeEnum;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Product(@Common).
 *
 * This is a complex type.
 */
public class ProductImpl extends ApproEntityImpl implements Product
{
    /**
     * Only instance state is the XML store inherited from the base class, so serialization
     * identity is pinned to a fixed value rather than computed from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type decides which typed objects the store hands back for each QName below; the
     * casts in the accessors rely on that mapping.
     */
    public ProductImpl(SchemaType sType)
    {
        // No fields are initialised here; the base class binds this object to its schema type, and
        // nodes appear in the store only when a setter or addNew call creates them.
        super(sType);
    }

    /**
     * The QNames below all use the namespace "Common"; the first thirteen name child elements and
     * the rest name attributes, and each accessor passes one of them to the store, so a typo here
     * would silently read or write a different node.
     */
    private static final QName ORGANIZATIONREF$0 = 
        new QName("Common", "organizationRef");
    private static final QName PRODUCTCATEGORY$2 = 
        new QName("Common", "productCategory");
    private static final QName QUESTIONS$4 = 
        new QName("Common", "questions");
    private static final QName FIELDS$6 = 
        new QName("Common", "fields");
    private static final QName STIPULATIONS$8 = 
        new QName("Common", "stipulations");
    private static final QName PRODUCTPROPERTYTYPES$10 = 
        new QName("Common", "productPropertyTypes");
    private static final QName PRODUCTPLANS$12 = 
        new QName("Common", "productPlans");
    private static final QName PRODUCTSUBTYPE$14 = 
        new QName("Common", "productSubType");
    private static final QName PRODUCTSELECTIONPLANS$16 = 
        new QName("Common", "productSelectionPlans");
    private static final QName EDITION$18 = 
        new QName("Common", "edition");
    private static final QName PRODUCTLOANPURPOSES$20 = 
        new QName("Common", "productLoanPurposes");
    private static final QName INITIALTEAMREF$22 = 
        new QName("Common", "initialTeamRef");
    private static final QName CHANNELS$24 = 
        new QName("Common", "channels");
    /**
     * From here on the names are looked up with the attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute), never the element calls, because these values are
     * stored as attributes of the Product element.
     */
    private static final QName PRODUCTID$26 = 
        new QName("Common", "productID");
    private static final QName BEGINDATE$28 = 
        new QName("Common", "beginDate");
    private static final QName ENDDATE$30 = 
        new QName("Common", "endDate");
    private static final QName SHORTNAME$32 = 
        new QName("Common", "shortName");
    private static final QName NAME$34 = 
        new QName("Common", "name");
    private static final QName DESCRIPTION$36 = 
        new QName("Common", "description");
    private static final QName ISACTIVEFL$38 = 
        new QName("Common", "isActiveFL");
    private static final QName PRODUCTTYPEID$40 = 
        new QName("Common", "productTypeID");
    private static final QName EXTERNALSYSTEMCODE$42 = 
        new QName("Common", "externalSystemCode");
    private static final QName LOANTYPE$44 = 
        new QName("Common", "loanType");
    private static final QName ISRESCISSIONDATEAPPLICABLE$46 = 
        new QName("Common", "isRescissionDateApplicable");
    private static final QName LIQUIDCREDITPRODUCTCATEGORYCD$48 = 
        new QName("Common", "liquidCreditProductCategoryCD");
    private static final QName EFXPRESCREENPRODUCTCODE$50 = 
        new QName("Common", "eFXPrescreenProductCode");
    private static final QName QUALIFILEPRODUCTNAME$52 = 
        new QName("Common", "qualiFileProductName");
    private static final QName ISSECUREFL$54 = 
        new QName("Common", "isSecureFL");


    /**
     * Gets the "organizationRef" element
     */
    public OrganizationRef getOrganizationRef()
    {
        // Every accessor takes the monitor shared by the whole XML document this object belongs
        // to, so reads and writes made through any object of that document are serialized against
        // each other.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object has been detached from its document,
            // for instance after its element was removed through the parent; the store lookups
            // below would otherwise run on a disconnected node.
            check_orphaned();
            OrganizationRef target = null;
            // Index 0 is the first organizationRef child in document order; any later duplicates
            // are invisible to this getter.
            target = (OrganizationRef)get_store().find_element_user(ORGANIZATIONREF$0, 0);
            // An absent child yields null rather than a fresh empty element; addNewOrganizationRef
            // or setOrganizationRef is how one gets created, so callers must check before
            // dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "organizationRef" element
     */
    public boolean isSetOrganizationRef()
    {
        // Counting instead of fetching means the result is true when one or more organizationRef
        // children exist, including extras left by repeated addNew calls.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANIZATIONREF$0) != 0;
        }
    }

    /**
     * Sets the "organizationRef" element
     */
    public void setOrganizationRef(OrganizationRef organizationRef)
    {
        // Find-or-add: the first existing child is reused, so repeated calls overwrite rather than
        // append, and a child is added only when none exists yet.
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationRef target = null;
            target = (OrganizationRef)get_store().find_element_user(ORGANIZATIONREF$0, 0);
            if (target == null)
            {
                target = (OrganizationRef)get_store().add_element_user(ORGANIZATIONREF$0);
            }
            // set on an XmlObject copies the argument's content into the stored child, so the
            // caller's object stays separate from the document and later edits to it do not show
            // up here.
            target.set(organizationRef);
        }
    }

    /**
     * Appends and returns a new empty "organizationRef" element
     */
    public OrganizationRef addNewOrganizationRef()
    {
        // Appends unconditionally: calling this when a child already exists leaves two, and the
        // get, set and unset methods only ever touch the one at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationRef target = null;
            target = (OrganizationRef)get_store().add_element_user(ORGANIZATIONREF$0);
            return target;
        }
    }

    /**
     * Unsets the "organizationRef" element
     */
    public void unsetOrganizationRef()
    {
        // Removes only the first child; after two addNewOrganizationRef calls one child remains
        // and isSetOrganizationRef still returns true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGANIZATIONREF$0, 0);
        }
    }

    /**
     * Gets the "productCategory" element
     */
    public ProductCategory getProductCategory()
    {
        // Same first-child lookup as getOrganizationRef; returns null when no productCategory
        // child exists.
        synchronized (monitor())
        {
            check_orphaned();
            ProductCategory target = null;
            target = (ProductCategory)get_store().find_element_user(PRODUCTCATEGORY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "productCategory" element
     */
    public boolean isSetProductCategory()
    {
        // True for any count of productCategory children above zero, not only exactly one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTCATEGORY$2) != 0;
        }
    }

    /**
     * Sets the "productCategory" element
     */
    public void setProductCategory(ProductCategory productCategory)
    {
        // Reuses the first productCategory child when present, otherwise appends one, then copies
        // the argument into it; the previous content of that child is overwritten.
        synchronized (monitor())
        {
            check_orphaned();
            ProductCategory target = null;
            target = (ProductCategory)get_store().find_element_user(PRODUCTCATEGORY$2, 0);
            if (target == null)
            {
                target = (ProductCategory)get_store().add_element_user(PRODUCTCATEGORY$2);
            }
            target.set(productCategory);
        }
    }

    /**
     * Appends and returns a new empty "productCategory" element
     */
    public ProductCategory addNewProductCategory()
    {
        // Returns the new empty child so the caller can fill it in place; unlike
        // setProductCategory it never reuses an existing one.
        synchronized (monitor())
        {
            check_orphaned();
            ProductCategory target = null;
            target = (ProductCategory)get_store().add_element_user(PRODUCTCATEGORY$2);
            return target;
        }
    }

    /**
     * Unsets the "productCategory" element
     */
    public void unsetProductCategory()
    {
        // Takes out the first productCategory child only; a later getProductCategory then returns
        // whatever child was second, or null if there was none.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTCATEGORY$2, 0);
        }
    }

    /**
     * Gets the "questions" element
     */
    public ProductQuestions getQuestions()
    {
        // Reads the questions child as a ProductQuestions object; null means the element is
        // missing, not that it is empty.
        synchronized (monitor())
        {
            check_orphaned();
            ProductQuestions target = null;
            target = (ProductQuestions)get_store().find_element_user(QUESTIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "questions" element
     */
    public boolean isSetQuestions()
    {
        // Lets callers tell "no questions element" from "questions element with no content", which
        // getQuestions alone cannot show once the child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUESTIONS$4) != 0;
        }
    }

    /**
     * Sets the "questions" element
     */
    public void setQuestions(ProductQuestions questions)
    {
        // Creates the questions child on first use, so calling this on a product with none adds
        // exactly one element.
        synchronized (monitor())
        {
            check_orphaned();
            ProductQuestions target = null;
            target = (ProductQuestions)get_store().find_element_user(QUESTIONS$4, 0);
            if (target == null)
            {
                target = (ProductQuestions)get_store().add_element_user(QUESTIONS$4);
            }
            target.set(questions);
        }
    }

    /**
     * Appends and returns a new empty "questions" element
     */
    public ProductQuestions addNewQuestions()
    {
        // Each call adds another questions element; callers building a product should call this
        // once and then populate the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            ProductQuestions target = null;
            target = (ProductQuestions)get_store().add_element_user(QUESTIONS$4);
            return target;
        }
    }

    /**
     * Unsets the "questions" element
     */
    public void unsetQuestions()
    {
        // Deletes the first questions element along with everything nested under it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUESTIONS$4, 0);
        }
    }

    /**
     * Gets the "fields" element
     */
    public FieldLinks getFields()
    {
        // The fields child is typed as FieldLinks; lookup at index 0 returns null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            FieldLinks target = null;
            target = (FieldLinks)get_store().find_element_user(FIELDS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "fields" element
     */
    public boolean isSetFields()
    {
        // Element presence check by count, matching the other child-element isSet methods rather
        // than the attribute ones that test for null.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIELDS$6) != 0;
        }
    }

    /**
     * Sets the "fields" element
     */
    public void setFields(FieldLinks fields)
    {
        // Overwrites the first fields child's content with a copy of the argument, adding the
        // child first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            FieldLinks target = null;
            target = (FieldLinks)get_store().find_element_user(FIELDS$6, 0);
            if (target == null)
            {
                target = (FieldLinks)get_store().add_element_user(FIELDS$6);
            }
            target.set(fields);
        }
    }

    /**
     * Appends and returns a new empty "fields" element
     */
    public FieldLinks addNewFields()
    {
        // Appends a fresh FieldLinks element without looking for an existing one.
        synchronized (monitor())
        {
            check_orphaned();
            FieldLinks target = null;
            target = (FieldLinks)get_store().add_element_user(FIELDS$6);
            return target;
        }
    }

    /**
     * Unsets the "fields" element
     */
    public void unsetFields()
    {
        // Removes the first fields child; nothing else in this object tracks it, so no further
        // cleanup is needed.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIELDS$6, 0);
        }
    }

    /**
     * Gets the "stipulations" element
     */
    public ProductStipulations getStipulations()
    {
        // Returns the first stipulations child as ProductStipulations, or null if none is present.
        synchronized (monitor())
        {
            check_orphaned();
            ProductStipulations target = null;
            target = (ProductStipulations)get_store().find_element_user(STIPULATIONS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "stipulations" element
     */
    public boolean isSetStipulations()
    {
        // True as soon as at least one stipulations child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STIPULATIONS$8) != 0;
        }
    }

    /**
     * Sets the "stipulations" element
     */
    public void setStipulations(ProductStipulations stipulations)
    {
        // With one stipulations child present, this replaces its content; with none, it appends
        // one and then fills it.
        synchronized (monitor())
        {
            check_orphaned();
            ProductStipulations target = null;
            target = (ProductStipulations)get_store().find_element_user(STIPULATIONS$8, 0);
            if (target == null)
            {
                target = (ProductStipulations)get_store().add_element_user(STIPULATIONS$8);
            }
            target.set(stipulations);
        }
    }

    /**
     * Appends and returns a new empty "stipulations" element
     */
    public ProductStipulations addNewStipulations()
    {
        // Gives back a new, empty stipulations element appended to the product.
        synchronized (monitor())
        {
            check_orphaned();
            ProductStipulations target = null;
            target = (ProductStipulations)get_store().add_element_user(STIPULATIONS$8);
            return target;
        }
    }

    /**
     * Unsets the "stipulations" element
     */
    public void unsetStipulations()
    {
        // Only the child at index 0 is removed; duplicates created through addNewStipulations
        // survive.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STIPULATIONS$8, 0);
        }
    }

    /**
     * Gets the "productPropertyTypes" element
     */
    public ProductPropertyTypes getProductPropertyTypes()
    {
        // Reads the productPropertyTypes child; a missing element gives null.
        synchronized (monitor())
        {
            check_orphaned();
            ProductPropertyTypes target = null;
            target = (ProductPropertyTypes)get_store().find_element_user(PRODUCTPROPERTYTYPES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "productPropertyTypes" element
     */
    public boolean isSetProductPropertyTypes()
    {
        // Counts productPropertyTypes children; zero means unset.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTPROPERTYTYPES$10) != 0;
        }
    }

    /**
     * Sets the "productPropertyTypes" element
     */
    public void setProductPropertyTypes(ProductPropertyTypes productPropertyTypes)
    {
        // Find-or-add keeps at most one productPropertyTypes child when only this setter is used.
        synchronized (monitor())
        {
            check_orphaned();
            ProductPropertyTypes target = null;
            target = (ProductPropertyTypes)get_store().find_element_user(PRODUCTPROPERTYTYPES$10, 0);
            if (target == null)
            {
                target = (ProductPropertyTypes)get_store().add_element_user(PRODUCTPROPERTYTYPES$10);
            }
            target.set(productPropertyTypes);
        }
    }

    /**
     * Appends and returns a new empty "productPropertyTypes" element
     */
    public ProductPropertyTypes addNewProductPropertyTypes()
    {
        // Unlike setProductPropertyTypes, this can create a second productPropertyTypes child if
        // one already exists.
        synchronized (monitor())
        {
            check_orphaned();
            ProductPropertyTypes target = null;
            target = (ProductPropertyTypes)get_store().add_element_user(PRODUCTPROPERTYTYPES$10);
            return target;
        }
    }

    /**
     * Unsets the "productPropertyTypes" element
     */
    public void unsetProductPropertyTypes()
    {
        // Drops the first productPropertyTypes element and its contents.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTPROPERTYTYPES$10, 0);
        }
    }

    /**
     * Gets the "productPlans" element
     */
    public ProductPlans getProductPlans()
    {
        // Returns the first productPlans child, or null; it does not create one on read.
        synchronized (monitor())
        {
            check_orphaned();
            ProductPlans target = null;
            target = (ProductPlans)get_store().find_element_user(PRODUCTPLANS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "productPlans" element
     */
    public boolean isSetProductPlans()
    {
        // Presence test for productPlans based on child count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTPLANS$12) != 0;
        }
    }

    /**
     * Sets the "productPlans" element
     */
    public void setProductPlans(ProductPlans productPlans)
    {
        // Copies the given ProductPlans into the first productPlans child, creating that child
        // when the product has none.
        synchronized (monitor())
        {
            check_orphaned();
            ProductPlans target = null;
            target = (ProductPlans)get_store().find_element_user(PRODUCTPLANS$12, 0);
            if (target == null)
            {
                target = (ProductPlans)get_store().add_element_user(PRODUCTPLANS$12);
            }
            target.set(productPlans);
        }
    }

    /**
     * Appends and returns a new empty "productPlans" element
     */
    public ProductPlans addNewProductPlans()
    {
        // Appends a new empty productPlans child for in-place filling.
        synchronized (monitor())
        {
            check_orphaned();
            ProductPlans target = null;
            target = (ProductPlans)get_store().add_element_user(PRODUCTPLANS$12);
            return target;
        }
    }

    /**
     * Unsets the "productPlans" element
     */
    public void unsetProductPlans()
    {
        // Removes the first productPlans element only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTPLANS$12, 0);
        }
    }

    /**
     * Gets the "productSubType" element
     */
    public ProductSubType getProductSubType()
    {
        // Looks up the productSubType child at index 0; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            ProductSubType target = null;
            target = (ProductSubType)get_store().find_element_user(PRODUCTSUBTYPE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "productSubType" element
     */
    public boolean isSetProductSubType()
    {
        // True when one or more productSubType children exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSUBTYPE$14) != 0;
        }
    }

    /**
     * Sets the "productSubType" element
     */
    public void setProductSubType(ProductSubType productSubType)
    {
        // Replaces the first productSubType child's content, adding the child if it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            ProductSubType target = null;
            target = (ProductSubType)get_store().find_element_user(PRODUCTSUBTYPE$14, 0);
            if (target == null)
            {
                target = (ProductSubType)get_store().add_element_user(PRODUCTSUBTYPE$14);
            }
            target.set(productSubType);
        }
    }

    /**
     * Appends and returns a new empty "productSubType" element
     */
    public ProductSubType addNewProductSubType()
    {
        // Always adds a productSubType child, even when one is already present.
        synchronized (monitor())
        {
            check_orphaned();
            ProductSubType target = null;
            target = (ProductSubType)get_store().add_element_user(PRODUCTSUBTYPE$14);
            return target;
        }
    }

    /**
     * Unsets the "productSubType" element
     */
    public void unsetProductSubType()
    {
        // Removes the first productSubType child; with none present the store has nothing at index
        // 0 to remove.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTSUBTYPE$14, 0);
        }
    }

    /**
     * Gets the "productSelectionPlans" element
     */
    public ProductSelectionPlans getProductSelectionPlans()
    {
        // Returns the productSelectionPlans child, a separate element from productPlans with its
        // own QName.
        synchronized (monitor())
        {
            check_orphaned();
            ProductSelectionPlans target = null;
            target = (ProductSelectionPlans)get_store().find_element_user(PRODUCTSELECTIONPLANS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "productSelectionPlans" element
     */
    public boolean isSetProductSelectionPlans()
    {
        // Counts productSelectionPlans children independently of productPlans; each can be set
        // without the other.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSELECTIONPLANS$16) != 0;
        }
    }

    /**
     * Sets the "productSelectionPlans" element
     */
    public void setProductSelectionPlans(ProductSelectionPlans productSelectionPlans)
    {
        // Writes into the first productSelectionPlans child, creating it on demand, and leaves
        // productPlans untouched.
        synchronized (monitor())
        {
            check_orphaned();
            ProductSelectionPlans target = null;
            target = (ProductSelectionPlans)get_store().find_element_user(PRODUCTSELECTIONPLANS$16, 0);
            if (target == null)
            {
                target = (ProductSelectionPlans)get_store().add_element_user(PRODUCTSELECTIONPLANS$16);
            }
            target.set(productSelectionPlans);
        }
    }

    /**
     * Appends and returns a new empty "productSelectionPlans" element
     */
    public ProductSelectionPlans addNewProductSelectionPlans()
    {
        // Appends a new productSelectionPlans element and returns it empty.
        synchronized (monitor())
        {
            check_orphaned();
            ProductSelectionPlans target = null;
            target = (ProductSelectionPlans)get_store().add_element_user(PRODUCTSELECTIONPLANS$16);
            return target;
        }
    }

    /**
     * Unsets the "productSelectionPlans" element
     */
    public void unsetProductSelectionPlans()
    {
        // Removes the first productSelectionPlans element only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTSELECTIONPLANS$16, 0);
        }
    }

    /**
     * Gets the "edition" element
     */
    public Edition getEdition()
    {
        // Returns the first edition child as an Edition object, or null when the product has none.
        synchronized (monitor())
        {
            check_orphaned();
            Edition target = null;
            target = (Edition)get_store().find_element_user(EDITION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "edition" element
     */
    public boolean isSetEdition()
    {
        // Child-count test: true for one or more edition elements.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EDITION$18) != 0;
        }
    }

    /**
     * Sets the "edition" element
     */
    public void setEdition(Edition edition)
    {
        // Reuses or creates the first edition child, then copies the given Edition into it.
        synchronized (monitor())
        {
            check_orphaned();
            Edition target = null;
            target = (Edition)get_store().find_element_user(EDITION$18, 0);
            if (target == null)
            {
                target = (Edition)get_store().add_element_user(EDITION$18);
            }
            target.set(edition);
        }
    }

    /**
     * Appends and returns a new empty "edition" element
     */
    public Edition addNewEdition()
    {
        // Creates another edition element each time it is called.
        synchronized (monitor())
        {
            check_orphaned();
            Edition target = null;
            target = (Edition)get_store().add_element_user(EDITION$18);
            return target;
        }
    }

    /**
     * Unsets the "edition" element
     */
    public void unsetEdition()
    {
        // Removes the first edition element; later ones, if any, move up to index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EDITION$18, 0);
        }
    }

    /**
     * Gets the "productLoanPurposes" element
     */
    public ProductLoanPurposes getProductLoanPurposes()
    {
        // Reads the productLoanPurposes child; null when it has never been set or added.
        synchronized (monitor())
        {
            check_orphaned();
            ProductLoanPurposes target = null;
            target = (ProductLoanPurposes)get_store().find_element_user(PRODUCTLOANPURPOSES$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "productLoanPurposes" element
     */
    public boolean isSetProductLoanPurposes()
    {
        // True when any productLoanPurposes child is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTLOANPURPOSES$20) != 0;
        }
    }

    /**
     * Sets the "productLoanPurposes" element
     */
    public void setProductLoanPurposes(ProductLoanPurposes productLoanPurposes)
    {
        // Find-or-add, then copy: the stored child ends up holding the argument's content.
        synchronized (monitor())
        {
            check_orphaned();
            ProductLoanPurposes target = null;
            target = (ProductLoanPurposes)get_store().find_element_user(PRODUCTLOANPURPOSES$20, 0);
            if (target == null)
            {
                target = (ProductLoanPurposes)get_store().add_element_user(PRODUCTLOANPURPOSES$20);
            }
            target.set(productLoanPurposes);
        }
    }

    /**
     * Appends and returns a new empty "productLoanPurposes" element
     */
    public ProductLoanPurposes addNewProductLoanPurposes()
    {
        // Appends and returns an empty productLoanPurposes element.
        synchronized (monitor())
        {
            check_orphaned();
            ProductLoanPurposes target = null;
            target = (ProductLoanPurposes)get_store().add_element_user(PRODUCTLOANPURPOSES$20);
            return target;
        }
    }

    /**
     * Unsets the "productLoanPurposes" element
     */
    public void unsetProductLoanPurposes()
    {
        // Takes away the first productLoanPurposes element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTLOANPURPOSES$20, 0);
        }
    }

    /**
     * Gets the "initialTeamRef" element
     */
    public GroupRef getInitialTeamRef()
    {
        // The initialTeamRef child uses the GroupRef type, unlike organizationRef, which has its
        // own OrganizationRef type; null is returned when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            GroupRef target = null;
            target = (GroupRef)get_store().find_element_user(INITIALTEAMREF$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "initialTeamRef" element
     */
    public boolean isSetInitialTeamRef()
    {
        // True when at least one initialTeamRef child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INITIALTEAMREF$22) != 0;
        }
    }

    /**
     * Sets the "initialTeamRef" element
     */
    public void setInitialTeamRef(GroupRef initialTeamRef)
    {
        // Copies the GroupRef argument into the first initialTeamRef child, adding that child when
        // none exists.
        synchronized (monitor())
        {
            check_orphaned();
            GroupRef target = null;
            target = (GroupRef)get_store().find_element_user(INITIALTEAMREF$22, 0);
            if (target == null)
            {
                target = (GroupRef)get_store().add_element_user(INITIALTEAMREF$22);
            }
            target.set(initialTeamRef);
        }
    }

    /**
     * Appends and returns a new empty "initialTeamRef" element
     */
    public GroupRef addNewInitialTeamRef()
    {
        // Appends a new empty initialTeamRef element regardless of existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            GroupRef target = null;
            target = (GroupRef)get_store().add_element_user(INITIALTEAMREF$22);
            return target;
        }
    }

    /**
     * Unsets the "initialTeamRef" element
     */
    public void unsetInitialTeamRef()
    {
        // Removes the first initialTeamRef element only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INITIALTEAMREF$22, 0);
        }
    }

    /**
     * Gets the "channels" element
     */
    public Channels getChannels()
    {
        // Returns the first channels child, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            Channels target = null;
            target = (Channels)get_store().find_element_user(CHANNELS$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "channels" element
     */
    public boolean isSetChannels()
    {
        // Presence test for channels, by child count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANNELS$24) != 0;
        }
    }

    /**
     * Sets the "channels" element
     */
    public void setChannels(Channels channels)
    {
        // Overwrites or creates the first channels child with a copy of the argument.
        synchronized (monitor())
        {
            check_orphaned();
            Channels target = null;
            target = (Channels)get_store().find_element_user(CHANNELS$24, 0);
            if (target == null)
            {
                target = (Channels)get_store().add_element_user(CHANNELS$24);
            }
            target.set(channels);
        }
    }

    /**
     * Appends and returns a new empty "channels" element
     */
    public Channels addNewChannels()
    {
        // Adds one more channels element and returns it empty for filling.
        synchronized (monitor())
        {
            check_orphaned();
            Channels target = null;
            target = (Channels)get_store().add_element_user(CHANNELS$24);
            return target;
        }
    }

    /**
     * Unsets the "channels" element
     */
    public void unsetChannels()
    {
        // Last child-element remover; like the others it deletes only index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHANNELS$24, 0);
        }
    }

    /**
     * Gets the "productID" attribute
     */
    public int getProductID()
    {
        // Attributes are unique per element, so there is no index here: the store returns the
        // single productID attribute or null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRODUCTID$26);
            if (target == null)
            {
                // Missing attribute reads as 0, which cannot be told apart from an explicit
                // productID="0"; use isSetProductID when the difference matters.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "productID" attribute
     */
    public XmlInt xgetProductID()
    {
        // Typed view of the same attribute; unlike getProductID it returns null when the attribute
        // is absent instead of 0.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(PRODUCTID$26);
            return target;
        }
    }

    /**
     * True if has "productID" attribute
     */
    public boolean isSetProductID()
    {
        // Attribute presence is tested by lookup for null, not by counting as the element methods
        // do, since an attribute occurs at most once.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRODUCTID$26) != null;
        }
    }

    /**
     * Sets the "productID" attribute
     */
    public void setProductID(int productID)
    {
        // Creates the productID attribute on first use, then stores the int; for example
        // setProductID(42) on a product with no id yields productID="42".
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRODUCTID$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PRODUCTID$26);
            }
            target.setIntValue(productID);
        }
    }

    /**
     * Sets (as xml) the "productID" attribute
     */
    public void xsetProductID(XmlInt productID)
    {
        // Copies the value of the given XmlInt into the attribute, creating it first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(PRODUCTID$26);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(PRODUCTID$26);
            }
            target.set(productID);
        }
    }

    /**
     * Unsets the "productID" attribute
     */
    public void unsetProductID()
    {
        // After removal getProductID reads 0 again and isSetProductID returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRODUCTID$26);
        }
    }

    /**
     * Gets the "beginDate" attribute
     */
    public Calendar getBeginDate()
    {
        // Converts the beginDate attribute text into a Calendar; returns null when the attribute
        // is missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BEGINDATE$28);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "beginDate" attribute
     */
    public XmlDateTime xgetBeginDate()
    {
        // Typed XmlDateTime view of beginDate; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(BEGINDATE$28);
            return target;
        }
    }

    /**
     * True if has "beginDate" attribute
     */
    public boolean isSetBeginDate()
    {
        // True when the beginDate attribute exists on this element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BEGINDATE$28) != null;
        }
    }

    /**
     * Sets the "beginDate" attribute
     */
    public void setBeginDate(Calendar beginDate)
    {
        // Adds the beginDate attribute if needed, then writes the Calendar as its date-time text;
        // endDate is not consulted, so the two dates are stored independently.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BEGINDATE$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BEGINDATE$28);
            }
            target.setCalendarValue(beginDate);
        }
    }

    /**
     * Sets (as xml) the "beginDate" attribute
     */
    public void xsetBeginDate(XmlDateTime beginDate)
    {
        // Copies an XmlDateTime value into beginDate, creating the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(BEGINDATE$28);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(BEGINDATE$28);
            }
            target.set(beginDate);
        }
    }

    /**
     * Unsets the "beginDate" attribute
     */
    public void unsetBeginDate()
    {
        // Removes beginDate; getBeginDate returns null afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BEGINDATE$28);
        }
    }

    /**
     * Gets the "endDate" attribute
     */
    public Calendar getEndDate()
    {
        // Parses the endDate attribute into a Calendar, or returns null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENDDATE$30);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "endDate" attribute
     */
    public XmlDateTime xgetEndDate()
    {
        // XmlDateTime view of endDate; null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(ENDDATE$30);
            return target;
        }
    }

    /**
     * True if has "endDate" attribute
     */
    public boolean isSetEndDate()
    {
        // Presence check for endDate by attribute lookup.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENDDATE$30) != null;
        }
    }

    /**
     * Sets the "endDate" attribute
     */
    public void setEndDate(Calendar endDate)
    {
        // Find-or-add the endDate attribute and store the Calendar; no ordering against beginDate
        // is applied here.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENDDATE$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENDDATE$30);
            }
            target.setCalendarValue(endDate);
        }
    }

    /**
     * Sets (as xml) the "endDate" attribute
     */
    public void xsetEndDate(XmlDateTime endDate)
    {
        // Copies the XmlDateTime argument's value into endDate.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(ENDDATE$30);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(ENDDATE$30);
            }
            target.set(endDate);
        }
    }

    /**
     * Unsets the "endDate" attribute
     */
    public void unsetEndDate()
    {
        // Removes the endDate attribute, leaving beginDate as it was.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENDDATE$30);
        }
    }

    /**
     * Gets the "shortName" attribute
     */
    public String getShortName()
    {
        // Returns the shortName attribute's text, or null when the attribute is not present.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHORTNAME$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "shortName" attribute
     */
    public XmlString xgetShortName()
    {
        // XmlString view of shortName, null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SHORTNAME$32);
            return target;
        }
    }

    /**
     * True if has "shortName" attribute
     */
    public boolean isSetShortName()
    {
        // True when shortName exists; an empty-string value still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHORTNAME$32) != null;
        }
    }

    /**
     * Sets the "shortName" attribute
     */
    public void setShortName(String shortName)
    {
        // Adds shortName if missing, then writes the string as its text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHORTNAME$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHORTNAME$32);
            }
            target.setStringValue(shortName);
        }
    }

    /**
     * Sets (as xml) the "shortName" attribute
     */
    public void xsetShortName(XmlString shortName)
    {
        // Copies the XmlString's value into the shortName attribute.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SHORTNAME$32);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SHORTNAME$32);
            }
            target.set(shortName);
        }
    }

    /**
     * Unsets the "shortName" attribute
     */
    public void unsetShortName()
    {
        // Removes shortName entirely, which is different from setting it to an empty string.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHORTNAME$32);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        // Returns the name attribute's text; null means the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$34);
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
        // XmlString view of name; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$34);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        // Attribute presence test for name.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$34) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        // Creates the name attribute on first use and stores the given text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$34);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$34);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        // Copies the given XmlString's value into name, creating the attribute if needed.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$34);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$34);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        // Removes the name attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME$34);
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
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$36);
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
        // XmlString view of description; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION$36);
            return target;
        }
    }

    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription()
    {
        // True when the description attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION$36) != null;
        }
    }

    /**
     * Sets the "description" attribute
     */
    public void setDescription(String description)
    {
        // Find-or-add the description attribute, then store the text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$36);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$36);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(XmlString description)
    {
        // Copies an XmlString value into description.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION$36);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DESCRIPTION$36);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription()
    {
        // Removes description; getDescription then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTION$36);
        }
    }

    /**
     * Gets the "isActiveFL" attribute
     */
    public boolean getIsActiveFL()
    {
        // Reads isActiveFL as a boolean from the attribute's text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISACTIVEFL$38);
            if (target == null)
            {
                // An absent isActiveFL reads as false, the same as an explicit false;
                // isSetIsActiveFL is the only way to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isActiveFL" attribute
     */
    public XmlBoolean xgetIsActiveFL()
    {
        // Typed XmlBoolean view of isActiveFL; null rather than false when the attribute is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISACTIVEFL$38);
            return target;
        }
    }

    /**
     * True if has "isActiveFL" attribute
     */
    public boolean isSetIsActiveFL()
    {
        // True when isActiveFL is present, whatever its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISACTIVEFL$38) != null;
        }
    }

    /**
     * Sets the "isActiveFL" attribute
     */
    public void setIsActiveFL(boolean isActiveFL)
    {
        // Adds isActiveFL on first use; setIsActiveFL(false) therefore creates an explicit false
        // attribute, and isSet then turns true.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISACTIVEFL$38);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISACTIVEFL$38);
            }
            target.setBooleanValue(isActiveFL);
        }
    }

    /**
     * Sets (as xml) the "isActiveFL" attribute
     */
    public void xsetIsActiveFL(XmlBoolean isActiveFL)
    {
        // Copies the value of an XmlBoolean into isActiveFL.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISACTIVEFL$38);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISACTIVEFL$38);
            }
            target.set(isActiveFL);
        }
    }

    /**
     * Unsets the "isActiveFL" attribute
     */
    public void unsetIsActiveFL()
    {
        // Removes isActiveFL, so getIsActiveFL falls back to false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISACTIVEFL$38);
        }
    }

    /**
     * Gets the "productTypeID" attribute
     */
    public String getProductTypeID()
    {
        // Returns productTypeID as plain text from the simple-value view, without going through
        // the ProductTypeEnum type that xgetProductTypeID uses.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRODUCTTYPEID$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "productTypeID" attribute
     */
    public ProductTypeEnum xgetProductTypeID()
    {
        // Same attribute as getProductTypeID, cast to the schema's ProductTypeEnum type so callers
        // get the enumeration view; null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            ProductTypeEnum target = null;
            target = (ProductTypeEnum)get_store().find_attribute_user(PRODUCTTYPEID$40);
            return target;
        }
    }

    /**
     * True if has "productTypeID" attribute
     */
    public boolean isSetProductTypeID()
    {
        // True when productTypeID is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRODUCTTYPEID$40) != null;
        }
    }

    /**
     * Sets the "productTypeID" attribute
     */
    public void setProductTypeID(String productTypeID)
    {
        // Writes the string directly as the attribute text through SimpleValue; no enum lookup
        // happens in this method.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRODUCTTYPEID$40);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PRODUCTTYPEID$40);
            }
            target.setStringValue(productTypeID);
        }
    }

    /**
     * Sets (as xml) the "productTypeID" attribute
     */
    public void xsetProductTypeID(ProductTypeEnum productTypeID)
    {
        // Copies a ProductTypeEnum value into the attribute, creating it on first use.
        synchronized (monitor())
        {
            check_orphaned();
            ProductTypeEnum target = null;
            target = (ProductTypeEnum)get_store().find_attribute_user(PRODUCTTYPEID$40);
            if (target == null)
            {
                target = (ProductTypeEnum)get_store().add_attribute_user(PRODUCTTYPEID$40);
            }
            target.set(productTypeID);
        }
    }

    /**
     * Unsets the "productTypeID" attribute
     */
    public void unsetProductTypeID()
    {
        // Removes productTypeID; both getters then return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRODUCTTYPEID$40);
        }
    }

    /**
     * Gets the "externalSystemCode" attribute
     */
    public String getExternalSystemCode()
    {
        // Returns externalSystemCode as text, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXTERNALSYSTEMCODE$42);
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
        // XmlString view of externalSystemCode; null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EXTERNALSYSTEMCODE$42);
            return target;
        }
    }

    /**
     * True if has "externalSystemCode" attribute
     */
    public boolean isSetExternalSystemCode()
    {
        // Presence test for externalSystemCode.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXTERNALSYSTEMCODE$42) != null;
        }
    }

    /**
     * Sets the "externalSystemCode" attribute
     */
    public void setExternalSystemCode(String externalSystemCode)
    {
        // Adds externalSystemCode if missing and writes the text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXTERNALSYSTEMCODE$42);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXTERNALSYSTEMCODE$42);
            }
            target.setStringValue(externalSystemCode);
        }
    }

    /**
     * Sets (as xml) the "externalSystemCode" attribute
     */
    public void xsetExternalSystemCode(XmlString externalSystemCode)
    {
        // Copies an XmlString value into externalSystemCode.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EXTERNALSYSTEMCODE$42);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(EXTERNALSYSTEMCODE$42);
            }
            target.set(externalSystemCode);
        }
    }

    /**
     * Unsets the "externalSystemCode" attribute
     */
    public void unsetExternalSystemCode()
    {
        // Removes externalSystemCode.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXTERNALSYSTEMCODE$42);
        }
    }

    /**
     * Gets the "loanType" attribute
     */
    public String getLoanType()
    {
        // Returns loanType as plain text; xgetLoanType gives the same attribute as LoanTypeEnum.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOANTYPE$44);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "loanType" attribute
     */
    public LoanTypeEnum xgetLoanType()
    {
        // Casts the loanType attribute to LoanTypeEnum, the schema type bound to it; null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            LoanTypeEnum target = null;
            target = (LoanTypeEnum)get_store().find_attribute_user(LOANTYPE$44);
            return target;
        }
    }

    /**
     * True if has "loanType" attribute
     */
    public boolean isSetLoanType()
    {
        // True when loanType exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOANTYPE$44) != null;
        }
    }

    /**
     * Sets the "loanType" attribute
     */
    public void setLoanType(String loanType)
    {
        // Stores the string as loanType's text through SimpleValue, creating the attribute if
        // needed.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOANTYPE$44);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOANTYPE$44);
            }
            target.setStringValue(loanType);
        }
    }

    /**
     * Sets (as xml) the "loanType" attribute
     */
    public void xsetLoanType(LoanTypeEnum loanType)
    {
        // Copies a LoanTypeEnum value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            LoanTypeEnum target = null;
            target = (LoanTypeEnum)get_store().find_attribute_user(LOANTYPE$44);
            if (target == null)
            {
                target = (LoanTypeEnum)get_store().add_attribute_user(LOANTYPE$44);
            }
            target.set(loanType);
        }
    }

    /**
     * Unsets the "loanType" attribute
     */
    public void unsetLoanType()
    {
        // Removes loanType; both getters then return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LOANTYPE$44);
        }
    }

    /**
     * Gets the "isRescissionDateApplicable" attribute
     */
    public boolean getIsRescissionDateApplicable()
    {
        // Reads isRescissionDateApplicable as a boolean.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISRESCISSIONDATEAPPLICABLE$46);
            if (target == null)
            {
                // Absent reads as false, just as getIsActiveFL does, so a missing flag and an
                // explicit false look the same here.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isRescissionDateApplicable" attribute
     */
    public XmlBoolean xgetIsRescissionDateApplicable()
    {
        // XmlBoolean view; null when the attribute is missing, which keeps absence visible.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISRESCISSIONDATEAPPLICABLE$46);
            return target;
        }
    }

    /**
     * True if has "isRescissionDateApplicable" attribute
     */
    public boolean isSetIsRescissionDateApplicable()
    {
        // True when isRescissionDateApplicable is present with any value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISRESCISSIONDATEAPPLICABLE$46) != null;
        }
    }

    /**
     * Sets the "isRescissionDateApplicable" attribute
     */
    public void setIsRescissionDateApplicable(boolean isRescissionDateApplicable)
    {
        // Creates the attribute if needed and writes the boolean; after
        // setIsRescissionDateApplicable(false) the attribute exists with value false.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISRESCISSIONDATEAPPLICABLE$46);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISRESCISSIONDATEAPPLICABLE$46);
            }
            target.setBooleanValue(isRescissionDateApplicable);
        }
    }

    /**
     * Sets (as xml) the "isRescissionDateApplicable" attribute
     */
    public void xsetIsRescissionDateApplicable(XmlBoolean isRescissionDateApplicable)
    {
        // Copies an XmlBoolean value into isRescissionDateApplicable.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISRESCISSIONDATEAPPLICABLE$46);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISRESCISSIONDATEAPPLICABLE$46);
            }
            target.set(isRescissionDateApplicable);
        }
    }

    /**
     * Unsets the "isRescissionDateApplicable" attribute
     */
    public void unsetIsRescissionDateApplicable()
    {
        // Removes the attribute, so the getter falls back to false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISRESCISSIONDATEAPPLICABLE$46);
        }
    }

    /**
     * Gets the "liquidCreditProductCategoryCD" attribute
     */
    public String getLiquidCreditProductCategoryCD()
    {
        // Returns liquidCreditProductCategoryCD as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LIQUIDCREDITPRODUCTCATEGORYCD$48);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "liquidCreditProductCategoryCD" attribute
     */
    public XmlString xgetLiquidCreditProductCategoryCD()
    {
        // XmlString view of liquidCreditProductCategoryCD.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LIQUIDCREDITPRODUCTCATEGORYCD$48);
            return target;
        }
    }

    /**
     * True if has "liquidCreditProductCategoryCD" attribute
     */
    public boolean isSetLiquidCreditProductCategoryCD()
    {
        // Presence test for liquidCreditProductCategoryCD.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LIQUIDCREDITPRODUCTCATEGORYCD$48) != null;
        }
    }

    /**
     * Sets the "liquidCreditProductCategoryCD" attribute
     */
    public void setLiquidCreditProductCategoryCD(String liquidCreditProductCategoryCD)
    {
        // Find-or-add, then store the text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LIQUIDCREDITPRODUCTCATEGORYCD$48);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LIQUIDCREDITPRODUCTCATEGORYCD$48);
            }
            target.setStringValue(liquidCreditProductCategoryCD);
        }
    }

    /**
     * Sets (as xml) the "liquidCreditProductCategoryCD" attribute
     */
    public void xsetLiquidCreditProductCategoryCD(XmlString liquidCreditProductCategoryCD)
    {
        // Copies an XmlString value into liquidCreditProductCategoryCD.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LIQUIDCREDITPRODUCTCATEGORYCD$48);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LIQUIDCREDITPRODUCTCATEGORYCD$48);
            }
            target.set(liquidCreditProductCategoryCD);
        }
    }

    /**
     * Unsets the "liquidCreditProductCategoryCD" attribute
     */
    public void unsetLiquidCreditProductCategoryCD()
    {
        // Removes liquidCreditProductCategoryCD.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LIQUIDCREDITPRODUCTCATEGORYCD$48);
        }
    }

    /**
     * Gets the "eFXPrescreenProductCode" attribute
     */
    public String getEFXPrescreenProductCode()
    {
        // Returns eFXPrescreenProductCode as text, or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EFXPRESCREENPRODUCTCODE$50);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "eFXPrescreenProductCode" attribute
     */
    public XmlString xgetEFXPrescreenProductCode()
    {
        // XmlString view of eFXPrescreenProductCode; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EFXPRESCREENPRODUCTCODE$50);
            return target;
        }
    }

    /**
     * True if has "eFXPrescreenProductCode" attribute
     */
    public boolean isSetEFXPrescreenProductCode()
    {
        // True when eFXPrescreenProductCode is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EFXPRESCREENPRODUCTCODE$50) != null;
        }
    }

    /**
     * Sets the "eFXPrescreenProductCode" attribute
     */
    public void setEFXPrescreenProductCode(String efxPrescreenProductCode)
    {
        // The parameter name differs in case from the attribute name, but the value goes to the
        // attribute named by EFXPRESCREENPRODUCTCODE$50.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EFXPRESCREENPRODUCTCODE$50);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EFXPRESCREENPRODUCTCODE$50);
            }
            target.setStringValue(efxPrescreenProductCode);
        }
    }

    /**
     * Sets (as xml) the "eFXPrescreenProductCode" attribute
     */
    public void xsetEFXPrescreenProductCode(XmlString efxPrescreenProductCode)
    {
        // Copies an XmlString value into eFXPrescreenProductCode, creating it on first use.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EFXPRESCREENPRODUCTCODE$50);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(EFXPRESCREENPRODUCTCODE$50);
            }
            target.set(efxPrescreenProductCode);
        }
    }

    /**
     * Unsets the "eFXPrescreenProductCode" attribute
     */
    public void unsetEFXPrescreenProductCode()
    {
        // Removes eFXPrescreenProductCode.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EFXPRESCREENPRODUCTCODE$50);
        }
    }

    /**
     * Gets the "qualiFileProductName" attribute
     */
    public String getQualiFileProductName()
    {
        // Returns qualiFileProductName as text, null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUALIFILEPRODUCTNAME$52);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "qualiFileProductName" attribute
     */
    public XmlString xgetQualiFileProductName()
    {
        // XmlString view of qualiFileProductName.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(QUALIFILEPRODUCTNAME$52);
            return target;
        }
    }

    /**
     * True if has "qualiFileProductName" attribute
     */
    public boolean isSetQualiFileProductName()
    {
        // Presence test for qualiFileProductName.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(QUALIFILEPRODUCTNAME$52) != null;
        }
    }

    /**
     * Sets the "qualiFileProductName" attribute
     */
    public void setQualiFileProductName(String qualiFileProductName)
    {
        // Adds qualiFileProductName if missing and stores the text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUALIFILEPRODUCTNAME$52);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(QUALIFILEPRODUCTNAME$52);
            }
            target.setStringValue(qualiFileProductName);
        }
    }

    /**
     * Sets (as xml) the "qualiFileProductName" attribute
     */
    public void xsetQualiFileProductName(XmlString qualiFileProductName)
    {
        // Copies an XmlString value into qualiFileProductName.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(QUALIFILEPRODUCTNAME$52);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(QUALIFILEPRODUCTNAME$52);
            }
            target.set(qualiFileProductName);
        }
    }

    /**
     * Unsets the "qualiFileProductName" attribute
     */
    public void unsetQualiFileProductName()
    {
        // Removes qualiFileProductName.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(QUALIFILEPRODUCTNAME$52);
        }
    }

    /**
     * Gets the "isSecureFL" attribute
     */
    public boolean getIsSecureFL()
    {
        // Reads isSecureFL as a boolean.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSECUREFL$54);
            if (target == null)
            {
                // A missing isSecureFL reads as false; check isSetIsSecureFL to tell that apart
                // from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isSecureFL" attribute
     */
    public XmlBoolean xgetIsSecureFL()
    {
        // XmlBoolean view of isSecureFL; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISSECUREFL$54);
            return target;
        }
    }

    /**
     * True if has "isSecureFL" attribute
     */
    public boolean isSetIsSecureFL()
    {
        // True when isSecureFL is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISSECUREFL$54) != null;
        }
    }

    /**
     * Sets the "isSecureFL" attribute
     */
    public void setIsSecureFL(boolean isSecureFL)
    {
        // Creates isSecureFL if needed and writes the boolean value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSECUREFL$54);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISSECUREFL$54);
            }
            target.setBooleanValue(isSecureFL);
        }
    }

    /**
     * Sets (as xml) the "isSecureFL" attribute
     */
    public void xsetIsSecureFL(XmlBoolean isSecureFL)
    {
        // Copies an XmlBoolean value into isSecureFL.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISSECUREFL$54);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISSECUREFL$54);
            }
            target.set(isSecureFL);
        }
    }

    /**
     * Unsets the "isSecureFL" attribute
     */
    public void unsetIsSecureFL()
    {
        // Removes isSecureFL; the boolean getter then returns false and the XmlBoolean getter
        // returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISSECUREFL$54);
        }
    }
}
