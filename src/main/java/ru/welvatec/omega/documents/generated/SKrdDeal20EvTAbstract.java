/*
 * Defines the typed field set of one document entity, identified by ENTITY_OID and ENTITY_LABEL,
 * on top of the generic value store in AbstractDocument. Each getter and setter pair passes a
 * fixed upper-case field code to getFieldValue or putFieldValue. The getter casts the stored
 * Object to that field's Java type, so values live in the base class and not in Java fields here.
 * The nested Metadata class builds a single static map from field code to descriptor, once per
 * class load. That map holds the base document's fields plus the fifty declared here, and
 * getMetadata and getFieldDescription both read it.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
 * NB! Этот Java-файл сгенерирован автоматически!
 */
public abstract class SKrdDeal20EvTAbstract
    extends AbstractDocument
    implements Document
{

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    /**
     * Numeric entity identifier, shared by every subclass and caller because it is static final.
     * ENTITY_LABEL gives the lower-case name, in the same form as the link targets named in
     * Metadata, such as s_krd_deal_doc.
     */
    public final static Long ENTITY_OID = 1009235L;
    public final static String ENTITY_LABEL = "s_krd_deal20_ev_t";

    /**
     * Finds a descriptor by exact field code in the shared Metadata.FIELDS map, so base fields
     * copied in at initialisation are found as well as the ones below. An unregistered code gives
     * null, since HashMap.get does no case folding: "avt" finds nothing where "AVT" does. Reading
     * Metadata.FIELDS here triggers Metadata's static initialiser, so the map is filled before the
     * first lookup returns.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SKrdDeal20EvTAbstract.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Delegates to the base no-argument constructor; this class adds no per-instance setup beyond
     * its two map field initialisers.
     */
    public SKrdDeal20EvTAbstract() {
        super();
    }

    /**
     * Hands the row straight to the base constructor, which does any reading of row data. This
     * constructor neither inspects nor checks the row.
     */
    public SKrdDeal20EvTAbstract(Row row) {
        super(row);
    }

    
    /**
     * Each getter follows this pattern: fetch the Object stored under the code and cast it. If the
     * store holds another type under AVT, for example a Number, the call throws
     * ClassCastException. A stored null casts without error and is returned as null.
     */
    public String getFAvt() {
        return ((String) getFieldValue("AVT"));
    }

    /**
     * Each setter writes under the same code its getter reads. The code string must equal the
     * descriptor code in Metadata; otherwise getFieldDescription returns null for the key the
     * value was stored under.
     */
    public void setFAvt(String value) {
        putFieldValue("AVT", value);
    }
    
    /**
     * Typed as Number, so any Number subclass in the store passes the cast. A caller needing a
     * primitive must convert, e.g. getFBtRow().longValue(), which throws NullPointerException when
     * the getter returns null.
     */
    public Number getFBtRow() {
        return ((Number) getFieldValue("BT_ROW"));
    }

    public void setFBtRow(Number value) {
        putFieldValue("BT_ROW", value);
    }
    
    /**
     * Date fields use java.sql.Date. A java.util.Date stored under BUCH_DOC by some other path
     * would fail this cast, while the setter's parameter type already blocks that here.
     */
    public Date getFBuchDoc() {
        return ((Date) getFieldValue("BUCH_DOC"));
    }

    public void setFBuchDoc(Date value) {
        putFieldValue("BUCH_DOC", value);
    }
    
    public String getFCondId() {
        return ((String) getFieldValue("COND_ID"));
    }

    public void setFCondId(String value) {
        putFieldValue("COND_ID", value);
    }
    
    public Date getFDbegVers() {
        return ((Date) getFieldValue("DBEG_VERS"));
    }

    public void setFDbegVers(Date value) {
        putFieldValue("DBEG_VERS", value);
    }
    
    public Date getFDd() {
        return ((Date) getFieldValue("DD"));
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }
    
    public Date getFDendtr() {
        return ((Date) getFieldValue("DENDTR"));
    }

    public void setFDendtr(Date value) {
        putFieldValue("DENDTR", value);
    }
    
    public Date getFDendVers() {
        return ((Date) getFieldValue("DEND_VERS"));
    }

    public void setFDendVers(Date value) {
        putFieldValue("DEND_VERS", value);
    }
    
    public String getFDocId() {
        return ((String) getFieldValue("DOC_ID"));
    }

    public void setFDocId(String value) {
        putFieldValue("DOC_ID", value);
    }
    
    public Number getFDocOid() {
        return ((Number) getFieldValue("DOC_OID"));
    }

    public void setFDocOid(Number value) {
        putFieldValue("DOC_OID", value);
    }
    
    /**
     * Link fields such as DOGID are exposed as the raw String reference held in the store. Nothing
     * here resolves it to the target entity named in its descriptor.
     */
    public String getFDogid() {
        return ((String) getFieldValue("DOGID"));
    }

    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }
    
    public String getFFromLsid() {
        return ((String) getFieldValue("FROM_LSID"));
    }

    public void setFFromLsid(String value) {
        putFieldValue("FROM_LSID", value);
    }
    
    public String getFFromLsidTrls() {
        return ((String) getFieldValue("FROM_LSID_TRLS"));
    }

    public void setFFromLsidTrls(String value) {
        putFieldValue("FROM_LSID_TRLS", value);
    }
    
    public String getFFromStm() {
        return ((String) getFieldValue("FROM_STM"));
    }

    public void setFFromStm(String value) {
        putFieldValue("FROM_STM", value);
    }
    
    public String getFFromStmname() {
        return ((String) getFieldValue("FROM_STMNAME"));
    }

    public void setFFromStmname(String value) {
        putFieldValue("FROM_STMNAME", value);
    }
    
    public Number getFId() {
        return ((Number) getFieldValue("ID"));
    }

    public void setFId(Number value) {
        putFieldValue("ID", value);
    }
    
    public String getFIsgashen() {
        return ((String) getFieldValue("ISGASHEN"));
    }

    public void setFIsgashen(String value) {
        putFieldValue("ISGASHEN", value);
    }
    
    public String getFIstpog() {
        return ((String) getFieldValue("ISTPOG"));
    }

    public void setFIstpog(String value) {
        putFieldValue("ISTPOG", value);
    }
    
    public String getFKodval() {
        return ((String) getFieldValue("KODVAL"));
    }

    public void setFKodval(String value) {
        putFieldValue("KODVAL", value);
    }
    
    public String getFKodval2() {
        return ((String) getFieldValue("KODVAL2"));
    }

    public void setFKodval2(String value) {
        putFieldValue("KODVAL2", value);
    }
    
    public String getFKodvalid() {
        return ((String) getFieldValue("KODVALID"));
    }

    public void setFKodvalid(String value) {
        putFieldValue("KODVALID", value);
    }
    
    public String getFKodvalP() {
        return ((String) getFieldValue("KODVAL_P"));
    }

    public void setFKodvalP(String value) {
        putFieldValue("KODVAL_P", value);
    }
    
    /**
     * Boolean, so an absent flag reads as null rather than false. Unboxing the result into a
     * boolean without a null check throws NullPointerException.
     */
    public Boolean getFNcn() {
        return ((Boolean) getFieldValue("NCN"));
    }

    public void setFNcn(Boolean value) {
        putFieldValue("NCN", value);
    }
    
    public Number getFNcnSm() {
        return ((Number) getFieldValue("NCN_SM"));
    }

    public void setFNcnSm(Number value) {
        putFieldValue("NCN_SM", value);
    }
    
    public String getFOpSysType() {
        return ((String) getFieldValue("OP_SYS_TYPE"));
    }

    public void setFOpSysType(String value) {
        putFieldValue("OP_SYS_TYPE", value);
    }
    
    public String getFOrgname() {
        return ((String) getFieldValue("ORGNAME"));
    }

    public void setFOrgname(String value) {
        putFieldValue("ORGNAME", value);
    }
    
    public String getFPayId() {
        return ((String) getFieldValue("PAY_ID"));
    }

    public void setFPayId(String value) {
        putFieldValue("PAY_ID", value);
    }
    
    public String getFPos() {
        return ((String) getFieldValue("POS"));
    }

    public void setFPos(String value) {
        putFieldValue("POS", value);
    }
    
    public String getFPrgroupid() {
        return ((String) getFieldValue("PRGROUPID"));
    }

    public void setFPrgroupid(String value) {
        putFieldValue("PRGROUPID", value);
    }
    
    public String getFProduct() {
        return ((String) getFieldValue("PRODUCT"));
    }

    public void setFProduct(String value) {
        putFieldValue("PRODUCT", value);
    }
    
    public String getFPvid() {
        return ((String) getFieldValue("PVID"));
    }

    public void setFPvid(String value) {
        putFieldValue("PVID", value);
    }
    
    public String getFPvLstype() {
        return ((String) getFieldValue("PV_LSTYPE"));
    }

    public void setFPvLstype(String value) {
        putFieldValue("PV_LSTYPE", value);
    }
    
    public Number getFPProcent() {
        return ((Number) getFieldValue("P_PROCENT"));
    }

    public void setFPProcent(Number value) {
        putFieldValue("P_PROCENT", value);
    }
    
    public Number getFPSumma() {
        return ((Number) getFieldValue("P_SUMMA"));
    }

    public void setFPSumma(Number value) {
        putFieldValue("P_SUMMA", value);
    }
    
    public String getFQcatPrisk() {
        return ((String) getFieldValue("QCAT_PRISK"));
    }

    public void setFQcatPrisk(String value) {
        putFieldValue("QCAT_PRISK", value);
    }
    
    public Date getFRealDd() {
        return ((Date) getFieldValue("REAL_DD"));
    }

    public void setFRealDd(Date value) {
        putFieldValue("REAL_DD", value);
    }
    
    public Number getFSmFrom() {
        return ((Number) getFieldValue("SM_FROM"));
    }

    public void setFSmFrom(Number value) {
        putFieldValue("SM_FROM", value);
    }
    
    public Number getFSmTo() {
        return ((Number) getFieldValue("SM_TO"));
    }

    public void setFSmTo(Number value) {
        putFieldValue("SM_TO", value);
    }
    
    public String getFSost() {
        return ((String) getFieldValue("SOST"));
    }

    public void setFSost(String value) {
        putFieldValue("SOST", value);
    }
    
    /**
     * SUMMA is a SQLFUNCTION field read as String, unlike SM_FROM and SM_TO, which are NUMBER
     * fields read as Number. Arithmetic on it needs explicit parsing by the caller.
     */
    public String getFSumma() {
        return ((String) getFieldValue("SUMMA"));
    }

    public void setFSumma(String value) {
        putFieldValue("SUMMA", value);
    }
    
    public Number getFSystm() {
        return ((Number) getFieldValue("SYSTM"));
    }

    public void setFSystm(Number value) {
        putFieldValue("SYSTM", value);
    }
    
    public String getFSysType() {
        return ((String) getFieldValue("SYS_TYPE"));
    }

    public void setFSysType(String value) {
        putFieldValue("SYS_TYPE", value);
    }
    
    public String getFSSName() {
        return ((String) getFieldValue("S_S_NAME"));
    }

    public void setFSSName(String value) {
        putFieldValue("S_S_NAME", value);
    }
    
    public String getFTopdocid() {
        return ((String) getFieldValue("TOPDOCID"));
    }

    public void setFTopdocid(String value) {
        putFieldValue("TOPDOCID", value);
    }
    
    /**
     * Read as String while its descriptor type is LINK. The getter returns the stored string as
     * is, with no conversion to a number.
     */
    public String getFTopdocoid() {
        return ((String) getFieldValue("TOPDOCOID"));
    }

    public void setFTopdocoid(String value) {
        putFieldValue("TOPDOCOID", value);
    }
    
    public String getFToLsid() {
        return ((String) getFieldValue("TO_LSID"));
    }

    public void setFToLsid(String value) {
        putFieldValue("TO_LSID", value);
    }
    
    public String getFToLsidTrls() {
        return ((String) getFieldValue("TO_LSID_TRLS"));
    }

    public void setFToLsidTrls(String value) {
        putFieldValue("TO_LSID_TRLS", value);
    }
    
    public String getFToStm() {
        return ((String) getFieldValue("TO_STM"));
    }

    public void setFToStm(String value) {
        putFieldValue("TO_STM", value);
    }
    
    public String getFToStmname() {
        return ((String) getFieldValue("TO_STMNAME"));
    }

    public void setFToStmname(String value) {
        putFieldValue("TO_STMNAME", value);
    }
    
    public String getFType() {
        return ((String) getFieldValue("TYPE"));
    }

    public void setFType(String value) {
        putFieldValue("TYPE", value);
    }
    

    /**
     * Returns the static FIELDS map itself. Every instance therefore sees the same object, and a
     * put or remove on the result changes what getFieldDescription reports everywhere.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SKrdDeal20EvTAbstract.Metadata.FIELDS;
    }

    /**
     * By declaring its own FIELDS, this class hides the base Metadata.FIELDS rather than changing
     * it. Code reading AbstractDocument.Metadata.FIELDS still sees only the base set.
     */
    public static class Metadata
        extends AbstractDocument.Metadata
    {

        /**
         * Must stay declared above the descriptors and the static block. Static initialisers run
         * in textual order, and putAll below would throw NullPointerException if this map were
         * still unassigned.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        
        /**
         * Three descriptor kinds appear: DocumentField, DocumentFieldFilterable and
         * DocumentFieldLink. DocumentFieldLink also takes a target entity label and a trailing
         * null. Every descriptor gets a field code, a display label and a DocumentFieldType, and
         * the code must match the string used by its getter and setter.
         */
        public final static DocumentFieldDesc AVT = new DocumentField("AVT", "АВТ", DocumentFieldType.SQLFUNCTION);
        public final static DocumentFieldFilterableDesc BT_ROW = new DocumentFieldFilterable("BT_ROW", "Ссылка на строку таблицы описания событий", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc BUCH_DOC = new DocumentFieldFilterable("BUCH_DOC", "Бух.оформление", DocumentFieldType.DATE);
        public final static DocumentFieldLinkDesc COND_ID = new DocumentFieldLink("COND_ID", "Условие выполнения", DocumentFieldType.LINK, "s_mbk_tpl_countobj",  null);
        public final static DocumentFieldFilterableDesc DBEG_VERS = new DocumentFieldFilterable("DBEG_VERS", "Начало версии", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата план", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DENDTR = new DocumentFieldFilterable("DENDTR", "Д оконч транша", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DEND_VERS = new DocumentFieldFilterable("DEND_VERS", "Окончание версии", DocumentFieldType.DATE);
        /**
         * Typed LINK but built as a filterable descriptor with no target entity, unlike COND_ID or
         * DOGID. The entity it refers to is not fixed by this metadata.
         */
        public final static DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "Ссылка на документ", DocumentFieldType.LINK);
        public final static DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "OID класса родительского док", DocumentFieldType.NUMBER);
        public final static DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Договор", DocumentFieldType.LINK, "s_krd_deal_doc",  null);
        public final static DocumentFieldLinkDesc FROM_LSID = new DocumentFieldLink("FROM_LSID", "Откуда", DocumentFieldType.LINK, "s_krd_ls_dog",  null);
        public final static DocumentFieldDesc FROM_LSID_TRLS = new DocumentField("FROM_LSID_TRLS", "Откуда (Связанный транш)", DocumentFieldType.TRANSCRIPT);
        public final static DocumentFieldDesc FROM_STM = new DocumentField("FROM_STM", "Откуда (течение)", DocumentFieldType.SQLFUNCTION);
        public final static DocumentFieldDesc FROM_STMNAME = new DocumentField("FROM_STMNAME", "Откуда (течение)", DocumentFieldType.SQLFUNCTION);
        public final static DocumentFieldFilterableDesc ID = new DocumentFieldFilterable("ID", "ID", DocumentFieldType.NUMBER);
        public final static DocumentFieldDesc ISGASHEN = new DocumentField("ISGASHEN", "Является гашением", DocumentFieldType.TRANSCRIPT);
        public final static DocumentFieldFilterableDesc ISTPOG = new DocumentFieldFilterable("ISTPOG", "ИстПогашен", DocumentFieldType.SELECT);
        public final static DocumentFieldDesc KODVAL = new DocumentField("KODVAL", "Валюта", DocumentFieldType.TRANSCRIPT);
        public final static DocumentFieldDesc KODVAL2 = new DocumentField("KODVAL2", "Валюта2", DocumentFieldType.TRANSCRIPT);
        public final static DocumentFieldLinkDesc KODVALID = new DocumentFieldLink("KODVALID", "Валюта", DocumentFieldType.LINK, "s_work_valuts",  null);
        public final static DocumentFieldDesc KODVAL_P = new DocumentField("KODVAL_P", "Валюта", DocumentFieldType.SQLFUNCTION);
        public final static DocumentFieldFilterableDesc NCN = new DocumentFieldFilterable("NCN", "Нецелевое назначние транша", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc NCN_SM = new DocumentFieldFilterable("NCN_SM", "Сумма нецелевого использования", DocumentFieldType.NUMBER);
        public final static DocumentFieldDesc OP_SYS_TYPE = new DocumentField("OP_SYS_TYPE", "Тип операции события", DocumentFieldType.SQLFUNCTION);
        public final static DocumentFieldDesc ORGNAME = new DocumentField("ORGNAME", "Контрагент", DocumentFieldType.SQLFUNCTION);
        public final static DocumentFieldFilterableDesc PAY_ID = new DocumentFieldFilterable("PAY_ID", "Код ПС", DocumentFieldType.STRING);
        public final static DocumentFieldDesc POS = new DocumentField("POS", "Портфель однородных ссуд", DocumentFieldType.SQLFUNCTION);
        public final static DocumentFieldDesc PRGROUPID = new DocumentField("PRGROUPID", "PRGROUPID", DocumentFieldType.TRANSCRIPT);
        public final static DocumentFieldDesc PRODUCT = new DocumentField("PRODUCT", "Продукт", DocumentFieldType.SQLFUNCTION);
        public final static DocumentFieldLinkDesc PVID = new DocumentFieldLink("PVID", "Ссылка на пв", DocumentFieldType.LINK, "s_krd_prved",  null);
        public final static DocumentFieldLinkDesc PV_LSTYPE = new DocumentFieldLink("PV_LSTYPE", "Тип счета", DocumentFieldType.LINK, "s_krd_ls_dog",  null);
        public final static DocumentFieldFilterableDesc P_PROCENT = new DocumentFieldFilterable("P_PROCENT", "Прогноз % суммы", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc P_SUMMA = new DocumentFieldFilterable("P_SUMMA", "Прогноз сумма", DocumentFieldType.NUMBER);
        public final static DocumentFieldDesc QCAT_PRISK = new DocumentField("QCAT_PRISK", "% риска по дог.", DocumentFieldType.SQLFUNCTION);
        public final static DocumentFieldFilterableDesc REAL_DD = new DocumentFieldFilterable("REAL_DD", "Дата факт", DocumentFieldType.DATE);
        /**
         * SM_FROM and SM_TO share one display label, as do FROM_STM with FROM_STMNAME and TO_STM
         * with TO_STMNAME. Code that must tell such fields apart has to use the field code.
         */
        public final static DocumentFieldFilterableDesc SM_FROM = new DocumentFieldFilterable("SM_FROM", "Сумма", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SM_TO = new DocumentFieldFilterable("SM_TO", "Сумма", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SOST = new DocumentFieldFilterable("SOST", "Состояние", DocumentFieldType.SELECT);
        public final static DocumentFieldDesc SUMMA = new DocumentField("SUMMA", "Сумма", DocumentFieldType.SQLFUNCTION);
        public final static DocumentFieldFilterableDesc SYSTM = new DocumentFieldFilterable("SYSTM", "Служебное", DocumentFieldType.NUMBER);
        public final static DocumentFieldDesc SYS_TYPE = new DocumentField("SYS_TYPE", "SYS_TYPE", DocumentFieldType.TRANSCRIPT);
        public final static DocumentFieldDesc S_S_NAME = new DocumentField("S_S_NAME", "Состояние", DocumentFieldType.SQLFUNCTION);
        public final static DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "Ссылка на документ", DocumentFieldType.LINK);
        public final static DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable("TOPDOCOID", "Класс документа", DocumentFieldType.LINK);
        public final static DocumentFieldLinkDesc TO_LSID = new DocumentFieldLink("TO_LSID", "Куда", DocumentFieldType.LINK, "s_krd_ls_dog",  null);
        public final static DocumentFieldDesc TO_LSID_TRLS = new DocumentField("TO_LSID_TRLS", "Куда (Связанный транш)", DocumentFieldType.TRANSCRIPT);
        public final static DocumentFieldDesc TO_STM = new DocumentField("TO_STM", "Куда (течение)", DocumentFieldType.SQLFUNCTION);
        public final static DocumentFieldDesc TO_STMNAME = new DocumentField("TO_STMNAME", "Куда (течение)", DocumentFieldType.SQLFUNCTION);
        public final static DocumentFieldLinkDesc TYPE = new DocumentFieldLink("TYPE", "Тип события", DocumentFieldType.LINK, "s_krd_event_type",  null);

        static {
            // Copies the base descriptors first so the map starts as a superset of the base set.
            // This runs once, when Metadata is initialised, so entries added to the base map
            // afterwards are not reflected here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Lists all fifty descriptors declared above. One declared but left out of this list
            // is never registered, and getFieldDescription then returns null for its code. Every
            // element is non-null only because the descriptor fields are initialised above this
            // block.
            for (DocumentFieldDesc field: Arrays.asList(AVT, BT_ROW, BUCH_DOC, COND_ID, DBEG_VERS, DD, DENDTR, DEND_VERS, DOC_ID, DOC_OID, DOGID, FROM_LSID, FROM_LSID_TRLS, FROM_STM, FROM_STMNAME, ID, ISGASHEN, ISTPOG, KODVAL, KODVAL2, KODVALID, KODVAL_P, NCN, NCN_SM, OP_SYS_TYPE, ORGNAME, PAY_ID, POS, PRGROUPID, PRODUCT, PVID, PV_LSTYPE, P_PROCENT, P_SUMMA, QCAT_PRISK, REAL_DD, SM_FROM, SM_TO, SOST, SUMMA, SYSTM, SYS_TYPE, S_S_NAME, TOPDOCID, TOPDOCOID, TO_LSID, TO_LSID_TRLS, TO_STM, TO_STMNAME, TYPE)) {
                // Each descriptor is handed to addToMaps together with this class's FIELDS, which
                // is the map that getMetadata and getFieldDescription read.
                addToMaps(field, FIELDS);
            }
        }

    }

}
