/*
 * Wraps one record of the s_rko_schem_com document as a typed object on top of AbstractDocument,
 * whose getFieldValue and putFieldValue hold the values by field code. Each getter and setter pair
 * passes a fixed code string, and each getter casts the stored object to String or Number. The
 * nested Metadata class builds the FIELDS map once, during class initialization, by merging the
 * inherited descriptors with the fifteen declared here. getMetadata and getFieldDescription both
 * read that map, and the overridden identity getters return the constants below.
 */
package ru.welvatec.omega.documents.generated;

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

// COMM_BO_TYPE:DocumentFieldFilterable
// COMM_VALUT:DocumentFieldFilterable
// LSCOM:DocumentFieldLink
// TYP:DocumentFieldFilterable
// FIXPERCENT:DocumentFieldFilterable
// COMM_REASON:DocumentFieldFilterable
// FIXSUM:DocumentFieldFilterable
// NAME:DocumentFieldFilterable
// CHCODE:DocumentFieldFilterable
// CONV_T:DocumentFieldFilterable
// COMM_REG:DocumentFieldFilterable
// SBP_LIM_NO_COMISS:DocumentFieldFilterable
// SBP_PERCENT:DocumentFieldFilterable
// SBP_PERIOD:DocumentFieldFilterable
// SBP_SUMM:DocumentFieldFilterable
public class SRkoSchemCom extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Type id returned by getOID; it differs from ENTITY_OID (1003552 versus 1003811) even though
     * LABEL and ENTITY_LABEL are the same string here, so the label alone does not say which id is
     * meant.
     */
    public static final Long OID = 1003552L;
    public static final String LABEL = "s_rko_schem_com";
    public static final Long ENTITY_OID = 1003811L;
    public static final String ENTITY_LABEL = "s_rko_schem_com";

    /**
     * Reads Metadata.FIELDS, so the first call runs Metadata's static initializer; an unknown or
     * null code yields null because the map is a HashMap with no null key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Builds the document from a web API XML row; how the row's values are read is left to
     * AbstractDocument.
     */
    public SRkoSchemCom(Row xmlRow) {
        super(xmlRow);
    }

    public SRkoSchemCom() {
        super();
    }

    /**
     * Static factory with the same effect as calling the no-argument constructor.
     */
    public static SRkoSchemCom getInstance() {
        return new SRkoSchemCom();
    }

    /**
     * Returns a fresh instance through the no-argument constructor; nothing is copied from this
     * object.
     */
    public SRkoSchemCom asInstance() {
        return new SRkoSchemCom();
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
     * Each getter returns what AbstractDocument stores under the code, cast to the declared type;
     * a null value passes the cast as null, while a value of another class throws
     * ClassCastException here rather than in the caller.
     */
    public String getFChcode() {
        return (String) getFieldValue("CHCODE");
    }

    /**
     * Setters hand the value straight to putFieldValue with no checks, so null and any string are
     * passed on as given.
     */
    public void setFChcode(String value) {
        putFieldValue("CHCODE", value);

    }
    public String getFCommBoType() {
        return (String) getFieldValue("COMM_BO_TYPE");
    }

    public void setFCommBoType(String value) {
        putFieldValue("COMM_BO_TYPE", value);

    }
    public String getFCommReason() {
        return (String) getFieldValue("COMM_REASON");
    }

    public void setFCommReason(String value) {
        putFieldValue("COMM_REASON", value);

    }
    public String getFCommReg() {
        return (String) getFieldValue("COMM_REG");
    }

    public void setFCommReg(String value) {
        putFieldValue("COMM_REG", value);

    }
    public String getFCommValut() {
        return (String) getFieldValue("COMM_VALUT");
    }

    public void setFCommValut(String value) {
        putFieldValue("COMM_VALUT", value);

    }
    public String getFConvT() {
        return (String) getFieldValue("CONV_T");
    }

    public void setFConvT(String value) {
        putFieldValue("CONV_T", value);

    }
    /**
     * NUMBER fields are typed as Number, so the caller receives whichever numeric subclass was
     * stored and must convert it, for example with doubleValue, before doing arithmetic.
     */
    public Number getFFixpercent() {
        return (Number) getFieldValue("FIXPERCENT");
    }

    public void setFFixpercent(Number value) {
        putFieldValue("FIXPERCENT", value);

    }
    public Number getFFixsum() {
        return (Number) getFieldValue("FIXSUM");
    }

    public void setFFixsum(Number value) {
        putFieldValue("FIXSUM", value);

    }
    /**
     * LSCOM is declared as a link field in Metadata, yet its value is read and written as a String
     * like the plain text fields.
     */
    public String getFLscom() {
        return (String) getFieldValue("LSCOM");
    }

    public void setFLscom(String value) {
        putFieldValue("LSCOM", value);

    }
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);

    }
    public Number getFSbpLimNoComiss() {
        return (Number) getFieldValue("SBP_LIM_NO_COMISS");
    }

    public void setFSbpLimNoComiss(Number value) {
        putFieldValue("SBP_LIM_NO_COMISS", value);

    }
    public Number getFSbpPercent() {
        return (Number) getFieldValue("SBP_PERCENT");
    }

    public void setFSbpPercent(Number value) {
        putFieldValue("SBP_PERCENT", value);

    }
    public Number getFSbpPeriod() {
        return (Number) getFieldValue("SBP_PERIOD");
    }

    public void setFSbpPeriod(Number value) {
        putFieldValue("SBP_PERIOD", value);

    }
    public Number getFSbpSumm() {
        return (Number) getFieldValue("SBP_SUMM");
    }

    public void setFSbpSumm(Number value) {
        putFieldValue("SBP_SUMM", value);

    }
    public String getFTyp() {
        return (String) getFieldValue("TYP");
    }

    public void setFTyp(String value) {
        putFieldValue("TYP", value);

    }

    /**
     * Returns the shared static map itself, not a copy, so any change made through it is seen by
     * every instance of this type.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    /**
     * STATES and STATES_BY_OID are created empty in Metadata, and no code in this file adds
     * entries to them.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Its FIELDS hides the inherited map of the same name, which is why the static block names
     * AbstractDocument.Metadata.FIELDS explicitly to reach the base descriptors.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Each descriptor takes the field code, a display caption and a field type; the code must
         * match the string literal used by the accessors, or the getter and the metadata refer to
         * different fields.
         */
        public static final DocumentFieldFilterableDesc CHCODE = new DocumentFieldFilterable("CHCODE", "Строковый код", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc COMM_BO_TYPE = new DocumentFieldFilterable("COMM_BO_TYPE", "Тип бух. оформления", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc COMM_REASON = new DocumentFieldFilterable("COMM_REASON", "Назначение ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc COMM_REG = new DocumentFieldFilterable("COMM_REG", "Режим свертки документов по комиссии", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc COMM_VALUT = new DocumentFieldFilterable("COMM_VALUT", "Валюта суммы комиссии", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc CONV_T = new DocumentFieldFilterable("CONV_T", "Корректировка при конверсии", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FIXPERCENT = new DocumentFieldFilterable("FIXPERCENT", "Процент", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FIXSUM = new DocumentFieldFilterable("FIXSUM", "Сумма", DocumentFieldType.NUMBER);
        /**
         * A link descriptor adds a fourth argument naming the target document label, here s_ls.
         */
        public static final DocumentFieldLinkDesc LSCOM = new DocumentFieldLink("LSCOM", "Л.сч. комиссии", DocumentFieldType.LINK, "s_ls", null);
        // s_rko_schem_com.NAME:Наименование
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SBP_LIM_NO_COMISS = new DocumentFieldFilterable("SBP_LIM_NO_COMISS", "Предельная сумма переводов СБП без комиссии за период", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SBP_PERCENT = new DocumentFieldFilterable("SBP_PERCENT", "Процент от перевода СБП", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SBP_PERIOD = new DocumentFieldFilterable("SBP_PERIOD", "Период переводов СБП (в месяцах)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SBP_SUMM = new DocumentFieldFilterable("SBP_SUMM", "Максимальная сумма СБП", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYP = new DocumentFieldFilterable("TYP", "Тип", DocumentFieldType.SELECT);

        static {
            // Static field initializers run before this block in textual order, so every
            // descriptor is already built; the inherited entries go in first and the fifteen own
            // descriptors are added after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(DocumentFieldDesc d: Arrays.asList(
                    CHCODE, COMM_BO_TYPE, COMM_REASON, COMM_REG, COMM_VALUT, CONV_T, FIXPERCENT, FIXSUM, LSCOM, NAME, SBP_LIM_NO_COMISS, SBP_PERCENT, SBP_PERIOD, SBP_SUMM, TYP
            )){
                addToMaps(d, FIELDS);
            }
        }
    }
}
