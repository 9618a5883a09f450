/*
 * Typed document wrapper for the s_rdp_events entity. An instance starts empty or from a webapi
 * Row, and each getter and setter reads or writes one field by its code through the inherited
 * getFieldValue and putFieldValue, casting the result to the Java type given by that field's
 * descriptor. The nested Metadata class builds the field and state registries once, at class
 * initialization; getMetadata, getStates, getStatesByOid and getFieldDescription return those
 * registries. setState and getState translate between state descriptors and the numeric S_S field,
 * and STATES_BY_OID is the set of states they accept.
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

public class SRdpEventsDoc extends AbstractDocument implements Document {

	/**
	 * Instance fields, so every document gets its own fresh pair of maps and no two instances
	 * share values held here.
	 */
	protected Map<String,Object> convertedValues = new HashMap<String,Object>();
	protected Map<String,String> rawValues = new HashMap<String,String>();

	/**
	 * The document and entity identifiers are static so they can be used without an instance; the
	 * instance getters below return the same values so callers can work through the Document
	 * interface alone.
	 */
	public static final Long OID = 1005639L;
	public static final String LABEL = "s_rdp_events_doc";
	public static final Long ENTITY_OID = 1007103L;
	public static final String ENTITY_LABEL = "s_rdp_events";

	/**
	 * Static lookup by field code such as "DD" or "S_S"; codes inherited from
	 * AbstractDocument.Metadata are found too, and an unknown code yields null because FIELDS is a
	 * plain HashMap.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRdpEventsDoc() {}
	public SRdpEventsDoc (Row row) {
		super(row);
	}
	public static SRdpEventsDoc getInstance() {
		return new SRdpEventsDoc();
	}
	/**
	 * Returns a new empty document of the same type, not a copy of this one: no field values are
	 * carried over.
	 */
	public SRdpEventsDoc asInstance() {
		return new SRdpEventsDoc();
	}
	public Long getOID() {
		return OID;
	}
	public String getLabel () {
		return LABEL;
	}
	public Long getEntityOID() {
		return ENTITY_OID;
	}
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	/**
	 * Looks up the OID returned by getStateOid in STATES_BY_OID; an OID that is not registered,
	 * meaning anything other than 1, -1, 1000229 or 1000230, gives null.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}
	/**
	 * Writes the state's OID into S_S only when that OID is registered for this document type; any
	 * other state is dropped without an error, so the caller cannot tell that nothing changed. For
	 * example, setState(Metadata.V_PLANE) stores 1000229 in S_S. A null argument throws
	 * NullPointerException at getOid.
	 */
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
			putFieldValue("S_S",state.getOid());
	}


	/**
	 * Each accessor pair uses the code of the Metadata constant with the same name, and those
	 * strings must match the descriptor codes exactly. Getters cast the stored value, so a value
	 * of another type under that code fails with ClassCastException when it is read.
	 */
	public Number getFCondId() {
		return (Number) getFieldValue("COND_ID");
	}
	public void setFCondId(Number value) {
		putFieldValue("COND_ID", value);
	}

	public Date getFDbegVers() {
		return (Date) getFieldValue("DBEG_VERS");
	}
	public void setFDbegVers(Date value) {
		putFieldValue("DBEG_VERS", value);
	}

	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	public Date getFDendtr() {
		return (Date) getFieldValue("DENDTR");
	}
	public void setFDendtr(Date value) {
		putFieldValue("DENDTR", value);
	}

	public String getFDogid() {
		return (String) getFieldValue("DOGID");
	}
	public void setFDogid(String value) {
		putFieldValue("DOGID", value);
	}

	public String getFFromLsid() {
		return (String) getFieldValue("FROM_LSID");
	}
	public void setFFromLsid(String value) {
		putFieldValue("FROM_LSID", value);
	}

	public String getFFromStm() {
		return (String) getFieldValue("FROM_STM");
	}
	public void setFFromStm(String value) {
		putFieldValue("FROM_STM", value);
	}

	public String getFKodvalP() {
		return (String) getFieldValue("KODVAL_P");
	}
	public void setFKodvalP(String value) {
		putFieldValue("KODVAL_P", value);
	}

	/**
	 * The wrapper type Boolean is used, so a null from getFieldValue is passed through instead of
	 * being unboxed.
	 */
	public Boolean getFNcn() {
		return (Boolean) getFieldValue("NCN");
	}
	public void setFNcn(Boolean value) {
		putFieldValue("NCN", value);
	}

	public Number getFNcnSm() {
		return (Number) getFieldValue("NCN_SM");
	}
	public void setFNcnSm(Number value) {
		putFieldValue("NCN_SM", value);
	}

	public String getFNdreuters() {
		return (String) getFieldValue("NDREUTERS");
	}
	public void setFNdreuters(String value) {
		putFieldValue("NDREUTERS", value);
	}

	public String getFOrgname() {
		return (String) getFieldValue("ORGNAME");
	}
	public void setFOrgname(String value) {
		putFieldValue("ORGNAME", value);
	}

	public String getFProduct() {
		return (String) getFieldValue("PRODUCT");
	}
	public void setFProduct(String value) {
		putFieldValue("PRODUCT", value);
	}

	public String getFPvid() {
		return (String) getFieldValue("PVID");
	}
	public void setFPvid(String value) {
		putFieldValue("PVID", value);
	}

	public Date getFRealDd() {
		return (Date) getFieldValue("REAL_DD");
	}
	public void setFRealDd(Date value) {
		putFieldValue("REAL_DD", value);
	}

	public Number getFSmFrom() {
		return (Number) getFieldValue("SM_FROM");
	}
	public void setFSmFrom(Number value) {
		putFieldValue("SM_FROM", value);
	}

	public Number getFSmTo() {
		return (Number) getFieldValue("SM_TO");
	}
	public void setFSmTo(Number value) {
		putFieldValue("SM_TO", value);
	}

	public String getFSost() {
		return (String) getFieldValue("SOST");
	}
	public void setFSost(String value) {
		putFieldValue("SOST", value);
	}

	/**
	 * SUMMA is a String while SM_FROM and SM_TO are Numbers, because its descriptor is typed
	 * SQLFUNCTION rather than NUMBER.
	 */
	public String getFSumma() {
		return (String) getFieldValue("SUMMA");
	}
	public void setFSumma(String value) {
		putFieldValue("SUMMA", value);
	}

	public String getFSysType() {
		return (String) getFieldValue("SYS_TYPE");
	}
	public void setFSysType(String value) {
		putFieldValue("SYS_TYPE", value);
	}

	public String getFSSName() {
		return (String) getFieldValue("S_S_NAME");
	}
	public void setFSSName(String value) {
		putFieldValue("S_S_NAME", value);
	}

	public String getFToLsid() {
		return (String) getFieldValue("TO_LSID");
	}
	public void setFToLsid(String value) {
		putFieldValue("TO_LSID", value);
	}

	public String getFToStm() {
		return (String) getFieldValue("TO_STM");
	}
	public void setFToStm(String value) {
		putFieldValue("TO_STM", value);
	}

	public String getFType() {
		return (String) getFieldValue("TYPE");
	}
	public void setFType(String value) {
		putFieldValue("TYPE", value);
	}


	/**
	 * Returns the shared static registry itself, not a copy: a change made through the returned
	 * map affects every instance and getFieldDescription.
	 */
	@Override
	public Map<String,DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public Map<String,DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	/**
	 * Keyed by state OID; this is the map that setState checks and getState reads.
	 */
	public Map<Long,DocumentStateDesc> getStatesByOid() {
		return	Metadata.STATES_BY_OID;
	}


	/**
	 * Keeps the descriptors as static constants and indexes them in the maps below. Its own FIELDS
	 * hides the parent's map and starts as a copy of the parent's entries.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
		public static final Map<String,DocumentStateDesc> STATES = new HashMap<String,DocumentStateDesc>();
		/**
		 * Filled only from the four state constants, so it alone decides which OIDs setState
		 * accepts.
		 */
		public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<Long,DocumentStateDesc>();

		public static final DocumentFieldFilterableDesc COND_ID = new DocumentFieldFilterable("COND_ID","Условие", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DBEG_VERS = new DocumentFieldFilterable("DBEG_VERS","DBEG_VERS", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD","Дата план", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DENDTR = new DocumentFieldFilterable("DENDTR","Д оконч транша", DocumentFieldType.DATE);
		/**
		 * LINK descriptors also carry the label of the linked document or entity (DOGID points to
		 * s_rdp_deal_doc), and the trailing null argument is passed through unchanged.
		 */
		public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID","Договор", DocumentFieldType.LINK, "s_rdp_deal_doc", null);
		public static final DocumentFieldLinkDesc FROM_LSID = new DocumentFieldLink("FROM_LSID","Откуда", DocumentFieldType.LINK, "s_rdp_ls_dog", null);
		public static final DocumentFieldDesc FROM_STM = new DocumentField("FROM_STM","Откуда (течение)", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldDesc KODVAL_P = new DocumentField("KODVAL_P","Валюта", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc NCN = new DocumentFieldFilterable("NCN","Нецелевое назначние транша", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc NCN_SM = new DocumentFieldFilterable("NCN_SM","Сумма нецелевого использования", DocumentFieldType.NUMBER);
		public static final DocumentFieldDesc NDREUTERS = new DocumentField("NDREUTERS","ВхНомер", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldDesc ORGNAME = new DocumentField("ORGNAME","Контрагент", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldDesc PRODUCT = new DocumentField("PRODUCT","Продукт", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldLinkDesc PVID = new DocumentFieldLink("PVID","Ссылка на пв", DocumentFieldType.LINK, "s_rdp_prved", null);
		public static final DocumentFieldFilterableDesc REAL_DD = new DocumentFieldFilterable("REAL_DD","Дата факт", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc SM_FROM = new DocumentFieldFilterable("SM_FROM","Сумма", DocumentFieldType.NUMBER);
		/**
		 * SM_FROM and SM_TO share one display label but are separate fields, told apart only by
		 * their codes.
		 */
		public static final DocumentFieldFilterableDesc SM_TO = new DocumentFieldFilterable("SM_TO","Сумма", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SOST = new DocumentFieldFilterable("SOST","Состояние", DocumentFieldType.SELECT);
		public static final DocumentFieldDesc SUMMA = new DocumentField("SUMMA","Сумма", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldDesc SYS_TYPE = new DocumentField("SYS_TYPE","SYS_TYPE", DocumentFieldType.TRANSCRIPT);
		/**
		 * Holds the numeric state OID that setState writes.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S","Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldDesc S_S_NAME = new DocumentField("S_S_NAME","Состояние", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldLinkDesc TO_LSID = new DocumentFieldLink("TO_LSID","Куда", DocumentFieldType.LINK, "s_rdp_ls_dog", null);
		public static final DocumentFieldDesc TO_STM = new DocumentField("TO_STM","Куда (течение)", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldLinkDesc TYPE = new DocumentFieldLink("TYPE","Тип события", DocumentFieldType.LINK, "s_rdp_event_type", null);


		/**
		 * Each state has a code, an OID and a display name. OIDs should stay distinct because
		 * STATES_BY_OID is keyed by them.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000230L, "Исполнен");
		public static final DocumentStateDesc V_PLANE = new DocumentState("V_PLANE", 1000229L, "В плане");


		static {
			// Runs once, when Metadata is first initialized. Java runs static initializers in
			// textual order, so the constants above are already set when the arrays are built; a
			// constant moved below this block would go into the lists as null. Parent fields are
			// copied first, then this type's own fields are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

	 		for (DocumentFieldDesc field : Arrays.asList(
	 			new DocumentFieldDesc[] {
			 			COND_ID,
			 			DBEG_VERS,
			 			DD,
			 			DENDTR,
			 			DOGID,
			 			FROM_LSID,
			 			FROM_STM,
			 			KODVAL_P,
			 			NCN,
			 			NCN_SM,
			 			NDREUTERS,
			 			ORGNAME,
			 			PRODUCT,
			 			PVID,
			 			REAL_DD,
			 			SM_FROM,
			 			SM_TO,
			 			SOST,
			 			SUMMA,
			 			SYS_TYPE,
			 			S_S,
			 			S_S_NAME,
			 			TO_LSID,
			 			TO_STM,
			 			TYPE
			 	}
		 	)) {
		 		// addToMaps is inherited from the parent Metadata and registers each descriptor in
		 		// FIELDS.
		 		addToMaps(field, FIELDS);
		 	}

	 		for (DocumentStateDesc state : Arrays.asList(
	 			new DocumentStateDesc[] {
			 			CREATED,
			 			DELETED,
			 			ISPOLNEN,
			 			V_PLANE
			 	}
		 	)) {
		 		// One call registers each state in both the code-keyed STATES map and the
		 		// OID-keyed STATES_BY_OID map.
		 		addToMaps(state, STATES, STATES_BY_OID);
		 	}
		}

	}
}
