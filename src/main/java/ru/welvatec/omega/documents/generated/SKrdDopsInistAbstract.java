/*
 * Describes one document entity as a set of coded fields. Each typed accessor reads or writes a
 * value under a fixed upper-case code through the inherited getFieldValue and putFieldValue. The
 * nested Metadata class holds one descriptor per code, giving its label, its field type and, for
 * link fields, the label of the target entity. Metadata fills a single static map once, when it is
 * first initialized: the base class's entries go in first, then this entity's descriptors, and
 * both getMetadata and getFieldDescription answer from that map. In the accessors, DATE codes use
 * java.sql.Date, DATETIME codes use Timestamp, NUMBER codes use Number and BOOLEAN codes use
 * Boolean; STRING, TEXT, SELECT and most LINK codes use String.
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Field values are not kept in typed Java fields: every accessor goes through the base class by
 * code string. Each code string here is the same one its descriptor in Metadata is built with, so
 * keep the two in step when renaming or adding a field.
 */
public abstract class SKrdDopsInistAbstract extends AbstractDocument implements Document {
	/**
	 * Both maps are instance fields created empty with every object, so two documents never share
	 * their contents.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * This is a boxed Long, so compare it with equals and not with ==. A value this large falls
	 * outside the Long.valueOf cache, so two boxings of it need not be the same object.
	 */
	public static final Long ENTITY_OID = 1004603L;
	/**
	 * Written in the same lowercase form as the link targets named in Metadata, for example
	 * s_krd_deal_doc for DOGID.
	 */
	public static final String ENTITY_LABEL = "s_krd_dops_inist";

	/**
	 * Reading Metadata.FIELDS triggers the nested class's static initializer first, so the map is
	 * already filled when get runs. An unknown code, or null, gives null because HashMap.get
	 * returns null for an absent key. Codes are case-sensitive: "DOGID" matches and "dogid" does
	 * not.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	/**
	 * Delegates to the base no-arg constructor; no field value is set here.
	 */
	public SKrdDopsInistAbstract() {
		super();
	}

	/**
	 * Passes the row straight to the base constructor. Nothing in this class reads the row, so the
	 * base constructor decides how its data becomes field values.
	 */
	public SKrdDopsInistAbstract(Row row) {
		super(row);
	}

	/**
	 * Each getter casts whatever object is stored for its code. A null comes back as null, while a
	 * stored object of another type makes the cast throw ClassCastException. AGRID is a LINK field
	 * but is read as a String.
	 */
	public String getFAgrid() {
		return (String) getFieldValue("AGRID");
	}

	/**
	 * Each setter stores the value under its code through putFieldValue. No check is made here, so
	 * a null is passed on as given.
	 */
	public void setFAgrid(String v) {
		putFieldValue("AGRID", v);
	}

	public String getFBnadr() {
		return (String) getFieldValue("BNADR");
	}

	public void setFBnadr(String v) {
		putFieldValue("BNADR", v);
	}

	public String getFComnt() {
		return (String) getFieldValue("COMNT");
	}

	public void setFComnt(String v) {
		putFieldValue("COMNT", v);
	}

	/**
	 * DATE fields are read as java.sql.Date, not java.util.Date. A plain java.util.Date stored
	 * under this code would fail the cast, even though java.sql.Date extends it.
	 */
	public Date getFDagr() {
		return (Date) getFieldValue("DAGR");
	}

	public void setFDagr(Date v) {
		putFieldValue("DAGR", v);
	}

	public Date getFDbeg() {
		return (Date) getFieldValue("DBEG");
	}

	public void setFDbeg(Date v) {
		putFieldValue("DBEG", v);
	}

	public Date getFDconfirm() {
		return (Date) getFieldValue("DCONFIRM");
	}

