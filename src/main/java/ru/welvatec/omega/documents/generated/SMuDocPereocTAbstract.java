/*
 * Declares the fields of a second entity whose columns hold before-revaluation, delta and
 * after-revaluation amounts for balance value and accumulated wear, plus a coefficient, a fair
 * value and an inventory reference. It extends AbstractDocument the same way SMuDocPereoc does: a
 * nested Metadata class fills a static FIELDS map once, and typed getters and setters cast or
 * store values by field code. Unlike SMuDocPereoc, it is abstract and declares no states, no
 * document OID or label, and no factory methods. Only the entity identifiers, the field metadata
 * and the accessors are defined here.
 */
package ru.welvatec.omega.documents.generated;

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

public abstract class SMuDocPereocTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Hides the parent Metadata.FIELDS under the same name. The static block copies the
         * parent's entries into it so that lookups through this class also find the inherited
         * codes.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * These labels use a pipe to separate a shared group name from a column name. Each group
         * has before, delta and after columns spread across the constants below.
         */
        public static final DocumentFieldFilterableDesc BAL_AMORT
                = new DocumentFieldFilterable(
                    "BAL_AMORT",
                    "Балансовая стоимость|До переоценки",
                    DocumentFieldType.NUMBER
                );

        public static final DocumentFieldFilterableDesc BAL_AMORT_DELTA
                = new DocumentFieldFilterable(
                    "BAL_AMORT_DELTA",
                    "Балансовая стоимость|Сумма переоценки",
                    DocumentFieldType.NUMBER
                );

        public static final DocumentFieldLinkDesc INVID
                = new DocumentFieldLink(
                    "INVID",
                    "Инв. номер",
                    DocumentFieldType.LINK,
                    "s_os_inv",
                    null
                );

        /**
         * This is the one descriptor built as a plain DocumentField rather than as a filterable or
         * link field, and its type is TRANSCRIPT.
         */
        public static final DocumentFieldDesc INV_NAME
                = new DocumentField(
                    "INV_NAME",
                    "Наименование",
                    DocumentFieldType.TRANSCRIPT
                );

        public static final DocumentFieldFilterableDesc IZNOS
                = new DocumentFieldFilterable(
                    "IZNOS",
                    "Накопленный износ|До переоценки",
                    DocumentFieldType.NUMBER
                );

        public static final DocumentFieldFilterableDesc IZNOS_DELTA
                = new DocumentFieldFilterable(
                    "IZNOS_DELTA",
                    "Накопленный износ|Сумма переоценки",
                    DocumentFieldType.NUMBER
                );

        public static final DocumentFieldFilterableDesc PEREOC_KOEF_T
                = new DocumentFieldFilterable(
                    "PEREOC_KOEF_T",
                    "Коэффициент переоценки",
                    DocumentFieldType.NUMBER
                );

        public static final DocumentFieldFilterableDesc SPRAV_ST
                = new DocumentFieldFilterable(
                    "SPRAV_ST",
                    "Справедливая стоимость",
                    DocumentFieldType.NUMBER
                );

        public static final DocumentFieldFilterableDesc TREBIZNOS
                = new DocumentFieldFilterable(
                    "TREBIZNOS",
                    "Накопленный износ|После переоценки",
                    DocumentFieldType.NUMBER
                );

        public static final DocumentFieldFilterableDesc TREBOST
                = new DocumentFieldFilterable(
                    "TREBOST",
                    "Балансовая стоимость|После переоценки",
                    DocumentFieldType.NUMBER
                );

        public static final DocumentFieldFilterableDesc VNESHID
                = new DocumentFieldFilterable(
                    "VNESHID",
                    "Поле связи с \"Мастер\"",
                    DocumentFieldType.NUMBER
                );


        static {

            // As in SMuDocPereoc, this block must follow the descriptor constants, because static
            // initializers run in source order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // A descriptor left out of this list is never added to FIELDS.
            for (DocumentFieldDesc field: Arrays.asList(
                    BAL_AMORT,
                    BAL_AMORT_DELTA,
                    INVID,
                    INV_NAME,
                    IZNOS,
                    IZNOS_DELTA,
                    PEREOC_KOEF_T,
                    SPRAV_ST,
                    TREBIZNOS,
                    TREBOST,
                    VNESHID
            )) {
                addToMaps(field, FIELDS);
            }

        }

    }

    /**
     * Only entity identifiers are declared here; there is no OID or LABEL pair.
     */
    public static final Long ENTITY_OID = 1003683L;
    public static final String ENTITY_LABEL = "s_mu_doc_pereoc_t";

    /**
     * Looks only in this class's FIELDS, which contains this class's codes and the copied parent
     * codes; any other code returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * The class is abstract, so these constructors run only through a subclass; the Row form
     * passes the row to AbstractDocument.
     */
    public SMuDocPereocTAbstract() {
    }

    public SMuDocPereocTAbstract(Row row) {
        super(row);
    }

    /**
     * The numeric getters return Number, so callers choose the conversion, and a stored value that
     * is not a Number throws ClassCastException.
     */
    public Number getFBalAmort() {
        return (Number) getFieldValue("BAL_AMORT");
    }

    public void setFBalAmort(Number value) {
        putFieldValue("BAL_AMORT", value);
    }

    public Number getFBalAmortDelta() {
        return (Number) getFieldValue("BAL_AMORT_DELTA");
    }

    public void setFBalAmortDelta(Number value) {
        putFieldValue("BAL_AMORT_DELTA", value);
    }

    /**
     * INVID is declared as a LINK to s_os_inv but is read and written as a String.
     */
    public String getFInvid() {
        return (String) getFieldValue("INVID");
    }

    public void setFInvid(String value) {
        putFieldValue("INVID", value);
    }

    public String getFInvName() {
        return (String) getFieldValue("INV_NAME");
    }

    public void setFInvName(String value) {
        putFieldValue("INV_NAME", value);
    }

    public Number getFIznos() {
        return (Number) getFieldValue("IZNOS");
    }

    public void setFIznos(Number value) {
        putFieldValue("IZNOS", value);
    }

    public Number getFIznosDelta() {
        return (Number) getFieldValue("IZNOS_DELTA");
    }

    public void setFIznosDelta(Number value) {
        putFieldValue("IZNOS_DELTA", value);
    }

    public Number getFPereocKoefT() {
        return (Number) getFieldValue("PEREOC_KOEF_T");
    }

    public void setFPereocKoefT(Number value) {
        putFieldValue("PEREOC_KOEF_T", value);
    }

    public Number getFSpravSt() {
        return (Number) getFieldValue("SPRAV_ST");
    }

    public void setFSpravSt(Number value) {
        putFieldValue("SPRAV_ST", value);
    }

    public Number getFTrebiznos() {
        return (Number) getFieldValue("TREBIZNOS");
    }

    public void setFTrebiznos(Number value) {
        putFieldValue("TREBIZNOS", value);
    }

    public Number getFTrebost() {
        return (Number) getFieldValue("TREBOST");
    }

    public void setFTrebost(Number value) {
        putFieldValue("TREBOST", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the live static map of this class, so changes affect every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

}
