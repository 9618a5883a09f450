/*
 * Defines the concrete s_frx_pfi_perpp document on top of SFrxRasKliringAbstract, adding identity
 * constants and three states but no fields of its own. Its Metadata copies the parent's FIELDS
 * unchanged and registers the states in both the name-keyed and the OID-keyed map. getState and
 * setState then use the OID map to convert the S_S value.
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

public class SFrxPfiPerpp extends SFrxRasKliringAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static final Long OID = 1004837L;
    public static final String LABEL = "s_frx_pfi_perpp";
    /**
     * The entity label names the base entity, s_frx_ras_kliring, and so differs from LABEL.
     */
    public static final Long ENTITY_OID = 1005614L;
    public static final String ENTITY_LABEL = "s_frx_ras_kliring";


    public static class Metadata extends SFrxRasKliringAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001108L, "Исполнен");

        static {
            // No field is added after this copy, so FIELDS holds exactly the inherited
            // descriptors.
            FIELDS.putAll(SFrxRasKliringAbstract.Metadata.FIELDS);
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED,
                    ISPOLNEN
                )
            ) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

    public SFrxPfiPerpp() {
        super();
    }

    public SFrxPfiPerpp(Row row) {
        super(row);
    }

    public static SFrxPfiPerpp getInstance() {
        return new SFrxPfiPerpp();
    }

    /**
     * Returns a new blank document; nothing is copied from this one.
     */
    public SFrxPfiPerpp asInstance() {
        return new SFrxPfiPerpp();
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
     * Gives null when the stored state OID is not 1, -1 or 1001108.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * A state is stored only if its OID is 1, -1 or 1001108; any other, such as PODGOTOVLEN of
     * SFrxOpSsLoad (1002258), leaves S_S unchanged.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    
    public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }


}
