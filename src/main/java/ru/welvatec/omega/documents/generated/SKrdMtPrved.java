/*
 * Defines one concrete document type. It ties fixed type and entity identifiers to the field set
 * it inherits and to three lifecycle states. Instances start empty or are filled from a Row by the
 * parent constructor. getState and setState read and write the state oid under field code S_S and
 * check it against STATES_BY_OID, which the nested Metadata class fills in its static block.
 * Static and per-instance field lookups both use the same shared FIELDS map.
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

public class SKrdMtPrved extends SMbkVkladPvAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    public static final Long OID = 1005716L;
    public static final String LABEL = "s_krd_mt_prved";
    public static final Long ENTITY_OID = 1003911L;
    public static final String ENTITY_LABEL = "s_mbk_vklad_pv";

    public static DocumentFieldDesc getFieldDescription(String code) {
        // This is a plain HashMap lookup on the copied parent fields, so a code that is not among
        // them returns null.
        return Metadata.FIELDS.get(code);
    }

    public SKrdMtPrved() {
    }

    /**
     * Конструктор с инициализацией отдельных полей документа из передаваемого объекта
     */
    public SKrdMtPrved(Row row) {
        super(row);
    }

    public static SKrdMtPrved getInstance() {
        return new SKrdMtPrved();
    }

    /**
     * Returns a new empty document, not a copy; none of this instance's values carry over.
     */
    public SKrdMtPrved asInstance() {
        return new SKrdMtPrved();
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

    public DocumentStateDesc getState() {
        // Returns null when the stored oid matches none of CREATED, DELETED or ISPOLNEN.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // An oid not registered here is ignored without error: ISPOLNEN writes 1000250 to S_S,
        // while SKrdMtSchema.Metadata.UTVERZHDENA (1000115) leaves S_S unchanged. A null state
        // throws NullPointerException.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            this.putFieldValue("S_S", state.getOid());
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

    public static class Metadata extends SMbkVkladPvAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000250L, "Исполнен");


        static {
            // The parent fields are copied once, when this class is initialised, so fields added
            // to the parent map afterwards do not appear here.
            FIELDS.putAll(SMbkVkladPvAbstract.Metadata.FIELDS);

            // setState accepts, and getState resolves, only the states in this list, so a new
            // state constant must also be added here.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
