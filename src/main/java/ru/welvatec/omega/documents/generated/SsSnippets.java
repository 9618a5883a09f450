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

public class SsSnippets extends AbstractDocument implements Document {

	protected Map<String,Object> convertedValues = new HashMap<String,Object>();
	protected Map<String,String> rawValues = new HashMap<String,String>();

	/**
	 * OID (1005378) and ENTITY_OID (1006555) are different numbers, while LABEL and ENTITY_LABEL
	 * hold the same text. getOID and getEntityOID return them separately, so the two must not be
	 * swapped.
	 */
	public static final Long OID = 1005378L;

	public static final String LABEL = "ss_snippets";

	public static final Long ENTITY_OID = 1006555L;

	public static final String ENTITY_LABEL = "ss_snippets";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {

		// Returns null for a code with no descriptor. The first call runs Metadata's static
		// initializer, so the map is filled by then.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SsSnippets() {
	}

	public SsSnippets(Row doc) {

		super(doc);
	}

	public static SsSnippets getInstance() {

		// Each call returns a new object; no instance is shared.
		return new SsSnippets();
	}

	public SsSnippets asInstance() {

		// Builds a new object with the no-argument constructor. Nothing is taken from this
		// instance.
		return new SsSnippets();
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

	/**
	 * <p>Field Attributes:</p>
	 * <dl>
	 *  <dt>Tag</dt><dd>CATEGORY</dd>
	 *  <dt>Alias</dt><dd>Категория</dd>
	 *  <dt>Type</dt><dd>STRING</dd>
	 * </dl>
	 */
	public String getFCategory() {

		// The cast passes null through, but a stored value that is not a String throws
		// ClassCastException. The other getters behave the same way for their own types.
		return (String) getFieldValue("CATEGORY");
	}

	/**
	 * <p>Field Attributes:</p>
	 * <dl>
	 *  <dt>Tag</dt><dd>CATEGORY</dd>
	 *  <dt>Alias</dt><dd>Категория</dd>
	 *  <dt>Type</dt><dd>STRING</dd>
	 * </dl>
	 */
	public void setFCategory(String value) {

		putFieldValue("CATEGORY", value);
	}

	/**
	 * <p>Field Attributes:</p>
	 * <dl>
	 *  <dt>Tag</dt><dd>DESCRIPTION</dd>
	 *  <dt>Alias</dt><dd>Описание</dd>
	 *  <dt>Type</dt><dd>TEXT</dd>
	 * </dl>
	 */
	public String getFDescription() {

		return (String) getFieldValue("DESCRIPTION");
	}

	/**
	 * <p>Field Attributes:</p>
	 * <dl>
	 *  <dt>Tag</dt><dd>DESCRIPTION</dd>
	 *  <dt>Alias</dt><dd>Описание</dd>
	 *  <dt>Type</dt><dd>TEXT</dd>
	 * </dl>
	 */
	public void setFDescription(String value) {

		putFieldValue("DESCRIPTION", value);
	}

	/**
	 * <p>Field Attributes:</p>
	 * <dl>
	 *  <dt>Tag</dt><dd>NAME</dd>
	 *  <dt>Alias</dt><dd>Название</dd>
	 *  <dt>Type</dt><dd>STRING</dd>
	 * </dl>
	 */
	public String getFName() {

		return (String) getFieldValue("NAME");
	}

	/**
	 * <p>Field Attributes:</p>
	 * <dl>
	 *  <dt>Tag</dt><dd>NAME</dd>
	 *  <dt>Alias</dt><dd>Название</dd>
	 *  <dt>Type</dt><dd>STRING</dd>
	 * </dl>
	 */
	public void setFName(String value) {

		putFieldValue("NAME", value);
	}

	/**
	 * <p>Field Attributes:</p>
	 * <dl>
	 *  <dt>Tag</dt><dd>OID</dd>
	 *  <dt>Alias</dt><dd>OID</dd>
	 *  <dt>Type</dt><dd>NUMBER</dd>
	 * </dl>
	 */
	public Number getFOid() {

		// Reads this document's OID field value. getOID instead always returns the fixed class
		// constant.
		return (Number) getFieldValue("OID");
	}

	/**
	 * <p>Field Attributes:</p>
	 * <dl>
	 *  <dt>Tag</dt><dd>OID</dd>
	 *  <dt>Alias</dt><dd>OID</dd>
	 *  <dt>Type</dt><dd>NUMBER</dd>
	 * </dl>
	 */
	public void setFOid(Number value) {

		// Writes only the per-document OID field. The OID constant returned by getOID is final and
		// is not affected.
		putFieldValue("OID", value);
	}

	/**
	 * <p>Field Attributes:</p>
	 * <dl>
	 *  <dt>Tag</dt><dd>SOURCE</dd>
	 *  <dt>Alias</dt><dd>Код</dd>
	 *  <dt>Type</dt><dd>TEXT</dd>
	 * </dl>
	 */
	public String getFSource() {

		return (String) getFieldValue("SOURCE");
	}

	/**
	 * <p>Field Attributes:</p>
	 * <dl>
	 *  <dt>Tag</dt><dd>SOURCE</dd>
	 *  <dt>Alias</dt><dd>Код</dd>
	 *  <dt>Type</dt><dd>TEXT</dd>
	 * </dl>
	 */
	public void setFSource(String value) {

		putFieldValue("SOURCE", value);
	}

	/**
	 * <p>Field Attributes:</p>
	 * <dl>
	 *  <dt>Tag</dt><dd>SYNTAX</dd>
	 *  <dt>Alias</dt><dd>Синтаксис</dd>
	 *  <dt>Type</dt><dd>STRING</dd>
	 * </dl>
	 */
	public String getFSyntax() {

		return (String) getFieldValue("SYNTAX");
	}

	/**
	 * <p>Field Attributes:</p>
	 * <dl>
	 *  <dt>Tag</dt><dd>SYNTAX</dd>
	 *  <dt>Alias</dt><dd>Синтаксис</dd>
	 *  <dt>Type</dt><dd>STRING</dd>
	 * </dl>
	 */
	public void setFSyntax(String value) {

		putFieldValue("SYNTAX", value);
	}

	/**
	 * <p>Field Attributes:</p>
	 * <dl>
	 *  <dt>Tag</dt><dd>S_CDT</dd>
	 *  <dt>Alias</dt><dd>Время создания документа</dd>
	 *  <dt>Type</dt><dd>DATETIME</dd>
	 * </dl>
	 */
	public Timestamp getCreated() {

		// A stored value that is not a Timestamp makes this cast throw ClassCastException.
		return (Timestamp) getFieldValue("S_CDT");
	}

	/**
	 * <p>Field Attributes:</p>
	 * <dl>
	 *  <dt>Tag</dt><dd>S_CDT</dd>
	 *  <dt>Alias</dt><dd>Время создания документа</dd>
	 *  <dt>Type</dt><dd>DATETIME</dd>
	 * </dl>
	 */
	public void setCreated(Timestamp value) {

		putFieldValue("S_CDT", value);
	}

	/**
	 * <p>Field Attributes:</p>
	 * <dl>
	 *  <dt>Tag</dt><dd>S_CR</dd>
	 *  <dt>Alias</dt><dd>Пользователь, создавший документ</dd>
	 *  <dt>Type</dt><dd>LINK</dd>
	 * </dl>
	 */
	public Number getCreatedUser() {

		// S_CR is a LINK field but is read here as a Number, as is S_MR.
		return (Number) getFieldValue("S_CR");
	}

	/**
	 * <p>Field Attributes:</p>
	 * <dl>
	 *  <dt>Tag</dt><dd>S_CR</dd>
	 *  <dt>Alias</dt><dd>Пользователь, создавший документ</dd>
	 *  <dt>Type</dt><dd>LINK</dd>
	 * </dl>
	 */
	public void setCreatedUser(Number value) {

		putFieldValue("S_CR", value);
	}

	/**
	 * <p>Field Attributes:</p>
	 * <dl>
	 *  <dt>Tag</dt><dd>S_MDT</dd>
	 *  <dt>Alias</dt><dd>Время изменения документа</dd>
	 *  <dt>Type</dt><dd>DATETIME</dd>
	 * </dl>
	 */
	public Timestamp getModified() {

		return (Timestamp) getFieldValue("S_MDT");
	}

	/**
	 * <p>Field Attributes:</p>
	 * <dl>
	 *  <dt>Tag</dt><dd>S_MDT</dd>
	 *  <dt>Alias</dt><dd>Время изменения документа</dd>
	 *  <dt>Type</dt><dd>DATETIME</dd>
	 * </dl>
	 */
	public void setModified(Timestamp value) {

		putFieldValue("S_MDT", value);
	}

	/**
	 * <p>Field Attributes:</p>
	 * <dl>
	 *  <dt>Tag</dt><dd>S_MR</dd>
	 *  <dt>Alias</dt><dd>Пользователь, изменивший документ</dd>
	 *  <dt>Type</dt><dd>LINK</dd>
	 * </dl>
	 */
	public Number getModifiedUser() {

		return (Number) getFieldValue("S_MR");
	}

	/**
	 * <p>Field Attributes:</p>
	 * <dl>
	 *  <dt>Tag</dt><dd>S_MR</dd>
	 *  <dt>Alias</dt><dd>Пользователь, изменивший документ</dd>
	 *  <dt>Type</dt><dd>LINK</dd>
	 * </dl>
	 */
	public void setModifiedUser(Number value) {

		putFieldValue("S_MR", value);
	}

	/**
	 * <p>Field Attributes:</p>
	 * <dl>
	 *  <dt>Tag</dt><dd>USERID</dd>
	 *  <dt>Alias</dt><dd>Владелец</dd>
	 *  <dt>Type</dt><dd>LINK</dd>
	 * </dl>
	 */
	public String getFUserid() {

		// USERID is also a LINK field, but it is read and written as a String, whereas S_CR and
		// S_MR use Number.
		return (String) getFieldValue("USERID");
	}

	/**
	 * <p>Field Attributes:</p>
	 * <dl>
	 *  <dt>Tag</dt><dd>USERID</dd>
	 *  <dt>Alias</dt><dd>Владелец</dd>
	 *  <dt>Type</dt><dd>LINK</dd>
	 * </dl>
	 */
	public void setFUserid(String value) {

		putFieldValue("USERID", value);
	}

	@Override
	public Map<String,DocumentFieldDesc> getMetadata() {

		// Returns the shared static map itself, not a copy, so a change made through it is seen by
		// every SsSnippets instance.
		return Metadata.FIELDS;
	}

	@Override
	public Map<String,DocumentStateDesc> getStates() {

		// Returns the shared static map, which Metadata leaves empty.
		return Metadata.STATES;
	}

	@Override
	public Map<Long,DocumentStateDesc> getStatesByOid() {

		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * FIELDS and every descriptor listed in the static block must be declared above that
		 * block. Static initializers run top to bottom, so anything declared below would still be
		 * null when the block runs.
		 */
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();

		/**
		 * Metadata adds no states, so STATES and STATES_BY_OID start empty.
		 */
		public static final Map<String,DocumentStateDesc> STATES = new HashMap<String,DocumentStateDesc>();

		public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<Long,DocumentStateDesc>();

		/**
		 * <p>Field Attributes:</p>
		 * <dl>
		 *  <dt>Tag</dt><dd>CATEGORY</dd>
		 *  <dt>Alias</dt><dd>Категория</dd>
		 *  <dt>Type</dt><dd>STRING</dd>
		 * </dl>
		 */
		public static final DocumentFieldFilterableDesc CATEGORY = new DocumentFieldFilterable(
			"CATEGORY",
			"Категория",
			DocumentFieldType.STRING);

		/**
		 * <p>Field Attributes:</p>
		 * <dl>
		 *  <dt>Tag</dt><dd>DESCRIPTION</dd>
		 *  <dt>Alias</dt><dd>Описание</dd>
		 *  <dt>Type</dt><dd>TEXT</dd>
		 * </dl>
		 */
		public static final DocumentFieldDesc DESCRIPTION = new DocumentField(
			"DESCRIPTION",
			"Описание",
			DocumentFieldType.TEXT);

		/**
		 * <p>Field Attributes:</p>
		 * <dl>
		 *  <dt>Tag</dt><dd>NAME</dd>
		 *  <dt>Alias</dt><dd>Название</dd>
		 *  <dt>Type</dt><dd>STRING</dd>
		 * </dl>
		 */
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
			"NAME",
			"Название",
			DocumentFieldType.STRING);

		/**
		 * <p>Field Attributes:</p>
		 * <dl>
		 *  <dt>Tag</dt><dd>OID</dd>
		 *  <dt>Alias</dt><dd>OID</dd>
		 *  <dt>Type</dt><dd>NUMBER</dd>
		 * </dl>
		 */
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable(
			"OID",
			"OID",
			DocumentFieldType.NUMBER);

		/**
		 * <p>Field Attributes:</p>
		 * <dl>
		 *  <dt>Tag</dt><dd>SOURCE</dd>
		 *  <dt>Alias</dt><dd>Код</dd>
		 *  <dt>Type</dt><dd>TEXT</dd>
		 * </dl>
		 */
		public static final DocumentFieldDesc SOURCE = new DocumentField(
			"SOURCE",
			"Код",
			DocumentFieldType.TEXT);

		/**
		 * <p>Field Attributes:</p>
		 * <dl>
		 *  <dt>Tag</dt><dd>SYNTAX</dd>
		 *  <dt>Alias</dt><dd>Синтаксис</dd>
		 *  <dt>Type</dt><dd>STRING</dd>
		 * </dl>
		 */
		public static final DocumentFieldFilterableDesc SYNTAX = new DocumentFieldFilterable(
			"SYNTAX",
			"Синтаксис",
			DocumentFieldType.STRING);

		/**
		 * <p>Field Attributes:</p>
		 * <dl>
		 *  <dt>Tag</dt><dd>S_CDT</dd>
		 *  <dt>Alias</dt><dd>Время создания документа</dd>
		 *  <dt>Type</dt><dd>DATETIME</dd>
		 * </dl>
		 */
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
			"S_CDT",
			"Время создания документа",
			DocumentFieldType.DATETIME);

