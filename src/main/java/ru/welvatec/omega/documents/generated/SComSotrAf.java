/*
 * Defines a document type that adds no fields of its own: its FIELDS map is a copy of
 * SSotrAbstract.Metadata.FIELDS. It defines two states, CREATED with oid 1 and DELETED with oid
 * -1, and the static block registers both in STATES and STATES_BY_OID. getState and setState
 * translate between those descriptors and the state oid stored under field code "S_S". Its label
 * differs from ENTITY_LABEL, which is "s_sotr".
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

public class SComSotrAf extends SSotrAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004560L;
    public static final String LABEL = "s_com_sotr_af";
    public static final Long ENTITY_OID = 1000013L;
    public static final String ENTITY_LABEL = "s_sotr";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SComSotrAf.Metadata.FIELDS.get(fieldCode);
    }

    public SComSotrAf() {
        super();
    }

    public SComSotrAf(Row row) {
        super(row);
    }

    public static SComSotrAf getInstance() {
        return new SComSotrAf();
    }

    public SComSotrAf asInstance() {
        return new SComSotrAf();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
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
        // Looks up the oid from AbstractDocument.getStateOid in STATES_BY_OID, so any oid other
        // than 1 or -1 yields null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // Writes only oids registered here. For example, setState(DELETED) stores -1L under "S_S",
        // while a descriptor with any other oid leaves the field unchanged and raises no error. A
        // null state throws NullPointerException at getOid.
        if(Metadata.STATES_BY_OID.containsKey(state.getOid()))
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

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SSotrAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");


        static {
            // Copies only the parent's fields. CREATED and DELETED are already built here because
            // static initializers run in textual order.
            FIELDS.putAll(SSotrAbstract.Metadata.FIELDS);
            for(DocumentStateDesc state: Arrays.asList(new DocumentStateDesc[]{CREATED, DELETED})) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }


    }

}
