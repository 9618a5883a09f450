/*
 * Describes the s_rko_vklad_pv document type, which extends SDgVkladPvAbstract and reports the
 * s_dg_vklad_pv entity, and it defines four states of its own. The nested Metadata class copies
 * the parent's field descriptors and passes the four states to addToMaps when it is first
 * initialised. getState and setState both go through the oid-keyed state map, so only those four
 * oids are read back as states or written to the document.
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

public class SRkoVkladPv extends SDgVkladPvAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public final static Long OID = 1003598L;
    public final static String LABEL = "s_rko_vklad_pv";

    public final static Long ENTITY_OID =  1003404L;
    public final static String ENTITY_LABEL = "s_dg_vklad_pv";

    public static DocumentFieldDesc getFieldDescription( String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoVkladPv() {
    }

    public SRkoVkladPv(Row row) {
        super(row);
    }

    public static SRkoVkladPv getInstance() {
        return new SRkoVkladPv();
    }

    public SRkoVkladPv asInstance() {
        return new SRkoVkladPv();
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

    @Override
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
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

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SDgVkladPvAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        /**
         * DELETED uses oid -1, which is still a key once registered, so setState accepts it like
         * the other three.
         */
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1000210L, "Подготовлен");
        public static final DocumentStateDesc PROVEDENA = new DocumentState("PROVEDENA", 1000154L, "Проведена");

        static {	
        	FIELDS.putAll(SDgVkladPvAbstract.Metadata.FIELDS);
        	// Each state is handed to addToMaps together with both maps; these are the same maps
        	// that getStates and getStatesByOid return.
        	for(DocumentStateDesc state: Arrays.asList(CREATED, DELETED, PODGOTOVLEN, PROVEDENA)) {
        		addToMaps(state, STATES, STATES_BY_OID);
        	}
        }
    }


}
