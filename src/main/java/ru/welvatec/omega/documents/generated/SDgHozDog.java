/*
 * Represents the concrete s_dg_hoz_dog document. Its typed accessors cover eleven business fields
 * and four audit fields (creation and modification time and user), and all of them go through the
 * inherited getFieldValue and putFieldValue keyed by field code. The nested Metadata class fills
 * three shared maps in its static block: FIELDS from the inherited entries plus sixteen
 * descriptors, and STATES with STATES_BY_OID from the two states CREATED and DELETED. The current
 * state is written to the S_S field as a state oid, and getState and setState translate between
 * that number and the descriptors in STATES_BY_OID.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

/**
 * Сущность: s_dg_hoz_dog
 */
public class SDgHozDog extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and ENTITY_OID differ; getOID returns the former and getEntityOID the latter.
     */
    public static final Long OID = 1005740L;
    public static final String LABEL = "s_dg_hoz_dog";

    public static final Long ENTITY_OID = 1007326L;
    public static final String ENTITY_LABEL = "s_dg_hoz_dog";

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SDgHozDog() {}

    public SDgHozDog(Row row) {
        super(row);
    }

    /**
     * Each call yields a new, empty document; asInstance ignores the field values of the instance
     * it is called on.
     */
    public static SDgHozDog getInstance() {
        return new SDgHozDog();
    }
    public SDgHozDog asInstance(){
        return new SDgHozDog();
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

    public DocumentStateDesc getState(){
        // getStateOid comes from the base class. The HashMap lookup returns null when that oid
        // matches neither 1 (CREATED) nor -1 (DELETED), so callers must handle a null state.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    public void setState(DocumentStateDesc state){
        // Only oids registered in STATES_BY_OID are written: passing CREATED stores 1L in S_S,
        // passing DELETED stores -1L, and a state with any other oid is dropped without error or
        // change. A null argument throws NullPointerException at state.getOid().
        if(Metadata.STATES_BY_OID.containsKey(state.getOid())){
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Дата начала
     */
    public java.sql.Date getFDbeg() {
        // Dates are cast to java.sql.Date, the same type the setters accept through the import, so
        // a value stored as another Date type fails here.
        return (java.sql.Date) getFieldValue("DBEG");
    }
    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    /**
     * Дата закрытия
     */
    public java.sql.Date getFDcls() {
        return (java.sql.Date) getFieldValue("DCLS");
    }
    public void setFDcls(Date value) {
        putFieldValue("DCLS", value);
    }

    /**
     * Тип договора
     */
    public String getFDogType() {
        // DOG_TYPE is a SELECT field and is returned as its stored String.
        return (String) getFieldValue("DOG_TYPE");
    }
    public void setFDogType(String value) {
        putFieldValue("DOG_TYPE", value);
    }

    /**
     * Дата регистрации
     */
    public java.sql.Date getFDpodp() {
        return (java.sql.Date) getFieldValue("DPODP");
    }
    public void setFDpodp(Date value) {
        putFieldValue("DPODP", value);
    }

    /**
     * Валюта договора
     */
    public String getFKodval() {
        // KODVAL, ORGID and SOTR_ID are link fields read as String, whereas the user links S_CR
        // and S_MR below are read as Number.
        return (String) getFieldValue("KODVAL");
    }
    public void setFKodval(String value) {
        putFieldValue("KODVAL", value);
    }

    /**
     * Входящий номер
     */
    public String getFKodDg() {
        return (String) getFieldValue("KOD_DG");
    }
    public void setFKodDg(String value) {
        putFieldValue("KOD_DG", value);
    }

    /**
     * Номер договора
     */
    public String getFNd() {
        return (String) getFieldValue("ND");
    }
    public void setFNd(String value) {
        putFieldValue("ND", value);
    }

    /**
     * Контрагент
     */
    public String getFOrgid() {
        return (String) getFieldValue("ORGID");
    }
    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }

    /**
     * Примечание
     */
    public String getFRemark() {
        return (String) getFieldValue("REMARK");
    }
    public void setFRemark(String value) {
        putFieldValue("REMARK", value);
    }

    /**
     * Ответственный исполнитель
     */
    public String getFSotrId() {
        return (String) getFieldValue("SOTR_ID");
    }
    public void setFSotrId(String value) {
        putFieldValue("SOTR_ID", value);
    }

    /**
     * Сумма договора
     */
    public Number getFSumma() {
        // SUMMA is declared as a NUMBER field; the getter returns whatever Number subtype is
        // stored, without conversion.
        return (Number) getFieldValue("SUMMA");
    }
    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }


    /**
     * Время создания документа
     */
    public java.sql.Timestamp getCreated() {
        // The audit fields use the same field-value calls as the business fields, and nothing in
        // this class fills them in on its own. S_CDT and S_MDT are DATETIME fields cast to
        // Timestamp.
        return (Timestamp) getFieldValue("S_CDT");
    }
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Пользователь, создавший документ
     */
    public Number getCreatedUser() {
        // S_CR and S_MR link to ss_users, and the stored user reference is cast to Number.
        return (Number) getFieldValue("S_CR");
    }
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Время изменения документа
     */
    public java.sql.Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Пользователь, изменивший документ
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }


    /**
     * These getters return the shared static maps themselves, so every instance sees the same
     * metadata and any change made through one of them.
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

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        /**
         * S_S is the field that setState writes the chosen state oid into; it is registered as an
         * ordinary NUMBER field.
         */
        public static final DocumentFieldFilterableDesc 
        DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE),
        DCLS = new DocumentFieldFilterable("DCLS", "Дата закрытия", DocumentFieldType.DATE),
        DOG_TYPE = new DocumentFieldFilterable("DOG_TYPE", "Тип договора", DocumentFieldType.SELECT),
        DPODP = new DocumentFieldFilterable("DPODP", "Дата регистрации", DocumentFieldType.DATE),
        KOD_DG = new DocumentFieldFilterable("KOD_DG", "Входящий номер", DocumentFieldType.STRING),
        ND = new DocumentFieldFilterable("ND", "Номер договора", DocumentFieldType.STRING),
        REMARK = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING),
        SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма договора", DocumentFieldType.NUMBER),
        S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME),
        S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME),
        S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc 
        KODVAL = new DocumentFieldLink("KODVAL", "Валюта договора", DocumentFieldType.LINK, "s_work_valuts", null),
        ORGID = new DocumentFieldLink("ORGID", "Контрагент", DocumentFieldType.LINK, "s_org2", null),
        SOTR_ID = new DocumentFieldLink("SOTR_ID", "Ответственный исполнитель", DocumentFieldType.LINK, "s_sotr", null),
        S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null),
        S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * The state codes map to oids 1 and -1; the oid is what gets stored in S_S and is the key
         * of STATES_BY_OID.
         */
        public static final DocumentStateDesc 
        CREATED = new DocumentState("CREATED", 1L, "Создан"),
        DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {

            // Inherited field entries are copied before this entity's sixteen descriptors are
            // added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc desc : Arrays
                    .asList(DBEG,DCLS,DOG_TYPE,DPODP,KODVAL,KOD_DG,ND,ORGID,REMARK,SOTR_ID,SUMMA,S_CDT,S_CR,S_MDT,S_MR,S_S)
                    ) {
                addToMaps(desc, FIELDS);
            }

            for (DocumentStateDesc desc : Arrays
                    .asList(CREATED,DELETED)
                    ) {
                // Each state goes into both the String-keyed STATES and the oid-keyed
                // STATES_BY_OID. STATES_BY_OID is the map that setState checks and getState reads.
                addToMaps(desc, STATES, STATES_BY_OID);
            }
        }
    }
}
