/*
 * Typed document wrapper for the "s_dc_product" entity: a rental product with a validity period, a
 * contract type, contract name and number masks, and minimum and base rent terms. Each getter and
 * setter passes a fixed field code to the inherited getFieldValue or putFieldValue and casts the
 * result to the Java type of that field. The nested Metadata class holds, in static maps shared by
 * every instance, the field descriptors (the base-class ones plus this document's own) and the
 * three known states. getState and setState translate between the numeric S_S field and those
 * state descriptors.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

/**
 * Instances start empty through the default constructor, or are filled from a server Row through
 * the Row constructor.
 */
public class SDcProduct extends AbstractDocument implements Document {

    // Текущее значение поля (с явным приведением типов)
    protected Map<String, Object> convertedValues = new HashMap<>(); // Значение поля (приведенный тип)
    // Исходное значение поля, полученное от сервера (не приведенный тип)
    protected Map<String, String> rawValues = new HashMap<>(); // Значение поля ввиде строки

    /**
     * OID (1004194) is reported by getOID and differs from ENTITY_OID (1004645), even though LABEL
     * and ENTITY_LABEL hold the same string.
     */
    public static final Long OID = 1004194L;
    public static final String LABEL = "s_dc_product";

    /**
     * Looks the code up in this document's own Metadata.FIELDS, so base-class field codes are
     * found too; an unknown code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String filedCode) {
        return Metadata.FIELDS.get(filedCode);
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public static final Long ENTITY_OID = 1004645L;
    public static final String ENTITY_LABEL = "s_dc_product";

    // Конструктор по умолчанию
    public SDcProduct() {
    }

    // Конструктор на основе полученных данных с сервера
    public SDcProduct(Row row) {
        // All parsing of the server row happens in the AbstractDocument constructor.
        super(row);
    }

    /**
     * Static factory, equivalent to calling the default constructor.
     */
    public static SDcProduct getInstance() {
        return new SDcProduct();
    }

    /**
     * Returns a fresh, empty document of the same type rather than a copy, so no field values of
     * this instance carry over.
     */
    @Override
    public SDcProduct asInstance() {
        return new SDcProduct();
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
    public DocumentStateDesc getState() {
        // Maps the numeric state id to its descriptor, for example 1000584 to UTVERZHDEN and -1 to
        // DELETED; an id outside the three registered states gives null.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // A state whose oid is not registered is silently ignored and leaves S_S unchanged; a null
        // state throws NullPointerException at getOid.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());
    }

    // Поле ALL_VIEW
    public String getFAllView() {
        // ALL_VIEW is described as a SELECT field, yet its value is read and written as a String.
        return (String) getFieldValue("ALL_VIEW");
    }

    public void setFAllView(String fieldValue) {
        putFieldValue("ALL_VIEW", fieldValue);
    }

    // Поле CELLTYP
    public String getFCelltyp() {
        // CELLTYP is a LINK field; the getter exposes it as a String, and a stored value of any
        // other type would throw ClassCastException here.
        return (String) getFieldValue("CELLTYP");
    }

    public void setFCelltyp(String fieldValue) {
        putFieldValue("CELLTYP", fieldValue);
    }

    // Поле DBEG
    public Date getFDbeg() {
        // DBEG and DEND are DATE fields and are cast to java.sql.Date, not Timestamp.
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date fieldValue) {
        putFieldValue("DBEG", fieldValue);
    }

    // Поле DEND
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date fieldValue) {
        putFieldValue("DEND", fieldValue);
    }

    // Поле DOG_TYPE
    public String getFDogType() {
        return (String) getFieldValue("DOG_TYPE");
    }

    public void setFDogType(String fieldValue) {
        putFieldValue("DOG_TYPE", fieldValue);
    }

    // Поле L_SLCOUNT
    public Boolean getFLSlcount() {
        // Returns null when the flag has no value, so callers must not unbox it directly to
        // boolean.
        return (Boolean) getFieldValue("L_SLCOUNT");
    }

    public void setFLSlcount(Boolean fieldValue) {
        putFieldValue("L_SLCOUNT", fieldValue);
    }

    // Поле MASK_NAME
    public String getFMaskName() {
        return (String) getFieldValue("MASK_NAME");
    }

    public void setFMaskName(String fieldValue) {
        putFieldValue("MASK_NAME", fieldValue);
    }

    // Поле MASK_ND
    public String getFMaskNd() {
        return (String) getFieldValue("MASK_ND");
    }

    public void setFMaskNd(String fieldValue) {
        putFieldValue("MASK_ND", fieldValue);
    }

    // Поле MIN_SR
    public Number getFMinSr() {
        // MIN_SR, SLCNT_MINSUM and SLCNT_SROK are exposed as Number, so the concrete numeric
        // subclass depends on what was stored.
        return (Number) getFieldValue("MIN_SR");
    }

