/*
 * An abstract typed record for seventeen values stored by string code in the base document's field
 * store. The values are dates, numbers and strings, with parallel debit and credit groups of
 * account number, name, type, amount and currency. Each getter casts the result of getFieldValue
 * to its declared type, and each setter passes its argument to putFieldValue under the same code.
 * The nested Metadata class builds one descriptor map at class load, base descriptors first and
 * then these seventeen, and getMetadata and getFieldDescription both read it.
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

public abstract class SRdpGRkoVpAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1007996L;
    public static final String ENTITY_LABEL = "s_rdp_g_rko_vp";
    /**
     * Returns null for any code that is absent from FIELDS, following HashMap.get.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRdpGRkoVpAbstract() {
    }

    public SRdpGRkoVpAbstract(Row row) {
        super(row);
    }

    /**
     * The stored value must be a java.sql.Date or a subclass of it, otherwise the cast throws
     * ClassCastException.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public Number getFDogid() {
        return (Number) getFieldValue("DOGID");
    }

    public void setFDogid(Number value) {
        putFieldValue("DOGID", value);
    }

    /**
     * Although the code names a timestamp, the value must be a java.sql.Date. A java.sql.Timestamp
     * extends java.util.Date, not java.sql.Date, so storing one here would make this cast fail.
     */
    public Date getFEntCrTimestamp() {
        return (Date) getFieldValue("ENT_CR_TIMESTAMP");
    }

    public void setFEntCrTimestamp(Date value) {
        putFieldValue("ENT_CR_TIMESTAMP", value);
    }

    public Date getFEntProcTimestamp() {
        return (Date) getFieldValue("ENT_PROC_TIMESTAMP");
    }

    public void setFEntProcTimestamp(Date value) {
        putFieldValue("ENT_PROC_TIMESTAMP", value);
    }

    /**
     * The status is exposed only as a Number, so the caller has to interpret its values; nothing
     * in this class maps them to meanings.
     */
    public Number getFEntStatus() {
        return (Number) getFieldValue("ENT_STATUS");
    }

    public void setFEntStatus(Number value) {
        putFieldValue("ENT_STATUS", value);
    }

    public String getFNomdoc() {
        return (String) getFieldValue("NOMDOC");
    }

    public void setFNomdoc(String value) {
        putFieldValue("NOMDOC", value);
    }

    /**
     * The debit account number, its name (NSD_NAME) and its type (NSD_TYPE) are separate codes.
     * Setting one leaves the others untouched, so keeping them consistent is up to the caller.
     */
    public Number getFNsd() {
        return (Number) getFieldValue("NSD");
    }

    public void setFNsd(Number value) {
        putFieldValue("NSD", value);
    }

    public String getFNsdName() {
        return (String) getFieldValue("NSD_NAME");
    }

    public void setFNsdName(String value) {
        putFieldValue("NSD_NAME", value);
    }

    public String getFNsdType() {
        return (String) getFieldValue("NSD_TYPE");
    }

    public void setFNsdType(String value) {
        putFieldValue("NSD_TYPE", value);
    }

    /**
     * The credit side mirrors the debit side: the number here plus NSK_NAME and NSK_TYPE, each
     * stored independently under its own code.
     */
    public Number getFNsk() {
        return (Number) getFieldValue("NSK");
    }

    public void setFNsk(Number value) {
        putFieldValue("NSK", value);
    }

    public String getFNskName() {
        return (String) getFieldValue("NSK_NAME");
    }

    public void setFNskName(String value) {
        putFieldValue("NSK_NAME", value);
    }

    public String getFNskType() {
        return (String) getFieldValue("NSK_TYPE");
    }

    public void setFNskType(String value) {
        putFieldValue("NSK_TYPE", value);
    }

    public String getFReason() {
        return (String) getFieldValue("REASON");
    }

    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

    /**
     * SUMVD and SUMVK are independent values, and nothing here ties either amount to the other or
     * to the currencies in VALD and VALK.
     */
    public Number getFSumvd() {
        return (Number) getFieldValue("SUMVD");
    }

    public void setFSumvd(Number value) {
        putFieldValue("SUMVD", value);
    }

    public Number getFSumvk() {
        return (Number) getFieldValue("SUMVK");
    }

    public void setFSumvk(Number value) {
        putFieldValue("SUMVK", value);
    }

    /**
     * Currencies are carried as strings with no validation in this class, so any text passed to
     * the setter is stored as given.
     */
    public String getFVald() {
        return (String) getFieldValue("VALD");
    }

    public void setFVald(String value) {
        putFieldValue("VALD", value);
    }

    public String getFValk() {
        return (String) getFieldValue("VALK");
    }

    public void setFValk(String value) {
        putFieldValue("VALK", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each first argument repeats the code used by the accessors above. Keep both in step when
         * renaming, or the descriptor and the stored value end up under different keys.
         */
        public static final DocumentFieldFilterableDesc DD =
                new DocumentFieldFilterable("DD","Фактическая дата проводки", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOGID =
                new DocumentFieldFilterable("DOGID","Идентификатор договора в ведущей системе", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ENT_CR_TIMESTAMP =
                new DocumentFieldFilterable("ENT_CR_TIMESTAMP","Дата и время формирования сведений ведущей системой", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc ENT_PROC_TIMESTAMP =
                new DocumentFieldFilterable("ENT_PROC_TIMESTAMP","Дата время обработки сведений ведомой системой", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc ENT_STATUS =
                new DocumentFieldFilterable("ENT_STATUS","Статус записи", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NOMDOC =
                new DocumentFieldFilterable("NOMDOC","Номер документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NSD =
                new DocumentFieldFilterable("NSD","Счет Дебета", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NSD_NAME =
                new DocumentFieldFilterable("NSD_NAME","Наименование счета Дебита", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NSD_TYPE =
                new DocumentFieldFilterable("NSD_TYPE","Тип счета Дебета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NSK =
                new DocumentFieldFilterable("NSK","Счет Кредиты", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NSK_NAME =
                new DocumentFieldFilterable("NSK_NAME","Наименование счета Кредита", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NSK_TYPE =
                new DocumentFieldFilterable("NSK_TYPE","Тип счета Кредита", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REASON =
                new DocumentFieldFilterable("REASON","Назначение", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SUMVD =
                new DocumentFieldFilterable("SUMVD","Сумма по счету Дебета", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMVK =
                new DocumentFieldFilterable("SUMVK","Сумма по счету Кредита", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VALD =
                new DocumentFieldFilterable("VALD","Валюта счета Дебета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VALK =
                new DocumentFieldFilterable("VALK","Валюта счета Кредита", DocumentFieldType.STRING);

        static {
            // Statics initialize in textual order, so all seventeen descriptor constants declared
            // above are non-null by the time this block builds the list.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A new field needs both an accessor pair and an entry in this list. A descriptor left
            // out of the list is absent from FIELDS, and getFieldDescription then returns null for
            // its code.
            for (DocumentFieldDesc field : Arrays.asList(DD, DOGID, ENT_CR_TIMESTAMP, ENT_PROC_TIMESTAMP, ENT_STATUS, NOMDOC, NSD, NSD_NAME, NSD_TYPE, NSK, NSK_NAME, NSK_TYPE, REASON, SUMVD, SUMVK, VALD, VALK)) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
