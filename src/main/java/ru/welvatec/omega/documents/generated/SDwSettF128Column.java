/*
 * Describes a column ("графа") of a settings row as a concrete document with captions, codes, a
 * name, two numeric ordering fields and a numeric master link (ROW_OID). It has document and
 * entity identifiers and labels, state maps and factory methods. Typed accessors read and write
 * the inherited field store by code string. A nested Metadata class holds static descriptor and
 * state maps that all instances share, and the overridden getters return those maps. The
 * ENTITY_LABEL value here is the link target that SDwSettF128ItermContentAbstract gives for its
 * COL_ITEM_OID field.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Графа
 * 
 */
public class SDwSettF128Column
    extends AbstractDocument
    implements Document
{

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    /**
     * Идентификатор документа S_DW_SETT_F128_COLUMN
     * 
     */
    public final static Long OID = 1005943L;
    /**
     * Метка документа S_DW_SETT_F128_COLUMN
     * 
     */
    public final static String LABEL = "s_dw_sett_f128_column";
    /**
     * Идентификатор сущности документа S_DW_SETT_F128_COLUMN
     * 
     */
    public final static Long ENTITY_OID = 1007734L;
    /**
     * Метка сущности документа S_DW_SETT_F128_COLUMN
     * 
     */
    public final static String ENTITY_LABEL = "s_dw_sett_f128_column";

    /**
     * Reads the shared Metadata.FIELDS map and returns null for an unknown code. The first call
     * loads Metadata and runs its static block.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDwSettF128Column() {
        super();
    }

    public SDwSettF128Column(Row row) {
        super(row);
    }

    /**
     * Uses the no-argument constructor, so the new document has no Row behind it.
     */
    public static SDwSettF128Column getInstance() {
        return new SDwSettF128Column();
    }

    /**
     * Ignores the receiver's values and returns a new, empty document. Calling it on a loaded
     * instance does not copy any field.
     */
    public SDwSettF128Column asInstance() {
        return new SDwSettF128Column();
    }

    /**
     * Returns the fixed document identifier 1005943 for the type. This is not the per-record value
     * stored under the "OID" field, which getFOid reads.
     */
    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Заголовок
     * 
     * 
     */
    public String getFCaption() {
        return ((String) this.getFieldValue("CAPTION"));
    }

    /**
     * Заголовок
     * 
     */
    public void setFCaption(String value) {
        this.putFieldValue("CAPTION", value);
    }

    /**
     * Код  графы
     * 
     * 
     */
    public String getFCodeColumn() {
        return ((String) this.getFieldValue("CODE_COLUMN"));
    }

    /**
     * Код  графы
     * 
     */
    public void setFCodeColumn(String value) {
        this.putFieldValue("CODE_COLUMN", value);
    }

    /**
     * Код показателя
     * 
     * 
     */
    public String getFCodeItem() {
        return ((String) this.getFieldValue("CODE_ITEM"));
    }

    /**
     * Код показателя
     * 
     */
    public void setFCodeItem(String value) {
        this.putFieldValue("CODE_ITEM", value);
    }

    /**
     * Наименование
     * 
     * 
     */
    public String getFName() {
        return ((String) this.getFieldValue("NAME"));
    }

    /**
     * Наименование
     * 
     */
    public void setFName(String value) {
        this.putFieldValue("NAME", value);
    }

    /**
     * OID
     * 
     * 
     */
    public Number getFOid() {
        // Reads the record's own OID field. This value differs from the getOID() type constant and
        // can be null on a new instance.
        return ((Number) this.getFieldValue("OID"));
    }

    /**
     * OID
     * 
     */
    public void setFOid(Number value) {
        this.putFieldValue("OID", value);
    }

    /**
     * Очередность расчета
     * 
     * 
     */
    public Number getFOrderCalc() {
        // Both ORDER_CALC and ORDER_NUM are read as Number. Nothing in this class keeps their
        // values unique or in any range.
        return ((Number) this.getFieldValue("ORDER_CALC"));
    }

    /**
     * Очередность расчета
     * 
     */
    public void setFOrderCalc(Number value) {
        this.putFieldValue("ORDER_CALC", value);
    }

    /**
     * Порядковый номер
     * 
     * 
     */
    public Number getFOrderNum() {
        return ((Number) this.getFieldValue("ORDER_NUM"));
    }

    /**
     * Порядковый номер
     * 
     */
    public void setFOrderNum(Number value) {
        this.putFieldValue("ORDER_NUM", value);
    }

    /**
     * Поле связи с "Мастер"
     * 
     * 
     */
    public Number getFRowOid() {
        // ROW_OID is registered as a plain filterable NUMBER, not as a LINK descriptor, so the
        // master link is only a number at this level.
        return ((Number) this.getFieldValue("ROW_OID"));
    }

    /**
     * Поле связи с "Мастер"
     * 
     */
    public void setFRowOid(Number value) {
        this.putFieldValue("ROW_OID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returns the static STATES map directly, so callers share and can change the one instance.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata
        extends AbstractDocument.Metadata
    {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        /**
         * The static block below works only with field descriptors. Nothing in this class puts
         * entries into STATES or STATES_BY_OID directly.
         */
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        public final static DocumentFieldFilterableDesc CAPTION = new DocumentFieldFilterable("CAPTION", "Заголовок", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc CODE_COLUMN = new DocumentFieldFilterable("CODE_COLUMN", "Код  графы", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc CODE_ITEM = new DocumentFieldFilterable("CODE_ITEM", "Код показателя", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        /**
         * Inside Metadata, the name OID refers to this field descriptor and hides the outer Long
         * constant of the same name. Use SDwSettF128Column.OID to reach the type identifier from
         * here.
         */
        public final static DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc ORDER_CALC = new DocumentFieldFilterable("ORDER_CALC", "Очередность расчета", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc ORDER_NUM = new DocumentFieldFilterable("ORDER_NUM", "Порядковый номер", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc ROW_OID = new DocumentFieldFilterable("ROW_OID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // All eight descriptors are filterable, so the array can use the narrower
            // DocumentFieldFilterableDesc type.
            DocumentFieldFilterableDesc[] fields = {
                CAPTION,
                CODE_COLUMN,
                CODE_ITEM,
                NAME,
                OID,
                ORDER_CALC,
                ORDER_NUM,
                ROW_OID
            };

            // Registers every own descriptor after the inherited ones have been copied, passing
            // FIELDS as the target map.
            for (DocumentFieldDesc field: Arrays.asList(fields)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
