/*
 * Names one document type over the SDgEventTypeAbstract entity, supplying identity constants and
 * reusing all of the parent's fields. The nested Metadata copies the parent's descriptor map. Its
 * state maps are declared but nothing here fills them, so getStates and getStatesByOid return
 * empty maps unless other code adds entries.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKrdEventType extends SDgEventTypeAbstract implements Document {

    protected Map <String, Object> convertedValues = new HashMap<String, Object>();

    protected Map <String, String> rawValues = new HashMap <String, String> ();

    public static final Long OID = 1003786L;

    public static final String LABEL = "s_krd_event_type";

    public static final Long ENTITY_OID = 1003451L;

    public static final String ENTITY_LABEL = "s_dg_event_type";

    // OBJECT FIELDS LABELS
    public static DocumentFieldDesc getFieldDescription(String fieldName) {

        // Only the parent's field names can resolve here; any other name returns null.
        return Metadata.FIELDS.get(fieldName);
    }

    // EMPTY CONSTRUCTOR
    public SKrdEventType() {
    }

    // CONSTRUCTOR FROM XML ROW

    public SKrdEventType(Row row) {
        super(row);
    }

    public static SKrdEventType getInstance() {

        return new SKrdEventType();
    }

    public SKrdEventType asInstance() {
        // Returns a new empty document rather than a copy.
        return new SKrdEventType();
    }

//     BEGIN OF attributes

    public Long getOID() {

        return OID;
    }

    public String getLabel() {

        return LABEL;
    }

    public Long getEntityOID() {

        // SKrdEventTypeD shares this entity oid and label but has its own OID and LABEL.
        return ENTITY_OID;
    }

    public String getEntityLabel() {

        return ENTITY_LABEL ;
    }

// BEGIN FIELDS

// END OF FIELDS

    public Map<String, DocumentFieldDesc> getMetadata(){
        return Metadata.FIELDS;
    };

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    // END OF attributes

    public static class Metadata extends SDgEventTypeAbstract.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

    // BEGIN FIELDS

        static {
            // Copies the parent descriptors once, when the class loads. Later changes to the
            // parent map are not reflected here.
            FIELDS.putAll(SDgEventTypeAbstract.Metadata.FIELDS);
// END FIELDS

        }
    }

// END OF SCHEMA METADATA

}
