/*
 * Base for s_dg_actevent documents: an event tied to a master record by ACTID, with an event date,
 * a contract number, two numeric top-document references and creation and modification stamps.
 * Each typed accessor casts or stores one value by key through the inherited getFieldValue and
 * putFieldValue, so the Java type declared here must match what is stored under that key. The
 * nested Metadata builds one static map from the base fields plus nine descriptors, and
 * getMetadata and getFieldDescription share that map. No OID, LABEL or state maps are declared in
 * this class.
 */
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
 * Класс документа «s_dg_actevent» 
 */

public abstract class SDgActeventAbstract extends AbstractDocument implements Document {
	protected  Map<String, Object> convertedValues = new HashMap<String, Object>(); 
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	
		
	public static final Long ENTITY_OID = 1005798L;
	public static final String ENTITY_LABEL = "s_dg_actevent";

	
	/**
	 * Uses this class's own Metadata.FIELDS; a missing code returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDgActeventAbstract() {
		super();
	}

	public SDgActeventAbstract(Row row) {
		super(row);
	}

	// ----------- Actid: Поле связи с "Мастер"
	
	public Number getFActid() {
		return (Number) getFieldValue("ACTID");
	}
		
	public void setFActid(Number value) {
		putFieldValue("ACTID", value);
	}

	// ----------- Dd: Дата события
	
	public Date getFDd() {
		// The cast is to java.sql.Date, so a plain java.util.Date or a Timestamp stored under DD
		// fails with ClassCastException.
		return (Date) getFieldValue("DD");
	}
		
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	// ----------- Nd: Номер договора
	
	public String getFNd() {
		return (String) getFieldValue("ND");
	}
		
	public void setFNd(String value) {
		putFieldValue("ND", value);
	}

	// ----------- Created: Время создания документа
	
	public Timestamp getCreated() {
		// This reads key "S_CDT", not "CREATED". The four stamp accessors are named differently
		// from their keys, so lookups by key must use the S_ codes.
		return (Timestamp) getFieldValue("S_CDT");
	}
		
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	// ----------- CreatedUser: Пользователь, создавший документ
	
	public Number getCreatedUser() {
		// S_CR is a link to ss_users in Metadata but is read here as a Number.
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

	// ----------- Topdocid: TOPDOCID
	
	public Number getFTopdocid() {
		// TOPDOCID and TOPDOCOID are plain NUMBER fields rather than links, so Metadata records no
		// target entity for them.
		return (Number) getFieldValue("TOPDOCID");
	}
		
	public void setFTopdocid(Number value) {
		putFieldValue("TOPDOCID", value);
	}

	// ----------- Topdocoid: TOPDOCOID
	
	public Number getFTopdocoid() {
		return (Number) getFieldValue("TOPDOCOID");
	}
		
	public void setFTopdocoid(Number value) {
		putFieldValue("TOPDOCOID", value);
	}
		
	/**
	 * Returns the shared static map itself, so a change made through it is seen by every instance
	 * and by getFieldDescription.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		//Поле связи с "Мастер" - поле типа NUMBER
		public static final DocumentFieldFilterableDesc ACTID = new DocumentFieldFilterable("ACTID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		
		//Дата события - поле типа DATE
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата события", DocumentFieldType.DATE);
		
		//Номер договора - поле типа STRING
		public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер договора", DocumentFieldType.STRING);
		
		//Время создания документа - поле типа DATETIME
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		
		//Пользователь, создавший документ - ссылка на ss_users
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		
		//Время изменения документа - поле типа DATETIME
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		
		//Пользователь, изменивший документ - ссылка на ss_users
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		
		//TOPDOCID - поле типа NUMBER
		public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "TOPDOCID", DocumentFieldType.NUMBER);
		
		//TOPDOCOID - поле типа NUMBER
		public static final DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable("TOPDOCOID", "TOPDOCOID", DocumentFieldType.NUMBER);

		static {
			// The language initializes the superclass Metadata first, so its field map is ready to
			// copy before the nine own descriptors are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The nine descriptors are assigned in textual order above this block; moving the
			// block before them would hand nulls to addToMaps.
			for (DocumentFieldDesc field : Arrays.asList(
					ACTID, 
					DD, 
					ND, 
					S_CDT, 
					S_CR, 
					S_MDT, 
					S_MR, 
					TOPDOCID, 
					TOPDOCOID
            )) {
				addToMaps(field, FIELDS);
			}
		}		
	}
}
