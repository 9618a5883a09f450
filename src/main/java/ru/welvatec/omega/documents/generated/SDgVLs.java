/*
 * Describes another document type with nine typed fields and three states, using the same pattern
 * of static descriptor tables plus accessors over values held by AbstractDocument. Metadata fills
 * FIELDS, STATES and STATES_BY_OID once, during class initialisation, after copying in the base
 * fields. Each getter and setter passes its field code to getFieldValue or putFieldValue and casts
 * to the Java type for that descriptor: SELECT, LINK and STRING fields as String, and BOOLEAN as
 * Boolean. The state is held numerically in S_S, which has no typed accessor; getState and
 * setState convert it to and from descriptors.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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
 * Представление дго: "s_dg_v_ls".
 *
 */
public class SDgVLs extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * Descriptor tables shared by all instances. They hide the base Metadata.FIELDS, which is
     * reached only by its qualified name.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * Here UTVERZHDEN is keyed by 1000286, so a descriptor for the same name with a different
         * oid is not found in this map.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Видимость по всем филиалам
         */
        public static final DocumentFieldFilterableDesc ALL_VIEW = new DocumentFieldFilterable(
                "ALL_VIEW",
                "Видимость по всем филиалам",
                DocumentFieldType.SELECT
        );

        /**
         * Тип договора
         */
        public static final DocumentFieldFilterableDesc DOG_TYPE = new DocumentFieldFilterable(
                "DOG_TYPE",
                "Тип договора",
                DocumentFieldType.SELECT
        );

        /**
         * Тип счета
         */
        public static final DocumentFieldLinkDesc LS_TYPE = new DocumentFieldLink(
                "LS_TYPE",
                "Тип счета",
                DocumentFieldType.LINK,
                "s_dg_ls_types",
                null
        );

        /**
         * Учет разбиения по срокам
         */
        public static final DocumentFieldFilterableDesc L_USE_SR = new DocumentFieldFilterable(
                "L_USE_SR",
                "Учет разбиения по срокам",
                DocumentFieldType.BOOLEAN
        );

        /**
         * Наименование
         */
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
                "NAME",
                "Наименование",
                DocumentFieldType.STRING
        );

        /**
         * Организация
         */
        public static final DocumentFieldFilterableDesc S_ORG = new DocumentFieldFilterable(
                "S_ORG",
                "Организация",
                DocumentFieldType.LINK
        );

        /**
         * Состояние документа
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
                "S_S",
                "Состояние документа",
                DocumentFieldType.NUMBER
        );

        /**
         * Валюта
         */
        public static final DocumentFieldLinkDesc VALUTID = new DocumentFieldLink(
                "VALUTID",
                "Валюта",
                DocumentFieldType.LINK,
                "s_work_valuts",
                null
        );

        /**
         * Лицевой счет
         */
        public static final DocumentFieldLinkDesc VLSID = new DocumentFieldLink(
                "VLSID",
                "Лицевой счет",
                DocumentFieldType.LINK,
                "s_ls",
                null
        );

        /**
         * Created
         */
        public static final DocumentStateDesc CREATED = new DocumentState(
            "CREATED",
            1L,
            "Создан"
        );
        /**
         * Deleted
         */
        public static final DocumentStateDesc DELETED = new DocumentState(
            "DELETED",
            -1L,
            "Аннулирован"
        );
        /**
         * Utverzhden
         */
        public static final DocumentStateDesc UTVERZHDEN = new DocumentState(
            "UTVERZHDEN",
            1000286L,
            "Утвержден"
        );

        static {
            // Runs after all nine field constants and three states are assigned, since static
            // initialisers execute in textual order. Base fields go in first so lookups by code
            // also cover inherited fields.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // LS_TYPE, VALUTID and VLSID are DocumentFieldLink descriptors with a target label.
            // S_ORG is typed LINK but built as a plain DocumentFieldFilterable without one. The
            // list's element type accepts both.
            List<DocumentFieldFilterableDesc> fields = Arrays.asList(ALL_VIEW, DOG_TYPE, LS_TYPE, L_USE_SR, NAME, S_ORG, S_S, VALUTID, VLSID);
            for (DocumentFieldDesc field : fields) {
                addToMaps(field, FIELDS);
            }

            // CREATED and DELETED use oids 1 and -1, the same numbers as in SDgVBatch, while
            // UTVERZHDEN uses 1000286.
            List<DocumentStateDesc> states = Arrays.asList(CREATED, DELETED, UTVERZHDEN);
            for (DocumentStateDesc state : states) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

    public static final Long OID = 1003714L;
    public static final String LABEL = "s_dg_v_ls";
    public static final Long ENTITY_OID = 1004039L;
    public static final String ENTITY_LABEL = "s_dg_v_ls";

    /**
     * Поиск описателя поля
     * @param fieldCode код поля
     * @return обькт описателя поля, если поле не найдено, то возвращаем null
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Finds only inherited codes and the nine codes registered above; anything else, including
        // null, returns null.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Создание пустого документа заданного типа
     */
    public SDgVLs() {
        super();
    }
    
    /**
     * Создание инстанта документа из строки данных
     * @param data данные строки
     */
    public SDgVLs(Row data) {
        super(data);
    }
    
    /**
     * Генерация экземпляра документа
     * @return документ заданного типа
     */
    public static SDgVLs getInstance() {
        return new SDgVLs();
    }
    /**
     * Генерация экземпляра документа для манипуляции метаданными
     * @return документ заданного типа
     */
    public SDgVLs asInstance() {
        // Same result as getInstance, reachable through an existing instance.
        return new SDgVLs();
    }

    /**
     * OID документа
     * @return OID документа
     */
    public Long getOID() {
        return OID;
    }

    /**
     * Label документа
     * @return Label документа
     */
    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }


    @Override
    public DocumentStateDesc getState() {
        // Example: a stored S_S of 1000286 yields UTVERZHDEN, while 1001704 is not a key here and
        // yields null.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // Only oids 1, -1 and 1000286 are stored. Passing SDgVBatch's UTVERZHDEN (1001704) changes
        // nothing and reports nothing, and a null state throws NullPointerException.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    public String getFAllView() {
        // ALL_VIEW is a SELECT field, read and written as a String.
        return (String) getFieldValue("ALL_VIEW");
    }

    public void setFAllView(String value) {
        putFieldValue("ALL_VIEW", value);
    }

    public String getFDogType() {
        return (String) getFieldValue("DOG_TYPE");
    }

    public void setFDogType(String value) {
        putFieldValue("DOG_TYPE", value);
    }

    public String getFLsType() {
        // LS_TYPE links to s_dg_ls_types, but only the raw value is returned here as a String, not
        // the linked record.
        return (String) getFieldValue("LS_TYPE");
    }

    public void setFLsType(String value) {
        putFieldValue("LS_TYPE", value);
    }

    public Boolean getFLUseSr() {
        // L_USE_SR is BOOLEAN, so this cast requires a Boolean to be stored; any other type throws
        // ClassCastException.
        return (Boolean) getFieldValue("L_USE_SR");
    }

    public void setFLUseSr(Boolean value) {
        putFieldValue("L_USE_SR", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFSOrg() {
        // S_ORG is handled as a String even though its descriptor type is LINK.
        return (String) getFieldValue("S_ORG");
    }

    public void setFSOrg(String value) {
        putFieldValue("S_ORG", value);
    }

    public String getFValutid() {
        // VALUTID links to s_work_valuts; as with the other link fields, the value is returned as
        // a String.
        return (String) getFieldValue("VALUTID");
    }

    public void setFValutid(String value) {
        putFieldValue("VALUTID", value);
    }

    public String getFVlsid() {
        return (String) getFieldValue("VLSID");
    }

    public void setFVlsid(String value) {
        putFieldValue("VLSID", value);
    }


    /**
     * Returns the shared static map, so changes made through it reach every instance and
     * getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * Same STATES_BY_OID map that getState and setState consult, so adding entries to it widens
     * what setState accepts.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
