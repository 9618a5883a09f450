/*
 * Describes the s_dg_reportlist document type: an id, a label, a name and REPORTID (a string link
 * to the LABEL field of ss_reports), plus a document state kept as a number in field S_S. getState
 * turns the stored state OID back into one of the registered states. setState writes a state's OID
 * only when that OID is registered. The nested Metadata builds FIELDS from the base fields plus
 * five descriptors and fills STATES and STATES_BY_OID from the two states CREATED and DELETED.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Описание СП: Список отчетов
 */
public class SDgReportlist extends AbstractDocument implements Document {
	/**
	 * Значения полей, преобразованные к Java объектам подходящих типов.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	/**
	 * Значения полей, не преобразованные к Java объектам подходящих типов.
	 */
	protected Map<String, String> rawValues = new HashMap<>();

	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public static final Long OID = 1003477L;
	public static final String LABEL = "s_dg_reportlist";
	public static final Long ENTITY_OID = 1003705L;
	public static final String ENTITY_LABEL = "s_dg_reportlist";

	public static SDgReportlist getInstance() {
		return new SDgReportlist();
	}

	/**
	 * Returns a new empty document. Field values and state of the receiver are not carried over.
	 */
	public SDgReportlist asInstance() {
		return new SDgReportlist();
	}

	public SDgReportlist() {
		super();
	}

	public SDgReportlist(Row row) {
		super(row);
	}

	public Long getOID() {
		return OID;
	}

	/**
	 * LABEL here resolves to the outer String constant, not the Metadata.LABEL field descriptor of
	 * the nested class.
	 */
	public String getLabel() {
		return LABEL;
	}

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/**
	 * Gets the stored state OID through AbstractDocument.getStateOid and looks it up in
	 * STATES_BY_OID. Any OID without an entry there gives null rather than an exception, so
	 * callers must handle a null state.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * state must not be null, because state.getOid() is called first and would throw
	 * NullPointerException. A state whose OID is not registered here, such as one from another
	 * document type, is ignored silently and leaves S_S unchanged. There is no return value or
	 * exception to signal this.
	 */
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			// Only the OID goes into S_S, not the descriptor, so getState has to map it back
			// through STATES_BY_OID.
			putFieldValue("S_S", state.getOid());
		}
	}

	/** Id. **/
	public Number getFId() {
		return (Number) getFieldValue("ID");
	}

	public void setFId(Number fId) {
		putFieldValue("ID", fId);
	}

	/** Лейбл. **/
	public String getFLabel() {
		// Cast to String although the LABEL descriptor has type TRANSCRIPT. It is a plain
		// DocumentField rather than a filterable one like the other fields.
		return (String) getFieldValue("LABEL");
	}

	public void setFLabel(String fLabel) {
		putFieldValue("LABEL", fLabel);
	}

	/** Наименование. **/
	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String fName) {
		putFieldValue("NAME", fName);
	}

	/** Ссылка на отчет. **/
	public String getFReportid() {
		// REPORTID is a STRING link, so the value is the LABEL text of an ss_reports entry, not a
		// numeric id.
		return (String) getFieldValue("REPORTID");
	}

	public void setFReportid(String fReportid) {
		putFieldValue("REPORTID", fReportid);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 * Besides FIELDS, this Metadata fills STATES and STATES_BY_OID, which getState and setState
	 * depend on. The static block must stay after the field and state constants, since static
	 * initializers run in textual order.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS
				= new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES
				= new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID
				= new HashMap<>();

	// Поля сущности

		/** Id (ID). **/
		public static final DocumentFieldFilterableDesc ID = new DocumentFieldFilterable("ID", "Id", DocumentFieldType.NUMBER);
		/** Лейбл (LABEL). **/
		public static final DocumentFieldDesc LABEL = new DocumentField("LABEL", "LEBEL", DocumentFieldType.TRANSCRIPT);
		/** Наименование (NAME). **/
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		/** Ссылка на отчет (REPORTID). **/
		public static final DocumentFieldLinkDesc REPORTID = new DocumentFieldLink("REPORTID", "Ссылка на отчет", DocumentFieldType.STRING, "ss_reports", "LABEL");
		/** Состояние документа (S_S). **/
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

	// Состояния

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

		static {
			// Base descriptors first, then the five own fields, including S_S, which holds the
			// state OID.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			List<DocumentFieldDesc> validFields = Arrays.asList(
				ID,
				LABEL,
				NAME,
				REPORTID,
				S_S
			);
			
			for (DocumentFieldDesc field : validFields) {
				addToMaps(field, FIELDS);
			}
			
			// Only CREATED and DELETED are listed, so they are the only states setState accepts
			// and getState can return.
			List<DocumentStateDesc> states = Arrays.asList(
				CREATED,
				DELETED
			);
			
			// Each state goes into both the String-keyed STATES and the Long-keyed STATES_BY_OID
			// in one call. getState and setState read only STATES_BY_OID.
			for (DocumentStateDesc state : states) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
