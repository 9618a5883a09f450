/*
 * Describes one kind of document as a typed wrapper over generic, code-keyed field storage
 * inherited from AbstractDocument. The nested Metadata class builds shared static registries of
 * field descriptors and document states once, when the class loads. Instances expose each
 * registered field through a getter that casts getFieldValue and a setter that forwards to
 * putFieldValue, using the same code string as the descriptor. State handling goes through the S_S
 * field, and only states listed in STATES_BY_OID are accepted. The class and entity identifiers
 * are constants returned by the instance getters.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Callers can use the inherited generic accessors with any code registered in Metadata.FIELDS, or
 * the typed getters and setters below, which read and write the same stored values.
 */
public class SKsDocPlan extends AbstractDocument implements Document {

	/**
	 * Java runs static initializers in textual order, so the three maps are created before the
	 * descriptor constants and the static block that fills them. Reordering these declarations
	 * below the block would leave the maps null during initialization.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Keyed by field code and shared by every instance; getMetadata hands out this same map
		 * object, so changes made through it are seen everywhere.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		/**
		 * Backs getState and the acceptance check in setState; a state whose oid is not a key here
		 * is neither reported nor stored.
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DDPLAN = new DocumentFieldFilterable("DDPLAN", "Дата ( План )", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DD_DEAL = new DocumentFieldFilterable("DD_DEAL", "Дата проведения сделки", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEALTIME = new DocumentFieldFilterable("DEALTIME", "Время платежа", DocumentFieldType.DATETIME);
		public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "ID родителя", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "Класс родителя", DocumentFieldType.NUMBER);
		/**
		 * Link descriptors also carry the label of the structure the link points to, passed as the
		 * fourth argument; the last argument is null for every link in this class.
		 */
		public static final DocumentFieldLinkDesc KASSAID = new DocumentFieldLink("KASSAID", "Касса", DocumentFieldType.LINK, "s_ks_units", null);
		public static final DocumentFieldLinkDesc KASSIRID = new DocumentFieldLink("KASSIRID", "Кассир", DocumentFieldType.LINK, "s_ks_units_sotr", null);
		public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Лиц.счет клиента", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldLinkDesc LSIDKASSA = new DocumentFieldLink("LSIDKASSA", "Лиц.счет кассы", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "№ док.", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NLSVNESH = new DocumentFieldFilterable("NLSVNESH", "C\u0447\u0435\u0442 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc N_PACK = new DocumentFieldFilterable("N_PACK", "Номер пачки", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc PLDOCID = new DocumentFieldLink("PLDOCID", "Платежный документ", DocumentFieldType.LINK, "s_ks_work_plat_doc", null);
		public static final DocumentFieldFilterableDesc PLDOC_KOL = new DocumentFieldFilterable("PLDOC_KOL", "Кол-во пл. док", DocumentFieldType.NUMBER);
		/**
		 * Declared with the SELECT type, yet its typed accessors below read and write it as a
		 * String.
		 */
		public static final DocumentFieldFilterableDesc PRIH_RASH = new DocumentFieldFilterable("PRIH_RASH", "Приход/расход", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SUM_OP = new DocumentFieldFilterable("SUM_OP", "Сумма по операции", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_P = new DocumentFieldFilterable("SUM_P", "ПРИХОД", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_R = new DocumentFieldFilterable("SUM_R", "РАСХОД", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "ID родителя", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable("TOPDOCOID", "Класс родителя", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc TYPE_DEAL = new DocumentFieldLink("TYPE_DEAL", "Операция", DocumentFieldType.LINK, "s_ks_operation", null);
		public static final DocumentFieldLinkDesc VALUTID_OP = new DocumentFieldLink("VALUTID_OP", "Валюта операции", DocumentFieldType.LINK, "s_ks_work_ls@s_ks_work_ls_den", null);
		/**
		 * The TRANSCRIPT fields use the plain DocumentField constructor rather than the filterable
		 * or link variants used for the other fields.
		 */
		public static final DocumentFieldDesc VALUTID_OPW = new DocumentField("VALUTID_OPW", "Рабочая валюта операции", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldLinkDesc VALUTID_P = new DocumentFieldLink("VALUTID_P", "Вал.прихода", DocumentFieldType.LINK, "s_ks_work_ls", null);
		public static final DocumentFieldDesc VALUTID_PW = new DocumentField("VALUTID_PW", "Рабочая валюта по приходу", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldLinkDesc VALUTID_R = new DocumentFieldLink("VALUTID_R", "Вал.расхода", DocumentFieldType.LINK, "s_ks_work_ls", null);
		public static final DocumentFieldDesc VALUTID_RW = new DocumentField("VALUTID_RW", "Рабочая валюта по расходу", DocumentFieldType.TRANSCRIPT);

		/**
		 * The numeric argument is the state oid: CREATED has 1 and DELETED has -1, and these are
		 * the values setState writes into S_S.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

		static {
			// The base class fields are copied in first, so FIELDS answers lookups for inherited
			// codes as well as for the ones declared here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// A field declared above but left out of this list is never registered, so
			// getFieldDescription and getMetadata will not report it.
			for (DocumentFieldDesc field : Arrays.asList(
				DD,
				DDPLAN,
				DD_DEAL,
				DEALTIME,
				DOC_ID,
				DOC_OID,
				KASSAID,
				KASSIRID,
				LSID,
				LSIDKASSA,
				ND,
				NLSVNESH,
				N_PACK,
				PLDOCID,
				PLDOC_KOL,
				PRIH_RASH,
				REASON,
				SUM_OP,
				SUM_P,
				SUM_R,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				S_S,
				TOPDOCID,
				TOPDOCOID,
				TYPE_DEAL,
				VALUTID_OP,
				VALUTID_OPW,
				VALUTID_P,
				VALUTID_PW,
				VALUTID_R,
				VALUTID_RW
			)) {
				addToMaps(field, FIELDS);
			}

			// Registers each state under both its code (STATES) and its oid (STATES_BY_OID).
			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}

	}

	/**
	 * Per-instance maps; neither is read or written anywhere in this class.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1003579L;
	public static final String LABEL = "s_ks_doc_Plan";
	public static final Long ENTITY_OID = 1003845L;
	public static final String ENTITY_LABEL = "s_ks_plan";

	/**
	 * Static lookup that needs no instance; it returns null for an unknown code because
	 * HashMap.get returns null for a missing key.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	// Constructors

	public SKsDocPlan() {
		super();
	}

	/**
	 * The row-based constructor defers entirely to AbstractDocument; this class adds no per-row
	 * processing of its own.
	 */
	public SKsDocPlan(Row row) {
		super(row);
	}

	// <------------------ Primary Methods ---------------------->
	public static SKsDocPlan getInstance() {
		return new SKsDocPlan();
	}

	/**
	 * Returns a new, empty instance of the same type rather than a copy of this one, so field
	 * values are not carried over.
	 */
	public SKsDocPlan asInstance() {
		return new SKsDocPlan();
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

	/**
	 * Maps the stored state oid back to its descriptor: an oid of 1 yields CREATED and -1 yields
	 * DELETED. Any other oid yields null from the HashMap lookup.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * Calls state.getOid() before any check, so a null argument throws NullPointerException. A
	 * state whose oid is not registered is ignored without error. For example, CREATED has oid 1,
	 * which is a key, so 1L is written to S_S; an outside descriptor with oid 5 leaves S_S
	 * unchanged.
	 */
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	// Getters / Setters for concrete fields
	public Date getFDd() {
		return (Date)getFieldValue("DD");
	}
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}
	public Date getFDdplan() {
		return (Date)getFieldValue("DDPLAN");
	}
	public void setFDdplan(Date value) {
		putFieldValue("DDPLAN", value);
	}
	public Date getFDdDeal() {
		return (Date)getFieldValue("DD_DEAL");
	}
	public void setFDdDeal(Date value) {
		putFieldValue("DD_DEAL", value);
	}
	public Timestamp getFDealtime() {
		return (Timestamp)getFieldValue("DEALTIME");
	}
	public void setFDealtime(Timestamp value) {
		putFieldValue("DEALTIME", value);
	}
	public Number getFDocId() {
		return (Number)getFieldValue("DOC_ID");
	}
	public void setFDocId(Number value) {
		putFieldValue("DOC_ID", value);
	}
	public Number getFDocOid() {
		return (Number)getFieldValue("DOC_OID");
	}
	public void setFDocOid(Number value) {
		putFieldValue("DOC_OID", value);
	}
	/**
	 * Most link fields are read and written as Strings here. The user links S_CR and S_MR are
	 * handled as Number, matching the other numeric fields.
	 */
	public String getFKassaid() {
		return (String)getFieldValue("KASSAID");
	}
	public void setFKassaid(String value) {
		putFieldValue("KASSAID", value);
	}
	public String getFKassirid() {
		return (String)getFieldValue("KASSIRID");
	}
	public void setFKassirid(String value) {
		putFieldValue("KASSIRID", value);
	}
	public String getFLsid() {
		return (String)getFieldValue("LSID");
	}
	public void setFLsid(String value) {
		putFieldValue("LSID", value);
	}
	public String getFLsidkassa() {
		return (String)getFieldValue("LSIDKASSA");
	}
	public void setFLsidkassa(String value) {
		putFieldValue("LSIDKASSA", value);
	}
	public String getFNd() {
		return (String)getFieldValue("ND");
	}
	public void setFNd(String value) {
		putFieldValue("ND", value);
	}
	public String getFNlsvnesh() {
		return (String)getFieldValue("NLSVNESH");
	}
	public void setFNlsvnesh(String value) {
		putFieldValue("NLSVNESH", value);
	}
	public String getFNPack() {
		return (String)getFieldValue("N_PACK");
	}
	public void setFNPack(String value) {
		putFieldValue("N_PACK", value);
	}
	public String getFPldocid() {
		return (String)getFieldValue("PLDOCID");
	}
	public void setFPldocid(String value) {
		putFieldValue("PLDOCID", value);
	}
	public Number getFPldocKol() {
		return (Number)getFieldValue("PLDOC_KOL");
	}
	public void setFPldocKol(Number value) {
		putFieldValue("PLDOC_KOL", value);
	}
	/**
	 * Uses the same String representation as the other text fields, even though the descriptor
	 * marks this field as SELECT.
	 */
	public String getFPrihRash() {
		return (String)getFieldValue("PRIH_RASH");
	}
	public void setFPrihRash(String value) {
		putFieldValue("PRIH_RASH", value);
	}
	public String getFReason() {
		return (String)getFieldValue("REASON");
	}
	public void setFReason(String value) {
		putFieldValue("REASON", value);
	}
	public Number getFSumOp() {
		return (Number)getFieldValue("SUM_OP");
	}
	public void setFSumOp(Number value) {
		putFieldValue("SUM_OP", value);
	}
	public Number getFSumP() {
		return (Number)getFieldValue("SUM_P");
	}
	public void setFSumP(Number value) {
		putFieldValue("SUM_P", value);
	}
	public Number getFSumR() {
		return (Number)getFieldValue("SUM_R");
	}
	public void setFSumR(Number value) {
		putFieldValue("SUM_R", value);
	}
	/**
	 * The S_* system fields use plain names such as getCreated and getModified instead of the getF
	 * prefix used for the other fields.
	 */
	public Timestamp getCreated() {
		return (Timestamp)getFieldValue("S_CDT");
	}
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	public Number getCreatedUser() {
		return (Number)getFieldValue("S_CR");
	}
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}
	public Timestamp getModified() {
		return (Timestamp)getFieldValue("S_MDT");
	}
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}
	public Number getModifiedUser() {
		return (Number)getFieldValue("S_MR");
	}
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}
	public Number getFTopdocid() {
		return (Number)getFieldValue("TOPDOCID");
	}
	public void setFTopdocid(Number value) {
		putFieldValue("TOPDOCID", value);
	}
	public Number getFTopdocoid() {
		return (Number)getFieldValue("TOPDOCOID");
	}
	public void setFTopdocoid(Number value) {
		putFieldValue("TOPDOCOID", value);
	}
	public String getFTypeDeal() {
		return (String)getFieldValue("TYPE_DEAL");
	}
	public void setFTypeDeal(String value) {
		putFieldValue("TYPE_DEAL", value);
	}
	public String getFValutidOp() {
		return (String)getFieldValue("VALUTID_OP");
	}
	public void setFValutidOp(String value) {
		putFieldValue("VALUTID_OP", value);
	}
	/**
	 * Transcript fields are read and written as Strings, like the link fields they sit beside.
	 */
	public String getFValutidOpw() {
		return (String)getFieldValue("VALUTID_OPW");
	}
	public void setFValutidOpw(String value) {
		putFieldValue("VALUTID_OPW", value);
	}
	public String getFValutidP() {
		return (String)getFieldValue("VALUTID_P");
	}
	public void setFValutidP(String value) {
		putFieldValue("VALUTID_P", value);
	}
	public String getFValutidPw() {
		return (String)getFieldValue("VALUTID_PW");
	}
	public void setFValutidPw(String value) {
		putFieldValue("VALUTID_PW", value);
	}
	public String getFValutidR() {
		return (String)getFieldValue("VALUTID_R");
	}
	public void setFValutidR(String value) {
		putFieldValue("VALUTID_R", value);
	}
	public String getFValutidRw() {
		return (String)getFieldValue("VALUTID_RW");
	}
	public void setFValutidRw(String value) {
		putFieldValue("VALUTID_RW", value);
	}

	/**
	 * Returns the shared static map itself, not a copy, so it holds the base class fields merged
	 * with this class's fields.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Keyed by state code; like the other metadata getters, it returns the shared static map
	 * rather than a copy.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

}
