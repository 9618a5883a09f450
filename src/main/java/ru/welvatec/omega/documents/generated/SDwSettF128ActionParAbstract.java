/*
 * Describes the parameter records of an action as a row-backed document with six fields: a numeric
 * master link (ACTION_OID), a code, an OID, a type, a transcript field and a string value. Each
 * typed getter and setter reads or writes the inherited field store under a fixed code string. The
 * nested Metadata class builds one static map of field descriptors that every instance shares, and
 * getMetadata and getFieldDescription read from it. The class is abstract and declares only entity
 * identifiers, so instances come from subclasses.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Параметры действия
 * 
 */
public abstract class SDwSettF128ActionParAbstract
    extends AbstractDocument
    implements Document
{

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    /**
     * Идентификатор сущности документа S_DW_SETT_F128_ACTION_PAR
     * 
     */
    public final static Long ENTITY_OID = 1007631L;
    /**
     * Метка сущности документа S_DW_SETT_F128_ACTION_PAR
     * 
     */
    public final static String ENTITY_LABEL = "s_dw_sett_f128_action_par";

    /**
     * Looks the code up in the shared Metadata.FIELDS map and returns null for a code that is not
     * there, for example "UNKNOWN". The first call loads Metadata, which runs its static block
     * before the lookup.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDwSettF128ActionParAbstract() {
        super();
    }

    public SDwSettF128ActionParAbstract(Row row) {
        super(row);
    }

    /**
     * Поле связи с "Мастер"
     * 
     * 
     */
    public Number getFActionOid() {
        // The stored value is cast to Number, so a null comes back as null, while a value of
        // another type, such as a String, throws ClassCastException here rather than when it is
        // stored.
        return ((Number) this.getFieldValue("ACTION_OID"));
    }

    /**
     * Поле связи с "Мастер"
     * 
     */
    public void setFActionOid(Number value) {
        // The key must stay identical to the code given to Metadata.ACTION_OID, because the getter
        // and any descriptor lookup use that same string.
        this.putFieldValue("ACTION_OID", value);
    }

    /**
     * Код
     * 
     * 
     */
    public String getFCode() {
        return ((String) this.getFieldValue("CODE"));
    }

    /**
     * Код
     * 
     */
    public void setFCode(String value) {
        this.putFieldValue("CODE", value);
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
     * Тип
     * 
     * 
     */
    public String getFType() {
        return ((String) this.getFieldValue("TYPE"));
    }

    /**
     * Тип
     * 
     */
    public void setFType(String value) {
        this.putFieldValue("TYPE", value);
    }

    /**
     * Расшифровка значения (отложить)
     * 
     * 
     */
    public String getFValIs() {
        // VAL_IS is declared with the TRANSCRIPT type, but this accessor still casts the stored
        // value to String.
        return ((String) this.getFieldValue("VAL_IS"));
    }

    /**
     * Расшифровка значения (отложить)
     * 
     */
    public void setFValIs(String value) {
        this.putFieldValue("VAL_IS", value);
    }

    /**
     * Значение
     * 
     * 
     */
    public String getFValStr() {
        return ((String) this.getFieldValue("VAL_STR"));
    }

    /**
     * Значение
     * 
     */
    public void setFValStr(String value) {
        this.putFieldValue("VAL_STR", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself rather than a copy, so a change made through it is seen by
        // every instance.
        return Metadata.FIELDS;
    }

    public static class Metadata
        extends AbstractDocument.Metadata
    {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public final static DocumentFieldFilterableDesc ACTION_OID = new DocumentFieldFilterable("ACTION_OID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип", DocumentFieldType.SELECT);
        public final static DocumentFieldDesc VAL_IS = new DocumentField("VAL_IS", "Расшифровка значения (отложить)", DocumentFieldType.TRANSCRIPT);
        public final static DocumentFieldFilterableDesc VAL_STR = new DocumentFieldFilterable("VAL_STR", "Значение", DocumentFieldType.STRING);

        static {
            // Inherited base descriptors are copied in first, then this document's own descriptors
            // are handed to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The array has the general DocumentFieldDesc type because VAL_IS is a plain
            // DocumentField rather than a filterable one. The static initializers above have
            // already run in textual order, so no element is null.
            DocumentFieldDesc[] fields = {
                ACTION_OID,
                CODE,
                OID,
                TYPE,
                VAL_IS,
                VAL_STR
            };

            // Each descriptor is passed together with FIELDS, in the order listed in the array.
            for (DocumentFieldDesc field: Arrays.asList(fields)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
