/*
 * Describes one document type built on SComAcAcfAbstract, with fixed OID, label and entity
 * identifiers. The nested Metadata class holds static maps that all instances share. FIELDS is a
 * copy of the parent's field descriptions, and STATES and STATES_BY_OID hold four document states.
 * getState and setState both go through STATES_BY_OID, so only states registered when Metadata is
 * initialized are recognised.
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

public class SDcsAcAcf extends SComAcAcfAbstract implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    /**
     * Looks the code up in this class's copied field map, so a code that is not in it returns null
     * instead of throwing.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
            return Metadata.FIELDS.get(fieldCode);
    }

    public SDcsAcAcf() {
        super();
    }

    public SDcsAcAcf(Row sourceRow) {
        super(sourceRow);
    }

    public static SDcsAcAcf getInstance() {
        return new SDcsAcAcf();
    }

    /**
     * Builds a new, empty document of the same type through the no-argument constructor; nothing
     * from this instance is copied.
     */
    public SDcsAcAcf asInstance() {
        return new SDcsAcAcf();
    }

    public static final Long OID = 1006113L;
    public static final String LABEL = "s_dcs_ac_acf";
    public static final Long ENTITY_OID = 1007148L;
    public static final String ENTITY_LABEL = "s_com_ac_acf";

    public Long getOID() { return OID; }
    public String getLabel() { return LABEL; }
    public Long getEntityOID() { return ENTITY_OID; }
    public String getEntityLabel() { return ENTITY_LABEL; }

    
    /**
     * Maps the stored state OID back to a registered descriptor; an OID outside the four
     * registered ones gives null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Only a registered OID is written to field S_S. For example, setState(V_ARKHIVE) stores
     * 1001754, while a state with an unregistered OID is ignored without error. A null state
     * throws NullPointerException at getOid.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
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

    public static class Metadata extends SComAcAcfAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS= new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1001749L, "Подготовлен");
        public static final DocumentStateDesc V_ARKHIVE = new DocumentState("V_ARKHIVE", 1001754L, "В архиве");

        static {

            // Copies the parent's entries as they stand at initialization, so entries added to the
            // parent map later do not appear here.
            FIELDS.putAll(SComAcAcfAbstract.Metadata.FIELDS);
            for(DocumentStateDesc state : Arrays.asList(CREATED, DELETED, PODGOTOVLEN, V_ARKHIVE)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

    
}
