/*
 * Describes one concrete document kind. It has fixed OID and label constants, typed accessors for
 * twenty business fields and seven lifecycle states. Each accessor reads or writes its field by
 * code through the inherited getFieldValue and putFieldValue, casting to the Java type its
 * descriptor implies. The nested Metadata class builds static lookup tables once, at class
 * initialization: the field map starts as a copy of the parent's table and then gains this class's
 * descriptors, and the state descriptors go into two maps, one keyed by OID. getState and setState
 * go through those tables and keep the state in the S_S field.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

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

@SuppressWarnings("serial")
public class SPodft407702 extends SPodft4077Abstract implements Document{
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	/**
	 * OID and LABEL identify this document type, and ENTITY_OID and ENTITY_LABEL identify its
	 * entity; both labels hold the same text while the two OIDs differ.
	 */
	public static final Long OID = 1007016L;
	public static final String LABEL = "s_podft_4077_02";
	public static final Long ENTITY_OID = 1009973L;
	public static final String ENTITY_LABEL = "s_podft_4077_02";
	
	/**
	 * Static lookup in this class's Metadata.FIELDS, which also holds the descriptors copied from
	 * the parent; an unknown code yields null, as HashMap.get does.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SPodft407702() {
		super();
	}
	
	/**
	 * Builds the document from a Row; how the row's columns are read is left entirely to the
	 * superclass constructor.
	 */
	public SPodft407702(Row row) {
		super(row);
	}
	
	public static SPodft407702 getInstance() {
		return new SPodft407702();
	}
	/**
	 * Like getInstance, returns a new empty document; nothing is copied from the receiver, so its
	 * field values and state are not carried over.
	 */
	public SPodft407702 asInstance() {
		return new SPodft407702();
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
	 * Resolves the OID returned by getStateOid against STATES_BY_OID; an OID outside the seven
	 * registered states gives null rather than an exception.
	 */
	@Override
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}
	/**
	 * Writes the state's OID into S_S only when that OID is a registered state; any other
	 * descriptor is silently ignored and leaves S_S unchanged, and a null argument throws
	 * NullPointerException at getOid. Example: passing PRINIAT stores 1003116L under S_S.
	 */
	@Override
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}
	
	
	/**
	 * Each getter casts whatever getFieldValue returns for its code, so null passes through but a
	 * value of another type under that code throws ClassCastException; each setter hands its value
	 * to putFieldValue unchanged. The code strings here must match the descriptor codes registered
	 * in Metadata.
	 */
	public String getFAcc1() {
		return (String) getFieldValue("ACC1");
	}
	public void setFAcc1(String value) {
		putFieldValue("ACC1", value);
	}
	public String getFAcc2() {
		return (String) getFieldValue("ACC2");
	}
	public void setFAcc2(String value) {
		putFieldValue("ACC2", value);
	}
	public String getFBic1() {
		return (String) getFieldValue("BIC1");
	}
	public void setFBic1(String value) {
		putFieldValue("BIC1", value);
	}
	public String getFBic2() {
		return (String) getFieldValue("BIC2");
	}
	public void setFBic2(String value) {
		putFieldValue("BIC2", value);
	}
	public String getFBname1() {
		return (String) getFieldValue("BNAME1");
	}
	public void setFBname1(String value) {
		putFieldValue("BNAME1", value);
	}
	public String getFBname2() {
		return (String) getFieldValue("BNAME2");
	}
	public void setFBname2(String value) {
		putFieldValue("BNAME2", value);
	}
	/**
	 * IDVP, SUMOPER and SUMRUB are NUMBER descriptors; their getters accept any Number subclass
	 * and do no conversion.
	 */
	public Number getFIdvp() {
		return (Number) getFieldValue("IDVP");
	}
	public void setFIdvp(Number value) {
		putFieldValue("IDVP", value);
	}
	public String getFKodds() {
		return (String) getFieldValue("KODDS");
	}
	public void setFKodds(String value) {
		putFieldValue("KODDS", value);
	}
	public String getFKodotkaz() {
		return (String) getFieldValue("KODOTKAZ");
	}
	public void setFKodotkaz(String value) {
		putFieldValue("KODOTKAZ", value);
	}
	public String getFKodpr() {
		return (String) getFieldValue("KODPR");
	}
	public void setFKodpr(String value) {
		putFieldValue("KODPR", value);
	}
	public String getFKoduch() {
		return (String) getFieldValue("KODUCH");
	}
	public void setFKoduch(String value) {
		putFieldValue("KODUCH", value);
	}
	public String getFKoduch2() {
		return (String) getFieldValue("KODUCH2");
	}
	public void setFKoduch2(String value) {
		putFieldValue("KODUCH2", value);
	}
	public String getFKodval() {
		return (String) getFieldValue("KODVAL");
	}
	public void setFKodval(String value) {
		putFieldValue("KODVAL", value);
	}
	/**
	 * KVO is the only Boolean field, matching its BOOLEAN descriptor.
	 */
	public Boolean getFKvo() {
		return (Boolean) getFieldValue("KVO");
	}
	public void setFKvo(Boolean value) {
		putFieldValue("KVO", value);
	}
	public Number getFSumoper() {
		return (Number) getFieldValue("SUMOPER");
	}
	public void setFSumoper(Number value) {
		putFieldValue("SUMOPER", value);
	}
	public Number getFSumrub() {
		return (Number) getFieldValue("SUMRUB");
	}
	public void setFSumrub(Number value) {
		putFieldValue("SUMRUB", value);
	}
	public String getFTxthar() {
		return (String) getFieldValue("TXTHAR");
	}
	public void setFTxthar(String value) {
		putFieldValue("TXTHAR", value);
	}
	/**
	 * UCH2 and UNUSUAL are exposed as Strings although their descriptors use the PRIVATELINK and
	 * LINK types.
	 */
	public String getFUch2() {
		return (String) getFieldValue("UCH2");
	}
	public void setFUch2(String value) {
		putFieldValue("UCH2", value);
	}
	public String getFUnusual() {
		return (String) getFieldValue("UNUSUAL");
	}
	public void setFUnusual(String value) {
		putFieldValue("UNUSUAL", value);
	}
	
	/**
	 * These three overrides return the shared static maps themselves, so every document of this
	 * class sees the same instances, including anything a caller puts into them.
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
	 * FIELDS here hides the parent Metadata's FIELDS, so code reached through this class sees the
	 * combined table built below.
	 */
	public static class Metadata extends SPodft4077Abstract.Metadata {
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc ACC1 = new DocumentFieldFilterable("ACC1", "Счет клиента", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc ACC2 = new DocumentFieldFilterable("ACC2", "Счет контрагента", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc BIC1 = new DocumentFieldFilterable("BIC1", "БИК банка (клиент)", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc BIC2 = new DocumentFieldFilterable("BIC2", "БИК банка (контраг.)", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc BNAME1 = new DocumentFieldFilterable("BNAME1", "Наим.банка (клиент)", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc BNAME2 = new DocumentFieldFilterable("BNAME2", "Наим.банка (контраг.)", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc IDVP = new DocumentFieldFilterable("IDVP", "ID док-та РКО", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc KODDS = new DocumentFieldFilterable("KODDS", "КодДенежСредств", DocumentFieldType.SELECT);
		
		public static final DocumentFieldFilterableDesc KODOTKAZ = new DocumentFieldFilterable("KODOTKAZ", "Код Отказа", DocumentFieldType.SELECT);
		
		public static final DocumentFieldFilterableDesc KODPR = new DocumentFieldFilterable("KODPR", "КодПризнОперации", DocumentFieldType.SELECT);
		
		public static final DocumentFieldFilterableDesc KODUCH = new DocumentFieldFilterable("KODUCH", "Код участника (клиент)", DocumentFieldType.SELECT);
		
		public static final DocumentFieldFilterableDesc KODUCH2 = new DocumentFieldFilterable("KODUCH2", "Код участника (контраг.)", DocumentFieldType.SELECT);
		
		/**
		 * KODVAL is a link descriptor that names s_currencies and KODVAL, while UCH2 and UNUSUAL
		 * below pass null as their last argument.
		 */
		public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL", "Код валюты", DocumentFieldType.STRING, "s_currencies", "KODVAL");
		
		public static final DocumentFieldFilterableDesc KVO = new DocumentFieldFilterable("KVO", "Признак валютной операции", DocumentFieldType.BOOLEAN);
		
		public static final DocumentFieldFilterableDesc SUMOPER = new DocumentFieldFilterable("SUMOPER", "СумОперации", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc SUMRUB = new DocumentFieldFilterable("SUMRUB", "СумРуб", DocumentFieldType.NUMBER);
		
		/**
		 * S_S is the field setState writes the state OID into, which is why it is declared as a
		 * NUMBER.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc TXTHAR = new DocumentFieldFilterable("TXTHAR", "ХарактерОп", DocumentFieldType.STRING);
		
		public static final DocumentFieldPrivateLinkDesc UCH2 = new DocumentFieldPrivateLink("UCH2", "Сведения о контрагенте", DocumentFieldType.PRIVATELINK, "s_podft_oper_uch", null);
		
		public static final DocumentFieldLinkDesc UNUSUAL = new DocumentFieldLink("UNUSUAL", "Идентиф. подозрит. деятельности", DocumentFieldType.LINK, "s_podft_s39", null);
		
		/**
		 * These OIDs become the keys of STATES_BY_OID; setState accepts a descriptor only if its
		 * OID is among these seven.
		 */
		public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public final static DocumentStateDesc K_OTPRAVKE = new DocumentState("K_OTPRAVKE", 1003114L, "К отправке");
		public final static DocumentStateDesc NE_PRINIAT = new DocumentState("NE_PRINIAT", 1003117L, "Не принят");
		public final static DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1003115L, "Отправлен");
		public final static DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1003113L, "Подготовлен");
		public final static DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1003116L, "Принят");

		static {
			// The parent's descriptors are copied first and this class's are added after; reading
			// the parent's FIELDS also forces the parent Metadata class to initialize before the
			// copy.
			FIELDS.putAll(SPodft4077Abstract.Metadata.FIELDS);
			// This block must stay below the descriptor declarations, because static initializers
			// run in text order and an earlier block would see every descriptor still null. Adding
			// a field needs both a constant above and an entry in this list.
			for (DocumentFieldDesc field : Arrays.asList(ACC1, ACC2, BIC1, BIC2, BNAME1, BNAME2, IDVP, KODDS, KODOTKAZ, KODPR, KODUCH, KODUCH2, KODVAL, KVO, SUMOPER, SUMRUB, S_S, TXTHAR, UCH2, UNUSUAL)) {
				addToMaps(field, FIELDS);
			}
			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, K_OTPRAVKE, NE_PRINIAT, OTPRAVLEN, PODGOTOVLEN, PRINIAT)) {
				// Each state goes into both maps, which lets getState find states by OID while
				// getStates serves the other key.
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
	
}
