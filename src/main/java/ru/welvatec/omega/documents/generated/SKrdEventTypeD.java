/*
 * Names a second document type over the same entity as SKrdEventType and differs from it only in
 * OID and LABEL. All fields come from SDgEventTypeAbstract, and the nested Metadata copies the
 * parent's descriptor map when the class loads. Its state maps are declared but nothing here fills
 * them, so getStates and getStatesByOid return empty maps unless other code adds to them.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKrdEventTypeD extends SDgEventTypeAbstract implements Document {

    protected Map <String, Object> convertedValues = new HashMap<String, Object>();

    protected Map <String, String> rawValues = new HashMap <String, String> ();

    public static final Long OID = 1004245L;

    public static final String LABEL = "s_krd_event_type_d";

    public static final Long ENTITY_OID = 1003451L;

    public static final String ENTITY_LABEL = "s_dg_event_type";

    // OBJECT FIELDS LABELS
    public static DocumentFieldDesc getFieldDescription(String fieldName) {

        // Resolves only the parent's field names; any other name returns null.
        return Metadata.FIELDS.get(fieldName);
    }

    // EMPTY CONSTRUCTOR
    public SKrdEventTypeD() {
    }

    // CONSTRUCTOR FROM XML ROW

    public SKrdEventTypeD(Row row) {
        super(row);
    }

    public static SKrdEventTypeD getInstance() {

        return new SKrdEventTypeD();
    }

    public SKrdEventTypeD asInstance() {
        // Returns a new empty document, not a copy of this one.
        return new SKrdEventTypeD();
    }

//     BEGIN OF attributes

    public Long getOID() {

        return OID;
    }

    public String getLabel() {

        return LABEL;
    }

    public Long getEntityOID() {

        // Uses the same entity oid and label as SKrdEventType; only OID and LABEL set the two
        // types apart.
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

    /**
     * Hides the parent's FIELDS. getMetadata returns this map, which holds copies of the parent's
     * entries.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

    // BEGIN FIELDS

        static {
            // Copied once when Metadata loads, so entries later added to the parent map are not
            // seen here.
            FIELDS.putAll(SDgEventTypeAbstract.Metadata.FIELDS);
// END FIELDS

        }
    }

// END OF SCHEMA METADATA

}
