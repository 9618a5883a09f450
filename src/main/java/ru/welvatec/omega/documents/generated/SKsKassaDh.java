/*
 * Defines a typed document class for the s_ks_kassa_dh document, which belongs to entity s_ks_dh,
 * with named getters and setters over the field access inherited from AbstractDocument. Each
 * accessor passes a fixed field code to getFieldValue or putFieldValue and casts the result to the
 * Java type that matches the field's DocumentFieldType in Metadata. The nested Metadata class
 * fills one field map and two state maps once, when the class is initialized. Every instance and
 * the static getFieldDescription share those same map objects. The state is read and written
 * through the S_S field, and writes are checked against the registered state OIDs.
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
 * All instances report the same OID, labels, field metadata and states; instances differ only in
 * the field values they reach through getFieldValue and putFieldValue.
 */
public class SKsKassaDh extends AbstractDocument implements Document {
    /**
     * Keyed by String; each instance gets its own empty HashMap when it is constructed, and the
     * field is protected so subclasses can reach it directly.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /**
     * Like convertedValues, a per-instance HashMap created empty with each object, here holding
     * String values keyed by String.
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Returned unchanged by getOID for every instance; it identifies this document type, while
     * ENTITY_OID identifies the owning entity.
     */
    public static final Long OID = 1005657L;

    /**
     * Returned by getLabel; matches the pattern of ENTITY_LABEL, s_ks_dh, with the kassa part
     * added.
     */
    public static final String LABEL = "s_ks_kassa_dh";

    /**
     * Returned by getEntityOID; a different number from OID, so code comparing the two must not
     * use them interchangeably.
     */
    public static final Long ENTITY_OID = 1007147L;

    public static final String ENTITY_LABEL = "s_ks_dh";

    /**
     * Looks the code up in the shared Metadata.FIELDS map, so it covers both the fields copied
     * from AbstractDocument.Metadata and this class's own fields. A code with no entry gives null,
     * as HashMap.get does for a missing key. The first access to Metadata runs its static
     * initializer, so the map is already filled when the lookup happens.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Creates a document without a source row; asInstance and getInstance both build their result
     * through this constructor.
     */
    public SKsKassaDh() {
    }

    /**
     * Passes the row straight to the AbstractDocument constructor; this class adds no processing
     * of its own on top.
     */
    public SKsKassaDh(Row row) {
        super(row);
    }

    /**
     * Returns a fresh object from the no-arg constructor, not a copy, so none of this object's
     * field values carry over. Because it overrides the base method, code that holds only the
     * Document type can still obtain a new object of this concrete class.
     */
    @Override
    public SKsKassaDh asInstance() {
        return new SKsKassaDh();
    }

    /**
     * Static counterpart of asInstance with the same result: a new, row-less instance each call,
     * never a shared one.
     */
    public static SKsKassaDh getInstance() {
        return new SKsKassaDh();
    }

    /**
     * These four overrides return the static constants, so the result is the same for every
     * instance and never depends on loaded field values.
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
     * Reads the state OID through getStateOid and maps it to its descriptor via STATES_BY_OID.
     * Only CREATED (1) and DELETED (-1) are registered, so any other OID yields null, as
     * HashMap.get does for a missing key.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Writes the state's OID into S_S only when that OID is registered; an unregistered state is
     * ignored silently, with no exception. A descriptor is accepted if its OID matches, even when
     * it is not the same object as CREATED or DELETED. A null argument throws NullPointerException
     * at state.getOid().
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Each getter casts the result of getFieldValue to the field's type. If a value of another
     * type sits under the code, for example a String under DD, the cast throws ClassCastException.
     */
    public String getFAcceptor() {
        return (String) getFieldValue("ACCEPTOR");
    }

    /**
     * Setters pass the value to putFieldValue without checks: null, blank or any length of text
     * goes through as is.
     */
    public void setFAcceptor(String value) {
        putFieldValue("ACCEPTOR", value);
    }

    /**
     * Labelled in Metadata as for opening balances; the Boolean wrapper lets callers pass null as
     * well as true or false.
     */
    public Boolean getFBegostat() {
        return (Boolean) getFieldValue("BEGOSTAT");
    }

    public void setFBegostat(Boolean value) {
        putFieldValue("BEGOSTAT", value);
    }

    public Boolean getFCnocheck() {
        return (Boolean) getFieldValue("CNOCHECK");
    }

    public void setFCnocheck(Boolean value) {
        putFieldValue("CNOCHECK", value);
    }

