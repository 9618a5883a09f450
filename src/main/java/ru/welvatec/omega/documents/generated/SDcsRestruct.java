/*
 * Defines a typed document class that reads and writes its values through the inherited
 * getFieldValue and putFieldValue under fixed upper-case field codes, and carries its own class
 * and entity identifiers as constants. The nested Metadata class builds the field and state
 * descriptor maps once, in its static initializer, and the instance methods getMetadata,
 * getStates, getStatesByOid, getState and setState all read those same static maps. Field
 * descriptors are copied from AbstractDocument.Metadata.FIELDS first and this class's own
 * descriptors are handed to addToMaps after them, so code that changes the field set must keep the
 * constant, the accessor pair and the list entry in step.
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

/**
 * Each accessor pair uses the same code string as the matching Metadata constant, so renaming a
 * code in one place without the other leaves the getter and the descriptor pointing at different
 * entries.
 */
public class SDcsRestruct extends AbstractDocument implements Document {

	
	protected Map<String,Object> convertedValues = new HashMap<>();
	protected Map<String,String> rawValues = new HashMap<>();
	
	
	/**
	 * Looks the code up directly in the shared static FIELDS map, so it works without an instance;
	 * a code that never reached the map, including one with the wrong letter case, comes back as
	 * null from HashMap.get.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}
	
	
	public SDcsRestruct() {
		super();
	}
	
	
	/**
	 * Hands the row unchanged to AbstractDocument; any filling of values from the row happens
	 * there, not in this class.
	 */
	public SDcsRestruct(Row row) {
		super(row);
	}
	
	
	/**
	 * Static factory returning a fresh, empty document, equivalent to calling the no-argument
	 * constructor.
	 */
	public static SDcsRestruct getInstance() {
		return new SDcsRestruct();
	}
	
	
	/**
	 * Overridden with a covariant return type so that code holding only a Document can obtain a
	 * new blank document of this exact class; it never copies values from the current instance.
	 */
	@Override
	public SDcsRestruct asInstance() {
		return new SDcsRestruct();
	}
	
	
	/**
	 * Identifier of this document class, returned by getOID; it differs from ENTITY_OID, so
	 * callers must pick the right one of the two getters.
	 */
	public static final Long OID = 1004297l;
	
	
	public static final String LABEL = "s_dcs_restruct";
	
	
	/**
	 * Identifier of the entity this class belongs to, paired with ENTITY_LABEL and returned by
	 * getEntityOID.
	 */
	public static final Long ENTITY_OID = 1004756l;
	
	
	public static final String ENTITY_LABEL = "s_dcs_dops";
	
	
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
	 * Maps the oid obtained through AbstractDocument.getStateOid onto this class's own state
	 * descriptors; an oid that is not one of the four registered states yields null rather than an
	 * exception.
	 */
	@Override
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}
	
	
	/**
	 * Dereferences state before the lookup, so a null argument throws NullPointerException, while
	 * a descriptor whose oid is unknown to this class is ignored silently and the stored value
	 * stays as it was.
	 */
	@Override
	public void setState(DocumentStateDesc state) {
		// Example: passing Metadata.ISPOLNEN stores 1000639 under S_S, whereas a DocumentState
		// built elsewhere with oid 5 fails this check and leaves the document unchanged.
		if(Metadata.STATES_BY_OID.containsKey(state.getOid())){
			putFieldValue("S_S", state.getOid());
		}
	}
	
	
	/**
	 * AGRID is declared with type LINK yet exchanged as a String here; the Java type of each
	 * accessor must be read from the accessor itself, not derived from its DocumentFieldType.
	 */
	public String getFAgrid() {
		return (String)getFieldValue("AGRID");
	}
	
	
	public void setFAgrid(String value) {
		putFieldValue("AGRID", value);
	}
	
	
	public String getFBnadr() {
		return (String)getFieldValue("BNADR");
	}
	
	
	public void setFBnadr(String value) {
		putFieldValue("BNADR", value);
	}
	
	
	public String getFComnt() {
		return (String)getFieldValue("COMNT");
	}
	
	
	public void setFComnt(String value) {
		putFieldValue("COMNT", value);
	}
	
	
	/**
	 * The cast requires a java.sql.Date; a java.util.Date or Timestamp stored under DAGR by other
	 * code would make this getter throw ClassCastException, while a missing value simply returns
	 * null.
	 */
	public Date getFDagr() {
		return (Date)getFieldValue("DAGR");
	}
	
	
	public void setFDagr(Date value) {
		putFieldValue("DAGR", value);
	}
	
	
	public Date getFDbeg() {
		return (Date)getFieldValue("DBEG");
	}
	
	
	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}
	
	
	public Date getFDconfirm() {
		return (Date)getFieldValue("DCONFIRM");
	}
	
	
	public void setFDconfirm(Date value) {
		putFieldValue("DCONFIRM", value);
	}
	
	
	public Date getFDd() {
		return (Date)getFieldValue("DD");
	}
	
	
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}
	
	
	public Date getFDeng() {
		return (Date)getFieldValue("DENG");
	}
	
	
	public void setFDeng(Date value) {
		putFieldValue("DENG", value);
	}
	
	
	public Date getFDengold() {
		return (Date)getFieldValue("DENGOLD");
	}
	
	
	public void setFDengold(Date value) {
		putFieldValue("DENGOLD", value);
	}
	
	
	public String getFDogid() {
		return (String)getFieldValue("DOGID");
	}
	
	
	public void setFDogid(String value) {
		putFieldValue("DOGID", value);
	}
	
	
	public String getFDosn() {
		return (String)getFieldValue("DOSN");
	}
	
	
	public void setFDosn(String value) {
		putFieldValue("DOSN", value);
	}
	
	
	public Date getFDpstvalue() {
		return (Date)getFieldValue("DPSTVALUE");
	}
	
	
	public void setFDpstvalue(Date value) {
		putFieldValue("DPSTVALUE", value);
	}
	
	
	public Date getFDuplpr() {
		return (Date)getFieldValue("DUPLPR");
	}
	
	
	public void setFDuplpr(Date value) {
		putFieldValue("DUPLPR", value);
	}
	
	
	public String getFErrMess() {
		return (String)getFieldValue("ERR_MESS");
	}
	
	
	public void setFErrMess(String value) {
		putFieldValue("ERR_MESS", value);
	}
	
	
	public String getFEventid() {
		return (String)getFieldValue("EVENTID");
	}
	
	
	public void setFEventid(String value) {
		putFieldValue("EVENTID", value);
	}
	
	
	public String getFFio() {
		return (String)getFieldValue("FIO");
	}
	
	
	public void setFFio(String value) {
		putFieldValue("FIO", value);
	}
	
	
	/**
	 * Returned as Number, so both Integer and Long values pass the cast and the caller chooses
	 * intValue or longValue when reading it.
	 */
	public Number getFIdrespons() {
		return (Number)getFieldValue("IDRESPONS");
	}
	
	
	public void setFIdrespons(Number value) {
		putFieldValue("IDRESPONS", value);
	}
	
	
	public String getFInout() {
		return (String)getFieldValue("INOUT");
	}
	
	
	public void setFInout(String value) {
		putFieldValue("INOUT", value);
	}
	
	
	public Number getFInqid() {
		return (Number)getFieldValue("INQID");
	}
	
	
	public void setFInqid(Number value) {
		putFieldValue("INQID", value);
	}
	
	
	public String getFKodval() {
		return (String)getFieldValue("KODVAL");
	}
	
	
	public void setFKodval(String value) {
		putFieldValue("KODVAL", value);
	}
	
	
	public String getFLinkdoc() {
		return (String)getFieldValue("LINKDOC");
	}
	
	
	public void setFLinkdoc(String value) {
		putFieldValue("LINKDOC", value);
	}
	
	
	public Number getFLinkdocoid() {
		return (Number)getFieldValue("LINKDOCOID");
	}
	
	
	public void setFLinkdocoid(Number value) {
		putFieldValue("LINKDOCOID", value);
	}
	
	
	public String getFNagr() {
		return (String)getFieldValue("NAGR");
	}
	
	
	public void setFNagr(String value) {
		putFieldValue("NAGR", value);
	}
	
	
	public String getFNconfirm() {
		return (String)getFieldValue("NCONFIRM");
	}
	
	
	public void setFNconfirm(String value) {
		putFieldValue("NCONFIRM", value);
	}
	
	
	public String getFNd() {
		return (String)getFieldValue("ND");
	}
	
	
	public void setFNd(String value) {
		putFieldValue("ND", value);
	}
	
	
	public String getFNls() {
		return (String)getFieldValue("NLS");
	}
	
	
	public void setFNls(String value) {
		putFieldValue("NLS", value);
	}
	
	
	public String getFNorg() {
		return (String)getFieldValue("NORG");
	}
	
	
	public void setFNorg(String value) {
		putFieldValue("NORG", value);
	}
	
	
	public String getFOrgadr() {
		return (String)getFieldValue("ORGADR");
	}
	
	
	public void setFOrgadr(String value) {
		putFieldValue("ORGADR", value);
	}
	
	
	public String getFOrgid() {
		return (String)getFieldValue("ORGID");
	}
	
	
	public void setFOrgid(String value) {
		putFieldValue("ORGID", value);
	}
	
	
	public String getFOrgnum() {
		return (String)getFieldValue("ORGNUM");
	}
	
	
	public void setFOrgnum(String value) {
		putFieldValue("ORGNUM", value);
	}
	
	
	public Number getFPstvalue() {
		return (Number)getFieldValue("PSTVALUE");
	}
	
	
	public void setFPstvalue(Number value) {
		putFieldValue("PSTVALUE", value);
	}
	
	
	public String getFPupl() {
		return (String)getFieldValue("PUPL");
	}
	
	
	public void setFPupl(String value) {
		putFieldValue("PUPL", value);
	}
	
	
	/**
	 * Returns the Boolean object rather than a primitive, so an unset value stays null and
	 * unboxing it in a condition throws NullPointerException.
	 */
	public Boolean getFReturnToOsn() {
		return (Boolean)getFieldValue("RETURN_TO_OSN");
	}
	
	
	public void setFReturnToOsn(Boolean value) {
		putFieldValue("RETURN_TO_OSN", value);
	}
	
	
	public Number getFSernum() {
		return (Number)getFieldValue("SERNUM");
	}
	
	
	public void setFSernum(Number value) {
		putFieldValue("SERNUM", value);
	}
	
	
	public Number getFSrok() {
		return (Number)getFieldValue("SROK");
	}
	
	
	public void setFSrok(Number value) {
		putFieldValue("SROK", value);
	}
	
	
	public Number getFSumma() {
		return (Number)getFieldValue("SUMMA");
	}
	
	
	public void setFSumma(Number value) {
		putFieldValue("SUMMA", value);
	}
	
	
	/**
	 * S_CDT is declared DATETIME in Metadata, so it is exchanged as a Timestamp, unlike the DATE
	 * fields above, which use java.sql.Date.
	 */
	public Timestamp getCreated() {
		return (Timestamp)getFieldValue("S_CDT");
	}
	
	
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	
	
	public Number getFSClass() {
		return (Number)getFieldValue("S_CLASS");
	}
	
	
	public void setFSClass(Number value) {
		putFieldValue("S_CLASS", value);
	}
	
	
	/**
	 * S_CR is described as a LINK, but unlike AGRID this accessor exchanges it as a Number, which
	 * is another case where the Java type cannot be taken from the descriptor type.
	 */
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
	
	
	public Number getFTopdocid() {
		return (Number)getFieldValue("TOPDOCID");
	}
	
	
	public void setFTopdocid(Number value) {
		putFieldValue("TOPDOCID", value);
	}
	
	
	public Number getFTopdocoid() {
		return (Number)getFieldValue("TOPDOCOID");
	}
	
	
	public void setFTopdocoid(Number value) {
		putFieldValue("TOPDOCOID", value);
	}
	
	
	public Number getFToOsn() {
		return (Number)getFieldValue("TO_OSN");
	}
	
	
	public void setFToOsn(Number value) {
		putFieldValue("TO_OSN", value);
	}
	
	
	public String getFType() {
		return (String)getFieldValue("TYPE");
	}
	
	
	public void setFType(String value) {
		putFieldValue("TYPE", value);
	}
	
	
	public String getFValut() {
		return (String)getFieldValue("VALUT");
	}
	
	
	public void setFValut(String value) {
		putFieldValue("VALUT", value);
	}
	
	
	/**
	 * Returns the shared static map itself, so a caller that modifies it changes the metadata seen
	 * by every instance of this class.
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
	 * Holds only static state; the descriptor constants are initialised in declaration order
	 * before the static block at the end runs, which the loops depend on, because a block placed
	 * above them would iterate over null references.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		
		
		/**
		 * Filled once by the static block below with the inherited descriptors followed by those
		 * of this class.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		
		
		/**
		 * Lookup table used by getState and setState; it is the map that decides which oids count
		 * as valid states for this class.
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
		
		public static final DocumentFieldFilterableDesc AGRID = new DocumentFieldFilterable("AGRID", "Соглашение (внутр)", DocumentFieldType.LINK);
		
		
		public static final DocumentFieldFilterableDesc BNADR = new DocumentFieldFilterable("BNADR", "Платежные реквизиты Банка", DocumentFieldType.STRING);
		
		
		public static final DocumentFieldFilterableDesc COMNT = new DocumentFieldFilterable("COMNT", "Комментарий", DocumentFieldType.STRING);
		
		
		public static final DocumentFieldFilterableDesc DAGR = new DocumentFieldFilterable("DAGR", "Дата Ген согл", DocumentFieldType.DATE);
		
		
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
		
		
		public static final DocumentFieldFilterableDesc DCONFIRM = new DocumentFieldFilterable("DCONFIRM", "Дата подтверждения", DocumentFieldType.DATE);
		
		
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
		
		
		public static final DocumentFieldFilterableDesc DENG = new DocumentFieldFilterable("DENG", "Дата оконч", DocumentFieldType.DATE);
		
		
		public static final DocumentFieldFilterableDesc DENGOLD = new DocumentFieldFilterable("DENGOLD", "Дата оконч (стар)", DocumentFieldType.DATE);
		
		
		/**
		 * Link descriptors name the target class they point to; DOGID passes null as the last
		 * argument.
		 */
		public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Ссылка на договор", DocumentFieldType.LINK, "s_dcs_deal_doc", null);
		
		
		public static final DocumentFieldFilterableDesc DOSN = new DocumentFieldFilterable("DOSN", "Документ - основание", DocumentFieldType.STRING);
		
		
		public static final DocumentFieldFilterableDesc DPSTVALUE = new DocumentFieldFilterable("DPSTVALUE", "Дата ставки", DocumentFieldType.DATE);
		
		
		public static final DocumentFieldFilterableDesc DUPLPR = new DocumentFieldFilterable("DUPLPR", "Дата выплаты процентов", DocumentFieldType.DATE);
		
		
		/**
		 * The only descriptor built as a plain DocumentField rather than a filterable or link
		 * variant, and the only one with type TEXT.
		 */
		public static final DocumentFieldDesc ERR_MESS = new DocumentField("ERR_MESS", "Протокол", DocumentFieldType.TEXT);
		
		
		/**
		 * EVENTID is the only link descriptor here that passes a non-null last argument, "ID",
		 * where every other link passes null.
		 */
		public static final DocumentFieldLinkDesc EVENTID = new DocumentFieldLink("EVENTID", "Событие в договоре", DocumentFieldType.LINK, "s_dcs_events_doc", "ID");
		
		
		public static final DocumentFieldFilterableDesc FIO = new DocumentFieldFilterable("FIO", "ФИО руководителя", DocumentFieldType.STRING);
		
		
		public static final DocumentFieldFilterableDesc IDRESPONS = new DocumentFieldFilterable("IDRESPONS", "ID в табл RESPONSES", DocumentFieldType.NUMBER);
		
		
		public static final DocumentFieldFilterableDesc INOUT = new DocumentFieldFilterable("INOUT", "Направление", DocumentFieldType.SELECT);
		
		
		public static final DocumentFieldFilterableDesc INQID = new DocumentFieldFilterable("INQID", "Внешний ID", DocumentFieldType.NUMBER);
		
		
		public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL", "Валюта ", DocumentFieldType.LINK, "s_work_valuts", null);
		
		
		public static final DocumentFieldFilterableDesc LINKDOC = new DocumentFieldFilterable("LINKDOC", "Связанный  документ", DocumentFieldType.LINK);
		
		
		public static final DocumentFieldFilterableDesc LINKDOCOID = new DocumentFieldFilterable("LINKDOCOID", "Класс связанного документа", DocumentFieldType.NUMBER);
		
		
		public static final DocumentFieldFilterableDesc NAGR = new DocumentFieldFilterable("NAGR", "Номер Ген согл", DocumentFieldType.STRING);
		
		
		public static final DocumentFieldFilterableDesc NCONFIRM = new DocumentFieldFilterable("NCONFIRM", "Номер подтверждения", DocumentFieldType.STRING);
		
		
		public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер документа", DocumentFieldType.STRING);
		
		
		public static final DocumentFieldFilterableDesc NLS = new DocumentFieldFilterable("NLS", "Номер счета", DocumentFieldType.STRING);
		
		
		public static final DocumentFieldFilterableDesc NORG = new DocumentFieldFilterable("NORG", "Наименование организации", DocumentFieldType.STRING);
		
		
		public static final DocumentFieldFilterableDesc ORGADR = new DocumentFieldFilterable("ORGADR", "Платежные реквизиты Клиента", DocumentFieldType.STRING);
		
		
		public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Контрагент", DocumentFieldType.LINK, "s_org2", null);
		
		
		public static final DocumentFieldFilterableDesc ORGNUM = new DocumentFieldFilterable("ORGNUM", "Код клиента", DocumentFieldType.STRING);
		
		
		public static final DocumentFieldFilterableDesc PSTVALUE = new DocumentFieldFilterable("PSTVALUE", "Процентная ставка", DocumentFieldType.NUMBER);
		
		
		public static final DocumentFieldFilterableDesc PUPL = new DocumentFieldFilterable("PUPL", "Порядок выплаты начисленных процентов", DocumentFieldType.STRING);
		
		
		public static final DocumentFieldFilterableDesc RETURN_TO_OSN = new DocumentFieldFilterable("RETURN_TO_OSN", "Вернуть с просрочки осн. долга", DocumentFieldType.BOOLEAN);
		
		
		public static final DocumentFieldFilterableDesc SERNUM = new DocumentFieldFilterable("SERNUM", "Серийный номер документа", DocumentFieldType.NUMBER);
		
		
		public static final DocumentFieldFilterableDesc SROK = new DocumentFieldFilterable("SROK", "Срок", DocumentFieldType.NUMBER);
		
		
		public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма документа", DocumentFieldType.NUMBER);
		
		
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		
		
		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
		
		
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		
		
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		
		
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		
		
		/**
		 * S_S has no accessor pair of its own; it is written only by setState, which stores the
		 * chosen state's oid in it.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		
		
		public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "Номер родительского документа", DocumentFieldType.NUMBER);
		
		
		public static final DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable("TOPDOCOID", "Тип родительского документа", DocumentFieldType.NUMBER);
		
		
		public static final DocumentFieldFilterableDesc TO_OSN = new DocumentFieldFilterable("TO_OSN", "Возврат на осн", DocumentFieldType.NUMBER);
		
		
		public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип", DocumentFieldType.SELECT);
		
		
		public static final DocumentFieldFilterableDesc VALUT = new DocumentFieldFilterable("VALUT", "Валюта", DocumentFieldType.STRING);
		
		
		/**
		 * CREATED and DELETED use the small oids 1 and -1, while the other two states use large
		 * oids, and setState accepts exactly these four values.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1l, "Создан");
		
		
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1l, "Аннулирован");
		
		
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000639l, "Исполнен");
		
		
		/**
		 * Shares its display text with ISPOLNEN, so the two states can be told apart only by code
		 * or oid, never by label.
		 */
		public static final DocumentStateDesc PAR_ISPOLNEN = new DocumentState("PAR_ISPOLNEN", 1000606l, "Исполнен");
		
		
		static{
			
			// Copies the inherited descriptors before this class adds its own, so that the common
			// fields are present together with the fields specific to this document.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// Every Metadata field constant above must also appear in this list; a constant left
			// out is constructed but never handed to addToMaps, so getFieldDescription and
			// getMetadata would not expose it.
			for(DocumentFieldDesc field: Arrays.asList(
					AGRID,
					BNADR,
					COMNT,
					DAGR,
					DBEG,
					DCONFIRM,
					DD,
					DENG,
					DENGOLD,
					DOGID,
					DOSN,
					DPSTVALUE,
					DUPLPR,
					ERR_MESS,
					EVENTID,
					FIO,
					IDRESPONS,
					INOUT,
					INQID,
					KODVAL,
					LINKDOC,
					LINKDOCOID,
					NAGR,
					NCONFIRM,
					ND,
					NLS,
					NORG,
					ORGADR,
					ORGID,
					ORGNUM,
					PSTVALUE,
					PUPL,
					RETURN_TO_OSN,
					SERNUM,
					SROK,
					SUMMA,
					S_CDT,
					S_CLASS,
					S_CR,
					S_MDT,
					S_MR,
					S_S,
					TOPDOCID,
					TOPDOCOID,
					TO_OSN,
					TYPE,
					VALUT)){
				addToMaps(field, FIELDS);
			}
			
			// States go into both STATES and STATES_BY_OID in a single call, keeping the two maps
			// in step; a state constant left out of this list would be rejected by setState and
			// unreadable through getState.
			for(DocumentStateDesc state: Arrays.asList(
					CREATED,
					DELETED,
					ISPOLNEN,
					PAR_ISPOLNEN)){
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
