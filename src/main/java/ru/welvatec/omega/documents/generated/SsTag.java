/*
 * Describes the "ss_tag" document type as a typed view over generic field storage. Each getter
 * reads a field by its code through getFieldValue and casts the result, and each setter stores
 * through putFieldValue. The nested Metadata class builds one static map of field descriptions. It
 * starts from the base document's fields and adds this type's nine, and both getMetadata and
 * getFieldDescription read that same map. The identity accessors return static constants, so every
 * instance reports the same OID, entity OID and labels.
 */
package ru.welvatec.omega.documents.generated;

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

public class SsTag extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1005166L;
	public static final String LABEL = "ss_tag";
	public static final Long ENTITY_OID = 1006171L;
	public static final String ENTITY_LABEL = "ss_tag";

	/**
	 * Looks a descriptor up by its code, such as "NAME". A code missing from Metadata.FIELDS, or
	 * null, gives null, because HashMap.get returns null for an absent key.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SsTag() {
		super();
	}

	public SsTag(Row row) {
		super(row);
	}

	public static SsTag getInstance() {
		return new SsTag();
	}

	@Override
	public SsTag asInstance() {
		// Builds a new empty document rather than a copy of this one, so values set on this
		// instance are not carried over.
		return new SsTag();
	}

	@Override
	public Long getOID() {
		return OID;
	}

	// ==== Поля root ====

	// Находится в <FOLDER_ID>
	public String getFFolderId() {
		// The cast throws ClassCastException if the value stored under FOLDER_ID is not a String.
		// The descriptor for this field names LABEL as its link target, so it refers to another
		// ss_tag.
		return (String) getFieldValue("FOLDER_ID");
	}

	public void setFFolderId(String value) {
		putFieldValue("FOLDER_ID", value);
	}

	// Папка <IS_FOLDER>
	public Boolean getFIsFolder() {
		return (Boolean) getFieldValue("IS_FOLDER");
	}

	public void setFIsFolder(Boolean value) {
		putFieldValue("IS_FOLDER", value);
	}

	// Общее <IS_SHARED>
	public Boolean getFIsShared() {
		return (Boolean) getFieldValue("IS_SHARED");
	}

	public void setFIsShared(Boolean value) {
		putFieldValue("IS_SHARED", value);
	}

	// Название <NAME>
	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	// Позиция <POSITION>
	public Number getFPosition() {
		// Returned as Number rather than a concrete type, so callers convert with intValue or
		// longValue as they need.
		return (Number) getFieldValue("POSITION");
	}

	public void setFPosition(Number value) {
		putFieldValue("POSITION", value);
	}

	// Время создания документа <S_CDT>
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	// Пользователь, создавший документ <S_CR>
	public Number getCreatedUser() {
		// Read as a Number, although the S_CR descriptor declares a link to ss_users.
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	// Время изменения документа <S_MDT>
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	// Пользователь, изменивший документ <S_MR>
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, not a copy. A change made through it is seen by
		// every SsTag and by getFieldDescription.
		return SsTag.Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getLabel() {
		return LABEL;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * The link target is this class's own LABEL, "ss_tag", so the field points at documents of
		 * the same type.
		 */
		public static final DocumentFieldLinkDesc FOLDER_ID = new DocumentFieldLink("FOLDER_ID", "Находится в",
				DocumentFieldType.LINK, LABEL, null);
		public static final DocumentFieldFilterableDesc IS_FOLDER = new DocumentFieldFilterable("IS_FOLDER", "Папка",
				DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc IS_SHARED = new DocumentFieldFilterable("IS_SHARED", "Общее",
				DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Название",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc POSITION = new DocumentFieldFilterable("POSITION", "Позиция",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT",
				"Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",
				"Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT",
				"Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR",
				"Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);


		static {
			// Base-document fields are copied in first, then this type's descriptors are added, so
			// FIELDS holds both sets. Java runs static initializers in textual order, so FIELDS
			// and the descriptors above already exist when this block runs. Placing the block
			// above them would hand nulls to addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Заполнение списка полей документа
			List<DocumentFieldDesc> included = Arrays.asList(FOLDER_ID, IS_FOLDER, IS_SHARED, NAME, POSITION, S_CDT,
					S_CR, S_MDT, S_MR);
			// A descriptor declared above but left out of this list never reaches FIELDS, so
			// getFieldDescription would return null for its code.
			for (DocumentFieldDesc field : included) {
				addToMaps(field, FIELDS);
			}

		}

	}
}
