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

public class SDcsLawsuitDoc extends AbstractDocument implements Document {
	
	protected Map<String,Object> convertedValues = new HashMap<String,Object>();
	protected Map<String,String> rawValues = new HashMap<String,String>();

	public static final Long OID = 1004362L;
	public static final String LABEL = "s_dcs_lawsuit_doc";
	public static final Long ENTITY_OID = 1004845L;
	public static final String ENTITY_LABEL = "s_dcs_lawsuit";
	
	
	/**
	 * Covers the inherited fields as well, since FIELDS includes them. Returns null for an unknown
	 * code.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}


	public SDcsLawsuitDoc() {
		super();
	}


	/**
	 * Field values come from the row through the base constructor.
	 */
	public SDcsLawsuitDoc(Row row) {
		super(row);
	}


	/**
	 * Same as the no-argument constructor: a new, empty document with no field values set here.
	 */
	public static SDcsLawsuitDoc getInstance() {
		return new SDcsLawsuitDoc();
	}

	
	/**
	 * Returns a new, empty document of this type, not a copy of this one.
	 */
	@Override
	public SDcsLawsuitDoc asInstance() {
		return new SDcsLawsuitDoc();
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
		// Returns null when the stored OID is not one of this type's registered states.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}


	@Override
	public void setState(DocumentStateDesc state) {
		// A state not registered for this document type is ignored without an error, leaving the
		// current state unchanged. A null state throws NullPointerException at getOid(). The state
		// is stored as its OID in the S_S field.
		if(Metadata.STATES_BY_OID.containsKey(state.getOid()))
			putFieldValue("S_S", state.getOid());
	}


	/**
	 * descr: Комментарий
	 * code: COMNT
	 * type: TEXT
	 * @return
	 */
	public String getFComnt() {
		return (String) getFieldValue("COMNT");
	}


	/**
	 * descr: Комментарий
	 * code: COMNT
	 * type: TEXT
	 * @param <String>
	 */
	public void setFComnt(String value) {
		putFieldValue("COMNT", value);
	}


	/**
	 * descr: Дата начала
	 * code: DBEG
	 * type: DATE
	 * @return
	 */
	public Date getFDbeg() {
		// The cast assumes the value under DBEG is a java.sql.Date, and any other type stored
		// under this code fails here with ClassCastException. The same holds for every typed
		// getter in this class.
		return (Date) getFieldValue("DBEG");
	}


	/**
	 * descr: Дата начала
	 * code: DBEG
	 * type: DATE
	 * @param <Date>
	 */
	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}


	/**
	 * descr: Дата окончания
	 * code: DENDIST
	 * type: DATE
	 * @return
	 */
	public Date getFDendist() {
		// Field code DENDIST, not DEND; the getter, setter and descriptor must keep using the same
		// code.
		return (Date) getFieldValue("DENDIST");
	}


	/**
	 * descr: Дата окончания
	 * code: DENDIST
	 * type: DATE
	 * @param <Date>
	 */
	public void setFDendist(Date value) {
		putFieldValue("DENDIST", value);
	}


	/**
	 * descr: Договор пула
	 * code: DOGID
	 * type: LINK
	 * @return
	 */
	public String getFDogid() {
		return (String) getFieldValue("DOGID");
	}


	/**
	 * descr: Договор пула
	 * code: DOGID
	 * type: LINK
	 * @param <String>
	 */
	public void setFDogid(String value) {
		putFieldValue("DOGID", value);
	}


	/**
	 * descr: Тип договора
	 * code: DOG_TYPE
	 * type: SELECT
	 * @return
	 */
	public String getFDogType() {
		// DOG_TYPE is a SELECT field but is read and written as a plain String.
		return (String) getFieldValue("DOG_TYPE");
	}


	/**
	 * descr: Тип договора
	 * code: DOG_TYPE
	 * type: SELECT
	 * @param <String>
	 */
	public void setFDogType(String value) {
		putFieldValue("DOG_TYPE", value);
	}


	/**
	 * descr: Дата заведения
	 * code: DPODP
	 * type: DATE
	 * @return
	 */
	public Date getFDpodp() {
		return (Date) getFieldValue("DPODP");
	}


