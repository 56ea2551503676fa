/*
 * Gives typed access to an optional scoreTypes child of an XML maintenance entity in the "Maint"
 * namespace. Every method locks on the store's monitor and checks that the object is still
 * attached before touching the backing store. get and set work on the first matching child. isSet
 * counts matches, addNew appends one, and unset removes the first. Because addNew can create extra
 * children, these methods may see more than one match.
 */
package maint.impl;

import common.ScoreTypes;

import javax.xml.namespace.QName;

import maint.ScoreTypeMaint;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML scoreTypeMaint(@Maint).
 *
 * This is a complex type.
 */
public class ScoreTypeMaintImpl extends MaintenanceEntityImpl implements ScoreTypeMaint {
    private static final long serialVersionUID = 1L;

    public ScoreTypeMaintImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the only key used for store lookups here. Editing it points every accessor at a
     * different element.
     */
    private static final QName SCORETYPES$0 = new QName("Maint", "scoreTypes");

    @Override
    public ScoreTypes getScoreTypes() {
        synchronized (monitor()) {
            check_orphaned();
            ScoreTypes target = null;
            // Returns the child at index 0, or null when the element is absent; callers can use
            // isSetScoreTypes to tell absence apart first.
            target = (ScoreTypes) get_store().find_element_user(SCORETYPES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetScoreTypes() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true for any count above zero, so it stays true when addNew has left two
            // children.
            return get_store().count_elements(SCORETYPES$0) != 0;
        }
    }

    @Override
    public void setScoreTypes(ScoreTypes scoreTypes) {
        synchronized (monitor()) {
            check_orphaned();
            ScoreTypes target = null;
            // The find and the possible add happen inside the same synchronized block. This keeps
            // a single child in place under concurrent setters, and later calls overwrite that
            // first child.
            target = (ScoreTypes) get_store().find_element_user(SCORETYPES$0, 0);
            if (target == null) {
                target = (ScoreTypes) get_store().add_element_user(SCORETYPES$0);
            }
            target.set(scoreTypes);
        }
    }

    /**
     * Appends and returns a new empty element XmlObject type
     */
    @Override
    public ScoreTypes addNewScoreTypes() {
        synchronized (monitor()) {
            check_orphaned();
            ScoreTypes target = null;
            // The new child is placed after any existing ones, so getScoreTypes keeps returning
            // the older first child.
            target = (ScoreTypes) get_store().add_element_user(SCORETYPES$0);
            return target;
        }
    }

    @Override
    public void unsetScoreTypes() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first child is removed. If there were two, one remains and isSetScoreTypes
            // still returns true.
            get_store().remove_element(SCORETYPES$0, 0);
        }
    }
}
