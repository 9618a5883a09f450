/*
 * Describes one record of the s_mbk_actions entity as a typed document. Each getter and setter
 * pair reads or writes one field code through the inherited getFieldValue and putFieldValue, and
 * the getter casts the stored object to the Java type chosen for that field. The nested Metadata
 * class builds one static FIELDS map at class initialization: it starts from the base document
 * fields and then adds the fifteen descriptors declared here. getFieldDescription and getMetadata
 * both hand out that same map. Four fields (COUNTOBJ, REPORTOID, S_CR, S_MR) link to other
 * entities named by label, EVTYPE and TYPE are SELECT fields, and the rest are plain typed
 * filterable fields.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * The class is abstract, so documents of this entity come only from subclasses. Both constructors
 * just delegate to AbstractDocument.
 */
public abstract class SMbkActionsAbstract  extends ru.welvatec.omega.documents.AbstractDocument implements ru.welvatec.omega.documents.Document {

    /**
     * Looks up a field by its code without needing an instance, returning the descriptor from
     * Metadata.FIELDS. An unregistered code gives null, as with any HashMap get. The first call
     * triggers Metadata's class initialization, so the map is filled before the lookup runs.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    protected java.util.Map<java.lang.String, Object> convertedValues = new HashMap<java.lang.String, Object>();
    protected java.util.Map<java.lang.String, String> rawValues = new HashMap<java.lang.String, String>();

    public SMbkActionsAbstract() {}

    /**
     * Builds the document from a web API Row. How the row's values become field values is left
     * entirely to the AbstractDocument constructor.
     */
    public SMbkActionsAbstract(Row row) {
        super(row);
    }


    /** Выч.объект */
    public java.lang.String getFCountobj() {
        // Every getter casts whatever object is stored under its code. A value of another type
        // stored under that code therefore fails here with a ClassCastException, not when it was
        // written.
        return (java.lang.String)this.getFieldValue("COUNTOBJ");
    }
    /** Выч.объект */
    public void setFCountobj(java.lang.String value) {
        this.putFieldValue("COUNTOBJ", value);
    }

    /** Включено */
    public java.lang.Boolean getFEnabld() {
        return (java.lang.Boolean)this.getFieldValue("ENABLD");
    }
    /** Включено */
    public void setFEnabld(java.lang.Boolean value) {
        this.putFieldValue("ENABLD", value);
    }

    /** Дней до */
    public java.lang.Number getFEndn() {
        return (java.lang.Number)this.getFieldValue("ENDN");
    }
    /** Дней до */
    public void setFEndn(java.lang.Number value) {
        this.putFieldValue("ENDN", value);
    }

    /** Реагирует на событие */
    public java.lang.String getFEvtype() {
        return (java.lang.String)this.getFieldValue("EVTYPE");
    }
    /** Реагирует на событие */
    public void setFEvtype(java.lang.String value) {
        this.putFieldValue("EVTYPE", value);
    }

    /** Текст сообщения */
    public java.lang.String getFMText() {
        return (java.lang.String)this.getFieldValue("M_TEXT");
    }
    /** Текст сообщения */
    public void setFMText(java.lang.String value) {
        this.putFieldValue("M_TEXT", value);
    }

    /** Наименование */
    public java.lang.String getFName() {
        return (java.lang.String)this.getFieldValue("NAME");
    }
    /** Наименование */
    public void setFName(java.lang.String value) {
        this.putFieldValue("NAME", value);
    }

    /** Отчет */
    public java.lang.String getFReportoid() {
        return (java.lang.String)this.getFieldValue("REPORTOID");
    }
    /** Отчет */
    public void setFReportoid(java.lang.String value) {
        this.putFieldValue("REPORTOID", value);
    }

    /** Запрос */
    public java.lang.Number getFSqloid() {
        return (java.lang.Number)this.getFieldValue("SQLOID");
    }
    /** Запрос */
    public void setFSqloid(java.lang.Number value) {
        this.putFieldValue("SQLOID", value);
    }

    /** Дней после */
    public java.lang.Number getFStartn() {
        return (java.lang.Number)this.getFieldValue("STARTN");
    }
    /** Дней после */
    public void setFStartn(java.lang.Number value) {
        this.putFieldValue("STARTN", value);
    }

    /** Время создания документа */
    public java.sql.Timestamp getCreated() {
        // The system fields keep their S_ codes in storage but have readable accessor names. For
        // example, S_CDT is reached through getCreated and setCreated, and S_MR through
        // getModifiedUser and setModifiedUser.
        return (java.sql.Timestamp)this.getFieldValue("S_CDT");
    }
    /** Время создания документа */
    public void setCreated(java.sql.Timestamp value) {
        this.putFieldValue("S_CDT", value);
    }

    /** S_CLASS */
    public java.lang.Number getFSClass() {
        return (java.lang.Number)this.getFieldValue("S_CLASS");
    }
    /** S_CLASS */
    public void setFSClass(java.lang.Number value) {
        this.putFieldValue("S_CLASS", value);
    }

    /** Пользователь, создавший документ */
    public java.lang.Number getCreatedUser() {
        return (java.lang.Number)this.getFieldValue("S_CR");
    }
    /** Пользователь, создавший документ */
    public void setCreatedUser(java.lang.Number value) {
        this.putFieldValue("S_CR", value);
    }

