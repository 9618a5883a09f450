/*
 * Typed accessor layer for one kind of document record, whose values sit in the inherited
 * AbstractDocument store under upper-case field codes. Each getter passes its code to
 * getFieldValue and casts the result to a fixed Java type, and each setter hands the same code and
 * value to putFieldValue. The nested Metadata class builds one descriptor per code and merges them
 * with the inherited descriptors into a single static map when the class initializes. getMetadata
 * and getFieldDescription both read that map, so an accessor literal, its descriptor constant and
 * its entry in the registration array must all use the same code.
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
 * This class keeps no per-field Java variables. Every accessor routes through the inherited
 * getFieldValue or putFieldValue with a code string. A typo in one of those literals compiles fine
 * but reads or writes a different key than the matching Metadata descriptor describes.
 */
public abstract class SRdpDopsAbstract extends AbstractDocument implements Document {

    /**
     * Instance map from string key to typed value. It is created empty for every new document, but
     * only after the superclass constructor has finished running.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /**
     * Companion instance map from string key to string value. It is created empty in the same way
     * and at the same point in construction as convertedValues.
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Boxed Long constant. Compare it with equals rather than ==, because Long.valueOf caches only
     * values from -128 to 127, and two boxes holding a value outside that range are distinct
     * objects.
     */
    public static final Long ENTITY_OID = 1007308L;
    /**
     * Entity label string. The link descriptors in Metadata name their target entities with
     * strings of the same shape, such as "s_rdp_deal_doc".
     */
    public static final String ENTITY_LABEL = "s_rdp_dops";

    /**
     * Static lookup that needs no instance. The first call triggers initialization of the nested
     * Metadata class, which fills FIELDS before the get runs. HashMap lookup is exact and
     * case-sensitive, so a code differing only in case, such as "agrid", finds nothing. The method
     * then returns null, as it does for any code that was never registered.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Creates a document with no row behind it. Whatever field state it starts with comes from the
     * AbstractDocument no-arg constructor.
     */
    public SRdpDopsAbstract() {
    }

    /**
     * Java runs this class's instance initializers only after super(row) returns. Anything
     * executed during the superclass constructor therefore sees convertedValues and rawValues as
     * null, not as empty maps.
     */
    public SRdpDopsAbstract(Row row) {
        super(row);
    }

    /**
     * Every getter below casts the lookup result to one type. A value of another type stored under
     * the code fails right here with ClassCastException. A null result passes any cast and is
     * returned as null.
     */
    public String getFAgrid() {
        // AGRID is described as a LINK in Metadata, yet here it is carried as a String. The same
        // holds for the other String-typed links: DOGID, EVENTID, KODVAL, LINKDOC and ORGID.
        return (String) getFieldValue("AGRID");
    }

    /**
     * Every setter stores under exactly the code its getter reads. The value, including null, is
     * forwarded unchanged, and what a null means is decided by putFieldValue.
     */
    public void setFAgrid(String value) {
        putFieldValue("AGRID", value);
    }
    public String getFBnadr() {
        return (String) getFieldValue("BNADR");
    }

    public void setFBnadr(String value) {
        putFieldValue("BNADR", value);
    }
    public String getFComnt() {
        return (String) getFieldValue("COMNT");
    }

    public void setFComnt(String value) {
        putFieldValue("COMNT", value);
    }
    /**
     * This is java.sql.Date, not java.util.Date. java.sql.Date is a subclass, so a plain
     * java.util.Date stored under this code fails the cast even though it is a date.
     */
    public Date getFDagr() {
        return (Date) getFieldValue("DAGR");
    }

