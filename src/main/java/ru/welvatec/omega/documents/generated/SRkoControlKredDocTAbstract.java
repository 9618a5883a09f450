/*
 * Gives typed access to one document kind: a payment control record with correspondent details,
 * four control flags with matching control sums, a control status and a refusal reason, all built
 * on the generic field storage of AbstractDocument. Each getter and setter pair reads or writes
 * one field code through getFieldValue and putFieldValue, so the values live in the inherited
 * store and the methods here only fix the code string and the Java type. The nested Metadata class
 * describes all 21 codes and merges them with the base descriptors into one static map, which both
 * getMetadata and getFieldDescription return from. Since the class is abstract, only a subclass
 * can be instantiated.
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
import ru.welvatec.omega.webapi.xml.data.Row;

/*
 Этот файл был сгенерирован из метаданных документов.
*/
public abstract class SRkoControlKredDocTAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * Numeric and text identifiers of this document entity; the label uses the same lower-case
     * naming as the link targets given for NDOC and NOMDOC.
     */
    public static final Long ENTITY_OID = 1006292L;
    public static final String ENTITY_LABEL = "s_rko_control_kred_doc_t";

    /**
     * Static lookup that needs no instance: it reads the shared Metadata map, so codes of the base
     * document resolve as well as the 21 below, and a code not in the map yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * The no-argument form leaves the initial field state entirely to the AbstractDocument
     * constructor.
     */
    public SRkoControlKredDocTAbstract() {
        super();
    }

    /**
     * Builds the document from a web API row; how the row becomes field values is left to the
     * AbstractDocument constructor.
     */
    public SRkoControlKredDocTAbstract(Row row) {
        super(row);
    }

    /**
     * Each accessor pair uses the upper-case field code as the key. The getter casts the stored
     * object, so a null comes back as null, while a value of another type stored under the same
     * code fails with ClassCastException at this cast.
     */
    public String getFBbname() {
        return (String) getFieldValue("BBNAME");
    }

    public void setFBbname(String value) {
        putFieldValue("BBNAME", value);
    }

    public String getFBname() {
        return (String) getFieldValue("BNAME");
    }

    public void setFBname(String value) {
        putFieldValue("BNAME", value);
    }

    /**
     * CONTR1 to CONTR4 are flags whose labels pair them in order with SUM_C1 to SUM_C4: credit
     * funds, counterparty credit funds, own funds and overdraft limit control.
     */
    public Boolean getFContr1() {
        return (Boolean) getFieldValue("CONTR1");
    }

    public void setFContr1(Boolean value) {
        putFieldValue("CONTR1", value);
    }

    public Boolean getFContr2() {
        return (Boolean) getFieldValue("CONTR2");
    }

    public void setFContr2(Boolean value) {
        putFieldValue("CONTR2", value);
    }

    public Boolean getFContr3() {
        return (Boolean) getFieldValue("CONTR3");
    }

    public void setFContr3(Boolean value) {
        putFieldValue("CONTR3", value);
    }

    public Boolean getFContr4() {
        return (Boolean) getFieldValue("CONTR4");
    }

    public void setFContr4(Boolean value) {
        putFieldValue("CONTR4", value);
    }

    /**
     * Typed as java.sql.Date to match the DATE descriptor of DD, so a caller holding a
     * java.util.Date must convert it before calling the setter.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * Numeric fields are exposed as Number rather than a concrete class, so the caller picks
     * longValue, doubleValue or another view, and the setters accept any Number subclass.
     */
    public Number getFDocoid() {
        return (Number) getFieldValue("DOCOID");
    }

    public void setFDocoid(Number value) {
        putFieldValue("DOCOID", value);
    }

    public String getFLskn20() {
        return (String) getFieldValue("LSKN20");
    }

    public void setFLskn20(String value) {
        putFieldValue("LSKN20", value);
    }

    /**
     * NDOC and NOMDOC are described as link fields in Metadata, yet these accessors carry them as
     * plain strings.
     */
    public String getFNdoc() {
        return (String) getFieldValue("NDOC");
    }

    public void setFNdoc(String value) {
        putFieldValue("NDOC", value);
    }

    public String getFNomdoc() {
        return (String) getFieldValue("NOMDOC");
    }

    public void setFNomdoc(String value) {
        putFieldValue("NOMDOC", value);
    }

    public String getFReason() {
        return (String) getFieldValue("REASON");
    }

    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

    public String getFReasonOtk() {
        return (String) getFieldValue("REASON_OTK");
    }

    public void setFReasonOtk(String value) {
        putFieldValue("REASON_OTK", value);
    }

    /**
     * STATUS_CONTR is described as a SELECT field but is read and written as a String.
     */
    public String getFStatusContr() {
        return (String) getFieldValue("STATUS_CONTR");
    }

    public void setFStatusContr(String value) {
        putFieldValue("STATUS_CONTR", value);
    }

    /**
     * By their labels, SUMDOC is the operation sum and SUMNOCONTR the sum left without control,
     * alongside the four per-control sums that follow.
     */
    public Number getFSumdoc() {
        return (Number) getFieldValue("SUMDOC");
    }

    public void setFSumdoc(Number value) {
        putFieldValue("SUMDOC", value);
    }

    public Number getFSumnocontr() {
        return (Number) getFieldValue("SUMNOCONTR");
    }

    public void setFSumnocontr(Number value) {
        putFieldValue("SUMNOCONTR", value);
    }

    public Number getFSumC1() {
        return (Number) getFieldValue("SUM_C1");
    }

    public void setFSumC1(Number value) {
        putFieldValue("SUM_C1", value);
    }

    public Number getFSumC2() {
        return (Number) getFieldValue("SUM_C2");
    }

    public void setFSumC2(Number value) {
        putFieldValue("SUM_C2", value);
    }

    public Number getFSumC3() {
        return (Number) getFieldValue("SUM_C3");
    }

    public void setFSumC3(Number value) {
        putFieldValue("SUM_C3", value);
    }

    public Number getFSumC4() {
        return (Number) getFieldValue("SUM_C4");
    }

    public void setFSumC4(Number value) {
        putFieldValue("SUM_C4", value);
    }

    /**
     * VNESHID, by its label, ties this record to a "Master" record and is held as a number.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Instance view of the same static map used by getFieldDescription, so a caller holding only a
     * Document can list its fields. The returned map is the live static one, so a change made
     * through it affects every document of this kind.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Holds one descriptor per field code, each with the code, a Russian display label and a
     * DocumentFieldType. It extends the base Metadata, so the base descriptors remain reachable
     * through this class as well.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final DocumentFieldFilterableDesc BBNAME = new DocumentFieldFilterable(
            "BBNAME",
            "Наименование банка корреспондента",
            DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc BNAME = new DocumentFieldFilterable(
            "BNAME",
            "Наименование корреспондента",
            DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc CONTR1 = new DocumentFieldFilterable(
            "CONTR1",
            "Контроль кредитных средств",
            DocumentFieldType.BOOLEAN
        );

        public static final DocumentFieldFilterableDesc CONTR2 = new DocumentFieldFilterable(
            "CONTR2",
            "Контроль кредитных средств контрагента",
            DocumentFieldType.BOOLEAN
        );

        public static final DocumentFieldFilterableDesc CONTR3 = new DocumentFieldFilterable(
            "CONTR3",
            "Контроль собственных средств",
            DocumentFieldType.BOOLEAN
        );

        public static final DocumentFieldFilterableDesc CONTR4 = new DocumentFieldFilterable(
            "CONTR4",
            "Контроль лимита овердрафта",
            DocumentFieldType.BOOLEAN
        );

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
            "DD",
            "Дата документа",
            DocumentFieldType.DATE
        );

        public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable(
            "DOCOID",
            "DOCOID",
            DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc LSKN20 = new DocumentFieldFilterable(
            "LSKN20",
            "Счет корреспондента",
            DocumentFieldType.STRING
        );

        /**
         * Unlike the filterable descriptors, a link descriptor also names a target entity, here
         * s_ks_doc_plLS, passed as the fourth argument; the fifth argument is null.
         */
        public static final DocumentFieldLinkDesc NDOC = new DocumentFieldLink(
            "NDOC",
            "Номер кассового документа",
            DocumentFieldType.LINK,
            "s_ks_doc_plLS",
            null
        );

        public static final DocumentFieldLinkDesc NOMDOC = new DocumentFieldLink(
            "NOMDOC",
            "Номер документа",
            DocumentFieldType.LINK,
            "s_rko_vp",
            null
        );

        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable(
            "REASON",
            "Назначение платежа",
            DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc REASON_OTK = new DocumentFieldFilterable(
            "REASON_OTK",
            "Причина отказа",
            DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc STATUS_CONTR = new DocumentFieldFilterable(
            "STATUS_CONTR",
            "Статус контроля",
            DocumentFieldType.SELECT
        );

        public static final DocumentFieldFilterableDesc SUMDOC = new DocumentFieldFilterable(
            "SUMDOC",
            "Сумма операции",
            DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc SUMNOCONTR = new DocumentFieldFilterable(
            "SUMNOCONTR",
            "Сумма без контроля",
            DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc SUM_C1 = new DocumentFieldFilterable(
            "SUM_C1",
            "Сумма контроля кредитных средств",
            DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc SUM_C2 = new DocumentFieldFilterable(
            "SUM_C2",
            "Сумма контроля кред. средств контрагента",
            DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc SUM_C3 = new DocumentFieldFilterable(
            "SUM_C3",
            "Сумма контроля собственных средств",
            DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc SUM_C4 = new DocumentFieldFilterable(
            "SUM_C4",
            "Сумма контроля лимита овердрафта",
            DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
            "VNESHID",
            "Поле связи с \"Мастер\"",
            DocumentFieldType.NUMBER
        );

        /**
         * Filled once by the static block below when Metadata is first initialised. Java runs that
         * block before any code can read FIELDS through this class, so readers never see it half
         * filled.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            // The base descriptors are copied before this document's own are added, so the one map
            // answers lookups for inherited and document-specific codes alike.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(
                BBNAME, // 1
                BNAME, // 2
                CONTR1, // 3
                CONTR2, // 4
                CONTR3, // 5
                CONTR4, // 6
                DD, // 7
                DOCOID, // 8
                LSKN20, // 9
                NDOC, // 10
                NOMDOC, // 11
                REASON, // 12
                REASON_OTK, // 13
                STATUS_CONTR, // 14
                SUMDOC, // 15
                SUMNOCONTR, // 16
                SUM_C1, // 17
                SUM_C2, // 18
                SUM_C3, // 19
                SUM_C4, // 20
                VNESHID // 21
            )) {
                // addToMaps is inherited from the base Metadata and receives each descriptor
                // together with the target map; the list above only fixes the order in which
                // descriptors are passed.
                addToMaps(field, FIELDS);
            }
        }
    }

}
