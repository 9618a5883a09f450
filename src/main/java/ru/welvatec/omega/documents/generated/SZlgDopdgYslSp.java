/*
 * Typed document wrapper for the s_zlg_dopdg_ysl_sp entity. Its own data field is a single text
 * value, and it also carries fields for creation and modification time and for the creating and
 * modifying user. Each getter and setter passes a fixed field code to the inherited getFieldValue
 * or putFieldValue. The same codes key the descriptors that the nested Metadata class gathers into
 * a static FIELDS map. That map and the two state maps are static and shared by every instance,
 * and the Metadata static initializer fills FIELDS the first time one of its members is accessed.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SZlgDopdgYslSp extends AbstractDocument implements Document {

	/**
	 * Looks the code up in the static FIELDS map, which holds the inherited descriptors as well as
	 * the ones declared here. An unknown code returns null, as HashMap.get does.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SZlgDopdgYslSp() {
		super();
	}

	public SZlgDopdgYslSp(Row row) {
		super(row);
	}

	public static SZlgDopdgYslSp getInstance() {
		return new SZlgDopdgYslSp();
	}

	/**
	 * Returns a new, empty document of this type rather than a copy, so none of this instance's
	 * field values carry over.
	 */
	public SZlgDopdgYslSp asInstance() {
		return new SZlgDopdgYslSp();
	}

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * OID and LABEL identify this document type, while ENTITY_OID and ENTITY_LABEL identify its
	 * entity. Here the two labels are equal but the two OIDs differ.
	 */
	public static final Long OID = 1004928L;

	public static final String LABEL = "s_zlg_dopdg_ysl_sp";

	public static final Long ENTITY_OID = 1005761L;

	public static final String ENTITY_LABEL = "s_zlg_dopdg_ysl_sp";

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



	//Дата/время создания документа

	public Timestamp getCreated() {

		// The cast lets null through but throws ClassCastException if the value stored under S_CDT
		// is not a Timestamp, so writers of this field must store a Timestamp.
		return (Timestamp) getFieldValue("S_CDT");

	}



	//Дата/время создания документа

	public void setCreated(Timestamp value) {

		// Writes under the same code string that the S_CDT descriptor in Metadata uses. Renaming
		// one without the other breaks the link between accessor and metadata.
		putFieldValue("S_CDT", value);

	}



	//Пользователь, создавший документ

	public Number getCreatedUser() {

		return (Number) getFieldValue("S_CR");

	}



	//Пользователь, создавший документ

	public void setCreatedUser(Number value) {

		putFieldValue("S_CR", value);

	}



	//Дата/время изменения документа

	public Timestamp getModified() {

		return (Timestamp) getFieldValue("S_MDT");

	}



	//Дата/время изменения документа

	public void setModified(Timestamp value) {

		putFieldValue("S_MDT", value);

	}



	//Пользователь, изменивший документ

	public Number getModifiedUser() {

		return (Number) getFieldValue("S_MR");

	}



	//Пользователь, изменивший документ

	public void setModifiedUser(Number value) {

		putFieldValue("S_MR", value);

	}



	//Текст

	public String getFText() {

		return (String) getFieldValue("TEXT");

	}



	//Текст

	public void setFText(String value) {

		putFieldValue("TEXT", value);

	}

	/**
	 * Returns the shared static map itself, not a copy, so any change made through it is seen by
	 * every instance of this type.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * This class's static initializer puts no entries into STATES or STATES_BY_OID.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		//Дата/время создания документа
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
			"S_CDT",
			"Время создания документа",
			DocumentFieldType.DATETIME);

		//Пользователь, создавший документ
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
			"S_CR",
			"Пользователь, создавший документ",
			DocumentFieldType.LINK,
			"ss_users",
			null);

		//Дата/время изменения документа
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
			"S_MDT",
			"Время изменения документа",
			DocumentFieldType.DATETIME);

		//Пользователь, изменивший документ
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
			"S_MR",
			"Пользователь, изменивший документ",
			DocumentFieldType.LINK,
			"ss_users",
			null);

		//Текст
		public static final DocumentFieldDesc TEXT = new DocumentField(
			"TEXT",
			"Текст",
			DocumentFieldType.TEXT);

		static {
			// Inherited descriptors are copied in first, then the five declared above are handed
			// to addToMaps. The descriptor constants are already set when this block runs, because
			// static initializers run in textual order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (DocumentFieldDesc field : Arrays.asList(
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				TEXT
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
