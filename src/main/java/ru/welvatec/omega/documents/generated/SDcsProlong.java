/*
 * Typed wrapper for one document kind. Constants give its class and entity identifiers, and each
 * getter and setter pair reads or writes one field by code through the inherited getFieldValue and
 * putFieldValue. The nested Metadata class builds the static maps of field descriptors and states
 * that every instance shares. The empty constructor is for a document not yet stored, while the
 * Row constructor hands a data row to the parent. getState and setState go through the S_S field
 * and accept only OIDs present in Metadata.STATES_BY_OID, and the codes the accessors use are the
 * same strings given to the descriptors in Metadata.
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

public class SDcsProlong extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * OID identifies this document class, and ENTITY_OID and ENTITY_LABEL below identify its
	 * entity; here both labels are the same string while the two numbers differ.
	 */
	public static final Long OID = 1003905L;
	public static final String LABEL = "s_dcs_prolong";

	public static final Long ENTITY_OID = 1004247L;
	public static final String ENTITY_LABEL = "s_dcs_prolong";

	/**
	 * Looks the code up in Metadata.FIELDS, which also holds the inherited AbstractDocument
	 * fields; keys are case-sensitive, so an unknown or differently cased code gives null, and the
	 * call loads Metadata if it is not loaded yet.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDcsProlong() {
		// Constructor for documents which do not exist in the database
	}

	public SDcsProlong(Row row) {
		super(row);
	}

	/**
	 * Each call returns a new, empty document built by the no-argument constructor.
	 */
	public static SDcsProlong getInstance() {
		return new SDcsProlong();
	}

	/**
	 * Returns a fresh empty document rather than a copy: none of the receiver's field values are
	 * carried over.
	 */
	public SDcsProlong asInstance() {
		return new SDcsProlong();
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
	 * Takes the state OID from AbstractDocument.getStateOid and maps it to a descriptor; any OID
	 * that is not one of the seven states registered in Metadata yields null.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * Writes the state's OID into S_S only when that OID is registered and otherwise silently does
	 * nothing; a null argument throws NullPointerException. The check is by OID alone, so
	 * SDcsPrved.Metadata.CREATED (OID 1) is accepted because this class's CREATED also has OID 1,
	 * while SDcsPrved's ISPOLNEN (1000250) is ignored because the ISPOLNEN here is 1000252.
	 */
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	/**
	 * Each getter casts the stored value to its declared type, so a value of another type under
	 * DBEG, such as a java.util.Date that is not a java.sql.Date, throws ClassCastException here.
	 */
	public Date getFDbeg() {
		return (Date) getFieldValue("DBEG");
	}

	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	public Date getFDbegOld() {
		return (Date) getFieldValue("DBEG_OLD");
	}

	public void setFDbegOld(Date value) {
		putFieldValue("DBEG_OLD", value);
	}

	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}

	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}

	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

	public Date getFDendOld() {
		return (Date) getFieldValue("DEND_OLD");
	}

	public void setFDendOld(Date value) {
		putFieldValue("DEND_OLD", value);
	}

	/**
	 * Numeric fields are exposed as Number, so callers convert with intValue or longValue as they
	 * need; the concrete subclass depends on how the value was stored.
	 */
	public Number getFDgType() {
		return (Number) getFieldValue("DG_TYPE");
	}

	public void setFDgType(Number value) {
		putFieldValue("DG_TYPE", value);
	}

	public Number getFDocId() {
		return (Number) getFieldValue("DOC_ID");
	}

	public void setFDocId(Number value) {
		putFieldValue("DOC_ID", value);
	}

	public Number getFDocOid() {
		return (Number) getFieldValue("DOC_OID");
	}

	public void setFDocOid(Number value) {
		putFieldValue("DOC_OID", value);
	}

	/**
	 * Metadata describes DOG_ID_NEW and DOG_ID_OLD as LINK fields to s_krd_deal_doc, yet these
	 * accessors read and write them as String.
	 */
	public String getFDogIdNew() {
		return (String) getFieldValue("DOG_ID_NEW");
	}

	public void setFDogIdNew(String value) {
		putFieldValue("DOG_ID_NEW", value);
	}

	public String getFDogIdOld() {
		return (String) getFieldValue("DOG_ID_OLD");
	}

	public void setFDogIdOld(String value) {
		putFieldValue("DOG_ID_OLD", value);
	}

	/**
	 * Returns the Boolean wrapper; unboxing a null result into a boolean throws
	 * NullPointerException.
	 */
	public Boolean getFLDgSrok() {
		return (Boolean) getFieldValue("L_DG_SROK");
	}

	public void setFLDgSrok(Boolean value) {
		putFieldValue("L_DG_SROK", value);
	}

	public String getFNd() {
		return (String) getFieldValue("ND");
	}

	public void setFNd(String value) {
		putFieldValue("ND", value);
	}

	/**
	 * NDPODP is declared as a DATETIME field, hence Timestamp, unlike the DATE fields, which use
	 * java.sql.Date.
	 */
	public Timestamp getFNdpodp() {
		return (Timestamp) getFieldValue("NDPODP");
	}

	public void setFNdpodp(Timestamp value) {
		putFieldValue("NDPODP", value);
	}

	public String getFNdprol() {
		return (String) getFieldValue("NDPROL");
	}

	public void setFNdprol(String value) {
		putFieldValue("NDPROL", value);
	}

	public Number getFQcatPrrisk() {
		return (Number) getFieldValue("QCAT_PRRISK");
	}

	public void setFQcatPrrisk(Number value) {
		putFieldValue("QCAT_PRRISK", value);
	}

	public Number getFSrok() {
		return (Number) getFieldValue("SROK");
	}

	public void setFSrok(Number value) {
		putFieldValue("SROK", value);
	}

	public String getFSrokt() {
		return (String) getFieldValue("SROKT");
	}

	public void setFSrokt(String value) {
		putFieldValue("SROKT", value);
	}

	public Number getFSumma() {
		return (Number) getFieldValue("SUMMA");
	}

	public void setFSumma(Number value) {
		putFieldValue("SUMMA", value);
	}

	public Number getFTopdogid() {
		return (Number) getFieldValue("TOPDOGID");
	}

	public void setFTopdogid(Number value) {
		putFieldValue("TOPDOGID", value);
	}

	public Number getFTopdogoid() {
		return (Number) getFieldValue("TOPDOGOID");
	}

	public void setFTopdogoid(Number value) {
		putFieldValue("TOPDOGOID", value);
	}

	public String getFTypePrlng() {
		return (String) getFieldValue("TYPE_PRLNG");
	}

	public void setFTypePrlng(String value) {
		putFieldValue("TYPE_PRLNG", value);
	}

	public String getFTypeSrok() {
		return (String) getFieldValue("TYPE_SROK");
	}

	public void setFTypeSrok(String value) {
		putFieldValue("TYPE_SROK", value);
	}

	/**
	 * The three metadata overrides return the static maps of the nested Metadata class, not
	 * per-instance copies, so a change made through any of them is seen by every SDcsProlong.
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
	 * Static registry for this document type. Field initializers run in textual order before the
	 * static block, so every descriptor exists when the block adds it. Java also initializes
	 * AbstractDocument.Metadata first, so its FIELDS is already filled when it is copied.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/*
		 * Поля
		 */

		public static final DocumentFieldFilterableDesc DBEG =
				new DocumentFieldFilterable("DBEG", "Начало договора", DocumentFieldType.DATE);

		/**
		 * Shares its display label with DBEG, so only the code DBEG_OLD tells the two entries
		 * apart; DEND_OLD likewise repeats the label of DEND.
		 */
		public static final DocumentFieldFilterableDesc DBEG_OLD =
				new DocumentFieldFilterable("DBEG_OLD", "Начало договора", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DD =
				new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DEND =
				new DocumentFieldFilterable("DEND", "Окончание договора", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DEND_OLD =
				new DocumentFieldFilterable("DEND_OLD", "Окончание договора", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DG_TYPE =
				new DocumentFieldFilterable("DG_TYPE", "Тип договора", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc DOC_ID =
				new DocumentFieldFilterable("DOC_ID", "Исх документ", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc DOC_OID =
				new DocumentFieldFilterable("DOC_OID", "Класс исх документа", DocumentFieldType.NUMBER);

		public static final DocumentFieldLinkDesc DOG_ID_NEW =
				new DocumentFieldLink("DOG_ID_NEW", "Новый договор", DocumentFieldType.LINK, "s_krd_deal_doc", null);

		public static final DocumentFieldLinkDesc DOG_ID_OLD =
				new DocumentFieldLink("DOG_ID_OLD", "Договор", DocumentFieldType.LINK, "s_krd_deal_doc", null);

		public static final DocumentFieldFilterableDesc L_DG_SROK =
				new DocumentFieldFilterable("L_DG_SROK", "Срок из родительского договора", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldLinkDesc ND =
				new DocumentFieldLink("ND", "Номер новой сделки", DocumentFieldType.STRING, "", "");

		public static final DocumentFieldFilterableDesc NDPODP =
				new DocumentFieldFilterable("NDPODP", "Дата подп", DocumentFieldType.DATETIME);

		public static final DocumentFieldFilterableDesc NDPROL =
				new DocumentFieldFilterable("NDPROL", "Номер документа", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc QCAT_PRRISK =
				new DocumentFieldFilterable("QCAT_PRRISK", "% риска", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc SROK =
				new DocumentFieldFilterable("SROK", "Срок", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc SROKT =
				new DocumentFieldFilterable("SROKT", "Размерность", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc SUMMA =
				new DocumentFieldFilterable("SUMMA", "Сумма нового договора", DocumentFieldType.NUMBER);

		/**
		 * S_S is the field setState writes state OIDs into and getState reads them from; it is
		 * registered like any other field.
		 */
		public static final DocumentFieldFilterableDesc S_S =
				new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc TOPDOGID =
				new DocumentFieldFilterable("TOPDOGID", "Исходный договор", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc TOPDOGOID =
				new DocumentFieldFilterable("TOPDOGOID", "Класс исходного договора", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc TYPE_PRLNG =
				new DocumentFieldFilterable("TYPE_PRLNG", "Тип пролонгации", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc TYPE_SROK =
				new DocumentFieldFilterable("TYPE_SROK", "Срочность", DocumentFieldType.SELECT);

		/*
		 * Состояния
		 */

		public static final DocumentStateDesc CREATED =
				new DocumentState("CREATED", 1L, "Создан");

		public static final DocumentStateDesc DELETED =
				new DocumentState("DELETED", -1L, "Аннулирован");

		public static final DocumentStateDesc ISPOLNEN =
				new DocumentState("ISPOLNEN", 1000252L, "Исполнен");

		public static final DocumentStateDesc ISPOLNEN_CHASTICHNO =
				new DocumentState("ISPOLNEN_CHASTICHNO", 1000564L, "Исполнен частично");

		/**
		 * Has the same display label as ISPOLNEN_CHASTICHNO but a different OID, so STATES_BY_OID
		 * holds two distinct entries for these states.
		 */
		public static final DocumentStateDesc ISPOLNEN_CHASTICHNO2 =
				new DocumentState("ISPOLNEN_CHASTICHNO2", 1001406L, "Исполнен частично");

		public static final DocumentStateDesc PLAN =
				new DocumentState("PLAN", 1001024L, "План");

		public static final DocumentStateDesc V_RABOTE =
				new DocumentState("V_RABOTE", 1001023L, "В работе");

		static {
			// Copies the inherited field descriptors first, through a raw Map cast; the copy is
			// taken once at class initialization, so later changes to the parent map are not seen
			// here.
			FIELDS.putAll((Map)AbstractDocument.Metadata.FIELDS);
			// Passes each of the 23 field descriptors declared above to the inherited addToMaps,
			// together with FIELDS.
			for (DocumentFieldDesc field : Arrays.asList(DBEG, DBEG_OLD, DD, DEND, DEND_OLD, DG_TYPE, DOC_ID, DOC_OID, DOG_ID_NEW, DOG_ID_OLD, L_DG_SROK, ND, NDPODP, NDPROL, QCAT_PRRISK, SROK, SROKT, SUMMA, S_S, TOPDOGID, TOPDOGOID, TYPE_PRLNG, TYPE_SROK)) {
				addToMaps(field, FIELDS);
			}
			// The seven states go to addToMaps with both STATES and STATES_BY_OID, and getState
			// and setState then consult STATES_BY_OID by OID.
			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN, ISPOLNEN_CHASTICHNO, ISPOLNEN_CHASTICHNO2, PLAN, V_RABOTE)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
