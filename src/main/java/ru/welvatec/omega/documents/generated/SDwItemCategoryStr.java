/*
 * Typed model for one document kind, with static identifiers for the document and its main entity,
 * plus getters and setters for the KOD, NAME, OID and VOID fields. The accessors read and write
 * values by field code through getFieldValue and putFieldValue, inherited from AbstractDocument.
 * Descriptors for those codes live in the nested Metadata class, in static maps that are built
 * once when Metadata is first initialized. getFieldDescription, getMetadata and the state getters
 * all return those shared maps, not data held per instance.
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

public class SDwItemCategoryStr extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Looks the code up in the shared catalogue. An unknown code yields null, as HashMap.get does
     * for an absent key, and the first call triggers Metadata's static initialization.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode)
    {
        return Metadata.FIELDS.get(fieldCode);
    }
    /**
     * Создание пустого модельного объекта.
     */
    public SDwItemCategoryStr()
    {

    }
    /**
     * Создание модельного объекта из набора данных.
     */
    public SDwItemCategoryStr(Row row)
    {
        super(row);
    }
    /**
     * Статическая фабрика для создания объектов.
     */
    public static SDwItemCategoryStr getInstance()
    {
        return new SDwItemCategoryStr();
    }
    /**
     * Создание нового пустого объекта через экземпляр.
     */
    public SDwItemCategoryStr asInstance()
    {
        // Instance counterpart of getInstance, for code that already holds a document and needs a
        // fresh empty one. It returns this exact class even when called on a subclass that does
        // not override it.
        return new SDwItemCategoryStr();
    }
    /**
     * These constants are what getOID, getLabel, getEntityOID and getEntityLabel return. Inside
     * the nested Metadata class the name OID means the field descriptor instead, which hides this
     * constant there.
     */
    public static final Long OID = 1005795L;
    //Метка документа
    public static final String LABEL = "s_dw_item_category_str";
    //OID основной сущности документа  
    public static final Long ENTITY_OID = 1007446L;
    //Метка основной сущности документа
    public static final String ENTITY_LABEL = "s_dw_item_category_str";

    public Long getOID() {
        return OID;
    }
    public String getLabel() {
        return LABEL;
    }
    public Long getEntityOID() {
        return ENTITY_OID;
    }
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Each getter casts whatever getFieldValue returns for its code. A value of another type
     * stored under that code fails here with ClassCastException, while null passes through.
     */
    public String getFKod() {
        return (String) getFieldValue("KOD");
    }
    public void setFKod(String value) {
        putFieldValue("KOD", value);
    }
    public String getFName() {
        return (String) getFieldValue("NAME");
    }
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }
    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }
    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }
    public Number getFVoid() {
        return (Number) getFieldValue("VOID");
    }
    public void setFVoid(Number value) {
        putFieldValue("VOID", value);
    }
    /**
     * Every instance gets the same static map, so a change made through it is seen by all
     * documents of this kind.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
 /**
 * Поля документа.
 */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Java runs static initializers in textual order, so these maps and the field descriptors
         * below already exist when the static block at the end runs.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS =
                new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES =
                new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID =
                new HashMap<Long, DocumentStateDesc>();
        /**
         * Код
         */
        public static final DocumentFieldFilterableDesc KOD =
                new DocumentFieldFilterable("KOD", "Код", DocumentFieldType.STRING); 
        /**
         * Наименование
         */
        public static final DocumentFieldFilterableDesc NAME =
                new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING); 
        /**
         * OID
         */
        public static final DocumentFieldFilterableDesc OID =
                new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER); 
        /**
         * Поле связи с "Мастер"
         */
        public static final DocumentFieldFilterableDesc VOID =
                new DocumentFieldFilterable("VOID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER); 
        static {
            // Base fields are copied in first, and this document's own descriptors are then handed
            // to addToMaps one by one, in the listed order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    KOD,
                    NAME,
                    OID,
                    VOID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
