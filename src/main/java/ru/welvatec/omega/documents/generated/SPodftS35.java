/*
 * Defines a typed document of the kind labelled s_podft_s35, built on AbstractDocument. The nested
 * Metadata class fills three static maps when it is first loaded. FIELDS maps field codes to
 * descriptors, STATES maps state codes to state descriptors, and STATES_BY_OID maps state OIDs to
 * the same descriptors. Instance getters and setters read and write values by field code through
 * the inherited getFieldValue and putFieldValue. The document state is kept as an OID in the S_S
 * field: setState writes it, and getState turns it back into a descriptor through STATES_BY_OID.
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

public class SPodftS35 extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Identifier returned by getOID; ENTITY_OID is a different number even though LABEL and
     * ENTITY_LABEL hold the same string.
     */
    public static final Long OID = 1007013L;

    public static final String LABEL = "s_podft_s35";

    public static final Long ENTITY_OID = 1009957L;

    public static final String ENTITY_LABEL = "s_podft_s35";

    /**
     * Looks the code up in Metadata.FIELDS, which holds both inherited and own descriptors; an
     * unknown code gives null, and the first call triggers Metadata's static initializer.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Its static FIELDS, STATES and STATES_BY_OID hide the same-named members of the parent
     * Metadata, and the instance methods getMetadata, getStates and getStatesByOid return these
     * hiding maps.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * COUNTRY names s_countries as its link target, while S_CR and S_MR name ss_users; SORG is
         * typed LINK but declared as a filterable field with no target given.
         */
        public static final DocumentFieldLinkDesc COUNTRY = new DocumentFieldLink("COUNTRY", "Код ОКСМ", DocumentFieldType.LINK, "s_countries", null);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата выявления", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FORMAT = new DocumentFieldFilterable("FORMAT", "Формат сообщения", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FORMV = new DocumentFieldFilterable("FORMV", "Форма воспрепятствования", DocumentFieldType.STRING);
        /**
         * The only descriptor built as a plain DocumentField rather than a filterable one; its
         * type is SQLFUNCTION, yet setFNamefil still writes to it like any other field.
         */
        public static final DocumentFieldDesc NAMEFIL = new DocumentField("NAMEFIL", "Наименование филиала", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc NUM = new DocumentFieldFilterable("NUM", "Номер сообщения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SORG = new DocumentFieldFilterable("SORG", "Филиал", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc SVED = new DocumentFieldFilterable("SVED", "Идентификационные сведения филиала", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * Holds the numeric state OID that setState writes and getState reads back.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TXT = new DocumentFieldFilterable("TXT", "Дополнительные сведения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TYP = new DocumentFieldFilterable("TYP", "Тип записи", DocumentFieldType.SELECT);

        /**
         * The OIDs here are the keys of STATES_BY_OID. CREATED (1) and DELETED (-1) match
         * SPodftS39, while the other five states use OIDs of their own.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc K_OTPRAVKE = new DocumentState("K_OTPRAVKE", 1003104L, "К отправке");
        public static final DocumentStateDesc NE_PRINIAT = new DocumentState("NE_PRINIAT", 1003107L, "Не принят");
        public static final DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1003105L, "Отправлен");
        public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1003103L, "Подготовлен");
        public static final DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1003106L, "Принят");


        static {
            // The inherited descriptors are copied in before this type's fifteen are added, so
            // FIELDS ends up holding both sets.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(COUNTRY, DD, FORMAT, FORMV, NAMEFIL, NUM, SORG, SVED, S_CDT, S_CR, S_MDT, S_MR, S_S, TXT, TYP)) {
                addToMaps(field, FIELDS);
            }
            // Each of the seven states goes into two maps, one keyed by code and one by OID.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, K_OTPRAVKE, NE_PRINIAT, OTPRAVLEN, PODGOTOVLEN, PRINIAT)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

    public SPodftS35() {
    }

    /**
     * Builds the document from a web API Row; the parsing happens in AbstractDocument's
     * constructor.
     */
    public SPodftS35(Row row) {
        super(row);
    }

    public static SPodftS35 getInstance(){
        return new SPodftS35();
    }

    /**
     * Returns a new empty document from the no-argument constructor; no field values are carried
     * over from this one.
     */
    @Override
    public SPodftS35 asInstance() {
        return new SPodftS35();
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
     * Resolves the stored state OID to its descriptor; for example, S_S = 1003105 yields
     * OTPRAVLEN, and an OID not among the seven yields null.
     */
    @Override
    public DocumentStateDesc getState(){
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Writes only states registered for this type: a state with OID 1003099, which is SPodftS39's
     * K_OTPRAVKE, is silently ignored here. A null argument throws NullPointerException at
     * state.getOid().
     */
    @Override
    public void setState(DocumentStateDesc state){
        if(Metadata.STATES_BY_OID.containsKey(state.getOid())){
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Код ОКСМ
     */
    public String getFCountry() {
        return (String) getFieldValue("COUNTRY");
    }

    /**
     * Код ОКСМ
     */
    public void setFCountry(String value) {
        putFieldValue("COUNTRY", value);
    }

    /**
     * Дата выявления
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    /**
     * Дата выявления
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
     * Форма воспрепятствования
     */
    public String getFFormv() {
        return (String) getFieldValue("FORMV");
    }

    /**
     * Форма воспрепятствования
     */
    public void setFFormv(String value) {
        putFieldValue("FORMV", value);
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
     * Идентификационные сведения филиала
     */
    public String getFSved() {
        return (String) getFieldValue("SVED");
    }

    /**
     * Идентификационные сведения филиала
     */
    public void setFSved(String value) {
        putFieldValue("SVED", value);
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
     * Hands out the shared static map itself rather than a copy, so every instance and caller sees
     * the same entries.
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
