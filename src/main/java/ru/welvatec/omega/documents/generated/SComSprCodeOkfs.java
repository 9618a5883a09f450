/*
 * Typed document with two string fields, CODE_OKFS (code) and NAME_OKFS (ownership form name),
 * read and written through the inherited getFieldValue and putFieldValue under those exact code
 * strings. The nested Metadata class builds one static FIELDS map from the base document's fields
 * plus these two descriptors, and getMetadata, getFieldDescription and every instance share that
 * map. OID and LABEL name the document; ENTITY_OID and ENTITY_LABEL name its entity type.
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

/** Документ s_com_spr_code_okfs.
 *
 *Содержит константы и простые свойства полей из метаданных.
 **/
public class SComSprCodeOkfs extends AbstractDocument implements Document {

	//OID документа
	public static final Long OID = 1005082L;
	//наименование кода документа
	public static final String LABEL = "s_com_spr_code_okfs";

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
		// Exact-key HashMap lookup: "CODE_OKFS" finds its descriptor, while "code_okfs" or an
		// unknown code returns null.
		return Metadata.FIELDS.get(fieldCode);
	}

	//OID сущности тип документа, которой соответствует документ
	public static final Long ENTITY_OID = 1006003L;

	//Label сущности тип документа
	public static final String ENTITY_LABEL = "s_com_spr_code_okfs";

	public SComSprCodeOkfs() {

	}

	public SComSprCodeOkfs(Row row) {
		super(row);
	}

	public static SComSprCodeOkfs getInstance() {
		return new SComSprCodeOkfs();
	}

	/**
	 * Builds a new object through the no-arg constructor, as getInstance does, so none of this
	 * instance's field values are carried over.
	 */
	public SComSprCodeOkfs asInstance() {
		return new SComSprCodeOkfs();
	}

	public Long getOID() {
		return OID;
	}

	public String getLabel() {
		return LABEL;
	}

	/**
	 * ENTITY_OID (1006003) differs from OID (1005082) although both labels hold the same text, so
	 * the two getters are not interchangeable.
	 */
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/***
	* Код ОКФС
	* <br>
	* CODE_OKFS DocumentFieldType:STRING
	*/
	public String getFCodeOkfs() {
		return (String) getFieldValue("CODE_OKFS");
	}

	public void setFCodeOkfs(String value) {
		// The key must equal the getter's and Metadata.CODE_OKFS's code, or the getter never sees
		// the stored value.
		putFieldValue("CODE_OKFS", value);
	}

	/***
	* Наименование формы собственности
	* <br>
	* NAME_OKFS DocumentFieldType:STRING
	*/
	public String getFNameOkfs() {
		return (String) getFieldValue("NAME_OKFS");
	}

	public void setFNameOkfs(String value) {
		putFieldValue("NAME_OKFS", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		// Nothing in this class adds entries to STATES or STATES_BY_OID.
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

		public static final DocumentFieldFilterableDesc CODE_OKFS = new DocumentFieldFilterable("CODE_OKFS", "Код ОКФС", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME_OKFS = new DocumentFieldFilterable("NAME_OKFS", "Наименование формы собственности", DocumentFieldType.STRING);

		static {

			// Base fields are copied first and the two descriptors added after, so FIELDS holds
			// both sets; static initializers run in text order, so FIELDS and the descriptors
			// already exist when this block runs.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (DocumentFieldDesc field : Arrays.asList(CODE_OKFS, NAME_OKFS)) {
				addToMaps(field, FIELDS);
			}
		}

		
	}

}
