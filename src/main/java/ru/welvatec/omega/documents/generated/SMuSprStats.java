/*
 * Defines the typed document for the s_mu_spr_stats entity, which has seven fields of its own on
 * top of those inherited from AbstractDocument. A nested Metadata class builds static field
 * descriptor maps once, in its static initializer, and every instance returns those shared maps.
 * Each getter and setter reads or writes one field by its code through the inherited getFieldValue
 * and putFieldValue, casting the stored value to the field's Java type.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("all")
public class SMuSprStats extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1004281L;
	public static final String LABEL = "s_mu_spr_stats";

	public static final Long ENTITY_OID = 1004734L;
	public static final String ENTITY_LABEL = "s_mu_spr_stats";
	
	/**
	 * Looks the code up in the shared FIELDS map, which also holds the inherited descriptors, and
	 * returns null for an unknown code, as HashMap.get does for a missing key.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SMuSprStats() {
	}
	
	/**
	 * Hands the row to the AbstractDocument constructor, which fills the field values.
	 */
	public SMuSprStats(Row data) {
		super(data);
	}
	
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Filled in the static block below, so it is complete before any caller of
		 * getFieldDescription or getMetadata can read it.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		//#region Реквизиты

		/** Наименование */
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		/** Номер */
		public static final DocumentFieldFilterableDesc NOMER = new DocumentFieldFilterable("NOMER", "Номер", DocumentFieldType.STRING);
		/** Внешний ключ из СПиК ВТБ */
		public static final DocumentFieldFilterableDesc SPIK_ID = new DocumentFieldFilterable("SPIK_ID", "Внешний ключ из СПиК ВТБ", DocumentFieldType.NUMBER);
		/** Время создания документа */
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		/** Пользователь, создавший документ */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		/** Время изменения документа */
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		/** Пользователь, изменивший документ */
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		//#endregion

		static {
 
			// Inherited descriptors are copied in first so the map describes the whole document
			// and not just the seven fields declared here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			//Список полей
			for (DocumentFieldDesc field: Arrays.asList(new DocumentFieldFilterableDesc[] {
				NAME,
				NOMER,
				SPIK_ID,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR
				})) {
					// Each field is registered through the inherited addToMaps into FIELDS, which
					// also makes it reachable by getFieldDescription.
					addToMaps(field, FIELDS);
			}
			
		}
	}
	
	public String getFName() {
		// The cast throws ClassCastException if something other than a String was stored under
		// NAME.
		return (String)getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}
	
	public String getFNomer() {
		return (String)getFieldValue("NOMER");
	}

	public void setFNomer(String value) {
		putFieldValue("NOMER", value);
	}
	
	/**
	 * SPIK_ID is declared as NUMBER, so callers get a Number and must convert it to a specific
	 * numeric type themselves.
	 */
	public Number getFSpikId() {
		return (Number)getFieldValue("SPIK_ID");
	}

	public void setFSpikId(Number value) {
		putFieldValue("SPIK_ID", value);
	}
	
	@Override
	public Timestamp getCreated() {
		return (Timestamp)getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	
	@Override
	public Number getCreatedUser() {
		// S_CR is a link to ss_users, and its value is read as a Number rather than as a user
		// document.
		return (Number)getFieldValue("S_CR");
	}

	/**
	 * Stores only the number of the linked user, matching what getCreatedUser returns.
	 */
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}
	
	@Override
	public Timestamp getModified() {
		return (Timestamp)getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}
	
	@Override
	public Number getModifiedUser() {
		return (Number)getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, so any change a caller makes to it affects every
		// SMuSprStats instance.
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static SMuSprStats getInstance() {
		return new SMuSprStats();
	}
	
	@Override
	public SMuSprStats asInstance() {
		// Builds a new empty document and copies no field values from this one.
		return new SMuSprStats();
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
}