	/**
	 * descr: Дата заведения
	 * code: DPODP
	 * type: DATE
	 * @param <Date>
	 */
	public void setFDpodp(Date value) {
		putFieldValue("DPODP", value);
	}


	/**
	 * descr: Вкл % за просрочку
	 * code: FSMPRZAPR
	 * type: BOOLEAN
	 * @return
	 */
	public Boolean getFFsmprzapr() {
		// Returns Boolean, not boolean, so callers must handle null before unboxing.
		return (Boolean) getFieldValue("FSMPRZAPR");
	}


	/**
	 * descr: Вкл % за просрочку
	 * code: FSMPRZAPR
	 * type: BOOLEAN
	 * @param <Boolean>
	 */
	public void setFFsmprzapr(Boolean value) {
		putFieldValue("FSMPRZAPR", value);
	}


	/**
	 * descr: Вкл %
	 * code: FSMRP
	 * type: BOOLEAN
	 * @return
	 */
	public Boolean getFFsmrp() {
		return (Boolean) getFieldValue("FSMRP");
	}


	/**
	 * descr: Вкл %
	 * code: FSMRP
	 * type: BOOLEAN
	 * @param <Boolean>
	 */
	public void setFFsmrp(Boolean value) {
		putFieldValue("FSMRP", value);
	}


	/**
	 * descr: Вкл треб комиссии
	 * code: FSUMKOMIS
	 * type: BOOLEAN
	 * @return
	 */
	public Boolean getFFsumkomis() {
		return (Boolean) getFieldValue("FSUMKOMIS");
	}


	/**
	 * descr: Вкл треб комиссии
	 * code: FSUMKOMIS
	 * type: BOOLEAN
	 * @param <Boolean>
	 */
	public void setFFsumkomis(Boolean value) {
		putFieldValue("FSUMKOMIS", value);
	}


	/**
	 * descr: Вкл. треб осн
	 * code: FSUMMA
	 * type: BOOLEAN
	 * @return
	 */
	public Boolean getFFsumma() {
		return (Boolean) getFieldValue("FSUMMA");
	}


	/**
	 * descr: Вкл. треб осн
	 * code: FSUMMA
	 * type: BOOLEAN
	 * @param <Boolean>
	 */
	public void setFFsumma(Boolean value) {
		putFieldValue("FSUMMA", value);
	}


	/**
	 * descr: Вкл треб %
	 * code: FSUMMAINPR
	 * type: BOOLEAN
	 * @return
	 */
	public Boolean getFFsummainpr() {
		return (Boolean) getFieldValue("FSUMMAINPR");
	}


	/**
	 * descr: Вкл треб %
	 * code: FSUMMAINPR
	 * type: BOOLEAN
	 * @param <Boolean>
	 */
	public void setFFsummainpr(Boolean value) {
		putFieldValue("FSUMMAINPR", value);
	}


	/**
	 * descr: Вкл треб пени
	 * code: FSUMPENI
	 * type: BOOLEAN
	 * @return
	 */
	public Boolean getFFsumpeni() {
		return (Boolean) getFieldValue("FSUMPENI");
	}


	/**
	 * descr: Вкл треб пени
	 * code: FSUMPENI
	 * type: BOOLEAN
	 * @param <Boolean>
	 */
	public void setFFsumpeni(Boolean value) {
		putFieldValue("FSUMPENI", value);
	}


	/**
	 * descr: Вкл треб % за просрочку
	 * code: FSUMPRZAPR
	 * type: BOOLEAN
	 * @return
	 */
	public Boolean getFFsumprzapr() {
		return (Boolean) getFieldValue("FSUMPRZAPR");
	}


	/**
	 * descr: Вкл треб % за просрочку
	 * code: FSUMPRZAPR
	 * type: BOOLEAN
	 * @param <Boolean>
	 */
	public void setFFsumprzapr(Boolean value) {
		putFieldValue("FSUMPRZAPR", value);
	}


	/**
	 * descr: Валюта
	 * code: KODVAL
	 * type: LINK
	 * @return
	 */
	public String getFKodval() {
		return (String) getFieldValue("KODVAL");
	}


