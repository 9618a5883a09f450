/*
 * Typed document holding a code and a name, CODE_OKTMO and NAME_OKTMO, both strings, stored
 * through the inherited getFieldValue and putFieldValue under those codes. Field metadata lives in
 * the nested Metadata class, whose static FIELDS map merges the base document's fields with the
 * two declared here and is returned unchanged by getMetadata and getFieldDescription. Identity
 * getters return the fixed OID, LABEL, ENTITY_OID and ENTITY_LABEL constants.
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

/** Документ s_com_spr_code_oktmo.
 *
 *Содержит константы и простые свойства полей из метаданных.
 **/
public class SComSprCodeOktmo extends AbstractDocument implements Document {

	//OID документа
	public static final Long OID = 1005071L;
	//наименование кода документа
	public static final String LABEL = "s_com_spr_code_oktmo";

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
		// Returns null for a code absent from FIELDS, such as a misspelled one, so the result
		// needs a null check.
		return Metadata.FIELDS.get(fieldCode);
	}

	//OID сущности тип документа, которой соответствует документ
	public static final Long ENTITY_OID = 1005991L;

	//Label сущности тип документа
	public static final String ENTITY_LABEL = "s_com_spr_code_oktmo";

	public SComSprCodeOktmo() {

	}

	public SComSprCodeOktmo(Row row) {
		// Hands the row to AbstractDocument's constructor; this class reads nothing from it
		// itself.
		super(row);
	}

	/**
	 * Creates a new object through the no-arg constructor, with no Row behind it.
	 */
	public static SComSprCodeOktmo getInstance() {
		return new SComSprCodeOktmo();
	}

	public SComSprCodeOktmo asInstance() {
		return new SComSprCodeOktmo();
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

	/***
	* Код
	* <br>
	* CODE_OKTMO DocumentFieldType:STRING
	*/
	public String getFCodeOktmo() {
		return (String) getFieldValue("CODE_OKTMO");
	}

	public void setFCodeOktmo(String value) {
		putFieldValue("CODE_OKTMO", value);
	}

	/***
	* Наименование
	* <br>
	* NAME_OKTMO DocumentFieldType:STRING
	*/
	public String getFNameOktmo() {
		// The cast lets null through but throws ClassCastException if something other than a
		// String was stored under NAME_OKTMO.
		return (String) getFieldValue("NAME_OKTMO");
	}

	public void setFNameOktmo(String value) {
		putFieldValue("NAME_OKTMO", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		// The same static map object goes to every caller and instance, so a change made through
		// it is seen everywhere.
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 * Метаданные классификатора
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>(); 

		public static final DocumentFieldFilterableDesc CODE_OKTMO = new DocumentFieldFilterable("CODE_OKTMO", "Код", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME_OKTMO = new DocumentFieldFilterable("NAME_OKTMO", "Наименование", DocumentFieldType.STRING);

		static {

			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Descriptors reach addToMaps in list order, after the base fields are in place; a
			// field added to this class is not put into FIELDS by this block unless it is listed
			// here.
			for (DocumentFieldDesc field : Arrays.asList(CODE_OKTMO, NAME_OKTMO)) {
				addToMaps(field, FIELDS);
			}
		}

		
	}

}
