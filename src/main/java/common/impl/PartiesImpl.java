package common.impl;

/**
 * An XML parties(@Common).
 *
 * This is a complex type.
 */
public class PartiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.Parties
{
    /**
     * Fixed so serialized forms stay compatible as long as the class layout does not change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are bound to the given schema type; every accessor below reads and writes through
     * the store of that type instance.
     */
    public PartiesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child element is found by exact namespace "Common" and local name; a mismatch in either
     * part makes the matching accessors see zero elements rather than fail.
     */
    private static final javax.xml.namespace.QName COMPANY$0 = 
        new javax.xml.namespace.QName("Common", "company");
    private static final javax.xml.namespace.QName INDIVIDUAL$2 = 
        new javax.xml.namespace.QName("Common", "individual");
    private static final javax.xml.namespace.QName USER$4 = 
        new javax.xml.namespace.QName("Common", "user");
    private static final javax.xml.namespace.QName EMPLOYER$6 = 
        new javax.xml.namespace.QName("Common", "employer");
    private static final javax.xml.namespace.QName ORGANIZATION$8 = 
        new javax.xml.namespace.QName("Common", "organization");
    private static final javax.xml.namespace.QName CHANNEL$10 = 
        new javax.xml.namespace.QName("Common", "channel");
    private static final javax.xml.namespace.QName VENDOR$12 = 
        new javax.xml.namespace.QName("Common", "vendor");
    private static final javax.xml.namespace.QName PERSON$14 = 
        new javax.xml.namespace.QName("Common", "person");
    private static final javax.xml.namespace.QName GROUP$16 = 
        new javax.xml.namespace.QName("Common", "group");
    private static final javax.xml.namespace.QName CHANNELCONTACT$18 = 
        new javax.xml.namespace.QName("Common", "channelContact");
    private static final javax.xml.namespace.QName ACHBANK$20 = 
        new javax.xml.namespace.QName("Common", "achBank");
    private static final javax.xml.namespace.QName SELLER$22 = 
        new javax.xml.namespace.QName("Common", "seller");
    private static final javax.xml.namespace.QName LIENHOLDER$24 = 
        new javax.xml.namespace.QName("Common", "lienHolder");
    /**
     * The last of the fourteen repeating child names; each name has its own independent list and
     * indexes.
     */
    private static final javax.xml.namespace.QName INDIVIDUALFRAUD$26 = 
        new javax.xml.namespace.QName("Common", "individualFraud");
    
    
    /**
     * Gets array of all "company" elements
     */
    public common.Company[] getCompanyArray()
    {
        // Every accessor holds the shared document monitor for its whole body so the store cannot
        // change between the lookup and the copy or update.
        synchronized (monitor())
        {
            // Runs inside the lock and before any store access, so an object already detached from
            // its document fails here instead of reading a stale store.
            check_orphaned();
            // Collects the current company elements; when there are none the method returns an
            // empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPANY$0, targetList);
            // Sized exactly to the list so toArray fills this array in place. With three company
            // elements the result has length 3, indexes 0 to 2.
            common.Company[] result = new common.Company[targetList.size()];
            // The returned array is new on each call; adding to or clearing it does not add or
            // remove elements in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "company" element
     */
    public common.Company getCompanyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Company target = null;
            // The store returns null when there is no company element at this index.
            target = (common.Company)get_store().find_element_user(COMPANY$0, i);
            // Null is turned into an exception so callers never receive null. With two elements,
            // index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "company" element
     */
    public int sizeOfCompanyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements named "company"; other party elements in the same parent are
            // not included.
            return get_store().count_elements(COMPANY$0);
        }
    }
    
