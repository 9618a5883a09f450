/*
 * Describes one document kind with its own identifiers and the entity it belongs to, plus a nested
 * Metadata holder with static maps of field descriptors and four states. The field map is copied
 * from the parent's Metadata. Instance methods answer lookups against those shared maps. getState
 * and setState convert between a state descriptor and the oid kept under the field code "S_S". The
 * maps are filled once, when Metadata is initialised, and every instance reads the same maps.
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

public class SLs2 extends SLsAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and LABEL identify this kind, while ENTITY_OID and ENTITY_LABEL identify the entity it
     * belongs to.
     */
    public static final Long OID = 1000093L;
    public static final String LABEL = "s_ls2";
    public static final Long ENTITY_OID = 1000039L;
    public static final String ENTITY_LABEL = "s_ls";


    public SLs2() {

    }

    public SLs2(Row row) {
        super(row);
    }

    public static SLs2 getInstance() {
        return new SLs2();
    }


    /**
     * Gives a new, empty object from the no-argument constructor, not a copy of this object's
     * values.
     */
    @Override
    public SLs2 asInstance() {
        return new SLs2();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Maps the stored state oid through STATES_BY_OID; an oid not registered below gives null
     * rather than an error.
     */
    @Override
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Only oids registered in this Metadata are written. ZAKRYT (1000006) goes into "S_S", but a
     * descriptor whose oid is 1001270 is silently ignored. A null argument throws
     * NullPointerException at getOid().
     */
    @Override
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())){
            putFieldValue("S_S", state.getOid());
        }
    }

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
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
     * Its static FIELDS hides the parent Metadata map of the same name, so getMetadata and
     * getFieldDescription read this copy.
     */
    public static class Metadata extends SLsAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ZAKRYT = new DocumentState("ZAKRYT", 1000006L, "Закрыт");
        public static final DocumentStateDesc ZAREZERVIROVAN = new DocumentState("ZAREZERVIROVAN", 1000007L, "Зарезервирован");

        static {
            // The parent Metadata class is initialised first, so this copies its filled map. Later
            // changes to the parent map do not reach this copy, and no fields of its own are
            // added.
            FIELDS.putAll(SLsAbstract.Metadata.FIELDS);
            // Puts each state into the String-keyed map and the oid-keyed map that getStates and
            // getStatesByOid expose.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ZAKRYT, ZAREZERVIROVAN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }
}
