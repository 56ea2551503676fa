/*
 * Holds an ordered, repeatable sequence of preApprovalPlanComment child elements and offers
 * list-style access to it: read all or one by index, count, replace all or one, insert, append and
 * remove. Each method locks the object's monitor and calls check_orphaned before touching the
 * store. Indexes are zero-based positions among the preApprovalPlanComment children only, so other
 * children do not shift them. Objects returned by insert and add are live views in this document,
 * and editing them changes this element directly.
 */
package common.impl;

/**
 * An XML preApprovalPlanComments(@Common).
 * <p/>
 * This is a complex type.
 */
public class PreApprovalPlanCommentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.PreApprovalPlanComments {
    /**
     * Fixed serialization version for compatible serialized forms.
     */
    private static final long serialVersionUID = 1L;

    public PreApprovalPlanCommentsImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * QName used by every method to find the repeated child elements; all of them must agree on
     * it.
     */
    private static final javax.xml.namespace.QName PREAPPROVALPLANCOMMENT$0 = new javax.xml.namespace.QName("Common", "preApprovalPlanComment");

    /**
     * Gets array of all "preApprovalPlanComment" elements
     */
    public common.PreApprovalPlanComment[] getPreApprovalPlanCommentArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children in document order into targetList.
            get_store().find_all_element_users(PREAPPROVALPLANCOMMENT$0, targetList);
            // Sizing the array to the list length lets toArray fill it in place, giving an empty
            // array, not null, when there are no children.
            common.PreApprovalPlanComment[] result = new common.PreApprovalPlanComment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "preApprovalPlanComment" element
     */
    public common.PreApprovalPlanComment getPreApprovalPlanCommentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            common.PreApprovalPlanComment target = null;
            target = (common.PreApprovalPlanComment) get_store().find_element_user(PREAPPROVALPLANCOMMENT$0, i);
            if (target == null) {
                // An index past the last child (for example index 3 when there are three children)
                // yields no element and is reported as out of range.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "preApprovalPlanComment" element
     */
    public int sizeOfPreApprovalPlanCommentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREAPPROVALPLANCOMMENT$0);
        }
    }

    /**
     * Sets array of all "preApprovalPlanComment" element
     */
    public void setPreApprovalPlanCommentArray(common.PreApprovalPlanComment[] preApprovalPlanCommentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of preApprovalPlanComment children with the array's contents,
            // in array order.
            arraySetterHelper(preApprovalPlanCommentArray, PREAPPROVALPLANCOMMENT$0);
        }
    }

    /**
     * Sets ith "preApprovalPlanComment" element
     */
    public void setPreApprovalPlanCommentArray(int i, common.PreApprovalPlanComment preApprovalPlanComment) {
        synchronized (monitor()) {
            check_orphaned();
            common.PreApprovalPlanComment target = null;
            target = (common.PreApprovalPlanComment) get_store().find_element_user(PREAPPROVALPLANCOMMENT$0, i);
            if (target == null) {
                // Only an existing position can be overwritten; to grow the sequence use
                // insertNewPreApprovalPlanComment or addNewPreApprovalPlanComment.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child, so the caller's object stays
            // separate from this document.
            target.set(preApprovalPlanComment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "preApprovalPlanComment" element
     */
    public common.PreApprovalPlanComment insertNewPreApprovalPlanComment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            common.PreApprovalPlanComment target = null;
            // The new empty element takes position i and later ones move up by one: with three
            // children, inserting at 1 makes the old 1 and 2 become 2 and 3.
            target = (common.PreApprovalPlanComment) get_store().insert_element_user(PREAPPROVALPLANCOMMENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "preApprovalPlanComment" element
     */
    public common.PreApprovalPlanComment addNewPreApprovalPlanComment() {
        synchronized (monitor()) {
            check_orphaned();
            common.PreApprovalPlanComment target = null;
            // Appends after the current last child; the returned element is empty until its
            // attributes are set.
            target = (common.PreApprovalPlanComment) get_store().add_element_user(PREAPPROVALPLANCOMMENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "preApprovalPlanComment" element
     */
    public void removePreApprovalPlanComment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down by one index after the removal.
            get_store().remove_element(PREAPPROVALPLANCOMMENT$0, i);
        }
    }
}
