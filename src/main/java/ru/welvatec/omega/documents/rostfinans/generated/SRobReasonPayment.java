package ru.welvatec.omega.documents.rostfinans.generated;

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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Документ "s_rob_reason_payment"
 */

public class SRobReasonPayment extends AbstractDocument implements Document {

    /**
     * Each instance starts with its own empty maps. The accessors in this class never touch them
     * and go through getFieldValue and putFieldValue instead.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * LABEL and ENTITY_LABEL are the same string here, while OID and ENTITY_OID differ. The
     * instance getters return these constants, so all instances report the same identifiers.
     */
    public static final Long OID = 1006196L;
    public static final String LABEL = "s_rob_reason_payment";
    public static final Long ENTITY_OID = 1008296L;
    public static final String ENTITY_LABEL = "s_rob_reason_payment";

    /**
     * Возвращает описание поля по коду поля
     *
     * @param fieldCode код поля
     * @return описание поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Reads the map filled by the Metadata static block, which also holds the inherited
        // AbstractDocument descriptors. An unknown code gives null.
        return SRobReasonPayment.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор класса
     */
    public SRobReasonPayment() {
        super();
    }

    /**
     * Конструктор класса
     *
     * @param row строка документа
     */
    public SRobReasonPayment(Row row) {
        super(row);
    }

    /**
     * Возвращает новый экземпляр класса
     */
    public static SRobReasonPayment getInstance() {
        return new SRobReasonPayment();
    }

    /**
     * Возвращает новый экземпляр класса
     */
    public SRobReasonPayment asInstance() {
        // Creates a fresh empty document of the same type, and no field value of this instance is
        // carried over.
        return new SRobReasonPayment();
    }

    /**
     * Возвращает OID документа
     */
    public Long getOID() {
        return OID;
    }

    /**
     * Возвращает код документа
     */
    public String getLabel() {
        return LABEL;
    }

    /**
     * Возвращает OID сущности документа
     */
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * Возвращает код сущности документа
     */
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Возвращает поле "Начало действия" документа
     */
    public Date getFDbeg() {
        // The cast assumes the value stored under DBEG is a java.sql.Date or null. Anything else
        // stored under that code throws ClassCastException here.
        return (Date) getFieldValue("DBEG");
    }

    /**
     * Устанавливает значение "Начало действия" документа
     *
     * @param value значение поля
     */
    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    /**
     * Возвращает поле "Окончание действия" документа
     */
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    /**
     * Устанавливает значение "Окончание действия" документа
     *
     * @param value значение поля
     */
    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * Возвращает поле "Группа активов" документа
     */
    public String getFGrId() {
        // GR_ID is described as a LINK field, and its value is read and written as a String.
        return (String) getFieldValue("GR_ID");
    }

    /**
     * Устанавливает значение "Группа активов" документа
     *
     * @param value значение поля
     */
    public void setFGrId(String value) {
        putFieldValue("GR_ID", value);
    }

    /**
     * Возвращает поле "Операция" документа
     */
    public String getFOperation() {
        return (String) getFieldValue("OPERATION");
    }

    /**
     * Устанавливает значение "Операция" документа
     *
     * @param value значение поля
     */
    public void setFOperation(String value) {
        putFieldValue("OPERATION", value);
    }

    /**
     * Возвращает поле "Приоритет" документа
     */
    public Number getFPrioritet() {
        // Returned as Number, so the caller picks the numeric conversion. A value of another type
        // stored under PRIORITET throws ClassCastException.
        return (Number) getFieldValue("PRIORITET");
    }

    /**
     * Устанавливает значение "Приоритет" документа
     *
     * @param value значение поля
     */
    public void setFPrioritet(Number value) {
        putFieldValue("PRIORITET", value);
    }

    /**
     * Возвращает поле "Назначение платежа" документа
     */
    public String getFReason() {
        return (String) getFieldValue("REASON");
    }

