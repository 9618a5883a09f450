/*
 * Describes a selection-condition document type. Its fields are Boolean flags for the 1117, 1189,
 * 1191, 1195 and 1591 criteria and for amount-based, cash and account-mask operations, an enabled
 * flag, a name, a link to an account-mask group, and creation and modification audit fields. Each
 * typed getter and setter maps to one field code through the inherited getFieldValue and
 * putFieldValue. The nested Metadata class registers the descriptor for every code in a static map
 * when the class initialises, and getMetadata and getFieldDescription serve that map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRko3484ySelectCond
        extends AbstractDocument
        implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * getOID and getEntityOID report 1006125 and 1008161; the document label and the entity label
     * are the same string.
     */
    public static final Long OID = 1006125L;
    public static final String LABEL = "s_rko_3484y_select_cond";
    public static final Long ENTITY_OID = 1008161L;
    public static final String ENTITY_LABEL = "s_rko_3484y_select_cond";

    /**
     * Returns null for any code not registered in Metadata.FIELDS, including a code that differs
     * only in letter case.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRko3484ySelectCond() {
    }

    public SRko3484ySelectCond(Row dbRow) {
        super(dbRow);
    }

    /**
     * Gives back a fresh empty instance and copies none of this instance's values.
     */
    @Override
    public SRko3484ySelectCond asInstance() {
        return new SRko3484ySelectCond();
    }

    public static SRko3484ySelectCond getInstance() {
        return new SRko3484ySelectCond();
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
     * 1117 - операции с ПДЛ/родственниками ПДЛ
     */
    public Boolean getFCr1117() {
        
        // The return type is the Boolean wrapper, so an unset flag can come back as null if
        // getFieldValue returns null for it; testing that result directly in a condition would
        // then throw NullPointerException on unboxing.
        return (Boolean) getFieldValue("CR1117");
    }

    /**
     * 1117 - операции с ПДЛ/родственниками ПДЛ
     */
    public void setFCr1117(Boolean value) {
        
        // Passes the value on unchanged, null included; this method adds no checks of its own.
        putFieldValue("CR1117", value);
    }

    /**
     * 1189 - операции с контрагентами-ЮЛ/ИП, зарегистрированными менее года назад
     */
    public Boolean getFCr1189() {
        
        return (Boolean) getFieldValue("CR1189");
    }

    /**
     * 1189 - операции с контрагентами-ЮЛ/ИП, зарегистрированными менее года назад
     */
    public void setFCr1189(Boolean value) {
        
        putFieldValue("CR1189", value);
    }

    /**
     * 1191 - операции с назначением платежа «безвозмездная финансовая помощь»
     */
    public Boolean getFCr1191() {
        
        return (Boolean) getFieldValue("CR1191");
    }

    /**
     * 1191 - операции с назначением платежа «безвозмездная финансовая помощь»
     */
    public void setFCr1191(Boolean value) {
        
        putFieldValue("CR1191", value);
    }

    /**
     * 1195 - операции с назначением платежа «пополнение оборотных средств»
     */
    public Boolean getFCr1195() {
        
        return (Boolean) getFieldValue("CR1195");
    }

    /**
     * 1195 - операции с назначением платежа «пополнение оборотных средств»
     */
    public void setFCr1195(Boolean value) {
        
        putFieldValue("CR1195", value);
    }

    /**
     * 1591 - операции с контрагентами - нерезидентами
     */
    public Boolean getFCr1591() {
        
        return (Boolean) getFieldValue("CR1591");
    }

    /**
     * 1591 - операции с контрагентами - нерезидентами
     */
    public void setFCr1591(Boolean value) {
        
        putFieldValue("CR1591", value);
    }

    /**
     * Включено
     */
    public Boolean getFEnabled() {
        
        // Also a Boolean wrapper, so callers must treat null apart from true and false when
        // deciding whether the condition is on.
        return (Boolean) getFieldValue("ENABLED");
    }

    /**
     * Включено
     */
    public void setFEnabled(Boolean value) {
        
        putFieldValue("ENABLED", value);
    }

    /**
     * Наименование условия
     */
    public String getFName() {
        
        return (String) getFieldValue("NAME");
    }

    /**
     * Наименование условия
     */
    public void setFName(String value) {
        
        putFieldValue("NAME", value);
    }

    /**
     * Любые операции на сумму от 3 000 000 рублей (или валютный эквивалент)
     */
    public Boolean getFOperAll() {
        
        return (Boolean) getFieldValue("OPER_ALL");
    }

    /**
     * Любые операции на сумму от 3 000 000 рублей (или валютный эквивалент)
     */
    public void setFOperAll(Boolean value) {
        
        putFieldValue("OPER_ALL", value);
    }

    /**
     * Кассовые операции на сумму от 600 000 рублей (или валютный эквивалент)
     */
    public Boolean getFOperKass() {
        
        return (Boolean) getFieldValue("OPER_KASS");
    }

    /**
     * Кассовые операции на сумму от 600 000 рублей (или валютный эквивалент)
     */
    public void setFOperKass(Boolean value) {
        
        putFieldValue("OPER_KASS", value);
    }

    /**
     * Операции по маскам счетов
     */
    public Boolean getFOperLs() {
        
        return (Boolean) getFieldValue("OPER_LS");
    }

    /**
     * Операции по маскам счетов
     */
    public void setFOperLs(Boolean value) {
        
        putFieldValue("OPER_LS", value);
    }

    /**
     * Маски счетов
     */
    public String getFOperLsMask() {
        
        // Metadata declares OPER_LS_MASK as a LINK to s_rko_lsmask_group, yet this accessor casts
        // the stored value to String, so the value held for the link must be a String or the cast
        // fails.
        return (String) getFieldValue("OPER_LS_MASK");
    }

    /**
     * Маски счетов
     */
    public void setFOperLsMask(String value) {
        
        // Takes a String even though the field is declared as a link, so it matches the getter's
        // cast.
        putFieldValue("OPER_LS_MASK", value);
    }

    /**
     * Время создания документа
     */
    public Timestamp getCreated() {
        
        // S_CDT is declared as DATETIME in Metadata and is read back as java.sql.Timestamp; any
        // other stored type fails the cast.
        return (Timestamp) getFieldValue("S_CDT");
    }

    /**
     * Время создания документа
     */
    public void setCreated(Timestamp value) {
        
        putFieldValue("S_CDT", value);
    }

    /**
     * Пользователь, создавший документ
     */
    public Number getCreatedUser() {
        
        // S_CR is declared as a LINK to ss_users, but the value is read as a Number, so the stored
        // user reference must be numeric for the cast to succeed.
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
    public Timestamp getModified() {
        
        // Same pattern as getCreated, reading S_MDT as a Timestamp.
        return (Timestamp) getFieldValue("S_MDT");
    }

    /**
     * Время изменения документа
     */
    public void setModified(Timestamp value) {
        
        putFieldValue("S_MDT", value);
    }

    /**
     * Пользователь, изменивший документ
     */
    public Number getModifiedUser() {
        
        // S_MR links to ss_users like S_CR and is likewise read as a Number.
        return (Number) getFieldValue("S_MR");
    }

    /**
     * Пользователь, изменивший документ
     */
    public void setModifiedUser(Number value) {
        
        putFieldValue("S_MR", value);
    }

    public static class Metadata
            extends AbstractDocument.Metadata {

        /**
         * Built only by the static block below; STATES and STATES_BY_OID get no entries in this
         * class.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc CR1117 = new DocumentFieldFilterable(
                "CR1117",
                "1117 - операции с ПДЛ/родственниками ПДЛ",
                DocumentFieldType.BOOLEAN
        );

        public static final DocumentFieldFilterableDesc CR1189 = new DocumentFieldFilterable(
                "CR1189",
                "1189 - операции с контрагентами-ЮЛ/ИП, зарегистрированными менее года назад",
                DocumentFieldType.BOOLEAN
        );

        public static final DocumentFieldFilterableDesc CR1191 = new DocumentFieldFilterable(
                "CR1191",
                "1191 - операции с назначением платежа «безвозмездная финансовая помощь»",
                DocumentFieldType.BOOLEAN
        );

        public static final DocumentFieldFilterableDesc CR1195 = new DocumentFieldFilterable(
                "CR1195",
                "1195 - операции с назначением платежа «пополнение оборотных средств»",
                DocumentFieldType.BOOLEAN
        );

        public static final DocumentFieldFilterableDesc CR1591 = new DocumentFieldFilterable(
                "CR1591",
                "1591 - операции с контрагентами - нерезидентами",
                DocumentFieldType.BOOLEAN
        );

        public static final DocumentFieldFilterableDesc ENABLED = new DocumentFieldFilterable(
                "ENABLED",
                "Включено",
                DocumentFieldType.BOOLEAN
        );

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
                "NAME",
                "Наименование условия",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc OPER_ALL = new DocumentFieldFilterable(
                "OPER_ALL",
                "Любые операции на сумму от 3 000 000 рублей (или валютный эквивалент)",
                DocumentFieldType.BOOLEAN
        );

        public static final DocumentFieldFilterableDesc OPER_KASS = new DocumentFieldFilterable(
                "OPER_KASS",
                "Кассовые операции на сумму от 600 000 рублей (или валютный эквивалент)",
                DocumentFieldType.BOOLEAN
        );

        public static final DocumentFieldFilterableDesc OPER_LS = new DocumentFieldFilterable(
                "OPER_LS",
                "Операции по маскам счетов",
                DocumentFieldType.BOOLEAN
        );

        /**
         * Unlike the flag fields, this descriptor is built as a DocumentFieldLink and names the
         * target entity s_rko_lsmask_group.
         */
        public static final DocumentFieldLinkDesc OPER_LS_MASK = new DocumentFieldLink(
                "OPER_LS_MASK",
                "Маски счетов",
                DocumentFieldType.LINK,
                "s_rko_lsmask_group",
                null
        );

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
                "S_CDT",
                "Время создания документа",
                DocumentFieldType.DATETIME
        );

        /**
         * S_CR and S_MR both point at the ss_users entity, so creator and modifier resolve against
         * the same users table.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
                "S_CR",
                "Пользователь, создавший документ",
                DocumentFieldType.LINK,
                "ss_users",
                null
        );

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
                "S_MDT",
                "Время изменения документа",
                DocumentFieldType.DATETIME
        );

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
                "S_MR",
                "Пользователь, изменивший документ",
                DocumentFieldType.LINK,
                "ss_users",
                null
        );

        static {
            // The base-class descriptors are copied in first, before this class's own fields are
            // added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The array is typed DocumentFieldFilterableDesc[] yet also holds the four
            // DocumentFieldLinkDesc constants, which compiles only because link descriptors are
            // assignable to DocumentFieldFilterableDesc; a descriptor of an unrelated kind would
            // need a different array type.
            List<DocumentFieldDesc> someFields = Arrays.asList(new DocumentFieldFilterableDesc[]{
                CR1117,
                CR1189,
                CR1191,
                CR1195,
                CR1591,
                ENABLED,
                NAME,
                OPER_ALL,
                OPER_KASS,
                OPER_LS,
                OPER_LS_MASK,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR
            });
            // Each of the 15 listed descriptors is passed to addToMaps with FIELDS as the target,
            // in list order.
            for (DocumentFieldDesc field: someFields) {
                addToMaps(field, FIELDS);
            }
        }

    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // All instances return this one static map, so changes to it affect every instance.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Nothing in this class adds entries to STATES.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
