/*
 * Typed wrapper for one kind of document record: it exposes each named field through a getter and
 * setter pair and keeps static descriptors for those fields and for the document's states. Every
 * accessor passes a fixed upper-case field code to the inherited getFieldValue or putFieldValue,
 * and each getter casts the result to a fixed Java type. The nested Metadata class builds shared
 * static maps of field and state descriptors when it is first initialized. getFieldDescription,
 * getMetadata, getStates, getStatesByOid, getState and setState all read those same maps, while
 * setState writes a state's oid into the S_S field only when STATES_BY_OID has an entry for it.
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
 * Instances hold only per-record values through the inherited storage; all descriptors and state
 * tables live in the static Metadata class, so every instance shares them.
 */
public class SKrdSellDog extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Fixed identifiers returned by getOID, getLabel, getEntityOID and getEntityLabel; as static
     * constants they are the same for every instance, whatever row it was built from.
     */
    public static final Long OID = 1004489L;

    public static final String LABEL = "s_krd_sell_dog";

    public static final Long ENTITY_OID = 1005335L;

    public static final String ENTITY_LABEL = "s_krd_dops_sell";

    /**
     * Looks up a descriptor in the shared Metadata.FIELDS map, which also holds the base
     * descriptors copied from AbstractDocument.Metadata; a code with no entry returns null, as
     * HashMap.get does. The first call initializes Metadata, so its static block has filled FIELDS
     * before the lookup runs.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SKrdSellDog.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Creates a document with no field values set; getInstance and asInstance both go through this
     * constructor.
     */
    public SKrdSellDog() {
    }

    /**
     * Delegates filling from the Row entirely to AbstractDocument; this class adds no processing
     * of its own.
     */
    public SKrdSellDog(Row row) {
        super(row);
    }

    /**
     * Static factory returning a fresh, empty instance, equivalent to calling the no-argument
     * constructor.
     */
    public static SKrdSellDog getInstance() {
        return new SKrdSellDog();
    }

    /**
     * Returns a new empty instance of the same document type, not a copy: no field values of this
     * instance are carried over.
     */
    @Override
    public SKrdSellDog asInstance() {
        return new SKrdSellDog();
    }

    /**
     * These identity getters return the static constants directly, so their results never depend
     * on the stored field values.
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
     * Resolves the value from getStateOid against Metadata.STATES_BY_OID; a value with no entry
     * yields null rather than an exception, since HashMap.get returns null for a missing key, so
     * callers must check for null.
     */
    @Override
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Writes the state only when STATES_BY_OID has a key equal to its oid; any other state is
     * ignored without error and S_S keeps its previous value. A null argument throws
     * NullPointerException at state.getOid().
     */
    @Override
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // S_S has no typed accessor pair, so this call is the only place in this class that
            // writes it.
            this.putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Pattern for every typed getter: read the value stored under a fixed code and cast it. A null
     * value comes back as null; a stored value of another type throws ClassCastException here. The
     * code string must stay equal to the code of the matching Metadata descriptor, here AGRID,
     * which is a LINK field read as String.
     */
    public String getFAgrid() {
        return (String) getFieldValue("AGRID");
    }

    /**
     * Pattern for every typed setter: store under the same code the getter reads, and let the
     * parameter type make the getter's later cast succeed for values written this way.
     */
    public void setFAgrid(String value) {
        this.putFieldValue("AGRID", value);
    }

    public String getFBnadr() {
        return (String) getFieldValue("BNADR");
    }

    public void setFBnadr(String value) {
        this.putFieldValue("BNADR", value);
    }

    public String getFCessionar() {
        return (String) getFieldValue("CESSIONAR");
    }

    public void setFCessionar(String value) {
        this.putFieldValue("CESSIONAR", value);
    }

    public String getFComnt() {
        return (String) getFieldValue("COMNT");
    }

    public void setFComnt(String value) {
        this.putFieldValue("COMNT", value);
    }

    /**
     * DATE fields are read as java.sql.Date, not java.util.Date; a stored value of another date
     * class would fail this cast.
     */
    public Date getFDagr() {
        return (Date) getFieldValue("DAGR");
    }

    public void setFDagr(Date value) {
        this.putFieldValue("DAGR", value);
    }

    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        this.putFieldValue("DBEG", value);
    }

    public Date getFDconfirm() {
        return (Date) getFieldValue("DCONFIRM");
    }

    public void setFDconfirm(Date value) {
        this.putFieldValue("DCONFIRM", value);
    }

    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        this.putFieldValue("DD", value);
    }

    public Date getFDeng() {
        return (Date) getFieldValue("DENG");
    }

    public void setFDeng(Date value) {
        this.putFieldValue("DENG", value);
    }

    public Date getFDengold() {
        return (Date) getFieldValue("DENGOLD");
    }

    public void setFDengold(Date value) {
        this.putFieldValue("DENGOLD", value);
    }

    public String getFDogid() {
        return (String) getFieldValue("DOGID");
    }

    public void setFDogid(String value) {
        this.putFieldValue("DOGID", value);
    }

    public String getFDosn() {
        return (String) getFieldValue("DOSN");
    }

    public void setFDosn(String value) {
        this.putFieldValue("DOSN", value);
    }

    public Date getFDosrDate() {
        return (Date) getFieldValue("DOSR_DATE");
    }

    public void setFDosrDate(Date value) {
        this.putFieldValue("DOSR_DATE", value);
    }

    public Date getFDpstvalue() {
        return (Date) getFieldValue("DPSTVALUE");
    }

    public void setFDpstvalue(Date value) {
        this.putFieldValue("DPSTVALUE", value);
    }

    public Date getFDuplpr() {
        return (Date) getFieldValue("DUPLPR");
    }

    public void setFDuplpr(Date value) {
        this.putFieldValue("DUPLPR", value);
    }

    /**
     * ERR_MESS is the only field declared as a plain DocumentField, with type TEXT, yet its
     * accessors read and write it as String.
     */
    public String getFErrMess() {
        return (String) getFieldValue("ERR_MESS");
    }

    public void setFErrMess(String value) {
        this.putFieldValue("ERR_MESS", value);
    }

    public String getFEventid() {
        return (String) getFieldValue("EVENTID");
    }

    public void setFEventid(String value) {
        this.putFieldValue("EVENTID", value);
    }

    public String getFFio() {
        return (String) getFieldValue("FIO");
    }

    public void setFFio(String value) {
        this.putFieldValue("FIO", value);
    }

    /**
     * NUMBER fields are typed as Number, so callers get whatever concrete subclass was stored and
     * convert it themselves with methods such as longValue() or doubleValue().
     */
    public Number getFIdrespons() {
        return (Number) getFieldValue("IDRESPONS");
    }

    public void setFIdrespons(Number value) {
        this.putFieldValue("IDRESPONS", value);
    }

    /**
     * SELECT fields such as INOUT, SELL_VID and TYPE are held as plain String; nothing here checks
     * the value against a list of options.
     */
    public String getFInout() {
        return (String) getFieldValue("INOUT");
    }

    public void setFInout(String value) {
        this.putFieldValue("INOUT", value);
    }

    public Number getFInqid() {
        return (Number) getFieldValue("INQID");
    }

    public void setFInqid(Number value) {
        this.putFieldValue("INQID", value);
    }

    public String getFKodval() {
        return (String) getFieldValue("KODVAL");
    }

    public void setFKodval(String value) {
        this.putFieldValue("KODVAL", value);
    }

    public String getFLinkdoc() {
        return (String) getFieldValue("LINKDOC");
    }

    public void setFLinkdoc(String value) {
        this.putFieldValue("LINKDOC", value);
    }

    /**
     * LINKDOCOID is stored under its own code next to the LINKDOC link; setting one never changes
     * the other.
     */
    public Number getFLinkdocoid() {
        return (Number) getFieldValue("LINKDOCOID");
    }

    public void setFLinkdocoid(Number value) {
        this.putFieldValue("LINKDOCOID", value);
    }

    /**
     * BOOLEAN fields return a boxed Boolean; a null result must be checked before unboxing to
     * boolean, which would otherwise throw NullPointerException.
     */
    public Boolean getFNachPeni() {
        return (Boolean) getFieldValue("NACH_PENI");
    }

    public void setFNachPeni(Boolean value) {
        this.putFieldValue("NACH_PENI", value);
    }

    public String getFNagr() {
        return (String) getFieldValue("NAGR");
    }

    public void setFNagr(String value) {
        this.putFieldValue("NAGR", value);
    }

    public String getFNconfirm() {
        return (String) getFieldValue("NCONFIRM");
    }

    public void setFNconfirm(String value) {
        this.putFieldValue("NCONFIRM", value);
    }

    public String getFNd() {
        return (String) getFieldValue("ND");
    }

    public void setFNd(String value) {
        this.putFieldValue("ND", value);
    }

    public String getFNls() {
        return (String) getFieldValue("NLS");
    }

    public void setFNls(String value) {
        this.putFieldValue("NLS", value);
    }

    public String getFNorg() {
        return (String) getFieldValue("NORG");
    }

    public void setFNorg(String value) {
        this.putFieldValue("NORG", value);
    }

    public String getFOrgadr() {
        return (String) getFieldValue("ORGADR");
    }

    public void setFOrgadr(String value) {
        this.putFieldValue("ORGADR", value);
    }

    public String getFOrgid() {
        return (String) getFieldValue("ORGID");
    }

    public void setFOrgid(String value) {
        this.putFieldValue("ORGID", value);
    }

    public String getFOrgnum() {
        return (String) getFieldValue("ORGNUM");
    }

    public void setFOrgnum(String value) {
        this.putFieldValue("ORGNUM", value);
    }

    public Number getFPstvalue() {
        return (Number) getFieldValue("PSTVALUE");
    }

    public void setFPstvalue(Number value) {
        this.putFieldValue("PSTVALUE", value);
    }

    public String getFPupl() {
        return (String) getFieldValue("PUPL");
    }

    public void setFPupl(String value) {
        this.putFieldValue("PUPL", value);
    }

    public Boolean getFReturnToOsn() {
        return (Boolean) getFieldValue("RETURN_TO_OSN");
    }

    public void setFReturnToOsn(Boolean value) {
        this.putFieldValue("RETURN_TO_OSN", value);
    }

    public String getFSellVid() {
        return (String) getFieldValue("SELL_VID");
    }

    public void setFSellVid(String value) {
        this.putFieldValue("SELL_VID", value);
    }

    public Number getFSernum() {
        return (Number) getFieldValue("SERNUM");
    }

    public void setFSernum(Number value) {
        this.putFieldValue("SERNUM", value);
    }

    public Number getFSmedvalut() {
        return (Number) getFieldValue("SMEDVALUT");
    }

    public void setFSmedvalut(Number value) {
        this.putFieldValue("SMEDVALUT", value);
    }

    public Number getFSrok() {
        return (Number) getFieldValue("SROK");
    }

    public void setFSrok(Number value) {
        this.putFieldValue("SROK", value);
    }

    public Number getFSumma() {
        return (Number) getFieldValue("SUMMA");
    }

    public void setFSumma(Number value) {
        this.putFieldValue("SUMMA", value);
    }

    public Number getFSumLnachD() {
        return (Number) getFieldValue("SUM_LNACH_D");
    }

    public void setFSumLnachD(Number value) {
        this.putFieldValue("SUM_LNACH_D", value);
    }

    public Number getFSumLnachT() {
        return (Number) getFieldValue("SUM_LNACH_T");
    }

    public void setFSumLnachT(Number value) {
        this.putFieldValue("SUM_LNACH_T", value);
    }

    public Number getFSumLuplD() {
        return (Number) getFieldValue("SUM_LUPL_D");
    }

    public void setFSumLuplD(Number value) {
        this.putFieldValue("SUM_LUPL_D", value);
    }

    public Number getFSumLuplT() {
        return (Number) getFieldValue("SUM_LUPL_T");
    }

    public void setFSumLuplT(Number value) {
        this.putFieldValue("SUM_LUPL_T", value);
    }

    public Number getFSumNach() {
        return (Number) getFieldValue("SUM_NACH");
    }

    public void setFSumNach(Number value) {
        this.putFieldValue("SUM_NACH", value);
    }

    public Number getFSumPeni() {
        return (Number) getFieldValue("SUM_PENI");
    }

    public void setFSumPeni(Number value) {
        this.putFieldValue("SUM_PENI", value);
    }

    public Number getFSumPoluch() {
        return (Number) getFieldValue("SUM_POLUCH");
    }

    public void setFSumPoluch(Number value) {
        this.putFieldValue("SUM_POLUCH", value);
    }

    public Number getFSumProc() {
        return (Number) getFieldValue("SUM_PROC");
    }

    public void setFSumProc(Number value) {
        this.putFieldValue("SUM_PROC", value);
    }

    public Number getFSumProcComiss() {
        return (Number) getFieldValue("SUM_PROC_COMISS");
    }

    public void setFSumProcComiss(Number value) {
        this.putFieldValue("SUM_PROC_COMISS", value);
    }

    /**
     * Boolean companion of the Number field SUM_PROC_COMISS; the two live under separate codes and
     * nothing in this class keeps them consistent.
     */
    public Boolean getFSumProcComissL() {
        return (Boolean) getFieldValue("SUM_PROC_COMISS_L");
    }

    public void setFSumProcComissL(Boolean value) {
        this.putFieldValue("SUM_PROC_COMISS_L", value);
    }

    public Number getFSumProcProsr() {
        return (Number) getFieldValue("SUM_PROC_PROSR");
    }

    public void setFSumProcProsr(Number value) {
        this.putFieldValue("SUM_PROC_PROSR", value);
    }

    /**
     * S_CDT, S_CR, S_MDT and S_MR use names without the getF prefix; S_CDT and S_MDT are DATETIME
     * fields read as java.sql.Timestamp.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        this.putFieldValue("S_CDT", value);
    }

    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        this.putFieldValue("S_CLASS", value);
    }

    /**
     * S_CR is declared as a LINK field yet read as Number, unlike link fields such as AGRID or
     * ORGID, whose accessors use String; S_MR below follows the same Number pattern.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        this.putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        this.putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        this.putFieldValue("S_MR", value);
    }

    /**
     * TOPDOCID and TOPDOCOID are plain NUMBER fields, not links, so their descriptors name no
     * target.
     */
    public Number getFTopdocid() {
        return (Number) getFieldValue("TOPDOCID");
    }

    public void setFTopdocid(Number value) {
        this.putFieldValue("TOPDOCID", value);
    }

    public Number getFTopdocoid() {
        return (Number) getFieldValue("TOPDOCOID");
    }

    public void setFTopdocoid(Number value) {
        this.putFieldValue("TOPDOCOID", value);
    }

    public Number getFToOsn() {
        return (Number) getFieldValue("TO_OSN");
    }

    public void setFToOsn(Number value) {
        this.putFieldValue("TO_OSN", value);
    }

    public String getFType() {
        return (String) getFieldValue("TYPE");
    }

    public void setFType(String value) {
        this.putFieldValue("TYPE", value);
    }

    /**
     * VALUT's descriptor is a link object whose declared type is STRING, and it is read as String,
     * like the LINK-typed KODVAL above.
     */
    public String getFValut() {
        return (String) getFieldValue("VALUT");
    }

    public void setFValut(String value) {
        this.putFieldValue("VALUT", value);
    }

    /**
     * Returns the shared static HashMap itself, not a copy, so a change made through it affects
     * every instance and every later getFieldDescription call.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * The same sharing holds for the state maps; STATES_BY_OID is the map getState and setState
     * consult.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Because it extends AbstractDocument.Metadata, the JVM initializes that superclass before
     * this class, so the base FIELDS map is set up before the static block below reads it.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared before the descriptors and the static block so that, with Java's textual order
         * of static initialization, the maps exist when the block fills them.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * Link descriptors take a code, a text, a DocumentFieldType, a target name such as
         * "s_krd_agreement_doc" and a final argument; EVENTID and VALUT are the only links whose
         * final argument is not null.
         */
        public static final DocumentFieldLinkDesc AGRID = new DocumentFieldLink(
                "AGRID",
                "Соглашение (внутр)",
                DocumentFieldType.LINK,
                "s_krd_agreement_doc",
                null);

        /**
         * Filterable descriptors take only a code, a text and a DocumentFieldType; STRING here
         * matches the String accessors for BNADR.
         */
        public static final DocumentFieldFilterableDesc BNADR = new DocumentFieldFilterable(
                "BNADR",
                "Платежные реквизиты Банка",
                DocumentFieldType.STRING);

        public static final DocumentFieldLinkDesc CESSIONAR = new DocumentFieldLink(
                "CESSIONAR",
                "Цессионарий",
                DocumentFieldType.LINK,
                "s_org2",
                null);

        public static final DocumentFieldFilterableDesc COMNT = new DocumentFieldFilterable(
                "COMNT",
                "Комментарий",
                DocumentFieldType.STRING);

        /**
         * DATE-typed descriptors such as DAGR pair with accessors using java.sql.Date.
         */
        public static final DocumentFieldFilterableDesc DAGR = new DocumentFieldFilterable(
                "DAGR",
                "Дата Ген согл",
                DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
                "DBEG",
                "Дата начала",
                DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DCONFIRM = new DocumentFieldFilterable(
                "DCONFIRM",
                "Дата подтверждения",
                DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
                "DD",
                "Дата документа",
                DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DENG = new DocumentFieldFilterable(
                "DENG",
                "Дата оконч",
                DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DENGOLD = new DocumentFieldFilterable(
                "DENGOLD",
                "Дата оконч (стар)",
                DocumentFieldType.DATE);

        public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink(
                "DOGID",
                "Ссылка на договор",
                DocumentFieldType.LINK,
                "s_krd_deal_doc",
                null);

        public static final DocumentFieldFilterableDesc DOSN = new DocumentFieldFilterable(
                "DOSN",
                "Документ - основание",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DOSR_DATE = new DocumentFieldFilterable(
                "DOSR_DATE",
                "Начало досрочки",
                DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DPSTVALUE = new DocumentFieldFilterable(
                "DPSTVALUE",
                "Дата ставки",
                DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DUPLPR = new DocumentFieldFilterable(
                "DUPLPR",
                "Дата выплаты процентов",
                DocumentFieldType.DATE);

        /**
         * Built as a plain DocumentField, so it is typed as DocumentFieldDesc rather than the
         * filterable or link descriptor types used for every other field.
         */
        public static final DocumentFieldDesc ERR_MESS = new DocumentField(
                "ERR_MESS",
                "Протокол",
                DocumentFieldType.TEXT);

        /**
         * Passes "ID" as its final argument, one of the two links with a non-null value there.
         */
        public static final DocumentFieldLinkDesc EVENTID = new DocumentFieldLink(
                "EVENTID",
                "Событие в договоре",
                DocumentFieldType.LINK,
                "s_krd_events_doc",
                "ID");

        public static final DocumentFieldFilterableDesc FIO = new DocumentFieldFilterable(
                "FIO",
                "ФИО руководителя",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc IDRESPONS = new DocumentFieldFilterable(
                "IDRESPONS",
                "ID в табл RESPONSES",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc INOUT = new DocumentFieldFilterable(
                "INOUT",
                "Направление",
                DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc INQID = new DocumentFieldFilterable(
                "INQID",
                "Внешний ID",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink(
                "KODVAL",
                "Валюта ",
                DocumentFieldType.LINK,
                "s_work_valuts",
                null);

        public static final DocumentFieldLinkDesc LINKDOC = new DocumentFieldLink(
                "LINKDOC",
                "Связанный  документ",
                DocumentFieldType.LINK,
                "s_krd_dp_inist",
                null);

        public static final DocumentFieldFilterableDesc LINKDOCOID = new DocumentFieldFilterable(
                "LINKDOCOID",
                "Класс связанного документа",
                DocumentFieldType.NUMBER);

        /**
         * BOOLEAN-typed descriptors such as NACH_PENI pair with accessors using Boolean.
         */
        public static final DocumentFieldFilterableDesc NACH_PENI = new DocumentFieldFilterable(
                "NACH_PENI",
                "Начислить пени",
                DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc NAGR = new DocumentFieldFilterable(
                "NAGR",
                "Номер Ген согл",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NCONFIRM = new DocumentFieldFilterable(
                "NCONFIRM",
                "Номер подтверждения",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable(
                "ND",
                "Номер документа",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NLS = new DocumentFieldFilterable(
                "NLS",
                "Номер счета",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NORG = new DocumentFieldFilterable(
                "NORG",
                "Наименование организации",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ORGADR = new DocumentFieldFilterable(
                "ORGADR",
                "Платежные реквизиты Клиента",
                DocumentFieldType.STRING);

        public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink(
                "ORGID",
                "Контрагент",
                DocumentFieldType.LINK,
                "s_org2",
                null);

        public static final DocumentFieldFilterableDesc ORGNUM = new DocumentFieldFilterable(
                "ORGNUM",
                "Код клиента",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PSTVALUE = new DocumentFieldFilterable(
                "PSTVALUE",
                "Процентная ставка",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc PUPL = new DocumentFieldFilterable(
                "PUPL",
                "Порядок выплаты начисленных процентов",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc RETURN_TO_OSN = new DocumentFieldFilterable(
                "RETURN_TO_OSN",
                "Вернуть с просрочки осн. долга",
                DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc SELL_VID = new DocumentFieldFilterable(
                "SELL_VID",
                "Вид продажи",
                DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc SERNUM = new DocumentFieldFilterable(
                "SERNUM",
                "Серийный номер документа",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SMEDVALUT = new DocumentFieldFilterable(
                "SMEDVALUT",
                "Сумма единиц валюты",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SROK = new DocumentFieldFilterable(
                "SROK",
                "Срок",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable(
                "SUMMA",
                "Сумма уступленных денежных средств",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_LNACH_D = new DocumentFieldFilterable(
                "SUM_LNACH_D",
                "Сумма изл нач в прош периоде",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_LNACH_T = new DocumentFieldFilterable(
                "SUM_LNACH_T",
                "Сумма изл нач в тек периоде",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_LUPL_D = new DocumentFieldFilterable(
                "SUM_LUPL_D",
                "Сумма изл упл в прош периоде",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_LUPL_T = new DocumentFieldFilterable(
                "SUM_LUPL_T",
                "Сумма изл упл в тек периоде",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_NACH = new DocumentFieldFilterable(
                "SUM_NACH",
                "Сумма доначисления",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_PENI = new DocumentFieldFilterable(
                "SUM_PENI",
                "Сумма пени",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_POLUCH = new DocumentFieldFilterable(
                "SUM_POLUCH",
                "Объем полученных денежных средств",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_PROC = new DocumentFieldFilterable(
                "SUM_PROC",
                "Сумма процентов",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_PROC_COMISS = new DocumentFieldFilterable(
                "SUM_PROC_COMISS",
                "Сумма процентной комиссии",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_PROC_COMISS_L = new DocumentFieldFilterable(
                "SUM_PROC_COMISS_L",
                "Уплата процентной комиссии",
                DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc SUM_PROC_PROSR = new DocumentFieldFilterable(
                "SUM_PROC_PROSR",
                "Сумма процентов за просрочку",
                DocumentFieldType.NUMBER);

        /**
         * DATETIME-typed descriptors pair with Timestamp accessors, unlike the DATE fields, which
         * use java.sql.Date.
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
                "S_CDT",
                "Время создания документа",
                DocumentFieldType.DATETIME);

        /**
         * Uses its own code as the text argument as well.
         */
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable(
                "S_CLASS",
                "S_CLASS",
                DocumentFieldType.NUMBER);

        /**
         * Link to "ss_users", yet the getCreatedUser and setCreatedUser accessors use Number, as
         * does S_MR below.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
                "S_CR",
                "Пользователь, создавший документ",
                DocumentFieldType.LINK,
                "ss_users",
                null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
                "S_MDT",
                "Время изменения документа",
                DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
                "S_MR",
                "Пользователь, изменивший документ",
                DocumentFieldType.LINK,
                "ss_users",
                null);

        /**
         * The field setState writes; it has no getter and setter pair of its own.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
                "S_S",
                "Состояние документа",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable(
                "TOPDOCID",
                "Номер родительского документа",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable(
                "TOPDOCOID",
                "Тип родительского документа",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc TO_OSN = new DocumentFieldFilterable(
                "TO_OSN",
                "Возврат на осн",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable(
                "TYPE",
                "Тип",
                DocumentFieldType.SELECT);

        /**
         * Built as a link descriptor but with type STRING rather than LINK, and with "KODVAL" as
         * its final argument, which is also the code of a separate field in this class.
         */
        public static final DocumentFieldLinkDesc VALUT = new DocumentFieldLink(
                "VALUT",
                "Валюта",
                DocumentFieldType.STRING,
                "s_currencies",
                "KODVAL");

        /**
         * State descriptors take a code, a Long value and a text; setState compares a state's
         * getOid() against the keys of STATES_BY_OID.
         */
        public static final DocumentStateDesc CREATED = new DocumentState(
                "CREATED",
                1L,
                "Создан");

        /**
         * The three states' Long values, 1L, -1L and 1000807L, are distinct; a repeated value used
         * as a HashMap key would keep only one entry, leaving one state unreachable through
         * STATES_BY_OID.
         */
        public static final DocumentStateDesc DELETED = new DocumentState(
                "DELETED",
                -1L,
                "Аннулирован");

        public static final DocumentStateDesc ISPOLNEN = new DocumentState(
                "ISPOLNEN",
                1000807L,
                "Исполнен");

        // Registers the base fields plus this document's own fields and states
        static {
            // putAll copies the base entries as they are at this moment, so later additions to
            // AbstractDocument.Metadata.FIELDS do not appear in this map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // A descriptor declared above but left out of this array is never passed to addToMaps,
            // so getFieldDescription and getMetadata would not see it; the array follows the
            // declaration order.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[] {
                    AGRID, BNADR, CESSIONAR, COMNT, DAGR,
                    DBEG, DCONFIRM, DD, DENG, DENGOLD,
                    DOGID, DOSN, DOSR_DATE, DPSTVALUE, DUPLPR,
                    ERR_MESS, EVENTID, FIO, IDRESPONS, INOUT,
                    INQID, KODVAL, LINKDOC, LINKDOCOID, NACH_PENI,
                    NAGR, NCONFIRM, ND, NLS, NORG,
                    ORGADR, ORGID, ORGNUM, PSTVALUE, PUPL,
                    RETURN_TO_OSN, SELL_VID, SERNUM, SMEDVALUT, SROK,
                    SUMMA, SUM_LNACH_D, SUM_LNACH_T, SUM_LUPL_D, SUM_LUPL_T,
                    SUM_NACH, SUM_PENI, SUM_POLUCH, SUM_PROC, SUM_PROC_COMISS,
                    SUM_PROC_COMISS_L, SUM_PROC_PROSR, S_CDT, S_CLASS, S_CR,
                    S_MDT, S_MR, S_S, TOPDOCID, TOPDOCOID,
                    TO_OSN, TYPE, VALUT })) {
                // addToMaps is inherited from AbstractDocument.Metadata; field descriptors go only
                // into FIELDS.
                addToMaps(field, FIELDS);
            }

            // Each state goes through one addToMaps call with both state maps, so STATES and
            // STATES_BY_OID are filled together from the same three descriptors.
            for (DocumentStateDesc state : Arrays.asList(new DocumentStateDesc[] {
                    CREATED, DELETED, ISPOLNEN })) {
                addToMaps(state, Metadata.STATES, Metadata.STATES_BY_OID);
            }
        }
    }
}