		/**
		 * <p>Field Attributes:</p>
		 * <dl>
		 *  <dt>Tag</dt><dd>S_CR</dd>
		 *  <dt>Alias</dt><dd>Пользователь, создавший документ</dd>
		 *  <dt>Type</dt><dd>LINK</dd>
		 * </dl>
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
			"S_CR",
			"Пользователь, создавший документ",
			DocumentFieldType.LINK,
			"ss_users",
			null);

		/**
		 * <p>Field Attributes:</p>
		 * <dl>
		 *  <dt>Tag</dt><dd>S_MDT</dd>
		 *  <dt>Alias</dt><dd>Время изменения документа</dd>
		 *  <dt>Type</dt><dd>DATETIME</dd>
		 * </dl>
		 */
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
			"S_MDT",
			"Время изменения документа",
			DocumentFieldType.DATETIME);

		/**
		 * <p>Field Attributes:</p>
		 * <dl>
		 *  <dt>Tag</dt><dd>S_MR</dd>
		 *  <dt>Alias</dt><dd>Пользователь, изменивший документ</dd>
		 *  <dt>Type</dt><dd>LINK</dd>
		 * </dl>
		 */
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
			"S_MR",
			"Пользователь, изменивший документ",
			DocumentFieldType.LINK,
			"ss_users",
			null);

		/**
		 * <p>Field Attributes:</p>
		 * <dl>
		 *  <dt>Tag</dt><dd>USERID</dd>
		 *  <dt>Alias</dt><dd>Владелец</dd>
		 *  <dt>Type</dt><dd>LINK</dd>
		 * </dl>
		 */
		public static final DocumentFieldLinkDesc USERID = new DocumentFieldLink(
			"USERID",
			"Владелец",
			DocumentFieldType.LINK,
			"ss_users",
			null);

		static {
			// The base fields are copied once, when the class is initialised, and this class's
			// descriptors are added after them. Entries put into the parent map later do not
			// appear here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Inside Metadata, OID means the field descriptor declared above, not the outer Long
			// constant of the same name. The loop variable is a DocumentFieldDesc, so only the
			// descriptor fits here.
			for (DocumentFieldDesc f : Arrays.asList(CATEGORY,
				DESCRIPTION,
				NAME,
				OID,
				SOURCE,
				SYNTAX,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				USERID)) {
				addToMaps(f, FIELDS);
			}

		}
	}
}
