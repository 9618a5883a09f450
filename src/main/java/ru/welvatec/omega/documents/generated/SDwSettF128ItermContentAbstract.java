/*
 * Describes one part of a computed item's content. It has a numeric master link (COLUMN_OID), an
 * operation chosen from a SELECT field, and three links: to a column, a context and a context
 * value. Accessors read and write the inherited field store by code string. The static Metadata
 * map, shared by all instances, combines the inherited descriptors with these six. The class is
 * abstract and declares only its entity identifiers.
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
 * Состав показателя
 * 
 */
public abstract class SDwSettF128ItermContentAbstract
    extends AbstractDocument
    implements Document
{

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    /**
     * Идентификатор сущности документа S_DW_SETT_F128_ITERM_CONTENT
     * 
     */
    public final static Long ENTITY_OID = 1007768L;
    /**
     * Метка сущности документа S_DW_SETT_F128_ITERM_CONTENT
     * 
     */
    public final static String ENTITY_LABEL = "s_dw_sett_f128_iterm_content";

    /**
     * Looks up the shared static map and returns null when the code is absent.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDwSettF128ItermContentAbstract() {
        super();
    }

    public SDwSettF128ItermContentAbstract(Row row) {
        super(row);
    }

    /**
     * Поле связи с "Мастер"
     * 
     * 
     */
    public Number getFColumnOid() {
        // COLUMN_OID is the numeric master link. It is cast to Number, so null passes through and
        // any other type throws ClassCastException.
        return ((Number) this.getFieldValue("COLUMN_OID"));
    }

    /**
     * Поле связи с "Мастер"
     * 
     */
    public void setFColumnOid(Number value) {
        this.putFieldValue("COLUMN_OID", value);
    }

    /**
     * Расчитанный показатель
     * 
     * 
     */
    public String getFColItemOid() {
        // COL_ITEM_OID links to column records but is handled as a String here, as are CONTEXTOID
        // and CONTEXTVALOID.
        return ((String) this.getFieldValue("COL_ITEM_OID"));
    }

    /**
     * Расчитанный показатель
     * 
     */
    public void setFColItemOid(String value) {
        this.putFieldValue("COL_ITEM_OID", value);
    }

    /**
     * Контекст
     * 
     * 
     */
    public String getFContextoid() {
        return ((String) this.getFieldValue("CONTEXTOID"));
    }

    /**
     * Контекст
     * 
     */
    public void setFContextoid(String value) {
        this.putFieldValue("CONTEXTOID", value);
    }

    /**
     * Значение из контекста
     * 
     * 
     */
    public String getFContextvaloid() {
        return ((String) this.getFieldValue("CONTEXTVALOID"));
    }

    /**
     * Значение из контекста
     * 
     */
    public void setFContextvaloid(String value) {
        this.putFieldValue("CONTEXTVALOID", value);
    }

    /**
     * OID
     * 
     * 
     */
    public Number getFOid() {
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
     * Операция
     * 
     * 
     */
    public String getFOperat() {
        // OPERAT is a SELECT field whose stored value is read as a String. The allowed options are
        // not checked in this class.
        return ((String) this.getFieldValue("OPERAT"));
    }

    /**
     * Операция
     * 
     */
    public void setFOperat(String value) {
        this.putFieldValue("OPERAT", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata
        extends AbstractDocument.Metadata
    {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public final static DocumentFieldFilterableDesc COLUMN_OID = new DocumentFieldFilterable("COLUMN_OID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        /**
         * The target label "s_dw_sett_f128_column" equals SDwSettF128Column.ENTITY_LABEL. If
         * either string changes, the two no longer match.
         */
        public final static DocumentFieldLinkDesc COL_ITEM_OID = new DocumentFieldLink("COL_ITEM_OID", "Расчитанный показатель", DocumentFieldType.LINK, "s_dw_sett_f128_column", null);
        public final static DocumentFieldLinkDesc CONTEXTOID = new DocumentFieldLink("CONTEXTOID", "Контекст", DocumentFieldType.LINK, "s_dw_context", null);
        public final static DocumentFieldLinkDesc CONTEXTVALOID = new DocumentFieldLink("CONTEXTVALOID", "Значение из контекста", DocumentFieldType.LINK, "s_dw_context_values", null);
        public final static DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc OPERAT = new DocumentFieldFilterable("OPERAT", "Операция", DocumentFieldType.SELECT);

        static {
            // Base descriptors go in first, then the six declared above.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Three elements are link descriptors. They fit this filterable array because
            // DocumentFieldLinkDesc can be assigned to DocumentFieldFilterableDesc.
            DocumentFieldFilterableDesc[] fields = {
                COLUMN_OID,
                COL_ITEM_OID,
                CONTEXTOID,
                CONTEXTVALOID,
                OID,
                OPERAT
            };

            // Each descriptor is passed with FIELDS to addToMaps, in the array's order.
            for (DocumentFieldDesc field: Arrays.asList(fields)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