    /**
     * Sets array of all "company" element
     */
    public void setCompanyArray(common.Company[] companyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole company list so that afterwards the element count equals the
            // array length.
            arraySetterHelper(companyArray, COMPANY$0);
        }
    }
    
    /**
     * Sets ith "company" element
     */
    public void setCompanyArray(int i, common.Company company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Company target = null;
            // Only an existing element can be overwritten here; use insertNewCompany or
            // addNewCompany to grow the list.
            target = (common.Company)get_store().find_element_user(COMPANY$0, i);
            if (target == null)
            {
                // Thrown before any write, so an out-of-range index leaves the document unchanged.
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given value into the element already at index i; the
            // element's position and count stay the same.
            target.set(company);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "company" element
     */
    public common.Company insertNewCompany(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Company target = null;
            // Inserts before the current i-th company element. With elements at 0 and 1, inserting
            // at 1 moves the old index-1 element to index 2.
            target = (common.Company)get_store().insert_element_user(COMPANY$0, i);
            // The returned element is already in the document and starts empty; fill it in place.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "company" element
     */
    public common.Company addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Company target = null;
            // Appends after the last company element, so its index equals the count before the
            // call.
            target = (common.Company)get_store().add_element_user(COMPANY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "company" element
     */
    public void removeCompany(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later company elements shift down by one. With three elements, removing index 0
            // moves the former index 1 to index 0.
            get_store().remove_element(COMPANY$0, i);
        }
    }
    
    /**
     * Gets array of all "individual" elements
     */
    public common.Individual[] getIndividualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // An empty array, not null, is returned when there are no individual elements.
            get_store().find_all_element_users(INDIVIDUAL$2, targetList);
            common.Individual[] result = new common.Individual[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "individual" element
     */
    public common.Individual getIndividualArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Individual target = null;
            // A null result means there is no individual element at this index.
            target = (common.Individual)get_store().find_element_user(INDIVIDUAL$2, i);
            if (target == null)
            {
                // An index equal to or above sizeOfIndividualArray() ends up here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "individual" element
     */
    public int sizeOfIndividualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDIVIDUAL$2);
        }
    }
    
    /**
     * Sets array of all "individual" element
     */
    public void setIndividualArray(common.Individual[] individualArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the number of individual elements equals the array length.
            arraySetterHelper(individualArray, INDIVIDUAL$2);
        }
    }
    
    /**
     * Sets ith "individual" element
     */
    public void setIndividualArray(int i, common.Individual individual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Individual target = null;
            target = (common.Individual)get_store().find_element_user(INDIVIDUAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of an existing element; the count does not change.
            target.set(individual);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "individual" element
     */
    public common.Individual insertNewIndividual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Individual target = null;
            // Existing individual elements at index i and above move up by one.
            target = (common.Individual)get_store().insert_element_user(INDIVIDUAL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "individual" element
     */
    public common.Individual addNewIndividual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Individual target = null;
            target = (common.Individual)get_store().add_element_user(INDIVIDUAL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "individual" element
     */
    public void removeIndividual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later individual elements shift down by one index.
            get_store().remove_element(INDIVIDUAL$2, i);
        }
    }
    
    /**
     * Gets array of all "user" elements
     */
    public common.User[] getUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns an empty array when no user element exists.
            get_store().find_all_element_users(USER$4, targetList);
            common.User[] result = new common.User[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "user" element
     */
    public common.User getUserArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.User target = null;
            // A null result means there is no user element at this index.
            target = (common.User)get_store().find_element_user(USER$4, i);
            if (target == null)
            {
                // Reached for any index at or past the current user count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "user" element
     */
    public int sizeOfUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USER$4);
        }
    }
    
    /**
     * Sets array of all "user" element
     */
    public void setUserArray(common.User[] userArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every existing user element with the given array's contents.
            arraySetterHelper(userArray, USER$4);
        }
    }
    
    /**
     * Sets ith "user" element
     */
    public void setUserArray(int i, common.User user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.User target = null;
            target = (common.User)get_store().find_element_user(USER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content at index i changes; no element is added or removed.
            target.set(user);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "user" element
     */
    public common.User insertNewUser(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.User target = null;
            // Existing user elements at index i and above move up by one.
            target = (common.User)get_store().insert_element_user(USER$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "user" element
     */
    public common.User addNewUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.User target = null;
            target = (common.User)get_store().add_element_user(USER$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "user" element
     */
    public void removeUser(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later user elements shift down by one index.
            get_store().remove_element(USER$4, i);
        }
    }
    
    /**
     * Gets array of all "employer" elements
     */
    public common.Employer[] getEmployerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns an empty array when no employer element exists.
            get_store().find_all_element_users(EMPLOYER$6, targetList);
            common.Employer[] result = new common.Employer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "employer" element
     */
    public common.Employer getEmployerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Employer target = null;
            // A null result means there is no employer element at this index.
            target = (common.Employer)get_store().find_element_user(EMPLOYER$6, i);
            if (target == null)
            {
                // Reached for any index at or past the current employer count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "employer" element
     */
    public int sizeOfEmployerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPLOYER$6);
        }
    }
    
    /**
     * Sets array of all "employer" element
     */
    public void setEmployerArray(common.Employer[] employerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(employerArray, EMPLOYER$6);
        }
    }
    
    /**
     * Sets ith "employer" element
     */
    public void setEmployerArray(int i, common.Employer employer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Employer target = null;
            target = (common.Employer)get_store().find_element_user(EMPLOYER$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing element at index i; the employer count stays the same.
            target.set(employer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "employer" element
     */
    public common.Employer insertNewEmployer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Employer target = null;
            // Existing employer elements at index i and above move up by one.
            target = (common.Employer)get_store().insert_element_user(EMPLOYER$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "employer" element
     */
    public common.Employer addNewEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Employer target = null;
            target = (common.Employer)get_store().add_element_user(EMPLOYER$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "employer" element
     */
    public void removeEmployer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later employer elements shift down by one index.
            get_store().remove_element(EMPLOYER$6, i);
        }
    }
    
    /**
     * Gets array of all "organization" elements
     */
    public common.Organization[] getOrganizationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns an empty array when no organization element exists.
            get_store().find_all_element_users(ORGANIZATION$8, targetList);
            common.Organization[] result = new common.Organization[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "organization" element
     */
    public common.Organization getOrganizationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Organization target = null;
            // A null result means there is no organization element at this index.
            target = (common.Organization)get_store().find_element_user(ORGANIZATION$8, i);
            if (target == null)
            {
                // Reached for any index at or past the current organization count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "organization" element
     */
    public int sizeOfOrganizationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANIZATION$8);
        }
    }
    
    /**
     * Sets array of all "organization" element
     */
    public void setOrganizationArray(common.Organization[] organizationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(organizationArray, ORGANIZATION$8);
        }
    }
    
    /**
     * Sets ith "organization" element
     */
    public void setOrganizationArray(int i, common.Organization organization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Organization target = null;
            target = (common.Organization)get_store().find_element_user(ORGANIZATION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing element; the organization count stays the same.
            target.set(organization);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "organization" element
     */
    public common.Organization insertNewOrganization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Organization target = null;
            // Existing organization elements at index i and above move up by one.
            target = (common.Organization)get_store().insert_element_user(ORGANIZATION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "organization" element
     */
    public common.Organization addNewOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Organization target = null;
            target = (common.Organization)get_store().add_element_user(ORGANIZATION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "organization" element
     */
    public void removeOrganization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later organization elements shift down by one index.
            get_store().remove_element(ORGANIZATION$8, i);
        }
    }
    
    /**
     * Gets array of all "channel" elements
     */
    public common.Channel[] getChannelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns an empty array when no channel element exists; channelContact elements are
            // counted under their own name.
            get_store().find_all_element_users(CHANNEL$10, targetList);
            common.Channel[] result = new common.Channel[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "channel" element
     */
    public common.Channel getChannelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Channel target = null;
            // A null result means there is no channel element at this index.
            target = (common.Channel)get_store().find_element_user(CHANNEL$10, i);
            if (target == null)
            {
                // Reached for any index at or past the current channel count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "channel" element
     */
    public int sizeOfChannelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANNEL$10);
        }
    }
    
    /**
     * Sets array of all "channel" element
     */
    public void setChannelArray(common.Channel[] channelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(channelArray, CHANNEL$10);
        }
    }
    
    /**
     * Sets ith "channel" element
     */
    public void setChannelArray(int i, common.Channel channel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Channel target = null;
            target = (common.Channel)get_store().find_element_user(CHANNEL$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing element; the channel count stays the same.
            target.set(channel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "channel" element
     */
    public common.Channel insertNewChannel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Channel target = null;
            // Existing channel elements at index i and above move up by one.
            target = (common.Channel)get_store().insert_element_user(CHANNEL$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "channel" element
     */
    public common.Channel addNewChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Channel target = null;
            target = (common.Channel)get_store().add_element_user(CHANNEL$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "channel" element
     */
    public void removeChannel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later channel elements shift down by one index; channelContact indexes are not
            // affected.
            get_store().remove_element(CHANNEL$10, i);
        }
    }
    
    /**
     * Gets array of all "vendor" elements
     */
    public common.Vendor[] getVendorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns an empty array when no vendor element exists.
            get_store().find_all_element_users(VENDOR$12, targetList);
            common.Vendor[] result = new common.Vendor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "vendor" element
     */
    public common.Vendor getVendorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Vendor target = null;
            // A null result means there is no vendor element at this index.
            target = (common.Vendor)get_store().find_element_user(VENDOR$12, i);
            if (target == null)
            {
                // Reached for any index at or past the current vendor count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "vendor" element
     */
    public int sizeOfVendorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VENDOR$12);
        }
    }
    
    /**
     * Sets array of all "vendor" element
     */
    public void setVendorArray(common.Vendor[] vendorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(vendorArray, VENDOR$12);
        }
    }
    
    /**
     * Sets ith "vendor" element
     */
    public void setVendorArray(int i, common.Vendor vendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Vendor target = null;
            target = (common.Vendor)get_store().find_element_user(VENDOR$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing element; the vendor count stays the same.
            target.set(vendor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "vendor" element
     */
    public common.Vendor insertNewVendor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Vendor target = null;
            // Existing vendor elements at index i and above move up by one.
            target = (common.Vendor)get_store().insert_element_user(VENDOR$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vendor" element
     */
    public common.Vendor addNewVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Vendor target = null;
            target = (common.Vendor)get_store().add_element_user(VENDOR$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "vendor" element
     */
    public void removeVendor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later vendor elements shift down by one index.
            get_store().remove_element(VENDOR$12, i);
        }
    }
    
    /**
     * Gets array of all "person" elements
     */
    public common.Person[] getPersonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns an empty array when no person element exists.
            get_store().find_all_element_users(PERSON$14, targetList);
            common.Person[] result = new common.Person[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "person" element
     */
    public common.Person getPersonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Person target = null;
            // A null result means there is no person element at this index.
            target = (common.Person)get_store().find_element_user(PERSON$14, i);
            if (target == null)
            {
                // Reached for any index at or past the current person count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "person" element
     */
    public int sizeOfPersonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSON$14);
        }
    }
    
    /**
     * Sets array of all "person" element
     */
    public void setPersonArray(common.Person[] personArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(personArray, PERSON$14);
        }
    }
    
    /**
     * Sets ith "person" element
     */
    public void setPersonArray(int i, common.Person person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Person target = null;
            target = (common.Person)get_store().find_element_user(PERSON$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing element; the person count stays the same.
            target.set(person);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "person" element
     */
    public common.Person insertNewPerson(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Person target = null;
            // Existing person elements at index i and above move up by one.
            target = (common.Person)get_store().insert_element_user(PERSON$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "person" element
     */
    public common.Person addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Person target = null;
            target = (common.Person)get_store().add_element_user(PERSON$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "person" element
     */
    public void removePerson(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later person elements shift down by one index.
            get_store().remove_element(PERSON$14, i);
        }
    }
    
    /**
     * Gets array of all "group" elements
     */
    public common.Group[] getGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns an empty array when no group element exists.
            get_store().find_all_element_users(GROUP$16, targetList);
            common.Group[] result = new common.Group[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "group" element
     */
    public common.Group getGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Group target = null;
            // A null result means there is no group element at this index.
            target = (common.Group)get_store().find_element_user(GROUP$16, i);
            if (target == null)
            {
                // Reached for any index at or past the current group count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "group" element
     */
    public int sizeOfGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUP$16);
        }
    }
    
    /**
     * Sets array of all "group" element
     */
    public void setGroupArray(common.Group[] groupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(groupArray, GROUP$16);
        }
    }
    
    /**
     * Sets ith "group" element
     */
    public void setGroupArray(int i, common.Group group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Group target = null;
            target = (common.Group)get_store().find_element_user(GROUP$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing element; the group count stays the same.
            target.set(group);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    public common.Group insertNewGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Group target = null;
            // Existing group elements at index i and above move up by one.
            target = (common.Group)get_store().insert_element_user(GROUP$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    public common.Group addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Group target = null;
            target = (common.Group)get_store().add_element_user(GROUP$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "group" element
     */
    public void removeGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later group elements shift down by one index.
            get_store().remove_element(GROUP$16, i);
        }
    }
    
    /**
     * Gets array of all "channelContact" elements
     */
    public common.ChannelContact[] getChannelContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns an empty array when no channelContact element exists.
            get_store().find_all_element_users(CHANNELCONTACT$18, targetList);
            common.ChannelContact[] result = new common.ChannelContact[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "channelContact" element
     */
    public common.ChannelContact getChannelContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ChannelContact target = null;
            // A null result means there is no channelContact element at this index.
            target = (common.ChannelContact)get_store().find_element_user(CHANNELCONTACT$18, i);
            if (target == null)
            {
                // Reached for any index at or past the current channelContact count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "channelContact" element
     */
    public int sizeOfChannelContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANNELCONTACT$18);
        }
    }
    
    /**
     * Sets array of all "channelContact" element
     */
    public void setChannelContactArray(common.ChannelContact[] channelContactArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(channelContactArray, CHANNELCONTACT$18);
        }
    }
    
    /**
     * Sets ith "channelContact" element
     */
    public void setChannelContactArray(int i, common.ChannelContact channelContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ChannelContact target = null;
            target = (common.ChannelContact)get_store().find_element_user(CHANNELCONTACT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing element; the channelContact count stays the same.
            target.set(channelContact);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "channelContact" element
     */
    public common.ChannelContact insertNewChannelContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ChannelContact target = null;
            // Existing channelContact elements at index i and above move up by one.
            target = (common.ChannelContact)get_store().insert_element_user(CHANNELCONTACT$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "channelContact" element
     */
    public common.ChannelContact addNewChannelContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ChannelContact target = null;
            target = (common.ChannelContact)get_store().add_element_user(CHANNELCONTACT$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "channelContact" element
     */
    public void removeChannelContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later channelContact elements shift down by one index.
            get_store().remove_element(CHANNELCONTACT$18, i);
        }
    }
    
    /**
     * Gets array of all "achBank" elements
     */
    public common.ACHBank[] getAchBankArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Looked up by the element name "achBank"; the Java type name uses a different
            // spelling but refers to the same element.
            get_store().find_all_element_users(ACHBANK$20, targetList);
            common.ACHBank[] result = new common.ACHBank[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "achBank" element
     */
    public common.ACHBank getAchBankArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ACHBank target = null;
            // A null result means there is no achBank element at this index.
            target = (common.ACHBank)get_store().find_element_user(ACHBANK$20, i);
            if (target == null)
            {
                // Reached for any index at or past the current achBank count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "achBank" element
     */
    public int sizeOfAchBankArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACHBANK$20);
        }
    }
    
    /**
     * Sets array of all "achBank" element
     */
    public void setAchBankArray(common.ACHBank[] achBankArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(achBankArray, ACHBANK$20);
        }
    }
    
    /**
     * Sets ith "achBank" element
     */
    public void setAchBankArray(int i, common.ACHBank achBank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ACHBank target = null;
            target = (common.ACHBank)get_store().find_element_user(ACHBANK$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing element; the achBank count stays the same.
            target.set(achBank);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "achBank" element
     */
    public common.ACHBank insertNewAchBank(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ACHBank target = null;
            // Existing achBank elements at index i and above move up by one.
            target = (common.ACHBank)get_store().insert_element_user(ACHBANK$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "achBank" element
     */
    public common.ACHBank addNewAchBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ACHBank target = null;
            target = (common.ACHBank)get_store().add_element_user(ACHBANK$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "achBank" element
     */
    public void removeAchBank(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later achBank elements shift down by one index.
            get_store().remove_element(ACHBANK$20, i);
        }
    }
    
    /**
     * Gets array of all "seller" elements
     */
    public common.Seller[] getSellerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns an empty array when no seller element exists.
            get_store().find_all_element_users(SELLER$22, targetList);
            common.Seller[] result = new common.Seller[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "seller" element
     */
    public common.Seller getSellerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Seller target = null;
            // A null result means there is no seller element at this index.
            target = (common.Seller)get_store().find_element_user(SELLER$22, i);
            if (target == null)
            {
                // Reached for any index at or past the current seller count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "seller" element
     */
    public int sizeOfSellerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELLER$22);
        }
    }
    
    /**
     * Sets array of all "seller" element
     */
    public void setSellerArray(common.Seller[] sellerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sellerArray, SELLER$22);
        }
    }
    
    /**
     * Sets ith "seller" element
     */
    public void setSellerArray(int i, common.Seller seller)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Seller target = null;
            target = (common.Seller)get_store().find_element_user(SELLER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing element; the seller count stays the same.
            target.set(seller);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "seller" element
     */
    public common.Seller insertNewSeller(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Seller target = null;
            // Existing seller elements at index i and above move up by one.
            target = (common.Seller)get_store().insert_element_user(SELLER$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "seller" element
     */
    public common.Seller addNewSeller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Seller target = null;
            target = (common.Seller)get_store().add_element_user(SELLER$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "seller" element
     */
    public void removeSeller(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later seller elements shift down by one index.
            get_store().remove_element(SELLER$22, i);
        }
    }
    
    /**
     * Gets array of all "lienHolder" elements
     */
    public common.LienHolder[] getLienHolderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns an empty array when no lienHolder element exists.
            get_store().find_all_element_users(LIENHOLDER$24, targetList);
            common.LienHolder[] result = new common.LienHolder[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "lienHolder" element
     */
    public common.LienHolder getLienHolderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LienHolder target = null;
            // A null result means there is no lienHolder element at this index.
            target = (common.LienHolder)get_store().find_element_user(LIENHOLDER$24, i);
            if (target == null)
            {
                // Reached for any index at or past the current lienHolder count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "lienHolder" element
     */
    public int sizeOfLienHolderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIENHOLDER$24);
        }
    }
    
    /**
     * Sets array of all "lienHolder" element
     */
    public void setLienHolderArray(common.LienHolder[] lienHolderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lienHolderArray, LIENHOLDER$24);
        }
    }
    
    /**
     * Sets ith "lienHolder" element
     */
    public void setLienHolderArray(int i, common.LienHolder lienHolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LienHolder target = null;
            target = (common.LienHolder)get_store().find_element_user(LIENHOLDER$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing element; the lienHolder count stays the same.
            target.set(lienHolder);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lienHolder" element
     */
    public common.LienHolder insertNewLienHolder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LienHolder target = null;
            // Existing lienHolder elements at index i and above move up by one.
            target = (common.LienHolder)get_store().insert_element_user(LIENHOLDER$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lienHolder" element
     */
    public common.LienHolder addNewLienHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LienHolder target = null;
            target = (common.LienHolder)get_store().add_element_user(LIENHOLDER$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "lienHolder" element
     */
    public void removeLienHolder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later lienHolder elements shift down by one index.
            get_store().remove_element(LIENHOLDER$24, i);
        }
    }
    
    /**
     * Gets array of all "individualFraud" elements
     */
    public common.IndividualFraud[] getIndividualFraudArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns an empty array when no individualFraud element exists; plain individual
            // elements are not included.
            get_store().find_all_element_users(INDIVIDUALFRAUD$26, targetList);
            common.IndividualFraud[] result = new common.IndividualFraud[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "individualFraud" element
     */
    public common.IndividualFraud getIndividualFraudArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.IndividualFraud target = null;
            // A null result means there is no individualFraud element at this index.
            target = (common.IndividualFraud)get_store().find_element_user(INDIVIDUALFRAUD$26, i);
            if (target == null)
            {
                // Reached for any index at or past the current individualFraud count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "individualFraud" element
     */
    public int sizeOfIndividualFraudArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDIVIDUALFRAUD$26);
        }
    }
    
    /**
     * Sets array of all "individualFraud" element
     */
    public void setIndividualFraudArray(common.IndividualFraud[] individualFraudArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(individualFraudArray, INDIVIDUALFRAUD$26);
        }
    }
    
    /**
     * Sets ith "individualFraud" element
     */
    public void setIndividualFraudArray(int i, common.IndividualFraud individualFraud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.IndividualFraud target = null;
            target = (common.IndividualFraud)get_store().find_element_user(INDIVIDUALFRAUD$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing element; the individualFraud count stays the same.
            target.set(individualFraud);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "individualFraud" element
     */
    public common.IndividualFraud insertNewIndividualFraud(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.IndividualFraud target = null;
            // Existing individualFraud elements at index i and above move up by one.
            target = (common.IndividualFraud)get_store().insert_element_user(INDIVIDUALFRAUD$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "individualFraud" element
     */
    public common.IndividualFraud addNewIndividualFraud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.IndividualFraud target = null;
            target = (common.IndividualFraud)get_store().add_element_user(INDIVIDUALFRAUD$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "individualFraud" element
     */
    public void removeIndividualFraud(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later individualFraud elements shift down by one index; individual indexes are not
            // affected.
            get_store().remove_element(INDIVIDUALFRAUD$26, i);
        }
    }
}
