/*
 * Typed document with three fields: CODE_SYS and NUM_LS are strings, and SYSTEMA is a SELECT-type
 * field whose value the accessors treat as a String. Values pass through the inherited
 * getFieldValue and putFieldValue under those codes. The nested Metadata class merges the base
 * document's field descriptors with these three into one static FIELDS map, which getMetadata,
 * getFieldDescription and every instance share; OID, LABEL, ENTITY_OID and ENTITY_LABEL are fixed
 * constants.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/** Документ s_com_spr_CodeSys.
 *
 *Содержит константы и простые свойства полей из метаданных.
 **/
public class SComSprCodesys extends AbstractDocument implements Document {

	//OID документа
	public static final Long OID = 1005421L;
	//наименование кода документа
	public static final String LABEL = "s_com_spr_CodeSys";

	//контейнер конечных результатов
	protected Map<String, Object> convertedValues = new HashMap<>();

	//контейнер исходных значений для дальнейших преобразований
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	* Возвращает метаданные поля по коду поля.
	* @param fieldCode код поля
	* @return DocumentFieldDesc представляющий метаданные поля
	*/
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Codes are matched exactly, including case: "NUM_LS" finds its descriptor, "num_ls"
		// returns null.
		return Metadata.FIELDS.get(fieldCode);
	}

	//OID сущности тип документа, которой соответствует документ
	public static final Long ENTITY_OID = 1006640L;

	//Label сущности тип документа
	public static final String ENTITY_LABEL = "s_com_spr_CodeSys";

	public SComSprCodesys() {

	}

	public SComSprCodesys(Row row) {
		super(row);
	}

	/**
	 * Static factory returning a new object from the no-arg constructor; each call gives a
	 * distinct instance.
	 */
	public static SComSprCodesys getInstance() {
		return new SComSprCodesys();
	}

	public SComSprCodesys asInstance() {
		return new SComSprCodesys();
	}

	public Long getOID() {
		return OID;
	}

	public String getLabel() {
		return LABEL;
	}

	/**
	 * ENTITY_OID differs from OID although ENTITY_LABEL equals LABEL, so code that needs the
	 * entity type must call this getter.
	 */
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/***
	* Код системы
	* <br>
	* CODE_SYS DocumentFieldType:STRING
	*/
	public String getFCodeSys() {
		return (String) getFieldValue("CODE_SYS");
	}

	public void setFCodeSys(String value) {
		putFieldValue("CODE_SYS", value);
	}

	/***
	* Номер лицевого счета
	* <br>
	* NUM_LS DocumentFieldType:STRING
	*/
	public String getFNumLs() {
		return (String) getFieldValue("NUM_LS");
	}

	public void setFNumLs(String value) {
		putFieldValue("NUM_LS", value);
	}

	/***
	* Тип системы
	* <br>
	* SYSTEMA DocumentFieldType:SELECT
	*/
	public String getFSystema() {
		// Although the metadata types SYSTEMA as SELECT, the getter casts to String; any other
		// stored type throws ClassCastException.
		return (String) getFieldValue("SYSTEMA");
	}

	public void setFSystema(String value) {
		putFieldValue("SYSTEMA", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		// Returns the static STATES_BY_OID map; the static block below adds nothing to it.
		return Metadata.STATES_BY_OID;
	}

	/**
	 * Метаданные классификатора
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>(); 

		public static final DocumentFieldFilterableDesc CODE_SYS = new DocumentFieldFilterable("CODE_SYS", "Код системы", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NUM_LS = new DocumentFieldFilterable("NUM_LS", "Номер лицевого счета", DocumentFieldType.STRING);
		/**
		 * The DocumentFieldType passed here is what marks SYSTEMA as SELECT in the metadata; the
		 * Java getter and setter still use String.
		 */
		public static final DocumentFieldFilterableDesc SYSTEMA = new DocumentFieldFilterable("SYSTEMA", "Тип системы", DocumentFieldType.SELECT);

		static {

			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Arrays.asList fixes the order in which the three descriptors reach addToMaps, after
			// the base fields are copied in.
			for (DocumentFieldDesc field : Arrays.asList(CODE_SYS, NUM_LS, SYSTEMA)) {
				addToMaps(field, FIELDS);
			}
		}

		
	}

}
