/*
 * Concrete document type s_dcs_csv_load_config, which derives directly from AbstractDocument and
 * reports s_dcs_load_config as its entity. Typed getters and setters map six field codes onto
 * values through getFieldValue and putFieldValue. Four of these are the document's creation and
 * modification time and user fields. The nested Metadata class builds one static FIELDS map at
 * class load from the inherited base fields plus these six descriptors. getMetadata,
 * getFieldDescription and the state getters all expose the static maps directly.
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

public class SDcsCsvLoadConfig extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1006105L;
	public static final String LABEL = "s_dcs_csv_load_config";
	public static final Long ENTITY_OID = 1008099L;
	public static final String ENTITY_LABEL = "s_dcs_load_config";

	/**
	 * Looks up a descriptor by code, for example "S_MDT"; a code not present in FIELDS yields
	 * null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDcsCsvLoadConfig() {
		super();
	}

	public SDcsCsvLoadConfig(Row row) {
		super(row);
	}

	public static SDcsCsvLoadConfig getInstance() {
		return new SDcsCsvLoadConfig();
	}

	/**
	 * Returns a fresh, empty instance and copies nothing from this object.
	 */
	public SDcsCsvLoadConfig asInstance() {
		return new SDcsCsvLoadConfig();
	}

	/**
	 * getOID and getLabel return this document type's own constants, while getEntityOID and
	 * getEntityLabel return the separate entity constants; the two pairs hold different values.
	 */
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

	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/**
	 * S_CDT and S_MDT are DATETIME fields read as java.sql.Timestamp, so a value of another class
	 * stored under either code fails here with ClassCastException.
	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * S_CR and S_MR are links to ss_users, yet their getters return a Number, not a user document.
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

	/**
	 * TYPE is SELECT-typed but is read back as a plain String.
	 */
	public String getFType() {
		return (String) getFieldValue("TYPE");
	}

	public void setFType(String value) {
		putFieldValue("TYPE", value);
	}

	/**
	 * Returns the shared static map itself, so a change made through it affects every instance and
	 * getFieldDescription.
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

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();   
		/**
		 * The static block below does not fill these maps; getStates and getStatesByOid return
		 * them as they are.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();   
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();   
  
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING); 
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME); 
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null); 
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME); 
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null); 
		public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип договора", DocumentFieldType.SELECT); 

		static {
			// Inherited base fields go in first, then the six descriptors. This block must stay
			// below the descriptor declarations, or the loop would pass null descriptors to
			// addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
            for (DocumentFieldDesc field : Arrays.asList(
            	NAME,
            	S_CDT,
            	S_CR,
            	S_MDT,
            	S_MR,
            	TYPE
		    )) {
                addToMaps(field, FIELDS);
            }
		}

	}
}
