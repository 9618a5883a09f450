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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Field accessors and metadata for "s_mu_sotr_mesto": open and close dates, a link to
 * "s_mu_inv_mesto_spr", and VNESHID.
 */
public abstract class SMuSotrMestoAbstract extends AbstractDocument implements Document {
	/**
	 * Сконвертированные значения полей документа
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	/**
	 * Исходные строковые значения полей документа
	 */
	protected Map<String, String> rawValues = new HashMap<String, String>();
	/**
	 * Уникальный идентификатор сущности. 
	 */
	public static final Long ENTITY_OID = 1006321L;
	/**
	 * Символьный код сущности
	 */
	public static final String ENTITY_LABEL = "s_mu_sotr_mesto";
	
    /**
     * Null for any label not present in FIELDS.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
		return SMuSotrMestoAbstract.Metadata.FIELDS.get(fieldLabel);
	}

	/**
	 * Конструктор по умолчанию для обеспечения возможности использования без явной привязки к строке данных (напр. в методах)
	 */
	public SMuSotrMestoAbstract() {

	}
    /**
     * Конструктор, устанавлиающий ссылку на объект-родитель, реализующий поля для хранения данных
     */
    public SMuSotrMestoAbstract(Row rawValues) {
        // The Row parameter shadows the rawValues field, so the Row goes to the parent constructor
        // and the field map stays empty.
        super(rawValues);
    }
    /**
     * Получить значение поля "Дата открытия" без конвертации.
     *  Код поля:"DBEG". 
     * @return Значение поля "Дата открытия"
     */
    public Date getFDbeg() {
        return (java.sql.Date) getFieldValue("DBEG");
    }
    /**
     * Установить значение поля "Дата открытия" без конвертации
     * Код поля:"DBEG"
     * @param value - новое значение поля "Дата открытия"
     */
    public void setFDbeg(java.sql.Date value) {
        putFieldValue("DBEG", value);
    }
    /**
     * Получить значение поля "Дата закрытия" без конвертации.
     *  Код поля:"DEND". 
     * @return Значение поля "Дата закрытия"
     */
    public Date getFDend() {
        // A null value passes through the cast. Nothing here checks that DEND falls on or after
        // DBEG.
        return (java.sql.Date) getFieldValue("DEND");
    }
    /**
     * Установить значение поля "Дата закрытия" без конвертации
     * Код поля:"DEND"
     * @param value - новое значение поля "Дата закрытия"
     */
    public void setFDend(java.sql.Date value) {
        putFieldValue("DEND", value);
    }
    /**
     * Получить значение поля "Связанные местонахождения" без конвертации.
     *  Код поля:"MESTID". 
     * @return Строковое значение поля "Связанные местонахождения"
     */
    public String getFMestid() {
        // MESTID is a link field read as a String; a stored value of another type fails the cast.
        return (String) getFieldValue("MESTID");
    }
    /**
     * Установить значение поля "Связанные местонахождения" без конвертации
     * Код поля:"MESTID"
     * @param value - новое значение поля "Связанные местонахождения"
     */
    public void setFMestid(String value) {
        putFieldValue("MESTID", value);
    }
    /**
     * Получить значение поля "Поле связи с "Мастер"" без конвертации.
     *  Код поля:"VNESHID". 
     * @return Значение поля "Поле связи с "Мастер""
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }
    /**
     * Установить значение поля "Поле связи с "Мастер"" без конвертации
     * Код поля:"VNESHID"
     * @param value - новое значение поля "Поле связи с "Мастер""
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map, so changes through it affect every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SMuSotrMestoAbstract.Metadata.FIELDS;
    }
    
    public static class Metadata extends AbstractDocument.Metadata {
    	/**
    	 * Поля справочника
    	 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		/**
		 * Дата открытия
		 * Код поля: "DBEG"
		 */
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);
		/**
		 * Дата закрытия
		 * Код поля: "DEND"
		 */
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
		/**
		 * Связанные местонахождения
		 * Код поля: "MESTID"
		 */
		public static final DocumentFieldLinkDesc MESTID = new DocumentFieldLink("MESTID", "Связанные местонахождения", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null);
		/**
		 * Поле связи с "Мастер"
		 * Код поля: "VNESHID"
		 */
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		
		static{
        	// This block must follow the descriptor declarations because static initializers run
        	// in source order; earlier placement would pass null descriptors to addToMaps. Parent
        	// entries are copied only at class initialization.
        	FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        	// MESTID is a link descriptor in a DocumentFieldFilterableDesc array, so any
        	// descriptor added here must be assignable to that type.
        	for(DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{
        		DBEG, DEND, MESTID, VNESHID
    		})) addToMaps(field, FIELDS);
    	}
	}



}
