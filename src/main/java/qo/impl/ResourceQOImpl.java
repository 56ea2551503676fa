/*
 * Exposes a query object's XML content as typed Java values by reading and writing its child
 * elements and attributes through the XMLBeans backing store. Every accessor takes the lock from
 * monitor(), calls check_orphaned() so an object detached from its store is not used, then looks
 * up a node by one of the QNames below. Reads of an absent attribute fall back to 0 or false, and
 * setters create the missing node on first use, so the isSet methods are the only way to tell a
 * stored default from an absent one. The nested ResourceIDsImpl handles the repeated resourceID
 * values held inside the resourceIDs element.
 */
package qo.impl;

import common.ConfigKeys;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import qo.ResourceQO;

/**
 * Adds the resourceIDs and configKeys child elements and five optional attributes to the fields
 * inherited from ApproEntityQOImpl, all kept in the same backing store.
 */
public class ResourceQOImpl extends ApproEntityQOImpl implements ResourceQO {

	private static final long serialVersionUID = 1L;

	/**
	 * Each name is in namespace "QO", and store lookups match both namespace and local part, so a
	 * node written under another namespace is not found by these accessors.
	 */
	private static final QName RESOURCEIDS = new QName("QO", "resourceIDs");
	private static final QName CONFIGKEYS = new QName("QO", "configKeys");
	private static final QName DEPTHTORETURN = new QName("QO", "depthToReturn");
    private static final QName INCLUDETYPEATTRIBUTETYPECONFIGS = new QName("QO", "includeTypeAttributeTypeConfigs");
    private static final QName INCLUDEATTRIBUTETYPECONFIGS = new QName("QO", "includeAttributeTypeConfigs");
    private static final QName GETRESOURCETREE = new QName("QO", "getResourceTree");
    /**
     * Flag attribute whose name is used as it stands; its meaning is not interpreted here.
     */
    private static final QName USEAOLPRODUCTTREEFL = new QName("QO", "useAOLProductTreeFL");
	
	/**
	 * The schema type is handed to the superclass, which uses it to know which elements and
	 * attributes this instance may hold.
	 */
	public ResourceQOImpl(SchemaType sType) {
		
		super(sType);
		
	}

	// get the complex element <resourceIDs>
	@Override
	public ResourceQO.ResourceIDs getResourceIDs() {
		
		synchronized (monitor()) {
			check_orphaned();
			ResourceQO.ResourceIDs target = null;
			// Only index 0 is looked at; if addNewResourceIDs has appended further resourceIDs
			// elements, they are never returned here.
			target = (ResourceQO.ResourceIDs) get_store().find_element_user(RESOURCEIDS, 0);
			
			// The absent case and the found case both return target as it stands, so callers must
			// handle a null result when the element is missing.
			if (target == null) {
				return null;
			}
			else {
				return target;
			}
		}
		
	}

