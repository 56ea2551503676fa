/*
 * Gives typed access to the scoreTypeLoanTypes child element of an XML maintenance entity in the
 * "Maint" namespace. Each accessor takes the store's monitor lock, checks that this object is
 * still attached to its store, and then reads or edits children through the backing store, matched
 * by the qualified name below. The getter and setter act on the first matching child, while addNew
 * always appends another one.
 */
package maint.impl;

import common.ScoreTypeLoanTypes;

import javax.xml.namespace.QName;

import maint.ScoreTypeLoanTypeMaint;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML scoreTypeLoanTypeMaint(@Maint).
 *
 * This is a complex type.
 */
public class ScoreTypeLoanTypeMaintImpl extends MaintenanceEntityImpl implements ScoreTypeLoanTypeMaint {
    private static final long serialVersionUID = 1L;

    public ScoreTypeLoanTypeMaintImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store call in this class keys on this name, so changing it changes which child element
     * is read and written.
     */
    private static final QName SCORETYPELOANTYPES$0 = new QName("Maint", "scoreTypeLoanTypes");

    @Override
    public ScoreTypeLoanTypes getScoreTypeLoanTypes() {
        synchronized (monitor()) {
            check_orphaned();
            ScoreTypeLoanTypes target = null;
            // Index 0 picks the first matching child, and the result is null when there is none.
            target = (ScoreTypeLoanTypes) get_store().find_element_user(SCORETYPELOANTYPES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setScoreTypeLoanTypes(ScoreTypeLoanTypes scoreTypeLoanTypes) {
        synchronized (monitor()) {
            check_orphaned();
            ScoreTypeLoanTypes target = null;
            // The lookup and the add run under one lock, so two threads calling the setter cannot
            // both add a child. A repeat call reuses the existing first child instead of
            // appending.
            target = (ScoreTypeLoanTypes) get_store().find_element_user(SCORETYPELOANTYPES$0, 0);
            if (target == null) {
                target = (ScoreTypeLoanTypes) get_store().add_element_user(SCORETYPELOANTYPES$0);
            }
            target.set(scoreTypeLoanTypes);
        }
    }

    /**
     * Appends and returns a new empty element XmlObject type
     */
    @Override
    public ScoreTypeLoanTypes addNewScoreTypeLoanTypes() {
        synchronized (monitor()) {
            check_orphaned();
            ScoreTypeLoanTypes target = null;
            // This appends even when a child already exists. After a set followed by addNew there
            // are two children, and the getter still returns the first.
            target = (ScoreTypeLoanTypes) get_store().add_element_user(SCORETYPELOANTYPES$0);
            return target;
        }
    }
}
