/*
 * Represents an s_com_sotr_af document stored as the s_sotr entity, inheriting its fields from
 * SSotrAbstract and adding a state lifecycle. Metadata copies the inherited field descriptors and
 * registers two states, CREATED and DELETED. getState and setState convert between those
 * descriptors and the OID kept in the S_S field.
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

/**
* Класс объектного представления документа s_com_sotr_af
 */
public class SComSotrAf extends SSotrAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1004560L;
    public static final String LABEL = "s_com_sotr_af";
    public static final Long ENTITY_OID = 1000013L;
    public static final String ENTITY_LABEL = "s_sotr";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SComSotrAf.Metadata.FIELDS.get(fieldCode);
    }

    public SComSotrAf() { }

    public SComSotrAf(Row row) {
        super(row);
    }

    public static SComSotrAf getInstance() { return new SComSotrAf(); }

    public SComSotrAf asInstance() { return new SComSotrAf(); }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() { return ENTITY_OID; }

    public String getEntityLabel() { return ENTITY_LABEL; }

    /**
     * Looks up the OID returned by AbstractDocument.getStateOid in this class's STATES_BY_OID, so
     * only 1 or -1 resolve; any other stored OID gives null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Writes the state's OID to S_S only when it is registered here: CREATED stores 1, DELETED
     * stores -1, and any other state is ignored without error. A null argument throws
     * NullPointerException from state.getOid().
     */
    public void setState(DocumentStateDesc state) {
        if(Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SSotrAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {
            FIELDS.putAll(SSotrAbstract.Metadata.FIELDS);

            // Each state is passed to addToMaps together with both STATES and STATES_BY_OID; the
            // latter is the map that getState and setState consult, so a state left out of this
            // list can be neither read back nor set.
            for(DocumentStateDesc state: Arrays.asList(CREATED, DELETED)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }
}
