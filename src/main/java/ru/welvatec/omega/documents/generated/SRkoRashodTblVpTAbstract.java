/*
 * Describes the record type labelled s_rko_rashod_tbl_vp_t, entity OID 1005498, as a typed view
 * over the generic field storage inherited from AbstractDocument. Each getter and setter passes a
 * fixed upper-case field code to getFieldValue or putFieldValue and casts the result, so each
 * accessor's Java type must match the value stored under that code. The nested Metadata class
 * builds one static map from field code to descriptor at class load. All instances share that map
 * through getMetadata and getFieldDescription. The class declares no OID, label or state accessors
 * of its own.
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

public abstract class SRkoRashodTblVpTAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1005498L;
    public static final String ENTITY_LABEL = "s_rko_rashod_tbl_vp_t";
    /**
     * Reads the shared Metadata.FIELDS map, so it works without an instance; a code with no
     * registered descriptor yields null rather than an exception.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoRashodTblVpTAbstract() {
        super();
    }

    /**
     * Filling the document from the row is left entirely to the AbstractDocument constructor.
     */
    public SRkoRashodTblVpTAbstract(Row row) {
        super(row);
    }

    /**
     * String accessors like this one back the TRANSCRIPT descriptors in Metadata; the cast throws
     * ClassCastException if a value of another type was stored under COND.
     */
    public String getFCond() {
        return (String) getFieldValue("COND");
    }

    public void setFCond(String value) {
        putFieldValue("COND", value);
    }

    /**
     * NUMBER fields are exposed as Number, not a concrete type, so callers convert themselves,
     * e.g. getFDh().longValue(), which throws NullPointerException when the value is null.
     */
    public Number getFDh() {
        return (Number) getFieldValue("DH");
    }

    public void setFDh(Number value) {
        putFieldValue("DH", value);
    }

    /**
     * DOGOVOR is a LINK field but is read and written as a String; its descriptor names
     * s_rko_rashod as the linked label.
     */
    public String getFDogovor() {
        return (String) getFieldValue("DOGOVOR");
    }

    public void setFDogovor(String value) {
        putFieldValue("DOGOVOR", value);
    }

    /**
     * Dates here are java.sql.Date, matching the DATE type of the EDATE descriptor.
     */
    public Date getFEdate() {
        return (Date) getFieldValue("EDATE");
    }

    public void setFEdate(Date value) {
        putFieldValue("EDATE", value);
    }

    /**
     * Typed as String because the EEDATE descriptor is TRANSCRIPT rather than DATE, unlike EDATE
     * above.
     */
    public String getFEedate() {
        return (String) getFieldValue("EEDATE");
    }

    public void setFEedate(String value) {
        putFieldValue("EEDATE", value);
    }

    public String getFN20cr() {
        return (String) getFieldValue("N20CR");
    }

    public void setFN20cr(String value) {
        putFieldValue("N20CR", value);
    }

    public String getFN20de() {
        return (String) getFieldValue("N20DE");
    }

    public void setFN20de(String value) {
        putFieldValue("N20DE", value);
    }

    public String getFN20nds() {
        return (String) getFieldValue("N20NDS");
    }

    public void setFN20nds(String value) {
        putFieldValue("N20NDS", value);
    }

    public String getFNds() {
        return (String) getFieldValue("NDS");
    }

    public void setFNds(String value) {
        putFieldValue("NDS", value);
    }

    public Number getFNdsdh() {
        return (Number) getFieldValue("NDSDH");
    }

    public void setFNdsdh(Number value) {
        putFieldValue("NDSDH", value);
    }

    public String getFReason() {
        return (String) getFieldValue("REASON");
    }

    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

    public Date getFSdate() {
        return (Date) getFieldValue("SDATE");
    }

    public void setFSdate(Date value) {
        putFieldValue("SDATE", value);
    }

    /**
     * Boolean wrapper, so an absent value can be null; unboxing it into a primitive boolean throws
     * NullPointerException.
     */
    public Boolean getFSload() {
        return (Boolean) getFieldValue("SLOAD");
    }

    public void setFSload(Boolean value) {
        putFieldValue("SLOAD", value);
    }

    public String getFSsdate() {
        return (String) getFieldValue("SSDATE");
    }

    public void setFSsdate(String value) {
        putFieldValue("SSDATE", value);
    }

    public Boolean getFStatus() {
        return (Boolean) getFieldValue("STATUS");
    }

    public void setFStatus(Boolean value) {
        putFieldValue("STATUS", value);
    }

    /**
     * The amount is kept as a String because its descriptor is TRANSCRIPT, so no numeric
     * conversion happens in this class.
     */
    public String getFSumma() {
        return (String) getFieldValue("SUMMA");
    }

    public void setFSumma(String value) {
        putFieldValue("SUMMA", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the static map itself, so any change a caller makes is seen by every instance and by
     * getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Starts empty and is filled only by the static block at the end of Metadata.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldDesc COND = new DocumentField(
                "COND",
                "Условие списания с лицевого счета",
                DocumentFieldType.TRANSCRIPT
        );
        public static final DocumentFieldFilterableDesc DH = new DocumentFieldFilterable(
                "DH",
                "Проводка по расходам",
                DocumentFieldType.NUMBER
        );
        /**
         * The fourth argument names the label the link points to; the fifth is null here, while
         * NBATCH in SRkoRashodVp passes a column name there.
         */
        public static final DocumentFieldLinkDesc DOGOVOR = new DocumentFieldLink(
                "DOGOVOR",
                "Хозяйственный договор",
                DocumentFieldType.LINK,
                "s_rko_rashod",
                null
        );
        public static final DocumentFieldFilterableDesc EDATE = new DocumentFieldFilterable(
                "EDATE",
                "Дата окончания периода",
                DocumentFieldType.DATE
        );
        public static final DocumentFieldDesc EEDATE = new DocumentField(
                "EEDATE",
                "Дата окончания договора",
                DocumentFieldType.TRANSCRIPT
        );
        /**
         * N20CR, N20DE and N20NDS all link to the same label s_ls and differ only in code and
         * caption.
         */
        public static final DocumentFieldLinkDesc N20CR = new DocumentFieldLink(
                "N20CR",
                "Счет расходов",
                DocumentFieldType.LINK,
                "s_ls",
                null
        );
        public static final DocumentFieldLinkDesc N20DE = new DocumentFieldLink(
                "N20DE",
                "Счет расходов будующих периодов",
                DocumentFieldType.LINK,
                "s_ls",
                null
        );
        public static final DocumentFieldLinkDesc N20NDS = new DocumentFieldLink(
                "N20NDS",
                "Счет НДС",
                DocumentFieldType.LINK,
                "s_ls",
                null
        );
        public static final DocumentFieldDesc NDS = new DocumentField(
                "NDS",
                "Тип НДС",
                DocumentFieldType.TRANSCRIPT
        );
        public static final DocumentFieldFilterableDesc NDSDH = new DocumentFieldFilterable(
                "NDSDH",
                "Проводка по НДС",
                DocumentFieldType.NUMBER
        );
        public static final DocumentFieldDesc REASON = new DocumentField(
                "REASON",
                "Назначение платежа",
                DocumentFieldType.TRANSCRIPT
        );
        public static final DocumentFieldFilterableDesc SDATE = new DocumentFieldFilterable(
                "SDATE",
                "Дата начала периода",
                DocumentFieldType.DATE
        );
        public static final DocumentFieldFilterableDesc SLOAD = new DocumentFieldFilterable(
                "SLOAD",
                "Выгрузка",
                DocumentFieldType.BOOLEAN
        );
        public static final DocumentFieldDesc SSDATE = new DocumentField(
                "SSDATE",
                "Дата начала договора",
                DocumentFieldType.TRANSCRIPT
        );
        public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable(
                "STATUS",
                "Статус обработки",
                DocumentFieldType.BOOLEAN
        );
        public static final DocumentFieldDesc SUMMA = new DocumentField(
                "SUMMA",
                "Сумма",
                DocumentFieldType.TRANSCRIPT
        );
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
                "VNESHID",
                "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER
        );

        static {
            // Inherited descriptors are copied first, so the map covers both the common codes and
            // this type's own codes.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The static block sits after every descriptor field; Java runs static initializers in
            // textual order, so placing it earlier would register null descriptors.
            for (DocumentFieldDesc field : Arrays.asList(
                    COND, DH, DOGOVOR, EDATE, EEDATE, N20CR, N20DE, N20NDS, NDS, NDSDH, REASON, SDATE, SLOAD, SSDATE, STATUS, SUMMA, VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
