/*
 * Typed abstract base for document records labelled s_hd_nalog_declar_t_r6. It holds a linked
 * operation code and eleven numeric fields: tax base, deductions, restored tax, tax sum, VAT rate,
 * and corrections on increase and decrease with their previously computed counterparts. Every
 * accessor pair stores its value under its field code through AbstractDocument and casts on read.
 * The nested Metadata class merges the inherited descriptors with these twelve into one static
 * map, which getMetadata and getFieldDescription both return from. Adding a field means declaring
 * its descriptor, listing it in the static block and writing its accessor pair.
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

public abstract class SHdNalogDeclarTR6Abstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1006408L;
    public static final String ENTITY_LABEL = "s_hd_nalog_declar_t_r6";

    /**
     * Goes straight to the static map, so the first call triggers Metadata's initialization. Codes
     * not registered there return null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SHdNalogDeclarTR6Abstract() {
    }

    /**
     * Delegates entirely to AbstractDocument's Row constructor; this class adds no per-row
     * handling.
     */
    public SHdNalogDeclarTR6Abstract(Row row) {
        super(row);
    }

    /**
     * Getters only cast the result of getFieldValue. A null comes back as null, while a value of
     * any other type under the code fails with ClassCastException.
     */
    public String getFCodeOp() {
        return (String) getFieldValue("CODE_OP");
    }

    public void setFCodeOp(String value) {
        putFieldValue("CODE_OP", value);
    }

    /**
     * Numeric fields are typed as Number, so callers may receive any subclass and should convert
     * with methods such as doubleValue rather than cast to one concrete type.
     */
    public Number getFNalogBaza() {
        return (Number) getFieldValue("NALOG_BAZA");
    }

    public void setFNalogBaza(Number value) {
        putFieldValue("NALOG_BAZA", value);
    }

    public Number getFNalogV() {
        return (Number) getFieldValue("NALOG_V");
    }

    public void setFNalogV(Number value) {
        putFieldValue("NALOG_V", value);
    }

    public Number getFNalogVost() {
        return (Number) getFieldValue("NALOG_VOST");
    }

    public void setFNalogVost(Number value) {
        putFieldValue("NALOG_VOST", value);
    }

    public Number getFNdsNalog() {
        return (Number) getFieldValue("NDS_NALOG");
    }

    public void setFNdsNalog(Number value) {
        putFieldValue("NDS_NALOG", value);
    }

    /**
     * The descriptor caption marks this rate as a percentage.
     */
    public Number getFStavkaNds() {
        return (Number) getFieldValue("STAVKA_NDS");
    }

    public void setFStavkaNds(Number value) {
        putFieldValue("STAVKA_NDS", value);
    }

    public Number getFSummCorrect() {
        return (Number) getFieldValue("SUMM_CORRECT");
    }

    public void setFSummCorrect(Number value) {
        putFieldValue("SUMM_CORRECT", value);
    }

    /**
     * The captions pair SUMM_CORR_UM with decrease and SUMM_CORR_UV with increase. The UM2 and UV2
     * variants hold the matching previously computed amounts, so the four setters are independent
     * and none derives one value from another.
     */
    public Number getFSummCorrUm() {
        return (Number) getFieldValue("SUMM_CORR_UM");
    }

    public void setFSummCorrUm(Number value) {
        putFieldValue("SUMM_CORR_UM", value);
    }

    public Number getFSummCorrUm2() {
        return (Number) getFieldValue("SUMM_CORR_UM2");
    }

    public void setFSummCorrUm2(Number value) {
        putFieldValue("SUMM_CORR_UM2", value);
    }

    public Number getFSummCorrUv() {
        return (Number) getFieldValue("SUMM_CORR_UV");
    }

    public void setFSummCorrUv(Number value) {
        putFieldValue("SUMM_CORR_UV", value);
    }

    public Number getFSummCorrUv2() {
        return (Number) getFieldValue("SUMM_CORR_UV2");
    }

    public void setFSummCorrUv2(Number value) {
        putFieldValue("SUMM_CORR_UV2", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Hands back the class-wide map itself, so a change made through it affects all instances.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Its FIELDS hides the parent's FIELDS. Unqualified references inside this class therefore
     * reach only this document's map.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldLinkDesc CODE_OP = new DocumentFieldLink("CODE_OP", "Код операции",
                DocumentFieldType.STRING, "s_hd_nalog_declar_code_op", "CODE");
        /**
         * Every constant here is built before the static block below runs, because static
         * initializers execute in source order.
         */
        public static final DocumentFieldFilterableDesc NALOG_BAZA = new DocumentFieldFilterable("NALOG_BAZA", "Налоговая база", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NALOG_V = new DocumentFieldFilterable("NALOG_V", "Сумма налоговых вычетов", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NALOG_VOST = new DocumentFieldFilterable("NALOG_VOST", "Сумма налога, подлежащ. восстановлению", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NDS_NALOG = new DocumentFieldFilterable("NDS_NALOG", "Сумма налога", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc STAVKA_NDS = new DocumentFieldFilterable("STAVKA_NDS", "Ставка НДС (%)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMM_CORRECT = new DocumentFieldFilterable("SUMM_CORRECT", "Коррект. суммы налога, ранее исчисл.", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMM_CORR_UM = new DocumentFieldFilterable("SUMM_CORR_UM", "Сумма корректировки (при уменьшении)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMM_CORR_UM2 = new DocumentFieldFilterable("SUMM_CORR_UM2", "Сумма корректировки (при уменьш.), ранее исчисл.", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMM_CORR_UV = new DocumentFieldFilterable("SUMM_CORR_UV", "Сумма корректировки (при увеличении)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMM_CORR_UV2 = new DocumentFieldFilterable("SUMM_CORR_UV2", "Сумма корректировки (при увел.), ранее исчисл.", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The inherited descriptors go in before the local ones. Each of the twelve listed
            // descriptors is then handed to addToMaps together with this class's FIELDS; a
            // constant left out of the list stays unregistered.
            Metadata.FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(CODE_OP, NALOG_BAZA, NALOG_V, NALOG_VOST, NDS_NALOG, STAVKA_NDS, SUMM_CORRECT, SUMM_CORR_UM, SUMM_CORR_UM2, SUMM_CORR_UV, SUMM_CORR_UV2, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
