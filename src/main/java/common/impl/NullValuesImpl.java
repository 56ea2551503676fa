/*
 * Binds a complex XML value to five optional typed attributes in the "Common" namespace: an int, a
 * double, a date-time, a date and a decimal. Each attribute gets the same six accessors over the
 * XMLBeans type store. Plain getters read the attribute; when it is absent they fall back to the
 * schema default, and then to a Java zero or null. The x-getters return the typed XML object with
 * the same default fallback. Setters find or create the attribute before writing, unset removes
 * it, and isSet reports only an attribute actually present in the document. Every accessor locks
 * the shared monitor and checks that the value is still attached before touching the store.
 */
package common.impl;

/**
 * No instance fields are declared here; every value read or written below lives in the inherited
 * type store, keyed by the qualified names declared after the constructor.
 */
public class NullValuesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.NullValues {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the superclass, and it decides which attribute types
     * and defaults get_default_attribute_value can find.
     */
    public NullValuesImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * These names carry the namespace URI "Common", so an attribute with the same local name but
     * no namespace or another namespace does not match them.
     */
    private static final javax.xml.namespace.QName INTNULL$0 = 
        new javax.xml.namespace.QName("Common", "IntNull");
    private static final javax.xml.namespace.QName DOUBLENULL$2 = 
        new javax.xml.namespace.QName("Common", "DoubleNull");
    private static final javax.xml.namespace.QName DATETIMENULL$4 = 
        new javax.xml.namespace.QName("Common", "DateTimeNull");
    private static final javax.xml.namespace.QName DATENULL$6 = 
        new javax.xml.namespace.QName("Common", "DateNull");
    private static final javax.xml.namespace.QName DECIMALNULL$8 = 
        new javax.xml.namespace.QName("Common", "DecimalNull");
    
    
    /**
     * Gets the "IntNull" attribute
     */
    public int getIntNull() {
        // Holding the monitor across lookup, fallback and conversion keeps the read consistent if
        // another thread sets or unsets IntNull at the same moment; check_orphaned throws first if
        // this object has been disconnected from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTNULL$0);
            if (attr == null) 
            {
                // The attribute is missing from the document, so the schema default for IntNull is
                // used if one is declared; isSetIntNull still reports false in that case.
                attr = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INTNULL$0);
            }
            if (attr == null) 
            {
                // With no attribute and no default the result is 0, the same as an explicit
                // IntNull of 0, so callers that must tell the two apart check isSetIntNull first.
                return 0;
            }
            // The stored value of the attribute or the default object is converted to a Java int
            // here.
            return attr.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "IntNull" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetIntNull() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            // Looks up the live attribute object first, so the x-getter hands back the document's
            // own XmlInt when one exists.
            org.apache.xmlbeans.XmlInt attr = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INTNULL$0);
            if (attr == null) 
            {
                attr = (org.apache.xmlbeans.XmlInt)get_default_attribute_value(INTNULL$0);
            }
            // Unlike getIntNull this gives null, not 0, when neither the attribute nor a schema
            // default exists; a default object here comes from the schema rather than the
            // document.
            return attr;
        }
    }
    
    /**
     * True if has "IntNull" attribute
     */
    public boolean isSetIntNull() {
        synchronized (monitor()) {
            check_orphaned();
            // Only explicit presence counts: a schema default makes getIntNull return that value
            // but leaves this false.
            return get_store().find_attribute_user(INTNULL$0) != null;
        }
    }
    
    /**
     * Sets the "IntNull" attribute
     */
    public void setIntNull(int intNull) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            // Reusing an existing attribute means a repeated call overwrites the value instead of
            // adding a second IntNull; add_attribute_user creates the attribute only when the
            // lookup finds none.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTNULL$0);
            if (attr == null) 
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTNULL$0);
            }
            // setIntValue stores the int as the attribute's text, so a following getIntNull reads
            // it back and isSetIntNull becomes true.
            attr.setIntValue(intNull);
        }
    }
    
    /**
     * Sets (as xml) the "IntNull" attribute
     */
    public void xsetIntNull(org.apache.xmlbeans.XmlInt intNull) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            // Same find-or-create step as setIntNull, keyed by the same name.
            org.apache.xmlbeans.XmlInt attr = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INTNULL$0);
            if (attr == null) 
            {
                attr = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INTNULL$0);
            }
            // set copies the content of the given XmlInt into this document's attribute instead of
            // attaching the argument object itself.
            attr.set(intNull);
        }
    }
    
    /**
     * Unsets the "IntNull" attribute
     */
    public void unsetIntNull() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getters fall back to the schema default again, if there is one,
            // and isSetIntNull turns false.
            get_store().remove_attribute(INTNULL$0);
        }
    }
    
    /**
     * Gets the "DoubleNull" attribute
     */
    public double getDoubleNull() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            // Same lookup order as getIntNull: the document's attribute first, then the schema
            // default for DoubleNull.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOUBLENULL$2);
            if (attr == null) 
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DOUBLENULL$2);
            }
            if (attr == null) 
            {
                // Neither source has a value, so 0.0 is returned; isSetDoubleNull is the only way
                // to tell this from an explicit 0.0.
                return 0.0;
            }
            // Converts the stored lexical value of the attribute or default to a Java double.
            return attr.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "DoubleNull" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetDoubleNull() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            org.apache.xmlbeans.XmlDouble attr = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(DOUBLENULL$2);
            if (attr == null) 
            {
                // The schema default is used only when the document lacks DoubleNull; the result
                // can still be null if no default is declared.
                attr = (org.apache.xmlbeans.XmlDouble)get_default_attribute_value(DOUBLENULL$2);
            }
            return attr;
        }
    }
    
    /**
     * True if has "DoubleNull" attribute
     */
    public boolean isSetDoubleNull() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; a schema default does not make this true.
            return get_store().find_attribute_user(DOUBLENULL$2) != null;
        }
    }
    
    /**
     * Sets the "DoubleNull" attribute
     */
    public void setDoubleNull(double doubleNull) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            // Finds or creates the attribute so that at most one DoubleNull exists before the
            // value is written.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOUBLENULL$2);
            if (attr == null) 
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOUBLENULL$2);
            }
            attr.setDoubleValue(doubleNull);
        }
    }
    
    /**
     * Sets (as xml) the "DoubleNull" attribute
     */
    public void xsetDoubleNull(org.apache.xmlbeans.XmlDouble doubleNull) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            org.apache.xmlbeans.XmlDouble attr = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(DOUBLENULL$2);
            if (attr == null) 
            {
                // add_attribute_user runs only on the first write, and later calls overwrite the
                // same attribute.
                attr = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(DOUBLENULL$2);
            }
            // The content of the XmlDouble argument is copied into the attribute.
            attr.set(doubleNull);
        }
    }
    
    /**
     * Unsets the "DoubleNull" attribute
     */
    public void unsetDoubleNull() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getDoubleNull returns the schema default or 0.0 again.
            get_store().remove_attribute(DOUBLENULL$2);
        }
    }
    
    /**
     * Gets the "DateTimeNull" attribute
     */
    public java.util.Calendar getDateTimeNull() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            // The date-time attribute uses the same three-step lookup as the numeric ones, but its
            // fallback value is an object.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATETIMENULL$4);
            if (attr == null) 
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DATETIMENULL$4);
            }
            if (attr == null) 
            {
                // For object results null, not a zero value, signals that neither the attribute
                // nor a schema default exists.
                return null;
            }
            // getCalendarValue builds a java.util.Calendar from the attribute's xs:dateTime value.
            return attr.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DateTimeNull" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateTimeNull() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            org.apache.xmlbeans.XmlDateTime attr = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATETIMENULL$4);
            if (attr == null) 
            {
                // Default fallback mirrors getDateTimeNull, and the result can be null when
                // nothing is declared.
                attr = (org.apache.xmlbeans.XmlDateTime)get_default_attribute_value(DATETIMENULL$4);
            }
            return attr;
        }
    }
    
    /**
     * True if has "DateTimeNull" attribute
     */
    public boolean isSetDateTimeNull() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when DateTimeNull is written in the document itself.
            return get_store().find_attribute_user(DATETIMENULL$4) != null;
        }
    }
    
    /**
     * Sets the "DateTimeNull" attribute
     */
    public void setDateTimeNull(java.util.Calendar dateTimeNull) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            // Find-or-create keeps a single DateTimeNull attribute however many times the setter
            // runs.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATETIMENULL$4);
            if (attr == null) 
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATETIMENULL$4);
            }
            // The Calendar is converted into the attribute's lexical form by setCalendarValue.
            attr.setCalendarValue(dateTimeNull);
        }
    }
    
    /**
     * Sets (as xml) the "DateTimeNull" attribute
     */
    public void xsetDateTimeNull(org.apache.xmlbeans.XmlDateTime dateTimeNull) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            org.apache.xmlbeans.XmlDateTime attr = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATETIMENULL$4);
            if (attr == null) 
            {
                // The attribute is created on first use, and the XmlDateTime argument's content is
                // then copied into it.
                attr = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATETIMENULL$4);
            }
            attr.set(dateTimeNull);
        }
    }
    
    /**
     * Unsets the "DateTimeNull" attribute
     */
    public void unsetDateTimeNull() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal restores the default-or-null behaviour of getDateTimeNull.
            get_store().remove_attribute(DATETIMENULL$4);
        }
    }
    
    /**
     * Gets the "DateNull" attribute
     */
    public java.util.Calendar getDateNull() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            // DateNull shares the Calendar-based getters with DateTimeNull, but its typed
            // accessors below use XmlDate.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATENULL$6);
            if (attr == null) 
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DATENULL$6);
            }
            if (attr == null) 
            {
                // No attribute and no default gives null here.
                return null;
            }
            return attr.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DateNull" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetDateNull() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            org.apache.xmlbeans.XmlDate attr = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(DATENULL$6);
            if (attr == null) 
            {
                // The cast to XmlDate relies on the store and the schema type creating this
                // attribute with the date type.
                attr = (org.apache.xmlbeans.XmlDate)get_default_attribute_value(DATENULL$6);
            }
            return attr;
        }
    }
    
    /**
     * True if has "DateNull" attribute
     */
    public boolean isSetDateNull() {
        synchronized (monitor()) {
            check_orphaned();
            // A schema default for DateNull does not count as set.
            return get_store().find_attribute_user(DATENULL$6) != null;
        }
    }
    
    /**
     * Sets the "DateNull" attribute
     */
    public void setDateNull(java.util.Calendar dateNull) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATENULL$6);
            if (attr == null) 
            {
                // Created only when absent, so the single DateNull attribute is reused across
                // calls.
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATENULL$6);
            }
            // The same Calendar type carries both date and time, but this value is written through
            // the attribute's date schema type.
            attr.setCalendarValue(dateNull);
        }
    }
    
    /**
     * Sets (as xml) the "DateNull" attribute
     */
    public void xsetDateNull(org.apache.xmlbeans.XmlDate dateNull) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            org.apache.xmlbeans.XmlDate attr = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(DATENULL$6);
            if (attr == null) 
            {
                // The XmlDate argument is copied into the attribute after find-or-create.
                attr = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(DATENULL$6);
            }
            attr.set(dateNull);
        }
    }
    
    /**
     * Unsets the "DateNull" attribute
     */
    public void unsetDateNull() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetDateNull is false and getDateNull falls back to the default or null.
            get_store().remove_attribute(DATENULL$6);
        }
    }
    
    /**
     * Gets the "DecimalNull" attribute
     */
    public java.math.BigDecimal getDecimalNull() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            // The decimal is read through the same attribute-then-default order as the other four.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALNULL$8);
            if (attr == null) 
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DECIMALNULL$8);
            }
            if (attr == null) 
            {
                // A null BigDecimal means the attribute is absent and no default exists; an
                // explicit zero comes back as a BigDecimal zero instead.
                return null;
            }
            // getBigDecimalValue keeps the decimal's exact digits rather than going through
            // double.
            return attr.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "DecimalNull" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetDecimalNull() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            org.apache.xmlbeans.XmlDecimal attr = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(DECIMALNULL$8);
            if (attr == null) 
            {
                // Substitutes the schema default only when the document has no DecimalNull.
                attr = (org.apache.xmlbeans.XmlDecimal)get_default_attribute_value(DECIMALNULL$8);
            }
            return attr;
        }
    }
    
    /**
     * True if has "DecimalNull" attribute
     */
    public boolean isSetDecimalNull() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence in the document is the only test here.
            return get_store().find_attribute_user(DECIMALNULL$8) != null;
        }
    }
    
    /**
     * Sets the "DecimalNull" attribute
     */
    public void setDecimalNull(java.math.BigDecimal decimalNull) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALNULL$8);
            if (attr == null) 
            {
                // The attribute is added on first write and reused afterwards.
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALNULL$8);
            }
            // Writes the BigDecimal as the attribute's decimal value.
            attr.setBigDecimalValue(decimalNull);
        }
    }
    
    /**
     * Sets (as xml) the "DecimalNull" attribute
     */
    public void xsetDecimalNull(org.apache.xmlbeans.XmlDecimal decimalNull) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            org.apache.xmlbeans.XmlDecimal attr = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(DECIMALNULL$8);
            if (attr == null) 
            {
                attr = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(DECIMALNULL$8);
            }
            // Copies the given XmlDecimal's content into the single DecimalNull attribute.
            attr.set(decimalNull);
        }
    }
    
    /**
     * Unsets the "DecimalNull" attribute
     */
    public void unsetDecimalNull() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getDecimalNull returns the default or null again.
            get_store().remove_attribute(DECIMALNULL$8);
        }
    }
}
