/*
 * Serves as an abstract base for s_mu_type_name_sprav documents, with typed getters and setters
 * that pass fixed field codes to the inherited getFieldValue and putFieldValue. The nested
 * Metadata class builds a static FIELDS map once, from the base document fields plus seven
 * descriptors. getMetadata and getFieldDescription both read that map. Because the class is
 * abstract, instances exist only as subclasses, which inherit these accessors and this metadata.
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

public abstract class SMuTypeNameSpravAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	/**
	 * Static lookup in this class's FIELDS; an unknown code returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMuTypeNameSpravAbstract() {
	}
	
	/**
	 * Hands the row to AbstractDocument's constructor unchanged.
	 */
	public SMuTypeNameSpravAbstract(Row row) {
		super(row);
	}
	
	
	/**
	 * ENTITY_OID and ENTITY_LABEL are public constants; no method in this class returns them.
	 */
	public final static Long ENTITY_OID = 1005700L;
	
	
	public final static String ENTITY_LABEL = "s_mu_type_name_sprav";
	
	
	/**
	 * Each getter casts the stored object, so a value of the wrong type throws ClassCastException
	 * at read time, not when it is stored.
	 */
	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}

	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}
	
	
	public String getFNom() {
		return (String) getFieldValue("NOM");
	}

	public void setFNom(String value) {
		putFieldValue("NOM", value);
	}
	
	
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	
			
	/**
	 * S_CR is a LINK to ss_users in Metadata, yet it is read and written as a Number.
	 */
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
	
	
	public String getFTypN() {
		return (String) getFieldValue("TYP_N");
	}

	public void setFTypN(String value) {
		putFieldValue("TYP_N", value);
	}
	
	
	/**
	 * Returns the live static map, so edits made through it are seen by every instance.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {

		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
					
		// Дата создания
		public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
				"DD",
				"Дата создания",
				DocumentFieldType.DATE
		);
			
		// Номер
		public final static DocumentFieldFilterableDesc NOM = new DocumentFieldFilterable(
				"NOM",
				"Номер",
				DocumentFieldType.STRING
		);
			
		// Время создания документа
		public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
				"S_CDT",
				"Время создания документа",
				DocumentFieldType.DATETIME
		);
			
		// Пользователь, создавший документ
		public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
				"S_CR",
				"Пользователь, создавший документ",
				DocumentFieldType.LINK,
				"ss_users",
				null
		);
			
		// Время изменения документа
		public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
				"S_MDT",
				"Время изменения документа",
				DocumentFieldType.DATETIME
		);
			
		// Пользователь, изменивший документ
		public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
				"S_MR",
				"Пользователь, изменивший документ",
				DocumentFieldType.LINK,
				"ss_users",
				null
		);
			
		// Тип наименования
		public final static DocumentFieldFilterableDesc TYP_N = new DocumentFieldFilterable(
				"TYP_N",
				"Тип наименования",
				DocumentFieldType.STRING
		);
			
		static {
		
			// Runs after all seven descriptors are initialised because static initialisers run in
			// textual order. The base fields are copied before the inherited addToMaps registers
			// this type's own descriptors.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
					DD,
					NOM,
					S_CDT,
					S_CR,
					S_MDT,
					S_MR,
					TYP_N)) {
				addToMaps(field, FIELDS);
			}
								
		}
	}
	
}
