/*
 * Concrete document for the s_hd_sf_poluch entity. It reuses the SHdSfPoluchAbstract field
 * registry and adds its own document OID and label. It defines three states, kept in one map by
 * code and one by OID. getState and setState convert between these descriptors and the OID held in
 * the S_S field. getInstance and asInstance return new, empty objects of this class.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SHdSfPoluch extends SHdSfPoluchAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /** Идентификатор документа по умолчанию */
    public static final Long OID = 1003206L;

    public static final String LABEL = "s_hd_sf_poluch";

    public static final Long ENTITY_OID = 1003321L;

    public static final String ENTITY_LABEL = "s_hd_sf_poluch";

    public static class Metadata extends SHdSfPoluchAbstract.Metadata {

        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String,DocumentStateDesc> STATES = new HashMap<>();

        /**
         * Both state maps are passed to addToMaps in the static block. getState and setState
         * consult only the OID map.
         */
        public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /** Создан */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        /** Аннулирован */
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        /** Обработан */
        public static final DocumentStateDesc OBRABOTAN = new DocumentState("OBRABOTAN", 1001190L, "Обработан");

        static {
            // Fields are only copied from the parent Metadata, so this class adds none of its own.
            // The states registered are CREATED 1, DELETED -1 and OBRABOTAN 1001190.
            FIELDS.putAll(SHdSfPoluchAbstract.Metadata.FIELDS);
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, OBRABOTAN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SHdSfPoluch() {}

    public SHdSfPoluch(Row row) { super(row); }

    /**
     * Получить новый экземпляр документа
     */
    public static SHdSfPoluch getInstance() {
        return new SHdSfPoluch();
    }

    /**
     * Code holding any instance can get a fresh one of the same class this way; nothing is copied
     * from this object.
     */
    public SHdSfPoluch asInstance() {
        return new SHdSfPoluch();
    }

    /** Идентификатор документа по умолчанию */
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
        // An OID that is not among the three registered here comes back as null.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    public void setState(final DocumentStateDesc state) {
        // Passing OBRABOTAN writes 1001190 to S_S. A state with an unregistered OID is silently
        // skipped, and a null state throws NullPointerException on getOid.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String,DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long,DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
