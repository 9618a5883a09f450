/*
 * Describes the s_rko_pldoc_v document type, whose label matches its entity label, on the entity
 * it shares with SRkoPldocToTransfer. It extends the same-named class in the
 * ru.welvatec.omega.documents.generated package; its nested Metadata takes one-time copies of the
 * parent's field and state maps, and all lookups here go to those copies. setState stores a known
 * OID in the S_S field, and getState resolves the OID from AbstractDocument.getStateOid back to a
 * descriptor.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoPldocV extends ru.welvatec.omega.documents.generated.SRkoPldocV implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * The type OID differs from ENTITY_OID even though both labels are s_rko_pldoc_v, so getOID
     * and getEntityOID are not interchangeable here.
     */
    public static final Long OID = 1003500L;
    public static final String LABEL = "s_rko_pldoc_v";
    public static final Long ENTITY_OID = 1003745L;
    public static final String ENTITY_LABEL = "s_rko_pldoc_v";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    // --------------------------------------------------------------------------------

    public SRkoPldocV() {}

    public SRkoPldocV(Row row) {
        super(row);
    }

    @SuppressWarnings("unused")
    public static SRkoPldocV getInstance() {
        return new SRkoPldocV();
    }
    /**
     * Creates a blank instance of this exact type, ignoring the values held by this one.
     */
    @Override
    public SRkoPldocV asInstance() {
        return new SRkoPldocV();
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
        // Null when STATES_BY_OID has no descriptor for the current state OID.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Установка статуса
     * @param state {@link DocumentStateDesc}, для которого есть OID
     */
    @Override
    public void setState(DocumentStateDesc state) {
        // Only OIDs already registered in STATES_BY_OID reach putFieldValue; any other state
        // leaves the document unchanged.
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
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoPldocV.Metadata {

        //<editor-fold desc="fields">
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        static {
            // Fills the map once from the parent at class initialization, so parent entries added
            // later are missing here.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoPldocV.Metadata.FIELDS);
        }
        //</editor-fold>

        //<editor-fold desc="states">
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>(ru.welvatec.omega.documents.generated.SRkoPldocV.Metadata.STATES);
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>(ru.welvatec.omega.documents.generated.SRkoPldocV.Metadata.STATES_BY_OID);
        //</editor-fold>
    }
}
