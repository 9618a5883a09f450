/*
 * Typed view of one document record whose values are read and written by field code through the
 * inherited getFieldValue and putFieldValue. Each getter casts the stored value to the Java type
 * matching its descriptor, and each setter stores the value under the same code. The nested
 * Metadata class builds one static map of field descriptors by copying the base document's
 * descriptors and then adding this record's own 34 descriptors. getFieldDescription and
 * getMetadata both read that shared map, so field lookups see base and local fields together.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so only a concrete subclass can be instantiated; it inherits all accessors and the
 * metadata map unchanged.
 */
public abstract class SMuCalcamortdocTDhAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Public numeric identifier of this entity, exposed as a constant for callers.
     */
    public static final Long ENTITY_OID = 1007856L;
    /**
     * Lowercase underscore label; its parts match the class name segments, so
     * s_mu_calcamortdoc_t_dh corresponds to SMuCalcamortdocTDh.
     */
    public static final String ENTITY_LABEL = "s_mu_calcamortdoc_t_dh";

    /**
     * Reading Metadata.FIELDS triggers initialization of the nested class, so its static block has
     * already filled the map when this lookup runs. An unknown code yields null from HashMap.get
     * rather than an exception, and codes inherited from the base document are found too.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuCalcamortdocTDhAbstract() {}

    /**
     * Passes the row straight to the base constructor; this class adds no handling of its own.
     */
    public SMuCalcamortdocTDhAbstract(Row row) {
        super(row);
    }

    /* Объект учета */
    public String getFCardName() { return (String) getFieldValue("CARD_NAME"); }

    /**
     * The key string must match the CARD_NAME descriptor code exactly, or the value is stored
     * under a code the metadata does not describe.
     */
    public void setFCardName(String value) { putFieldValue("CARD_NAME", value); }

    /* Cost-center */
    public String getFCostId() { return (String) getFieldValue("COST_ID"); }

    /**
     * COST_ID is described as a LINK field, yet it is read and written here as a String.
     */
    public void setFCostId(String value) { putFieldValue("COST_ID", value); }

    /**
     * The cast is to java.sql.Date, so a plain java.util.Date stored under DATENAKL fails in this
     * getter with ClassCastException.
     */
    public Date getFDatenakl() { return (Date) getFieldValue("DATENAKL"); }

    public void setFDatenakl(Date value) { putFieldValue("DATENAKL", value); }

    /* Дата */
    public Date getFDd() { return (Date) getFieldValue("DD"); }

    /**
     * Same java.sql.Date rule as DATENAKL; a null stored value comes back as null, because casting
     * null never fails.
     */
    public void setFDd(Date value) { putFieldValue("DD", value); }

    /* Счет дебета */
    public String getFDebet() { return (String) getFieldValue("DEBET"); }

    public void setFDebet(String value) { putFieldValue("DEBET", value); }

    public String getFDocName() { return (String) getFieldValue("DOC_NAME"); }

    public void setFDocName(String value) { putFieldValue("DOC_NAME", value); }

    public Date getFDSchFak() { return (Date) getFieldValue("D_SCH_FAK"); }

    /**
     * The descriptor labels D_SCH_FAK as the date of the invoice that SCH_FAK numbers.
     */
    public void setFDSchFak(Date value) { putFieldValue("D_SCH_FAK", value); }

    /* Схема проводок */
    public String getFEventid() { return (String) getFieldValue("EVENTID"); }

    /**
     * EVENTID and EVENTS share one label, but EVENTID is a LINK descriptor and EVENTS a STRING, so
     * they are distinct fields.
     */
    public void setFEventid(String value) { putFieldValue("EVENTID", value); }

    /* Схема проводок */
    public String getFEvents() { return (String) getFieldValue("EVENTS"); }

    public void setFEvents(String value) { putFieldValue("EVENTS", value); }

    /* Счет кредита */
    public String getFKredit() { return (String) getFieldValue("KREDIT"); }

    public void setFKredit(String value) { putFieldValue("KREDIT", value); }

    public Number getFMaskid() { return (Number) getFieldValue("MASKID"); }

    /**
     * MASKID uses Number rather than a specific boxed type, so an Integer, Long or BigDecimal all
     * pass the getter's cast.
     */
    public void setFMaskid(Number value) { putFieldValue("MASKID", value); }

    /* № накладной */
    public String getFNakl() { return (String) getFieldValue("NAKL"); }

    public void setFNakl(String value) { putFieldValue("NAKL", value); }

    public String getFNameDe() { return (String) getFieldValue("NAME_DE"); }

    public void setFNameDe(String value) { putFieldValue("NAME_DE", value); }

    public String getFNameKr() { return (String) getFieldValue("NAME_KR"); }

    public void setFNameKr(String value) { putFieldValue("NAME_KR", value); }

    /* Номер документа */
    public String getFNumdoc() { return (String) getFieldValue("NUMDOC"); }

    public void setFNumdoc(String value) { putFieldValue("NUMDOC", value); }

    public Number getFObjid() { return (Number) getFieldValue("OBJID"); }

    /**
     * OBJID and OBJTYPE are NUMBER fields whose descriptor labels simply repeat their codes.
     */
    public void setFObjid(Number value) { putFieldValue("OBJID", value); }

    public Number getFObjtype() { return (Number) getFieldValue("OBJTYPE"); }

    /**
     * OBJTYPE (Number) and OBJ_TYPE (String) differ only by the underscore, and their accessors
     * differ only by letter case, so pick the accessor by type.
     */
    public void setFObjtype(Number value) { putFieldValue("OBJTYPE", value); }

    public String getFObjCode() { return (String) getFieldValue("OBJ_CODE"); }

    /**
     * OBJ_CODE is a SELECT descriptor but is carried as a String.
     */
    public void setFObjCode(String value) { putFieldValue("OBJ_CODE", value); }

    /* Тип объекта */
    public String getFObjType() { return (String) getFieldValue("OBJ_TYPE"); }

    public void setFObjType(String value) { putFieldValue("OBJ_TYPE", value); }

    public String getFPl() { return (String) getFieldValue("PL"); }

    public void setFPl(String value) { putFieldValue("PL", value); }

    public String getFRemark() { return (String) getFieldValue("REMARK"); }

    public void setFRemark(String value) { putFieldValue("REMARK", value); }

    public String getFRemarkSver() { return (String) getFieldValue("REMARK_SVER"); }

    public void setFRemarkSver(String value) { putFieldValue("REMARK_SVER", value); }

    /* № счёта-фактуры */
    public String getFSchFak() { return (String) getFieldValue("SCH_FAK"); }

    public void setFSchFak(String value) { putFieldValue("SCH_FAK", value); }

    /* Сумма */
    public Number getFSm() { return (Number) getFieldValue("SM"); }

    /**
     * SM is a NUMBER field; storing a String such as "10.5" here would compile but fail later in
     * getFSm's cast.
     */
    public void setFSm(Number value) { putFieldValue("SM", value); }

    public Number getFSverId() { return (Number) getFieldValue("SVER_ID"); }

    /**
     * SVER_ID, SVER_TYP and REMARK_SVER share the SVER prefix; SVER_TYP is a SELECT field held as
     * a String.
     */
    public void setFSverId(Number value) { putFieldValue("SVER_ID", value); }

    public String getFSverTyp() { return (String) getFieldValue("SVER_TYP"); }

    public void setFSverTyp(String value) { putFieldValue("SVER_TYP", value); }

    public String getFTransTypeDe() { return (String) getFieldValue("TRANS_TYPE_DE"); }

    public void setFTransTypeDe(String value) { putFieldValue("TRANS_TYPE_DE", value); }

    public String getFTransTypeKr() { return (String) getFieldValue("TRANS_TYPE_KR"); }

    public void setFTransTypeKr(String value) { putFieldValue("TRANS_TYPE_KR", value); }

    public Number getFTypeDe() { return (Number) getFieldValue("TYPE_DE"); }

    /**
     * TYPE_DE and TYPE_KR are numeric, while TRANS_TYPE_DE and TRANS_TYPE_KR are strings; the DE
     * and KR suffixes pair with DEBET and KREDIT.
     */
    public void setFTypeDe(Number value) { putFieldValue("TYPE_DE", value); }

    public Number getFTypeKr() { return (Number) getFieldValue("TYPE_KR"); }

    public void setFTypeKr(Number value) { putFieldValue("TYPE_KR", value); }

    public String getFTypSumma() { return (String) getFieldValue("TYP_SUMMA"); }

    public void setFTypSumma(String value) { putFieldValue("TYP_SUMMA", value); }

    /* Подразделение */
    public String getFUnits() { return (String) getFieldValue("UNITS"); }

    /**
     * UNITS is a LINK descriptor accessed as a String, like COST_ID.
     */
    public void setFUnits(String value) { putFieldValue("UNITS", value); }

    public Number getFValtype() { return (Number) getFieldValue("VALTYPE"); }

    public void setFValtype(Number value) { putFieldValue("VALTYPE", value); }

    /* Поле связи с "Мастер" */
    public Number getFVneshid() { return (Number) getFieldValue("VNESHID"); }

    /**
     * VNESHID is a NUMBER field whose label marks it as the link to the master record.
     */
    public void setFVneshid(Number value) { putFieldValue("VNESHID", value); }

    @Override
    public Map<String,DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy, so any change made through it is seen
        // by every instance and by getFieldDescription.
        return Metadata.FIELDS;
    }

    /**
     * Extends the base Metadata so that addToMaps and the base FIELDS map are reachable from the
     * static block.
     */
    public static class Metadata extends AbstractDocument.Metadata{
        /**
         * Filled only inside the static initializer, which the JVM runs once and which completes
         * before another thread can use the class.
         */
        public final static Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each descriptor takes the field code, a display label and a DocumentFieldType; the code
         * is the same string the accessors pass to getFieldValue.
         */
        public final static DocumentFieldFilterableDesc CARD_NAME = new DocumentFieldFilterable("CARD_NAME","Объект учета",DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc COST_ID = new DocumentFieldFilterable("COST_ID","Cost-center",DocumentFieldType.LINK);
        public final static DocumentFieldFilterableDesc DATENAKL = new DocumentFieldFilterable("DATENAKL","Дата накладной",DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD","Дата",DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DEBET = new DocumentFieldFilterable("DEBET","Счет дебета",DocumentFieldType.STRING);
        /**
         * Several descriptors, including DOC_NAME, OBJID and PL, use their code as their label.
         */
        public final static DocumentFieldFilterableDesc DOC_NAME = new DocumentFieldFilterable("DOC_NAME","DOC_NAME",DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc D_SCH_FAK = new DocumentFieldFilterable("D_SCH_FAK","Дата счёта-фактуры",DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc EVENTID = new DocumentFieldFilterable("EVENTID","Схема проводок",DocumentFieldType.LINK);
        public final static DocumentFieldFilterableDesc EVENTS = new DocumentFieldFilterable("EVENTS","Схема проводок",DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc KREDIT = new DocumentFieldFilterable("KREDIT","Счет кредита",DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc MASKID = new DocumentFieldFilterable("MASKID","Идентификатор шаблона",DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc NAKL = new DocumentFieldFilterable("NAKL","№ накладной",DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NAME_DE = new DocumentFieldFilterable("NAME_DE","Наименование счёта дебета",DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NAME_KR = new DocumentFieldFilterable("NAME_KR","Наименование счёта кредита",DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC","Номер документа",DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc OBJID = new DocumentFieldFilterable("OBJID","OBJID",DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc OBJTYPE = new DocumentFieldFilterable("OBJTYPE","OBJTYPE",DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc OBJ_CODE = new DocumentFieldFilterable("OBJ_CODE","Блок проводок",DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc OBJ_TYPE = new DocumentFieldFilterable("OBJ_TYPE","Тип объекта",DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PL = new DocumentFieldFilterable("PL","PL",DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK","Назначение платежа",DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc REMARK_SVER = new DocumentFieldFilterable("REMARK_SVER","Назначение платежа для свер-тых проводок",DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc SCH_FAK = new DocumentFieldFilterable("SCH_FAK","№ счёта-фактуры",DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc SM = new DocumentFieldFilterable("SM","Сумма",DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SVER_ID = new DocumentFieldFilterable("SVER_ID","SVER_ID",DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SVER_TYP = new DocumentFieldFilterable("SVER_TYP","Типы свёртывания проводок",DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc TRANS_TYPE_DE = new DocumentFieldFilterable("TRANS_TYPE_DE","TRANS_TYPE_DE",DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc TRANS_TYPE_KR = new DocumentFieldFilterable("TRANS_TYPE_KR","TRANS_TYPE_KR",DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc TYPE_DE = new DocumentFieldFilterable("TYPE_DE","TYPE_DE",DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc TYPE_KR = new DocumentFieldFilterable("TYPE_KR","TYPE_KR",DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc TYP_SUMMA = new DocumentFieldFilterable("TYP_SUMMA","Тип суммы",DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc UNITS = new DocumentFieldFilterable("UNITS","Подразделение",DocumentFieldType.LINK);
        public final static DocumentFieldFilterableDesc VALTYPE = new DocumentFieldFilterable("VALTYPE","VALTYPE",DocumentFieldType.NUMBER);
        /**
         * The label embeds escaped quotes, so the display text contains literal double quotes
         * around the master name.
         */
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID","Поле связи с \"Мастер\"",DocumentFieldType.NUMBER);

        static {
            // Base descriptors are copied first, and the local ones are then added through
            // addToMaps. The static block must stay below the descriptor declarations, because
            // static initializers run in textual order and an earlier block would see these
            // constants as null.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list must name every descriptor declared above; one declared but left out of
            // this list never reaches FIELDS, so its code returns null from getFieldDescription.
            for (DocumentFieldDesc field : Arrays.asList(CARD_NAME, COST_ID, DATENAKL, DD, DEBET, DOC_NAME, D_SCH_FAK, EVENTID, EVENTS, KREDIT, MASKID, NAKL, NAME_DE, NAME_KR, NUMDOC, OBJID, OBJTYPE, OBJ_CODE, OBJ_TYPE, PL, REMARK, REMARK_SVER, SCH_FAK, SM, SVER_ID, SVER_TYP, TRANS_TYPE_DE, TRANS_TYPE_KR, TYPE_DE, TYPE_KR, TYP_SUMMA, UNITS, VALTYPE, VNESHID)) {
                // Registration is delegated to the inherited helper, so how duplicate or base
                // codes are treated depends on addToMaps.
                addToMaps(field, FIELDS);
            }
        }
    }
}
