/*
 * Typed wrapper over a generic field store for the s_rko_dealpass_payment entity: each getter
 * reads one field code through getFieldValue and casts the result, and each setter writes the
 * value through putFieldValue under that same code. The nested Metadata class builds one
 * code-to-descriptor map when it is first loaded. That map starts with AbstractDocument's fields
 * and adds this entity's six. Both getMetadata and getFieldDescription read that single shared
 * map. The class is abstract, so only a subclass can be instantiated.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
 * Этот класс был сгенерирован автоматически. Не редактируйте, если Вы не
 * знаете, что делаете.
 */
public abstract class SRkoDealpassPaymentAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>(); 
    
    /**
     * Entity identifier and label exposed as constants for callers; nothing in this class reads
     * them itself.
     */
    public static final Long ENTITY_OID = 1006072L;
    public static final String ENTITY_LABEL = "s_rko_dealpass_payment";

    /**
     * Looks the code up in Metadata.FIELDS, so inherited AbstractDocument codes are found too, and
     * an unknown code gives null as HashMap.get does; the first access also runs Metadata's static
     * initialisation.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRkoDealpassPaymentAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SRkoDealpassPaymentAbstract() {
    }

    /**
     * Hands the row to AbstractDocument's constructor; this class adds no processing of its own
     * for the row.
     */
    public SRkoDealpassPaymentAbstract(Row row) {
          super(row);  
    }
    
        
    
        
    /**
     * The cast matches the NUMBER type declared for DEBTAMOUNT; an object of another class stored
     * under this code makes it throw ClassCastException.
     */
    public Number getFDebtamount() {
        return (Number) getFieldValue("DEBTAMOUNT"); 
    }
    public void setFDebtamount(Number value) {
        putFieldValue("DEBTAMOUNT", value);
    }
        
    /**
     * Casts to java.sql.Date, not java.util.Date, so a plain java.util.Date stored under DEBTDATE
     * would fail the cast.
     */
    public Date getFDebtdate() {
        return (Date) getFieldValue("DEBTDATE"); 
    }
    public void setFDebtdate(Date value) {
        putFieldValue("DEBTDATE", value);
    }
        
    public Number getFPercentamount() {
        return (Number) getFieldValue("PERCENTAMOUNT"); 
    }
    public void setFPercentamount(Number value) {
        putFieldValue("PERCENTAMOUNT", value);
    }
        
    public Date getFPercentdate() {
        return (Date) getFieldValue("PERCENTDATE"); 
    }
    public void setFPercentdate(Date value) {
        putFieldValue("PERCENTDATE", value);
    }
        
    /**
     * SPECIALCONDITIONS is declared STRING, and the getter casts to String to match.
     */
    public String getFSpecialconditions() {
        return (String) getFieldValue("SPECIALCONDITIONS"); 
    }
    public void setFSpecialconditions(String value) {
        putFieldValue("SPECIALCONDITIONS", value);
    }
        
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID"); 
    }
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }
        
    
    
    /**
     * Returns the static map itself rather than a copy, so every instance shares it and a change
     * made through it is seen by all.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRkoDealpassPaymentAbstract.Metadata.FIELDS;
    }
    
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptors and the static block because static initialisers run in
         * source order and the block writes into this map.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        
        public static final DocumentFieldFilterableDesc DEBTAMOUNT = new DocumentFieldFilterable("DEBTAMOUNT", "Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DEBTDATE = new DocumentFieldFilterable("DEBTDATE", "Дата погашения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc PERCENTAMOUNT = new DocumentFieldFilterable("PERCENTAMOUNT", "Сумма (проценты)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PERCENTDATE = new DocumentFieldFilterable("PERCENTDATE", "Дата погашения (проценты)", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc SPECIALCONDITIONS = new DocumentFieldFilterable("SPECIALCONDITIONS", "Особые условия", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        
        
        static {
            // Inherited entries are copied first; the loop then registers this entity's
            // descriptors on top of them through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            for (DocumentFieldDesc field : Arrays.asList(
            		DEBTAMOUNT, DEBTDATE, PERCENTAMOUNT, PERCENTDATE, SPECIALCONDITIONS, VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
