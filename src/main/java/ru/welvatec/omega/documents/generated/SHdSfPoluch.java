/*
 * Binds the s_hd_sf_poluch entity's document type to its OID, label, field metadata and three
 * states, on top of the fields SHdSfPoluchAbstract supplies. Metadata fills its maps once, at
 * class load, by copying the inherited field map and registering CREATED, DELETED and OBRABOTAN.
 * The instance methods that report fields or states all return those shared static maps. getState
 * and setState both go through STATES_BY_OID, reading or writing the state OID kept in the S_S
 * field.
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

public class SHdSfPoluch extends SHdSfPoluchAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Document type OID. ENTITY_OID below names the entity, which SHdSfPoluchKorrekt also uses
     * while keeping its own OID.
     */
    public static final Long OID = 1003206L;
    public static final String LABEL = "s_hd_sf_poluch";
    public static final Long ENTITY_OID = 1003321L;
    public static final String ENTITY_LABEL = "s_hd_sf_poluch";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SHdSfPoluch() {
        super();
    }

    public SHdSfPoluch(Row row) {
        super(row);
    }

    public static SHdSfPoluch getInstance() {
        return new SHdSfPoluch();
    }

    /**
     * Builds a fresh, empty document of this type, so a caller holding any instance can get a new
     * one without naming the class.
     */
    public SHdSfPoluch asInstance() {
        return new SHdSfPoluch();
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
     * The stored state OID is looked up in STATES_BY_OID. An OID other than 1, -1 or 1001190 has
     * no entry, so HashMap.get returns null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * S_S is written only when the state's OID is a key of STATES_BY_OID. Any other state is
     * dropped without an error, and a null argument throws NullPointerException at getOid.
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
        public final static DocumentStateDesc OBRABOTAN = new DocumentState("OBRABOTAN", 1001190L, "Обработан");

        static {
            // The superclass Metadata is initialised before this one, so its FIELDS is already
            // complete when copied. This block must stay below the state constants: static
            // initialisers run in textual order, and placed above them the loop would pass nulls
            // to addToMaps.
            FIELDS.putAll(SHdSfPoluchAbstract.Metadata.FIELDS);

            for (DocumentStateDesc field: Arrays.asList(CREATED, DELETED, OBRABOTAN)) {
                addToMaps(field, STATES, STATES_BY_OID);
            }
        }
    }
}
