/*
 * Abstract base for a document entity whose fields, judged by their labels, come in debit and
 * credit pairs: for each side a link to an s_dg_ls_dog record, a link to an s_ls record, an amount
 * and a link to an s_work_valuts record. Beside the pairs it has links to s_dg_oper_vznos and
 * s_dg_vznos_mv and a SELECT field TYPE_OP. Accessors read and write by field code through the
 * store inherited from AbstractDocument. The nested Metadata builds one static FIELDS map, base
 * fields plus these eleven descriptors, when first initialized; getMetadata and
 * getFieldDescription share it.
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

/**
 * Класс сгенерирован автоматически.
 * Может быть расширен другими классами.
 */
public abstract class SDgLsVznosAbstract extends AbstractDocument implements Document {
    /**
     * Внутреннее хранилище данных документа в форме key-value<br>
     * Преобразованные значения (Boolean, Number и тд)
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /**
     * Внутреннее хранилище данных документа в форме key-value
     * Сырые строковые значения
     */
    protected Map<String, String> rawValues = new HashMap<>();


    public static final Long ENTITY_OID = 1007038L;
    public static final String ENTITY_LABEL = "s_dg_ls_vznos";


    /**
     * Resolves against the merged map, so the base codes and the eleven codes declared here are
     * found; any other code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SDgLsVznosAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SDgLsVznosAbstract() {
        super();
    }

    public SDgLsVznosAbstract(Row xml) {
        super(xml);
    }

    /**
     * Течение по дебету
     */
    public String getFDgNsd() {
        // Link values come back as String by a plain cast with no conversion; a value of another
        // type throws ClassCastException.
        return (String) getFieldValue("DG_NSD");
    }

    public void setFDgNsd(String value) {
        putFieldValue("DG_NSD"
                , value
        );
    }

    /**
     * Течение по кредиту
     */
    public String getFDgNsk() {
        return (String) getFieldValue("DG_NSK");
    }

    public void setFDgNsk(String value) {
        putFieldValue("DG_NSK"
                , value
        );
    }

    /**
     * Ссылка на поступление
     */
    public String getFIdOper() {
        return (String) getFieldValue("ID_OPER");
    }

    public void setFIdOper(String value) {
        putFieldValue("ID_OPER"
                , value
        );
    }

    /**
     * Ссылка на мультивалютное поступление
     */
    public String getFIdVznos() {
        return (String) getFieldValue("ID_VZNOS");
    }

    public void setFIdVznos(String value) {
        putFieldValue("ID_VZNOS"
                , value
        );
    }

    /**
     * Счет дебета
     */
    public String getFNsd() {
        // NSD and NSK share the target entity s_ls, so only the field code separates the debit
        // side from the credit side; the same holds for DG_NSD/DG_NSK and VALD/VALK.
        return (String) getFieldValue("NSD");
    }

    public void setFNsd(String value) {
        putFieldValue("NSD"
                , value
        );
    }

    /**
     * Счет кредита
     */
    public String getFNsk() {
        return (String) getFieldValue("NSK");
    }

    public void setFNsk(String value) {
        putFieldValue("NSK"
                , value
        );
    }

    /**
     * Сумма по дебету
     */
    public Number getFSumvd() {
        // The cast accepts any Number subtype, so callers should not assume one in particular.
        return (Number) getFieldValue("SUMVD");
    }

    /**
     * The debit and credit amounts are set independently; this class does not tie SUMVD to SUMVK,
     * and the two sides carry their own currency links, VALD and VALK.
     */
    public void setFSumvd(Number value) {
        putFieldValue("SUMVD"
                , value
        );
    }

    /**
     * Сумма по кредиту
     */
    public Number getFSumvk() {
        return (Number) getFieldValue("SUMVK");
    }

    public void setFSumvk(Number value) {
        putFieldValue("SUMVK"
                , value
        );
    }

    /**
     * Оформление
     */
    public String getFTypeOp() {
        // TYPE_OP is a SELECT field, read and written as a String like the link fields.
        return (String) getFieldValue("TYPE_OP");
    }

