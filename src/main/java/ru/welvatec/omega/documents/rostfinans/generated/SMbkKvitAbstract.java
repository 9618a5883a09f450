/*
 * Typed accessors for one document entity: each getter and setter reads or writes a single value
 * in the inherited field store under a fixed upper-case field code. The nested Metadata class
 * publishes a static map from those codes to field descriptors. Metadata.FIELDS is filled once,
 * when Metadata is initialised, by first copying the parent Metadata.FIELDS and then adding this
 * entity's own descriptors, so codes such as "DD" or "SUMMA" used by the accessors have matching
 * entries. getMetadata and getFieldDescription both read that same shared map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMbkKvitAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	public static final Long ENTITY_OID = 1003848L;
	public static final String ENTITY_LABEL = "s_mbk_kvit";	
	
		/**
		 * Static lookup in the shared map: a code that was never registered yields null, because
		 * HashMap.get returns null for an absent key.
		 */
		public static DocumentFieldDesc getFieldDescription(String fieldCode) {
			return Metadata.FIELDS.get(fieldCode);
		}
	
	public SMbkKvitAbstract() {
		super();
	}

	/**
	 * Hands the row to the parent constructor, which decides how row columns become field values.
	 */
	public SMbkKvitAbstract(Row row) {
		super(row);
	}


	// Описание
	public String getFComnt() {
		// The stored value is cast on the way out, so a value of another type stored under "COMNT"
		// fails here with ClassCastException rather than when it is put; a null value comes back
		// as null.
		return (String) getFieldValue("COMNT");
	}
	public void setFComnt(String value) {
		putFieldValue("COMNT", value);
	}

	// Дата квитовки
	public Date getFDd() {
		// DD and DDOC are read as java.sql.Date, while the S_CDT and S_MDT accessors below use
		// Timestamp, matching the DATE and DATETIME types given for them in Metadata.
		return (Date) getFieldValue("DD");
	}
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	// От
	public Date getFDdoc() {
		return (Date) getFieldValue("DDOC");
	}
	public void setFDdoc(Date value) {
		putFieldValue("DDOC", value);
	}

	// Квитованный документ
	public String getFDocid() {
		// DOCID, DOCOID and DOG_ID are LINK fields in Metadata but are exposed as plain strings,
		// so callers get the stored link value itself.
		return (String) getFieldValue("DOCID");
	}
	public void setFDocid(String value) {
		putFieldValue("DOCID", value);
	}

	// Класс квитованного документа
	public String getFDocoid() {
		return (String) getFieldValue("DOCOID");
	}
	public void setFDocoid(String value) {
		putFieldValue("DOCOID", value);
	}

	// Сделка
	public String getFDogId() {
		return (String) getFieldValue("DOG_ID");
	}
	public void setFDogId(String value) {
		putFieldValue("DOG_ID", value);
	}

	// Cобытие
	public Number getFEvid() {
		// Read as Number rather than a concrete class, so callers convert with intValue or
		// longValue as they need.
		return (Number) getFieldValue("EVID");
	}
	public void setFEvid(Number value) {
		putFieldValue("EVID", value);
	}

	// Делить событие
	public Boolean getFEvPart() {
		// A Boolean, not boolean: an unset flag comes back as null, and unboxing it into a
		// primitive throws NullPointerException.
		return (Boolean) getFieldValue("EV_PART");
	}
	public void setFEvPart(Boolean value) {
		putFieldValue("EV_PART", value);
	}

	// Сквитовано
	public String getFKvits() {
		// KVITS is the only field here described with plain DocumentField and type SQLFUNCTION;
		// the others use DocumentFieldFilterable or DocumentFieldLink. It still has a setter like
		// the rest.
		return (String) getFieldValue("KVITS");
	}
	public void setFKvits(String value) {
		putFieldValue("KVITS", value);
	}

	// Номер док-та
	public String getFNmb() {
		return (String) getFieldValue("NMB");
	}
	public void setFNmb(String value) {
		putFieldValue("NMB", value);
	}

	// Сумма
	public Number getFSumma() {
		return (Number) getFieldValue("SUMMA");
	}
	public void setFSumma(Number value) {
		putFieldValue("SUMMA", value);
	}

	// Время создания документа
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	// S_CLASS
	public Number getFSClass() {
		return (Number) getFieldValue("S_CLASS");
	}
	public void setFSClass(Number value) {
		putFieldValue("S_CLASS", value);
	}

	// Пользователь, создавший документ
	public Number getCreatedUser() {
		// S_CR holds a number, and its descriptor below links it to "ss_users".
		return (Number) getFieldValue("S_CR");
	}
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	// Время изменения документа
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	// Пользователь, изменивший документ
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	/**
	 * Returns the static map itself, not a copy, so a change made through it is seen by every
	 * instance and by getFieldDescription.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Empty until the static block at the end of Metadata fills it.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

	    // Описание
		public static final DocumentFieldFilterableDesc COMNT = new DocumentFieldFilterable(
				"COMNT",
				"Описание",
				DocumentFieldType.STRING
		);
    // Дата квитовки
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
				"DD",
				"Дата квитовки",
				DocumentFieldType.DATE
		);
    // От
		public static final DocumentFieldFilterableDesc DDOC = new DocumentFieldFilterable(
				"DDOC",
				"От",
				DocumentFieldType.DATE
		);
    // Квитованный документ
		public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable(
				"DOCID",
				"Квитованный документ",
				DocumentFieldType.LINK
		);
    // Класс квитованного документа
		public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable(
				"DOCOID",
				"Класс квитованного документа",
				DocumentFieldType.LINK
		);
    // Сделка
		public static final DocumentFieldFilterableDesc DOG_ID = new DocumentFieldFilterable(
				"DOG_ID",
				"Сделка",
				DocumentFieldType.LINK
		);
    // Cобытие
		public static final DocumentFieldFilterableDesc EVID = new DocumentFieldFilterable(
				"EVID",
				"Cобытие",
				DocumentFieldType.NUMBER
		);
    // Делить событие
		public static final DocumentFieldFilterableDesc EV_PART = new DocumentFieldFilterable(
				"EV_PART",
				"Делить событие",
				DocumentFieldType.BOOLEAN
		);
    // Сквитовано
		public static final DocumentFieldDesc KVITS = new DocumentField(
				"KVITS",
				"Сквитовано",
				DocumentFieldType.SQLFUNCTION
		);
    // Номер док-та
		public static final DocumentFieldFilterableDesc NMB = new DocumentFieldFilterable(
				"NMB",
				"Номер док-та",
				DocumentFieldType.STRING
		);
    // Сумма
		public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable(
				"SUMMA",
				"Сумма",
				DocumentFieldType.NUMBER
		);
    // Время создания документа
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
				"S_CDT",
				"Время создания документа",
				DocumentFieldType.DATETIME
		);
    // S_CLASS
		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable(
				"S_CLASS",
				"S_CLASS",
				DocumentFieldType.NUMBER
		);
    // Пользователь, создавший документ
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
				"S_CR",
				"Пользователь, создавший документ",
				DocumentFieldType.LINK,
				"ss_users",
				null
		);
    // Время изменения документа
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
				"S_MDT",
				"Время изменения документа",
				DocumentFieldType.DATETIME
		);
    // Пользователь, изменивший документ
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
				"S_MR",
				"Пользователь, изменивший документ",
				DocumentFieldType.LINK,
				"ss_users",
				null
		);
    // Состояние документа
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
				"S_S",
				"Состояние документа",
				DocumentFieldType.NUMBER
		);

		static {
			// Parent descriptors are copied first and this entity's own are added afterwards, so
			// the own list is applied last. The descriptor constants are declared above this
			// block, so by Java's textual order of static initialisers they are already built when
			// the loop reads them; moving the block above them would pass nulls to addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Seventeen descriptors; S_S is registered here although this class has no accessor
			// for it.
			for (DocumentFieldDesc field : Arrays.asList(
			COMNT, DD, DDOC, DOCID, DOCOID, DOG_ID, EVID, EV_PART, KVITS, NMB, SUMMA, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}

}
