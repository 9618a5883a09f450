/*
 * Typed, abstract access to one s_rez_spec_t_param record holding a parameter name (ATT), its
 * string value (VAL_STR), OID and the master link VNESHOID. The accessors map each property to a
 * fixed field code and go through the inherited getFieldValue and putFieldValue, casting to String
 * or Number. Metadata collects the base document fields and these four descriptors into one static
 * FIELDS map, which backs both getMetadata and getFieldDescription.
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

public abstract class SRezSpecTParamAbstract extends AbstractDocument implements Document {

    /**
     * Значения полей в зависимоти от их типа.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /**
     * Значения полей документа в строковом представлении
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID сущности
     */
    public static final Long ENTITY_OID = 1005864L;
    /**
     * Техническое наименование сущности
     */
    public static final String ENTITY_LABEL = "s_rez_spec_t_param";

    /**
     * Reads the merged map, so base-document codes are found as well; a missing code returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRezSpecTParamAbstract() {
    }

    public SRezSpecTParamAbstract(Row rowData) {
        super(rowData);
    }

        /**
     * Параметр
     * @return
     */
    public String getFAtt() {
        // The cast throws ClassCastException if something other than a String was stored under
        // ATT.
        return (String) getFieldValue("ATT");
    }

    /**
     * Параметр
     * @param value
     */
    public void setFAtt(String value) {
        putFieldValue("ATT", value);
    }
    /**
     * OID
     * @return
     */
    public Number getFOid() {
        // Callers must check for null before unboxing, e.g. before getFOid().intValue().
        return (Number) getFieldValue("OID");
    }

    /**
     * OID
     * @param value
     */
    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }
    /**
     * Значение
     * @return
     */
    public String getFValStr() {
        return (String) getFieldValue("VAL_STR");
    }

    /**
     * Значение
     * @param value
     */
    public void setFValStr(String value) {
        putFieldValue("VAL_STR", value);
    }
    /**
     * Поле связи с "Мастер"
     * @return
     */
    public Number getFVneshoid() {
        return (Number) getFieldValue("VNESHOID");
    }

    /**
     * Поле связи с "Мастер"
     * @param value
     */
    public void setFVneshoid(Number value) {
        putFieldValue("VNESHOID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Shared static map: changes made through one instance affect all of them.
        return Metadata.FIELDS;
    }

	/**
     * Более подробно описание сущности см у основного класса
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Состав полей с основным классе + этот
         * При создании класса наследника FIELDS следует дополнить
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc ATT = new DocumentFieldFilterable("ATT","Параметр",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID","OID",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VAL_STR = new DocumentFieldFilterable("VAL_STR","Значение",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESHOID = new DocumentFieldFilterable("VNESHOID","Поле связи с \"Мастер\"",DocumentFieldType.NUMBER);
 
        
        static {
            // Copying the superclass FIELDS first works because the superclass Metadata is
            // initialised before this block.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Placed after the constants because static fields are initialised in textual order;
            // ATT through VNESHOID would otherwise be null here.
            for (DocumentFieldDesc field : Arrays.asList(ATT, OID, VAL_STR, VNESHOID )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
