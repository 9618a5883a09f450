/*
 * Wraps the document s_ra_doc_tr, exposing its fields as typed accessors that delegate to the
 * inherited getFieldValue and putFieldValue by string field code. The nested Metadata class fills
 * static maps once at class initialization. FIELDS gets the base document's descriptors plus
 * thirteen of this document's own, among them the transfer sum SM. STATES and STATES_BY_OID get
 * three states. The instance methods return those shared maps, and getState and setState translate
 * between the stored state OID and a descriptor, accepting only the three registered OIDs.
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
 * Документ s_ra_doc_tr (OID 1003982)
 */
public class SRaDocTr extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1003982L;
	public static final String LABEL = "s_ra_doc_tr";
	public static final Long ENTITY_OID = 1004383L;
	public static final String ENTITY_LABEL = "s_ra_doc_tr";

	/**
	 * Resolves a code through the static FIELDS map, covering inherited and own codes alike; codes
	 * not present give null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRaDocTr() {
		super();
	}

	/**
	 * Delegates all reading of the row's values to the base constructor.
	 */
	public SRaDocTr(Row row) {
		super(row);
	}
	
	public static SRaDocTr getInstance() {
		return new SRaDocTr();
	}

	/**
	 * Creates a new empty document instead of copying this one; the current field values are not
	 * carried over.
	 */
	public SRaDocTr asInstance() {
		return new SRaDocTr();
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
		// Only the OIDs 1, -1 and 1000437 map to a descriptor here; any other stored OID, for
		// example 1000429, gives null.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// Descriptors whose OID is not registered are ignored without error, and null throws
		// NullPointerException on getOid. For example ISPOLNEN from the other document class (OID
		// 1000429) is dropped, while CREATED (OID 1) is stored under S_S.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}




   /**
	* Дата документа
	*/
	public Date getFDd() {
		return ((Date)(getFieldValue("DD")));
	}

	public void setFDd(Date value) {
		putFieldValue("DD", (value));
	}


   /**
	* Схема проводок переноса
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
	* Сумма переноса
	*/
	public Number getFSm() {
		// The cast fails with ClassCastException when the stored value is not a Number; setFSm
		// only accepts a Number, so values put through it always pass.
		return ((Number)(getFieldValue("SM")));
	}

	public void setFSm(Number value) {
		putFieldValue("SM", (value));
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
		// Typed as Number although the S_CR descriptor in Metadata is a link to ss_users.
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
		// Returns the shared static map itself rather than a per-instance view, so changes made
		// through one instance are seen by every instance.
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
	 * The static blocks in this class depend on source order: descriptors and state constants are
	 * initialized before the block that lists them.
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
	* Схема проводок переноса
	*/
		public static final DocumentFieldLinkDesc IDEVENT = new DocumentFieldLink(
		    "IDEVENT",
			"Схема проводок переноса",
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
	* Сумма переноса
	*/
		public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable(
		    "SM",
			"Сумма переноса",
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
			// Base descriptors go in first, followed by this document's thirteen own descriptors.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
				DD, IDEVENT, INVID, NUMDOC, POST, REASON, SM, S_CDT, S_CR, S_MDT, S_MR, S_S, TYP_DOC
			)) {
				addToMaps(field, FIELDS);
			}
		}

		/**
		 * CREATED and DELETED reuse the OIDs 1 and -1 of the other document class of this package,
		 * but ISPOLNEN here is 1000437, so its descriptor is not interchangeable between the two
		 * classes.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000437L, "Исполнен");

		static {
			// Keep this block after the state constants; a constant declared below it would still
			// be null when listed here and would reach addToMaps as null.
			for (DocumentStateDesc state : Arrays.asList(
				CREATED, DELETED, ISPOLNEN
			)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}

}
