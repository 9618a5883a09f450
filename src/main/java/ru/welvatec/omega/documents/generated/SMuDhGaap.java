/*
 * Describes the s_mu_dh_gaap record type as a typed view over the field storage inherited from
 * AbstractDocument. Each getter and setter passes a fixed upper-case field code to getFieldValue
 * or putFieldValue, and casts to the Java type that matches that field's DocumentFieldType. The
 * nested Metadata class holds one descriptor per field. When Metadata is first loaded, it merges
 * the base class's fields with these descriptors into FIELDS, which both getFieldDescription and
 * getMetadata return. OID, LABEL, ENTITY_OID and ENTITY_LABEL are constants, so every instance
 * reports the same identity.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Instances differ only in the values held by the inherited storage; everything reported about the
 * type itself comes from the static constants and the nested Metadata.
 */
public class SMuDhGaap extends AbstractDocument implements Document {


    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * OID (1003543) and ENTITY_OID (1004310) are different numbers even though both labels are the
     * same text, so code matching by OID must use the right one of the two.
     */
    public static final Long OID = 1003543L;
    public static final String LABEL = "s_mu_dh_gaap";
    public static final Long ENTITY_OID = 1004310L;
    public static final String ENTITY_LABEL = "s_mu_dh_gaap";




    /**
     * Looks the code up in Metadata.FIELDS; the first reference to Metadata runs its static
     * initialisation, so the map is already filled when get runs. Keys are compared as Strings, so
     * "CARD_NAME" finds the descriptor, while "card_name" or an unknown code gives null; codes
     * from the base Metadata are found too.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    /**
     * Leaves the inherited storage as AbstractDocument sets it up; getInstance and asInstance both
     * build documents through this constructor.
     */
    public SMuDhGaap() {
    }

    /**
     * All handling of the row is delegated to the AbstractDocument constructor; nothing
     * type-specific is done here.
     */
    public SMuDhGaap(Row row) {
        super(row);
    }

    public static SMuDhGaap getInstance() {
        return new SMuDhGaap();
    }

