/*
 * Concrete document built on SFrxRasKliringAbstract that contributes three lifecycle states and no
 * new fields. Metadata copies the field catalogue of SFrxRasKliringAbstract.Metadata and registers
 * CREATED, DELETED and ISPOLNEN by code and by OID. getState reads the state OID through
 * AbstractDocument.getStateOid, and setState writes a registered OID to S_S.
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

public class SFrxRasKliring extends SFrxRasKliringAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID 1004835L and ENTITY_OID 1005614L differ, while LABEL and ENTITY_LABEL are the same
     * string.
     */
    public final static Long OID = 1004835L;
    public final static String LABEL = "s_frx_ras_kliring";
    public static final Long ENTITY_OID = 1005614L;
    public static final String ENTITY_LABEL = "s_frx_ras_kliring";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SFrxRasKliring() {
    }

    public SFrxRasKliring(Row data) {
        super(data);
    }

    public static SFrxRasKliring getInstance() {
        return new SFrxRasKliring();
    }

    /**
     * Returns a fresh empty SFrxRasKliring rather than a copy, so none of this object's values
     * carry over.
     */
    public SFrxRasKliring asInstance() {
        return new SFrxRasKliring();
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

    public DocumentStateDesc getState() {
        // Returns null when the stored OID is not 1L, -1L or 1001106L.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc aState) {
        // setState(DELETED) writes -1L. A state not registered in this class is skipped silently,
        // and the void return gives callers no sign of whether anything was stored.
        if (Metadata.STATES_BY_OID.containsKey(aState.getOid())) {
            putFieldValue("S_S", aState.getOid());
        }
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

    public static class Metadata extends SFrxRasKliringAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001106L, "Исполнен");

        static {
            FIELDS.putAll(SFrxRasKliringAbstract.Metadata.FIELDS);

            // Only states are registered here; the field catalogue stays as the copy made just
            // above.
            for (DocumentStateDesc field : Arrays.asList(
                      CREATED
                    , DELETED
                    , ISPOLNEN
                    )
            ) {
                addToMaps(field, STATES, STATES_BY_OID);
            }
        }
    }
}
