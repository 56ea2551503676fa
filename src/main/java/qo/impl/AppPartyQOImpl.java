/*
 * Maps a query object held as XML onto typed Java accessors. Every accessor locks the document's
 * monitor, confirms with check_orphaned that the object is still attached, and then reads or edits
 * its XMLBeans backing store by qualified name. The outer class has twelve optional child
 * elements, each with get, isSet, set, addNew and unset. It also has thirteen optional boolean
 * attributes, which add XmlBoolean-typed xget and xset beside the plain get and set. Three nested
 * classes implement the list types returned by getPartyIDs, getPartyTypes and getAppPartyTypes,
 * holding ordered int or string children. Objects returned by get and addNew are the stored nodes
 * themselves, so editing them edits this query's tree.
 */
package qo.impl;

import common.AppPartyTypeEnum;
import common.PartyTypeEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import qo.AlertQO;
import qo.AppPartyDetailQO;
import qo.AppPartyQO;
import qo.FieldQO;
import qo.InquiryQO;
import qo.LookupCodeQO;
import qo.ProcessInstanceQO;
import qo.PublicRecordQO;
import qo.ScoreQO;
import qo.ServiceRequestQO;

/**
 * An XML AppPartyQO(@QO).
 *
 * This is a complex type.
 */
public class AppPartyQOImpl extends ApproEntityQOImpl implements AppPartyQO
{
    /**
     * Pins the serialization version for this class, so the stream format only changes when
     * someone changes this number on purpose.
     */
    private static final long serialVersionUID = 1L;
    
    public AppPartyQOImpl(SchemaType sType)
    {
        // Passes the schema type to the base class, which binds this instance to its XML type.
        // Instances are normally produced by the XMLBeans type system or factory rather than by
        // calling this constructor from application code.
        super(sType);
    }
    
    /**
     * These qualified names, all in namespace "QO", are the keys for every lookup in the backing
     * store below. They must match the schema's local names exactly, or finds return nothing and
     * adds create elements the schema does not expect. The first twelve name child elements.
     */
    private static final QName APPPARTYTYPES$0 = 
        new QName("QO", "appPartyTypes");
    private static final QName APPPARTYDETAILQO$2 = 
        new QName("QO", "appPartyDetailQO");
    private static final QName SCOREQO$4 = 
        new QName("QO", "scoreQO");
    private static final QName PARTYTYPES$6 = 
        new QName("QO", "partyTypes");
    private static final QName PARTYIDS$8 = 
        new QName("QO", "partyIDs");
    private static final QName SERVICEREQUESTQO$10 = 
        new QName("QO", "serviceRequestQO");
    private static final QName FIELDQO$12 = 
        new QName("QO", "fieldQO");
    private static final QName PUBLICRECORDQO$14 = 
        new QName("QO", "publicRecordQO");
    private static final QName INQUIRYQO$16 = 
        new QName("QO", "inquiryQO");
    private static final QName PROCESSINSTANCEQO$18 = 
        new QName("QO", "processInstanceQO");
    private static final QName ALERTQO$20 = 
        new QName("QO", "alertQO");
    private static final QName STATUSQO$22 = 
        new QName("QO", "statusQO");
    /**
     * From here on the names identify attributes, not elements, so their methods use
     * find_attribute_user and add_attribute_user and allow at most one value per name.
     */
    private static final QName INCLUDEDEMOGRAPHICS$24 = 
        new QName("QO", "includeDemographics");
    private static final QName INCLUDEINQUIRIES$26 = 
        new QName("QO", "includeInquiries");
    private static final QName INCLUDEPUBLICRECORDS$28 = 
        new QName("QO", "includePublicRecords");
    private static final QName INCLUDESTATUSES$30 = 
        new QName("QO", "includeStatuses");
    private static final QName INCLUDETELECHECKHISTORYCODES$32 = 
        new QName("QO", "includeTeleCheckHistoryCodes");
    private static final QName INCLUDETELECHECKOUTPUTS$34 = 
        new QName("QO", "includeTeleCheckOutputs");
    private static final QName INCLUDEEFXPRESCREENPRODUCTS$36 = 
        new QName("QO", "includeEFXPrescreenProducts");
    private static final QName INCLUDEALLTYPES$38 = 
        new QName("QO", "includeAllTypes");
    private static final QName INCLUDEAPPPARTYTYPES$40 = 
        new QName("QO", "includeAppPartyTypes");
    private static final QName INCLUDEEIDVERIFIEROUTPUTS$42 = 
        new QName("QO", "includeEIDVerifierOutputs");
    private static final QName INCLUDEEIDVERIFIERRESPONSECODES$44 = 
        new QName("QO", "includeEIDVerifierResponseCodes");
    private static final QName INCLUDERISKATTRIBUTES$46 = 
        new QName("QO", "includeRiskAttributes");
    private static final QName INCLUDERISKATTRIBCHARCODES$48 = 
        new QName("QO", "includeRiskAttribCharCodes");
    
    
    /**
     * Gets the "appPartyTypes" element
     */
    public AppPartyQO.AppPartyTypes getAppPartyTypes()
    {
        // Holding the document monitor keeps this read from interleaving with writes from other
        // threads on the same tree. check_orphaned then rejects use of an object whose node has
        // already been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyQO.AppPartyTypes target = null;
            // Index 0 selects the first appPartyTypes child. When there is none, the store yields
            // null, and the method passes that null on as "not present" instead of creating
            // anything.
            target = (AppPartyQO.AppPartyTypes)get_store().find_element_user(APPPARTYTYPES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "appPartyTypes" element
     */
    public boolean isSetAppPartyTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so any count above zero reports
            // true. That includes the case where addNewAppPartyTypes was called twice and two
            // children exist.
            return get_store().count_elements(APPPARTYTYPES$0) != 0;
        }
    }
    
    /**
     * Sets the "appPartyTypes" element
     */
    public void setAppPartyTypes(AppPartyQO.AppPartyTypes appPartyTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyQO.AppPartyTypes target = null;
            // Looks up the first existing child, so repeated calls overwrite one element instead
            // of piling up new ones. Only when none exists is a fresh child appended.
            target = (AppPartyQO.AppPartyTypes)get_store().find_element_user(APPPARTYTYPES$0, 0);
            if (target == null)
            {
                target = (AppPartyQO.AppPartyTypes)get_store().add_element_user(APPPARTYTYPES$0);
            }
            // set copies the argument's content into the stored node. Changes made to the argument
            // object afterwards do not flow into this tree.
            target.set(appPartyTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "appPartyTypes" element
     */
    public AppPartyQO.AppPartyTypes addNewAppPartyTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyQO.AppPartyTypes target = null;
            // Always appends a new element, even if one already exists. After two calls there are
            // two appPartyTypes children, and getAppPartyTypes still returns the first. The
            // returned object is live, so filling it in edits this query directly.
            target = (AppPartyQO.AppPartyTypes)get_store().add_element_user(APPPARTYTYPES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "appPartyTypes" element
     */
    public void unsetAppPartyTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first appPartyTypes child. If addNew left a second one, it stays,
            // and isSetAppPartyTypes keeps reporting true.
            get_store().remove_element(APPPARTYTYPES$0, 0);
        }
    }
    
    /**
     * Gets the "appPartyDetailQO" element
     */
    public AppPartyDetailQO getAppPartyDetailQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyDetailQO target = null;
            // Returns the stored detail node itself, not a copy, so changes through the returned
            // object land in this query. The result is null when the element is absent.
            target = (AppPartyDetailQO)get_store().find_element_user(APPPARTYDETAILQO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "appPartyDetailQO" element
     */
    public boolean isSetAppPartyDetailQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for appPartyDetailQO. It is based on count, so it is cheaper than a
            // get followed by a null check and gives the same answer.
            return get_store().count_elements(APPPARTYDETAILQO$2) != 0;
        }
    }
    
