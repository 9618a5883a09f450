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

/**
 * Выборка по ЛС (группа)
 */
public class SSvGrLsOtbor extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	/**
	 * Static lookup shared by all instances. Returns null for a code not present in
	 * Metadata.FIELDS, base fields included.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SSvGrLsOtbor() {
		super();
	}

	public SSvGrLsOtbor(Row row) {
		super(row);
	}
	
	/**
	 * Builds a new empty document on every call.
	 */
	public static SSvGrLsOtbor getInstance() {
		return new SSvGrLsOtbor();
	}

	/**
	 * Идентификатор класса документа <p>
	 *	<b>Выборка по ЛС (группа)</b>
	 *	<i>s_sv_gr_ls_otbor</i>	 
	 */
	public static final Long OID = 1005731L;

	/**
	 * Метка класса документа<p>
	 *	<b>Выборка по ЛС (группа)</b>
	 *	<i>s_sv_gr_ls_otbor</i>	 
	 */
	public static final String LABEL = "s_sv_gr_ls_otbor";

	/**
	 * Идентификатор сущности, к которой относится документ
	 */
	public static final Long ENTITY_OID = 1007309L;

	/**
	 * Метка сущности, к которой относится документ
	 */
	public static final String ENTITY_LABEL = "s_sv_ls_gr_podbor";

	
	/**
	 * Returns a fresh empty instance. Field values of this document are not copied.
	 */
	@Override
	public SSvGrLsOtbor asInstance() {
		return new SSvGrLsOtbor();
	}

	@Override
	public Long getOID() {
		// Qualified to mean the Long class identifier 1005731. Metadata.OID is a different thing,
		// the descriptor of the document's own OID field.
		return SSvGrLsOtbor.OID;
	}
	
	@Override
	public String getLabel() {
		return SSvGrLsOtbor.LABEL;
	}
	
	@Override
	public Long getEntityOID() {
		return SSvGrLsOtbor.ENTITY_OID;
	}
	
	@Override
	public String getEntityLabel() {
		// The entity label s_sv_ls_gr_podbor differs from the class label s_sv_gr_ls_otbor, so
		// getLabel and getEntityLabel are not interchangeable.
		return SSvGrLsOtbor.ENTITY_LABEL;
	}

	/**
	 * Код <p>
	 *	<strong>Наименование поля</strong><br>
	 *	<i>LABEL</i> с типом <i>String</i><p>
	 *	Внешний идентификатор документа. Инициализируется свойством LABEL_PATTERN представления, задающим шаблон, по которому формируется идентификатор. Например, для документа списания активов M2450000001.<br><br>
	 */
	public String getFLabel() {
		// Reads this document's own code from the LABEL field, not the static class label
		// constant.
		return (String)getFieldValue("LABEL");
	}

	/**
	 * Код <p>
	 *	<strong>Наименование поля</strong><br>
	 *	<i>LABEL</i> с типом <i>String</i><p>
	 *	Внешний идентификатор документа. Инициализируется свойством LABEL_PATTERN представления, задающим шаблон, по которому формируется идентификатор. Например, для документа списания активов M2450000001.<br><br>
	 */
	public void setFLabel(String value) {
		putFieldValue("LABEL", value);
	}

	/**
	 * Наименование <p>
	 *	<strong>Наименование поля</strong><br>
	 *	<i>NAME</i> с типом <i>String</i><p>
	 */
	public String getFName() {
		return (String)getFieldValue("NAME");
	}

	/**
	 * Наименование <p>
	 *	<strong>Наименование поля</strong><br>
	 *	<i>NAME</i> с типом <i>String</i><p>
	 */
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/**
	 * OID <p>
	 *	<strong>Наименование поля</strong><br>
	 *	<i>OID</i> с типом <i>Number</i><p>
	 *	Целочисленный идентификатор документа в БД<br><br>
	 */
	public Number getFOid() {
		return (Number)getFieldValue("OID");
	}

	/**
	 * OID <p>
	 *	<strong>Наименование поля</strong><br>
	 *	<i>OID</i> с типом <i>Number</i><p>
	 *	Целочисленный идентификатор документа в БД<br><br>
	 */
	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}

	/**
	 * Время создания документа <p>
	 *	<strong>Наименование поля</strong><br>
	 *	<i>S_CDT</i> с типом <i>Datetime</i><p>
	 */
	public Timestamp getCreated() {
		return (Timestamp)getFieldValue("S_CDT");
	}

	/**
	 * Время создания документа <p>
	 *	<strong>Наименование поля</strong><br>
	 *	<i>S_CDT</i> с типом <i>Datetime</i><p>
	 */
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * Пользователь, создавший документ <p>
	 *	<strong>Наименование поля</strong><br>
	 *	<i>S_CR</i> с типом <i>Link</i><p>
	 *	Пользователь, создавший документ<br><br>
	 */
	public Number getCreatedUser() {
		return (Number)getFieldValue("S_CR");
	}

	/**
	 * Пользователь, создавший документ <p>
	 *	<strong>Наименование поля</strong><br>
	 *	<i>S_CR</i> с типом <i>Link</i><p>
	 *	Пользователь, создавший документ<br><br>
	 */
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	/**
	 * Время изменения документа <p>
	 *	<strong>Наименование поля</strong><br>
	 *	<i>S_MDT</i> с типом <i>Datetime</i><p>
	 */
	public Timestamp getModified() {
		return (Timestamp)getFieldValue("S_MDT");
	}

	/**
	 * Время изменения документа <p>
	 *	<strong>Наименование поля</strong><br>
	 *	<i>S_MDT</i> с типом <i>Datetime</i><p>
	 */
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	/**
	 * Пользователь, изменивший документ <p>
	 *	<strong>Наименование поля</strong><br>
	 *	<i>S_MR</i> с типом <i>Link</i><p>
	 *	Пользователь, изменивший документ<br><br>
	 */
	public Number getModifiedUser() {
		return (Number)getFieldValue("S_MR");
	}

	/**
	 * Пользователь, изменивший документ <p>
	 *	<strong>Наименование поля</strong><br>
	 *	<i>S_MR</i> с типом <i>Link</i><p>
	 *	Пользователь, изменивший документ<br><br>
	 */
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}



	/**
	 * Returns the shared static map. A change through it affects every instance.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	/**
	 * No states are declared in Metadata, so this map and the one from getStatesByOid stay empty
	 * and every lookup in them returns null.
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	
	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
		
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
		/**
		 * Код
		 */
		public static final DocumentFieldFilterableDesc LABEL = new DocumentFieldFilterable("LABEL", "Код", DocumentFieldType.STRING);
		/**
		 * Наименование
		 */
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		/**
		 * OID
		 */
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		/**
		 * Время создания документа
		 */
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		/**
		 * Пользователь, создавший документ
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * Время изменения документа
		 */
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		/**
		 * Пользователь, изменивший документ
		 */
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		

		static {
			
			// Static initialisers run in textual order, so the maps and descriptors must stay
			// above this block. Base fields go in first, and AbstractDocument.Metadata is
			// initialised before this class.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// Inside Metadata, LABEL and OID name the field descriptors above, hiding the outer
			// String LABEL and Long OID constants.
			List<DocumentFieldFilterableDesc> filterableFields = Arrays.asList(
				LABEL,
				NAME,
				OID,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR
			);
			
			// The loop variable's static type DocumentFieldDesc decides which addToMaps overload
			// is called.
			for(DocumentFieldDesc field : filterableFields) {
				addToMaps(field, FIELDS);
			}
			
		}
		
	}

}
