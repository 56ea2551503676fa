/*
 * Reads and edits the optional scorecardAuthors child, holding party references, of an XML
 * maintenance entity in the "Maint" namespace. Every method first takes the monitor lock and
 * checks that the object is still attached to its store, then works on the backing store by
 * qualified name. Lookups, replacement and removal target only the first match. The presence test
 * counts all matches, and addNew appends without looking at what is already there.
 */
package maint.impl;

import common.PartyRefs;

import javax.xml.namespace.QName;

import maint.ScorecardAuthorMaint;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML scorecardAuthorMaint(@Maint).
 *
 * This is a complex type.
 */
public class ScorecardAuthorMaintImpl extends MaintenanceEntityImpl implements ScorecardAuthorMaint {
    private static final long serialVersionUID = 1L;

    public ScorecardAuthorMaintImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookups, counts, adds and removals in this class all match children on this name.
     */
    private static final QName SCORECARDAUTHORS$0 = new QName("Maint", "scorecardAuthors");

    @Override
    public PartyRefs getScorecardAuthors() {
        synchronized (monitor()) {
            check_orphaned();
            PartyRefs target = null;
            // Position 0 is the first scorecardAuthors child. A null result means the element is
            // absent.
            target = (PartyRefs) get_store().find_element_user(SCORECARDAUTHORS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetScorecardAuthors() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting rather than fetching means the answer is true for one child or several.
            return get_store().count_elements(SCORECARDAUTHORS$0) != 0;
        }
    }

    @Override
    public void setScorecardAuthors(PartyRefs scorecardAuthors) {
        synchronized (monitor()) {
            check_orphaned();
            PartyRefs target = null;
            // Looking up and adding inside one lock stops two concurrent setters from each adding
            // a child. When a child already exists, its content is replaced in place.
            target = (PartyRefs) get_store().find_element_user(SCORECARDAUTHORS$0, 0);
            if (target == null) {
                target = (PartyRefs) get_store().add_element_user(SCORECARDAUTHORS$0);
            }
            target.set(scorecardAuthors);
        }
    }

    /**
     * Appends and returns a new empty element XmlObject type
     */
    @Override
    public PartyRefs addNewScorecardAuthors() {
        synchronized (monitor()) {
            check_orphaned();
            PartyRefs target = null;
            // This always adds one more child, so calling it after setScorecardAuthors leaves two,
            // and the getter keeps returning the first.
            target = (PartyRefs) get_store().add_element_user(SCORECARDAUTHORS$0);
            return target;
        }
    }

    @Override
    public void unsetScorecardAuthors() {
        synchronized (monitor()) {
            check_orphaned();
            // This drops the child at index 0 only. With two present, one is left behind and
            // isSetScorecardAuthors stays true.
            get_store().remove_element(SCORECARDAUTHORS$0, 0);
        }
    }
}