    public void setFTypeOp(String value) {
        putFieldValue("TYPE_OP"
                , value
        );
    }

    /**
     * Валюта дебета
     */
    public String getFVald() {
        return (String) getFieldValue("VALD");
    }

    public void setFVald(String value) {
        putFieldValue("VALD"
                , value
        );
    }

    /**
     * Валюта кредита
     */
    public String getFValk() {
        return (String) getFieldValue("VALK");
    }

    public void setFValk(String value) {
        putFieldValue("VALK"
                , value
        );
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Unlike SDgLsTypes.Metadata it declares no state maps; only FIELDS, which hides the base
     * class's FIELDS, gets filled.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * The fourth argument names the target entity; the fifth is null for every link descriptor
         * in this class.
         */
        public static final DocumentFieldLinkDesc DG_NSD = new DocumentFieldLink(
                "DG_NSD"
                , "Течение по дебету"
                , DocumentFieldType.LINK
                , "s_dg_ls_dog"
                , null
        );
        public static final DocumentFieldLinkDesc DG_NSK = new DocumentFieldLink(
                "DG_NSK"
                , "Течение по кредиту"
                , DocumentFieldType.LINK
                , "s_dg_ls_dog"
                , null
        );
        public static final DocumentFieldLinkDesc ID_OPER = new DocumentFieldLink(
                "ID_OPER"
                , "Ссылка на поступление"
                , DocumentFieldType.LINK
                , "s_dg_oper_vznos"
                , null
        );
        public static final DocumentFieldLinkDesc ID_VZNOS = new DocumentFieldLink(
                "ID_VZNOS"
                , "Ссылка на мультивалютное поступление"
                , DocumentFieldType.LINK
                , "s_dg_vznos_mv"
                , null
        );
        public static final DocumentFieldLinkDesc NSD = new DocumentFieldLink(
                "NSD"
                , "Счет дебета"
                , DocumentFieldType.LINK
                , "s_ls"
                , null
        );
        public static final DocumentFieldLinkDesc NSK = new DocumentFieldLink(
                "NSK"
                , "Счет кредита"
                , DocumentFieldType.LINK
                , "s_ls"
                , null
        );
        /**
         * Plain filterable descriptors: SUMVD and SUMVK use NUMBER, and TYPE_OP uses SELECT.
         */
        public static final DocumentFieldFilterableDesc SUMVD = new DocumentFieldFilterable(
                "SUMVD"
                , "Сумма по дебету"
                , DocumentFieldType.NUMBER
        );
        public static final DocumentFieldFilterableDesc SUMVK = new DocumentFieldFilterable(
                "SUMVK"
                , "Сумма по кредиту"
                , DocumentFieldType.NUMBER
        );
        public static final DocumentFieldFilterableDesc TYPE_OP = new DocumentFieldFilterable(
                "TYPE_OP"
                , "Оформление"
                , DocumentFieldType.SELECT
        );
        public static final DocumentFieldLinkDesc VALD = new DocumentFieldLink(
                "VALD"
                , "Валюта дебета"
                , DocumentFieldType.LINK
                , "s_work_valuts"
                , null
        );
        public static final DocumentFieldLinkDesc VALK = new DocumentFieldLink(
                "VALK"
                , "Валюта кредита"
                , DocumentFieldType.LINK
                , "s_work_valuts"
                , null
        );

        static {
            // Runs after all descriptor initializers above, so none is null here; base fields are
            // copied first, then the eleven descriptors go in through addToMaps in the listed
            // order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The array type is DocumentFieldFilterableDesc though eight of its elements are link
            // descriptors, which compiles because DocumentFieldLinkDesc is a subtype of it.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{
                    DG_NSD
                    , DG_NSK
                    , ID_OPER
                    , ID_VZNOS
                    , NSD
                    , NSK
                    , SUMVD
                    , SUMVK
                    , TYPE_OP
                    , VALD
                    , VALK
            })) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