	/**
	 * descr: Валюта
	 * code: KODVAL
	 * type: LINK
	 * @param <String>
	 */
	public void setFKodval(String value) {
		putFieldValue("KODVAL", value);
	}


	/**
	 * descr: Номер договора
	 * code: ND
	 * type: STRING
	 * @return
	 */
	public String getFNd() {
		return (String) getFieldValue("ND");
	}


	/**
	 * descr: Номер договора
	 * code: ND
	 * type: STRING
	 * @param <String>
	 */
	public void setFNd(String value) {
		putFieldValue("ND", value);
	}


	/**
	 * descr: Новый договор
	 * code: NEWID
	 * type: LINK
	 * @return
	 */
	public String getFNewid() {
		return (String) getFieldValue("NEWID");
	}


	/**
	 * descr: Новый договор
	 * code: NEWID
	 * type: LINK
	 * @param <String>
	 */
	public void setFNewid(String value) {
		putFieldValue("NEWID", value);
	}


	/**
	 * descr: Контрагент
	 * code: ORGID
	 * type: LINK
	 * @return
	 */
	public String getFOrgid() {
		return (String) getFieldValue("ORGID");
	}


	/**
	 * descr: Контрагент
	 * code: ORGID
	 * type: LINK
	 * @param <String>
	 */
	public void setFOrgid(String value) {
		putFieldValue("ORGID", value);
	}


	/**
	 * descr: Ставка осн
	 * code: PCOSN
	 * type: NUMBER
	 * @return
	 */
	public Number getFPcosn() {
		// Typed as Number, so callers cannot assume Integer, Long or BigDecimal and should convert
		// through the Number methods.
		return (Number) getFieldValue("PCOSN");
	}


	/**
	 * descr: Ставка осн
	 * code: PCOSN
	 * type: NUMBER
	 * @param <Number>
	 */
	public void setFPcosn(Number value) {
		putFieldValue("PCOSN", value);
	}


	/**
	 * descr: Ставка просроч осн
	 * code: PCPROSN
	 * type: NUMBER
	 * @return
	 */
	public Number getFPcprosn() {
		return (Number) getFieldValue("PCPROSN");
	}


	/**
	 * descr: Ставка просроч осн
	 * code: PCPROSN
	 * type: NUMBER
	 * @param <Number>
	 */
	public void setFPcprosn(Number value) {
		putFieldValue("PCPROSN", value);
	}


	/**
	 * descr: Ставка просроч %
	 * code: PCPRPR
	 * type: NUMBER
	 * @return
	 */
	public Number getFPcprpr() {
		return (Number) getFieldValue("PCPRPR");
	}


	/**
	 * descr: Ставка просроч %
	 * code: PCPRPR
	 * type: NUMBER
	 * @param <Number>
	 */
	public void setFPcprpr(Number value) {
		putFieldValue("PCPRPR", value);
	}


	/**
	 * descr: Тип нового договора
	 * code: PRGROUPID
	 * type: LINK
	 * @return
	 */
	public String getFPrgroupid() {
		return (String) getFieldValue("PRGROUPID");
	}


	/**
	 * descr: Тип нового договора
	 * code: PRGROUPID
	 * type: LINK
	 * @param <String>
	 */
	public void setFPrgroupid(String value) {
		putFieldValue("PRGROUPID", value);
	}


	/**
	 * descr: Сумма госпошлины
	 * code: SMGOSPOSH
	 * type: NUMBER
	 * @return
	 */
	public Number getFSmgosposh() {
		return (Number) getFieldValue("SMGOSPOSH");
	}


	/**
	 * descr: Сумма госпошлины
	 * code: SMGOSPOSH
	 * type: NUMBER
	 * @param <Number>
	 */
	public void setFSmgosposh(Number value) {
		putFieldValue("SMGOSPOSH", value);
	}


	/**
	 * descr: Сумма штрафов
	 * code: SMPENI
	 * type: NUMBER
	 * @return
	 */
	public Number getFSmpeni() {
		return (Number) getFieldValue("SMPENI");
	}


