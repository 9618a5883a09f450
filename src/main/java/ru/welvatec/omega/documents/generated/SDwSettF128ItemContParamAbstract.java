/*
 * Describes a context parameter attached to a master record through the numeric CONTENT_OID field.
 * It carries a link to a context parameter and a string value. Getters and setters read and write
 * the inherited field store by code string. The static Metadata map, shared by all instances,
 * lists the inherited fields followed by these four. The class is abstract and declares only its
 * entity identifiers.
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
 * параметр контекста
 * 
 */
public abstract class SDwSettF128ItemContParamAbstract
    extends AbstractDocument
    implements Document
{

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    /**
     * Идентификатор сущности документа S_DW_SETT_F128_ITEM_CONT_PARAM
     * 
     */
    public final static Long ENTITY_OID = 1007769L;
    /**
     * Метка сущности документа S_DW_SETT_F128_ITEM_CONT_PARAM
     * 
     */
    public final static String ENTITY_LABEL = "s_dw_sett_f128_item_cont_param";

    /**
     * Returns null for a code missing from Metadata.FIELDS. The first call loads Metadata and runs
     * its static block.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDwSettF128ItemContParamAbstract() {
        super();
    }

    public SDwSettF128ItemContParamAbstract(Row row) {
        super(row);
    }

    /**
     * Поле связи с "Мастер"
     * 
     * 
     */
    public Number getFContentOid() {
        // CONTENT_OID is a plain NUMBER descriptor. A stored value that is not a Number throws
        // ClassCastException at this cast.
        return ((Number) this.getFieldValue("CONTENT_OID"));
    }

    /**
     * Поле связи с "Мастер"
     * 
     */
    public void setFContentOid(Number value) {
        this.putFieldValue("CONTENT_OID", value);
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
     * Параметр контекста
     * 
     * 
     */
    public String getFParamoid() {
        // PARAMOID is a LINK field, yet its value is read and written as a String. A Number stored
        // under this code would fail the cast.
        return ((String) this.getFieldValue("PARAMOID"));
    }

    /**
     * Параметр контекста
     * 
     */
    public void setFParamoid(String value) {
        this.putFieldValue("PARAMOID", value);
    }

    /**
     * Значение параметра
     * 
     * 
     */
    public String getFParamValue() {
        return ((String) this.getFieldValue("PARAM_VALUE"));
    }

    /**
     * Значение параметра
     * 
     */
    public void setFParamValue(String value) {
        this.putFieldValue("PARAM_VALUE", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata
        extends AbstractDocument.Metadata
    {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public final static DocumentFieldFilterableDesc CONTENT_OID = new DocumentFieldFilterable("CONTENT_OID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        /**
         * The fourth argument names the linked entity label, "s_dw_context_params". The fifth
         * argument is passed as null.
         */
        public final static DocumentFieldLinkDesc PARAMOID = new DocumentFieldLink("PARAMOID", "Параметр контекста", DocumentFieldType.LINK, "s_dw_context_params", null);
        public final static DocumentFieldFilterableDesc PARAM_VALUE = new DocumentFieldFilterable("PARAM_VALUE", "Значение параметра", DocumentFieldType.STRING);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // PARAMOID has the type DocumentFieldLinkDesc but sits in an array of
            // DocumentFieldFilterableDesc. That compiles only because the link descriptor type can
            // be assigned to the filterable one.
            DocumentFieldFilterableDesc[] fields = {
                CONTENT_OID,
                OID,
                PARAMOID,
                PARAM_VALUE
            };

            // Own descriptors are handed to addToMaps in array order, after the inherited ones
            // have been copied in.
            for (DocumentFieldDesc field: Arrays.asList(fields)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
