/*
 * Describes a document type that extends AbstractDocument directly and adds six typed fields to
 * the inherited ones. Each getter and setter pair reads or writes one field key through
 * getFieldValue and putFieldValue. The nested Metadata class builds FIELDS at load time: first the
 * parent's descriptors, then this class's six, passed to addToMaps. This class registers no
 * states.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class STypls extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Here LABEL and ENTITY_LABEL are equal while OID and ENTITY_OID differ.
	 */
	public static final Long OID = 1003127L;
	public static final String LABEL = "s_typls";
	public static final Long ENTITY_OID = 1003217L;
	public static final String ENTITY_LABEL = "s_typls";

	public static DocumentFieldDesc getFieldDescription(String label) {
		// Returns null for an unknown label. Inherited labels are found as well, because FIELDS
		// starts as a copy of the parent's map.
		return Metadata.FIELDS.get(label);
	}

	/**
	* Обычный конструктор
	*/
	public STypls() {
		super();
	}

	/**
	* Конструктор для загрузки из WebAPI
	*/
	public STypls(Row row) {
		super(row);
	}

	/**
	 * Возвращает новый экземпляр данного объекта
	 */
	public static STypls getInstance() {
		return new STypls();
	}

	/**
	 * Возвращает новый экземпляр данного объекта
	 * Дублирует {@link STypls#getInstance()}
	 */
	public STypls asInstance() {
		// Creates a fresh empty object; the receiver's values are not copied.
		return new STypls();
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

	/*
	* Обертки для конкретных полей
	*/
	public String getFCode() {
		// Each getter casts the stored value to String, so a non-String value under the key throws
		// ClassCastException. The key strings must match the descriptor names in Metadata.
		return (String) getFieldValue("CODE");
	}
	public void setFCode(String value) {
		putFieldValue("CODE", value);
	}
	public String getFCode311p() {
		return (String) getFieldValue("CODE311P");
	}
	public void setFCode311p(String value) {
		putFieldValue("CODE311P", value);
	}
	public String getFCode440p() {
		return (String) getFieldValue("CODE440P");
	}
	public void setFCode440p(String value) {
		putFieldValue("CODE440P", value);
	}
	public String getFCodeBifit() {
		return (String) getFieldValue("CODE_BIFIT");
	}
	public void setFCodeBifit(String value) {
		putFieldValue("CODE_BIFIT", value);
	}
	public String getFSType() {
		return (String) getFieldValue("S_TYPE");
	}
	public void setFSType(String value) {
		putFieldValue("S_TYPE", value);
	}
	public String getFTypname() {
		return (String) getFieldValue("TYPNAME");
	}
	public void setFTypname(String value) {
		putFieldValue("TYPNAME", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * This class adds nothing to STATES or STATES_BY_OID and defines no getState or setState.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 * Shadows AbstractDocument.Metadata inside this class, and its static maps hide the parent's
	 * maps of the same names.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/*
		* Поля
		*/
		public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.STRING);
		/**
		 * Link descriptors take two more arguments than filterable ones: a target entity label and
		 * a column. CODE311P and CODE440P point at different entities through the same column,
		 * KOD.
		 */
		public static final DocumentFieldLinkDesc CODE311P = new DocumentFieldLink("CODE311P", "Код по 311-П (440-П с 17.01.2022)", DocumentFieldType.STRING, "s_rko_codes_311P", "KOD");
		public static final DocumentFieldLinkDesc CODE440P = new DocumentFieldLink("CODE440P", "Код по 440-П до 17.01.2022", DocumentFieldType.STRING, "s_rko_codes_440P", "KOD");
		public static final DocumentFieldFilterableDesc CODE_BIFIT = new DocumentFieldFilterable("CODE_BIFIT", "Значение типа счета в ДБО", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc S_TYPE = new DocumentFieldFilterable("S_TYPE", "Системный тип", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TYPNAME = new DocumentFieldFilterable("TYPNAME", "Тип", DocumentFieldType.STRING);

		static {
			// The copy runs before the loop, so this class's six descriptors are added after the
			// inherited entries.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// The block must stay below the six constants, because static initialisers run in
			// textual order and earlier placement would pass nulls.
			for (DocumentFieldDesc field : Arrays.asList(
					CODE,
					CODE311P,
					CODE440P,
					CODE_BIFIT,
					S_TYPE,
					TYPNAME
					)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
