/*
 * Describes the s_rko_pldoc_out document type by extending the same-named class in the
 * ru.welvatec.omega.documents.generated package and adding fixed type and entity identifiers plus
 * its own Metadata holder. The nested Metadata copies the parent's field and state maps once, at
 * class initialization, and the field and state methods read only those copies. setState records a
 * known state's OID in field S_S, and getState maps the OID from AbstractDocument.getStateOid back
 * to a descriptor.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Document type over the entity s_rko_pldoc. Its fields and states come from the superclass.
 */
public class SRkoPldocOut extends ru.welvatec.omega.documents.generated.SRkoPldocOut implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1003302L;
    public static final String LABEL = "s_rko_pldoc_out";
    public static final Long ENTITY_OID = 1003489L;
    public static final String ENTITY_LABEL = "s_rko_pldoc";

    /**
     * Returns null for a code absent from this class's Metadata.FIELDS; inside this class, the
     * unqualified Metadata means the nested class below, not the superclass's.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    // --------------------------------------------------------------------------------

    public SRkoPldocOut() {}

    public SRkoPldocOut(Row row) {
        super(row);
    }

    @SuppressWarnings("unused")
    public static SRkoPldocOut getInstance() {
        return new SRkoPldocOut();
    }
    /**
     * Returns a new empty instance, not a copy, so no field values carry over from this one.
     */
    @Override
    public SRkoPldocOut asInstance() {
        return new SRkoPldocOut();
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
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Установка статуса
     * @param state {@link DocumentStateDesc}, для которого есть OID
     */
    @Override
    public void setState(DocumentStateDesc state) {
        // A state whose OID is not in STATES_BY_OID is ignored and S_S is left as it was; a null
        // state throws NullPointerException here.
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
        // Every instance gets the same static map, so a change made through it shows in all of
        // them.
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

    public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoPldocOut.Metadata {

        //<editor-fold desc="fields">
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        static {
            // Runs once at class initialization; descriptors added to the parent map afterwards
            // are not copied.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoPldocOut.Metadata.FIELDS);
        }
        //</editor-fold>

        //<editor-fold desc="states">
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>(ru.welvatec.omega.documents.generated.SRkoPldocOut.Metadata.STATES);
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>(ru.welvatec.omega.documents.generated.SRkoPldocOut.Metadata.STATES_BY_OID);
        //</editor-fold>
    }
}
