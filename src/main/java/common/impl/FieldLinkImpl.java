/*
 * Maps one XML complex type onto an XMLBeans store, exposing six optional child elements and one
 * attribute as typed Java accessors. Every accessor takes the store's monitor and checks that the
 * object is still attached before it reads or edits the store, so instances hold no element data
 * of their own. Setters overwrite the first existing child of a name or append one if none exists.
 * The addNew methods always append, so mixing the two can leave several children of one name, and
 * the getters see only the first. The fieldInstanceID attribute has a plain String view and a
 * typed Guid view over the same stored value.
 */
package common.impl;

import common.FieldLink;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML fieldLink(@Common).
 *
 * This is a complex type.
 */
public class FieldLinkImpl extends DeletableApproEntityImpl implements FieldLink {
	
	/**
	 * Explicit serialization version, so Java serialization does not derive one from the class
	 * layout.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The first constructor argument is the namespace URI, so the element is matched as local name
	 * "field" in namespace "Common", not by a prefix.
	 */
	private static final QName FIELD_QNAME = new QName("Common", "field");
	
	private static final QName CUSTOMFIELD_QNAME = new QName("Common",
			"customField");
			
	private static final QName INTERFACEFIELD_QNAME = new QName("Common",
			"interfaceField");
			
	/**
	 * Each QName is static and shared by all instances; matching compares both namespace and local
	 * part, so a "lookupField" in another namespace is not found.
	 */
	private static final QName LOOKUPFIELD_QNAME = new QName("Common", "lookupField");
	
	private static final QName CUSTOMLOOKUPFIELD_QNAME = new QName("Common", "customLookupField");
	
	private static final QName INTERFACELOOKUPFIELD_QNAME = new QName("Common", "interfaceLookupField");
	
	/**
	 * This name is used for an attribute, not an element, and it is qualified with the same
	 * "Common" namespace, so an unqualified fieldInstanceID attribute does not match it.
	 */
	private static final QName FIELDINSTANCEID_QNAME = new QName("Common", "fieldInstanceID");
	
	/**
	 * Only forwards the schema type; all element and attribute data is reached through
	 * get_store().
	 */
	public FieldLinkImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Gets the "field(@Common)" element.
	 * 
	 * @see common.FieldLink#getField()
	 */
	public common.Field getField() {
		// Holding the store monitor keeps the lookup and the return atomic against other threads
		// editing the same XML tree.
		synchronized (monitor()) {
			// Throws if this object has been disconnected from its document, so a stale store is
			// never read.
			check_orphaned();
			common.Field target = null;
			// Index 0 picks the first "field" child; the cast relies on the store building
			// children of the Java type bound to this element name.
			target = (common.Field) get_store().find_element_user(FIELD_QNAME, 0);
			
			// find_element_user yields null when no such child exists, so an absent element comes
			// back as null rather than as an exception.
			if (target == null) {
				return null;
			}
			
			return target;
		}
	}
	
