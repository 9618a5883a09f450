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
 * Typed wrapper for the s_mbk_in_zayavka document. Every accessor reads or writes through
 * getFieldValue/putFieldValue, keyed by the field code shown in its Javadoc. The field and state
 * descriptors live in the nested Metadata class.
 */
public class SMbkInZayavka extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();


    /**
     * The lookup covers both the fields inherited from AbstractDocument.Metadata and the ones
     * declared here, because both are copied into Metadata.FIELDS. An unknown code returns null
     * rather than throwing. Calling this also triggers Metadata's static initializer, so the map
     * is filled before the lookup runs.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMbkInZayavka() {
    }

    public SMbkInZayavka(Row row) {
        super(row);
    }

    /**
     * @return a new, empty instance of this document
     */
    public static SMbkInZayavka getInstance() {
        return new SMbkInZayavka();
    }

    /**
     * This returns a fresh, empty document, not a copy of this one; no field values carry over. It
     * lets callers that only hold an instance obtain a new one of the same concrete type.
     */
    public SMbkInZayavka asInstance() {
        return new SMbkInZayavka();
    }

    /**
     * OID and ENTITY_OID are different numbers even though LABEL and ENTITY_LABEL are the same
     * string, so code must not use one OID in place of the other.
     */
    public static final Long OID = 1005775L;
    public static final String LABEL = "s_mbk_in_zayavka";
    public static final Long ENTITY_OID = 1007406L;
    public static final String ENTITY_LABEL = "s_mbk_in_zayavka";

    /**
     * These four getters return the class constants, so every instance reports the same values,
     * whatever its field contents.
     */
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

    public DocumentStateDesc getState() {
        // HashMap.get returns null for an oid that is not one of the four states registered in
        // Metadata, so callers must handle a null state.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // A null argument throws NullPointerException here. A state whose oid is not registered is
        // ignored without an error, and the stored state stays unchanged.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // The state is kept as its oid in the S_S field. S_S has a descriptor in Metadata but
            // no typed getter or setter, so it is read and written only through getState and
            // setState.
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * <p>Label: Была выгрузка в БКИ после выдачи</p>
     * <p>OmegaCRM.Name: BKI_AFTER_VD</p>
     * <p>OmegaCRM.FieldType: BOOLEAN</p>
     *
     * @return value
     */
    public Boolean getFBkiAfterVd() {
        // Every typed getter casts whatever is stored under its code. A value of another runtime
        // type, for example one put in through a generic setter, throws ClassCastException here
        // instead of being converted. Values written through the matching typed setter always read
        // back without trouble.
        return (Boolean) getFieldValue("BKI_AFTER_VD");
    }

    /**
     * <p>Label: Была выгрузка в БКИ после выдачи</p>
     * <p>OmegaCRM.Name: BKI_AFTER_VD</p>
     * <p>OmegaCRM.FieldType: BOOLEAN</p>
     *
     * @param value field value
     */
    public void setFBkiAfterVd(Boolean value) {
        putFieldValue("BKI_AFTER_VD", value);
    }

    /**
     * <p>Label: Дата выгрузки в БКИ</p>
     * <p>OmegaCRM.Name: DBKI</p>
     * <p>OmegaCRM.FieldType: DATE</p>
     *
     * @return value
     */
    public Date getFDbki() {
        // DATE fields come back as java.sql.Date and DATETIME fields as java.sql.Timestamp. A
        // value stored as a plain java.util.Date fails these casts.
        return (Date) getFieldValue("DBKI");
    }

    /**
     * <p>Label: Дата выгрузки в БКИ</p>
     * <p>OmegaCRM.Name: DBKI</p>
     * <p>OmegaCRM.FieldType: DATE</p>
     *
     * @param value field value
     */
    public void setFDbki(Date value) {
        putFieldValue("DBKI", value);
    }

    /**
     * <p>Label: Дата/время</p>
     * <p>OmegaCRM.Name: DDTIME</p>
     * <p>OmegaCRM.FieldType: DATETIME</p>
     *
     * @return value
     */
    public Timestamp getFDdtime() {
        return (Timestamp) getFieldValue("DDTIME");
    }

    /**
     * <p>Label: Дата/время</p>
     * <p>OmegaCRM.Name: DDTIME</p>
     * <p>OmegaCRM.FieldType: DATETIME</p>
     *
     * @param value field value
     */
    public void setFDdtime(Timestamp value) {
        putFieldValue("DDTIME", value);
    }

    /**
     * <p>Label: ID договора в Банке</p>
     * <p>OmegaCRM.Name: DOGID_IN</p>
     * <p>OmegaCRM.FieldType: STRING</p>
     *
     * @return value
     */
    public String getFDogidIn() {
        return (String) getFieldValue("DOGID_IN");
    }

    /**
     * <p>Label: ID договора в Банке</p>
     * <p>OmegaCRM.Name: DOGID_IN</p>
     * <p>OmegaCRM.FieldType: STRING</p>
     *
     * @param value field value
     */
    public void setFDogidIn(String value) {
        putFieldValue("DOGID_IN", value);
    }

    /**
     * <p>Label: Единица измерения</p>
     * <p>OmegaCRM.Name: ED_IZM</p>
     * <p>OmegaCRM.FieldType: SELECT</p>
     *
     * @return value
     */
    public String getFEdIzm() {
        return (String) getFieldValue("ED_IZM");
    }

    /**
     * <p>Label: Единица измерения</p>
     * <p>OmegaCRM.Name: ED_IZM</p>
     * <p>OmegaCRM.FieldType: SELECT</p>
     *
     * @param value field value
     */
    public void setFEdIzm(String value) {
        putFieldValue("ED_IZM", value);
    }

    /**
     * <p>Label: Протокол проверки</p>
     * <p>OmegaCRM.Name: ERR_MESS</p>
     * <p>OmegaCRM.FieldType: STRING</p>
     *
     * @return value
     */
    public String getFErrMess() {
        return (String) getFieldValue("ERR_MESS");
    }

    /**
     * <p>Label: Протокол проверки</p>
     * <p>OmegaCRM.Name: ERR_MESS</p>
     * <p>OmegaCRM.FieldType: STRING</p>
     *
     * @param value field value
     */
    public void setFErrMess(String value) {
        putFieldValue("ERR_MESS", value);
    }

    /**
     * <p>Label: Валюта</p>
     * <p>OmegaCRM.Name: KODVAL</p>
     * <p>OmegaCRM.FieldType: STRING</p>
     *
     * @return value
     */
    public String getFKodval() {
        return (String) getFieldValue("KODVAL");
    }

    /**
     * <p>Label: Валюта</p>
     * <p>OmegaCRM.Name: KODVAL</p>
     * <p>OmegaCRM.FieldType: STRING</p>
     *
     * @param value field value
     */
    public void setFKodval(String value) {
        putFieldValue("KODVAL", value);
    }

    /**
     * <p>Label: Наименование целевого назначения</p>
     * <p>OmegaCRM.Name: NAZNACH_NAME</p>
     * <p>OmegaCRM.FieldType: STRING</p>
     *
     * @return value
     */
    public String getFNaznachName() {
        return (String) getFieldValue("NAZNACH_NAME");
    }

    /**
     * <p>Label: Наименование целевого назначения</p>
     * <p>OmegaCRM.Name: NAZNACH_NAME</p>
     * <p>OmegaCRM.FieldType: STRING</p>
     *
     * @param value field value
     */
    public void setFNaznachName(String value) {
        putFieldValue("NAZNACH_NAME", value);
    }

    /**
     * <p>Label: Номер</p>
     * <p>OmegaCRM.Name: NUMDOC</p>
     * <p>OmegaCRM.FieldType: STRING</p>
     *
     * @return value
     */
    public String getFNumdoc() {
        return (String) getFieldValue("NUMDOC");
    }

    /**
     * <p>Label: Номер</p>
     * <p>OmegaCRM.Name: NUMDOC</p>
     * <p>OmegaCRM.FieldType: STRING</p>
     *
     * @param value field value
     */
    public void setFNumdoc(String value) {
        putFieldValue("NUMDOC", value);
    }

    /**
     * <p>Label: Передача данных в БКИ</p>
     * <p>OmegaCRM.Name: OBMEN_BKI</p>
     * <p>OmegaCRM.FieldType: BOOLEAN</p>
     *
     * @return value
     */
    public Boolean getFObmenBki() {
        return (Boolean) getFieldValue("OBMEN_BKI");
    }

    /**
     * <p>Label: Передача данных в БКИ</p>
     * <p>OmegaCRM.Name: OBMEN_BKI</p>
     * <p>OmegaCRM.FieldType: BOOLEAN</p>
     *
     * @param value field value
     */
    public void setFObmenBki(Boolean value) {
        putFieldValue("OBMEN_BKI", value);
    }

    /**
     * <p>Label: Была выгрузка в БКИ</p>
     * <p>OmegaCRM.Name: ODOBR_BKI</p>
     * <p>OmegaCRM.FieldType: BOOLEAN</p>
     *
     * @return value
     */
    public Boolean getFOdobrBki() {
        return (Boolean) getFieldValue("ODOBR_BKI");
    }

    /**
     * <p>Label: Была выгрузка в БКИ</p>
     * <p>OmegaCRM.Name: ODOBR_BKI</p>
     * <p>OmegaCRM.FieldType: BOOLEAN</p>
     *
     * @param value field value
     */
    public void setFOdobrBki(Boolean value) {
        putFieldValue("ODOBR_BKI", value);
    }

    /**
     * <p>Label: Дата одобрения</p>
     * <p>OmegaCRM.Name: ODOBR_DD</p>
     * <p>OmegaCRM.FieldType: DATE</p>
     *
     * @return value
     */
    public Date getFOdobrDd() {
        return (Date) getFieldValue("ODOBR_DD");
    }

    /**
     * <p>Label: Дата одобрения</p>
     * <p>OmegaCRM.Name: ODOBR_DD</p>
     * <p>OmegaCRM.FieldType: DATE</p>
     *
     * @param value field value
     */
    public void setFOdobrDd(Date value) {
        putFieldValue("ODOBR_DD", value);
    }

    /**
     * <p>Label: Дата окончания срока одобрения</p>
     * <p>OmegaCRM.Name: ODOBR_DEND</p>
     * <p>OmegaCRM.FieldType: DATE</p>
     *
     * @return value
     */
    public Date getFOdobrDend() {
        return (Date) getFieldValue("ODOBR_DEND");
    }

    /**
     * <p>Label: Дата окончания срока одобрения</p>
     * <p>OmegaCRM.Name: ODOBR_DEND</p>
     * <p>OmegaCRM.FieldType: DATE</p>
     *
     * @param value field value
     */
    public void setFOdobrDend(Date value) {
        putFieldValue("ODOBR_DEND", value);
    }

    /**
     * <p>Label: Способ оформления</p>
     * <p>OmegaCRM.Name: OFORM_TYPE</p>
     * <p>OmegaCRM.FieldType: SELECT</p>
     *
     * @return value
     */
    public String getFOformType() {
        return (String) getFieldValue("OFORM_TYPE");
    }

    /**
     * <p>Label: Способ оформления</p>
     * <p>OmegaCRM.Name: OFORM_TYPE</p>
     * <p>OmegaCRM.FieldType: SELECT</p>
     *
     * @param value field value
     */
    public void setFOformType(String value) {
        putFieldValue("OFORM_TYPE", value);
    }

    /**
     * <p>Label: ID контрагента в Банке</p>
     * <p>OmegaCRM.Name: ORGID_IN</p>
     * <p>OmegaCRM.FieldType: STRING</p>
     *
     * @return value
     */
    public String getFOrgidIn() {
        return (String) getFieldValue("ORGID_IN");
    }

    /**
     * <p>Label: ID контрагента в Банке</p>
     * <p>OmegaCRM.Name: ORGID_IN</p>
     * <p>OmegaCRM.FieldType: STRING</p>
     *
     * @param value field value
     */
    public void setFOrgidIn(String value) {
        putFieldValue("ORGID_IN", value);
    }

    /**
     * <p>Label: Отделение организации</p>
     * <p>OmegaCRM.Name: OTD_ID</p>
     * <p>OmegaCRM.FieldType: STRING</p>
     *
     * @return value
     */
    public String getFOtdId() {
        return (String) getFieldValue("OTD_ID");
    }

    /**
     * <p>Label: Отделение организации</p>
     * <p>OmegaCRM.Name: OTD_ID</p>
     * <p>OmegaCRM.FieldType: STRING</p>
     *
     * @param value field value
     */
    public void setFOtdId(String value) {
        putFieldValue("OTD_ID", value);
    }

    /**
     * <p>Label: Была выгрузка в БКИ</p>
     * <p>OmegaCRM.Name: OTKAZ_BKI</p>
     * <p>OmegaCRM.FieldType: BOOLEAN</p>
     *
     * @return value
     */
    public Boolean getFOtkazBki() {
        return (Boolean) getFieldValue("OTKAZ_BKI");
    }

    /**
     * <p>Label: Была выгрузка в БКИ</p>
     * <p>OmegaCRM.Name: OTKAZ_BKI</p>
     * <p>OmegaCRM.FieldType: BOOLEAN</p>
     *
     * @param value field value
     */
    public void setFOtkazBki(Boolean value) {
        putFieldValue("OTKAZ_BKI", value);
    }

    /**
     * <p>Label: Дата отказа</p>
     * <p>OmegaCRM.Name: OTKAZ_DD</p>
     * <p>OmegaCRM.FieldType: DATE</p>
     *
     * @return value
     */
    public Date getFOtkazDd() {
        return (Date) getFieldValue("OTKAZ_DD");
    }

    /**
     * <p>Label: Дата отказа</p>
     * <p>OmegaCRM.Name: OTKAZ_DD</p>
     * <p>OmegaCRM.FieldType: DATE</p>
     *
     * @param value field value
     */
    public void setFOtkazDd(Date value) {
        putFieldValue("OTKAZ_DD", value);
    }

    /**
     * <p>Label: Дополнительная информация по отказу</p>
     * <p>OmegaCRM.Name: OTKAZ_TEXT</p>
     * <p>OmegaCRM.FieldType: STRING</p>
     *
     * @return value
     */
    public String getFOtkazText() {
        return (String) getFieldValue("OTKAZ_TEXT");
    }

    /**
     * <p>Label: Дополнительная информация по отказу</p>
     * <p>OmegaCRM.Name: OTKAZ_TEXT</p>
     * <p>OmegaCRM.FieldType: STRING</p>
     *
     * @param value field value
     */
    public void setFOtkazText(String value) {
        putFieldValue("OTKAZ_TEXT", value);
    }

    /**
     * <p>Label: Причина отказа</p>
     * <p>OmegaCRM.Name: OTKAZ_TYPE</p>
     * <p>OmegaCRM.FieldType: SELECT</p>
     *
     * @return value
     */
    public String getFOtkazType() {
        return (String) getFieldValue("OTKAZ_TYPE");
    }

    /**
     * <p>Label: Причина отказа</p>
     * <p>OmegaCRM.Name: OTKAZ_TYPE</p>
     * <p>OmegaCRM.FieldType: SELECT</p>
     *
     * @param value field value
     */
    public void setFOtkazType(String value) {
        putFieldValue("OTKAZ_TYPE", value);
    }

    /**
     * <p>Label: Наименование продукта</p>
     * <p>OmegaCRM.Name: PRNAME</p>
     * <p>OmegaCRM.FieldType: STRING</p>
     *
     * @return value
     */
    public String getFPrname() {
        return (String) getFieldValue("PRNAME");
    }

    /**
     * <p>Label: Наименование продукта</p>
     * <p>OmegaCRM.Name: PRNAME</p>
     * <p>OmegaCRM.FieldType: STRING</p>
     *
     * @param value field value
     */
    public void setFPrname(String value) {
        putFieldValue("PRNAME", value);
    }

    /**
     * <p>Label: Раскр КрИст</p>
     * <p>OmegaCRM.Name: RKI</p>
     * <p>OmegaCRM.FieldType: BOOLEAN</p>
     *
     * @return value
     */
    public Boolean getFRki() {
        return (Boolean) getFieldValue("RKI");
    }

    /**
     * <p>Label: Раскр КрИст</p>
     * <p>OmegaCRM.Name: RKI</p>
     * <p>OmegaCRM.FieldType: BOOLEAN</p>
     *
     * @param value field value
     */
    public void setFRki(Boolean value) {
        putFieldValue("RKI", value);
    }

    /**
     * <p>Label: Срок</p>
     * <p>OmegaCRM.Name: SROK</p>
     * <p>OmegaCRM.FieldType: NUMBER</p>
     *
     * @return value
     */
    public Number getFSrok() {
        // NUMBER fields are exposed as Number, so any numeric subclass passes the cast. Callers
        // must choose intValue, longValue or a BigDecimal conversion themselves, and each of these
        // can truncate or round differently.
        return (Number) getFieldValue("SROK");
    }

    /**
     * <p>Label: Срок</p>
     * <p>OmegaCRM.Name: SROK</p>
     * <p>OmegaCRM.FieldType: NUMBER</p>
     *
     * @param value field value
     */
    public void setFSrok(Number value) {
        putFieldValue("SROK", value);
    }

    /**
     * <p>Label: Сумма</p>
     * <p>OmegaCRM.Name: SUMMA</p>
     * <p>OmegaCRM.FieldType: NUMBER</p>
     *
     * @return value
     */
    public Number getFSumma() {
        return (Number) getFieldValue("SUMMA");
    }

    /**
     * <p>Label: Сумма</p>
     * <p>OmegaCRM.Name: SUMMA</p>
     * <p>OmegaCRM.FieldType: NUMBER</p>
     *
     * @param value field value
     */
    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }

    /**
     * <p>Label: Время создания документа</p>
     * <p>OmegaCRM.Name: S_CDT</p>
     * <p>OmegaCRM.FieldType: DATETIME</p>
     *
     * @return value
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    /**
     * <p>Label: Время создания документа</p>
     * <p>OmegaCRM.Name: S_CDT</p>
     * <p>OmegaCRM.FieldType: DATETIME</p>
     *
     * @param value field value
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * <p>Label: S_CLASS</p>
     * <p>OmegaCRM.Name: S_CLASS</p>
     * <p>OmegaCRM.FieldType: NUMBER</p>
     *
     * @return value
     */
    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }

    /**
     * <p>Label: S_CLASS</p>
     * <p>OmegaCRM.Name: S_CLASS</p>
     * <p>OmegaCRM.FieldType: NUMBER</p>
     *
     * @param value field value
     */
    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }

    /**
     * <p>Label: Пользователь, создавший документ</p>
     * <p>OmegaCRM.Name: S_CR</p>
     * <p>OmegaCRM.FieldType: LINK</p>
     *
     * @return value
     */
    public Number getCreatedUser() {
        // S_CR and S_MR are LINK fields that go through Number, while TOPDOCID, also LINK, goes
        // through String. The Java type comes from each accessor, not from DocumentFieldType.
        // Storing the other type under one of these codes breaks its getter.
        return (Number) getFieldValue("S_CR");
    }

    /**
     * <p>Label: Пользователь, создавший документ</p>
     * <p>OmegaCRM.Name: S_CR</p>
     * <p>OmegaCRM.FieldType: LINK</p>
     *
     * @param value field value
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * <p>Label: Время изменения документа</p>
     * <p>OmegaCRM.Name: S_MDT</p>
     * <p>OmegaCRM.FieldType: DATETIME</p>
     *
     * @return value
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    /**
     * <p>Label: Время изменения документа</p>
     * <p>OmegaCRM.Name: S_MDT</p>
     * <p>OmegaCRM.FieldType: DATETIME</p>
     *
     * @param value field value
     */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * <p>Label: Пользователь, изменивший документ</p>
     * <p>OmegaCRM.Name: S_MR</p>
     * <p>OmegaCRM.FieldType: LINK</p>
     *
     * @return value
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    /**
     * <p>Label: Пользователь, изменивший документ</p>
     * <p>OmegaCRM.Name: S_MR</p>
     * <p>OmegaCRM.FieldType: LINK</p>
     *
     * @param value field value
     */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * <p>Label: Ссылка на сформиров. заявку</p>
     * <p>OmegaCRM.Name: TOPDOCID</p>
     * <p>OmegaCRM.FieldType: LINK</p>
     *
     * @return value
     */
    public String getFTopdocid() {
        // TOPDOCID is read as a String despite being a LINK field. A numeric value stored under
        // this code throws ClassCastException here.
        return (String) getFieldValue("TOPDOCID");
    }

    /**
     * <p>Label: Ссылка на сформиров. заявку</p>
     * <p>OmegaCRM.Name: TOPDOCID</p>
     * <p>OmegaCRM.FieldType: LINK</p>
     *
     * @param value field value
     */
    public void setFTopdocid(String value) {
        putFieldValue("TOPDOCID", value);
    }

    /**
     * <p>Label: Поле связи с "Мастер"</p>
     * <p>OmegaCRM.Name: VNESHID</p>
     * <p>OmegaCRM.FieldType: NUMBER</p>
     *
     * @return value
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * <p>Label: Поле связи с "Мастер"</p>
     * <p>OmegaCRM.Name: VNESHID</p>
     * <p>OmegaCRM.FieldType: NUMBER</p>
     *
     * @param value field value
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * <p>Label: Дата выдачи</p>
     * <p>OmegaCRM.Name: VYDACHA_DD</p>
     * <p>OmegaCRM.FieldType: DATE</p>
     *
     * @return value
     */
    public Date getFVydachaDd() {
        return (Date) getFieldValue("VYDACHA_DD");
    }

    /**
     * <p>Label: Дата выдачи</p>
     * <p>OmegaCRM.Name: VYDACHA_DD</p>
     * <p>OmegaCRM.FieldType: DATE</p>
     *
     * @param value field value
     */
    public void setFVydachaDd(Date value) {
        putFieldValue("VYDACHA_DD", value);
    }

    /**
     * <p>Label: ID заявки в Банке</p>
     * <p>OmegaCRM.Name: ZID_IN</p>
     * <p>OmegaCRM.FieldType: STRING</p>
     *
     * @return value
     */
    public String getFZidIn() {
        return (String) getFieldValue("ZID_IN");
    }

    /**
     * <p>Label: ID заявки в Банке</p>
     * <p>OmegaCRM.Name: ZID_IN</p>
     * <p>OmegaCRM.FieldType: STRING</p>
     *
     * @param value field value
     */
    public void setFZidIn(String value) {
        putFieldValue("ZID_IN", value);
    }

    /**
     * These return the shared static maps themselves, not copies. Anything a caller puts into or
     * removes from them changes the result for every instance and for getFieldDescription.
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

    /**
     * Metadata's static FIELDS hides AbstractDocument.Metadata.FIELDS. Inside this class, an
     * unqualified FIELDS always means this class's map, and the base map must be named with its
     * full qualifier, as the static block does.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * FIELDS holds the inherited base descriptors plus the 34 listed in the static block.
         * STATES and STATES_BY_OID hold the same four states, keyed by the two different keys that
         * addToMaps is given.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * <p>Label: Была выгрузка в БКИ после выдачи</p>
         * <p>OmegaCRM.Name: BKI_AFTER_VD</p>
         * <p>OmegaCRM.FieldType: BOOLEAN</p>
         */
        public static final DocumentFieldFilterableDesc BKI_AFTER_VD = new DocumentFieldFilterable("BKI_AFTER_VD", "Была выгрузка в БКИ после выдачи", DocumentFieldType.BOOLEAN);

        /**
         * <p>Label: Дата выгрузки в БКИ</p>
         * <p>OmegaCRM.Name: DBKI</p>
         * <p>OmegaCRM.FieldType: DATE</p>
         */
        public static final DocumentFieldFilterableDesc DBKI = new DocumentFieldFilterable("DBKI", "Дата выгрузки в БКИ", DocumentFieldType.DATE);

        /**
         * <p>Label: Дата/время</p>
         * <p>OmegaCRM.Name: DDTIME</p>
         * <p>OmegaCRM.FieldType: DATETIME</p>
         */
        public static final DocumentFieldFilterableDesc DDTIME = new DocumentFieldFilterable("DDTIME", "Дата/время", DocumentFieldType.DATETIME);

        /**
         * <p>Label: ID договора в Банке</p>
         * <p>OmegaCRM.Name: DOGID_IN</p>
         * <p>OmegaCRM.FieldType: STRING</p>
         */
        public static final DocumentFieldFilterableDesc DOGID_IN = new DocumentFieldFilterable("DOGID_IN", "ID договора в Банке", DocumentFieldType.STRING);

        /**
         * <p>Label: Единица измерения</p>
         * <p>OmegaCRM.Name: ED_IZM</p>
         * <p>OmegaCRM.FieldType: SELECT</p>
         */
        public static final DocumentFieldFilterableDesc ED_IZM = new DocumentFieldFilterable("ED_IZM", "Единица измерения", DocumentFieldType.SELECT);

        /**
         * <p>Label: Протокол проверки</p>
         * <p>OmegaCRM.Name: ERR_MESS</p>
         * <p>OmegaCRM.FieldType: STRING</p>
         */
        public static final DocumentFieldFilterableDesc ERR_MESS = new DocumentFieldFilterable("ERR_MESS", "Протокол проверки", DocumentFieldType.STRING);

        /**
         * <p>Label: Валюта</p>
         * <p>OmegaCRM.Name: KODVAL</p>
         * <p>OmegaCRM.FieldType: STRING</p>
         */
        public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL", "Валюта", DocumentFieldType.STRING, "", "");

        /**
         * <p>Label: Наименование целевого назначения</p>
         * <p>OmegaCRM.Name: NAZNACH_NAME</p>
         * <p>OmegaCRM.FieldType: STRING</p>
         */
        public static final DocumentFieldFilterableDesc NAZNACH_NAME = new DocumentFieldFilterable("NAZNACH_NAME", "Наименование целевого назначения", DocumentFieldType.STRING);

        /**
         * <p>Label: Номер</p>
         * <p>OmegaCRM.Name: NUMDOC</p>
         * <p>OmegaCRM.FieldType: STRING</p>
         */
        public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер", DocumentFieldType.STRING);

        /**
         * <p>Label: Передача данных в БКИ</p>
         * <p>OmegaCRM.Name: OBMEN_BKI</p>
         * <p>OmegaCRM.FieldType: BOOLEAN</p>
         */
        public static final DocumentFieldFilterableDesc OBMEN_BKI = new DocumentFieldFilterable("OBMEN_BKI", "Передача данных в БКИ", DocumentFieldType.BOOLEAN);

        /**
         * <p>Label: Была выгрузка в БКИ</p>
         * <p>OmegaCRM.Name: ODOBR_BKI</p>
         * <p>OmegaCRM.FieldType: BOOLEAN</p>
         */
        public static final DocumentFieldFilterableDesc ODOBR_BKI = new DocumentFieldFilterable("ODOBR_BKI", "Была выгрузка в БКИ", DocumentFieldType.BOOLEAN);

        /**
         * <p>Label: Дата одобрения</p>
         * <p>OmegaCRM.Name: ODOBR_DD</p>
         * <p>OmegaCRM.FieldType: DATE</p>
         */
        public static final DocumentFieldFilterableDesc ODOBR_DD = new DocumentFieldFilterable("ODOBR_DD", "Дата одобрения", DocumentFieldType.DATE);

        /**
         * <p>Label: Дата окончания срока одобрения</p>
         * <p>OmegaCRM.Name: ODOBR_DEND</p>
         * <p>OmegaCRM.FieldType: DATE</p>
         */
        public static final DocumentFieldFilterableDesc ODOBR_DEND = new DocumentFieldFilterable("ODOBR_DEND", "Дата окончания срока одобрения", DocumentFieldType.DATE);

        /**
         * <p>Label: Способ оформления</p>
         * <p>OmegaCRM.Name: OFORM_TYPE</p>
         * <p>OmegaCRM.FieldType: SELECT</p>
         */
        public static final DocumentFieldFilterableDesc OFORM_TYPE = new DocumentFieldFilterable("OFORM_TYPE", "Способ оформления", DocumentFieldType.SELECT);

        /**
         * <p>Label: ID контрагента в Банке</p>
         * <p>OmegaCRM.Name: ORGID_IN</p>
         * <p>OmegaCRM.FieldType: STRING</p>
         */
        public static final DocumentFieldLinkDesc ORGID_IN = new DocumentFieldLink("ORGID_IN", "ID контрагента в Банке", DocumentFieldType.STRING, "s_org2", "NAME");

        /**
         * <p>Label: Отделение организации</p>
         * <p>OmegaCRM.Name: OTD_ID</p>
         * <p>OmegaCRM.FieldType: STRING</p>
         */
        public static final DocumentFieldFilterableDesc OTD_ID = new DocumentFieldFilterable("OTD_ID", "Отделение организации", DocumentFieldType.STRING);

        /**
         * <p>Label: Была выгрузка в БКИ</p>
         * <p>OmegaCRM.Name: OTKAZ_BKI</p>
         * <p>OmegaCRM.FieldType: BOOLEAN</p>
         */
        public static final DocumentFieldFilterableDesc OTKAZ_BKI = new DocumentFieldFilterable("OTKAZ_BKI", "Была выгрузка в БКИ", DocumentFieldType.BOOLEAN);

        /**
         * <p>Label: Дата отказа</p>
         * <p>OmegaCRM.Name: OTKAZ_DD</p>
         * <p>OmegaCRM.FieldType: DATE</p>
         */
        public static final DocumentFieldFilterableDesc OTKAZ_DD = new DocumentFieldFilterable("OTKAZ_DD", "Дата отказа", DocumentFieldType.DATE);

        /**
         * <p>Label: Дополнительная информация по отказу</p>
         * <p>OmegaCRM.Name: OTKAZ_TEXT</p>
         * <p>OmegaCRM.FieldType: STRING</p>
         */
        public static final DocumentFieldFilterableDesc OTKAZ_TEXT = new DocumentFieldFilterable("OTKAZ_TEXT", "Дополнительная информация по отказу", DocumentFieldType.STRING);

        /**
         * <p>Label: Причина отказа</p>
         * <p>OmegaCRM.Name: OTKAZ_TYPE</p>
         * <p>OmegaCRM.FieldType: SELECT</p>
         */
        public static final DocumentFieldFilterableDesc OTKAZ_TYPE = new DocumentFieldFilterable("OTKAZ_TYPE", "Причина отказа", DocumentFieldType.SELECT);

        /**
         * <p>Label: Наименование продукта</p>
         * <p>OmegaCRM.Name: PRNAME</p>
         * <p>OmegaCRM.FieldType: STRING</p>
         */
        public static final DocumentFieldLinkDesc PRNAME = new DocumentFieldLink("PRNAME", "Наименование продукта", DocumentFieldType.STRING, "s_dg_all_prods", "NAME");

        /**
         * <p>Label: Раскр КрИст</p>
         * <p>OmegaCRM.Name: RKI</p>
         * <p>OmegaCRM.FieldType: BOOLEAN</p>
         */
        public static final DocumentFieldFilterableDesc RKI = new DocumentFieldFilterable("RKI", "Раскр КрИст", DocumentFieldType.BOOLEAN);

        /**
         * <p>Label: Срок</p>
         * <p>OmegaCRM.Name: SROK</p>
         * <p>OmegaCRM.FieldType: NUMBER</p>
         */
        public static final DocumentFieldFilterableDesc SROK = new DocumentFieldFilterable("SROK", "Срок", DocumentFieldType.NUMBER);

        /**
         * <p>Label: Сумма</p>
         * <p>OmegaCRM.Name: SUMMA</p>
         * <p>OmegaCRM.FieldType: NUMBER</p>
         */
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);

        /**
         * <p>Label: Время создания документа</p>
         * <p>OmegaCRM.Name: S_CDT</p>
         * <p>OmegaCRM.FieldType: DATETIME</p>
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        /**
         * <p>Label: S_CLASS</p>
         * <p>OmegaCRM.Name: S_CLASS</p>
         * <p>OmegaCRM.FieldType: NUMBER</p>
         */
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);

        /**
         * <p>Label: Пользователь, создавший документ</p>
         * <p>OmegaCRM.Name: S_CR</p>
         * <p>OmegaCRM.FieldType: LINK</p>
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * <p>Label: Время изменения документа</p>
         * <p>OmegaCRM.Name: S_MDT</p>
         * <p>OmegaCRM.FieldType: DATETIME</p>
         */
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        /**
         * <p>Label: Пользователь, изменивший документ</p>
         * <p>OmegaCRM.Name: S_MR</p>
         * <p>OmegaCRM.FieldType: LINK</p>
         */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * <p>Label: Состояние документа</p>
         * <p>OmegaCRM.Name: S_S</p>
         * <p>OmegaCRM.FieldType: NUMBER</p>
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /**
         * <p>Label: Ссылка на сформиров. заявку</p>
         * <p>OmegaCRM.Name: TOPDOCID</p>
         * <p>OmegaCRM.FieldType: LINK</p>
         */
        public static final DocumentFieldLinkDesc TOPDOCID = new DocumentFieldLink("TOPDOCID", "Ссылка на сформиров. заявку", DocumentFieldType.LINK, "s_krd_zayavka", null);

        /**
         * <p>Label: Поле связи с "Мастер"</p>
         * <p>OmegaCRM.Name: VNESHID</p>
         * <p>OmegaCRM.FieldType: NUMBER</p>
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        /**
         * <p>Label: Дата выдачи</p>
         * <p>OmegaCRM.Name: VYDACHA_DD</p>
         * <p>OmegaCRM.FieldType: DATE</p>
         */
        public static final DocumentFieldFilterableDesc VYDACHA_DD = new DocumentFieldFilterable("VYDACHA_DD", "Дата выдачи", DocumentFieldType.DATE);

        /**
         * <p>Label: ID заявки в Банке</p>
         * <p>OmegaCRM.Name: ZID_IN</p>
         * <p>OmegaCRM.FieldType: STRING</p>
         */
        public static final DocumentFieldFilterableDesc ZID_IN = new DocumentFieldFilterable("ZID_IN", "ID заявки в Банке", DocumentFieldType.STRING);


        /**
         * Only these four states are registered. A state object with any other oid is refused by
         * setState, and a stored oid outside this set makes getState return null.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc OBRABOTAN_ = new DocumentState("OBRABOTAN_", 1001848L, "Обработан ");
        public static final DocumentStateDesc ZAMECHANIIA = new DocumentState("ZAMECHANIIA", 1001849L, "Замечания");

        static {
            // The inherited descriptors are copied first, and this document's own fields are added
            // after them. putAll copies the entries present at this moment, so anything added to
            // the base map later does not appear here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A new field gets into FIELDS only if it is added to this list. Without that,
            // getFieldDescription and getMetadata will not report it, even when the field has a
            // constant and accessors above.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{BKI_AFTER_VD, DBKI, DDTIME, DOGID_IN, ED_IZM, ERR_MESS, KODVAL, NAZNACH_NAME, NUMDOC, OBMEN_BKI, ODOBR_BKI, ODOBR_DD, ODOBR_DEND, OFORM_TYPE, ORGID_IN, OTD_ID, OTKAZ_BKI, OTKAZ_DD, OTKAZ_TEXT, OTKAZ_TYPE, PRNAME, RKI, SROK, SUMMA, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S, TOPDOCID, VNESHID, VYDACHA_DD, ZID_IN}))
                addToMaps(field, FIELDS);
            // Each state is registered under both keys, so STATES and STATES_BY_OID always hold
            // the same four entries. A new state must be added here, or setState will ignore it.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, OBRABOTAN_, ZAMECHANIIA))
                addToMaps(state, STATES, STATES_BY_OID);
        }
    }

}
