/*
 * Declares a concrete document type that takes its field set from the s_mbk_ls_types entity
 * through its parent, but has its own object OID and label and adds four lifecycle states. The
 * Metadata static block copies the inherited field descriptors and fills two static state maps.
 * getState resolves the stored state code through STATES_BY_OID. setState writes an oid into the
 * S_S field only when that map already holds it.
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
import ru.welvatec.omega.documents.generated.SMbkLsTypesAbstract;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SFrxOpLsTypes extends SMbkLsTypesAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    /**
     * OID and LABEL identify this document type. ENTITY_OID and ENTITY_LABEL below identify the
     * s_mbk_ls_types entity whose fields it inherits. As a result, getOID returns 1005773 while
     * getEntityOID returns 1003844.
     */
    public static final Long OID = 1005773L;
    public static final String LABEL = "s_frx_op_ls_types";
    public static DocumentFieldDesc getFieldDescription(final String fieldName) {
        return Metadata.FIELDS.get(fieldName);
    }
    public static final Long ENTITY_OID = 1003844L;
    public static final String ENTITY_LABEL = "s_mbk_ls_types";

    /**
     * конструктор
     */
    public SFrxOpLsTypes() {

    }

    /**
     * конструктор
     * @param docRow
     */
    public SFrxOpLsTypes(final Row docRow) {
        super(docRow);
    }

    public static SFrxOpLsTypes getInstance() {
        return new SFrxOpLsTypes();
    }

    /**
     * Returns a fresh empty instance, exactly as getInstance does; none of the receiver's field
     * values are carried over.
     */
    public SFrxOpLsTypes asInstance() {
        return new SFrxOpLsTypes();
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
        // Gives null when the oid reported for this document matches none of the four states
        // registered in Metadata.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(final DocumentStateDesc state) {
        // A state whose oid is not registered here, such as one taken from another document class,
        // is skipped and S_S keeps its previous value. A null state fails with
        // NullPointerException on getOid.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {return Metadata.FIELDS;}
    public Map<String, DocumentStateDesc> getStates() {return Metadata.STATES;}
    public Map<Long, DocumentStateDesc> getStatesByOid() {return Metadata.STATES_BY_OID;}
    public static class Metadata extends SMbkLsTypesAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        /**
         * PAR_UTVERZHDEN and UTVERZHDEN show the same caption but have different codes and oids,
         * 1000120 and 1000228, so lookups by oid keep them apart.
         */
        public static final DocumentStateDesc PAR_UTVERZHDEN = new DocumentState("PAR_UTVERZHDEN", 1000120L, "Утвержден");
        public static final DocumentStateDesc UTVERZHDEN = new DocumentState("UTVERZHDEN", 1000228L, "Утвержден");

        static {
            // This class declares no field descriptors of its own, so its field map is exactly the
            // inherited one; only the state maps get new entries.
            FIELDS.putAll(SMbkLsTypesAbstract.Metadata.FIELDS);
            for (final DocumentStateDesc state: Arrays.asList(CREATED, DELETED, PAR_UTVERZHDEN, UTVERZHDEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
