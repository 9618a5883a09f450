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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Generated abstract Document class. Contains no document OID or label.
 */
public abstract class SComT211100Abstract extends AbstractDocument implements Document {

	/**
	 * Each instance gets its own pair of empty maps.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>(); 

	/**
	 * Returns null for any code that is not a key of this class's Metadata.FIELDS.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	/**
	 * Being abstract, this class cannot be created directly; its constructors run only as part of
	 * building a subclass.
	 */
	public SComT211100Abstract() {
		super();
	}

	public SComT211100Abstract(final Row row) {
		super(row);
	}

	/**
	 * No method in this class returns ENTITY_OID or ENTITY_LABEL, and there is no OID or LABEL
	 * here at all.
	 */
	public static final Long ENTITY_OID = 1004403L;

	public static final String ENTITY_LABEL = "s_com_t_21_1100";

	/*
	* Document fields getters and putters.
	* Generated source code, do not modify!
	*/

	/**
	 * Gets Дата начала.
	 * @return Дата начала.
	*/
	public Date getFDbeg() {
		return (Date) this.<Date>getFieldValue("DBEG");
	}

	/**
	 * Puts Дата начала.
	 * @param value Дата начала.
	*/
	public void setFDbeg(Date value) {
		this.putFieldValue("DBEG", value);
	}

	/**
	 * Gets Доля в процентах.
	 * @return Доля в процентах.
	*/
	public Number getFDolKap() {
		// DOL_KAP and DOL_KAP_NOM are stored independently, and nothing here keeps the share in
		// percent consistent with the nominal share.
		return (Number) this.<Number>getFieldValue("DOL_KAP");
	}

	/**
	 * Puts Доля в процентах.
	 * @param value Доля в процентах.
	*/
	public void setFDolKap(Number value) {
		this.putFieldValue("DOL_KAP", value);
	}

	/**
	 * Gets Доля в номинале.
	 * @return Доля в номинале.
	*/
	public Number getFDolKapNom() {
		return (Number) this.<Number>getFieldValue("DOL_KAP_NOM");
	}

	/**
	 * Puts Доля в номинале.
	 * @param value Доля в номинале.
	*/
	public void setFDolKapNom(Number value) {
		this.putFieldValue("DOL_KAP_NOM", value);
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
	 * Gets Поле связи с &quot;Мастер&quot;.
	 * @return Поле связи с &quot;Мастер&quot;.
	*/
	public Number getFVneshid() {
		// VNESHID is a NUMBER field rather than a LINK, so it is carried as a plain Number.
		return (Number) this.<Number>getFieldValue("VNESHID");
	}

	/**
	 * Puts Поле связи с &quot;Мастер&quot;.
	 * @param value Поле связи с &quot;Мастер&quot;.
	*/
	public void setFVneshid(Number value) {
		this.putFieldValue("VNESHID", value);
	}

	/**
	 * System fields dictionary getter.
	 * @return Document fields Map.
	*/
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, so a change made through it is seen by every
		// subclass instance that reaches this method.
		return Metadata.FIELDS;
	}

	/**
	 * Document static metadata.
	*/
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * This class's Metadata has FIELDS only, with no STATES or STATES_BY_OID maps.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOL_KAP = new DocumentFieldFilterable("DOL_KAP", "Доля в процентах", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOL_KAP_NOM = new DocumentFieldFilterable("DOL_KAP_NOM", "Доля в номинале", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// AbstractDocument.Metadata.FIELDS is hidden by the declaration above, so its entries
			// are copied first and the eight own fields are added after.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
					 DBEG, DOL_KAP, DOL_KAP_NOM, S_CDT, S_CR, S_MDT, S_MR, VNESHID 
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}

}