    /**
     * DAY_DOCID and DAY_DOCOID are labelled in Metadata as the ID and the class of the end-of-day
     * document; both are plain NUMBER fields, not links.
     */
    public Number getFDayDocid() {
        return (Number) getFieldValue("DAY_DOCID");
    }

    public void setFDayDocid(Number value) {
        putFieldValue("DAY_DOCID", value);
    }

    public Number getFDayDocoid() {
        return (Number) getFieldValue("DAY_DOCOID");
    }

    public void setFDayDocoid(Number value) {
        putFieldValue("DAY_DOCOID", value);
    }

    /**
     * DD and DDV use java.sql.Date, matching their DATE type, whereas PDATE and the S_CDT/S_MDT
     * timestamps use Timestamp for DATETIME fields.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public Date getFDdv() {
        return (Date) getFieldValue("DDV");
    }

    public void setFDdv(Date value) {
        putFieldValue("DDV", value);
    }

    /**
     * DMODE is labelled as the flag for creation from a trigger; its type is NUMBER, not BOOLEAN,
     * so it is read back as Number.
     */
    public Number getFDmode() {
        return (Number) getFieldValue("DMODE");
    }

    public void setFDmode(Number value) {
        putFieldValue("DMODE", value);
    }

    /**
     * DOCID and DOCOID carry the parent's ID and class, and TOPDOCID and TOPDOCOID have the same
     * labels but are separate field codes with their own values.
     */
    public Number getFDocid() {
        return (Number) getFieldValue("DOCID");
    }

    public void setFDocid(Number value) {
        putFieldValue("DOCID", value);
    }

    public Number getFDocoid() {
        return (Number) getFieldValue("DOCOID");
    }

    public void setFDocoid(Number value) {
        putFieldValue("DOCOID", value);
    }

    /**
     * FILIALID is a LINK field whose target is s_filials, yet the accessor exposes it as a String.
     */
    public String getFFilialid() {
        return (String) getFieldValue("FILIALID");
    }

    public void setFFilialid(String value) {
        putFieldValue("FILIALID", value);
    }

    /**
     * GCASH is labelled as the flag for the GCash system.
     */
    public Boolean getFGcash() {
        return (Boolean) getFieldValue("GCASH");
    }

    public void setFGcash(Boolean value) {
        putFieldValue("GCASH", value);
    }

    /**
     * GKO_NBATCH and GKO_NOMDOC are separate field codes from NBATCH and NOMDOC; setting one pair
     * leaves the other untouched.
     */
    public String getFGkoNbatch() {
        return (String) getFieldValue("GKO_NBATCH");
    }

    public void setFGkoNbatch(String value) {
        putFieldValue("GKO_NBATCH", value);
    }

    public String getFGkoNomdoc() {
        return (String) getFieldValue("GKO_NOMDOC");
    }

    public void setFGkoNomdoc(String value) {
        putFieldValue("GKO_NOMDOC", value);
    }

    public String getFIdfromimport() {
        return (String) getFieldValue("IDFROMIMPORT");
    }

    public void setFIdfromimport(String value) {
        putFieldValue("IDFROMIMPORT", value);
    }

    /**
     * IDSUBSISKL is labelled as excluding a subscription from the record of balance changes, and
     * is held as a Number.
     */
    public Number getFIdsubsiskl() {
        return (Number) getFieldValue("IDSUBSISKL");
    }

    public void setFIdsubsiskl(Number value) {
        putFieldValue("IDSUBSISKL", value);
    }

    public Boolean getFIsNo() {
        return (Boolean) getFieldValue("IS_NO");
    }

    public void setFIsNo(Boolean value) {
        putFieldValue("IS_NO", value);
    }

    public String getFK161() {
        return (String) getFieldValue("K161");
    }

    public void setFK161(String value) {
        putFieldValue("K161", value);
    }

    /**
     * KASSAID is typed LINK and labelled as the cash unit, but its descriptor names no target
     * table, unlike FILIALID, NSD or PLOID.
     */
    public String getFKassaid() {
        return (String) getFieldValue("KASSAID");
    }

    public void setFKassaid(String value) {
        putFieldValue("KASSAID", value);
    }

    /**
     * KOD402_P, KOD402_R and KOD402_S are the payment direction, work type and non-resident
     * country codes, each stored as a String.
     */
    public String getFKod402P() {
        return (String) getFieldValue("KOD402_P");
    }

