package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

/**
 * Код вида предпринимательской деятельности.
 */
@SuppressWarnings("serial")
public class SComKvpdp extends AbstractDocument implements Document {

	/**
	 * Each instance gets its own empty maps. Unlike the Metadata maps, these are not static.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		/**
		 * Nothing in this class fills STATES or STATES_BY_OID, so getStates and getStatesByOid
		 * return empty maps. This type declares no S_S state field.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc BASE = new DocumentFieldFilterable(
				"BASE"
			,	"Основание"
			, 	DocumentFieldType.STRING
		);
		public static final DocumentFieldLinkDesc CODE_ID = new DocumentFieldLink(
				"CODE_ID"
			,	"Код"
			, 	DocumentFieldType.LINK
			, 	"s_com_entrp_cod_actv"
			, 	null
		);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(
				"DEND"
			,	"Дата окончания действия"
			, 	DocumentFieldType.DATE
		);
		public static final DocumentFieldFilterableDesc INDX_NUM = new DocumentFieldFilterable(
				"INDX_NUM"
			,	"Порядковый номер (код)"
			, 	DocumentFieldType.STRING
		);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
				"NAME"
			,	"Наименование"
			, 	DocumentFieldType.STRING
		);
		public static final DocumentFieldLinkDesc REGION_ID = new DocumentFieldLink(
				"REGION_ID"
			,	"Код субъекта РФ"
			, 	DocumentFieldType.LINK
			, 	"s_com_region_rf"
			, 	null
		);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
				"S_CDT"
			,	"Время создания документа"
			, 	DocumentFieldType.DATETIME
		);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
				"S_CR"
			,	"Пользователь, создавший документ"
			, 	DocumentFieldType.LINK
			, 	"ss_users"
			, 	null
		);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
				"S_MDT"
			,	"Время изменения документа"
			, 	DocumentFieldType.DATETIME
		);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
				"S_MR"
			,	"Пользователь, изменивший документ"
			, 	DocumentFieldType.LINK
			, 	"ss_users"
			, 	null
		);

		static {
			// Inside this nested class the simple name FIELDS means the class's own map, which
			// hides the inherited one, so the base map is named in full. Base fields are copied
			// first, and this type's ten fields are then added with addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// This block must stay below the descriptor declarations. Static initializers run in
			// textual order, and Java rejects these simple-name forward references.
			for (DocumentFieldDesc field : Arrays.asList(
					BASE						,
					CODE_ID						,
					DEND						,
					INDX_NUM					,
					NAME						,
					REGION_ID					,
					S_CDT						,
					S_CR						,
					S_MDT						,
					S_MR						
			)) {
				addToMaps(field, FIELDS);
			}

		}
	}

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Covers the base fields as well as this type's own. Codes match exactly, so "base" does
		// not find BASE and returns null, as any unregistered code does.
		return SComKvpdp.Metadata.FIELDS.get(fieldCode);
	}

	public SComKvpdp() {
	}

	public SComKvpdp(Row row) {
		super(row);
	}

	/**
	 * Builds a new empty document each call. Nothing is copied from an existing one.
	 */
	public static SComKvpdp getInstance() {
		return new SComKvpdp();
	}

	/**
	 * Returns a new empty document, not a copy of this one's field values.
	 */
	@Override
	public SComKvpdp asInstance() {
		return new SComKvpdp();
	}

	/**
	 * OID and ENTITY_OID are distinct ids, while LABEL and ENTITY_LABEL are equal. Keep getOID and
	 * getEntityOID each returning its own constant.
	 */
	public static final Long OID = 1006244L;
	public static final String LABEL = "s_com_kvpdp";

	public static final Long ENTITY_OID = 1008434L;
	public static final String ENTITY_LABEL = "s_com_kvpdp";

	@Override
	public Long getOID() {
		return OID;
	}

	@Override
	public String getLabel() {
		return LABEL;
	}

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	//BASE
	/**
	 * Основание
	 * Тип поля: STRING
	 */
	/**
	 * Значение поля Основание
	 * @return строка
	 */
	public String getFBase() {
		return (String)getFieldValue("BASE");
	}

