/*
 * Wraps one kind of document, s_ra_doc_st, as typed getters and setters that read and write values
 * by string field code through the inherited getFieldValue and putFieldValue. The nested Metadata
 * class holds the field descriptors and the allowed states in static maps, filled once when the
 * class is initialized. FIELDS holds the base document's fields plus this document's own; STATES
 * and STATES_BY_OID hold five states. getMetadata, getStates and getStatesByOid hand out those
 * same shared maps. getState and setState convert between the state OID kept for the document and
 * a state descriptor, and accept only OIDs registered in STATES_BY_OID.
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

/**
 * Документ s_ra_doc_st (OID 1003972)
 */
public class SRaDocSt extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1003972L;
	public static final String LABEL = "s_ra_doc_st";
	public static final Long ENTITY_OID = 1004369L;
	public static final String ENTITY_LABEL = "s_ra_doc_st";

	/**
	 * Looks the code up in the static FIELDS map, so both inherited base codes and this document's
	 * own codes resolve; an unknown code gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRaDocSt() {
		super();
	}

	/**
	 * Builds the document from a web API data row; reading the row's values is left entirely to
	 * the base constructor.
	 */
	public SRaDocSt(Row row) {
		super(row);
	}
	
	public static SRaDocSt getInstance() {
		return new SRaDocSt();
	}

	/**
	 * Returns a fresh, empty document of the same type rather than a copy of this one, so no field
	 * values carry over.
	 */
	public SRaDocSt asInstance() {
		return new SRaDocSt();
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
		// Resolves the stored state OID against STATES_BY_OID; an OID outside this document's five
		// registered states, for example 1000437, gives null.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// Writes only OIDs registered for this document; any other descriptor is dropped without
		// error, and a null argument throws NullPointerException on getOid. For example CREATED
		// with OID 1 is stored, while a state with OID 1000437 is ignored.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}




   /**
	* Дата документа
	*/
	public Date getFDd() {
		// Each getter casts whatever is stored under its code, so a value of another type stored
		// there throws ClassCastException here rather than at the setter.
		return ((Date)(getFieldValue("DD")));
	}

	public void setFDd(Date value) {
		putFieldValue("DD", (value));
	}


   /**
	* Схема проводок сторно
	*/
	public String getFIdevent() {
		return ((String)(getFieldValue("IDEVENT")));
	}

	public void setFIdevent(String value) {
		putFieldValue("IDEVENT", (value));
	}


   /**
	* Результат поступления
	*/
	public String getFInvid() {
		return ((String)(getFieldValue("INVID")));
	}

	public void setFInvid(String value) {
		putFieldValue("INVID", (value));
	}


   /**
	* Номер документа
	*/
	public String getFNumdoc() {
		return ((String)(getFieldValue("NUMDOC")));
	}

	public void setFNumdoc(String value) {
		putFieldValue("NUMDOC", (value));
	}


   /**
	* Контрагент
	*/
	public String getFPost() {
		return ((String)(getFieldValue("POST")));
	}

	public void setFPost(String value) {
		putFieldValue("POST", (value));
	}


   /**
	* Основание
	*/
	public String getFReason() {
		return ((String)(getFieldValue("REASON")));
	}

	public void setFReason(String value) {
		putFieldValue("REASON", (value));
	}


   /**
	* Сумма возврата от контрагента
	*/
	public Number getFSmBack() {
		return ((Number)(getFieldValue("SM_BACK")));
	}

	public void setFSmBack(Number value) {
		putFieldValue("SM_BACK", (value));
	}


   /**
	* Время создания документа
	*/
	public Timestamp getCreated() {
		return ((Timestamp)(getFieldValue("S_CDT")));
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", (value));
	}


   /**
	* Пользователь, создавший документ
	*/
	public Number getCreatedUser() {
		// Metadata describes S_CR as a link to ss_users, yet this accessor reads and writes it as
		// a Number.
		return ((Number)(getFieldValue("S_CR")));
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", (value));
	}


   /**
	* Время изменения документа
	*/
	public Timestamp getModified() {
		return ((Timestamp)(getFieldValue("S_MDT")));
	}

	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", (value));
	}


   /**
	* Пользователь, изменивший документ
	*/
	public Number getModifiedUser() {
		return ((Number)(getFieldValue("S_MR")));
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", (value));
	}


   /**
	* TYP_DOC
	*/
	public Number getFTypDoc() {
		return ((Number)(getFieldValue("TYP_DOC")));
	}

	public void setFTypDoc(Number value) {
		putFieldValue("TYP_DOC", (value));
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Hands out the shared static map itself, so every instance sees the same descriptors and
		// a change made through one affects all of them.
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
	 * Static initialization here runs in source order, so each static block sees only the
	 * constants declared above it.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();



   /**
	* Дата документа
	*/
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
		    "DD",
			"Дата документа",
			DocumentFieldType.DATE
		);


   /**
	* Схема проводок сторно
	*/
		public static final DocumentFieldLinkDesc IDEVENT = new DocumentFieldLink(
		    "IDEVENT",
			"Схема проводок сторно",
			DocumentFieldType.LINK,
			"s_vd_schemes",
			null
		);


   /**
	* Результат поступления
	*/
		public static final DocumentFieldLinkDesc INVID = new DocumentFieldLink(
		    "INVID",
			"Результат поступления",
			DocumentFieldType.LINK,
			"s_ra_rbp_inv",
			null
		);


   /**
	* Номер документа
	*/
		public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable(
		    "NUMDOC",
			"Номер документа",
			DocumentFieldType.STRING
		);


   /**
	* Контрагент
	*/
		public static final DocumentFieldLinkDesc POST = new DocumentFieldLink(
		    "POST",
			"Контрагент",
			DocumentFieldType.LINK,
			"s_org",
			null
		);


   /**
	* Основание
	*/
		public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable(
		    "REASON",
			"Основание",
			DocumentFieldType.STRING
		);


   /**
	* Сумма возврата от контрагента
	*/
		public static final DocumentFieldFilterableDesc SM_BACK = new DocumentFieldFilterable(
		    "SM_BACK",
			"Сумма возврата от контрагента",
			DocumentFieldType.NUMBER
		);


   /**
	* Время создания документа
	*/
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
		    "S_CDT",
			"Время создания документа",
			DocumentFieldType.DATETIME
		);


   /**
	* Пользователь, создавший документ
	*/
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
		    "S_CR",
			"Пользователь, создавший документ",
			DocumentFieldType.LINK,
			"ss_users",
			null
		);


   /**
	* Время изменения документа
	*/
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
		    "S_MDT",
			"Время изменения документа",
			DocumentFieldType.DATETIME
		);


   /**
	* Пользователь, изменивший документ
	*/
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
		    "S_MR",
			"Пользователь, изменивший документ",
			DocumentFieldType.LINK,
			"ss_users",
			null
		);


   /**
	* Состояние документа
	*/
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
		    "S_S",
			"Состояние документа",
			DocumentFieldType.NUMBER
		);


   /**
	* TYP_DOC
	*/
		public static final DocumentFieldFilterableDesc TYP_DOC = new DocumentFieldFilterable(
		    "TYP_DOC",
			"TYP_DOC",
			DocumentFieldType.NUMBER
		);

		static {
			// Copies the base document's descriptors first, then adds this document's thirteen own
			// descriptors.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
				DD, IDEVENT, INVID, NUMDOC, POST, REASON, SM_BACK, S_CDT, S_CR, S_MDT, S_MR, S_S, TYP_DOC
			)) {
				addToMaps(field, FIELDS);
			}
		}

		/**
		 * CREATED (1) and DELETED (-1) carry the same OIDs in the other document class of this
		 * package, whereas ISPOLNEN here is 1000429, so only the shared states pass setState in
		 * both classes.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000429L, "Исполнен");
		public static final DocumentStateDesc OSTANOVKA_NACHISLENIIA = new DocumentState("OSTANOVKA_NACHISLENIIA", 1000451L, "Остановка начисления");
		public static final DocumentStateDesc SPISAN = new DocumentState("SPISAN", 1001693L, "Списан");

		static {
			// Must stay below the state constants: a constant declared after this block would
			// still be null when listed and would reach addToMaps as null.
			for (DocumentStateDesc state : Arrays.asList(
				CREATED, DELETED, ISPOLNEN, OSTANOVKA_NACHISLENIIA, SPISAN
			)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}

}
