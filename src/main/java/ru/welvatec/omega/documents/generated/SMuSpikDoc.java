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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Сгенерированный класс документа "s_mu_SPiK_doc" (OID = 1004284).
 */
public class SMuSpikDoc extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static DocumentFieldDesc getFieldDescription(String code) {
		// Returns null for a code that is neither declared here nor inherited.
		return Metadata.FIELDS.get(code);
	}

	/**
	 * OID and ENTITY_OID differ while LABEL and ENTITY_LABEL match. getOID gives 1004284 and
	 * getEntityOID gives 1004737, so the two are not interchangeable.
	 */
	public static final Long OID = 1004284L;
	
	public static final String LABEL = "s_mu_SPiK_doc";

	public static final Long ENTITY_OID = 1004737L;
	
	public static final String ENTITY_LABEL = "s_mu_SPiK_doc";

	public SMuSpikDoc() {
		super();
	}

	public SMuSpikDoc(Row row) {
		super(row);
	}

	public static SMuSpikDoc getInstance() {
		return new SMuSpikDoc();
	}

	/**
	 * Returns a fresh document from the no-arg constructor. Nothing from this instance, including
	 * its field values, is passed on.
	 */
	public SMuSpikDoc asInstance() {
		return new SMuSpikDoc();
	}

	public Long getOID() {
		return OID;
	}

	public String getLabel() {
		return LABEL;
	}

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/** Поле "Дата мемоордера" (код DOC_DATE, тип: Дата). */
	public Date getFDocDate() {
		// The cast expects java.sql.Date. A plain java.util.Date stored under DOC_DATE makes it
		// throw ClassCastException.
		return (Date) getFieldValue("DOC_DATE");
	}

	/** Поле "Дата мемоордера" (код DOC_DATE, тип: Дата). */
	public void setFDocDate(Date value) {
		putFieldValue("DOC_DATE", value);
	}

	/** Поле "№ мемоордера" (код DOC_NUMBER, тип: Строка). */
	public String getFDocNumber() {
		return (String) getFieldValue("DOC_NUMBER");
	}

	/** Поле "№ мемоордера" (код DOC_NUMBER, тип: Строка). */
	public void setFDocNumber(String value) {
		putFieldValue("DOC_NUMBER", value);
	}

	/** Поле "Дата хоз. договора" (код DOG_DATE, тип: Дата). */
	public Date getFDogDate() {
		return (Date) getFieldValue("DOG_DATE");
	}

	/** Поле "Дата хоз. договора" (код DOG_DATE, тип: Дата). */
	public void setFDogDate(Date value) {
		putFieldValue("DOG_DATE", value);
	}

	/** Поле "№ хоз. договора" (код DOG_NUMBER, тип: Строка). */
	public String getFDogNumber() {
		return (String) getFieldValue("DOG_NUMBER");
	}

	/** Поле "№ хоз. договора" (код DOG_NUMBER, тип: Строка). */
	public void setFDogNumber(String value) {
		putFieldValue("DOG_NUMBER", value);
	}

	/** Поле "Контрагент" (код ORG_ID, тип: Ссылка). */
	public String getFOrgId() {
		return (String) getFieldValue("ORG_ID");
	}

	/** Поле "Контрагент" (код ORG_ID, тип: Ссылка). */
	public void setFOrgId(String value) {
		putFieldValue("ORG_ID", value);
	}

	/** Поле "Внешний ключ из СПиК ВТБ" (код SPIK_ID, тип: Номер). */
	public Number getFSpikId() {
		return (Number) getFieldValue("SPIK_ID");
	}

	/** Поле "Внешний ключ из СПиК ВТБ" (код SPIK_ID, тип: Номер). */
	public void setFSpikId(Number value) {
		putFieldValue("SPIK_ID", value);
	}

	/** Время создания документа (код S_CDT, тип: Дата и время). */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}

	/** Время создания документа (код S_CDT, тип: Дата и время). */
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/** Пользователь, создавший документ (код S_CR, тип: Ссылка). */
	public Number getCreatedUser() {
		// S_CR is a link field read as a Number, while the link ORG_ID is read as a String. The
		// field type alone does not fix the Java type.
		return (Number) getFieldValue("S_CR");
	}

	/** Пользователь, создавший документ (код S_CR, тип: Ссылка). */
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	/** Время изменения документа (код S_MDT, тип: Дата и время). */
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	/** Время изменения документа (код S_MDT, тип: Дата и время). */
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	/** Пользователь, изменивший документ (код S_MR, тип: Ссылка). */
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	/** Пользователь, изменивший документ (код S_MR, тип: Ссылка). */
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Callers get the shared static map itself, so a change made through it is seen by every
		// instance.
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

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS;
		public static final Map<String, DocumentStateDesc> STATES;
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID;

		public static final DocumentFieldFilterableDesc DOC_DATE = new DocumentFieldFilterable("DOC_DATE", "Дата мемоордера", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOC_NUMBER = new DocumentFieldFilterable("DOC_NUMBER", "№ мемоордера", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DOG_DATE = new DocumentFieldFilterable("DOG_DATE", "Дата хоз. договора", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOG_NUMBER = new DocumentFieldFilterable("DOG_NUMBER", "№ хоз. договора", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc ORG_ID = new DocumentFieldLink("ORG_ID", "Контрагент", DocumentFieldType.LINK, "s_org", null);
		public static final DocumentFieldFilterableDesc SPIK_ID = new DocumentFieldFilterable("SPIK_ID", "Внешний ключ из СПиК ВТБ", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		static {
			// This block must stay below the field constants. Static initializers run in textual
			// order, so if it ran earlier the list would hold nulls.
			FIELDS = new HashMap<>();
			// Inherited fields go in first, and the qualified name is needed because this FIELDS
			// hides the parent's. Lookups then cover common codes such as any base ones plus the
			// ten below.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(DOC_DATE, DOC_NUMBER, DOG_DATE, DOG_NUMBER, ORG_ID, SPIK_ID, S_CDT, S_CR, S_MDT, S_MR)) {
				addToMaps(field, FIELDS);
			}
			// This type declares no states. Both maps stay empty, so getStates and getStatesByOid
			// return empty maps and every lookup in them gives null.
			STATES = new HashMap<>();
			STATES_BY_OID = new HashMap<>();
		}

	}

}
