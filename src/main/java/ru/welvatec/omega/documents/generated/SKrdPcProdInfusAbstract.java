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
 * Extends AbstractDocument directly, so FIELDS holds the base fields plus the seven declared in
 * Metadata.
 */
public abstract class SKrdPcProdInfusAbstract extends AbstractDocument implements Document {

	/**
	 * Идентификатор сущности
	 */
	public static final Long ENTITY_OID = 1005476L;

	/**
	 * Метка сущности
	 */
	public static final String ENTITY_LABEL = "s_krd_pc_prod_infus";

	/**
	 * Метаданные
	 */
	
	
	
	/**
	 * 
	 * Метаданные класса (полей, видов, и т.д.)
	 *
	 */
	public static class Metadata extends AbstractDocument.Metadata {
	
		/**
		 *  Все поля из метаданных
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		
		/** Автоматическое исполнение */
		public static final DocumentFieldFilterableDesc L_ISPOLN =
			new DocumentFieldFilterable(
			"L_ISPOLN",
			"Автоматическое исполнение",
			DocumentFieldType.BOOLEAN
		);
		
		/** Тарифный план */
		public static final DocumentFieldLinkDesc PLANID =
			new DocumentFieldLink(
			"PLANID",
			"Тарифный план",
			DocumentFieldType.LINK,
			"s_krd_plan",
			null
		);
		
		/** Ссылка на договор */
		public static final DocumentFieldLinkDesc PRD_ID =
			new DocumentFieldLink(
			"PRD_ID",
			"Ссылка на договор",
			DocumentFieldType.LINK,
			"s_krd_pc_product",
			null
		);
		
		/** Скрипт бух. оформления */
		public static final DocumentFieldLinkDesc SCRIPTID =
			new DocumentFieldLink(
			"SCRIPTID",
			"Скрипт бух. оформления",
			DocumentFieldType.LINK,
			"s_dg_script",
			null
		);
		
		/** Стоимость оказания услуги */
		public static final DocumentFieldFilterableDesc SM =
			new DocumentFieldFilterable(
			"SM",
			"Стоимость оказания услуги",
			DocumentFieldType.NUMBER
		);
		
		/** Услуга */
		public static final DocumentFieldLinkDesc USLUGAID =
			new DocumentFieldLink(
			"USLUGAID",
			"Услуга",
			DocumentFieldType.LINK,
			"s_krd_uslugatype2",
			null
		);
		
		/** Валюта */
		public static final DocumentFieldLinkDesc VALUTID =
			new DocumentFieldLink(
			"VALUTID",
			"Валюта",
			DocumentFieldType.LINK,
			"s_work_valuts",
			null
		);
		
		
		static {
		
			/** 
			 *  Все поля, включая отслеживаемые
			 */
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		
			
			// Inherited entries are copied first, so the fields in this list are added after them.
			// Each descriptor's code must match the string literal its getter and setter use.
			for (DocumentFieldDesc field : Arrays.asList(L_ISPOLN, PLANID, PRD_ID, SCRIPTID, SM, USLUGAID, VALUTID)) {
				
				addToMaps(field, FIELDS);
				
			}
			
		
		}
		
	}
	
	

	public SKrdPcProdInfusAbstract() {
	}

	/**
	 * Конструктор
	 * @param entity объект связанной базовой сущности 
	 */
	public SKrdPcProdInfusAbstract(Row entity) {
	
		// convertedValues and rawValues are set only after this returns, so they are null while
		// the parent constructor runs.
		super(entity);
	
	}
	
	
	
	/**
	 * Переданные значения в convert/set
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	
	/**
	 * Не сконвертированные значений в convert/set
	 */
	protected Map<String, String> rawValues = new HashMap<String, String>();
	

	
	
	/**
	 *  Автоматическое исполнение (L_ISPOLN)
	 *
	 *  - Boolean
	 * @return
	 */
	public Boolean getFLIspoln() {
		
		// The cast throws ClassCastException if the stored value is not a Boolean; null passes the
		// cast unchanged.
		return (Boolean)getFieldValue("L_ISPOLN");
		
	}
	
