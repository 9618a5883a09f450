/*
 * Typed access to a second document kind, holding ten field codes that include amounts, a flag and
 * three RESTR fields. Getters and setters go through the inherited getFieldValue and
 * putFieldValue. Metadata builds a static descriptor map on class load from the base fields plus
 * these ten, and getMetadata and getFieldDescription read it. Unlike the T10 and T12 classes, none
 * of its fields is a link descriptor.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so only subclasses are created.
 */
public abstract class SRkoBnkSeekProT11Abstract extends AbstractDocument implements Document
{

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    @Override
    public Map<String, DocumentFieldDesc> getMetadata()
    {
        // Every instance gets the same static map, so a change made through it affects all of
        // them.
        return Metadata.FIELDS;
    }

    public SRkoBnkSeekProT11Abstract() {
    }

    public SRkoBnkSeekProT11Abstract(Row row) {
        // The row goes straight to the base constructor.
        super(row);
    }

    public static DocumentFieldDesc getFieldDescription(String fieldCode)
    {
        // Returns null when no descriptor is stored under the given code.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * The cast is unchecked until run time: a stored value that is not a Number throws
     * ClassCastException, and null is returned as is. AMOUNT and OUT_AMOUNT are both Number, so a
     * caller should convert with a method such as doubleValue rather than cast.
     */
    public Number getFAmount() {
        return (Number) getFieldValue("AMOUNT");
    }

    public void setFAmount(Number value) {
        putFieldValue("AMOUNT", value);
    }

    /**
     * Boolean wrapper; unboxing a null result throws NullPointerException.
     */
    public Boolean getFAmFlag() {
        return (Boolean) getFieldValue("AM_FLAG");
    }

    public void setFAmFlag(Boolean value) {
        putFieldValue("AM_FLAG", value);
    }

    public String getFArrid() {
        return (String) getFieldValue("ARRID");
    }

    public void setFArrid(String value) {
        putFieldValue("ARRID", value);
    }

    public Number getFOutAmount() {
        return (Number) getFieldValue("OUT_AMOUNT");
    }

    public void setFOutAmount(Number value) {
        putFieldValue("OUT_AMOUNT", value);
    }

    /**
     * java.sql.Date, matching the DATE type of RESTR_DD.
     */
    public Date getFRestrDd() {
        return (Date) getFieldValue("RESTR_DD");
    }

    public void setFRestrDd(Date value) {
        putFieldValue("RESTR_DD", value);
    }

    public String getFRestrDesc() {
        return (String) getFieldValue("RESTR_DESC");
    }

    public void setFRestrDesc(String value) {
        putFieldValue("RESTR_DESC", value);
    }

    public String getFRestrNum() {
        return (String) getFieldValue("RESTR_NUM");
    }

    public void setFRestrNum(String value) {
        putFieldValue("RESTR_NUM", value);
    }

    public Number getFTempIdd() {
        return (Number) getFieldValue("TEMP_IDD");
    }

    public void setFTempIdd(Number value) {
        putFieldValue("TEMP_IDD", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    public Number getFVneshid2() {
        return (Number) getFieldValue("VNESHID2");
    }

    public void setFVneshid2(Number value) {
        putFieldValue("VNESHID2", value);
    }

    /**
     * Static constants, hidden rather than overridden by same-named constants in subclasses.
     */
    public static final Long ENTITY_OID = 1008406L;
    public static final String ENTITY_LABEL = "s_rko_bnk_seek_pro_t11";

    /**
     * Its own FIELDS hides the base map, which stays unchanged.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc AMOUNT = new DocumentFieldFilterable("AMOUNT","Сумма ареста/ограничения", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc AM_FLAG = new DocumentFieldFilterable("AM_FLAG","Приостановление операций по счету без указания суммы", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc ARRID = new DocumentFieldFilterable("ARRID","Идентификатор ареста/ограничения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OUT_AMOUNT = new DocumentFieldFilterable("OUT_AMOUNT","Сумма установленного ареста (ограничения) по счету", DocumentFieldType.NUMBER);
        /**
         * The three RESTR labels share a first part, with "|" separating it from each field's own
         * name.
         */
        public static final DocumentFieldFilterableDesc RESTR_DD = new DocumentFieldFilterable("RESTR_DD","Основание для установления ограничения в отношении участника|Дата документа", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc RESTR_DESC = new DocumentFieldFilterable("RESTR_DESC","Основание для установления ограничения в отношении участника|Описание", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RESTR_NUM = new DocumentFieldFilterable("RESTR_NUM","Основание для установления ограничения в отношении участника|Номер документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TEMP_IDD = new DocumentFieldFilterable("TEMP_IDD","TEMP_IDD", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID","Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID2 = new DocumentFieldFilterable("VNESHID2","VNESHID2", DocumentFieldType.NUMBER);

        static {
            // Base entries go in first; the field constants above are already assigned because
            // static initializers run top to bottom.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                           AMOUNT
                       ,   AM_FLAG
                       ,   ARRID
                       ,   OUT_AMOUNT
                       ,   RESTR_DD
                       ,   RESTR_DESC
                       ,   RESTR_NUM
                       ,   TEMP_IDD
                       ,   VNESHID
                       ,   VNESHID2
            )) {
                // Called once for each of the ten descriptors, in the order listed.
                addToMaps(field, FIELDS);
            }
        }
    }
}
