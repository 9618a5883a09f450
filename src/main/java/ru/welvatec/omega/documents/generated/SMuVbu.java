/*
 * Models one record of the "s_mu_vbu" entity as a document with opening and closing dates, a card
 * name and number, a category, and creation and modification stamps. Typed getters and setters
 * read and write each value by its field code through the inherited getFieldValue and
 * putFieldValue, and the getters cast the stored value on the way out. The nested Metadata class
 * builds a static catalog of field descriptors once, at class load, by copying the base catalog
 * and then adding this type's own fields. getMetadata and getFieldDescription both read that one
 * shared map. CATEGORY links to the "s_mu_vbu_group" entity, and S_CR and S_MR link to "ss_users".
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

/*
	# Кодогенератор для Документа
	# Метка: s_mu_vbu
	# OID: 1004877
*/

public class SMuVbu extends AbstractDocument implements Document { 

	protected Map<String, Object> convertedValues = new HashMap<>();
 	protected Map<String, String> rawValues = new HashMap<>();

	/** OID документа **/
	static public final Long OID = 1004877L; 

	/** Метка документа **/
	static public final String LABEL = "s_mu_vbu"; 

	/** OID сущности **/
	static public final Long ENTITY_OID = 1005677L; 

	/** Метка сущности **/
	static public final String ENTITY_LABEL = "s_mu_vbu"; 
	
	/**
	 * Static lookup in the shared field catalog, usable without an instance. A code that is not
	 * registered, such as a misspelled one, gives null because HashMap.get returns null for an
	 * absent key.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);	
	}

	/**
	 * Creates an empty document with no field values set; getInstance and asInstance both go
	 * through it.
	 */
	public SMuVbu() { }

	/**
	 * Builds the document from a data row; the AbstractDocument constructor decides how the row's
	 * columns become field values.
	 */
	public SMuVbu(Row row) {
		super(row);
	}

	static public SMuVbu getInstance() {
		return new SMuVbu();
	}

	/**
	 * Returns a new empty instance, not a copy of this one, so field values set on this object do
	 * not carry over.
	 */
	@Override
	public SMuVbu asInstance() {
		return new SMuVbu();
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

 
	/** Дата открытия (BEG_DATE) **/ 
	public Date getFBegDate() {
		// The cast is not checked at compile time: a stored value that is not a java.sql.Date
		// throws ClassCastException here, while null passes through as null.
		return (Date) getFieldValue("BEG_DATE");
	}

	public void setFBegDate(Date value) {
		putFieldValue("BEG_DATE", value);
	} 

 
	/** Наименование (CARD_NAME) **/ 
	public String getFCardName() {
		return (String) getFieldValue("CARD_NAME");
	}

	public void setFCardName(String value) {
		putFieldValue("CARD_NAME", value);
	} 

 
	/** Номер карточки (CARD_NUM) **/ 
	public String getFCardNum() {
		return (String) getFieldValue("CARD_NUM");
	}

	public void setFCardNum(String value) {
		putFieldValue("CARD_NUM", value);
	} 

 
	/** Категория (CATEGORY) **/ 
	public String getFCategory() {
		return (String) getFieldValue("CATEGORY");
	}

	public void setFCategory(String value) {
		putFieldValue("CATEGORY", value);
	} 

 
	/** Дата закрытия (END_DATE) **/ 
	public Date getFEndDate() {
		return (Date) getFieldValue("END_DATE");
	}

	public void setFEndDate(Date value) {
		putFieldValue("END_DATE", value);
	} 

 
	/** Время создания документа (S_CDT) **/ 
	public Timestamp getCreated() {
		// DATETIME fields such as S_CDT are cast to java.sql.Timestamp, while the DATE fields use
		// java.sql.Date. Timestamp does not extend java.sql.Date, so storing one where the other
		// is expected fails on read.
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	} 

 
	/** Пользователь, создавший документ (S_CR) **/ 
	public Number getCreatedUser() {
		// S_CR is declared a LINK field to "ss_users" yet is read as a Number, whereas the
		// CATEGORY link is read as a String, so the Java type of a link value differs from field
		// to field.
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	} 

 
	/** Время изменения документа (S_MDT) **/ 
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	} 

 
	/** Пользователь, изменивший документ (S_MR) **/ 
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	} 


	/**
	 * Returns the static map shared by every SMuVbu instance, not a per-instance copy, so a change
	 * made through it is seen by all instances.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	/**
	 * Nothing in this class puts entries into STATES or STATES_BY_OID, so both maps are empty
	 * unless other code fills them.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/** 
	 * Класс с описанием метаданных документа 
	*/
	static public class Metadata extends AbstractDocument.Metadata {
		
		/**
		 * Keyed by field code; the static block below fills it after the base catalog has been
		 * copied in.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
	
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/** Дата открытия (BEG_DATE) **/
		static public final DocumentFieldFilterableDesc BEG_DATE = new DocumentFieldFilterable("BEG_DATE", "Дата открытия", DocumentFieldType.DATE);
	
		/** Наименование (CARD_NAME) **/
		static public final DocumentFieldFilterableDesc CARD_NAME = new DocumentFieldFilterable("CARD_NAME", "Наименование", DocumentFieldType.STRING);
	
		/** Номер карточки (CARD_NUM) **/
		static public final DocumentFieldFilterableDesc CARD_NUM = new DocumentFieldFilterable("CARD_NUM", "Номер карточки", DocumentFieldType.STRING);
	
		/** Категория (CATEGORY) **/
		static public final DocumentFieldLinkDesc CATEGORY = new DocumentFieldLink("CATEGORY", "Категория", DocumentFieldType.LINK, "s_mu_vbu_group", null);
	
		/** Дата закрытия (END_DATE) **/
		static public final DocumentFieldFilterableDesc END_DATE = new DocumentFieldFilterable("END_DATE", "Дата закрытия", DocumentFieldType.DATE);
	
		/** Время создания документа (S_CDT) **/
		static public final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
	
		/** Пользователь, создавший документ (S_CR) **/
		static public final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
	
		/** Время изменения документа (S_MDT) **/
		static public final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
	
		/** Пользователь, изменивший документ (S_MR) **/
		static public final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		static {
			
			// Copies the base fields first, so the catalog holds the inherited fields as well as
			// this type's own.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Java runs static initializers in textual order, so every descriptor constant above
			// is already built and non-null when this list is made. Moving this block above them
			// would put nulls into the list.
			List<DocumentFieldDesc> fields = Arrays.asList(
				BEG_DATE,
				CARD_NAME,
				CARD_NUM,
				CATEGORY,
				END_DATE,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR			);

			// Registers each descriptor in FIELDS through the inherited addToMaps helper. A field
			// constant left out of the list above never reaches FIELDS through this loop, so
			// getMetadata and getFieldDescription would not see it.
			for (DocumentFieldDesc field : fields) {
				addToMaps(field, FIELDS);
			}
	
		}
	}
}
