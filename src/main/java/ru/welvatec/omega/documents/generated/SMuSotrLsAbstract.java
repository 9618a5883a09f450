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
 * Field accessors and metadata for the "s_mu_sotr_ls" entity. Being abstract, it is used through a
 * subclass.
 */
public abstract class SMuSotrLsAbstract extends AbstractDocument implements Document {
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
	public static final Long ENTITY_OID = 1000025L;
	/**
	 * Символьный код сущности
	 */
	public static final String ENTITY_LABEL = "s_mu_sotr_ls";
	
    /**
     * Returns null for an unregistered label, since this is a plain HashMap lookup.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
		return SMuSotrLsAbstract.Metadata.FIELDS.get(fieldLabel);
	}

	/**
	 * Конструктор по умолчанию для обеспечения возможности использования без явной привязки к строке данных (напр. в методах)
	 */
	public SMuSotrLsAbstract() {

	}
    /**
     * Конструктор, устанавлиающий ссылку на объект-родитель, реализующий поля для хранения данных
     */
    public SMuSotrLsAbstract(Row rawValues) {
        // The parameter shadows the rawValues field, so the Row itself goes to the parent
        // constructor and the field map stays empty.
        super(rawValues);
    }
    /**
     * Получить значение поля "Дата открытия" без конвертации.
     *  Код поля:"DBEG". 
     * @return Значение поля "Дата открытия"
     */
    public Date getFDbeg() {
        // A null value passes through the cast; any stored value that is not a java.sql.Date
        // throws ClassCastException.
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
     * Получить значение поля "Наименование" без конвертации.
     *  Код поля:"NAME". 
     * @return Строковое значение поля "Наименование"
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }
    /**
     * Установить значение поля "Наименование" без конвертации
     * Код поля:"NAME"
     * @param value - новое значение поля "Наименование"
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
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
     * Получить значение поля "Номер счёта" без конвертации.
     *  Код поля:"RKO_ID". 
     * @return Строковое значение поля "Номер счёта"
     */
    public String getFRkoId() {
        // RKO_ID is declared as a link to "s_ls" but is read as a String, so the stored value must
        // be a String for this cast to succeed.
        return (String) getFieldValue("RKO_ID");
    }
    /**
     * Установить значение поля "Номер счёта" без конвертации
     * Код поля:"RKO_ID"
     * @param value - новое значение поля "Номер счёта"
     */
    public void setFRkoId(String value) {
        putFieldValue("RKO_ID", value);
    }
    /**
     * Получить значение поля "Тип счёта" без конвертации.
     *  Код поля:"TYPE_LS". 
     * @return Строковое значение поля "Тип счёта"
     */
    public String getFTypeLs() {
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
        // Callers get whatever Number subtype was stored; no conversion is made.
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
     * Returns the shared static map itself, so a change made through it is seen by every instance
     * and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SMuSotrLsAbstract.Metadata.FIELDS;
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
		 * Наименование
		 * Код поля: "NAME"
		 */
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		/**
		 * Номер счёта
		 * Код поля: "NLS"
		 */
		public static final DocumentFieldFilterableDesc NLS = new DocumentFieldFilterable("NLS", "Номер счёта", DocumentFieldType.STRING);
		/**
		 * Номер счёта
		 * Код поля: "RKO_ID"
		 */
		public static final DocumentFieldLinkDesc RKO_ID = new DocumentFieldLink("RKO_ID", "Номер счёта", DocumentFieldType.LINK, "s_ls", null);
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
        	// Static initializers run in source order, so this block must stay after the
        	// descriptor constants; placed earlier, it would pass null descriptors to addToMaps.
        	// Parent entries are copied once at class initialization, so later additions to the
        	// parent map do not appear here.
        	FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        	// RKO_ID and TYPE_LS are link descriptors yet fit this array, so any descriptor listed
        	// here must also be a DocumentFieldFilterableDesc.
        	for(DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{
        		DBEG, NAME, NLS, RKO_ID, TYPE_LS, VNESHID
    		})) addToMaps(field, FIELDS);
    	}
	}



}
