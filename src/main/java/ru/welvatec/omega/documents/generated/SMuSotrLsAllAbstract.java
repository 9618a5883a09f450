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
 * Field accessors and metadata for "s_mu_sotr_ls_all", limited to DBEG, NLS, TYPE_LS and VNESHID.
 */
public abstract class SMuSotrLsAllAbstract extends AbstractDocument implements Document {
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
	public static final Long ENTITY_OID = 1006450L;
	/**
	 * Символьный код сущности
	 */
	public static final String ENTITY_LABEL = "s_mu_sotr_ls_all";
	
    /**
     * Gives null for a label not registered by this entity or its parent metadata.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
		return SMuSotrLsAllAbstract.Metadata.FIELDS.get(fieldLabel);
	}

	/**
	 * Конструктор по умолчанию для обеспечения возможности использования без явной привязки к строке данных (напр. в методах)
	 */
	public SMuSotrLsAllAbstract() {

	}
    /**
     * Конструктор, устанавлиающий ссылку на объект-родитель, реализующий поля для хранения данных
     */
    public SMuSotrLsAllAbstract(Row rawValues) {
        // The Row parameter shadows the rawValues field; the Row goes to the parent constructor
        // and the field map is left empty.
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
     * Получить значение поля "Номер счёта" без конвертации.
     *  Код поля:"NLS". 
     * @return Строковое значение поля "Номер счёта"
     */
    public String getFNls() {
        return (String) getFieldValue("NLS");
    }
    /**
     * Установить значение поля "Номер счёта" без конвертации
     * Код поля:"NLS"
     * @param value - новое значение поля "Номер счёта"
     */
    public void setFNls(String value) {
        putFieldValue("NLS", value);
    }
    /**
     * Получить значение поля "Тип счёта" без конвертации.
     *  Код поля:"TYPE_LS". 
     * @return Строковое значение поля "Тип счёта"
     */
    public String getFTypeLs() {
        // TYPE_LS is a link to "s_mu_type_ls" but is read as a String; a stored value of another
        // type throws ClassCastException.
        return (String) getFieldValue("TYPE_LS");
    }
    /**
     * Установить значение поля "Тип счёта" без конвертации
     * Код поля:"TYPE_LS"
     * @param value - новое значение поля "Тип счёта"
     */
    public void setFTypeLs(String value) {
        putFieldValue("TYPE_LS", value);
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
     * The returned map is the shared static one, so modifying it changes metadata for every
     * instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SMuSotrLsAllAbstract.Metadata.FIELDS;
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
		 * Номер счёта
		 * Код поля: "NLS"
		 */
		public static final DocumentFieldFilterableDesc NLS = new DocumentFieldFilterable("NLS", "Номер счёта", DocumentFieldType.STRING);
		/**
		 * Тип счёта
		 * Код поля: "TYPE_LS"
		 */
		public static final DocumentFieldLinkDesc TYPE_LS = new DocumentFieldLink("TYPE_LS", "Тип счёта", DocumentFieldType.LINK, "s_mu_type_ls", null);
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
        	// TYPE_LS is a link descriptor placed in a DocumentFieldFilterableDesc array, so link
        	// descriptors must stay assignable to that type.
        	for(DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{
        		DBEG, NLS, TYPE_LS, VNESHID
    		})) addToMaps(field, FIELDS);
    	}
	}



}
