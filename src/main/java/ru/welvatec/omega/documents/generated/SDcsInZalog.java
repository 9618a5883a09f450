/*
 * Typed wrapper for the "s_dcs_in_zalog" document kind: each getter and setter reads or writes one
 * named field through AbstractDocument's getFieldValue and putFieldValue, casting the stored
 * Object to the Java type that matches the field's descriptor. The nested Metadata class builds
 * static maps of field and state descriptors once, when the class loads, and every instance shares
 * them. The document's state is held as an OID in the "S_S" field: getState maps that OID back to
 * a descriptor, and setState writes only OIDs that Metadata knows. The string keys used by the
 * accessors must match the codes declared in Metadata.
 */
package ru.welvatec.omega.documents.generated;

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

public class SDcsInZalog extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	/**
	 * OID and LABEL identify the document type and are what getOID and getLabel return; the entity
	 * constants below carry the same label but a different OID.
	 */
	public static final Long OID = 1003912L;
	public static final String LABEL = "s_dcs_in_zalog";
		
    public static final Long ENTITY_OID = 1004256L;
    public static final String ENTITY_LABEL = "s_dcs_in_zalog";

   /**
    * Static lookup in the shared FIELDS map, which also holds the inherited base descriptors;
    * HashMap.get returns null for any key that was never registered.
    */
   public static DocumentFieldDesc getFieldDescription(String fieldOid) {
		return Metadata.FIELDS.get(fieldOid);
	}
	
	public SDcsInZalog() {
		super();
	}

	/**
	 * Filling field values from the row is left entirely to the AbstractDocument constructor.
	 */
	public SDcsInZalog(Row row) {
		super(row);
	}

	/**
	 * Each call returns a new, empty document with no field values set.
	 */
	public static SDcsInZalog getInstance() {
		return new SDcsInZalog();
	}

	@Override
	public SDcsInZalog asInstance() {
		// Builds a fresh empty instance rather than a copy, so none of this document's field
		// values carry over.
		return new SDcsInZalog();
	}

	@Override
	public Long getOID() {
		return OID;
	}
	
	@Override
	public String getLabel() {
		return LABEL;
	}

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

	 public DocumentStateDesc getState() {
        // Converts the stored state OID into its descriptor, so an OID of 1000392 yields PROVEREN;
        // an OID that none of the five declared states has yields null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }
	
	@Override
	public void setState(DocumentStateDesc state) {
		// An OID not found in STATES_BY_OID is ignored silently and no exception is raised, so S_S
		// keeps its old value; a null argument fails with a NullPointerException at getOid. For
		// example, ZAMECHANIIA stores 1000393 in S_S.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	
	/**
	 * Every accessor casts the raw stored value, so a value of another type (for example a Number
	 * put under "ADDR") throws ClassCastException when it is read. DEND, DPODP and DTRG are dates
	 * by label, but their descriptors are STRING, so they are read and written as String.
	 */
	public String getFAddr() {
		return (String)getFieldValue("ADDR");
	}

	public void setFAddr(String value) {
		putFieldValue("ADDR", value);
	}

	public String getFBrCode() {
		return (String)getFieldValue("BR_CODE");
	}

	public void setFBrCode(String value) {
		putFieldValue("BR_CODE", value);
	}

	public String getFCode() {
		return (String)getFieldValue("CODE");
	}

	public void setFCode(String value) {
		putFieldValue("CODE", value);
	}

	public String getFComnt() {
		return (String)getFieldValue("COMNT");
	}

	public void setFComnt(String value) {
		putFieldValue("COMNT", value);
	}

	public String getFDend() {
		return (String)getFieldValue("DEND");
	}

	public void setFDend(String value) {
		putFieldValue("DEND", value);
	}

	public String getFDogid() {
		return (String)getFieldValue("DOGID");
	}

	public void setFDogid(String value) {
		putFieldValue("DOGID", value);
	}

	public String getFDpodp() {
		return (String)getFieldValue("DPODP");
	}

	public void setFDpodp(String value) {
		putFieldValue("DPODP", value);
	}

	public String getFDtrg() {
		return (String)getFieldValue("DTRG");
	}

	public void setFDtrg(String value) {
		putFieldValue("DTRG", value);
	}

	public String getFErrMess() {
		return (String)getFieldValue("ERR_MESS");
	}

	public void setFErrMess(String value) {
		putFieldValue("ERR_MESS", value);
	}

	/**
	 * INBIC is the first of the three non-system fields whose descriptor type is NUMBER, so it is
	 * exposed as Number; the other two are VNESHID and S_S.
	 */
	public Number getFInbic() {
		return (Number)getFieldValue("INBIC");
	}

	public void setFInbic(Number value) {
		putFieldValue("INBIC", value);
	}

	public String getFKf() {
		return (String)getFieldValue("KF");
	}

	public void setFKf(String value) {
		putFieldValue("KF", value);
	}

	public String getFKodval() {
		return (String)getFieldValue("KODVAL");
	}

	public void setFKodval(String value) {
		putFieldValue("KODVAL", value);
	}

	/**
	 * KOL and SUMMA have STRING descriptors, so counts and amounts pass through as text and are
	 * not parsed.
	 */
	public String getFKol() {
		return (String)getFieldValue("KOL");
	}

	public void setFKol(String value) {
		putFieldValue("KOL", value);
	}

	public String getFName() {
		return (String)getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	public String getFNdz() {
		return (String)getFieldValue("NDZ");
	}

	public void setFNdz(String value) {
		putFieldValue("NDZ", value);
	}

	public String getFNtyp() {
		return (String)getFieldValue("NTYP");
	}

	public void setFNtyp(String value) {
		putFieldValue("NTYP", value);
	}

	public String getFOmegaid() {
		return (String)getFieldValue("OMEGAID");
	}

	public void setFOmegaid(String value) {
		putFieldValue("OMEGAID", value);
	}

	public String getFOrgid() {
		return (String)getFieldValue("ORGID");
	}

	public void setFOrgid(String value) {
		putFieldValue("ORGID", value);
	}

	/**
	 * PRGROUPID is a LINK field that points to "s_zlg_all_product", yet its accessor reads and
	 * writes the stored value as a String.
	 */
	public String getFPrgroupid() {
		return (String)getFieldValue("PRGROUPID");
	}

	public void setFPrgroupid(String value) {
		putFieldValue("PRGROUPID", value);
	}

	public String getFSumma() {
		return (String)getFieldValue("SUMMA");
	}

	public void setFSumma(String value) {
		putFieldValue("SUMMA", value);
	}

	/**
	 * The system fields S_CDT, S_CR, S_MDT and S_MR are exposed without the F prefix; the two
	 * timestamps are DATETIME descriptors and are cast to java.sql.Timestamp.
	 */
	public java.sql.Timestamp getCreated() {
		return (java.sql.Timestamp)getFieldValue("S_CDT");
	}

	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * S_CR is a LINK to "ss_users" whose value is handled here as a Number.
	 */
	public Number getCreatedUser() {
		return (Number)getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp)getFieldValue("S_MDT");
	}

	public void setModified(java.sql.Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	public Number getModifiedUser() {
		return (Number)getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	/**
	 * TOPDOCID is a LINK to "s_zlg_deal_doc" that is stored and returned as a String.
	 */
	public String getFTopdocid() {
		return (String)getFieldValue("TOPDOCID");
	}

	public void setFTopdocid(String value) {
		putFieldValue("TOPDOCID", value);
	}

	public String getFValut() {
		return (String)getFieldValue("VALUT");
	}

	public void setFValut(String value) {
		putFieldValue("VALUT", value);
	}

	public Number getFVneshid() {
		return (Number)getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	public String getFZdogid() {
		return (String)getFieldValue("ZDOGID");
	}

	public void setFZdogid(String value) {
		putFieldValue("ZDOGID", value);
	}

	/**
	 * Returns the shared static map itself, not a copy, so any change a caller makes is seen by
	 * every instance of this class.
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
	 * Holds the descriptors for this document type and fills the three lookup maps in its static
	 * initializer.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		
		/**
		 * These three maps start empty and are filled only by the static block at the end of this
		 * class.
		 */
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
		
		/**
		 * Each descriptor takes a field code, a display label and a value type; the code is also
		 * the key that the accessors pass to getFieldValue and putFieldValue.
		 */
		public final static DocumentFieldFilterableDesc ADDR = new DocumentFieldFilterable("ADDR", "Адрес местонахождения имущества", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc BR_CODE = new DocumentFieldFilterable("BR_CODE", "Код гос. регистр.", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код ц/б", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc COMNT = new DocumentFieldFilterable("COMNT", "Описание", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания договора залога", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "ID кредитного договора в Банке", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc DPODP = new DocumentFieldFilterable("DPODP", "Дата подписания договора залога", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc DTRG = new DocumentFieldFilterable("DTRG", "Дата регистрации ц/б", DocumentFieldType.STRING);
		/**
		 * ERR_MESS is the only descriptor built as a plain DocumentField of type TEXT and not as a
		 * filterable one.
		 */
		public final static DocumentFieldDesc ERR_MESS = new DocumentField("ERR_MESS", "Протокол проверки", DocumentFieldType.TEXT);
		public final static DocumentFieldFilterableDesc INBIC = new DocumentFieldFilterable("INBIC", "Бик Банка источника", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc KF = new DocumentFieldFilterable("KF", "Категория учета ", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc KODVAL = new DocumentFieldFilterable("KODVAL", "Валюта договора", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc KOL = new DocumentFieldFilterable("KOL", "Количество предметов", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование имущества", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc NDZ = new DocumentFieldFilterable("NDZ", "№ Договора", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc NTYP = new DocumentFieldFilterable("NTYP", "Тип", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc OMEGAID = new DocumentFieldFilterable("OMEGAID", "OMEGAID", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "Залогодатель", DocumentFieldType.STRING);
		/**
		 * Link descriptors also name the target document label; the last constructor argument is
		 * null for every link declared here.
		 */
		public final static DocumentFieldLinkDesc PRGROUPID = new DocumentFieldLink("PRGROUPID", "Тип договора", DocumentFieldType.LINK, "s_zlg_all_product", null);
		public final static DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * S_S holds the numeric state OID that getState and setState read and write.
		 */
		public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public final static DocumentFieldLinkDesc TOPDOCID = new DocumentFieldLink("TOPDOCID", "Ссылка на сформиров. запись",DocumentFieldType.LINK, "s_zlg_deal_doc", null);
		public final static DocumentFieldFilterableDesc VALUT = new DocumentFieldFilterable("VALUT", "Валюта", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc ZDOGID = new DocumentFieldFilterable("ZDOGID", "Идентификатор договора залога", DocumentFieldType.STRING);
	
		/**
		 * Each state takes a code, an OID and a display label; CREATED uses 1 and DELETED uses -1,
		 * while the other three use large OIDs.
		 */
		public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public final static DocumentStateDesc OBRABOTAN = new DocumentState("OBRABOTAN", 1000391L, "Обработан");
		public final static DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", 1000392L, "Проверен");
		public final static DocumentStateDesc ZAMECHANIIA = new DocumentState("ZAMECHANIIA", 1000393L, "Замечания");
	
	
		static {
			// Copies the inherited base descriptors in before this type's own are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		
			// Static fields are initialized in textual order before this block runs, so every
			// descriptor listed here is already non-null. All 29 declared field descriptors are
			// listed; a field declared but left out of this list would not be in FIELDS, and
			// getFieldDescription would return null for it.
			for (DocumentFieldDesc field : Arrays.asList(ADDR,BR_CODE,CODE,COMNT,DEND,DOGID,DPODP,DTRG,ERR_MESS,INBIC,KF,KODVAL,KOL,NAME,NDZ,NTYP,OMEGAID,ORGID,PRGROUPID,SUMMA,S_CDT,S_CR,S_MDT,S_MR,S_S,TOPDOCID,VALUT,VNESHID,ZDOGID)) {
				addToMaps(field, FIELDS);
			}
			
		
			// Each state is registered in both STATES and STATES_BY_OID; getState and setState
			// depend on all five being present in STATES_BY_OID.
			for (DocumentStateDesc state : Arrays.asList(CREATED,DELETED,OBRABOTAN,PROVEREN,ZAMECHANIIA)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}

		}
	}
}
