/*
 * Describes one document kind as a typed record. Each instance keeps its values through the
 * inherited getFieldValue and putFieldValue, keyed by field codes such as "AINN" or "S_S". The
 * nested Metadata class builds, once when it is first used, static descriptor maps for 40 fields
 * and 5 states. Each typed getter casts whatever is stored under its code, and each setter stores
 * under the same code, so the codes in the accessors must match those registered in Metadata.
 * getMetadata, getState and setState read those shared static maps, so every instance sees the
 * same descriptors.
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

/**
 * Plugs into the generic document API by returning its class constants from the instance getters.
 * LABEL and ENTITY_LABEL hold the same text, while OID and ENTITY_OID differ, so callers must pick
 * the getter matching the id they need.
 */
public class SDgOper extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	
	public static final Long OID = 1003489L;
	public static final String LABEL = "s_dg_oper";

        public static final Long ENTITY_OID = 1003722L;
        public static final String ENTITY_LABEL = "s_dg_oper";
        /**
         * Static lookup that needs no instance, e.g. "DD" yields the DATE descriptor. The first
         * call loads Metadata and runs its static block, and a code not registered there returns
         * null.
         */
        public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    		return SDgOper.Metadata.FIELDS.get(fieldCode);
    	}
	public SDgOper() {
		
	}

	/**
	 * Fills the document from a Row by delegating to the inherited constructor, whereas the
	 * no-argument constructor leaves every field unset.
	 */
	public SDgOper(Row row) {
		super(row);
	}
	
    /**
     * Static factory returning a new empty document, equivalent to the no-argument constructor.
     */
    public static SDgOper getInstance() {
    	return new SDgOper();
    }
    
    /**
     * Lets code that holds only an instance obtain a fresh empty one of the same concrete type.
     */
    public SDgOper asInstance() {
		return new SDgOper();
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
	 * Maps the oid returned by the inherited getStateOid through STATES_BY_OID. For example,
	 * 1000162 gives ISPOLNEN, while an oid outside the five registered states gives null.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}
	
	/**
	 * Stores the state oid into the S_S field only when that oid is one of the registered states,
	 * otherwise the call silently changes nothing. A null argument throws NullPointerException at
	 * getOid. For example, passing PLAN writes 1000163 as a Long.
	 */
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", (Long)state.getOid());
		}
	}

	/**
	 * Every getter below casts the stored value to its declared type, so a value of another type
	 * under the same code throws ClassCastException on read.
	 */
	public String getFAinn() {
		return (String) getFieldValue("AINN");
	}
	
	/**
	 * Every setter below writes under the same code its getter reads, so a value set here is what
	 * getFAinn returns later.
	 */
	public void setFAinn(String value) {
		putFieldValue("AINN", value);
	}
	

	public String getFAname() {
		return (String) getFieldValue("ANAME");
	}
	
	public void setFAname(String value) {
		putFieldValue("ANAME", value);
	}
	

	public String getFBinn() {
		return (String) getFieldValue("BINN");
	}
	
	public void setFBinn(String value) {
		putFieldValue("BINN", value);
	}
	

	public String getFBname() {
		return (String) getFieldValue("BNAME");
	}
	
	public void setFBname(String value) {
		putFieldValue("BNAME", value);
	}
	

	/**
	 * Numeric fields are typed as Number, so a getter returns whatever subtype was stored. An
	 * Integer passed to setFCurs comes back as an Integer, and callers must not cast to a specific
	 * subtype.
	 */
	public Number getFCurs() {
		return (Number) getFieldValue("CURS");
	}
	
	public void setFCurs(Number value) {
		putFieldValue("CURS", value);
	}
	

	/**
	 * DD is declared with type DATE in Metadata and is carried as java.sql.Date, which holds a
	 * calendar date without a time of day.
	 */
	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}
	
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}
	

	/**
	 * Link fields such as DG_NSD have descriptor type LINK but are read and written here as
	 * String. Whatever the link holds is passed through unchanged as text.
	 */
	public String getFDgNsd() {
		return (String) getFieldValue("DG_NSD");
	}
	
	public void setFDgNsd(String value) {
		putFieldValue("DG_NSD", value);
	}
	

	public String getFDgNsk() {
		return (String) getFieldValue("DG_NSK");
	}
	
	public void setFDgNsk(String value) {
		putFieldValue("DG_NSK", value);
	}
	

	public String getFDgNskom() {
		return (String) getFieldValue("DG_NSKOM");
	}
	
	public void setFDgNskom(String value) {
		putFieldValue("DG_NSKOM", value);
	}
	

	public String getFDogId() {
		return (String) getFieldValue("DOG_ID");
	}
	
	public void setFDogId(String value) {
		putFieldValue("DOG_ID", value);
	}
	

	public String getFDorg() {
		return (String) getFieldValue("DORG");
	}
	
	public void setFDorg(String value) {
		putFieldValue("DORG", value);
	}
	

	/**
	 * ID is a filterable NUMBER field and is carried like any other Number, with no special
	 * handling on set.
	 */
	public Number getFId() {
		return (Number) getFieldValue("ID");
	}
	
	public void setFId(Number value) {
		putFieldValue("ID", value);
	}
	

	public String getFKassaid() {
		return (String) getFieldValue("KASSAID");
	}
	
	public void setFKassaid(String value) {
		putFieldValue("KASSAID", value);
	}
	

	public String getFKassirid() {
		return (String) getFieldValue("KASSIRID");
	}
	
	public void setFKassirid(String value) {
		putFieldValue("KASSIRID", value);
	}
	

	public String getFKro() {
		return (String) getFieldValue("KRO");
	}
	
	public void setFKro(String value) {
		putFieldValue("KRO", value);
	}
	

	public String getFKsoper() {
		return (String) getFieldValue("KSOPER");
	}
	
	public void setFKsoper(String value) {
		putFieldValue("KSOPER", value);
	}
	

	/**
	 * L_NDFL is the only BOOLEAN field, so this is the one accessor typed as Boolean.
	 */
	public Boolean getFLNdfl() {
		return (Boolean) getFieldValue("L_NDFL");
	}
	
	public void setFLNdfl(Boolean value) {
		putFieldValue("L_NDFL", value);
	}
	

	public String getFNbatch() {
		return (String) getFieldValue("NBATCH");
	}
	
	public void setFNbatch(String value) {
		putFieldValue("NBATCH", value);
	}
	

	public String getFNomdoc() {
		return (String) getFieldValue("NOMDOC");
	}
	
	public void setFNomdoc(String value) {
		putFieldValue("NOMDOC", value);
	}
	

	public String getFNsd() {
		return (String) getFieldValue("NSD");
	}
	
	public void setFNsd(String value) {
		putFieldValue("NSD", value);
	}
	

	public String getFNsk() {
		return (String) getFieldValue("NSK");
	}
	
	public void setFNsk(String value) {
		putFieldValue("NSK", value);
	}
	

	public String getFNskom() {
		return (String) getFieldValue("NSKOM");
	}
	
	public void setFNskom(String value) {
		putFieldValue("NSKOM", value);
	}
	

	public String getFOrg() {
		return (String) getFieldValue("ORG");
	}
	
	public void setFOrg(String value) {
		putFieldValue("ORG", value);
	}
	

	public String getFReason() {
		return (String) getFieldValue("REASON");
	}
	
	public void setFReason(String value) {
		putFieldValue("REASON", value);
	}
	

	public String getFSredOp() {
		return (String) getFieldValue("SRED_OP");
	}
	
	public void setFSredOp(String value) {
		putFieldValue("SRED_OP", value);
	}
	

	public Number getFSumkD() {
		return (Number) getFieldValue("SUMK_D");
	}
	
	public void setFSumkD(Number value) {
		putFieldValue("SUMK_D", value);
	}
	

	public Number getFSumkK() {
		return (Number) getFieldValue("SUMK_K");
	}
	
	public void setFSumkK(Number value) {
		putFieldValue("SUMK_K", value);
	}
	

	public Number getFSumvd() {
		return (Number) getFieldValue("SUMVD");
	}
	
	public void setFSumvd(Number value) {
		putFieldValue("SUMVD", value);
	}
	

	public Number getFSumvk() {
		return (Number) getFieldValue("SUMVK");
	}
	
	public void setFSumvk(Number value) {
		putFieldValue("SUMVK", value);
	}
	

	public Number getFSumOp() {
		return (Number) getFieldValue("SUM_OP");
	}
	
	public void setFSumOp(Number value) {
		putFieldValue("SUM_OP", value);
	}
	

	/**
	 * The created, modified and user accessors drop the F prefix and address the system fields
	 * S_CDT, S_CR, S_MDT and S_MR. They are plain setters with no automatic stamping in this
	 * class.
	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}
	
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	

	/**
	 * S_CR is a link to "ss_users" in Metadata but is exposed as Number rather than String, unlike
	 * most link accessors.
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
	

	/**
	 * TYPE is a link to "s_dg_event_type" and, like the other link accessors, is carried as
	 * String.
	 */
	public String getFType() {
		return (String) getFieldValue("TYPE");
	}
	
	public void setFType(String value) {
		putFieldValue("TYPE", value);
	}
	

	public String getFTypeOp() {
		return (String) getFieldValue("TYPE_OP");
	}
	
	public void setFTypeOp(String value) {
		putFieldValue("TYPE_OP", value);
	}
	

	public String getFVald() {
		return (String) getFieldValue("VALD");
	}
	
	public void setFVald(String value) {
		putFieldValue("VALD", value);
	}
	

	public String getFValk() {
		return (String) getFieldValue("VALK");
	}
	
	public void setFValk(String value) {
		putFieldValue("VALK", value);
	}
	

	public String getFValkom() {
		return (String) getFieldValue("VALKOM");
	}
	
	public void setFValkom(String value) {
		putFieldValue("VALKOM", value);
	}
	


	/**
	 * Returns the static map itself rather than a copy. Any change a caller makes is seen by every
	 * instance and by getFieldDescription.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * STATES is keyed by state code, while getStatesByOid gives the same five descriptors keyed by
	 * oid.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	/**
	 * Holds descriptors as static final fields and indexes them in maps. Everything is built in
	 * one static block on first access to the class.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		// описания полей
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		// описания состояний
	    public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
	    /**
	     * Keyed by numeric oid; getState and setState depend on it to translate between the S_S
	     * value and a state descriptor.
	     */
	    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
	    
	    /**
	     * Filterable descriptors carry a code, a label and a type. Link descriptors also name a
	     * target entity label and take a last argument that is null for every link except KRO.
	     */
	    public final static DocumentFieldFilterableDesc AINN;
		public final static DocumentFieldFilterableDesc ANAME;
		public final static DocumentFieldFilterableDesc BINN;
		public final static DocumentFieldFilterableDesc BNAME;
		public final static DocumentFieldFilterableDesc CURS;
		public final static DocumentFieldFilterableDesc DD;
		public final static DocumentFieldLinkDesc DG_NSD;
		public final static DocumentFieldLinkDesc DG_NSK;
		public final static DocumentFieldLinkDesc DG_NSKOM;
		public final static DocumentFieldLinkDesc DOG_ID;
		public final static DocumentFieldLinkDesc DORG;
		public final static DocumentFieldFilterableDesc ID;
		public final static DocumentFieldLinkDesc KASSAID;
		public final static DocumentFieldLinkDesc KASSIRID;
		public final static DocumentFieldLinkDesc KRO;
		public final static DocumentFieldLinkDesc KSOPER;
		public final static DocumentFieldFilterableDesc L_NDFL;
		public final static DocumentFieldFilterableDesc NBATCH;
		public final static DocumentFieldFilterableDesc NOMDOC;
		public final static DocumentFieldLinkDesc NSD;
		public final static DocumentFieldLinkDesc NSK;
		public final static DocumentFieldLinkDesc NSKOM;
		public final static DocumentFieldLinkDesc ORG;
		public final static DocumentFieldFilterableDesc REASON;
		public final static DocumentFieldFilterableDesc SRED_OP;
		public final static DocumentFieldFilterableDesc SUMK_D;
		public final static DocumentFieldFilterableDesc SUMK_K;
		public final static DocumentFieldFilterableDesc SUMVD;
		public final static DocumentFieldFilterableDesc SUMVK;
		public final static DocumentFieldFilterableDesc SUM_OP;
		public final static DocumentFieldFilterableDesc S_CDT;
		public final static DocumentFieldLinkDesc S_CR;
		public final static DocumentFieldFilterableDesc S_MDT;
		public final static DocumentFieldLinkDesc S_MR;
		public final static DocumentFieldFilterableDesc S_S;
		public final static DocumentFieldLinkDesc TYPE;
		public final static DocumentFieldFilterableDesc TYPE_OP;
		public final static DocumentFieldLinkDesc VALD;
		public final static DocumentFieldLinkDesc VALK;
		public final static DocumentFieldLinkDesc VALKOM;
		
	    /**
	     * The five states are the only ones setState accepts and getState can return.
	     */
	    public final static DocumentStateDesc CREATED;
		public final static DocumentStateDesc DELETED;
		public final static DocumentStateDesc ISPOLNEN;
		public final static DocumentStateDesc PLAN;
		public final static DocumentStateDesc PODGOTOVLEN;
		
		static {
            // The descriptors must be assigned before the loops below read these final fields. A
            // field left out of the assignments would still be null when the list reaches
            // addToMaps.
            AINN = new DocumentFieldFilterable("AINN", "ИНН плательщика", DocumentFieldType.STRING);
			ANAME = new DocumentFieldFilterable("ANAME", "Наименование плательщика", DocumentFieldType.STRING);
			BINN = new DocumentFieldFilterable("BINN", "ИНН получателя", DocumentFieldType.STRING);
			BNAME = new DocumentFieldFilterable("BNAME", "Наименование получателя", DocumentFieldType.STRING);
			CURS = new DocumentFieldFilterable("CURS", "Курс ", DocumentFieldType.NUMBER);
			DD = new DocumentFieldFilterable("DD", "Дата операции", DocumentFieldType.DATE);
			DG_NSD = new DocumentFieldLink("DG_NSD", "Течение по деб", DocumentFieldType.LINK, "s_dg_ls_dog", null);
			DG_NSK = new DocumentFieldLink("DG_NSK", "Течение по кред", DocumentFieldType.LINK, "s_dg_ls_dog", null);
			DG_NSKOM = new DocumentFieldLink("DG_NSKOM", "Счет комиссии", DocumentFieldType.LINK, "s_dg_ls_dog", null);
			DOG_ID = new DocumentFieldLink("DOG_ID", "Договор", DocumentFieldType.LINK, "s_dg_dog", null);
			DORG = new DocumentFieldLink("DORG", "Доверенное лицо по договору", DocumentFieldType.LINK, "s_dg_dog_dov", null);
			ID = new DocumentFieldFilterable("ID", "Id", DocumentFieldType.NUMBER);
			KASSAID = new DocumentFieldLink("KASSAID", "Кассовое подразделение", DocumentFieldType.LINK, "s_ks_units", null);
			KASSIRID = new DocumentFieldLink("KASSIRID", "Кассир", DocumentFieldType.LINK, "s_ks_units_sotr", null);
			// KRO is the only link declared with type STRING and a non-null last argument, "KOD",
			// while every other link uses LINK and null.
			KRO = new DocumentFieldLink("KRO", "Род операции", DocumentFieldType.STRING, "s_rko_spr_ro", "KOD");
			KSOPER = new DocumentFieldLink("KSOPER", "Кассовая операция", DocumentFieldType.LINK, "s_ks_operation", null);
			L_NDFL = new DocumentFieldFilterable("L_NDFL", "Корр. сумма НДФЛ", DocumentFieldType.BOOLEAN);
			NBATCH = new DocumentFieldFilterable("NBATCH", "Пачка", DocumentFieldType.STRING);
			NOMDOC = new DocumentFieldFilterable("NOMDOC", "Номер документа", DocumentFieldType.STRING);
			NSD = new DocumentFieldLink("NSD", "Счет дебета", DocumentFieldType.LINK, "s_ls", null);
			NSK = new DocumentFieldLink("NSK", "Счет кредита", DocumentFieldType.LINK, "s_ls", null);
			NSKOM = new DocumentFieldLink("NSKOM", "Счет комиссии", DocumentFieldType.LINK, "s_ls", null);
			ORG = new DocumentFieldLink("ORG", "Клиент", DocumentFieldType.LINK, "s_org2", null);
			REASON = new DocumentFieldFilterable("REASON", "Назначение", DocumentFieldType.STRING);
			// SRED_OP and TYPE_OP use the SELECT type but are accessed as plain String.
			SRED_OP = new DocumentFieldFilterable("SRED_OP", "Тип средств", DocumentFieldType.SELECT);
			SUMK_D = new DocumentFieldFilterable("SUMK_D", "Комиссия по дебету", DocumentFieldType.NUMBER);
			SUMK_K = new DocumentFieldFilterable("SUMK_K", "Комиссия по кредиту", DocumentFieldType.NUMBER);
			SUMVD = new DocumentFieldFilterable("SUMVD", "Сумма по дебету", DocumentFieldType.NUMBER);
			SUMVK = new DocumentFieldFilterable("SUMVK", "Сумма по кредиту", DocumentFieldType.NUMBER);
			SUM_OP = new DocumentFieldFilterable("SUM_OP", "Сумма", DocumentFieldType.NUMBER);
			S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
			S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
			S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
			S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
			// S_S is a NUMBER field, which fits setState storing a Long oid under this code.
			S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
			TYPE = new DocumentFieldLink("TYPE", "Тип события", DocumentFieldType.LINK, "s_dg_event_type", null);
			TYPE_OP = new DocumentFieldFilterable("TYPE_OP", "Оформление", DocumentFieldType.SELECT);
			VALD = new DocumentFieldLink("VALD", "Валюта дебета", DocumentFieldType.LINK, "s_work_valuts", null);
			VALK = new DocumentFieldLink("VALK", "Валюта кредита", DocumentFieldType.LINK, "s_work_valuts", null);
			VALKOM = new DocumentFieldLink("VALKOM", "Наименование документа об отгрузке", DocumentFieldType.LINK, "s_work_valuts", null);
		    // Each state takes a code, a numeric oid and a label. CREATED uses 1 and DELETED uses
		    // -1, while the remaining three use oids in the 1000161 to 1000163 range.
		    CREATED = new DocumentState("CREATED", 1L, "Создан");
            DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
            ISPOLNEN = new DocumentState("ISPOLNEN", 1000162L, "Исполнен");
            PLAN = new DocumentState("PLAN", 1000163L, "План");
            PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1000161L, "Подготовлен");

			// Copies the parent's field descriptors in first, so the map holds the common fields
			// followed by this document's own 40.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
		    // Registers each of the 40 descriptors. A field added above must also be listed here
		    // or FIELDS and getFieldDescription will not know it.
		    for (DocumentFieldDesc documentFieldDesc : Arrays.asList(AINN,ANAME,BINN,BNAME,CURS,DD,DG_NSD,DG_NSK,DG_NSKOM,DOG_ID,DORG,ID,KASSAID,KASSIRID,KRO,KSOPER,L_NDFL,NBATCH,NOMDOC,NSD,NSK,NSKOM,ORG,REASON,SRED_OP,SUMK_D,SUMK_K,SUMVD,SUMVK,SUM_OP,S_CDT,S_CR,S_MDT,S_MR,S_S,TYPE,TYPE_OP,VALD,VALK,VALKOM)) {
				addToMaps(documentFieldDesc, FIELDS);
			}
		    
		    // Registers each state in both STATES and STATES_BY_OID with one call, keeping the two
		    // maps in step.
		    for (DocumentStateDesc documentStateDesc : Arrays.asList(CREATED,DELETED,ISPOLNEN,PLAN,PODGOTOVLEN)) {
				addToMaps(documentStateDesc, STATES, STATES_BY_OID);
			}
		    
		}
		
	}
	
}