	/**
	 * True if has "field(@Common)" element.
	 * 
	 * @see common.FieldLink#isSetField()
	 */
	public boolean isSetField() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching children instead of fetching one, so any count above zero returns
			// true, including duplicates added through addNewField.
			return get_store().count_elements(FIELD_QNAME) != 0;
		}
	}
	
	/**
	 * Sets the "field(@Common)" element.
	 * 
	 * @see common.FieldLink#setField(common.Field)
	 */
	public void setField(common.Field field) {
		synchronized (monitor()) {
			check_orphaned();
			common.Field target = null;
			// Looks up the existing child first, so repeated calls overwrite it instead of adding
			// siblings.
			target = (common.Field) get_store().find_element_user(FIELD_QNAME, 0);
			
			// A new child is appended only when none exists; otherwise the existing child keeps
			// its place in the document.
			if (target == null) {
				target = (common.Field) get_store().add_element_user(FIELD_QNAME);
			}
			
			// The target stays the node in the tree, and the argument's content is written into
			// it.
			target.set(field);
		}
	}
	
	/**
	 * Appends and returns a new empty "field(@Common)" element.
	 * 
	 * @see common.FieldLink#addNewField()
	 */
	public common.Field addNewField() {
		synchronized (monitor()) {
			check_orphaned();
			common.Field target = null;
			// Always appends, even if a "field" child already exists; the returned empty element
			// is live, so filling it in edits the document directly.
			target = (common.Field) get_store().add_element_user(FIELD_QNAME);
			return target;
		}
	}
	
	/**
	 * Unsets the "field(@Common)" element.
	 * 
	 * @see common.FieldLink#unsetField()
	 */
	public void unsetField() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first "field" child; any extra ones added through addNewField
			// remain.
			get_store().remove_element(FIELD_QNAME, 0);
		}
	}
	
	/**
	 * Gets the "customField(@Common)" element.
	 * 
	 * @see common.FieldLink#getCustomField()
	 */
	public common.CustomField getCustomField() {
		synchronized (monitor()) {
			check_orphaned();
			common.CustomField target = null;
			target = (common.CustomField) get_store().find_element_user(CUSTOMFIELD_QNAME, 0);
			
			if (target == null) {
				return null;
			}
			
			return target;
		}
	}
	
	/**
	 * True if has "customField(@Common)" element.
	 * 
	 * @see common.FieldLink#isSetCustomField()
	 */
	public boolean isSetCustomField() {
		synchronized (monitor()) {
			check_orphaned();
			// Independent of the other five elements, so having a "field" child does not affect
			// this result.
			return get_store().count_elements(CUSTOMFIELD_QNAME) != 0;
		}
	}
	
	/**
	 * Sets the "customField(@Common)" element.
	 * 
	 * @see common.FieldLink#setCustomField(common.CustomField)
	 */
	public void setCustomField(common.CustomField customField) {
		synchronized (monitor()) {
			check_orphaned();
			common.CustomField target = null;
			target = (common.CustomField) get_store().find_element_user(CUSTOMFIELD_QNAME, 0);
			
			if (target == null) {
				target = (common.CustomField) get_store().add_element_user(CUSTOMFIELD_QNAME);
			}
			
			// Follows the same find-or-append rule as setField: the first existing "customField"
			// is overwritten in place.
			target.set(customField);
		}
	}
	
	/**
	 * Appends and returns a new empty "customField(@Common)" element.
	 * 
	 * @see common.FieldLink#addNewCustomField()
	 */
	public common.CustomField addNewCustomField() {
		synchronized (monitor()) {
			check_orphaned();
			common.CustomField target = null;
			target = (common.CustomField) get_store().add_element_user(CUSTOMFIELD_QNAME);
			return target;
		}
	}
	
	/**
	 * Unsets the "customField(@Common)" element.
	 * 
	 * @see common.FieldLink#unsetCustomField()
	 */
	public void unsetCustomField() {
		synchronized (monitor()) {
			check_orphaned();
			// As with unsetField, index 0 means one call removes at most the first matching child.
			get_store().remove_element(CUSTOMFIELD_QNAME, 0);
		}
	}
	
	/**
	 * Gets the "interfaceField(@Common)" element.
	 * 
	 * @see common.FieldLink#getInterfaceField()
	 */
	public common.InterfaceField getInterfaceField() {
		synchronized (monitor()) {
			check_orphaned();
			common.InterfaceField target = null;
			// Returns the typed wrapper for the first "interfaceField" child, or null below when
			// there is none.
			target = (common.InterfaceField) get_store().find_element_user(INTERFACEFIELD_QNAME, 0);
			
			if (target == null) {
				return null;
			}
			
			return target;
		}
	}
	
	/**
	 * True if has "interfaceField(@Common)" element.
	 * 
	 * @see common.FieldLink#isSetInterfaceField()
	 */
	public boolean isSetInterfaceField() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INTERFACEFIELD_QNAME) != 0;
		}
	}
	
	/**
	 * Sets the "interfaceField(@Common)" element.
	 * 
	 * @see common.FieldLink#setInterfaceField(common.InterfaceField)
	 */
	public void setInterfaceField(common.InterfaceField interfaceField) {
		synchronized (monitor()) {
			check_orphaned();
			common.InterfaceField target = null;
			target = (common.InterfaceField) get_store().find_element_user(INTERFACEFIELD_QNAME, 0);
			
			if (target == null) {
				target = (common.InterfaceField) get_store().add_element_user(INTERFACEFIELD_QNAME);
			}
			
			target.set(interfaceField);
		}
	}
	
	/**
	 * Appends and returns a new empty "interfaceField(@Common)" element.
	 * 
	 * @see common.FieldLink#addNewInterfaceField()
	 */
	public common.InterfaceField addNewInterfaceField() {
		synchronized (monitor()) {
			check_orphaned();
			common.InterfaceField target = null;
			// Each call adds a further sibling; setInterfaceField replaces a single existing value
			// instead.
			target = (common.InterfaceField) get_store()
					.add_element_user(INTERFACEFIELD_QNAME);
			return target;
		}
	}
	
	/**
	 * Unsets the "interfaceField(@Common)" element.
	 * 
	 * @see common.FieldLink#unsetInterfaceField()
	 */
	public void unsetInterfaceField() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards isSetInterfaceField returns false only if there was exactly one such
			// child.
			get_store().remove_element(INTERFACEFIELD_QNAME, 0);
		}
	}
	
	/**
	 * Gets the "lookupField(@Common)" element.
	 * 
	 * @see common.FieldLink#getLookupField()
	 */
	public common.LookupField getLookupField() {
		synchronized (monitor()) {
			check_orphaned();
			common.LookupField target = null;
			// "lookupField", "customLookupField" and "interfaceLookupField" each have their own
			// QName, so these lookups never match one another.
			target = (common.LookupField) get_store().find_element_user(LOOKUPFIELD_QNAME, 0);
			
			if (target == null) {
				return null;
			}
			
			return target;
		}
	}
	
	/**
	 * True if has "lookupField(@Common)" element.
	 * 
	 * @see common.FieldLink#isSetLookupField()
	 */
	public boolean isSetLookupField() {
		synchronized (monitor()) {
			check_orphaned();
			// Example: after one setLookupField and one addNewLookupField the count is 2, and this
			// still returns true.
			return get_store().count_elements(LOOKUPFIELD_QNAME) != 0;
		}
	}
	
	/**
	 * Sets the "lookupField(@Common)" element.
	 * 
	 * @see common.FieldLink#setLookupField(common.LookupField)
	 */
	public void setLookupField(common.LookupField lookupField) {
		synchronized (monitor()) {
			check_orphaned();
			common.LookupField target = null;
			target = (common.LookupField) get_store().find_element_user(LOOKUPFIELD_QNAME, 0);
			
			if (target == null) {
				// Reached only when no "lookupField" child exists yet.
				target = (common.LookupField) get_store().add_element_user(LOOKUPFIELD_QNAME);
			}
			
			target.set(lookupField);
		}
	}
	
	/**
	 * Appends and returns a new empty "lookupField(@Common)" element.
	 * 
	 * @see common.FieldLink#addNewLookupField()
	 */
	public common.LookupField addNewLookupField() {
		synchronized (monitor()) {
			check_orphaned();
			common.LookupField target = null;
			// Returns the new child for the caller to fill in; getLookupField returns it only if
			// it is the first such child.
			target = (common.LookupField) get_store().add_element_user(LOOKUPFIELD_QNAME);
			return target;
		}
	}
	
	/**
	 * Unsets the "lookupField(@Common)" element.
	 * 
	 * @see common.FieldLink#unsetLookupField()
	 */
	public void unsetLookupField() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first "lookupField" child; the other linked-field elements are
			// untouched.
			get_store().remove_element(LOOKUPFIELD_QNAME, 0);
		}
	}
	
	/**
	 * Gets the "customLookupField(@Common)" element.
	 * 
	 * @see common.FieldLink#getCustomLookupField()
	 */
	public common.CustomLookupField getCustomLookupField() {
		synchronized (monitor()) {
			check_orphaned();
			common.CustomLookupField target = null;
			// The cast type differs for each element and must match the Java type the schema binds
			// to "customLookupField".
			target = (common.CustomLookupField) get_store()
					.find_element_user(CUSTOMLOOKUPFIELD_QNAME, 0);
					
			if (target == null) {
				return null;
			}
			
			return target;
		}
	}
	
	/**
	 * True if has "customLookupField(@Common)" element.
	 * 
	 * @see common.FieldLink#isSetCustomLookupField()
	 */
	public boolean isSetCustomLookupField() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CUSTOMLOOKUPFIELD_QNAME) != 0;
		}
	}
	
	/**
	 * Sets the "customLookupField(@Common)" element.
	 * 
	 * @see common.FieldLink#setCustomLookupField(common.CustomLookupField)
	 */
	public void setCustomLookupField(common.CustomLookupField customLookupField) {
		synchronized (monitor()) {
			check_orphaned();
			common.CustomLookupField target = null;
			target = (common.CustomLookupField) get_store()
					.find_element_user(CUSTOMLOOKUPFIELD_QNAME, 0);
					
			if (target == null) {
				// This is the append path for the first customLookupField value; later calls take
				// the find branch above.
				target = (common.CustomLookupField) get_store()
						.add_element_user(CUSTOMLOOKUPFIELD_QNAME);
			}
			
			target.set(customLookupField);
		}
	}
	
	/**
	 * Appends and returns a new empty "customLookupField(@Common)" element.
	 * 
	 * @see common.FieldLink#addNewCustomLookupField()
	 */
	public common.CustomLookupField addNewCustomLookupField() {
		synchronized (monitor()) {
			check_orphaned();
			common.CustomLookupField target = null;
			target = (common.CustomLookupField) get_store()
					.add_element_user(CUSTOMLOOKUPFIELD_QNAME);
			return target;
		}
	}
	
	/**
	 * Unsets the "customLookupField(@Common)" element.
	 * 
	 * @see common.FieldLink#unsetCustomLookupField()
	 */
	public void unsetCustomLookupField() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CUSTOMLOOKUPFIELD_QNAME, 0);
		}
	}
	
	/**
	 * Gets the "interfaceLookupField(@Common)" element.
	 * 
	 * @see common.FieldLink#getInterfaceLookupField()
	 */
	public common.InterfaceLookupField getInterfaceLookupField() {
		synchronized (monitor()) {
			check_orphaned();
			common.InterfaceLookupField target = null;
			// A null from this lookup passes through the check below to the caller unchanged.
			target = (common.InterfaceLookupField) get_store()
					.find_element_user(INTERFACELOOKUPFIELD_QNAME, 0);
					
			if (target == null) {
				return null;
			}
			
			return target;
		}
	}
	
	/**
	 * True if has "interfaceLookupField(@Common)" element.
	 * 
	 * @see common.FieldLink#isSetInterfaceLookupField()
	 */
	public boolean isSetInterfaceLookupField() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one "interfaceLookupField" child exists, whatever its content.
			return get_store().count_elements(INTERFACELOOKUPFIELD_QNAME) != 0;
		}
	}
	
	/**
	 * Sets the "interfaceLookupField(@Common)" element.
	 * 
	 * @see common.FieldLink#setInterfaceLookupField(common.InterfaceLookupField)
	 */
	public void setInterfaceLookupField(common.InterfaceLookupField interfaceLookupField) {
		synchronized (monitor()) {
			check_orphaned();
			common.InterfaceLookupField target = null;
			// Finds the first "interfaceLookupField" child to overwrite.
			target = (common.InterfaceLookupField) get_store()
					.find_element_user(INTERFACELOOKUPFIELD_QNAME, 0);
					
			if (target == null) {
				target = (common.InterfaceLookupField) get_store()
						.add_element_user(INTERFACELOOKUPFIELD_QNAME);
			}
			
			target.set(interfaceLookupField);
		}
	}
	
	/**
	 * Appends and returns a new empty "interfaceLookupField(@Common)" element.
	 * 
	 * @see common.FieldLink#addNewInterfaceLookupField()
	 */
	public common.InterfaceLookupField addNewInterfaceLookupField() {
		synchronized (monitor()) {
			check_orphaned();
			common.InterfaceLookupField target = null;
			target = (common.InterfaceLookupField) get_store()
					.add_element_user(INTERFACELOOKUPFIELD_QNAME);
			return target;
		}
	}
	
	/**
	 * Unsets the "interfaceLookupField(@Common)" element.
	 * 
	 * @see common.FieldLink#unsetInterfaceLookupField()
	 */
	public void unsetInterfaceLookupField() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first "interfaceLookupField" child.
			get_store().remove_element(INTERFACELOOKUPFIELD_QNAME, 0);
		}
	}
	
	/**
	 * Gets the "fieldInstanceID" attribute.
	 * 
	 * @see common.FieldLink#getFieldInstanceID()
	 */
	public java.lang.String getFieldInstanceID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Attributes are found by name with no index, since an element carries a given
			// attribute at most once.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(FIELDINSTANCEID_QNAME);
					
			// An absent attribute yields null, which callers can tell apart from any stored text.
			if (target == null) {
				return null;
			}
			
			// Returns the attribute's lexical text; no Guid parsing happens on this path.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "fieldInstanceID" attribute.
	 * 
	 * @see common.FieldLink#xgetFieldInstanceID()
	 */
	public common.Guid xgetFieldInstanceID() {
		synchronized (monitor()) {
			check_orphaned();
			common.Guid target = null;
			// Reads the same attribute as getFieldInstanceID but as the schema's Guid type, and
			// returns null directly when it is absent.
			target = (common.Guid) get_store().find_attribute_user(FIELDINSTANCEID_QNAME);
			
			return target;
		}
	}
	
	/**
	 * True if has "fieldInstanceID" attribute.
	 * 
	 * @see common.FieldLink#isSetFieldInstanceID()
	 */
	public boolean isSetFieldInstanceID() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests existence only, so it is true whenever the attribute is present, whatever its
			// value.
			return get_store().find_attribute_user(FIELDINSTANCEID_QNAME) != null;
		}
	}
	
	/**
	 * Sets the "fieldInstanceID" attribute.
	 * 
	 * @see common.FieldLink#setFieldInstanceID(java.lang.String)
	 */
	public void setFieldInstanceID(java.lang.String fieldInstanceID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(FIELDINSTANCEID_QNAME);
					
			// Adds the attribute only if it is missing, so repeated sets replace the value.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(FIELDINSTANCEID_QNAME);
			}
			
			// Writes the string as the attribute's text; a later xgetFieldInstanceID sees the same
			// stored value.
			target.setStringValue(fieldInstanceID);
		}
	}
	
	/**
	 * Sets (as xml) the "fieldInstanceID" attribute.
	 * 
	 * @see common.FieldLink#xsetFieldInstanceID(common.Guid)
	 */
	public void xsetFieldInstanceID(common.Guid fieldInstanceID) {
		synchronized (monitor()) {
			check_orphaned();
			common.Guid target = null;
			// Typed counterpart of setFieldInstanceID, working on the same stored attribute.
			target = (common.Guid) get_store().find_attribute_user(FIELDINSTANCEID_QNAME);
			
			if (target == null) {
				target = (common.Guid) get_store().add_attribute_user(FIELDINSTANCEID_QNAME);
			}
			
			// Writes the given Guid's value into the stored attribute node.
			target.set(fieldInstanceID);
		}
	}
	
	/**
	 * Unsets the "fieldInstanceID" attribute.
	 * 
	 * @see common.FieldLink#unsetFieldInstanceID()
	 */
	public void unsetFieldInstanceID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getFieldInstanceID and xgetFieldInstanceID return null and
			// isSetFieldInstanceID returns false.
			get_store().remove_attribute(FIELDINSTANCEID_QNAME);
		}
	}
}
