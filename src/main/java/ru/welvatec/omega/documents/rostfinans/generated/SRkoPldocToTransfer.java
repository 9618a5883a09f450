/*
 * Describes the s_rko_pldoc_to_transfer document type, which sits over the entity s_rko_pldoc_v,
 * the same entity as SRkoPldocV. It extends the same-named class in the
 * ru.welvatec.omega.documents.generated package, fixes its identifiers, and keeps a nested
 * Metadata whose field and state maps are one-time copies of the parent's. The field and state
 * methods read those copies, and setState writes a state OID into S_S only when STATES_BY_OID
 * knows it.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoPldocToTransfer extends ru.welvatec.omega.documents.generated.SRkoPldocToTransfer implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and LABEL name this document type; ENTITY_OID and ENTITY_LABEL name the underlying
     * entity and equal the values in SRkoPldocV.
     */
    public static final Long OID = 1003568L;
    public static final String LABEL = "s_rko_pldoc_to_transfer";
    public static final Long ENTITY_OID = 1003745L;
    public static final String ENTITY_LABEL = "s_rko_pldoc_v";

    /**
     * Plain lookup in the nested Metadata.FIELDS; an unknown code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    // --------------------------------------------------------------------------------

    public SRkoPldocToTransfer() {}

    public SRkoPldocToTransfer(Row row) {
        super(row);
    }

    @SuppressWarnings("unused")
    public static SRkoPldocToTransfer getInstance() {
        return new SRkoPldocToTransfer();
    }
    @Override
    public SRkoPldocToTransfer asInstance() {
        return new SRkoPldocToTransfer();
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
     * Возвращает статус документа
     * @see Metadata#STATES_BY_OID
     */
    @Override
    public DocumentStateDesc getState() {
        // Yields null when the state OID read through getStateOid has no entry in STATES_BY_OID.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Установка статуса
     * @param state {@link DocumentStateDesc}, для которого есть OID
     */
    @Override
    public void setState(DocumentStateDesc state) {
        // Unknown OIDs are dropped silently, so the document keeps its previous state; the check
        // uses only the OID, not the state code.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Возвращает описатель полей документа
     *
     * @return map Код поля - {@link DocumentFieldDesc описатель}
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Возвращает описатель статусов документа
     *
     * @return map Код статуса - {@link DocumentStateDesc описатель}
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // STATES is keyed by state code and STATES_BY_OID by OID; every instance receives the same
        // shared static maps.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoPldocToTransfer.Metadata {

        //<editor-fold desc="fields">
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        static {
            // The copy is a snapshot taken when Metadata is initialized; the parent's map is not
            // modified by it.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoPldocToTransfer.Metadata.FIELDS);
        }
        //</editor-fold>

        //<editor-fold desc="states">
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>(ru.welvatec.omega.documents.generated.SRkoPldocToTransfer.Metadata.STATES);
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>(ru.welvatec.omega.documents.generated.SRkoPldocToTransfer.Metadata.STATES_BY_OID);
        //</editor-fold>
    }
}
