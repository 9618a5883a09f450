/*
 * Describes one document type for the document framework, with its identifiers, typed accessors
 * and a table of field descriptors. Callers read and write values through typed getter and setter
 * pairs. Each pair passes a fixed field code to the inherited getFieldValue and putFieldValue
 * methods and casts the result to the Java type that matches the field's declared kind. The nested
 * Metadata class builds a static map of descriptors once, when the class is first initialized.
 * Every instance shares that map through getMetadata and the static getFieldDescription lookup.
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

/**
 * A concrete document whose field values live in the storage inherited from AbstractDocument. This
 * class only fixes the field codes, their Java types and the identifiers that name the entity.
 */
public class SNalogVipOnoOna extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Static lookup that needs no instance. The first call triggers Metadata's static initializer,
	 * so the map is already filled when get runs. Keys match exactly as written in the
	 * descriptors, so "ADK" finds a descriptor while "adk" or an unknown code returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Creates an empty document for filling through the setters.
	 */
	public SNalogVipOnoOna() {
	}

	/**
	 * Passes the row to the AbstractDocument(Row) constructor and adds no handling of its own.
	 */
	public SNalogVipOnoOna(Row row) {
		super(row);
	}

	/**
	 * Static factory that returns a new, empty document each time it is called.
	 */
	public static SNalogVipOnoOna getInstance() {
		return new SNalogVipOnoOna();
	}

	/**
	 * Returns a fresh empty document of this same type, never this object itself, so callers that
	 * hold only an instance can create a sibling without naming the class.
	 */
	public SNalogVipOnoOna asInstance() {
		return new SNalogVipOnoOna();
	}

	/**
	 * The document and its entity have different numeric identifiers (1005127 and 1006111), though
	 * LABEL and ENTITY_LABEL below hold the same text.
	 */
	public final static Long OID = 1005127L;

	public final static String LABEL = "s_nalog_vip_ono_ona";
	public final static Long ENTITY_OID = 1006111L;

	public final static String ENTITY_LABEL = "s_nalog_vip_ono_ona";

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

	/**
	 * Each getter casts whatever is stored under its code. If an object of another type was put
	 * under "ADK" through a path other than setFAdk, the cast throws ClassCastException. A field
	 * with no value comes back as null, because a cast of null succeeds. The setters accept any
	 * Number subtype, such as Integer or BigDecimal, and the getter returns that same stored
	 * subtype.
	 */
	public Number getFAdk() {
		return (Number) getFieldValue("ADK");
	}

	public void setFAdk(Number v) {
		putFieldValue("ADK", v);
	}
	public Number getFAdk2() {
		return (Number) getFieldValue("ADK2");
	}

	public void setFAdk2(Number v) {
		putFieldValue("ADK2", v);
	}
	public Number getFAfr() {
		return (Number) getFieldValue("AFR");
	}

	public void setFAfr(Number v) {
		putFieldValue("AFR", v);
	}
	public Number getFAfr2() {
		return (Number) getFieldValue("AFR2");
	}

	public void setFAfr2(Number v) {
		putFieldValue("AFR2", v);
	}
	/**
	 * DATE fields map to java.sql.Date, matching the DD descriptor's DocumentFieldType.DATE.
	 */
	public java.sql.Date getFDd() {
		return (java.sql.Date) getFieldValue("DD");
	}

	public void setFDd(java.sql.Date v) {
		putFieldValue("DD", v);
	}
	public Number getFIdVed() {
		return (Number) getFieldValue("ID_VED");
	}

	public void setFIdVed(Number v) {
		putFieldValue("ID_VED", v);
	}
	public Number getFItogoOnaDk() {
		return (Number) getFieldValue("ITOGO_ONA_DK");
	}

	public void setFItogoOnaDk(Number v) {
		putFieldValue("ITOGO_ONA_DK", v);
	}
	public Number getFItogoOnaFr() {
		return (Number) getFieldValue("ITOGO_ONA_FR");
	}

	public void setFItogoOnaFr(Number v) {
		putFieldValue("ITOGO_ONA_FR", v);
	}
	public Number getFItogoOnoDk() {
		return (Number) getFieldValue("ITOGO_ONO_DK");
	}

	public void setFItogoOnoDk(Number v) {
		putFieldValue("ITOGO_ONO_DK", v);
	}
	public Number getFItogoOnoFr() {
		return (Number) getFieldValue("ITOGO_ONO_FR");
	}

	public void setFItogoOnoFr(Number v) {
		putFieldValue("ITOGO_ONO_FR", v);
	}
	public Number getFItogoTehOnaFr() {
		return (Number) getFieldValue("ITOGO_TEH_ONA_FR");
	}

	public void setFItogoTehOnaFr(Number v) {
		putFieldValue("ITOGO_TEH_ONA_FR", v);
	}
	public Number getFLs601() {
		return (Number) getFieldValue("LS601");
	}

	public void setFLs601(Number v) {
		putFieldValue("LS601", v);
	}
	public Number getFLs601a() {
		return (Number) getFieldValue("LS601A");
	}

	public void setFLs601a(Number v) {
		putFieldValue("LS601A", v);
	}
	public Number getFLs6035() {
		return (Number) getFieldValue("LS603_5");
	}

	public void setFLs6035(Number v) {
		putFieldValue("LS603_5", v);
	}
	public Number getFLs6035a() {
		return (Number) getFieldValue("LS603_5A");
	}

	public void setFLs6035a(Number v) {
		putFieldValue("LS603_5A", v);
	}
	/**
	 * STRING fields such as NAME and ORDERBY map to java.lang.String.
	 */
	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String v) {
		putFieldValue("NAME", v);
	}
	public Number getFOdk() {
		return (Number) getFieldValue("ODK");
	}

	public void setFOdk(Number v) {
		putFieldValue("ODK", v);
	}
	public Number getFOdk2() {
		return (Number) getFieldValue("ODK2");
	}

	public void setFOdk2(Number v) {
		putFieldValue("ODK2", v);
	}
	public Number getFOfr() {
		return (Number) getFieldValue("OFR");
	}

	public void setFOfr(Number v) {
		putFieldValue("OFR", v);
	}
	public Number getFOfr2() {
		return (Number) getFieldValue("OFR2");
	}

	public void setFOfr2(Number v) {
		putFieldValue("OFR2", v);
	}
	public String getFOrderby() {
		return (String) getFieldValue("ORDERBY");
	}

	public void setFOrderby(String v) {
		putFieldValue("ORDERBY", v);
	}
	public Number getFSetting() {
		return (Number) getFieldValue("SETTING");
	}

	public void setFSetting(Number v) {
		putFieldValue("SETTING", v);
	}
	public Number getFSona() {
		return (Number) getFieldValue("SONA");
	}

	public void setFSona(Number v) {
		putFieldValue("SONA", v);
	}
	/**
	 * S_CDT and S_MDT are DATETIME fields, so they map to java.sql.Timestamp rather than
	 * java.sql.Date.
	 */
	public java.sql.Timestamp getCreated() {
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(java.sql.Timestamp v) {
		putFieldValue("S_CDT", v);
	}
	/**
	 * S_CR is a LINK descriptor pointing at "ss_users", yet the accessor exposes it as a plain
	 * Number rather than a linked object.
	 */
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number v) {
		putFieldValue("S_CR", v);
	}
	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(java.sql.Timestamp v) {
		putFieldValue("S_MDT", v);
	}
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number v) {
		putFieldValue("S_MR", v);
	}

	/**
	 * Returns the static map itself, not a copy, so a change made through it is seen by every
	 * instance and by getFieldDescription.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 * Holds the descriptor constants and the maps built from them. Java runs static initializers
	 * in textual order, so FIELDS, STATES and STATES_BY_OID already exist when the static block
	 * below uses them.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Keyed by field code. Returned by getMetadata and searched by getFieldDescription.
		 */
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/**
		 * Each descriptor's first argument is the code that the matching accessor pair passes to
		 * getFieldValue and putFieldValue. The third argument is the kind that decides the Java
		 * cast, so renaming a code means changing both places together.
		 */
		public final static DocumentFieldFilterableDesc ADK = new DocumentFieldFilterable("ADK", "ОНО-ОНА/ОНА-ОНО  в ОНА ДК", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc ADK2 = new DocumentFieldFilterable("ADK2", "Подлежащий признанию в ОНА ДК", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc AFR = new DocumentFieldFilterable("AFR", "ОНО-ОНА/ОНА-ОНО  в ОНА ФР", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc AFR2 = new DocumentFieldFilterable("AFR2", "Подлежащий признанию в ОНА ФР", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc ID_VED = new DocumentFieldFilterable("ID_VED", "ID ведомости", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc ITOGO_ONA_DK = new DocumentFieldFilterable("ITOGO_ONA_DK", "Иного ОНА ДК", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc ITOGO_ONA_FR = new DocumentFieldFilterable("ITOGO_ONA_FR", "Иного ОНА ФР", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc ITOGO_ONO_DK = new DocumentFieldFilterable("ITOGO_ONO_DK", "Итого ОНО ДК", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc ITOGO_ONO_FR = new DocumentFieldFilterable("ITOGO_ONO_FR", "Итого ОНО ФР", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc ITOGO_TEH_ONA_FR = new DocumentFieldFilterable("ITOGO_TEH_ONA_FR", "По перенесенным на будущее убыткам", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc LS601 = new DocumentFieldFilterable("LS601", "в т.ч. 601 ОНО ДК", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc LS601A = new DocumentFieldFilterable("LS601A", "в т.ч. 601 ОНА ДК", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc LS603_5 = new DocumentFieldFilterable("LS603_5", "в т.ч. 603/5 ОНО ДК", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc LS603_5A = new DocumentFieldFilterable("LS603_5A", "в т.ч. 603/5 ОНА ДК", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc ODK = new DocumentFieldFilterable("ODK", "ОНО-ОНА/ОНА-ОНО  в ОНО ДК", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc ODK2 = new DocumentFieldFilterable("ODK2", "Подлежащий признанию в ОНО ДК", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc OFR = new DocumentFieldFilterable("OFR", "ОНО-ОНА/ОНА-ОНО  в ОНО ФР", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc OFR2 = new DocumentFieldFilterable("OFR2", "Подлежащий признанию в ОНО ФР", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc ORDERBY = new DocumentFieldFilterable("ORDERBY", "Сортировка", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc SETTING = new DocumentFieldFilterable("SETTING", "Настройки", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc SONA = new DocumentFieldFilterable("SONA", "Суммы отложенных налоговых активов ", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		/**
		 * A link descriptor that names "ss_users" as its target. The final argument is passed as
		 * null here, as it is for S_MR.
		 */
		public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		static {

			// The base document's descriptors are copied in first. The descriptors declared here
			// are then added on top of them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The array's element type is DocumentFieldFilterableDesc, yet it also holds the link
			// descriptors S_CR and S_MR, which the compiler accepts only because
			// DocumentFieldLinkDesc is assignable to that type. A new descriptor declared above is
			// registered only if it is also listed in this array.
			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[] { ADK, ADK2,
					                                                                                AFR, AFR2,
					                                                                                DD, ID_VED,
					                                                                                ITOGO_ONA_DK, ITOGO_ONA_FR,
					                                                                                ITOGO_ONO_DK, ITOGO_ONO_FR,
					                                                                                ITOGO_TEH_ONA_FR, LS601,
					                                                                                LS601A, LS603_5,
					                                                                                LS603_5A, NAME,
					                                                                                ODK, ODK2,
					                                                                                OFR, OFR2,
					                                                                                ORDERBY, SETTING,
					                                                                                SONA, S_CDT,
					                                                                                S_CR, S_MDT,
					                                                                                S_MR })) {
				// addToMaps, inherited from AbstractDocument.Metadata, receives each descriptor
				// together with FIELDS.
				addToMaps(field, FIELDS);
			}
		}
	}
}