    /**
     * Устанавливает значение "Назначение платежа" документа
     *
     * @param value значение поля
     */
    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

    /**
     * Возвращает поле "Время создания документа" документа
     */
    public Timestamp getCreated() {
        // S_CDT is typed DATETIME in Metadata, so its value is cast to Timestamp rather than Date.
        return (Timestamp) getFieldValue("S_CDT");
    }

    /**
     * Устанавливает значение "Время создания документа" документа
     *
     * @param value значение поля
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Возвращает поле "S_CLASS" документа
     */
    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }

    /**
     * Устанавливает значение "S_CLASS" документа
     *
     * @param value значение поля
     */
    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }

    /**
     * Возвращает поле "Пользователь, создавший документ" документа
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    /**
     * Устанавливает значение "Пользователь, создавший документ" документа
     *
     * @param value значение поля
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Возвращает поле "Время изменения документа" документа
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    /**
     * Устанавливает значение "Время изменения документа" документа
     *
     * @param value значение поля
     */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Возвращает поле "Пользователь, изменивший документ" документа
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    /**
     * Устанавливает значение "Пользователь, изменивший документ" документа
     *
     * @param value значение поля
     */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Возвращает поле "Тип финансового инструмента" документа
     */
    public String getFTypeFin() {
        return (String) getFieldValue("TYPE_FIN");
    }

    /**
     * Устанавливает значение "Тип финансового инструмента" документа
     *
     * @param value значение поля
     */
    public void setFTypeFin(String value) {
        putFieldValue("TYPE_FIN", value);
    }

    /**
     * Возвращает описание полей сущности документа
     *
     * @return описание полей
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy, so a change made through it affects
        // every instance and getFieldDescription.
        return SRobReasonPayment.Metadata.FIELDS;
    }

    /**
     * Возвращает описание статусов документа
     *
     * @return описание статусов документа
     */
    public Map<String, DocumentStateDesc> getStates() {
        // STATES stays empty, because the Metadata static block fills only FIELDS. This document
        // type therefore reports no statuses, and the same map is shared by every instance.
        return SRobReasonPayment.Metadata.STATES;
    }

    /**
     * Возвращает описание статусов документа по идентификатору
     *
     * @return описание статусов документа по идентификатору
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // This map is empty for the same reason, so any lookup by status OID here yields null.
        return SRobReasonPayment.Metadata.STATES_BY_OID;
    }

    /**
     * Класс, описывающий метаданные документа
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * These maps hide the same-named maps of AbstractDocument.Metadata rather than extending
         * them. FIELDS gets the inherited entries only through the copy in the static block.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DBEG =
                new DocumentFieldFilterable("DBEG", "Начало действия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND =
                new DocumentFieldFilterable("DEND", "Окончание действия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc GR_ID =
                new DocumentFieldFilterable("GR_ID", "Группа активов", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc OPERATION =
                new DocumentFieldFilterable("OPERATION", "Операция", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc PRIORITET =
                new DocumentFieldFilterable("PRIORITET", "Приоритет", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc REASON =
                new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT =
                new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc S_CLASS =
                new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
        /**
         * Unlike the other fields here, the creator and modifier fields use link descriptors that
         * name ss_users, and their last argument is passed as null.
         */
        public static final DocumentFieldLinkDesc S_CR =
                new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users",
                        null);
        public static final DocumentFieldFilterableDesc S_MDT =
                new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR =
                new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users",
                        null);
        public static final DocumentFieldFilterableDesc TYPE_FIN =
                new DocumentFieldFilterable("TYPE_FIN", "Тип финансового инструмента", DocumentFieldType.SELECT);

        static {
            // Static initializers run in textual order, so every descriptor constant above is
            // already built when this block runs. Moving the block above them would put nulls into
            // the list. Inherited descriptors are copied before this document's own ones are
            // added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    DBEG, DEND, GR_ID, OPERATION, PRIORITET, REASON, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, TYPE_FIN
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
