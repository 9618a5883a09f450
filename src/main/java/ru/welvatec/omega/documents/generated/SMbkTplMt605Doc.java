/*
 * Identifies one concrete document type by fixed OID and label constants, for itself and for the
 * entity it belongs to. Its metadata queries are answered from tables that the nested Metadata
 * class fills once, at class initialization. The fields come unchanged from the MT6xx parent's
 * Metadata, and this type adds only the CREATED and DELETED states. The current state is kept in
 * the S_S field value: getState reads it and setState writes it.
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

public class SMbkTplMt605Doc extends SMbkTplSwMt6xxAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long OID = 1004985L;
    public static final String LABEL = "s_mbk_tpl_mt605_doc";
    public static final Long ENTITY_OID = 1005708L;
    public static final String ENTITY_LABEL = "s_mbk_tpl_sw_mt6XX";

    /**
     * Because it is static, it hides the parent's method of the same name and looks up this
     * class's FIELDS; an unknown code yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMbkTplMt605Doc() {
    }

    public SMbkTplMt605Doc(Row data) {
        super(data);
    }

    public static SMbkTplMt605Doc getInstance() {
        return new SMbkTplMt605Doc();
    }

    /**
     * Yields a new empty document of this type, not a copy of this one's values.
     */
    @Override
    public SMbkTplMt605Doc asInstance() {
        return new SMbkTplMt605Doc();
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
        // Example: a stored oid of -1 returns DELETED, and any oid other than 1 and -1 returns
        // null, since HashMap.get finds no entry.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // The check compares oids only, so any descriptor with oid 1 or -1 is written and any
        // other is dropped silently; a null state throws NullPointerException here.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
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

    public static class Metadata extends SMbkTplSwMt6xxAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        

        static {
            // Static initializers run in textual order, so CREATED and DELETED already exist when
            // this block runs; the parent Metadata, as superclass, is initialized before this
            // class.
            FIELDS.putAll(SMbkTplSwMt6xxAbstract.Metadata.FIELDS);
            for(DocumentStateDesc state : Arrays.asList(CREATED,DELETED)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
