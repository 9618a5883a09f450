/*
 * Defines the document s_nalog_vedom_ono_ona_recalc: the nested Metadata class builds static field
 * and state descriptors and indexes them into shared maps once, at class load. The document class
 * then exposes typed getters and setters. Each one passes a fixed field code to the inherited
 * getFieldValue or putFieldValue and casts the result to the Java type that matches the
 * descriptor's DocumentFieldType. The document state lives in the S_S field as a numeric oid and
 * is translated through STATES_BY_OID. Instances start empty or are loaded from a Row by the
 * superclass constructor.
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
 * Документ "s_nalog_vedom_ono_ona_recalc"
 * 
 * Описание метаданных - в классе Metadata
 * 
 * @see Metadata
 * 
 * 
 */
public class SNalogVedomOnoOnaRecalc extends AbstractDocument implements Document {
    /**
     * Описаниие метаданных документа
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Field index for this document, filled only in the static block below. It is returned as
         * the same map object by getMetadata and getFieldDescription, so every instance shares it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Both state maps are filled by one addToMaps call per state in the static block.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * The only state map that getState and setState consult.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Статические ссылки на описания полей документа
         */
        public static final DocumentFieldFilterableDesc ADK2 = new DocumentFieldFilterable("ADK2",
                "ОНА по ДК",
                DocumentFieldType.NUMBER
                );
        /**
         * ADK2, AFR2, ODK2, OFR2 and SONA are NUMBER fields, and their getters cast the stored
         * value to Number.
         */
        public static final DocumentFieldFilterableDesc AFR2 = new DocumentFieldFilterable("AFR2",
                "ОНА по ФР",
                DocumentFieldType.NUMBER
                );
        /**
         * A DATE field, which getFDdForm reads back as java.sql.Date.
         */
        public static final DocumentFieldFilterableDesc DD_FORM = new DocumentFieldFilterable("DD_FORM",
                "Дата формирования",
                DocumentFieldType.DATE
                );
        public static final DocumentFieldFilterableDesc ODK2 = new DocumentFieldFilterable("ODK2",
                "ОНО по ДК",
                DocumentFieldType.NUMBER
                );
        public static final DocumentFieldFilterableDesc OFR2 = new DocumentFieldFilterable("OFR2",
                "ОНО по ФР",
                DocumentFieldType.NUMBER
                );
        public static final DocumentFieldFilterableDesc SONA = new DocumentFieldFilterable("SONA",
                "Суммы отлож. активов по перенес.на будущее убыткам",
                DocumentFieldType.NUMBER
                );
        /**
         * A DATETIME field, which getCreated reads back as java.sql.Timestamp; S_MDT is handled
         * the same way by getModified.
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT",
                "Время создания документа",
                DocumentFieldType.DATETIME
                );
        /**
         * A link to ss_users whose value getCreatedUser returns as Number; S_MR is handled the
         * same way.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",
                "Пользователь, создавший документ",
                DocumentFieldType.LINK,
                "ss_users",
                null
                );
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT",
                "Время изменения документа",
                DocumentFieldType.DATETIME
                );
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR",
                "Пользователь, изменивший документ",
                DocumentFieldType.LINK,
                "ss_users",
                null
                );
        /**
         * Holds the state oid that setState writes and getState translates back into a descriptor.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S",
                "Состояние документа",
                DocumentFieldType.NUMBER
                );
        /**
         * A link to s_nalog_vedom_ono_ona, but unlike the user links its getter and setter use
         * String.
         */
        public static final DocumentFieldLinkDesc VEDOM = new DocumentFieldLink("VEDOM",
                "Ведомость",
                DocumentFieldType.LINK,
                "s_nalog_vedom_ono_ona",
                null
                );


        /**
         * Статические ссылки на описания состояний документа
         */
        public static final DocumentStateDesc CREATED = new DocumentState(
                "CREATED",
                1L,
                "Создан"
                );
        /**
         * Oid -1 keeps this state apart from CREATED (1) in STATES_BY_OID.
         */
        public static final DocumentStateDesc DELETED = new DocumentState(
                "DELETED",
                -1L,
                "Аннулирован"
                );
        /**
         * The third and last registered state, with oid 1001562.
         */
        public static final DocumentStateDesc OFORMLEN = new DocumentState(
                "OFORMLEN",
                1001562L,
                "Оформлен"
                );


