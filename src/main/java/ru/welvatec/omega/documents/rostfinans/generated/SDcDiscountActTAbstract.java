/*
 * Describes the s_dc_discount_act_t entity, which carries a discount, operation and department,
 * plus a NUMBER field named as a link to a master record. Being abstract, it is used only through
 * a subclass. It has entity identifiers and field metadata but no document OID, label or states of
 * its own; its typed accessors go through getFieldValue and putFieldValue. The nested Metadata
 * fills FIELDS with the base fields plus these four.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
 * Класс, описывающий сущность с кодом s_dc_discount_act_t.
 */
public abstract class SDcDiscountActTAbstract extends AbstractDocument implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<>();    // значение полей в оригинальном виде
    protected Map<String, String> rawValues = new HashMap<>();          // значение полей в текстовом виде

    /**
     * Entity identifiers of this entity.
     */
    public final static Long ENTITY_OID = 1006054L;
    public final static String ENTITY_LABEL = "s_dc_discount_act_t";
    

    // задан код поля
    public static DocumentFieldDesc getFieldDescription(String code) {
        // Looks the code up in FIELDS, which include the base fields; an unknown code gives null.
        return Metadata.FIELDS.get(code);
    }


    public SDcDiscountActTAbstract() {
    }

    
    /**
     * Construction from a row is handled entirely by AbstractDocument.
     */
    public SDcDiscountActTAbstract(Row row) {
        super(row);
    }


    /** **************************************************************************************************
     * Методы, специфические для документа.
     */

    // значение по полю
    public String getFDiscountId() {
        // DISCOUNT_ID is declared as a LINK field but read as a String, and the cast throws
        // ClassCastException for any other stored type; OPERATION and OTDEL follow the same
        // pattern.
        return (String)(getFieldValue("DISCOUNT_ID"));
    }

        
    // значение по полю
    public void setFDiscountId(String value) {
        putFieldValue("DISCOUNT_ID", value);
    }
        

    // значение по полю
    public String getFOperation() {
        return (String)(getFieldValue("OPERATION"));
    }

        
    // значение по полю
    public void setFOperation(String value) {
        putFieldValue("OPERATION", value);
    }
        

    // значение по полю
    public String getFOtdel() {
        return (String)(getFieldValue("OTDEL"));
    }

        
    // значение по полю
    public void setFOtdel(String value) {
        putFieldValue("OTDEL", value);
    }
        

    // значение по полю
    public Number getFVneshid() {
        // VNESHID is a NUMBER field, so it is exposed as a general Number.
        return (Number)(getFieldValue("VNESHID"));
    }

        
    // значение по полю
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }
        

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy.
        return Metadata.FIELDS;
    }
    


    /** **************************************************************************************************
     * Класс, описывающий состав сущности.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        
        /**
         * This FIELDS hides the parent Metadata's map, which the static block copies in.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        // Состав полей документа
        
        // Код	Наименование	Тип
        // DISCOUNT_ID	Скидка	LINK
        public static final DocumentFieldFilterableDesc DISCOUNT_ID =
                new DocumentFieldFilterable("DISCOUNT_ID", "Скидка", DocumentFieldType.LINK);

        // OPERATION	Операция	LINK
        public static final DocumentFieldFilterableDesc OPERATION =
                new DocumentFieldFilterable("OPERATION", "Операция", DocumentFieldType.LINK);

        // OTDEL	Отделение	LINK
        public static final DocumentFieldFilterableDesc OTDEL =
                new DocumentFieldFilterable("OTDEL", "Отделение", DocumentFieldType.LINK);

        // VNESHID	Поле связи с "Мастер"	NUMBER
        public static final DocumentFieldFilterableDesc VNESHID =
                new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


        static {
            // Base fields first, then this entity's four fields.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            // Must stay after the constant declarations, since static initializers run in textual
            // order.
            for (DocumentFieldDesc fieldsEntity : Arrays.asList(
                DISCOUNT_ID, 
                OPERATION, 
                OTDEL, 
                VNESHID)) {
                addToMaps(fieldsEntity, FIELDS);
            }
            
        }
        
    }

}
