/*
 * Typed wrapper for "s_iks_tr_doc" documents. Field values are read and written through the
 * inherited getFieldValue and putFieldValue, keyed by upper-case field codes, and each typed
 * getter casts the stored object to the Java type that matches the field's declared
 * DocumentFieldType. The nested Metadata class builds its field and state descriptors and its
 * lookup maps once, in a static initializer. Every instance shares those maps through getMetadata,
 * getStates and getStatesByOid. The document's state is kept as a state OID in the S_S field,
 * which getState and setState translate to and from DocumentStateDesc objects.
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

public class SIksTrDoc extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * The document and its entity share one label string but have separate OIDs, so callers that
     * resolve by OID must choose getOID or getEntityOID to match what they look up.
     */
    public final static Long OID = 1004689L;
    public final static String LABEL = "s_iks_tr_doc";
    public final static Long ENTITY_OID = 1005363L;
    public final static String ENTITY_LABEL = "s_iks_tr_doc";

    /**
     * Static lookup that needs no instance. It returns null for a code that is not in
     * Metadata.FIELDS, for example a lower-case "amount", since HashMap keys are case-sensitive.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SIksTrDoc() {
        super();
    }

    /**
     * Builds the document from a web API row by delegating entirely to the AbstractDocument
     * constructor; this class adds no per-row handling of its own.
     */
    public SIksTrDoc(Row row) {
        super(row);
    }

    /**
     * Static factory equal to the no-argument constructor, for callers that know the concrete
     * class.
     */
    public static SIksTrDoc getInstance() {
        return new SIksTrDoc();
    }

    /**
     * Instance-side factory returning a fresh, empty document of the same class; it copies no
     * field values from the receiver.
     */
    public SIksTrDoc asInstance() {
        return new SIksTrDoc();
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

    @Override
    public DocumentStateDesc getState() {
        // Resolves the state OID read by AbstractDocument.getStateOid against this class's own
        // STATES_BY_OID map. An OID not registered in Metadata gives null rather than an error, so
        // callers must handle a null state.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // Only OIDs registered for this document type are written into S_S. Any other descriptor,
        // such as one from a different document type whose OID is not among the twelve states
        // below, is silently ignored and the current state stays unchanged. A null argument throws
        // NullPointerException at state.getOid().
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            this.putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Each typed accessor pair below uses the same string code as the matching Metadata constant;
     * a mismatched code would read or write a different key than the one the metadata describes.
     * The cast throws ClassCastException if the stored value has another type, for example an
     * Integer put through a raw map into a DATE field.
     */
    public Number getFAmount() {
        return (Number)this.getFieldValue("AMOUNT");
    }

    public void setFAmount(Number value) {
        this.putFieldValue("AMOUNT", value);
    }

    public String getFAnlsvnesh() {
        return (String)this.getFieldValue("ANLSVNESH");
    }

    public void setFAnlsvnesh(String value) {
        this.putFieldValue("ANLSVNESH", value);
    }

    public String getFChangestatus() {
        return (String)this.getFieldValue("CHANGESTATUS");
    }

    public void setFChangestatus(String value) {
        this.putFieldValue("CHANGESTATUS", value);
    }

    /**
     * DATETIME fields such as CH_DATE and PDATE map to java.sql.Timestamp, while DATE fields such
     * as DD map to java.sql.Date, which carries no time-of-day component.
     */
    public Timestamp getFChDate() {
        return (Timestamp)this.getFieldValue("CH_DATE");
    }

    public void setFChDate(Timestamp value) {
        this.putFieldValue("CH_DATE", value);
    }

    public String getFCorrComment() {
        return (String)this.getFieldValue("CORR_COMMENT");
    }

    public void setFCorrComment(String value) {
        this.putFieldValue("CORR_COMMENT", value);
    }

    public Date getFDd() {
        return (Date)this.getFieldValue("DD");
    }

    public void setFDd(Date value) {
        this.putFieldValue("DD", value);
    }

    public Date getFDddoc() {
        return (Date)this.getFieldValue("DDDOC");
    }

    public void setFDddoc(Date value) {
        this.putFieldValue("DDDOC", value);
    }

    public Date getFDdplat() {
        return (Date)this.getFieldValue("DDPLAT");
    }

    public void setFDdplat(Date value) {
        this.putFieldValue("DDPLAT", value);
    }

    /**
     * DOCID and DOCOID are declared NUMBER, so they are exposed as Number and callers choose the
     * concrete numeric conversion themselves.
     */
    public Number getFDocid() {
        return (Number)this.getFieldValue("DOCID");
    }

    public void setFDocid(Number value) {
        this.putFieldValue("DOCID", value);
    }

    public Number getFDocoid() {
        return (Number)this.getFieldValue("DOCOID");
    }

    public void setFDocoid(Number value) {
        this.putFieldValue("DOCOID", value);
    }

    public String getFFilepath() {
        return (String)this.getFieldValue("FILEPATH");
    }

    public void setFFilepath(String value) {
        this.putFieldValue("FILEPATH", value);
    }

    public Number getFIdpacket() {
        return (Number)this.getFieldValue("IDPACKET");
    }

    public void setFIdpacket(Number value) {
        this.putFieldValue("IDPACKET", value);
    }

    public String getFKbk() {
        return (String)this.getFieldValue("KBK");
    }

    public void setFKbk(String value) {
        this.putFieldValue("KBK", value);
    }

    public String getFKro() {
        return (String)this.getFieldValue("KRO");
    }

    public void setFKro(String value) {
        this.putFieldValue("KRO", value);
    }

    public String getFNarrative() {
        return (String)this.getFieldValue("NARRATIVE");
    }

    public void setFNarrative(String value) {
        this.putFieldValue("NARRATIVE", value);
    }

    /**
     * NEED_CORR, like CHANGESTATUS and TYPDOC, is a SELECT field in the metadata, yet its value is
     * stored and returned as a plain String.
     */
    public String getFNeedCorr() {
        return (String)this.getFieldValue("NEED_CORR");
    }

    public void setFNeedCorr(String value) {
        this.putFieldValue("NEED_CORR", value);
    }

    public String getFOkato() {
        return (String)this.getFieldValue("OKATO");
    }

    public void setFOkato(String value) {
        this.putFieldValue("OKATO", value);
    }

    public String getFPayeeacc() {
        return (String)this.getFieldValue("PAYEEACC");
    }

    public void setFPayeeacc(String value) {
        this.putFieldValue("PAYEEACC", value);
    }

    public String getFPayeebankbic() {
        return (String)this.getFieldValue("PAYEEBANKBIC");
    }

    public void setFPayeebankbic(String value) {
        this.putFieldValue("PAYEEBANKBIC", value);
    }

    public String getFPayeeinn() {
        return (String)this.getFieldValue("PAYEEINN");
    }

    public void setFPayeeinn(String value) {
        this.putFieldValue("PAYEEINN", value);
    }

    public String getFPayeekpp() {
        return (String)this.getFieldValue("PAYEEKPP");
    }

    public void setFPayeekpp(String value) {
        this.putFieldValue("PAYEEKPP", value);
    }

    public String getFPayeename() {
        return (String)this.getFieldValue("PAYEENAME");
    }

    public void setFPayeename(String value) {
        this.putFieldValue("PAYEENAME", value);
    }

    public String getFPayeridentifier() {
        return (String)this.getFieldValue("PAYERIDENTIFIER");
    }

    public void setFPayeridentifier(String value) {
        this.putFieldValue("PAYERIDENTIFIER", value);
    }

    public String getFPayername() {
        return (String)this.getFieldValue("PAYERNAME");
    }

    public void setFPayername(String value) {
        this.putFieldValue("PAYERNAME", value);
    }

    public String getFPaymenttype() {
        return (String)this.getFieldValue("PAYMENTTYPE");
    }

    public void setFPaymenttype(String value) {
        this.putFieldValue("PAYMENTTYPE", value);
    }

    public Timestamp getFPdate() {
        return (Timestamp)this.getFieldValue("PDATE");
    }

    public void setFPdate(Timestamp value) {
        this.putFieldValue("PDATE", value);
    }

    public String getFPurpose() {
        return (String)this.getFieldValue("PURPOSE");
    }

    public void setFPurpose(String value) {
        this.putFieldValue("PURPOSE", value);
    }

    public String getFReason() {
        return (String)this.getFieldValue("REASON");
    }

    public void setFReason(String value) {
        this.putFieldValue("REASON", value);
    }

    public Date getFReceiptdate() {
        return (Date)this.getFieldValue("RECEIPTDATE");
    }

    public void setFReceiptdate(Date value) {
        this.putFieldValue("RECEIPTDATE", value);
    }

    /**
     * RESPONSE is the only field here declared as a plain DocumentField of type TEXT rather than a
     * DocumentFieldFilterable; its accessor still returns a String.
     */
    public String getFResponse() {
        return (String)this.getFieldValue("RESPONSE");
    }

    public void setFResponse(String value) {
        this.putFieldValue("RESPONSE", value);
    }

    public String getFResponseerrcode() {
        return (String)this.getFieldValue("RESPONSEERRCODE");
    }

    public void setFResponseerrcode(String value) {
        this.putFieldValue("RESPONSEERRCODE", value);
    }

    public String getFResponseerrmsg() {
        return (String)this.getFieldValue("RESPONSEERRMSG");
    }

    public void setFResponseerrmsg(String value) {
        this.putFieldValue("RESPONSEERRMSG", value);
    }

    public String getFStatus() {
        return (String)this.getFieldValue("STATUS");
    }

    public void setFStatus(String value) {
        this.putFieldValue("STATUS", value);
    }

    public String getFSupplierbillid() {
        return (String)this.getFieldValue("SUPPLIERBILLID");
    }

    public void setFSupplierbillid(String value) {
        this.putFieldValue("SUPPLIERBILLID", value);
    }

    public String getFSystemidentifier() {
        return (String)this.getFieldValue("SYSTEMIDENTIFIER");
    }

    public void setFSystemidentifier(String value) {
        this.putFieldValue("SYSTEMIDENTIFIER", value);
    }

    /**
     * The system fields S_CDT, S_CR, S_MDT and S_MR have accessors without the F prefix used by
     * the business fields, but they read and write the same inherited field store.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        this.putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is a LINK field pointing at "ss_users", so the value held here is a Number used as the
     * link value, not a user object.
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
     * TAXDOCDATE is declared STRING in the metadata, so it is returned as text and not as a Date;
     * parsing, if any is needed, is left to the caller.
     */
    public String getFTaxdocdate() {
        return (String)this.getFieldValue("TAXDOCDATE");
    }

    public void setFTaxdocdate(String value) {
        this.putFieldValue("TAXDOCDATE", value);
    }

    public String getFTaxdocnumber() {
        return (String)this.getFieldValue("TAXDOCNUMBER");
    }

    public void setFTaxdocnumber(String value) {
        this.putFieldValue("TAXDOCNUMBER", value);
    }

    public String getFTaxperiod() {
        return (String)this.getFieldValue("TAXPERIOD");
    }

    public void setFTaxperiod(String value) {
        this.putFieldValue("TAXPERIOD", value);
    }

    public String getFTypdoc() {
        return (String)this.getFieldValue("TYPDOC");
    }

    public void setFTypdoc(String value) {
        this.putFieldValue("TYPDOC", value);
    }

    /**
     * Returns the shared static map itself, not a copy, so any change made through it affects
     * every SIksTrDoc instance and getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Shared static map of this type's states, built in the Metadata static initializer; the same
     * aliasing applies as with getMetadata.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * This OID-keyed map is the one getState and setState consult, so a state must be registered
     * here to be readable or writable.
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Holds this type's descriptors as public constants and collects them into three maps. The
     * maps are filled only in the static block at the end, so a constant declared here but left
     * out of those lists exists yet is invisible to getMetadata, getStates and
     * getFieldDescription.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Constant names mirror the field codes used by the accessors above, and the Russian
         * strings are display labels; the third argument sets the value type that decides each
         * accessor's Java type.
         */
        public static final DocumentFieldFilterableDesc AMOUNT = new DocumentFieldFilterable("AMOUNT",  "Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ANLSVNESH = new DocumentFieldFilterable("ANLSVNESH",  "Счет плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CHANGESTATUS = new DocumentFieldFilterable("CHANGESTATUS",  "Cтатус изменения", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc CH_DATE = new DocumentFieldFilterable("CH_DATE",  "Дата и время изменения статуса", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc CORR_COMMENT = new DocumentFieldFilterable("CORR_COMMENT",  "Замечания контроля", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD",  "Дата документа", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DDDOC = new DocumentFieldFilterable("DDDOC",  "Дата платежного документа", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DDPLAT = new DocumentFieldFilterable("DDPLAT",  "Дата платежа", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID",  "DOCID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID",  "DOCOID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FILEPATH = new DocumentFieldFilterable("FILEPATH",  "Файл", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET",  "Id пакета принятых документов", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KBK = new DocumentFieldFilterable("KBK",  "Код КБК", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KRO = new DocumentFieldFilterable("KRO",  "Род операции", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NARRATIVE = new DocumentFieldFilterable("NARRATIVE",  "Назначение платежа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NEED_CORR = new DocumentFieldFilterable("NEED_CORR",  "Статус проверки", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc OKATO = new DocumentFieldFilterable("OKATO",  "Код ОКАТО", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PAYEEACC = new DocumentFieldFilterable("PAYEEACC",  "Счет получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PAYEEBANKBIC = new DocumentFieldFilterable("PAYEEBANKBIC",  "БИК банка получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PAYEEINN = new DocumentFieldFilterable("PAYEEINN",  "ИНН получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PAYEEKPP = new DocumentFieldFilterable("PAYEEKPP",  "КПП получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PAYEENAME = new DocumentFieldFilterable("PAYEENAME",  "Наименование получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PAYERIDENTIFIER = new DocumentFieldFilterable("PAYERIDENTIFIER",  "Идентификатор плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PAYERNAME = new DocumentFieldFilterable("PAYERNAME",  "Наименование плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PAYMENTTYPE = new DocumentFieldFilterable("PAYMENTTYPE",  "Тип платежа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PDATE = new DocumentFieldFilterable("PDATE",  "Дата проведения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc PURPOSE = new DocumentFieldFilterable("PURPOSE",  "Основание", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON",  "Основание изменения начисления", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RECEIPTDATE = new DocumentFieldFilterable("RECEIPTDATE",  "Дата поступления в банк-плательщика", DocumentFieldType.DATE);
        /**
         * Unlike its neighbours this descriptor is built as DocumentField and typed as
         * DocumentFieldDesc, so it does not offer the DocumentFieldFilterableDesc interface the
         * other fields declare.
         */
        public static final DocumentFieldDesc RESPONSE = new DocumentField("RESPONSE",  "Ответ сервиса", DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc RESPONSEERRCODE = new DocumentFieldFilterable("RESPONSEERRCODE",  "Код ошибки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RESPONSEERRMSG = new DocumentFieldFilterable("RESPONSEERRMSG",  "Текст ошибки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable("STATUS",  "Статус плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SUPPLIERBILLID = new DocumentFieldFilterable("SUPPLIERBILLID",  "УИН", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SYSTEMIDENTIFIER = new DocumentFieldFilterable("SYSTEMIDENTIFIER",  "Идентификатор платежа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT",  "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * S_CR and S_MR are link fields built with "ss_users" as their link target and a null
         * final argument; their declared type is DocumentFieldLinkDesc.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",  "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT",  "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR",  "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S has no typed accessor pair; it is read through AbstractDocument.getStateOid and
         * written only by setState, which restricts it to registered state OIDs.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S",  "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TAXDOCDATE = new DocumentFieldFilterable("TAXDOCDATE",  "Показатель даты документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TAXDOCNUMBER = new DocumentFieldFilterable("TAXDOCNUMBER",  "Показатель номера документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TAXPERIOD = new DocumentFieldFilterable("TAXPERIOD",  "Налоговый период", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TYPDOC = new DocumentFieldFilterable("TYPDOC",  "Тип документа", DocumentFieldType.SELECT);


        /**
         * Each state has a code, an OID and a display label. The OIDs must be unique, since
         * STATES_BY_OID is keyed by them and a repeated OID could leave one state unreachable
         * through getState.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc EKSPORTIROVAN = new DocumentState("EKSPORTIROVAN", 1001116L, "Экспортирован");
        /**
         * OBRABOTAN and OBRABOTAN2 share the same display label but have different codes and OIDs,
         * so a UI listing by label shows two identical entries that differ only in code and OID.
         */
        public static final DocumentStateDesc OBRABOTAN = new DocumentState("OBRABOTAN", 1001557L, "Обработан");
        public static final DocumentStateDesc OBRABOTAN2 = new DocumentState("OBRABOTAN2", 1002374L, "Обработан");
        public static final DocumentStateDesc OSHIBKA_OBRABOTKI = new DocumentState("OSHIBKA_OBRABOTKI", 1001558L, "Ошибка обработки");
        public static final DocumentStateDesc OTBRAKOVAN = new DocumentState("OTBRAKOVAN", 1002375L, "Отбракован");
        public static final DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1001033L, "Отправлен");
        public static final DocumentStateDesc OTPRAVLEN_V_KONNEKTOR = new DocumentState("OTPRAVLEN_V_KONNEKTOR", 1002370L, "Отправлен в коннектор");
        public static final DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1001119L, "Принят");
        public static final DocumentStateDesc SBOI_PRI_OTPRAVKE = new DocumentState("SBOI_PRI_OTPRAVKE", 1001115L, "Сбой при отправке");
        public static final DocumentStateDesc SBOI_PRI_OTPRAVKE_V_KONNEKTOR = new DocumentState("SBOI_PRI_OTPRAVKE_V_KONNEKTOR", 1002372L, "Сбой при отправке в коннектор");


        static {
            // The parent's shared fields are copied first and this class's own descriptors are
            // added after them, so the resulting FIELDS holds both the inherited and the
            // type-specific entries.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Java runs static initializers in textual order, and this block comes after every
            // constant declaration, so none of the listed constants is still null here. Moving the
            // block above the declarations would register null entries. The list has to name each
            // field constant, including the system ones, or that field stays out of FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(AMOUNT, ANLSVNESH, CHANGESTATUS, CH_DATE, CORR_COMMENT, DD, DDDOC, DDPLAT, DOCID, DOCOID, FILEPATH, IDPACKET, KBK, KRO, NARRATIVE, NEED_CORR, OKATO, PAYEEACC, PAYEEBANKBIC, PAYEEINN, PAYEEKPP, PAYEENAME, PAYERIDENTIFIER, PAYERNAME, PAYMENTTYPE, PDATE, PURPOSE, REASON, RECEIPTDATE, RESPONSE, RESPONSEERRCODE, RESPONSEERRMSG, STATUS, SUPPLIERBILLID, SYSTEMIDENTIFIER, S_CDT, S_CR, S_MDT, S_MR, S_S, TAXDOCDATE, TAXDOCNUMBER, TAXPERIOD, TYPDOC)) {
                addToMaps(field, FIELDS);
            }
            // Each state goes into both the code-keyed STATES map and the OID-keyed STATES_BY_OID
            // map in one addToMaps call, which keeps the two views built from the same list of
            // twelve states.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, EKSPORTIROVAN, OBRABOTAN, OBRABOTAN2, OSHIBKA_OBRABOTKI, OTBRAKOVAN, OTPRAVLEN, OTPRAVLEN_V_KONNEKTOR, PRINIAT, SBOI_PRI_OTPRAVKE, SBOI_PRI_OTPRAVKE_V_KONNEKTOR)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
