/*
 * Adds two optional string attributes, className and assemblyName, to the lookup-code content
 * inherited from LookupCodeImpl. Each attribute has six accessors: plain string and XmlString
 * getters and setters, a presence test and a removal. All of them lock monitor() and call
 * check_orphaned() before touching the store.
 */
package common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InterfaceTranslation(@Common).
 *
 * This is a complex type.
 */
public class InterfaceTranslationImpl extends LookupCodeImpl implements common.InterfaceTranslation {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type up to LookupCodeImpl, which supplies the inherited lookup-code
	 * content.
	 */
	public InterfaceTranslationImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Attribute names in the "Common" namespace, used as the store keys for the two attributes
	 * below.
	 */
	private static final QName CLASSNAME$0 = new QName("Common", "className");
	private static final QName ASSEMBLYNAME$2 = new QName("Common", "assemblyName");

	/**
	 * Gets the "className" attribute
	 */
	public java.lang.String getClassName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The lookup is by name alone. An element without className yields null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASSNAME$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "className" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetClassName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the live XmlString from the store, so changes to it change the document.
			// Returns null when the attribute is absent.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CLASSNAME$0);
			return target;
		}
	}

	/**
	 * True if has "className" attribute
	 */
	public boolean isSetClassName() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a null check on the attribute lookup.
			return get_store().find_attribute_user(CLASSNAME$0) != null;
		}
	}

	/**
	 * Sets the "className" attribute
	 */
	public void setClassName(java.lang.String className) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASSNAME$0);
			if (target == null) {
				// Adds className if it is missing, so setClassName works whether or not the
				// attribute existed before.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CLASSNAME$0);
			}
			target.setStringValue(className);
		}
	}

	/**
	 * Sets (as xml) the "className" attribute
	 */
	public void xsetClassName(org.apache.xmlbeans.XmlString className) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CLASSNAME$0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CLASSNAME$0);
			}
			// Copies the argument's value into the stored attribute instead of attaching the
			// argument itself.
			target.set(className);
		}
	}

	/**
	 * Unsets the "className" attribute
	 */
	public void unsetClassName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute. Afterwards getClassName returns null and isSetClassName
			// returns false.
			get_store().remove_attribute(CLASSNAME$0);
		}
	}

	/**
	 * Gets the "assemblyName" attribute
	 */
	public java.lang.String getAssemblyName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Works the same way as getClassName, returning null when assemblyName is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ASSEMBLYNAME$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "assemblyName" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetAssemblyName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ASSEMBLYNAME$2);
			return target;
		}
	}

	/**
	 * True if has "assemblyName" attribute
	 */
	public boolean isSetAssemblyName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ASSEMBLYNAME$2) != null;
		}
	}

	/**
	 * Sets the "assemblyName" attribute
	 */
	public void setAssemblyName(java.lang.String assemblyName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ASSEMBLYNAME$2);
			if (target == null) {
				// Creates assemblyName on first use before its text is written.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ASSEMBLYNAME$2);
			}
			target.setStringValue(assemblyName);
		}
	}

	/**
	 * Sets (as xml) the "assemblyName" attribute
	 */
	public void xsetAssemblyName(org.apache.xmlbeans.XmlString assemblyName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ASSEMBLYNAME$2);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ASSEMBLYNAME$2);
			}
			// Copies the XmlString's value into the stored attribute.
			target.set(assemblyName);
		}
	}

	/**
	 * Unsets the "assemblyName" attribute
	 */
	public void unsetAssemblyName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes assemblyName entirely rather than clearing its text.
			get_store().remove_attribute(ASSEMBLYNAME$2);
		}
	}
}