	/**
	 *  Автоматическое исполнение (L_ISPOLN)
	 *
	 *  - Boolean
	 * @param value
	 */
	public void setFLIspoln(final Boolean value) {
		
		putFieldValue("L_ISPOLN", value);
		
	}

	
	
	
	/**
	 *  Тарифный план (PLANID)
	 *
	 *  - Linked
	 * 	  - имя линка: s_krd_plan
	 * 	@return ссылка на документ (code)
	 */
	public String getFPlanid() {
		
		// Returns the linked document's code as a String, not the linked object; a non-String
		// value fails the cast.
		return (String)getFieldValue("PLANID");
		
	}
	
	/**
	 *  Тарифный план (PLANID)
	 *
	 *  - Linked
	 * 	  - имя линка: s_krd_plan
	 * @param value ссылка на документ (code)
	 */
	public void setFPlanid(final String value) {
		
		// Stores only the code; nothing here checks that it exists in s_krd_plan.
		putFieldValue("PLANID", value);
		
	}

	
	
	
	/**
	 *  Ссылка на договор (PRD_ID)
	 *
	 *  - Linked
	 * 	  - имя линка: s_krd_pc_product
	 * 	@return ссылка на документ (code)
	 */
	public String getFPrdId() {
		
		// Same cast rule as getFPlanid: a code String or null.
		return (String)getFieldValue("PRD_ID");
		
	}
	
	/**
	 *  Ссылка на договор (PRD_ID)
	 *
	 *  - Linked
	 * 	  - имя линка: s_krd_pc_product
	 * @param value ссылка на документ (code)
	 */
	public void setFPrdId(final String value) {
		
		putFieldValue("PRD_ID", value);
		
	}

	
	
	
	/**
	 *  Скрипт бух. оформления (SCRIPTID)
	 *
	 *  - Linked
	 * 	  - имя линка: s_dg_script
	 * 	@return ссылка на документ (code)
	 */
	public String getFScriptid() {
		
		// Same cast rule as getFPlanid: a code String or null.
		return (String)getFieldValue("SCRIPTID");
		
	}
	
	/**
	 *  Скрипт бух. оформления (SCRIPTID)
	 *
	 *  - Linked
	 * 	  - имя линка: s_dg_script
	 * @param value ссылка на документ (code)
	 */
	public void setFScriptid(final String value) {
		
		putFieldValue("SCRIPTID", value);
		
	}

	
	
	
	/**
	 *  Стоимость оказания услуги (SM)
	 *
	 *  - Number
	 * @return
	 */
	public Number getFSm() {
		
		// Declared as Number, so the concrete subtype depends on what was stored; a non-Number
		// fails the cast.
		return (Number)getFieldValue("SM");
		
	}
	
	/**
	 *  Стоимость оказания услуги (SM)
	 *
	 *  - Number
	 * @param value
	 */
	public void setFSm(final Number value) {
		
		putFieldValue("SM", value);
		
	}

	
	
	
	/**
	 *  Услуга (USLUGAID)
	 *
	 *  - Linked
	 * 	  - имя линка: s_krd_uslugatype2
	 * 	@return ссылка на документ (code)
	 */
	public String getFUslugaid() {
		
		// Same cast rule as getFPlanid: a code String or null.
		return (String)getFieldValue("USLUGAID");
		
	}
	
	/**
	 *  Услуга (USLUGAID)
	 *
	 *  - Linked
	 * 	  - имя линка: s_krd_uslugatype2
	 * @param value ссылка на документ (code)
	 */
	public void setFUslugaid(final String value) {
		
		putFieldValue("USLUGAID", value);
		
	}

	
	
	
	/**
	 *  Валюта (VALUTID)
	 *
	 *  - Linked
	 * 	  - имя линка: s_work_valuts
	 * 	@return ссылка на документ (code)
	 */
	public String getFValutid() {
		
		// Same cast rule as getFPlanid: a code String or null.
		return (String)getFieldValue("VALUTID");
		
	}
	
	/**
	 *  Валюта (VALUTID)
	 *
	 *  - Linked
	 * 	  - имя линка: s_work_valuts
	 * @param value ссылка на документ (code)
	 */
	public void setFValutid(final String value) {
		
		putFieldValue("VALUTID", value);
		
	}

	
	
	
	/**
	 * Получить описатель поля по коду поля
	 * @param fieldCode
	 * @return
	 */
	public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
		
		// Static lookup in this class's FIELDS only; null for an unknown code.
		return Metadata.FIELDS.get(fieldCode);
		
	}
	
	/**
	 * Все поля
	 * @return
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		
		// The shared static map itself, not a copy; changes through it reach every instance.
		return Metadata.FIELDS;
		
	}
	
	
	
	
	
}
