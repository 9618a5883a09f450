/*
 * Holds the field accessors and field descriptors for entity s_krd_kvit. Each typed getter and
 * setter reads or writes one value under a fixed field code through getFieldValue and
 * putFieldValue inherited from AbstractDocument. The nested Metadata class builds one static
 * FIELDS map: it first copies the AbstractDocument descriptors, then adds one descriptor per code
 * used here plus S_S, which no accessor here touches and which the concrete subclasses write from
 * setState. getMetadata and getFieldDescription both read that map, so a lookup by code sees the
 * same descriptors the accessors use.
 */
package ru.welvatec.omega.documents.generated;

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

public abstract class SKrdKvitAbstract extends AbstractDocument implements Document {
	/**
	 * Each instance gets its own pair of maps; subclasses that declare fields with these same
	 * names hide them rather than share them, so code in this class and code in a subclass reach
	 * different maps.
	 */
	protected java.util.Map<String,Object> convertedValues = new java.util.HashMap<String,Object>();
	protected java.util.Map<String,String> rawValues = new java.util.HashMap<String, String>();
	
	
	/**
	 * Static lookup in this class's Metadata.FIELDS; it returns null for an unknown code, as
	 * HashMap.get does. Being static, it is hidden rather than overridden by the same-named method
	 * in subclasses, so the class named at the call site decides which map is read.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	/**
	 * Subclasses declare constants with these names and the same values, and theirs hide these.
	 */
	public static final java.lang.Long ENTITY_OID = 1004937L;
	public static final java.lang.String ENTITY_LABEL = "s_krd_kvit";
	
	public SKrdKvitAbstract() {
		super();
	}
	
	public SKrdKvitAbstract(Row r) {
		super(r);
	}
	
	/**
	 * Every getter casts what getFieldValue returns for its code, so a value of another type
	 * stored under that code throws ClassCastException here.
	 */
	public java.lang.String getFComnt() {
		return (java.lang.String)getFieldValue("COMNT");
	}
	
	/**
	 * Setters pass the value unchanged to putFieldValue under the same code the matching getter
	 * reads; that string must stay equal to the code of the matching Metadata descriptor.
	 */
	public void setFComnt(java.lang.String value) {
		putFieldValue("COMNT", value);
	}
	public java.sql.Date getFDd() {
		return (java.sql.Date)getFieldValue("DD");
	}
	
	public void setFDd(java.sql.Date value) {
		putFieldValue("DD", value);
	}
	public java.sql.Date getFDdoc() {
		return (java.sql.Date)getFieldValue("DDOC");
	}
	
	public void setFDdoc(java.sql.Date value) {
		putFieldValue("DDOC", value);
	}
	public java.lang.String getFDocid() {
		return (java.lang.String)getFieldValue("DOCID");
	}
	
	public void setFDocid(java.lang.String value) {
		putFieldValue("DOCID", value);
	}
	public java.lang.String getFDocoid() {
		return (java.lang.String)getFieldValue("DOCOID");
	}
	
	public void setFDocoid(java.lang.String value) {
		putFieldValue("DOCOID", value);
	}
	public java.lang.String getFDogId() {
		return (java.lang.String)getFieldValue("DOG_ID");
	}
	
	public void setFDogId(java.lang.String value) {
		putFieldValue("DOG_ID", value);
	}
	public java.lang.Boolean getFEvPart() {
		return (java.lang.Boolean)getFieldValue("EV_PART");
	}
	
	public void setFEvPart(java.lang.Boolean value) {
		putFieldValue("EV_PART", value);
	}
	/**
	 * In Metadata, KVITS is a plain DocumentField of type SQLFUNCTION rather than a filterable
	 * one, yet it is read and written here as a String like the other fields.
	 */
	public java.lang.String getFKvits() {
		return (java.lang.String)getFieldValue("KVITS");
	}
	
	public void setFKvits(java.lang.String value) {
		putFieldValue("KVITS", value);
	}
	public java.lang.String getFNmb() {
		return (java.lang.String)getFieldValue("NMB");
	}
	
	public void setFNmb(java.lang.String value) {
		putFieldValue("NMB", value);
	}
	public java.lang.Number getFSumma() {
		return (java.lang.Number)getFieldValue("SUMMA");
	}
	
