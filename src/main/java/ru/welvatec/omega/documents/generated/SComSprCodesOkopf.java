/*
 * Typed document for a code-and-name pair: CODE_OKOPF holds the code and NAME_OKOPF the legal form
 * name, both strings kept through the inherited putFieldValue and getFieldValue. The nested
 * Metadata class fills one shared static FIELDS map when it is loaded, first with the base
 * document's fields and then with its two descriptors, and getMetadata and getFieldDescription
 * expose that map. Fixed constants identify the document and its entity type.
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

/** Документ s_com_spr_codes_okopf.
 *
 *Содержит константы и простые свойства полей из метаданных.
 **/
public class SComSprCodesOkopf extends AbstractDocument implements Document {

	//OID документа
	public static final Long OID = 1005083L;
	//наименование кода документа
	public static final String LABEL = "s_com_spr_codes_okopf";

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
		// Reads the static FIELDS map; the first such access loads Metadata and runs its static
		// block before the lookup.
		return Metadata.FIELDS.get(fieldCode);
	}

	//OID сущности тип документа, которой соответствует документ
	public static final Long ENTITY_OID = 1006005L;

	//Label сущности тип документа
	public static final String ENTITY_LABEL = "s_com_spr_codes_okopf";

	public SComSprCodesOkopf() {

	}

	public SComSprCodesOkopf(Row row) {
		super(row);
	}

	public static SComSprCodesOkopf getInstance() {
		return new SComSprCodesOkopf();
	}

	/**
	 * Ignores this instance's state and returns a new object from the no-arg constructor, so
	 * calling it on a filled document does not copy its values.
	 */
	public SComSprCodesOkopf asInstance() {
		return new SComSprCodesOkopf();
	}

	public Long getOID() {
		return OID;
	}

	/**
	 * LABEL and ENTITY_LABEL hold the same text, yet OID and ENTITY_OID differ, so equal labels do
	 * not mean equal OIDs.
	 */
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
	* CODE_OKOPF DocumentFieldType:STRING
	*/
	public String getFCodeOkopf() {
		// The cast turns a non-String value stored under CODE_OKOPF into a ClassCastException;
		// null passes through.
		return (String) getFieldValue("CODE_OKOPF");
	}

	public void setFCodeOkopf(String value) {
		putFieldValue("CODE_OKOPF", value);
	}

	/***
	* Наименование организационно-правовой формы
	* <br>
	* NAME_OKOPF DocumentFieldType:STRING
	*/
	public String getFNameOkopf() {
		return (String) getFieldValue("NAME_OKOPF");
	}

	public void setFNameOkopf(String value) {
		putFieldValue("NAME_OKOPF", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		// Returns Metadata.STATES_BY_OID, keyed by Long OID; this class puts no entries in it.
		return Metadata.STATES_BY_OID;
	}

	/**
	 * Метаданные классификатора
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>(); 

		public static final DocumentFieldFilterableDesc CODE_OKOPF = new DocumentFieldFilterable("CODE_OKOPF", "Код", DocumentFieldType.STRING);
		/**
		 * The first argument is the key the accessors use; it must stay equal to the literal in
		 * getFNameOkopf and setFNameOkopf.
		 */
		public static final DocumentFieldFilterableDesc NAME_OKOPF = new DocumentFieldFilterable("NAME_OKOPF", "Наименование организационно-правовой формы", DocumentFieldType.STRING);

		static {

			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (DocumentFieldDesc field : Arrays.asList(CODE_OKOPF, NAME_OKOPF)) {
				addToMaps(field, FIELDS);
			}
		}

		
	}

}