    public void setFKod402P(String value) {
        putFieldValue("KOD402_P", value);
    }

    public String getFKod402R() {
        return (String) getFieldValue("KOD402_R");
    }

    public void setFKod402R(String value) {
        putFieldValue("KOD402_R", value);
    }

    public String getFKod402S() {
        return (String) getFieldValue("KOD402_S");
    }

    public void setFKod402S(String value) {
        putFieldValue("KOD402_S", value);
    }

    public String getFKod661() {
        return (String) getFieldValue("KOD661");
    }

    public void setFKod661(String value) {
        putFieldValue("KOD661", value);
    }

    public String getFKodkon() {
        return (String) getFieldValue("KODKON");
    }

    public void setFKodkon(String value) {
        putFieldValue("KODKON", value);
    }

    public String getFKodop() {
        return (String) getFieldValue("KODOP");
    }

    public void setFKodop(String value) {
        putFieldValue("KODOP", value);
    }

    public String getFKodtr() {
        return (String) getFieldValue("KODTR");
    }

    public void setFKodtr(String value) {
        putFieldValue("KODTR", value);
    }

    /**
     * KODVALD is an SQLFUNCTION field built as a plain DocumentField rather than a filterable one;
     * the setter still hands any value to putFieldValue.
     */
    public String getFKodvald() {
        return (String) getFieldValue("KODVALD");
    }

    public void setFKodvald(String value) {
        putFieldValue("KODVALD", value);
    }

    /**
     * KODVALK pairs with KODVALD for the credit account currency and has the same SQLFUNCTION
     * descriptor type.
     */
    public String getFKodvalk() {
        return (String) getFieldValue("KODVALK");
    }

    public void setFKodvalk(String value) {
        putFieldValue("KODVALK", value);
    }

    /**
     * KOD_IMPS is also an SQLFUNCTION field, labelled as the import source code of the posting.
     */
    public String getFKodImps() {
        return (String) getFieldValue("KOD_IMPS");
    }

    public void setFKodImps(String value) {
        putFieldValue("KOD_IMPS", value);
    }

    public String getFKro() {
        return (String) getFieldValue("KRO");
    }

    public void setFKro(String value) {
        putFieldValue("KRO", value);
    }

    public String getFNbatch() {
        return (String) getFieldValue("NBATCH");
    }

    public void setFNbatch(String value) {
        putFieldValue("NBATCH", value);
    }

    /**
     * NN_DEV is the fourth SQLFUNCTION field, built as a plain DocumentField like KODVALD, KODVALK
     * and KOD_IMPS.
     */
    public String getFNnDev() {
        return (String) getFieldValue("NN_DEV");
    }

    public void setFNnDev(String value) {
        putFieldValue("NN_DEV", value);
    }

    public String getFNomdoc() {
        return (String) getFieldValue("NOMDOC");
    }

    public void setFNomdoc(String value) {
        putFieldValue("NOMDOC", value);
    }

    /**
     * NPP is labelled as the partial payment number and is held as a Number, not a String like
     * NOMDOC.
     */
    public Number getFNpp() {
        return (Number) getFieldValue("NPP");
    }

    public void setFNpp(Number value) {
        putFieldValue("NPP", value);
    }

    /**
     * NSD and NSK, the debit and credit accounts, both link to s_ls and are exposed as Strings.
     */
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

    public String getFOdplat() {
        return (String) getFieldValue("ODPLAT");
    }

    public void setFOdplat(String value) {
        putFieldValue("ODPLAT", value);
    }

    public String getFPaycond() {
        return (String) getFieldValue("PAYCOND");
    }

    public void setFPaycond(String value) {
        putFieldValue("PAYCOND", value);
    }

    /**
     * PDATE is a DATETIME field, so it uses Timestamp and keeps the time of day that a
     * java.sql.Date field such as DD would not carry.
     */
    public Timestamp getFPdate() {
        return (Timestamp) getFieldValue("PDATE");
    }

    public void setFPdate(Timestamp value) {
        putFieldValue("PDATE", value);
    }

    public Number getFPdocid() {
        return (Number) getFieldValue("PDOCID");
    }

    public void setFPdocid(Number value) {
        putFieldValue("PDOCID", value);
    }

    public Number getFPlanFact() {
        return (Number) getFieldValue("PLAN_FACT");
    }

    public void setFPlanFact(Number value) {
        putFieldValue("PLAN_FACT", value);
    }

