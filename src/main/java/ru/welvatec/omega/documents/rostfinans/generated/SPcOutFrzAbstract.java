/*
 * Defines the shared base for an s_pc_out_frz document. Typed getters and setters read and write
 * eight field values by code through the inherited getFieldValue and putFieldValue. The nested
 * Metadata class builds the static registry of field descriptors that getMetadata and
 * getFieldDescription expose. That registry is filled once, when Metadata is first initialized:
 * the base document fields are copied in, then this document's own descriptors are added. The
 * class is abstract and declares only the entity identifiers.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SPcOutFrzAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();


    /**
     * Looks the code up in the static registry. Touching Metadata forces its static block to run
     * first, so the map is already filled. An unknown code such as "FOO" yields null, because
     * HashMap.get returns null for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static final Long ENTITY_OID = 1008057L;
    public static final String ENTITY_LABEL = "s_pc_out_frz";

    public SPcOutFrzAbstract() {
    }

    public SPcOutFrzAbstract(Row row) {
        super(row);
    }

    /**
     * Each accessor pair reads and writes one value under a fixed field code. The code string here
     * must equal the code of the matching Metadata descriptor, or the value is stored under a key
     * the registry does not describe.
     */
    public String getFAccAmt() {
        return getFieldValue("ACC_AMT");
    }

    public void setFAccAmt(String value) {
        putFieldValue("ACC_AMT", value);
    }

    public String getFCardNum() {
        return getFieldValue("CARD_NUM");
    }

    public void setFCardNum(String value) {
        putFieldValue("CARD_NUM", value);
    }

    public String getFDdTr() {
        return getFieldValue("DD_TR");
    }

    public void setFDdTr(String value) {
        putFieldValue("DD_TR", value);
    }

    public Boolean getFLRisk() {
        return getFieldValue("L_RISK");
    }

    public void setFLRisk(Boolean value) {
        putFieldValue("L_RISK", value);
    }

    public String getFOperCode() {
        return getFieldValue("OPER_CODE");
    }

    public void setFOperCode(String value) {
        putFieldValue("OPER_CODE", value);
    }

    public Number getFPackedId() {
        return getFieldValue("PACKED_ID");
    }

    public void setFPackedId(Number value) {
        putFieldValue("PACKED_ID", value);
    }

    public String getFTermId() {
        return getFieldValue("TERM_ID");
    }

    public void setFTermId(String value) {
        putFieldValue("TERM_ID", value);
    }

    public String getFTrId() {
        return getFieldValue("TR_ID");
    }

    public void setFTrId(String value) {
        putFieldValue("TR_ID", value);
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    public static class Metadata extends AbstractDocument.Metadata {


        /**
         * Declared before the descriptors and the static block because static initializers run in
         * textual order; otherwise the block below would write into a null map.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldDesc ACC_AMT = new DocumentField("ACC_AMT", "Сумма в валюте счета", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc CARD_NUM = new DocumentField("CARD_NUM", "Номер карты", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc DD_TR = new DocumentField("DD_TR", "Дата совершения транзакции", DocumentFieldType.TRANSCRIPT);
        /**
         * L_RISK, PACKED_ID and TR_ID are built as filterable descriptors, while the other five
         * use plain DocumentField.
         */
        public static final DocumentFieldFilterableDesc L_RISK = new DocumentFieldFilterable("L_RISK", "Рисковая операция", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldDesc OPER_CODE = new DocumentField("OPER_CODE", "Код операции в ПЦ", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc PACKED_ID = new DocumentFieldFilterable("PACKED_ID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldDesc TERM_ID = new DocumentField("TERM_ID", "Код устройства", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc TR_ID = new DocumentFieldFilterable("TR_ID", "Исходная транзакция", DocumentFieldType.LINK);

        static {
            // Inherited base fields go in first, then the eight own descriptors are added one by
            // one through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(ACC_AMT, CARD_NUM, DD_TR, L_RISK, OPER_CODE, PACKED_ID, TERM_ID, TR_ID)) {
                addToMaps(field,
                        FIELDS
                );
            }
        }
    }
}