	public void setFDconfirm(Date v) {
		putFieldValue("DCONFIRM", v);
	}

	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}

	public void setFDd(Date v) {
		putFieldValue("DD", v);
	}

	public Date getFDeng() {
		return (Date) getFieldValue("DENG");
	}

	public void setFDeng(Date v) {
		putFieldValue("DENG", v);
	}

	public Date getFDengold() {
		return (Date) getFieldValue("DENGOLD");
	}

	public void setFDengold(Date v) {
		putFieldValue("DENGOLD", v);
	}

	/**
	 * DOGID is described as a LINK to s_krd_deal_doc, but here it is handled as a String.
	 */
	public String getFDogid() {
		return (String) getFieldValue("DOGID");
	}

	public void setFDogid(String v) {
		putFieldValue("DOGID", v);
	}

	public String getFDosn() {
		return (String) getFieldValue("DOSN");
	}

	public void setFDosn(String v) {
		putFieldValue("DOSN", v);
	}

	public Date getFDosrDate() {
		return (Date) getFieldValue("DOSR_DATE");
	}

	public void setFDosrDate(Date v) {
		putFieldValue("DOSR_DATE", v);
	}

	public Date getFDpstvalue() {
		return (Date) getFieldValue("DPSTVALUE");
	}

	public void setFDpstvalue(Date v) {
		putFieldValue("DPSTVALUE", v);
	}

	public Date getFDuplpr() {
		return (Date) getFieldValue("DUPLPR");
	}

	public void setFDuplpr(Date v) {
		putFieldValue("DUPLPR", v);
	}

	/**
	 * ERR_MESS holds a TEXT field, which is read and written as a String just like the STRING
	 * fields.
	 */
	public String getFErrMess() {
		return (String) getFieldValue("ERR_MESS");
	}

	public void setFErrMess(String v) {
		putFieldValue("ERR_MESS", v);
	}

	public String getFEventid() {
		return (String) getFieldValue("EVENTID");
	}

	public void setFEventid(String v) {
		putFieldValue("EVENTID", v);
	}

	public String getFFio() {
		return (String) getFieldValue("FIO");
	}

	public void setFFio(String v) {
		putFieldValue("FIO", v);
	}

	/**
	 * NUMBER fields are typed as Number, so callers get whatever Number subclass was stored. They
	 * must convert with intValue, longValue, doubleValue or similar instead of casting to one
	 * concrete type.
	 */
	public Number getFIdrespons() {
		return (Number) getFieldValue("IDRESPONS");
	}

	public void setFIdrespons(Number v) {
		putFieldValue("IDRESPONS", v);
	}

	/**
	 * INOUT is a SELECT field; the selected value is stored and read as a String.
	 */
	public String getFInout() {
		return (String) getFieldValue("INOUT");
	}

	public void setFInout(String v) {
		putFieldValue("INOUT", v);
	}

	public Number getFInqid() {
		return (Number) getFieldValue("INQID");
	}

	public void setFInqid(Number v) {
		putFieldValue("INQID", v);
	}

	public String getFIstocFinans() {
		return (String) getFieldValue("ISTOC_FINANS");
	}

	public void setFIstocFinans(String v) {
		putFieldValue("ISTOC_FINANS", v);
	}

	public String getFKodval() {
		return (String) getFieldValue("KODVAL");
	}

	public void setFKodval(String v) {
		putFieldValue("KODVAL", v);
	}

	public String getFLinkdoc() {
		return (String) getFieldValue("LINKDOC");
	}

	public void setFLinkdoc(String v) {
		putFieldValue("LINKDOC", v);
	}

	public Number getFLinkdocoid() {
		return (Number) getFieldValue("LINKDOCOID");
	}

	public void setFLinkdocoid(Number v) {
		putFieldValue("LINKDOCOID", v);
	}

	public Number getFMethodOid() {
		return (Number) getFieldValue("METHOD_OID");
	}

	public void setFMethodOid(Number v) {
		putFieldValue("METHOD_OID", v);
	}

	/**
	 * BOOLEAN fields use the boxed Boolean. If the stored value is null, unboxing it into a
	 * primitive boolean throws NullPointerException.
	 */
	public Boolean getFNachPeni() {
		return (Boolean) getFieldValue("NACH_PENI");
	}

	public void setFNachPeni(Boolean v) {
		putFieldValue("NACH_PENI", v);
	}

	public String getFNagr() {
		return (String) getFieldValue("NAGR");
	}

	public void setFNagr(String v) {
		putFieldValue("NAGR", v);
	}

	public String getFNconfirm() {
		return (String) getFieldValue("NCONFIRM");
	}

	public void setFNconfirm(String v) {
		putFieldValue("NCONFIRM", v);
	}

	public String getFNd() {
		return (String) getFieldValue("ND");
	}

	public void setFNd(String v) {
		putFieldValue("ND", v);
	}

	public String getFNkredorg() {
		return (String) getFieldValue("NKREDORG");
	}

	public void setFNkredorg(String v) {
		putFieldValue("NKREDORG", v);
	}

	public String getFNls() {
		return (String) getFieldValue("NLS");
	}

	public void setFNls(String v) {
		putFieldValue("NLS", v);
	}

	public String getFNorg() {
		return (String) getFieldValue("NORG");
	}

	public void setFNorg(String v) {
		putFieldValue("NORG", v);
	}

	public String getFOrgadr() {
		return (String) getFieldValue("ORGADR");
	}

	public void setFOrgadr(String v) {
		putFieldValue("ORGADR", v);
	}

	public String getFOrgid() {
		return (String) getFieldValue("ORGID");
	}

	public void setFOrgid(String v) {
		putFieldValue("ORGID", v);
	}

	public String getFOrgnum() {
		return (String) getFieldValue("ORGNUM");
	}

	public void setFOrgnum(String v) {
		putFieldValue("ORGNUM", v);
	}

	public Number getFPstvalue() {
		return (Number) getFieldValue("PSTVALUE");
	}

	public void setFPstvalue(Number v) {
		putFieldValue("PSTVALUE", v);
	}

	public String getFPupl() {
		return (String) getFieldValue("PUPL");
	}

	public void setFPupl(String v) {
		putFieldValue("PUPL", v);
	}

	public Boolean getFReasonDatchange() {
		return (Boolean) getFieldValue("REASON_DATCHANGE");
	}

	public void setFReasonDatchange(Boolean v) {
		putFieldValue("REASON_DATCHANGE", v);
	}

	public Boolean getFReturnToOsn() {
		return (Boolean) getFieldValue("RETURN_TO_OSN");
	}

	public void setFReturnToOsn(Boolean v) {
		putFieldValue("RETURN_TO_OSN", v);
	}

	public Number getFSernum() {
		return (Number) getFieldValue("SERNUM");
	}

	public void setFSernum(Number v) {
		putFieldValue("SERNUM", v);
	}

	public Number getFSrok() {
		return (Number) getFieldValue("SROK");
	}

	public void setFSrok(Number v) {
		putFieldValue("SROK", v);
	}

	public Number getFSumma() {
		return (Number) getFieldValue("SUMMA");
	}

	public void setFSumma(Number v) {
		putFieldValue("SUMMA", v);
	}

	public Number getFSumLnachD() {
		return (Number) getFieldValue("SUM_LNACH_D");
	}

	public void setFSumLnachD(Number v) {
		putFieldValue("SUM_LNACH_D", v);
	}

	public Number getFSumLnachT() {
		return (Number) getFieldValue("SUM_LNACH_T");
	}

	public void setFSumLnachT(Number v) {
		putFieldValue("SUM_LNACH_T", v);
	}

	public Number getFSumLuplD() {
		return (Number) getFieldValue("SUM_LUPL_D");
	}

	public void setFSumLuplD(Number v) {
		putFieldValue("SUM_LUPL_D", v);
	}

	public Number getFSumLuplT() {
		return (Number) getFieldValue("SUM_LUPL_T");
	}

	public void setFSumLuplT(Number v) {
		putFieldValue("SUM_LUPL_T", v);
	}

	public Number getFSumNach() {
		return (Number) getFieldValue("SUM_NACH");
	}

	public void setFSumNach(Number v) {
		putFieldValue("SUM_NACH", v);
	}

	public Number getFSumPeni() {
		return (Number) getFieldValue("SUM_PENI");
	}

	public void setFSumPeni(Number v) {
		putFieldValue("SUM_PENI", v);
	}

	public Number getFSumProc() {
		return (Number) getFieldValue("SUM_PROC");
	}

	public void setFSumProc(Number v) {
		putFieldValue("SUM_PROC", v);
	}

	public Number getFSumProcProsr() {
		return (Number) getFieldValue("SUM_PROC_PROSR");
	}

	public void setFSumProcProsr(Number v) {
		putFieldValue("SUM_PROC_PROSR", v);
	}

	/**
	 * getCreated and setCreated work on S_CDT, which is a DATETIME field, so they use Timestamp
	 * rather than Date; getModified and setModified do the same with S_MDT. These accessors and
	 * the user accessors drop the F prefix that the others carry.
	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp v) {
		putFieldValue("S_CDT", v);
	}

	/**
	 * S_CLASS keeps the F-prefixed accessor name, and its descriptor uses the code itself as its
	 * label.
	 */
	public Number getFSClass() {
		return (Number) getFieldValue("S_CLASS");
	}

	public void setFSClass(Number v) {
		putFieldValue("S_CLASS", v);
	}

	/**
	 * S_CR is described as a LINK to ss_users but is read and written as a Number. The other LINK
	 * fields use String.
	 */
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number v) {
		putFieldValue("S_CR", v);
	}

	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(Timestamp v) {
		putFieldValue("S_MDT", v);
	}

	/**
	 * S_MR, like S_CR, is a LINK to ss_users that is handled as a Number.
	 */
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number v) {
		putFieldValue("S_MR", v);
	}

	public Number getFTopdocflowoid() {
		return (Number) getFieldValue("TOPDOCFLOWOID");
	}

	public void setFTopdocflowoid(Number v) {
		putFieldValue("TOPDOCFLOWOID", v);
	}

	/**
	 * TOPDOCID, TOPDOCIDKV, TOPDOCOID and TOPDOCFLOWOID are all NUMBER fields, so their accessors
	 * use Number like the other numeric codes.
	 */
	public Number getFTopdocid() {
		return (Number) getFieldValue("TOPDOCID");
	}

	public void setFTopdocid(Number v) {
		putFieldValue("TOPDOCID", v);
	}

	public Number getFTopdocidkv() {
		return (Number) getFieldValue("TOPDOCIDKV");
	}

	public void setFTopdocidkv(Number v) {
		putFieldValue("TOPDOCIDKV", v);
	}

	public Number getFTopdocoid() {
		return (Number) getFieldValue("TOPDOCOID");
	}

	public void setFTopdocoid(Number v) {
		putFieldValue("TOPDOCOID", v);
	}

	/**
	 * TO_OSN is a NUMBER field, separate from the BOOLEAN RETURN_TO_OSN handled above.
	 */
	public Number getFToOsn() {
		return (Number) getFieldValue("TO_OSN");
	}

	public void setFToOsn(Number v) {
		putFieldValue("TO_OSN", v);
	}

	public String getFType() {
		return (String) getFieldValue("TYPE");
	}

	public void setFType(String v) {
		putFieldValue("TYPE", v);
	}

	public String getFValut() {
		return (String) getFieldValue("VALUT");
	}

	public void setFValut(String v) {
		putFieldValue("VALUT", v);
	}

	/**
	 * VID_RESTRUCT is a SELECT field and, like TYPE and INOUT, is stored and read as a String.
	 */
	public String getFVidRestruct() {
		return (String) getFieldValue("VID_RESTRUCT");
	}

	public void setFVidRestruct(String v) {
		putFieldValue("VID_RESTRUCT", v);
	}

	/**
	 * Returns the same static map for every instance, not a copy. Any change made through the
	 * returned map is seen by all documents of this class and by getFieldDescription.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Its static members are initialized in declaration order when the class is first used: FIELDS
	 * first, then each descriptor constant, then the static block that fills FIELDS from them.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * A plain HashMap, so iteration order is unspecified and access is not synchronized. In
		 * this class it is written only by the static block below, which runs once during class
		 * initialization.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * Link descriptors take the code, a display label, the LINK type, the target entity label
		 * and a last argument. That last argument is null for every link except EVENTID, which
		 * passes "ID".
		 */
		public static final DocumentFieldLinkDesc AGRID = new DocumentFieldLink("AGRID", "Соглашение (внутр)", DocumentFieldType.LINK, "s_krd_agreement_doc", null);
		/**
		 * Filterable descriptors take the code, a display label and the field type. The code must
		 * equal the key the accessors above pass to getFieldValue and putFieldValue.
		 */
		public static final DocumentFieldFilterableDesc BNADR = new DocumentFieldFilterable("BNADR", "Платежные реквизиты Банка", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc COMNT = new DocumentFieldFilterable("COMNT", "Комментарий", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DAGR = new DocumentFieldFilterable("DAGR", "Дата Ген согл", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DCONFIRM = new DocumentFieldFilterable("DCONFIRM", "Дата подтверждения", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DENG = new DocumentFieldFilterable("DENG", "Дата оконч", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DENGOLD = new DocumentFieldFilterable("DENGOLD", "Дата оконч (стар)", DocumentFieldType.DATE);
		public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Ссылка на договор", DocumentFieldType.LINK, "s_krd_deal_doc", null);
		public static final DocumentFieldFilterableDesc DOSN = new DocumentFieldFilterable("DOSN", "Документ - основание", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DOSR_DATE = new DocumentFieldFilterable("DOSR_DATE", "Начало досрочки", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DPSTVALUE = new DocumentFieldFilterable("DPSTVALUE", "Дата ставки", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DUPLPR = new DocumentFieldFilterable("DUPLPR", "Дата выплаты процентов", DocumentFieldType.DATE);
		/**
		 * ERR_MESS is the only descriptor built as a plain DocumentField and declared as
		 * DocumentFieldDesc; every other descriptor here is filterable or a link.
		 */
		public static final DocumentFieldDesc ERR_MESS = new DocumentField("ERR_MESS", "Протокол", DocumentFieldType.TEXT);
		/**
		 * EVENTID is the only link that passes "ID" as the last constructor argument instead of
		 * null.
		 */
		public static final DocumentFieldLinkDesc EVENTID = new DocumentFieldLink("EVENTID", "Событие в договоре", DocumentFieldType.LINK, "s_krd_events_doc", "ID");
		public static final DocumentFieldFilterableDesc FIO = new DocumentFieldFilterable("FIO", "ФИО руководителя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc IDRESPONS = new DocumentFieldFilterable("IDRESPONS", "ID в табл RESPONSES", DocumentFieldType.NUMBER);
		/**
		 * SELECT is used here for INOUT, and below for ISTOC_FINANS, TYPE and VID_RESTRUCT; each
		 * of these has a String accessor.
		 */
		public static final DocumentFieldFilterableDesc INOUT = new DocumentFieldFilterable("INOUT", "Направление", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc INQID = new DocumentFieldFilterable("INQID", "Внешний ID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ISTOC_FINANS = new DocumentFieldFilterable("ISTOC_FINANS", "Источник средств", DocumentFieldType.SELECT);
		public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL", "Валюта ", DocumentFieldType.LINK, "s_work_valuts", null);
		public static final DocumentFieldLinkDesc LINKDOC = new DocumentFieldLink("LINKDOC", "Связанный  документ", DocumentFieldType.LINK, "s_krd_dp_inist", null);
		public static final DocumentFieldFilterableDesc LINKDOCOID = new DocumentFieldFilterable("LINKDOCOID", "Класс связанного документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc METHOD_OID = new DocumentFieldFilterable("METHOD_OID", "Метод", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NACH_PENI = new DocumentFieldFilterable("NACH_PENI", "Начислить пени", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc NAGR = new DocumentFieldFilterable("NAGR", "Номер Ген согл", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NCONFIRM = new DocumentFieldFilterable("NCONFIRM", "Номер подтверждения", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер документа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NKREDORG = new DocumentFieldFilterable("NKREDORG", "Наименование кред.орг, выдавшей кредит", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NLS = new DocumentFieldFilterable("NLS", "Номер счета", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NORG = new DocumentFieldFilterable("NORG", "Наименование организации", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ORGADR = new DocumentFieldFilterable("ORGADR", "Платежные реквизиты Клиента", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Контрагент", DocumentFieldType.LINK, "s_org2", null);
		public static final DocumentFieldFilterableDesc ORGNUM = new DocumentFieldFilterable("ORGNUM", "Код клиента", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PSTVALUE = new DocumentFieldFilterable("PSTVALUE", "Процентная ставка", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PUPL = new DocumentFieldFilterable("PUPL", "Порядок выплаты начисленных процентов", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REASON_DATCHANGE = new DocumentFieldFilterable("REASON_DATCHANGE", "Причина изменений  дат погашения транша/договора", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc RETURN_TO_OSN = new DocumentFieldFilterable("RETURN_TO_OSN", "Вернуть с просрочки осн. долга", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc SERNUM = new DocumentFieldFilterable("SERNUM", "Серийный номер документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SROK = new DocumentFieldFilterable("SROK", "Срок", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_LNACH_D = new DocumentFieldFilterable("SUM_LNACH_D", "Сумма изл нач в прош периоде", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_LNACH_T = new DocumentFieldFilterable("SUM_LNACH_T", "Сумма изл нач в тек периоде", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_LUPL_D = new DocumentFieldFilterable("SUM_LUPL_D", "Сумма изл упл в прош периоде", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_LUPL_T = new DocumentFieldFilterable("SUM_LUPL_T", "Сумма изл упл в тек периоде", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_NACH = new DocumentFieldFilterable("SUM_NACH", "Сумма доначисления", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_PENI = new DocumentFieldFilterable("SUM_PENI", "Сумма пени", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_PROC = new DocumentFieldFilterable("SUM_PROC", "Сумма процентов", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_PROC_PROSR = new DocumentFieldFilterable("SUM_PROC_PROSR", "Сумма процентов за просрочку", DocumentFieldType.NUMBER);
		/**
		 * S_CDT and S_MDT are the only DATETIME descriptors, which is why their accessors use
		 * Timestamp.
		 */
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
		/**
		 * S_CR and S_MR both link to ss_users; the accessors above treat their values as Number.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * S_S has a descriptor and is registered in FIELDS but has no typed accessor in this
		 * class, so its value is reachable only through the generic field access of the base
		 * class.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TOPDOCFLOWOID = new DocumentFieldFilterable("TOPDOCFLOWOID", "Метод родительского класса (договора)", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "Номер родительского документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TOPDOCIDKV = new DocumentFieldFilterable("TOPDOCIDKV", "Номер документа квитовки для доср.возврата", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable("TOPDOCOID", "Тип родительского документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TO_OSN = new DocumentFieldFilterable("TO_OSN", "Возврат на осн", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc VALUT = new DocumentFieldFilterable("VALUT", "Валюта", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VID_RESTRUCT = new DocumentFieldFilterable("VID_RESTRUCT", "Вид реструктуризации", DocumentFieldType.SELECT);
		static {
			// Copies the base class's descriptors first, so this entity's own descriptors are
			// added after them. The superclass Metadata is initialized before this class, so its
			// static state is already set up when this line reads it.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Lists each descriptor declared above, in the same order. A new descriptor left out
			// of this list is never passed to addToMaps here, and nothing else in this class puts
			// it into FIELDS, so getMetadata and getFieldDescription would not see it.
			for (DocumentFieldDesc field : Arrays.asList(
				AGRID
				, BNADR
				, COMNT
				, DAGR
				, DBEG
				, DCONFIRM
				, DD
				, DENG
				, DENGOLD
				, DOGID
				, DOSN
				, DOSR_DATE
				, DPSTVALUE
				, DUPLPR
				, ERR_MESS
				, EVENTID
				, FIO
				, IDRESPONS
				, INOUT
				, INQID
				, ISTOC_FINANS
				, KODVAL
				, LINKDOC
				, LINKDOCOID
				, METHOD_OID
				, NACH_PENI
				, NAGR
				, NCONFIRM
				, ND
				, NKREDORG
				, NLS
				, NORG
				, ORGADR
				, ORGID
				, ORGNUM
				, PSTVALUE
				, PUPL
				, REASON_DATCHANGE
				, RETURN_TO_OSN
				, SERNUM
				, SROK
				, SUMMA
				, SUM_LNACH_D
				, SUM_LNACH_T
				, SUM_LUPL_D
				, SUM_LUPL_T
				, SUM_NACH
				, SUM_PENI
				, SUM_PROC
				, SUM_PROC_PROSR
				, S_CDT
				, S_CLASS
				, S_CR
				, S_MDT
				, S_MR
				, S_S
				, TOPDOCFLOWOID
				, TOPDOCID
				, TOPDOCIDKV
				, TOPDOCOID
				, TO_OSN
				, TYPE
				, VALUT
				, VID_RESTRUCT
			)) {
				// addToMaps is inherited and receives the target map explicitly, so it writes into
				// this class's FIELDS. The list from Arrays.asList is fixed-size, but it is only
				// iterated here.
				addToMaps(field, FIELDS);

			}
		}
	}
}
