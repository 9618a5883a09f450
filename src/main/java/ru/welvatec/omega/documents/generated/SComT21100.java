package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Generated Document class.
 */
public class SComT21100 extends AbstractDocument implements Document {

	/**
	 * Instance initializers, so every document object has its own maps.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>(); 

	/**
	 * Returns null when code is not a key of Metadata.FIELDS.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SComT21100() {
		super();
	}

	public SComT21100(final Row row) {
		super(row);
	}

	public static SComT21100 getInstance() {
		return new SComT21100();
	}

	/**
	 * Gives a fresh, empty SComT21100 instead of a copy of this one.
	 */
	@Override
	public SComT21100 asInstance() {
		return new SComT21100();
	}

	/**
	 * OID and ENTITY_OID differ while LABEL and ENTITY_LABEL are equal, so the getters below
	 * return two distinct numbers under one label.
	 */
	public static final Long OID = 1003980L;

	public static final String LABEL = "s_com_t_2_1100";

	@Override
	public Long getOID() {
		return OID;
	}

	@Override
	public String getLabel() {
		return LABEL;
	}

	public static final Long ENTITY_OID = 1004379L;

	public static final String ENTITY_LABEL = "s_com_t_2_1100";

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/*
	* Document fields getters and putters.
	* Generated source code, do not modify!
	*/

	/**
	 * Gets Начало.
	 * @return Начало.
	*/
	public Date getFDbeg() {
		return (Date) this.<Date>getFieldValue("DBEG");
	}

	/**
	 * Puts Начало.
	 * @param value Начало.
	*/
	public void setFDbeg(Date value) {
		// No ordering between DBEG and DEND is checked in this class, so an end date before the
		// start date is stored as given.
		this.putFieldValue("DBEG", value);
	}

	/**
	 * Gets Конец.
	 * @return Конец.
	*/
	public Date getFDend() {
		return (Date) this.<Date>getFieldValue("DEND");
	}

	/**
	 * Puts Конец.
	 * @param value Конец.
	*/
	public void setFDend(Date value) {
		this.putFieldValue("DEND", value);
	}

	/**
	 * Gets Контрагент.
	 * @return Контрагент.
	*/
	public String getFOrgid() {
		// ORGID is declared as a LINK field but is carried as a String, unlike the user links S_CR
		// and S_MR, which are Numbers.
		return (String) this.<String>getFieldValue("ORGID");
	}

	/**
	 * Puts Контрагент.
	 * @param value Контрагент.
	*/
	public void setFOrgid(String value) {
		this.putFieldValue("ORGID", value);
	}

	/**
	 * Gets Время создания документа.
	 * @return Время создания документа.
	*/
	public Timestamp getCreated() {
		return (Timestamp) this.<Timestamp>getFieldValue("S_CDT");
	}

	/**
	 * Puts Время создания документа.
	 * @param value Время создания документа.
	*/
	public void setCreated(Timestamp value) {
		this.putFieldValue("S_CDT", value);
	}

	/**
	 * Gets Пользователь, создавший документ.
	 * @return Пользователь, создавший документ.
	*/
	public Number getCreatedUser() {
		return (Number) this.<Number>getFieldValue("S_CR");
	}

	/**
	 * Puts Пользователь, создавший документ.
	 * @param value Пользователь, создавший документ.
	*/
	public void setCreatedUser(Number value) {
		this.putFieldValue("S_CR", value);
	}

	/**
	 * Gets Время изменения документа.
	 * @return Время изменения документа.
	*/
	public Timestamp getModified() {
		return (Timestamp) this.<Timestamp>getFieldValue("S_MDT");
	}

	/**
	 * Puts Время изменения документа.
	 * @param value Время изменения документа.
	*/
	public void setModified(Timestamp value) {
		this.putFieldValue("S_MDT", value);
	}

	/**
	 * Gets Пользователь, изменивший документ.
	 * @return Пользователь, изменивший документ.
	*/
	public Number getModifiedUser() {
		return (Number) this.<Number>getFieldValue("S_MR");
	}

	/**
	 * Puts Пользователь, изменивший документ.
	 * @param value Пользователь, изменивший документ.
	*/
	public void setModifiedUser(Number value) {
		this.putFieldValue("S_MR", value);
	}

	/**
	 * Gets Тип.
	 * @return Тип.
	*/
	public String getFTipKl() {
		// TIP_KL is a plain DocumentField of type SQLFUNCTION and, unlike the other fields, is not
		// a filterable or link descriptor.
		return (String) this.<String>getFieldValue("TIP_KL");
	}

	/**
	 * Puts Тип.
	 * @param value Тип.
	*/
	public void setFTipKl(String value) {
		this.putFieldValue("TIP_KL", value);
	}

	/**
	 * Gets НР.
	 * @return НР.
	*/
	public String getFTipNr() {
		return (String) this.<String>getFieldValue("TIP_NR");
	}

	/**
	 * Puts НР.
	 * @param value НР.
	*/
	public void setFTipNr(String value) {
		this.putFieldValue("TIP_NR", value);
	}

	/**
	 * Gets Тип сведений.
	 * @return Тип сведений.
	*/
	public String getFTipSved() {
		return (String) this.<String>getFieldValue("TIP_SVED");
	}

	/**
	 * Puts Тип сведений.
	 * @param value Тип сведений.
	*/
	public void setFTipSved(String value) {
		this.putFieldValue("TIP_SVED", value);
	}

	/**
	 * System fields dictionary getter.
	 * @return Document fields Map.
	*/
	public Map<String, DocumentFieldDesc> getMetadata() {
		// This is the shared static map, not a copy, so changes made through it reach every
		// instance.
		return Metadata.FIELDS;
	}

	/**
	 * System states getter.
	 * @return Document states Map.
	*/
	public Map<String, DocumentStateDesc> getStates() {
		// No code in this class fills STATES or STATES_BY_OID.
		return Metadata.STATES;
	}

	/**
	 * System states by OID getter.
	 * @return Document states Map by OID.
	*/
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 * Document static metadata.
	*/
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * These hide the maps of AbstractDocument.Metadata, so the base fields have to be copied
		 * into FIELDS explicitly.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Начало", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Конец", DocumentFieldType.DATE);
		public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Контрагент", DocumentFieldType.LINK, "s_org2", null);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * These two are declared as DocumentFieldDesc because they are built as DocumentField
		 * rather than DocumentFieldFilterable.
		 */
		public static final DocumentFieldDesc TIP_KL = new DocumentField("TIP_KL", "Тип", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldDesc TIP_NR = new DocumentField("TIP_NR", "НР", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc TIP_SVED = new DocumentFieldFilterable("TIP_SVED", "Тип сведений", DocumentFieldType.SELECT);

		static {
			// The static block has to stay below the constants, since static initializers run top
			// to bottom and a later constant would be added as null.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// A constant missing from this list has no entry in FIELDS.
			for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
					 DBEG, DEND, ORGID, S_CDT, S_CR, S_MDT, S_MR, TIP_KL, TIP_NR, TIP_SVED 
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}

}