	/**
	 * descr: Сумма штрафов
	 * code: SMPENI
	 * type: NUMBER
	 * @param <Number>
	 */
	public void setFSmpeni(Number value) {
		putFieldValue("SMPENI", value);
	}


	/**
	 * descr: Сумма % по м.соглашению
	 * code: SMPRDOC
	 * type: NUMBER
	 * @return
	 */
	public Number getFSmprdoc() {
		return (Number) getFieldValue("SMPRDOC");
	}


	/**
	 * descr: Сумма % по м.соглашению
	 * code: SMPRDOC
	 * type: NUMBER
	 * @param <Number>
	 */
	public void setFSmprdoc(Number value) {
		putFieldValue("SMPRDOC", value);
	}


	/**
	 * descr: Сумма % за просроч
	 * code: SMPRZAPR
	 * type: NUMBER
	 * @return
	 */
	public Number getFSmprzapr() {
		return (Number) getFieldValue("SMPRZAPR");
	}


	/**
	 * descr: Сумма % за просроч
	 * code: SMPRZAPR
	 * type: NUMBER
	 * @param <Number>
	 */
	public void setFSmprzapr(Number value) {
		putFieldValue("SMPRZAPR", value);
	}


	/**
	 * descr: Сумма %
	 * code: SMRP
	 * type: NUMBER
	 * @return
	 */
	public Number getFSmrp() {
		return (Number) getFieldValue("SMRP");
	}


	/**
	 * descr: Сумма %
	 * code: SMRP
	 * type: NUMBER
	 * @param <Number>
	 */
	public void setFSmrp(Number value) {
		putFieldValue("SMRP", value);
	}


	/**
	 * descr: Треб. комисс
	 * code: SUMKOMIS
	 * type: NUMBER
	 * @return
	 */
	public Number getFSumkomis() {
		return (Number) getFieldValue("SUMKOMIS");
	}


	/**
	 * descr: Треб. комисс
	 * code: SUMKOMIS
	 * type: NUMBER
	 * @param <Number>
	 */
	public void setFSumkomis(Number value) {
		putFieldValue("SUMKOMIS", value);
	}


	/**
	 * descr: Треб. осн. долг
	 * code: SUMMA
	 * type: NUMBER
	 * @return
	 */
	public Number getFSumma() {
		return (Number) getFieldValue("SUMMA");
	}


	/**
	 * descr: Треб. осн. долг
	 * code: SUMMA
	 * type: NUMBER
	 * @param <Number>
	 */
	public void setFSumma(Number value) {
		putFieldValue("SUMMA", value);
	}


	/**
	 * descr: Сумма покупки
	 * code: SUMMAIN
	 * type: NUMBER
	 * @return
	 */
	public Number getFSummain() {
		return (Number) getFieldValue("SUMMAIN");
	}


	/**
	 * descr: Сумма покупки
	 * code: SUMMAIN
	 * type: NUMBER
	 * @param <Number>
	 */
	public void setFSummain(Number value) {
		putFieldValue("SUMMAIN", value);
	}


	/**
	 * descr: Треб. %
	 * code: SUMMAINPR
	 * type: NUMBER
	 * @return
	 */
	public Number getFSummainpr() {
		return (Number) getFieldValue("SUMMAINPR");
	}


	/**
	 * descr: Треб. %
	 * code: SUMMAINPR
	 * type: NUMBER
	 * @param <Number>
	 */
	public void setFSummainpr(Number value) {
		putFieldValue("SUMMAINPR", value);
	}


	/**
	 * descr: Треб. пени
	 * code: SUMPENI
	 * type: NUMBER
	 * @return
	 */
	public Number getFSumpeni() {
		return (Number) getFieldValue("SUMPENI");
	}


	/**
	 * descr: Треб. пени
	 * code: SUMPENI
	 * type: NUMBER
	 * @param <Number>
	 */
	public void setFSumpeni(Number value) {
		putFieldValue("SUMPENI", value);
	}


	/**
	 * descr: Треб. % за проср.
	 * code: SUMPRZAPR
	 * type: NUMBER
	 * @return
	 */
	public Number getFSumprzapr() {
		return (Number) getFieldValue("SUMPRZAPR");
	}