    /**
     * Returns a new, empty SMuDhGaap rather than a copy of this one, so no field values carry
     * over; the covariant return type spares callers a cast.
     */
    @Override
    public SMuDhGaap asInstance() {
        return new SMuDhGaap();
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
         * Each accessor pair maps one Metadata descriptor to a Java type: STRING, SELECT and LINK
         * fields use String, NUMBER uses Number, DATE uses java.sql.Date, and BOOLEAN uses
         * Boolean. The getter casts whatever getFieldValue returns, so a value of another type
         * stored under the code throws ClassCastException here, while null passes through the cast
         * as null.
         */
        public String getFCardName() {
        return (String) getFieldValue("CARD_NAME");
    }

    public void setFCardName(String value) {
        putFieldValue("CARD_NAME", value);
    }

        /**
         * COST_ID is a LINK descriptor naming s_mu_spr_cost, yet its accessor type is String, so
         * callers get the stored String and not an object of the linked type.
         */
        public String getFCostId() {
        return (String) getFieldValue("COST_ID");
    }

    public void setFCostId(String value) {
        putFieldValue("COST_ID", value);
    }

        /**
         * DD is a DATE field typed as java.sql.Date; a plain java.util.Date cannot be passed to
         * the setter without converting it first.
         */
        public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

        /**
         * DEBET goes with NAME_DE, TRANS_TYPE_DE and TYPE_DE, and KREDIT goes with the matching
         * _KR fields; each setter writes only its own code, so keeping a debit or credit group
         * consistent is up to the caller.
         */
        public String getFDebet() {
        return (String) getFieldValue("DEBET");
    }

    public void setFDebet(String value) {
        putFieldValue("DEBET", value);
    }

        /**
         * Number setters accept any Number subclass, so a field may end up holding Integer, Long
         * or BigDecimal; read it through Number methods such as longValue() rather than casting to
         * one concrete class.
         */
        public Number getFDocId() {
        return (Number) getFieldValue("DOC_ID");
    }

    public void setFDocId(Number value) {
        putFieldValue("DOC_ID", value);
    }

        public Number getFDocOid() {
        return (Number) getFieldValue("DOC_OID");
    }

    public void setFDocOid(Number value) {
        putFieldValue("DOC_OID", value);
    }

        /**
         * EVENTID is the LINK to s_vd_schemes, and EVENTS is a separate STRING field with the same
         * display label; setting one does not touch the other.
         */
        public String getFEventid() {
        return (String) getFieldValue("EVENTID");
    }

    public void setFEventid(String value) {
        putFieldValue("EVENTID", value);
    }

        public String getFEvents() {
        return (String) getFieldValue("EVENTS");
    }

    public void setFEvents(String value) {
        putFieldValue("EVENTS", value);
    }

        public Number getFGroupGaap() {
        return (Number) getFieldValue("GROUP_GAAP");
    }

    public void setFGroupGaap(Number value) {
        putFieldValue("GROUP_GAAP", value);
    }

        public String getFKredit() {
        return (String) getFieldValue("KREDIT");
    }

    public void setFKredit(String value) {
        putFieldValue("KREDIT", value);
    }

        public Number getFMaskid() {
        return (Number) getFieldValue("MASKID");
    }

    public void setFMaskid(Number value) {
        putFieldValue("MASKID", value);
    }

        public String getFNameDe() {
        return (String) getFieldValue("NAME_DE");
    }

    public void setFNameDe(String value) {
        putFieldValue("NAME_DE", value);
    }

        public String getFNameKr() {
        return (String) getFieldValue("NAME_KR");
    }

    public void setFNameKr(String value) {
        putFieldValue("NAME_KR", value);
    }

        public String getFObjCode() {
        return (String) getFieldValue("OBJ_CODE");
    }

    public void setFObjCode(String value) {
        putFieldValue("OBJ_CODE", value);
    }

        public String getFPl() {
        return (String) getFieldValue("PL");
    }

    public void setFPl(String value) {
        putFieldValue("PL", value);
    }

        public String getFRemark() {
        return (String) getFieldValue("REMARK");
    }

    public void setFRemark(String value) {
        putFieldValue("REMARK", value);
    }

        public Number getFSm() {
        return (Number) getFieldValue("SM");
    }

    public void setFSm(Number value) {
        putFieldValue("SM", value);
    }

        public Number getFSverId() {
        return (Number) getFieldValue("SVER_ID");
    }

    public void setFSverId(Number value) {
        putFieldValue("SVER_ID", value);
    }

        public String getFTransTypeDe() {
        return (String) getFieldValue("TRANS_TYPE_DE");
    }

    public void setFTransTypeDe(String value) {
        putFieldValue("TRANS_TYPE_DE", value);
    }

        public String getFTransTypeKr() {
        return (String) getFieldValue("TRANS_TYPE_KR");
    }

    public void setFTransTypeKr(String value) {
        putFieldValue("TRANS_TYPE_KR", value);
    }

        public String getFTypeDe() {
        return (String) getFieldValue("TYPE_DE");
    }

    public void setFTypeDe(String value) {
        putFieldValue("TYPE_DE", value);
    }

        public String getFTypeKr() {
        return (String) getFieldValue("TYPE_KR");
    }

    public void setFTypeKr(String value) {
        putFieldValue("TYPE_KR", value);
    }

        /**
         * TYP_SUMMA is a SELECT field, yet it is stored and read as a plain String, like OBJ_CODE
         * and PL.
         */
        public String getFTypSumma() {
        return (String) getFieldValue("TYP_SUMMA");
    }

    public void setFTypSumma(String value) {
        putFieldValue("TYP_SUMMA", value);
    }

        public String getFUnits() {
        return (String) getFieldValue("UNITS");
    }

    public void setFUnits(String value) {
        putFieldValue("UNITS", value);
    }

        /**
         * The getter returns a Boolean wrapper, so unboxing its result into a boolean throws
         * NullPointerException when the stored value is null.
         */
        public Boolean getFValtype() {
        return (Boolean) getFieldValue("VALTYPE");
    }

    public void setFValtype(Boolean value) {
        putFieldValue("VALTYPE", value);
    }


    /**
     * Returns the shared static FIELDS map itself, the same instance for every SMuDhGaap, so a
     * change made through it is seen by all documents of this type and by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SMuDhGaap.Metadata.FIELDS;
    }

    /**
     * Metadata in this class registers only fields, so STATES and STATES_BY_OID receive no entries
     * from anything in this class.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return SMuDhGaap.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SMuDhGaap.Metadata.STATES_BY_OID;
    }

    /**
     * Extends the base Metadata to inherit addToMaps and the base FIELDS. Its own static maps hide
     * the base ones of the same name, so SMuDhGaap.Metadata.FIELDS and
     * AbstractDocument.Metadata.FIELDS are two separate maps.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * Each descriptor takes a field code, a display label and a type. The code must match the
         * literal used by the accessor above exactly, because the accessors use string literals
         * and not these constants.
         */
        public static final DocumentFieldFilterableDesc CARD_NAME = new DocumentFieldFilterable("CARD_NAME", "Объект учета", DocumentFieldType.STRING);
        /**
         * Link descriptors also name the target label, here s_mu_spr_cost; the final constructor
         * argument is null for every link declared in this class.
         */
        public static final DocumentFieldLinkDesc COST_ID = new DocumentFieldLink("COST_ID", "COST_ID", DocumentFieldType.LINK, "s_mu_spr_cost", null);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEBET = new DocumentFieldFilterable("DEBET", "Счет дебета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "DOC_ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "DOC_OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc EVENTID = new DocumentFieldLink("EVENTID", "Схема проводок", DocumentFieldType.LINK, "s_vd_schemes", null);
        public static final DocumentFieldFilterableDesc EVENTS = new DocumentFieldFilterable("EVENTS", "Схема проводок", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc GROUP_GAAP = new DocumentFieldFilterable("GROUP_GAAP", "Группа GAAP", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KREDIT = new DocumentFieldFilterable("KREDIT", "Счет кредита", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MASKID = new DocumentFieldFilterable("MASKID", "Идентификатор шаблона", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NAME_DE = new DocumentFieldFilterable("NAME_DE", "Наименование счёта дебета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_KR = new DocumentFieldFilterable("NAME_KR", "Наименование счёта кредита", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OBJ_CODE = new DocumentFieldFilterable("OBJ_CODE", "OBJ_CODE", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PL = new DocumentFieldFilterable("PL", "PL", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Назначение платежа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable("SM", "Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SVER_ID = new DocumentFieldFilterable("SVER_ID", "SVER_ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TRANS_TYPE_DE = new DocumentFieldFilterable("TRANS_TYPE_DE", "Тип счёта дебета в GAAP", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TRANS_TYPE_KR = new DocumentFieldFilterable("TRANS_TYPE_KR", "Тип счёта кредита в GAAP", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc TYPE_DE = new DocumentFieldLink("TYPE_DE", "Тип счёта дебета", DocumentFieldType.LINK, "s_mu_type_ls", null);
        public static final DocumentFieldLinkDesc TYPE_KR = new DocumentFieldLink("TYPE_KR", "Тип счёта кредита", DocumentFieldType.LINK, "s_mu_type_ls", null);
        public static final DocumentFieldFilterableDesc TYP_SUMMA = new DocumentFieldFilterable("TYP_SUMMA", "Тип суммы", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc UNITS = new DocumentFieldLink("UNITS", "Подразделение", DocumentFieldType.LINK, "s_sotr_units", null);
        public static final DocumentFieldFilterableDesc VALTYPE = new DocumentFieldFilterable("VALTYPE", "Сумма в рублях", DocumentFieldType.BOOLEAN);

        static {
            // Base fields are copied in first, and then each descriptor of this type is handed to
            // addToMaps. Static finals are initialised in textual order before this block runs, so
            // no element of the list is null.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                CARD_NAME, 
                COST_ID, 
                DD, 
                DEBET, 
                DOC_ID, 
                DOC_OID, 
                EVENTID, 
                EVENTS, 
                GROUP_GAAP, 
                KREDIT, 
                MASKID, 
                NAME_DE, 
                NAME_KR, 
                OBJ_CODE, 
                PL, 
                REMARK, 
                SM, 
                SVER_ID, 
                TRANS_TYPE_DE, 
                TRANS_TYPE_KR, 
                TYPE_DE, 
                TYPE_KR, 
                TYP_SUMMA, 
                UNITS, 
                VALTYPE 

            )) {
                addToMaps(field, FIELDS);
            }
        }

    }



}