    /**
     * PLOID links to s_plans and is exposed as a String, like the other link fields except S_CR
     * and S_MR.
     */
    public String getFPloid() {
        return (String) getFieldValue("PLOID");
    }

    public void setFPloid(String value) {
        putFieldValue("PLOID", value);
    }

    /**
     * PR_ORDER, RAZDEL and TP are SELECT fields exposed as Strings; no option list is defined in
     * this class, so the setter accepts any text.
     */
    public String getFPrOrder() {
        return (String) getFieldValue("PR_ORDER");
    }

    public void setFPrOrder(String value) {
        putFieldValue("PR_ORDER", value);
    }

    public String getFRazdel() {
        return (String) getFieldValue("RAZDEL");
    }

    public void setFRazdel(String value) {
        putFieldValue("RAZDEL", value);
    }

    public String getFReason() {
        return (String) getFieldValue("REASON");
    }

    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

    /**
     * REESTRIDDEB and REESTRIDKRE hold the debit-side and credit-side register as Numbers.
     */
    public Number getFReestriddeb() {
        return (Number) getFieldValue("REESTRIDDEB");
    }

    public void setFReestriddeb(Number value) {
        putFieldValue("REESTRIDDEB", value);
    }

    public Number getFReestridkre() {
        return (Number) getFieldValue("REESTRIDKRE");
    }

    public void setFReestridkre(Number value) {
        putFieldValue("REESTRIDKRE", value);
    }

    public Number getFRmode() {
        return (Number) getFieldValue("RMODE");
    }

    public void setFRmode(Number value) {
        putFieldValue("RMODE", value);
    }

    public Number getFStageid() {
        return (Number) getFieldValue("STAGEID");
    }

    public void setFStageid(Number value) {
        putFieldValue("STAGEID", value);
    }

    /**
     * Amounts use Number, so any subclass such as BigDecimal or Integer is accepted; the getter
     * returns whatever subclass was stored, so callers should not cast to a specific one.
     */
    public Number getFSumrub() {
        return (Number) getFieldValue("SUMRUB");
    }

