/*
 * Concrete document for label s_ks_unistream_load (OID 1004487), built on SKsContactLoadAbstract
 * and reporting entity s_ks_contact_load (OID 1004601). It adds no fields of its own, and its
 * Metadata copies the parent's field descriptors unchanged. What it does add is a three-state set,
 * CREATED (1), DELETED (-1) and ISPOLNEN (1000801), which the static block registers into STATES
 * and STATES_BY_OID. getState and setState go through STATES_BY_OID, translating between the
 * stored S_S value and these descriptors.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsUnistreamLoad extends SKsContactLoadAbstract implements Document  {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004487L;

    public static final String LABEL = "s_ks_unistream_load";

    public static final Long ENTITY_OID = 1004601L;

    public static final String ENTITY_LABEL = "s_ks_contact_load";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsUnistreamLoad() {
    }

    public SKsUnistreamLoad(Row row) {
        super(row);
    }

    /**
     * Both factories return a new, empty instance; asInstance copies nothing from the object it is
     * called on.
     */
    public static SKsUnistreamLoad getInstance() {
        return new SKsUnistreamLoad();
    }

    public SKsUnistreamLoad asInstance() {
        return new SKsUnistreamLoad();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Takes the stored state OID from AbstractDocument.getStateOid and maps it to a descriptor. An
     * OID with no entry, for example 5, yields null rather than an error.
     */
    public DocumentStateDesc getState() {
        Long value = AbstractDocument.getStateOid(this);
        return Metadata.STATES_BY_OID.get(value);
    }

    /**
     * Only an OID found in STATES_BY_OID is written to S_S. Passing ISPOLNEN stores 1000801, a
     * descriptor whose OID is absent leaves the document unchanged, and a null state throws
     * NullPointerException when getOid is called.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Nested FIELDS, STATES and STATES_BY_OID hide the parent Metadata's maps of the same names,
     * so callers reach these through the instance methods above.
     */
    public static class Metadata extends SKsContactLoadAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000801L, "Исполнен");

        static {
            // Field descriptors come only from the parent; the loop below touches just the two
            // state maps, passing each state to addToMaps.
            FIELDS.putAll(SKsContactLoadAbstract.Metadata.FIELDS);
            for (DocumentStateDesc state : Arrays.asList(
                CREATED,
                DELETED,
                ISPOLNEN
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

}
