/*
 * Describes one document kind of the "s_com_ac_acf" entity, with four states and the field
 * descriptors of its parent. Instance methods return fixed identifiers and serve the static maps
 * in the nested Metadata. getState and setState translate between a state descriptor and the oid
 * stored under "S_S". The maps are filled once at class initialisation and shared by every
 * instance.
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

public class SMbkAcAcf extends SComAcAcfAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * ENTITY_OID and ENTITY_LABEL are the same as in SMbkAcAcf0, while OID and LABEL tell the two
     * kinds apart.
     */
    public static final Long OID = 1005700L;
    public static final String LABEL = "s_mbk_ac_acf";
    public static final Long ENTITY_OID = 1007148L;
    public static final String ENTITY_LABEL = "s_com_ac_acf";


    public SMbkAcAcf() {

    }

    public SMbkAcAcf(Row row) {
        super(row);
    }

    public static SMbkAcAcf getInstance() {
        return new SMbkAcAcf();
    }


    /**
     * Returns a fresh, empty object, not a copy.
     */
    @Override
    public SMbkAcAcf asInstance() {
        return new SMbkAcAcf();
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
     * An unregistered or absent oid gives null.
     */
    @Override
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * The check compares oids only, not descriptor objects. SMbkAcAcf0.Metadata.V_ARKHIVE
     * (1001754) is therefore accepted and stored, since this class registers the same oid. An oid
     * not registered here is ignored, and null throws NullPointerException.
     */
    @Override
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())){
            putFieldValue("S_S", state.getOid());
        }
    }

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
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

    /**
     * FIELDS hides the parent's static map of the same name, so this class's lookups use the copy
     * below.
     */
    public static class Metadata extends SComAcAcfAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1001749L, "Подготовлен");
        public static final DocumentStateDesc V_ARKHIVE = new DocumentState("V_ARKHIVE", 1001754L, "В архиве");

        static {
            // Copies the parent's initialised field map once, without adding fields of its own.
            FIELDS.putAll(SComAcAcfAbstract.Metadata.FIELDS);
            // Each of the four states is put into the String-keyed map and the oid-keyed map.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, PODGOTOVLEN, V_ARKHIVE)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }
}
