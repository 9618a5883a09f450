/*
 * Typed abstract base for document records labelled s_hd_nalog_declar_t_r7, with a linked code, a
 * posting ID, three amounts and a numeric link field. Accessor pairs read and write each value by
 * field code through AbstractDocument and cast to the descriptor's Java type on read. The nested
 * Metadata class builds a single static map from the inherited descriptors and these six, and
 * getMetadata and getFieldDescription both serve from it.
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

public abstract class SHdNalogDeclarTR7Abstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1006406L;
    public static final String ENTITY_LABEL = "s_hd_nalog_declar_t_r7";

    /**
     * The first call initializes Metadata. A code absent from the map returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SHdNalogDeclarTR7Abstract() {
    }

    public SHdNalogDeclarTR7Abstract(Row row) {
        super(row);
    }

    /**
     * Unlike the R5 and R6 documents, the linked code is stored under CODE rather than CODE_OP. It
     * still links to the same s_hd_nalog_declar_code_op label.
     */
    public String getFCode() {
        return (String) getFieldValue("CODE");
    }

    public void setFCode(String value) {
        putFieldValue("CODE", value);
    }

    /**
     * A stored value that is not a Number makes this cast throw ClassCastException. A null is
     * returned unchanged.
     */
    public Number getFIddh() {
        return (Number) getFieldValue("IDDH");
    }

    public void setFIddh(Number value) {
        putFieldValue("IDDH", value);
    }

    public Number getFSumm1() {
        return (Number) getFieldValue("SUMM1");
    }

    public void setFSumm1(Number value) {
        putFieldValue("SUMM1", value);
    }

    public Number getFSumm2() {
        return (Number) getFieldValue("SUMM2");
    }

    public void setFSumm2(Number value) {
        putFieldValue("SUMM2", value);
    }

    public Number getFSumm3() {
        return (Number) getFieldValue("SUMM3");
    }

    public void setFSumm3(Number value) {
        putFieldValue("SUMM3", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the one static map shared by all instances, not a copy.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * The link descriptor takes two extra arguments beyond code, caption and type: the linked
         * label and its CODE column.
         */
        public static final DocumentFieldLinkDesc CODE = new DocumentFieldLink("CODE", "Код операции", DocumentFieldType.STRING, "s_hd_nalog_declar_code_op", "CODE");
        public static final DocumentFieldFilterableDesc IDDH = new DocumentFieldFilterable("IDDH", "ID проводки (документа)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMM1 = new DocumentFieldFilterable("SUMM1", "Стоимость реализов. товаров, без НДС", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMM2 = new DocumentFieldFilterable("SUMM2", "Стоимость приобр. товаров, не облагаемых НДС", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMM3 = new DocumentFieldFilterable("SUMM3", "Сумма НДС по приобретенным товарам", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Runs after the descriptor constants and FIELDS are created, since static
            // initializers follow source order. Inherited descriptors come first, then each listed
            // local one is registered in this class's FIELDS through addToMaps.
            Metadata.FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(CODE, IDDH, SUMM1, SUMM2, SUMM3, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
