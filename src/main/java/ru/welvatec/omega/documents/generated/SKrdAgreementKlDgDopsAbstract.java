/*
 * Gives typed access to the fields of the s_krd_agreement_kl_dg_dops entity on top of a generic,
 * code-keyed field store. Each getter or setter pair passes one fixed upper-case field code to the
 * inherited getFieldValue or putFieldValue, and the getter casts the result to the Java type that
 * matches that field's DocumentFieldType. The nested Metadata class holds one descriptor per code,
 * giving the code, a display label, the type and, for link fields, the label of the entity they
 * point to. Its static block merges these descriptors with the inherited ones into a single FIELDS
 * map, which getFieldDescription and getMetadata both read. The same code string therefore has to
 * match in three places: the accessors, the descriptor constants and the registration list.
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
 * Abstract base holding the accessors and metadata for this entity; a concrete document class
 * extends it, and the constructors below are its only entry points for building instances.
 */
public abstract class SKrdAgreementKlDgDopsAbstract extends AbstractDocument implements Document {

    /**
     * These initialisers run after the superclass constructor returns, so whichever constructor is
     * used, each instance ends construction with its own fresh, empty maps, shared with no other
     * document.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * The numeric id and the label identify the entity type as a whole rather than any one record,
     * and can be read without creating an instance.
     */
    public static final Long ENTITY_OID = 1008848L;
    public static final String ENTITY_LABEL = "s_krd_agreement_kl_dg_dops";

    /**
     * Looks the code up in the merged map, so it finds both this entity's codes and the ones
     * copied from AbstractDocument.Metadata.FIELDS. The lookup is case-sensitive: "ADDINFO" finds
     * a descriptor, but "addinfo" or any code never registered returns null. The first call also
     * triggers initialisation of the nested Metadata class, which fills the map before get runs.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * The getter casts whatever getFieldValue returns for this code. A null passes through the
     * cast as null, but a value of some other class stored under ADDINFO throws ClassCastException
     * here, not when it was stored.
     */
    public String getFAddinfo() {
        return (String) getFieldValue("ADDINFO");
    }

    /**
     * The parameter type matches the getter's cast for the same code, so a value passed here has
     * the type the getter expects. If either side's code string is changed, the other must change
     * with it.
     */
    public void setFAddinfo(String value) {
        putFieldValue("ADDINFO", value);
    }
    /**
     * NUMBER fields come back as the general Number type rather than a fixed boxed class, so the
     * caller chooses the conversion. For example, a stored BigDecimal 12.50 gives doubleValue 12.5
     * but intValue 12, dropping the fraction.
     */
    public Number getFCommisBr() {
        return (Number) getFieldValue("COMMIS_BR");
    }

    public void setFCommisBr(Number value) {
        putFieldValue("COMMIS_BR", value);
    }
    public Number getFCommisTs() {
        return (Number) getFieldValue("COMMIS_TS");
    }

    public void setFCommisTs(Number value) {
        putFieldValue("COMMIS_TS", value);
    }
    public Number getFCountLot() {
        return (Number) getFieldValue("COUNT_LOT");
    }

    public void setFCountLot(Number value) {
        putFieldValue("COUNT_LOT", value);
    }
    /**
     * SELECT fields such as COUN_ROLE are read and written as String, just like STRING fields;
     * only the descriptor in Metadata tells the two kinds apart.
     */
    public String getFCounRole() {
        return (String) getFieldValue("COUN_ROLE");
    }

    public void setFCounRole(String value) {
        putFieldValue("COUN_ROLE", value);
    }
    /**
     * DATE fields use java.sql.Date, which is imported at the top, not java.util.Date. A plain
     * java.util.Date stored under this code is not a java.sql.Date, so this cast would throw.
     */
    public Date getFDbegFictiv() {
        return (Date) getFieldValue("DBEG_FICTIV");
    }

    public void setFDbegFictiv(Date value) {
        putFieldValue("DBEG_FICTIV", value);
    }
    public String getFDelivr() {
        return (String) getFieldValue("DELIVR");
    }

    public void setFDelivr(String value) {
        putFieldValue("DELIVR", value);
    }
    public Date getFDendSwp() {
        return (Date) getFieldValue("DEND_SWP");
    }

    public void setFDendSwp(Date value) {
        putFieldValue("DEND_SWP", value);
    }
    public Date getFDpo() {
        return (Date) getFieldValue("DPO");
    }