        /**
         * Статический блок для создания индексов полей и состояний
         */
        static {
            // The base fields are copied first, so getFieldDescription also resolves codes defined
            // in AbstractDocument.Metadata. The block sits after every descriptor declaration
            // because static initializers run in textual order; the listed descriptors are
            // therefore already constructed when indexed.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(
                    ADK2,
                    AFR2,
                    DD_FORM,
                    ODK2,
                    OFR2,
                    SONA,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_S,
                    VEDOM
                )) {
                addToMaps(field, FIELDS);
            }

            // Only these three states are registered. For any other oid, getState returns null and
            // setState does nothing.
            for (DocumentStateDesc state: Arrays.asList(
                    CREATED,
                    DELETED,
                    OFORMLEN
                )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }


    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();


    /**
     * Получить статическое описание поля по его коду
     * 
     * @param fieldCode - код поля
     * @return - описание поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode)
    {
        // Returns null for a code that is not in FIELDS, since this is a plain HashMap lookup.
        return Metadata.FIELDS.get(fieldCode);
    }


    /**
     * Конструктор по умолчанию
     */
    public SNalogVedomOnoOnaRecalc()
    {

    }


    /**
     * Конструктор, осуществляющий загрузку документа из объекта Row
     * 
     * @param row - запись
     */
    public SNalogVedomOnoOnaRecalc(Row row)
    {
        // All loading from the Row is delegated to AbstractDocument.
        super(row);
    }


    public static SNalogVedomOnoOnaRecalc getInstance() {
        return new SNalogVedomOnoOnaRecalc();
    }


    public SNalogVedomOnoOnaRecalc asInstance() {
        // Returns a fresh empty document, not a copy of this one's values.
        return new SNalogVedomOnoOnaRecalc();
    }


    /**
     * OID and ENTITY_OID are different numbers, while LABEL and ENTITY_LABEL below hold the same
     * string.
     */
    public static final Long OID = 1005391L;


    public static final String LABEL = "s_nalog_vedom_ono_ona_recalc";


    public static final Long ENTITY_OID = 1006574L;


    public static final String ENTITY_LABEL = "s_nalog_vedom_ono_ona_recalc";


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
        // The oid from getStateOid is mapped back to a descriptor. For example, 1001562 gives
        // OFORMLEN, and an unregistered oid gives null.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }


    public void setState(DocumentStateDesc state) {
        // A state whose oid is not registered is ignored without error. A null state throws
        // NullPointerException at getOid.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }


    public Number getFAdk2() {
        // Throws ClassCastException if the stored value is not a Number.
        return (Number) getFieldValue("ADK2");
    }


    public void setFAdk2(Number value) {
        putFieldValue("ADK2", value);
    }


    public Number getFAfr2() {
        return (Number) getFieldValue("AFR2");
    }


    public void setFAfr2(Number value) {
        putFieldValue("AFR2", value);
    }


    public Date getFDdForm() {
        return (Date) getFieldValue("DD_FORM");
    }


    public void setFDdForm(Date value) {
        putFieldValue("DD_FORM", value);
    }


    public Number getFOdk2() {
        return (Number) getFieldValue("ODK2");
    }


    public void setFOdk2(Number value) {
        putFieldValue("ODK2", value);
    }


    public Number getFOfr2() {
        return (Number) getFieldValue("OFR2");
    }


    public void setFOfr2(Number value) {
        putFieldValue("OFR2", value);
    }


    public Number getFSona() {
        return (Number) getFieldValue("SONA");
    }


    public void setFSona(Number value) {
        putFieldValue("SONA", value);
    }


    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }


    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }


    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }


    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }


    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }


    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }


    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }


    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }


    public String getFVedom() {
        // Throws ClassCastException if the stored value is not a String.
        return (String) getFieldValue("VEDOM");
    }


    public void setFVedom(String value) {
        putFieldValue("VEDOM", value);
    }


    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so a change made through it affects all instances.
        return Metadata.FIELDS;
    }


    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }


    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
}
