/*
 * Describes one document type with fourteen typed fields and exposes each of them through a getter
 * and a setter over the inherited field store. Each accessor passes a fixed field code string to
 * the inherited getFieldValue or putFieldValue. The getter then casts the result to the Java type
 * that matches that code's DocumentFieldType in the nested Metadata class. Metadata builds one
 * static FIELDS map by copying the base document fields and then registering this type's
 * descriptors. getMetadata, getStates and getStatesByOid hand those same static maps to every
 * instance.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class RfbSRkoStructRecipientsBifit extends AbstractDocument implements Document {
    
    protected  Map<String, Object> convertedValues = new HashMap<>();
    protected  Map<String, String> rawValues = new HashMap<>();
    
    
/**
 * These type identifiers are returned by getOID and getLabel, while ENTITY_OID and ENTITY_LABEL
 * are returned by the entity getters; the two labels hold the same text while the two ids differ.
 */
public static final Long OID = 9L;
    public static final String LABEL = "rfb_s_rko_struct_recipients_bifit";

    public static final Long ENTITY_OID = 8L;
    public static final String ENTITY_LABEL = "rfb_s_rko_struct_recipients_bifit";

    /**
     * Looks the code up in the static Metadata.FIELDS map, so the match is exact and
     * case-sensitive and an unknown code such as "category" yields null; using Metadata triggers
     * its static initialization first, so the map is filled before get runs.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public RfbSRkoStructRecipientsBifit() {
    }

    /**
     * Passes the row straight to the AbstractDocument constructor; nothing in this class reads the
     * row itself.
     */
    public RfbSRkoStructRecipientsBifit(Row row) {
        super(row);
    }
    
    public static RfbSRkoStructRecipientsBifit getInstance(){
        return new RfbSRkoStructRecipientsBifit();
    }

    /**
     * Returns a new instance built with the no-arg constructor; nothing from this object is passed
     * along, so none of its field values carry over.
     */
    public RfbSRkoStructRecipientsBifit asInstance(){
        return new RfbSRkoStructRecipientsBifit();
    }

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
 * CATEGORY is declared as SELECT in Metadata, yet the stored value is cast to String here; a
 * stored value of any other type makes the cast throw ClassCastException.
 */
public String getFCategory(){
        return (String) getFieldValue("CATEGORY");
    }

    /**
     * The key literal must stay identical to the code in Metadata.CATEGORY, since the getter reads
     * back by that same string and lookups are case-sensitive.
     */
    public void setFCategory(String categoryValueNew) {
        putFieldValue("CATEGORY", categoryValueNew);
    }
    
    
public String getFCode(){
        return (String) getFieldValue("CODE");
    }

    public void setFCode(String codeValueNew) {
        putFieldValue("CODE", codeValueNew);
    }
    
    
/**
 * Number fields accept any Number subclass, for example Integer 5 or BigDecimal 5.00; the getter
 * itself only casts, so no conversion between Number subclasses happens here.
 */
public Number getFComBank(){
        return (Number) getFieldValue("COM_BANK");
    }

    public void setFComBank(Number comBankValueNew) {
        putFieldValue("COM_BANK", comBankValueNew);
    }
    
    
public Number getFComPs(){
        return (Number) getFieldValue("COM_PS");
    }

    public void setFComPs(Number comPsValueNew) {
        putFieldValue("COM_PS", comPsValueNew);
    }
    
    
/**
 * This is one of three BOOLEAN fields, with COM_SUMM_PERCENT and NO_COMISSION; the cast to Boolean
 * means a stored String such as "true" would throw ClassCastException rather than be parsed.
 */
public Boolean getFComSummFixed(){
        return (Boolean) getFieldValue("COM_SUMM_FIXED");
    }

    public void setFComSummFixed(Boolean comSummFixedValueNew) {
        putFieldValue("COM_SUMM_FIXED", comSummFixedValueNew);
    }
    
    
public Boolean getFComSummPercent(){
        return (Boolean) getFieldValue("COM_SUMM_PERCENT");
    }

    public void setFComSummPercent(Boolean comSummPercentValueNew) {
        putFieldValue("COM_SUMM_PERCENT", comSummPercentValueNew);
    }
    
    
public Number getFMaxComBank(){
        return (Number) getFieldValue("MAX_COM_BANK");
    }

    public void setFMaxComBank(Number maxComBankValueNew) {
        putFieldValue("MAX_COM_BANK", maxComBankValueNew);
    }
    
    
public Number getFMaxComPs(){
        return (Number) getFieldValue("MAX_COM_PS");
    }

    public void setFMaxComPs(Number maxComPsValueNew) {
        putFieldValue("MAX_COM_PS", maxComPsValueNew);
    }
    
    