    public void setFDpo(Date value) {
        putFieldValue("DPO", value);
    }
    public String getFExchangeOdb() {
        return (String) getFieldValue("EXCHANGE_ODB");
    }

    public void setFExchangeOdb(String value) {
        putFieldValue("EXCHANGE_ODB", value);
    }
    public String getFFutType() {
        return (String) getFieldValue("FUT_TYPE");
    }

    public void setFFutType(String value) {
        putFieldValue("FUT_TYPE", value);
    }
    /**
     * BOOLEAN fields return the Boolean wrapper, so if getFieldValue yields null, a direct test
     * like if (getFHasPremium()) throws NullPointerException while unboxing;
     * Boolean.TRUE.equals(getFHasPremium()) treats null as false instead.
     */
    public Boolean getFHasPremium() {
        return (Boolean) getFieldValue("HAS_PREMIUM");
    }

    public void setFHasPremium(Boolean value) {
        putFieldValue("HAS_PREMIUM", value);
    }
    public String getFIdcodeDog() {
        return (String) getFieldValue("IDCODE_DOG");
    }

    public void setFIdcodeDog(String value) {
        putFieldValue("IDCODE_DOG", value);
    }
    public Boolean getFIsovern() {
        return (Boolean) getFieldValue("ISOVERN");
    }

    public void setFIsovern(Boolean value) {
        putFieldValue("ISOVERN", value);
    }
    public Boolean getFIsNport() {
        return (Boolean) getFieldValue("IS_NPORT");
    }

    public void setFIsNport(Boolean value) {
        putFieldValue("IS_NPORT", value);
    }
    /**
     * The KOMIS_ group covers one commission: KOMIS_INSUM is a Boolean flag, KOMIS_SUMM a Number
     * amount, and KOMIS_TYPE and KOMIS_VD are SELECT codes handled as String.
     */
    public Boolean getFKomisInsum() {
        return (Boolean) getFieldValue("KOMIS_INSUM");
    }

    public void setFKomisInsum(Boolean value) {
        putFieldValue("KOMIS_INSUM", value);
    }
    public Number getFKomisSumm() {
        return (Number) getFieldValue("KOMIS_SUMM");
    }

    public void setFKomisSumm(Number value) {
        putFieldValue("KOMIS_SUMM", value);
    }
    public String getFKomisType() {
        return (String) getFieldValue("KOMIS_TYPE");
    }

    public void setFKomisType(String value) {
        putFieldValue("KOMIS_TYPE", value);
    }
    public String getFKomisVd() {
        return (String) getFieldValue("KOMIS_VD");
    }

    public void setFKomisVd(String value) {
        putFieldValue("KOMIS_VD", value);
    }
    public Boolean getFKrpl() {
        return (Boolean) getFieldValue("KRPL");
    }

    public void setFKrpl(Boolean value) {
        putFieldValue("KRPL", value);
    }
    public Boolean getFKrEstAbroad() {
        return (Boolean) getFieldValue("KR_EST_ABROAD");
    }

    public void setFKrEstAbroad(Boolean value) {
        putFieldValue("KR_EST_ABROAD", value);
    }
    public Number getFKrS() {
        return (Number) getFieldValue("KR_S");
    }

    public void setFKrS(Number value) {
        putFieldValue("KR_S", value);
    }
    public Number getFKrSPc() {
        return (Number) getFieldValue("KR_S_PC");
    }

    public void setFKrSPc(Number value) {
        putFieldValue("KR_S_PC", value);
    }
    /**
     * The L_ prefixed fields are all BOOLEAN in Metadata, and all of them follow the same
     * nullable-Boolean rule as HAS_PREMIUM.
     */
    public Boolean getFLFictiv() {
        return (Boolean) getFieldValue("L_FICTIV");
    }

    public void setFLFictiv(Boolean value) {
        putFieldValue("L_FICTIV", value);
    }
    public Boolean getFLIpotek() {
        return (Boolean) getFieldValue("L_IPOTEK");
    }

    public void setFLIpotek(Boolean value) {
        putFieldValue("L_IPOTEK", value);
    }
    public Boolean getFLNotarius() {
        return (Boolean) getFieldValue("L_NOTARIUS");
    }

