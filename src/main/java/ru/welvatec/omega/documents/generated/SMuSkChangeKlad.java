/*
 * Defines one document type as a typed view over field values held by AbstractDocument, plus
 * static metadata listing its field descriptors and workflow states. Each typed getter or setter
 * reads or writes one field code through the inherited getFieldValue or putFieldValue, and each
 * getter casts the stored object to its declared Java type. The nested Metadata class fills three
 * shared static maps once, when the class is initialised. getMetadata, getStates, getStatesByOid
 * and the static getFieldDescription all return those same map instances. getState and setState
 * translate between the state descriptors and the stored state oid.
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

public class SMuSkChangeKlad extends AbstractDocument implements Document {

	/**
	 * Looks the code up in the nested Metadata.FIELDS, which also holds the base descriptors
	 * copied from AbstractDocument.Metadata; an unknown code gives null. The first use loads
	 * Metadata, so its static block has filled the map before the lookup runs.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SMuSkChangeKlad() {
		super();
	}
	
	public SMuSkChangeKlad(Row sourceRow) {
		super(sourceRow);
	}

	public static SMuSkChangeKlad getInstance() {
		return new SMuSkChangeKlad();
	}

	/**
	 * Like getInstance, this builds a new, empty document through the no-argument constructor; it
	 * does not copy this object's values.
	 */
	@Override
	public SMuSkChangeKlad asInstance() {
		return new SMuSkChangeKlad();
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
	 * Looks up the oid returned by the inherited getStateOid in STATES_BY_OID. An oid that was
	 * never registered there yields null rather than an exception.
	 */
	@Override
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// Only oids present in STATES_BY_OID are written to S_S; any other state is ignored
		// without error, so the current value stays as it was. A null state throws
		// NullPointerException at getOid.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
			 putFieldValue("S_S", state.getOid());
	}

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * OID (1000002) and ENTITY_OID (1000015) differ, while LABEL and ENTITY_LABEL hold the same
	 * text, so code keyed on numeric ids must use the right getter.
	 */
	public static final Long OID = 1000002L;
	public static final String LABEL = "s_mu_sk_change_klad";
	public static final Long ENTITY_OID = 1000015L;
	public static final String ENTITY_LABEL = "s_mu_sk_change_klad";

	/**
	 * от
	 * Тип поля: DATE
	 * @return java.sql.Date
	 */
	public Date getFDd() {
		// The cast throws ClassCastException if the object stored under DD is not a java.sql.Date;
		// every getter below follows the same cast pattern for its own type.
		return (Date) getFieldValue("DD");
	}

	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	/**
	 * Дата исполнения
	 * Тип поля: DATE
	 * @return java.sql.Date
	 */
	public Date getFDispoln() {
		return (Date) getFieldValue("DISPOLN");
	}

	public void setFDispoln(Date value) {
		putFieldValue("DISPOLN", value);
	}

	/**
	 * Cхема обработки
	 * Тип поля: LINK
	 * @return java.lang.String
	 */
	public String getFIdevent() {
		// LINK fields such as IDEVENT are exchanged as String here, while the LINK fields S_CR and
		// S_MR further down are typed as Number.
		return (String) getFieldValue("IDEVENT");
	}

	public void setFIdevent(String value) {
		putFieldValue("IDEVENT", value);
	}

	/**
	 * Кладовщик (от кого)
	 * Тип поля: LINK
	 * @return java.lang.String
	 */
	public String getFKodKladFrom() {
		return (String) getFieldValue("KOD_KLAD_FROM");
	}

	public void setFKodKladFrom(String value) {
		putFieldValue("KOD_KLAD_FROM", value);
	}

	/**
	 * Кладовщик (кому)
	 * Тип поля: LINK
	 * @return java.lang.String
	 */
	public String getFKodKladTo() {
		return (String) getFieldValue("KOD_KLAD_TO");
	}

	public void setFKodKladTo(String value) {
		putFieldValue("KOD_KLAD_TO", value);
	}

	/**
	 * Местонахождение
	 * Тип поля: LINK
	 * @return java.lang.String
	 */
	public String getFMestid() {
		return (String) getFieldValue("MESTID");
	}

	public void setFMestid(String value) {
		putFieldValue("MESTID", value);
	}

	/**
	 * №
	 * Тип поля: STRING
	 * @return java.lang.String
	 */
	public String getFNumdoc() {
		return (String) getFieldValue("NUMDOC");
	}

	public void setFNumdoc(String value) {
		putFieldValue("NUMDOC", value);
	}

	/**
	 * Примечание
	 * Тип поля: STRING
	 * @return java.lang.String
	 */
	public String getFReason() {
		return (String) getFieldValue("REASON");
	}

	public void setFReason(String value) {
		putFieldValue("REASON", value);
	}

	/**
	 * Время создания документа
	 * Тип поля: DATETIME
	 * @return java.sql.Timestamp
	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * Пользователь, создавший документ
	 * Тип поля: LINK
	 * @return java.lang.Number
	 */
	public Number getCreatedUser() {
		// Typed as Number although S_CR is declared as a LINK descriptor pointing at ss_users.
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	/**
	 * Время изменения документа
	 * Тип поля: DATETIME
	 * @return java.sql.Timestamp
	 */
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	/**
	 * Пользователь, изменивший документ
	 * Тип поля: LINK
	 * @return java.lang.Number
	 */
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	/**
	 * These three methods hand out the live static maps, so a caller that changes one changes it
	 * for every instance of this class.
	 */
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
	 * Inside this class the simple name Metadata resolves to this nested class, whose maps hide
	 * AbstractDocument.Metadata.FIELDS.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		/**
		 * getState and setState consult this map; its Long keys are compared with the oids of
		 * state descriptors.
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/**
		 * Static initialisers run in textual order, so the maps above exist before these
		 * descriptors and the static block run; the block must stay below every declaration it
		 * reads.
		 */
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "от", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DISPOLN = new DocumentFieldFilterable("DISPOLN", "Дата исполнения", DocumentFieldType.DATE);
		public static final DocumentFieldLinkDesc IDEVENT = new DocumentFieldLink("IDEVENT", "Cхема обработки", DocumentFieldType.LINK, "s_vd_schemes", null);
		/**
		 * KOD_KLAD_FROM and KOD_KLAD_TO share the same link target label, s_mu_sotr_sklad.
		 */
		public static final DocumentFieldLinkDesc KOD_KLAD_FROM = new DocumentFieldLink("KOD_KLAD_FROM", "Кладовщик (от кого)", DocumentFieldType.LINK, "s_mu_sotr_sklad", null);
		public static final DocumentFieldLinkDesc KOD_KLAD_TO = new DocumentFieldLink("KOD_KLAD_TO", "Кладовщик (кому)", DocumentFieldType.LINK, "s_mu_sotr_sklad", null);
		public static final DocumentFieldLinkDesc MESTID = new DocumentFieldLink("MESTID", "Местонахождение", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null);
		public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "№", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Примечание", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * S_S has no typed accessor in this class; setState writes a state oid into it, which is
		 * why it is a NUMBER field.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		/**
		 * The four states carry oids 1, -1, 1000005 and 1001386. setState can accept only the oids
		 * that the static block registers from these four.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000005L, "Исполнен");
		public static final DocumentStateDesc NA_PODTVERZHDENII = new DocumentState("NA_PODTVERZHDENII", 1001386L, "На подтверждении");

		static {
			// The base descriptors are copied in first, and then this type's thirteen own
			// descriptors are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (DocumentFieldDesc field : Arrays.asList(
				DD,
				DISPOLN,
				IDEVENT,
				KOD_KLAD_FROM,
				KOD_KLAD_TO,
				MESTID,
				NUMDOC,
				REASON,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				S_S
			)) {
				addToMaps(field, FIELDS);
			}
			for (DocumentStateDesc state : Arrays.asList(
				CREATED,
				DELETED,
				ISPOLNEN,
				NA_PODTVERZHDENII
			)) {
				// One addToMaps call per state fills both STATES and STATES_BY_OID from the same
				// descriptor, so the two maps are built from the same four states.
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}

}
