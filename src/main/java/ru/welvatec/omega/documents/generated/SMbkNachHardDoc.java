/*
 * Concrete document type built on SMbkNachHardAbstract. It adds its own type OID and label, a
 * three-state set, and state accessors that translate the S_S field value to a DocumentStateDesc
 * and back. Its Metadata copies the parent's fields unchanged and fills two state maps, one keyed
 * by code and one by OID; getState and setState consult the OID map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkNachHardDoc extends SMbkNachHardAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Both factories call the no-argument constructor; asInstance copies nothing from the
     * receiver.
     */
    public static SMbkNachHardDoc getInstance() {
        return new SMbkNachHardDoc();
    }

    public SMbkNachHardDoc asInstance() {
        return new SMbkNachHardDoc();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    public static final Long OID = 1005011L;

    @Override
    public String getLabel() {
        return LABEL;
    }

    public static final String LABEL = "s_mbk_nach_hard_doc";

    /**
     * Hides the identical constants of SMbkNachHardAbstract, so getEntityOID and getEntityLabel
     * read these.
     */
    public static final Long ENTITY_OID = 1005894L;

    public static final String ENTITY_LABEL = "s_mbk_nach_hard";


    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMbkNachHardDoc() {
    }

    public SMbkNachHardDoc(Row record) {
        super(record);
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    @Override
    public DocumentStateDesc getState() {
        // If getStateOid gives an OID that is not among the three registered ones, the lookup
        // returns null.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    @Override
    public void setState(final DocumentStateDesc state) {
        // Only OIDs registered for this type are written into S_S; any other state is ignored
        // without error. DELETED (-1) is stored, but a state with OID 1002189 (SMbkNachOff's
        // ISPOLNEN) is skipped, because this type's ISPOLNEN is 1001272. A null state throws
        // NullPointerException.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Inside this class the simple name Metadata refers to this nested class, shadowing
     * SMbkNachHardAbstract.Metadata, so the lookups above use these maps.
     */
    public static class Metadata extends SMbkNachHardAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES;
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID;

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001272L, "Исполнен");

        static {
            // The parent Metadata is initialized first, so its FIELDS is complete when copied; no
            // fields are added here.
            FIELDS.putAll(SMbkNachHardAbstract.Metadata.FIELDS);

            STATES = new HashMap<>();
            STATES_BY_OID = new HashMap<>();

            addToMaps(CREATED, STATES, STATES_BY_OID);
            addToMaps(DELETED, STATES, STATES_BY_OID);
            addToMaps(ISPOLNEN, STATES, STATES_BY_OID);

        }

        

    }

}
