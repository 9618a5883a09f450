/*
 * Defines a typed document of the kind labelled s_podft_s39, built on AbstractDocument. The nested
 * Metadata class registers thirteen field descriptors on top of the inherited ones, plus seven
 * states. The states are indexed both by code and by OID. Accessors map each field code to a typed
 * getter and setter over the inherited value storage. The current state lives as an OID in S_S,
 * which setState and getState convert to and from a state descriptor.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public class SPodftS39 extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Value returned by getOID; distinct from ENTITY_OID although both labels are s_podft_s39.
     */
    public static final Long OID = 1007009L;

    public static final String LABEL = "s_podft_s39";

    public static final Long ENTITY_OID = 1009946L;

    public static final String ENTITY_LABEL = "s_podft_s39";

    /**
     * Reads Metadata.FIELDS, so it resolves both base and own field codes and returns null for a
     * code not registered.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Hides the parent Metadata's static maps with its own; the overriding getters at the end of
     * the class return these.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата принятия решения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FORMAT = new DocumentFieldFilterable("FORMAT", "Формат сообщения", DocumentFieldType.SELECT);
        /**
         * Built as a plain, non-filterable DocumentField of type SQLFUNCTION, unlike the rest of
         * the descriptors here.
         */
        public static final DocumentFieldDesc NAMEFIL = new DocumentField("NAMEFIL", "Наименование филиала", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc NUM = new DocumentFieldFilterable("NUM", "Номер сообщения", DocumentFieldType.STRING);
        /**
         * SCHM is the field this type has and SPodftS35 lacks, which in turn has COUNTRY, FORMV
         * and SVED that are absent here.
         */
        public static final DocumentFieldFilterableDesc SCHM = new DocumentFieldFilterable("SCHM", "Описание схемы деятельности", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SORG = new DocumentFieldFilterable("SORG", "Филиал", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * S_CR and S_MR link to ss_users; SORG is typed LINK but built as a filterable field
         * without a target table.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TXT = new DocumentFieldFilterable("TXT", "Дополнительные сведения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TYP = new DocumentFieldFilterable("TYP", "Тип записи", DocumentFieldType.SELECT);

        /**
         * The five non-base states use OIDs 1003098 to 1003102, which differ from SPodftS35's, so
         * a state descriptor from one type is rejected by the other's setState.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc K_OTPRAVKE = new DocumentState("K_OTPRAVKE", 1003099L, "К отправке");
        public static final DocumentStateDesc NE_PRINIAT = new DocumentState("NE_PRINIAT", 1003102L, "Не принят");
        public static final DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1003100L, "Отправлен");
        public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1003098L, "Подготовлен");
        public static final DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1003101L, "Принят");


        static {
            // Base descriptors are copied first, then this type's thirteen are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(DD, FORMAT, NAMEFIL, NUM, SCHM, SORG, S_CDT, S_CR, S_MDT, S_MR, S_S, TXT, TYP)) {
                addToMaps(field, FIELDS);
            }
            // Registers every state under its code in STATES and under its OID in STATES_BY_OID.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, K_OTPRAVKE, NE_PRINIAT, OTPRAVLEN, PODGOTOVLEN, PRINIAT)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

    public SPodftS39() {
    }

    public SPodftS39(Row row) {
        super(row);
    }

    public static SPodftS39 getInstance(){
        return new SPodftS39();
    }

    /**
     * Produces a fresh empty SPodftS39, not a copy of the current values.
     */
    @Override
    public SPodftS39 asInstance() {
        return new SPodftS39();
    }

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

    /**
     * Maps the stored OID to a descriptor; for example, 1003101 gives PRINIAT, and an unregistered
     * OID gives null.
     */
    @Override
    public DocumentStateDesc getState(){
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Skips any state whose OID this type doesn't know, with no error, so S_S keeps its old value;
     * passing null throws NullPointerException.
     */
    @Override
    public void setState(DocumentStateDesc state){
        if(Metadata.STATES_BY_OID.containsKey(state.getOid())){
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Дата принятия решения
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    /**
     * Дата принятия решения
     */
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * Формат сообщения
     */
    public String getFFormat() {
        return (String) getFieldValue("FORMAT");
    }

    /**
     * Формат сообщения
     */
    public void setFFormat(String value) {
        putFieldValue("FORMAT", value);
    }

    /**
     * Наименование филиала
     */
    public String getFNamefil() {
        return (String) getFieldValue("NAMEFIL");
    }

    /**
     * Наименование филиала
     */
    public void setFNamefil(String value) {
        putFieldValue("NAMEFIL", value);
    }

    /**
     * Номер сообщения
     */
    public String getFNum() {
        return (String) getFieldValue("NUM");
    }

    /**
     * Номер сообщения
     */
    public void setFNum(String value) {
        putFieldValue("NUM", value);
    }

    /**
     * Описание схемы деятельности
     */
    public String getFSchm() {
        return (String) getFieldValue("SCHM");
    }

    /**
     * Описание схемы деятельности
     */
    public void setFSchm(String value) {
        putFieldValue("SCHM", value);
    }

    /**
     * Филиал
     */
    public String getFSorg() {
        return (String) getFieldValue("SORG");
    }

    /**
     * Филиал
     */
    public void setFSorg(String value) {
        putFieldValue("SORG", value);
    }

    /**
     * Время создания документа
     */
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    /**
     * Время создания документа
     */
    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Пользователь, создавший документ
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    /**
     * Пользователь, создавший документ
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Время изменения документа
     */
    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }

    /**
     * Время изменения документа
     */
    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Пользователь, изменивший документ
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    /**
     * Пользователь, изменивший документ
     */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Дополнительные сведения
     */
    public String getFTxt() {
        return (String) getFieldValue("TXT");
    }

    /**
     * Дополнительные сведения
     */
    public void setFTxt(String value) {
        putFieldValue("TXT", value);
    }

    /**
     * Тип записи
     */
    public String getFTyp() {
        return (String) getFieldValue("TYP");
    }

    /**
     * Тип записи
     */
    public void setFTyp(String value) {
        putFieldValue("TYP", value);
    }

    /**
     * Returns the shared static FIELDS map, not a copy, so it is the same object for all
     * instances.
     */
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

}
