/*
 * Describes the s_krd_konvert_kl_doc document, backed by the core object s_krd_konvert_kl, with
 * typed accessors for five business fields and a lifecycle state kept in the numeric S_S field.
 * Getters and setters read and write by field code through the inherited getFieldValue and
 * putFieldValue, while getState and setState translate between S_S and the DocumentStateDesc
 * objects registered in Metadata. Metadata fills FIELDS with the base document fields plus the six
 * declared here, and fills both state maps with CREATED, DELETED and ISPOLNEN, all once during
 * class initialization.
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

public class SKrdKonvertKlDoc extends AbstractDocument implements Document {

    // Значения полей в исходном запросе
    protected Map<String, Object> convertedValues = new HashMap<>();
    // Значения полей в исходном запросе как строки
    protected Map<String, String> rawValues = new HashMap<>();

    // OID документа
    public static final Long OID = 1005661L;
    // Label документа
    public static final String LABEL = "s_krd_konvert_kl_doc";
    // OID объекта в ядре
    public static final Long ENTITY_OID = 1007197L;
    // Label объекта в ядре
    public static final String ENTITY_LABEL = "s_krd_konvert_kl";

    // Получение описания поля документа
    public static DocumentFieldDesc getFieldDescription(String field) {
        return SKrdKonvertKlDoc.Metadata.FIELDS.get(field);
    }

    /**
     * Создание пустого экземпляра документа
     */
    public SKrdKonvertKlDoc() {
        super();
    }

    /**
     * Создание экземпляра документа на основе XML
     *
     * @param row Node объект
     */
    public SKrdKonvertKlDoc(Row row) {
        super(row);
    }

    // Получение пустого экземпляра через конструктор по-умолчанию
    public static SKrdKonvertKlDoc getInstance() {
        return new SKrdKonvertKlDoc();
    }

    // Получение пустого экземпляра через метод класса (для обращения через класс-экземпляр типа Document)
    public SKrdKonvertKlDoc asInstance() {
        return new SKrdKonvertKlDoc();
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

    public DocumentStateDesc getState() {
        // Looks up the descriptor by the OID that getStateOid yields for this document, and gives
        // null when that OID has no registered state. Example: an OID of 1001757 maps to ISPOLNEN
        // and -1 maps to DELETED.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // Only OIDs registered in STATES_BY_OID are written, and any other state is ignored
        // without error, leaving S_S unchanged. Example: ISPOLNEN stores 1001757 in S_S, while a
        // descriptor with OID 7 changes nothing. A null state throws NullPointerException on
        // getOid().
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    public java.sql.Date getFDbeg() {
        // The cast lets null through but throws ClassCastException if DBEG holds anything other
        // than java.sql.Date, a plain java.util.Date included.
        return (java.sql.Date) getFieldValue("DBEG");
    }

    public void setFDbeg(java.sql.Date value) {
        putFieldValue("DBEG", value);
    }

    public String getFDogid() {
        return (String) getFieldValue("DOGID");
    }

    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }

    public String getFDogType() {
        return (String) getFieldValue("DOG_TYPE");
    }

    public void setFDogType(String value) {
        putFieldValue("DOG_TYPE", value);
    }

    public Number getFOrgid() {
        // Typed as Number, so any numeric wrapper stored under ORGID passes the cast; callers
        // cannot rely on getting a Long.
        return (Number) getFieldValue("ORGID");
    }

    public void setFOrgid(Number value) {
        putFieldValue("ORGID", value);
    }

    public String getFSotrId() {
        return (String) getFieldValue("SOTR_ID");
    }

    public void setFSotrId(String value) {
        putFieldValue("SOTR_ID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return SKrdKonvertKlDoc.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return SKrdKonvertKlDoc.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SKrdKonvertKlDoc.Metadata.STATES_BY_OID;
    }

    /**
     * Метаданные документа
     */
    public static class Metadata extends AbstractDocument.Metadata {

        // Описатели полей
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        // Описатели состояний
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        /**
         * FIELDS hides AbstractDocument.Metadata.FIELDS, so the base entries must be copied in
         * explicitly; the two state maps are filled from the three state descriptors below.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        // Описатели полей документа
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата регистрации", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Исходный договор", DocumentFieldType.LINK, "s_krd_deal_doc", null);
        public static final DocumentFieldFilterableDesc DOG_TYPE = new DocumentFieldFilterable("DOG_TYPE", "Тип договора", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "ORGID", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc SOTR_ID = new DocumentFieldLink("SOTR_ID", "Ответственный исполнитель", DocumentFieldType.LINK, "s_sotr", null);
        /**
         * S_S is the field setState writes; its NUMBER type fits the Long OIDs 1, -1 and 1001757
         * of the states below.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        // Описатели состояний документа
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001757L, "Исполнен");

        static {
            // Добавление полей ядра документа
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Добавление полей документа
            for (DocumentFieldDesc field : Arrays.asList(DBEG, DOGID, DOG_TYPE, ORGID, SOTR_ID, S_S)) {
                // Static initializers run in source order, so every field descriptor above is
                // already assigned here; moving this block upward would hand nulls to addToMaps.
                addToMaps(field, FIELDS);
            }

            // Добавление состояний документа
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN)) {
                // Registers each state in both the String-keyed and the Long-keyed map; getState
                // and setState only work because STATES_BY_OID is filled here.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
