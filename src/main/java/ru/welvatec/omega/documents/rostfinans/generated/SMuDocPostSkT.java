/*
 * Defines a typed document class for the document labelled s_mu_doc_post_sk_t, linked to the
 * entity labelled s_mu_post_sk_t. Each typed getter and setter passes one fixed field code to the
 * inherited getFieldValue or putFieldValue, and the getter casts the result to the Java type that
 * matches that field's DocumentFieldType. The nested Metadata class builds the static FIELDS map
 * once, when the class is initialised. It copies the base document's fields first and then
 * registers this class's 46 descriptors. Instances then look up descriptors by field code through
 * getMetadata or getFieldDescription.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Adding a field takes three matching edits: a descriptor in Metadata, its entry in the static
 * block's list, and a getter and setter pair that use the same code string. A descriptor left out
 * of the list never reaches FIELDS.
 */
public class SMuDocPostSkT extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Returned by getOID for every instance, so all instances of this class share one document
     * identity.
     */
    public static final Long OID = 1006151L;

    public static final String LABEL = "s_mu_doc_post_sk_t";

    /**
     * The numeric id of the entity this document belongs to, returned by getEntityOID alongside
     * ENTITY_LABEL.
     */
    public static final Long ENTITY_OID = 1000041L;

    public static final String ENTITY_LABEL = "s_mu_post_sk_t";

    /**
     * Reading Metadata.FIELDS triggers initialisation of Metadata, so the map is already filled
     * when get runs. An unknown code yields null from the HashMap. Codes from the base document's
     * metadata also resolve here, because the static block copies them in.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuDocPostSkT() {
    }

    /**
     * Hands the row straight to the AbstractDocument constructor. How the row's columns become
     * field values is left to that constructor.
     */
    public SMuDocPostSkT(Row row) {
        super(row);
    }

    /**
     * Returns a new, empty instance on each call, so it can be used without an existing document.
     */
    public static SMuDocPostSkT getInstance() {
        return new SMuDocPostSkT();
    }

    /**
     * Narrows the return type to this class. Like getInstance, it builds a new empty document and
     * copies nothing from this one.
     */
    @Override
    public SMuDocPostSkT asInstance() {
        return new SMuDocPostSkT();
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

    /**
     * Each getter casts whatever getFieldValue returns for its code. A null value stays null. A
     * stored object of another type throws ClassCastException, so values should be stored through
     * the matching setter.
     */
    public String getFAddSign() {
        return (String) getFieldValue("ADD_SIGN");
    }

    public void setFAddSign(String value) {
        putFieldValue("ADD_SIGN", value);
    }

    public String getFAddSign2() {
        return (String) getFieldValue("ADD_SIGN2");
    }

    public void setFAddSign2(String value) {
        putFieldValue("ADD_SIGN2", value);
    }

    public String getFAlloc() {
        return (String) getFieldValue("ALLOC");
    }

    public void setFAlloc(String value) {
        putFieldValue("ALLOC", value);
    }

    /**
     * AVO_DD is declared with type DATE, so it is read as java.sql.Date. The DATETIME field REQDT
     * is read as Timestamp instead.
     */
    public Date getFAvoDd() {
        return (Date) getFieldValue("AVO_DD");
    }

    public void setFAvoDd(Date value) {
        putFieldValue("AVO_DD", value);
    }

    public String getFAvoId() {
        return (String) getFieldValue("AVO_ID");
    }

    public void setFAvoId(String value) {
        putFieldValue("AVO_ID", value);
    }

    /**
     * BOOLEAN fields such as AVO_NEW use the Boolean wrapper, so the getter can return null when
     * no value is stored.
     */
    public Boolean getFAvoNew() {
        return (Boolean) getFieldValue("AVO_NEW");
    }

    public void setFAvoNew(Boolean value) {
        putFieldValue("AVO_NEW", value);
    }

    public String getFAvoPos() {
        return (String) getFieldValue("AVO_POS");
    }

    public void setFAvoPos(String value) {
        putFieldValue("AVO_POS", value);
    }

    /**
     * Every NUMBER field is typed as the abstract Number, so callers pick the precision through
     * intValue, doubleValue and similar methods rather than relying on one concrete class.
     */
    public Number getFCalcNdsSum() {
        return (Number) getFieldValue("CALC_NDS_SUM");
    }

    public void setFCalcNdsSum(Number value) {
        putFieldValue("CALC_NDS_SUM", value);
    }

    public String getFCard() {
        return (String) getFieldValue("CARD");
    }

    public void setFCard(String value) {
        putFieldValue("CARD", value);
    }

    public String getFCategory() {
        return (String) getFieldValue("CATEGORY");
    }

    public void setFCategory(String value) {
        putFieldValue("CATEGORY", value);
    }

    /**
     * DATENAKL is a TRANSCRIPT field, so its date is handled as a String. It is not typed as Date
     * like AVO_DD.
     */
    public String getFDatenakl() {
        return (String) getFieldValue("DATENAKL");
    }

    public void setFDatenakl(String value) {
        putFieldValue("DATENAKL", value);
    }

    public String getFEdizm() {
        return (String) getFieldValue("EDIZM");
    }

    public void setFEdizm(String value) {
        putFieldValue("EDIZM", value);
    }

    public String getFIdklad() {
        return (String) getFieldValue("IDKLAD");
    }

    public void setFIdklad(String value) {
        putFieldValue("IDKLAD", value);
    }

    public String getFIdorg() {
        return (String) getFieldValue("IDORG");
    }

    public void setFIdorg(String value) {
        putFieldValue("IDORG", value);
    }

    public Number getFIdStrSf() {
        return (Number) getFieldValue("ID_STR_SF");
    }

    public void setFIdStrSf(Number value) {
        putFieldValue("ID_STR_SF", value);
    }

    public String getFInitUnitid() {
        return (String) getFieldValue("INIT_UNITID");
    }

    public void setFInitUnitid(String value) {
        putFieldValue("INIT_UNITID", value);
    }

    public Number getFKolVo() {
        return (Number) getFieldValue("KOL_VO");
    }

    public void setFKolVo(Number value) {
        putFieldValue("KOL_VO", value);
    }

    public String getFMestid() {
        return (String) getFieldValue("MESTID");
    }

    public void setFMestid(String value) {
        putFieldValue("MESTID", value);
    }

    public String getFMestCode() {
        return (String) getFieldValue("MEST_CODE");
    }

    public void setFMestCode(String value) {
        putFieldValue("MEST_CODE", value);
    }

    public String getFNakl() {
        return (String) getFieldValue("NAKL");
    }

    public void setFNakl(String value) {
        putFieldValue("NAKL", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public Number getFNds() {
        return (Number) getFieldValue("NDS");
    }

    public void setFNds(Number value) {
        putFieldValue("NDS", value);
    }

    public Boolean getFNewOldCard() {
        return (Boolean) getFieldValue("NEW_OLD_CARD");
    }

    public void setFNewOldCard(Boolean value) {
        putFieldValue("NEW_OLD_CARD", value);
    }

    public String getFNk() {
        return (String) getFieldValue("NK");
    }

    public void setFNk(String value) {
        putFieldValue("NK", value);
    }

    public Number getFNpp() {
        return (Number) getFieldValue("NPP");
    }

    public void setFNpp(Number value) {
        putFieldValue("NPP", value);
    }

    public String getFParentid() {
        return (String) getFieldValue("PARENTID");
    }

    public void setFParentid(String value) {
        putFieldValue("PARENTID", value);
    }

    /**
     * PO_DD is likewise a TRANSCRIPT field, so this date is a String too.
     */
    public String getFPoDd() {
        return (String) getFieldValue("PO_DD");
    }

    public void setFPoDd(String value) {
        putFieldValue("PO_DD", value);
    }

    public String getFPoId() {
        return (String) getFieldValue("PO_ID");
    }

    public void setFPoId(String value) {
        putFieldValue("PO_ID", value);
    }

    public Number getFPrice() {
        return (Number) getFieldValue("PRICE");
    }

    public void setFPrice(Number value) {
        putFieldValue("PRICE", value);
    }

    /**
     * Uses Timestamp because REQDT is declared with type DATETIME, which keeps the time of day
     * that a Date value would not carry.
     */
    public Timestamp getFReqdt() {
        return (Timestamp) getFieldValue("REQDT");
    }

    public void setFReqdt(Timestamp value) {
        putFieldValue("REQDT", value);
    }

    public String getFReqid() {
        return (String) getFieldValue("REQID");
    }

    public void setFReqid(String value) {
        putFieldValue("REQID", value);
    }

    /**
     * REQ_MATCH is the only SQLFUNCTION field, and its value is read as a String.
     */
    public String getFReqMatch() {
        return (String) getFieldValue("REQ_MATCH");
    }

    public void setFReqMatch(String value) {
        putFieldValue("REQ_MATCH", value);
    }

    public String getFSklad() {
        return (String) getFieldValue("SKLAD");
    }

    public void setFSklad(String value) {
        putFieldValue("SKLAD", value);
    }

    public String getFSpikPrId() {
        return (String) getFieldValue("SPIK_PR_ID");
    }

    public void setFSpikPrId(String value) {
        putFieldValue("SPIK_PR_ID", value);
    }

    public String getFStatid() {
        return (String) getFieldValue("STATID");
    }

    public void setFStatid(String value) {
        putFieldValue("STATID", value);
    }

    public Number getFStavkaNds() {
        return (Number) getFieldValue("STAVKA_NDS");
    }

    public void setFStavkaNds(Number value) {
        putFieldValue("STAVKA_NDS", value);
    }

    public Number getFSummaNds() {
        return (Number) getFieldValue("SUMMA_NDS");
    }

    public void setFSummaNds(Number value) {
        putFieldValue("SUMMA_NDS", value);
    }

    public Number getFSummaNdsVal() {
        return (Number) getFieldValue("SUMMA_NDS_VAL");
    }

    public void setFSummaNdsVal(Number value) {
        putFieldValue("SUMMA_NDS_VAL", value);
    }

    public Number getFSummaPrice() {
        return (Number) getFieldValue("SUMMA_PRICE");
    }

    public void setFSummaPrice(Number value) {
        putFieldValue("SUMMA_PRICE", value);
    }

    public Number getFSummaVal() {
        return (Number) getFieldValue("SUMMA_VAL");
    }

    public void setFSummaVal(Number value) {
        putFieldValue("SUMMA_VAL", value);
    }

    public String getFTypTmc() {
        return (String) getFieldValue("TYP_TMC");
    }

    public void setFTypTmc(String value) {
        putFieldValue("TYP_TMC", value);
    }

    public String getFUnitid() {
        return (String) getFieldValue("UNITID");
    }

    public void setFUnitid(String value) {
        putFieldValue("UNITID", value);
    }

    public String getFUnitRef() {
        return (String) getFieldValue("UNIT_REF");
    }

    public void setFUnitRef(String value) {
        putFieldValue("UNIT_REF", value);
    }

    public String getFVd() {
        return (String) getFieldValue("VD");
    }

    public void setFVd(String value) {
        putFieldValue("VD", value);
    }

    public String getFVneshid() {
        return (String) getFieldValue("VNESHID");
    }

    public void setFVneshid(String value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * The field code keeps its leading underscore, and the accessor name drops it. The string
     * passed here must match the _CALC_BAL descriptor exactly.
     */
    public Number getFCalcBal() {
        return (Number) getFieldValue("_CALC_BAL");
    }

    public void setFCalcBal(Number value) {
        putFieldValue("_CALC_BAL", value);
    }

    /**
     * Returns the shared static map rather than a copy. Any change through this reference affects
     * every instance of the class.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    /**
     * Returns the shared static STATES map held by Metadata.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Holds the descriptors as static constants. Java runs the static initialisers in textual
     * order, so the maps and every descriptor exist before the static block reads them.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Keyed by field code. It holds the base document's fields plus the 46 declared below.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Map of states keyed by a String, with STATES_BY_OID below holding a second map keyed by
         * a Long id.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * The descriptors are split between DocumentFieldFilterable and plain DocumentField. Every
         * plain DocumentField here is of type TRANSCRIPT, except REQ_MATCH, which is SQLFUNCTION.
         * Every other type uses the filterable class.
         */
        public static final DocumentFieldFilterableDesc
                ADD_SIGN = new DocumentFieldFilterable("ADD_SIGN", "Дополнительный признак", DocumentFieldType.LINK),
                ADD_SIGN2 = new DocumentFieldFilterable("ADD_SIGN2", "Дополнительный признак 2", DocumentFieldType.LINK),
                ALLOC = new DocumentFieldFilterable("ALLOC", "Драйвер аллокации", DocumentFieldType.SELECT),
                AVO_DD = new DocumentFieldFilterable("AVO_DD", "Дата АО", DocumentFieldType.DATE),
                AVO_ID = new DocumentFieldFilterable("AVO_ID", "Авансовый отчёт (АО)", DocumentFieldType.LINK),
                AVO_NEW = new DocumentFieldFilterable("AVO_NEW", "Новый авансовый отчёт", DocumentFieldType.BOOLEAN),
                AVO_POS = new DocumentFieldFilterable("AVO_POS", "№ позиции АО", DocumentFieldType.LINK),
                CALC_NDS_SUM = new DocumentFieldFilterable("CALC_NDS_SUM", "НДС от суммы", DocumentFieldType.NUMBER),
                CARD = new DocumentFieldFilterable("CARD", "№ карточки", DocumentFieldType.LINK),
                CATEGORY = new DocumentFieldFilterable("CATEGORY", "Категория", DocumentFieldType.LINK);
        /**
         * DATENAKL is declared on its own between filterable groups. This keeps the alphabetical
         * order of codes, which the static block's list also follows.
         */
        public static final DocumentFieldDesc
                DATENAKL = new DocumentField("DATENAKL", "Дата накладной", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc
                EDIZM = new DocumentFieldFilterable("EDIZM", "Ед.изм", DocumentFieldType.LINK),
                IDKLAD = new DocumentFieldFilterable("IDKLAD", "Кладовщик", DocumentFieldType.LINK);
        public static final DocumentFieldDesc
                IDORG = new DocumentField("IDORG", "Контрагент", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc
                ID_STR_SF = new DocumentFieldFilterable("ID_STR_SF", "ID строки таб.части счет-фактуры", DocumentFieldType.NUMBER),
                INIT_UNITID = new DocumentFieldFilterable("INIT_UNITID", "Инициирующее подразделение", DocumentFieldType.LINK),
                KOL_VO = new DocumentFieldFilterable("KOL_VO", "Количество", DocumentFieldType.NUMBER),
                MESTID = new DocumentFieldFilterable("MESTID", "Местонахождение", DocumentFieldType.LINK);
        public static final DocumentFieldDesc
                MEST_CODE = new DocumentField("MEST_CODE", "Территория|Код", DocumentFieldType.TRANSCRIPT),
                NAKL = new DocumentField("NAKL", "№ накладной", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc
                NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING),
                NDS = new DocumentFieldFilterable("NDS", "НДС", DocumentFieldType.NUMBER),
                NEW_OLD_CARD = new DocumentFieldFilterable("NEW_OLD_CARD", "Новая карточка", DocumentFieldType.BOOLEAN),
                NK = new DocumentFieldFilterable("NK", "Номенклатура", DocumentFieldType.LINK),
                NPP = new DocumentFieldFilterable("NPP", "№ п/п", DocumentFieldType.NUMBER),
                PARENTID = new DocumentFieldFilterable("PARENTID", "PARENTID", DocumentFieldType.LINK);
        public static final DocumentFieldDesc
                PO_DD = new DocumentField("PO_DD", "Дата ЗнП", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc
                PO_ID = new DocumentFieldFilterable("PO_ID", "Заказ на поставку (ЗнП)", DocumentFieldType.LINK),
                PRICE = new DocumentFieldFilterable("PRICE", "Цена", DocumentFieldType.NUMBER),
                REQDT = new DocumentFieldFilterable("REQDT", "Дата/время квитовки", DocumentFieldType.DATETIME),
                REQID = new DocumentFieldFilterable("REQID", "№ позиции заявки", DocumentFieldType.LINK);
        /**
         * REQ_MATCH and SKLAD are both non-filterable, so they share one plain DocumentFieldDesc
         * declaration.
         */
        public static final DocumentFieldDesc
                REQ_MATCH = new DocumentField("REQ_MATCH", "Квитовка", DocumentFieldType.SQLFUNCTION),
                SKLAD = new DocumentField("SKLAD", "Склад", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc
                SPIK_PR_ID = new DocumentFieldFilterable("SPIK_PR_ID", "Внешний ключ из СПиК ВТБ", DocumentFieldType.LINK),
                STATID = new DocumentFieldFilterable("STATID", "№ подстатьи", DocumentFieldType.LINK),
                STAVKA_NDS = new DocumentFieldFilterable("STAVKA_NDS", "Ставка НДС (%)", DocumentFieldType.NUMBER),
                SUMMA_NDS = new DocumentFieldFilterable("SUMMA_NDS", "НДС(сумма)", DocumentFieldType.NUMBER),
                SUMMA_NDS_VAL = new DocumentFieldFilterable("SUMMA_NDS_VAL", "Сумма НДС в валюте", DocumentFieldType.NUMBER),
                SUMMA_PRICE = new DocumentFieldFilterable("SUMMA_PRICE", "Сумма", DocumentFieldType.NUMBER),
                SUMMA_VAL = new DocumentFieldFilterable("SUMMA_VAL", "Сумма в валюте", DocumentFieldType.NUMBER),
                TYP_TMC = new DocumentFieldFilterable("TYP_TMC", "Тип ТМЦ", DocumentFieldType.SELECT),
                UNITID = new DocumentFieldFilterable("UNITID", "Подразделение", DocumentFieldType.LINK);
        public static final DocumentFieldDesc
                UNIT_REF = new DocumentField("UNIT_REF", "Референс", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc
                VD = new DocumentFieldFilterable("VD", "Вид деятельности", DocumentFieldType.LINK),
                VNESHID = new DocumentFieldFilterable("VNESHID", "VNESHID", DocumentFieldType.LINK),
                _CALC_BAL = new DocumentFieldFilterable("_CALC_BAL", "Бал.стоимость", DocumentFieldType.NUMBER);

        static {
            // The base fields are copied in before this class's fields, so this document's
            // descriptors are added after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The explicit type argument makes asList produce a List of DocumentFieldDesc, so
            // filterable and plain descriptors can sit in one list. The list must name every
            // descriptor declared above, which is currently 46.
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
                    ADD_SIGN, ADD_SIGN2, ALLOC, AVO_DD, AVO_ID, AVO_NEW, AVO_POS, CALC_NDS_SUM, CARD, CATEGORY, DATENAKL, EDIZM, IDKLAD, IDORG, ID_STR_SF, INIT_UNITID, KOL_VO, MESTID, MEST_CODE, NAKL, NAME, NDS, NEW_OLD_CARD, NK, NPP, PARENTID, PO_DD, PO_ID, PRICE, REQDT, REQID, REQ_MATCH, SKLAD, SPIK_PR_ID, STATID, STAVKA_NDS, SUMMA_NDS, SUMMA_NDS_VAL, SUMMA_PRICE, SUMMA_VAL, TYP_TMC, UNITID, UNIT_REF, VD, VNESHID, _CALC_BAL)) {
                // Each descriptor is passed to the inherited addToMaps together with FIELDS. This
                // is the only place in this class where its own fields reach FIELDS.
                addToMaps(field, FIELDS);
            }
        }
    }
}
