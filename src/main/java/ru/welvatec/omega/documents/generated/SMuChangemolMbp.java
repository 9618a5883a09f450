/*
 * Describes one document type (OID 1000069, label "s_mu_changemol_mbp") as a typed wrapper over
 * the field store inherited from AbstractDocument. The nested Metadata class runs once at class
 * load. It builds a code-to-descriptor map holding the base fields plus this type's own, and two
 * lookup maps for the four document states, keyed by label and by OID. Instances read and write
 * values by field code through the inherited getFieldValue and putFieldValue, and each typed
 * accessor casts to the Java type that matches the descriptor's DocumentFieldType. The state lives
 * in the S_S field, and getState maps the stored OID back to a descriptor through STATES_BY_OID.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuChangemolMbp extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * OID identifies the document type and ENTITY_OID its entity; the two numbers differ, while
	 * LABEL and ENTITY_LABEL hold the same text.
	 */
	public static final Long OID = 1000069l;

	public static final String LABEL = "s_mu_changemol_mbp";

	public static final Long ENTITY_OID = 1000132l;

	public static final String ENTITY_LABEL = "s_mu_changemol_mbp";
	
	/**
	 * Looks the code up in Metadata.FIELDS, which holds the inherited base fields as well as this
	 * type's own, so base codes resolve too; an unknown code yields null from HashMap.get.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public static class Metadata extends AbstractDocument.Metadata {

		/* Метаинформация о полях */

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);

		/**
		 * Link descriptors name the target entity label as the fourth argument, e.g. INVENT_ID
		 * points to "s_mu_invent"; their accessors below exchange the value as a String.
		 */
		public static final DocumentFieldLinkDesc INVENT_ID = new DocumentFieldLink("INVENT_ID", "Инвентаризационная ведомость", DocumentFieldType.LINK, "s_mu_invent", null);

		public static final DocumentFieldFilterableDesc IS_MX = new DocumentFieldFilterable("IS_MX", "Временное хранение", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldLinkDesc KOD_MOL_FROM = new DocumentFieldLink("KOD_MOL_FROM", "от кого", DocumentFieldType.LINK, "s_mu_sotr", null);

		public static final DocumentFieldLinkDesc KOD_MOL_TO = new DocumentFieldLink("KOD_MOL_TO", "кому", DocumentFieldType.LINK, "s_mu_sotr", null);

		public static final DocumentFieldLinkDesc MESTID_FROM = new DocumentFieldLink("MESTID_FROM", "откуда", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null);

		public static final DocumentFieldLinkDesc MESTID_TO = new DocumentFieldLink("MESTID_TO", "куда", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null);

		public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "№", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Примечание", DocumentFieldType.STRING);

		public static final DocumentFieldLinkDesc SOTRID_FROM = new DocumentFieldLink("SOTRID_FROM", "от кого", DocumentFieldType.LINK, "s_sotr", null);

		public static final DocumentFieldLinkDesc SOTRID_TO = new DocumentFieldLink("SOTRID_TO", "кому", DocumentFieldType.LINK, "s_sotr", null);

		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

		/**
		 * S_CR and S_MR link to "ss_users", but unlike the other link fields their accessors use
		 * Number rather than String.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

		public static final DocumentFieldLinkDesc UNITID_FROM = new DocumentFieldLink("UNITID_FROM", "откуда", DocumentFieldType.LINK, "s_sotr_units", null);

		public static final DocumentFieldLinkDesc UNITID_TO = new DocumentFieldLink("UNITID_TO", "куда", DocumentFieldType.LINK, "s_sotr_units", null);

		/* Метаинформация о состояниях */

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

		/**
		 * Holds the same descriptors as STATES but keyed by OID, so a number stored in S_S can be
		 * turned back into a descriptor; CREATED is 1 and DELETED is -1.
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * Создан
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1l, "Создан");

		/**
		 * Аннулирован
		 */
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1l, "Аннулирован");

		/**
		 * Исполнен
		 */
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000021l, "Исполнен");

		/**
		 * На подтверждении
		 */
		public static final DocumentStateDesc NA_PODTVERZHDENII = new DocumentState("NA_PODTVERZHDENII", 1001427l, "На подтверждении");

		static {
			// Static initializers run in textual order, so this block sees every descriptor
			// constant already built; moved above those declarations it would pass null
			// descriptors to addToMaps. Base fields are copied in first, and this type's fields
			// are added after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			List<DocumentFieldDesc> sortedFields =
				Arrays.asList(
					// сортировка полей по их кодам
					DD, INVENT_ID, IS_MX, KOD_MOL_FROM, KOD_MOL_TO, MESTID_FROM, MESTID_TO, NUMDOC, REASON, SOTRID_FROM, SOTRID_TO,
					S_CDT, S_CR, S_MDT, S_MR, S_S, UNITID_FROM, UNITID_TO
				);
			// Each descriptor is handed to the inherited addToMaps with FIELDS as the target; the
			// list is ordered by field code.
			for (DocumentFieldDesc field: sortedFields) {
				addToMaps(field, FIELDS);
			}
			List<DocumentStateDesc> sortedStates =
				Arrays.asList(
					// сортировка состояний по их меткам
					CREATED, DELETED, ISPOLNEN, NA_PODTVERZHDENII
				);
			// Each state is passed together with both maps, so STATES and STATES_BY_OID receive
			// the same four descriptors.
			for (DocumentStateDesc state: sortedStates) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}

	}

	/**
	 * No field is set here; the instance starts with an empty field store.
	 */
	public SMuChangemolMbp() {
	}

	/**
	 * Passes the row unchanged to the AbstractDocument constructor; nothing specific to this type
	 * is done with it.
	 */
	public SMuChangemolMbp(Row row) {
		super(row);
	}

	/**
	 * Each call returns a new, empty instance.
	 */
	public static SMuChangemolMbp getInstance() {
		return new SMuChangemolMbp();		
	}

	/**
	 * Copies nothing from this document and returns a fresh empty instance, exactly like
	 * getInstance.
	 */
	public SMuChangemolMbp asInstance() {
		return new SMuChangemolMbp();		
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
		// If the OID from getStateOid is null or is not one of the four registered states,
		// HashMap.get returns null, so callers must handle a null state.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));		
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// Only registered states are written: ISPOLNEN, for example, stores 1000021 into S_S. A
		// descriptor whose OID is absent from STATES_BY_OID is ignored without an error, and a
		// null argument throws NullPointerException at state.getOid().
		if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
			putFieldValue("S_S", state.getOid());
	}

	/**
	 * Дата
	 */
	public Date getFDd() {
		// A DATE field comes back as java.sql.Date; a value of any other type stored under DD
		// makes this cast throw ClassCastException.
		return (Date) getFieldValue("DD");
	}

	/**
	 * Дата
	 */
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	/**
	 * Инвентаризационная ведомость
	 */
	public String getFInventId() {
		return (String) getFieldValue("INVENT_ID");
	}

	/**
	 * Инвентаризационная ведомость
	 */
	public void setFInventId(String value) {
		putFieldValue("INVENT_ID", value);
	}

	/**
	 * Временное хранение
	 */
	public Boolean getFIsMx() {
		return (Boolean) getFieldValue("IS_MX");
	}

	/**
	 * Временное хранение
	 */
	public void setFIsMx(Boolean value) {
		putFieldValue("IS_MX", value);
	}

	/**
	 * от кого
	 */
	public String getFKodMolFrom() {
		return (String) getFieldValue("KOD_MOL_FROM");
	}

	/**
	 * от кого
	 */
	public void setFKodMolFrom(String value) {
		putFieldValue("KOD_MOL_FROM", value);
	}

	/**
	 * кому
	 */
	public String getFKodMolTo() {
		return (String) getFieldValue("KOD_MOL_TO");
	}

	/**
	 * кому
	 */
	public void setFKodMolTo(String value) {
		putFieldValue("KOD_MOL_TO", value);
	}

	/**
	 * откуда
	 */
	public String getFMestidFrom() {
		return (String) getFieldValue("MESTID_FROM");
	}

	/**
	 * откуда
	 */
	public void setFMestidFrom(String value) {
		putFieldValue("MESTID_FROM", value);
	}

	/**
	 * куда
	 */
	public String getFMestidTo() {
		return (String) getFieldValue("MESTID_TO");
	}

	/**
	 * куда
	 */
	public void setFMestidTo(String value) {
		putFieldValue("MESTID_TO", value);
	}

	/**
	 * №
	 */
	public String getFNumdoc() {
		return (String) getFieldValue("NUMDOC");
	}

	/**
	 * №
	 */
	public void setFNumdoc(String value) {
		putFieldValue("NUMDOC", value);
	}

	/**
	 * Примечание
	 */
	public String getFReason() {
		return (String) getFieldValue("REASON");
	}

	/**
	 * Примечание
	 */
	public void setFReason(String value) {
		putFieldValue("REASON", value);
	}

	/**
	 * от кого
	 */
	public String getFSotridFrom() {
		return (String) getFieldValue("SOTRID_FROM");
	}

	/**
	 * от кого
	 */
	public void setFSotridFrom(String value) {
		putFieldValue("SOTRID_FROM", value);
	}

	/**
	 * кому
	 */
	public String getFSotridTo() {
		return (String) getFieldValue("SOTRID_TO");
	}

	/**
	 * кому
	 */
	public void setFSotridTo(String value) {
		putFieldValue("SOTRID_TO", value);
	}

	/**
	 * Время создания документа
	 */
	public java.sql.Timestamp getCreated() {
		// DATETIME fields map to java.sql.Timestamp; S_CDT and S_MDT are reached through these
		// plainly named accessors rather than the F-prefixed ones.
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}

	/**
	 * Время создания документа
	 */
	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * Пользователь, создавший документ
	 */
	public Number getCreatedUser() {
		// The cast accepts any Number subclass stored under S_CR, so callers should not assume a
		// particular numeric class.
		return (Number) getFieldValue("S_CR");
	}

	/**
	 * Пользователь, создавший документ
	 */
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	/**
	 * Время изменения документа
	 */
	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp) getFieldValue("S_MDT");
	}

	/**
	 * Время изменения документа
	 */
	public void setModified(java.sql.Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	/**
	 * Пользователь, изменивший документ
	 */
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	/**
	 * Пользователь, изменивший документ
	 */
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	/**
	 * откуда
	 */
	public String getFUnitidFrom() {
		return (String) getFieldValue("UNITID_FROM");
	}

	/**
	 * откуда
	 */
	public void setFUnitidFrom(String value) {
		putFieldValue("UNITID_FROM", value);
	}

	/**
	 * куда
	 */
	public String getFUnitidTo() {
		return (String) getFieldValue("UNITID_TO");
	}

	/**
	 * куда
	 */
	public void setFUnitidTo(String value) {
		putFieldValue("UNITID_TO", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, so a change a caller makes to it is seen by every
		// instance and by getFieldDescription.
		return Metadata.FIELDS;
	}
	
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		// Returns the same map that getState reads, shared across all instances of this type.
		return Metadata.STATES_BY_OID;
	}

}
