/*
 * Concrete typed document for the s_mu_ar_card entity, exposing string and date fields plus a
 * state held in the S_S field. Each getter reads getFieldValue with a fixed code and casts the
 * result, so a non-null stored value of another type fails with ClassCastException at the call.
 * Each setter writes through putFieldValue. The nested Metadata class fills three shared static
 * maps: FIELDS with the base fields followed by the fourteen codes listed, and STATES and
 * STATES_BY_OID with the CREATED and DELETED states. getState and setState translate between a
 * state object and its numeric oid through STATES_BY_OID.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuArCard extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * OID and LABEL identify this document type, and ENTITY_OID and ENTITY_LABEL identify its
     * entity. The two labels share the same text while the two numbers differ, and each getter
     * below returns the matching constant.
     */
    public static final Long OID = 1000095L;
    public static final String LABEL = "s_mu_ar_card";
    public static final Long ENTITY_OID = 1000171L;
    public static final String ENTITY_LABEL = "s_mu_ar_card";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuArCard() { super(); }

    public SMuArCard(Row row) { super(row); }

   /**
    * Both factories return a fresh, empty card through the no-arg constructor. asInstance ignores
    * the receiver's field values, so it gives a blank document of the same type rather than a
    * copy.
    */
   public static SMuArCard getInstance() {
        return new SMuArCard();
   }

   public SMuArCard asInstance() {
        return new SMuArCard();
   }

   public Long getOID() { return OID; }

   public String getLabel() { return LABEL; }

   public Long getEntityOID() { return ENTITY_OID; }

    public String getEntityLabel() { return ENTITY_LABEL; }

   /**
    * Maps the state oid of this document through STATES_BY_OID, so an oid that is not registered
    * there gives null.
    */
   public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
   }


    /**
     * Only registered states are written: an unknown oid is silently ignored and leaves S_S
     * unchanged, and a null state throws NullPointerException at state.getOid(). For example,
     * DELETED writes -1 to S_S.
     */
    public void setState(DocumentStateDesc state) {
         if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
               //TODO убрать хардкод идентификации поля
               putFieldValue("S_S", state.getOid());
         }
    }

    public String getFAddress() { return (String) getFieldValue("ADDRESS"); }

    public void setFAddress(String value) {
        putFieldValue("ADDRESS", value);
    }

    /**
     * The cast is to java.sql.Date, so the stored value must be that subtype and not a plain
     * java.util.Date.
     */
    public java.sql.Date getFDbeg() { return (java.sql.Date) getFieldValue("DBEG"); }

    public void setFDbeg(java.sql.Date value) {
        putFieldValue("DBEG", value);
    }

    public String getFDoPl() { return (String) getFieldValue("DO_PL"); }

    public void setFDoPl(String value) {
        putFieldValue("DO_PL", value);
    }

    /**
     * INV_ID is declared in Metadata as a link to s_os_inv, yet its value is handled here as a
     * String.
     */
    public String getFInvId() { return (String) getFieldValue("INV_ID"); }

    public void setFInvId(String value) {
        putFieldValue("INV_ID", value);
    }

    public String getFIspRemark() { return (String) getFieldValue("ISP_REMARK"); }

    public void setFIspRemark(String value) {
        putFieldValue("ISP_REMARK", value);
    }

    public String getFName() { return (String) getFieldValue("NAME"); }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFObjStatus() { return (String) getFieldValue("OBJ_STATUS"); }

    public void setFObjStatus(String value) {
        putFieldValue("OBJ_STATUS", value);
    }

    public String getFObjVid() { return (String) getFieldValue("OBJ_VID"); }

    public void setFObjVid(String value) {
        putFieldValue("OBJ_VID", value);
    }

    public String getFObPl() { return (String) getFieldValue("OB_PL"); }

    public void setFObPl(String value) {
        putFieldValue("OB_PL", value);
    }

    public String getFRemark() { return (String) getFieldValue("REMARK"); }

    public void setFRemark(String value) {
        putFieldValue("REMARK", value);
    }

    public java.sql.Date getFSrDate() { return (java.sql.Date) getFieldValue("SR_DATE"); }

    public void setFSrDate(java.sql.Date value) {
        putFieldValue("SR_DATE", value);
    }

    public String getFSrNomer() { return (String) getFieldValue("SR_NOMER"); }

    public void setFSrNomer(String value) {
        putFieldValue("SR_NOMER", value);
    }

    public String getFSrSer() { return (String) getFieldValue("SR_SER"); }

    public void setFSrSer(String value) {
        putFieldValue("SR_SER", value);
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

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * FIELDS is keyed by field code. STATES and STATES_BY_OID index the same state objects by
         * a string key and by a Long oid, and the latter backs getState and setState.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentFieldFilterableDesc ADDRESS = new DocumentFieldFilterable("ADDRESS", "Адрес", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DO_PL = new DocumentFieldFilterable("DO_PL", "Доля от площади", DocumentFieldType.STRING);

        /**
         * Unlike the filterable fields, INV_ID carries the target entity label s_os_inv and a null
         * final argument.
         */
        public static final DocumentFieldLinkDesc INV_ID = new DocumentFieldLink("INV_ID", "Инвентарный номер", DocumentFieldType.LINK, "s_os_inv", null);

        public static final DocumentFieldFilterableDesc ISP_REMARK = new DocumentFieldFilterable("ISP_REMARK", "Примечание по использованию", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OBJ_STATUS = new DocumentFieldFilterable("OBJ_STATUS", "Статус объекта", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc OBJ_VID = new DocumentFieldFilterable("OBJ_VID", "Вид объекта", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc OB_PL = new DocumentFieldFilterable("OB_PL", "Общая площадь", DocumentFieldType.STRING);

        /**
         * REMARK is the only plain DocumentField in this class, so unlike every other field it is
         * not typed as filterable.
         */
        public static final DocumentFieldDesc REMARK = new DocumentField("REMARK", "Примечание", DocumentFieldType.TEXT);

        public static final DocumentFieldFilterableDesc SR_DATE = new DocumentFieldFilterable("SR_DATE", "Дата регистрации", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc SR_NOMER = new DocumentFieldFilterable("SR_NOMER", "№ свидетельства регистрации права", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SR_SER = new DocumentFieldFilterable("SR_SER", "Серия свидетельства регистрации права", DocumentFieldType.STRING);

        /**
         * S_S is the NUMBER field that setState writes the state oid into.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /**
         * The oids 1 and -1 are the only keys of STATES_BY_OID, so these two states are the only
         * values setState accepts.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {

                // Base fields are copied first, and the fourteen own fields are then added one by
                // one through addToMaps.
                FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

                for (DocumentFieldDesc field: Arrays.asList(
                                ADDRESS,
                                DBEG,
                                DO_PL,
                                INV_ID,
                                ISP_REMARK,
                                NAME,
                                OBJ_STATUS,
                                OBJ_VID,
                                OB_PL,
                                REMARK,
                                SR_DATE,
                                SR_NOMER,
                                SR_SER,
                                S_S
                        )) {
                    addToMaps(field, FIELDS);
                }

        }

        static {

            // Static blocks and static field initializers run in textual order when Metadata is
            // first initialized. Because this block comes after the state declarations, CREATED
            // and DELETED are already non-null here.
            for (DocumentStateDesc state: Arrays.asList(
                        CREATED, DELETED
                    )) {
                    addToMaps(state, STATES, STATES_BY_OID);
                }

        }

    }

}