    public void setFLNotarius(Boolean value) {
        putFieldValue("L_NOTARIUS", value);
    }
    public Boolean getFLStrax() {
        return (Boolean) getFieldValue("L_STRAX");
    }

    public void setFLStrax(Boolean value) {
        putFieldValue("L_STRAX", value);
    }
    public Boolean getFLTmc() {
        return (Boolean) getFieldValue("L_TMC");
    }

    public void setFLTmc(Boolean value) {
        putFieldValue("L_TMC", value);
    }
    public Number getFMassaOz() {
        return (Number) getFieldValue("MASSA_OZ");
    }

    public void setFMassaOz(Number value) {
        putFieldValue("MASSA_OZ", value);
    }
    public Boolean getFNetting() {
        return (Boolean) getFieldValue("NETTING");
    }

    public void setFNetting(Boolean value) {
        putFieldValue("NETTING", value);
    }
    /**
     * NUM_PP is declared in Metadata as a LINK to s_rob_kat_risk, but its accessors handle it as a
     * plain String. The same holds for every LINK field in this class: NUM_PP, OLSREZ, OP_DILER,
     * OP_LOCATION, OWNER, PAY_CCY and REC_CCY.
     */
    public String getFNumPp() {
        return (String) getFieldValue("NUM_PP");
    }

    public void setFNumPp(String value) {
        putFieldValue("NUM_PP", value);
    }
    public String getFObesp() {
        return (String) getFieldValue("OBESP");
    }

    public void setFObesp(String value) {
        putFieldValue("OBESP", value);
    }
    public String getFOlsrez() {
        return (String) getFieldValue("OLSREZ");
    }

    public void setFOlsrez(String value) {
        putFieldValue("OLSREZ", value);
    }
    public String getFOpDiler() {
        return (String) getFieldValue("OP_DILER");
    }

    public void setFOpDiler(String value) {
        putFieldValue("OP_DILER", value);
    }
    public String getFOpLocation() {
        return (String) getFieldValue("OP_LOCATION");
    }

    public void setFOpLocation(String value) {
        putFieldValue("OP_LOCATION", value);
    }
    public String getFOwner() {
        return (String) getFieldValue("OWNER");
    }

    public void setFOwner(String value) {
        putFieldValue("OWNER", value);
    }
    /**
     * The PAY_ fields have REC_ counterparts further down, field for field and with the same Java
     * types: amount as Number, currency as String, ticket as Number and rate type as String.
     */
    public Number getFPayAmount() {
        return (Number) getFieldValue("PAY_AMOUNT");
    }

    public void setFPayAmount(Number value) {
        putFieldValue("PAY_AMOUNT", value);
    }
    public String getFPayCcy() {
        return (String) getFieldValue("PAY_CCY");
    }

    public void setFPayCcy(String value) {
        putFieldValue("PAY_CCY", value);
    }
    /**
     * The ticket is a NUMBER field, so it comes back as Number even though it reads as an
     * identifier; turning it into a long or a String is left to the caller.
     */
    public Number getFPayTicket() {
        return (Number) getFieldValue("PAY_TICKET");
    }

    public void setFPayTicket(Number value) {
        putFieldValue("PAY_TICKET", value);
    }
    public String getFPayType() {
        return (String) getFieldValue("PAY_TYPE");
    }

    public void setFPayType(String value) {
        putFieldValue("PAY_TYPE", value);
    }
    public Boolean getFPclosef() {
        return (Boolean) getFieldValue("PCLOSEF");
    }

    public void setFPclosef(Boolean value) {
        putFieldValue("PCLOSEF", value);
    }
    public Number getFPriceLot() {
        return (Number) getFieldValue("PRICE_LOT");
    }

    public void setFPriceLot(Number value) {
        putFieldValue("PRICE_LOT", value);
    }
    public String getFProductCode() {
        return (String) getFieldValue("PRODUCT_CODE");
    }

    public void setFProductCode(String value) {
        putFieldValue("PRODUCT_CODE", value);
    }
    public Number getFPrSh() {
        return (Number) getFieldValue("PR_SH");
    }

    public void setFPrSh(Number value) {
        putFieldValue("PR_SH", value);
    }
    public String getFPuplosn() {
        return (String) getFieldValue("PUPLOSN");
    }

    public void setFPuplosn(String value) {
        putFieldValue("PUPLOSN", value);
    }
    public String getFPuplproc() {
        return (String) getFieldValue("PUPLPROC");
    }

