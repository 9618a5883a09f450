/*
 * Defines one document type for a generic document framework. It supplies fixed identifiers, typed
 * getters and setters over the inherited string-keyed field store, and a nested Metadata class
 * describing its fields and states. Each accessor passes one field code to the inherited
 * getFieldValue or putFieldValue and casts the result. Metadata fills its static maps once, when
 * the class is initialised. getState, setState, getFieldDescription and the map getters all read
 * those shared maps, so every instance sees the same field and state descriptions.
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

public class SRaAck extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	/**
	 * OID and ENTITY_OID are separate numeric identifiers, while LABEL and ENTITY_LABEL hold the
	 * same text. The four identity getters below return these constants unchanged.
	 */
	public static final Long OID = 1003674L;
	public static final String LABEL = "s_ra_ack";
	public static final Long ENTITY_OID = 1003990L;
	public static final String ENTITY_LABEL = "s_ra_ack";
	
	/**
	 * Static lookup that needs no instance. It returns the description registered in
	 * Metadata.FIELDS under the given key, or null when nothing is registered. Lookup is exact and
	 * case-sensitive, so "ACK_ALL" and "ack_all" are different keys.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SRaAck() {
		super();
	}
	
	/**
	 * Builds the document from a data row. All handling of the row is left to the superclass
	 * constructor.
	 */
	public SRaAck(Row row) {
		super(row);
	}
	
	/**
	 * Static factory that returns a new, empty document on each call. No cached instance is
	 * shared.
	 */
	public static SRaAck getInstance() {
		return new SRaAck();		
	}
	
	@Override
	public SRaAck asInstance() {
		// Returns a fresh empty document of the same type, not a copy of this one, so field values
		// set here are not carried over.
		return new SRaAck();		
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
		// Reads the stored state identifier through AbstractDocument.getStateOid and maps it to
		// one of the four states registered in Metadata. It returns null when the stored
		// identifier matches none of them; for example, 1000270 yields ISPOLNEN.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}
	
	@Override
	public void setState(DocumentStateDesc state) {
		// A state not registered for this document type is ignored without error, and S_S keeps
		// its old value. For example, NA_PODTVERZHDENII (1000280) is stored, while a state with
		// identifier 5 leaves S_S unchanged. A null argument throws NullPointerException at
		// state.getOid().
		if(Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());			
		}
	}
	
	/**
	 * Every getter casts the stored Object to the declared type. A missing value comes back as
	 * null, but a value of another type throws ClassCastException at the cast. Each setter stores
	 * its argument under the same code without checking it.
	 */
	public Boolean getFAckAll() {
		return (Boolean)getFieldValue("ACK_ALL");
	}
	
	public void setFAckAll(Boolean value) {
		putFieldValue("ACK_ALL", value);
	}
	
	public Boolean getFAckOne() {
		return (Boolean)getFieldValue("ACK_ONE");
	}
	
	public void setFAckOne(Boolean value) {
		putFieldValue("ACK_ONE", value);
	}
	
	/**
	 * Numeric fields are returned as Number, so callers choose the conversion they need, such as
	 * intValue or doubleValue.
	 */
	public Number getFCorr1() {
		return (Number)getFieldValue("CORR1");
	}
	
	public void setFCorr1(Number value) {
		putFieldValue("CORR1", value);
	}
	
	public Number getFCorr2() {
		return (Number)getFieldValue("CORR2");
	}
	
	public void setFCorr2(Number value) {
		putFieldValue("CORR2", value);
	}
	
	/**
	 * Date fields use java.sql.Date, so callers holding java.util.Date must convert before calling
	 * the setter.
	 */
	public Date getFDd() {
		return (Date)getFieldValue("DD");
	}
	
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}
	
	public Date getFDdAck1() {
		return (Date)getFieldValue("DD_ACK1");
	}
	
	public void setFDdAck1(Date value) {
		putFieldValue("DD_ACK1", value);
	}
	
	public Date getFDdAck2() {
		return (Date)getFieldValue("DD_ACK2");
	}
	
	public void setFDdAck2(Date value) {
		putFieldValue("DD_ACK2", value);
	}
	
	/**
	 * The metadata marks DOG as a LINK field, but this accessor types its value as String. The
	 * same holds for IDEVENT, INV, KODVAL and ORG, whereas the S_CR and S_MR links use Number.
	 */
	public String getFDog() {
		return (String)getFieldValue("DOG");
	}
	
	public void setFDog(String value) {
		putFieldValue("DOG", value);
	}
	
	public Date getFDogD() {
		return (Date)getFieldValue("DOG_D");
	}
	
	public void setFDogD(Date value) {
		putFieldValue("DOG_D", value);
	}
	
	public String getFDogTyp() {
		return (String)getFieldValue("DOG_TYP");
	}
	
	public void setFDogTyp(String value) {
		putFieldValue("DOG_TYP", value);
	}
	
	public String getFIdevent() {
		return (String)getFieldValue("IDEVENT");
	}
	
	public void setFIdevent(String value) {
		putFieldValue("IDEVENT", value);
	}
	
	public String getFInv() {
		return (String)getFieldValue("INV");
	}
	
	public void setFInv(String value) {
		putFieldValue("INV", value);
	}
	
	/**
	 * IS_NAKL is declared NUMBER in Metadata, so it is read as Number rather than Boolean, unlike
	 * the BOOLEAN flags such as ACK_ALL.
	 */
	public Number getFIsNakl() {
		return (Number)getFieldValue("IS_NAKL");
	}
	
	public void setFIsNakl(Number value) {
		putFieldValue("IS_NAKL", value);
	}
	
	public Boolean getFIsSmUser() {
		return (Boolean)getFieldValue("IS_SM_USER");
	}
	
	public void setFIsSmUser(Boolean value) {
		putFieldValue("IS_SM_USER", value);
	}
	
	public String getFKodval() {
		return (String)getFieldValue("KODVAL");
	}
	
	public void setFKodval(String value) {
		putFieldValue("KODVAL", value);
	}
	
	public Boolean getFLastPerPay() {
		return (Boolean)getFieldValue("LAST_PER_PAY");
	}
	
	public void setFLastPerPay(Boolean value) {
		putFieldValue("LAST_PER_PAY", value);
	}
	
	public String getFName() {
		return (String)getFieldValue("NAME");
	}
	
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}
	
	public Boolean getFNdsinbuh() {
		return (Boolean)getFieldValue("NDSINBUH");
	}
	
	public void setFNdsinbuh(Boolean value) {
		putFieldValue("NDSINBUH", value);
	}
	
	public Number getFNoNds() {
		return (Number)getFieldValue("NO_NDS");
	}
	
	public void setFNoNds(Number value) {
		putFieldValue("NO_NDS", value);
	}
	
	public String getFNum() {
		return (String)getFieldValue("NUM");
	}
	
	public void setFNum(String value) {
		putFieldValue("NUM", value);
	}
	
	public String getFNumAck1() {
		return (String)getFieldValue("NUM_ACK1");
	}
	
	public void setFNumAck1(String value) {
		putFieldValue("NUM_ACK1", value);
	}
	
	public String getFNumAck2() {
		return (String)getFieldValue("NUM_ACK2");
	}
	
	public void setFNumAck2(String value) {
		putFieldValue("NUM_ACK2", value);
	}
	
	public String getFOrg() {
		return (String)getFieldValue("ORG");
	}
	
	public void setFOrg(String value) {
		putFieldValue("ORG", value);
	}
	
	public Number getFPayBezNds() {
		return (Number)getFieldValue("PAY_BEZ_NDS");
	}
	
	public void setFPayBezNds(Number value) {
		putFieldValue("PAY_BEZ_NDS", value);
	}
	
	public Number getFPayNds() {
		return (Number)getFieldValue("PAY_NDS");
	}
	
	public void setFPayNds(Number value) {
		putFieldValue("PAY_NDS", value);
	}
	
	public Number getFPereAll() {
		return (Number)getFieldValue("PERE_ALL");
	}
	
	public void setFPereAll(Number value) {
		putFieldValue("PERE_ALL", value);
	}
	
	public Number getFPereBezNds() {
		return (Number)getFieldValue("PERE_BEZ_NDS");
	}
	
	public void setFPereBezNds(Number value) {
		putFieldValue("PERE_BEZ_NDS", value);
	}
	
	public Number getFSm1() {
		return (Number)getFieldValue("SM1");
	}
	
	public void setFSm1(Number value) {
		putFieldValue("SM1", value);
	}
	
	public Number getFSm2() {
		return (Number)getFieldValue("SM2");
	}
	
	public void setFSm2(Number value) {
		putFieldValue("SM2", value);
	}
	
	public Number getFSmAll() {
		return (Number)getFieldValue("SM_ALL");
	}
	
	public void setFSmAll(Number value) {
		putFieldValue("SM_ALL", value);
	}
	
	public Number getFStavkaNds() {
		return (Number)getFieldValue("STAVKA_NDS");
	}
	
	public void setFStavkaNds(Number value) {
		putFieldValue("STAVKA_NDS", value);
	}
	
	/**
	 * The creation and modification accessors use the S_ system codes and drop the F prefix of the
	 * other accessors. They pair DATETIME fields with Timestamp and the user link fields with
	 * Number.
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
	
	public Number getFTypAck() {
		return (Number)getFieldValue("TYP_ACK");
	}
	
	public void setFTypAck(Number value) {
		putFieldValue("TYP_ACK", value);
	}
	
	public String getFTypAm1() {
		return (String)getFieldValue("TYP_AM1");
	}
	
	public void setFTypAm1(String value) {
		putFieldValue("TYP_AM1", value);
	}
	
	public String getFTypAm2() {
		return (String)getFieldValue("TYP_AM2");
	}
	
	public void setFTypAm2(String value) {
		putFieldValue("TYP_AM2", value);
	}
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata(){
		// Returns the shared static map itself, not a copy, so any change a caller makes to it is
		// seen by every document of this type.
		return Metadata.FIELDS;
	}
	
	@Override
	public Map<String,DocumentStateDesc> getStates(){
		return Metadata.STATES;
	}
	
	@Override
	public Map<Long,DocumentStateDesc> getStatesByOid(){
		return Metadata.STATES_BY_OID;
	}
	
	/**
	 * Holds the static descriptions of this type's fields and states. The maps are filled once by
	 * the static block at the end of the class.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
	
		/**
		 * FIELDS holds the inherited base descriptions plus the fields below. STATES and
		 * STATES_BY_OID hold the same four states, each map keyed as addToMaps chooses.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();	
		
		/**
		 * Most fields are described as filterable. NAME alone uses a plain DocumentField, and the
		 * LINK fields use DocumentFieldLink.
		 */
		public static final DocumentFieldFilterableDesc ACK_ALL = new DocumentFieldFilterable("ACK_ALL", "Признать единовременно", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc ACK_ONE = new DocumentFieldFilterable("ACK_ONE", "Повторное признание", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc CORR1 = new DocumentFieldFilterable("CORR1", "Корректировка БУХ", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc CORR2 = new DocumentFieldFilterable("CORR2", "Корректировка НДС", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "от", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DD_ACK1 = new DocumentFieldFilterable("DD_ACK1", "от", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DD_ACK2 = new DocumentFieldFilterable("DD_ACK2", "от", DocumentFieldType.DATE);
		/**
		 * A link description also names the label of the document type it points to, here
		 * s_vd_dog_ra, with the final argument left null.
		 */
		public static final DocumentFieldLinkDesc DOG = new DocumentFieldLink("DOG", "Договор", DocumentFieldType.LINK, "s_vd_dog_ra", null);
		public static final DocumentFieldFilterableDesc DOG_D = new DocumentFieldFilterable("DOG_D", "от", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOG_TYP = new DocumentFieldFilterable("DOG_TYP", "Тип Договора", DocumentFieldType.SELECT);
		public static final DocumentFieldLinkDesc IDEVENT = new DocumentFieldLink("IDEVENT", "Схема проводок признания", DocumentFieldType.LINK, "s_vd_schemes", null);
		public static final DocumentFieldLinkDesc INV = new DocumentFieldLink("INV", "Карточка №", DocumentFieldType.LINK, "s_ra_rbp_inv", null);
		public static final DocumentFieldFilterableDesc IS_NAKL = new DocumentFieldFilterable("IS_NAKL", "Акт получен при поступлении", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc IS_SM_USER = new DocumentFieldFilterable("IS_SM_USER", "Установить начисление пользователя", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL", "Валюта", DocumentFieldType.LINK, "s_currencies", null);
		public static final DocumentFieldFilterableDesc LAST_PER_PAY = new DocumentFieldFilterable("LAST_PER_PAY", "Последний непризнанный период", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldDesc NAME = new DocumentField("NAME", "Наименование расхода", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc NDSINBUH = new DocumentFieldFilterable("NDSINBUH", "НДС в составе БУХ", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc NO_NDS = new DocumentFieldFilterable("NO_NDS", "Без НДС", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NUM = new DocumentFieldFilterable("NUM", "Номер документа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NUM_ACK1 = new DocumentFieldFilterable("NUM_ACK1", "Номер Акта/Накладной", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NUM_ACK2 = new DocumentFieldFilterable("NUM_ACK2", "Номер Счет-фактуры", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc ORG = new DocumentFieldLink("ORG", "Контрагент", DocumentFieldType.LINK, "s_org", null);
		public static final DocumentFieldFilterableDesc PAY_BEZ_NDS = new DocumentFieldFilterable("PAY_BEZ_NDS", "Сумма без НДС оплаты в руб.", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PAY_NDS = new DocumentFieldFilterable("PAY_NDS", "Сумма НДС оплаты в руб.", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PERE_ALL = new DocumentFieldFilterable("PERE_ALL", "Сумма переоценки вместе с НДС", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PERE_BEZ_NDS = new DocumentFieldFilterable("PERE_BEZ_NDS", "Сумма переоценки без НДС", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SM1 = new DocumentFieldFilterable("SM1", "Сумма без НДС", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SM2 = new DocumentFieldFilterable("SM2", "Сумма НДС", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SM_ALL = new DocumentFieldFilterable("SM_ALL", "Сумма вместе с НДС", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc STAVKA_NDS = new DocumentFieldFilterable("STAVKA_NDS", "Ставка НДС, %", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * S_S holds the state identifier written by setState. It is a plain NUMBER field, so a
		 * value set directly through putFieldValue bypasses setState's check.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TYP_ACK = new DocumentFieldFilterable("TYP_ACK", "тип признания: доходы-расходы", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TYP_AM1 = new DocumentFieldFilterable("TYP_AM1", "Метод начисления БУХ", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TYP_AM2 = new DocumentFieldFilterable("TYP_AM2", "Метод начисления НДС", DocumentFieldType.SELECT);
		
		/**
		 * CREATED uses identifier 1 and DELETED uses -1. The two other states use large
		 * identifiers, which getState matches exactly.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000270L, "Исполнен");
		public static final DocumentStateDesc NA_PODTVERZHDENII = new DocumentState("NA_PODTVERZHDENII", 1000280L, "На подтверждении");
		
		static {
			// Static initialisers run in textual order, so all field and state constants above
			// already exist when this block runs. If the block were moved above them, the lists
			// would contain nulls. Base fields are copied first and this type's own fields are
			// added after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Every field constant declared above must appear in this list. A constant left out is
			// still usable as a field, but getFieldDescription and getMetadata will not return it.
			for(DocumentFieldDesc field : Arrays.asList(ACK_ALL, ACK_ONE, CORR1, CORR2, DD, DD_ACK1, DD_ACK2, DOG, DOG_D, DOG_TYP, IDEVENT, INV, IS_NAKL, IS_SM_USER, KODVAL, LAST_PER_PAY, NAME, NDSINBUH, NO_NDS, NUM, NUM_ACK1, NUM_ACK2, ORG, PAY_BEZ_NDS, PAY_NDS, PERE_ALL, PERE_BEZ_NDS, SM1, SM2, SM_ALL, STAVKA_NDS, S_CDT, S_CR, S_MDT, S_MR, S_S, TYP_ACK, TYP_AM1, TYP_AM2)) {
				addToMaps(field, FIELDS);
			}
			// Each state is registered in both STATES and STATES_BY_OID, so getState and setState
			// recognise exactly these four states.
			for(DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN, NA_PODTVERZHDENII)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
		
	}
	
}
