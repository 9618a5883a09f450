/*
 * Describes one document kind: its fixed identifiers, the metadata maps it exposes, and how its
 * state is read and written. A nested Metadata class builds its own field and state maps in a
 * static initializer by copying the parent Metadata maps, and the instance methods return these
 * per-class maps rather than the parent's. The state is stored as an oid in the S_S field, and
 * getState turns an oid back into a descriptor through STATES_BY_OID.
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
 * s_sw_yandex_val_perev_deb
*/
public class SSwYandexValPerevDeb extends ru.welvatec.omega.documents.generated.SSwYandexValPerevDeb implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004612L;
    public static final String LABEL = "s_sw_yandex_val_perev_deb";
    public static final Long ENTITY_OID = 1003810L;
    public static final String ENTITY_LABEL = "s_sw_rko_pldoc_swift";

    /**
     * Returns null for a code that is not a key of FIELDS, as HashMap.get does for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SSwYandexValPerevDeb.Metadata.FIELDS.get(fieldCode);
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SSwYandexValPerevDeb.Metadata {

        /**
         * These static maps hide the parent Metadata maps of the same names, so inside this class
         * Metadata.FIELDS means this copy.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * The two state maps are filled with the parent's states below, and getState and setState
         * use them.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SSwYandexValPerevDeb.Metadata.FIELDS);
            STATES.putAll(ru.welvatec.omega.documents.generated.SSwYandexValPerevDeb.Metadata.STATES);
            STATES_BY_OID.putAll(ru.welvatec.omega.documents.generated.SSwYandexValPerevDeb.Metadata.STATES_BY_OID);

        }
    }

    public SSwYandexValPerevDeb() {

    }

    public SSwYandexValPerevDeb(Row row) {
        super(row);
    }

    public static SSwYandexValPerevDeb getInstance() {
        return new SSwYandexValPerevDeb();
    }

    @Override
    public SSwYandexValPerevDeb asInstance() {
        return new SSwYandexValPerevDeb();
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
        // A state oid with no entry in STATES_BY_OID makes this return null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // An oid not held in STATES_BY_OID is ignored without error, and S_S keeps its old value;
        // a null state throws NullPointerException at state.getOid().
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
