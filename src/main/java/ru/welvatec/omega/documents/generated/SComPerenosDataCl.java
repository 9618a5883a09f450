/*
 * Typed record for one document kind, mapping fixed field codes to getters and setters that read
 * and write through the inherited getFieldValue and putFieldValue. A nested Metadata class builds
 * the shared maps of field descriptors and of the five workflow states once, in its static
 * initializer, keyed by code and by oid. getMetadata, getStates and getStatesByOid return those
 * same static maps, so all instances share one copy of each, and a change made through one
 * instance is seen by every other. The current state is stored as a number in field S_S. getState
 * looks that number up in the oid map, and setState writes a state's oid back only when that oid
 * is registered. Instances come from the constructors, getInstance or asInstance, and the Row
 * constructor hands the row to the base class.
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

public class SComPerenosDataCl extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Looks the code up in the full field map, so base fields copied in from
	 * AbstractDocument.Metadata resolve as well as this document's own. A code that is not
	 * registered gives null. The first call also initializes Metadata, which is when the map gets
	 * filled.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComPerenosDataCl() {
	}

	public SComPerenosDataCl(Row row) {
		super(row);
	}

	/**
	 * Returns a new empty document on each call, with no cached instance.
	 */
	public static SComPerenosDataCl getInstance() {
		return new SComPerenosDataCl();
	}

	/**
	 * Ignores this instance's values and returns a new empty document of the same type, so callers
	 * get a blank document, not a copy.
	 */
	@Override
	public SComPerenosDataCl asInstance() {
		return new SComPerenosDataCl();
	}

	/**
	 * The document oid and the entity oid are separate identifiers, each parsed once from its
	 * string, and getOID and getEntityOID return these same objects.
	 */
	public static final Long OID = Long.valueOf("1005338");
	public static final String LABEL = "s_com_perenos_data_cl";
	public static final Long ENTITY_OID = Long.valueOf("1006469");
	public static final String ENTITY_LABEL = "s_com_perenos_data_client_to_other_filial";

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
	 * Returns null when the oid from getStateOid matches none of the five registered states. A
	 * stored 1001575 gives DANNYE_PERENESENY and a stored -1 gives DELETED.
	 */
	@Override
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	/**
	 * Only the oid is checked and stored, not the descriptor, so ISPOLNEN writes 1001531 into S_S,
	 * and any other descriptor carrying 1001531 is accepted too. An unregistered oid is dropped
	 * without error, and a null newState throws NullPointerException at getOid.
	 */
	@Override
	public void setState(DocumentStateDesc newState) {
		if (Metadata.STATES_BY_OID.containsKey(newState.getOid())) {
			putFieldValue("S_S", newState.getOid());
		}
	}

	/**
	 * The cast relies on DD being declared DATE, and a stored value of another type throws
	 * ClassCastException. Each getter below follows the same rule: Number for NUMBER fields,
	 * String for LINK and STRING fields, and Timestamp for DATETIME fields. The user links S_CR
	 * and S_MR are the exception: their String value from a row is read as a Number.
	 */
	public Date getFDd() {

		return (Date)getFieldValue("DD");
	}

	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}


	public String getFFilCurrent() {

		return (String)getFieldValue("FIL_CURRENT");
	}

	public void setFFilCurrent(String value) {
		putFieldValue("FIL_CURRENT", value);
	}


	public String getFFilOther() {

		return (String)getFieldValue("FIL_OTHER");
	}

	public void setFFilOther(String value) {
		putFieldValue("FIL_OTHER", value);
	}


	public String getFIdorg() {

		return (String)getFieldValue("IDORG");
	}

	public void setFIdorg(String value) {
		putFieldValue("IDORG", value);
	}


	public Number getFIdotd() {

		return (Number)getFieldValue("IDOTD");
	}

	public void setFIdotd(Number value) {
		putFieldValue("IDOTD", value);
	}


	public String getFMfrSpObr() {

		return (String)getFieldValue("MFR_SP_OBR");
	}

	public void setFMfrSpObr(String value) {
		putFieldValue("MFR_SP_OBR", value);
	}


	public String getFOtdel() {

		return (String)getFieldValue("OTDEL");
	}

	public void setFOtdel(String value) {
		putFieldValue("OTDEL", value);
	}


	public Timestamp getCreated() {

		return (Timestamp)getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}


	public Number getCreatedUser() {

		return obtainUserId("S_CR");
	}

	/**
	 * The setter stores the Number as given, while the getter reads it back through obtainUserId
	 * rather than getFieldValue.
	 */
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

		return obtainUserId("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	/**
	 * Returns the static map itself, not a copy, so a change made through one instance affects
	 * every document of this type.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	/**
	 * Holds the same five descriptors as getStatesByOid, keyed by code instead of oid. getState
	 * and setState use only the oid view.
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	
	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 * Its FIELDS hides the inherited AbstractDocument.Metadata.FIELDS, which is why the static
	 * block names the base map by its full path. Field initializers and the static block run in
	 * textual order, so the maps and descriptors must stay declared above the block or the loops
	 * would see null.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/**
		 * Most descriptors are DocumentFieldLink with a target table code: FIL_CURRENT and
		 * FIL_OTHER both point at "#ss_org", and S_CR and S_MR at "ss_users". DD is a link
		 * descriptor typed DATE with an empty target.
		 */
		public final static DocumentFieldLinkDesc DD = new DocumentFieldLink("DD", "Дата", DocumentFieldType.DATE, "", null);
		public final static DocumentFieldLinkDesc FIL_CURRENT = new DocumentFieldLink("FIL_CURRENT", "Текущий филиал", DocumentFieldType.LINK, "#ss_org", null);
		public final static DocumentFieldLinkDesc FIL_OTHER = new DocumentFieldLink("FIL_OTHER", "Филиал, в котором будет обслуживаться контрагент", DocumentFieldType.LINK, "#ss_org", null);
		public final static DocumentFieldLinkDesc IDORG = new DocumentFieldLink("IDORG", "Контрагент", DocumentFieldType.LINK, "s_org2", null);
		/**
		 * IDOTD and OTDEL are plain filterable fields with no link target, one NUMBER and one
		 * STRING.
		 */
		public final static DocumentFieldFilterableDesc IDOTD = new DocumentFieldFilterable("IDOTD", "ID отделения, в котором будут открываться счета", DocumentFieldType.NUMBER);
		public final static DocumentFieldLinkDesc MFR_SP_OBR = new DocumentFieldLink("MFR_SP_OBR", "Способ обработки МФР по переносу остатка", DocumentFieldType.LINK, "s_rko_pl_processing", null);
		public final static DocumentFieldFilterableDesc OTDEL = new DocumentFieldFilterable("OTDEL", "Отделение, в котором будут открываться счета", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * S_S holds the state oid that getState reads and setState writes, so it is typed NUMBER.
		 */
		public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

		/**
		 * Each state carries a code, an oid and a label. The oids must stay distinct for lookup
		 * through STATES_BY_OID to be unambiguous.
		 */
		public final static DocumentStateDesc CREATED = new DocumentState("CREATED", Long.valueOf("1"), "Создан");
		public final static DocumentStateDesc DANNYE_OTMENENY = new DocumentState("DANNYE_OTMENENY", Long.valueOf("1001583"), "Данные отменены");
		public final static DocumentStateDesc DANNYE_PERENESENY = new DocumentState("DANNYE_PERENESENY", Long.valueOf("1001575"), "Данные перенесены");
		public final static DocumentStateDesc DELETED = new DocumentState("DELETED", Long.valueOf("-1"), "Аннулирован");
		public final static DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", Long.valueOf("1001531"), "Исполнен");

		static {

			// The base field set goes in first, so getMetadata and getFieldDescription cover
			// inherited fields as well as this document's own.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// A descriptor declared above but left out of this list is never added to FIELDS, so
			// it cannot be found by code.
			for(DocumentFieldDesc f : Arrays.asList(
				DD
			,	FIL_CURRENT
			,	FIL_OTHER
			,	IDORG
			,	IDOTD
			,	MFR_SP_OBR
			,	OTDEL
			,	S_CDT
			,	S_CR
			,	S_MDT
			,	S_MR
			,	S_S
)) {
				addToMaps(f, FIELDS);
			}

			// Each state is registered in both the code map and the oid map with a single
			// addToMaps call.
			for(DocumentStateDesc s : Arrays.asList(
				CREATED
			,	DANNYE_OTMENENY
			,	DANNYE_PERENESENY
			,	DELETED
			,	ISPOLNEN
)) {
				addToMaps(s, STATES, STATES_BY_OID);
			}

		}

	}

}