	public void setFSumma(java.lang.Number value) {
		putFieldValue("SUMMA", value);
	}
	/**
	 * The audit accessors from here on use the names Created, CreatedUser, Modified and
	 * ModifiedUser but map to the codes S_CDT, S_CR, S_MDT and S_MR.
	 */
	public java.sql.Timestamp getCreated() {
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}
	
	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	public java.lang.Number getFSClass() {
		return (java.lang.Number)getFieldValue("S_CLASS");
	}
	
	public void setFSClass(java.lang.Number value) {
		putFieldValue("S_CLASS", value);
	}
	public java.lang.Number getCreatedUser() {
		return (java.lang.Number) getFieldValue("S_CR");
	}
	
	public void setCreatedUser(java.lang.Number value) {
		putFieldValue("S_CR", value);
	}
	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp) getFieldValue("S_MDT");
	}
	
	public void setModified(java.sql.Timestamp value) {
		putFieldValue("S_MDT", value);
	}
	public java.lang.Number getModifiedUser() {
		return (java.lang.Number) getFieldValue("S_MR");
	}
	
	public void setModifiedUser(java.lang.Number value) {
		putFieldValue("S_MR", value);
	}
	
	
	/**
	 * Returns the shared static map itself, not a copy, so a caller that changes it changes the
	 * descriptors seen by every instance and by getFieldDescription.
	 */
	public java.util.Map<String,DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Its FIELDS hides AbstractDocument.Metadata.FIELDS; the static block below merges the
	 * parent's entries in, so this map holds those entries as well as its own.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final java.util.Map<String, DocumentFieldDesc> FIELDS = new java.util.HashMap<String, DocumentFieldDesc>();

		//Поле "Описание"
		public static final DocumentFieldFilterableDesc COMNT = new DocumentFieldFilterable("COMNT", "Описание", DocumentFieldType.STRING);

		//Поле "Дата квитовки"
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата квитовки", DocumentFieldType.DATE);

		//Поле "От"
		public static final DocumentFieldFilterableDesc DDOC = new DocumentFieldFilterable("DDOC", "От", DocumentFieldType.DATE);

		//Поле "Квитованный документ"
		public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "Квитованный документ", DocumentFieldType.LINK);

		//Поле "Класс квитованного документа"
		public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "Класс квитованного документа", DocumentFieldType.LINK);

		//Поле "Сделка"
		public static final ru.welvatec.omega.documents.DocumentFieldLinkDesc DOG_ID = new ru.welvatec.omega.documents.DocumentFieldLink(
				"DOG_ID",
				"Сделка",
				DocumentFieldType.LINK, "s_krd_deal_doc", null
		);

		//Поле "Делить событие"
		public static final DocumentFieldFilterableDesc EV_PART = new DocumentFieldFilterable("EV_PART", "Делить событие", DocumentFieldType.BOOLEAN);

		//Поле "Сквитовано"
		public static final DocumentFieldDesc KVITS = new DocumentField("KVITS", "Сквитовано", DocumentFieldType.SQLFUNCTION);

		//Поле "Номер док-та"
		public static final DocumentFieldFilterableDesc NMB = new DocumentFieldFilterable("NMB", "Номер док-та", DocumentFieldType.STRING);

		//Поле "Сумма"
		public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);

		//Поле "Время создания документа"
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

		//Поле "S_CLASS"
		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);

		//Поле "Пользователь, создавший документ"
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", ru.welvatec.omega.documents.DocumentFieldType.LINK, "ss_users", null);

		//Поле "Время изменения документа"
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

		//Поле "Пользователь, изменивший документ"
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", ru.welvatec.omega.documents.DocumentFieldType.LINK, "ss_users", null);

		//Поле "Состояние документа"
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

		
		static {
			// Java initializes AbstractDocument.Metadata before this class, so its FIELDS is
			// already filled here. The block must also come after the descriptor constants, which
			// are initialized in textual order and would still be null if read earlier.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// A descriptor left out of this list is not found by code lookups even though its
			// constant exists; S_S is included although it has no accessor here.
			for (DocumentFieldDesc field : java.util.Arrays.asList(
					COMNT,
					DD,
					DDOC,
					DOCID,
					DOCOID,
					DOG_ID,
					EV_PART,
					KVITS,
					NMB,
					SUMMA,
					S_CDT,
					S_CLASS,
					S_CR,
					S_MDT,
					S_MR,
					S_S
			)) {
				addToMaps(field, FIELDS);
			}

		}
	}
}
