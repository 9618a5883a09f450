/*
 * Wraps one Omega document of type s_rko_request_kred_br as a typed Java object. Each getter or
 * setter reads or writes one field through getFieldValue or putFieldValue, keyed by the field's
 * upper-case code, and casts the result to a fixed Java type. The nested Metadata class builds
 * shared static tables: field descriptors merged with those inherited from AbstractDocument, and
 * the fourteen workflow states keyed two ways. getMetadata, getStates, getStatesByOid and
 * getFieldDescription hand out those tables. getState and setState map the numeric S_S field to
 * and from the state descriptors in STATES_BY_OID.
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
 * сгенерирован по метаданным из Омеги
 */
public class SRkoRequestKredBr extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Looks up a descriptor by exact code, such as "CR_SUM"; HashMap keys are case-sensitive, so
     * the lower-case form "s_cdt" from the accessor comments misses, and any miss returns null.
     * The first touch of Metadata runs its static blocks, so FIELDS is filled before this lookup
     * runs.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return SRkoRequestKredBr.Metadata.FIELDS.get(code);
    }

    /**
     * Builds an empty document whose fields are then filled through the setters below.
     */
    public SRkoRequestKredBr() {
    }

    public SRkoRequestKredBr(Row row) {
        // Hands the row unchanged to AbstractDocument; nothing specific to this class happens
        // here.
        super(row);
    }

    public static SRkoRequestKredBr getInstance() {
        // Static factory returning a new empty document, the same as the no-argument constructor.
        return new SRkoRequestKredBr();
    }

    public SRkoRequestKredBr asInstance() {
        // Returns a fresh empty instance rather than this one, so none of this document's field
        // values carry over to the result.
        return new SRkoRequestKredBr();
    }

    /**
     * Returned by getOID; it differs from ENTITY_OID, while LABEL and ENTITY_LABEL hold the same
     * string.
     */
    public static final Long OID = 1006076L;

    /**
     * OUT_REQ in Metadata links to this same label, so one request can point at another request of
     * this type.
     */
    public static final String LABEL = "s_rko_request_kred_br";

    public Long getOID() {
        return OID;
    }

    public static final Long ENTITY_OID = 1008043L;

    public static final String ENTITY_LABEL = "s_rko_request_kred_br";

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    public DocumentStateDesc getState() {
        // Reads the stored state oid through AbstractDocument.getStateOid and looks it up in
        // STATES_BY_OID. For example, a stored 1002097 yields ISPOLNEN. An oid not among the
        // fourteen registered states yields null, not an exception.
        return SRkoRequestKredBr.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // Only oids registered in Metadata are accepted. A DocumentState built elsewhere with an
        // unknown oid leaves the document unchanged without any error, and a null argument fails
        // with NullPointerException at state.getOid().
        if(SRkoRequestKredBr.Metadata.STATES_BY_OID.containsKey(state.getOid())){
            // S_S has no getter or setter of its own; this line and getState are the only
            // accessors shown for it.
            putFieldValue("S_S", state.getOid());
        }
    }

    // AKORRLS [Корр.счeт]
    public String getFAkorrls() {
        // Each getter in this class follows this pattern: it casts whatever getFieldValue returns.
        // A missing value comes back as null, while a value of another Java type fails here with
        // ClassCastException.
        return (String) getFieldValue("AKORRLS");
    }

    public void setFAkorrls(String value) {
        // Each setter passes the value through unchanged. Nothing here checks it against the
        // DocumentFieldType declared for the code in Metadata.
        putFieldValue("AKORRLS", value);
    }

    // ASSET_TYPE [Тип используемого обеспечения]
    public String getFAssetType() {
        return (String) getFieldValue("ASSET_TYPE");
    }

    public void setFAssetType(String value) {
        putFieldValue("ASSET_TYPE", value);
    }

    // BIC [БИК подразделения Банка России (уполномоченной РНКО), в котором(ой) открыт основной счет]
    public String getFBic() {
        return (String) getFieldValue("BIC");
    }

    public void setFBic(String value) {
        putFieldValue("BIC", value);
    }

    // CORRACC [Номер корреспондентского счета кредитной организации, открытого в подразделении Банка России]
    public String getFCorracc() {
        return (String) getFieldValue("CORRACC");
    }

    public void setFCorracc(String value) {
        putFieldValue("CORRACC", value);
    }

    // CORR_COMMENT [Сообщения контроля]
    public String getFCorrComment() {
        return (String) getFieldValue("CORR_COMMENT");
    }

    public void setFCorrComment(String value) {
        putFieldValue("CORR_COMMENT", value);
    }

    // CRDATE [Дата предоставления кредита Банка России]
    public Date getFCrdate() {
        // DATE fields use java.sql.Date, so a plain java.util.Date stored under this code would
        // fail the cast.
        return (Date) getFieldValue("CRDATE");
    }

    public void setFCrdate(Date value) {
        putFieldValue("CRDATE", value);
    }

    // CRNUM [Номер кредита]
    public String getFCrnum() {
        return (String) getFieldValue("CRNUM");
    }

    public void setFCrnum(String value) {
        putFieldValue("CRNUM", value);
    }

    // CR_METHOD [Способ проведения кредитной операции]
    public String getFCrMethod() {
        return (String) getFieldValue("CR_METHOD");
    }

    public void setFCrMethod(String value) {
        putFieldValue("CR_METHOD", value);
    }

    // CR_SUM [Сумма кредита]
    public Number getFCrSum() {
        // Any Number subclass passes this cast. Callers convert as needed, for instance with
        // doubleValue for an amount.
        return (Number) getFieldValue("CR_SUM");
    }

    public void setFCrSum(Number value) {
        putFieldValue("CR_SUM", value);
    }

    // CT_BIC [БИК подразделения Банка России (уполномоченной РНКО), в котором(ой) открыт основной счет]
    public String getFCtBic() {
        return (String) getFieldValue("CT_BIC");
    }

    public void setFCtBic(String value) {
        putFieldValue("CT_BIC", value);
    }

    // CT_CR_SUM [Сумма кредита]
    public Number getFCtCrSum() {
        return (Number) getFieldValue("CT_CR_SUM");
    }

    public void setFCtCrSum(Number value) {
        putFieldValue("CT_CR_SUM", value);
    }

    // CT_GRANTDD [Дата предоставления кредита Банка России]
    public Date getFCtGrantdd() {
        return (Date) getFieldValue("CT_GRANTDD");
    }

    public void setFCtGrantdd(Date value) {
        putFieldValue("CT_GRANTDD", value);
    }

    // CT_KORRACC [Номер корреспондентского счета КО, открытого в подразделении Банка России]
    public String getFCtKorracc() {
        return (String) getFieldValue("CT_KORRACC");
    }

    public void setFCtKorracc(String value) {
        putFieldValue("CT_KORRACC", value);
    }

    // CT_OPDATE [Дата проведения кредитного аукциона или кредитной операции по фиксированной процентной ставке]
    public Date getFCtOpdate() {
        return (Date) getFieldValue("CT_OPDATE");
    }

    public void setFCtOpdate(Date value) {
        putFieldValue("CT_OPDATE", value);
    }

    // CT_OPPNOMDOC [Номер встречной заявки]
    public String getFCtOppnomdoc() {
        return (String) getFieldValue("CT_OPPNOMDOC");
    }

    public void setFCtOppnomdoc(String value) {
        putFieldValue("CT_OPPNOMDOC", value);
    }

    // CT_RATE [Процентная ставка по кредиту]
    public Number getFCtRate() {
        return (Number) getFieldValue("CT_RATE");
    }

    public void setFCtRate(Number value) {
        putFieldValue("CT_RATE", value);
    }

    // CT_RC_TERM [Срок, на который предоставляется кредит в календарных днях]
    public Number getFCtRcTerm() {
        return (Number) getFieldValue("CT_RC_TERM");
    }

    public void setFCtRcTerm(Number value) {
        putFieldValue("CT_RC_TERM", value);
    }

    // CT_REGNUM [Регистрационный номер кредитной организации]
    public String getFCtRegnum() {
        return (String) getFieldValue("CT_REGNUM");
    }

    public void setFCtRegnum(String value) {
        putFieldValue("CT_REGNUM", value);
    }

    // DD [Дата]
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    // DDD [Дата и время составления заявки]
    public Timestamp getFDdd() {
        // The DATETIME fields, DDD, S_CDT and S_MDT, are read as Timestamp, while the DATE fields
        // are read as java.sql.Date.
        return (Timestamp) getFieldValue("DDD");
    }

    public void setFDdd(Timestamp value) {
        putFieldValue("DDD", value);
    }

    // DD_DG [Дата генерального кредитного договора]
    public Date getFDdDg() {
        return (Date) getFieldValue("DD_DG");
    }

    public void setFDdDg(Date value) {
        putFieldValue("DD_DG", value);
    }

    // DEPOACC [№ счета депо в депозитарии]
    public String getFDepoacc() {
        return (String) getFieldValue("DEPOACC");
    }

    public void setFDepoacc(String value) {
        putFieldValue("DEPOACC", value);
    }

    // DEPOCODE [Код депозитария]
    public String getFDepocode() {
        return (String) getFieldValue("DEPOCODE");
    }

    public void setFDepocode(String value) {
        putFieldValue("DEPOCODE", value);
    }

    // DEPONAME [Наименование депозитария]
    public String getFDeponame() {
        return (String) getFieldValue("DEPONAME");
    }

    public void setFDeponame(String value) {
        putFieldValue("DEPONAME", value);
    }

    // DEPOPART [№ раздела счета депо КО, предназначенный для возврата ц/б]
    public String getFDepopart() {
        return (String) getFieldValue("DEPOPART");
    }

    public void setFDepopart(String value) {
        putFieldValue("DEPOPART", value);
    }

    // GRANTDD [Дата предоставления кредита Банка России]
    public Date getFGrantdd() {
        return (Date) getFieldValue("GRANTDD");
    }

    public void setFGrantdd(Date value) {
        putFieldValue("GRANTDD", value);
    }

    // ID408_425 [ID принятого пакета с ED408 по ED425]
    public Number getFId408425() {
        // The method name drops the underscore of the code ID408_425; the string passed to
        // getFieldValue is what must match the key in FIELDS.
        return (Number) getFieldValue("ID408_425");
    }

    public void setFId408425(Number value) {
        putFieldValue("ID408_425", value);
    }

    // IDPACKET [ID принятого пакета]
    public Number getFIdpacket() {
        return (Number) getFieldValue("IDPACKET");
    }

    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);
    }

    // ISPARTABLE [Согласие на частичное удовлетворение]
    public String getFIspartable() {
        return (String) getFieldValue("ISPARTABLE");
    }

    public void setFIspartable(String value) {
        putFieldValue("ISPARTABLE", value);
    }

    // ISTRANCUT [Согласие на удовлетворение по ставке отсечения]
    public String getFIstrancut() {
        return (String) getFieldValue("ISTRANCUT");
    }

    public void setFIstrancut(String value) {
        putFieldValue("ISTRANCUT", value);
    }

    // ND_DG [Номер генерального кредитного договора]
    public String getFNdDg() {
        return (String) getFieldValue("ND_DG");
    }

    public void setFNdDg(String value) {
        putFieldValue("ND_DG", value);
    }

    // NEED_CORR [Необходимость исправлений]
    public Number getFNeedCorr() {
        return (Number) getFieldValue("NEED_CORR");
    }

    public void setFNeedCorr(Number value) {
        putFieldValue("NEED_CORR", value);
    }

    // NOMDOC [Номер]
    public String getFNomdoc() {
        return (String) getFieldValue("NOMDOC");
    }

    public void setFNomdoc(String value) {
        putFieldValue("NOMDOC", value);
    }

    // OPDATE [Дата проведения кредитного аукциона или кредитной операции по фиксированной процентной ставке]
    public Date getFOpdate() {
        return (Date) getFieldValue("OPDATE");
    }

    public void setFOpdate(Date value) {
        putFieldValue("OPDATE", value);
    }

    // OPRC [Код участия в операции]
    public String getFOprc() {
        return (String) getFieldValue("OPRC");
    }

    public void setFOprc(String value) {
        putFieldValue("OPRC", value);
    }

    // ORGNAME [Сокращенное фирменное наименование кредитной организации]
    public String getFOrgname() {
        return (String) getFieldValue("ORGNAME");
    }

    public void setFOrgname(String value) {
        putFieldValue("ORGNAME", value);
    }

    // ORGREGNUM [Регистрационный номер кредитной организации]
    public String getFOrgregnum() {
        return (String) getFieldValue("ORGREGNUM");
    }

    public void setFOrgregnum(String value) {
        putFieldValue("ORGREGNUM", value);
    }

    // OUT_REQ [Исходная заявка]
    public String getFOutReq() {
        return (String) getFieldValue("OUT_REQ");
    }

    public void setFOutReq(String value) {
        putFieldValue("OUT_REQ", value);
    }

    // PROC_OUT [Способ обработки]
    public String getFProcOut() {
        return (String) getFieldValue("PROC_OUT");
    }

    public void setFProcOut(String value) {
        putFieldValue("PROC_OUT", value);
    }

    // RC_TERM [Срок, на который предоставляется кредит в календарных днях]
    public Number getFRcTerm() {
        return (Number) getFieldValue("RC_TERM");
    }

    public void setFRcTerm(Number value) {
        putFieldValue("RC_TERM", value);
    }

    // s_cdt [Время создания документа]
    public Timestamp getCreated() {
        // The system fields use the names getCreated, getCreatedUser, getModified and
        // getModifiedUser instead of the getF prefix, but they are still keyed by the upper-case
        // codes S_CDT, S_CR, S_MDT and S_MR.
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    // s_cr [Пользователь, создавший документ]
    public Number getCreatedUser() {
        // S_CR is declared as a LINK to ss_users yet is read as Number. The LINK fields AKORRLS,
        // OUT_REQ and PROC_OUT are read as String, so the Java type of a link field is not uniform
        // across this class.
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    // s_mdt [Время изменения документа]
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    // s_mr [Пользователь, изменивший документ]
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    // S_S_OLD [S_S_OLD]
    public Number getFSSOld() {
        // S_S_OLD is a plain NUMBER field, separate from S_S; setState does not touch it.
        return (Number) getFieldValue("S_S_OLD");
    }

    public void setFSSOld(Number value) {
        putFieldValue("S_S_OLD", value);
    }

    // TYPEINOUT [Направление заявки]
    public String getFTypeinout() {
        return (String) getFieldValue("TYPEINOUT");
    }

    public void setFTypeinout(String value) {
        putFieldValue("TYPEINOUT", value);
    }

    // VID_OB [Вид обеспечения]
    public String getFVidOb() {
        return (String) getFieldValue("VID_OB");
    }

    public void setFVidOb(String value) {
        putFieldValue("VID_OB", value);
    }

    // WA_RATE [Процентная ставка по кредиту]
    public String getFWaRate() {
        // WA_RATE is declared STRING in Metadata and read as String here, whereas CT_RATE, with
        // the same label, is a NUMBER read as Number.
        return (String) getFieldValue("WA_RATE");
    }

    public void setFWaRate(String value) {
        putFieldValue("WA_RATE", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy. Any change a caller makes to it is
        // seen by every instance and by getFieldDescription.
        return SRkoRequestKredBr.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Like getMetadata, this returns the shared static map, keyed the way addToMaps fills it.
        return SRkoRequestKredBr.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // This is the same map that getState and setState consult, so all three agree on which
        // oids count as states.
        return SRkoRequestKredBr.Metadata.STATES_BY_OID;
    }

    /**
     * Holds descriptors for every field and state of this document type. Static initializers run
     * top to bottom, so each map is declared before the static block that fills it.
     */
    public static class Metadata extends AbstractDocument.Metadata {
    
        /**
         * Declared ahead of the descriptors and the static block below, so it already exists when
         * that block copies entries into it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
    
        /**
         * Link descriptors take a code, a label, a type, a target label and a fifth argument. The
         * fifth argument is null here and for OUT_REQ, PROC_OUT, S_CR and S_MR, while BIC and
         * CT_BIC pass "NEWNUM" with target "s_bnkseek".
         */
        public static final DocumentFieldLinkDesc AKORRLS = new DocumentFieldLink("AKORRLS", "Корр.счeт", DocumentFieldType.LINK, "s_rko_svplt", null);
        public static final DocumentFieldFilterableDesc ASSET_TYPE = new DocumentFieldFilterable("ASSET_TYPE", "Тип используемого обеспечения", DocumentFieldType.SELECT);
        /**
         * Built as a DocumentFieldLink but typed STRING rather than LINK, matching the String
         * getter for BIC.
         */
        public static final DocumentFieldLinkDesc BIC = new DocumentFieldLink("BIC", "БИК подразделения Банка России (уполномоченной РНКО), в котором(ой) открыт основной счет ", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
        public static final DocumentFieldFilterableDesc CORRACC = new DocumentFieldFilterable("CORRACC", "Номер корреспондентского счета кредитной организации, открытого в подразделении Банка России", DocumentFieldType.STRING);
        /**
         * The only descriptor built as a plain DocumentField; every other descriptor is filterable
         * or a link.
         */
        public static final DocumentFieldDesc CORR_COMMENT = new DocumentField("CORR_COMMENT", "Сообщения контроля", DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc CRDATE = new DocumentFieldFilterable("CRDATE", "Дата предоставления кредита Банка России", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc CRNUM = new DocumentFieldFilterable("CRNUM", "Номер кредита ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CR_METHOD = new DocumentFieldFilterable("CR_METHOD", "Способ проведения кредитной операции", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc CR_SUM = new DocumentFieldFilterable("CR_SUM", "Сумма кредита ", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc CT_BIC = new DocumentFieldLink("CT_BIC", "БИК подразделения Банка России (уполномоченной РНКО), в котором(ой) открыт основной счет", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
        public static final DocumentFieldFilterableDesc CT_CR_SUM = new DocumentFieldFilterable("CT_CR_SUM", "Сумма кредита", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CT_GRANTDD = new DocumentFieldFilterable("CT_GRANTDD", "Дата предоставления кредита Банка России", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc CT_KORRACC = new DocumentFieldFilterable("CT_KORRACC", "Номер корреспондентского счета КО, открытого в подразделении Банка России", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CT_OPDATE = new DocumentFieldFilterable("CT_OPDATE", "Дата проведения кредитного аукциона или кредитной операции по фиксированной процентной ставке ", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc CT_OPPNOMDOC = new DocumentFieldFilterable("CT_OPPNOMDOC", "Номер встречной заявки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CT_RATE = new DocumentFieldFilterable("CT_RATE", "Процентная ставка по кредиту", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CT_RC_TERM = new DocumentFieldFilterable("CT_RC_TERM", "Срок, на который предоставляется кредит в календарных днях", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CT_REGNUM = new DocumentFieldFilterable("CT_REGNUM", "Регистрационный номер кредитной организации", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DDD = new DocumentFieldFilterable("DDD", "Дата и время составления заявки", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc DD_DG = new DocumentFieldFilterable("DD_DG", "Дата генерального кредитного договора ", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEPOACC = new DocumentFieldFilterable("DEPOACC", "№ счета депо в депозитарии", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DEPOCODE = new DocumentFieldFilterable("DEPOCODE", "Код депозитария", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DEPONAME = new DocumentFieldFilterable("DEPONAME", "Наименование депозитария", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DEPOPART = new DocumentFieldFilterable("DEPOPART", "№ раздела счета депо КО, предназначенный для возврата ц/б", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc GRANTDD = new DocumentFieldFilterable("GRANTDD", "Дата предоставления кредита Банка России ", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc ID408_425 = new DocumentFieldFilterable("ID408_425", "ID принятого пакета с ED408 по ED425", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "ID принятого пакета", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ISPARTABLE = new DocumentFieldFilterable("ISPARTABLE", "Согласие на частичное удовлетворение ", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc ISTRANCUT = new DocumentFieldFilterable("ISTRANCUT", "Согласие на удовлетворение по ставке отсечения", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc ND_DG = new DocumentFieldFilterable("ND_DG", "Номер генерального кредитного договора ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NEED_CORR = new DocumentFieldFilterable("NEED_CORR", "Необходимость исправлений", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "Номер", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OPDATE = new DocumentFieldFilterable("OPDATE", "Дата проведения кредитного аукциона или кредитной операции по фиксированной процентной ставке", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc OPRC = new DocumentFieldFilterable("OPRC", "Код участия в операции", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc ORGNAME = new DocumentFieldFilterable("ORGNAME", "Сокращенное фирменное наименование кредитной организации", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ORGREGNUM = new DocumentFieldFilterable("ORGREGNUM", "Регистрационный номер кредитной организации", DocumentFieldType.STRING);
        /**
         * Targets this class's own LABEL, so OUT_REQ refers to another request of this type.
         */
        public static final DocumentFieldLinkDesc OUT_REQ = new DocumentFieldLink("OUT_REQ", "Исходная заявка", DocumentFieldType.LINK, "s_rko_request_kred_br", null);
        public static final DocumentFieldLinkDesc PROC_OUT = new DocumentFieldLink("PROC_OUT", "Способ обработки", DocumentFieldType.LINK, "s_rko_pl_processing", null);
        public static final DocumentFieldFilterableDesc RC_TERM = new DocumentFieldFilterable("RC_TERM", "Срок, на который предоставляется кредит в календарных днях ", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * Describes the field that setState writes with a state oid from STATES_BY_OID.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_S_OLD = new DocumentFieldFilterable("S_S_OLD", "S_S_OLD", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPEINOUT = new DocumentFieldFilterable("TYPEINOUT", "Направление заявки", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VID_OB = new DocumentFieldFilterable("VID_OB", "Вид обеспечения", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc WA_RATE = new DocumentFieldFilterable("WA_RATE", "Процентная ставка по кредиту", DocumentFieldType.STRING);
    
        static {
            // Inherited base fields go in before the descriptors of this type, which are added by
            // the loop that follows.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Registration happens only through this list. A descriptor declared above but left
            // out of it gets no entry, and getFieldDescription would return null for its code.
            for (DocumentFieldDesc field : Arrays.asList(
                    AKORRLS,
                    ASSET_TYPE,
                    BIC,
                    CORRACC,
                    CORR_COMMENT,
                    CRDATE,
                    CRNUM,
                    CR_METHOD,
                    CR_SUM,
                    CT_BIC,
                    CT_CR_SUM,
                    CT_GRANTDD,
                    CT_KORRACC,
                    CT_OPDATE,
                    CT_OPPNOMDOC,
                    CT_RATE,
                    CT_RC_TERM,
                    CT_REGNUM,
                    DD,
                    DDD,
                    DD_DG,
                    DEPOACC,
                    DEPOCODE,
                    DEPONAME,
                    DEPOPART,
                    GRANTDD,
                    ID408_425,
                    IDPACKET,
                    ISPARTABLE,
                    ISTRANCUT,
                    ND_DG,
                    NEED_CORR,
                    NOMDOC,
                    OPDATE,
                    OPRC,
                    ORGNAME,
                    ORGREGNUM,
                    OUT_REQ,
                    PROC_OUT,
                    RC_TERM,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_S,
                    S_S_OLD,
                    TYPEINOUT,
                    VID_OB,
                    WA_RATE

            )) {
                // Each descriptor is passed to the inherited addToMaps together with FIELDS, so
                // getMetadata exposes these entries after class initialization.
                addToMaps(field, FIELDS);
            }
        }
    
        /**
         * Filled only by the second static block below, which runs after these declarations
         * because static initializers run in textual order.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        /**
         * Keyed by the Long oid of each state, which lets getState turn the stored S_S number back
         * into a descriptor.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
    
        /**
         * Each state takes a code, an oid and a display label. setState stores the oid, and
         * getState matches on the oid.
         */
        public static final DocumentStateDesc ANNULIROVAN = new DocumentState("ANNULIROVAN", 1002091L, "Аннулирован");
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        /**
         * Shares its display label with ANNULIROVAN but has a different code and oid (-1 against
         * 1002091), so lookups by oid keep the two apart.
         */
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1002097L, "Исполнен");
        public static final DocumentStateDesc NA_POZITSII = new DocumentState("NA_POZITSII", 1002090L, "На позиции");
        public static final DocumentStateDesc OTBRAKOVAN_ARM = new DocumentState("OTBRAKOVAN_ARM", 1002092L, "Отбракован АРМ");
        public static final DocumentStateDesc OTKAZANO = new DocumentState("OTKAZANO", 1002095L, "Отказано");
        public static final DocumentStateDesc OTLOZHEN = new DocumentState("OTLOZHEN", 1002113L, "Отложен");
        public static final DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1002094L, "Отправлен");
        public static final DocumentStateDesc OTPRAVLENO_ED408 = new DocumentState("OTPRAVLENO_ED408", 1002107L, "Отправлено ED408");
        public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1002093L, "Подтвержден");
        public static final DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1002096L, "Принят");
        public static final DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", 1002111L, "Проверен");
        public static final DocumentStateDesc ZAMECHANIIA_KONTROLIA = new DocumentState("ZAMECHANIIA_KONTROLIA", 1002112L, "Замечания контроля");
    
        static {
            // Only the states listed here enter the maps, so setState silently ignores any state
            // left off this list.
            for (DocumentStateDesc state : Arrays.asList(
                    ANNULIROVAN,
                    CREATED,
                    DELETED,
                    ISPOLNEN,
                    NA_POZITSII,
                    OTBRAKOVAN_ARM,
                    OTKAZANO,
                    OTLOZHEN,
                    OTPRAVLEN,
                    OTPRAVLENO_ED408,
                    PODTVERZHDEN,
                    PRINIAT,
                    PROVEREN,
                    ZAMECHANIIA_KONTROLIA
            )) {
                // Each state goes into both maps in the same call, keeping STATES and
                // STATES_BY_OID in step.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    
    }

}