	/**
	 * Записать значение поля Основание
	 * @param value строка
	 */
	public void setFBase(String value) {
		putFieldValue("BASE", value);
	}

	//CODE_ID
	/**
	 * Код
	 * Тип поля: LINK
	 */
	/**
	 * Значение поля Код
	 * @return строка
	 */
	public String getFCodeId() {
		// CODE_ID is a link but is read as a String, while the S_CR and S_MR links are read as
		// Number. A stored value of another type makes the cast throw ClassCastException.
		return (String)getFieldValue("CODE_ID");
	}

	/**
	 * Записать значение поля Код
	 * @param value строка
	 */
	public void setFCodeId(String value) {
		putFieldValue("CODE_ID", value);
	}

	//DEND
	/**
	 * Дата окончания действия
	 * Тип поля: DATE
	 */
	/**
	 * Значение поля Дата окончания действия
	 * @return дата
	 */
	public Date getFDend() {
		return (Date)getFieldValue("DEND");
	}

	/**
	 * Записать значение поля Дата окончания действия
	 * @param value дата
	 */
	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

	//INDX_NUM
	/**
	 * Порядковый номер (код)
	 * Тип поля: STRING
	 */
	/**
	 * Значение поля Порядковый номер (код)
	 * @return строка
	 */
	public String getFIndxNum() {
		return (String)getFieldValue("INDX_NUM");
	}

	/**
	 * Записать значение поля Порядковый номер (код)
	 * @param value строка
	 */
	public void setFIndxNum(String value) {
		putFieldValue("INDX_NUM", value);
	}

	//NAME
	/**
	 * Наименование
	 * Тип поля: STRING
	 */
	/**
	 * Значение поля Наименование
	 * @return строка
	 */
	public String getFName() {
		return (String)getFieldValue("NAME");
	}

	/**
	 * Записать значение поля Наименование
	 * @param value строка
	 */
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	//REGION_ID
	/**
	 * Код субъекта РФ
	 * Тип поля: LINK
	 */
	/**
	 * Значение поля Код субъекта РФ
	 * @return строка
	 */
	public String getFRegionId() {
		return (String)getFieldValue("REGION_ID");
	}

	/**
	 * Записать значение поля Код субъекта РФ
	 * @param value строка
	 */
	public void setFRegionId(String value) {
		putFieldValue("REGION_ID", value);
	}

	//S_CDT
	/**
	 * Время создания документа
	 * Тип поля: DATETIME
	 */
	/**
	 * Значение поля Время создания документа
	 * @return дата время
	 */
	public Timestamp getCreated() {
		return (Timestamp)getFieldValue("S_CDT");
	}

	/**
	 * Записать значение поля Время создания документа
	 * @param value дата время
	 */
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	//S_CR
	/**
	 * Пользователь, создавший документ
	 * Тип поля: LINK
	 */
	/**
	 * Значение поля Пользователь, создавший документ
	 * @return число
	 */
	public Number getCreatedUser() {
		return (Number)getFieldValue("S_CR");
	}

	/**
	 * Записать значение поля Пользователь, создавший документ
	 * @param value число
	 */
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	//S_MDT
	/**
	 * Время изменения документа
	 * Тип поля: DATETIME
	 */
	/**
	 * Значение поля Время изменения документа
	 * @return дата время
	 */
	public Timestamp getModified() {
		return (Timestamp)getFieldValue("S_MDT");
	}

	/**
	 * Записать значение поля Время изменения документа
	 * @param value дата время
	 */
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	//S_MR
	/**
	 * Пользователь, изменивший документ
	 * Тип поля: LINK
	 */
	/**
	 * Значение поля Пользователь, изменивший документ
	 * @return число
	 */
	public Number getModifiedUser() {
		return (Number)getFieldValue("S_MR");
	}

	/**
	 * Записать значение поля Пользователь, изменивший документ
	 * @param value число
	 */
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// This is the shared static map itself, so any change made through it reaches every
		// SComKvpdp.
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

}
