/*
 * Base for s_dg_act_users documents, holding a master-link number (ACTID), a user link, an enabled
 * flag and creation and modification stamps. Typed getters and setters cast and store values by
 * field key through the inherited getFieldValue and putFieldValue. The accessor names differ from
 * the keys; for example, getCreated uses "S_CDT". The nested Metadata builds one static field map
 * from the base fields plus seven descriptors. Being abstract, the class declares only entity
 * constants and no OID, LABEL or state maps.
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

/**
 * Класс документа «s_dg_act_users» 
 */

public abstract class SDgActUsersAbstract extends AbstractDocument implements Document {
	protected  Map<String, Object> convertedValues = new HashMap<String, Object>(); 
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	
		
	public static final Long ENTITY_OID = 1005790L;
	public static final String ENTITY_LABEL = "s_dg_act_users";

	
	/**
	 * Resolves against this class's shared Metadata.FIELDS; an unknown code returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDgActUsersAbstract() {
		super();
	}

	public SDgActUsersAbstract(Row row) {
		super(row);
	}

	// ----------- Actid: Поле связи с "Мастер"
	
	public Number getFActid() {
		return (Number) getFieldValue("ACTID");
	}
		
	public void setFActid(Number value) {
		putFieldValue("ACTID", value);
	}

	// ----------- Enabld: Включено
	
	public Boolean getFEnabld() {
		// This is a Boolean cast, so a null stored value comes back as null, and unboxing that
		// result into a boolean would throw NullPointerException.
		return (Boolean) getFieldValue("ENABLD");
	}
		
	public void setFEnabld(Boolean value) {
		putFieldValue("ENABLD", value);
	}

	// ----------- Created: Время создания документа
	
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}
		
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	// ----------- CreatedUser: Пользователь, создавший документ
	
	public Number getCreatedUser() {
		// S_CR is described as a link to ss_users, but this accessor exposes the stored value as a
		// Number.
		return (Number) getFieldValue("S_CR");
	}
		
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	// ----------- Modified: Время изменения документа
	
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}
		
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	// ----------- ModifiedUser: Пользователь, изменивший документ
	
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}
		
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	// ----------- Userid: Пользователь
	
	public String getFUserid() {
		// USERID is also a link field, yet unlike S_CR it is cast to String, so the stored value
		// must be a String or the cast fails.
		return (String) getFieldValue("USERID");
	}
		
	public void setFUserid(String value) {
		putFieldValue("USERID", value);
	}
		
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		//Поле связи с "Мастер" - поле типа NUMBER
		public static final DocumentFieldFilterableDesc ACTID = new DocumentFieldFilterable("ACTID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		
		//Включено - поле типа BOOLEAN
		public static final DocumentFieldFilterableDesc ENABLD = new DocumentFieldFilterable("ENABLD", "Включено", DocumentFieldType.BOOLEAN);
		
		//Время создания документа - поле типа DATETIME
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		
		//Пользователь, создавший документ - ссылка на ss_users
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		
		//Время изменения документа - поле типа DATETIME
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		
		//Пользователь, изменивший документ - ссылка на ss_users
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		
		//Пользователь - ссылка на s_mbk_defusers
		public static final DocumentFieldLinkDesc USERID = new DocumentFieldLink("USERID", "Пользователь", DocumentFieldType.LINK, "s_mbk_defusers", null);

		static {
			// This runs after AbstractDocument.Metadata has been initialized, as the language
			// requires for a superclass, so the base entries are copied first and the seven
			// descriptors below are added on top.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The descriptors are declared above this block, so by textual-order initialization
			// they are assigned before the loop reads them.
			for (DocumentFieldDesc field : Arrays.asList(
					ACTID, 
					ENABLD, 
					S_CDT, 
					S_CR, 
					S_MDT, 
					S_MR, 
					USERID
            )) {
				addToMaps(field, FIELDS);
			}
		}		
	}
}
