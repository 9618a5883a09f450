/*
 * A concrete document type that inherits its fields from SMbkLsTypesAbstract and adds its own
 * identity constants and a fixed set of four states. The state is read and written through field
 * S_S and checked against STATES_BY_OID. The static block fills that map together with STATES,
 * while FIELDS only copies the parent's map.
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

/**
 * OID: 1003884
 * Код: s_zlg_ls_types
 * ENTITY_OID: 1003844
 * ENTITY_CODE: s_mbk_ls_types
 */
public class SZlgLsTypes extends SMbkLsTypesAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1003884L;
    public static final String LABEL = "s_zlg_ls_types";
    public static final Long ENTITY_OID = 1003844L;
    public static final String ENTITY_LABEL = "s_mbk_ls_types";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    // default constructor
    public SZlgLsTypes() {
        super();
    }

    // constructor for processing query result
    public SZlgLsTypes(Row row) {
        super(row);
    }

    public static SZlgLsTypes getInstance() {
        return new SZlgLsTypes();
    }

    /**
     * Ignores this instance and returns a new empty one, the same as getInstance.
     */
    public SZlgLsTypes asInstance() {
        return new SZlgLsTypes();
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
        // Looks up the state oid taken from this document; an oid not registered here yields null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // Only an oid registered in STATES_BY_OID is written to S_S; any other state is ignored
        // without error, and a null state throws NullPointerException at getOid.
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

    public static class Metadata extends SMbkLsTypesAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState(
                "CREATED",
                1L,
                "Создан"
        );
        public static final DocumentStateDesc DELETED = new DocumentState(
                "DELETED",
                -1L,
                "Аннулирован"
        );
        /**
         * PAR_UTVERZHDEN and UTVERZHDEN share one display label but differ in code and oid, so
         * only the oid or the code tells them apart.
         */
        public static final DocumentStateDesc PAR_UTVERZHDEN = new DocumentState(
                "PAR_UTVERZHDEN",
                1000120L,
                "Утвержден"
        );
        public static final DocumentStateDesc UTVERZHDEN = new DocumentState(
                "UTVERZHDEN",
                1000368L,
                "Утвержден"
        );

        static {
            // Only the parent's fields are copied, since this type declares no fields of its own;
            // the four states go into both STATES and STATES_BY_OID through addToMaps.
            FIELDS.putAll(SMbkLsTypesAbstract.Metadata.FIELDS);
            Arrays.asList(
                    CREATED,
                    DELETED,
                    PAR_UTVERZHDEN,
                    UTVERZHDEN
            ).forEach(state -> addToMaps(state, STATES, STATES_BY_OID));
        }
    }
}
