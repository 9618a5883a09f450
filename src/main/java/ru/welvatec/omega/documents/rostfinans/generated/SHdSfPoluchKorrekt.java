/*
 * Concrete document on the same s_hd_sf_poluch entity as SHdSfPoluch. It shares that entity OID,
 * 1003321, and entity label but has its own document OID, 1004963, and label. It reuses the
 * SHdSfPoluchAbstract field registry unchanged. It registers two states, CREATED and DELETED, by
 * code and by OID. getState and setState convert between these descriptors and the OID stored in
 * S_S.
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

public class SHdSfPoluchKorrekt extends SHdSfPoluchAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /** Идентификатор документа по умолчанию */
    public static final Long OID = 1004963L;

    public static final String LABEL = "s_hd_sf_poluch_korrekt";

    /**
     * The entity identity matches SHdSfPoluch, so in this class the two document kinds differ only
     * by OID and LABEL.
     */
    public static final Long ENTITY_OID = 1003321L;

    public static final String ENTITY_LABEL = "s_hd_sf_poluch";

    public static class Metadata extends SHdSfPoluchAbstract.Metadata {

        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String,DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /** Создан */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        /** Аннулирован */
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {
            // No fields are added, only the parent's copied. Only two states are registered;
            // OBRABOTAN is absent here.
            FIELDS.putAll(SHdSfPoluchAbstract.Metadata.FIELDS);
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SHdSfPoluchKorrekt() {}

    public SHdSfPoluchKorrekt(Row row) { super(row); }

    /**
     * Получить новый экземпляр документа
     */
    public static SHdSfPoluchKorrekt getInstance() {
        return new SHdSfPoluchKorrekt();
    }

    /**
     * Returns a new, empty object of this class; nothing is copied from the current one.
     */
    public SHdSfPoluchKorrekt asInstance() {
        return new SHdSfPoluchKorrekt();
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
        // An S_S value of 1001190, which SHdSfPoluch accepts, maps to null here because it is not
        // registered.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    public void setState(final DocumentStateDesc state) {
        // setState(SHdSfPoluch.Metadata.OBRABOTAN) writes nothing, since 1001190 is not a key
        // here, while CREATED writes 1 to S_S. A null state throws NullPointerException.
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
