/*
 * Describes a document type that holds a synchronization timestamp and a state. The state is
 * stored as an oid in the S_S field and matched to one of three declared DocumentState constants
 * through STATES_BY_OID. The nested Metadata static block copies the base fields, registers the
 * two field descriptors, and then registers the states into STATES and STATES_BY_OID through
 * addToMaps. getState and setState both depend on that oid-keyed map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SImpSynchronData extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1006364L;
    public static final String LABEL = "s_imp_synchron_data";
    public static final Long ENTITY_OID = 1008662L;
    public static final String ENTITY_LABEL = "s_imp_synchron_data";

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

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SImpSynchronData() {}

    public SImpSynchronData(Row row) {
        super(row);
    }

    public static SImpSynchronData getInstance() {
        return new SImpSynchronData();
    }

    @Override
    public SImpSynchronData asInstance() {
        return getInstance();
    }

    /**
     * Reads the stored oid through getStateOid and looks it up; an oid matching none of the
     * registered states, such as 0, gives null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Writes the state's oid into S_S only when STATES_BY_OID already holds it; for example,
     * ISPOLNEN stores 1002407L. An unregistered state is ignored without notice, and a null state
     * throws NullPointerException at getOid.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * The cast to Timestamp matches the DATETIME type that Metadata gives DATE_OF_SYNCH.
     */
    public Timestamp getFDateOfSynch() {
        return (Timestamp) getFieldValue("DATE_OF_SYNCH");
    }

    public void setFDateOfSynch(Timestamp value) {
        putFieldValue("DATE_OF_SYNCH", value);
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

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DATE_OF_SYNCH = new DocumentFieldFilterable("DATE_OF_SYNCH", "Системная дата и  время ", DocumentFieldType.DATETIME);
        /**
         * S_S is a NUMBER field because it holds the Long oid that setState writes.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /**
         * The oids 1, -1 and 1002407 are the values S_S takes for these three states and the keys
         * getState looks up.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1002407L, "Исполнен");


        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                DATE_OF_SYNCH,
                S_S
            )) {
                addToMaps(field, FIELDS);
            }

            for (DocumentStateDesc state : Arrays.asList(
                CREATED,
                DELETED,
                ISPOLNEN
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

}
