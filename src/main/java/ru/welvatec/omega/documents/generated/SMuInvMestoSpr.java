/*
 * Describes a concrete location directory record, with address parts, office links, type flags, a
 * parent link to its own entity and audit fields for creation and modification. Typed getters and
 * setters each read or write one field by code through the inherited getFieldValue and
 * putFieldValue, casting the stored object to the declared Java type. The identity getters return
 * the class constants, so every instance reports the same OID and labels. The nested Metadata
 * class fills a static descriptor map once when it is loaded, and getMetadata and
 * getFieldDescription share it. It also exposes state maps through getStates and getStatesByOid.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuInvMestoSpr extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	/**
	 * OID and ENTITY_OID are different numbers, while LABEL and ENTITY_LABEL hold the same text.
	 * Callers must pick the getter that matches the identifier they need.
	 */
	public static final Long OID = 1003215L; 
	public static final String LABEL = "s_mu_inv_mesto_spr";
	public static final Long ENTITY_OID = 1003333L;
	public static final String ENTITY_LABEL = "s_mu_inv_mesto_spr";
		
    
    
    /**
     * Returns null when no descriptor has the given code, because it is a plain HashMap lookup.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SMuInvMestoSpr.Metadata.FIELDS.get(fieldCode);
    }
    
    public SMuInvMestoSpr() {
        super();
    }
    
    public SMuInvMestoSpr(Row row) {
        super(row);
    }
    
	/**
	 * Each call builds a new, empty document using the no-argument constructor.
	 */
	public static SMuInvMestoSpr getInstance() {
		return new SMuInvMestoSpr();
	}

	/**
	 * Ignores this instance's field values and returns a fresh empty document of the same type,
	 * not a copy.
	 */
	public SMuInvMestoSpr asInstance() {
		return new SMuInvMestoSpr();
	}
    
    /**
     * The same constant is returned for every instance, whatever data the row held.
     */
    @Override
    public Long getOID() {
    	return OID;
    }

    @Override
    public String getLabel() {
    	return LABEL;
    }
    
    @Override
    public Long getEntityOID() {
    	return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
    	return ENTITY_LABEL;
    }
    
	/**
	 * Адрес
	 */	
	public String getFAdr() {
		// ADR is described as a LINK to "s_mu_adr_edit", but the accessor reads it as a String. A
		// stored value of another type makes the cast throw ClassCastException.
		return (String) getFieldValue("ADR");
	}
	
	public void setFAdr(String value) {
		putFieldValue("ADR", value);
	}
	
	/**
	 * Город
	 */	
	public String getFAdrCityM() {
		return (String) getFieldValue("ADR_CITY_M");
	}
	
	public void setFAdrCityM(String value) {
		putFieldValue("ADR_CITY_M", value);
	}
	
	/**
	 * Страна
	 */	
	public String getFAdrCountryM() {
		return (String) getFieldValue("ADR_COUNTRY_M");
	}
	
	public void setFAdrCountryM(String value) {
		putFieldValue("ADR_COUNTRY_M", value);
	}
	
	/**
	 * Местонахождение ИКС
	 */	
	public String getFAdrIks() {
		return (String) getFieldValue("ADR_IKS");
	}
	
	public void setFAdrIks(String value) {
		putFieldValue("ADR_IKS", value);
	}
	
	/**
	 * Этаж
	 */	
	public String getFAdrKvM() {
		return (String) getFieldValue("ADR_KV_M");
	}
	
	public void setFAdrKvM(String value) {
		putFieldValue("ADR_KV_M", value);
	}
	
	/**
	 * Регион
	 */	
	public String getFAdrOblM() {
		return (String) getFieldValue("ADR_OBL_M");
	}
	
	public void setFAdrOblM(String value) {
		putFieldValue("ADR_OBL_M", value);
	}
	
	/**
	 * Тип Адреса
	 */	
	public String getFAdrType() {
		return (String) getFieldValue("ADR_TYPE");
	}
	
	public void setFAdrType(String value) {
		putFieldValue("ADR_TYPE", value);
	}
	
	/**
	 * Улица-дом
	 */	
	public String getFAdrUlM() {
		return (String) getFieldValue("ADR_UL_M");
	}
	
	public void setFAdrUlM(String value) {
		putFieldValue("ADR_UL_M", value);
	}
	
	/**
	 * Код
	 */	
	public String getFCode() {
		return (String) getFieldValue("CODE");
	}
	
	public void setFCode(String value) {
		putFieldValue("CODE", value);
	}
	
	/**
	 * Архив
	 */	
	public Boolean getFIsArch() {
		// This returns a Boolean object rather than a boolean, so an unset flag comes back as
		// null. Unboxing it directly in a condition would throw NullPointerException.
		return (Boolean) getFieldValue("IS_ARCH");
	}
	
	public void setFIsArch(Boolean value) {
		putFieldValue("IS_ARCH", value);
	}
	
	/**
	 * Доп. офис
	 */	
	public Boolean getFIsDo() {
		return (Boolean) getFieldValue("IS_DO");
	}
	
	public void setFIsDo(Boolean value) {
		putFieldValue("IS_DO", value);
	}
	
	/**
	 * Представительство
	 */	
	public Boolean getFIsPred() {
		return (Boolean) getFieldValue("IS_PRED");
	}
	
	public void setFIsPred(Boolean value) {
		putFieldValue("IS_PRED", value);
	}
	
	/**
	 * Розница
	 */	
	public Boolean getFIsRoz() {
		return (Boolean) getFieldValue("IS_ROZ");
	}
	
	public void setFIsRoz(Boolean value) {
		putFieldValue("IS_ROZ", value);
	}
	
	/**
	 * Склад/ПВХ
	 */	
	public Boolean getFIsSk() {
		return (Boolean) getFieldValue("IS_SK");
	}
	
	public void setFIsSk(Boolean value) {
		putFieldValue("IS_SK", value);
	}
	
	/**
	 * УОП
	 */	
	public Boolean getFIsUop() {
		return (Boolean) getFieldValue("IS_UOP");
	}
	
	public void setFIsUop(Boolean value) {
		putFieldValue("IS_UOP", value);
	}
	
	/**
	 * Наименование
	 */	
	public String getFName() {
		return (String) getFieldValue("NAME");
	}
	
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}
	
	/**
	 * Операционный офис
	 */	
	public String getFOo() {
		return (String) getFieldValue("OO");
	}
	
	public void setFOo(String value) {
		putFieldValue("OO", value);
	}
	
	/**
	 * "Родительское" местонахождение
	 */	
	public String getFParentid() {
		// PARENTID links to this same entity label, so records can point to other location
		// records. The value is handled as a String.
		return (String) getFieldValue("PARENTID");
	}
	
	public void setFParentid(String value) {
		putFieldValue("PARENTID", value);
	}
	
	/**
	 * Примечание
	 */	
	public String getFRemark() {
		return (String) getFieldValue("REMARK");
	}
	
	public void setFRemark(String value) {
		putFieldValue("REMARK", value);
	}
	
	/**
	 * Региональный операционный офис
	 */	
	public String getFRoo() {
		return (String) getFieldValue("ROO");
	}
	
	public void setFRoo(String value) {
		putFieldValue("ROO", value);
	}
	
	/**
	 * Комната
	 */	
	public String getFRoomIks() {
		return (String) getFieldValue("ROOM_IKS");
	}
	
	public void setFRoomIks(String value) {
		putFieldValue("ROOM_IKS", value);
	}
	
	/**
	 * Розница
	 */	
	public String getFRoz() {
		// ROZ shares its label with IS_ROZ but has a different code and type, so the two are
		// separate fields. This one is a String with an SQLFUNCTION descriptor.
		return (String) getFieldValue("ROZ");
	}
	
	public void setFRoz(String value) {
		putFieldValue("ROZ", value);
	}
	
	/**
	 * Внешний ключ из СПиК
	 */	
	public Number getFSpikId() {
		// SPIK_ID is a NUMBER descriptor, read as a Number.
		return (Number) getFieldValue("SPIK_ID");
	}
	
	public void setFSpikId(Number value) {
		putFieldValue("SPIK_ID", value);
	}
	
	/**
	 * Время создания документа
	 */	
	public java.sql.Timestamp getCreated() {
		// The audit accessors have no "F" prefix, unlike the other fields, but they still go
		// through the same code-based storage. Here the code is S_CDT.
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}
	
	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	
	/**
	 * Пользователь, создавший документ
	 */	
	public Number getCreatedUser() {
		// S_CR links to "ss_users", yet unlike the other link fields it is read as a Number.
		return (Number) getFieldValue("S_CR");
	}
	
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}
	
	/**
	 * Время изменения документа
	 */	
	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp) getFieldValue("S_MDT");
	}
	
	public void setModified(java.sql.Timestamp value) {
		putFieldValue("S_MDT", value);
	}
	
	/**
	 * Пользователь, изменивший документ
	 */	
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}
	
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// The static map is shared by every instance and is returned without copying.
		return Metadata.FIELDS;
	}
    
    @Override
	public Map<String, DocumentStateDesc> getStates() {
		// No statement in this class puts entries into STATES, so anything this returns comes from
		// code elsewhere.
		return Metadata.STATES;
	}
	
	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		// Keyed by the state's Long identifier rather than its name. As with STATES, nothing in
		// this class fills it.
		return Metadata.STATES_BY_OID;
	}
    
    /**
     * Класс для хранения метаописания полей документа.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Combines base-document descriptors with the 27 declared below, keyed by field code.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Starts empty and is public and mutable. Only code outside this class could add states to
         * it.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * A companion to STATES that is keyed by Long identifier, and it also starts empty.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();       
                
        /**
		 * Адрес
         */    	   
    	public static final DocumentFieldLinkDesc ADR = new DocumentFieldLink("ADR", "Адрес", DocumentFieldType.LINK, "s_mu_adr_edit", null);
            
        /**
		 * Город
         */    	   
    	public static final DocumentFieldDesc ADR_CITY_M = new DocumentField("ADR_CITY_M", "Город", DocumentFieldType.TRANSCRIPT);
            
        /**
		 * Страна
         */    	   
    	public static final DocumentFieldDesc ADR_COUNTRY_M = new DocumentField("ADR_COUNTRY_M", "Страна", DocumentFieldType.TRANSCRIPT);
            
        /**
		 * Местонахождение ИКС
         */    	   
    	public static final DocumentFieldLinkDesc ADR_IKS = new DocumentFieldLink("ADR_IKS", "Местонахождение ИКС", DocumentFieldType.LINK, "s_kdr_room", null);
            
        /**
		 * Этаж
         */    	   
    	public static final DocumentFieldDesc ADR_KV_M = new DocumentField("ADR_KV_M", "Этаж", DocumentFieldType.TRANSCRIPT);
            
        /**
		 * Регион
         */    	   
    	public static final DocumentFieldDesc ADR_OBL_M = new DocumentField("ADR_OBL_M", "Регион", DocumentFieldType.TRANSCRIPT);
            
        /**
		 * Тип Адреса
         */    	   
    	public static final DocumentFieldFilterableDesc ADR_TYPE = new DocumentFieldFilterable("ADR_TYPE", "Тип Адреса", DocumentFieldType.SELECT);
            
        /**
		 * Улица-дом
         */    	   
    	public static final DocumentFieldDesc ADR_UL_M = new DocumentField("ADR_UL_M", "Улица-дом", DocumentFieldType.TRANSCRIPT);
            
        /**
		 * Код
         */    	   
    	public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.STRING);
            
        /**
		 * Архив
         */    	   
    	public static final DocumentFieldFilterableDesc IS_ARCH = new DocumentFieldFilterable("IS_ARCH", "Архив", DocumentFieldType.BOOLEAN);
            
        /**
		 * Доп. офис
         */    	   
    	public static final DocumentFieldFilterableDesc IS_DO = new DocumentFieldFilterable("IS_DO", "Доп. офис", DocumentFieldType.BOOLEAN);
            
        /**
		 * Представительство
         */    	   
    	public static final DocumentFieldFilterableDesc IS_PRED = new DocumentFieldFilterable("IS_PRED", "Представительство", DocumentFieldType.BOOLEAN);
            
        /**
		 * Розница
         */    	   
    	public static final DocumentFieldFilterableDesc IS_ROZ = new DocumentFieldFilterable("IS_ROZ", "Розница", DocumentFieldType.BOOLEAN);
            
        /**
		 * Склад/ПВХ
         */    	   
    	public static final DocumentFieldFilterableDesc IS_SK = new DocumentFieldFilterable("IS_SK", "Склад/ПВХ", DocumentFieldType.BOOLEAN);
            
        /**
		 * УОП
         */    	   
    	public static final DocumentFieldFilterableDesc IS_UOP = new DocumentFieldFilterable("IS_UOP", "УОП", DocumentFieldType.BOOLEAN);
            
        /**
		 * Наименование
         */    	   
    	public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
            
        /**
		 * Операционный офис
         */    	   
    	public static final DocumentFieldLinkDesc OO = new DocumentFieldLink("OO", "Операционный офис", DocumentFieldType.LINK, "s_mu_oper_office", null);
            
        /**
		 * "Родительское" местонахождение
         */    	   
    	public static final DocumentFieldLinkDesc PARENTID = new DocumentFieldLink("PARENTID", "\"Родительское\" местонахождение", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null);
            
        /**
		 * Примечание
         */    	   
    	public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);
            
        /**
		 * Региональный операционный офис
         */    	   
    	public static final DocumentFieldDesc ROO = new DocumentField("ROO", "Региональный операционный офис", DocumentFieldType.TRANSCRIPT);
            
        /**
		 * Комната
         */    	   
    	public static final DocumentFieldDesc ROOM_IKS = new DocumentField("ROOM_IKS", "Комната", DocumentFieldType.TRANSCRIPT);
            
        /**
		 * Розница
         */    	   
    	public static final DocumentFieldDesc ROZ = new DocumentField("ROZ", "Розница", DocumentFieldType.SQLFUNCTION);
            
        /**
		 * Внешний ключ из СПиК
         */    	   
    	public static final DocumentFieldFilterableDesc SPIK_ID = new DocumentFieldFilterable("SPIK_ID", "Внешний ключ из СПиК Примербанк", DocumentFieldType.NUMBER);
            
        /**
		 * Время создания документа
         */    	   
    	public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
            
        /**
		 * Пользователь, создавший документ
         */    	   
    	public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
            
        /**
		 * Время изменения документа
         */    	   
    	public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
            
        /**
		 * Пользователь, изменивший документ
         */    	   
    	public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        
        static {
        	// Base descriptors go in first, and this type's own descriptors are added after them.
        	FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        	
        	
        	// Lists all 27 descriptor constants. A new constant must be appended here, or it will
        	// be missing from FIELDS even though it is declared. The block is below the constants,
        	// so they are non-null when it runs.
        	for (DocumentFieldDesc field : Arrays.asList(ADR, ADR_CITY_M, ADR_COUNTRY_M, ADR_IKS, ADR_KV_M, ADR_OBL_M, ADR_TYPE, ADR_UL_M, CODE, IS_ARCH, IS_DO, IS_PRED, IS_ROZ, IS_SK, IS_UOP, NAME, OO, PARENTID, REMARK, ROO, ROOM_IKS, ROZ, SPIK_ID, S_CDT, S_CR, S_MDT, S_MR)) {
        		// Each descriptor is passed with the FIELDS map, the only map this block gives to
        		// addToMaps.
        		addToMaps(field, FIELDS);
        	}
        }
    }    

	
}