    /**
     * Sets the "appPartyDetailQO" element
     */
    public void setAppPartyDetailQO(final AppPartyDetailQO appPartyDetailQO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyDetailQO target = null;
            // The find-then-add order ensures there is a target to copy into. Skipping the add
            // would leave target null and make the later set call fail when the element is
            // missing.
            target = (AppPartyDetailQO)get_store().find_element_user(APPPARTYDETAILQO$2, 0);
            if (target == null)
            {
                target = (AppPartyDetailQO)get_store().add_element_user(APPPARTYDETAILQO$2);
            }
            // Replaces the whole content of the existing detail element with a copy of the
            // argument, rather than merging field by field.
            target.set(appPartyDetailQO);
        }
    }
    
    /**
     * Appends and returns a new empty "appPartyDetailQO" element
     */
    public AppPartyDetailQO addNewAppPartyDetailQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyDetailQO target = null;
            // Creates an empty appPartyDetailQO at the end of this element's children and hands it
            // back to be filled in. It does not check whether one is already present.
            target = (AppPartyDetailQO)get_store().add_element_user(APPPARTYDETAILQO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "appPartyDetailQO" element
     */
    public void unsetAppPartyDetailQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first appPartyDetailQO, after which getAppPartyDetailQO returns null if no
            // other one exists.
            get_store().remove_element(APPPARTYDETAILQO$2, 0);
        }
    }
    
    /**
     * Gets the "scoreQO" element
     */
    public ScoreQO getScoreQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScoreQO target = null;
            // Same lookup pattern as the other single elements: first scoreQO child or null. The
            // cast succeeds because the store builds the child with the schema type bound to this
            // element name.
            target = (ScoreQO)get_store().find_element_user(SCOREQO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "scoreQO" element
     */
    public boolean isSetScoreQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one scoreQO child exists.
            return get_store().count_elements(SCOREQO$4) != 0;
        }
    }
    
    /**
     * Sets the "scoreQO" element
     */
    public void setScoreQO(final ScoreQO scoreQO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScoreQO target = null;
            // Overwrite-or-create: an existing first scoreQO is reused, otherwise one is appended,
            // and then the argument's content is copied in.
            target = (ScoreQO)get_store().find_element_user(SCOREQO$4, 0);
            if (target == null)
            {
                target = (ScoreQO)get_store().add_element_user(SCOREQO$4);
            }
            target.set(scoreQO);
        }
    }
    
    /**
     * Appends and returns a new empty "scoreQO" element
     */
    public ScoreQO addNewScoreQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScoreQO target = null;
            // Appends a blank scoreQO. Callers building a query from scratch use this to avoid
            // building a separate ScoreQO and copying it in through setScoreQO.
            target = (ScoreQO)get_store().add_element_user(SCOREQO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "scoreQO" element
     */
    public void unsetScoreQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first scoreQO child, which undoes the effect of setScoreQO on an element
            // that had none before.
            get_store().remove_element(SCOREQO$4, 0);
        }
    }
    
    /**
     * Gets the "partyTypes" element
     */
    public AppPartyQO.PartyTypes getPartyTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyQO.PartyTypes target = null;
            // Returns the wrapper that holds the list of partyType strings. The individual values
            // are read through that wrapper's own accessors, such as getPartyTypeArray.
            target = (AppPartyQO.PartyTypes)get_store().find_element_user(PARTYTYPES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "partyTypes" element
     */
    public boolean isSetPartyTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the partyTypes wrapper exists. It says nothing about how many
            // partyType entries it holds; an empty wrapper still counts as set.
            return get_store().count_elements(PARTYTYPES$6) != 0;
        }
    }
    
    /**
     * Sets the "partyTypes" element
     */
    public void setPartyTypes(AppPartyQO.PartyTypes partyTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyQO.PartyTypes target = null;
            // When a partyTypes wrapper already exists, its whole content, including every
            // partyType child, is replaced by a copy of the argument's.
            target = (AppPartyQO.PartyTypes)get_store().find_element_user(PARTYTYPES$6, 0);
            if (target == null)
            {
                target = (AppPartyQO.PartyTypes)get_store().add_element_user(PARTYTYPES$6);
            }
            target.set(partyTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "partyTypes" element
     */
    public AppPartyQO.PartyTypes addNewPartyTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyQO.PartyTypes target = null;
            // Appends an empty partyTypes wrapper. Entries are then added through the returned
            // object, for example with addPartyType.
            target = (AppPartyQO.PartyTypes)get_store().add_element_user(PARTYTYPES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "partyTypes" element
     */
    public void unsetPartyTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first partyTypes wrapper together with every partyType string inside it.
            get_store().remove_element(PARTYTYPES$6, 0);
        }
    }
    
    /**
     * Gets the "partyIDs" element
     */
    public AppPartyQO.PartyIDs getPartyIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyQO.PartyIDs target = null;
            // Returns the wrapper holding the int partyID list, or null when the query has no
            // partyIDs element.
            target = (AppPartyQO.PartyIDs)get_store().find_element_user(PARTYIDS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "partyIDs" element
     */
    public boolean isSetPartyIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as a partyIDs wrapper exists, even one with zero partyID entries.
            return get_store().count_elements(PARTYIDS$8) != 0;
        }
    }
    
    /**
     * Sets the "partyIDs" element
     */
    public void setPartyIDs(AppPartyQO.PartyIDs partyIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyQO.PartyIDs target = null;
            // Reuses the first partyIDs wrapper and copies the argument's list into it. For
            // example, copying a wrapper with IDs [4, 8] over one holding [1, 2, 3] leaves [4, 8].
            target = (AppPartyQO.PartyIDs)get_store().find_element_user(PARTYIDS$8, 0);
            if (target == null)
            {
                target = (AppPartyQO.PartyIDs)get_store().add_element_user(PARTYIDS$8);
            }
            target.set(partyIDs);
        }
    }
    
    /**
     * Appends and returns a new empty "partyIDs" element
     */
    public AppPartyQO.PartyIDs addNewPartyIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyQO.PartyIDs target = null;
            // Appends an empty partyIDs wrapper. Typical use is addNewPartyIDs() followed by
            // addPartyID calls on the result.
            target = (AppPartyQO.PartyIDs)get_store().add_element_user(PARTYIDS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "partyIDs" element
     */
    public void unsetPartyIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first partyIDs wrapper along with all the IDs it contains.
            get_store().remove_element(PARTYIDS$8, 0);
        }
    }
    
    /**
     * Gets the "serviceRequestQO" element
     */
    public ServiceRequestQO getServiceRequestQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRequestQO target = null;
            // First serviceRequestQO child or null, obtained with the same index-0 lookup as the
            // other single elements.
            target = (ServiceRequestQO)get_store().find_element_user(SERVICEREQUESTQO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "serviceRequestQO" element
     */
    public boolean isSetServiceRequestQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count for serviceRequestQO.
            return get_store().count_elements(SERVICEREQUESTQO$10) != 0;
        }
    }
    
    /**
     * Sets the "serviceRequestQO" element
     */
    public void setServiceRequestQO(final ServiceRequestQO serviceRequestQO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRequestQO target = null;
            // Ensures a serviceRequestQO node exists before copying. The copy goes into the
            // existing node, so the node's position among the children is kept.
            target = (ServiceRequestQO)get_store().find_element_user(SERVICEREQUESTQO$10, 0);
            if (target == null)
            {
                target = (ServiceRequestQO)get_store().add_element_user(SERVICEREQUESTQO$10);
            }
            target.set(serviceRequestQO);
        }
    }
    
    /**
     * Appends and returns a new empty "serviceRequestQO" element
     */
    public ServiceRequestQO addNewServiceRequestQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRequestQO target = null;
            // Appends a blank serviceRequestQO for the caller to populate in place.
            target = (ServiceRequestQO)get_store().add_element_user(SERVICEREQUESTQO$10);
            return target;
        }
    }
    
    /**
     * Unsets the "serviceRequestQO" element
     */
    public void unsetServiceRequestQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first serviceRequestQO child.
            get_store().remove_element(SERVICEREQUESTQO$10, 0);
        }
    }
    
    /**
     * Gets the "fieldQO" element
     */
    public FieldQO getFieldQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldQO target = null;
            // Returns the stored fieldQO node, or null when the query carries none.
            target = (FieldQO)get_store().find_element_user(FIELDQO$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fieldQO" element
     */
    public boolean isSetFieldQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one fieldQO child is present.
            return get_store().count_elements(FIELDQO$12) != 0;
        }
    }
    
    /**
     * Sets the "fieldQO" element
     */
    public void setFieldQO(final FieldQO fieldQO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldQO target = null;
            // Overwrites the first fieldQO if present; otherwise a new one is appended and then
            // filled with a copy of the argument.
            target = (FieldQO)get_store().find_element_user(FIELDQO$12, 0);
            if (target == null)
            {
                target = (FieldQO)get_store().add_element_user(FIELDQO$12);
            }
            target.set(fieldQO);
        }
    }
    
    /**
     * Appends and returns a new empty "fieldQO" element
     */
    public FieldQO addNewFieldQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldQO target = null;
            // Appends a new, empty fieldQO and returns it live.
            target = (FieldQO)get_store().add_element_user(FIELDQO$12);
            return target;
        }
    }
    
    /**
     * Unsets the "fieldQO" element
     */
    public void unsetFieldQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fieldQO child; any later fieldQO children are kept.
            get_store().remove_element(FIELDQO$12, 0);
        }
    }
    
    /**
     * Gets the "publicRecordQO" element
     */
    public PublicRecordQO getPublicRecordQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicRecordQO target = null;
            // Looks up the first publicRecordQO child; null means none has been set or added.
            target = (PublicRecordQO)get_store().find_element_user(PUBLICRECORDQO$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "publicRecordQO" element
     */
    public boolean isSetPublicRecordQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for publicRecordQO.
            return get_store().count_elements(PUBLICRECORDQO$14) != 0;
        }
    }
    
    /**
     * Sets the "publicRecordQO" element
     */
    public void setPublicRecordQO(final PublicRecordQO publicRecordQO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicRecordQO target = null;
            // Same overwrite-or-create sequence, so calling setPublicRecordQO twice still leaves a
            // single publicRecordQO child.
            target = (PublicRecordQO)get_store().find_element_user(PUBLICRECORDQO$14, 0);
            if (target == null)
            {
                target = (PublicRecordQO)get_store().add_element_user(PUBLICRECORDQO$14);
            }
            target.set(publicRecordQO);
        }
    }
    
    /**
     * Appends and returns a new empty "publicRecordQO" element
     */
    public PublicRecordQO addNewPublicRecordQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicRecordQO target = null;
            // Appends an empty publicRecordQO, independent of any existing one.
            target = (PublicRecordQO)get_store().add_element_user(PUBLICRECORDQO$14);
            return target;
        }
    }
    
    /**
     * Unsets the "publicRecordQO" element
     */
    public void unsetPublicRecordQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first publicRecordQO child.
            get_store().remove_element(PUBLICRECORDQO$14, 0);
        }
    }
    
    /**
     * Gets the "inquiryQO" element
     */
    public InquiryQO getInquiryQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InquiryQO target = null;
            // Returns the first inquiryQO node, or null when absent.
            target = (InquiryQO)get_store().find_element_user(INQUIRYQO$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "inquiryQO" element
     */
    public boolean isSetInquiryQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true when any inquiryQO child exists.
            return get_store().count_elements(INQUIRYQO$16) != 0;
        }
    }
    
    /**
     * Sets the "inquiryQO" element
     */
    public void setInquiryQO(final InquiryQO inquiryQO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InquiryQO target = null;
            // Reuses the first inquiryQO if present, otherwise appends one, and then copies the
            // argument into it.
            target = (InquiryQO)get_store().find_element_user(INQUIRYQO$16, 0);
            if (target == null)
            {
                target = (InquiryQO)get_store().add_element_user(INQUIRYQO$16);
            }
            target.set(inquiryQO);
        }
    }
    
    /**
     * Appends and returns a new empty "inquiryQO" element
     */
    public InquiryQO addNewInquiryQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InquiryQO target = null;
            // Appends an empty inquiryQO to be filled by the caller.
            target = (InquiryQO)get_store().add_element_user(INQUIRYQO$16);
            return target;
        }
    }
    
    /**
     * Unsets the "inquiryQO" element
     */
    public void unsetInquiryQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first inquiryQO child.
            get_store().remove_element(INQUIRYQO$16, 0);
        }
    }
    
    /**
     * Gets the "processInstanceQO" element
     */
    public ProcessInstanceQO getProcessInstanceQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessInstanceQO target = null;
            // Returns the stored processInstanceQO node, or null if the element is missing.
            target = (ProcessInstanceQO)get_store().find_element_user(PROCESSINSTANCEQO$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "processInstanceQO" element
     */
    public boolean isSetProcessInstanceQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the count of processInstanceQO children is nonzero.
            return get_store().count_elements(PROCESSINSTANCEQO$18) != 0;
        }
    }
    
    /**
     * Sets the "processInstanceQO" element
     */
    public void setProcessInstanceQO(final ProcessInstanceQO processInstanceQO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessInstanceQO target = null;
            // Find first, add if missing, then copy: after this call exactly one processInstanceQO
            // holds the argument's content, unless extras were already added with addNew.
            target = (ProcessInstanceQO)get_store().find_element_user(PROCESSINSTANCEQO$18, 0);
            if (target == null)
            {
                target = (ProcessInstanceQO)get_store().add_element_user(PROCESSINSTANCEQO$18);
            }
            target.set(processInstanceQO);
        }
    }
    
    /**
     * Appends and returns a new empty "processInstanceQO" element
     */
    public ProcessInstanceQO addNewProcessInstanceQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessInstanceQO target = null;
            // Appends a blank processInstanceQO and returns it for direct editing.
            target = (ProcessInstanceQO)get_store().add_element_user(PROCESSINSTANCEQO$18);
            return target;
        }
    }
    
    /**
     * Unsets the "processInstanceQO" element
     */
    public void unsetProcessInstanceQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first processInstanceQO child.
            get_store().remove_element(PROCESSINSTANCEQO$18, 0);
        }
    }
    
    /**
     * Gets the "alertQO" element
     */
    public AlertQO getAlertQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertQO target = null;
            // Returns the first alertQO node, or null when none is present.
            target = (AlertQO)get_store().find_element_user(ALERTQO$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "alertQO" element
     */
    public boolean isSetAlertQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for alertQO, based on the child count.
            return get_store().count_elements(ALERTQO$20) != 0;
        }
    }
    
    /**
     * Sets the "alertQO" element
     */
    public void setAlertQO(final AlertQO alertQO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertQO target = null;
            // Creates the alertQO only on first use; later calls copy new content over the same
            // node.
            target = (AlertQO)get_store().find_element_user(ALERTQO$20, 0);
            if (target == null)
            {
                target = (AlertQO)get_store().add_element_user(ALERTQO$20);
            }
            target.set(alertQO);
        }
    }
    
    /**
     * Appends and returns a new empty "alertQO" element
     */
    public AlertQO addNewAlertQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertQO target = null;
            // Appends a new empty alertQO.
            target = (AlertQO)get_store().add_element_user(ALERTQO$20);
            return target;
        }
    }
    
    /**
     * Unsets the "alertQO" element
     */
    public void unsetAlertQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first alertQO child.
            get_store().remove_element(ALERTQO$20, 0);
        }
    }
    
    /**
     * Gets the "statusQO" element
     */
    public LookupCodeQO getStatusQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCodeQO target = null;
            // The element is named statusQO but carries the LookupCodeQO type, so both the cast
            // and the returned object use LookupCodeQO.
            target = (LookupCodeQO)get_store().find_element_user(STATUSQO$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "statusQO" element
     */
    public boolean isSetStatusQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one statusQO child exists.
            return get_store().count_elements(STATUSQO$22) != 0;
        }
    }
    
    /**
     * Sets the "statusQO" element
     */
    public void setStatusQO(final LookupCodeQO statusQO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCodeQO target = null;
            // The argument must be a LookupCodeQO, and its content is copied into the first
            // statusQO, which is created if needed.
            target = (LookupCodeQO)get_store().find_element_user(STATUSQO$22, 0);
            if (target == null)
            {
                target = (LookupCodeQO)get_store().add_element_user(STATUSQO$22);
            }
            target.set(statusQO);
        }
    }
    
    /**
     * Appends and returns a new empty "statusQO" element
     */
    public LookupCodeQO addNewStatusQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCodeQO target = null;
            // Appends an empty statusQO element typed as LookupCodeQO.
            target = (LookupCodeQO)get_store().add_element_user(STATUSQO$22);
            return target;
        }
    }
    
    /**
     * Unsets the "statusQO" element
     */
    public void unsetStatusQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first statusQO child.
            get_store().remove_element(STATUSQO$22, 0);
        }
    }
    
    /**
     * Gets the "includeDemographics" attribute
     */
    public boolean getIncludeDemographics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name with no index, because an element can carry each
            // attribute at most once. The result is null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(INCLUDEDEMOGRAPHICS$24);
            // An absent attribute reads as false, so a false result cannot tell "set to false"
            // from "never set". isSetIncludeDemographics distinguishes the two.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeDemographics" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeDemographics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed XmlBoolean attribute node itself, or null when absent. Unlike the
            // plain getter, it gives no false default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEDEMOGRAPHICS$24);
            return target;
        }
    }
    
    /**
     * True if has "includeDemographics" attribute
     */
    public boolean isSetIncludeDemographics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pure presence test: an attribute that exists with value false still makes this
            // return true.
            return get_store().find_attribute_user(INCLUDEDEMOGRAPHICS$24) != null;
        }
    }
    
    /**
     * Sets the "includeDemographics" attribute
     */
    public void setIncludeDemographics(boolean includeDemographics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use. After setIncludeDemographics(false), the
            // attribute exists with value false and isSetIncludeDemographics becomes true.
            target = (SimpleValue)get_store().find_attribute_user(INCLUDEDEMOGRAPHICS$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INCLUDEDEMOGRAPHICS$24);
            }
            target.setBooleanValue(includeDemographics);
        }
    }
    
    /**
     * Sets (as xml) the "includeDemographics" attribute
     */
    public void xsetIncludeDemographics(org.apache.xmlbeans.XmlBoolean includeDemographics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEDEMOGRAPHICS$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEDEMOGRAPHICS$24);
            }
            // Copies the value of the given XmlBoolean into the stored attribute, rather than
            // attaching the argument object itself.
            target.set(includeDemographics);
        }
    }
    
    /**
     * Unsets the "includeDemographics" attribute
     */
    public void unsetIncludeDemographics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute, so getIncludeDemographics falls back to false and
            // xgetIncludeDemographics returns null.
            get_store().remove_attribute(INCLUDEDEMOGRAPHICS$24);
        }
    }
    
    /**
     * Gets the "includeInquiries" attribute
     */
    public boolean getIncludeInquiries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the includeInquiries attribute node, null when the attribute is not on the
            // element.
            target = (SimpleValue)get_store().find_attribute_user(INCLUDEINQUIRIES$26);
            // Missing means false here as well, the same default every include flag in this class
            // uses.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeInquiries" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeInquiries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed view of the attribute. Callers that need to tell absence from false check this
            // for null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEINQUIRIES$26);
            return target;
        }
    }
    
    /**
     * True if has "includeInquiries" attribute
     */
    public boolean isSetIncludeInquiries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the includeInquiries attribute is physically present, whatever its
            // value.
            return get_store().find_attribute_user(INCLUDEINQUIRIES$26) != null;
        }
    }
    
    /**
     * Sets the "includeInquiries" attribute
     */
    public void setIncludeInquiries(boolean includeInquiries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single includeInquiries attribute, which is then given the
            // boolean value.
            target = (SimpleValue)get_store().find_attribute_user(INCLUDEINQUIRIES$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INCLUDEINQUIRIES$26);
            }
            target.setBooleanValue(includeInquiries);
        }
    }
    
    /**
     * Sets (as xml) the "includeInquiries" attribute
     */
    public void xsetIncludeInquiries(org.apache.xmlbeans.XmlBoolean includeInquiries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEINQUIRIES$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEINQUIRIES$26);
            }
            // Sets the stored attribute from the XmlBoolean's value.
            target.set(includeInquiries);
        }
    }
    
    /**
     * Unsets the "includeInquiries" attribute
     */
    public void unsetIncludeInquiries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes includeInquiries; reads then behave as if it had never been set.
            get_store().remove_attribute(INCLUDEINQUIRIES$26);
        }
    }
    
    /**
     * Gets the "includePublicRecords" attribute
     */
    public boolean getIncludePublicRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Fetches the includePublicRecords attribute node, or null when absent.
            target = (SimpleValue)get_store().find_attribute_user(INCLUDEPUBLICRECORDS$28);
            if (target == null)
            {
                // The false default for a missing attribute applies here too.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includePublicRecords" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludePublicRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the attribute node or null, with no default applied.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEPUBLICRECORDS$28);
            return target;
        }
    }
    
    /**
     * True if has "includePublicRecords" attribute
     */
    public boolean isSetIncludePublicRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Detects whether includePublicRecords appears on the element at all.
            return get_store().find_attribute_user(INCLUDEPUBLICRECORDS$28) != null;
        }
    }
    
    /**
     * Sets the "includePublicRecords" attribute
     */
    public void setIncludePublicRecords(boolean includePublicRecords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute if missing, so the value written below always has a node to live
            // in.
            target = (SimpleValue)get_store().find_attribute_user(INCLUDEPUBLICRECORDS$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INCLUDEPUBLICRECORDS$28);
            }
            target.setBooleanValue(includePublicRecords);
        }
    }
    
    /**
     * Sets (as xml) the "includePublicRecords" attribute
     */
    public void xsetIncludePublicRecords(org.apache.xmlbeans.XmlBoolean includePublicRecords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEPUBLICRECORDS$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEPUBLICRECORDS$28);
            }
            // Copies the XmlBoolean argument's value into the attribute.
            target.set(includePublicRecords);
        }
    }
    
    /**
     * Unsets the "includePublicRecords" attribute
     */
    public void unsetIncludePublicRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes includePublicRecords from the element.
            get_store().remove_attribute(INCLUDEPUBLICRECORDS$28);
        }
    }
    
    /**
     * Gets the "includeStatuses" attribute
     */
    public boolean getIncludeStatuses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Fetches the includeStatuses attribute, or null when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(INCLUDESTATUSES$30);
            if (target == null)
            {
                // Returns false for a missing includeStatuses attribute.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeStatuses" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeStatuses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the includeStatuses node or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDESTATUSES$30);
            return target;
        }
    }
    
    /**
     * True if has "includeStatuses" attribute
     */
    public boolean isSetIncludeStatuses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when includeStatuses is present, even if it holds false.
            return get_store().find_attribute_user(INCLUDESTATUSES$30) != null;
        }
    }
    
    /**
     * Sets the "includeStatuses" attribute
     */
    public void setIncludeStatuses(boolean includeStatuses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing includeStatuses attribute or creates it, and then stores the
            // boolean.
            target = (SimpleValue)get_store().find_attribute_user(INCLUDESTATUSES$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INCLUDESTATUSES$30);
            }
            target.setBooleanValue(includeStatuses);
        }
    }
    
    /**
     * Sets (as xml) the "includeStatuses" attribute
     */
    public void xsetIncludeStatuses(org.apache.xmlbeans.XmlBoolean includeStatuses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDESTATUSES$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDESTATUSES$30);
            }
            // Copies the value from the XmlBoolean argument.
            target.set(includeStatuses);
        }
    }
    
    /**
     * Unsets the "includeStatuses" attribute
     */
    public void unsetIncludeStatuses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes includeStatuses, restoring the false default on read.
            get_store().remove_attribute(INCLUDESTATUSES$30);
        }
    }
    
    /**
     * Gets the "includeTeleCheckHistoryCodes" attribute
     */
    public boolean getIncludeTeleCheckHistoryCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up includeTeleCheckHistoryCodes, which is null when not set.
            target = (SimpleValue)get_store().find_attribute_user(INCLUDETELECHECKHISTORYCODES$32);
            if (target == null)
            {
                // Absent reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeTeleCheckHistoryCodes" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeTeleCheckHistoryCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed node for includeTeleCheckHistoryCodes, or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDETELECHECKHISTORYCODES$32);
            return target;
        }
    }
    
    /**
     * True if has "includeTeleCheckHistoryCodes" attribute
     */
    public boolean isSetIncludeTeleCheckHistoryCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for includeTeleCheckHistoryCodes.
            return get_store().find_attribute_user(INCLUDETELECHECKHISTORYCODES$32) != null;
        }
    }
    
    /**
     * Sets the "includeTeleCheckHistoryCodes" attribute
     */
    public void setIncludeTeleCheckHistoryCodes(boolean includeTeleCheckHistoryCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute when needed, then writes the boolean value.
            target = (SimpleValue)get_store().find_attribute_user(INCLUDETELECHECKHISTORYCODES$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INCLUDETELECHECKHISTORYCODES$32);
            }
            target.setBooleanValue(includeTeleCheckHistoryCodes);
        }
    }
    
    /**
     * Sets (as xml) the "includeTeleCheckHistoryCodes" attribute
     */
    public void xsetIncludeTeleCheckHistoryCodes(org.apache.xmlbeans.XmlBoolean includeTeleCheckHistoryCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDETELECHECKHISTORYCODES$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDETELECHECKHISTORYCODES$32);
            }
            // Takes the value of the given XmlBoolean.
            target.set(includeTeleCheckHistoryCodes);
        }
    }
    
    /**
     * Unsets the "includeTeleCheckHistoryCodes" attribute
     */
    public void unsetIncludeTeleCheckHistoryCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes includeTeleCheckHistoryCodes.
            get_store().remove_attribute(INCLUDETELECHECKHISTORYCODES$32);
        }
    }
    
    /**
     * Gets the "includeTeleCheckOutputs" attribute
     */
    public boolean getIncludeTeleCheckOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up includeTeleCheckOutputs; null when absent.
            target = (SimpleValue)get_store().find_attribute_user(INCLUDETELECHECKOUTPUTS$34);
            if (target == null)
            {
                // A missing includeTeleCheckOutputs reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeTeleCheckOutputs" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeTeleCheckOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the attribute node without defaulting, so null is possible.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDETELECHECKOUTPUTS$34);
            return target;
        }
    }
    
    /**
     * True if has "includeTeleCheckOutputs" attribute
     */
    public boolean isSetIncludeTeleCheckOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when includeTeleCheckOutputs is on the element.
            return get_store().find_attribute_user(INCLUDETELECHECKOUTPUTS$34) != null;
        }
    }
    
    /**
     * Sets the "includeTeleCheckOutputs" attribute
     */
    public void setIncludeTeleCheckOutputs(boolean includeTeleCheckOutputs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add so the attribute exists before setBooleanValue is called on it.
            target = (SimpleValue)get_store().find_attribute_user(INCLUDETELECHECKOUTPUTS$34);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INCLUDETELECHECKOUTPUTS$34);
            }
            target.setBooleanValue(includeTeleCheckOutputs);
        }
    }
    
    /**
     * Sets (as xml) the "includeTeleCheckOutputs" attribute
     */
    public void xsetIncludeTeleCheckOutputs(org.apache.xmlbeans.XmlBoolean includeTeleCheckOutputs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDETELECHECKOUTPUTS$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDETELECHECKOUTPUTS$34);
            }
            // Copies the argument's boolean value into the stored attribute.
            target.set(includeTeleCheckOutputs);
        }
    }
    
    /**
     * Unsets the "includeTeleCheckOutputs" attribute
     */
    public void unsetIncludeTeleCheckOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes includeTeleCheckOutputs.
            get_store().remove_attribute(INCLUDETELECHECKOUTPUTS$34);
        }
    }
    
    /**
     * Gets the "includeEFXPrescreenProducts" attribute
     */
    public boolean getIncludeEFXPrescreenProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up includeEFXPrescreenProducts; the result is null when the element lacks it.
            target = (SimpleValue)get_store().find_attribute_user(INCLUDEEFXPRESCREENPRODUCTS$36);
            if (target == null)
            {
                // The flag defaults to false when absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeEFXPrescreenProducts" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeEFXPrescreenProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the raw attribute node or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEEFXPRESCREENPRODUCTS$36);
            return target;
        }
    }
    
    /**
     * True if has "includeEFXPrescreenProducts" attribute
     */
    public boolean isSetIncludeEFXPrescreenProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for includeEFXPrescreenProducts.
            return get_store().find_attribute_user(INCLUDEEFXPRESCREENPRODUCTS$36) != null;
        }
    }
    
    /**
     * Sets the "includeEFXPrescreenProducts" attribute
     */
    public void setIncludeEFXPrescreenProducts(boolean includeEFXPrescreenProducts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first write and reuses it afterwards.
            target = (SimpleValue)get_store().find_attribute_user(INCLUDEEFXPRESCREENPRODUCTS$36);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INCLUDEEFXPRESCREENPRODUCTS$36);
            }
            target.setBooleanValue(includeEFXPrescreenProducts);
        }
    }
    
    /**
     * Sets (as xml) the "includeEFXPrescreenProducts" attribute
     */
    public void xsetIncludeEFXPrescreenProducts(org.apache.xmlbeans.XmlBoolean includeEFXPrescreenProducts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEEFXPRESCREENPRODUCTS$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEEFXPRESCREENPRODUCTS$36);
            }
            // Copies the value from the XmlBoolean argument.
            target.set(includeEFXPrescreenProducts);
        }
    }
    
    /**
     * Unsets the "includeEFXPrescreenProducts" attribute
     */
    public void unsetIncludeEFXPrescreenProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes includeEFXPrescreenProducts.
            get_store().remove_attribute(INCLUDEEFXPRESCREENPRODUCTS$36);
        }
    }
    
    /**
     * Gets the "includeAllTypes" attribute
     */
    public boolean getIncludeAllTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the includeAllTypes attribute node, or null when absent.
            target = (SimpleValue)get_store().find_attribute_user(INCLUDEALLTYPES$38);
            if (target == null)
            {
                // Absent includeAllTypes reads as false. This class does not tie this flag to any
                // other flag or element; each attribute is stored independently.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeAllTypes" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeAllTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed includeAllTypes node, or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEALLTYPES$38);
            return target;
        }
    }
    
    /**
     * True if has "includeAllTypes" attribute
     */
    public boolean isSetIncludeAllTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when includeAllTypes exists, regardless of value.
            return get_store().find_attribute_user(INCLUDEALLTYPES$38) != null;
        }
    }
    
    /**
     * Sets the "includeAllTypes" attribute
     */
    public void setIncludeAllTypes(boolean includeAllTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates or reuses includeAllTypes and writes the boolean.
            target = (SimpleValue)get_store().find_attribute_user(INCLUDEALLTYPES$38);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INCLUDEALLTYPES$38);
            }
            target.setBooleanValue(includeAllTypes);
        }
    }
    
    /**
     * Sets (as xml) the "includeAllTypes" attribute
     */
    public void xsetIncludeAllTypes(org.apache.xmlbeans.XmlBoolean includeAllTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEALLTYPES$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEALLTYPES$38);
            }
            // Copies the given XmlBoolean's value.
            target.set(includeAllTypes);
        }
    }
    
    /**
     * Unsets the "includeAllTypes" attribute
     */
    public void unsetIncludeAllTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes includeAllTypes.
            get_store().remove_attribute(INCLUDEALLTYPES$38);
        }
    }
    
    /**
     * Gets the "includeAppPartyTypes" attribute
     */
    public boolean getIncludeAppPartyTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the includeAppPartyTypes attribute. It is stored separately from the
            // appPartyTypes element; setting one does not touch the other.
            target = (SimpleValue)get_store().find_attribute_user(INCLUDEAPPPARTYTYPES$40);
            if (target == null)
            {
                // Missing means false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeAppPartyTypes" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeAppPartyTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the attribute node or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEAPPPARTYTYPES$40);
            return target;
        }
    }
    
    /**
     * True if has "includeAppPartyTypes" attribute
     */
    public boolean isSetIncludeAppPartyTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for includeAppPartyTypes.
            return get_store().find_attribute_user(INCLUDEAPPPARTYTYPES$40) != null;
        }
    }
    
    /**
     * Sets the "includeAppPartyTypes" attribute
     */
    public void setIncludeAppPartyTypes(boolean includeAppPartyTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, then write the boolean value.
            target = (SimpleValue)get_store().find_attribute_user(INCLUDEAPPPARTYTYPES$40);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INCLUDEAPPPARTYTYPES$40);
            }
            target.setBooleanValue(includeAppPartyTypes);
        }
    }
    
    /**
     * Sets (as xml) the "includeAppPartyTypes" attribute
     */
    public void xsetIncludeAppPartyTypes(org.apache.xmlbeans.XmlBoolean includeAppPartyTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEAPPPARTYTYPES$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEAPPPARTYTYPES$40);
            }
            // Copies the argument's value into includeAppPartyTypes.
            target.set(includeAppPartyTypes);
        }
    }
    
    /**
     * Unsets the "includeAppPartyTypes" attribute
     */
    public void unsetIncludeAppPartyTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes includeAppPartyTypes.
            get_store().remove_attribute(INCLUDEAPPPARTYTYPES$40);
        }
    }
    
    /**
     * Gets the "includeEIDVerifierOutputs" attribute
     */
    public boolean getIncludeEIDVerifierOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up includeEIDVerifierOutputs, which is null when not present.
            target = (SimpleValue)get_store().find_attribute_user(INCLUDEEIDVERIFIEROUTPUTS$42);
            if (target == null)
            {
                // Defaults to false for a missing attribute.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeEIDVerifierOutputs" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeEIDVerifierOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed node or null for includeEIDVerifierOutputs.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEEIDVERIFIEROUTPUTS$42);
            return target;
        }
    }
    
    /**
     * True if has "includeEIDVerifierOutputs" attribute
     */
    public boolean isSetIncludeEIDVerifierOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when includeEIDVerifierOutputs is present.
            return get_store().find_attribute_user(INCLUDEEIDVERIFIEROUTPUTS$42) != null;
        }
    }
    
    /**
     * Sets the "includeEIDVerifierOutputs" attribute
     */
    public void setIncludeEIDVerifierOutputs(boolean includeEIDVerifierOutputs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute if needed, then stores the boolean.
            target = (SimpleValue)get_store().find_attribute_user(INCLUDEEIDVERIFIEROUTPUTS$42);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INCLUDEEIDVERIFIEROUTPUTS$42);
            }
            target.setBooleanValue(includeEIDVerifierOutputs);
        }
    }
    
    /**
     * Sets (as xml) the "includeEIDVerifierOutputs" attribute
     */
    public void xsetIncludeEIDVerifierOutputs(org.apache.xmlbeans.XmlBoolean includeEIDVerifierOutputs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEEIDVERIFIEROUTPUTS$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEEIDVERIFIEROUTPUTS$42);
            }
            // Copies the XmlBoolean argument's value.
            target.set(includeEIDVerifierOutputs);
        }
    }
    
    /**
     * Unsets the "includeEIDVerifierOutputs" attribute
     */
    public void unsetIncludeEIDVerifierOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes includeEIDVerifierOutputs.
            get_store().remove_attribute(INCLUDEEIDVERIFIEROUTPUTS$42);
        }
    }
    
    /**
     * Gets the "includeEIDVerifierResponseCodes" attribute
     */
    public boolean getIncludeEIDVerifierResponseCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up includeEIDVerifierResponseCodes; null when absent.
            target = (SimpleValue)get_store().find_attribute_user(INCLUDEEIDVERIFIERRESPONSECODES$44);
            if (target == null)
            {
                // Returns false when the attribute is missing.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeEIDVerifierResponseCodes" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeEIDVerifierResponseCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the node or null, with no default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEEIDVERIFIERRESPONSECODES$44);
            return target;
        }
    }
    
    /**
     * True if has "includeEIDVerifierResponseCodes" attribute
     */
    public boolean isSetIncludeEIDVerifierResponseCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for includeEIDVerifierResponseCodes.
            return get_store().find_attribute_user(INCLUDEEIDVERIFIERRESPONSECODES$44) != null;
        }
    }
    
    /**
     * Sets the "includeEIDVerifierResponseCodes" attribute
     */
    public void setIncludeEIDVerifierResponseCodes(boolean includeEIDVerifierResponseCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, then write the boolean value.
            target = (SimpleValue)get_store().find_attribute_user(INCLUDEEIDVERIFIERRESPONSECODES$44);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INCLUDEEIDVERIFIERRESPONSECODES$44);
            }
            target.setBooleanValue(includeEIDVerifierResponseCodes);
        }
    }
    
    /**
     * Sets (as xml) the "includeEIDVerifierResponseCodes" attribute
     */
    public void xsetIncludeEIDVerifierResponseCodes(org.apache.xmlbeans.XmlBoolean includeEIDVerifierResponseCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEEIDVERIFIERRESPONSECODES$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEEIDVERIFIERRESPONSECODES$44);
            }
            // Takes the value from the XmlBoolean argument.
            target.set(includeEIDVerifierResponseCodes);
        }
    }
    
    /**
     * Unsets the "includeEIDVerifierResponseCodes" attribute
     */
    public void unsetIncludeEIDVerifierResponseCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes includeEIDVerifierResponseCodes.
            get_store().remove_attribute(INCLUDEEIDVERIFIERRESPONSECODES$44);
        }
    }
    
    /**
     * Gets the "includeRiskAttributes" attribute
     */
    public boolean getIncludeRiskAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up includeRiskAttributes; null when absent.
            target = (SimpleValue)get_store().find_attribute_user(INCLUDERISKATTRIBUTES$46);
            if (target == null)
            {
                // A missing includeRiskAttributes reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeRiskAttributes" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeRiskAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed node or null for includeRiskAttributes.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDERISKATTRIBUTES$46);
            return target;
        }
    }
    
    /**
     * True if has "includeRiskAttributes" attribute
     */
    public boolean isSetIncludeRiskAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when includeRiskAttributes is present.
            return get_store().find_attribute_user(INCLUDERISKATTRIBUTES$46) != null;
        }
    }
    
    /**
     * Sets the "includeRiskAttributes" attribute
     */
    public void setIncludeRiskAttributes(boolean includeRiskAttributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates or reuses the attribute, then stores the boolean.
            target = (SimpleValue)get_store().find_attribute_user(INCLUDERISKATTRIBUTES$46);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INCLUDERISKATTRIBUTES$46);
            }
            target.setBooleanValue(includeRiskAttributes);
        }
    }
    
    /**
     * Sets (as xml) the "includeRiskAttributes" attribute
     */
    public void xsetIncludeRiskAttributes(org.apache.xmlbeans.XmlBoolean includeRiskAttributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDERISKATTRIBUTES$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDERISKATTRIBUTES$46);
            }
            // Copies the value from the XmlBoolean argument.
            target.set(includeRiskAttributes);
        }
    }
    
    /**
     * Unsets the "includeRiskAttributes" attribute
     */
    public void unsetIncludeRiskAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes includeRiskAttributes.
            get_store().remove_attribute(INCLUDERISKATTRIBUTES$46);
        }
    }
    
    /**
     * Gets the "includeRiskAttribCharCodes" attribute
     */
    public boolean getIncludeRiskAttribCharCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up includeRiskAttribCharCodes, the last of the include flags; null when
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(INCLUDERISKATTRIBCHARCODES$48);
            if (target == null)
            {
                // Absent reads as false, as with every other include flag here.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeRiskAttribCharCodes" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeRiskAttribCharCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the node or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDERISKATTRIBCHARCODES$48);
            return target;
        }
    }
    
    /**
     * True if has "includeRiskAttribCharCodes" attribute
     */
    public boolean isSetIncludeRiskAttribCharCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for includeRiskAttribCharCodes.
            return get_store().find_attribute_user(INCLUDERISKATTRIBCHARCODES$48) != null;
        }
    }
    
    /**
     * Sets the "includeRiskAttribCharCodes" attribute
     */
    public void setIncludeRiskAttribCharCodes(boolean includeRiskAttribCharCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, then write the boolean value.
            target = (SimpleValue)get_store().find_attribute_user(INCLUDERISKATTRIBCHARCODES$48);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INCLUDERISKATTRIBCHARCODES$48);
            }
            target.setBooleanValue(includeRiskAttribCharCodes);
        }
    }
    
    /**
     * Sets (as xml) the "includeRiskAttribCharCodes" attribute
     */
    public void xsetIncludeRiskAttribCharCodes(org.apache.xmlbeans.XmlBoolean includeRiskAttribCharCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDERISKATTRIBCHARCODES$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDERISKATTRIBCHARCODES$48);
            }
            // Copies the XmlBoolean argument's value into the attribute.
            target.set(includeRiskAttribCharCodes);
        }
    }
    
    /**
     * Unsets the "includeRiskAttribCharCodes" attribute
     */
    public void unsetIncludeRiskAttribCharCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes includeRiskAttribCharCodes.
            get_store().remove_attribute(INCLUDERISKATTRIBCHARCODES$48);
        }
    }
    /**
     * An XML partyIDs(@QO).
     *
     * This is a complex type.
     */
    public static class PartyIDsImpl extends XmlComplexContentImpl implements AppPartyQO.PartyIDs
    {
        /**
         * Pins the serialization version of the partyIDs list holder, which keeps an ordered
         * sequence of int partyID children. It extends the plain XMLBeans complex-content base
         * rather than the outer class's base.
         */
        private static final long serialVersionUID = 1L;
        
        public PartyIDsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every partyID entry is a child element with this name. The list order is their document
         * order, and indexes below count from 0 in that order.
         */
        private static final QName PARTYID$0 = 
            new QName("QO", "partyID");
        
        
        /**
         * Gets array of all "partyID" elements
         */
        public int[] getPartyIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every partyID child into a temporary list in document order, then
                // converts each to an int. With no children, the result is an empty array, never
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PARTYID$0, targetList);
                int[] result = new int[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getIntValue();
                return result;
            }
        }
        
        /**
         * Gets ith "partyID" element
         */
        public int getPartyIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The index is zero-based. With three partyIDs, i = 3 finds nothing and the method
                // throws IndexOutOfBoundsException instead of returning a default value.
                target = (SimpleValue)get_store().find_element_user(PARTYID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "partyID" elements
         */
        public XmlInt[] xgetPartyIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PARTYID$0, targetList);
                XmlInt[] result = new XmlInt[targetList.size()];
                // Returns the stored XmlInt nodes themselves, so setting a value on an array entry
                // changes this tree. The array's length equals sizeOfPartyIDArray at the moment of
                // the call.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "partyID" element
         */
        public XmlInt xgetPartyIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Throws IndexOutOfBoundsException when no partyID child exists at position i, in
                // the same way as the int variant.
                target = (XmlInt)get_store().find_element_user(PARTYID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "partyID" element
         */
        public int sizeOfPartyIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the partyID children directly, without building any objects, which makes
                // it the cheap bound for loops over getPartyIDArray(i).
                return get_store().count_elements(PARTYID$0);
            }
        }
        
        /**
         * Sets array of all "partyID" element
         */
        public void setPartyIDArray(int[] partyIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the partyID sequence match the array exactly, in order.
                // For example, passing {7, 9} over three existing IDs leaves exactly two, 7 then
                // 9, and an empty array removes all of them.
                arraySetterHelper(partyIDArray, PARTYID$0);
            }
        }
        
        /**
         * Sets ith "partyID" element
         */
        public void setPartyIDArray(int i, int partyID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites an existing position only and never grows the list. Adding entries
                // needs addPartyID or insertPartyID instead.
                target = (SimpleValue)get_store().find_element_user(PARTYID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setIntValue(partyID);
            }
        }
        
        /**
         * Sets (as xml) array of all "partyID" element
         */
        public void xsetPartyIDArray(XmlInt[] partyIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence with copies of the given XmlInt values, just as the
                // int[] overload replaces it with plain ints.
                arraySetterHelper(partyIDArray, PARTYID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "partyID" element
         */
        public void xsetPartyIDArray(int i, XmlInt partyID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(PARTYID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the XmlInt argument's value into the existing ith node. A missing
                // position throws before anything is changed.
                target.set(partyID);
            }
        }
        
        /**
         * Inserts the value as the ith "partyID" element
         */
        public void insertPartyID(int i, int partyID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts a new child before the current ith one and shifts later entries up. With
                // IDs [10, 20], insertPartyID(1, 15) yields [10, 15, 20].
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(PARTYID$0, i);
                target.setIntValue(partyID);
            }
        }
        
        /**
         * Appends the value as the last "partyID" element
         */
        public void addPartyID(int partyID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last partyID. On an empty list the new ID ends up at index 0.
                target = (SimpleValue)get_store().add_element_user(PARTYID$0);
                target.setIntValue(partyID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "partyID" element
         */
        public XmlInt insertNewPartyID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Inserts an empty XmlInt at position i and returns it. The caller must set its
                // value, or the element stays without content.
                target = (XmlInt)get_store().insert_element_user(PARTYID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "partyID" element
         */
        public XmlInt addNewPartyID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Appends an empty XmlInt to be filled through the returned node.
                target = (XmlInt)get_store().add_element_user(PARTYID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "partyID" element
         */
        public void removePartyID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries move down one place. Removing index 0 from [10, 15, 20] leaves
                // [15, 20].
                get_store().remove_element(PARTYID$0, i);
            }
        }
    }
    /**
     * An XML partyTypes(@QO).
     *
     * This is a complex type.
     */
    public static class PartyTypesImpl extends XmlComplexContentImpl implements AppPartyQO.PartyTypes
    {
        /**
         * Pins the serialization version of the partyTypes list holder. It keeps an ordered
         * sequence of partyType children, readable as strings or as PartyTypeEnum nodes.
         */
        private static final long serialVersionUID = 1L;
        
        public PartyTypesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of each partyType child. All methods of this holder address entries by this name
         * and a zero-based position.
         */
        private static final QName PARTYTYPE$0 = 
            new QName("QO", "partyType");
        
        
        /**
         * Gets array of all "partyType" elements
         */
        public String[] getPartyTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads every partyType child in document order as its text value. An empty holder
                // gives a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PARTYTYPE$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "partyType" element
         */
        public String getPartyTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A position past the last partyType yields null from the store, which is turned
                // into IndexOutOfBoundsException.
                target = (SimpleValue)get_store().find_element_user(PARTYTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "partyType" elements
         */
        public PartyTypeEnum[] xgetPartyTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the stored children typed as PartyTypeEnum, the XML view of the same
                // entries that getPartyTypeArray returns as text.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PARTYTYPE$0, targetList);
                PartyTypeEnum[] result = new PartyTypeEnum[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "partyType" element
         */
        public PartyTypeEnum xgetPartyTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PartyTypeEnum target = null;
                // Typed single-entry read; a position past the end throws
                // IndexOutOfBoundsException.
                target = (PartyTypeEnum)get_store().find_element_user(PARTYTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "partyType" element
         */
        public int sizeOfPartyTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of partyType children currently stored.
                return get_store().count_elements(PARTYTYPE$0);
            }
        }
        
        /**
         * Sets array of all "partyType" element
         */
        public void setPartyTypeArray(String[] partyTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the full partyType sequence with the given strings, in order, trimming
                // or extending it to the array's length.
                arraySetterHelper(partyTypeArray, PARTYTYPE$0);
            }
        }
        
        /**
         * Sets ith "partyType" element
         */
        public void setPartyTypeArray(int i, String partyType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the text of an existing entry and never appends; an out-of-range i
                // throws.
                target = (SimpleValue)get_store().find_element_user(PARTYTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(partyType);
            }
        }
        
        /**
         * Sets (as xml) array of all "partyType" element
         */
        public void xsetPartyTypeArray(PartyTypeEnum[] partyTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the sequence with copies of the given PartyTypeEnum values.
                arraySetterHelper(partyTypeArray, PARTYTYPE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "partyType" element
         */
        public void xsetPartyTypeArray(int i, PartyTypeEnum partyType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PartyTypeEnum target = null;
                target = (PartyTypeEnum)get_store().find_element_user(PARTYTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the enum-typed value into the existing ith node.
                target.set(partyType);
            }
        }
        
        /**
         * Inserts the value as the ith "partyType" element
         */
        public void insertPartyType(int i, String partyType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts before position i and shifts later types up. For example, ["A", "C"]
                // with insertPartyType(1, "B") becomes ["A", "B", "C"].
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(PARTYTYPE$0, i);
                target.setStringValue(partyType);
            }
        }
        
        /**
         * Appends the value as the last "partyType" element
         */
        public void addPartyType(String partyType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends a new partyType child and writes the string as its text.
                target = (SimpleValue)get_store().add_element_user(PARTYTYPE$0);
                target.setStringValue(partyType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "partyType" element
         */
        public PartyTypeEnum insertNewPartyType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PartyTypeEnum target = null;
                // Inserts an empty PartyTypeEnum node at i for the caller to set.
                target = (PartyTypeEnum)get_store().insert_element_user(PARTYTYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "partyType" element
         */
        public PartyTypeEnum addNewPartyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PartyTypeEnum target = null;
                // Appends an empty PartyTypeEnum node and returns it.
                target = (PartyTypeEnum)get_store().add_element_user(PARTYTYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "partyType" element
         */
        public void removePartyType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith partyType; the following entries shift down by one.
                get_store().remove_element(PARTYTYPE$0, i);
            }
        }
    }
    /**
     * An XML appPartyTypes(@QO).
     *
     * This is a complex type.
     */
    public static class AppPartyTypesImpl extends XmlComplexContentImpl implements AppPartyQO.AppPartyTypes
    {
        /**
         * Pins the serialization version of the appPartyTypes list holder. It keeps ordered
         * appPartyType children, readable as strings or as AppPartyTypeEnum nodes, and mirrors the
         * partyTypes holder with a different element name and enum type.
         */
        private static final long serialVersionUID = 1L;
        
        public AppPartyTypesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of each appPartyType child in the "QO" namespace.
         */
        private static final QName APPPARTYTYPE$0 = 
            new QName("QO", "appPartyType");
        
        
        /**
         * Gets array of all "appPartyType" elements
         */
        public String[] getAppPartyTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every appPartyType child in document order and returns their text. No
                // children means a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(APPPARTYTYPE$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "appPartyType" element
         */
        public String getAppPartyTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Zero-based lookup; when nothing exists at i, the method throws
                // IndexOutOfBoundsException rather than returning null.
                target = (SimpleValue)get_store().find_element_user(APPPARTYTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "appPartyType" elements
         */
        public AppPartyTypeEnum[] xgetAppPartyTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the stored children typed as AppPartyTypeEnum, so changes through the
                // returned objects edit this list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(APPPARTYTYPE$0, targetList);
                AppPartyTypeEnum[] result = new AppPartyTypeEnum[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "appPartyType" element
         */
        public AppPartyTypeEnum xgetAppPartyTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppPartyTypeEnum target = null;
                // Enum-typed single read, with the same out-of-range exception as the string
                // variant.
                target = (AppPartyTypeEnum)get_store().find_element_user(APPPARTYTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "appPartyType" element
         */
        public int sizeOfAppPartyTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current count of appPartyType children.
                return get_store().count_elements(APPPARTYTYPE$0);
            }
        }
        
        /**
         * Sets array of all "appPartyType" element
         */
        public void setAppPartyTypeArray(String[] appPartyTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the appPartyType sequence match the string array exactly, adding or
                // removing children as needed.
                arraySetterHelper(appPartyTypeArray, APPPARTYTYPE$0);
            }
        }
        
        /**
         * Sets ith "appPartyType" element
         */
        public void setAppPartyTypeArray(int i, String appPartyType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Changes the text of an existing entry only; it does not create one at position
                // i.
                target = (SimpleValue)get_store().find_element_user(APPPARTYTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(appPartyType);
            }
        }
        
        /**
         * Sets (as xml) array of all "appPartyType" element
         */
        public void xsetAppPartyTypeArray(AppPartyTypeEnum[] appPartyTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the sequence with copies of the AppPartyTypeEnum values.
                arraySetterHelper(appPartyTypeArray, APPPARTYTYPE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "appPartyType" element
         */
        public void xsetAppPartyTypeArray(int i, AppPartyTypeEnum appPartyType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppPartyTypeEnum target = null;
                target = (AppPartyTypeEnum)get_store().find_element_user(APPPARTYTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given enum-typed value into the ith node.
                target.set(appPartyType);
            }
        }
        
        /**
         * Inserts the value as the ith "appPartyType" element
         */
        public void insertAppPartyType(int i, String appPartyType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts a new entry before position i, so that every entry from i onward moves
                // up one index.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(APPPARTYTYPE$0, i);
                target.setStringValue(appPartyType);
            }
        }
        
        /**
         * Appends the value as the last "appPartyType" element
         */
        public void addAppPartyType(String appPartyType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends a new appPartyType child and sets its text.
                target = (SimpleValue)get_store().add_element_user(APPPARTYTYPE$0);
                target.setStringValue(appPartyType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "appPartyType" element
         */
        public AppPartyTypeEnum insertNewAppPartyType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppPartyTypeEnum target = null;
                // Inserts an empty AppPartyTypeEnum node at i and returns it for the caller to
                // fill.
                target = (AppPartyTypeEnum)get_store().insert_element_user(APPPARTYTYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "appPartyType" element
         */
        public AppPartyTypeEnum addNewAppPartyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppPartyTypeEnum target = null;
                // Appends an empty AppPartyTypeEnum node.
                target = (AppPartyTypeEnum)get_store().add_element_user(APPPARTYTYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "appPartyType" element
         */
        public void removeAppPartyType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith appPartyType child and closes the gap, so index i now holds what
                // was at i + 1.
                get_store().remove_element(APPPARTYTYPE$0, i);
            }
        }
    }
}
