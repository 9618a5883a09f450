/*
 * Wraps a generic document record of the s_ra_doc_rep type in typed accessors and publishes its
 * field and state descriptors. Each getter and setter passes a fixed field code to the inherited
 * getFieldValue or putFieldValue and casts the result, so the values live in AbstractDocument
 * storage rather than in this class. The nested Metadata class builds static lookup maps once, on
 * first use. The instance methods getState, setState, getMetadata, getStates and getStatesByOid
 * all read those same shared maps.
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

public class SRaDocRep extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap();
    protected Map<String, String> rawValues = new HashMap();

    /**
     * OID identifies this document type, while ENTITY_OID below identifies the entity. The two
     * numbers differ (1004020 versus 1004444) even though LABEL and ENTITY_LABEL hold the same
     * string.
     */
    public static final Long OID = 1004020L;
    public static final String LABEL = "s_ra_doc_rep";

    public static final String ENTITY_LABEL = "s_ra_doc_rep";
    public static final Long ENTITY_OID = 1004444L;

    /**
     * Reading Metadata.FIELDS makes the nested class's static initializer run first, so the map is
     * filled before the lookup. An unknown code yields null from HashMap.get.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRaDocRep(){
        super();
    }

    /**
     * Field values come from the Row through the AbstractDocument constructor; this class adds no
     * conversion of its own.
     */
    public SRaDocRep(Row doc){
        super(doc);
    }

    public static SRaDocRep getInstance() { return new SRaDocRep(); }
    /**
     * Returns a new, empty document of the same type; none of this instance's field values are
     * carried over.
     */
    public SRaDocRep asInstance() { return new SRaDocRep(); }

    public Long getOID(){
        return OID;
    }

    public String getLabel(){
        return LABEL;
    }


    public Long getEntityOID(){
        return ENTITY_OID;
    }

    public String getEntityLabel(){
        return ENTITY_LABEL;
    }

	public static class Metadata extends AbstractDocument.Metadata {
		// Fields

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		/**
		 * STATES is keyed by state code and STATES_BY_OID by numeric oid. getState depends on the
		 * second map to turn the oid from AbstractDocument.getStateOid back into a descriptor.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
		/**
		 * Several labels repeat: BEG_DATE_NEW and BEG_DATE_OLD share one label, as do SM_NEW and
		 * SM_OLD. Only the field code tells the old and new values apart.
		 */
		public static final DocumentFieldFilterableDesc BEG_DATE_NEW = new DocumentFieldFilterable("BEG_DATE_NEW", "Дата начала", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc BEG_DATE_OLD = new DocumentFieldFilterable("BEG_DATE_OLD", "Дата начала", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOG_DD = new DocumentFieldFilterable("DOG_DD", "Дата договора", DocumentFieldType.DATE);
		/**
		 * A link field carries the code of its target entity, here s_vd_dog_ra. The accessors
		 * below treat link fields as String, except S_CR and S_MR, whose accessors use Number.
		 */
		public static final DocumentFieldLinkDesc DOG_NUM = new DocumentFieldLink("DOG_NUM", "Номер договора", DocumentFieldType.LINK, "s_vd_dog_ra", null);
		public static final DocumentFieldLinkDesc IDEVENT = new DocumentFieldLink("IDEVENT", "Схема проводок замены", DocumentFieldType.LINK, "s_vd_schemes", null);
		public static final DocumentFieldLinkDesc INVID = new DocumentFieldLink("INVID", "Предыдущий Результат", DocumentFieldType.LINK, "s_ra_rbp_inv", null);
		public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер документа", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc POST = new DocumentFieldLink("POST", "Контрагент", DocumentFieldType.LINK, "s_org", null);
		public static final DocumentFieldFilterableDesc SM_NAK = new DocumentFieldFilterable("SM_NAK", "Накопленная", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SM_NEW = new DocumentFieldFilterable("SM_NEW", "Первоначальная", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SM_OLD = new DocumentFieldFilterable("SM_OLD", "Первоначальная", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SM_OST = new DocumentFieldFilterable("SM_OST", "Остаточная", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SM_PRIH = new DocumentFieldFilterable("SM_PRIH", "Сумма поступления", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_DATE_NEW = new DocumentFieldFilterable("S_DATE_NEW", "Дата окончания", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc S_DATE_OLD = new DocumentFieldFilterable("S_DATE_OLD", "Дата окончания", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * S_S holds the state oid. It has no plain getter or setter and is read and written only
		 * through getState and setState.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TYP_DOC = new DocumentFieldFilterable("TYP_DOC", "TYP_DOC", DocumentFieldType.NUMBER);

		// States

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		/**
		 * These state oids are the only values getState can map back to a descriptor: CREATED is
		 * 1, DELETED is -1 and ISPOLNEN is 1000468.
		 */
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000468L, "Исполнен");

		// Initialization

		static{
					// Static initializers run in textual order, so this block must stay after
					// every descriptor declaration; placed earlier, the constants would still be
					// null when added. The inherited base fields are copied in before this
					// document's own.
					FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
					// The array is typed DocumentFieldFilterableDesc yet also holds link
					// descriptors, which compiles only because DocumentFieldLinkDesc is a subtype
					// of it. A new field constant stays absent from FIELDS, and so from
					// getFieldDescription, until it is listed here.
					for (DocumentFieldDesc next : Arrays.asList(new DocumentFieldFilterableDesc[]{BEG_DATE_NEW,BEG_DATE_OLD,DD,DOG_DD,DOG_NUM,IDEVENT,INVID,NUMDOC,POST,SM_NAK,SM_NEW,SM_OLD,SM_OST,SM_PRIH,S_CDT,S_CR,S_DATE_NEW,S_DATE_OLD,S_MDT,S_MR,S_S,TYP_DOC})){
						addToMaps(next, FIELDS);
					}
					// Each state goes into both maps, keyed by code and by oid, which keeps
					// getState and setState consistent with getStates.
					for (DocumentStateDesc next : Arrays.asList(new DocumentStateDesc[]{CREATED,DELETED,ISPOLNEN})){
						addToMaps(next, STATES, STATES_BY_OID);
					}
		}

	}

    public DocumentStateDesc getState(){
        // Returns null when the stored oid matches none of the three registered states.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state){
        // An unregistered state is ignored without error and S_S keeps its old value. A null
        // argument throws NullPointerException at state.getOid().
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) this.putFieldValue("S_S", state.getOid());

    }

	// Getter/Setters
    public Date getFBegDateNew(){
        // Each getter casts the stored object, so a value of another type under this code throws
        // ClassCastException when read here.
        return (Date)getFieldValue("BEG_DATE_NEW");
    }

    public void setFBegDateNew(Date value){
        putFieldValue("BEG_DATE_NEW", value);
    }
    public Date getFBegDateOld(){
        return (Date)getFieldValue("BEG_DATE_OLD");
    }

    public void setFBegDateOld(Date value){
        putFieldValue("BEG_DATE_OLD", value);
    }
    public Date getFDd(){
        return (Date)getFieldValue("DD");
    }

    public void setFDd(Date value){
        putFieldValue("DD", value);
    }
    public Date getFDogDd(){
        return (Date)getFieldValue("DOG_DD");
    }

    public void setFDogDd(Date value){
        putFieldValue("DOG_DD", value);
    }
    public String getFDogNum(){
        return (String)getFieldValue("DOG_NUM");
    }

    public void setFDogNum(String value){
        putFieldValue("DOG_NUM", value);
    }
    public String getFIdevent(){
        return (String)getFieldValue("IDEVENT");
    }

    public void setFIdevent(String value){
        putFieldValue("IDEVENT", value);
    }
    public String getFInvid(){
        return (String)getFieldValue("INVID");
    }

    public void setFInvid(String value){
        putFieldValue("INVID", value);
    }
    public String getFNumdoc(){
        return (String)getFieldValue("NUMDOC");
    }

    public void setFNumdoc(String value){
        putFieldValue("NUMDOC", value);
    }
    public String getFPost(){
        return (String)getFieldValue("POST");
    }

    public void setFPost(String value){
        putFieldValue("POST", value);
    }
    public Number getFSmNak(){
        return (Number)getFieldValue("SM_NAK");
    }

    public void setFSmNak(Number value){
        putFieldValue("SM_NAK", value);
    }
    public Number getFSmNew(){
        return (Number)getFieldValue("SM_NEW");
    }

    public void setFSmNew(Number value){
        putFieldValue("SM_NEW", value);
    }
    public Number getFSmOld(){
        return (Number)getFieldValue("SM_OLD");
    }

    public void setFSmOld(Number value){
        putFieldValue("SM_OLD", value);
    }
    public Number getFSmOst(){
        return (Number)getFieldValue("SM_OST");
    }

    public void setFSmOst(Number value){
        putFieldValue("SM_OST", value);
    }
    public Number getFSmPrih(){
        return (Number)getFieldValue("SM_PRIH");
    }

    public void setFSmPrih(Number value){
        putFieldValue("SM_PRIH", value);
    }
    /**
     * S_CDT, S_CR, S_MDT and S_MR use descriptive accessor names instead of the F-prefixed
     * pattern. They are still plain fields: nothing in this class stamps them automatically.
     */
    public Timestamp getCreated(){
        return (Timestamp)getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value){
        putFieldValue("S_CDT", value);
    }
    public Number getCreatedUser(){
        return (Number)getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value){
        putFieldValue("S_CR", value);
    }
    public Date getFSDateNew(){
        return (Date)getFieldValue("S_DATE_NEW");
    }

    public void setFSDateNew(Date value){
        putFieldValue("S_DATE_NEW", value);
    }
    public Date getFSDateOld(){
        return (Date)getFieldValue("S_DATE_OLD");
    }

    public void setFSDateOld(Date value){
        putFieldValue("S_DATE_OLD", value);
    }
    public Timestamp getModified(){
        return (Timestamp)getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value){
        putFieldValue("S_MDT", value);
    }
    public Number getModifiedUser(){
        return (Number)getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value){
        putFieldValue("S_MR", value);
    }
    public Number getFTypDoc(){
        return (Number)getFieldValue("TYP_DOC");
    }

    public void setFTypDoc(Number value){
        putFieldValue("TYP_DOC", value);
    }

	// Metadata
    public Map<String, DocumentFieldDesc> getMetadata(){
        // Returns the shared static map itself, not a copy, so a change made through it is seen by
        // every SRaDocRep and by getFieldDescription.
        return Metadata.FIELDS;
    }

	public Map<String, DocumentStateDesc> getStates(){
		return Metadata.STATES;
	}

	/**
	 * This is the same shared map that getState and setState read, so altering it changes which
	 * oids setState accepts.
	 */
	public Map<Long, DocumentStateDesc> getStatesByOid(){
		return Metadata.STATES_BY_OID;
	}

}
