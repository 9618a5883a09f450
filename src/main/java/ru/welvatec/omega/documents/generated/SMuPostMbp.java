/*
 * Concrete document type with typed accessors that read and write values by fixed field codes
 * through getFieldValue and putFieldValue, including creation and modification time and user. The
 * nested Metadata class fills three static maps when the class is initialized: field descriptors,
 * states by code and states by oid. State is kept as a numeric oid in field S_S. setState writes
 * that oid only when STATES_BY_OID holds it, and getState looks up the oid from
 * AbstractDocument.getStateOid in the same map.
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

public class SMuPostMbp extends AbstractDocument implements Document  {	

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	/**
	 * OID and ENTITY_OID are different numbers although LABEL and ENTITY_LABEL are the same
	 * string, and getOID and getEntityOID return them separately.
	 */
	public static final Long    OID = 1000045L;
	public static final String LABEL = "s_mu_post_mbp";
	public static final Long    ENTITY_OID = 1000079L;
	public static final String ENTITY_LABEL = "s_mu_post_mbp";

	public static DocumentFieldDesc getFieldDescription(String code) {
		return SMuPostMbp.Metadata.FIELDS.get(code);
	}

	public SMuPostMbp() {
		super();
	}

	public SMuPostMbp(Row row) {
		super(row);
	}

	/**
	 * Both factory methods return a fresh, empty instance, and asInstance copies no values from
	 * this object.
	 */
	public static SMuPostMbp getInstance() {
		return new SMuPostMbp();
	}

	public SMuPostMbp asInstance() {
		return new SMuPostMbp();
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

	@Override
	public DocumentStateDesc getState() {		
		// Returns null when the oid from getStateOid has no entry in STATES_BY_OID, so callers
		// must handle a null state.
		return SMuPostMbp.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {	
		// A null argument throws NullPointerException at state.getOid(). An oid absent from
		// STATES_BY_OID is ignored without error: ISPOLNEN, registered by the static block, writes
		// 1000014L into S_S, while a DocumentState built elsewhere with oid 5 leaves S_S
		// unchanged.
		if (SMuPostMbp.Metadata.STATES_BY_OID.containsKey(state.getOid()))
			putFieldValue("S_S", state.getOid());
	}
	
	/**
	 * Date is java.sql.Date and the timestamps below are java.sql.Timestamp, so the casts fail if
	 * another date type was stored.
	 */
	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}
	
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	public String getFIdmol() {
		return (String) getFieldValue("IDMOL");
	}
	
	public void setFIdmol(String value) {
		putFieldValue("IDMOL", value);
	}

	public String getFIdorg() {
		return (String) getFieldValue("IDORG");
	}
	
	public void setFIdorg(String value) {
		putFieldValue("IDORG", value);
	}

	public String getFInvMestoDef() {
		return (String) getFieldValue("INV_MESTO_DEF");
	}
	
	public void setFInvMestoDef(String value) {
		putFieldValue("INV_MESTO_DEF", value);
	}

	public Boolean getFNdsFlag() {
		return (Boolean) getFieldValue("NDS_FLAG");
	}
	
	public void setFNdsFlag(Boolean value) {
		putFieldValue("NDS_FLAG", value);
	}

	public String getFNumdoc() {
		return (String) getFieldValue("NUMDOC");
	}
	
	public void setFNumdoc(String value) {
		putFieldValue("NUMDOC", value);
	}

	public String getFRemark() {
		return (String) getFieldValue("REMARK");
	}
	
	public void setFRemark(String value) {
		putFieldValue("REMARK", value);
	}

	public String getFSotridDef() {
		return (String) getFieldValue("SOTRID_DEF");
	}
	
	public void setFSotridDef(String value) {
		putFieldValue("SOTRID_DEF", value);
	}

	public Boolean getFSumwithnds() {
		return (Boolean) getFieldValue("SUMWITHNDS");
	}
	
	public void setFSumwithnds(Boolean value) {
		putFieldValue("SUMWITHNDS", value);
	}

	/**
	 * These audit accessors drop the F prefix that the document field accessors use.
	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}
	
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * The user fields are typed Number, though their descriptors are LINK fields pointing at
	 * ss_users.
	 */
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}
	
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}
	
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}
	
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	public String getFUnitid() {
		return (String) getFieldValue("UNITID");
	}
	
	public void setFUnitid(String value) {
		putFieldValue("UNITID", value);
	}

	public String getFVd() {
		return (String) getFieldValue("VD");
	}
	
	public void setFVd(String value) {
		putFieldValue("VD", value);
	}	

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map, not a copy, and getStates and getStatesByOid below do the
		// same.
		return SMuPostMbp.Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return SMuPostMbp.Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SMuPostMbp.Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		

		public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "от", DocumentFieldType.DATE);

		public final static DocumentFieldLinkDesc IDMOL = new DocumentFieldLink("IDMOL", "Через МОЛ", DocumentFieldType.LINK, "s_mu_sotr", null);

		public final static DocumentFieldLinkDesc IDORG = new DocumentFieldLink("IDORG", "Принято МБП  от", DocumentFieldType.LINK, "s_org", null);

		public final static DocumentFieldLinkDesc INV_MESTO_DEF = new DocumentFieldLink("INV_MESTO_DEF", "Местонахождение", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null);

		public final static DocumentFieldFilterableDesc NDS_FLAG = new DocumentFieldFilterable("NDS_FLAG", "Учёт НДС в балансовой стоимости", DocumentFieldType.BOOLEAN);

		public final static DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер", DocumentFieldType.STRING);

		public final static DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);

		public final static DocumentFieldLinkDesc SOTRID_DEF = new DocumentFieldLink("SOTRID_DEF", "Сотрудник", DocumentFieldType.LINK, "s_sotr", null);

		public final static DocumentFieldFilterableDesc SUMWITHNDS = new DocumentFieldFilterable("SUMWITHNDS", "Ввод цены с учётом НДС", DocumentFieldType.BOOLEAN);

		public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

		public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

		public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

		public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		/**
		 * S_S has no accessor of its own, and in this class only setState writes it, storing a
		 * state oid.
		 */
		public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

		public final static DocumentFieldLinkDesc UNITID = new DocumentFieldLink("UNITID", "Для подразделения", DocumentFieldType.LINK, "s_sotr_units", null);

		public final static DocumentFieldLinkDesc VD = new DocumentFieldLink("VD", "Вид деятельности", DocumentFieldType.LINK, "s_mu_vyd_deyat", null);

		
		/**
		 * Each state pairs a code with an oid and a label, and the oids 1, -1 and 1000014 are the
		 * values S_S may receive through setState.
		 */
		public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

		public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

		public final static DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000014L, "Исполнен");

		
		static {
			// All descriptors and states are declared above this block, so static initialization
			// order ensures they are non-null here. Inherited field descriptors are copied first
			// and the sixteen local ones are added after.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS); 
			for (DocumentFieldDesc field : Arrays.asList(DD, IDMOL, IDORG, INV_MESTO_DEF, NDS_FLAG, NUMDOC, REMARK, SOTRID_DEF, SUMWITHNDS, S_CDT, S_CR, S_MDT, S_MR, S_S, UNITID, VD)) {
				addToMaps(field, FIELDS);
			}
			
			// Each state is registered in STATES and STATES_BY_OID in a single call, which keeps
			// the two maps in step. A state left out of this list is unknown to setState and
			// getState.
			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
			
		}	
		
	}
}
