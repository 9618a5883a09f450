/*
 * Gives typed access to one kind of Omega document, "s_mbk_btable". Each getter and setter pair
 * reads or writes one field under a fixed field code through the inherited getFieldValue and
 * putFieldValue. The nested Metadata class builds static maps of field and state descriptions
 * once, in its static initializer. Every instance shares those maps through getMetadata, getStates
 * and getStatesByOid. The document state lives in the numeric S_S field, which getState and
 * setState convert to and from DocumentStateDesc by OID.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkBtable extends AbstractDocument implements Document {
	
	/** Массив, в котором хранятся актуальные значения полей **/
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	
	/** Массив, в котором хранятся сырые значения полей из Omega */
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Looks the code up in the shared FIELDS map, so an unknown code yields null. Touching
	 * Metadata runs its static initializer first, so the map is already filled.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SMbkBtable.Metadata.FIELDS.get(fieldCode);
	}

	// описание документа 
	public static final Long OID = 1004606l;
	public static final String LABEL = "s_mbk_btable";

	// описание сущности
	public static final Long ENTITY_OID = 1003918l;
	public static final String ENTITY_LABEL = "s_mbk_btable";

	public SMbkBtable() {};
	
	/**
	 * Fills the document from a Row through the AbstractDocument constructor.
	 */
	public SMbkBtable(Row omegaPlainObject) {
		super(omegaPlainObject);
	}

	/**
	 * Returns a new empty instance, not a copy of this one, just as the static getInstance below
	 * does.
	 */
	@Override
	public SMbkBtable asInstance() {
		return new SMbkBtable();
	}

	public static SMbkBtable getInstance() {
		return new SMbkBtable();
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
	 * Takes the state OID from getStateOid(this) and maps it back to a description. It returns
	 * null when the OID is neither 1 (CREATED) nor -1 (DELETED).
	 */
	@Override
	public DocumentStateDesc getState() {
		return SMbkBtable.Metadata.STATES_BY_OID
				.get(getStateOid(this));
	}

	/**
	 * Writes the state's OID into S_S only if that OID is registered in Metadata. A state with OID
	 * -1 is stored, while one with OID 7 leaves S_S untouched. A null state throws
	 * NullPointerException at state.getOid().
	 */
	@Override
	public void setState(final DocumentStateDesc state) {
		if (SMbkBtable.Metadata.STATES_BY_OID.containsKey(state.getOid())) { putFieldValue("S_S", state.getOid()); }
	}

	/**
	 * Each getter casts the stored object to the field's Java type and throws ClassCastException
	 * if another type was put under that code. Each setter stores its value as given.
	 */
	public String getFDobj() {
		return ((String) getFieldValue("DOBJ"));
	}

	public void setFDobj(String value) {
		this.putFieldValue("DOBJ", value);
	}
	public String getFEventType() {
		return ((String) getFieldValue("EVENT_TYPE"));
	}

	public void setFEventType(String value) {
		this.putFieldValue("EVENT_TYPE", value);
	}
	public String getFFromLstype() {
		return ((String) getFieldValue("FROM_LSTYPE"));
	}

	public void setFFromLstype(String value) {
		this.putFieldValue("FROM_LSTYPE", value);
	}
	/**
	 * MDD uses java.sql.Date, matching its DATE type in Metadata.
	 */
	public java.sql.Date getFMdd() {
		return ((java.sql.Date) getFieldValue("MDD"));
	}

	public void setFMdd(java.sql.Date value) {
		this.putFieldValue("MDD", value);
	}
	public String getFNId() {
		return ((String) getFieldValue("N_ID"));
	}

	public void setFNId(String value) {
		this.putFieldValue("N_ID", value);
	}
	/**
	 * OBJID and PROCENT are exposed as Number, matching their NUMBER type in Metadata.
	 */
	public Number getFObjid() {
		return ((Number) getFieldValue("OBJID"));
	}

	public void setFObjid(Number value) {
		this.putFieldValue("OBJID", value);
	}
	public String getFPlantId() {
		return ((String) getFieldValue("PLANT_ID"));
	}

	public void setFPlantId(String value) {
		this.putFieldValue("PLANT_ID", value);
	}
	public java.lang.Number getFProcent() {
		return ((java.lang.Number) getFieldValue("PROCENT"));
	}

	public void setFProcent(java.lang.Number value) {
		this.putFieldValue("PROCENT", value);
	}
	public String getFSchbuhpc() {
		return ((String) getFieldValue("SCHBUHPC"));
	}

	public void setFSchbuhpc(String value) {
		this.putFieldValue("SCHBUHPC", value);
	}
	public String getFSumType() {
		return ((String) getFieldValue("SUM_TYPE"));
	}

	public void setFSumType(String value) {
		this.putFieldValue("SUM_TYPE", value);
	}
	public String getFToLstype() {
		return ((String) getFieldValue("TO_LSTYPE"));
	}

	public void setFToLstype(String value) {
		this.putFieldValue("TO_LSTYPE", value);
	}

	/**
	 * Hands out the shared static map itself, so a change made through it is seen by every
	 * instance.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SMbkBtable.Metadata.FIELDS;
	}
	public Map<String, DocumentStateDesc> getStates() {
		return SMbkBtable.Metadata.STATES;
	}
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SMbkBtable.Metadata.STATES_BY_OID;
	}
	

	/**
	 * Describes the fields and states once per class. Field descriptions are keyed by code, and
	 * states are keyed both by code and by OID.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

			public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
			public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
			public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

			/**
			 * For link fields the fourth argument names the label of the linked document, such as
			 * "s_dg_countobj" here.
			 */
			public static final DocumentFieldLinkDesc DOBJ = new DocumentFieldLink("DOBJ","Дата события", DocumentFieldType.LINK, "s_dg_countobj", null);

			public static final DocumentFieldLinkDesc EVENT_TYPE = new DocumentFieldLink("EVENT_TYPE","Тип события", DocumentFieldType.LINK, "s_dg_event_type", null);

			public static final DocumentFieldLinkDesc FROM_LSTYPE = new DocumentFieldLink("FROM_LSTYPE","Откуда", DocumentFieldType.LINK, "s_dg_ls_types", null);

			public static final DocumentFieldFilterableDesc MDD = new DocumentFieldFilterable("MDD","Дата ввода набора", DocumentFieldType.DATE);

			/**
			 * This private link gives its target as a string of digits instead of a document
			 * label.
			 */
			public static final DocumentFieldPrivateLinkDesc N_ID = new DocumentFieldPrivateLink("N_ID","Набор параметров", DocumentFieldType.PRIVATELINK, "1003935", null);

			public static final DocumentFieldFilterableDesc OBJID = new DocumentFieldFilterable("OBJID","OBJID", DocumentFieldType.NUMBER);

			public static final DocumentFieldLinkDesc PLANT_ID = new DocumentFieldLink("PLANT_ID","Строка тарифного плана", DocumentFieldType.LINK, "s_dg_plantable", null);

			public static final DocumentFieldFilterableDesc PROCENT = new DocumentFieldFilterable("PROCENT","Процент", DocumentFieldType.NUMBER);

			public static final DocumentFieldLinkDesc SCHBUHPC = new DocumentFieldLink("SCHBUHPC","Бух. отражение причисленных процентов", DocumentFieldType.LINK, "s_dg_script", null);

			public static final DocumentFieldFilterableDesc SUM_TYPE = new DocumentFieldFilterable("SUM_TYPE","Сумма", DocumentFieldType.SELECT);

			/**
			 * S_S carries the state OID that getState reads and setState writes.
			 */
			public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S","Состояние документа", DocumentFieldType.NUMBER);

			public static final DocumentFieldLinkDesc TO_LSTYPE = new DocumentFieldLink("TO_LSTYPE","Куда", DocumentFieldType.LINK, "s_dg_ls_types", null);
	

			/**
			 * Each state is built from a code, a numeric OID and a display label.
			 */
			public final static DocumentStateDesc CREATED = new DocumentState("CREATED",1l,"Создан");
			public final static DocumentStateDesc DELETED = new DocumentState("DELETED",-1l,"Аннулирован");

			static {
					// Inherited field descriptions are copied in first, and this document's own
					// fields are added after them, so FIELDS holds both.
					FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		    addToMaps(DOBJ, FIELDS);
		    addToMaps(EVENT_TYPE, FIELDS);
		    addToMaps(FROM_LSTYPE, FIELDS);
		    addToMaps(MDD, FIELDS);
		    addToMaps(N_ID, FIELDS);
		    addToMaps(OBJID, FIELDS);
		    addToMaps(PLANT_ID, FIELDS);
		    addToMaps(PROCENT, FIELDS);
		    addToMaps(SCHBUHPC, FIELDS);
		    addToMaps(SUM_TYPE, FIELDS);
		    addToMaps(S_S, FIELDS);
		    addToMaps(TO_LSTYPE, FIELDS);


			// Each state goes into both maps, so that getStates can find it by code and getState
			// can find it by OID.
			addToMaps(CREATED, STATES, STATES_BY_OID);
		    addToMaps(DELETED, STATES, STATES_BY_OID);
			};
	}
}