public Number getFMinComBank(){
        return (Number) getFieldValue("MIN_COM_BANK");
    }

    public void setFMinComBank(Number minComBankValueNew) {
        putFieldValue("MIN_COM_BANK", minComBankValueNew);
    }
    
    
public Number getFMinComPs(){
        return (Number) getFieldValue("MIN_COM_PS");
    }

    public void setFMinComPs(Number minComPsValueNew) {
        putFieldValue("MIN_COM_PS", minComPsValueNew);
    }
    
    
public String getFName(){
        return (String) getFieldValue("NAME");
    }

    public void setFName(String nameValueNew) {
        putFieldValue("NAME", nameValueNew);
    }
    
    
public Boolean getFNoComission(){
        return (Boolean) getFieldValue("NO_COMISSION");
    }

    public void setFNoComission(Boolean noComissionValueNew) {
        putFieldValue("NO_COMISSION", noComissionValueNew);
    }
    
    
public Number getFPercentComBank(){
        return (Number) getFieldValue("PERCENT_COM_BANK");
    }

    public void setFPercentComBank(Number percentComBankValueNew) {
        putFieldValue("PERCENT_COM_BANK", percentComBankValueNew);
    }
    
    
public Number getFPercentComPs(){
        return (Number) getFieldValue("PERCENT_COM_PS");
    }

    public void setFPercentComPs(Number percentComPsValueNew) {
        putFieldValue("PERCENT_COM_PS", percentComPsValueNew);
    }
    
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Holds the static descriptor maps shared by all instances; STATES and STATES_BY_OID are
     * returned by the instance getters, but nothing in this class adds entries to them.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
    
    
/**
 * Each descriptor pairs the field code used by the accessors above with a second text argument and
 * a DocumentFieldType; these declarations must stay above the static block, because Java rejects
 * reading a static field by simple name before its declaration.
 */
public static final DocumentFieldFilterableDesc CATEGORY = new DocumentFieldFilterable("CATEGORY", "Категория получателя", DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Служебное наименование (код получателя)", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc COM_BANK = new DocumentFieldFilterable("COM_BANK", "Сумма комиссии банка", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc COM_PS = new DocumentFieldFilterable("COM_PS", "Сумма комиссии платежной системы", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc COM_SUMM_FIXED = new DocumentFieldFilterable("COM_SUMM_FIXED", "Фиксированная сумма комиссии", DocumentFieldType.BOOLEAN);
    public static final DocumentFieldFilterableDesc COM_SUMM_PERCENT = new DocumentFieldFilterable("COM_SUMM_PERCENT", "Процент от суммы платежа", DocumentFieldType.BOOLEAN);
    public static final DocumentFieldFilterableDesc MAX_COM_BANK = new DocumentFieldFilterable("MAX_COM_BANK", "Максимальная сумма комиссии банка", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc MAX_COM_PS = new DocumentFieldFilterable("MAX_COM_PS", "Максимальная сумма комиссии ПС", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc MIN_COM_BANK = new DocumentFieldFilterable("MIN_COM_BANK", "Минимальная сумма комиссии банка", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc MIN_COM_PS = new DocumentFieldFilterable("MIN_COM_PS", "Минимальная сумма комиссии ПС", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc NO_COMISSION = new DocumentFieldFilterable("NO_COMISSION", "Платеж без комиссии", DocumentFieldType.BOOLEAN);
    public static final DocumentFieldFilterableDesc PERCENT_COM_BANK = new DocumentFieldFilterable("PERCENT_COM_BANK", "Процент комиссии банка", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc PERCENT_COM_PS = new DocumentFieldFilterable("PERCENT_COM_PS", "Процент комиссии платежной системы", DocumentFieldType.NUMBER);
    

        static {
            // Base document fields go in first; because Metadata extends
            // AbstractDocument.Metadata, Java initializes the parent class before this block runs,
            // so its FIELDS has finished static initialization when copied.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            List<DocumentFieldDesc> toAdd = Arrays.asList(
                    CATEGORY, CODE, COM_BANK, COM_PS, COM_SUMM_FIXED, COM_SUMM_PERCENT, MAX_COM_BANK, MAX_COM_PS, MIN_COM_BANK, MIN_COM_PS, NAME, NO_COMISSION, PERCENT_COM_BANK, PERCENT_COM_PS
                    );
            
            // Registers each of the fourteen descriptors through the inherited addToMaps; a
            // descriptor declared above but left out of toAdd never reaches FIELDS, so
            // getFieldDescription would return null for its code.
            for (DocumentFieldDesc field:toAdd) {
    	            addToMaps(field, FIELDS);
            }
        }

    }
}