	// check whether the optional element <resourceIDs> is existent
	@Override
	public boolean isSetResourceIDs() {
		
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more elements, so this still reports true after addNewResourceIDs
			// has created duplicates.
			return (get_store().count_elements(RESOURCEIDS) != 0);
		}
		
	}

	// set <resourceIDs> element
	@Override
	public void setResourceIDs(ResourceQO.ResourceIDs resourceIDs) {
		
		synchronized (monitor()) {
			check_orphaned();
			ResourceQO.ResourceIDs target = null;
			// Reuses the existing first element when there is one, so repeated calls overwrite it
			// in place instead of adding siblings.
			target = (ResourceQO.ResourceIDs) get_store().find_element_user(RESOURCEIDS, 0);
			
			if (target == null) {
				target = (ResourceQO.ResourceIDs) get_store().add_element_user(RESOURCEIDS);
			}
			// set copies the content of the given object into the stored node; the argument itself
			// is not attached, so later changes to it do not reach this document.
			target.set(resourceIDs);
		}
		
	}

	// create and return a new element <resourceIDs>
	@Override
	public ResourceQO.ResourceIDs addNewResourceIDs() {
		
		synchronized (monitor()) {
			check_orphaned();
			ResourceQO.ResourceIDs target = null;
			// Appends unconditionally, even when a resourceIDs element already exists; the caller
			// fills the returned empty node.
			target = (ResourceQO.ResourceIDs) get_store().add_element_user(RESOURCEIDS);
			return target;
		}
		
	}

	// Unset the optional element <resourceIDs>
	@Override
	public void unsetResourceIDs() {
		
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first resourceIDs element; any later duplicates stay in place.
			get_store().remove_element(RESOURCEIDS, 0);
		}
		
	}

	// get the complex element <configKeys>
	@Override
	public ConfigKeys getConfigKeys() {
		
		synchronized (monitor()) {
			check_orphaned();
			ConfigKeys target = null;
			// Looks only at the first configKeys element, the same way getResourceIDs reads only
			// the first resourceIDs element.
			target = (ConfigKeys) get_store().find_element_user(CONFIGKEYS, 0);
			
			if (target == null) {
				return null;
			}
			else {
				return target;
			}
		}
		
	}

	// check whether the optional element <configKeys> is existent
	@Override
	public boolean isSetConfigKeys() {
		
		synchronized (monitor()) {
			check_orphaned();
			return (get_store().count_elements(CONFIGKEYS) != 0);
		}
		
	}

	// set <configKeys> element
	@Override
	public void setConfigKeys(ConfigKeys configKeys) {
		
		synchronized (monitor()) {
			check_orphaned();
			ConfigKeys target = null;
			// Find-or-create keeps at most one configKeys element when this setter is used alone;
			// only addNewConfigKeys can add a second.
			target = (ConfigKeys) get_store().find_element_user(CONFIGKEYS, 0);
			
			if (target == null) {
				target = (ConfigKeys) get_store().add_element_user(CONFIGKEYS);
			}
			// Copies the argument's content into the stored element rather than attaching the
			// argument object.
			target.set(configKeys);
		}
		
	}

	// create and return a new element <configKeys>
	@Override
	public ConfigKeys addNewConfigKeys() {
		
		synchronized (monitor()) {
			check_orphaned();
			ConfigKeys target = null;
			// Always creates a new element after any existing ones, so getConfigKeys keeps
			// returning the first one if one was already present.
			target = (ConfigKeys) get_store().add_element_user(CONFIGKEYS);
			return target;
		}
		
	}

	// Unset the optional element <configKeys>
	@Override
	public void unsetConfigKeys() {
		
		synchronized (monitor()) {
			check_orphaned();
			// Only the element at index 0 is removed.
			get_store().remove_element(CONFIGKEYS, 0);
		}
		
	}

	// get the value of attribute <depthToReturn>
	@Override
	public int getDepthToReturn() {
		
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are single-valued, so no index is needed, unlike the element lookups
			// above.
			target = (SimpleValue) get_store().find_attribute_user(DEPTHTORETURN);
			
			// A missing attribute reads as 0, the same as an attribute stored with 0; for example,
			// both an unset depthToReturn and setDepthToReturn(0) make this return 0, and only
			// isSetDepthToReturn tells them apart.
			if (target == null) {
				return 0;
			}
			else {
				// getIntValue converts the attribute's stored text to an int, for example "3"
				// gives 3.
				return target.getIntValue();
			}
		}
		
	}

	// get xml element of attribute <depthToReturn>
	@Override
	public XmlInt xgetDepthToReturn() {
		
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Unlike getDepthToReturn, no default is applied: null comes back when the attribute
			// is absent.
			target = (XmlInt) get_store().find_attribute_user(DEPTHTORETURN);
			return target;
		}
		
	}

	// check if the optional attribute <depthToReturn> is set
	@Override
	public boolean isSetDepthToReturn() {
		
		synchronized (monitor()) {
			check_orphaned();
			// Tests for presence only; an attribute holding 0 still counts as set.
			return get_store().find_attribute_user(DEPTHTORETURN) != null;
		}
		
	}

	// Set value of attribute <depthToReturn>
	@Override
	public void setDepthToReturn(int depthToReturn) {
		
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create: the first call adds the attribute and later calls overwrite it.
			target = (SimpleValue) get_store().find_attribute_user(DEPTHTORETURN);
			
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DEPTHTORETURN);
			}
			// After this call isSetDepthToReturn returns true even when the value written is 0.
			target.setIntValue(depthToReturn);
		}
		
	}

	// Set Xml element of attribute <depthToReturn>
	@Override
	public void xsetDepthToReturn(XmlInt depthToReturn) {
		
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(DEPTHTORETURN);
			
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(DEPTHTORETURN);
			}
			// Copies the given XmlInt's value into the stored attribute; the argument is not
			// attached to this document.
			target.set(depthToReturn);
		}
		
	}

	// Unset the attribute <depthToReturn>
	@Override
	public void unsetDepthToReturn() {
		
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getDepthToReturn falls back to 0 and xgetDepthToReturn returns null.
			get_store().remove_attribute(DEPTHTORETURN);
		}
		
	}

	// get value of attribute <includeTypeAttributeTypeConfigs>
	@Override
	public boolean getIncludeTypeAttributeTypeConfigs() {
		
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INCLUDETYPEATTRIBUTETYPECONFIGS);
			
			// Absent reads as false, so false is returned both when the flag was never written and
			// when it was written as false; isSetIncludeTypeAttributeTypeConfigs separates the
			// two.
			if (target == null) {
				return false;
			}
			else {
				return target.getBooleanValue();
			}
		}
		
	}

	// get xml element of attribute <includeTypeAttributeTypeConfigs>
	@Override
	public XmlBoolean xgetIncludeTypeAttributeTypeConfigs() {
		
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns null when the attribute is absent, with no default applied.
			target = (XmlBoolean) get_store().find_attribute_user(INCLUDETYPEATTRIBUTETYPECONFIGS);
			return target;
		}
		
	}

	// check whether the optional attribute <includeTypeAttributeTypeConfigs> is set
	@Override
	public boolean isSetIncludeTypeAttributeTypeConfigs() {
		
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(INCLUDETYPEATTRIBUTETYPECONFIGS) != null;
		}
		
	}

	// Set the value of attribute <includeTypeAttributeTypeConfigs>
	@Override
	public void setIncludeTypeAttributeTypeConfigs(boolean flag) {
		
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The same find-or-create step as setDepthToReturn, here storing a boolean.
			target = (SimpleValue) get_store().find_attribute_user(INCLUDETYPEATTRIBUTETYPECONFIGS);
			
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(INCLUDETYPEATTRIBUTETYPECONFIGS);
			}
			target.setBooleanValue(flag);
		}
		
	}

	// Set Xml element of attribute <includeTypeAttributeTypeConfigs>
	@Override
	public void xsetIncludeTypeAttributeTypeConfigs(XmlBoolean flag) {
		
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(INCLUDETYPEATTRIBUTETYPECONFIGS);
			
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(INCLUDETYPEATTRIBUTETYPECONFIGS);
			}
			// Copies the value of flag into the stored attribute.
			target.set(flag);
		}
		
	}

	// Unset the attribute <includeTypeAttributeTypeConfigs>
	@Override
	public void unsetIncludeTypeAttributeTypeConfigs() {
		
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards the getter reads false again, because the attribute is absent.
			get_store().remove_attribute(INCLUDETYPEATTRIBUTETYPECONFIGS);
		}
		
	}

	// get value of attribute <includeAttributeTypeConfigs>
	@Override
	public boolean getIncludeAttributeTypeConfigs() {
		
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INCLUDEATTRIBUTETYPECONFIGS);
			
			// A missing attribute reads as false, the same as one stored as false.
			if (target == null) {
				return false;
			}
			else {
				return target.getBooleanValue();
			}
		}
		
	}

	// get xml element of attribute <includeAttributeTypeConfigs>
	@Override
	public XmlBoolean xgetIncludeAttributeTypeConfigs() {
		
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Null when the attribute is absent; the boolean getter above turns that case into
			// false.
			target = (XmlBoolean) get_store().find_attribute_user(INCLUDEATTRIBUTETYPECONFIGS);
			return target;
		}
		
	}

	// check whether the optional attribute <includeAttributeTypeConfigs> is set
	@Override
	public boolean isSetIncludeAttributeTypeConfigs() {
		
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(INCLUDEATTRIBUTETYPECONFIGS) != null;
		}
		
	}

	// Set the value of attribute <includeAttributeTypeConfigs>
	@Override
	public void setIncludeAttributeTypeConfigs(boolean flag) {
		
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates the attribute on first use so that the flag value can be written.
			target = (SimpleValue) get_store().find_attribute_user(INCLUDEATTRIBUTETYPECONFIGS);
			
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(INCLUDEATTRIBUTETYPECONFIGS);
			}
			target.setBooleanValue(flag);
		}
		
	}

	// Set Xml element of attribute <includeAttributeTypeConfigs>
	@Override
	public void xsetIncludeAttributeTypeConfigs(XmlBoolean flag) {
		
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(INCLUDEATTRIBUTETYPECONFIGS);
			
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(INCLUDEATTRIBUTETYPECONFIGS);
			}
			// Copies the value rather than attaching the passed object.
			target.set(flag);
		}
		
	}

	// Unset the attribute <includeAttributeTypeConfigs>
	@Override
	public void unsetIncludeAttributeTypeConfigs() {
		
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(INCLUDEATTRIBUTETYPECONFIGS);
		}
		
	}

	// get value of attribute <getResourceTree>
	@Override
	public boolean getGetResourceTree() {
		
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(GETRESOURCETREE);
			
			// Absent means false here, so callers needing to know whether the flag was sent must
			// call isSetGetResourceTree.
			if (target == null) {
				return false;
			}
			else {
				return target.getBooleanValue();
			}
		}
		
	}

	// get xml element of attribute <getResourceTree>
	@Override
	public XmlBoolean xgetGetResourceTree() {
		
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// No default: null is returned when the attribute is missing.
			target = (XmlBoolean) get_store().find_attribute_user(GETRESOURCETREE);
			return target;
		}
		
	}

	// check whether the optional attribute <getResourceTree> is set
	@Override
	public boolean isSetGetResourceTree() {
		
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(GETRESOURCETREE) != null;
		}
		
	}

	// Set the value of attribute <getResourceTree>
	@Override
	public void setGetResourceTree(boolean flag) {
		
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create, so at most one getResourceTree attribute is ever held.
			target = (SimpleValue) get_store().find_attribute_user(GETRESOURCETREE);
			
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(GETRESOURCETREE);
			}
			target.setBooleanValue(flag);
		}
		
	}

	// Set Xml element of attribute <getResourceTree>
	@Override
	public void xsetGetResourceTree(XmlBoolean flag) {
		
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(GETRESOURCETREE);
			
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(GETRESOURCETREE);
			}
			// Copies the value of flag into the attribute.
			target.set(flag);
		}
		
	}

	// Unset the attribute <getResourceTree>
	@Override
	public void unsetGetResourceTree() {
		
		synchronized (monitor()) {
			check_orphaned();
			// After this the getter returns false and the isSet check returns false.
			get_store().remove_attribute(GETRESOURCETREE);
		}
		
	}

	// get value of attribute <useAOLProductTreeFL>
	@Override
	public boolean getUseAOLProductTreeFL() {
		
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(USEAOLPRODUCTTREEFL);
			
			// A missing attribute reads as false, the same as an explicit false.
			if (target == null) {
				return false;
			}
			else {
				return target.getBooleanValue();
			}
		}
		
	}

	// get xml element of attribute <useAOLProductTreeFL>
	@Override
	public XmlBoolean xgetUseAOLProductTreeFL() {
		
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Null when the attribute is absent.
			target = (XmlBoolean) get_store().find_attribute_user(USEAOLPRODUCTTREEFL);
			return target;
		}
		
	}

	// check whether the optional attribute <useAOLProductTreeFL> is set
	@Override
	public boolean isSetUseAOLProductTreeFL() {
		
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(USEAOLPRODUCTTREEFL) != null;
		}
		
	}

	// Set the value of attribute <useAOLProductTreeFL>
	@Override
	public void setUseAOLProductTreeFL(boolean flag) {
		
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates the attribute on first write and overwrites it after that.
			target = (SimpleValue) get_store().find_attribute_user(USEAOLPRODUCTTREEFL);
			
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(USEAOLPRODUCTTREEFL);
			}
			target.setBooleanValue(flag);
		}
		
	}

	// Set Xml element of attribute <useAOLProductTreeFL>
	@Override
	public void xsetUseAOLProductTreeFL(XmlBoolean flag) {
		
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(USEAOLPRODUCTTREEFL);
			
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(USEAOLPRODUCTTREEFL);
			}
			// Copies the value into the attribute rather than attaching flag.
			target.set(flag);
		}
		
	}

	// Unset the attribute <useAOLProductTreeFL>
	@Override
	public void unsetUseAOLProductTreeFL() {
		
		synchronized (monitor()) {
			check_orphaned();
			// Removing it makes the getter fall back to false.
			get_store().remove_attribute(USEAOLPRODUCTTREEFL);
		}
		
	}

	/**
     * An XML resourceIDs(@QO).
     *
     * This is a complex type.
     */
	public static class ResourceIDsImpl extends XmlComplexContentImpl implements ResourceQO.ResourceIDs {

		/**
		 * The nested class keeps its own list of resourceID child elements inside one resourceIDs
		 * element, using its own store and lock.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * Names the repeated child element; the order of these elements in the document is the
		 * order of the array.
		 */
		private static final QName RESOURCEID = new QName("QO", "resourceID");

		public ResourceIDsImpl(SchemaType sType) {
			
			super(sType);
			
		}

		// get "resourceID" array
		@Override
		public int[] getResourceIDArray() {
			
			synchronized (monitor()) {
				check_orphaned();
				List<SimpleValue> targetList = new ArrayList<SimpleValue>();
				// Collects every resourceID child in document order; with none present the list
				// stays empty and a zero-length array is returned.
				get_store().find_all_element_users(RESOURCEID, targetList);
				int[] resourceIDs = new int[targetList.size()];
				int i = 0, len = targetList.size();
				
				// Converts each stored value to an int in order, for example children holding 5
				// and 9 give the array {5, 9}.
				while (i < len) {
					resourceIDs[i] = targetList.get(i).getIntValue();
					i++;
				}
				
				return resourceIDs;
			}
			
		}

		// Get ith "resourceID" element
		@Override
		public int getResourceIDArray(int i) {
			
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Null comes back for an index past the end, for example i = 2 when two elements
				// exist, and the next step turns that into IndexOutOfBoundsException.
				target = (SimpleValue) get_store().find_element_user(RESOURCEID, i);
				
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				else {
					return target.getIntValue();
				}
			}
			
		}

		// get Xml of "resourceID" array (elements stored in a list)
		@Override
		public XmlInt[] xgetResourceIDArray() {
			
			synchronized (monitor()) {
				check_orphaned();
				List<XmlInt> targetList = new ArrayList<XmlInt>();
				get_store().find_all_element_users(RESOURCEID, targetList);
				XmlInt[] xInt = new XmlInt[targetList.size()];
				// The array is sized from the list, so toArray fills it with the live XmlInt nodes
				// and does not allocate a new array.
				targetList.toArray(xInt);
				return xInt;
			}
			
		}

		// get Xml of ith "resourceID" element
		@Override
		public XmlInt xgetResourceIDArray(int i) {
			
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				// Returns the live node, so changes made to it go straight into the document.
				target = (XmlInt) get_store().find_element_user(RESOURCEID, i);
				
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				else {
					return target;
				}
			}
			
		}

		// get size of "resourceID" array
		@Override
		public int sizeOfResourceIDArray() {
			
			synchronized (monitor()) {
				check_orphaned();
				// Counts the children each time it is called; the count is not cached.
				return get_store().count_elements(RESOURCEID);
			}
			
		}

		// Set "resourceID" array (a list of resourceID elements)
		@Override
		public void setResourceIDArray(int[] ids) {
			
			synchronized (monitor()) {
				check_orphaned();
				// The inherited helper rewrites the whole run of resourceID children to match ids,
				// so an empty array leaves none.
				arraySetterHelper(ids, RESOURCEID);
			}
			
		}

		/**
		 * Overwrites the value at an existing index only; this method never adds elements, so an
		 * index at or past the size throws.
		 */
		@Override
		public void setResourceIDArray(int i, int resourceID) {
			
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(RESOURCEID, i);
				
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				else {
					target.setIntValue(resourceID);
				}
			}
			
		}

		/**
		 * Replaces the whole run with copies of the given XmlInt values, the same way
		 * setResourceIDArray(int[]) does for plain ints.
		 */
		@Override
		public void xsetResourceIDArray(XmlInt[] resourceIDs) {
			
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(resourceIDs, RESOURCEID);
			}
			
		}

		/**
		 * Like setResourceIDArray(int, int), this throws when index i has no element, and
		 * otherwise copies the XmlInt's value into it.
		 */
		@Override
		public void xsetResourceIDArray(int i, XmlInt resourceID) {
			
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(RESOURCEID, i);
				
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				else {
					target.set(resourceID);
				}
			}
			
		}

		/**
		 * Inserts before the element now at index i and shifts the later ones back, for example
		 * inserting 7 at index 1 into {5, 9} gives {5, 7, 9}.
		 */
		@Override
		public void insertResourceID(int i, int resourceID) {
			
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().insert_element_user(RESOURCEID, i);
				target.setIntValue(resourceID);
			}
			
		}

		/**
		 * Always appends after the last resourceID child, so the array grows by one and the new
		 * value takes the last index.
		 */
		@Override
		public void addResourceID(int resourceID) {
			
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().add_element_user(RESOURCEID);
				target.setIntValue(resourceID);
			}
			
		}

		/**
		 * Inserts an empty element at position i and returns it for the caller to fill.
		 */
		@Override
		public XmlInt insertNewResourceID(int i) {
			
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().insert_element_user(RESOURCEID, i);
				return target;
			}
			
		}

		/**
		 * Appends an empty element at the end and returns it for the caller to fill.
		 */
		@Override
		public XmlInt addNewResourceID() {
			
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().add_element_user(RESOURCEID);
				return target;
			}
			
		}

		/**
		 * Removing index i moves every later element down one index, so indexes obtained before
		 * the call refer to different values afterwards.
		 */
		@Override
		public void removeResourceID(int i) {
			
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(RESOURCEID, i);
			}
			
		}

	}

}
