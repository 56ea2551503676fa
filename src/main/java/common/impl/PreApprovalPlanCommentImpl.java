/*
 * Exposes four optional attributes in the "Common" namespace (preApprovalPlanID, CommentID,
 * Comment, isActiveFL) as typed Java properties over an XmlBeans store. Each attribute has the
 * same six accessors: a plain getter, an XML-typed getter, a presence test, a plain setter, an
 * XML-typed setter and an unset. Every accessor locks the object's monitor, calls check_orphaned,
 * and then reads or edits the attribute in get_store() by its QName constant. Setters create the
 * attribute on first use, so a set followed by isSet reports true, and an unset followed by a get
 * falls back to the getter's default.
 */
package common.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML preApprovalPlanComment(@Common).
 * <p/>
 * This is a complex type.
 */
public class PreApprovalPlanCommentImpl extends  DeletableApproEntityImpl implements common.PreApprovalPlanComment
{
    /**
     * Fixed serialization version, so serialized forms stay compatible while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    public PreApprovalPlanCommentImpl(SchemaType sType)
    {
        // Passes the schema type to the superclass, which binds this instance to its XML type.
        super(sType);
    }

    /**
     * QName keys that pick out each attribute in the store; every accessor for an attribute must
     * use the same constant, or reads and writes would hit different attributes.
     */
    private static final javax.xml.namespace.QName PREAPPROVALPLANID$0 = new javax.xml.namespace.QName("Common", "preApprovalPlanID");
    private static final javax.xml.namespace.QName COMMENTID$2 = new javax.xml.namespace.QName("Common", "CommentID");
    private static final javax.xml.namespace.QName COMMENT$4 = new javax.xml.namespace.QName("Common", "Comment");
    private static final javax.xml.namespace.QName ISACTIVEFL$6 = new javax.xml.namespace.QName("Common", "isActiveFL");

    /**
     * Gets the "preApprovalPlanID" attribute
     */
    public int getPreApprovalPlanID()
    {
        // Locking the monitor keeps the find-then-add sequences below from interleaving with other
        // threads working on the same store.
        synchronized (monitor())
        {
            // Guards against working on a node that has been detached from its document before the
            // store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREAPPROVALPLANID$0);
            if (target == null)
            {
                // An absent attribute reads as 0, so a stored 0 and a missing attribute look the
                // same here; isSetPreApprovalPlanID tells them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "preApprovalPlanID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetPreApprovalPlanID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(PREAPPROVALPLANID$0);
            // Unlike the plain getter, this returns null rather than a default when the attribute
            // is absent.
            return target;
        }
    }

    /**
     * True if has "preApprovalPlanID" attribute
     */
    public boolean isSetPreApprovalPlanID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged only by whether the attribute node exists, not by its value.
            return get_store().find_attribute_user(PREAPPROVALPLANID$0) != null;
        }
    }

    /**
     * Sets the "preApprovalPlanID" attribute
     */
    public void setPreApprovalPlanID(int preApprovalPlanID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREAPPROVALPLANID$0);
            // Creates the attribute only when it is missing, so repeated sets overwrite one
            // attribute instead of adding duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREAPPROVALPLANID$0);
            }
            target.setIntValue(preApprovalPlanID);
        }
    }

    /**
     * Sets (as xml) the "preApprovalPlanID" attribute
     */
    public void xsetPreApprovalPlanID(org.apache.xmlbeans.XmlInt preApprovalPlanID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(PREAPPROVALPLANID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(PREAPPROVALPLANID$0);
            }
            // Copies the given XML value into the store's attribute; the caller's object is not
            // attached to this document.
            target.set(preApprovalPlanID);
        }
    }

    /**
     * Unsets the "preApprovalPlanID" attribute
     */
    public void unsetPreApprovalPlanID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute outright; afterwards getPreApprovalPlanID returns 0 and
            // xgetPreApprovalPlanID returns null.
            get_store().remove_attribute(PREAPPROVALPLANID$0);
        }
    }

    /**
     * Gets the "CommentID" attribute
     */
    public int getCommentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COMMENTID$2);
            if (target == null)
            {
                // Same default as the plan ID: an absent CommentID reads as 0, so use
                // isSetCommentID to detect absence.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "CommentID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetCommentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(COMMENTID$2);
            // Returns null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "CommentID" attribute
     */
    public boolean isSetCommentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COMMENTID$2) != null;
        }
    }

    /**
     * Sets the "CommentID" attribute
     */
    public void setCommentID(int commentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COMMENTID$2);
            // Adds the attribute on first set; later sets reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COMMENTID$2);
            }
            target.setIntValue(commentID);
        }
    }

    /**
     * Sets (as xml) the "CommentID" attribute
     */
    public void xsetCommentID(org.apache.xmlbeans.XmlInt commentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(COMMENTID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(COMMENTID$2);
            }
            target.set(commentID);
        }
    }

    /**
     * Unsets the "CommentID" attribute
     */
    public void unsetCommentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getCommentID returns 0 and isSetCommentID returns false.
            get_store().remove_attribute(COMMENTID$2);
        }
    }

    /**
     * Gets the "Comment" attribute
     */
    public String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COMMENT$4);
            if (target == null)
            {
                // An absent Comment reads as null, whereas an attribute present with empty text
                // reads as "", so the two cases stay distinct.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Comment" attribute
     */
    public org.apache.xmlbeans.XmlString xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(COMMENT$4);
            // Returns null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "Comment" attribute
     */
    public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COMMENT$4) != null;
        }
    }

    /**
     * Sets the "Comment" attribute
     */
    public void setComment(String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COMMENT$4);
            // Adds the attribute on first set; later sets reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COMMENT$4);
            }
            // The text is stored as the attribute's string value.
            target.setStringValue(comment);
        }
    }

    /**
     * Sets (as xml) the "Comment" attribute
     */
    public void xsetComment(org.apache.xmlbeans.XmlString comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(COMMENT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(COMMENT$4);
            }
            // Copies the given XML string value into the attribute held in this store.
            target.set(comment);
        }
    }

    /**
     * Unsets the "Comment" attribute
     */
    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getComment returns null.
            get_store().remove_attribute(COMMENT$4);
        }
    }

    /**
     * Gets the "isActiveFL" attribute
     */
    public boolean getIsActiveFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISACTIVEFL$6);
            if (target == null)
            {
                // An absent flag reads as false, so an explicit false and a missing attribute look
                // alike; isSetIsActiveFL distinguishes them.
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
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISACTIVEFL$6);
            // Returns null when the attribute is absent.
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
            return get_store().find_attribute_user(ISACTIVEFL$6) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISACTIVEFL$6);
            // Adds the attribute on first set; later sets reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ISACTIVEFL$6);
            }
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
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISACTIVEFL$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ISACTIVEFL$6);
            }
            // Copies the given XML boolean value into the stored attribute.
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
            // After this, getIsActiveFL returns false and isSetIsActiveFL returns false.
            get_store().remove_attribute(ISACTIVEFL$6);
        }
    }
}