    /** Время изменения документа */
    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp)this.getFieldValue("S_MDT");
    }
    /** Время изменения документа */
    public void setModified(java.sql.Timestamp value) {
        this.putFieldValue("S_MDT", value);
    }

    /** Пользователь, изменивший документ */
    public java.lang.Number getModifiedUser() {
        return (java.lang.Number)this.getFieldValue("S_MR");
    }
    /** Пользователь, изменивший документ */
    public void setModifiedUser(java.lang.Number value) {
        this.putFieldValue("S_MR", value);
    }

    /** Тип оповещения */
    public java.lang.String getFType() {
        return (java.lang.String)this.getFieldValue("TYPE");
    }
    /** Тип оповещения */
    public void setFType(java.lang.String value) {
        this.putFieldValue("TYPE", value);
    }

    /**
     * Идентификатор сущности
     */
    public static final java.lang.Long ENTITY_OID = 1004832L;

    /**
     * Label of this entity itself; together with ENTITY_OID it identifies which stored entity
     * these fields belong to.
     */
    public static final String ENTITY_LABEL = "s_mbk_actions";

    /**
     * Static nested holder of the field descriptors. Its FIELDS hides the inherited
     * AbstractDocument.Metadata.FIELDS, so code must name SMbkActionsAbstract.Metadata.FIELDS to
     * reach this entity's map. Java initializes the superclass Metadata before this one, so the
     * base map can be copied in the static block.
     */
    public static class Metadata extends ru.welvatec.omega.documents.AbstractDocument.Metadata {

        /**
         * Filled once in the static block. The final modifier fixes only the reference; the map
         * stays mutable and is shared by every instance.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /** Выч.объект */
        public static final DocumentFieldLinkDesc COUNTOBJ = new DocumentFieldLink(
                "COUNTOBJ",
                "Выч.объект",
                DocumentFieldType.LINK,
                "s_mbk_act_countobj", null);

        /** Включено */
        public static final DocumentFieldFilterableDesc ENABLD = new DocumentFieldFilterable(
                "ENABLD",
                "Включено",
                DocumentFieldType.BOOLEAN);

        /** Дней до */
        public static final DocumentFieldFilterableDesc ENDN = new DocumentFieldFilterable(
                "ENDN",
                "Дней до",
                DocumentFieldType.NUMBER);

        /** Реагирует на событие */
        public static final DocumentFieldFilterableDesc EVTYPE = new DocumentFieldFilterable(
                "EVTYPE",
                "Реагирует на событие",
                DocumentFieldType.SELECT);

        /** Текст сообщения */
        public static final DocumentFieldFilterableDesc M_TEXT = new DocumentFieldFilterable(
                "M_TEXT",
                "Текст сообщения",
                DocumentFieldType.STRING);

        /** Наименование */
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
                "NAME",
                "Наименование",
                DocumentFieldType.STRING);

        /** Отчет */
        public static final DocumentFieldLinkDesc REPORTOID = new DocumentFieldLink(
                "REPORTOID",
                "Отчет",
                DocumentFieldType.LINK,
                "s_mbk_defreports", null);

        /** Запрос */
        public static final DocumentFieldFilterableDesc SQLOID = new DocumentFieldFilterable(
                "SQLOID",
                "Запрос",
                DocumentFieldType.NUMBER);

        /** Дней после */
        public static final DocumentFieldFilterableDesc STARTN = new DocumentFieldFilterable(
                "STARTN",
                "Дней после",
                DocumentFieldType.NUMBER);

        /** Время создания документа */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
                "S_CDT",
                "Время создания документа",
                DocumentFieldType.DATETIME);

        /** S_CLASS */
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable(
                "S_CLASS",
                "S_CLASS",
                DocumentFieldType.NUMBER);

        /** Пользователь, создавший документ */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
                "S_CR",
                "Пользователь, создавший документ",
                DocumentFieldType.LINK,
                "ss_users", null);

        /** Время изменения документа */
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
                "S_MDT",
                "Время изменения документа",
                DocumentFieldType.DATETIME);

        /** Пользователь, изменивший документ */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
                "S_MR",
                "Пользователь, изменивший документ",
                DocumentFieldType.LINK,
                "ss_users", null);

        /** Тип оповещения */
        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable(
                "TYPE",
                "Тип оповещения",
                DocumentFieldType.SELECT);

        static {
            // Static initializers run in source order, so this block runs after every descriptor
            // field above has been constructed; moved above them, it would pass nulls to
            // addToMaps. The base fields are copied first, then each local descriptor goes through
            // addToMaps on the same map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The array is typed DocumentFieldFilterableDesc yet also holds the link descriptors,
            // which compiles only because DocumentFieldLinkDesc is a subtype of it. A new field
            // must be declared above and also listed here; otherwise this block never adds it to
            // FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{COUNTOBJ , ENABLD , ENDN , EVTYPE , M_TEXT , NAME , REPORTOID , SQLOID , STARTN , S_CDT , S_CLASS , S_CR , S_MDT , S_MR , TYPE })) {
                    addToMaps(field, FIELDS);
            }
        }

    }

    /**
     * Returns the same static map that getFieldDescription reads, not a copy. A caller that
     * modifies it changes the metadata for every document of this type.
     */
    public java.util.Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

}
