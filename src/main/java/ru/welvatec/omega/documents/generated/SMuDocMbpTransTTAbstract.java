/*
 * Describes one document entity's fields and gives typed access to them. Each getter reads the
 * value stored under a field code through getFieldValue and casts it, and each setter stores under
 * the same code through putFieldValue. The nested Metadata class builds one static FIELDS map when
 * the class loads, from the AbstractDocument base fields plus six descriptors declared here. Both
 * getFieldDescription and getMetadata read that map.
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

public abstract class SMuDocMbpTransTTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1005651L;
    public static final String ENTITY_LABEL = "s_mu_doc_mbp_trans_t_t";

    /**
     * The lookup goes to this class's Metadata.FIELDS, not the base class's map. An unknown code
     * gives null, and so does a null code, since HashMap takes a null key and returns null for any
     * missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuDocMbpTransTTAbstract() {
    }

    public SMuDocMbpTransTTAbstract(Row row) {
        super(row);
    }

    /**
     * Each getter casts whatever is stored under its code. A value of another type stored there
     * throws ClassCastException on read, not when it is written.
     */
    public String getFBarcodePrinted()  {
        return (String)getFieldValue("BARCODE_PRINTED");
    }
    
    public void setFBarcodePrinted(String value) {
        putFieldValue("BARCODE_PRINTED", value);
    }

    public String getFBarcodePrintType()  {
        return (String)getFieldValue("BARCODE_PRINT_TYPE");
    }
    
    public void setFBarcodePrintType(String value) {
        putFieldValue("BARCODE_PRINT_TYPE", value);
    }

    public String getFBarCodeTId()  {
        return (String)getFieldValue("BAR_CODE_T_ID");
    }
    
    public void setFBarCodeTId(String value) {
        putFieldValue("BAR_CODE_T_ID", value);
    }

    public String getFInvNum()  {
        return (String)getFieldValue("INV_NUM");
    }
    
    public void setFInvNum(String value) {
        putFieldValue("INV_NUM", value);
    }

    public String getFInvNum2()  {
        return (String)getFieldValue("INV_NUM2");
    }
    
    public void setFInvNum2(String value) {
        putFieldValue("INV_NUM2", value);
    }

    /**
     * VNESHID is the only numeric field here, so it is read as Number to match its NUMBER
     * descriptor. Callers must not assume a concrete subtype such as Long.
     */
    public Number getFVneshid()  {
        return (Number)getFieldValue("VNESHID");
    }
    
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map itself, not a copy. A change made through it is seen by every
     * instance and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * This nested class hides AbstractDocument.Metadata.FIELDS with a FIELDS of its own. Inside
     * this class, Metadata.FIELDS resolves to the subclass map, which holds both the base and the
     * own fields.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * The map is declared before the descriptors and the static block. Java runs static
         * initializers in textual order, so the map exists when the block fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldDesc BARCODE_PRINTED = new DocumentField("BARCODE_PRINTED", "Этикетка распечатана", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldDesc BARCODE_PRINT_TYPE = new DocumentField("BARCODE_PRINT_TYPE", "Тип печати штрихкода", DocumentFieldType.TRANSCRIPT);

        /**
         * BAR_CODE_T_ID is the only link field here, and its descriptor names the target entity
         * "s_move_mbp_bar". Its getter still returns a String.
         */
        public static final DocumentFieldLinkDesc BAR_CODE_T_ID = new DocumentFieldLink("BAR_CODE_T_ID", "Штрихкод", DocumentFieldType.LINK, "s_move_mbp_bar", null);

        public static final DocumentFieldDesc INV_NUM = new DocumentField("INV_NUM", "Инвентарный номер", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldDesc INV_NUM2 = new DocumentField("INV_NUM2", "Инвентарный номер (альтернативный)", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The base fields are copied first, then each of the six descriptors is passed to
            // addToMaps with FIELDS.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    BARCODE_PRINTED,
                    BARCODE_PRINT_TYPE,
                    BAR_CODE_T_ID,
                    INV_NUM,
                    INV_NUM2,
                    VNESHID
            )) {
                addToMaps(field, FIELDS);
            };
        }

    }

}
