/*
 * Describes the s_rdp_max_nachp document: typed accessors for the date field DD and the number
 * fields P_ALL and P_PR, plus a two-state life cycle kept in field S_S. Each accessor reads or
 * writes its value by field code through the AbstractDocument base. The nested Metadata class
 * fills static maps of field descriptors by code and of states by string key and by OID.
 * getMetadata, getStates, getStatesByOid, getState and setState all read those shared maps.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRdpMaxNachp extends ru.welvatec.omega.documents.AbstractDocument implements ru.welvatec.omega.documents.Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and LABEL identify the document, while ENTITY_OID and ENTITY_LABEL identify the entity;
     * the two labels are equal here but the OIDs differ, so getOID and getEntityOID are not
     * interchangeable.
     */
    public static final Long OID = 1006117L;
    public static final String LABEL = "s_rdp_max_nachp";

    public static final Long ENTITY_OID = 1008146L;
    public static final String ENTITY_LABEL = "s_rdp_max_nachp";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRdpMaxNachp() {
    }

    public SRdpMaxNachp(Row row) {
        super(row);
    }

    /**
     * Both getInstance and asInstance build a new document; asInstance copies nothing from the
     * object it is called on.
     */
    public static SRdpMaxNachp getInstance() {
        return new SRdpMaxNachp();
    }

    public SRdpMaxNachp asInstance() {
        return new SRdpMaxNachp();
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
     * Looks up the OID that getStateOid returns for this document in STATES_BY_OID; any OID other
     * than 1 or -1 gives null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Writes the state's OID into S_S only when it is a registered state, so
     * setState(Metadata.CREATED) stores 1L and an unregistered state is ignored without error;
     * state must be non-null, since getOid is called on it.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * DD is cast to java.sql.Date, so a plain java.util.Date stored under this code would throw
     * ClassCastException on read.
     */
    public Date getFDd() {
        return (Date)getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }
    
    public Number getFPAll() {
        return (Number)getFieldValue("P_ALL");
    }

    public void setFPAll(Number value) {
        putFieldValue("P_ALL", value);
    }
    
    public Number getFPPr() {
        return (Number)getFieldValue("P_PR");
    }

    public void setFPPr(Number value) {
        putFieldValue("P_PR", value);
    }
    

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returns the shared static map, one for all instances, just as getMetadata does with FIELDS.
     */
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
        /**
         * The map that getState and setState consult, with Long keys matching the state OIDs 1 and
         * -1.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
        * "Дата документа"
        */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
        /**
        * "Общая сумма начислений (*сумма займа)"
        */
        public static final DocumentFieldFilterableDesc P_ALL = new DocumentFieldFilterable("P_ALL", "Общая сумма начислений (*сумма займа)", DocumentFieldType.NUMBER);
        /**
        * "Проценты на просрочку (*сумма просрочки)"
        */
        public static final DocumentFieldFilterableDesc P_PR = new DocumentFieldFilterable("P_PR", "Проценты на просрочку (*сумма просрочки)", DocumentFieldType.NUMBER);
        /**
        * "Состояние документа"
        */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /**
         * CREATED has OID 1 and DELETED has OID -1; these are the only values setState will write
         * to S_S.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {

            // Inherited base fields are copied first, then the four fields declared here,
            // including S_S, which setState writes the state OID into.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(DD, P_ALL, P_PR, S_S)) {
                addToMaps(field, FIELDS);
            }

            // States get a loop of their own because each one is registered in both STATES and
            // STATES_BY_OID.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }

        }
    }
}
