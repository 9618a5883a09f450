/*
 * Represents one document of the s_dg_oper_vznos class as a set of named field values: each typed
 * getter and setter reads or writes one key through the base class's getFieldValue and
 * putFieldValue, casting to the Java type that matches the descriptor's DocumentFieldType. The
 * nested Metadata class holds a static descriptor for every field and state. Its static block
 * copies the base field map and registers these descriptors into FIELDS, STATES and STATES_BY_OID.
 * Instances reach those shared maps through getMetadata, getStates and getStatesByOid. getState
 * and setState translate between the stored S_S value and a state descriptor by its OID.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

/**
 * Implements Document by pairing the values each instance keeps through AbstractDocument with the
 * class-wide catalogue in Metadata; every accessor uses a literal key that also names a descriptor
 * constant in Metadata, so renaming a field means changing both places.
 */
public class SDgOperVznos extends AbstractDocument implements Document {

    protected Map<String,Object> convertedValues = new HashMap<String, Object>();
    protected Map<String,String> rawValues = new HashMap<String, String>();
    
    /**
     * Static lookup that needs no instance; touching Metadata here runs its static initializer on
     * first use, so FIELDS is already filled. Any key that was not registered, such as a
     * misspelled or lower-case name, gives null, so callers must check the result.
     */
    public static DocumentFieldDesc getFieldDescription(String field) {
    	return SDgOperVznos.Metadata.FIELDS.get(field);
    }
		

	/**
	 * Adds nothing beyond the super call, so any reading of the row happens in AbstractDocument.
	 */
	public SDgOperVznos(Row row) {
		super(row);
	}
    
    /**
     * Factory for a blank document, the same as calling the no-argument constructor.
     */
    public static SDgOperVznos getInstance() {
    	return new SDgOperVznos();
    }
    /**
     * Instance counterpart of getInstance: code holding any SDgOperVznos can get a fresh blank one
     * without naming the class, and none of the receiver's values carry over.
     */
    public SDgOperVznos asInstance() {
    	return new SDgOperVznos();
    }

    /**
     * Used by both factories; the instance starts with only what AbstractDocument's no-argument
     * constructor sets up.
     */
    public SDgOperVznos() {
    }
    
    /**
     * OID identifies the document class and ENTITY_OID the entity; the two numbers differ even
     * though LABEL and ENTITY_LABEL hold the same text, so one cannot stand in for the other.
     */
    public final static Long OID = 1004547L;
    public final static String LABEL = "s_dg_oper_vznos";
    public final static Long ENTITY_OID = 1005169L;
    public final static String ENTITY_LABEL = "s_dg_oper_vznos";

	/**
	 * The instance getters return the static constants so that code working through the Document
	 * interface can read the class identity without knowing the concrete type.
	 */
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
     * Maps the state OID stored on this instance back to its descriptor; for example a stored
     * 1000902 gives PLAN. An OID that is not registered, or a null one, gives null rather than an
     * error, because HashMap.get returns null for an absent key.
     */
    @Override
    public DocumentStateDesc getState() {
    	return (DocumentStateDesc) SDgOperVznos.Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
    	// Only OIDs registered in STATES_BY_OID are written, so a state descriptor whose OID is
    	// not registered here is silently ignored and the current state stays. The argument must
    	// be non-null, since getOid is called on it first.
    	if (SDgOperVznos.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
    		// The OID is stored rather than the descriptor, so getState can recover the descriptor
    		// later through the same map.
    		putFieldValue("S_S", state.getOid());
    	}
    }

    /**
     * Each getter returns the object stored under its key, cast to the declared type; null passes
     * the cast unchanged, while a value of another type stored under the same key fails here with
     * ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public String getFAinn() {
    	return(String) getFieldValue("AINN");
    }

    /**
     * Setters store the value as given, null included, with no check against the descriptor.
     */
    public void setFAinn(String value) {
    	putFieldValue("AINN", value);
    }

    @SuppressWarnings("unchecked")
    public String getFAname() {
    	return(String) getFieldValue("ANAME");
    }

    public void setFAname(String value) {
    	putFieldValue("ANAME", value);
    }

    @SuppressWarnings("unchecked")
    public String getFBinn() {
    	return(String) getFieldValue("BINN");
    }

