/*
 * Adapts the parent document type of the same name for this package, with its own type and entity
 * identifiers and a reduced status set. Metadata copies the parent's field descriptions when it is
 * initialised. It starts both status maps empty and passes only PAR_PROVEREN to addToMaps, so
 * getState and setState consult this package's maps rather than the parent's.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * This class extends the class with the same simple name in ru.welvatec.omega.documents.generated.
 * The superclass and its Metadata must therefore be fully qualified, because the bare name refers
 * to this class.
 */
public class SSwMt604Doc extends ru.welvatec.omega.documents.generated.SSwMt604Doc implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004852L;
    public static final String LABEL = "s_sw_mt604_doc";
    public static final Long ENTITY_OID = 1003810L;
    public static final String ENTITY_LABEL = "s_sw_rko_pldoc_swift";

    /**
     * Resolves against this class's Metadata.FIELDS rather than the parent's; an unknown code
     * gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }


    public SSwMt604Doc() {
    }

    public SSwMt604Doc(Row row) {
        super(row);
    }

    public static SSwMt604Doc getInstance() {
        return new SSwMt604Doc();
    }

    @Override
    public SSwMt604Doc asInstance() {
        // Returns a fresh, empty instance of this subclass, so callers holding the parent type
        // still get this package's identifiers and metadata.
        return new SSwMt604Doc();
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
    public Long getEntityOID() { return ENTITY_OID; }

    @Override
    public String getEntityLabel() { return ENTITY_LABEL; }

    @Override
    public DocumentStateDesc getState() {
        // Returns PAR_PROVEREN when the stored OID is 1000948, and null for any OID absent from
        // STATES_BY_OID.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * A null state throws NullPointerException at state.getOid(), before any check.
     */
    @Override
    public void setState(DocumentStateDesc state) {
        // The status field is written only for OIDs in STATES_BY_OID.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // For example, setState(PAR_PROVEREN) stores 1000948 under S_S.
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
     * Метдаданные класса. Содержит описания полей и статусов.
     */
    public static class Metadata extends ru.welvatec.omega.documents.generated.SSwMt604Doc.Metadata {
        /**
         * Поля документа.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            // A snapshot taken once at initialisation; later changes to the parent map are not
            // seen here.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SSwMt604Doc.Metadata.FIELDS);
        }

        /**
         * Статусы документа.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        /**
         * Статусы документа, индекс - OID.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc PAR_PROVEREN = new DocumentState("PAR_PROVEREN", 1000948L, "Проверен");

        static {
            // Runs after both maps have been assigned, because static initialisers execute in text
            // order; placed earlier, it would hand null maps to addToMaps.
            addToMaps(PAR_PROVEREN, STATES, STATES_BY_OID);
        }
    }
}
