/*
 * Defines typed field accessors and field metadata for a document entity whose values include
 * amounts, currencies, commissions, prices and option-premium data. Each getter casts what
 * getFieldValue returns for a fixed code, and each setter passes its argument to putFieldValue
 * under that code. The class declares only entity identifiers, with no document OID, label or
 * states. The nested Metadata class fills its FIELDS map once at class load, and getMetadata
 * returns that shared map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so it is used only through subclasses; both constructors simply forward to
 * AbstractDocument, leaving the field storage to the superclass.
 */
public abstract class SFrxDealInputTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Only the entity identifiers are declared here, unlike SFrxDealInput, which also carries a
     * document OID and label of its own.
     */
    public static final Long ENTITY_OID       = 1007596L;
    public static final String ENTITY_LABEL   = "s_frx_deal_input_t";


    /**
     * Being static, this always consults SFrxDealInputTAbstract.Metadata.FIELDS, even when called
     * through a subclass name; a subclass that registers further fields must look them up in its
     * own map. An unknown code yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SFrxDealInputTAbstract.Metadata.FIELDS.get(fieldCode);
    }


    public SFrxDealInputTAbstract() {}

    public SFrxDealInputTAbstract(Row row) {
        // Loads the field values from a web-API row via the superclass; the typed getters then
        // cast those values by code.
        super(row);
    }


    // getter and setter for field 'BS_TYPE'
    public String getFBsType() {
        // BS_TYPE and DOG_VD are SELECT fields and the LINK fields are read as String as well, so
        // a selection or link comes back as its stored text, with no lookup of the option or
        // target.
        return (String) getFieldValue("BS_TYPE");
    }

    public void setFBsType(String bs_TYPE) {
        putFieldValue("BS_TYPE", bs_TYPE);
    }

    // getter and setter for field 'CNT'
    public Number getFCnt() {
        // Numeric fields are typed as Number, so callers receive whatever subtype was stored and
        // convert it themselves, for example getFCnt().intValue() for a contract count; a null
        // value makes that call throw NullPointerException.
        return (Number) getFieldValue("CNT");
    }

    public void setFCnt(Number cnt) {
        putFieldValue("CNT", cnt);
    }

    // getter and setter for field 'COMMIS_BR'
    public Number getFCommisBr() {
        // COMMIS_BR and COMMIS_TS are separate NUMBER fields, one per commission; nothing here
        // adds them together or relates them to SUMMA.
        return (Number) getFieldValue("COMMIS_BR");
    }

    public void setFCommisBr(Number commis_BR) {
        putFieldValue("COMMIS_BR", commis_BR);
    }

    // getter and setter for field 'COMMIS_TS'
    public Number getFCommisTs() {
        return (Number) getFieldValue("COMMIS_TS");
    }

    public void setFCommisTs(Number commis_TS) {
        putFieldValue("COMMIS_TS", commis_TS);
    }

    // getter and setter for field 'CONTRACT'
    public String getFContract() {
        return (String) getFieldValue("CONTRACT");
    }

    public void setFContract(String contract) {
        putFieldValue("CONTRACT", contract);
    }

    // getter and setter for field 'DD'
    public Timestamp getFDd() {
        // Here DD is a DATETIME returned as Timestamp, while SFrxDealInput stores DD as
        // java.sql.Date; casting a java.sql.Date to Timestamp throws ClassCastException, so values
        // copied between the two documents need converting.
        return (Timestamp) getFieldValue("DD");
    }

    public void setFDd(Timestamp DD) {
        putFieldValue("DD", DD);
    }

    // getter and setter for field 'DNREUTERS'
    public String getFDnreuters() {
        return (String) getFieldValue("DNREUTERS");
    }

    public void setFDnreuters(String dnreuters) {
        putFieldValue("DNREUTERS", dnreuters);
    }

    // getter and setter for field 'DOGID'
    public String getFDogid() {
        return (String) getFieldValue("DOGID");
    }

    public void setFDogid(String DOGID) {
        putFieldValue("DOGID", DOGID);
    }

    // getter and setter for field 'DOG_VD'
    public String getFDogVd() {
        return (String) getFieldValue("DOG_VD");
    }

    public void setFDogVd(String dog_VD) {
        putFieldValue("DOG_VD", dog_VD);
    }

    // getter and setter for field 'DPAY'
    public Date getFDpay() {
        // DPAY, EXP_DD and OP_PREMDD are DATE fields read as java.sql.Date, with no time part,
        // unlike DD in this class.
        return (Date) getFieldValue("DPAY");
    }

    public void setFDpay(Date dpay) {
        putFieldValue("DPAY", dpay);
    }

    // getter and setter for field 'EXP'
    public Number getFExp() {
        // EXP holds a number while EXP_DD holds a date; each setter writes only its own code, so
        // keeping the two consistent is left to the caller.
        return (Number) getFieldValue("EXP");
    }

    public void setFExp(Number exp) {
        putFieldValue("EXP", exp);
    }

    // getter and setter for field 'EXP_DD'
    public Date getFExpDd() {
        return (Date) getFieldValue("EXP_DD");
    }

    public void setFExpDd(Date exp_DD) {
        putFieldValue("EXP_DD", exp_DD);
    }

    // getter and setter for field 'KODVAL'
    public String getFKodval() {
        // By the descriptor labels, KODVAL is the asset currency that goes with SUMMA and KODVAL2
        // the settlement currency that goes with SUMMA2; this class performs no conversion between
        // the two amounts.
        return (String) getFieldValue("KODVAL");
    }

    public void setFKodval(String kODVAL) {
        putFieldValue("KODVAL", kODVAL);
    }

    // getter and setter for field 'KODVAL2'
    public String getFKodval2() {
        return (String) getFieldValue("KODVAL2");
    }

    public void setFKodval2(String kODVAL2) {
        putFieldValue("KODVAL2", kODVAL2);
    }

    // getter and setter for field 'OP_PREMDD'
    public Date getFOpPremdd() {
        // The option premium is stored as three independent fields, OP_PREMDD, OP_PREMSUMMA and
        // OP_PREMVAL; setting one leaves the others as they were.
        return (Date) getFieldValue("OP_PREMDD");
    }


    public void setFOpPremdd(Date op_premdd) {
        putFieldValue("OP_PREMDD", op_premdd);
    }

    // getter and setter for field 'OP_PREMSUMMA'
    public Number getFOpPremsumma() {
        return (Number) getFieldValue("OP_PREMSUMMA");
    }

    public void setFOpPremsumma(Number op_premsumma) {
        putFieldValue("OP_PREMSUMMA", op_premsumma);
    }

    // getter and setter for field 'OP_PREMVAL'
    public String getFOpPremval() {
        return (String) getFieldValue("OP_PREMVAL");
    }


    public void setFOpPremval(String op_premval) {
        putFieldValue("OP_PREMVAL", op_premval);
    }

    // getter and setter for field 'ORGID'
    public String getFOrgid() {
        return (String) getFieldValue("ORGID");
    }

    public void setFOrgid(String ORGID) {
        putFieldValue("ORGID", ORGID);
    }

    // getter and setter for field 'PRISE'
    public Number getFPrise() {
        // PRISE is labelled as price per contract or strike, a single NUMBER field that serves
        // both meanings.
        return (Number) getFieldValue("PRISE");
    }

    public void setFPrise(Number pRISE) {
        putFieldValue("PRISE", pRISE);
    }

    // getter and setter for field 'PRODUCT'
    public String getFProduct() {
        return (String) getFieldValue("PRODUCT");
    }

    public void setFProduct(String pRODUCT) {
        putFieldValue("PRODUCT", pRODUCT);
    }

    // getter and setter for field 'SUMMA'
    public Number getFSumma() {
        // SUMMA and SUMMA2 are stored independently; neither is computed from PRISE, CNT or the
        // other amount in this class.
        return (Number) getFieldValue("SUMMA");
    }

    public void setFSumma(Number sUMMA) {
        putFieldValue("SUMMA", sUMMA);
    }

    // getter and setter for field 'SUMMA2'
    public Number getFSumma2() {
        return (Number) getFieldValue("SUMMA2");
    }

    public void setFSumma2(Number sUMMA2) {
        putFieldValue("SUMMA2", sUMMA2);
    }


    // getter and setter for field 'S_CLASS'
    public Number getFSClass() {
        // S_CLASS carries its own code as its display label and is registered like any other
        // NUMBER field.
        return (Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number s_CLASS) {
        putFieldValue("S_CLASS", s_CLASS);
    }

    // getter and setter for field 'VNESHID'
    public Number getFVneshid() {
        // VNESHID is labelled as a linking field yet typed NUMBER, so it is read as a Number, not
        // through a link descriptor.
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number vNESHID) {
        putFieldValue("VNESHID", vNESHID);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself rather than a copy, so a change made through any instance
        // of any subclass is seen by all of them.
        return Metadata.FIELDS;
    }

    /**
     * Declares no state maps, so this class registers no states of its own and provides no
     * getStates or getStatesByOid overrides.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Built once at class load, before any instance exists, and shared by getFieldDescription
         * and getMetadata.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();


        // descriptions for field 'BS_TYPE'
        public static final DocumentFieldFilterableDesc BS_TYPE = new DocumentFieldFilterable(
                "BS_TYPE",
                "Тип",
                DocumentFieldType.SELECT);

        // descriptions for field 'CNT'
        public static final DocumentFieldFilterableDesc CNT = new DocumentFieldFilterable(
                "CNT",
                "Количество контрактов",
                DocumentFieldType.NUMBER);

        // descriptions for field 'COMMIS_BR'
        public static final DocumentFieldFilterableDesc COMMIS_BR = new DocumentFieldFilterable(
                "COMMIS_BR",
                "Комиссия брокера (руб)",
                DocumentFieldType.NUMBER);

        // descriptions for field 'COMMIS_TS'
        public static final DocumentFieldFilterableDesc COMMIS_TS = new DocumentFieldFilterable(
                "COMMIS_TS",
                "Комиссия ТС (руб)",
                DocumentFieldType.NUMBER);

        // descriptions for field 'CONTRACT'
        public static final DocumentFieldFilterableDesc CONTRACT = new DocumentFieldFilterable(
                "CONTRACT",
                "Инструмент",
                DocumentFieldType.LINK);

        // descriptions for field 'DD'
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
                "DD",
                "Дата/время заключения",
                DocumentFieldType.DATETIME);

        // descriptions for field 'DNREUTERS'
        public static final DocumentFieldFilterableDesc DNREUTERS = new DocumentFieldFilterable(
                "DNREUTERS",
                "ВхНомер",
                DocumentFieldType.STRING);

        // descriptions for field 'DOGID'
        public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable(
                "DOGID",
                "Сделка",
                DocumentFieldType.LINK);

        // descriptions for field 'DOG_VD'
        public static final DocumentFieldFilterableDesc DOG_VD = new DocumentFieldFilterable(
                "DOG_VD",
                "Вид",
                DocumentFieldType.SELECT);

        // descriptions for field 'DPAY'
        public static final DocumentFieldFilterableDesc DPAY = new DocumentFieldFilterable(
                "DPAY",
                "Дата окончания расчетов",
                DocumentFieldType.DATE);

        // descriptions for field 'EXP'
        public static final DocumentFieldFilterableDesc EXP = new DocumentFieldFilterable(
                "EXP",
                "Экспирация",
                DocumentFieldType.NUMBER);

        // descriptions for field 'EXP_DD'
        public static final DocumentFieldFilterableDesc EXP_DD = new DocumentFieldFilterable(
                "EXP_DD",
                "Дата экспирации",
                DocumentFieldType.DATE);

        // descriptions for field 'KODVAL'
        public static final DocumentFieldFilterableDesc KODVAL = new DocumentFieldFilterable(
                "KODVAL",
                "Валюта актива",
                DocumentFieldType.LINK);

        // descriptions for field 'KODVAL2'
        public static final DocumentFieldFilterableDesc KODVAL2 = new DocumentFieldFilterable(
                "KODVAL2",
                "Валюта расчетов",
                DocumentFieldType.LINK);

        // descriptions for field 'OP_PREMDD'
        public static final DocumentFieldFilterableDesc OP_PREMDD = new DocumentFieldFilterable(
                "OP_PREMDD",
                "Дата уплаты премии по опциону",
                DocumentFieldType.DATE);

        // descriptions for field 'OP_PREMSUMMA'
        public static final DocumentFieldFilterableDesc OP_PREMSUMMA = new DocumentFieldFilterable(
                "OP_PREMSUMMA",
                "Сумма премии по опциону",
                DocumentFieldType.NUMBER);

        // descriptions for field 'OP_PREMVAL'
        public static final DocumentFieldFilterableDesc OP_PREMVAL = new DocumentFieldFilterable(
                "OP_PREMVAL",
                "Валюта премии по опциону",
                DocumentFieldType.LINK);

        // descriptions for field 'ORGID'
        public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable(
                "ORGID",
                "Контрагент",
                DocumentFieldType.LINK);

        // descriptions for field 'PRISE'
        public static final DocumentFieldFilterableDesc PRISE = new DocumentFieldFilterable(
                "PRISE",
                "Цена одного контракта/Страйк",
                DocumentFieldType.NUMBER);

        // descriptions for field 'PRODUCT'
        public static final DocumentFieldFilterableDesc PRODUCT = new DocumentFieldFilterable(
                "PRODUCT",
                "Продукт",
                DocumentFieldType.LINK);

        // descriptions for field 'SUMMA'
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable(
                "SUMMA",
                "Сумма сделки в валюте актива",
                DocumentFieldType.NUMBER);

        // descriptions for field 'SUMMA2'
        public static final DocumentFieldFilterableDesc SUMMA2 = new DocumentFieldFilterable(
                "SUMMA2",
                "Сумма сделки в валюте расчетов",
                DocumentFieldType.NUMBER);

        // descriptions for field 'S_CLASS'
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable(
                "S_CLASS",
                "S_CLASS",
                DocumentFieldType.NUMBER);

        // descriptions for field 'VNESHID'
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
                "VNESHID",
                "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER);


        static {

            // Inherited descriptors are copied first, then this class's own descriptors are added
            // after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Twenty-four descriptors are registered here; S_CDT, S_CR, S_MDT, S_MR and S_S are
            // not among them, so those codes appear in FIELDS only if
            // AbstractDocument.Metadata.FIELDS already holds them.
            for (DocumentFieldDesc f : Arrays.asList(
                    BS_TYPE,
                    CNT,
                    COMMIS_BR,
                    COMMIS_TS,
                    CONTRACT,
                    DD,
                    DNREUTERS,
                    DOGID,
                    DOG_VD,
                    DPAY,
                    EXP,
                    EXP_DD,
                    KODVAL,
                    KODVAL2,
                    OP_PREMDD,
                    OP_PREMSUMMA,
                    OP_PREMVAL,
                    ORGID,
                    PRISE,
                    PRODUCT,
                    SUMMA,
                    SUMMA2,
                    S_CLASS,
                    VNESHID)) {
                // All descriptors go into the single FIELDS map; because the declarations come
                // earlier in the class, each is non-null by the time this loop runs.
                addToMaps(f, FIELDS);
            }

        }

    }
}
