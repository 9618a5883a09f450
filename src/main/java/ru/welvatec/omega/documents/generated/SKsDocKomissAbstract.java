/*
 * Describes a commission entry with thirteen fields, covering sums, currencies, symbols, an
 * operation, a scheme and the parent's class according to their labels. Typed getters and setters
 * read and write each value by field code through the inherited getFieldValue and putFieldValue,
 * casting to Number, Boolean or String. The nested Metadata class builds one descriptor per code,
 * some as link descriptors naming a target label. When the class is initialized it merges them
 * with the base document fields into FIELDS, which getMetadata and getFieldDescription expose.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKsDocKomissAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1006333L;
    public static final String ENTITY_LABEL = "s_ks_doc_komiss";

    /**
     * Resolves against this class's Metadata.FIELDS, so base document codes are found too; an
     * unknown code returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    //default constructor
    public SKsDocKomissAbstract() {
        super();
    }

    //constructor with parsed xml-document as a parameter
    public SKsDocKomissAbstract(Row row) {
        super(row);
    }

    /***** FIELDS *****/
    public Number getFDocOid() {
        return (Number) getFieldValue("DOC_OID");
    }
    public void setFDocOid(Number val) {
        putFieldValue("DOC_OID", val);
    }

    /**
     * NAL_KOMIS is declared BOOLEAN, so this cast expects a Boolean object, and a stored string
     * would throw ClassCastException.
     */
    public Boolean getFNalKomis() {
        return (Boolean) getFieldValue("NAL_KOMIS");
    }
    public void setFNalKomis(Boolean val) {
        putFieldValue("NAL_KOMIS", val);
    }

    /**
     * PRIH_RASH is declared SELECT, but the accessors read and write the selection as a String.
     */
    public String getFPrihRash() {
        return (String) getFieldValue("PRIH_RASH");
    }
    public void setFPrihRash(String val) {
        putFieldValue("PRIH_RASH", val);
    }

    public String getFReason() {
        return (String) getFieldValue("REASON");
    }
    public void setFReason(String val) {
        putFieldValue("REASON", val);
    }

    /**
     * SCHEME_ID is a LINK field, yet its value is handled as a String, like the other link fields
     * below.
     */
    public String getFSchemeId() {
        return (String) getFieldValue("SCHEME_ID");
    }
    public void setFSchemeId(String val) {
        putFieldValue("SCHEME_ID", val);
    }

    public String getFSimvP() {
        return (String) getFieldValue("SIMV_P");
    }
    public void setFSimvP(String val) {
        putFieldValue("SIMV_P", val);
    }

    public String getFSimvR() {
        return (String) getFieldValue("SIMV_R");
    }
    public void setFSimvR(String val) {
        putFieldValue("SIMV_R", val);
    }

    /**
     * SUMMA, SUM_K and SUM_NDS are separate Number fields; nothing here derives one from another,
     * so callers set each.
     */
    public Number getFSumma() {
        return (Number) getFieldValue("SUMMA");
    }
    public void setFSumma(Number val) {
        putFieldValue("SUMMA", val);
    }

    public Number getFSumK() {
        return (Number) getFieldValue("SUM_K");
    }
    public void setFSumK(Number val) {
        putFieldValue("SUM_K", val);
    }

    public Number getFSumNds() {
        return (Number) getFieldValue("SUM_NDS");
    }
    public void setFSumNds(Number val) {
        putFieldValue("SUM_NDS", val);
    }

    public String getFTypeDeal() {
        return (String) getFieldValue("TYPE_DEAL");
    }
    public void setFTypeDeal(String val) {
        putFieldValue("TYPE_DEAL", val);
    }

    public String getFValutid() {
        return (String) getFieldValue("VALUTID");
    }
    public void setFValutid(String val) {
        putFieldValue("VALUTID", val);
    }

    public String getFValutidK() {
        return (String) getFieldValue("VALUTID_K");
    }
    public void setFValutidK(String val) {
        putFieldValue("VALUTID_K", val);
    }

    /**
     * Returns the shared static map itself, not a copy, so a caller's changes reach every
     * instance; it holds the base fields as well as the thirteen declared below.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /***** FIELDS *****/
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each descriptor pairs a code, a display label and a field type; the code must equal the
         * literal the accessors above use.
         */
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable(
                "DOC_OID", "Класс родителя", DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc NAL_KOMIS = new DocumentFieldFilterable(
                "NAL_KOMIS", "Признак комиссии нал", DocumentFieldType.BOOLEAN
        );

        public static final DocumentFieldFilterableDesc PRIH_RASH = new DocumentFieldFilterable(
                "PRIH_RASH", "Приход/расход", DocumentFieldType.SELECT
        );

        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable(
                "REASON", "Назначение пл.", DocumentFieldType.STRING
        );

        /**
         * SCHEME_ID and VALUTID are LINK fields built as plain filterable descriptors, so unlike
         * SIMV_P, SIMV_R, TYPE_DEAL and VALUTID_K they name no target label.
         */
        public static final DocumentFieldFilterableDesc SCHEME_ID = new DocumentFieldFilterable(
                "SCHEME_ID", "Схема комиссии", DocumentFieldType.LINK
        );

        /**
         * DocumentFieldLink adds a target label and a fifth argument, null in all four uses;
         * SIMV_P, SIMV_R and VALUTID_K give labels starting with @, while TYPE_DEAL gives one
         * without.
         */
        public static final DocumentFieldLinkDesc SIMV_P = new DocumentFieldLink(
                "SIMV_P", "Символ прихода", DocumentFieldType.LINK, "@s_ks_simv_prihod", null
        );

        public static final DocumentFieldLinkDesc SIMV_R = new DocumentFieldLink(
                "SIMV_R", "Символ расхода", DocumentFieldType.LINK, "@s_ks_simv_rashod", null
        );

        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable(
                "SUMMA", "Сумма для расчета комиссии", DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc SUM_K = new DocumentFieldFilterable(
                "SUM_K", "Сумма комиссии", DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc SUM_NDS = new DocumentFieldFilterable(
                "SUM_NDS", "Сумма НДС", DocumentFieldType.NUMBER
        );

        public static final DocumentFieldLinkDesc TYPE_DEAL = new DocumentFieldLink(
                "TYPE_DEAL", "Операция", DocumentFieldType.LINK, "s_ks_operation", null
        );

        public static final DocumentFieldFilterableDesc VALUTID = new DocumentFieldFilterable(
                "VALUTID", "Валюта для расчета комиссии", DocumentFieldType.LINK
        );

        public static final DocumentFieldLinkDesc VALUTID_K = new DocumentFieldLink(
                "VALUTID_K", "Валюта комиссии", DocumentFieldType.LINK, "@s_ks_work_ls_den", null
        );

        static {  //fill static constant collections
            // This block runs after all thirteen descriptors are assigned because static
            // initializers run in text order; the base fields are copied first, then each listed
            // descriptor goes to addToMaps with FIELDS.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc fld : Arrays.asList(
                    DOC_OID,
                    NAL_KOMIS,
                    PRIH_RASH,
                    REASON,
                    SCHEME_ID,
                    SIMV_P,
                    SIMV_R,
                    SUMMA,
                    SUM_K,
                    SUM_NDS,
                    TYPE_DEAL,
                    VALUTID,
                    VALUTID_K
            )) {
                addToMaps(fld, FIELDS);
            }

        }
    } //Metadata

}
