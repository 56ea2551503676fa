/*
 * Maps a query element's XML content to typed Java accessors, reading and writing through an
 * Apache XMLBeans store. The outer class handles three optional child elements, each a wrapper
 * around a list, and six optional attributes: five booleans and one string-valued enumeration. The
 * nested classes handle the repeated entries inside each wrapper as int or string arrays. Each
 * accessor method locks the document's monitor and checks that the object is still attached to its
 * document. It then finds, adds, inserts or removes the named node, so reads see the current XML
 * and writes change it in place.
 */
package qo.impl;

import common.AppDetailSavePointEnum;
import common.ServiceRequestTypeEnum;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import qo.ServiceRequestQO;

/**
 * Each accessor below reads or writes only the node named by one of the constants that follow.
 * Content that ApproEntityQOImpl maps is reached through the inherited methods, not from here.
 */
public class ServiceRequestQOImpl extends ApproEntityQOImpl implements ServiceRequestQO {
    private static final long serialVersionUID = 1L;
    /**
     * All names share the namespace "QO", and a QName matches on both namespace and local part, so
     * a node written under another namespace is not found. This name and the next two are used
     * with element calls, so they refer to child elements.
     */
    private static final QName SERVICEREQUESTIDS = new QName("QO", "serviceRequestIDs");
    private static final QName SERVICEREQUESTTYPES = new QName("QO", "serviceRequestTypes");
    private static final QName PROPERTYIDS = new QName("QO", "propertyIDs");
    /**
     * From here on, the names are used only with attribute calls, so these six refer to attributes
     * of this element rather than to children.
     */
    private static final QName INCLUDECREDITFILES = new QName("QO", "includeCreditFiles");
    private static final QName INCLUDESIMILARS = new QName("QO", "includeSimilars");
    private static final QName INCLUDEAPPDETAILS = new QName("QO", "includeAppDetails");
    private static final QName INCLUDEFILES = new QName("QO", "includeFiles");
    private static final QName SAVEPOINT = new QName("QO", "savePoint");
    private static final QName GETINSURANCEDETAILS = new QName("QO", "getInsuranceDetails");

