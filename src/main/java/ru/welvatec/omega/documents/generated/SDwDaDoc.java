/*
 * Describes a document type that carries a lifecycle state as well as data fields: a link to the
 * s_dw_da entity described by SDwDa, three dates and a link to s_dw_filial. Field accessors pass
 * fixed codes to the inherited getFieldValue and putFieldValue. getState and setState instead go
 * through the numeric S_S field and the Metadata state maps. Metadata is built in source order:
 * the base field catalogue is copied in, the six own field descriptors are registered, and then
 * the three states are added to both STATES and STATES_BY_OID.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDwDaDoc extends AbstractDocument implements Document {

        /* Converted data values */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /* Raw data values */
    protected Map<String, String> rawValues = new HashMap<>();    
    
    public static final Long OID = 1005784L;
    public static final String LABEL = "s_dw_da_doc";
    public static final Long ENTITY_OID = 1007424L;
    public static final String ENTITY_LABEL = "s_dw_da_doc";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDwDaDoc() {}

    public SDwDaDoc(Row row) {
        super(row);
    }

    public static SDwDaDoc getInstance() { return new SDwDaDoc(); }

    /**
     * Like getInstance, this creates a new empty document and copies no values from this one.
     */
    public SDwDaDoc asInstance() { return new SDwDaDoc(); }

    public Long getOID() { return OID; }
    public String getLabel() { return LABEL; }
    public Long getEntityOID() { return ENTITY_OID; }
    public String getEntityLabel() { return ENTITY_LABEL; }

    /* Состояние документа */
    public DocumentStateDesc getState() {
        // Converts the stored state number from getStateOid back into a descriptor. A number with
        // no entry in STATES_BY_OID gives null, because HashMap.get returns null for a missing
        // key.
        return SDwDaDoc.Metadata.STATES_BY_OID.get(getStateOid(this));
    }
    
    public void setState(DocumentStateDesc state) {
        // Only a state whose OID is already a key of STATES_BY_OID is written to S_S. Any other
        // state is ignored without an error, and a null argument throws NullPointerException at
        // state.getOid().
        if (SDwDaDoc.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /* Агрегат данных */
    public String getFDaoid() {
        // DAOID is declared as a link field but is read here as a String; a stored value of
        // another type throws ClassCastException.
        return (String) getFieldValue("DAOID");
    }
    
    public void setFDaoid(String value) {
        putFieldValue("DAOID", value);
    }



    /* Дата начала */
    public Date getFDbeg() {
        // DATE fields are cast to java.sql.Date here, while DATETIME fields such as S_CDT in SDwDa
        // use Timestamp.
        return (Date) getFieldValue("DBEG");
    }
    
    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }



    /* Дата окончания */
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }
    
    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }



    /* Подразделение */
    public String getFFilial() {
        return (String) getFieldValue("FILIAL");
    }
    
    public void setFFilial(String value) {
        putFieldValue("FILIAL", value);
    }



    /* Отчетная дата */
    public Date getFRd() {
        return (Date) getFieldValue("RD");
    }
    
    public void setFRd(Date value) {
        putFieldValue("RD", value);
    }



    @SuppressWarnings("unchecked")
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SDwDaDoc.Metadata.FIELDS;
    }
    
    @SuppressWarnings("unchecked")
    public Map<String, DocumentStateDesc> getStates() {
        return SDwDaDoc.Metadata.STATES;
    }

    @SuppressWarnings("unchecked")
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SDwDaDoc.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public Metadata() {}

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // The inherited descriptors go in first; this type's own descriptors are registered by
            // the next static block.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        /**
         * The target label "s_dw_da" equals SDwDa.LABEL, so this field refers to documents of that
         * type.
         */
        public static final DocumentFieldLinkDesc DAOID = new DocumentFieldLink("DAOID", "Агрегат данных", DocumentFieldType.LINK, "s_dw_da", null);
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc FILIAL = new DocumentFieldLink("FILIAL", "Подразделение", DocumentFieldType.LINK, "s_dw_filial", null);
        public static final DocumentFieldFilterableDesc RD = new DocumentFieldFilterable("RD", "Отчетная дата", DocumentFieldType.DATE);
        /**
         * Stores the state as a plain number, which getState and setState translate through the
         * state maps below.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        static {
            for (DocumentFieldDesc field : Arrays.asList(DAOID, DBEG, DEND, FILIAL, RD, S_S)) addToMaps(field, FIELDS);
        }

        /**
         * A state can pass setState's check only if it is registered by the block below.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc RASSCHITAN = new DocumentState("RASSCHITAN", 1001863L, "Рассчитан");

        static {
            // Unlike the field descriptors, each state goes into two maps: STATES, keyed by
            // String, and STATES_BY_OID, keyed by Long, which getState and setState consult.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, RASSCHITAN)) addToMaps(state, STATES, STATES_BY_OID);
        }
    }
}
