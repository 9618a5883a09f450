/*
 * Abstract record of a product tariff plan, built directly on AbstractDocument and holding eight
 * fields of its own. Each getter reads a value by field code through getFieldValue and casts it,
 * and each setter stores through putFieldValue under the same code. The nested Metadata combines
 * AbstractDocument's base field descriptors with descriptors for these eight codes. getMetadata
 * and getFieldDescription expose that combined map.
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
 * Абстрактный класс для работы с записью  тарифного плана для продукта
 */
@SuppressWarnings("all")
public abstract class SDcsProlTarifAbstract extends AbstractDocument implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1004248L;
    public static final String ENTITY_LABEL = "s_dcs_prol_tarif";
    
    /**
     * Resolves against the combined map, so both base fields and the eight declared here are
     * found; an unknown code yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return (DocumentFieldDesc) Metadata.FIELDS.get(fieldCode);
    }
    
    public SDcsProlTarifAbstract(){}
    public SDcsProlTarifAbstract(Row source){
        super(source);
    }
    
	
	/**
	 * The cast means a non-String value stored under COUNTTYPE throws ClassCastException here.
	 */
	public String getFCounttype() {
	    return (String)getFieldValue("COUNTTYPE");
	}
    
	public void setFCounttype(String value) {
	    putFieldValue("COUNTTYPE", value);
	}
	
	public String getFDogid() {
	    return (String)getFieldValue("DOGID");
	}
    
	public void setFDogid(String value) {
	    putFieldValue("DOGID", value);
	}
	
	/**
	 * Typed as Number, so callers get whatever Number subclass was stored and must convert it
	 * themselves, for example with longValue.
	 */
	public Number getFLstypeid() {
	    return (Number)getFieldValue("LSTYPEID");
	}
    
	public void setFLstypeid(Number value) {
	    putFieldValue("LSTYPEID", value);
	}
	
	/**
	 * A value stored under L_PSTV that is not a Boolean fails the cast with ClassCastException.
	 */
	public Boolean getFLPstv() {
	    return (Boolean)getFieldValue("L_PSTV");
	}
    
	public void setFLPstv(Boolean value) {
	    putFieldValue("L_PSTV", value);
	}
	
	public String getFPlanid() {
	    return (String)getFieldValue("PLANID");
	}
    
	public void setFPlanid(String value) {
	    putFieldValue("PLANID", value);
	}
	
	/**
	 * Like LSTYPEID, the value under PSTVALUE comes back as a plain Number.
	 */
	public Number getFPstvalue() {
	    return (Number)getFieldValue("PSTVALUE");
	}
    
	public void setFPstvalue(Number value) {
	    putFieldValue("PSTVALUE", value);
	}
	
	public String getFTariftype() {
	    return (String)getFieldValue("TARIFTYPE");
	}
    
	public void setFTariftype(String value) {
	    putFieldValue("TARIFTYPE", value);
	}
	
	public String getFUslugaid() {
	    return (String)getFieldValue("USLUGAID");
	}
    
	public void setFUslugaid(String value) {
	    putFieldValue("USLUGAID", value);
	}
	
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
    
    
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * The descriptor types match the getters above: SELECT and LINK fields are read as String,
         * NUMBER fields as Number, and BOOLEAN as Boolean.
         */
        public static final DocumentFieldFilterableDesc COUNTTYPE = new DocumentFieldFilterable("COUNTTYPE","Тип расчета",DocumentFieldType.SELECT);
        /**
         * Typed LINK but built as a plain filterable descriptor, so it carries no directory label
         * such as the s_dg_plan given to PLANID.
         */
        public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID","Ссылка на договор",DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc LSTYPEID = new DocumentFieldFilterable("LSTYPEID","Поле связи с \"Мастер\"",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc L_PSTV = new DocumentFieldFilterable("L_PSTV","% свой",DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc PLANID = new DocumentFieldLink("PLANID","Тарифный план",DocumentFieldType.LINK, "s_dg_plan",null);
        public static final DocumentFieldFilterableDesc PSTVALUE = new DocumentFieldFilterable("PSTVALUE","% ставка",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TARIFTYPE = new DocumentFieldFilterable("TARIFTYPE","Тип начисления",DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc USLUGAID = new DocumentFieldLink("USLUGAID","Услуга по счету",DocumentFieldType.LINK, "s_dg_uslugatype",null);
        
        
        
        static {
            // Base fields are copied first, then the eight descriptors are passed to addToMaps;
            // the constants are declared above, so none is null when the list is built.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(DocumentFieldDesc field: Arrays.asList(COUNTTYPE, DOGID, LSTYPEID, L_PSTV, PLANID, PSTVALUE, TARIFTYPE, USLUGAID)){
                addToMaps(field, FIELDS);
            }
        }
    }
}
