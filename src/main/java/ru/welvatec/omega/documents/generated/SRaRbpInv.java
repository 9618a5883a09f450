/*
 * Describes one document type, with a fixed OID and label, as typed accessors over a generic field
 * store plus a static catalogue of field descriptors. Each getF.../setF... pair reads or writes
 * one field code through getFieldValue and putFieldValue, which come from AbstractDocument, and
 * casts the value to the Java type chosen for that field. The nested Metadata class builds FIELDS
 * once, on first use. It copies the base document's descriptors, creates a descriptor per field
 * code, then passes each one to addToMaps. getFieldDescription, getMetadata, getStates and
 * getStatesByOid return those static maps, so every instance shares one catalogue.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * The four identity getters below return class constants rather than instance state, so every
 * instance, whether empty or built from a Row, reports the same OID and labels.
 */
public class SRaRbpInv extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and ENTITY_OID are different numbers while LABEL and ENTITY_LABEL hold the same text, so
     * code that matches on label cannot tell the document from its entity, but code that matches
     * on OID can.
     */
    public static final Long OID = Long.valueOf(1003602L);
    public static final String LABEL = "s_ra_rbp_inv";
    public static final Long ENTITY_OID = Long.valueOf(1003877L);
    public static final String ENTITY_LABEL = "s_ra_rbp_inv";

    /**
     * Static lookup by exact field code, e.g. "CARD_NUM"; HashMap.get yields null for an unknown
     * or differently cased code. The first call reads Metadata.FIELDS and so triggers Metadata's
     * static initialisation, which copies the base entries and runs the addToMaps loop before the
     * lookup happens.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Creates an empty document; no field values are set here, so each getter returns whatever
     * getFieldValue yields for an unset code.
     */
    public SRaRbpInv() {

    }

    /**
     * Passes the row straight to AbstractDocument; how columns become field values is decided
     * there, and this constructor adds no step of its own.
     */
    public SRaRbpInv(Row row) {
        super(row);

    }

    /**
     * Static factory, equivalent to calling the no-argument constructor.
     */
    public static SRaRbpInv getInstance() {
        return new SRaRbpInv();
    }

    /**
     * Ignores this instance's values: the result is a new empty document of the same type, not a
     * copy.
     */
    public SRaRbpInv asInstance() {
        return new SRaRbpInv();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }
        
    /**
     * Returns ENTITY_OID, not OID; the two differ, so callers must use the one that matches the
     * key they hold.
     */
    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * ACK_ALL is declared BOOLEAN in Metadata. The cast is checked at run time: an unset or null
     * value comes back as null, while a value of another type stored under this code, such as the
     * String "true", throws ClassCastException here on read rather than when it was stored.
     */
    public Boolean getFAckAll() {
        return (Boolean)getFieldValue("ACK_ALL");
    }
    /**
     * The code literal must stay identical to the getter's literal and to the Metadata
     * descriptor's code, because nothing checks them against each other at compile time.
     */
    public void setFAckAll(Boolean value) {
        putFieldValue("ACK_ALL" , value);
    }
    public Boolean getFAckOne() {
        return (Boolean)getFieldValue("ACK_ONE");
    }
    public void setFAckOne(Boolean value) {
        putFieldValue("ACK_ONE" , value);
    }
    /**
     * DATE fields use java.sql.Date. The setter only accepts that type, but a plain java.util.Date
     * put under BEG_DATE by another path would fail this cast.
     */
    public Date getFBegDate() {
        return (Date)getFieldValue("BEG_DATE");
    }
    public void setFBegDate(Date value) {
        putFieldValue("BEG_DATE" , value);
    }
    public String getFCardNum() {
        return (String)getFieldValue("CARD_NUM");
    }
    public void setFCardNum(String value) {
        putFieldValue("CARD_NUM" , value);
    }
    /**
     * CAT_ID is a LINK descriptor pointing at s_ra_rbp_group, yet its value is read and written as
     * a String; the link target does not change the Java type used here.
     */
    public String getFCatId() {
        return (String)getFieldValue("CAT_ID");
    }
    public void setFCatId(String value) {
        putFieldValue("CAT_ID" , value);
    }
    /**
     * CHILD is a STRING field, while PARENT further down is a NUMBER, so the two are not
     * interchangeable despite the paired names.
     */
    public String getFChild() {
        return (String)getFieldValue("CHILD");
    }
    public void setFChild(String value) {
        putFieldValue("CHILD" , value);
    }
    public Date getFCorr() {
        return (Date)getFieldValue("CORR");
    }
    public void setFCorr(Date value) {
        putFieldValue("CORR" , value);
    }
    public String getFCountry() {
        return (String)getFieldValue("COUNTRY");
    }
    public void setFCountry(String value) {
        putFieldValue("COUNTRY" , value);
    }
    /**
     * NUMBER fields are exposed as Number, so any subclass such as Integer, Long or BigDecimal
     * passes the cast. A caller needing a specific type must convert, e.g.
     * getFDayAll().intValue(), which throws NullPointerException when the field is unset.
     */
    public Number getFDayAll() {
        return (Number)getFieldValue("DAY_ALL");
    }
    public void setFDayAll(Number value) {
        putFieldValue("DAY_ALL" , value);
    }
    public Number getFDayF() {
        return (Number)getFieldValue("DAY_F");
    }
    public void setFDayF(Number value) {
        putFieldValue("DAY_F" , value);
    }
    public Number getFDayL() {
        return (Number)getFieldValue("DAY_L");
    }
    public void setFDayL(Number value) {
        putFieldValue("DAY_L" , value);
    }
    public Date getFDd() {
        return (Date)getFieldValue("DD");
    }
    public void setFDd(Date value) {
        putFieldValue("DD" , value);
    }
    /**
     * DEDUCT is typed SQLFUNCTION and uses a plain DocumentField descriptor rather than a
     * filterable one, yet it is read here as an ordinary String like the text fields.
     */
    public String getFDeduct() {
        return (String)getFieldValue("DEDUCT");
    }
    public void setFDeduct(String value) {
        putFieldValue("DEDUCT" , value);
    }
    public String getFDog() {
        return (String)getFieldValue("DOG");
    }
    public void setFDog(String value) {
        putFieldValue("DOG" , value);
    }
    /**
     * DOG_D is the other plain DocumentField, typed TRANSCRIPT. It is held as a String even though
     * its display label matches the DATE fields FAK_D and NAKL_D.
     */
    public String getFDogD() {
        return (String)getFieldValue("DOG_D");
    }
    public void setFDogD(String value) {
        putFieldValue("DOG_D" , value);
    }
    public String getFDopOfis() {
        return (String)getFieldValue("DOP_OFIS");
    }
    public void setFDopOfis(String value) {
        putFieldValue("DOP_OFIS" , value);
    }
    public Boolean getFEdge() {
        return (Boolean)getFieldValue("EDGE");
    }
    public void setFEdge(Boolean value) {
        putFieldValue("EDGE" , value);
    }
    public Date getFEndDate() {
        return (Date)getFieldValue("END_DATE");
    }
    public void setFEndDate(Date value) {
        putFieldValue("END_DATE" , value);
    }
    /**
     * FAK, FAK_D and FAK_SS are separate codes: FAK is a free STRING, FAK_D a DATE and FAK_SS a
     * LINK to s_hd_sf_poluch. Nothing in this class keeps them in step.
     */
    public String getFFak() {
        return (String)getFieldValue("FAK");
    }
    public void setFFak(String value) {
        putFieldValue("FAK" , value);
    }
    public Date getFFakD() {
        return (Date)getFieldValue("FAK_D");
    }
    public void setFFakD(Date value) {
        putFieldValue("FAK_D" , value);
    }
    public String getFFakSs() {
        return (String)getFieldValue("FAK_SS");
    }
    public void setFFakSs(String value) {
        putFieldValue("FAK_SS" , value);
    }
    public String getFIdeventR() {
        return (String)getFieldValue("IDEVENT_R");
    }
    public void setFIdeventR(String value) {
        putFieldValue("IDEVENT_R" , value);
    }
    /**
     * IS_BUH, IS_NAL and IS_NDS are NUMBER fields, unlike BOOLEAN ones such as EDGE or POST. They
     * come back as Number and must be compared numerically; casting them to Boolean would fail.
     */
    public Number getFIsBuh() {
        return (Number)getFieldValue("IS_BUH");
    }
    public void setFIsBuh(Number value) {
        putFieldValue("IS_BUH" , value);
    }
    public Number getFIsNal() {
        return (Number)getFieldValue("IS_NAL");
    }
    public void setFIsNal(Number value) {
        putFieldValue("IS_NAL" , value);
    }
    public Number getFIsNds() {
        return (Number)getFieldValue("IS_NDS");
    }
    public void setFIsNds(Number value) {
        putFieldValue("IS_NDS" , value);
    }
    public String getFKodval() {
        return (String)getFieldValue("KODVAL");
    }
    public void setFKodval(String value) {
        putFieldValue("KODVAL" , value);
    }
    public Number getFKonv() {
        return (Number)getFieldValue("KONV");
    }
    public void setFKonv(Number value) {
        putFieldValue("KONV" , value);
    }
    public Number getFLastRec() {
        return (Number)getFieldValue("LAST_REC");
    }
    public void setFLastRec(Number value) {
        putFieldValue("LAST_REC" , value);
    }
    public Number getFMonAll() {
        return (Number)getFieldValue("MON_ALL");
    }
    public void setFMonAll(Number value) {
        putFieldValue("MON_ALL" , value);
    }
    public String getFNakl() {
        return (String)getFieldValue("NAKL");
    }
    public void setFNakl(String value) {
        putFieldValue("NAKL" , value);
    }
    public Date getFNaklD() {
        return (Date)getFieldValue("NAKL_D");
    }
    public void setFNaklD(Date value) {
        putFieldValue("NAKL_D" , value);
    }
    public String getFNalReg() {
        return (String)getFieldValue("NAL_REG");
    }
    public void setFNalReg(String value) {
        putFieldValue("NAL_REG" , value);
    }
    public String getFName() {
        return (String)getFieldValue("NAME");
    }
    public void setFName(String value) {
        putFieldValue("NAME" , value);
    }
    public String getFNameEng() {
        return (String)getFieldValue("NAME_ENG");
    }
    public void setFNameEng(String value) {
        putFieldValue("NAME_ENG" , value);
    }
    public Boolean getFNdsinbuh() {
        return (Boolean)getFieldValue("NDSINBUH");
    }
    public void setFNdsinbuh(Boolean value) {
        putFieldValue("NDSINBUH" , value);
    }
    public Number getFNeed() {
        return (Number)getFieldValue("NEED");
    }
    public void setFNeed(Number value) {
        putFieldValue("NEED" , value);
    }
    public String getFOrg() {
        return (String)getFieldValue("ORG");
    }
    public void setFOrg(String value) {
        putFieldValue("ORG" , value);
    }
    /**
     * PARENT's descriptor uses the code itself as its display label, as BEG_DATE's does.
     */
    public Number getFParent() {
        return (Number)getFieldValue("PARENT");
    }
    public void setFParent(Number value) {
        putFieldValue("PARENT" , value);
    }
    public Number getFPay() {
        return (Number)getFieldValue("PAY");
    }
    public void setFPay(Number value) {
        putFieldValue("PAY" , value);
    }
    public Boolean getFPost() {
        return (Boolean)getFieldValue("POST");
    }
    public void setFPost(Boolean value) {
        putFieldValue("POST" , value);
    }
    public Number getFPriceval() {
        return (Number)getFieldValue("PRICEVAL");
    }
    public void setFPriceval(Number value) {
        putFieldValue("PRICEVAL" , value);
    }
    public Number getFRate() {
        return (Number)getFieldValue("RATE");
    }
    public void setFRate(Number value) {
        putFieldValue("RATE" , value);
    }
    public Number getFSftId() {
        return (Number)getFieldValue("SFT_ID");
    }
    public void setFSftId(Number value) {
        putFieldValue("SFT_ID" , value);
    }
    /**
     * SF_ID links to the same target label as FAK_SS and carries the same display label; only the
     * code tells the two apart.
     */
    public String getFSfId() {
        return (String)getFieldValue("SF_ID");
    }
    public void setFSfId(String value) {
        putFieldValue("SF_ID" , value);
    }
    public Number getFSmDay() {
        return (Number)getFieldValue("SM_DAY");
    }
    public void setFSmDay(Number value) {
        putFieldValue("SM_DAY" , value);
    }
    public Number getFSmMon() {
        return (Number)getFieldValue("SM_MON");
    }
    public void setFSmMon(Number value) {
        putFieldValue("SM_MON" , value);
    }
    public Number getFSmPrih() {
        return (Number)getFieldValue("SM_PRIH");
    }
    public void setFSmPrih(Number value) {
        putFieldValue("SM_PRIH" , value);
    }
    public Number getFSmRound() {
        return (Number)getFieldValue("SM_ROUND");
    }
    public void setFSmRound(Number value) {
        putFieldValue("SM_ROUND" , value);
    }
    public String getFSotr() {
        return (String)getFieldValue("SOTR");
    }
    public void setFSotr(String value) {
        putFieldValue("SOTR" , value);
    }
    public Number getFStavkaNds() {
        return (Number)getFieldValue("STAVKA_NDS");
    }
    public void setFStavkaNds(Number value) {
        putFieldValue("STAVKA_NDS" , value);
    }
    public String getFSub() {
        return (String)getFieldValue("SUB");
    }
    public void setFSub(String value) {
        putFieldValue("SUB" , value);
    }
    /**
     * SUB_LS_614 shares its display label with SUB, so only the code distinguishes them in the
     * catalogue.
     */
    public String getFSubLs614() {
        return (String)getFieldValue("SUB_LS_614");
    }
    public void setFSubLs614(String value) {
        putFieldValue("SUB_LS_614" , value);
    }
    public Boolean getFSumwithnds() {
        return (Boolean)getFieldValue("SUMWITHNDS");
    }
    public void setFSumwithnds(Boolean value) {
        putFieldValue("SUMWITHNDS" , value);
    }
    /**
     * S_CDT is typed DATETIME and read as java.sql.Timestamp. The accessors for S_CDT, S_CR, S_MDT
     * and S_MR drop the F prefix that the document's other field accessors use.
     */
    public Timestamp getCreated() {
        return (Timestamp)getFieldValue("S_CDT");
    }
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT" , value);
    }
    /**
     * S_CR is a LINK descriptor to ss_users, but unlike the other LINK fields in this class, which
     * are Strings, it is handled as a Number.
     */
    public Number getCreatedUser() {
        return (Number)getFieldValue("S_CR");
    }
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR" , value);
    }
    public Date getFSDate() {
        return (Date)getFieldValue("S_DATE");
    }
    public void setFSDate(Date value) {
        putFieldValue("S_DATE" , value);
    }
    public Timestamp getModified() {
        return (Timestamp)getFieldValue("S_MDT");
    }
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT" , value);
    }
    /**
     * S_MR is the same kind of Number-typed link to ss_users as S_CR.
     */
    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR" , value);
    }
    /**
     * TYPE_AMORT is the only SELECT field here; it is held as a String, and this class does not
     * restrict it to any set of options.
     */
    public String getFTypeAmort() {
        return (String)getFieldValue("TYPE_AMORT");
    }
    public void setFTypeAmort(String value) {
        putFieldValue("TYPE_AMORT" , value);
    }
    public String getFTypId() {
        return (String)getFieldValue("TYP_ID");
    }
    public void setFTypId(String value) {
        putFieldValue("TYP_ID" , value);
    }
    /**
     * TYP_INV is a NUMBER and is distinct from TYP_ID, which is a String link to s_ra_rbp_typ.
     */
    public Number getFTypInv() {
        return (Number)getFieldValue("TYP_INV");
    }
    public void setFTypInv(Number value) {
        putFieldValue("TYP_INV" , value);
    }
    public String getFUnitid() {
        return (String)getFieldValue("UNITID");
    }
    public void setFUnitid(String value) {
        putFieldValue("UNITID" , value);
    }

    /**
     * Returns the shared static map itself, not a copy, so a caller that modifies it changes the
     * catalogue for every instance and for getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata()
    {
        return Metadata.FIELDS;
    }

    /**
     * Returns the static map itself, shared by all instances. No statement in this class puts
     * state descriptors into STATES directly.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
 
    /**
     * These states are keyed by Long, so a lookup with an Integer such as 5 misses even when 5L is
     * present, because Long.equals rejects an Integer.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Its FIELDS hides AbstractDocument.Metadata.FIELDS rather than replacing it, so code that
     * names the base class's FIELDS still sees only the base map.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Java runs static initialisers in text order, so these three map fields must stay above
         * both static blocks. If a block came first, putAll or addToMaps would receive null.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        static {
            // Runs before any descriptor constant below is created, so the base entries are
            // already in FIELDS when the loop adds this document's own. putAll copies the entries
            // at this moment, so later changes to the base map are not seen here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        /**
         * Each constant pairs a field code with a display label and a DocumentFieldType, and the
         * code must equal the literal used by the matching accessor above. Most fields use
         * filterable descriptors; DEDUCT and DOG_D alone use plain DocumentField.
         */
        public static final DocumentFieldFilterableDesc ACK_ALL = new DocumentFieldFilterable("ACK_ALL", "Признать единовременно", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc ACK_ONE = new DocumentFieldFilterable("ACK_ONE", "Повторное признание", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc BEG_DATE = new DocumentFieldFilterable("BEG_DATE", "BEG_DATE", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc CARD_NUM = new DocumentFieldFilterable("CARD_NUM", "Номер", DocumentFieldType.STRING);
        /**
         * Link descriptors also name the target document label, here s_ra_rbp_group, and take a
         * trailing null argument that every link in this class passes.
         */
        public static final DocumentFieldLinkDesc CAT_ID = new DocumentFieldLink("CAT_ID", "Категория", DocumentFieldType.LINK, "s_ra_rbp_group", null);
        public static final DocumentFieldFilterableDesc CHILD = new DocumentFieldFilterable("CHILD", "История", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CORR = new DocumentFieldFilterable("CORR", "Корректировка", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc COUNTRY = new DocumentFieldFilterable("COUNTRY", "Страна происхождения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DAY_ALL = new DocumentFieldFilterable("DAY_ALL", "Количество дней всего", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DAY_F = new DocumentFieldFilterable("DAY_F", "Кол-во дней первого месяца", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DAY_L = new DocumentFieldFilterable("DAY_L", "Кол-во дней последнего месяца", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата открытия", DocumentFieldType.DATE);
        public static final DocumentFieldDesc DEDUCT = new DocumentField("DEDUCT", "Удержание при страховании", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldLinkDesc DOG = new DocumentFieldLink("DOG", "Номер договора", DocumentFieldType.LINK, "s_vd_dog_ra", null);
        /**
         * Display labels are not unique: this one is shared with FAK_D and NAKL_D, so any lookup
         * has to go by code, not by label.
         */
        public static final DocumentFieldDesc DOG_D = new DocumentField("DOG_D", "от", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldLinkDesc DOP_OFIS = new DocumentFieldLink("DOP_OFIS", "Доп.офис", DocumentFieldType.LINK, "s_mu_spr_dop_office", null);
        public static final DocumentFieldFilterableDesc EDGE = new DocumentFieldFilterable("EDGE", "признак крайнего Результата", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc END_DATE = new DocumentFieldFilterable("END_DATE", "Дата закрытия", DocumentFieldType.DATE);
        /**
         * The label of FAK is also used by FAK_SS and SF_ID, so the same text appears for three
         * different codes.
         */
        public static final DocumentFieldFilterableDesc FAK = new DocumentFieldFilterable("FAK", "Счет-фактура", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FAK_D = new DocumentFieldFilterable("FAK_D", "от", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc FAK_SS = new DocumentFieldLink("FAK_SS", "Счет-фактура", DocumentFieldType.LINK, "s_hd_sf_poluch", null);
        public static final DocumentFieldLinkDesc IDEVENT_R = new DocumentFieldLink("IDEVENT_R", "Схема проводок списания", DocumentFieldType.LINK, "s_vd_schemes", null);
        public static final DocumentFieldFilterableDesc IS_BUH = new DocumentFieldFilterable("IS_BUH", "Признак Бухгалтерского учета", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IS_NAL = new DocumentFieldFilterable("IS_NAL", "Признак Налогового учета", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IS_NDS = new DocumentFieldFilterable("IS_NDS", "Признак НДС учета", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL", "Валюта", DocumentFieldType.LINK, "s_currencies", null);
        public static final DocumentFieldFilterableDesc KONV = new DocumentFieldFilterable("KONV", "Конвертация", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LAST_REC = new DocumentFieldFilterable("LAST_REC", "ID Документа Поступления", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MON_ALL = new DocumentFieldFilterable("MON_ALL", "Кол.месяцев всего включая первый", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NAKL = new DocumentFieldFilterable("NAKL", "Акт/Накладная", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAKL_D = new DocumentFieldFilterable("NAKL_D", "от", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc NAL_REG = new DocumentFieldLink("NAL_REG", "Налоговый регистр", DocumentFieldType.LINK, "s_ra_nal_registr", null);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_ENG = new DocumentFieldFilterable("NAME_ENG", "English name", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NDSINBUH = new DocumentFieldFilterable("NDSINBUH", "НДС в сумме начисления", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NEED = new DocumentFieldFilterable("NEED", "Признание в будущем", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc ORG = new DocumentFieldLink("ORG", "Контрагент", DocumentFieldType.LINK, "s_org", null);
        public static final DocumentFieldFilterableDesc PARENT = new DocumentFieldFilterable("PARENT", "PARENT", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PAY = new DocumentFieldFilterable("PAY", "ID оплаты", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc POST = new DocumentFieldFilterable("POST", "ПостОплата", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PRICEVAL = new DocumentFieldFilterable("PRICEVAL", "Первоначальная сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc RATE = new DocumentFieldFilterable("RATE", "доля НОБ, %", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SFT_ID = new DocumentFieldFilterable("SFT_ID", "Счет-фактура ( позиция в т.ч. )", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc SF_ID = new DocumentFieldLink("SF_ID", "Счет-фактура", DocumentFieldType.LINK, "s_hd_sf_poluch", null);
        public static final DocumentFieldFilterableDesc SM_DAY = new DocumentFieldFilterable("SM_DAY", "Сумма затрат за один день", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SM_MON = new DocumentFieldFilterable("SM_MON", "Сумма расхода за один месяц", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SM_PRIH = new DocumentFieldFilterable("SM_PRIH", "Сумма поступления", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SM_ROUND = new DocumentFieldFilterable("SM_ROUND", "Сумма округления", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc SOTR = new DocumentFieldLink("SOTR", "Застрахованное лицо", DocumentFieldType.LINK, "s_ra_sotr", null);
        public static final DocumentFieldFilterableDesc STAVKA_NDS = new DocumentFieldFilterable("STAVKA_NDS", "Ставка НДС", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUB = new DocumentFieldFilterable("SUB", "Субсчет", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SUB_LS_614 = new DocumentFieldFilterable("SUB_LS_614", "Субсчет", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SUMWITHNDS = new DocumentFieldFilterable("SUMWITHNDS", "НДС в сумме поступления ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * S_CR and S_MR both link to ss_users.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_DATE = new DocumentFieldFilterable("S_DATE", "Дата конца затрат", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * SELECT type appears only on TYPE_AMORT; the descriptor carries no list of allowed
         * values.
         */
        public static final DocumentFieldFilterableDesc TYPE_AMORT = new DocumentFieldFilterable("TYPE_AMORT", "Метод начисления", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc TYP_ID = new DocumentFieldLink("TYP_ID", "Тип РБП", DocumentFieldType.LINK, "s_ra_rbp_typ", null);
        public static final DocumentFieldFilterableDesc TYP_INV = new DocumentFieldFilterable("TYP_INV", "тип инв.: расходы-доходы", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc UNITID = new DocumentFieldLink("UNITID", "Подразделение", DocumentFieldType.LINK, "s_sotr_units", null);

        
        static {
            // This second static block runs after every constant above has been assigned, so none
            // of the listed references is null when it reaches addToMaps. A descriptor declared
            // above but left out of this list is never passed to addToMaps, and the list order
            // sets the order of the calls.
            for (DocumentFieldDesc field : Arrays.asList(ACK_ALL,
ACK_ONE,
BEG_DATE,
CARD_NUM,
CAT_ID,
CHILD,
CORR,
COUNTRY,
DAY_ALL,
DAY_F,
DAY_L,
DD,
DEDUCT,
DOG,
DOG_D,
DOP_OFIS,
EDGE,
END_DATE,
FAK,
FAK_D,
FAK_SS,
IDEVENT_R,
IS_BUH,
IS_NAL,
IS_NDS,
KODVAL,
KONV,
LAST_REC,
MON_ALL,
NAKL,
NAKL_D,
NAL_REG,
NAME,
NAME_ENG,
NDSINBUH,
NEED,
ORG,
PARENT,
PAY,
POST,
PRICEVAL,
RATE,
SFT_ID,
SF_ID,
SM_DAY,
SM_MON,
SM_PRIH,
SM_ROUND,
SOTR,
STAVKA_NDS,
SUB,
SUB_LS_614,
SUMWITHNDS,
S_CDT,
S_CR,
S_DATE,
S_MDT,
S_MR,
TYPE_AMORT,
TYP_ID,
TYP_INV,
UNITID)) {
                // addToMaps comes from AbstractDocument.Metadata and receives this class's FIELDS
                // as an argument; the base class's own FIELDS is a separate, hidden map.
                addToMaps(field, FIELDS);
            }
        }
    }
    
    
    
}
