/*
 * Abstract base for documents of entity s_rdp_deal_dops that adds fifteen project and loan
 * attributes to AbstractDocument. Each attribute has a typed getter that casts getFieldValue's
 * result by label and a setter that passes the value to putFieldValue. The nested Metadata class
 * describes every attribute with one of four descriptor kinds: filterable, plain, link to another
 * entity, or private link. Its static block merges all of them with the base descriptors into the
 * single FIELDS map that getMetadata returns.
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRdpDealDopsAbstract extends AbstractDocument implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    
	/** 
	 * Идентификатор родительской сущности
	 */
	public static final Long ENTITY_OID = 1007442L;

	/** 
	 * Код родительской сущности
	 */
	public static final String ENTITY_LABEL = "s_rdp_deal_dops";
    
	public static DocumentFieldDesc getFieldDescription(String label) {
    	return Metadata.FIELDS.get(label);
    }
    
    /**
     * Конструктор по умолчанию
     */
    public SRdpDealDopsAbstract() {}
    
    /**
     * Конструктор по строке dbxml
     */
    public SRdpDealDopsAbstract(Row row) {
        super(row);
    }
    	
	
	/**
	 * Создаваемые рабочие места
	 */
    
	public Number getFCreatedJobs() {
		// Counts come back as Number, so callers pick intValue or longValue; a stored value of
		// another type makes the cast throw ClassCastException.
		return (Number) getFieldValue("CREATED_JOBS");
	}
	
	public void setFCreatedJobs(Number value) {
		putFieldValue("CREATED_JOBS", value);
	}
	
	/**
	 * Описание проекта
	 */
    
	public String getFDescription() {
		return (String) getFieldValue("DESCRIPTION");
	}
	
	public void setFDescription(String value) {
		putFieldValue("DESCRIPTION", value);
	}
	
	/**
	 * Субсидия
	 */
    
	public String getFGrantid() {
		// GRANTID is described as a LINK to s_mbk_grant, yet the getter exposes the value as a
		// String, so callers get the raw link value rather than a loaded document.
		return (String) getFieldValue("GRANTID");
	}
	
	public void setFGrantid(String value) {
		putFieldValue("GRANTID", value);
	}
	
	/**
	 * Признак микрозайма
	 */
    
	public Boolean getFIsmicro() {
		// A null from getFieldValue survives the cast, so callers that unbox the result to a
		// primitive boolean must check for null first or get NullPointerException.
		return (Boolean) getFieldValue("ISMICRO");
	}
	
	public void setFIsmicro(Boolean value) {
		putFieldValue("ISMICRO", value);
	}
	
	/**
	 * Признак онлайн-микрозайма
	 */
    
	public Boolean getFIsonline() {
		return (Boolean) getFieldValue("ISONLINE");
	}
	
	public void setFIsonline(Boolean value) {
		putFieldValue("ISONLINE", value);
	}
	
	/**
	 * POS
	 */
    
	public Boolean getFIspos() {
		return (Boolean) getFieldValue("ISPOS");
	}
	
	public void setFIspos(Boolean value) {
		putFieldValue("ISPOS", value);
	}
	
	/**
	 * Имеет обеспечение/залог
	 */
    
	public Boolean getFLObesp() {
		return (Boolean) getFieldValue("L_OBESP");
	}
	
	public void setFLObesp(Boolean value) {
		putFieldValue("L_OBESP", value);
	}
	
	/**
	 * Кол-во реструктуризаций
	 */
    
	public Number getFNrestruct() {
		return (Number) getFieldValue("NRESTRUCT");
	}
	
	public void setFNrestruct(Number value) {
		putFieldValue("NRESTRUCT", value);
	}
	
	/**
	 * Адрес проекта
	 */
    
	public String getFPaddr() {
		// PADDR is a private link to s_address; its value is handled as a String, like the public
		// links.
		return (String) getFieldValue("PADDR");
	}
	
	public void setFPaddr(String value) {
		putFieldValue("PADDR", value);
	}
	
	/**
	 * Наименование проекта
	 */
    
	public String getFProject() {
		return (String) getFieldValue("PROJECT");
	}
	
	public void setFProject(String value) {
		putFieldValue("PROJECT", value);
	}
	
	/**
	 * Регион проекта
	 */
    
	public String getFRegion() {
		return (String) getFieldValue("REGION");
	}
	
	public void setFRegion(String value) {
		putFieldValue("REGION", value);
	}
	
	/**
	 * Расчетный счет контрагента
	 */
    
	public String getFRsid() {
		return (String) getFieldValue("RSID");
	}
	
	public void setFRsid(String value) {
		putFieldValue("RSID", value);
	}
	
	/**
	 * Сохраняемые рабочие места
	 */
    
	public Number getFSavedJobs() {
		return (Number) getFieldValue("SAVED_JOBS");
	}
	
	public void setFSavedJobs(Number value) {
		putFieldValue("SAVED_JOBS", value);
	}
	
	/**
	 * Область целевого использования
	 */
    
	public String getFTargetuse() {
		// TARGETUSE is typed SELECT in Metadata, but the value is read and written as a String.
		return (String) getFieldValue("TARGETUSE");
	}
	
	public void setFTargetuse(String value) {
		putFieldValue("TARGETUSE", value);
	}
	
	/**
	 * Поле связи с "Мастер"
	 */
    
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
	
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}
	
      
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Ten descriptors are filterable: four NUMBER, four BOOLEAN, one STRING and one SELECT.
         */
        public static final DocumentFieldFilterableDesc 
            CREATED_JOBS = new DocumentFieldFilterable("CREATED_JOBS", "Создаваемые рабочие места", DocumentFieldType.NUMBER),
			ISMICRO = new DocumentFieldFilterable("ISMICRO", "Признак микрозайма", DocumentFieldType.BOOLEAN),
			ISONLINE = new DocumentFieldFilterable("ISONLINE", "Признак онлайн-микрозайма", DocumentFieldType.BOOLEAN),
			ISPOS = new DocumentFieldFilterable("ISPOS", "POS", DocumentFieldType.BOOLEAN),
			L_OBESP = new DocumentFieldFilterable("L_OBESP", "Имеет обеспечение/залог", DocumentFieldType.BOOLEAN),
			NRESTRUCT = new DocumentFieldFilterable("NRESTRUCT", "Кол-во реструктуризаций", DocumentFieldType.NUMBER),
			PROJECT = new DocumentFieldFilterable("PROJECT", "Наименование проекта", DocumentFieldType.STRING),
			SAVED_JOBS = new DocumentFieldFilterable("SAVED_JOBS", "Сохраняемые рабочие места", DocumentFieldType.NUMBER),
			TARGETUSE = new DocumentFieldFilterable("TARGETUSE", "Область целевого использования", DocumentFieldType.SELECT),
			VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        /**
         * DESCRIPTION is the only plain, non-filterable descriptor and the only TEXT field.
         */
        public static final DocumentFieldDesc
            DESCRIPTION = new DocumentField("DESCRIPTION", "Описание проекта", DocumentFieldType.TEXT);
        /**
         * Each link descriptor names the target entity label (s_mbk_grant, s_rdp_reg_codes,
         * s_org_rs); the last argument is passed as null for all three.
         */
        public static final DocumentFieldLinkDesc
            GRANTID = new DocumentFieldLink("GRANTID", "Субсидия", DocumentFieldType.LINK, "s_mbk_grant", null),
			REGION = new DocumentFieldLink("REGION", "Регион проекта", DocumentFieldType.LINK, "s_rdp_reg_codes", null),
			RSID = new DocumentFieldLink("RSID", "Расчетный счет контрагента", DocumentFieldType.LINK, "s_org_rs", null);
        public static final DocumentFieldPrivateLinkDesc
            PADDR = new DocumentFieldPrivateLink("PADDR", "Адрес проекта", DocumentFieldType.PRIVATELINK, "s_address", null);
        static{
            // Because the superclass Metadata is initialized before this class, its map is
            // complete when copied; the loop then adds the fifteen own descriptors.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            // The list mixes all four descriptor kinds, which compiles only because each of them
            // is a DocumentFieldDesc.
            for (DocumentFieldDesc field : Arrays.asList(
					CREATED_JOBS, 
					DESCRIPTION, 
					GRANTID, 
					ISMICRO, 
					ISONLINE, 
					ISPOS, 
					L_OBESP, 
					NRESTRUCT, 
					PADDR, 
					PROJECT, 
					REGION, 
					RSID, 
					SAVED_JOBS, 
					TARGETUSE, 
					VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
            
        }
    }
    
}