    public void setFSumrub(Number value) {
        putFieldValue("SUMRUB", value);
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

    /**
     * The four system fields S_CDT, S_CR, S_MDT and S_MR get descriptive accessor names without
     * the F prefix used for the other fields.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is a LINK to ss_users, yet this accessor uses Number instead of the String used by the
     * other link fields.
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

    /**
     * S_MR links to ss_users like S_CR and is typed Number in the same way.
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * TAG is a NUMBER field labelled simply Tag.
     */
    public Number getFTag() {
        return (Number) getFieldValue("TAG");
    }

    public void setFTag(Number value) {
        putFieldValue("TAG", value);
    }

    /**
     * TOPDOCID and TOPDOCOID use the same labels as DOCID and DOCOID but are stored under their
     * own codes.
     */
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

    public String getFTp() {
        return (String) getFieldValue("TP");
    }

    public void setFTp(String value) {
        putFieldValue("TP", value);
    }

    /**
     * UNLOAD_PROCESSING and UNLOAD_PROCESSING_K record export to processing for the debit side and
     * the credit side separately.
     */
    public Boolean getFUnloadProcessing() {
        return (Boolean) getFieldValue("UNLOAD_PROCESSING");
    }

    public void setFUnloadProcessing(Boolean value) {
        putFieldValue("UNLOAD_PROCESSING", value);
    }

    public Boolean getFUnloadProcessingK() {
        return (Boolean) getFieldValue("UNLOAD_PROCESSING_K");
    }

    public void setFUnloadProcessingK(Boolean value) {
        putFieldValue("UNLOAD_PROCESSING_K", value);
    }

    /**
     * ZO is labelled as closing turnovers and is the last field registered in Metadata's list.
     */
    public Boolean getFZo() {
        return (Boolean) getFieldValue("ZO");
    }

    public void setFZo(Boolean value) {
        putFieldValue("ZO", value);
    }

    /**
     * Returns the static map itself, not a copy, so a change made through it alters the metadata
     * seen by every instance and by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Same shared-object rule: the returned state map is the one the static initializer filled.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * Returns the map that getState and setState consult, so editing it changes which OIDs
     * setState accepts.
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Holds one descriptor constant per field and state, plus the lookup maps built from them.
     * Java runs the static initializers in textual order, so every constant exists by the time the
     * static block lists it.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Keyed by field code and filled in the static block: the parent's entries first, then
         * this class's own.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Keyed by state name; filled together with STATES_BY_OID through a single addToMaps call
         * per state.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        /**
         * Keyed by the state's Long OID; getState reads it and setState checks it before writing
         * S_S.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Arguments are field code, display label and type; the code must match the string used by
         * the accessor, or getFieldDescription and the accessor refer to different keys.
         */
        public static final DocumentFieldFilterableDesc ACCEPTOR = new DocumentFieldFilterable("ACCEPTOR", "Респондент внешнего платежа", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc BEGOSTAT = new DocumentFieldFilterable("BEGOSTAT", "Для начальных остатков", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc CNOCHECK = new DocumentFieldFilterable("CNOCHECK", "Расчет без проверок", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc DAY_DOCID = new DocumentFieldFilterable("DAY_DOCID", "ID док. заверш. дня", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc DAY_DOCOID = new DocumentFieldFilterable("DAY_DOCOID", "Док. заверш дня", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DDV = new DocumentFieldFilterable("DDV", "Дата валютирования", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DMODE = new DocumentFieldFilterable("DMODE", "Признак порождения  из триггера", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "ID родителя", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "Класс родителя", DocumentFieldType.NUMBER);

        /**
         * Link descriptors add a target table, here s_filials, and a final null argument after the
         * code, label and type.
         */
        public static final DocumentFieldLinkDesc FILIALID = new DocumentFieldLink("FILIALID", "Филиал", DocumentFieldType.LINK, "s_filials", null);

        public static final DocumentFieldFilterableDesc GCASH = new DocumentFieldFilterable("GCASH", "Признак система GCash ", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc GKO_NBATCH = new DocumentFieldFilterable("GKO_NBATCH", "''", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc GKO_NOMDOC = new DocumentFieldFilterable("GKO_NOMDOC", "''", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc IDFROMIMPORT = new DocumentFieldFilterable("IDFROMIMPORT", "ID источника импорта", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc IDSUBSISKL = new DocumentFieldFilterable("IDSUBSISKL", "Исключить подписку из записи изменений остатков", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc IS_NO = new DocumentFieldFilterable("IS_NO", "Признак - по балансу не проведено", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc K161 = new DocumentFieldFilterable("K161", "Код вида операции по 207-П ", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc KASSAID = new DocumentFieldFilterable("KASSAID", "Кассовое подразделение", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc KOD402_P = new DocumentFieldFilterable("KOD402_P", "Код направления платежа", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc KOD402_R = new DocumentFieldFilterable("KOD402_R", "Код вида работ ", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc KOD402_S = new DocumentFieldFilterable("KOD402_S", "Код страны нерезидента ", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc KOD661 = new DocumentFieldFilterable("KOD661", "Код операции нерезидента по Ф.661", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc KODKON = new DocumentFieldFilterable("KODKON", "Признак конверс.сделки по Ф.646", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc KODOP = new DocumentFieldFilterable("KODOP", "Код вида валютных операции ", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc KODTR = new DocumentFieldFilterable("KODTR", "Код операции (по списанию) для Ф.652  ", DocumentFieldType.STRING);

        /**
         * Built as DocumentField with the SQLFUNCTION type, so unlike its neighbours it is typed
         * DocumentFieldDesc rather than DocumentFieldFilterableDesc.
         */
        public static final DocumentFieldDesc KODVALD = new DocumentField("KODVALD", "Код валюты счета дебета", DocumentFieldType.SQLFUNCTION);

        public static final DocumentFieldDesc KODVALK = new DocumentField("KODVALK", "Код валюты счета кредита", DocumentFieldType.SQLFUNCTION);

        public static final DocumentFieldDesc KOD_IMPS = new DocumentField("KOD_IMPS", "Код источника импорта проводки", DocumentFieldType.SQLFUNCTION);

        public static final DocumentFieldFilterableDesc KRO = new DocumentFieldFilterable("KRO", "Род операции", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable("NBATCH", "Номер пачки", DocumentFieldType.STRING);

        public static final DocumentFieldDesc NN_DEV = new DocumentField("NN_DEV", "Номер пакета ДЭВ", DocumentFieldType.SQLFUNCTION);

        public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "Номер документа", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NPP = new DocumentFieldFilterable("NPP", "Номер част.платежа", DocumentFieldType.NUMBER);

        public static final DocumentFieldLinkDesc NSD = new DocumentFieldLink("NSD", "Счет дебета", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldLinkDesc NSK = new DocumentFieldLink("NSK", "Счет кредита", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldFilterableDesc ODPLAT = new DocumentFieldFilterable("ODPLAT", "Очередность платежа", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PAYCOND = new DocumentFieldFilterable("PAYCOND", "Условие оплаты", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PDATE = new DocumentFieldFilterable("PDATE", "Дата проведения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldFilterableDesc PDOCID = new DocumentFieldFilterable("PDOCID", "Тип проводки по кассе ", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc PLAN_FACT = new DocumentFieldFilterable("PLAN_FACT", "План/Факт", DocumentFieldType.NUMBER);

        public static final DocumentFieldLinkDesc PLOID = new DocumentFieldLink("PLOID", "План", DocumentFieldType.LINK, "s_plans", null);

        /**
         * SELECT type with no option values passed to the descriptor.
         */
        public static final DocumentFieldFilterableDesc PR_ORDER = new DocumentFieldFilterable("PR_ORDER", "Признак Ордера (приход/расход)", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc RAZDEL = new DocumentFieldFilterable("RAZDEL", "Раздел плана счетов", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc REESTRIDDEB = new DocumentFieldFilterable("REESTRIDDEB", "Реестр по дебету", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc REESTRIDKRE = new DocumentFieldFilterable("REESTRIDKRE", "Реестр по кредиту", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc RMODE = new DocumentFieldFilterable("RMODE", "Признак курс.разницы", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc STAGEID = new DocumentFieldFilterable("STAGEID", "Id сценария", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUMRUB = new DocumentFieldFilterable("SUMRUB", "Сумма в нац. эквиваленте", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUMVD = new DocumentFieldFilterable("SUMVD", "Сумма валюты по дебету", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUMVK = new DocumentFieldFilterable("SUMVK", "Сумма валюты по кредиту", DocumentFieldType.NUMBER);

        /**
         * The creation and modification fields are declared here as well, even though FIELDS
         * already received the parent's entries beforehand.
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * Holds the numeric state OID that setState writes, for example 1 for CREATED or -1 for
         * DELETED.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc TAG = new DocumentFieldFilterable("TAG", "Tag", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "ID родителя", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable("TOPDOCOID", "Класс родителя", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc TP = new DocumentFieldFilterable("TP", "Тип проводки", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc UNLOAD_PROCESSING = new DocumentFieldFilterable("UNLOAD_PROCESSING", "Выгружен в процессинг по дебету", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc UNLOAD_PROCESSING_K = new DocumentFieldFilterable("UNLOAD_PROCESSING_K", "Выгружен в процессинг по кредиту", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc ZO = new DocumentFieldFilterable("ZO", "Заключительные обороты", DocumentFieldType.BOOLEAN);

        /**
         * Name CREATED, OID 1; setState accepts it, and getState returns it when the stored OID is
         * 1.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        /**
         * Name DELETED, OID -1; the only other registered state, so these two are the only values
         * setState will write.
         */
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {
            // Copies the parent's field descriptors first, so that this class's own fields are
            // added on top of them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This list alone decides which of the constants above reach FIELDS. A new descriptor
            // constant must also be added here, or getFieldDescription and getMetadata will not
            // find it.
            for (DocumentFieldDesc field : Arrays.asList(ACCEPTOR, BEGOSTAT, CNOCHECK, DAY_DOCID, DAY_DOCOID, DD, DDV, DMODE, DOCID, DOCOID, FILIALID, GCASH, GKO_NBATCH, GKO_NOMDOC, IDFROMIMPORT, IDSUBSISKL, IS_NO, K161, KASSAID, KOD402_P, KOD402_R, KOD402_S, KOD661, KODKON, KODOP, KODTR, KODVALD, KODVALK, KOD_IMPS, KRO, NBATCH, NN_DEV, NOMDOC, NPP, NSD, NSK, ODPLAT, PAYCOND, PDATE, PDOCID, PLAN_FACT, PLOID, PR_ORDER, RAZDEL, REASON, REESTRIDDEB, REESTRIDKRE, RMODE, STAGEID, SUMRUB, SUMVD, SUMVK, S_CDT, S_CR, S_MDT, S_MR, S_S, TAG, TOPDOCID, TOPDOCOID, TP, UNLOAD_PROCESSING, UNLOAD_PROCESSING_K, ZO)) {
                addToMaps(field, FIELDS);
            }
            // Registers each state in both maps at once, keeping STATES and STATES_BY_OID covering
            // the same two states.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
