/*
 * Typed wrapper for one document class and its entity, identified by the OID and label constants
 * below, that reads and writes named field values through the inherited getFieldValue and
 * putFieldValue calls. Each getter casts the stored object for one field key to that field's Java
 * type, and each setter stores its argument under the same key. The nested Metadata class builds
 * its tables once, at class load. The field table holds the inherited base fields plus this
 * class's fourteen descriptors, and two state tables are kept, one keyed by string and one by OID.
 * getState and setState translate between the numeric value of field S_S and those state
 * descriptors, so only states in this class's table can be set.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKrdNachHardDoc extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1005012L;
	public static final String LABEL = "s_krd_nach_hard_doc";
	public static final Long ENTITY_OID = 1005897L;
	public static final String ENTITY_LABEL = "s_krd_nach_hard";

	/**
	 * Static lookup that needs no instance. It is an exact match against the keys of
	 * Metadata.FIELDS and returns null for any name never registered there.
	 */
	static public DocumentFieldDesc getFieldDescription(String field) {
		return Metadata.FIELDS.get(field);
	}

	public SKrdNachHardDoc() {
		super();
	}

	public SKrdNachHardDoc(Row row) {
		super(row);
	}

	@Override
	public SKrdNachHardDoc asInstance() {
		// Returns a new, empty document of this class rather than a copy of this one, so no field
		// values or state carry over; getInstance below does the same without needing an instance.
		return new SKrdNachHardDoc();
	}

	public static SKrdNachHardDoc getInstance() {
		return new SKrdNachHardDoc();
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

	@Override
	public DocumentStateDesc getState() {
		// The stored state OID is looked up in the three-entry table. An OID outside it, or an
		// absent one, gives null rather than an error.
		Long stateOid = getStateOid(this);
		return Metadata.STATES_BY_OID.get(stateOid);
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// A state is accepted only if its OID is registered for this class. setState(DELETED)
		// writes -1L into S_S, while a descriptor with OID 1001264L, which this table lacks,
		// leaves S_S unchanged without any signal. A null argument throws NullPointerException at
		// state.getOid().
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	/**
	 * <code>S_KRD_NACH_HARD_DOC[1005012]</code>. Описание, тип - Строка
	 */
	public String getFComnt() {
		// Each getter casts rather than converts. A value of another type stored under the same
		// key through untyped calls fails here with ClassCastException, while null passes through.
		return (String) getFieldValue("COMNT");
	}

	public void setFComnt(String value) {
		putFieldValue("COMNT", value);
	}

	/**
	 * <code>S_KRD_NACH_HARD_DOC[1005012]</code>. Дата гашения, тип - Дата
	 */
	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}

	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	/**
	 * <code>S_KRD_NACH_HARD_DOC[1005012]</code>. От, тип - Дата
	 */
	public Date getFDdoc() {
		return (Date) getFieldValue("DDOC");
	}

	public void setFDdoc(Date value) {
		putFieldValue("DDOC", value);
	}

	/**
	 * <code>S_KRD_NACH_HARD_DOC[1005012]</code>. Документ, тип ссылки
	 */
	public String getFDocid() {
		// Although described as a link, DOCID is read and written as a String, whereas the link
		// fields S_CR and S_MR below use Number.
		return (String) getFieldValue("DOCID");
	}

	public void setFDocid(String value) {
		putFieldValue("DOCID", value);
	}

	/**
	 * <code>S_KRD_NACH_HARD_DOC[1005012]</code>. Класс документа, тип ссылки
	 */
	public String getFDocoid() {
		return (String) getFieldValue("DOCOID");
	}

	public void setFDocoid(String value) {
		putFieldValue("DOCOID", value);
	}

	/**
	 * <code>S_KRD_NACH_HARD_DOC[1005012]</code>. Сделка, тип ссылки
	 */
	public String getFDogId() {
		return (String) getFieldValue("DOG_ID");
	}

	public void setFDogId(String value) {
		putFieldValue("DOG_ID", value);
	}

	/**
	 * <code>S_KRD_NACH_HARD_DOC[1005012]</code>. Номер док-та, тип - Строка
	 */
	public String getFNmb() {
		return (String) getFieldValue("NMB");
	}

	public void setFNmb(String value) {
		putFieldValue("NMB", value);
	}

	/**
	 * <code>S_KRD_NACH_HARD_DOC[1005012]</code>. Сумма, тип - Число
	 */
	public Number getFSumma() {
		return (Number) getFieldValue("SUMMA");
	}

	public void setFSumma(Number value) {
		putFieldValue("SUMMA", value);
	}

	/**
	 * <code>S_KRD_NACH_HARD_DOC[1005012]</code>. Время создания документа, тип - Дата со временем
	 */
	public Timestamp getCreated() {
		// S_CDT and S_MDT hold Timestamp values with a time part, unlike DD and DDOC, which use
		// java.sql.Date.
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * <code>S_KRD_NACH_HARD_DOC[1005012]</code>. S_CLASS, тип - Число
	 */
	public Number getFSClass() {
		return (Number) getFieldValue("S_CLASS");
	}

	public void setFSClass(Number value) {
		putFieldValue("S_CLASS", value);
	}

	/**
	 * <code>S_KRD_NACH_HARD_DOC[1005012]</code>. Пользователь, создавший документ, тип ссылки
	 */
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	/**
	 * <code>S_KRD_NACH_HARD_DOC[1005012]</code>. Время изменения документа, тип - Дата со временем
	 */
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	/**
	 * <code>S_KRD_NACH_HARD_DOC[1005012]</code>. Пользователь, изменивший документ, тип ссылки
	 */
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, so any change a caller makes is seen by every
		// instance of this class and by getFieldDescription.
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
	 * Its FIELDS hides the parent's static FIELDS of the same name, so unqualified references
	 * inside this class reach only this class's table.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


		/**
		 * Описание, тип - Строка
		 */
		public static final DocumentFieldFilterableDesc COMNT = new DocumentFieldFilterable("COMNT", "Описание", DocumentFieldType.STRING);
		/**
		 * Дата гашения, тип - Дата
		 */
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата гашения", DocumentFieldType.DATE);
		/**
		 * От, тип - Дата
		 */
		public static final DocumentFieldFilterableDesc DDOC = new DocumentFieldFilterable("DDOC", "От", DocumentFieldType.DATE);
		/**
		 * Документ, тип ссылки
		 */
		public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "Документ", DocumentFieldType.LINK);
		/**
		 * Класс документа, тип ссылки
		 */
		public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "Класс документа", DocumentFieldType.LINK);
		/**
		 * Сделка, тип ссылки
		 */
		public static final DocumentFieldLinkDesc DOG_ID = new DocumentFieldLink("DOG_ID", "Сделка", DocumentFieldType.LINK, "s_krd_deal_doc", null);
		/**
		 * Номер док-та, тип - Строка
		 */
		public static final DocumentFieldFilterableDesc NMB = new DocumentFieldFilterable("NMB", "Номер док-та", DocumentFieldType.STRING);
		/**
		 * Сумма, тип - Число
		 */
		public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
		/**
		 * Время создания документа, тип - Дата со временем
		 */
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		/**
		 * S_CLASS, тип - Число
		 */
		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
		/**
		 * Пользователь, создавший документ, тип ссылки
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * Время изменения документа, тип - Дата со временем
		 */
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		/**
		 * Пользователь, изменивший документ, тип ссылки
		 */
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * Состояние документа, тип - Число
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);


		/**
		 * CREATED and DELETED use OIDs 1 and -1, the same values SKrdNapomn uses; only ISPOLNEN
		 * carries an OID different from SKrdNapomn's states.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001272L, "Исполнен");

		static {
			// Base fields are copied in first, and this class's descriptors are added after them,
			// so the table holds both sets.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Static initializers run in textual order, so this block must stay below the
			// descriptor declarations; moved above them, the list would hold nulls. A new field
			// needs both a declaration and an entry in this list to be added by this block.
			for (DocumentFieldDesc f : Arrays.asList(COMNT, DD, DDOC, DOCID, DOCOID, DOG_ID, NMB, SUMMA, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S)) {
				addToMaps(f, FIELDS);
			}
			// Both state tables are passed to addToMaps together for each state, so a new state
			// needs only a declaration above and an entry in this list.
			for (DocumentStateDesc s : Arrays.asList(CREATED, DELETED, ISPOLNEN)) {
				addToMaps(s, STATES, STATES_BY_OID);
			}
		}

	}

}
