/*
 * Concrete document type s_mu_post_kap with six typed values and a state held under the field code
 * S_S. The inherited getFieldValue and putFieldValue store both the values and the state. The
 * nested Metadata class builds three static maps: fields by code, states by name and states by
 * numeric oid. The state getter and setter both go through the oid map, so only the four states
 * registered in the static block can be read back as a descriptor or written.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuPostKap extends ru.welvatec.omega.documents.generated.SMuPostKap implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Получение заданного поля
     *
     * @param fieldCode код поля
     * @return описатель поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for a code absent from Metadata.FIELDS, which holds the parent's fields
        // plus the six declared here.
        return Metadata.FIELDS.get(fieldCode);
    }

    // Идентификатор и код метаданных типа документа 
    public static final Long OID = 1000076L;
    /**
     * The type label and the entity label are the same string here, while OID and ENTITY_OID are
     * two distinct ids.
     */
    public static final String LABEL = "s_mu_post_kap";
    public static final Long ENTITY_OID = 1000141L;
    public static final String ENTITY_LABEL = "s_mu_post_kap";

    public SMuPostKap() {
    }


    public SMuPostKap(Row row) {
        super(row);
    }

    /**
     * Gives an empty document of this type, built with the no-arg constructor.
     */
    public static SMuPostKap getInstance() {
        return new SMuPostKap();
    }
    /**
     * Ignores the current object's values and returns a fresh, empty instance of the same type.
     */
    public SMuPostKap asInstance() {
        return new SMuPostKap();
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

    // Статус документа

    public DocumentStateDesc getState() {
        // Reads the stored state oid and maps it to its descriptor; an oid that is not registered,
        // or no oid at all, gives null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // A state whose oid is not in STATES_BY_OID is silently ignored, and a null argument
        // throws NullPointerException at getOid before any check.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // Stores only the numeric oid, so passing ISPOLNEN writes 1000023 under S_S, and
            // getState later turns it back into the same descriptor.
            putFieldValue("S_S", state.getOid());
        }
    }


    // Устанавливаемое поле

    public java.lang.String getFCondition() {
        return (java.lang.String)getFieldValue("CONDITION");
    }

    public void setFCondition(java.lang.String value) {
        putFieldValue("CONDITION", value);
    }

    // Устанавливаемое поле

    public java.lang.String getFDogdd() {
        // DOGDD is typed as a String here even though its descriptor type is TRANSCRIPT, so
        // callers get the text as stored.
        return (java.lang.String)getFieldValue("DOGDD");
    }

    public void setFDogdd(java.lang.String value) {
        putFieldValue("DOGDD", value);
    }

    // Устанавливаемое поле

    public java.lang.String getFPoDd() {
        return (java.lang.String)getFieldValue("PO_DD");
    }

    public void setFPoDd(java.lang.String value) {
        putFieldValue("PO_DD", value);
    }

    // Устанавливаемое поле

    public java.lang.String getFPoId() {
        return (java.lang.String)getFieldValue("PO_ID");
    }

    public void setFPoId(java.lang.String value) {
        putFieldValue("PO_ID", value);
    }

    // Устанавливаемое поле

    public java.lang.String getFPoMatch() {
        return (java.lang.String)getFieldValue("PO_MATCH");
    }

    public void setFPoMatch(java.lang.String value) {
        putFieldValue("PO_MATCH", value);
    }

    // Устанавливаемое поле

    public java.lang.String getFVidNds() {
        return (java.lang.String)getFieldValue("VID_NDS");
    }

    public void setFVidNds(java.lang.String value) {
        putFieldValue("VID_NDS", value);
    }

    /**
     * All three metadata getters return the shared static maps rather than per-instance copies.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SMuPostKap.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * STATES is keyed by state name and STATES_BY_OID by oid; both are filled together for
         * each state, so they must list the same states.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        // Статус документа

        public static final DocumentFieldDesc CONDITION = new DocumentField("CONDITION", "Статус документа", DocumentFieldType.SQLFUNCTION);

        // Дата договора

        public static final DocumentFieldDesc DOGDD = new DocumentField("DOGDD", "Дата договора", DocumentFieldType.TRANSCRIPT);

        // Дата ЗнП

        public static final DocumentFieldDesc PO_DD = new DocumentField("PO_DD", "Дата ЗнП", DocumentFieldType.SQLFUNCTION);

        // Заказ на поставку (ЗнП)

        public static final DocumentFieldDesc PO_ID = new DocumentField("PO_ID", "Заказ на поставку (ЗнП)", DocumentFieldType.SQLFUNCTION);

        // Привязка к ЗнП

        public static final DocumentFieldDesc PO_MATCH = new DocumentField("PO_MATCH", "Привязка к ЗнП", DocumentFieldType.SQLFUNCTION);

        // Вид операции с НДС

        public static final DocumentFieldFilterableDesc VID_NDS = new DocumentFieldFilterable("VID_NDS", "Вид операции с НДС", DocumentFieldType.LINK);


        /**
         * Each state pairs a name, an oid and a display label; only the oid is stored in the
         * document, so oids must be unique within this type.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000023L, "Исполнен");

        public static final DocumentStateDesc NA_PODTVERZHDENII = new DocumentState("NA_PODTVERZHDENII", 1000376L, "На подтверждении");


        static {
            // Inherited field descriptors go in first and the six local ones are added after them.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuPostKap.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
            CONDITION, 
                    DOGDD, 
                    PO_DD, 
                    PO_ID, 
                    PO_MATCH, 
                    VID_NDS
            )) {
                addToMaps(field, FIELDS);
            }

            for (DocumentStateDesc state : Arrays.asList(
            CREATED, DELETED, ISPOLNEN, NA_PODTVERZHDENII
            )) {
                // Registers each state in both maps in one call, keeping the lookup by name and
                // the lookup by oid in step.
                addToMaps(state, STATES, STATES_BY_OID);
            }

        }
    }
}
