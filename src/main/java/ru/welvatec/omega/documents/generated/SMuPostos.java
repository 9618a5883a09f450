/*
 * Wraps one s_mu_postos record as a typed view over a generic field store: each getter reads a
 * value by field code through the inherited getFieldValue and casts it, and each setter writes it
 * back with putFieldValue. The nested Metadata class builds the field and state descriptor maps
 * once, when the class is initialized. getMetadata, getStates, getStatesByOid and
 * getFieldDescription hand out these static maps, so all instances share them. The document state
 * is kept as an OID in the S_S field, and getState and setState translate it through
 * STATES_BY_OID.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
 * OID, LABEL, ENTITY_OID and ENTITY_LABEL are class constants, so getOID, getLabel, getEntityOID
 * and getEntityLabel return the same values for every instance.
 */
public class SMuPostos  extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public final static Long OID = 1000021L;
	public final static String LABEL = "s_mu_postos";

	public final static Long ENTITY_OID = 1000027L;
	public final static String ENTITY_LABEL = "s_mu_doc_postos";


	/**
	 * The first call triggers static initialization of Metadata, so FIELDS is already filled when
	 * the lookup runs. A code that was never registered, such as a descriptor left out of the
	 * registration list below, yields null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMuPostos() { }

	public SMuPostos(Row row) {
		super(row);
	}

	public static SMuPostos getInstance() {
		return new SMuPostos();
	}

	/**
	 * Returns a new empty document, not a copy of this one's values.
	 */
	public SMuPostos asInstance() {
		return new SMuPostos();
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
	 * Maps the stored state OID back to its descriptor. An OID that is not registered, meaning
	 * anything other than 1, -1 or 1000001, yields null, as HashMap.get does for a missing key.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	/**
	 * Writes the OID into S_S only when it is registered. Passing DELETED stores -1L, while a
	 * descriptor with an unregistered OID leaves S_S unchanged and raises no error. A null state
	 * throws NullPointerException from getOid().
	 */
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
			putFieldValue("S_S", state.getOid());
	}
	/**
	 * Every getter casts what the store returns, so a value of another type under that code fails
	 * with ClassCastException. Date fields are java.sql.Date, not java.util.Date.
	 */
	public Date getFDatenakl() {
		return (Date) getFieldValue("DATENAKL");
	}
	/**
	 * Setters store the value as given, with no check against the field's metadata type.
	 */
	public void setFDatenakl(Date value) {
		putFieldValue("DATENAKL", (Date) value);
	}

	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}
	public void setFDd(Date value) {
		putFieldValue("DD", (Date) value);
	}

	public Date getFDispoln() {
		return (Date) getFieldValue("DISPOLN");
	}
	public void setFDispoln(Date value) {
		putFieldValue("DISPOLN", (Date) value);
	}

	public String getFDocum() {
		return (String) getFieldValue("DOCUM");
	}
	public void setFDocum(String value) {
		putFieldValue("DOCUM", (String) value);
	}

	/**
	 * DOGDD has type TRANSCRIPT and is the only field built as a plain DocumentField rather than
	 * as a filterable or link descriptor.
	 */
	public String getFDogdd() {
		return (String) getFieldValue("DOGDD");
	}
	public void setFDogdd(String value) {
		putFieldValue("DOGDD", (String) value);
	}

	/**
	 * DOGID is a LINK field in Metadata but is read and written as a String, and the same holds
	 * for IDEVENT, POST_ID and SCH_FAK_SS.
	 */
	public String getFDogid() {
		return (String) getFieldValue("DOGID");
	}
	public void setFDogid(String value) {
		putFieldValue("DOGID", (String) value);
	}

	public Date getFDSchFak() {
		return (Date) getFieldValue("D_SCH_FAK");
	}
	public void setFDSchFak(Date value) {
		putFieldValue("D_SCH_FAK", (Date) value);
	}

	public String getFIdevent() {
		return (String) getFieldValue("IDEVENT");
	}
	public void setFIdevent(String value) {
		putFieldValue("IDEVENT", (String) value);
	}

	/**
	 * ID_SCH is a NUMBER field returned as Number, so callers pick the concrete numeric type
	 * themselves.
	 */
	public Number getFIdSch() {
		return (Number) getFieldValue("ID_SCH");
	}
	public void setFIdSch(Number value) {
		putFieldValue("ID_SCH", (Number) value);
	}

	public Boolean getFIsRbp() {
		return (Boolean) getFieldValue("IS_RBP");
	}
	public void setFIsRbp(Boolean value) {
		putFieldValue("IS_RBP", (Boolean) value);
	}

	public Boolean getFLizing() {
		return (Boolean) getFieldValue("LIZING");
	}
	public void setFLizing(Boolean value) {
		putFieldValue("LIZING", (Boolean) value);
	}

	public String getFNakl() {
		return (String) getFieldValue("NAKL");
	}
	public void setFNakl(String value) {
		putFieldValue("NAKL", (String) value);
	}

	public Boolean getFNdsFlag() {
		return (Boolean) getFieldValue("NDS_FLAG");
	}
	public void setFNdsFlag(Boolean value) {
		putFieldValue("NDS_FLAG", (Boolean) value);
	}

	public Boolean getFNdsFlagMsfoRub() {
		return (Boolean) getFieldValue("NDS_FLAG_MSFO_RUB");
	}
	public void setFNdsFlagMsfoRub(Boolean value) {
		putFieldValue("NDS_FLAG_MSFO_RUB", (Boolean) value);
	}

	public String getFNumdoc() {
		return (String) getFieldValue("NUMDOC");
	}
	public void setFNumdoc(String value) {
		putFieldValue("NUMDOC", (String) value);
	}

	public String getFPostId() {
		return (String) getFieldValue("POST_ID");
	}
	public void setFPostId(String value) {
		putFieldValue("POST_ID", (String) value);
	}

	public String getFRemark() {
		return (String) getFieldValue("REMARK");
	}
	public void setFRemark(String value) {
		putFieldValue("REMARK", (String) value);
	}

	public String getFSchFak() {
		return (String) getFieldValue("SCH_FAK");
	}
	public void setFSchFak(String value) {
		putFieldValue("SCH_FAK", (String) value);
	}

	public Boolean getFSchFakNew() {
		return (Boolean) getFieldValue("SCH_FAK_NEW");
	}
	public void setFSchFakNew(Boolean value) {
		putFieldValue("SCH_FAK_NEW", (Boolean) value);
	}

	public String getFSchFakSs() {
		return (String) getFieldValue("SCH_FAK_SS");
	}
	public void setFSchFakSs(String value) {
		putFieldValue("SCH_FAK_SS", (String) value);
	}

	public Boolean getFSumwithnds() {
		return (Boolean) getFieldValue("SUMWITHNDS");
	}
	public void setFSumwithnds(Boolean value) {
		putFieldValue("SUMWITHNDS", (Boolean) value);
	}

	/**
	 * The audit fields S_CDT, S_CR, S_MDT and S_MR have getters without the F prefix. S_CR and
	 * S_MR are links to ss_users but are handled as Number, unlike the String link getters above.
	 */
	public java.sql.Timestamp getCreated() {
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}
	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", (java.sql.Timestamp) value);
	}

	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", (Number) value);
	}

	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp) getFieldValue("S_MDT");
	}
	public void setModified(java.sql.Timestamp value) {
		putFieldValue("S_MDT", (java.sql.Timestamp) value);
	}

	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", (Number) value);
	}

	public String getFTyppost() {
		return (String) getFieldValue("TYPPOST");
	}
	public void setFTyppost(String value) {
		putFieldValue("TYPPOST", (String) value);
	}


	/**
	 * Returns the static map itself, so a change a caller makes is seen by every SMuPostos
	 * instance and by getFieldDescription.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	/**
	 * Keyed by state OID; this is the map that getState and setState consult.
	 */
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}


	/**
	 * Java runs static field initializers and static blocks from top to bottom. The three maps
	 * must therefore be declared before the descriptors, and each registration block must follow
	 * the constants it lists, or it would see null.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * After the static block below, this holds the inherited AbstractDocument.Metadata fields
		 * plus the 27 descriptors declared here.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


		public static final DocumentFieldFilterableDesc DATENAKL = new DocumentFieldFilterable("DATENAKL", "от", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата поступления", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DISPOLN = new DocumentFieldFilterable("DISPOLN", "Дата исполнения", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOCUM = new DocumentFieldFilterable("DOCUM", "по документу", DocumentFieldType.STRING);
		public static final DocumentFieldDesc DOGDD = new DocumentField("DOGDD", "от", DocumentFieldType.TRANSCRIPT);
		/**
		 * Link descriptors name their target by label, here s_vd_dog_ra; the last argument is null
		 * for every link in this class.
		 */
		public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "по договору", DocumentFieldType.LINK, "s_vd_dog_ra", null);
		public static final DocumentFieldFilterableDesc D_SCH_FAK = new DocumentFieldFilterable("D_SCH_FAK", "от", DocumentFieldType.DATE);
		public static final DocumentFieldLinkDesc IDEVENT = new DocumentFieldLink("IDEVENT", "Cхема обработки", DocumentFieldType.LINK, "s_vd_schemes", null);
		public static final DocumentFieldFilterableDesc ID_SCH = new DocumentFieldFilterable("ID_SCH", "ID счёта", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc IS_RBP = new DocumentFieldFilterable("IS_RBP", "Поступление ОС", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc LIZING = new DocumentFieldFilterable("LIZING", "Для передачи в лизинг", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc NAKL = new DocumentFieldFilterable("NAKL", "согл.счета,накл №", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NDS_FLAG = new DocumentFieldFilterable("NDS_FLAG", "Учёт НДС в балансовой стоимости", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc NDS_FLAG_MSFO_RUB = new DocumentFieldFilterable("NDS_FLAG_MSFO_RUB", "Учёт НДС в балансовой стоимости (МСФО в руб.)", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc POST_ID = new DocumentFieldLink("POST_ID", "Получено от", DocumentFieldType.LINK, "s_org", null);
		public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SCH_FAK = new DocumentFieldFilterable("SCH_FAK", "Счет-фактура №", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SCH_FAK_NEW = new DocumentFieldFilterable("SCH_FAK_NEW", "Формировать новую счет-фактуру", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldLinkDesc SCH_FAK_SS = new DocumentFieldLink("SCH_FAK_SS", "Счет-фактура №", DocumentFieldType.LINK, "s_hd_sf_poluch", null);
		public static final DocumentFieldFilterableDesc SUMWITHNDS = new DocumentFieldFilterable("SUMWITHNDS", "Ввод цены с учётом НДС", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * setState writes the chosen state's OID into this NUMBER field.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TYPPOST = new DocumentFieldFilterable("TYPPOST", "Тип поступления", DocumentFieldType.SELECT);


		static {
			// AbstractDocument.Metadata is initialized before this subclass, so its FIELDS is
			// already complete when it is copied here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// A descriptor declared above but missing from this list never reaches FIELDS, so
			// getFieldDescription and getMetadata would not report it.
			for (DocumentFieldDesc field : Arrays.asList(DATENAKL, DD, DISPOLN, DOCUM, DOGDD, DOGID, D_SCH_FAK, IDEVENT, ID_SCH, IS_RBP, LIZING, NAKL, NDS_FLAG, NDS_FLAG_MSFO_RUB, NUMDOC, POST_ID, REMARK, SCH_FAK, SCH_FAK_NEW, SCH_FAK_SS, SUMWITHNDS, S_CDT, S_CR, S_MDT, S_MR, S_S, TYPPOST))
				addToMaps(field, FIELDS);
		}

		/**
		 * Only these three states are registered, with OIDs 1, -1 and 1000001.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000001L, "Исполнен");

		static {
			// Puts each state into both STATES and STATES_BY_OID. This must stay after the state
			// constants, which are still null before their initializers run.
			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN))
				addToMaps(state, STATES, STATES_BY_OID);
		}

	}
}