    public void setFPuplproc(String value) {
        putFieldValue("PUPLPROC", value);
    }
    public String getFRcod() {
        return (String) getFieldValue("RCOD");
    }

    public void setFRcod(String value) {
        putFieldValue("RCOD", value);
    }
    /**
     * The RECEIVE side of the swap uses the same Java types as the PAY_ getters above; both
     * currencies link to s_work_valuts in Metadata.
     */
    public Number getFRecAmount() {
        return (Number) getFieldValue("REC_AMOUNT");
    }

    public void setFRecAmount(Number value) {
        putFieldValue("REC_AMOUNT", value);
    }
    public String getFRecCcy() {
        return (String) getFieldValue("REC_CCY");
    }

    public void setFRecCcy(String value) {
        putFieldValue("REC_CCY", value);
    }
    public Number getFRecTicket() {
        return (Number) getFieldValue("REC_TICKET");
    }

    public void setFRecTicket(Number value) {
        putFieldValue("REC_TICKET", value);
    }
    public String getFRecType() {
        return (String) getFieldValue("REC_TYPE");
    }

    public void setFRecType(String value) {
        putFieldValue("REC_TYPE", value);
    }
    /**
     * REL_ID is also a NUMBER field, so it comes back as Number.
     */
    public Number getFRelId() {
        return (Number) getFieldValue("REL_ID");
    }

    public void setFRelId(Number value) {
        putFieldValue("REL_ID", value);
    }
    public String getFRzcode() {
        return (String) getFieldValue("RZCODE");
    }

    public void setFRzcode(String value) {
        putFieldValue("RZCODE", value);
    }
    public String getFSpusl() {
        return (String) getFieldValue("SPUSL");
    }

    public void setFSpusl(String value) {
        putFieldValue("SPUSL", value);
    }
    /**
     * SPUSLM is the only SELECTMANY field, yet its accessor still takes and returns a single
     * String, the same as the single-choice SPUSL above.
     */
    public String getFSpuslm() {
        return (String) getFieldValue("SPUSLM");
    }

    public void setFSpuslm(String value) {
        putFieldValue("SPUSLM", value);
    }
    public String getFTmarket() {
        return (String) getFieldValue("TMARKET");
    }

    public void setFTmarket(String value) {
        putFieldValue("TMARKET", value);
    }
    public String getFTradesectionStr() {
        return (String) getFieldValue("TRADESECTION_STR");
    }

    public void setFTradesectionStr(String value) {
        putFieldValue("TRADESECTION_STR", value);
    }
    public String getFTypeObescen() {
        return (String) getFieldValue("TYPE_OBESCEN");
    }

    public void setFTypeObescen(String value) {
        putFieldValue("TYPE_OBESCEN", value);
    }
    public String getFTypeSrokSwp() {
        return (String) getFieldValue("TYPE_SROK_SWP");
    }

    public void setFTypeSrokSwp(String value) {
        putFieldValue("TYPE_SROK_SWP", value);
    }
    /**
     * VID_DAT_COMIS is declared as NUMBER in Metadata, so it is accessed as Number rather than as
     * a String code like the SELECT fields.
     */
    public Number getFVidDatComis() {
        return (Number) getFieldValue("VID_DAT_COMIS");
    }

    public void setFVidDatComis(Number value) {
        putFieldValue("VID_DAT_COMIS", value);
    }
    public String getFVidFx() {
        return (String) getFieldValue("VID_FX");
    }

    public void setFVidFx(String value) {
        putFieldValue("VID_FX", value);
    }
    public String getFVidGarant() {
        return (String) getFieldValue("VID_GARANT");
    }

