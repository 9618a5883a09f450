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
 * Document type "s_dw_pitems". Its fields are the base document fields plus those declared in
 * Metadata. Accessors read and write values by field code through the inherited getFieldValue and
 * putFieldValue.
 */
public class SDwPitems extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Type identifier shared by every instance of this document kind. The record's own identifier
	 * is the "OID" field, read by getFOid.
	 */
	public static final Long OID = 1005555L;
	public static final String LABEL = "s_dw_pitems";
	public static final Long ENTITY_OID = 1006935L;
	/**
	 * Same string as LABEL, so getLabel and getEntityLabel return equal values.
	 */
	public static final String ENTITY_LABEL = "s_dw_pitems";


	/**
	 * Looks up the shared descriptor map, which also holds the inherited base fields. An unknown
	 * code gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return SDwPitems.Metadata.FIELDS.get(code);
	}

	public SDwPitems() {
	}

	public SDwPitems(Row record) {
		super(record);
	}

	public static SDwPitems getInstance() {
		return new SDwPitems();
	}

	/**
	 * Returns a new empty document of the same type. Nothing from this instance is copied.
	 */
	public SDwPitems asInstance() {
		return new SDwPitems();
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
		// The cast throws ClassCastException if the stored value is not a java.sql.Date, the type
		// that matches the DATE descriptor of DBEG.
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
	 * <b>Имя поля класса:</b> GROUPOID<br>
	 * <b>Описание в метаданных:</b> Группа<br>
	 * 
	 */
	public String getFGroupoid() {
		// GROUPOID links to "s_dw_pitems_gr" entries, but its value is cast to String. A stored
		// value of another type fails the cast.
		return (String) getFieldValue("GROUPOID");
	}

	/**
	 * <b>Имя поля класса:</b> GROUPOID<br>
	 * <b>Описание в метаданных:</b> Группа<br>
	 * 
	 */
	public void setFGroupoid(String value) {
		putFieldValue("GROUPOID", value);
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
	 * <b>Имя поля класса:</b> PRORDER<br>
	 * <b>Описание в метаданных:</b> Порядок вывода в отчете<br>
	 * 
	 */
	public Number getFProrder() {
		return (Number) getFieldValue("PRORDER");
	}

	/**
	 * <b>Имя поля класса:</b> PRORDER<br>
	 * <b>Описание в метаданных:</b> Порядок вывода в отчете<br>
	 * 
	 */
	public void setFProrder(Number value) {
		putFieldValue("PRORDER", value);
	}

	/**
	 * <b>Имя поля класса:</b> S_CDT<br>
	 * <b>Описание в метаданных:</b> Время создания документа<br>
	 * 
	 */
	public Timestamp getCreated() {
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
		// Returns the shared static map itself, so a change made through it affects every
		// SDwPitems instance.
		return SDwPitems.Metadata.FIELDS;
	}

	/**
	 * Список состояний документа
	 * 
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		// Nothing in this class adds entries to STATES or STATES_BY_OID.
		return SDwPitems.Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SDwPitems.Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия",
				DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия",
				DocumentFieldType.DATE);
		public final static DocumentFieldLinkDesc GROUPOID = new DocumentFieldLink("GROUPOID", "Группа",
				DocumentFieldType.LINK, "s_dw_pitems_gr", null);
		public final static DocumentFieldFilterableDesc LABEL = new DocumentFieldFilterable("LABEL", "Код",
				DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование",
				DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID",
				DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc PRORDER = new DocumentFieldFilterable("PRORDER",
				"Порядок вывода в отчете", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT",
				"Время создания документа", DocumentFieldType.DATETIME);
		public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",
				"Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT",
				"Время изменения документа", DocumentFieldType.DATETIME);
		public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ",
				DocumentFieldType.LINK, "ss_users", null);

		static {
			// Static initializers run in textual order, so the descriptors above are already set
			// when this block runs. Moving the block above them would put nulls into the list
			// below. Base fields are copied first, and this type's fields are registered after
			// them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
					DBEG,
					DEND,
					GROUPOID,
					LABEL,
					NAME,
					OID,
					PRORDER,
					S_CDT,
					S_CR,
					S_MDT,
					S_MR)) {
				// A new field needs three things: a descriptor above, an entry in this list, and a
				// getter and setter using the same code string.
				addToMaps(field, FIELDS);
			}
		}

	}
}
