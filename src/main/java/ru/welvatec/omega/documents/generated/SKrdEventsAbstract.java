/*
 * Gives a typed document class over one entity. Each get/set pair reads or writes a single field
 * through the inherited getFieldValue and putFieldValue, keyed by an upper-case code string. Reads
 * are cast to String, Number, java.sql.Date or Boolean. The nested Metadata class holds one
 * descriptor per code, and its static block fills FIELDS with the parent's descriptors and then
 * the fifty declared here. getMetadata and the static getFieldDescription both answer from that
 * same FIELDS map, and the first use of Metadata runs its initialization before any lookup.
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
 * Declared abstract, so callers work through a subclass; it adds typed accessors and entity
 * metadata on top of what AbstractDocument provides.
 */
public abstract class SKrdEventsAbstract extends AbstractDocument implements Document {
 
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
 
    /**
     * Numeric identifier and label of the entity this class describes, kept as public static
     * constants so code can name the entity without an instance.
     */
    public static final Long ENTITY_OID = 1004360L;
    public static final String ENTITY_LABEL = "s_krd_events";

    
    /**
     * Static lookup by field code that reads Metadata.FIELDS, so it sees both the parent's
     * descriptors and this class's. HashMap.get gives null for an absent key, so
     * getFieldDescription("NO_SUCH") returns null and callers must check. Touching Metadata here
     * initializes that class if nothing has yet.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        
        return Metadata.FIELDS.get(fieldCode);
    }
    
    
    /**
     * Creates an empty document; only the implicit AbstractDocument constructor runs, and nothing
     * else is set up here.
     */
    public SKrdEventsAbstract() {
        
    }
    
    
    /**
     * Hands the web-API row to AbstractDocument(Row) and adds no work of its own, so how row
     * values turn into field values is decided there.
     */
    public SKrdEventsAbstract(Row row) {
        
        super(row);
    }
    
    
    /**
     * All getters follow this pattern: fetch the value stored under the code through the inherited
     * getFieldValue, then cast it. A null passes the cast and is returned as null. A value of any
     * other class throws ClassCastException at the cast. AVT is an SQLFUNCTION field and is read
     * as String.
     */
    public String getFAvt() {
        
        return (String)getFieldValue("AVT");
    }
    
    
    /**
     * Setters pass the value unchanged to the inherited putFieldValue under the same code literal
     * the getter reads. Both literals must stay spelled alike, and both match the descriptor code
     * in Metadata.
     */
    public void setFAvt(String value) {
        
        putFieldValue("AVT", value);
    }
    
    
    /**
     * Numeric fields are read as Number rather than one boxed type, so a stored Integer, Long or
     * BigDecimal all pass. For example, a stored Integer 7 comes back as Number 7, while a String
     * "7" would throw. Callers choose intValue, longValue or doubleValue as needed.
     */
    public Number getFBtRow() {
        
        return (Number)getFieldValue("BT_ROW");
    }
    
    
    public void setFBtRow(Number value) {
        
        putFieldValue("BT_ROW", value);
    }
    
    
    /**
     * Date fields use java.sql.Date. A java.util.Date that is not a java.sql.Date fails this cast,
     * while a java.sql.Date, being a subclass, passes.
     */
    public Date getFBuchDoc() {
        
        return (Date)getFieldValue("BUCH_DOC");
    }
    
    
    /**
     * The parameter type lets only java.sql.Date through at compile time, which keeps what is
     * written under BUCH_DOC readable by getFBuchDoc.
     */
    public void setFBuchDoc(Date value) {
        
        putFieldValue("BUCH_DOC", value);
    }
    
    
    public String getFCondId() {
        
        return (String)getFieldValue("COND_ID");
    }
    
    
    public void setFCondId(String value) {
        
        putFieldValue("COND_ID", value);
    }
    
    
    /**
     * DBEG_VERS and DEND_VERS are separate DATE fields, and nothing in this class checks that one
     * comes before the other.
     */
    public Date getFDbegVers() {
        
        return (Date)getFieldValue("DBEG_VERS");
    }
    
    
    public void setFDbegVers(Date value) {
        
        putFieldValue("DBEG_VERS", value);
    }
    
    
    public Date getFDd() {
        
        return (Date)getFieldValue("DD");
    }
    
    
    public void setFDd(Date value) {
        
        putFieldValue("DD", value);
    }
    
    
    public Date getFDendtr() {
        
        return (Date)getFieldValue("DENDTR");
    }
    
    
    public void setFDendtr(Date value) {
        
        putFieldValue("DENDTR", value);
    }
    
    
    public Date getFDendVers() {
        
        return (Date)getFieldValue("DEND_VERS");
    }
    
    
    public void setFDendVers(Date value) {
        
        putFieldValue("DEND_VERS", value);
    }
    
    
    /**
     * DOC_ID has type LINK in Metadata but is read as a String, like the other link codes. Its
     * descriptor names no target entity, unlike DOGID or FROM_LSID.
     */
    public String getFDocId() {
        
        return (String)getFieldValue("DOC_ID");
    }
    
    
    public void setFDocId(String value) {
        
        putFieldValue("DOC_ID", value);
    }
    
    
    /**
     * DOC_OID is a NUMBER field, whereas TOPDOCOID further down is read as String, so the two
     * getters return different types.
     */
    public Number getFDocOid() {
        
        return (Number)getFieldValue("DOC_OID");
    }
    
    
    public void setFDocOid(Number value) {
        
        putFieldValue("DOC_OID", value);
    }
    
    
    public String getFDogid() {
        
        return (String)getFieldValue("DOGID");
    }
    
    
    public void setFDogid(String value) {
        
        putFieldValue("DOGID", value);
    }
    
    
    /**
     * FROM_LSID, TO_LSID and PV_LSTYPE have descriptors naming the same link target, s_krd_ls_dog,
     * yet each is stored under its own code.
     */
    public String getFFromLsid() {
        
        return (String)getFieldValue("FROM_LSID");
    }
    
    
    public void setFFromLsid(String value) {
        
        putFieldValue("FROM_LSID", value);
    }
    
    
    /**
     * FROM_LSID_TRLS is a TRANSCRIPT field kept apart from FROM_LSID, and setting one does not
     * touch the other here.
     */
    public String getFFromLsidTrls() {
        
        return (String)getFieldValue("FROM_LSID_TRLS");
    }
    
    
    public void setFFromLsidTrls(String value) {
        
        putFieldValue("FROM_LSID_TRLS", value);
    }
    
    
    public String getFFromStm() {
        
        return (String)getFieldValue("FROM_STM");
    }
    
    
    public void setFFromStm(String value) {
        
        putFieldValue("FROM_STM", value);
    }
    
    
    public String getFFromStmname() {
        
        return (String)getFieldValue("FROM_STMNAME");
    }
    
    
    public void setFFromStmname(String value) {
        
        putFieldValue("FROM_STMNAME", value);
    }
    
    
    public Number getFId() {
        
        return (Number)getFieldValue("ID");
    }
    
    
    public void setFId(Number value) {
        
        putFieldValue("ID", value);
    }
    
    
    public String getFIsgashen() {
        
        return (String)getFieldValue("ISGASHEN");
    }
    
    
    public void setFIsgashen(String value) {
        
        putFieldValue("ISGASHEN", value);
    }
    
    
    public String getFIstpog() {
        
        return (String)getFieldValue("ISTPOG");
    }
    
    
    public void setFIstpog(String value) {
        
        putFieldValue("ISTPOG", value);
    }
    
    
    /**
     * KODVAL, KODVAL2, KODVALID and KODVAL_P share similar labels but are four distinct codes of
     * different kinds: two TRANSCRIPT, one LINK to s_work_valuts and one SQLFUNCTION. Each
     * accessor reads or writes only its own code.
     */
    public String getFKodval() {
        
        return (String)getFieldValue("KODVAL");
    }
    
    
    public void setFKodval(String value) {
        
        putFieldValue("KODVAL", value);
    }
    
    
    public String getFKodval2() {
        
        return (String)getFieldValue("KODVAL2");
    }
    
    
    public void setFKodval2(String value) {
        
        putFieldValue("KODVAL2", value);
    }
    
    
    public String getFKodvalid() {
        
        return (String)getFieldValue("KODVALID");
    }
    
    
    public void setFKodvalid(String value) {
        
        putFieldValue("KODVALID", value);
    }
    
    
    public String getFKodvalP() {
        
        return (String)getFieldValue("KODVAL_P");
    }
    
    
    public void setFKodvalP(String value) {
        
        putFieldValue("KODVAL_P", value);
    }
    
    
    /**
     * NCN is the only BOOLEAN field and is read as Boolean. An absent value comes back null, so
     * unboxing it straight into a boolean would throw NullPointerException.
     */
    public Boolean getFNcn() {
        
        return (Boolean)getFieldValue("NCN");
    }
    
    
    public void setFNcn(Boolean value) {
        
        putFieldValue("NCN", value);
    }
    
    
    public Number getFNcnSm() {
        
        return (Number)getFieldValue("NCN_SM");
    }
    
    
    public void setFNcnSm(Number value) {
        
        putFieldValue("NCN_SM", value);
    }
    
    
    public String getFOpSysType() {
        
        return (String)getFieldValue("OP_SYS_TYPE");
    }
    
    
    public void setFOpSysType(String value) {
        
        putFieldValue("OP_SYS_TYPE", value);
    }
    
    
    public String getFOrgname() {
        
        return (String)getFieldValue("ORGNAME");
    }
    
    
    public void setFOrgname(String value) {
        
        putFieldValue("ORGNAME", value);
    }
    
    
    public String getFPayId() {
        
        return (String)getFieldValue("PAY_ID");
    }
    
    
    public void setFPayId(String value) {
        
        putFieldValue("PAY_ID", value);
    }
    
    
    public String getFPos() {
        
        return (String)getFieldValue("POS");
    }
    
    
    public void setFPos(String value) {
        
        putFieldValue("POS", value);
    }
    
    
    public String getFPrgroupid() {
        
        return (String)getFieldValue("PRGROUPID");
    }
    
    
    public void setFPrgroupid(String value) {
        
        putFieldValue("PRGROUPID", value);
    }
    
    
    public String getFProduct() {
        
        return (String)getFieldValue("PRODUCT");
    }
    
    
    public void setFProduct(String value) {
        
        putFieldValue("PRODUCT", value);
    }
    
    
    public String getFPvid() {
        
        return (String)getFieldValue("PVID");
    }
    
    
    public void setFPvid(String value) {
        
        putFieldValue("PVID", value);
    }
    
    
    public String getFPvLstype() {
        
        return (String)getFieldValue("PV_LSTYPE");
    }
    
    
    public void setFPvLstype(String value) {
        
        putFieldValue("PV_LSTYPE", value);
    }
    
    
    public Number getFPProcent() {
        
        return (Number)getFieldValue("P_PROCENT");
    }
    
    
    public void setFPProcent(Number value) {
        
        putFieldValue("P_PROCENT", value);
    }
    
    
    /**
     * P_SUMMA and P_PROCENT are both NUMBER fields read as Number, and nothing here derives one
     * from the other.
     */
    public Number getFPSumma() {
        
        return (Number)getFieldValue("P_SUMMA");
    }
    
    
    public void setFPSumma(Number value) {
        
        putFieldValue("P_SUMMA", value);
    }
    
    
    public String getFQcatPrisk() {
        
        return (String)getFieldValue("QCAT_PRISK");
    }
    
    
    public void setFQcatPrisk(String value) {
        
        putFieldValue("QCAT_PRISK", value);
    }
    
    
    public Date getFRealDd() {
        
        return (Date)getFieldValue("REAL_DD");
    }
    
    
    public void setFRealDd(Date value) {
        
        putFieldValue("REAL_DD", value);
    }
    
    
    public Number getFSmFrom() {
        
        return (Number)getFieldValue("SM_FROM");
    }
    
    
    public void setFSmFrom(Number value) {
        
        putFieldValue("SM_FROM", value);
    }
    
    
    public Number getFSmTo() {
        
        return (Number)getFieldValue("SM_TO");
    }
    
    
    public void setFSmTo(Number value) {
        
        putFieldValue("SM_TO", value);
    }
    
    
    /**
     * SOST is a SELECT field read as String. S_S_NAME, an SQLFUNCTION field with the same label,
     * has its own accessors and is stored under a separate code.
     */
    public String getFSost() {
        
        return (String)getFieldValue("SOST");
    }
    
    
    public void setFSost(String value) {
        
        putFieldValue("SOST", value);
    }
    
    
    /**
     * SUMMA is an SQLFUNCTION field read as String, unlike the numeric SM_FROM and SM_TO above, so
     * a Number stored under SUMMA would fail this cast.
     */
    public String getFSumma() {
        
        return (String)getFieldValue("SUMMA");
    }
    
    
    public void setFSumma(String value) {
        
        putFieldValue("SUMMA", value);
    }
    
    
    public Number getFSystm() {
        
        return (Number)getFieldValue("SYSTM");
    }
    
    
    public void setFSystm(Number value) {
        
        putFieldValue("SYSTM", value);
    }
    
    
    public String getFSysType() {
        
        return (String)getFieldValue("SYS_TYPE");
    }
    
    
    public void setFSysType(String value) {
        
        putFieldValue("SYS_TYPE", value);
    }
    
    
    public String getFSSName() {
        
        return (String)getFieldValue("S_S_NAME");
    }
    
    
    public void setFSSName(String value) {
        
        putFieldValue("S_S_NAME", value);
    }
    
    
    public String getFTopdocid() {
        
        return (String)getFieldValue("TOPDOCID");
    }
    
    
    public void setFTopdocid(String value) {
        
        putFieldValue("TOPDOCID", value);
    }
    
    
    /**
     * TOPDOCOID is a LINK field read as String even though DOC_OID is numeric. A Number stored
     * here throws ClassCastException.
     */
    public String getFTopdocoid() {
        
        return (String)getFieldValue("TOPDOCOID");
    }
    
    
    public void setFTopdocoid(String value) {
        
        putFieldValue("TOPDOCOID", value);
    }
    
    
    public String getFToLsid() {
        
        return (String)getFieldValue("TO_LSID");
    }
    
    
    public void setFToLsid(String value) {
        
        putFieldValue("TO_LSID", value);
    }
    
    
    public String getFToLsidTrls() {
        
        return (String)getFieldValue("TO_LSID_TRLS");
    }
    
    
    public void setFToLsidTrls(String value) {
        
        putFieldValue("TO_LSID_TRLS", value);
    }
    
    
    public String getFToStm() {
        
        return (String)getFieldValue("TO_STM");
    }
    
    
    public void setFToStm(String value) {
        
        putFieldValue("TO_STM", value);
    }
    
    
    public String getFToStmname() {
        
        return (String)getFieldValue("TO_STMNAME");
    }
    
    
    public void setFToStmname(String value) {
        
        putFieldValue("TO_STMNAME", value);
    }
    
    
    /**
     * TYPE links to s_krd_event_type in Metadata, but the getter still returns only the stored
     * value cast to String.
     */
    public String getFType() {
        
        return (String)getFieldValue("TYPE");
    }
    
    
    public void setFType(String value) {
        
        putFieldValue("TYPE", value);
    }
    
    
    /**
     * Returns the static map itself, not a copy, so any change made through it is seen by every
     * instance and by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        
        return Metadata.FIELDS;
    }
    
    
    /**
     * Static fields initialize in textual order: FIELDS becomes an empty map first, then each
     * descriptor is built, and last the static block fills the map.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        
        /**
         * Shares its name with the parent's FIELDS and so hides it. Inside this class, plain
         * FIELDS means this map, and the parent's map must be named in full, as the static block
         * does.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        
        /**
         * Descriptors come in three kinds. DocumentField and DocumentFieldFilterable take a code,
         * a label and a type. DocumentFieldLink also takes a target entity label and a null last
         * argument. The first argument is the code string the accessors use.
         */
        public static final DocumentFieldDesc AVT = new DocumentField("AVT", "АВТ", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc BT_ROW = new DocumentFieldFilterable("BT_ROW", "Ссылка на строку таблицы описания событий", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc BUCH_DOC = new DocumentFieldFilterable("BUCH_DOC", "Бух.оформление", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc COND_ID = new DocumentFieldLink("COND_ID", "Условие выполнения", DocumentFieldType.LINK, "s_mbk_tpl_countobj", null);
        public static final DocumentFieldFilterableDesc DBEG_VERS = new DocumentFieldFilterable("DBEG_VERS", "Начало версии", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата план", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DENDTR = new DocumentFieldFilterable("DENDTR", "Д оконч транша", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND_VERS = new DocumentFieldFilterable("DEND_VERS", "Окончание версии", DocumentFieldType.DATE);
        /**
         * DOC_ID, TOPDOCID and TOPDOCOID have type LINK but are built as DocumentFieldFilterable,
         * so unlike the DocumentFieldLink entries they carry no target label.
         */
        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "Ссылка на документ", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "OID класса родительского док", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Договор", DocumentFieldType.LINK, "s_krd_deal_doc", null);
        public static final DocumentFieldLinkDesc FROM_LSID = new DocumentFieldLink("FROM_LSID", "Откуда", DocumentFieldType.LINK, "s_krd_ls_dog", null);
        public static final DocumentFieldDesc FROM_LSID_TRLS = new DocumentField("FROM_LSID_TRLS", "Откуда (Связанный транш)", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc FROM_STM = new DocumentField("FROM_STM", "Откуда (течение)", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc FROM_STMNAME = new DocumentField("FROM_STMNAME", "Откуда (течение)", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc ID = new DocumentFieldFilterable("ID", "ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldDesc ISGASHEN = new DocumentField("ISGASHEN", "Является гашением", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc ISTPOG = new DocumentFieldFilterable("ISTPOG", "ИстПогашен", DocumentFieldType.SELECT);
        public static final DocumentFieldDesc KODVAL = new DocumentField("KODVAL", "Валюта", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc KODVAL2 = new DocumentField("KODVAL2", "Валюта2", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldLinkDesc KODVALID = new DocumentFieldLink("KODVALID", "Валюта", DocumentFieldType.LINK, "s_work_valuts", null);
        public static final DocumentFieldDesc KODVAL_P = new DocumentField("KODVAL_P", "Валюта", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc NCN = new DocumentFieldFilterable("NCN", "Нецелевое назначние транша", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NCN_SM = new DocumentFieldFilterable("NCN_SM", "Сумма нецелевого использования", DocumentFieldType.NUMBER);
        public static final DocumentFieldDesc OP_SYS_TYPE = new DocumentField("OP_SYS_TYPE", "Тип операции события", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc ORGNAME = new DocumentField("ORGNAME", "Контрагент", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc PAY_ID = new DocumentFieldFilterable("PAY_ID", "Код ПС", DocumentFieldType.STRING);
        public static final DocumentFieldDesc POS = new DocumentField("POS", "Портфель однородных ссуд", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc PRGROUPID = new DocumentField("PRGROUPID", "PRGROUPID", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc PRODUCT = new DocumentField("PRODUCT", "Продукт", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldLinkDesc PVID = new DocumentFieldLink("PVID", "Ссылка на пв", DocumentFieldType.LINK, "s_krd_prved", null);
        public static final DocumentFieldLinkDesc PV_LSTYPE = new DocumentFieldLink("PV_LSTYPE", "Тип счета", DocumentFieldType.LINK, "s_krd_ls_dog", null);
        public static final DocumentFieldFilterableDesc P_PROCENT = new DocumentFieldFilterable("P_PROCENT", "Прогноз % суммы", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc P_SUMMA = new DocumentFieldFilterable("P_SUMMA", "Прогноз сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldDesc QCAT_PRISK = new DocumentField("QCAT_PRISK", "% риска по дог.", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc REAL_DD = new DocumentFieldFilterable("REAL_DD", "Дата факт", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc SM_FROM = new DocumentFieldFilterable("SM_FROM", "Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SM_TO = new DocumentFieldFilterable("SM_TO", "Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SOST = new DocumentFieldFilterable("SOST", "Состояние", DocumentFieldType.SELECT);
        public static final DocumentFieldDesc SUMMA = new DocumentField("SUMMA", "Сумма", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc SYSTM = new DocumentFieldFilterable("SYSTM", "Служебное", DocumentFieldType.NUMBER);
        public static final DocumentFieldDesc SYS_TYPE = new DocumentField("SYS_TYPE", "SYS_TYPE", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc S_S_NAME = new DocumentField("S_S_NAME", "Состояние", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "Ссылка на документ", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable("TOPDOCOID", "Класс документа", DocumentFieldType.LINK);
        public static final DocumentFieldLinkDesc TO_LSID = new DocumentFieldLink("TO_LSID", "Куда", DocumentFieldType.LINK, "s_krd_ls_dog", null);
        public static final DocumentFieldDesc TO_LSID_TRLS = new DocumentField("TO_LSID_TRLS", "Куда (Связанный транш)", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc TO_STM = new DocumentField("TO_STM", "Куда (течение)", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc TO_STMNAME = new DocumentField("TO_STMNAME", "Куда (течение)", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldLinkDesc TYPE = new DocumentFieldLink("TYPE", "Тип события", DocumentFieldType.LINK, "s_krd_event_type", null);
        
        static {
            
            // Parent descriptors go in first, and only then this class's own, each handed to the
            // inherited addToMaps with FIELDS as the map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            // Lists all fifty descriptors declared above; a new descriptor has to be both declared
            // as a constant and added to this list, or addToMaps never sees it. The block must
            // stay below the declarations it reads, since static initializers run in textual
            // order.
            for (DocumentFieldDesc field: Arrays.asList(new DocumentFieldDesc[] { AVT, BT_ROW, BUCH_DOC, COND_ID, DBEG_VERS, DD, DENDTR, DEND_VERS, DOC_ID, DOC_OID, DOGID, FROM_LSID, FROM_LSID_TRLS, FROM_STM, FROM_STMNAME, ID, ISGASHEN, ISTPOG, KODVAL, KODVAL2, KODVALID, KODVAL_P, NCN, NCN_SM, OP_SYS_TYPE, ORGNAME, PAY_ID, POS, PRGROUPID, PRODUCT, PVID, PV_LSTYPE, P_PROCENT, P_SUMMA, QCAT_PRISK, REAL_DD, SM_FROM, SM_TO, SOST, SUMMA, SYSTM, SYS_TYPE, S_S_NAME, TOPDOCID, TOPDOCOID, TO_LSID, TO_LSID_TRLS, TO_STM, TO_STMNAME, TYPE }))
                addToMaps(field, FIELDS);
        }
    }
}
