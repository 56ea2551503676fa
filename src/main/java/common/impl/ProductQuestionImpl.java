/*
 * Wraps a schema complex type that adds one optional "question" child element and one optional
 * boolean "isCrossSell" attribute, both in namespace "Common", to DeletableApproEntityImpl. The
 * element accessors work on position 0 of the "question" children, and the attribute accessors
 * look the attribute up by name. Each method locks the shared monitor() and calls check_orphaned()
 * before it reaches the type store.
 */
package common.impl;

/**
 * An XML ProductQuestion(@Common).
 *
 * This is a complex type.
 */
public class ProductQuestionImpl extends common.impl.DeletableApproEntityImpl implements common.ProductQuestion {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the superclass, which provides monitor(), check_orphaned() and
     * get_store().
     */
    public ProductQuestionImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName QUESTION$0 = 
        new javax.xml.namespace.QName("Common", "question");
    private static final javax.xml.namespace.QName ISCROSSSELL$2 = 
        new javax.xml.namespace.QName("Common", "isCrossSell");
    
    
    /**
     * Gets the "question" element
     */
    public common.Question getQuestion() {
        synchronized (monitor()) {
            check_orphaned();
            common.Question target = null;
            // Reads only the first "question" child and returns null when there is none.
            target = (common.Question)get_store().find_element_user(QUESTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "question" element
     */
    public boolean isSetQuestion() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever one or more "question" children exist, because the test is on the
            // count rather than on a fetched element.
            return get_store().count_elements(QUESTION$0) != 0;
        }
    }
    
    /**
     * Sets the "question" element
     */
    public void setQuestion(common.Question question) {
        synchronized (monitor()) {
            check_orphaned();
            common.Question target = null;
            // Reuses the first element if there is one and appends only when none exists, so
            // repeated calls keep a single element.
            target = (common.Question)get_store().find_element_user(QUESTION$0, 0);
            if (target == null) {
                target = (common.Question)get_store().add_element_user(QUESTION$0);
            }
            target.set(question);
        }
    }
    
    /**
     * Appends and returns a new empty "question" element
     */
    public common.Question addNewQuestion() {
        synchronized (monitor()) {
            check_orphaned();
            common.Question target = null;
            // Appends even when a "question" element already exists; getQuestion, setQuestion and
            // unsetQuestion all act on the first one only.
            target = (common.Question)get_store().add_element_user(QUESTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "question" element
     */
    public void unsetQuestion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first child; if addNewQuestion made two, the second becomes the
            // first and isSetQuestion stays true.
            get_store().remove_element(QUESTION$0, 0);
        }
    }
    
    /**
     * Gets the "isCrossSell" attribute
     */
    public boolean getIsCrossSell() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCROSSSELL$2);
            // A missing attribute reads as false, the same as a stored false; isSetIsCrossSell
            // tells the two apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isCrossSell" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsCrossSell() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null rather than false when the attribute is missing, unlike getIsCrossSell.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCROSSSELL$2);
            return target;
        }
    }
    
    /**
     * True if has "isCrossSell" attribute
     */
    public boolean isSetIsCrossSell() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test only: it is true for a stored false as well as a stored true.
            return get_store().find_attribute_user(ISCROSSSELL$2) != null;
        }
    }
    
    /**
     * Sets the "isCrossSell" attribute
     */
    public void setIsCrossSell(boolean isCrossSell) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first call creates the attribute, and setBooleanValue then stores
            // the flag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCROSSSELL$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISCROSSSELL$2);
            }
            target.setBooleanValue(isCrossSell);
        }
    }
    
    /**
     * Sets (as xml) the "isCrossSell" attribute
     */
    public void xsetIsCrossSell(org.apache.xmlbeans.XmlBoolean isCrossSell) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The same find-or-add step as setIsCrossSell, with the value given as an XmlBoolean
            // and passed to set().
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCROSSSELL$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISCROSSSELL$2);
            }
            target.set(isCrossSell);
        }
    }
    
    /**
     * Unsets the "isCrossSell" attribute
     */
    public void unsetIsCrossSell() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIsCrossSell returns false through its missing-attribute branch,
            // and xgetIsCrossSell returns null.
            get_store().remove_attribute(ISCROSSSELL$2);
        }
    }
}
