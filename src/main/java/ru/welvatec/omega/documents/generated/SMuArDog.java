/*
 * Typed document for entity s_mu_ar_dog. Its accessor pairs read and write field values through
 * the inherited getFieldValue/putFieldValue, keyed by the same label strings that the nested
 * Metadata registers as field descriptors. The static block in Metadata fills FIELDS, first with
 * the base AbstractDocument fields and then with the fifteen declared here. It also fills the two
 * state maps from CREATED (oid 1) and DELETED (oid -1). getState and setState both go through
 * STATES_BY_OID, and the chosen state's oid is kept in field S_S. getMetadata, getStates and
 * getStatesByOid return the shared static maps, so every instance sees the same metadata.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public class SMuArDog extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * OID identifies the document type and ENTITY_OID the entity. Both carry the label
	 * "s_mu_ar_dog" but have different numbers (1000096 and 1000173), and the getters below return
	 * these constants unchanged.
	 */
	public static final Long OID = 1000096L;
	public static final String LABEL = "s_mu_ar_dog";

	public static final Long ENTITY_OID = 1000173L;
	public static final String ENTITY_LABEL = "s_mu_ar_dog";

	/**
	 * Referring to Metadata runs its static block first, so FIELDS is already filled when this
	 * lookup happens. HashMap.get returns null for an unregistered label.
	 */
	public static DocumentFieldDesc getFieldDescription(String label) {
	return Metadata.FIELDS.get(label);
	}

	public SMuArDog() {
	}

	/**
	 * Hands the row to the AbstractDocument constructor, which decides how the row's values become
	 * field values.
	 */
	public SMuArDog(Row row) {
		super(row);
	}

	public static SMuArDog getInstance() {
		return new SMuArDog();
	}

	/**
	 * Returns a fresh, empty document of the same type, not a copy of this object's field values.
	 */
	public SMuArDog asInstance() {
		return new SMuArDog();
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
	 * Looks up the oid from getStateOid in STATES_BY_OID: 1 gives CREATED, -1 gives DELETED, and
	 * any other or missing oid gives null.
	 */
	public DocumentStateDesc getState() {
		Long oidState = getStateOid(this);
		return Metadata.STATES_BY_OID.get(oidState);
	}

	public void setState(DocumentStateDesc state) {
		// Only states registered in this class are written. CREATED stores 1 in S_S, while a
		// descriptor with oid 5 is silently ignored. A null argument throws NullPointerException
		// at getOid.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
		putFieldValue("S_S", state.getOid());
		}
	}

	/**
	 * Each getter casts whatever is stored under its key, so a value of another type stored under
	 * "CARD_ID" would throw ClassCastException here. The key strings must match the Metadata
	 * labels exactly.
	 */
	public String getFCardId() {
		return (String) getFieldValue("CARD_ID");
	}

	public void setFCardId(String value) {
		putFieldValue("CARD_ID", value);
	}

	/**
	 * Date fields use java.sql.Date, matching the DATE descriptors in Metadata.
	 */
	public Date getFDaktpr() {
		return (Date) getFieldValue("DAKTPR");
	}

	public void setFDaktpr(Date value) {
		putFieldValue("DAKTPR", value);
	}

	public Date getFDbeg() {
		return (Date) getFieldValue("DBEG");
	}

	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}

	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

	public String getFDogVid() {
		return (String) getFieldValue("DOG_VID");
	}

	public void setFDogVid(String value) {
		putFieldValue("DOG_VID", value);
	}

	public Date getFDreg() {
		return (Date) getFieldValue("DREG");
	}

	public void setFDreg(Date value) {
		putFieldValue("DREG", value);
	}

	public String getFNd() {
		return (String) getFieldValue("ND");
	}

	public void setFNd(String value) {
		putFieldValue("ND", value);
	}

	public String getFOrgid() {
		return (String) getFieldValue("ORGID");
	}

	public void setFOrgid(String value) {
		putFieldValue("ORGID", value);
	}

	public String getFRaschPer() {
		return (String) getFieldValue("RASCH_PER");
	}

	public void setFRaschPer(String value) {
		putFieldValue("RASCH_PER", value);
	}

	/**
	 * The setter accepts any Number subclass, and the getter returns the value typed only as
	 * Number.
	 */
	public Number getFRashKomm() {
		return (Number) getFieldValue("RASH_KOMM");
	}

	public void setFRashKomm(Number value) {
		putFieldValue("RASH_KOMM", value);
	}

	public String getFRemark() {
		return (String) getFieldValue("REMARK");
	}

	public void setFRemark(String value) {
		putFieldValue("REMARK", value);
	}

	public String getFRemarkS() {
		return (String) getFieldValue("REMARK_S");
	}

	public void setFRemarkS(String value) {
		putFieldValue("REMARK_S", value);
	}

	public String getFRemarkU() {
		return (String) getFieldValue("REMARK_U");
	}

	public void setFRemarkU(String value) {
		putFieldValue("REMARK_U", value);
	}

	public Number getFStOpl() {
		return (Number) getFieldValue("ST_OPL");
	}

	public void setFStOpl(Number value) {
		putFieldValue("ST_OPL", value);
	}


	/**
	 * These three methods return the shared static maps, not copies, so a change made through one
	 * instance is seen by all.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SMuArDog.Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return SMuArDog.Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SMuArDog.Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {

	public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
	public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
	public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

	/**
	 * CARD_ID and ORGID are DocumentFieldLink descriptors that name their target entities,
	 * "s_mu_ar_card" and "s_org". All other fields are filterable, except REMARK, which is a plain
	 * DocumentField of type TEXT.
	 */
	public static final DocumentFieldLinkDesc CARD_ID = new DocumentFieldLink("CARD_ID", "Карточка учета", DocumentFieldType.LINK, "s_mu_ar_card",null);
	public static final DocumentFieldFilterableDesc DAKTPR = new DocumentFieldFilterable("DAKTPR", "Дата акта приема/передачи", DocumentFieldType.DATE);
	public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
	public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
	public static final DocumentFieldFilterableDesc DOG_VID = new DocumentFieldFilterable("DOG_VID", "Вид договора", DocumentFieldType.SELECT);
	public static final DocumentFieldFilterableDesc DREG = new DocumentFieldFilterable("DREG", "Дата регистрации договора", DocumentFieldType.DATE);
	public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер", DocumentFieldType.STRING);
	public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Арендатор/арендодатель", DocumentFieldType.LINK, "s_org",null);
	public static final DocumentFieldFilterableDesc RASCH_PER = new DocumentFieldFilterable("RASCH_PER", "Период расчетов", DocumentFieldType.SELECT);
	public static final DocumentFieldFilterableDesc RASH_KOMM = new DocumentFieldFilterable("RASH_KOMM", "Расходы на коммунальные и др.платежи", DocumentFieldType.NUMBER);
	public static final DocumentFieldDesc REMARK = new DocumentField("REMARK", "Примечания", DocumentFieldType.TEXT);
	public static final DocumentFieldFilterableDesc REMARK_S = new DocumentFieldFilterable("REMARK_S", "Примечания к срокам", DocumentFieldType.STRING);
	public static final DocumentFieldFilterableDesc REMARK_U = new DocumentFieldFilterable("REMARK_U", "Примечание к условиям", DocumentFieldType.STRING);
	public static final DocumentFieldFilterableDesc ST_OPL = new DocumentFieldFilterable("ST_OPL", "Ставка оплаты за кв.м в год в $", DocumentFieldType.NUMBER);
	/**
	 * S_S holds the state oid that setState writes, so it is declared NUMBER.
	 */
	public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

	/**
	 * These oids, 1 and -1, become the keys of STATES_BY_OID, which getState and setState use.
	 */
	public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
	public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

	static {
		// The static field initializers above run in textual order before this block, so every
		// descriptor listed is non-null by now. Base fields are copied first and this type's own
		// fields are added after them.
		FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		List<DocumentFieldDesc> fields = Arrays.<DocumentFieldDesc>asList(
		CARD_ID,
		DAKTPR,
		DBEG,
		DEND,
		DOG_VID,
		DREG,
		ND,
		ORGID,
		RASCH_PER,
		RASH_KOMM,
		REMARK,
		REMARK_S,
		REMARK_U,
		ST_OPL,
		S_S
		);
		for (DocumentFieldDesc field : fields) {
			addToMaps(field, Metadata.FIELDS);
		}

		// Each state goes through addToMaps with both the name map and the oid map.
		List<DocumentStateDesc> states = Arrays.<DocumentStateDesc>asList(
		CREATED,
		DELETED
		);
		for (DocumentStateDesc state : states) {
			addToMaps(state, Metadata.STATES, Metadata.STATES_BY_OID);
		}
	}
	}
}