	/**
	 * descr: Треб. % за проср.
	 * code: SUMPRZAPR
	 * type: NUMBER
	 * @param <Number>
	 */
	public void setFSumprzapr(Number value) {
		putFieldValue("SUMPRZAPR", value);
	}


	/**
	 * descr: Время создания документа
	 * code: S_CDT
	 * type: DATETIME
	 * @return
	 */
	public Timestamp getCreated() {
		// S_CDT is a DATETIME field and is read as java.sql.Timestamp, unlike the DATE fields,
		// which are read as java.sql.Date.
		return (Timestamp) getFieldValue("S_CDT");
	}


	/**
	 * descr: Время создания документа
	 * code: S_CDT
	 * type: DATETIME
	 * @param <Timestamp>
	 */
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}


	/**
	 * descr: Пользователь, создавший документ
	 * code: S_CR
	 * type: LINK
	 * @return
	 */
	public Number getCreatedUser() {
		// Unlike the other LINK getters, which return String, this one returns Number. If a String
		// is stored under S_CR, the cast fails with ClassCastException.
		return (Number) getFieldValue("S_CR");
	}


	/**
	 * descr: Пользователь, создавший документ
	 * code: S_CR
	 * type: LINK
	 * @param <Number>
	 */
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}


	/**
	 * descr: Время изменения документа
	 * code: S_MDT
	 * type: DATETIME
	 * @return
	 */
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}


	/**
	 * descr: Время изменения документа
	 * code: S_MDT
	 * type: DATETIME
	 * @param <Timestamp>
	 */
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}


	/**
	 * descr: Пользователь, изменивший документ
	 * code: S_MR
	 * type: LINK
	 * @return
	 */
	public Number getModifiedUser() {
		// Returns Number like getCreatedUser, not String like the other LINK getters.
		return (Number) getFieldValue("S_MR");
	}


	/**
	 * descr: Пользователь, изменивший документ
	 * code: S_MR
	 * type: LINK
	 * @param <Number>
	 */
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}


	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, not a copy. A change made through it affects every
		// instance of this type and getFieldDescription.
		return Metadata.FIELDS;
	}


	/**
	 * Like getMetadata, this returns the shared static map, not a copy.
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
	 * These static maps hide the ones in AbstractDocument.Metadata rather than override them.
	 * Inside this class the name Metadata means this nested class, so the methods above return
	 * this type's maps.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
		static {
			// Static initializers run in textual order, so this runs before the descriptor
			// constants below are created. The inherited field descriptors go in first, and this
			// type's own fields are added by the block at the end of the class.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}
		
		/**
		 * Unlike FIELDS, the state maps start empty and receive only the states declared below,
		 * none from the base class.
		 */
		public static final Map<String,DocumentStateDesc> STATES = new HashMap<String,DocumentStateDesc>();
		public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<Long,DocumentStateDesc>();

		// Список полей
		public static final DocumentFieldDesc COMNT = new DocumentField("COMNT", "Комментарий", DocumentFieldType.TEXT);
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DENDIST = new DocumentFieldFilterable("DENDIST", "Дата окончания", DocumentFieldType.DATE);
		public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Договор пула", DocumentFieldType.LINK, "s_dcs_pool", null);
		public static final DocumentFieldFilterableDesc DOG_TYPE = new DocumentFieldFilterable("DOG_TYPE", "Тип договора", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc DPODP = new DocumentFieldFilterable("DPODP", "Дата заведения", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc FSMPRZAPR = new DocumentFieldFilterable("FSMPRZAPR", "Вкл % за просрочку", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc FSMRP = new DocumentFieldFilterable("FSMRP", "Вкл %", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc FSUMKOMIS = new DocumentFieldFilterable("FSUMKOMIS", "Вкл треб комиссии", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc FSUMMA = new DocumentFieldFilterable("FSUMMA", "Вкл. треб осн", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc FSUMMAINPR = new DocumentFieldFilterable("FSUMMAINPR", "Вкл треб %", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc FSUMPENI = new DocumentFieldFilterable("FSUMPENI", "Вкл треб пени", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc FSUMPRZAPR = new DocumentFieldFilterable("FSUMPRZAPR", "Вкл треб % за просрочку", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL", "Валюта", DocumentFieldType.LINK, "s_work_valuts", null);
		public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер договора", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc NEWID = new DocumentFieldLink("NEWID", "Новый договор", DocumentFieldType.LINK, "s_dcs_deal_doc", null);
		public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Контрагент", DocumentFieldType.LINK, "s_org2", null);
		public static final DocumentFieldFilterableDesc PCOSN = new DocumentFieldFilterable("PCOSN", "Ставка осн", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PCPROSN = new DocumentFieldFilterable("PCPROSN", "Ставка просроч осн", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PCPRPR = new DocumentFieldFilterable("PCPRPR", "Ставка просроч %", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc PRGROUPID = new DocumentFieldLink("PRGROUPID", "Тип нового договора", DocumentFieldType.LINK, "s_dcs_product", null);
		public static final DocumentFieldFilterableDesc SMGOSPOSH = new DocumentFieldFilterable("SMGOSPOSH", "Сумма госпошлины", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SMPENI = new DocumentFieldFilterable("SMPENI", "Сумма штрафов", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SMPRDOC = new DocumentFieldFilterable("SMPRDOC", "Сумма % по м.соглашению", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SMPRZAPR = new DocumentFieldFilterable("SMPRZAPR", "Сумма % за просроч", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SMRP = new DocumentFieldFilterable("SMRP", "Сумма %", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMKOMIS = new DocumentFieldFilterable("SUMKOMIS", "Треб. комисс", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Треб. осн. долг", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMAIN = new DocumentFieldFilterable("SUMMAIN", "Сумма покупки", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMAINPR = new DocumentFieldFilterable("SUMMAINPR", "Треб. %", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMPENI = new DocumentFieldFilterable("SUMPENI", "Треб. пени", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMPRZAPR = new DocumentFieldFilterable("SUMPRZAPR", "Треб. % за проср.", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * Holds the state OID written by setState and read back through getState, so it is typed
		 * NUMBER.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

		// Список состояний
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		/**
		 * DELETED is registered like any other state, so setState accepts it.
		 */
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1000680L, "Подтвержден");
		
		static { 
			// This block must stay below the descriptor constants, because above them it would see
			// them still null. A descriptor declared but left out of this list is never
			// registered, so getFieldDescription, getMetadata and lookups by code will not know
			// it.
			for(DocumentFieldDesc field: Arrays.asList( 
					COMNT,
					DBEG,
					DENDIST,
					DOGID,
					DOG_TYPE,
					DPODP,
					FSMPRZAPR,
					FSMRP,
					FSUMKOMIS,
					FSUMMA,
					FSUMMAINPR,
					FSUMPENI,
					FSUMPRZAPR,
					KODVAL,
					ND,
					NEWID,
					ORGID,
					PCOSN,
					PCPROSN,
					PCPRPR,
					PRGROUPID,
					SMGOSPOSH,
					SMPENI,
					SMPRDOC,
					SMPRZAPR,
					SMRP,
					SUMKOMIS,
					SUMMA,
					SUMMAIN,
					SUMMAINPR,
					SUMPENI,
					SUMPRZAPR,
					S_CDT,
					S_CR,
					S_MDT,
					S_MR,
					S_S) ) { 
				// Registers into this class's FIELDS, which already holds the inherited
				// descriptors copied above.
				addToMaps(field, Metadata.FIELDS);
			}
			
			// setState only accepts states registered here, so a new state constant must also be
			// added to this list. Each state needs its own OID, because STATES_BY_OID can keep
			// only one state per key.
			for(DocumentStateDesc state: Arrays.asList( 
					CREATED,
					DELETED,
					PODTVERZHDEN) ) { 
				// Each state is registered both by code in STATES and by OID in STATES_BY_OID.
				// getState and setState use only the OID map.
				addToMaps(state, Metadata.STATES, Metadata.STATES_BY_OID);
			}
		}

	}


}
