package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * ГЕНЕРИРУЕМЫЙ код для Документа s_mu_sotr_sklad
 * ЭТОТ код используется как БАЗОВЫЙ для всех ДОКУМЕНТОВ этого справочника, коих может быть сколько угодно
 * При ручной разработке НЕ ИСПОЛЬЗОВАТЬ НИКОГДА :))))
 */

public  abstract class SMuSotrSkladAbstract extends ru.welvatec.omega.documents.generated.SMuSotrSkladAbstract implements Document {

	/**
	 * If a parent class declares maps with these names, these fields hide them rather than replace
	 * them; code written in the parent keeps using its own maps.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1000065l;
	public static final String ENTITY_LABEL = "s_mu_sotr_sklad";

	/**
	 * Returns null for a code not in FIELDS. Being static, it hides the parent's method, so the
	 * result depends on the class named in the call.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SMuSotrSkladAbstract() {
	}

	public SMuSotrSkladAbstract(Row row) {
		super(row);
	}

	/**
	 * 
	 * @return значение поля День рождения 
	 */
  	public java.sql.Date getFBirthDay() {
		// The cast throws ClassCastException if a value of another type is stored under BIRTH_DAY.
		return (java.sql.Date) getFieldValue("BIRTH_DAY");
	}
 	/**
	 * 
	 * @param value новое значение поля День рождения 
	 */
	public void setFBirthDay(java.sql.Date value) {
		putFieldValue("BIRTH_DAY", value);
	} 
	/**
	 * 
	 * @return значение поля Место рождения 
	 */
  	public java.lang.String getFBirthPlace() {
		return (java.lang.String) getFieldValue("BIRTH_PLACE");
	}
 	/**
	 * 
	 * @param value новое значение поля Место рождения 
	 */
	public void setFBirthPlace(java.lang.String value) {
		putFieldValue("BIRTH_PLACE", value);
	} 
	/**
	 * 
	 * @return значение поля Код подразделения  
	 */
  	public java.lang.String getFKodPodrazd() {
		return (java.lang.String) getFieldValue("KOD_PODRAZD");
	}
 	/**
	 * 
	 * @param value новое значение поля Код подразделения  
	 */
	public void setFKodPodrazd(java.lang.String value) {
		putFieldValue("KOD_PODRAZD", value);
	} 
	/**
	 * 
	 * @return значение поля Табельный номер 
	 */
  	public java.lang.String getFTabnum() {
		return (java.lang.String) getFieldValue("TABNUM");
	}
 	/**
	 * 
	 * @param value новое значение поля Табельный номер 
	 */
	public void setFTabnum(java.lang.String value) {
		putFieldValue("TABNUM", value);
	} 
	
	

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends ru.welvatec.omega.documents.generated.SMuSotrSkladAbstract.Metadata {

		/**
		 * Static initializers run in text order, so FIELDS and the four constants must stay above
		 * the static block to be set when it runs.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

	  	public static final DocumentFieldFilterableDesc BIRTH_DAY = new DocumentFieldFilterable("BIRTH_DAY", "День рождения", DocumentFieldType.DATE);
       	public static final DocumentFieldFilterableDesc BIRTH_PLACE = new DocumentFieldFilterable("BIRTH_PLACE", "Место рождения", DocumentFieldType.STRING);
       	public static final DocumentFieldFilterableDesc KOD_PODRAZD = new DocumentFieldFilterable("KOD_PODRAZD", "Код подразделения", DocumentFieldType.STRING);
       	public static final DocumentFieldFilterableDesc TABNUM = new DocumentFieldFilterable("TABNUM", "Табельный номер", DocumentFieldType.STRING);
        
		static {
			// The parent's Metadata is initialized before this one, so its FIELDS is already
			// filled here. Copying it first leaves the parent's fields plus these four.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuSotrSkladAbstract.Metadata.FIELDS);

	    	for (DocumentFieldDesc field : Arrays.asList(BIRTH_DAY, BIRTH_PLACE, KOD_PODRAZD, TABNUM		)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