    /**
     * Only java.sql.Date is accepted. A caller holding a LocalDate converts it with Date.valueOf,
     * for example Date.valueOf(LocalDate.of(2020, 1, 31)).
     */
    public void setFDagr(Date value) {
        putFieldValue("DAGR", value);
    }
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }
    public Date getFDconfirm() {
        return (Date) getFieldValue("DCONFIRM");
    }

    public void setFDconfirm(Date value) {
        putFieldValue("DCONFIRM", value);
    }
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }
    public Date getFDeng() {
        return (Date) getFieldValue("DENG");
    }

    public void setFDeng(Date value) {
        putFieldValue("DENG", value);
    }
    /**
     * DENGOLD and DENG are separate codes with separate descriptors. Setting one never changes the
     * other, so any copying between them must be done by the caller.
     */
    public Date getFDengold() {
        return (Date) getFieldValue("DENGOLD");
    }

    public void setFDengold(Date value) {
        putFieldValue("DENGOLD", value);
    }
    public String getFDogid() {
        return (String) getFieldValue("DOGID");
    }

    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }
    public String getFDosn() {
        return (String) getFieldValue("DOSN");
    }

    public void setFDosn(String value) {
        putFieldValue("DOSN", value);
    }
    public Date getFDosrDate() {
        return (Date) getFieldValue("DOSR_DATE");
    }

    public void setFDosrDate(Date value) {
        putFieldValue("DOSR_DATE", value);
    }
    public Date getFDpstvalue() {
        return (Date) getFieldValue("DPSTVALUE");
    }

    public void setFDpstvalue(Date value) {
        putFieldValue("DPSTVALUE", value);
    }
    public Date getFDuplpr() {
        return (Date) getFieldValue("DUPLPR");
    }

    public void setFDuplpr(Date value) {
        putFieldValue("DUPLPR", value);
    }
    /**
     * ERR_MESS returns a String like the STRING fields, but its descriptor is the single plain
     * DocumentField of type TEXT rather than a filterable one.
     */
    public String getFErrMess() {
        return (String) getFieldValue("ERR_MESS");
    }

    public void setFErrMess(String value) {
        putFieldValue("ERR_MESS", value);
    }
    /**
     * EVENTID is the one link whose descriptor passes a non-null last argument, yet its accessor
     * has the same String shape as the other string links.
     */
    public String getFEventid() {
        return (String) getFieldValue("EVENTID");
    }

    public void setFEventid(String value) {
        putFieldValue("EVENTID", value);
    }
    public String getFFio() {
        return (String) getFieldValue("FIO");
    }

    public void setFFio(String value) {
        putFieldValue("FIO", value);
    }
    /**
     * Returns Number, not a concrete class, so callers get whatever numeric subtype was stored.
     * Compare values through longValue or doubleValue, not with equals:
     * Long.valueOf(5).equals(Integer.valueOf(5)) is false.
     */
    public Number getFIdrespons() {
        return (Number) getFieldValue("IDRESPONS");
    }

    public void setFIdrespons(Number value) {
        putFieldValue("IDRESPONS", value);
    }
    public String getFInout() {
        return (String) getFieldValue("INOUT");
    }

    public void setFInout(String value) {
        putFieldValue("INOUT", value);
    }
    public Number getFInqid() {
        return (Number) getFieldValue("INQID");
    }

    public void setFInqid(Number value) {
        putFieldValue("INQID", value);
    }
    public String getFIstocFinans() {
        return (String) getFieldValue("ISTOC_FINANS");
    }

    public void setFIstocFinans(String value) {
        putFieldValue("ISTOC_FINANS", value);
    }
    public String getFKodval() {
        return (String) getFieldValue("KODVAL");
    }

    public void setFKodval(String value) {
        putFieldValue("KODVAL", value);
    }
    public String getFLinkdoc() {
        return (String) getFieldValue("LINKDOC");
    }

    public void setFLinkdoc(String value) {
        putFieldValue("LINKDOC", value);
    }
    public Number getFLinkdocoid() {
        return (Number) getFieldValue("LINKDOCOID");
    }

    public void setFLinkdocoid(Number value) {
        putFieldValue("LINKDOCOID", value);
    }
    public Number getFMethodOid() {
        return (Number) getFieldValue("METHOD_OID");
    }

    public void setFMethodOid(Number value) {
        putFieldValue("METHOD_OID", value);
    }
    public Date getFNachOffDbeg() {
        return (Date) getFieldValue("NACH_OFF_DBEG");
    }

    public void setFNachOffDbeg(Date value) {
        putFieldValue("NACH_OFF_DBEG", value);
    }
    /**
     * Boxed Boolean that may be null. Writing if (doc.getFNachOffL()) unboxes it and throws
     * NullPointerException on null. Boolean.TRUE.equals(doc.getFNachOffL()) treats null as false
     * instead.
     */
    public Boolean getFNachOffL() {
        return (Boolean) getFieldValue("NACH_OFF_L");
    }

    public void setFNachOffL(Boolean value) {
        putFieldValue("NACH_OFF_L", value);
    }
    /**
     * Same null rule as NACH_OFF_L. A field never set can come back null here, which differs from
     * an explicit false.
     */
    public Boolean getFNachPeni() {
        return (Boolean) getFieldValue("NACH_PENI");
    }

    public void setFNachPeni(Boolean value) {
        putFieldValue("NACH_PENI", value);
    }
    public String getFNagr() {
        return (String) getFieldValue("NAGR");
    }

    public void setFNagr(String value) {
        putFieldValue("NAGR", value);
    }
    public String getFNconfirm() {
        return (String) getFieldValue("NCONFIRM");
    }

    public void setFNconfirm(String value) {
        putFieldValue("NCONFIRM", value);
    }
    public String getFNd() {
        return (String) getFieldValue("ND");
    }

    public void setFNd(String value) {
        putFieldValue("ND", value);
    }
    public String getFNkredorg() {
        return (String) getFieldValue("NKREDORG");
    }

    public void setFNkredorg(String value) {
        putFieldValue("NKREDORG", value);
    }
    public String getFNls() {
        return (String) getFieldValue("NLS");
    }

    public void setFNls(String value) {
        putFieldValue("NLS", value);
    }
    public String getFNorg() {
        return (String) getFieldValue("NORG");
    }

    public void setFNorg(String value) {
        putFieldValue("NORG", value);
    }
    public String getFOrgadr() {
        return (String) getFieldValue("ORGADR");
    }

    public void setFOrgadr(String value) {
        putFieldValue("ORGADR", value);
    }
    public String getFOrgid() {
        return (String) getFieldValue("ORGID");
    }

    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }
    public String getFOrgnum() {
        return (String) getFieldValue("ORGNUM");
    }

    public void setFOrgnum(String value) {
        putFieldValue("ORGNUM", value);
    }
    /**
     * PSTVALUE is numeric, while its companion DPSTVALUE above is a separate date code. The two
     * are stored and read independently.
     */
    public Number getFPstvalue() {
        return (Number) getFieldValue("PSTVALUE");
    }

    public void setFPstvalue(Number value) {
        putFieldValue("PSTVALUE", value);
    }
    public String getFPupl() {
        return (String) getFieldValue("PUPL");
    }

    public void setFPupl(String value) {
        putFieldValue("PUPL", value);
    }
    public Boolean getFReturnToOsn() {
        return (Boolean) getFieldValue("RETURN_TO_OSN");
    }

    public void setFReturnToOsn(Boolean value) {
        putFieldValue("RETURN_TO_OSN", value);
    }
    public Number getFSernum() {
        return (Number) getFieldValue("SERNUM");
    }

    public void setFSernum(Number value) {
        putFieldValue("SERNUM", value);
    }
    public Number getFSrok() {
        return (Number) getFieldValue("SROK");
    }

    public void setFSrok(Number value) {
        putFieldValue("SROK", value);
    }
    /**
     * If the stored Number is a BigDecimal, calling doubleValue before doing arithmetic rounds it.
     * For instance 0.1 + 0.2 in doubles yields 0.30000000000000004, so keep BigDecimal when exact
     * sums matter.
     */
    public Number getFSumma() {
        return (Number) getFieldValue("SUMMA");
    }

    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }
    /**
     * The four SUM_L codes are independent numeric entries. No accessor here derives one from
     * another, so totals across them are left to callers.
     */
    public Number getFSumLnachD() {
        return (Number) getFieldValue("SUM_LNACH_D");
    }

    public void setFSumLnachD(Number value) {
        putFieldValue("SUM_LNACH_D", value);
    }
    public Number getFSumLnachT() {
        return (Number) getFieldValue("SUM_LNACH_T");
    }

    public void setFSumLnachT(Number value) {
        putFieldValue("SUM_LNACH_T", value);
    }
    public Number getFSumLuplD() {
        return (Number) getFieldValue("SUM_LUPL_D");
    }

    public void setFSumLuplD(Number value) {
        putFieldValue("SUM_LUPL_D", value);
    }
    public Number getFSumLuplT() {
        return (Number) getFieldValue("SUM_LUPL_T");
    }

    public void setFSumLuplT(Number value) {
        putFieldValue("SUM_LUPL_T", value);
    }
    public Number getFSumNach() {
        return (Number) getFieldValue("SUM_NACH");
    }

    public void setFSumNach(Number value) {
        putFieldValue("SUM_NACH", value);
    }
    public Number getFSumPeni() {
        return (Number) getFieldValue("SUM_PENI");
    }

    public void setFSumPeni(Number value) {
        putFieldValue("SUM_PENI", value);
    }
    public Number getFSumProc() {
        return (Number) getFieldValue("SUM_PROC");
    }

    public void setFSumProc(Number value) {
        putFieldValue("SUM_PROC", value);
    }
    public Number getFSumProcProsr() {
        return (Number) getFieldValue("SUM_PROC_PROSR");
    }

    public void setFSumProcProsr(Number value) {
        putFieldValue("SUM_PROC_PROSR", value);
    }
    /**
     * The accessor name differs from its code: getCreated reads S_CDT. Its descriptor is DATETIME,
     * which is why the cast is to Timestamp rather than Date.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }
    /**
     * S_CLASS keeps the F-prefixed accessor style. The other S_ codes with accessors here use
     * plain names such as getCreated.
     */
    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }
    /**
     * S_CR is a LINK descriptor but is typed Number here. This differs from links such as ORGID,
     * which are typed String, so link values do not share one Java type.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }
    /**
     * getModified reads S_MDT, the second DATETIME code, and casts to Timestamp for the same
     * reason as getCreated.
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }
    /**
     * S_MR, like S_CR, is a LINK to the same target entity label and is typed Number.
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }
    public Number getFTopdocflowoid() {
        return (Number) getFieldValue("TOPDOCFLOWOID");
    }

    public void setFTopdocflowoid(Number value) {
        putFieldValue("TOPDOCFLOWOID", value);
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
    public Number getFToOsn() {
        return (Number) getFieldValue("TO_OSN");
    }

    public void setFToOsn(Number value) {
        putFieldValue("TO_OSN", value);
    }
    /**
     * TYPE is a SELECT in Metadata. SELECT codes such as INOUT, ISTOC_FINANS and VID_RESTRUCT are
     * all carried as String by their accessors.
     */
    public String getFType() {
        return (String) getFieldValue("TYPE");
    }

    public void setFType(String value) {
        putFieldValue("TYPE", value);
    }
    public String getFValut() {
        return (String) getFieldValue("VALUT");
    }

    public void setFValut(String value) {
        putFieldValue("VALUT", value);
    }
    public String getFVidRestruct() {
        return (String) getFieldValue("VID_RESTRUCT");
    }

    public void setFVidRestruct(String value) {
        putFieldValue("VID_RESTRUCT", value);
    }

    /**
     * Returns the one static map, not a copy. Every instance gets the same object, and a change
     * made through it is also seen by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Static holder of descriptor constants. The JVM runs its static initialization once, under
     * its class-initialization lock, so FIELDS is fully populated before any thread sees Metadata
     * as initialized.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared first so that it exists when the static block at the end runs. It stays empty
         * until that block executes.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Link descriptors take a code, a display label, LINK, the target entity label and a final
         * argument. That final argument is null for every link except EVENTID.
         */
        public static final DocumentFieldLinkDesc AGRID =
                new DocumentFieldLink(
                        "AGRID",
                        "Соглашение (внутр)",
                        DocumentFieldType.LINK,
                        "s_mbk_agreement_doc",
                        null);
        /**
         * Filterable descriptors take a code, a display label and a field type. The code must
         * equal the literal in the matching getter and setter, and the type matches the getter's
         * cast: STRING to String, DATE to Date, NUMBER to Number, BOOLEAN to Boolean.
         */
        public static final DocumentFieldFilterableDesc BNADR =
                new DocumentFieldFilterable(
                        "BNADR",
                        "Платежные реквизиты Банка",
                        DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc COMNT =
                new DocumentFieldFilterable(
                        "COMNT",
                        "Комментарий",
                        DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DAGR =
                new DocumentFieldFilterable(
                        "DAGR",
                        "Дата Ген согл",
                        DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DBEG =
                new DocumentFieldFilterable(
                        "DBEG",
                        "Дата начала",
                        DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DCONFIRM =
                new DocumentFieldFilterable(
                        "DCONFIRM",
                        "Дата подтверждения",
                        DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD =
                new DocumentFieldFilterable(
                        "DD",
                        "Дата документа",
                        DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DENG =
                new DocumentFieldFilterable(
                        "DENG",
                        "Дата оконч",
                        DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DENGOLD =
                new DocumentFieldFilterable(
                        "DENGOLD",
                        "Дата оконч (стар)",
                        DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc DOGID =
                new DocumentFieldLink(
                        "DOGID",
                        "Ссылка на договор",
                        DocumentFieldType.LINK,
                        "s_rdp_deal_doc",
                        null);
        public static final DocumentFieldFilterableDesc DOSN =
                new DocumentFieldFilterable(
                        "DOSN",
                        "Документ - основание",
                        DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOSR_DATE =
                new DocumentFieldFilterable(
                        "DOSR_DATE",
                        "Начало досрочки",
                        DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DPSTVALUE =
                new DocumentFieldFilterable(
                        "DPSTVALUE",
                        "Дата ставки",
                        DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DUPLPR =
                new DocumentFieldFilterable(
                        "DUPLPR",
                        "Дата выплаты процентов",
                        DocumentFieldType.DATE);
        /**
         * ERR_MESS is the only field built as a plain DocumentField and typed as the broader
         * DocumentFieldDesc. It is also the only TEXT field.
         */
        public static final DocumentFieldDesc ERR_MESS =
                new DocumentField(
                        "ERR_MESS",
                        "Протокол",
                        DocumentFieldType.TEXT);
        /**
         * The one link descriptor with a non-null final argument, "ID". Every other link passes
         * null in that position.
         */
        public static final DocumentFieldLinkDesc EVENTID =
                new DocumentFieldLink(
                        "EVENTID",
                        "Событие в договоре",
                        DocumentFieldType.LINK,
                        "s_rdp_events_doc",
                        "ID");
        public static final DocumentFieldFilterableDesc FIO =
                new DocumentFieldFilterable(
                        "FIO",
                        "ФИО руководителя",
                        DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDRESPONS =
                new DocumentFieldFilterable(
                        "IDRESPONS",
                        "ID в табл RESPONSES",
                        DocumentFieldType.NUMBER);
        /**
         * SELECT type, stored as a String by its accessors.
         */
        public static final DocumentFieldFilterableDesc INOUT =
                new DocumentFieldFilterable(
                        "INOUT",
                        "Направление",
                        DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc INQID =
                new DocumentFieldFilterable(
                        "INQID",
                        "Внешний ID",
                        DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ISTOC_FINANS =
                new DocumentFieldFilterable(
                        "ISTOC_FINANS",
                        "Источник средств",
                        DocumentFieldType.SELECT);
        /**
         * KODVAL links to a currency entity, while VALUT further down is a separate STRING code.
         * Both are registered and stored independently.
         */
        public static final DocumentFieldLinkDesc KODVAL =
                new DocumentFieldLink(
                        "KODVAL",
                        "Валюта ",
                        DocumentFieldType.LINK,
                        "s_work_valuts",
                        null);
        /**
         * LINKDOC and LINKDOCOID are separate codes. One is a String-typed link, the other a plain
         * NUMBER; no code here keeps them in step.
         */
        public static final DocumentFieldLinkDesc LINKDOC =
                new DocumentFieldLink(
                        "LINKDOC",
                        "Связанный  документ",
                        DocumentFieldType.LINK,
                        "s_rdp_dosr",
                        null);
        public static final DocumentFieldFilterableDesc LINKDOCOID =
                new DocumentFieldFilterable(
                        "LINKDOCOID",
                        "Класс связанного документа",
                        DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc METHOD_OID =
                new DocumentFieldFilterable(
                        "METHOD_OID",
                        "Метод",
                        DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NACH_OFF_DBEG =
                new DocumentFieldFilterable(
                        "NACH_OFF_DBEG",
                        "Дата начала остановки",
                        DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc NACH_OFF_L =
                new DocumentFieldFilterable(
                        "NACH_OFF_L",
                        "Остановка начисления процентов",
                        DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NACH_PENI =
                new DocumentFieldFilterable(
                        "NACH_PENI",
                        "Начислить пени",
                        DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NAGR =
                new DocumentFieldFilterable(
                        "NAGR",
                        "Номер Ген согл",
                        DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NCONFIRM =
                new DocumentFieldFilterable(
                        "NCONFIRM",
                        "Номер подтверждения",
                        DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ND =
                new DocumentFieldFilterable(
                        "ND",
                        "Номер документа",
                        DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NKREDORG =
                new DocumentFieldFilterable(
                        "NKREDORG",
                        "Наименование кред.орг, выдавшей кредит",
                        DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NLS =
                new DocumentFieldFilterable(
                        "NLS",
                        "Номер счета",
                        DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NORG =
                new DocumentFieldFilterable(
                        "NORG",
                        "Наименование организации",
                        DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ORGADR =
                new DocumentFieldFilterable(
                        "ORGADR",
                        "Платежные реквизиты Клиента",
                        DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc ORGID =
                new DocumentFieldLink(
                        "ORGID",
                        "Контрагент",
                        DocumentFieldType.LINK,
                        "s_org2",
                        null);
        public static final DocumentFieldFilterableDesc ORGNUM =
                new DocumentFieldFilterable(
                        "ORGNUM",
                        "Код клиента",
                        DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PSTVALUE =
                new DocumentFieldFilterable(
                        "PSTVALUE",
                        "Процентная ставка",
                        DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PUPL =
                new DocumentFieldFilterable(
                        "PUPL",
                        "Порядок выплаты начисленных процентов",
                        DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RETURN_TO_OSN =
                new DocumentFieldFilterable(
                        "RETURN_TO_OSN",
                        "Вернуть с просрочки осн. долга",
                        DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc SERNUM =
                new DocumentFieldFilterable(
                        "SERNUM",
                        "Серийный номер документа",
                        DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SROK =
                new DocumentFieldFilterable(
                        "SROK",
                        "Срок",
                        DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA =
                new DocumentFieldFilterable(
                        "SUMMA",
                        "Сумма документа",
                        DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_LNACH_D =
                new DocumentFieldFilterable(
                        "SUM_LNACH_D",
                        "Сумма изл нач в прош периоде",
                        DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_LNACH_T =
                new DocumentFieldFilterable(
                        "SUM_LNACH_T",
                        "Сумма изл нач в тек периоде",
                        DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_LUPL_D =
                new DocumentFieldFilterable(
                        "SUM_LUPL_D",
                        "Сумма изл упл в прош периоде",
                        DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_LUPL_T =
                new DocumentFieldFilterable(
                        "SUM_LUPL_T",
                        "Сумма изл упл в тек периоде",
                        DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_NACH =
                new DocumentFieldFilterable(
                        "SUM_NACH",
                        "Сумма доначисления",
                        DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_PENI =
                new DocumentFieldFilterable(
                        "SUM_PENI",
                        "Сумма пени",
                        DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_PROC =
                new DocumentFieldFilterable(
                        "SUM_PROC",
                        "Сумма процентов",
                        DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_PROC_PROSR =
                new DocumentFieldFilterable(
                        "SUM_PROC_PROSR",
                        "Сумма процентов за просрочку",
                        DocumentFieldType.NUMBER);
        /**
         * DATETIME type, read by getCreated as Timestamp. It is the only field besides S_MDT with
         * this type.
         */
        public static final DocumentFieldFilterableDesc S_CDT =
                new DocumentFieldFilterable(
                        "S_CDT",
                        "Время создания документа",
                        DocumentFieldType.DATETIME);
        /**
         * The display label equals the code itself, unlike the other descriptors, which carry
         * descriptive text.
         */
        public static final DocumentFieldFilterableDesc S_CLASS =
                new DocumentFieldFilterable(
                        "S_CLASS",
                        "S_CLASS",
                        DocumentFieldType.NUMBER);
        /**
         * S_CR and S_MR both link to "ss_users". Their accessors use Number, not String.
         */
        public static final DocumentFieldLinkDesc S_CR =
                new DocumentFieldLink(
                        "S_CR",
                        "Пользователь, создавший документ",
                        DocumentFieldType.LINK,
                        "ss_users",
                        null);
        public static final DocumentFieldFilterableDesc S_MDT =
                new DocumentFieldFilterable(
                        "S_MDT",
                        "Время изменения документа",
                        DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR =
                new DocumentFieldLink(
                        "S_MR",
                        "Пользователь, изменивший документ",
                        DocumentFieldType.LINK,
                        "ss_users",
                        null);
        /**
         * S_S is described and registered here, but this class declares no typed getter or setter
         * for it. It is reachable only through the inherited field methods.
         */
        public static final DocumentFieldFilterableDesc S_S =
                new DocumentFieldFilterable(
                        "S_S",
                        "Состояние документа",
                        DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TOPDOCFLOWOID =
                new DocumentFieldFilterable(
                        "TOPDOCFLOWOID",
                        "Метод родительского класса (договора)",
                        DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TOPDOCID =
                new DocumentFieldFilterable(
                        "TOPDOCID",
                        "Номер родительского документа",
                        DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TOPDOCOID =
                new DocumentFieldFilterable(
                        "TOPDOCOID",
                        "Тип родительского документа",
                        DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TO_OSN =
                new DocumentFieldFilterable(
                        "TO_OSN",
                        "Возврат на осн",
                        DocumentFieldType.NUMBER);
        /**
         * SELECT type. getFType returns it as a String.
         */
        public static final DocumentFieldFilterableDesc TYPE =
                new DocumentFieldFilterable(
                        "TYPE",
                        "Тип",
                        DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VALUT =
                new DocumentFieldFilterable(
                        "VALUT",
                        "Валюта",
                        DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VID_RESTRUCT =
                new DocumentFieldFilterable(
                        "VID_RESTRUCT",
                        "Вид реструктуризации",
                        DocumentFieldType.SELECT);


        static {
            // The inherited descriptors are copied in before the local ones are added. If
            // addToMaps writes by the same key, a local descriptor lands on top of an inherited
            // one with that key.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Static fields initialize in textual order, and this block comes after every
            // descriptor constant, so no array element is null here. A new descriptor must be
            // added both as a constant and to this array. Otherwise it is never placed in FIELDS,
            // and getFieldDescription returns null for its code.
            for (DocumentFieldDesc field: Arrays.asList(new DocumentFieldDesc[]{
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
                DOSR_DATE,
                DPSTVALUE,
                DUPLPR,
                ERR_MESS,
                EVENTID,
                FIO,
                IDRESPONS,
                INOUT,
                INQID,
                ISTOC_FINANS,
                KODVAL,
                LINKDOC,
                LINKDOCOID,
                METHOD_OID,
                NACH_OFF_DBEG,
                NACH_OFF_L,
                NACH_PENI,
                NAGR,
                NCONFIRM,
                ND,
                NKREDORG,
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
                SUM_LNACH_D,
                SUM_LNACH_T,
                SUM_LUPL_D,
                SUM_LUPL_T,
                SUM_NACH,
                SUM_PENI,
                SUM_PROC,
                SUM_PROC_PROSR,
                S_CDT,
                S_CLASS,
                S_CR,
                S_MDT,
                S_MR,
                S_S,
                TOPDOCFLOWOID,
                TOPDOCID,
                TOPDOCOID,
                TO_OSN,
                TYPE,
                VALUT,
                VID_RESTRUCT
            })) {
                // Each descriptor is handed, together with this class's FIELDS map, to the
                // inherited addToMaps. The map therefore ends up with whatever that method writes
                // for each local field on top of the inherited entries.
                addToMaps(field, FIELDS);
            }
        }
    }
}
