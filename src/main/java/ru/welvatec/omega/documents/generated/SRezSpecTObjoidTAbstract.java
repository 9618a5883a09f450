/*
 * Typed, abstract access to one s_rez_spec_t_objoid_t record with four own fields: ATT, OID,
 * VAL_STR and VNESHOID. The getters and setters pass fixed field codes to the inherited
 * getFieldValue and putFieldValue and cast the result to String or Number. Metadata builds one
 * static FIELDS map from the base fields plus these four descriptors, and both metadata lookups
 * read that map.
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

public abstract class SRezSpecTObjoidTAbstract extends AbstractDocument implements Document {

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
    public static final Long ENTITY_OID = 1007464L;
    /**
     * Техническое наименование сущности
     */
    public static final String ENTITY_LABEL = "s_rez_spec_t_objoid_t";

    /**
     * Unknown codes yield null, and the first call triggers the Metadata static block that fills
     * FIELDS.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRezSpecTObjoidTAbstract() {
    }

    public SRezSpecTObjoidTAbstract(Row rowData) {
        super(rowData);
    }

        /**
     * Параметр
     * @return
     */
    public String getFAtt() {
        // A stored value that is not a String makes this cast fail with ClassCastException; null
        // is returned as is.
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
        // The master link is held as a plain NUMBER field, not as a LINK descriptor, so no target
        // entity is recorded for it.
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
        // The same static map object is returned for every instance.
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
            // Base fields are copied in first; the superclass Metadata is already initialised at
            // this point because it is initialised before this class.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This must follow the four constants, since static initialisers run top to bottom and
            // earlier they would still be null.
            for (DocumentFieldDesc field : Arrays.asList(ATT, OID, VAL_STR, VNESHOID )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