    public void setFBinn(String value) {
    	putFieldValue("BINN", value);
    }

    @SuppressWarnings("unchecked")
    public String getFBname() {
    	return(String) getFieldValue("BNAME");
    }

    public void setFBname(String value) {
    	putFieldValue("BNAME", value);
    }

    /**
     * BOOLEAN fields use Boolean, so an unset flag may come back as null rather than false;
     * unboxing it straight into a boolean would then throw.
     */
    @SuppressWarnings("unchecked")
    public Boolean getFCalcD() {
    	return(Boolean) getFieldValue("CALC_D");
    }

    public void setFCalcD(Boolean value) {
    	putFieldValue("CALC_D", value);
    }

    /**
     * NUMBER fields are exposed as Number, not as a concrete class, so callers should convert with
     * longValue or doubleValue instead of casting to a specific subclass, whose actual type
     * depends on what was stored.
     */
    @SuppressWarnings("unchecked")
    public Number getFCurs() {
    	return(Number) getFieldValue("CURS");
    }

    public void setFCurs(Number value) {
    	putFieldValue("CURS", value);
    }

    /**
     * The DATE field maps to java.sql.Date, while the DATETIME fields S_CDT and S_MDT use
     * Timestamp; a plain java.util.Date stored under this key would fail the cast.
     */
    @SuppressWarnings("unchecked")
    public Date getFDd() {
    	return(Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
    	putFieldValue("DD", value);
    }

    /**
     * LINK fields are exposed as String here, except S_CR and S_MR, which use Number; the
     * accessor's type decides the cast, and the link target in the descriptor is not consulted
     * when setting.
     */
    @SuppressWarnings("unchecked")
    public String getFDgNsd() {
    	return(String) getFieldValue("DG_NSD");
    }

    public void setFDgNsd(String value) {
    	putFieldValue("DG_NSD", value);
    }

    @SuppressWarnings("unchecked")
    public String getFDgNsk() {
    	return(String) getFieldValue("DG_NSK");
    }

    public void setFDgNsk(String value) {
    	putFieldValue("DG_NSK", value);
    }

    @SuppressWarnings("unchecked")
    public String getFDgNskom() {
    	return(String) getFieldValue("DG_NSKOM");
    }

    public void setFDgNskom(String value) {
    	putFieldValue("DG_NSKOM", value);
    }

    /**
     * DOC_ID has the LINK type in its descriptor but is built as a plain filterable field with no
     * target label, unlike DG_NSD; DOC_OID below holds a number beside it.
     */
    @SuppressWarnings("unchecked")
    public String getFDocId() {
    	return(String) getFieldValue("DOC_ID");
    }

    public void setFDocId(String value) {
    	putFieldValue("DOC_ID", value);
    }

    @SuppressWarnings("unchecked")
    public Number getFDocOid() {
    	return(Number) getFieldValue("DOC_OID");
    }

    public void setFDocOid(Number value) {
    	putFieldValue("DOC_OID", value);
    }

    @SuppressWarnings("unchecked")
    public String getFDogId() {
    	return(String) getFieldValue("DOG_ID");
    }

    public void setFDogId(String value) {
    	putFieldValue("DOG_ID", value);
    }

    @SuppressWarnings("unchecked")
    public String getFDorg() {
    	return(String) getFieldValue("DORG");
    }

    public void setFDorg(String value) {
    	putFieldValue("DORG", value);
    }

    @SuppressWarnings("unchecked")
    public Number getFId() {
    	return(Number) getFieldValue("ID");
    }

    public void setFId(Number value) {
    	putFieldValue("ID", value);
    }

    /**
     * IDFROMIMPORT and the ID_FROM_IMP key below are separate keys with identical display labels,
     * so a value written through one accessor is not seen through the other.
     */
    @SuppressWarnings("unchecked")
    public String getFIdfromimport() {
    	return(String) getFieldValue("IDFROMIMPORT");
    }

    public void setFIdfromimport(String value) {
    	putFieldValue("IDFROMIMPORT", value);
    }

    @SuppressWarnings("unchecked")
    public String getFIdFromImp() {
    	return(String) getFieldValue("ID_FROM_IMP");
    }

    public void setFIdFromImp(String value) {
    	putFieldValue("ID_FROM_IMP", value);
    }

    @SuppressWarnings("unchecked")
    public String getFImpsourcetype() {
    	return(String) getFieldValue("IMPSOURCETYPE");
    }

    public void setFImpsourcetype(String value) {
    	putFieldValue("IMPSOURCETYPE", value);
    }

    @SuppressWarnings("unchecked")
    public Number getFIndstav() {
    	return(Number) getFieldValue("INDSTAV");
    }

    public void setFIndstav(Number value) {
    	putFieldValue("INDSTAV", value);
    }

    @SuppressWarnings("unchecked")
    public String getFKassaid() {
    	return(String) getFieldValue("KASSAID");
    }

    public void setFKassaid(String value) {
    	putFieldValue("KASSAID", value);
    }

    @SuppressWarnings("unchecked")
    public String getFKassirid() {
    	return(String) getFieldValue("KASSIRID");
    }

    public void setFKassirid(String value) {
    	putFieldValue("KASSIRID", value);
    }

    @SuppressWarnings("unchecked")
    public Boolean getFKonCursRev() {
    	return(Boolean) getFieldValue("KON_CURS_REV");
    }

    public void setFKonCursRev(Boolean value) {
    	putFieldValue("KON_CURS_REV", value);
    }

    @SuppressWarnings("unchecked")
    public String getFKro() {
    	return(String) getFieldValue("KRO");
    }

    public void setFKro(String value) {
    	putFieldValue("KRO", value);
    }

    @SuppressWarnings("unchecked")
    public String getFKsoper() {
    	return(String) getFieldValue("KSOPER");
    }

    public void setFKsoper(String value) {
    	putFieldValue("KSOPER", value);
    }

    @SuppressWarnings("unchecked")
    public Boolean getFLNdfl() {
    	return(Boolean) getFieldValue("L_NDFL");
    }

    public void setFLNdfl(Boolean value) {
    	putFieldValue("L_NDFL", value);
    }

    @SuppressWarnings("unchecked")
    public Boolean getFLUseIndstav() {
    	return(Boolean) getFieldValue("L_USE_INDSTAV");
    }

    public void setFLUseIndstav(Boolean value) {
    	putFieldValue("L_USE_INDSTAV", value);
    }

    @SuppressWarnings("unchecked")
    public String getFNbatch() {
    	return(String) getFieldValue("NBATCH");
    }

    public void setFNbatch(String value) {
    	putFieldValue("NBATCH", value);
    }

    @SuppressWarnings("unchecked")
    public String getFNomdoc() {
    	return(String) getFieldValue("NOMDOC");
    }

    public void setFNomdoc(String value) {
    	putFieldValue("NOMDOC", value);
    }

    @SuppressWarnings("unchecked")
    public String getFNsd() {
    	return(String) getFieldValue("NSD");
    }

    public void setFNsd(String value) {
    	putFieldValue("NSD", value);
    }

    @SuppressWarnings("unchecked")
    public String getFNsk() {
    	return(String) getFieldValue("NSK");
    }

    public void setFNsk(String value) {
    	putFieldValue("NSK", value);
    }

    @SuppressWarnings("unchecked")
    public String getFNskom() {
    	return(String) getFieldValue("NSKOM");
    }

    public void setFNskom(String value) {
    	putFieldValue("NSKOM", value);
    }

    @SuppressWarnings("unchecked")
    public String getFOrg() {
    	return(String) getFieldValue("ORG");
    }

    public void setFOrg(String value) {
    	putFieldValue("ORG", value);
    }

    @SuppressWarnings("unchecked")
    public String getFReason() {
    	return(String) getFieldValue("REASON");
    }

    public void setFReason(String value) {
    	putFieldValue("REASON", value);
    }

    /**
     * SELECT fields (SRED_OP, TIP_KON_CURS, TYPE_OP) are exposed as String, and the setters accept
     * any text without checking it against the field's options.
     */
    @SuppressWarnings("unchecked")
    public String getFSredOp() {
    	return(String) getFieldValue("SRED_OP");
    }

    public void setFSredOp(String value) {
    	putFieldValue("SRED_OP", value);
    }

    @SuppressWarnings("unchecked")
    public Number getFSumkD() {
    	return(Number) getFieldValue("SUMK_D");
    }

    public void setFSumkD(Number value) {
    	putFieldValue("SUMK_D", value);
    }

    @SuppressWarnings("unchecked")
    public Number getFSumkK() {
    	return(Number) getFieldValue("SUMK_K");
    }

    public void setFSumkK(Number value) {
    	putFieldValue("SUMK_K", value);
    }

    @SuppressWarnings("unchecked")
    public Number getFSumvd() {
    	return(Number) getFieldValue("SUMVD");
    }

    public void setFSumvd(Number value) {
    	putFieldValue("SUMVD", value);
    }

    @SuppressWarnings("unchecked")
    public Number getFSumvk() {
    	return(Number) getFieldValue("SUMVK");
    }

    public void setFSumvk(Number value) {
    	putFieldValue("SUMVK", value);
    }

    @SuppressWarnings("unchecked")
    public Number getFSumOp() {
    	return(Number) getFieldValue("SUM_OP");
    }

    public void setFSumOp(Number value) {
    	putFieldValue("SUM_OP", value);
    }

    /**
     * The system fields S_CDT, S_CR, S_MDT and S_MR get plain accessor names (getCreated,
     * getCreatedUser, getModified, getModifiedUser) instead of the getF prefix, but they still map
     * to those keys.
     */
    @SuppressWarnings("unchecked")
    public Timestamp getCreated() {
    	return(Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
    	putFieldValue("S_CDT", value);
    }

    @SuppressWarnings("unchecked")
    public Number getFSClass() {
    	return(Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
    	putFieldValue("S_CLASS", value);
    }

    /**
     * S_CR is a LINK to ss_users in its descriptor, yet it is read and written as Number, unlike
     * the String-typed links above; S_MR follows the same pattern.
     */
    @SuppressWarnings("unchecked")
    public Number getCreatedUser() {
    	return(Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
    	putFieldValue("S_CR", value);
    }

    @SuppressWarnings("unchecked")
    public Timestamp getModified() {
    	return(Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
    	putFieldValue("S_MDT", value);
    }

    @SuppressWarnings("unchecked")
    public Number getModifiedUser() {
    	return(Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
    	putFieldValue("S_MR", value);
    }

    @SuppressWarnings("unchecked")
    public String getFTableCurs() {
    	return(String) getFieldValue("TABLE_CURS");
    }

    public void setFTableCurs(String value) {
    	putFieldValue("TABLE_CURS", value);
    }

    @SuppressWarnings("unchecked")
    public String getFTipKonCurs() {
    	return(String) getFieldValue("TIP_KON_CURS");
    }

    public void setFTipKonCurs(String value) {
    	putFieldValue("TIP_KON_CURS", value);
    }

    @SuppressWarnings("unchecked")
    public String getFType() {
    	return(String) getFieldValue("TYPE");
    }

    public void setFType(String value) {
    	putFieldValue("TYPE", value);
    }

    @SuppressWarnings("unchecked")
    public String getFTypeOp() {
    	return(String) getFieldValue("TYPE_OP");
    }

    public void setFTypeOp(String value) {
    	putFieldValue("TYPE_OP", value);
    }

    @SuppressWarnings("unchecked")
    public String getFVald() {
    	return(String) getFieldValue("VALD");
    }

    public void setFVald(String value) {
    	putFieldValue("VALD", value);
    }

    @SuppressWarnings("unchecked")
    public String getFValk() {
    	return(String) getFieldValue("VALK");
    }

    public void setFValk(String value) {
    	putFieldValue("VALK", value);
    }

    @SuppressWarnings("unchecked")
    public String getFValkom() {
    	return(String) getFieldValue("VALKOM");
    }

    public void setFValkom(String value) {
    	putFieldValue("VALKOM", value);
    }

    /**
     * Returns the static FIELDS map itself, shared by every instance, not a copy, so putting or
     * removing entries through it changes the catalogue for the whole class and for
     * getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	
	/**
	 * This is the same map that getState and setState consult, so entries changed through it also
	 * change which OIDs those two methods accept.
	 */
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	/**
	 * Its static FIELDS hides the parent's FIELDS of the same name, which is why the static block
	 * reaches the base map by its qualified name.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
	
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		/**
		 * Each descriptor carries a key, a display label and a DocumentFieldType; keep each key
		 * equal to the literal used by its accessor so that metadata lookups and value reads agree
		 * on the name.
		 */
		public static final DocumentFieldFilterableDesc AINN = new DocumentFieldFilterable("AINN", "ИНН плательщика", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ANAME = new DocumentFieldFilterable("ANAME", "Наименование плательщика", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BINN = new DocumentFieldFilterable("BINN", "ИНН получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BNAME = new DocumentFieldFilterable("BNAME", "Наименование получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CALC_D = new DocumentFieldFilterable("CALC_D", "C\u0447\u0438\u0442\u0430\u0442\u044c дебет", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc CURS = new DocumentFieldFilterable("CURS", "Курс ", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата операции", DocumentFieldType.DATE);
		/**
		 * The DocumentFieldLink variants add the label of the linked class as the fourth argument;
		 * the fifth is null for every link in this class.
		 */
		public static final DocumentFieldLinkDesc DG_NSD = new DocumentFieldLink("DG_NSD", "Течение по деб", DocumentFieldType.LINK, "s_dg_ls_dog", null);
		public static final DocumentFieldLinkDesc DG_NSK = new DocumentFieldLink("DG_NSK", "Течение по кред", DocumentFieldType.LINK, "s_dg_ls_dog", null);
		public static final DocumentFieldLinkDesc DG_NSKOM = new DocumentFieldLink("DG_NSKOM", "Счет комиссии", DocumentFieldType.LINK, "s_dg_ls_dog", null);
		public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "Ссылка на документ", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "OID класса родительского док", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc DOG_ID = new DocumentFieldLink("DOG_ID", "Договор", DocumentFieldType.LINK, "s_dg_dog", null);
		public static final DocumentFieldLinkDesc DORG = new DocumentFieldLink("DORG", "Доверенное лицо по договору", DocumentFieldType.LINK, "s_dg_dog_dov", null);
		public static final DocumentFieldFilterableDesc ID = new DocumentFieldFilterable("ID", "ID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc IDFROMIMPORT = new DocumentFieldFilterable("IDFROMIMPORT", "ID из источника импорта", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ID_FROM_IMP = new DocumentFieldFilterable("ID_FROM_IMP", "ID из источника импорта", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc IMPSOURCETYPE = new DocumentFieldFilterable("IMPSOURCETYPE", "Код источника импорта", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc INDSTAV = new DocumentFieldFilterable("INDSTAV", "Значение индивидуальной ставки", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc KASSAID = new DocumentFieldLink("KASSAID", "Кассовое подразделение", DocumentFieldType.LINK, "s_ks_units", null);
		public static final DocumentFieldLinkDesc KASSIRID = new DocumentFieldLink("KASSIRID", "Кассир", DocumentFieldType.LINK, "s_ks_units_sotr", null);
		public static final DocumentFieldFilterableDesc KON_CURS_REV = new DocumentFieldFilterable("KON_CURS_REV", "Обратный курс", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc KRO = new DocumentFieldFilterable("KRO", "Род операции", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc KSOPER = new DocumentFieldLink("KSOPER", "Кассовая операция", DocumentFieldType.LINK, "s_ks_operation", null);
		public static final DocumentFieldFilterableDesc L_NDFL = new DocumentFieldFilterable("L_NDFL", "Корр. сумма НДФЛ", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_USE_INDSTAV = new DocumentFieldFilterable("L_USE_INDSTAV", "Использование индивидуальной ставки", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable("NBATCH", "Пачка", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "Номер документа", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc NSD = new DocumentFieldLink("NSD", "Счет дебета", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldLinkDesc NSK = new DocumentFieldLink("NSK", "Счет кредита", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldLinkDesc NSKOM = new DocumentFieldLink("NSKOM", "Счет комиссии", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldLinkDesc ORG = new DocumentFieldLink("ORG", "Клиент", DocumentFieldType.LINK, "s_org2", null);
		public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SRED_OP = new DocumentFieldFilterable("SRED_OP", "Тип средств", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc SUMK_D = new DocumentFieldFilterable("SUMK_D", "Комиссия по дебету", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMK_K = new DocumentFieldFilterable("SUMK_K", "Комиссия по кредиту", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMVD = new DocumentFieldFilterable("SUMVD", "Сумма по дебету", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMVK = new DocumentFieldFilterable("SUMVK", "Сумма по кредиту", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_OP = new DocumentFieldFilterable("SUM_OP", "Сумма", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "Класс документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * S_S has no typed accessor, so changes to it go through setState, which enforces the rule
		 * that only registered OIDs are stored.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		/**
		 * TABLE_CURS is the only link to s_com_curs_tables; the conversion settings around it
		 * (TIP_KON_CURS, KON_CURS_REV, CURS) are independent keys, and nothing here ties them
		 * together.
		 */
		public static final DocumentFieldLinkDesc TABLE_CURS = new DocumentFieldLink("TABLE_CURS", "Таблица курсов", DocumentFieldType.LINK, "s_com_curs_tables", null);
		public static final DocumentFieldFilterableDesc TIP_KON_CURS = new DocumentFieldFilterable("TIP_KON_CURS", "Тип курса конверсии", DocumentFieldType.SELECT);
		public static final DocumentFieldLinkDesc TYPE = new DocumentFieldLink("TYPE", "Тип события", DocumentFieldType.LINK, "s_dg_event_type", null);
		public static final DocumentFieldFilterableDesc TYPE_OP = new DocumentFieldFilterable("TYPE_OP", "Оформление", DocumentFieldType.SELECT);
		/**
		 * VALD, VALK and VALKOM share one target class yet remain independent keys, so nothing
		 * here keeps them consistent with one another.
		 */
		public static final DocumentFieldLinkDesc VALD = new DocumentFieldLink("VALD", "Валюта дебета", DocumentFieldType.LINK, "s_work_valuts", null);
		public static final DocumentFieldLinkDesc VALK = new DocumentFieldLink("VALK", "Валюта кредита", DocumentFieldType.LINK, "s_work_valuts", null);
		public static final DocumentFieldLinkDesc VALKOM = new DocumentFieldLink("VALKOM", "Валюта комиссии", DocumentFieldType.LINK, "s_work_valuts", null);
				
		/**
		 * Each state pairs a name, an OID and a label; the OID is what S_S stores and what
		 * setState looks up in STATES_BY_OID. CREATED and DELETED use 1 and -1, the other three
		 * use values from 1000900 to 1000902, and the values must stay distinct so that each OID
		 * leads back to one state.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000901L, "Исполнен");
		public static final DocumentStateDesc PLAN = new DocumentState("PLAN", 1000902L, "План");
		public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1000900L, "Подготовлен");

		static {
			// Base fields are copied first, so FIELDS ends up holding them together with this
			// class's fields registered below.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// This block must stay after all the descriptor constants, because Java runs static
			// initializers in textual order; placed above them, the list would hold nulls. A new
			// field constant must also be added to this list, or it is not registered here and
			// getFieldDescription returns null for it.
			List<DocumentFieldDesc> kill = Arrays.asList(
				AINN, ANAME, BINN, BNAME, CALC_D, CURS, DD, DG_NSD, DG_NSK, DG_NSKOM, 
				DOC_ID, DOC_OID, DOG_ID, DORG, ID, IDFROMIMPORT, ID_FROM_IMP, IMPSOURCETYPE, 
				INDSTAV, KASSAID, KASSIRID, KON_CURS_REV, KRO, KSOPER, L_NDFL, L_USE_INDSTAV, 
				NBATCH, NOMDOC, NSD, NSK, NSKOM, ORG, REASON, SRED_OP, SUMK_D, SUMK_K, 
				SUMVD, SUMVK, SUM_OP, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S, TABLE_CURS, 
				TIP_KON_CURS, TYPE, TYPE_OP, VALD, VALK, VALKOM			);
			for (DocumentFieldDesc field : kill) {
				// Each descriptor goes to the inherited addToMaps with FIELDS as its only target
				// map.
				addToMaps(field, FIELDS);
			}
			// Same rule for states: a state left out of this list is absent from STATES_BY_OID, so
			// setState ignores it and getState can never return it.
			List<DocumentStateDesc> kill_states = Arrays.asList(
				CREATED, DELETED, ISPOLNEN, PLAN, PODGOTOVLEN			);
			for (DocumentStateDesc state : kill_states) {
				// Passes both maps, so STATES and STATES_BY_OID are filled from the same list and
				// stay in step for getStates, getStatesByOid, getState and setState.
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	
	}

}