    public void setFMinSr(Number fieldValue) {
        putFieldValue("MIN_SR", fieldValue);
    }

    // Поле NAME
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String fieldValue) {
        putFieldValue("NAME", fieldValue);
    }

    // Поле PRGROUPID
    public String getFPrgroupid() {
        // PRGROUPID is a LINK field as well and is handled as a String.
        return (String) getFieldValue("PRGROUPID");
    }

    public void setFPrgroupid(String fieldValue) {
        putFieldValue("PRGROUPID", fieldValue);
    }

    // Поле REMARK
    public String getFRemark() {
        return (String) getFieldValue("REMARK");
    }

    public void setFRemark(String fieldValue) {
        putFieldValue("REMARK", fieldValue);
    }

    // Поле SLCNT_MINSUM
    public Number getFSlcntMinsum() {
        return (Number) getFieldValue("SLCNT_MINSUM");
    }

    public void setFSlcntMinsum(Number fieldValue) {
        putFieldValue("SLCNT_MINSUM", fieldValue);
    }

    // Поле SLCNT_SROK
    public Number getFSlcntSrok() {
        return (Number) getFieldValue("SLCNT_SROK");
    }

    public void setFSlcntSrok(Number fieldValue) {
        putFieldValue("SLCNT_SROK", fieldValue);
    }

    // Системное поле "Создан"
    public Timestamp getCreated() {
        // The system fields S_CDT and S_MDT are DATETIME and are cast to Timestamp.
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp fieldValue) {
        putFieldValue("S_CDT", fieldValue);
    }

    // Системное поле "Создал"
    public Number getCreatedUser() {
        // S_CR and S_MR are links to "ss_users" in the metadata but are handled here as Number.
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number fieldValue) {
        putFieldValue("S_CR", fieldValue);
    }

    // Системное поле "Изменен"
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp fieldValue) {
        putFieldValue("S_MDT", fieldValue);
    }

    // Системное поле "Изменил"
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number fieldValue) {
        putFieldValue("S_MR", fieldValue);
    }

    // Описания полей и состояний документа
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so any change made through it is seen by every
        // SDcProduct instance.
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        // Keyed by state code such as "CREATED", while getStatesByOid indexes the same descriptors
        // by their numeric id.
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    // Запись метаданных документа
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * These three maps must be declared before the static block below, because static
         * initializers run in textual order and the block fills them.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Each descriptor pairs a field code with a display label and a DocumentFieldType; all but
         * one use the filterable variant.
         */
        public static final DocumentFieldFilterableDesc ALL_VIEW = new DocumentFieldFilterable("ALL_VIEW", "Видимость в филиалах", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc CELLTYP = new DocumentFieldFilterable("CELLTYP", "Тип ячейки", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Начало действия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Окончание действия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOG_TYPE = new DocumentFieldFilterable("DOG_TYPE", "Тип договора", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc L_SLCOUNT = new DocumentFieldFilterable("L_SLCOUNT", "Расчет сложного договора", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc MASK_NAME = new DocumentFieldFilterable("MASK_NAME", "Маска наименования договора", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MASK_ND = new DocumentFieldFilterable("MASK_ND", "Маска номера договора", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MIN_SR = new DocumentFieldFilterable("MIN_SR", "Минимальный срок аренды (дни)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PRGROUPID = new DocumentFieldFilterable("PRGROUPID", "Группы продуктов", DocumentFieldType.LINK);
        /**
         * REMARK is the only field built as a plain DocumentField rather than a filterable one.
         */
        public static final DocumentFieldDesc REMARK = new DocumentField("REMARK", "Описание", DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc SLCNT_MINSUM = new DocumentFieldFilterable("SLCNT_MINSUM", "Базовая стоимость аренды", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SLCNT_SROK = new DocumentFieldFilterable("SLCNT_SROK", "Базовый срок аренды (дни)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * Link descriptors also carry the target entity label "ss_users" as an extra argument.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S stores the numeric state id that getState and setState work with.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /**
         * States pair a code with a numeric id and a label; CREATED uses 1 and DELETED uses -1.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc UTVERZHDEN = new DocumentState("UTVERZHDEN", 1000584L, "Утвержден");

        static {
            // The inherited fields are copied first, then the 19 descriptors listed below are
            // added to this document's FIELDS map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(ALL_VIEW, CELLTYP, DBEG, DEND, DOG_TYPE, L_SLCOUNT, MASK_NAME, MASK_ND, MIN_SR, NAME, PRGROUPID, REMARK, SLCNT_MINSUM, SLCNT_SROK, S_CDT, S_CR, S_MDT, S_MR, S_S)) {
                addToMaps(field, FIELDS);
            }
            // Each state is registered in both STATES and STATES_BY_OID, which keeps the two
            // lookups consistent.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, UTVERZHDEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

}
