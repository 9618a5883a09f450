/*
 * Gives typed Java access to one kind of document whose values live in a field store inherited
 * from AbstractDocument and are addressed by field codes such as "DD_DOP" or "S_S". Each getter
 * reads a code through getFieldValue and casts the result to the Java type that matches the
 * field's declared DocumentFieldType. Each setter writes through putFieldValue and makes no checks
 * of its own. The nested Metadata class builds, once per class load, the static field-descriptor
 * map and the two state maps. getMetadata, getStates, getStatesByOid, getFieldDescription and the
 * state accessors all share these maps across every instance. State is kept as a number in S_S and
 * translated to and from a DocumentStateDesc through STATES_BY_OID.
 */
package ru.welvatec.omega.documents.generated;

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

public class SRkoSmsOptions extends AbstractDocument implements Document {

    /**
     * Document-type identifier returned by getOID. It differs from ENTITY_OID even though LABEL
     * and ENTITY_LABEL are the same string, so code that compares types needs to use the matching
     * pair of getters.
     */
    public static final Long OID = 1004271L;
    public static final String LABEL = "s_rko_sms_options";

    public static final Long ENTITY_OID = 1004721L;
    public static final String ENTITY_LABEL = "s_rko_sms_options";
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks the code up in Metadata.FIELDS, which also holds the descriptors copied from
     * AbstractDocument.Metadata, so base codes resolve here as well. The first use of Metadata
     * runs its static block, so the map is filled before this lookup. A code with no entry gives
     * null from HashMap.get rather than an exception.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRkoSmsOptions.Metadata.FIELDS.get(fieldCode);
    }

    public SRkoSmsOptions() {
        super();
    }

    /**
     * Hands the row straight to the base constructor. This class adds no parsing of its own, so
     * how row values reach the field store is decided there.
     */
    public SRkoSmsOptions(Row row) {
        super(row);
    }

    /**
     * Builds the object through the no-argument constructor, so it starts from whatever the base
     * constructor sets up, never from an existing instance.
     */
    public static SRkoSmsOptions getInstance() {
        return new SRkoSmsOptions();
    }

    /**
     * Returns a fresh object of this type rather than a copy of this one. None of this instance's
     * field values are carried over, which lets generic code obtain a new, empty-handed document
     * of the same kind from any instance.
     */
    @Override
    public SRkoSmsOptions asInstance() {
        return new SRkoSmsOptions();
    }

    @Override
    public Long getOID() {
        return OID;
    }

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
     * Reads the state OID through getStateOid and maps it back to a descriptor. Only the OIDs
     * registered in the static block resolve. Any other value, including null, gives null from
     * HashMap.get, so callers should check the result before using it.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Requires a non-null state, because state.getOid() is called without a guard. Only the OID is
     * stored in S_S, so getState later returns the registered descriptor for that OID, which need
     * not be the same object that was passed in.
     */
    public void setState(DocumentStateDesc state) {
        // Membership is tested by OID alone. A descriptor from another document type whose OID is
        // 1 passes and stores 1. An OID such as 5, which has no entry, leaves S_S unchanged, and
        // no exception or return value signals that.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * DD_DOP is declared as DocumentFieldType.DATE and is cast to java.sql.Date here. A value of
     * any other class stored under this code makes the cast throw ClassCastException, while a null
     * value passes the cast and is returned as null.
     */
    public java.sql.Date getFDdDop() {
        return (java.sql.Date) getFieldValue("DD_DOP");
    }

    public void setFDdDop(java.sql.Date value) {
        putFieldValue("DD_DOP", value);
    }

    /**
     * FILTER_SMS is a plain STRING field, and the setter passes the value through unchanged. No
     * pattern or format check happens in this class.
     */
    public String getFFilterSms() {
        return (String) getFieldValue("FILTER_SMS");
    }

    public void setFFilterSms(String value) {
        putFieldValue("FILTER_SMS", value);
    }

    /**
     * NUMBER fields are exposed as java.lang.Number, so the stored object may be any subclass, for
     * example Long or BigDecimal. Callers convert with longValue() or similar, and calling that on
     * a null result throws NullPointerException.
     */
    public java.lang.Number getFIdpacket() {
        return (java.lang.Number) getFieldValue("IDPACKET");
    }

    public void setFIdpacket(java.lang.Number value) {
        putFieldValue("IDPACKET", value);
    }

    /**
     * Flags use the Boolean wrapper, so a stored null comes back as null rather than false.
     * Unboxing it directly, as in if (doc.getFKassaInLs()), then throws NullPointerException.
     */
    public Boolean getFKassaInLs() {
        return (Boolean) getFieldValue("KASSA_IN_LS");
    }

    public void setFKassaInLs(Boolean value) {
        putFieldValue("KASSA_IN_LS", value);
    }

    public Boolean getFKassaOutLs() {
        return (Boolean) getFieldValue("KASSA_OUT_LS");
    }

    public void setFKassaOutLs(Boolean value) {
        putFieldValue("KASSA_OUT_LS", value);
    }

    public String getFKodScheta() {
        return (String) getFieldValue("KOD_SCHETA");
    }

    public void setFKodScheta(String value) {
        putFieldValue("KOD_SCHETA", value);
    }

    /**
     * LS_KLIENT is a LINK descriptor pointing at "s_ls", yet it is read and written as a String,
     * so the link value is handled as text here. LS_RS follows the same pattern.
     */
    public String getFLsKlient() {
        return (String) getFieldValue("LS_KLIENT");
    }

    public void setFLsKlient(String value) {
        putFieldValue("LS_KLIENT", value);
    }

    public String getFLsRs() {
        return (String) getFieldValue("LS_RS");
    }

    public void setFLsRs(String value) {
        putFieldValue("LS_RS", value);
    }

    /**
     * MAX_LENGTH, ML_NAME_KONTR and ML_SVOB_TEXT are stored numbers only. No setter in this class
     * compares SVOB_TEXT or any other string against them, so a text of any length is accepted.
     */
    public java.lang.Number getFMaxLength() {
        return (java.lang.Number) getFieldValue("MAX_LENGTH");
    }

    public void setFMaxLength(java.lang.Number value) {
        putFieldValue("MAX_LENGTH", value);
    }

    public java.lang.Number getFMlNameKontr() {
        return (java.lang.Number) getFieldValue("ML_NAME_KONTR");
    }

    public void setFMlNameKontr(java.lang.Number value) {
        putFieldValue("ML_NAME_KONTR", value);
    }

    public java.lang.Number getFMlSvobText() {
        return (java.lang.Number) getFieldValue("ML_SVOB_TEXT");
    }

    public void setFMlSvobText(java.lang.Number value) {
        putFieldValue("ML_SVOB_TEXT", value);
    }

    public String getFNameAname() {
        return (String) getFieldValue("NAME_ANAME");
    }

    public void setFNameAname(String value) {
        putFieldValue("NAME_ANAME", value);
    }

    public String getFNameBbname() {
        return (String) getFieldValue("NAME_BBNAME");
    }

    public void setFNameBbname(String value) {
        putFieldValue("NAME_BBNAME", value);
    }

    public String getFNameBikKontr() {
        return (String) getFieldValue("NAME_BIK_KONTR");
    }

    public void setFNameBikKontr(String value) {
        putFieldValue("NAME_BIK_KONTR", value);
    }

    public String getFNameFactOst() {
        return (String) getFieldValue("NAME_FACT_OST");
    }

    public void setFNameFactOst(String value) {
        putFieldValue("NAME_FACT_OST", value);
    }

    public String getFNameKl() {
        return (String) getFieldValue("NAME_KL");
    }

    public void setFNameKl(String value) {
        putFieldValue("NAME_KL", value);
    }

    public String getFNameLsKlint() {
        return (String) getFieldValue("NAME_LS_KLINT");
    }

    public void setFNameLsKlint(String value) {
        putFieldValue("NAME_LS_KLINT", value);
    }

    public String getFNameLsKontr() {
        return (String) getFieldValue("NAME_LS_KONTR");
    }

    public void setFNameLsKontr(String value) {
        putFieldValue("NAME_LS_KONTR", value);
    }

    public String getFNameNameKontr() {
        return (String) getFieldValue("NAME_NAME_KONTR");
    }

    public void setFNameNameKontr(String value) {
        putFieldValue("NAME_NAME_KONTR", value);
    }

    public String getFNameNum() {
        return (String) getFieldValue("NAME_NUM");
    }

    public void setFNameNum(String value) {
        putFieldValue("NAME_NUM", value);
    }

    public String getFNamePlanSaldo() {
        return (String) getFieldValue("NAME_PLAN_SALDO");
    }

    public void setFNamePlanSaldo(String value) {
        putFieldValue("NAME_PLAN_SALDO", value);
    }

    public String getFNameReason() {
        return (String) getFieldValue("NAME_REASON");
    }

    public void setFNameReason(String value) {
        putFieldValue("NAME_REASON", value);
    }

    public String getFNameSumm() {
        return (String) getFieldValue("NAME_SUMM");
    }

    public void setFNameSumm(String value) {
        putFieldValue("NAME_SUMM", value);
    }

    /**
     * The NASTR_* flags and NASTR_SUMM_MIN are independent fields. Setting NASTR_SUMM to true
     * neither requires nor fills NASTR_SUMM_MIN, and no setter here checks one value against
     * another.
     */
    public Boolean getFNastrDeb() {
        return (Boolean) getFieldValue("NASTR_DEB");
    }

    public void setFNastrDeb(Boolean value) {
        putFieldValue("NASTR_DEB", value);
    }

    public Boolean getFNastrIsch() {
        return (Boolean) getFieldValue("NASTR_ISCH");
    }

    public void setFNastrIsch(Boolean value) {
        putFieldValue("NASTR_ISCH", value);
    }

    public Boolean getFNastrKre() {
        return (Boolean) getFieldValue("NASTR_KRE");
    }

    public void setFNastrKre(Boolean value) {
        putFieldValue("NASTR_KRE", value);
    }

    public Boolean getFNastrSumm() {
        return (Boolean) getFieldValue("NASTR_SUMM");
    }

    public void setFNastrSumm(Boolean value) {
        putFieldValue("NASTR_SUMM", value);
    }

    public java.lang.Number getFNastrSummMin() {
        return (java.lang.Number) getFieldValue("NASTR_SUMM_MIN");
    }

    public void setFNastrSummMin(java.lang.Number value) {
        putFieldValue("NASTR_SUMM_MIN", value);
    }

    public Boolean getFNastrTranslit() {
        return (Boolean) getFieldValue("NASTR_TRANSLIT");
    }

    public void setFNastrTranslit(Boolean value) {
        putFieldValue("NASTR_TRANSLIT", value);
    }

    public Boolean getFNastrVnutr() {
        return (Boolean) getFieldValue("NASTR_VNUTR");
    }

    public void setFNastrVnutr(Boolean value) {
        putFieldValue("NASTR_VNUTR", value);
    }

    public String getFNumDop() {
        return (String) getFieldValue("NUM_DOP");
    }

    public void setFNumDop(String value) {
        putFieldValue("NUM_DOP", value);
    }

    public String getFOchBikKontr() {
        return (String) getFieldValue("OCH_BIK_KONTR");
    }

    public void setFOchBikKontr(String value) {
        putFieldValue("OCH_BIK_KONTR", value);
    }

    public String getFOchLsKlient() {
        return (String) getFieldValue("OCH_LS_KLIENT");
    }

    public void setFOchLsKlient(String value) {
        putFieldValue("OCH_LS_KLIENT", value);
    }

    public String getFOchLsKontr() {
        return (String) getFieldValue("OCH_LS_KONTR");
    }

    public void setFOchLsKontr(String value) {
        putFieldValue("OCH_LS_KONTR", value);
    }

    public String getFOchNameKontr() {
        return (String) getFieldValue("OCH_NAME_KONTR");
    }

    public void setFOchNameKontr(String value) {
        putFieldValue("OCH_NAME_KONTR", value);
    }

    public String getFOchNum() {
        return (String) getFieldValue("OCH_NUM");
    }

    public void setFOchNum(String value) {
        putFieldValue("OCH_NUM", value);
    }

    public String getFOchPlanSaldo() {
        return (String) getFieldValue("OCH_PLAN_SALDO");
    }

    public void setFOchPlanSaldo(String value) {
        putFieldValue("OCH_PLAN_SALDO", value);
    }

    /**
     * OCH_* fields have the SELECT type but are still typed as String. The class holds no list of
     * allowed values, so the setter accepts any string and the getter returns it as stored.
     */
    public String getFOchRole() {
        return (String) getFieldValue("OCH_ROLE");
    }

    public void setFOchRole(String value) {
        putFieldValue("OCH_ROLE", value);
    }

    public String getFOchSumm() {
        return (String) getFieldValue("OCH_SUMM");
    }

    public void setFOchSumm(String value) {
        putFieldValue("OCH_SUMM", value);
    }

    /**
     * OCH_ZAP is the only SELECTMANY field, and its descriptor is a plain DocumentField rather
     * than DocumentFieldFilterable. Its several selections still travel as one String, so any
     * splitting or joining happens outside these accessors.
     */
    public String getFOchZap() {
        return (String) getFieldValue("OCH_ZAP");
    }

    public void setFOchZap(String value) {
        putFieldValue("OCH_ZAP", value);
    }

    public Boolean getFRkoAgent() {
        return (Boolean) getFieldValue("RKO_AGENT");
    }

    public void setFRkoAgent(Boolean value) {
        putFieldValue("RKO_AGENT", value);
    }

    public String getFSvobText() {
        return (String) getFieldValue("SVOB_TEXT");
    }

    public void setFSvobText(String value) {
        putFieldValue("SVOB_TEXT", value);
    }

    /**
     * S_CDT and S_MDT are DATETIME descriptors, unlike DD_DOP's DATE, so they are cast to
     * Timestamp and keep a time of day. Nothing in this class sets them automatically; they change
     * only through these setters or the inherited store.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is a LINK to "ss_users" but is exposed as Number, whereas the LS_KLIENT link is exposed
     * as String. Code that copies link values between fields has to convert between the two forms.
     */
    public java.lang.Number getCreatedUser() {
        return (java.lang.Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(java.lang.Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public java.lang.Number getModifiedUser() {
        return (java.lang.Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(java.lang.Number value) {
        putFieldValue("S_MR", value);
    }

    public String getFTelKlient() {
        return (String) getFieldValue("TEL_KLIENT");
    }

    public void setFTelKlient(String value) {
        putFieldValue("TEL_KLIENT", value);
    }

    /**
     * TIME_BEG and TIME_END are plain numbers with no ordering check. A range whose start is
     * greater than its end, such as 22 and 6, is stored as given.
     */
    public java.lang.Number getFTimeBeg() {
        return (java.lang.Number) getFieldValue("TIME_BEG");
    }

    public void setFTimeBeg(java.lang.Number value) {
        putFieldValue("TIME_BEG", value);
    }

    public java.lang.Number getFTimeEnd() {
        return (java.lang.Number) getFieldValue("TIME_END");
    }

    public void setFTimeEnd(java.lang.Number value) {
        putFieldValue("TIME_END", value);
    }

    /**
     * VYGR_* flags are Boolean wrappers like the other switches. No setter here ties one of them
     * to a NAME_* or OCH_* field, so turning a flag on leaves every other field as it was.
     */
    public Boolean getFVygrBbname() {
        return (Boolean) getFieldValue("VYGR_BBNAME");
    }

    public void setFVygrBbname(Boolean value) {
        putFieldValue("VYGR_BBNAME", value);
    }

    public Boolean getFVygrBikKontr() {
        return (Boolean) getFieldValue("VYGR_BIK_KONTR");
    }

    public void setFVygrBikKontr(Boolean value) {
        putFieldValue("VYGR_BIK_KONTR", value);
    }

    public Boolean getFVygrFactOst() {
        return (Boolean) getFieldValue("VYGR_FACT_OST");
    }

    public void setFVygrFactOst(Boolean value) {
        putFieldValue("VYGR_FACT_OST", value);
    }

    public Boolean getFVygrKlient() {
        return (Boolean) getFieldValue("VYGR_KLIENT");
    }

    public void setFVygrKlient(Boolean value) {
        putFieldValue("VYGR_KLIENT", value);
    }

    public Boolean getFVygrLsKontr() {
        return (Boolean) getFieldValue("VYGR_LS_KONTR");
    }

    public void setFVygrLsKontr(Boolean value) {
        putFieldValue("VYGR_LS_KONTR", value);
    }

    public Boolean getFVygrNameKl() {
        return (Boolean) getFieldValue("VYGR_NAME_KL");
    }

    public void setFVygrNameKl(Boolean value) {
        putFieldValue("VYGR_NAME_KL", value);
    }

    public Boolean getFVygrNameKontr() {
        return (Boolean) getFieldValue("VYGR_NAME_KONTR");
    }

    public void setFVygrNameKontr(Boolean value) {
        putFieldValue("VYGR_NAME_KONTR", value);
    }

    public Boolean getFVygrNum() {
        return (Boolean) getFieldValue("VYGR_NUM");
    }

    public void setFVygrNum(Boolean value) {
        putFieldValue("VYGR_NUM", value);
    }

    public Boolean getFVygrPlanSaldo() {
        return (Boolean) getFieldValue("VYGR_PLAN_SALDO");
    }

    public void setFVygrPlanSaldo(Boolean value) {
        putFieldValue("VYGR_PLAN_SALDO", value);
    }

    public Boolean getFVygrReason() {
        return (Boolean) getFieldValue("VYGR_REASON");
    }

    public void setFVygrReason(Boolean value) {
        putFieldValue("VYGR_REASON", value);
    }

    public Boolean getFVygrSumPl() {
        return (Boolean) getFieldValue("VYGR_SUM_PL");
    }

    public void setFVygrSumPl(Boolean value) {
        putFieldValue("VYGR_SUM_PL", value);
    }

    /**
     * Returns the shared static map itself, not a copy. Every instance hands out the same object,
     * so a change made through it is seen by all instances and by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Like getMetadata, this hands out the shared static map, filled in the static block with the
     * four states declared in Metadata.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * This is the same map that getState and setState consult. An entry added to it makes setState
     * accept that OID and getState resolve it.
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Nested holder for all static descriptors. Its maps hide the same-named maps of
     * AbstractDocument.Metadata, so inside this class an unqualified FIELDS means this class's
     * map, and the base map has to be named in full, as the static block does.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Filled only in the static block below. It is declared before the descriptor constants
         * and the block, so under Java's textual order of static initialization it already exists
         * when the block runs.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * Keyed by the Long OID that setState checks with containsKey and then writes into S_S.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Each descriptor pairs a field code, a caption and a DocumentFieldType. The code string
         * has to match the one in the corresponding getter and setter above, because those address
         * values by literal string rather than through these constants, and a mismatch would not
         * be reported at compile time.
         */
        public static final DocumentFieldFilterableDesc DD_DOP = new DocumentFieldFilterable("DD_DOP", "Дата доп.соглашения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FILTER_SMS = new DocumentFieldFilterable("FILTER_SMS", "Фильтр по маске лицевого счета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "ID пакета принятых документов", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KASSA_IN_LS = new DocumentFieldFilterable("KASSA_IN_LS", "Касса зачисление на л/с", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc KASSA_OUT_LS = new DocumentFieldFilterable("KASSA_OUT_LS", "Касса снятие с л/с", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc KOD_SCHETA = new DocumentFieldFilterable("KOD_SCHETA", "Код счета", DocumentFieldType.STRING);
        /**
         * LINK descriptors also name their target: "s_ls" here and for LS_RS, and "ss_users" for
         * S_CR and S_MR.
         */
        public static final DocumentFieldLinkDesc LS_KLIENT = new DocumentFieldLink("LS_KLIENT", "Лицевой счет клиента", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc LS_RS = new DocumentFieldLink("LS_RS", "Расчетный счет", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldFilterableDesc MAX_LENGTH = new DocumentFieldFilterable("MAX_LENGTH", "Максимально возможная длина", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ML_NAME_KONTR = new DocumentFieldFilterable("ML_NAME_KONTR", "Макс. длина наименования контрагента", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ML_SVOB_TEXT = new DocumentFieldFilterable("ML_SVOB_TEXT", "Макс. длина свободного текста", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NAME_ANAME = new DocumentFieldFilterable("NAME_ANAME", "Наименование корреспондента", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_BBNAME = new DocumentFieldFilterable("NAME_BBNAME", "Наименование банка-коррепондента", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_BIK_KONTR = new DocumentFieldFilterable("NAME_BIK_KONTR", "Наим. БИКа контрагента в сообщении", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_FACT_OST = new DocumentFieldFilterable("NAME_FACT_OST", "Наименование поля фактического остатка", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_KL = new DocumentFieldFilterable("NAME_KL", "Наименование клиента", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_LS_KLINT = new DocumentFieldFilterable("NAME_LS_KLINT", "Наим. счета клиента в сообщении", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_LS_KONTR = new DocumentFieldFilterable("NAME_LS_KONTR", "Наим. счета контрагента в сообщении", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_NAME_KONTR = new DocumentFieldFilterable("NAME_NAME_KONTR", "Наим. наименования контрагента в сообщении", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_NUM = new DocumentFieldFilterable("NAME_NUM", "Наим. номера документа в сообщении", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_PLAN_SALDO = new DocumentFieldFilterable("NAME_PLAN_SALDO", "Наименование поля планового сальдо", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_REASON = new DocumentFieldFilterable("NAME_REASON", "Наименование назначения платежа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_SUMM = new DocumentFieldFilterable("NAME_SUMM", "Наим. суммы в сообщении", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NASTR_DEB = new DocumentFieldFilterable("NASTR_DEB", "Настройка отправки дебетовых платежей", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NASTR_ISCH = new DocumentFieldFilterable("NASTR_ISCH", "Выгружать исходящие/входящие платежные документы", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NASTR_KRE = new DocumentFieldFilterable("NASTR_KRE", "Настройка отправки кредитовых платежей", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NASTR_SUMM = new DocumentFieldFilterable("NASTR_SUMM", "Реагировать по сумме", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NASTR_SUMM_MIN = new DocumentFieldFilterable("NASTR_SUMM_MIN", "Минимальная сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NASTR_TRANSLIT = new DocumentFieldFilterable("NASTR_TRANSLIT", "Переводить сообщение в транслит", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NASTR_VNUTR = new DocumentFieldFilterable("NASTR_VNUTR", "Выгружать внутренние платежные документы", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NUM_DOP = new DocumentFieldFilterable("NUM_DOP", "Номер доп.соглашения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OCH_BIK_KONTR = new DocumentFieldFilterable("OCH_BIK_KONTR", "Очередность выгрузки БИКа контрагента", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc OCH_LS_KLIENT = new DocumentFieldFilterable("OCH_LS_KLIENT", "Очередность выгрузки счета клиента", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc OCH_LS_KONTR = new DocumentFieldFilterable("OCH_LS_KONTR", "Очередность выгрузки счета контрагента", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc OCH_NAME_KONTR = new DocumentFieldFilterable("OCH_NAME_KONTR", "Очередность выгрузки наименования контрагента", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc OCH_NUM = new DocumentFieldFilterable("OCH_NUM", "Очередность выгрузки номера документа", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc OCH_PLAN_SALDO = new DocumentFieldFilterable("OCH_PLAN_SALDO", "Очередность выгрузки планового сальдо", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc OCH_ROLE = new DocumentFieldFilterable("OCH_ROLE", "Очередность выгрузки роли клиента", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc OCH_SUMM = new DocumentFieldFilterable("OCH_SUMM", "Очередность выгрузки суммы", DocumentFieldType.SELECT);
        public static final DocumentFieldDesc OCH_ZAP = new DocumentField("OCH_ZAP", "Очередность записей", DocumentFieldType.SELECTMANY);
        public static final DocumentFieldFilterableDesc RKO_AGENT = new DocumentFieldFilterable("RKO_AGENT", "Выгружать с помощью агента", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc SVOB_TEXT = new DocumentFieldFilterable("SVOB_TEXT", "Свободный текст", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * Holds the numeric state OID written by setState. Its NUMBER type fits the Long OIDs 1,
         * -1, 1000646 and 1000647 declared below.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TEL_KLIENT = new DocumentFieldFilterable("TEL_KLIENT", "Телефон", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TIME_BEG = new DocumentFieldFilterable("TIME_BEG", "Время начала диапазона доставки", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TIME_END = new DocumentFieldFilterable("TIME_END", "Время окончания диапазона доставки", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VYGR_BBNAME = new DocumentFieldFilterable("VYGR_BBNAME", "Выгружать наименование банка-корреспондента", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc VYGR_BIK_KONTR = new DocumentFieldFilterable("VYGR_BIK_KONTR", "Выгружать БИК контрагента", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc VYGR_FACT_OST = new DocumentFieldFilterable("VYGR_FACT_OST", "Выгружать фактический остаток клиента", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc VYGR_KLIENT = new DocumentFieldFilterable("VYGR_KLIENT", "Выгружать счет клиента", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc VYGR_LS_KONTR = new DocumentFieldFilterable("VYGR_LS_KONTR", "Выгружать лицевой счет контрагента", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc VYGR_NAME_KL = new DocumentFieldFilterable("VYGR_NAME_KL", "Выгружать наименование клиента", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc VYGR_NAME_KONTR = new DocumentFieldFilterable("VYGR_NAME_KONTR", "Выгружать имя контрагента", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc VYGR_NUM = new DocumentFieldFilterable("VYGR_NUM", "Выгружать номер платежного документа", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc VYGR_PLAN_SALDO = new DocumentFieldFilterable("VYGR_PLAN_SALDO", "Выгружать плановое сальдо", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc VYGR_REASON = new DocumentFieldFilterable("VYGR_REASON", "Выгружать назначение платежа", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc VYGR_SUM_PL = new DocumentFieldFilterable("VYGR_SUM_PL", "Выгружать сумму платежа", DocumentFieldType.BOOLEAN);

        /**
         * These four OIDs are the only ones STATES_BY_OID accepts. As a result, setState ignores
         * any other value, and getState returns one of these descriptors or null.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc PRIOSTANOVLEN = new DocumentState("PRIOSTANOVLEN", 1000646L, "Приостановлен");
        public static final DocumentStateDesc ZAKRYT = new DocumentState("ZAKRYT", 1000647L, "Закрыт");

        static {
            // Base descriptors are copied first and this class's 61 are added after them, so one
            // map resolves both shared and type-specific codes. The superclass Metadata is
            // initialized before this subclass, so its FIELDS is already initialized when it is
            // read here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The list has to name every descriptor constant declared above. A constant left out
            // would be missing from FIELDS, so getFieldDescription would return null for its code
            // even though its getter still works. The block also needs to stay after the
            // constants, because if it were placed above them it would read them while they are
            // still null.
            for (DocumentFieldDesc field : Arrays.asList( DD_DOP ,  FILTER_SMS ,  IDPACKET ,  KASSA_IN_LS ,  KASSA_OUT_LS ,  KOD_SCHETA ,  LS_KLIENT ,  LS_RS ,  MAX_LENGTH ,  ML_NAME_KONTR ,  ML_SVOB_TEXT ,  NAME_ANAME ,  NAME_BBNAME ,  NAME_BIK_KONTR ,  NAME_FACT_OST ,  NAME_KL ,  NAME_LS_KLINT ,  NAME_LS_KONTR ,  NAME_NAME_KONTR ,  NAME_NUM ,  NAME_PLAN_SALDO ,  NAME_REASON ,  NAME_SUMM ,  NASTR_DEB ,  NASTR_ISCH ,  NASTR_KRE ,  NASTR_SUMM ,  NASTR_SUMM_MIN ,  NASTR_TRANSLIT ,  NASTR_VNUTR ,  NUM_DOP ,  OCH_BIK_KONTR ,  OCH_LS_KLIENT ,  OCH_LS_KONTR ,  OCH_NAME_KONTR ,  OCH_NUM ,  OCH_PLAN_SALDO ,  OCH_ROLE ,  OCH_SUMM ,  OCH_ZAP ,  RKO_AGENT ,  SVOB_TEXT ,  S_CDT ,  S_CR ,  S_MDT ,  S_MR ,  S_S ,  TEL_KLIENT ,  TIME_BEG ,  TIME_END ,  VYGR_BBNAME ,  VYGR_BIK_KONTR ,  VYGR_FACT_OST ,  VYGR_KLIENT ,  VYGR_LS_KONTR ,  VYGR_NAME_KL ,  VYGR_NAME_KONTR ,  VYGR_NUM ,  VYGR_PLAN_SALDO ,  VYGR_REASON ,  VYGR_SUM_PL )) {
                // addToMaps is inherited from AbstractDocument.Metadata. getFieldDescription
                // relies on the result being keyed by field code.
                addToMaps(field, FIELDS);
            }

            // Each state goes to STATES and STATES_BY_OID in a single call, which keeps the two
            // maps in step. A new state constant that is not listed here stays unknown to getState
            // and is refused by setState.
            for (DocumentStateDesc state : Arrays.asList( CREATED ,  DELETED ,  PRIOSTANOVLEN ,  ZAKRYT )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

}
