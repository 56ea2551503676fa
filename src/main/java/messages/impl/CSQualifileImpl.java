/*
 * Wraps one "Messages"-namespace element that carries five child elements and four string
 * attributes. The child elements are accountActionInfo, creditBureauInfo, crossSellInfo,
 * qualifileInfo and referenceInfo; the attributes are qualifileNotPerformed, errorCD, errorInfo
 * and errorText. Every method takes the shared monitor() lock, calls check_orphaned() and then
 * works directly on the backing store from get_store(), which holds all state. Each child element
 * has a getter, a find-or-create setter and an addNew method that adds without looking. Getters
 * and setters only ever reach the first matching child. Each attribute has the six accessors get,
 * xget, isSet, set, xset and unset.
 */
package messages.impl;

import javax.xml.namespace.QName;

import messages.CSAccountActionInfo;
import messages.CSCreditBureauInfo;
import messages.CSCrossSellInfo;
import messages.CSQualifile;
import messages.CSQualifileInfo;
import messages.CSReferenceInfo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CSQualifileImpl extends XmlComplexContentImpl implements CSQualifile
{

    /**
     * Fixed version id for Java serialization; the class declares no instance fields of its own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type describing this element goes to the superclass unchanged; this constructor
     * does no other setup.
     */
    public CSQualifileImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names use namespace URI "Messages", and store lookups compare the URI and the
     * local name together.
     */
    private static final QName ACCOUNTACTIONINFO$0 = new QName("Messages", "accountActionInfo");
    private static final QName CREDITBUREAUINFO$2 = new QName("Messages", "creditBureauInfo");
    private static final QName CROSSSELLINFO$4 = new QName("Messages", "crossSellInfo");
    private static final QName QUALIFILEINFO$6 = new QName("Messages", "qualifileInfo");
    private static final QName REFERENCEINFO$8 = new QName("Messages", "referenceInfo");
    /**
     * From here on the names are attributes rather than child elements, so they are reached with
     * the attribute lookups instead of find_element_user.
     */
    private static final QName QUALIFILENOTPERFORMED$10 = new QName("Messages", "qualifileNotPerformed");
    private static final QName ERRORCD$12 = new QName("Messages", "errorCD");
    private static final QName ERRORINFO$14 = new QName("Messages", "errorInfo");
    private static final QName ERRORTEXT$16 = new QName("Messages", "errorText");
    
    /**
     * Gets the "accountActionInfo" element
     */
    public CSAccountActionInfo getAccountActionInfo()
    {
        synchronized (monitor())
        {
            // Rejects the call when this object no longer belongs to a live document, before any
            // store access happens.
            check_orphaned();
            CSAccountActionInfo target = null;
            // Index 0 asks the store for the first accountActionInfo child, or null when there is
            // none; later siblings with the same name are never reached by these getters.
            target = (CSAccountActionInfo)get_store().find_element_user(ACCOUNTACTIONINFO$0, 0);
            // An absent child maps to null, so callers must test the result before navigating into
            // it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "accountActionInfo" element
     */
    public void setAccountActionInfo(CSAccountActionInfo accountActionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CSAccountActionInfo target = null;
            // The existing first child is looked up first, so setting twice edits that child
            // instead of adding a second one.
            target = (CSAccountActionInfo)get_store().find_element_user(ACCOUNTACTIONINFO$0, 0);
            if (target == null)
            {
                // Reached only when no child exists yet; the new, empty child is then filled by
                // the set call below.
                target = (CSAccountActionInfo)get_store().add_element_user(ACCOUNTACTIONINFO$0);
            }
            // Writes the argument's value into the child that lives in this document, whether that
            // child was just created or already present.
            target.set(accountActionInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "accountActionInfo" element
     */
    public CSAccountActionInfo addNewAccountActionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CSAccountActionInfo target = null;
            // No lookup happens, so each call adds another child even when one exists. Example:
            // after setAccountActionInfo(a), calling addNewAccountActionInfo() adds a second
            // child, but getAccountActionInfo() still returns the first, which holds a.
            target = (CSAccountActionInfo)get_store().add_element_user(ACCOUNTACTIONINFO$0);
            return target;
        }
    }
    
    /**
     * Gets the "creditBureauInfo" element
     */
    public CSCreditBureauInfo getCreditBureauInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CSCreditBureauInfo target = null;
            // The cast also accepts null, so a document without creditBureauInfo falls through to
            // the null return below.
            target = (CSCreditBureauInfo)get_store().find_element_user(CREDITBUREAUINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "creditBureauInfo" element
     */
    public void setCreditBureauInfo(CSCreditBureauInfo creditBureauInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CSCreditBureauInfo target = null;
            // Same find-or-create order as the accountActionInfo setter, here for
            // creditBureauInfo; the first child is updated and nothing else changes.
            target = (CSCreditBureauInfo)get_store().find_element_user(CREDITBUREAUINFO$2, 0);
            if (target == null)
            {
                target = (CSCreditBureauInfo)get_store().add_element_user(CREDITBUREAUINFO$2);
            }
            target.set(creditBureauInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "creditBureauInfo" element
     */
    public CSCreditBureauInfo addNewCreditBureauInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CSCreditBureauInfo target = null;
            // The returned child is live in this document, so values set on it need no separate
            // attach step.
            target = (CSCreditBureauInfo)get_store().add_element_user(CREDITBUREAUINFO$2);
            return target;
        }
    }
    
    /**
     * Gets the "crossSellInfo" element
     */
    public CSCrossSellInfo getCrossSellInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CSCrossSellInfo target = null;
            // Only the first crossSellInfo child is read; any extra ones added through
            // addNewCrossSellInfo stay out of this getter's reach.
            target = (CSCrossSellInfo)get_store().find_element_user(CROSSSELLINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "crossSellInfo" element
     */
    public void setCrossSellInfo(CSCrossSellInfo crossSellInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CSCrossSellInfo target = null;
            target = (CSCrossSellInfo)get_store().find_element_user(CROSSSELLINFO$4, 0);
            if (target == null)
            {
                // The creation step runs only on the first set, which keeps setCrossSellInfo from
                // growing the number of crossSellInfo children.
                target = (CSCrossSellInfo)get_store().add_element_user(CROSSSELLINFO$4);
            }
            target.set(crossSellInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "crossSellInfo" element
     */
    public CSCrossSellInfo addNewCrossSellInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CSCrossSellInfo target = null;
            // Use this rather than setCrossSellInfo when a fresh empty child is wanted to fill in
            // field by field.
            target = (CSCrossSellInfo)get_store().add_element_user(CROSSSELLINFO$4);
            return target;
        }
    }
    
    /**
     * Gets the "qualifileInfo" element
     */
    public CSQualifileInfo getQualifileInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CSQualifileInfo target = null;
            // Returns the same live child on every call while the document is unchanged, so edits
            // through one reference are visible through another.
            target = (CSQualifileInfo)get_store().find_element_user(QUALIFILEINFO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "qualifileInfo" element
     */
    public void setQualifileInfo(CSQualifileInfo qualifileInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CSQualifileInfo target = null;
            target = (CSQualifileInfo)get_store().find_element_user(QUALIFILEINFO$6, 0);
            if (target == null)
            {
                target = (CSQualifileInfo)get_store().add_element_user(QUALIFILEINFO$6);
            }
            // When a qualifileInfo child already exists, its content is replaced here, and no
            // second child is created.
            target.set(qualifileInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "qualifileInfo" element
     */
    public CSQualifileInfo addNewQualifileInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CSQualifileInfo target = null;
            // Each call adds one more qualifileInfo child; calling it twice leaves two children,
            // and only the first is seen by getQualifileInfo.
            target = (CSQualifileInfo)get_store().add_element_user(QUALIFILEINFO$6);
            return target;
        }
    }
    
    /**
     * Gets the "referenceInfo" element
     */
    public CSReferenceInfo getReferenceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CSReferenceInfo target = null;
            // Null here means the element has no referenceInfo child at all; there is no separate
            // presence test for child elements in this class.
            target = (CSReferenceInfo)get_store().find_element_user(REFERENCEINFO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "referenceInfo" element
     */
    public void setReferenceInfo(CSReferenceInfo referenceInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CSReferenceInfo target = null;
            target = (CSReferenceInfo)get_store().find_element_user(REFERENCEINFO$8, 0);
            if (target == null)
            {
                target = (CSReferenceInfo)get_store().add_element_user(REFERENCEINFO$8);
            }
            // The referenceInfo child is written in place, so code already holding it from
            // getReferenceInfo sees the new value.
            target.set(referenceInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "referenceInfo" element
     */
    public CSReferenceInfo addNewReferenceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CSReferenceInfo target = null;
            // Like the other addNew methods, this skips the lookup and always adds, so repeated
            // calls grow the element.
            target = (CSReferenceInfo)get_store().add_element_user(REFERENCEINFO$8);
            return target;
        }
    }
    
    /**
     * Gets the "qualifileNotPerformed" attribute
     */
    public String getQualifileNotPerformed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // XML allows at most one attribute of a given name per element, so this lookup needs
            // no index, unlike the child element lookups above.
            target = (SimpleValue)get_store().find_attribute_user(QUALIFILENOTPERFORMED$10);
            if (target == null)
            {
                // Absent attributes return null rather than an empty string, which lets callers
                // tell "missing" from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qualifileNotPerformed" attribute
     */
    public XmlString xgetQualifileNotPerformed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed node, or null when the attribute is absent; edits made
            // through it change this attribute directly.
            target = (XmlString)get_store().find_attribute_user(QUALIFILENOTPERFORMED$10);
            return target;
        }
    }
    
    /**
     * True if has "qualifileNotPerformed" attribute
     */
    public boolean isSetQualifileNotPerformed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the attribute exists with an empty value; only
            // unsetQualifileNotPerformed makes it false again.
            return get_store().find_attribute_user(QUALIFILENOTPERFORMED$10) != null;
        }
    }
    
    /**
     * Sets the "qualifileNotPerformed" attribute
     */
    public void setQualifileNotPerformed(String qualifileNotPerformed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUALIFILENOTPERFORMED$10);
            if (target == null)
            {
                // The attribute is created on first use, so a later find returns this same node
                // and no duplicate can arise.
                target = (SimpleValue)get_store().add_attribute_user(QUALIFILENOTPERFORMED$10);
            }
            // Example: setQualifileNotPerformed("Y") makes isSetQualifileNotPerformed() true and
            // getQualifileNotPerformed() return "Y".
            target.setStringValue(qualifileNotPerformed);
        }
    }
    
    /**
     * Sets (as xml) the "qualifileNotPerformed" attribute
     */
    public void xsetQualifileNotPerformed(XmlString qualifileNotPerformed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(QUALIFILENOTPERFORMED$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(QUALIFILENOTPERFORMED$10);
            }
            // Typed counterpart of setQualifileNotPerformed: takes an XmlString and applies it
            // through set() on the found or newly created node.
            target.set(qualifileNotPerformed);
        }
    }
    
    /**
     * Unsets the "qualifileNotPerformed" attribute
     */
    public void unsetQualifileNotPerformed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, both getters return null and isSetQualifileNotPerformed returns
            // false until a setter runs again.
            get_store().remove_attribute(QUALIFILENOTPERFORMED$10);
        }
    }
    
    /**
     * Gets the "errorCD" attribute
     */
    public String getErrorCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ERRORCD$12);
            if (target == null)
            {
                // No default is substituted when errorCD is missing; the caller receives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorCD" attribute
     */
    public XmlString xgetErrorCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The cast accepts null, so a missing errorCD simply yields null here.
            target = (XmlString)get_store().find_attribute_user(ERRORCD$12);
            return target;
        }
    }
    
    /**
     * True if has "errorCD" attribute
     */
    public boolean isSetErrorCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided only by whether the store finds the attribute, not by its
            // content.
            return get_store().find_attribute_user(ERRORCD$12) != null;
        }
    }
    
    /**
     * Sets the "errorCD" attribute
     */
    public void setErrorCD(String errorCD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ERRORCD$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ERRORCD$12);
            }
            // Example: setErrorCD("E01") and then getErrorCD() returns "E01"; a second
            // setErrorCD("E02") overwrites the same attribute.
            target.setStringValue(errorCD);
        }
    }
    
    /**
     * Sets (as xml) the "errorCD" attribute
     */
    public void xsetErrorCD(XmlString errorCD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ERRORCD$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ERRORCD$12);
            }
            // Shares the find-or-create step with setErrorCD, so mixing the two setters still
            // leaves one errorCD attribute.
            target.set(errorCD);
        }
    }
    
    /**
     * Unsets the "errorCD" attribute
     */
    public void unsetErrorCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes errorCD from the element; afterwards isSetErrorCD returns false and
            // getErrorCD returns null.
            get_store().remove_attribute(ERRORCD$12);
        }
    }
    
    /**
     * Gets the "errorInfo" attribute
     */
    public String getErrorInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ERRORINFO$14);
            if (target == null)
            {
                return null;
            }
            // The text is returned as a plain String; no typed parsing is applied to errorInfo
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorInfo" attribute
     */
    public XmlString xgetErrorInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ERRORINFO$14);
            // The node returned is the one the setters write to, so typed and string access stay
            // in step.
            return target;
        }
    }
    
    /**
     * True if has "errorInfo" attribute
     */
    public boolean isSetErrorInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers test for errorInfo without fetching its value.
            return get_store().find_attribute_user(ERRORINFO$14) != null;
        }
    }
    
    /**
     * Sets the "errorInfo" attribute
     */
    public void setErrorInfo(String errorInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ERRORINFO$14);
            if (target == null)
            {
                // Runs once per attribute lifetime: after an unset, the next setter call creates
                // the attribute again.
                target = (SimpleValue)get_store().add_attribute_user(ERRORINFO$14);
            }
            target.setStringValue(errorInfo);
        }
    }
    
    /**
     * Sets (as xml) the "errorInfo" attribute
     */
    public void xsetErrorInfo(XmlString errorInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ERRORINFO$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ERRORINFO$14);
            }
            // Sets errorInfo from a typed XmlString, for callers that already hold XML values
            // rather than plain strings.
            target.set(errorInfo);
        }
    }
    
    /**
     * Unsets the "errorInfo" attribute
     */
    public void unsetErrorInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, xgetErrorInfo returns null instead of a node holding an empty value.
            get_store().remove_attribute(ERRORINFO$14);
        }
    }
    
    /**
     * Gets the "errorText" attribute
     */
    public String getErrorText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ERRORTEXT$16);
            if (target == null)
            {
                return null;
            }
            // Same absent-means-null rule as the other attributes, here for errorText.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorText" attribute
     */
    public XmlString xgetErrorText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ERRORTEXT$16);
            // A null result means errorText is absent; a non-null node may still hold an empty
            // string.
            return target;
        }
    }
    
    /**
     * True if has "errorText" attribute
     */
    public boolean isSetErrorText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Stays true after setErrorText("") because the attribute node still exists.
            return get_store().find_attribute_user(ERRORTEXT$16) != null;
        }
    }
    
    /**
     * Sets the "errorText" attribute
     */
    public void setErrorText(String errorText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ERRORTEXT$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ERRORTEXT$16);
            }
            // The string is written into the attribute node found or created just above, so at
            // most one errorText attribute ever exists.
            target.setStringValue(errorText);
        }
    }
    
    /**
     * Sets (as xml) the "errorText" attribute
     */
    public void xsetErrorText(XmlString errorText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ERRORTEXT$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ERRORTEXT$16);
            }
            // The same node is reached whether errorText was first set through setErrorText or
            // through this method.
            target.set(errorText);
        }
    }
    
    /**
     * Unsets the "errorText" attribute
     */
    public void unsetErrorText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes errorText off the element entirely, so getErrorText returns null and
            // isSetErrorText returns false.
            get_store().remove_attribute(ERRORTEXT$16);
        }
    }
}
