/*
 * Describes the s_mbk_act_users document type by its field codes. A nested Metadata class builds
 * one static map from field code to field descriptor. Typed getters and setters read and write
 * each field by code through getFieldValue and putFieldValue, which this class inherits from
 * AbstractDocument. Each code is written twice, once in its descriptor and once as a string
 * literal in its accessors, so renaming a field means changing both.
 */
package ru.welvatec.omega.documents.generated;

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

public abstract class SMbkActUsersAbstract extends AbstractDocument implements Document {

	protected Map<String,Object> convertedValues = new HashMap<String, Object>();

	protected Map<String,String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID = 1004833L;

	public static final String ENTITY_LABEL = "s_mbk_act_users";

	/**
	 * An unknown code gives null, because HashMap.get returns null for a missing key.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMbkActUsersAbstract() {}

	public SMbkActUsersAbstract(Row row) {
		super(row);
	}

	/**
	 * Static initializers run in textual order, so the descriptor constants below exist before the
	 * static block that registers them; placing the block above them would register nulls.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final DocumentFieldFilterableDesc ACTID = new DocumentFieldFilterable("ACTID","Поле связи с \"Мастер\"",DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ENABLD = new DocumentFieldFilterable("ENABLD","Включено",DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT","Время создания документа",DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR","Пользователь, создавший документ",DocumentFieldType.LINK,"ss_users",null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT","Время изменения документа",DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR","Пользователь, изменивший документ",DocumentFieldType.LINK,"ss_users",null);
		public static final DocumentFieldLinkDesc USERID = new DocumentFieldLink("USERID","Пользователь",DocumentFieldType.LINK,"s_mbk_defusers",null);
		static {
			// The parent class's static setup runs before this class's, so the inherited FIELDS is
			// already filled when it is copied; each local descriptor is then passed to addToMaps
			// after the inherited ones.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// A descriptor declared above but left out of this list is never added to FIELDS.
			for (DocumentFieldDesc field : Arrays.asList(ACTID,ENABLD,S_CDT,S_CR,S_MDT,S_MR,USERID)) {
				addToMaps(field, FIELDS);
			}
		}
	}

	public Number getFActid() {
		// The cast throws ClassCastException if the stored value is not a Number, while a null
		// value comes back as null.
		return (Number) getFieldValue("ACTID");
	}

	public void setFActid(Number value) {
		putFieldValue("ACTID", value);
	}

	public Boolean getFEnabld() {
		return (Boolean) getFieldValue("ENABLD");
	}

	public void setFEnabld(Boolean value) {
		putFieldValue("ENABLD", value);
	}

	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	/**
	 * USERID is declared as a LINK, yet this accessor treats its value as a String, unlike the
	 * Number-typed S_CR and S_MR links.
	 */
	public String getFUserid() {
		return (String) getFieldValue("USERID");
	}

	public void setFUserid(String value) {
		putFieldValue("USERID", value);
	}

	/**
	 * Returns the shared static map itself, so a change made through it is seen by every instance.
	 */
	public Map<String,DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
}
