/*
 * Describes one document kind through its fixed identifiers, its metadata maps and its state
 * handling. The nested Metadata class gets its own FIELDS, STATES and STATES_BY_OID maps, which a
 * static initializer fills by copying the parent Metadata maps before any instance method reads
 * them. The state lives as an oid in the S_S field, and getState maps an oid back to a descriptor
 * through STATES_BY_OID.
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
 * s_sw_yandex_val_perev_kre
*/
public class SSwYandexValPerevKre extends ru.welvatec.omega.documents.generated.SSwYandexValPerevKre implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID 1004613 and LABEL belong to this kind alone, while ENTITY_OID 1003810 and ENTITY_LABEL
     * are the same values SSwYandexValPerevDeb declares.
     */
    public static final Long OID = 1004613L;
    public static final String LABEL = "s_sw_yandex_val_perev_kre";
    public static final Long ENTITY_OID = 1003810L;
    public static final String ENTITY_LABEL = "s_sw_rko_pldoc_swift";

    /**
     * Gives null for any code absent from FIELDS.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SSwYandexValPerevKre.Metadata.FIELDS.get(fieldCode);
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SSwYandexValPerevKre.Metadata {

        /**
         * These hide the parent Metadata maps of the same names, so changes to them do not reach
         * the parent maps.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * These maps are filled with the parent's states below, and setState writes only the
         * states held there.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SSwYandexValPerevKre.Metadata.FIELDS);
            STATES.putAll(ru.welvatec.omega.documents.generated.SSwYandexValPerevKre.Metadata.STATES);
            STATES_BY_OID.putAll(ru.welvatec.omega.documents.generated.SSwYandexValPerevKre.Metadata.STATES_BY_OID);

        }
    }

    public SSwYandexValPerevKre() {

    }

    public SSwYandexValPerevKre(Row row) {
        super(row);
    }

    public static SSwYandexValPerevKre getInstance() {
        return new SSwYandexValPerevKre();
    }

    @Override
    public SSwYandexValPerevKre asInstance() {
        return new SSwYandexValPerevKre();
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

    @Override
    public DocumentStateDesc getState() {
        // Gives null when the oid from getStateOid has no entry in STATES_BY_OID.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // For an unknown oid nothing is written and no error is raised; passing null throws
        // NullPointerException when getOid is called.
        if( Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());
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

}
