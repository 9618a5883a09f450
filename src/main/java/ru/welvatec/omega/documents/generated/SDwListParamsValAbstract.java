/*
 * Abstract base for the s_dw_list_params_val folder that holds typed accessors for three fields,
 * OID, VAL_STR and VNESHOID, each reading and writing the inherited field store by its code. Its
 * nested Metadata builds a field-code-to-descriptor map once, on first use, from the base
 * document's descriptors plus these three. getFieldDescription and getMetadata both read that map.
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Being abstract, it is only instantiated through a subclass, which inherits these accessors and
 * the field map.
 */
public abstract class SDwListParamsValAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks in this class's Metadata map; a code outside the base fields and the three here gives
     * null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDwListParamsValAbstract() {
    }

    public SDwListParamsValAbstract(Row row) {
        super(row);
    }

    /** Идентификатор папки, в которую помещается тип документа, признак которого является данный признак
     */
    public static final Long ENTITY_OID = 1007633L;

    /** Метка папки, в которую помещается в интерфейсе тип документа, признак которого является данный признак
     */
    public static final String ENTITY_LABEL = "s_dw_list_params_val";

    /** Выборка значения признака OID
     */
    public java.lang.Number getFOid() {
        // Reads the document's OID field value, which is separate from the folder's ENTITY_OID
        // constant.
        return getFieldValue("OID");
    }

    /** Изменение значения признака OID
     */
    public void setFOid(java.lang.Number value) {
        putFieldValue("OID", value);
    }

    /** Выборка значения признака VAL_STR
     */
    public String getFValStr() {
        return getFieldValue("VAL_STR");
    }

    /** Изменение значения признака VAL_STR
     */
    public void setFValStr(String value) {
        putFieldValue("VAL_STR", value);
    }

    /** Выборка значения признака VNESHOID
     */
    public java.lang.Number getFVneshoid() {
        return getFieldValue("VNESHOID");
    }

    /** Изменение значения признака VNESHOID
     */
    public void setFVneshoid(java.lang.Number value) {
        putFieldValue("VNESHOID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /** Класс описания признаков активного документа
     */
    public static class Metadata extends AbstractDocument.Metadata {
        
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VAL_STR = new DocumentFieldFilterable("VAL_STR", "Значение", DocumentFieldType.STRING);
        /**
         * The display name describes a link to the master record, yet this is a plain NUMBER
         * descriptor, not a DocumentFieldLink.
         */
        public static final DocumentFieldFilterableDesc VNESHOID = new DocumentFieldFilterable("VNESHOID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Copied before the loop so the base descriptors are present first, with the three
            // below added after.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
                    OID,
                    VAL_STR,
                    VNESHOID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
