/*
 * Defines one document type as a typed view over a generic field store. Each getter and setter
 * reads or writes a single value under a fixed upper-case field code through the inherited
 * getFieldValue and putFieldValue, and each getter casts to the Java type chosen for that field.
 * The nested Metadata class builds three static maps once, when the class loads: FIELDS holds the
 * inherited field descriptors plus this type's own, and STATES and STATES_BY_OID hold five
 * lifecycle states. Every instance reads the same shared maps, so descriptors and states are
 * global to the type. The current state is stored as a number under the S_S code and turned back
 * into a descriptor through STATES_BY_OID.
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
 * Field storage and conversion come from AbstractDocument. This class only fixes the field codes,
 * their Java types and the static descriptor tables for this document type.
 */
public class SNalogVedomOnoOna extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Creates an empty document with no field values set. getInstance and asInstance use this
     * constructor.
     */
    public SNalogVedomOnoOna() {
    }

    /**
     * Hands the row straight to the base constructor. This class adds no handling of its own for
     * the row's contents.
     */
    public SNalogVedomOnoOna(Row row) {
        super(row);
    }

    /**
     * Returns the static OID constant, so the value is the same for every instance of this type.
     */
    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    /**
     * ENTITY_OID is a separate constant from OID and holds a different number, even though LABEL
     * and ENTITY_LABEL are equal strings.
     */
    public Long getEntityOID() { return ENTITY_OID; }

    public String getEntityLabel() { return ENTITY_LABEL; }

    /**
     * Looks the code up in the shared FIELDS map, which also holds the entries copied from the
     * base metadata. An unknown code gives null, as HashMap.get does for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Type identifiers are fixed literals. Code that compares documents by OID or label relies on
     * these exact values.
     */
    public static final Long OID = 1005118L;

    public static final String LABEL = "s_nalog_vedom_ono_ona";

    public static final Long ENTITY_OID = 1006085L;

    public static final String ENTITY_LABEL = "s_nalog_vedom_ono_ona";

    /**
     * Returns a fresh, empty document each time, not a shared singleton.
     */
    public static SNalogVedomOnoOna getInstance() {
        return new SNalogVedomOnoOna();
    }

    /**
     * Ignores this instance's values and returns a new empty document of the same type. Nothing is
     * copied over.
     */
    public SNalogVedomOnoOna asInstance() {
        return new SNalogVedomOnoOna();
    }

    /**
     * Resolves the stored state number through STATES_BY_OID. Any number that is not one of the
     * five declared state OIDs gives null, because the lookup misses.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Writes the state's OID under S_S only if that OID is one of the declared states; an unknown
     * state is dropped silently and the old value stays. A null argument throws
     * NullPointerException when getOid is called.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) putFieldValue("S_S",state.getOid());
    }

    /**
     * Every getter below casts whatever is stored under its code. A null value passes through as
     * null, but a value of another runtime type throws ClassCastException at the cast.
     */
    public Number getFAdk() {
        return (Number) getFieldValue("ADK");
    }

    /**
     * Setters write the value as given under the field code. Passing null stores null; this class
     * neither checks nor converts the value.
     */
    public void setFAdk(Number value) {
        putFieldValue("ADK", value);
    }

    public Number getFAdk2() {
        return (Number) getFieldValue("ADK2");
    }

    public void setFAdk2(Number value) {
        putFieldValue("ADK2", value);
    }

    public Number getFAfr() {
        return (Number) getFieldValue("AFR");
    }

    public void setFAfr(Number value) {
        putFieldValue("AFR", value);
    }

    public Number getFAfr2() {
        return (Number) getFieldValue("AFR2");
    }

    public void setFAfr2(Number value) {
        putFieldValue("AFR2", value);
    }

    /**
     * Date here is java.sql.Date, matching the DATE descriptor type. A value stored as
     * java.util.Date that is not a java.sql.Date would fail the cast.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public Date getFDdDh() {
        return (Date) getFieldValue("DD_DH");
    }

    public void setFDdDh(Date value) {
        putFieldValue("DD_DH", value);
    }

    public Date getFDdPeriod() {
        return (Date) getFieldValue("DD_PERIOD");
    }

    public void setFDdPeriod(Date value) {
        putFieldValue("DD_PERIOD", value);
    }

    /**
     * IDVED is declared as a LINK to this same document label, yet the getter exposes it as a
     * String.
     */
    public String getFIdved() {
        return (String) getFieldValue("IDVED");
    }

    public void setFIdved(String value) {
        putFieldValue("IDVED", value);
    }

    public Number getFItogoOnaDk() {
        return (Number) getFieldValue("ITOGO_ONA_DK");
    }

    public void setFItogoOnaDk(Number value) {
        putFieldValue("ITOGO_ONA_DK", value);
    }

    public Number getFItogoOnaFr() {
        return (Number) getFieldValue("ITOGO_ONA_FR");
    }

    public void setFItogoOnaFr(Number value) {
        putFieldValue("ITOGO_ONA_FR", value);
    }

    public Number getFItogoOnoDk() {
        return (Number) getFieldValue("ITOGO_ONO_DK");
    }

    public void setFItogoOnoDk(Number value) {
        putFieldValue("ITOGO_ONO_DK", value);
    }

    public Number getFItogoOnoFr() {
        return (Number) getFieldValue("ITOGO_ONO_FR");
    }

    public void setFItogoOnoFr(Number value) {
        putFieldValue("ITOGO_ONO_FR", value);
    }

    public Number getFItogoTehOnaFr() {
        return (Number) getFieldValue("ITOGO_TEH_ONA_FR");
    }

    public void setFItogoTehOnaFr(Number value) {
        putFieldValue("ITOGO_TEH_ONA_FR", value);
    }

    public Number getFLs601() {
        return (Number) getFieldValue("LS601");
    }

    public void setFLs601(Number value) {
        putFieldValue("LS601", value);
    }

    public Number getFLs601a() {
        return (Number) getFieldValue("LS601A");
    }

    public void setFLs601a(Number value) {
        putFieldValue("LS601A", value);
    }

    public Number getFLs6035() {
        return (Number) getFieldValue("LS603_5");
    }

    public void setFLs6035(Number value) {
        putFieldValue("LS603_5", value);
    }

    public Number getFLs6035a() {
        return (Number) getFieldValue("LS603_5A");
    }

    public void setFLs6035a(Number value) {
        putFieldValue("LS603_5A", value);
    }

    /**
     * MASKA is a link descriptor whose type is NUMBER, so the accessor works with Number. The same
     * holds for MASKA2.
     */
    public Number getFMaska() {
        return (Number) getFieldValue("MASKA");
    }

    public void setFMaska(Number value) {
        putFieldValue("MASKA", value);
    }

    public Number getFMaska2() {
        return (Number) getFieldValue("MASKA2");
    }

    public void setFMaska2(Number value) {
        putFieldValue("MASKA2", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFNbsteh() {
        return (String) getFieldValue("NBSTEH");
    }

    public void setFNbsteh(String value) {
        putFieldValue("NBSTEH", value);
    }

    public Number getFNeedCorr() {
        return (Number) getFieldValue("NEED_CORR");
    }

    public void setFNeedCorr(Number value) {
        putFieldValue("NEED_CORR", value);
    }

    public Number getFOdk() {
        return (Number) getFieldValue("ODK");
    }

    public void setFOdk(Number value) {
        putFieldValue("ODK", value);
    }

    public Number getFOdk2() {
        return (Number) getFieldValue("ODK2");
    }

    public void setFOdk2(Number value) {
        putFieldValue("ODK2", value);
    }

    /**
     * Boolean fields return a boxed Boolean, so an unset field gives null and not false. Unboxing
     * it directly would throw NullPointerException.
     */
    public Boolean getFOffFrDk() {
        return (Boolean) getFieldValue("OFF_FR_DK");
    }

    public void setFOffFrDk(Boolean value) {
        putFieldValue("OFF_FR_DK", value);
    }

    public Number getFOfr() {
        return (Number) getFieldValue("OFR");
    }

    public void setFOfr(Number value) {
        putFieldValue("OFR", value);
    }

    public Number getFOfr2() {
        return (Number) getFieldValue("OFR2");
    }

    public void setFOfr2(Number value) {
        putFieldValue("OFR2", value);
    }

    public Boolean getFOnItogi() {
        return (Boolean) getFieldValue("ON_ITOGI");
    }

    public void setFOnItogi(Boolean value) {
        putFieldValue("ON_ITOGI", value);
    }

    public Boolean getFOnKorrect() {
        return (Boolean) getFieldValue("ON_KORRECT");
    }

    public void setFOnKorrect(Boolean value) {
        putFieldValue("ON_KORRECT", value);
    }

    /**
     * PERIOD is a SELECT field, and the getter returns its stored value as a String.
     */
    public String getFPeriod() {
        return (String) getFieldValue("PERIOD");
    }

    public void setFPeriod(String value) {
        putFieldValue("PERIOD", value);
    }

    public String getFSetting() {
        return (String) getFieldValue("SETTING");
    }

    public void setFSetting(String value) {
        putFieldValue("SETTING", value);
    }

    public Number getFSona() {
        return (Number) getFieldValue("SONA");
    }

    public void setFSona(Number value) {
        putFieldValue("SONA", value);
    }

    public Number getFStavka() {
        return (Number) getFieldValue("STAVKA");
    }

    public void setFStavka(Number value) {
        putFieldValue("STAVKA", value);
    }

    /**
     * The S_-prefixed codes, S_CDT, S_CR, S_MDT and S_MR, carry creation and modification
     * metadata. They use plain accessor names without the F prefix.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is declared as a LINK to ss_users, but the accessor reads it as a Number. S_MR works
     * the same way.
     */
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

    public String getFTextError() {
        return (String) getFieldValue("TEXT_ERROR");
    }

    public void setFTextError(String value) {
        putFieldValue("TEXT_ERROR", value);
    }

    public String getFYear() {
        return (String) getFieldValue("YEAR");
    }

    public void setFYear(String value) {
        putFieldValue("YEAR", value);
    }

    /**
     * Returns the shared static map itself, not a copy. Changing it from any caller changes the
     * field metadata for every instance of this type.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * Same shared map that getState and setState use. Its keys are the numeric state OIDs.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Holds the descriptor constants and the lookup maps. The static block at the end fills the
     * maps once, when the class initializes.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Filled only in the static block. It is keyed by field code, since getFieldDescription
         * and the getters look fields up by those codes.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Filled in the static block from the five state constants, by addToMaps.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        /**
         * Keyed by state OID and filled alongside STATES, so the two maps stay in step for the
         * same five states.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * "ОНО-ОНА/ОНА-ОНО  в ОНА ДК"
         */
        public static final DocumentFieldFilterableDesc ADK = new DocumentFieldFilterable("ADK", "ОНО-ОНА/ОНА-ОНО  в ОНА ДК", DocumentFieldType.NUMBER);

        /**
         * "Подлежащий признанию в ОНА ДК"
         */
        public static final DocumentFieldFilterableDesc ADK2 = new DocumentFieldFilterable("ADK2", "Подлежащий признанию в ОНА ДК", DocumentFieldType.NUMBER);

        /**
         * "ОНО-ОНА/ОНА-ОНО  в ОНА ФР"
         */
        public static final DocumentFieldFilterableDesc AFR = new DocumentFieldFilterable("AFR", "ОНО-ОНА/ОНА-ОНО  в ОНА ФР", DocumentFieldType.NUMBER);

        /**
         * "Подлежащий признанию в ОНА ФР"
         */
        public static final DocumentFieldFilterableDesc AFR2 = new DocumentFieldFilterable("AFR2", "Подлежащий признанию в ОНА ФР", DocumentFieldType.NUMBER);

        /**
         * "Дата"
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);

        /**
         * "Дата проводок"
         */
        public static final DocumentFieldFilterableDesc DD_DH = new DocumentFieldFilterable("DD_DH", "Дата проводок", DocumentFieldType.DATE);

        /**
         * "Дата периода ведомости"
         */
        public static final DocumentFieldFilterableDesc DD_PERIOD = new DocumentFieldFilterable("DD_PERIOD", "Дата периода ведомости", DocumentFieldType.DATE);

        /**
         * "Ведомость за предыдущий период"
         */
        public static final DocumentFieldLinkDesc IDVED = new DocumentFieldLink("IDVED", "Ведомость за предыдущий период", DocumentFieldType.LINK, "s_nalog_vedom_ono_ona", null);

        /**
         * "Итого ОНА ДК"
         */
        public static final DocumentFieldFilterableDesc ITOGO_ONA_DK = new DocumentFieldFilterable("ITOGO_ONA_DK", "Итого ОНА ДК", DocumentFieldType.NUMBER);

        /**
         * "Иного ОНА ФР"
         */
        public static final DocumentFieldFilterableDesc ITOGO_ONA_FR = new DocumentFieldFilterable("ITOGO_ONA_FR", "Иного ОНА ФР", DocumentFieldType.NUMBER);

        /**
         * "Итого ОНО ДК"
         */
        public static final DocumentFieldFilterableDesc ITOGO_ONO_DK = new DocumentFieldFilterable("ITOGO_ONO_DK", "Итого ОНО ДК", DocumentFieldType.NUMBER);

        /**
         * "Итого ОНО ФР"
         */
        public static final DocumentFieldFilterableDesc ITOGO_ONO_FR = new DocumentFieldFilterable("ITOGO_ONO_FR", "Итого ОНО ФР", DocumentFieldType.NUMBER);

        /**
         * "По перенесенным на будущее убыткам"
         */
        public static final DocumentFieldFilterableDesc ITOGO_TEH_ONA_FR = new DocumentFieldFilterable("ITOGO_TEH_ONA_FR", "По перенесенным на будущее убыткам", DocumentFieldType.NUMBER);

        /**
         * "в т.ч. 601 ОНО ДК"
         */
        public static final DocumentFieldFilterableDesc LS601 = new DocumentFieldFilterable("LS601", "в т.ч. 601 ОНО ДК", DocumentFieldType.NUMBER);

        /**
         * "в т.ч. 601 ОНА ДК"
         */
        public static final DocumentFieldFilterableDesc LS601A = new DocumentFieldFilterable("LS601A", "в т.ч. 601 ОНА ДК", DocumentFieldType.NUMBER);

        /**
         * "в т.ч. 603/5 ОНО ДК"
         */
        public static final DocumentFieldFilterableDesc LS603_5 = new DocumentFieldFilterable("LS603_5", "в т.ч. 603/5 ОНО ДК", DocumentFieldType.NUMBER);

        /**
         * "в т.ч. 603/5 ОНА ДК"
         */
        public static final DocumentFieldFilterableDesc LS603_5A = new DocumentFieldFilterable("LS603_5A", "в т.ч. 603/5 ОНА ДК", DocumentFieldType.NUMBER);

        /**
         * "Маски лицевых счетов (включить счета)"
         */
        public static final DocumentFieldLinkDesc MASKA = new DocumentFieldLink("MASKA", "Маски лицевых счетов (включить счета)", DocumentFieldType.NUMBER, "s_rko_lsmask_group", "NAME");

        /**
         * "Маски лицевых счетов (исключить счета)"
         */
        public static final DocumentFieldLinkDesc MASKA2 = new DocumentFieldLink("MASKA2", "Маски лицевых счетов (исключить счета)", DocumentFieldType.NUMBER, "s_rko_lsmask_group", "NAME");

        /**
         * Plain string field. Unlike the MASKA links, which name NAME as their display field, this
         * descriptor only describes the field's own value.
         */
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        /**
         * "Балансовый номер технического счёта"
         */
        public static final DocumentFieldFilterableDesc NBSTEH = new DocumentFieldFilterable("NBSTEH", "Балансовый номер технического счёта", DocumentFieldType.STRING);

        /**
         * "Статус проверки ведомости"
         */
        public static final DocumentFieldFilterableDesc NEED_CORR = new DocumentFieldFilterable("NEED_CORR", "Статус проверки ведомости", DocumentFieldType.NUMBER);

        /**
         * "ОНО-ОНА/ОНА-ОНО  в ОНО ДК"
         */
        public static final DocumentFieldFilterableDesc ODK = new DocumentFieldFilterable("ODK", "ОНО-ОНА/ОНА-ОНО  в ОНО ДК", DocumentFieldType.NUMBER);

        /**
         * "Подлежащий признанию в ОНО ДК"
         */
        public static final DocumentFieldFilterableDesc ODK2 = new DocumentFieldFilterable("ODK2", "Подлежащий признанию в ОНО ДК", DocumentFieldType.NUMBER);

        /**
         * "Отключить проверку признаков ФР/ДК в настройках"
         */
        public static final DocumentFieldFilterableDesc OFF_FR_DK = new DocumentFieldFilterable("OFF_FR_DK", "Отключить проверку признаков ФР/ДК в настройках", DocumentFieldType.BOOLEAN);

        /**
         * "ОНО-ОНА/ОНА-ОНО  в ОНО ФР"
         */
        public static final DocumentFieldFilterableDesc OFR = new DocumentFieldFilterable("OFR", "ОНО-ОНА/ОНА-ОНО  в ОНО ФР", DocumentFieldType.NUMBER);

        /**
         * "Подлежащий признанию в ОНО ФР"
         */
        public static final DocumentFieldFilterableDesc OFR2 = new DocumentFieldFilterable("OFR2", "Подлежащий признанию в ОНО ФР", DocumentFieldType.NUMBER);

        /**
         * "Итоги расчитаны"
         */
        public static final DocumentFieldFilterableDesc ON_ITOGI = new DocumentFieldFilterable("ON_ITOGI", "Итоги расчитаны", DocumentFieldType.BOOLEAN);

        /**
         * "Наличие коррект. проводок"
         */
        public static final DocumentFieldFilterableDesc ON_KORRECT = new DocumentFieldFilterable("ON_KORRECT", "Наличие коррект. проводок", DocumentFieldType.BOOLEAN);

        /**
         * "Отчетный период"
         */
        public static final DocumentFieldFilterableDesc PERIOD = new DocumentFieldFilterable("PERIOD", "Отчетный период", DocumentFieldType.SELECT);

        /**
         * "Настройка лицевых счетов"
         */
        public static final DocumentFieldLinkDesc SETTING = new DocumentFieldLink("SETTING", "Настройка лицевых счетов", DocumentFieldType.LINK, "s_nalog_setting_ono_ona", null);

        /**
         * "Суммы отложенных налоговых активов "
         */
        public static final DocumentFieldFilterableDesc SONA = new DocumentFieldFilterable("SONA", "Суммы отложенных налоговых активов ", DocumentFieldType.NUMBER);

        /**
         * "Ставка налога (%)"
         */
        public static final DocumentFieldFilterableDesc STAVKA = new DocumentFieldFilterable("STAVKA", "Ставка налога (%)", DocumentFieldType.NUMBER);

        /**
         * "Время создания документа"
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        /**
         * "Пользователь, создавший документ"
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * "Время изменения документа"
         */
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        /**
         * "Пользователь, изменивший документ"
         */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * "Состояние документа"
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /**
         * Free-text string field read and written through getFTextError and setFTextError.
         */
        public static final DocumentFieldFilterableDesc TEXT_ERROR = new DocumentFieldFilterable("TEXT_ERROR", "Текст ошибки", DocumentFieldType.STRING);

        /**
         * Stored as a String, not a number or date, so callers must parse it themselves when they
         * need arithmetic.
         */
        public static final DocumentFieldFilterableDesc YEAR = new DocumentFieldFilterable("YEAR", "Год", DocumentFieldType.STRING);

        /**
         * Each state pairs a code with an OID and a display label. setState accepts a state only
         * if its OID is one of these five.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        /**
         * The negative OID keeps this state apart from the positive OIDs of the others in
         * STATES_BY_OID.
         */
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc SFORMIROVANA_VEDOMOST = new DocumentState("SFORMIROVANA_VEDOMOST", 1001339L, "Сформирована ведомость");
        public static final DocumentStateDesc SFORMIROVANA_VYPISKA = new DocumentState("SFORMIROVANA_VYPISKA", 1001351L, "Сформирована выписка");
        public static final DocumentStateDesc SFORMIROVANY_PROVODKI = new DocumentState("SFORMIROVANY_PROVODKI", 1001398L, "Сформированы проводки");

        static {
            // Copying the inherited descriptors first gives FIELDS both the base fields and this
            // type's own. Reading the base map here also forces AbstractDocument.Metadata to
            // initialize first.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Static initializers run in textual order, so every constant listed here is already
            // assigned when this block runs. Moving the block above the declarations would put
            // nulls into the maps. A field left out of this list gets no entry in FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(
                ADK, ADK2, AFR, AFR2, DD, DD_DH, DD_PERIOD, IDVED, ITOGO_ONA_DK, ITOGO_ONA_FR, ITOGO_ONO_DK, ITOGO_ONO_FR, ITOGO_TEH_ONA_FR, LS601, LS601A, LS603_5, LS603_5A, MASKA, MASKA2, NAME, NBSTEH, NEED_CORR, ODK, ODK2, OFF_FR_DK, OFR, OFR2, ON_ITOGI, ON_KORRECT, PERIOD, SETTING, SONA, STAVKA, S_CDT, S_CR, S_MDT, S_MR, S_S, TEXT_ERROR, YEAR
            )) {
                // addToMaps receives one descriptor at a time along with the target map. It is the
                // only place the shown code adds this type's fields to FIELDS.
                addToMaps(field, FIELDS);
            }
            // Only the states listed here become known to getState and setState. A new
            // DocumentState constant also has to be added to this list.
            for (DocumentStateDesc state : Arrays.asList(
                CREATED, DELETED, SFORMIROVANA_VEDOMOST, SFORMIROVANA_VYPISKA, SFORMIROVANY_PROVODKI
            )) {
                // Each state goes into both maps in one call, so a state can be found by either
                // map.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
