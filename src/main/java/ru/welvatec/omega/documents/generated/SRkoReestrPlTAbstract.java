/*
 * Gives typed access to the fields of one document entity. Each getter and setter reads or writes
 * through the inherited getFieldValue and putFieldValue under a fixed field code. The nested
 * Metadata class declares one descriptor per code, and during class initialization it merges them
 * with the parent's descriptors into the shared Metadata.FIELDS map. Both getMetadata and the
 * static getFieldDescription read from that one map. The Java type each accessor casts to follows
 * the descriptor's DocumentFieldType: DATE maps to java.sql.Date, NUMBER to Number, and every
 * other type to String.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoReestrPlTAbstract extends AbstractDocument implements Document {
    /**
     * Created empty for each instance, so two documents never share entries in this map.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /**
     * Also created per instance and keyed by string, like convertedValues, but holding String
     * values only.
     */
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * Numeric identifier of this entity, exposed as a public constant so callers can refer to the
     * entity without creating an instance.
     */
    public static final Long ENTITY_OID = 1003459L;
    /**
     * Textual label of this entity, in the same lowercase underscore form as the link targets in
     * Metadata, such as s_rko_reestr_pl, which differs from this label only by the trailing _t.
     */
    public static final String ENTITY_LABEL = "s_rko_reestr_pl_t";
    
    /**
     * Looks the code up in the shared Metadata.FIELDS map. It returns null for a code with no
     * entry, because HashMap.get does so for an absent key. The first call also triggers
     * initialization of Metadata, so the map is filled before the lookup.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    /**
     * Leaves all field state to the defaults set up by AbstractDocument.
     */
    public SRkoReestrPlTAbstract() {
    }
    
    /**
     * Passes the row unchanged to the AbstractDocument constructor; any loading of field values
     * from it happens there.
     */
    public SRkoReestrPlTAbstract(Row row) {
        super(row);
    }
    
    /**
     * Поле: "Пополнение/списание с карты"
     */
    public String getFAddSpis() {
        // The raw result is cast to String. A null value passes the cast, but a stored value of
        // any other type throws ClassCastException here rather than at the caller.
        return (String)getFieldValue("ADD_SPIS");
    }
    
    /**
     * Поле: "Пополнение/списание с карты"
     */
    public void setFAddSpis(String value) {
        // Writes under the same code ADD_SPIS that the getter reads and that Metadata.ADD_SPIS
        // declares; the three strings must stay identical or reads and metadata lookups miss this
        // value.
        putFieldValue("ADD_SPIS", value);
    }
    
    /**
     * Поле: "Плательщик"
     */
    public String getFAname() {
        // ANAME is a TRANSCRIPT field, so it is read as a String.
        return (String)getFieldValue("ANAME");
    }
    
    /**
     * Поле: "Плательщик"
     */
    public void setFAname(String value) {
        putFieldValue("ANAME", value);
    }
    
    /**
     * Поле: "УИС эл.сообщения"
     */
    public String getFAuthormessage() {
        return (String)getFieldValue("AUTHORMESSAGE");
    }
    
    /**
     * Поле: "УИС эл.сообщения"
     */
    public void setFAuthormessage(String value) {
        putFieldValue("AUTHORMESSAGE", value);
    }
    
    /**
     * Поле: "Код металла"
     */
    public String getFCodeMetall() {
        // CODE_METALL is a SELECT field; the selected value is still handled as a plain String.
        return (String)getFieldValue("CODE_METALL");
    }
    
    /**
     * Поле: "Код металла"
     */
    public void setFCodeMetall(String value) {
        putFieldValue("CODE_METALL", value);
    }
    
    /**
     * Поле: "Дата валютирования"
     */
    public Date getFDateMt6xx() {
        // The cast targets java.sql.Date, not java.util.Date, so a plain java.util.Date stored
        // under this code would fail the cast.
        return (Date)getFieldValue("DATE_MT6XX");
    }
    
    /**
     * Поле: "Дата валютирования"
     */
    public void setFDateMt6xx(Date value) {
        putFieldValue("DATE_MT6XX", value);
    }
    
    /**
     * Поле: "Дата эл.сообщения"
     */
    public Date getFDdmessage() {
        // Uses the same java.sql.Date cast as DATE_MT6XX, the only other DATE field here.
        return (Date)getFieldValue("DDMESSAGE");
    }
    
    /**
     * Поле: "Дата эл.сообщения"
     */
    public void setFDdmessage(Date value) {
        putFieldValue("DDMESSAGE", value);
    }
    
    /**
     * Поле: "Количество драг метлла"
     */
    public Number getFFld32Count() {
        // Returned as the general Number type, so the caller chooses intValue, longValue or
        // doubleValue and accepts any loss of precision that brings.
        return (Number)getFieldValue("FLD32_COUNT");
    }
    
    /**
     * Поле: "Количество драг метлла"
     */
    public void setFFld32Count(Number value) {
        putFieldValue("FLD32_COUNT", value);
    }
    
    /**
     * Поле: "Мера драгоценного металла"
     */
    public String getFFld32Mera() {
        return (String)getFieldValue("FLD32_MERA");
    }
    
    /**
     * Поле: "Мера драгоценного металла"
     */
    public void setFFld32Mera(String value) {
        putFieldValue("FLD32_MERA", value);
    }
    
    /**
     * Поле: "ID пакета ED108"
     */
    public Number getFIdpacketEd108() {
        return (Number)getFieldValue("IDPACKET_ED108");
    }
    
    /**
     * Поле: "ID пакета ED108"
     */
    public void setFIdpacketEd108(Number value) {
        putFieldValue("IDPACKET_ED108", value);
    }
    
    /**
     * Поле: "Номер"
     */
    public String getFIdpl() {
        // IDPL is a LINK field, yet the getter returns a String, the link value as stored, not the
        // linked document.
        return (String)getFieldValue("IDPL");
    }
    
    /**
     * Поле: "Номер"
     */
    public void setFIdpl(String value) {
        putFieldValue("IDPL", value);
    }
    
    /**
     * Поле: "ID сообщений 3XX"
     */
    public Number getFIdSwInf() {
        return (Number)getFieldValue("ID_SW_INF");
    }
    
    /**
     * Поле: "ID сообщений 3XX"
     */
    public void setFIdSwInf(Number value) {
        putFieldValue("ID_SW_INF", value);
    }
    
    /**
     * Поле: "Идентификатор для сообщений Телекс из кассы"
     */
    public Number getFIdTelexKass() {
        return (Number)getFieldValue("ID_TELEX_KASS");
    }
    
    /**
     * Поле: "Идентификатор для сообщений Телекс из кассы"
     */
    public void setFIdTelexKass(Number value) {
        putFieldValue("ID_TELEX_KASS", value);
    }
    
    /**
     * Поле: "Выгружено/не выгружено"
     */
    public Number getFLoadUnload() {
        // Exposed as a Number, not a Boolean, even though its label names two states.
        return (Number)getFieldValue("LOAD_UNLOAD");
    }
    
    /**
     * Поле: "Выгружено/не выгружено"
     */
    public void setFLoadUnload(Number value) {
        putFieldValue("LOAD_UNLOAD", value);
    }
    
    /**
     * Поле: "Результат контроля"
     */
    public String getFNeedCorr() {
        // NEED_CORR is declared as a plain DocumentField in Metadata, so unlike most fields here
        // it is not filterable.
        return (String)getFieldValue("NEED_CORR");
    }
    
    /**
     * Поле: "Результат контроля"
     */
    public void setFNeedCorr(String value) {
        putFieldValue("NEED_CORR", value);
    }
    
    /**
     * Поле: "Номер эл.сообщения"
     */
    public String getFNummessage() {
        return (String)getFieldValue("NUMMESSAGE");
    }
    
    /**
     * Поле: "Номер эл.сообщения"
     */
    public void setFNummessage(String value) {
        putFieldValue("NUMMESSAGE", value);
    }
    
    /**
     * Поле: "Номер эл. документа (копия при ED201 с кодом 0201)"
     */
    public String getFNummessageRes() {
        return (String)getFieldValue("NUMMESSAGE_RES");
    }
    
    /**
     * Поле: "Номер эл. документа (копия при ED201 с кодом 0201)"
     */
    public void setFNummessageRes(String value) {
        putFieldValue("NUMMESSAGE_RES", value);
    }
    
    /**
     * Поле: "Код оплаты"
     */
    public String getFNumIdImport() {
        return (String)getFieldValue("NUM_ID_IMPORT");
    }
    
    /**
     * Поле: "Код оплаты"
     */
    public void setFNumIdImport(String value) {
        putFieldValue("NUM_ID_IMPORT", value);
    }
    
    /**
     * Поле: "Номер для сообщений Телекс"
     */
    public String getFNumTelexKass() {
        return (String)getFieldValue("NUM_TELEX_KASS");
    }
    
    /**
     * Поле: "Номер для сообщений Телекс"
     */
    public void setFNumTelexKass(String value) {
        putFieldValue("NUM_TELEX_KASS", value);
    }
    
    /**
     * Поле: "Приоритет ППС"
     */
    public String getFPaymentprecedence() {
        return (String)getFieldValue("PAYMENTPRECEDENCE");
    }
    
    /**
     * Поле: "Приоритет ППС"
     */
    public void setFPaymentprecedence(String value) {
        putFieldValue("PAYMENTPRECEDENCE", value);
    }
    
    /**
     * Поле: "Приоритет платежа"
     */
    public String getFPriorit() {
        return (String)getFieldValue("PRIORIT");
    }
    
    /**
     * Поле: "Приоритет платежа"
     */
    public void setFPriorit(String value) {
        putFieldValue("PRIORIT", value);
    }
    
    /**
     * Поле: "Назначение платежа"
     */
    public String getFReason() {
        return (String)getFieldValue("REASON");
    }
    
    /**
     * Поле: "Назначение платежа"
     */
    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }
    
    /**
     * Поле: "Референс сообщения"
     */
    public String getFRefSwInf() {
        return (String)getFieldValue("REF_SW_INF");
    }
    
    /**
     * Поле: "Референс сообщения"
     */
    public void setFRefSwInf(String value) {
        putFieldValue("REF_SW_INF", value);
    }
    
    /**
     * Поле: "Сумма"
     */
    public String getFSm() {
        // Although labelled as a sum, SM is a TRANSCRIPT field and is read as a String, unlike
        // SUMRUB_VP, which is NUMBER and read as a Number.
        return (String)getFieldValue("SM");
    }
    
    /**
     * Поле: "Сумма"
     */
    public void setFSm(String value) {
        putFieldValue("SM", value);
    }
    
    /**
     * Поле: "Замечания контроля"
     */
    public String getFSost() {
        return (String)getFieldValue("SOST");
    }
    
    /**
     * Поле: "Замечания контроля"
     */
    public void setFSost(String value) {
        putFieldValue("SOST", value);
    }
    
    /**
     * Поле: "Тип эл.сообщения"
     */
    public String getFStypemessage() {
        // STYPEMESSAGE and TYPEMESSAGE carry the same label but are separate codes: this one is a
        // STRING field, the other a SELECT field.
        return (String)getFieldValue("STYPEMESSAGE");
    }
    
    /**
     * Поле: "Тип эл.сообщения"
     */
    public void setFStypemessage(String value) {
        putFieldValue("STYPEMESSAGE", value);
    }
    
    /**
     * Поле: "Сумма в нац.эквиваленте"
     */
    public Number getFSumrubVp() {
        // Typed as Number because its descriptor is NUMBER, so amount arithmetic on this field
        // needs no string parsing.
        return (Number)getFieldValue("SUMRUB_VP");
    }
    
    /**
     * Поле: "Сумма в нац.эквиваленте"
     */
    public void setFSumrubVp(Number value) {
        putFieldValue("SUMRUB_VP", value);
    }
    
    /**
     * Поле: "Сумма для сообщений Телекс"
     */
    public Number getFSumTelexKass() {
        return (Number)getFieldValue("SUM_TELEX_KASS");
    }
    
    /**
     * Поле: "Сумма для сообщений Телекс"
     */
    public void setFSumTelexKass(Number value) {
        putFieldValue("SUM_TELEX_KASS", value);
    }
    
    /**
     * Поле: "Тип эл.сообщения"
     */
    public String getFTypemessage() {
        return (String)getFieldValue("TYPEMESSAGE");
    }
    
    /**
     * Поле: "Тип эл.сообщения"
     */
    public void setFTypemessage(String value) {
        putFieldValue("TYPEMESSAGE", value);
    }
    
    /**
     * Поле: "Входит в пакет ED108"
     */
    public Number getFTypeEd108() {
        return (Number)getFieldValue("TYPE_ED108");
    }
    
    /**
     * Поле: "Входит в пакет ED108"
     */
    public void setFTypeEd108(Number value) {
        putFieldValue("TYPE_ED108", value);
    }
    
    /**
     * Поле: "Тип драгоценного металла"
     */
    public String getFTypeMetall() {
        return (String)getFieldValue("TYPE_METALL");
    }
    
    /**
     * Поле: "Тип драгоценного металла"
     */
    public void setFTypeMetall(String value) {
        putFieldValue("TYPE_METALL", value);
    }
    
    /**
     * Поле: "Внешний ключ"
     */
    public String getFVneshid() {
        // VNESHID is a LINK field read as a String, the same way as IDPL.
        return (String)getFieldValue("VNESHID");
    }
    
    /**
     * Поле: "Внешний ключ"
     */
    public void setFVneshid(String value) {
        putFieldValue("VNESHID", value);
    }
    
    /**
     * Returns the static map itself, the same instance for every document of this type, so any
     * change made through it is seen by all of them.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    /**
     * Holds one static descriptor per field code. Its static block runs after the field
     * initializers above it, so FIELDS and every constant already exist when it fills the map.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared before the descriptor constants and the static block, so it is non-null by the
         * time the block fills it. The block first copies the parent's entries and then adds the
         * 31 descriptors declared here.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each descriptor takes the field code, the display label and the field type. The code
         * must match the string used by the corresponding getter and setter.
         */
        public static final DocumentFieldFilterableDesc ADD_SPIS = new DocumentFieldFilterable("ADD_SPIS", "Пополнение/списание с карты", DocumentFieldType.SELECT);
        /**
         * TRANSCRIPT fields (ANAME, NEED_CORR, PAYMENTPRECEDENCE, PRIORIT, REASON, SM, SOST) are
         * all created as plain DocumentField. Every other field uses DocumentFieldFilterable or
         * DocumentFieldLink.
         */
        public static final DocumentFieldDesc ANAME = new DocumentField("ANAME", "Плательщик", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc AUTHORMESSAGE = new DocumentFieldFilterable("AUTHORMESSAGE", "УИС эл.сообщения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_METALL = new DocumentFieldFilterable("CODE_METALL", "Код металла", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc DATE_MT6XX = new DocumentFieldFilterable("DATE_MT6XX", "Дата валютирования", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DDMESSAGE = new DocumentFieldFilterable("DDMESSAGE", "Дата эл.сообщения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FLD32_COUNT = new DocumentFieldFilterable("FLD32_COUNT", "Количество драг метлла", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FLD32_MERA = new DocumentFieldFilterable("FLD32_MERA", "Мера драгоценного металла", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc IDPACKET_ED108 = new DocumentFieldFilterable("IDPACKET_ED108", "ID пакета ED108", DocumentFieldType.NUMBER);
        /**
         * The fourth argument names the target entity by its label, here s_rko_pldoc_out. The
         * fifth is passed as null.
         */
        public static final DocumentFieldLinkDesc IDPL = new DocumentFieldLink("IDPL", "Номер", DocumentFieldType.LINK, "s_rko_pldoc_out", null);
        public static final DocumentFieldFilterableDesc ID_SW_INF = new DocumentFieldFilterable("ID_SW_INF", "ID сообщений 3XX", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ID_TELEX_KASS = new DocumentFieldFilterable("ID_TELEX_KASS", "Идентификатор для сообщений Телекс из кассы", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LOAD_UNLOAD = new DocumentFieldFilterable("LOAD_UNLOAD", "Выгружено/не выгружено", DocumentFieldType.NUMBER);
        public static final DocumentFieldDesc NEED_CORR = new DocumentField("NEED_CORR", "Результат контроля", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc NUMMESSAGE = new DocumentFieldFilterable("NUMMESSAGE", "Номер эл.сообщения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUMMESSAGE_RES = new DocumentFieldFilterable("NUMMESSAGE_RES", "Номер эл. документа (копия при ED201 с кодом 0201)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUM_ID_IMPORT = new DocumentFieldFilterable("NUM_ID_IMPORT", "Код оплаты", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUM_TELEX_KASS = new DocumentFieldFilterable("NUM_TELEX_KASS", "Номер для сообщений Телекс", DocumentFieldType.STRING);
        public static final DocumentFieldDesc PAYMENTPRECEDENCE = new DocumentField("PAYMENTPRECEDENCE", "Приоритет ППС", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc PRIORIT = new DocumentField("PRIORIT", "Приоритет платежа", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc REASON = new DocumentField("REASON", "Назначение платежа", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc REF_SW_INF = new DocumentFieldFilterable("REF_SW_INF", "Референс сообщения", DocumentFieldType.STRING);
        public static final DocumentFieldDesc SM = new DocumentField("SM", "Сумма", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc SOST = new DocumentField("SOST", "Замечания контроля", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc STYPEMESSAGE = new DocumentFieldFilterable("STYPEMESSAGE", "Тип эл.сообщения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SUMRUB_VP = new DocumentFieldFilterable("SUMRUB_VP", "Сумма в нац.эквиваленте", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_TELEX_KASS = new DocumentFieldFilterable("SUM_TELEX_KASS", "Сумма для сообщений Телекс", DocumentFieldType.NUMBER);
        /**
         * Shares its label with STYPEMESSAGE. The two are told apart only by the codes TYPEMESSAGE
         * and STYPEMESSAGE, which are used as lookup keys.
         */
        public static final DocumentFieldFilterableDesc TYPEMESSAGE = new DocumentFieldFilterable("TYPEMESSAGE", "Тип эл.сообщения", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_ED108 = new DocumentFieldFilterable("TYPE_ED108", "Входит в пакет ED108", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPE_METALL = new DocumentFieldFilterable("TYPE_METALL", "Тип драгоценного металла", DocumentFieldType.SELECT);
        /**
         * Links to the entity labelled s_rko_reestr_pl, passing null as the last argument in the
         * same way as IDPL.
         */
        public static final DocumentFieldLinkDesc VNESHID = new DocumentFieldLink("VNESHID", "Внешний ключ", DocumentFieldType.LINK, "s_rko_reestr_pl", null);
        
        static {
            // The parent's descriptors are copied first, so the entries added below come after
            // them in the same map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            // The array must list every constant above for getFieldDescription and getMetadata to
            // see it. A constant left out keeps its accessor methods but has no entry in FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[] {
ADD_SPIS,
ANAME,
AUTHORMESSAGE,
CODE_METALL,
DATE_MT6XX,
DDMESSAGE,
FLD32_COUNT,
FLD32_MERA,
IDPACKET_ED108,
IDPL,
ID_SW_INF,
ID_TELEX_KASS,
LOAD_UNLOAD,
NEED_CORR,
NUMMESSAGE,
NUMMESSAGE_RES,
NUM_ID_IMPORT,
NUM_TELEX_KASS,
PAYMENTPRECEDENCE,
PRIORIT,
REASON,
REF_SW_INF,
SM,
SOST,
STYPEMESSAGE,
SUMRUB_VP,
SUM_TELEX_KASS,
TYPEMESSAGE,
TYPE_ED108,
TYPE_METALL,
VNESHID
        })) {
                // Registration goes through the inherited addToMaps helper, which receives each
                // descriptor together with the target map, rather than through a direct put.
                addToMaps(field, FIELDS);
            }
        }
    }
}
