package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * This class extends the class with the same simple name in ru.welvatec.omega.documents.generated.
 * That superclass and its Metadata must be fully qualified, or the name resolves to this class.
 */
public class SSwMt606Doc extends ru.welvatec.omega.documents.generated.SSwMt606Doc implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004874L;
    public static final String LABEL = "s_sw_mt606_doc";
    public static final Long ENTITY_OID = 1003810L;
    public static final String ENTITY_LABEL = "s_sw_rko_pldoc_swift";

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }


    public SSwMt606Doc() {
    }

    public SSwMt606Doc(Row row) {
        super(row);
    }

    public static SSwMt606Doc getInstance() {
        return new SSwMt606Doc();
    }

    @Override
    public SSwMt606Doc asInstance() {
        // Returns a new, empty document of this type. It does not copy this one.
        return new SSwMt606Doc();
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
        // This type declares no states of its own; STATES_BY_OID holds the parent's.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // A state not in STATES_BY_OID is ignored and the status field is left as it was.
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
     * Метдаданные класса. Содержит описания полей и статусов.
     */
    public static class Metadata extends ru.welvatec.omega.documents.generated.SSwMt606Doc.Metadata {
        /**
         * Поля документа.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            // The parent fields are copied once, at class initialisation. Fields added to the
            // parent map later are not seen.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SSwMt606Doc.Metadata.FIELDS);
        }

        /**
         * Статусы документа.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>(ru.welvatec.omega.documents.generated.SSwMt606Doc.Metadata.STATES);

        /**
         * Статусы документа, индекс - OID.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>(ru.welvatec.omega.documents.generated.SSwMt606Doc.Metadata.STATES_BY_OID);
    }
}
