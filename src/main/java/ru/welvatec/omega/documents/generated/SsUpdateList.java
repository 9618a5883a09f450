/*
 * Describes the "ss_update_list" document type as a typed view over generic field storage. Getters
 * read a field by its code through getFieldValue and cast the result, and setters store through
 * putFieldValue. The nested Metadata class builds a static field map from the base document's
 * fields plus this type's seven, and getMetadata and getFieldDescription both read that map. The
 * identity accessors return static constants, so every instance reports the same OID, entity OID
 * and labels.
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

public class SsUpdateList extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1005574L;
	public static final String LABEL = "ss_update_list";
	public static final Long ENTITY_OID = 1006977L;
	public static final String ENTITY_LABEL = "ss_update_list";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// A code absent from Metadata.FIELDS, or null, yields null.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SsUpdateList() {
		super();
	}

	public SsUpdateList(Row row) {
		super(row);
	}

	public static SsUpdateList getInstance() {
		return new SsUpdateList();
	}

	@Override
	public SsUpdateList asInstance() {
		// Builds a new empty document, so no field values are copied from this one.
		return new SsUpdateList();
	}

	@Override
	public Long getOID() {
		return OID;
	}

	// ==== Поля root ====

	// Не обновлять <ACTION>
	public Boolean getFAction() {
		// The field code is ACTION, although its descriptor is labelled "Не обновлять". A value
		// stored under ACTION that is not a Boolean makes the cast throw.
		return (Boolean) getFieldValue("ACTION");
	}

	public void setFAction(Boolean value) {
		putFieldValue("ACTION", value);
	}

	// Модуль <MODULE_OID>
	public String getFModuleOid() {
		// Cast to String, although the MODULE_OID descriptor is a link to ss_modules.
		return (String) getFieldValue("MODULE_OID");
	}

	public void setFModuleOid(String value) {
		putFieldValue("MODULE_OID", value);
	}

	// Наименование <NAME>
	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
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
		// Read as a Number, although S_CR is declared as a link to ss_users.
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
		// Returns the shared static map itself, so a change made through it is visible to every
		// SsUpdateList and to getFieldDescription.
		return SsUpdateList.Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		// The qualified name resolves to the same map as a bare Metadata.STATES would inside this
		// class.
		return SsUpdateList.Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SsUpdateList.Metadata.STATES_BY_OID;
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

		public static final DocumentFieldFilterableDesc ACTION = new DocumentFieldFilterable("ACTION", "Не обновлять",
				DocumentFieldType.BOOLEAN);
		/**
		 * The link target is given as the label "ss_modules", and the final argument is null, as
		 * it is for every link in this file.
		 */
		public static final DocumentFieldLinkDesc MODULE_OID = new DocumentFieldLink("MODULE_OID", "Модуль",
				DocumentFieldType.LINK, "ss_modules", null);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT",
				"Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",
				"Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT",
				"Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR",
				"Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);


		static {
			// Java runs static initializers in textual order, so the descriptors above already
			// exist here. The base fields are copied first, and the seven own descriptors are
			// added after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Заполнение списка полей документа
			List<DocumentFieldDesc> included = Arrays.asList(ACTION, MODULE_OID, NAME, S_CDT, S_CR, S_MDT, S_MR);
			// A descriptor declared above but left out of this list never reaches FIELDS, so
			// lookups by its code return null.
			for (DocumentFieldDesc field : included) {
				addToMaps(field, FIELDS);
			}

		}

	}
}
