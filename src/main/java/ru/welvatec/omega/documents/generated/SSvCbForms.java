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

public class SSvCbForms extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1004775L;
	public static final String LABEL = "s_sv_cb_forms";
	public static final Long ENTITY_OID = 1005504L;
	public static final String ENTITY_LABEL = "s_sv_cb_forms";
	
	/**
	 * Returns null for a code absent from Metadata.FIELDS; that map holds both the inherited
	 * AbstractDocument fields and the ones registered below.
	 */
	public static DocumentFieldDesc getFieldDescription(String code){
		return Metadata.FIELDS.get(code);
	}
	
	public SSvCbForms() {
		super();
	}
	
	public SSvCbForms(Row row) {
		super(row);
	}
	
	public static SSvCbForms getInstance() {
		return new SSvCbForms();
	}
	
	/**
	 * Returns a new empty instance built by the default constructor; this object's field values
	 * are not copied.
	 */
	public SSvCbForms asInstance() {
		return new SSvCbForms();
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
	 * The cast throws ClassCastException if the value stored under CAPTION is not a String, so
	 * stored values must keep the type declared for the field in Metadata.
	 */
	public String getFCaption() {
		return (String) getFieldValue("CAPTION");
	}

	public void setFCaption(String value) {
		putFieldValue("CAPTION", value);
	}

	/**
	 * Typed as Number to match the NUMBER descriptor; callers get whatever Number subclass was
	 * stored, not a fixed Long or Integer.
	 */
	public Number getFCheckScriptOid() {
		return (Number) getFieldValue("CHECK_SCRIPT_OID");
	}

	public void setFCheckScriptOid(Number value) {
		putFieldValue("CHECK_SCRIPT_OID", value);
	}

	/**
	 * A field that was never set can make this return null rather than false, so callers that
	 * unbox it need a null check.
	 */
	public Boolean getFControlSum() {
		return (Boolean) getFieldValue("CONTROL_SUM");
	}

	public void setFControlSum(Boolean value) {
		putFieldValue("CONTROL_SUM", value);
	}

	public String getFNfOkud() {
		return (String) getFieldValue("NF_OKUD");
	}

	public void setFNfOkud(String value) {
		putFieldValue("NF_OKUD", value);
	}

	public String getFPathFile() {
		return (String) getFieldValue("PATH_FILE");
	}

	public void setFPathFile(String value) {
		putFieldValue("PATH_FILE", value);
	}

	public String getFPathIes1() {
		return (String) getFieldValue("PATH_IES1");
	}

	public void setFPathIes1(String value) {
		putFieldValue("PATH_IES1", value);
	}

	public String getFPathIes2() {
		return (String) getFieldValue("PATH_IES2");
	}

	public void setFPathIes2(String value) {
		putFieldValue("PATH_IES2", value);
	}

	/**
	 * S_CDT and S_MDT are DATETIME descriptors, so these accessors cast to java.sql.Timestamp.
	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * S_CR is a LINK descriptor aimed at ss_users; the cast means this returns a plain Number, not
	 * a user record.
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
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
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

	/**
	 * Static fields are initialized in textual order, so the descriptor constants are already set
	 * when the static block runs. Moving the block above them would pass nulls to addToMaps.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
		public static final DocumentFieldFilterableDesc CAPTION = new DocumentFieldFilterable("CAPTION", "Наименование формы", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CHECK_SCRIPT_OID = new DocumentFieldFilterable("CHECK_SCRIPT_OID", "OID скрипта проверки", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc CONTROL_SUM = new DocumentFieldFilterable("CONTROL_SUM", "Контрольная сумма присутствует в файле", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc NF_OKUD = new DocumentFieldFilterable("NF_OKUD", "Номер формы по ОКУД", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PATH_FILE = new DocumentFieldFilterable("PATH_FILE", "Путь исходного файла", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PATH_IES1 = new DocumentFieldFilterable("PATH_IES1", "Путь для ИЭС1", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PATH_IES2 = new DocumentFieldFilterable("PATH_IES2", "Путь для ИЭС2", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		/**
		 * Link descriptors also name the target entity, ss_users here. The last constructor
		 * argument is null for both user links.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		
		static {
			// Inherited fields are copied in first, then each local descriptor is passed to
			// addToMaps, one by one in the listed order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// A new field needs both a constant above and an entry in this list; otherwise it is
			// never passed to addToMaps for FIELDS.
			for (DocumentFieldDesc field: Arrays.asList(CAPTION, CHECK_SCRIPT_OID, CONTROL_SUM, NF_OKUD, PATH_FILE, PATH_IES1, PATH_IES2, S_CDT, S_CR, S_MDT, S_MR)) {
				addToMaps(field, FIELDS);
			}
		}
		
	}
	
}
