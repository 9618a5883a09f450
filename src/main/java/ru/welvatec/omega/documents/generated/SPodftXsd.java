/*
 * Describes one document type as a typed record. Its constants identify the type and its entity.
 * Its getters and setters read and write values by field code through the inherited getFieldValue
 * and putFieldValue. The nested Metadata class holds the field descriptors, built once when
 * Metadata is first initialized by copying the base class's fields and then registering this
 * type's own. getFieldDescription, getMetadata, getStates and getStatesByOid all hand out those
 * shared static maps. The created and modified accessors override the base versions so they read
 * the S_CDT, S_CR, S_MDT and S_MR codes.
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

@SuppressWarnings("all")
public class SPodftXsd extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * The instance methods below return these constants, so every object of this class reports the
	 * same identifiers.
	 */
	public static final Long OID = 1006949L, ENTITY_OID = 1009831L;
	/**
	 * LABEL and ENTITY_LABEL differ in this type, so a caller that needs the entity name must use
	 * getEntityLabel, not getLabel.
	 */
	public static final String LABEL = "s_podft_xsd", ENTITY_LABEL = "s_podft_format";

	/**
	 * Looks up a descriptor without needing an instance. An unknown or null code gives null, since
	 * HashMap.get returns null for a missing key and accepts a null key.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SPodftXsd.Metadata.FIELDS.get(fieldCode);
	}

	public SPodftXsd () {}

	/**
	 * Reading the row's values is left entirely to the AbstractDocument constructor.
	 */
	public SPodftXsd (Row row) {
		super(row);
	}


	public static SPodftXsd getInstance() {
		return new SPodftXsd();
	}

	/**
	 * Returns a new empty object rather than this one, so code that holds only a Document can get
	 * a fresh instance of the same concrete type.
	 */
	@Override
	public SPodftXsd asInstance() {
		return new SPodftXsd();
	}

	@Override
	public Long getOID() {
		return OID;
	}

	@Override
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
	 * Because of the cast, a value stored under DD that is not a java.sql.Date fails here with
	 * ClassCastException, while a null value comes back as null.
	 */
	public java.sql.Date getFDd() {
		return (java.sql.Date)this.getFieldValue("DD");
	}

	public void setFDd(java.sql.Date value) {
		this.putFieldValue("DD", value);
	}

	public String getFFormatV() {
		return (String)this.getFieldValue("FORMAT_V");
	}

	public void setFFormatV(String value) {
		this.putFieldValue("FORMAT_V", value);
	}

	public String getFPath() {
		return (String)this.getFieldValue("PATH");
	}

	public void setFPath(String value) {
		this.putFieldValue("PATH", value);
	}

	@Override
	public java.sql.Timestamp getCreated() {
		return (java.sql.Timestamp)this.getFieldValue("S_CDT");
	}

	@Override
	public void setCreated(java.sql.Timestamp value) {
		this.putFieldValue("S_CDT", value);
	}

	@Override
	public Number getCreatedUser() {
		return (Number)this.getFieldValue("S_CR");
	}

	@Override
	public void setCreatedUser(Number value) {
		this.putFieldValue("S_CR", value);
	}

	@Override
	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp)this.getFieldValue("S_MDT");
	}

	@Override
	public void setModified(java.sql.Timestamp value) {
		this.putFieldValue("S_MDT", value);
	}

	@Override
	public Number getModifiedUser() {
		return (Number)this.getFieldValue("S_MR");
	}

	@Override
	public void setModifiedUser(Number value) {
		this.putFieldValue("S_MR", value);
	}

	 public Map<String, DocumentFieldDesc> getMetadata() {
		 return SPodftXsd.Metadata.FIELDS;
	 }

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return SPodftXsd.Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SPodftXsd.Metadata.STATES_BY_OID;
	}

	 /**
	  * The static FIELDS, STATES and STATES_BY_OID here hide the same-named fields of
	  * AbstractDocument.Metadata, which is why the static block names the base map explicitly.
	  */
	 public static class Metadata extends AbstractDocument.Metadata {
		 public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		 /**
		  * Nothing in this class adds entries to the two state maps, so getStates and
		  * getStatesByOid return them as other code leaves them.
		  */
		 public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		 public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
				"DD",
				"Дата начала",
				DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc FORMAT_V = new DocumentFieldFilterable(
				"FORMAT_V",
				"Версия формата",
				DocumentFieldType.SELECT);

		/**
		 * PATH is registered as a link descriptor of STRING type with target FOLDER, unlike the
		 * plain filterable descriptors around it.
		 */
		public static final DocumentFieldLinkDesc PATH = new DocumentFieldLink(
				"PATH",
				"Путь к файлам XSD схемы",
				DocumentFieldType.STRING,
				"FOLDER",
				null);

		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
				"S_CDT",
				"Время создания документа",
				DocumentFieldType.DATETIME);

		/**
		 * S_CR and S_MR both link to the ss_users target.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
				"S_CR",
				"Пользователь, создавший документ",
				DocumentFieldType.LINK,
				"ss_users",
				null);

		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
				"S_MDT",
				"Время изменения документа",
				DocumentFieldType.DATETIME);

		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
				"S_MR",
				"Пользователь, изменивший документ",
				DocumentFieldType.LINK,
				"ss_users",
				null);


		static {
			// Base fields are copied first, then this type's descriptors are added. The block must
			// stay below the descriptor declarations, because static initializers run in textual
			// order and the descriptors would still be null if it ran earlier.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Typing the list as DocumentFieldFilterableDesc compiles with PATH, S_CR and S_MR in
			// it only because DocumentFieldLinkDesc is a subtype of that type. A new descriptor
			// must fit that type too, and it needs an entry here as well as a constant above to
			// appear in FIELDS.
			for(DocumentFieldDesc field : Arrays.<DocumentFieldFilterableDesc>asList(
					DD,
					FORMAT_V,
					PATH,
					S_CDT,
					S_CR,
					S_MDT,
					S_MR
			)) {
				addToMaps(field, FIELDS);
			}
		}
	 }

	
}
