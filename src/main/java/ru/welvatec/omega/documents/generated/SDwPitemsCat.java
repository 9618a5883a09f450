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
 * Document type "s_dw_pitems_cat". Its fields are the base document fields plus those declared in
 * Metadata, accessed by code through the inherited getFieldValue and putFieldValue.
 */
public class SDwPitemsCat extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Type identifier for this document kind. The per-record identifier is the "OID" field read by
	 * getFOid, not this constant.
	 */
	public static final Long OID = 1005556L;
	public static final String LABEL = "s_dw_pitems_cat";
	public static final Long ENTITY_OID = 1006938L;
	/**
	 * Equal to LABEL, so getLabel and getEntityLabel return the same string.
	 */
	public static final String ENTITY_LABEL = "s_dw_pitems_cat";


	/**
	 * Returns null for a code that neither this type nor the base document declares.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return SDwPitemsCat.Metadata.FIELDS.get(code);
	}

	public SDwPitemsCat() {
	}

	public SDwPitemsCat(Row record) {
		super(record);
	}

	public static SDwPitemsCat getInstance() {
		return new SDwPitemsCat();
	}

	/**
	 * Creates a fresh empty instance and copies no values from this one.
	 */
	public SDwPitemsCat asInstance() {
		return new SDwPitemsCat();
	}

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


	/**
	 * <b>Имя поля класса:</b> DBEG<br>
	 * <b>Описание в метаданных:</b> Дата открытия<br>
	 * 
	 */
	public Date getFDbeg() {
		// Throws ClassCastException unless the stored value is a java.sql.Date, which matches the
		// DATE type of the DBEG descriptor.
		return (java.sql.Date) getFieldValue("DBEG");
	}

	/**
	 * <b>Имя поля класса:</b> DBEG<br>
	 * <b>Описание в метаданных:</b> Дата открытия<br>
	 * 
	 */
	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	/**
	 * <b>Имя поля класса:</b> DEND<br>
	 * <b>Описание в метаданных:</b> Дата закрытия<br>
	 * 
	 */
	public Date getFDend() {
		return (java.sql.Date) getFieldValue("DEND");
	}

	/**
	 * <b>Имя поля класса:</b> DEND<br>
	 * <b>Описание в метаданных:</b> Дата закрытия<br>
	 * 
	 */
	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

	/**
	 * <b>Имя поля класса:</b> LABEL<br>
	 * <b>Описание в метаданных:</b> Код<br>
	 * 
	 */
	public String getFLabel() {
		// Reads the record's "LABEL" field, not the class constant LABEL.
		return (String) getFieldValue("LABEL");
	}

	/**
	 * <b>Имя поля класса:</b> LABEL<br>
	 * <b>Описание в метаданных:</b> Код<br>
	 * 
	 */
	public void setFLabel(String value) {
		putFieldValue("LABEL", value);
	}

	/**
	 * <b>Имя поля класса:</b> NAME<br>
	 * <b>Описание в метаданных:</b> Наименование<br>
	 * 
	 */
	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	/**
	 * <b>Имя поля класса:</b> NAME<br>
	 * <b>Описание в метаданных:</b> Наименование<br>
	 * 
	 */
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/**
	 * <b>Имя поля класса:</b> OID<br>
	 * <b>Описание в метаданных:</b> OID<br>
	 * 
	 */
	public Number getFOid() {
		return (Number) getFieldValue("OID");
	}

	/**
	 * <b>Имя поля класса:</b> OID<br>
	 * <b>Описание в метаданных:</b> OID<br>
	 * 
	 */
	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}

	/**
	 * <b>Имя поля класса:</b> S_CDT<br>
	 * <b>Описание в метаданных:</b> Время создания документа<br>
	 * 
	 */
	public Timestamp getCreated() {
		// Cast to Timestamp because S_CDT is declared as DATETIME, not DATE.
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}

	/**
	 * <b>Имя поля класса:</b> S_CDT<br>
	 * <b>Описание в метаданных:</b> Время создания документа<br>
	 * 
	 */
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * <b>Имя поля класса:</b> S_CR<br>
	 * <b>Описание в метаданных:</b> Пользователь, создавший документ<br>
	 * 
	 */
	public Number getCreatedUser() {
		// S_CR links to "ss_users" and its value is cast to Number.
		return (Number) getFieldValue("S_CR");
	}

	/**
	 * <b>Имя поля класса:</b> S_CR<br>
	 * <b>Описание в метаданных:</b> Пользователь, создавший документ<br>
	 * 
	 */
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	/**
	 * <b>Имя поля класса:</b> S_MDT<br>
	 * <b>Описание в метаданных:</b> Время изменения документа<br>
	 * 
	 */
	public Timestamp getModified() {
		return (java.sql.Timestamp) getFieldValue("S_MDT");
	}

	/**
	 * <b>Имя поля класса:</b> S_MDT<br>
	 * <b>Описание в метаданных:</b> Время изменения документа<br>
	 * 
	 */
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	/**
	 * <b>Имя поля класса:</b> S_MR<br>
	 * <b>Описание в метаданных:</b> Пользователь, изменивший документ<br>
	 * 
	 */
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	/**
	 * <b>Имя поля класса:</b> S_MR<br>
	 * <b>Описание в метаданных:</b> Пользователь, изменивший документ<br>
	 * 
	 */
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// This is the shared static map, not a copy. Changing it changes the metadata of every
		// SDwPitemsCat.
		return SDwPitemsCat.Metadata.FIELDS;
	}

	/**
	 * Список состояний документа
	 * 
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		// Nothing in this class adds entries to STATES or STATES_BY_OID.
		return SDwPitemsCat.Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SDwPitemsCat.Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия",
				DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия",
				DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc LABEL = new DocumentFieldFilterable("LABEL", "Код",
				DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование",
				DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID",
				DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT",
				"Время создания документа", DocumentFieldType.DATETIME);
		public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",
				"Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT",
				"Время изменения документа", DocumentFieldType.DATETIME);
		public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ",
				DocumentFieldType.LINK, "ss_users", null);

		static {
			// The descriptor constants above are initialized before this block because static
			// initializers run in declaration order. Placing the block earlier would register
			// nulls. Base fields are copied before this type's own fields are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
					DBEG,
					DEND,
					LABEL,
					NAME,
					OID,
					S_CDT,
					S_CR,
					S_MDT,
					S_MR)) {
				// Each code registered here must be the same string that its getter and setter
				// pass to getFieldValue and putFieldValue.
				addToMaps(field, FIELDS);
			}
		}

	}
}
