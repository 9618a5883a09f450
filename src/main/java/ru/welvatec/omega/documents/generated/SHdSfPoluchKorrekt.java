/*
 * Defines a second document type on the s_hd_sf_poluch entity. It has the same entity OID and
 * label as SHdSfPoluch but its own document OID and label, and only the CREATED and DELETED
 * states. Metadata copies the fields inherited from SHdSfPoluchAbstract and registers the two
 * states once, at class load. The instance accessors return those static maps, and state reads and
 * writes pass through STATES_BY_OID and the S_S field.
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

public class SHdSfPoluchKorrekt extends SHdSfPoluchAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Differs from SHdSfPoluch.OID (1003206), while ENTITY_OID and ENTITY_LABEL match it, so both
     * types describe rows of one entity.
     */
    public static final Long OID = 1004963L;
    public static final String LABEL = "s_hd_sf_poluch_korrekt";
    public static final Long ENTITY_OID = 1003321L;
    public static final String ENTITY_LABEL = "s_hd_sf_poluch";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SHdSfPoluchKorrekt() {
        super();
    }

    public SHdSfPoluchKorrekt(Row row) {
        super(row);
    }

    public static SHdSfPoluchKorrekt getInstance() {
        return new SHdSfPoluchKorrekt();
    }

    public SHdSfPoluchKorrekt asInstance() {
        return new SHdSfPoluchKorrekt();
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

    /**
     * Yields null for any OID other than the two registered here. For example, a stored 1001190,
     * which SHdSfPoluch maps to OBRABOTAN, reads as null for this type.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Only OIDs 1 and -1 pass the check. Passing SHdSfPoluch.Metadata.OBRABOTAN (1001190) leaves
     * S_S unchanged and raises no error.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());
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

    public static class Metadata extends SHdSfPoluchAbstract.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS =
                new HashMap<String, DocumentFieldDesc>();
        public final static Map<String, DocumentStateDesc> STATES =
                new HashMap<String, DocumentStateDesc>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID =
                new HashMap<Long, DocumentStateDesc>();

        public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {
            // Sits after CREATED and DELETED because static initialisers run top to bottom. The
            // superclass Metadata is initialised first, so the copied field map is already filled.
            FIELDS.putAll(SHdSfPoluchAbstract.Metadata.FIELDS);

            for (DocumentStateDesc field: Arrays.asList(CREATED, DELETED)) {
                addToMaps(field, STATES, STATES_BY_OID);
            }
        }
    }
}
