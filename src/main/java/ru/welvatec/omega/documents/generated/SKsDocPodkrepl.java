/*
 * Typed view of one document class stored as a generic record: the getters and setters cast and
 * store values under column keys through the inherited getFieldValue and putFieldValue, and the
 * nested Metadata class builds static maps of field descriptors and lifecycle states once, when it
 * is first loaded. The document's state lives in the S_S field, which getState and setState read
 * and write by looking state oids up in Metadata.STATES_BY_OID. The Metadata maps are static, so
 * every instance returns and shares the same map objects, and changing one changes them for all.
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

public class SKsDocPodkrepl extends AbstractDocument implements Document {


    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Class oid returned by getOID; ENTITY_OID below is a different number, while LABEL and
     * ENTITY_LABEL hold the same string, so code that needs the class and code that needs the
     * entity must use the matching pair.
     */
    public static final Long OID = 1003150L;
    public static final String LABEL = "s_ks_doc_podkrepl";

    public static final Long ENTITY_OID = 1003242L;
    public static final String ENTITY_LABEL = "s_ks_doc_podkrepl";

    /**
     * Static lookup that needs no instance: it returns the descriptor that addToMaps registered in
     * Metadata.FIELDS under this key, or null for a key never registered, including descriptors
     * declared in Metadata but left out of the static block's list.
     */
    public static DocumentFieldDesc getFieldDescription(String field) {
        return Metadata.FIELDS.get(field);
    }

    public SKsDocPodkrepl() {
        super();
    }

    /**
     * Hands the row to the AbstractDocument constructor; this class adds no handling of its own
     * for the row.
     */
    public SKsDocPodkrepl(Row row) {
        super(row);
    }


    /**
     * Static factory returning a new empty instance, the same result as calling the no-argument
     * constructor.
     */
    public static SKsDocPodkrepl getInstance() {
        return new SKsDocPodkrepl();
    }

    /**
     * Lets code holding only a Document reference create a fresh, empty object of this concrete
     * class; the covariant return type spares callers a cast, and no values are copied from this
     * instance.
     */
    @Override
    public SKsDocPodkrepl asInstance() {
        return new SKsDocPodkrepl();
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
       * Passes the oid from the inherited getStateOid to STATES_BY_OID; an oid not registered in
       * the static block gives null, so callers must handle a null state.
       */
      @Override
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * The state must not be null, since its oid is read first; a state whose oid is not among
     * those registered in STATES_BY_OID is ignored silently, so S_S keeps its old value and no
     * error is raised.
     */
    @Override
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }


	  /**
	   * Each getter casts whatever getFieldValue returns under the column key, so a value of
	   * another type stored under that key fails here with a ClassCastException rather than when
	   * it was stored; java.sql.Date is used for DATE fields and Timestamp for DATETIME ones.
	   */
	  public Date getFDd() {
        return (Date) getFieldValue("DD");
    }
    
    
    /**
     * Setters store the value as given, with no type or null checks, so the same column key must
     * be used in the getter and the setter, and in the Metadata descriptor if a new field is
     * added.
     */
    public void setFDd(Date value) {
	        putFieldValue("DD", value);
    }
      public Date getFDdTwo() {
        return (Date) getFieldValue("DD_TWO");
    }
    
    
    public void setFDdTwo(Date value) {
	        putFieldValue("DD_TWO", value);
    }
      public Timestamp getFDealtime() {
        return (Timestamp) getFieldValue("DEALTIME");
    }
    
    
    public void setFDealtime(Timestamp value) {
	        putFieldValue("DEALTIME", value);
    }
      public String getFDisplay4() {
        return (String) getFieldValue("DISPLAY4");
    }
    
    
    public void setFDisplay4(String value) {
	        putFieldValue("DISPLAY4", value);
    }
      /**
       * Number getters return whatever Number subtype is stored, so callers should convert with
       * longValue or intValue instead of casting to a concrete class.
       */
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
      public Boolean getFGcash() {
        return (Boolean) getFieldValue("GCASH");
    }
    
    
    public void setFGcash(Boolean value) {
	        putFieldValue("GCASH", value);
    }
      public Boolean getFIsKorr() {
        return (Boolean) getFieldValue("IS_KORR");
    }
    
    
    public void setFIsKorr(Boolean value) {
	        putFieldValue("IS_KORR", value);
    }
      public Boolean getFIsMfr() {
        return (Boolean) getFieldValue("IS_MFR");
    }
    
    
    public void setFIsMfr(Boolean value) {
	        putFieldValue("IS_MFR", value);
    }
      public Boolean getFIsNo() {
        return (Boolean) getFieldValue("IS_NO");
    }
    
    
    public void setFIsNo(Boolean value) {
	        putFieldValue("IS_NO", value);
    }
      public Boolean getFIsTwo() {
        return (Boolean) getFieldValue("IS_TWO");
    }
    
    
    public void setFIsTwo(Boolean value) {
	        putFieldValue("IS_TWO", value);
    }
      public Boolean getFIsWay() {
        return (Boolean) getFieldValue("IS_WAY");
    }
    
    
    public void setFIsWay(Boolean value) {
	        putFieldValue("IS_WAY", value);
    }
      /**
       * Link fields such as KASSAID are read as strings here, while the S_CR and S_MR links below
       * are read as Number, so each accessor's type must match what is actually stored for its
       * key.
       */
      public String getFKassaid() {
        return (String) getFieldValue("KASSAID");
    }
    
    
    public void setFKassaid(String value) {
	        putFieldValue("KASSAID", value);
    }
      public String getFKassaidFrom() {
        return (String) getFieldValue("KASSAID_FROM");
    }
    
    
    public void setFKassaidFrom(String value) {
	        putFieldValue("KASSAID_FROM", value);
    }
      public String getFKassirid() {
        return (String) getFieldValue("KASSIRID");
    }
    
    
    public void setFKassirid(String value) {
	        putFieldValue("KASSIRID", value);
    }
      public String getFKassiridFrom() {
        return (String) getFieldValue("KASSIRID_FROM");
    }
    
    
    public void setFKassiridFrom(String value) {
	        putFieldValue("KASSIRID_FROM", value);
    }
      public String getFKassiridInk() {
        return (String) getFieldValue("KASSIRID_INK");
    }
    
    
    public void setFKassiridInk(String value) {
	        putFieldValue("KASSIRID_INK", value);
    }
      /**
       * KASSIRID_INK_SOTR is described as a TRANSCRIPT field, not a link or filterable field, yet
       * it is still read and written as a plain string.
       */
      public String getFKassiridInkSotr() {
        return (String) getFieldValue("KASSIRID_INK_SOTR");
    }
    
    
    public void setFKassiridInkSotr(String value) {
	        putFieldValue("KASSIRID_INK_SOTR", value);
    }
      public String getFKodDeal() {
        return (String) getFieldValue("KOD_DEAL");
    }
    
    
    public void setFKodDeal(String value) {
	        putFieldValue("KOD_DEAL", value);
    }
      public String getFKommentar() {
        return (String) getFieldValue("KOMMENTAR");
    }
    
    
    public void setFKommentar(String value) {
	        putFieldValue("KOMMENTAR", value);
    }
      public String getFNd() {
        return (String) getFieldValue("ND");
    }
    
    
    public void setFNd(String value) {
	        putFieldValue("ND", value);
    }
      public String getFNPack() {
        return (String) getFieldValue("N_PACK");
    }
    
    
    public void setFNPack(String value) {
	        putFieldValue("N_PACK", value);
    }
      public String getFOsnovan() {
        return (String) getFieldValue("OSNOVAN");
    }
    
    
    public void setFOsnovan(String value) {
	        putFieldValue("OSNOVAN", value);
    }
      /**
       * POD_DEN is described as an SQLFUNCTION field; the accessor still treats it as a stored
       * string like any other key.
       */
      public String getFPodDen() {
        return (String) getFieldValue("POD_DEN");
    }
    
    
    public void setFPodDen(String value) {
	        putFieldValue("POD_DEN", value);
    }
      public String getFPrihRash() {
        return (String) getFieldValue("PRIH_RASH");
    }
    
    
    public void setFPrihRash(String value) {
	        putFieldValue("PRIH_RASH", value);
    }
      public String getFProcOut() {
        return (String) getFieldValue("PROC_OUT");
    }
    
    
    public void setFProcOut(String value) {
	        putFieldValue("PROC_OUT", value);
    }
      public Boolean getFPrTerminal() {
        return (Boolean) getFieldValue("PR_TERMINAL");
    }
    
    
    public void setFPrTerminal(Boolean value) {
	        putFieldValue("PR_TERMINAL", value);
    }
      public String getFReason() {
        return (String) getFieldValue("REASON");
    }
    
    
    public void setFReason(String value) {
	        putFieldValue("REASON", value);
    }
      public String getFReasonr() {
        return (String) getFieldValue("REASONR");
    }
    
    
    public void setFReasonr(String value) {
	        putFieldValue("REASONR", value);
    }
      /**
       * The system columns S_CDT, S_CR, S_MDT and S_MR get unprefixed accessor names (created,
       * createdUser, modified, modifiedUser) but work the same way as the F-prefixed ones.
       */
      public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }
    
    
    public void setCreated(Timestamp value) {
	        putFieldValue("S_CDT", value);
    }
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
      public String getFTerminalid() {
        return (String) getFieldValue("TERMINALID");
    }
    
    
    public void setFTerminalid(String value) {
	        putFieldValue("TERMINALID", value);
    }
      public Number getFTopdocid() {
        return (Number) getFieldValue("TOPDOCID");
    }
    
    
    public void setFTopdocid(Number value) {
	        putFieldValue("TOPDOCID", value);
    }
      public Number getFTopdocoid() {
        return (Number) getFieldValue("TOPDOCOID");
    }
    
    
    public void setFTopdocoid(Number value) {
	        putFieldValue("TOPDOCOID", value);
    }
      public String getFTypeChange() {
        return (String) getFieldValue("TYPE_CHANGE");
    }
    
    
    public void setFTypeChange(String value) {
	        putFieldValue("TYPE_CHANGE", value);
    }
      public String getFTypeDeal() {
        return (String) getFieldValue("TYPE_DEAL");
    }
    
    
    public void setFTypeDeal(String value) {
	        putFieldValue("TYPE_DEAL", value);
    }
     

    /**
     * Returns the shared static map itself, not a copy, so entries added or removed through it
     * change the metadata for every instance of this class.
     */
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
     * Extends the parent metadata class and declares static maps with the same names, which hide
     * the parent's maps; code that names SKsDocPodkrepl.Metadata gets this class's maps, and the
     * parent's entries reach them only through the putAll in the static block.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * The three maps are declared before the descriptors and the static block; static
         * initializers run in textual order, so the maps already exist when the block fills them.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
	    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
	    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * Each descriptor pairs a column key with a display caption and a field type;
		 * DocumentFieldFilterable is used for the fields meant to be filterable, and DocumentField
		 * for the TRANSCRIPT and SQLFUNCTION fields.
		 */
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DD_TWO = new DocumentFieldFilterable("DD_TWO", "Дата по II подразделению", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEALTIME = new DocumentFieldFilterable("DEALTIME", "Время", DocumentFieldType.DATETIME);
		public static final DocumentFieldFilterableDesc DISPLAY4 = new DocumentFieldFilterable("DISPLAY4", "Id операции GCash", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "ID родителя", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "Класс родителя", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc GCASH = new DocumentFieldFilterable("GCASH", "Признак GCash", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc IS_KORR = new DocumentFieldFilterable("IS_KORR", "Провести по корр.счету", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc IS_MFR = new DocumentFieldFilterable("IS_MFR", "Провести по способу обработки", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc IS_NO = new DocumentFieldFilterable("IS_NO", "Признак-не проводить по балансу", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc IS_TWO = new DocumentFieldFilterable("IS_TWO", "Признак порожд.2-х ордеров", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc IS_WAY = new DocumentFieldFilterable("IS_WAY", "Деньги в пути", DocumentFieldType.BOOLEAN);
		/**
		 * Link descriptors also name the label of the entity they point to; KASSIRID and
		 * KASSIRID_FROM both point to s_ks_units_sotr, and S_CR and S_MR both point to ss_users.
		 */
		public static final DocumentFieldLinkDesc KASSAID = new DocumentFieldLink("KASSAID", "Касса", DocumentFieldType.LINK, "s_ks_units", null);
		public static final DocumentFieldLinkDesc KASSAID_FROM = new DocumentFieldLink("KASSAID_FROM", "Отправлено из", DocumentFieldType.LINK,"s_ks_units_1", null);
		public static final DocumentFieldLinkDesc KASSIRID = new DocumentFieldLink("KASSIRID", "Принимающий сотрудник", DocumentFieldType.LINK,"s_ks_units_sotr", null);
		public static final DocumentFieldLinkDesc KASSIRID_FROM = new DocumentFieldLink("KASSIRID_FROM", "Отправляющий сотрудник", DocumentFieldType.LINK,"s_ks_units_sotr", null);
		public static final DocumentFieldLinkDesc KASSIRID_INK = new DocumentFieldLink("KASSIRID_INK", "Инкассатор", DocumentFieldType.LINK,"s_ks_SprInkassator", null);
		public static final DocumentFieldDesc KASSIRID_INK_SOTR = new DocumentField("KASSIRID_INK_SOTR", "Сотрудник", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc KOD_DEAL = new DocumentFieldFilterable("KOD_DEAL", "Код сделки", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KOMMENTAR = new DocumentFieldFilterable("KOMMENTAR", "Комментарий", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "№ док.", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc N_PACK = new DocumentFieldFilterable("N_PACK", "Пачка", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OSNOVAN = new DocumentFieldFilterable("OSNOVAN", "Основание платежа", DocumentFieldType.STRING);
		public static final DocumentFieldDesc POD_DEN = new DocumentField("POD_DEN", "Ден.средства", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc PRIH_RASH = new DocumentFieldFilterable("PRIH_RASH", "Тип операции", DocumentFieldType.SELECT);
		/**
		 * PROC_OUT is created as a filterable descriptor with the LINK type, so unlike the
		 * DocumentFieldLink fields it carries no target entity label.
		 */
		public static final DocumentFieldFilterableDesc PROC_OUT = new DocumentFieldFilterable("PROC_OUT", "Способ обработки", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc PR_TERMINAL = new DocumentFieldFilterable("PR_TERMINAL", "Подр.(2) - платежный терминал", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REASONR = new DocumentFieldFilterable("REASONR", "Назначение платежа (расход)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * S_S is the field setState writes, holding the oid of the current state as a number.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc TERMINALID = new DocumentFieldLink("TERMINALID", "Платежный терминал", DocumentFieldType.LINK,"s_ks_terminal", null);
		public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "ID родителя", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable("TOPDOCOID", "Класс родителя", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TYPE_CHANGE = new DocumentFieldFilterable("TYPE_CHANGE", "Тип обмена нал.", DocumentFieldType.SELECT);
		public static final DocumentFieldLinkDesc TYPE_DEAL = new DocumentFieldLink("TYPE_DEAL", "Операция", DocumentFieldType.LINK,"s_ks_operation", null);

        /**
         * States pair a code, an oid and a caption; CREATED uses oid 1 and DELETED oid -1, and the
         * other oids are used only as lookup keys in STATES_BY_OID.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN_PO_I_PODR_ = new DocumentState("ISPOLNEN_PO_I_PODR_", 1000470L, "Исполнен по I подр.");
        public static final DocumentStateDesc ISPOLNEN_PO_ORDERAM = new DocumentState("ISPOLNEN_PO_ORDERAM", 1000046L, "Исполнен по ордерам");
        public static final DocumentStateDesc ISPOLNEN_PO_OSTATKAM = new DocumentState("ISPOLNEN_PO_OSTATKAM", 1000062L, "Исполнен по остаткам");
        public static final DocumentStateDesc ISP__PO_SCHETU_NAZNACHENIIA = new DocumentState("ISP__PO_SCHETU_NAZNACHENIIA", 1001832L, "Исп. по счету назначения");
        public static final DocumentStateDesc ORDERA_PLAN = new DocumentState("ORDERA_PLAN", 1001920L, "Ордера план");

        static {
	        // Java initializes the superclass before this class, so the parent's static fields are
	        // already filled when they are copied here; copying first means this class's own
	        // descriptors are registered after the inherited ones.
	        FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Only descriptors listed here reach FIELDS; a descriptor declared above but left out
			// still works through the typed accessors, which use raw keys, yet getFieldDescription
			// and getMetadata would not show it.
			for (DocumentFieldDesc field : Arrays.asList(
				DD
				,DD_TWO
				,DEALTIME
				,DISPLAY4
				,DOC_ID
				,DOC_OID
				,GCASH
				,IS_KORR
				,IS_MFR
				,IS_NO
				,IS_TWO
				,IS_WAY
				,KASSAID
				,KASSAID_FROM
				,KASSIRID
				,KASSIRID_FROM
				,KASSIRID_INK
				,KASSIRID_INK_SOTR
				,KOD_DEAL
				,KOMMENTAR
				,ND
				,N_PACK
				,OSNOVAN
				,POD_DEN
				,PRIH_RASH
				,PROC_OUT
				,PR_TERMINAL
				,REASON
				,REASONR
				,S_CDT
				,S_CR
				,S_MDT
				,S_MR
				,S_S
				,TERMINALID
				,TOPDOCID
				,TOPDOCOID
				,TYPE_CHANGE
				,TYPE_DEAL
			)) {
				addToMaps(field, FIELDS);
			}
	        // Each state is registered in both the code map and the oid map; getState and setState
	        // consult only STATES_BY_OID, so a new state constant must be added to this list
	        // before it can be set or read back.
	        for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN_PO_I_PODR_ ,ISPOLNEN_PO_ORDERAM ,ISPOLNEN_PO_OSTATKAM ,ISP__PO_SCHETU_NAZNACHENIIA ,ORDERA_PLAN)) {
	            addToMaps(state, STATES, STATES_BY_OID);
			}
		}

	        
    }


}
