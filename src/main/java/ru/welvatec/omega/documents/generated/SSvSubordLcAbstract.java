/*
 * Gives a typed view over one row of the s_sv_subord_lc entity, with a getter and setter per field
 * code that go through the inherited getFieldValue and putFieldValue. The nested Metadata class
 * builds one static FIELDS map when the class loads: first the base document fields, then six
 * specific descriptors. Both getMetadata and getFieldDescription read that one shared map. The
 * class is abstract, so it is only ever used through a subclass.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSvSubordLcAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks the code up in the shared static FIELDS map. An unknown code yields null, because
     * HashMap.get returns null for an absent key. String keys are case-sensitive, so "vid" and
     * "VID" are different lookups.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvSubordLcAbstract() {
    }

    /**
     * Hands the row to the AbstractDocument constructor. With the no-argument constructor above,
     * no row is supplied and values can come only through the setters.
     */
    public SSvSubordLcAbstract(Row row) {
        super(row);
    }

    /**
     * Static constants, so they can be read without creating an instance.
     */
    public static final Long ENTITY_OID = 1008309L;
    public static final String ENTITY_LABEL = "s_sv_subord_lc";

    
    /**
     * AMORT_ST Самортизированная стоимость в валюте счета
     */
    public Number getFAmortSt() {
        // The cast is not checked until run time. A null value passes through as null, while a
        // stored value that is not a Number throws ClassCastException here.
        return (Number) getFieldValue("AMORT_ST"); 
    }

    public void setFAmortSt(Number val) {
        putFieldValue("AMORT_ST", val);
    }
    
    /**
     * AMORT_ST_NE Самортизированная стоимость в НЭ
     */
    public Number getFAmortStNe() {
        return (Number) getFieldValue("AMORT_ST_NE"); 
    }

    public void setFAmortStNe(Number val) {
        putFieldValue("AMORT_ST_NE", val);
    }
    
    /**
     * DD Дата
     */
    public Date getFDd() {
        // Returns java.sql.Date to match the DATE type of the DD descriptor, while the amount
        // getters return Number to match their NUMBER descriptors.
        return (Date) getFieldValue("DD"); 
    }

    public void setFDd(Date val) {
        putFieldValue("DD", val);
    }
    
    /**
     * OST_ST Остаточная стоимость в валюте счета
     */
    public Number getFOstSt() {
        return (Number) getFieldValue("OST_ST"); 
    }

    public void setFOstSt(Number val) {
        putFieldValue("OST_ST", val);
    }
    
    /**
     * OST_ST_NE Остаточная стоимость в НЭ
     */
    public Number getFOstStNe() {
        return (Number) getFieldValue("OST_ST_NE"); 
    }

    public void setFOstStNe(Number val) {
        putFieldValue("OST_ST_NE", val);
    }
    
    /**
     * VID Поле связи с "Мастер"
     */
    public Number getFVid() {
        // VID is declared as a NUMBER field, so its getter returns Number like the amount fields.
        return (Number) getFieldValue("VID"); 
    }

    public void setFVid(Number val) {
        putFieldValue("VID", val);
    }
    

    
    
    /**
     * Metadata here means this class's nested Metadata, whose FIELDS hides the base one, so the
     * result holds both the inherited and the six specific descriptors. The same static map is
     * returned for every instance, so any change a caller makes to it is seen by all of them.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


    /**
     * Описание полей документа
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        

        /**
         * Static fields are set in textual order before the static block below runs, so these
         * descriptors are already non-null when the block adds them.
         */
        public static final DocumentFieldFilterableDesc AMORT_ST = new DocumentFieldFilterable("AMORT_ST", "Самортизированная стоимость в валюте счета", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc AMORT_ST_NE = new DocumentFieldFilterable("AMORT_ST_NE", "Самортизированная стоимость в НЭ", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc OST_ST = new DocumentFieldFilterable("OST_ST", "Остаточная стоимость в валюте счета", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OST_ST_NE = new DocumentFieldFilterable("OST_ST_NE", "Остаточная стоимость в НЭ", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VID = new DocumentFieldFilterable("VID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


        static {
            // Base fields are copied in first and the specific ones are added after, so FIELDS
            // ends up holding both sets.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            List<DocumentFieldDesc> fieldDescList = Arrays.asList(
                // Специфические поля
                AMORT_ST,
                AMORT_ST_NE,
                DD,
                OST_ST,
                OST_ST_NE,
                VID

            );
            // Arrays.asList keeps the listed order, so addToMaps is called once per descriptor in
            // that order, each time with the same FIELDS map.
            for (DocumentFieldDesc fieldDesc : fieldDescList) {
                addToMaps(fieldDesc, FIELDS);
            }
        }
    }
}