    public void setFVidGarant(String value) {
        putFieldValue("VID_GARANT", value);
    }
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }
    /**
     * ZAINTPODR has type TEXT and is registered as a plain DocumentField rather than a filterable
     * one, but its accessors treat it as a String, just like the STRING fields.
     */
    public String getFZaintpodr() {
        return (String) getFieldValue("ZAINTPODR");
    }

    public void setFZaintpodr(String value) {
        putFieldValue("ZAINTPODR", value);
    }
    
    /**
     * Implicitly calls AbstractDocument's no-argument constructor; values can then be supplied
     * through the setters.
     */
    public SKrdAgreementKlDgDopsAbstract() {
    }

    /**
     * Passes the Row unchanged to the parent constructor. This class reads no fields from the row
     * itself, so anything taken from the row comes from AbstractDocument.
     */
    public SKrdAgreementKlDgDopsAbstract(Row row) {
        super(row);
    }
    
    /**
     * Returns the shared static map itself, not a copy, so every instance sees the same object; an
     * entry added to or removed from it is visible to all instances.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    /**
     * Extends the parent's Metadata so that this class's static FIELDS hides
     * AbstractDocument.Metadata.FIELDS. Code that names Metadata.FIELDS through this class gets
     * the merged map that also holds the parent's entries.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared before the descriptors and the static block. Java runs static initialisers in
         * textual order, so the map already exists when the block below fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each descriptor gives the code the accessors use as a key, a display label and a
         * DocumentFieldType; that type decides the Java type of the matching getter. Most fields
         * use the filterable variant, a few use plain DocumentField, and link fields use
         * DocumentFieldLink.
         */
        public static final DocumentFieldFilterableDesc ADDINFO = new DocumentFieldFilterable(
            "ADDINFO",
            "Дополнительная информация по сделке",
            DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc COMMIS_BR = new DocumentFieldFilterable(
            "COMMIS_BR",
            "Комиссия брокера",
            DocumentFieldType.NUMBER
        );
        public static final DocumentFieldFilterableDesc COMMIS_TS = new DocumentFieldFilterable(
            "COMMIS_TS",
            "Комиссия ТС",
            DocumentFieldType.NUMBER
        );
        public static final DocumentFieldFilterableDesc COUNT_LOT = new DocumentFieldFilterable(
            "COUNT_LOT",
            "Количетсво лотов",
            DocumentFieldType.NUMBER
        );
        public static final DocumentFieldFilterableDesc COUN_ROLE = new DocumentFieldFilterable(
            "COUN_ROLE",
            "Роль контрагента ",
            DocumentFieldType.SELECT
        );
        /**
         * DATE descriptor, matching the java.sql.Date accessors of DBEG_FICTIV above.
         */
        public static final DocumentFieldFilterableDesc DBEG_FICTIV = new DocumentFieldFilterable(
            "DBEG_FICTIV",
            "Дата с которой договор признан недействительным",
            DocumentFieldType.DATE
        );
        public static final DocumentFieldFilterableDesc DELIVR = new DocumentFieldFilterable(
            "DELIVR",
            "Поставка",
            DocumentFieldType.SELECT
        );
        public static final DocumentFieldFilterableDesc DEND_SWP = new DocumentFieldFilterable(
            "DEND_SWP",
            "Дата расчетов SWP",
            DocumentFieldType.DATE
        );
        public static final DocumentFieldFilterableDesc DPO = new DocumentFieldFilterable(
            "DPO",
            "Дата признания обязательств",
            DocumentFieldType.DATE
        );
        public static final DocumentFieldFilterableDesc EXCHANGE_ODB = new DocumentFieldFilterable(
            "EXCHANGE_ODB",
            "Код биржи",
            DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc FUT_TYPE = new DocumentFieldFilterable(
            "FUT_TYPE",
            "Тип расчетов",
            DocumentFieldType.SELECT
        );
        public static final DocumentFieldFilterableDesc HAS_PREMIUM = new DocumentFieldFilterable(
            "HAS_PREMIUM",
            "Обмен основными суммами",
            DocumentFieldType.BOOLEAN
        );
        public static final DocumentFieldFilterableDesc IDCODE_DOG = new DocumentFieldFilterable(
            "IDCODE_DOG",
            "Идентификационный код договора",
            DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc ISOVERN = new DocumentFieldFilterable(
            "ISOVERN",
            "Признак овернайт",
            DocumentFieldType.BOOLEAN
        );
        public static final DocumentFieldFilterableDesc IS_NPORT = new DocumentFieldFilterable(
            "IS_NPORT",
            "Сделка компенс баланс портфель",
            DocumentFieldType.BOOLEAN
        );
        public static final DocumentFieldFilterableDesc KOMIS_INSUM = new DocumentFieldFilterable(
            "KOMIS_INSUM",
            "Ком вкл в сумму",
            DocumentFieldType.BOOLEAN
        );
        public static final DocumentFieldFilterableDesc KOMIS_SUMM = new DocumentFieldFilterable(
            "KOMIS_SUMM",
            "Комиссия",
            DocumentFieldType.NUMBER
        );
        public static final DocumentFieldFilterableDesc KOMIS_TYPE = new DocumentFieldFilterable(
            "KOMIS_TYPE",
            "Тип комис",
            DocumentFieldType.SELECT
        );
        public static final DocumentFieldFilterableDesc KOMIS_VD = new DocumentFieldFilterable(
            "KOMIS_VD",
            "Вид комис",
            DocumentFieldType.SELECT
        );
        public static final DocumentFieldFilterableDesc KRPL = new DocumentFieldFilterable(
            "KRPL",
            "Кредит,предоставл. при условии получения заемщиком регулярных выплат",
            DocumentFieldType.BOOLEAN
        );
        public static final DocumentFieldFilterableDesc KR_EST_ABROAD = new DocumentFieldFilterable(
            "KR_EST_ABROAD",
            "Кредит выдан на приобретение недвижимости за границей РФ",
            DocumentFieldType.BOOLEAN
        );
        /**
         * KR_S and KR_S_PC are separate NUMBER fields, each with its own Number getter; nothing in
         * this class combines or compares them.
         */
        public static final DocumentFieldFilterableDesc KR_S = new DocumentFieldFilterable(
            "KR_S",
            "Критерий существенности по СС",
            DocumentFieldType.NUMBER
        );
        public static final DocumentFieldFilterableDesc KR_S_PC = new DocumentFieldFilterable(
            "KR_S_PC",
            "Критерий существенности по процентам",
            DocumentFieldType.NUMBER
        );
        public static final DocumentFieldFilterableDesc L_FICTIV = new DocumentFieldFilterable(
            "L_FICTIV",
            "Признак недействительности договора",
            DocumentFieldType.BOOLEAN
        );
        public static final DocumentFieldFilterableDesc L_IPOTEK = new DocumentFieldFilterable(
            "L_IPOTEK",
            "Признаки ипотеки",
            DocumentFieldType.BOOLEAN
        );
        public static final DocumentFieldFilterableDesc L_NOTARIUS = new DocumentFieldFilterable(
            "L_NOTARIUS",
            "Нотариус",
            DocumentFieldType.BOOLEAN
        );
        public static final DocumentFieldFilterableDesc L_STRAX = new DocumentFieldFilterable(
            "L_STRAX",
            "Признак «договор подлежит страхованию»",
            DocumentFieldType.BOOLEAN
        );
        public static final DocumentFieldFilterableDesc L_TMC = new DocumentFieldFilterable(
            "L_TMC",
            "Признак товарно-материальных ценностей",
            DocumentFieldType.BOOLEAN
        );
        public static final DocumentFieldFilterableDesc MASSA_OZ = new DocumentFieldFilterable(
            "MASSA_OZ",
            "Масса в унц",
            DocumentFieldType.NUMBER
        );
        public static final DocumentFieldFilterableDesc NETTING = new DocumentFieldFilterable(
            "NETTING",
            "Входит в неттинг",
            DocumentFieldType.BOOLEAN
        );
        /**
         * Link descriptors take two more arguments: the label of the referenced entity, here
         * s_rob_kat_risk, and a fifth argument, which is null for every link in this class.
         */
        public static final DocumentFieldLinkDesc NUM_PP = new DocumentFieldLink(
            "NUM_PP",
            "ID категории риска под обесценение",
            DocumentFieldType.LINK,
            "s_rob_kat_risk",
            null
        );
        public static final DocumentFieldFilterableDesc OBESP = new DocumentFieldFilterable(
            "OBESP",
            "Выданное обеспечение",
            DocumentFieldType.SELECT
        );
        public static final DocumentFieldLinkDesc OLSREZ = new DocumentFieldLink(
            "OLSREZ",
            "Счет резерва под обесценение",
            DocumentFieldType.LINK,
            "s_ls",
            null
        );
        public static final DocumentFieldLinkDesc OP_DILER = new DocumentFieldLink(
            "OP_DILER",
            "Посредник",
            DocumentFieldType.LINK,
            "s_Dilers",
            null
        );
        public static final DocumentFieldLinkDesc OP_LOCATION = new DocumentFieldLink(
            "OP_LOCATION",
            "Торговая площадка",
            DocumentFieldType.LINK,
            "s_TradeMarkets",
            null
        );
        public static final DocumentFieldLinkDesc OWNER = new DocumentFieldLink(
            "OWNER",
            "Владелец сделки",
            DocumentFieldType.LINK,
            "s_org2",
            null
        );
        public static final DocumentFieldFilterableDesc PAY_AMOUNT = new DocumentFieldFilterable(
            "PAY_AMOUNT",
            "Сумма свопа по стороне PAY",
            DocumentFieldType.NUMBER
        );
        /**
         * PAY_CCY and REC_CCY both link to the same entity, s_work_valuts, so the two swap
         * currencies are chosen from one list.
         */
        public static final DocumentFieldLinkDesc PAY_CCY = new DocumentFieldLink(
            "PAY_CCY",
            "Валюта свопа по стороне PAY",
            DocumentFieldType.LINK,
            "s_work_valuts",
            null
        );
        public static final DocumentFieldFilterableDesc PAY_TICKET = new DocumentFieldFilterable(
            "PAY_TICKET",
            "№ сделки по стороне PAY",
            DocumentFieldType.NUMBER
        );
        public static final DocumentFieldFilterableDesc PAY_TYPE = new DocumentFieldFilterable(
            "PAY_TYPE",
            "Тип ставки по стороне PAY",
            DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc PCLOSEF = new DocumentFieldFilterable(
            "PCLOSEF",
            "Право банка на закрытие кредитной линии при ухудшении финансового положения заемщика",
            DocumentFieldType.BOOLEAN
        );
        public static final DocumentFieldFilterableDesc PRICE_LOT = new DocumentFieldFilterable(
            "PRICE_LOT",
            "Цена лота",
            DocumentFieldType.NUMBER
        );
        public static final DocumentFieldFilterableDesc PRODUCT_CODE = new DocumentFieldFilterable(
            "PRODUCT_CODE",
            "Код продукта",
            DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc PR_SH = new DocumentFieldFilterable(
            "PR_SH",
            "Штраф (в процентах) за невыполнение обязательств п",
            DocumentFieldType.NUMBER
        );
        public static final DocumentFieldFilterableDesc PUPLOSN = new DocumentFieldFilterable(
            "PUPLOSN",
            "Период погашения осн",
            DocumentFieldType.SELECT
        );
        public static final DocumentFieldFilterableDesc PUPLPROC = new DocumentFieldFilterable(
            "PUPLPROC",
            "Период погашения %",
            DocumentFieldType.SELECT
        );
        public static final DocumentFieldFilterableDesc RCOD = new DocumentFieldFilterable(
            "RCOD",
            "Расчетный код",
            DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc REC_AMOUNT = new DocumentFieldFilterable(
            "REC_AMOUNT",
            "Сумма свопа по стороне RECEIVE",
            DocumentFieldType.NUMBER
        );
        public static final DocumentFieldLinkDesc REC_CCY = new DocumentFieldLink(
            "REC_CCY",
            "Валюта свопа по стороне RECEIVE",
            DocumentFieldType.LINK,
            "s_work_valuts",
            null
        );
        public static final DocumentFieldFilterableDesc REC_TICKET = new DocumentFieldFilterable(
            "REC_TICKET",
            "№ сделки по стороне RECEIVE",
            DocumentFieldType.NUMBER
        );
        public static final DocumentFieldFilterableDesc REC_TYPE = new DocumentFieldFilterable(
            "REC_TYPE",
            "Тип ставки по стороне RECEIVE",
            DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc REL_ID = new DocumentFieldFilterable(
            "REL_ID",
            "Уникальный номер сделки своп",
            DocumentFieldType.NUMBER
        );
        public static final DocumentFieldFilterableDesc RZCODE = new DocumentFieldFilterable(
            "RZCODE",
            "Код категории риска под обесценение",
            DocumentFieldType.STRING
        );
        /**
         * SPUSL and SPUSLM carry the same label, so only the code and the type tell the
         * single-choice and multiple-choice versions apart.
         */
        public static final DocumentFieldFilterableDesc SPUSL = new DocumentFieldFilterable(
            "SPUSL",
            "Специальные условия договора",
            DocumentFieldType.SELECT
        );
        /**
         * A plain DocumentField held as DocumentFieldDesc rather than DocumentFieldFilterableDesc.
         * Code that expects every field to be filterable has to handle this one and ZAINTPODR
         * separately.
         */
        public static final DocumentFieldDesc SPUSLM = new DocumentField(
            "SPUSLM",
            "Специальные условия договора",
            DocumentFieldType.SELECTMANY
        );
        public static final DocumentFieldFilterableDesc TMARKET = new DocumentFieldFilterable(
            "TMARKET",
            "Характеристика рынка",
            DocumentFieldType.SELECT
        );
        public static final DocumentFieldFilterableDesc TRADESECTION_STR = new DocumentFieldFilterable(
            "TRADESECTION_STR",
            "Секция биржи",
            DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc TYPE_OBESCEN = new DocumentFieldFilterable(
            "TYPE_OBESCEN",
            "Тип обесценения",
            DocumentFieldType.SELECT
        );
        public static final DocumentFieldFilterableDesc TYPE_SROK_SWP = new DocumentFieldFilterable(
            "TYPE_SROK_SWP",
            "Срочность свопа",
            DocumentFieldType.SELECT
        );
        public static final DocumentFieldFilterableDesc VID_DAT_COMIS = new DocumentFieldFilterable(
            "VID_DAT_COMIS",
            "Вид формирования даты комиссии ",
            DocumentFieldType.NUMBER
        );
        public static final DocumentFieldFilterableDesc VID_FX = new DocumentFieldFilterable(
            "VID_FX",
            "Вид сделки",
            DocumentFieldType.SELECT
        );
        public static final DocumentFieldFilterableDesc VID_GARANT = new DocumentFieldFilterable(
            "VID_GARANT",
            "Условия предоставления (гарантии/поручительства)",
            DocumentFieldType.SELECT
        );
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
            "VNESHID",
            "Поле связи с \"Мастер\"",
            DocumentFieldType.NUMBER
        );
        public static final DocumentFieldDesc ZAINTPODR = new DocumentField(
            "ZAINTPODR",
            "Заинтересованное подразделение",
            DocumentFieldType.TEXT
        );

        static {
            // Copies the inherited descriptors first, so the map starts with the common fields
            // before this entity's own are added. Java fully initialises the superclass
            // AbstractDocument.Metadata before this block runs, so its FIELDS is already populated
            // at this point.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Every descriptor constant declared above has to appear in this list. A constant left
            // out still exists, but getFieldDescription and getMetadata won't return it, even
            // though its accessors still read and write values under its code. The list follows
            // the order of declaration.
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
                ADDINFO,
                COMMIS_BR,
                COMMIS_TS,
                COUNT_LOT,
                COUN_ROLE,
                DBEG_FICTIV,
                DELIVR,
                DEND_SWP,
                DPO,
                EXCHANGE_ODB,
                FUT_TYPE,
                HAS_PREMIUM,
                IDCODE_DOG,
                ISOVERN,
                IS_NPORT,
                KOMIS_INSUM,
                KOMIS_SUMM,
                KOMIS_TYPE,
                KOMIS_VD,
                KRPL,
                KR_EST_ABROAD,
                KR_S,
                KR_S_PC,
                L_FICTIV,
                L_IPOTEK,
                L_NOTARIUS,
                L_STRAX,
                L_TMC,
                MASSA_OZ,
                NETTING,
                NUM_PP,
                OBESP,
                OLSREZ,
                OP_DILER,
                OP_LOCATION,
                OWNER,
                PAY_AMOUNT,
                PAY_CCY,
                PAY_TICKET,
                PAY_TYPE,
                PCLOSEF,
                PRICE_LOT,
                PRODUCT_CODE,
                PR_SH,
                PUPLOSN,
                PUPLPROC,
                RCOD,
                REC_AMOUNT,
                REC_CCY,
                REC_TICKET,
                REC_TYPE,
                REL_ID,
                RZCODE,
                SPUSL,
                SPUSLM,
                TMARKET,
                TRADESECTION_STR,
                TYPE_OBESCEN,
                TYPE_SROK_SWP,
                VID_DAT_COMIS,
                VID_FX,
                VID_GARANT,
                VNESHID,
                ZAINTPODR
            )) {
                // Called once per descriptor, in list order, with FIELDS passed explicitly, so the
                // entries go into this class's map.
                addToMaps(field, FIELDS);
            }
        }
    }
}
