package noNamespace.impl;

/**
 * Each QName below names one repeating child element, and all of them hold AppImport values. For
 * each name the class offers the same operations on the store: read all, read one, count, replace
 * all, replace one, insert, append and remove.
 */
public class ActionAPIImpl extends ErrorResponseImpl implements noNamespace.ActionAPI {
    /**
     * The empty namespace URI means these children are matched as unqualified local names. Giving
     * them a namespace would make every lookup below find nothing in documents that use plain
     * names.
     */
    private static final javax.xml.namespace.QName UPDATEINDIVIDUAL$68 = new javax.xml.namespace.QName("", "updateIndividual");
    private static final javax.xml.namespace.QName ADDAPPLICANTADDRESS$70 = new javax.xml.namespace.QName("", "addApplicantAddress");
    private static final javax.xml.namespace.QName UPDATEAPPLICANTADDRESS$72 = new javax.xml.namespace.QName("", "updateApplicantAddress");
    private static final javax.xml.namespace.QName ADDAPPLICANTCONTACTINFO$74 = new javax.xml.namespace.QName("", "addApplicantContactInfo");
    private static final javax.xml.namespace.QName UPDATEAPPLICANTCONTACTINFO$76 = new javax.xml.namespace.QName("", "updateApplicantContactInfo");
    private static final javax.xml.namespace.QName ADDAPPLICANTIDENTIFICATION$78 = new javax.xml.namespace.QName("", "addApplicantIdentification");
    private static final javax.xml.namespace.QName UPDATEAPPLICANTIDENTIFICATION$80 = new javax.xml.namespace.QName("", "updateApplicantIdentification");
    private static final javax.xml.namespace.QName ADDAPPLICANTEMPLOYMENT$82 = new javax.xml.namespace.QName("", "addApplicantEmployment");
    private static final javax.xml.namespace.QName UPDATEAPPLICANTEMPLOYMENT$84 = new javax.xml.namespace.QName("", "updateApplicantEmployment");
    private static final javax.xml.namespace.QName ADDAPPLICANTINCOME$86 = new javax.xml.namespace.QName("", "addApplicantIncome");

    
    /**
     * Appends and returns a new empty value (as xml) as the last "updateIndividual" element
     */
    public noNamespace.AppImport addNewUpdateIndividual()
    {
        // Every accessor locks monitor() rather than this, because the store behind this object is
        // shared with every other object of the same document. Holding that one lock keeps a read
        // or edit here from interleaving with edits made through another object of the document.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so an object whose element has been
            // removed from its document fails at once instead of acting on a detached node. Each
            // accessor below repeats this lock-then-check pair in the same order; reordering them
            // would let the element be detached between the check and the store call.
            check_orphaned();
            noNamespace.AppImport target = null;
            // The new element goes after every existing "updateIndividual" element. The returned
            // object is live: values set on it go straight into this document, so callers add
            // first and then fill it in.
            target = (noNamespace.AppImport)get_store().add_element_user(UPDATEINDIVIDUAL$68);
            return target;
        }
    }
    
    /**
     * Removes the ith "updateIndividual" element
     */
    public void removeUpdateIndividual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "updateIndividual" elements each move down by one index. A caller removing
            // several by index should therefore go from the highest index to the lowest, or it
            // will skip elements.
            get_store().remove_element(UPDATEINDIVIDUAL$68, i);
        }
    }
    
    /**
     * Gets array of all "addApplicantAddress" elements
     */
    public noNamespace.AppImport[] getAddApplicantAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList in document order, so the returned array
            // keeps the order in which the elements appear in the XML. Only "addApplicantAddress"
            // children are collected.
            get_store().find_all_element_users(ADDAPPLICANTADDRESS$70, targetList);
            // Sizing the array from the list lets toArray fill it in place. With no matching
            // children the result is an empty array, never null.
            noNamespace.AppImport[] result = new noNamespace.AppImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "addApplicantAddress" element
     */
    public noNamespace.AppImport getAddApplicantAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // find_element_user gives null when there is no "addApplicantAddress" child at
            // position i. That null is turned into IndexOutOfBoundsException, so this getter never
            // returns null. The cast assumes every child of this name is an AppImport; a child of
            // another type would raise ClassCastException here.
            target = (noNamespace.AppImport)get_store().find_element_user(ADDAPPLICANTADDRESS$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "addApplicantAddress" element
     */
    public int sizeOfAddApplicantAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid positions for the indexed accessors of this name run from 0 to this count
            // minus one. insertNew also accepts the count itself, which appends.
            return get_store().count_elements(ADDAPPLICANTADDRESS$70);
        }
    }
    
    /**
     * Sets array of all "addApplicantAddress" element
     */
    public void setAddApplicantAddressArray(noNamespace.AppImport[] addApplicantAddressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the "addApplicantAddress" children match the given array,
            // replacing the whole sequence for this name. Children with the other names are left
            // as they are.
            arraySetterHelper(addApplicantAddressArray, ADDAPPLICANTADDRESS$70);
        }
    }
    
    /**
     * Sets ith "addApplicantAddress" element
     */
    public void setAddApplicantAddressArray(int i, noNamespace.AppImport addApplicantAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // The element at i must already exist. This setter never grows the sequence, so use
            // insertNew or addNew to add an element.
            target = (noNamespace.AppImport)get_store().find_element_user(ADDAPPLICANTADDRESS$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the element already at position i, so
            // that element keeps its place among its siblings. The argument object itself is not
            // attached to this document, and later changes to it do not show up here.
            target.set(addApplicantAddress);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addApplicantAddress" element
     */
    public noNamespace.AppImport insertNewAddApplicantAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // Elements at i and after each move up by one index. The returned empty element is
            // live, just as with addNew.
            target = (noNamespace.AppImport)get_store().insert_element_user(ADDAPPLICANTADDRESS$70, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addApplicantAddress" element
     */
    public noNamespace.AppImport addNewAddApplicantAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // Appends after the last "addApplicantAddress" element. Position i in
            // insertNewAddApplicantAddress with i equal to the current count gives the same
            // placement.
            target = (noNamespace.AppImport)get_store().add_element_user(ADDAPPLICANTADDRESS$70);
            return target;
        }
    }
    
    /**
     * Removes the ith "addApplicantAddress" element
     */
    public void removeAddApplicantAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later "addApplicantAddress" elements drop by one, so any index a caller
            // saved for them is now off by one.
            get_store().remove_element(ADDAPPLICANTADDRESS$70, i);
        }
    }
    
    /**
     * Gets array of all "updateApplicantAddress" elements
     */
    public noNamespace.AppImport[] getUpdateApplicantAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same document-order rule as for "addApplicantAddress"; an empty sequence gives a
            // zero-length array.
            get_store().find_all_element_users(UPDATEAPPLICANTADDRESS$72, targetList);
            noNamespace.AppImport[] result = new noNamespace.AppImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "updateApplicantAddress" element
     */
    public noNamespace.AppImport getUpdateApplicantAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // A missing element at i becomes IndexOutOfBoundsException rather than a null return.
            target = (noNamespace.AppImport)get_store().find_element_user(UPDATEAPPLICANTADDRESS$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "updateApplicantAddress" element
     */
    public int sizeOfUpdateApplicantAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPDATEAPPLICANTADDRESS$72);
        }
    }
    
    /**
     * Sets array of all "updateApplicantAddress" element
     */
    public void setUpdateApplicantAddressArray(noNamespace.AppImport[] updateApplicantAddressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the "updateApplicantAddress" sequence; the "addApplicantAddress"
            // children stay untouched even though both hold AppImport values.
            arraySetterHelper(updateApplicantAddressArray, UPDATEAPPLICANTADDRESS$72);
        }
    }
    
    /**
     * Sets ith "updateApplicantAddress" element
     */
    public void setUpdateApplicantAddressArray(int i, noNamespace.AppImport updateApplicantAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            target = (noNamespace.AppImport)get_store().find_element_user(UPDATEAPPLICANTADDRESS$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing element in place; the argument does not join the document.
            target.set(updateApplicantAddress);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "updateApplicantAddress" element
     */
    public noNamespace.AppImport insertNewUpdateApplicantAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // Inserting at i shifts the element previously at i, and those after it, up by one.
            target = (noNamespace.AppImport)get_store().insert_element_user(UPDATEAPPLICANTADDRESS$72, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "updateApplicantAddress" element
     */
    public noNamespace.AppImport addNewUpdateApplicantAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            target = (noNamespace.AppImport)get_store().add_element_user(UPDATEAPPLICANTADDRESS$72);
            return target;
        }
    }
    
    /**
     * Removes the ith "updateApplicantAddress" element
     */
    public void removeUpdateApplicantAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "updateApplicantAddress" elements shift down by one index after this removal.
            get_store().remove_element(UPDATEAPPLICANTADDRESS$72, i);
        }
    }
    
    /**
     * Gets array of all "addApplicantContactInfo" elements
     */
    public noNamespace.AppImport[] getAddApplicantContactInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Results follow document order; no matches give an empty array.
            get_store().find_all_element_users(ADDAPPLICANTCONTACTINFO$74, targetList);
            noNamespace.AppImport[] result = new noNamespace.AppImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "addApplicantContactInfo" element
     */
    public noNamespace.AppImport getAddApplicantContactInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // No element at i is reported as IndexOutOfBoundsException, never as null.
            target = (noNamespace.AppImport)get_store().find_element_user(ADDAPPLICANTCONTACTINFO$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "addApplicantContactInfo" element
     */
    public int sizeOfAddApplicantContactInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDAPPLICANTCONTACTINFO$74);
        }
    }
    
    /**
     * Sets array of all "addApplicantContactInfo" element
     */
    public void setAddApplicantContactInfoArray(noNamespace.AppImport[] addApplicantContactInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole "addApplicantContactInfo" sequence is replaced to match the array.
            arraySetterHelper(addApplicantContactInfoArray, ADDAPPLICANTCONTACTINFO$74);
        }
    }
    
    /**
     * Sets ith "addApplicantContactInfo" element
     */
    public void setAddApplicantContactInfoArray(int i, noNamespace.AppImport addApplicantContactInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            target = (noNamespace.AppImport)get_store().find_element_user(ADDAPPLICANTCONTACTINFO$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content in place, so the element keeps its position.
            target.set(addApplicantContactInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addApplicantContactInfo" element
     */
    public noNamespace.AppImport insertNewAddApplicantContactInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            target = (noNamespace.AppImport)get_store().insert_element_user(ADDAPPLICANTCONTACTINFO$74, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addApplicantContactInfo" element
     */
    public noNamespace.AppImport addNewAddApplicantContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            target = (noNamespace.AppImport)get_store().add_element_user(ADDAPPLICANTCONTACTINFO$74);
            return target;
        }
    }
    
    /**
     * Removes the ith "addApplicantContactInfo" element
     */
    public void removeAddApplicantContactInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later "addApplicantContactInfo" elements drop by one.
            get_store().remove_element(ADDAPPLICANTCONTACTINFO$74, i);
        }
    }
    
    /**
     * Gets array of all "updateApplicantContactInfo" elements
     */
    public noNamespace.AppImport[] getUpdateApplicantContactInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UPDATEAPPLICANTCONTACTINFO$76, targetList);
            noNamespace.AppImport[] result = new noNamespace.AppImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "updateApplicantContactInfo" element
     */
    public noNamespace.AppImport getUpdateApplicantContactInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // A missing element at i becomes IndexOutOfBoundsException.
            target = (noNamespace.AppImport)get_store().find_element_user(UPDATEAPPLICANTCONTACTINFO$76, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "updateApplicantContactInfo" element
     */
    public int sizeOfUpdateApplicantContactInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPDATEAPPLICANTCONTACTINFO$76);
        }
    }
    
    /**
     * Sets array of all "updateApplicantContactInfo" element
     */
    public void setUpdateApplicantContactInfoArray(noNamespace.AppImport[] updateApplicantContactInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the "updateApplicantContactInfo" sequence; other names keep their
            // children.
            arraySetterHelper(updateApplicantContactInfoArray, UPDATEAPPLICANTCONTACTINFO$76);
        }
    }
    
    /**
     * Sets ith "updateApplicantContactInfo" element
     */
    public void setUpdateApplicantContactInfoArray(int i, noNamespace.AppImport updateApplicantContactInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            target = (noNamespace.AppImport)get_store().find_element_user(UPDATEAPPLICANTCONTACTINFO$76, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into the existing element; the argument stays detached.
            target.set(updateApplicantContactInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "updateApplicantContactInfo" element
     */
    public noNamespace.AppImport insertNewUpdateApplicantContactInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            target = (noNamespace.AppImport)get_store().insert_element_user(UPDATEAPPLICANTCONTACTINFO$76, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "updateApplicantContactInfo" element
     */
    public noNamespace.AppImport addNewUpdateApplicantContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            target = (noNamespace.AppImport)get_store().add_element_user(UPDATEAPPLICANTCONTACTINFO$76);
            return target;
        }
    }
    
    /**
     * Removes the ith "updateApplicantContactInfo" element
     */
    public void removeUpdateApplicantContactInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later "updateApplicantContactInfo" elements drop by one.
            get_store().remove_element(UPDATEAPPLICANTCONTACTINFO$76, i);
        }
    }
    
    /**
     * Gets array of all "addApplicantIdentification" elements
     */
    public noNamespace.AppImport[] getAddApplicantIdentificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDAPPLICANTIDENTIFICATION$78, targetList);
            noNamespace.AppImport[] result = new noNamespace.AppImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "addApplicantIdentification" element
     */
    public noNamespace.AppImport getAddApplicantIdentificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // A missing element at i becomes IndexOutOfBoundsException.
            target = (noNamespace.AppImport)get_store().find_element_user(ADDAPPLICANTIDENTIFICATION$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "addApplicantIdentification" element
     */
    public int sizeOfAddApplicantIdentificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDAPPLICANTIDENTIFICATION$78);
        }
    }
    
    /**
     * Sets array of all "addApplicantIdentification" element
     */
    public void setAddApplicantIdentificationArray(noNamespace.AppImport[] addApplicantIdentificationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole "addApplicantIdentification" sequence is replaced to match the array.
            arraySetterHelper(addApplicantIdentificationArray, ADDAPPLICANTIDENTIFICATION$78);
        }
    }
    
    /**
     * Sets ith "addApplicantIdentification" element
     */
    public void setAddApplicantIdentificationArray(int i, noNamespace.AppImport addApplicantIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            target = (noNamespace.AppImport)get_store().find_element_user(ADDAPPLICANTIDENTIFICATION$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies in place; the element keeps its position among its siblings.
            target.set(addApplicantIdentification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addApplicantIdentification" element
     */
    public noNamespace.AppImport insertNewAddApplicantIdentification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            target = (noNamespace.AppImport)get_store().insert_element_user(ADDAPPLICANTIDENTIFICATION$78, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addApplicantIdentification" element
     */
    public noNamespace.AppImport addNewAddApplicantIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            target = (noNamespace.AppImport)get_store().add_element_user(ADDAPPLICANTIDENTIFICATION$78);
            return target;
        }
    }
    
    /**
     * Removes the ith "addApplicantIdentification" element
     */
    public void removeAddApplicantIdentification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later "addApplicantIdentification" elements drop by one.
            get_store().remove_element(ADDAPPLICANTIDENTIFICATION$78, i);
        }
    }
    
    /**
     * Gets array of all "updateApplicantIdentification" elements
     */
    public noNamespace.AppImport[] getUpdateApplicantIdentificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UPDATEAPPLICANTIDENTIFICATION$80, targetList);
            noNamespace.AppImport[] result = new noNamespace.AppImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "updateApplicantIdentification" element
     */
    public noNamespace.AppImport getUpdateApplicantIdentificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // A missing element at i becomes IndexOutOfBoundsException.
            target = (noNamespace.AppImport)get_store().find_element_user(UPDATEAPPLICANTIDENTIFICATION$80, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "updateApplicantIdentification" element
     */
    public int sizeOfUpdateApplicantIdentificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPDATEAPPLICANTIDENTIFICATION$80);
        }
    }
    
    /**
     * Sets array of all "updateApplicantIdentification" element
     */
    public void setUpdateApplicantIdentificationArray(noNamespace.AppImport[] updateApplicantIdentificationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the "updateApplicantIdentification" sequence.
            arraySetterHelper(updateApplicantIdentificationArray, UPDATEAPPLICANTIDENTIFICATION$80);
        }
    }
    
    /**
     * Sets ith "updateApplicantIdentification" element
     */
    public void setUpdateApplicantIdentificationArray(int i, noNamespace.AppImport updateApplicantIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            target = (noNamespace.AppImport)get_store().find_element_user(UPDATEAPPLICANTIDENTIFICATION$80, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into the existing element; the argument stays detached.
            target.set(updateApplicantIdentification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "updateApplicantIdentification" element
     */
    public noNamespace.AppImport insertNewUpdateApplicantIdentification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            target = (noNamespace.AppImport)get_store().insert_element_user(UPDATEAPPLICANTIDENTIFICATION$80, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "updateApplicantIdentification" element
     */
    public noNamespace.AppImport addNewUpdateApplicantIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            target = (noNamespace.AppImport)get_store().add_element_user(UPDATEAPPLICANTIDENTIFICATION$80);
            return target;
        }
    }
    
    /**
     * Removes the ith "updateApplicantIdentification" element
     */
    public void removeUpdateApplicantIdentification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later "updateApplicantIdentification" elements drop by one.
            get_store().remove_element(UPDATEAPPLICANTIDENTIFICATION$80, i);
        }
    }
    
    /**
     * Gets array of all "addApplicantEmployment" elements
     */
    public noNamespace.AppImport[] getAddApplicantEmploymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDAPPLICANTEMPLOYMENT$82, targetList);
            noNamespace.AppImport[] result = new noNamespace.AppImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "addApplicantEmployment" element
     */
    public noNamespace.AppImport getAddApplicantEmploymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // A missing element at i becomes IndexOutOfBoundsException.
            target = (noNamespace.AppImport)get_store().find_element_user(ADDAPPLICANTEMPLOYMENT$82, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "addApplicantEmployment" element
     */
    public int sizeOfAddApplicantEmploymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDAPPLICANTEMPLOYMENT$82);
        }
    }
    
    /**
     * Sets array of all "addApplicantEmployment" element
     */
    public void setAddApplicantEmploymentArray(noNamespace.AppImport[] addApplicantEmploymentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole "addApplicantEmployment" sequence is replaced to match the array.
            arraySetterHelper(addApplicantEmploymentArray, ADDAPPLICANTEMPLOYMENT$82);
        }
    }
    
    /**
     * Sets ith "addApplicantEmployment" element
     */
    public void setAddApplicantEmploymentArray(int i, noNamespace.AppImport addApplicantEmployment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            target = (noNamespace.AppImport)get_store().find_element_user(ADDAPPLICANTEMPLOYMENT$82, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies in place; the element keeps its position.
            target.set(addApplicantEmployment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addApplicantEmployment" element
     */
    public noNamespace.AppImport insertNewAddApplicantEmployment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            target = (noNamespace.AppImport)get_store().insert_element_user(ADDAPPLICANTEMPLOYMENT$82, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addApplicantEmployment" element
     */
    public noNamespace.AppImport addNewAddApplicantEmployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            target = (noNamespace.AppImport)get_store().add_element_user(ADDAPPLICANTEMPLOYMENT$82);
            return target;
        }
    }
    
    /**
     * Removes the ith "addApplicantEmployment" element
     */
    public void removeAddApplicantEmployment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later "addApplicantEmployment" elements drop by one.
            get_store().remove_element(ADDAPPLICANTEMPLOYMENT$82, i);
        }
    }
    
    /**
     * Gets array of all "updateApplicantEmployment" elements
     */
    public noNamespace.AppImport[] getUpdateApplicantEmploymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UPDATEAPPLICANTEMPLOYMENT$84, targetList);
            noNamespace.AppImport[] result = new noNamespace.AppImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "updateApplicantEmployment" element
     */
    public noNamespace.AppImport getUpdateApplicantEmploymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // A missing element at i becomes IndexOutOfBoundsException.
            target = (noNamespace.AppImport)get_store().find_element_user(UPDATEAPPLICANTEMPLOYMENT$84, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "updateApplicantEmployment" element
     */
    public int sizeOfUpdateApplicantEmploymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPDATEAPPLICANTEMPLOYMENT$84);
        }
    }
    
    /**
     * Sets array of all "updateApplicantEmployment" element
     */
    public void setUpdateApplicantEmploymentArray(noNamespace.AppImport[] updateApplicantEmploymentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the "updateApplicantEmployment" sequence.
            arraySetterHelper(updateApplicantEmploymentArray, UPDATEAPPLICANTEMPLOYMENT$84);
        }
    }
    
    /**
     * Sets ith "updateApplicantEmployment" element
     */
    public void setUpdateApplicantEmploymentArray(int i, noNamespace.AppImport updateApplicantEmployment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            target = (noNamespace.AppImport)get_store().find_element_user(UPDATEAPPLICANTEMPLOYMENT$84, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into the existing element; the argument stays detached.
            target.set(updateApplicantEmployment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "updateApplicantEmployment" element
     */
    public noNamespace.AppImport insertNewUpdateApplicantEmployment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            target = (noNamespace.AppImport)get_store().insert_element_user(UPDATEAPPLICANTEMPLOYMENT$84, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "updateApplicantEmployment" element
     */
    public noNamespace.AppImport addNewUpdateApplicantEmployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            target = (noNamespace.AppImport)get_store().add_element_user(UPDATEAPPLICANTEMPLOYMENT$84);
            return target;
        }
    }
    
    /**
     * Removes the ith "updateApplicantEmployment" element
     */
    public void removeUpdateApplicantEmployment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later "updateApplicantEmployment" elements drop by one.
            get_store().remove_element(UPDATEAPPLICANTEMPLOYMENT$84, i);
        }
    }
    
    /**
     * Gets array of all "addApplicantIncome" elements
     */
    public noNamespace.AppImport[] getAddApplicantIncomeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Results follow document order; no "addApplicantIncome" children give an empty array.
            get_store().find_all_element_users(ADDAPPLICANTINCOME$86, targetList);
            noNamespace.AppImport[] result = new noNamespace.AppImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "addApplicantIncome" element
     */
    public noNamespace.AppImport getAddApplicantIncomeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // A missing element at i becomes IndexOutOfBoundsException, never a null return.
            target = (noNamespace.AppImport)get_store().find_element_user(ADDAPPLICANTINCOME$86, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "addApplicantIncome" element
     */
    public int sizeOfAddApplicantIncomeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the "addApplicantIncome" accessors run from 0 to this count minus
            // one.
            return get_store().count_elements(ADDAPPLICANTINCOME$86);
        }
    }
    
}