    /**
     * Passes the schema type that describes this element straight to the parent. The constructor
     * adds no nodes itself, so each optional part stays absent until a setter or addNew call
     * creates it.
     */
    public ServiceRequestQOImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first serviceRequestIDs child, or null when there is none. Callers must test for
     * null or check isSetServiceRequestIDs first. The returned object is the stored node itself,
     * so edits made through it change this document.
     */
    public ServiceRequestQO.ServiceRequestIDs getServiceRequestIDs() {
        // The monitor is shared by all objects of the same document. Holding it keeps a concurrent
        // add and find on the shared store from interleaving.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading removed data.
            check_orphaned();
            ServiceRequestQO.ServiceRequestIDs target = null;
            target = (ServiceRequestQO.ServiceRequestIDs) get_store().find_element_user(SERVICEREQUESTIDS, 0);
            if (target == null) {
                return null;
            } else {
                return target;
            }

        }
    }

    /**
     * Counts the matching children rather than fetching one. A count of zero means absent, and one
     * or more means present.
     */
    public boolean isSetServiceRequestIDs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICEREQUESTIDS) != 0;
        }
    }

    /**
     * Overwrites the contents of the first existing serviceRequestIDs child, or appends a child
     * first if none exists, so repeated calls do not add more children. The set call copies the
     * argument's content into the stored node rather than keeping the argument.
     */
    public void setServiceRequestIDs(ServiceRequestQO.ServiceRequestIDs serviceRequestIDs) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceRequestQO.ServiceRequestIDs target = null;
            target = (ServiceRequestQO.ServiceRequestIDs) get_store().find_element_user(SERVICEREQUESTIDS, 0);
            if (target == null) {
                target = (ServiceRequestQO.ServiceRequestIDs) get_store().add_element_user(SERVICEREQUESTIDS);
            }
            target.set(serviceRequestIDs);
        }
    }

    /**
     * Appends a new empty wrapper and returns it even if one already exists. After two calls there
     * are two serviceRequestIDs children, and the getter and setter above act only on the first.
     */
    public ServiceRequestQO.ServiceRequestIDs addNewServiceRequestIDs() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceRequestQO.ServiceRequestIDs target = null;
            target = (ServiceRequestQO.ServiceRequestIDs) get_store().add_element_user(SERVICEREQUESTIDS);
            return target;
        }
    }

    /**
     * Removes the child at position zero, which is the one the getter returns. If two wrappers
     * were added, one remains and isSetServiceRequestIDs still returns true.
     */
    public void unsetServiceRequestIDs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERVICEREQUESTIDS, 0);
        }
    }

    /**
     * Returns the first serviceRequestTypes wrapper, or null when absent. As with the IDs wrapper,
     * the result is the live stored node.
     */
    public ServiceRequestQO.ServiceRequestTypes getServiceRequestTypes() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceRequestQO.ServiceRequestTypes target = null;
            target = (ServiceRequestQO.ServiceRequestTypes) get_store().find_element_user(SERVICEREQUESTTYPES, 0);
            if (target == null) {
                return null;
            } else {
                return target;
            }

        }
    }

    /**
     * Presence test based on the number of serviceRequestTypes children: any count above zero
     * counts as set.
     */
    public boolean isSetServiceRequestTypes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICEREQUESTTYPES) != 0;
        }
    }

    /**
     * Reuses the first serviceRequestTypes child if present, otherwise appends one, and then
     * copies the given wrapper's entries into it. The caller's object is not attached to this
     * document.
     */
    public void setServiceRequestTypes(ServiceRequestQO.ServiceRequestTypes serviceRequestTypes) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceRequestQO.ServiceRequestTypes target = null;
            target = (ServiceRequestQO.ServiceRequestTypes) get_store().find_element_user(SERVICEREQUESTTYPES, 0);
            if (target == null) {
                target = (ServiceRequestQO.ServiceRequestTypes) get_store().add_element_user(SERVICEREQUESTTYPES);
            }
            target.set(serviceRequestTypes);
        }
    }

    /**
     * Always appends a new empty types wrapper and hands it back for the caller to fill with
     * addServiceRequestType or addNewServiceRequestType.
     */
    public ServiceRequestQO.ServiceRequestTypes addNewServiceRequestTypes() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceRequestQO.ServiceRequestTypes target = null;
            target = (ServiceRequestQO.ServiceRequestTypes) get_store().add_element_user(SERVICEREQUESTTYPES);
            return target;
        }
    }

    /**
     * Deletes only the first serviceRequestTypes child. Any later ones remain, and calling this
     * with none present is not guarded here.
     */
    public void unsetServiceRequestTypes() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERVICEREQUESTTYPES, 0);
        }
    }

    /**
     * Returns the first propertyIDs wrapper, or null when absent. Test the result before reading
     * its entries.
     */
    public ServiceRequestQO.PropertyIDs getPropertyIDs() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceRequestQO.PropertyIDs target = null;
            target = (ServiceRequestQO.PropertyIDs) get_store().find_element_user(PROPERTYIDS, 0);
            if (target == null) {
                return null;
            } else {
                return target;
            }

        }
    }

    /**
     * True as soon as at least one propertyIDs child exists, whatever it contains: an empty
     * wrapper also counts.
     */
    public boolean isSetPropertyIDs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTYIDS) != 0;
        }
    }

    /**
     * Find-or-append, then copy: the first propertyIDs child receives the argument's content. A
     * new child is appended only when none exists yet.
     */
    public void setPropertyIDs(ServiceRequestQO.PropertyIDs propertyIDs) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceRequestQO.PropertyIDs target = null;
            target = (ServiceRequestQO.PropertyIDs) get_store().find_element_user(PROPERTYIDS, 0);
            if (target == null) {
                target = (ServiceRequestQO.PropertyIDs) get_store().add_element_user(PROPERTYIDS);
            }
            target.set(propertyIDs);
        }
    }

    /**
     * Appends another propertyIDs wrapper without looking for an existing one and returns it for
     * direct editing.
     */
    public ServiceRequestQO.PropertyIDs addNewPropertyIDs() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceRequestQO.PropertyIDs target = null;
            target = (ServiceRequestQO.PropertyIDs) get_store().add_element_user(PROPERTYIDS);
            return target;
        }
    }

    /**
     * Removes the first propertyIDs child together with all the propertyID entries inside it.
     */
    public void unsetPropertyIDs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTYIDS, 0);
        }
    }

    /**
     * Reads the includeCreditFiles attribute as a boolean and treats absence as false. An unset
     * flag and an explicit false therefore look the same here; use isSetIncludeCreditFiles to tell
     * them apart.
     */
    public boolean getIncludeCreditFiles() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the attribute is not present, which is the case that yields the
            // false default below.
            target = (SimpleValue) get_store().find_attribute_user(INCLUDECREDITFILES);
            if (target == null) {
                return false;
            }
            // Parses the stored text as an XML Schema boolean, whose legal forms are true, false,
            // 1 and 0. An attribute written as 1 therefore reads back as true.
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the attribute as the stored XmlBoolean node, or null when absent, with no false
     * default. Changing the returned object changes the document.
     */
    public XmlBoolean xgetIncludeCreditFiles() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(INCLUDECREDITFILES);
            return target;
        }
    }

    /**
     * Tests presence only, not value: an attribute holding false still counts as set.
     */
    public boolean isSetIncludeCreditFiles() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(INCLUDECREDITFILES) != null;
        }
    }

    /**
     * Creates the attribute on first use and then writes the value. After
     * setIncludeCreditFiles(false), the getter returns false but isSetIncludeCreditFiles returns
     * true.
     */
    public void setIncludeCreditFiles(boolean includeCreditFiles) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INCLUDECREDITFILES);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INCLUDECREDITFILES);
            }
            target.setBooleanValue(includeCreditFiles);
        }
    }

    /**
     * Typed form of the setter: copies the given XmlBoolean's value into the stored attribute,
     * adding the attribute first if it is missing.
     */
    public void xsetIncludeCreditFiles(XmlBoolean includeCreditFiles) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(INCLUDECREDITFILES);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(INCLUDECREDITFILES);
            }
            target.set(includeCreditFiles);
        }
    }

    /**
     * Removes the attribute. Afterwards the plain getter falls back to false and the x-getter
     * returns null.
     */
    public void unsetIncludeCreditFiles() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(INCLUDECREDITFILES);
        }
    }

    /**
     * Boolean view of includeSimilars. A missing attribute gives false rather than null, so
     * absence cannot be detected through this method.
     */
    public boolean getIncludeSimilars() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INCLUDESIMILARS);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the live includeSimilars attribute node, or null when it is missing.
     */
    public XmlBoolean xgetIncludeSimilars() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(INCLUDESIMILARS);
            return target;
        }
    }

    /**
     * Presence check that ignores the stored value.
     */
    public boolean isSetIncludeSimilars() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(INCLUDESIMILARS) != null;
        }
    }

    /**
     * Adds includeSimilars if needed, then stores the boolean. A later unset is the only way to
     * make the attribute absent again.
     */
    public void setIncludeSimilars(boolean includeSimilars) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INCLUDESIMILARS);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INCLUDESIMILARS);
            }
            target.setBooleanValue(includeSimilars);
        }
    }

    /**
     * Copies the value of the given XmlBoolean into includeSimilars, creating the attribute if
     * none exists.
     */
    public void xsetIncludeSimilars(XmlBoolean includeSimilars) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(INCLUDESIMILARS);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(INCLUDESIMILARS);
            }
            target.set(includeSimilars);
        }
    }

    /**
     * After removal, getIncludeSimilars reports false and isSetIncludeSimilars reports false.
     */
    public void unsetIncludeSimilars() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(INCLUDESIMILARS);
        }
    }

    /**
     * Returns the includeAppDetails flag, defaulting to false when the attribute is absent.
     */
    public boolean getIncludeAppDetails() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INCLUDEAPPDETAILS);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the includeAppDetails attribute as a typed node, or null when absent. Use this when
     * the difference between missing and false matters.
     */
    public XmlBoolean xgetIncludeAppDetails() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(INCLUDEAPPDETAILS);
            return target;
        }
    }

    /**
     * True whenever includeAppDetails is present, including when it holds false.
     */
    public boolean isSetIncludeAppDetails() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(INCLUDEAPPDETAILS) != null;
        }
    }

    /**
     * Find-or-create on the includeAppDetails attribute followed by a boolean write, so repeated
     * calls keep a single attribute.
     */
    public void setIncludeAppDetails(boolean includeAppDetails) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INCLUDEAPPDETAILS);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INCLUDEAPPDETAILS);
            }
            target.setBooleanValue(includeAppDetails);
        }
    }

    /**
     * Typed setter for includeAppDetails. It copies the argument's value rather than attaching the
     * argument itself.
     */
    public void xsetIncludeAppDetails(XmlBoolean includeAppDetails) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(INCLUDEAPPDETAILS);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(INCLUDEAPPDETAILS);
            }
            target.set(includeAppDetails);
        }
    }

    /**
     * Drops includeAppDetails, which returns the getters to their absent results of false and
     * null.
     */
    public void unsetIncludeAppDetails() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(INCLUDEAPPDETAILS);
        }
    }

    /**
     * Reads includeFiles as a boolean, with false when the attribute is missing.
     */
    public boolean getIncludeFiles() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INCLUDEFILES);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the includeFiles attribute node itself, or null when there is no such attribute.
     */
    public XmlBoolean xgetIncludeFiles() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(INCLUDEFILES);
            return target;
        }
    }

    /**
     * Tells an explicit includeFiles value apart from the false default of the plain getter.
     */
    public boolean isSetIncludeFiles() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(INCLUDEFILES) != null;
        }
    }

    /**
     * Writes includeFiles, creating the attribute the first time, so from then on
     * isSetIncludeFiles returns true.
     */
    public void setIncludeFiles(boolean includeFiles) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INCLUDEFILES);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INCLUDEFILES);
            }
            target.setBooleanValue(includeFiles);
        }
    }

    /**
     * Copies an XmlBoolean value into includeFiles, creating the attribute if absent.
     */
    public void xsetIncludeFiles(XmlBoolean includeFiles) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(INCLUDEFILES);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(INCLUDEFILES);
            }
            target.set(includeFiles);
        }
    }

    /**
     * Removes includeFiles from this element.
     */
    public void unsetIncludeFiles() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(INCLUDEFILES);
        }
    }

    /**
     * Returns the savePoint attribute's raw text, or null when absent. Unlike the boolean flags,
     * there is no default value.
     */
    public String getSavePoint() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SAVEPOINT);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the same savePoint attribute cast to AppDetailSavePointEnum, the typed view whose
     * schema type defines the allowed values. Returns null when absent.
     */
    public AppDetailSavePointEnum xgetSavePoint() {
        synchronized (monitor()) {
            check_orphaned();
            AppDetailSavePointEnum target = null;
            target = (AppDetailSavePointEnum) get_store().find_attribute_user(SAVEPOINT);
            return target;
        }
    }

    /**
     * Presence test for savePoint. It distinguishes a missing attribute from one present with any
     * text.
     */
    public boolean isSetSavePoint() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SAVEPOINT) != null;
        }
    }

    /**
     * Stores the given text as the savePoint value, adding the attribute on first use. A later
     * getSavePoint returns that text.
     */
    public void setSavePoint(String savePoint) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SAVEPOINT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SAVEPOINT);
            }
            target.setStringValue(savePoint);
        }
    }

    /**
     * Copies the value of the given AppDetailSavePointEnum into the savePoint attribute, which is
     * created first if missing.
     */
    public void xsetSavePoint(AppDetailSavePointEnum savePoint) {
        synchronized (monitor()) {
            check_orphaned();
            AppDetailSavePointEnum target = null;
            target = (AppDetailSavePointEnum) get_store().find_attribute_user(SAVEPOINT);
            if (target == null) {
                target = (AppDetailSavePointEnum) get_store().add_attribute_user(SAVEPOINT);
            }
            target.set(savePoint);
        }
    }

    /**
     * Removes savePoint. Afterwards both getSavePoint and xgetSavePoint return null.
     */
    public void unsetSavePoint() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SAVEPOINT);
        }
    }

    /**
     * Reads the getInsuranceDetails attribute. As with the other flags, a missing attribute yields
     * false.
     */
    public boolean getGetInsuranceDetails() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GETINSURANCEDETAILS);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the getInsuranceDetails attribute as a typed node, or null if it was never set or
     * has been unset.
     */
    public XmlBoolean xgetGetInsuranceDetails() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(GETINSURANCEDETAILS);
            return target;
        }
    }

    /**
     * True only while the getInsuranceDetails attribute exists, regardless of whether it holds
     * true or false.
     */
    public boolean isSetGetInsuranceDetails() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(GETINSURANCEDETAILS) != null;
        }
    }

    /**
     * Find-or-create on getInsuranceDetails, then writes the boolean into the found or new
     * attribute.
     */
    public void setGetInsuranceDetails(boolean getInsuranceDetails) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GETINSURANCEDETAILS);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(GETINSURANCEDETAILS);
            }
            target.setBooleanValue(getInsuranceDetails);
        }
    }

    /**
     * Typed setter for getInsuranceDetails. It copies the given node's value into the stored
     * attribute.
     */
    public void xsetGetInsuranceDetails(XmlBoolean getInsuranceDetails) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(GETINSURANCEDETAILS);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(GETINSURANCEDETAILS);
            }
            target.set(getInsuranceDetails);
        }
    }

    /**
     * Removes getInsuranceDetails, so the boolean getter returns its false default again.
     */
    public void unsetGetInsuranceDetails() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(GETINSURANCEDETAILS);
        }
    }
    /**
     * An XML serviceRequestIDs(@QO).
     *
     * This is a complex type.
     */
    public static class ServiceRequestIDsImpl extends XmlComplexContentImpl implements ServiceRequestQO.ServiceRequestIDs {
        private static final long serialVersionUID = 1L;
        /**
         * Every entry in the wrapper uses this one element name, so entries are told apart only by
         * their zero-based position in document order.
         */
        private static final QName SERVICEREQUESTID = new QName("QO", "serviceRequestID");

        /**
         * Passes the wrapper's schema type to the parent. Entries appear only through the add,
         * insert or array setter methods, or through parsed content.
         */
        public ServiceRequestIDsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Collects every serviceRequestID child in document order and converts each to int,
         * building a new array on each call. For example, children holding 12 and 40 give {12,
         * 40}, and no children give an empty array rather than null. Changing the returned array
         * does not change the document.
         */
        public int[] getServiceRequestIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills the list with the stored nodes themselves, in document order.
                get_store().find_all_element_users(SERVICEREQUESTID, targetList);
                int[] result = new int[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    result[i] = ((SimpleValue) targetList.get(i)).getIntValue();
                }
                return result;
            }
        }

        /**
         * Returns the entry at zero-based position i. With two entries, i = 2 finds nothing, so
         * the null check throws IndexOutOfBoundsException instead of returning a value.
         */
        public int getServiceRequestIDArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SERVICEREQUESTID, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }

        /**
         * Returns the stored XmlInt nodes in a new array. Setting a value on an element of the
         * result changes the document, while reordering or replacing array slots does not.
         */
        public XmlInt[] xgetServiceRequestIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(SERVICEREQUESTID, targetList);
                XmlInt[] result = new XmlInt[targetList.size()];
                // The target array is already sized to the list, so toArray fills it in place and
                // returns it.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the live node at position i, or throws IndexOutOfBoundsException when there is
         * no entry at that position.
         */
        public XmlInt xgetServiceRequestIDArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(SERVICEREQUESTID, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns the number of entries, which always equals the length of the array getters'
         * results at the same moment.
         */
        public int sizeOfServiceRequestIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SERVICEREQUESTID);
            }
        }

        /**
         * Replaces the whole list: the helper makes the number of serviceRequestID entries equal
         * the array length and writes the values in order. Passing {3, 8} to a list of five leaves
         * exactly two entries, 3 and 8.
         */
        public void setServiceRequestIDArray(int[] serviceRequestIDArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(serviceRequestIDArray, SERVICEREQUESTID);
            }
        }

        /**
         * Overwrites an existing entry only and never grows the list. An index equal to the
         * current size throws, so use addServiceRequestID to append.
         */
        public void setServiceRequestIDArray(int i, int serviceRequestID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SERVICEREQUESTID, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setIntValue(serviceRequestID);
            }
        }

        /**
         * Typed counterpart of the whole-list setter: the entry count becomes the array length,
         * and each entry takes the value of the matching XmlInt.
         */
        public void xsetServiceRequestIDArray(XmlInt[] serviceRequestIDArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(serviceRequestIDArray, SERVICEREQUESTID);
            }
        }

        /**
         * Copies the given XmlInt's value into the entry at i, which must already exist or the
         * call throws IndexOutOfBoundsException.
         */
        public void xsetServiceRequestIDArray(int i, XmlInt serviceRequestID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(SERVICEREQUESTID, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(serviceRequestID);
            }
        }

        /**
         * Inserts a new entry before position i and shifts later entries up by one, then stores
         * the value. With {5, 9}, insertServiceRequestID(1, 7) gives {5, 7, 9}.
         */
        public void insertServiceRequestID(int i, int serviceRequestID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(SERVICEREQUESTID, i);
                target.setIntValue(serviceRequestID);
            }
        }

        /**
         * Appends a new last entry and stores the value, so the size grows by one.
         */
        public void addServiceRequestID(int serviceRequestID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().add_element_user(SERVICEREQUESTID);
                target.setIntValue(serviceRequestID);
            }
        }

        /**
         * Inserts an empty entry at position i and returns it, and the caller then sets its value.
         * Until then the entry holds no number.
         */
        public XmlInt insertNewServiceRequestID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().insert_element_user(SERVICEREQUESTID, i);
                return target;
            }
        }

        /**
         * Appends an empty entry and returns the live node for the caller to fill.
         */
        public XmlInt addNewServiceRequestID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().add_element_user(SERVICEREQUESTID);
                return target;
            }
        }

        /**
         * Removes the entry at position i, so each later entry moves down one position.
         */
        public void removeServiceRequestID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SERVICEREQUESTID, i);
            }
        }
    }
    /**
     * An XML serviceRequestTypes(@QO).
     *
     * This is a complex type.
     */
    public static class ServiceRequestTypesImpl extends XmlComplexContentImpl implements ServiceRequestQO.ServiceRequestTypes {
        private static final long serialVersionUID = 1L;
        /**
         * Shared element name for each serviceRequestType entry inside the types wrapper. Entries
         * are ordered and may repeat.
         */
        private static final QName SERVICEREQUESTTYPE = new QName("QO", "serviceRequestType");

        /**
         * Hands the schema type to the parent and adds no entries itself.
         */
        public ServiceRequestTypesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the text of every serviceRequestType entry, in document order, as a new String
         * array. With no entries it returns an empty array.
         */
        public String[] getServiceRequestTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(SERVICEREQUESTTYPE, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Returns the text at position i, or throws IndexOutOfBoundsException when no entry exists
         * there.
         */
        public String getServiceRequestTypeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SERVICEREQUESTTYPE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored entries in their enumeration-typed form. Each element of the result
         * is the live node, so setting it changes the document.
         */
        public ServiceRequestTypeEnum[] xgetServiceRequestTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(SERVICEREQUESTTYPE, targetList);
                ServiceRequestTypeEnum[] result = new ServiceRequestTypeEnum[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Typed single-entry lookup. Like the string form, it throws IndexOutOfBoundsException
         * when position i is empty.
         */
        public ServiceRequestTypeEnum xgetServiceRequestTypeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceRequestTypeEnum target = null;
                target = (ServiceRequestTypeEnum) get_store().find_element_user(SERVICEREQUESTTYPE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the serviceRequestType entries currently in the wrapper.
         */
        public int sizeOfServiceRequestTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SERVICEREQUESTTYPE);
            }
        }

        /**
         * Resizes the entry list to the array length and writes each string in order. An empty
         * array removes every entry.
         */
        public void setServiceRequestTypeArray(String[] serviceRequestTypeArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(serviceRequestTypeArray, SERVICEREQUESTTYPE);
            }
        }

        /**
         * Replaces the text of an existing entry. Position i must already be filled, because this
         * method does not append.
         */
        public void setServiceRequestTypeArray(int i, String serviceRequestType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SERVICEREQUESTTYPE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(serviceRequestType);
            }
        }

        /**
         * Whole-list replacement from enumeration values. The entries end up matching the array in
         * count and order.
         */
        public void xsetServiceRequestTypeArray(ServiceRequestTypeEnum[] serviceRequestTypeArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(serviceRequestTypeArray, SERVICEREQUESTTYPE);
            }
        }

        /**
         * Copies the given enumeration value into the existing entry at position i.
         */
        public void xsetServiceRequestTypeArray(int i, ServiceRequestTypeEnum serviceRequestType) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceRequestTypeEnum target = null;
                target = (ServiceRequestTypeEnum) get_store().find_element_user(SERVICEREQUESTTYPE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(serviceRequestType);
            }
        }

        /**
         * Inserts the text as a new entry before position i and shifts later entries by one. With
         * {"A", "C"}, inserting "B" at 1 gives {"A", "B", "C"}.
         */
        public void insertServiceRequestType(int i, String serviceRequestType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(SERVICEREQUESTTYPE, i);
                target.setStringValue(serviceRequestType);
            }
        }

        /**
         * Adds the text as a new final entry.
         */
        public void addServiceRequestType(String serviceRequestType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().add_element_user(SERVICEREQUESTTYPE);
                target.setStringValue(serviceRequestType);
            }
        }

        /**
         * Inserts an empty typed entry at i and returns it for the caller to fill.
         */
        public ServiceRequestTypeEnum insertNewServiceRequestType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceRequestTypeEnum target = null;
                target = (ServiceRequestTypeEnum) get_store().insert_element_user(SERVICEREQUESTTYPE, i);
                return target;
            }
        }

        /**
         * Appends an empty typed entry and returns it.
         */
        public ServiceRequestTypeEnum addNewServiceRequestType() {
            synchronized (monitor()) {
                check_orphaned();
                ServiceRequestTypeEnum target = null;
                target = (ServiceRequestTypeEnum) get_store().add_element_user(SERVICEREQUESTTYPE);
                return target;
            }
        }

        /**
         * Deletes the entry at i, closing the gap so later entries shift down by one.
         */
        public void removeServiceRequestType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SERVICEREQUESTTYPE, i);
            }
        }
    }
    /**
     * An XML propertyIDs(@QO).
     *
     * This is a complex type.
     */
    public static class PropertyIDsImpl extends XmlComplexContentImpl implements ServiceRequestQO.PropertyIDs {
        private static final long serialVersionUID = 1L;
        /**
         * Element name used by every propertyID entry in the wrapper. Entries are distinguished
         * only by position.
         */
        private static final QName PROPERTYID = new QName("QO", "propertyID");

        /**
         * Passes the schema type up unchanged and creates no entries.
         */
        public PropertyIDsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Converts each propertyID entry to int in document order. Entries holding 7, 7 and 3 give
         * {7, 7, 3}, because duplicates are kept. With no entries the result is an empty array.
         */
        public int[] getPropertyIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(PROPERTYID, targetList);
                int[] result = new int[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    result[i] = ((SimpleValue) targetList.get(i)).getIntValue();
                }
                return result;
            }
        }

        /**
         * Returns the int at position i, throwing IndexOutOfBoundsException when i is at or past
         * the last entry.
         */
        public int getPropertyIDArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTYID, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }

        /**
         * Returns the live XmlInt nodes for every propertyID, so edits to these nodes write
         * through to the document.
         */
        public XmlInt[] xgetPropertyIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(PROPERTYID, targetList);
                XmlInt[] result = new XmlInt[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Single live node at position i, or IndexOutOfBoundsException when the position is empty.
         */
        public XmlInt xgetPropertyIDArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(PROPERTYID, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Current number of propertyID entries.
         */
        public int sizeOfPropertyIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTYID);
            }
        }

        /**
         * Makes the entries match the array exactly in count and order. Extra stored entries are
         * removed, and missing ones are added.
         */
        public void setPropertyIDArray(int[] propertyIDArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(propertyIDArray, PROPERTYID);
            }
        }

        /**
         * Overwrites the int at an existing position. It cannot append: i equal to the size
         * throws.
         */
        public void setPropertyIDArray(int i, int propertyID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTYID, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setIntValue(propertyID);
            }
        }

        /**
         * Typed whole-list replacement, following the same resize-and-copy rule as the int form.
         */
        public void xsetPropertyIDArray(XmlInt[] propertyIDArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(propertyIDArray, PROPERTYID);
            }
        }

        /**
         * Copies the XmlInt's value into the existing entry at i.
         */
        public void xsetPropertyIDArray(int i, XmlInt propertyID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(PROPERTYID, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(propertyID);
            }
        }

        /**
         * Inserts before position i, shifting later entries. With {1, 3}, insertPropertyID(1, 2)
         * gives {1, 2, 3}.
         */
        public void insertPropertyID(int i, int propertyID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(PROPERTYID, i);
                target.setIntValue(propertyID);
            }
        }

        /**
         * Appends the int as the new last propertyID.
         */
        public void addPropertyID(int propertyID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().add_element_user(PROPERTYID);
                target.setIntValue(propertyID);
            }
        }

        /**
         * Inserts an empty entry at i and returns it. The entry has no number until the caller
         * sets one.
         */
        public XmlInt insertNewPropertyID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().insert_element_user(PROPERTYID, i);
                return target;
            }
        }

        /**
         * Appends an empty propertyID entry and returns the live node.
         */
        public XmlInt addNewPropertyID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().add_element_user(PROPERTYID);
                return target;
            }
        }

        /**
         * Removes the entry at i, so later entries shift down one position.
         */
        public void removePropertyID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTYID, i);
            }
        }
    }
}
