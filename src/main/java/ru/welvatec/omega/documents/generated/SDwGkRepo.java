/*
 * Defines a typed document record for repo deals (labels such as "Срок РЕПО" and "Ставка РЕПО"),
 * whose values are reached by field code through the inherited getFieldValue and putFieldValue.
 * Each typed getter passes a fixed code string and casts the result to the Java type that matches
 * the field's DocumentFieldType in Metadata, and each setter passes the same code with its typed
 * argument. The nested Metadata class builds one shared static FIELDS map when it is first
 * initialized. It starts from the base document's descriptors and then adds the descriptors
 * declared here, so getFieldDescription, getMetadata and every instance read the same map.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDwGkRepo extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * The numeric identifiers differ between the document and its entity, while LABEL and
     * ENTITY_LABEL hold the same string; the four instance getters below just return these
     * constants.
     */
    static public final Long OID = 1005738L;
    static public final String LABEL = "s_dw_gk_repo";
    static public final Long ENTITY_OID = 1007323L;
    static public final String ENTITY_LABEL = "s_dw_gk_repo";

    /**
     * Reading Metadata.FIELDS initializes Metadata on first use, so the static block has filled
     * the map before this lookup runs. The result also covers base fields copied from
     * AbstractDocument.Metadata.FIELDS, and because FIELDS is a HashMap, an unknown code such as
     * "NO_SUCH" yields null instead of an exception.
     */
    static public DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Creates an empty document; any initial state comes from the AbstractDocument no-argument
     * constructor.
     */
    public SDwGkRepo() {
        super();
    }

    /**
     * Hands the web API row to the AbstractDocument constructor, which receives it directly; this
     * class does no conversion of its own.
     */
    public SDwGkRepo(Row rawValues) {
        super(rawValues);
    }

    /**
     * Static factory that returns a new empty document on every call.
     */
    static public SDwGkRepo getInstance() {
        return new SDwGkRepo();
    }

    /**
     * Calls the no-argument constructor, so the result is a fresh empty document and none of this
     * object's field values are carried over.
     */
    public SDwGkRepo asInstance() {
        return new SDwGkRepo();
    }

    public Long getOID() {
        return OID;
    }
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
     * All getters follow this pattern: the code string must match a Metadata descriptor code
     * exactly, and the cast means a stored value of another type raises ClassCastException, while
     * a null value passes through as null.
     */
    public Number getFBank() {
        return (Number) getFieldValue("BANK");
    }

    /**
     * Setters take the type that the matching getter casts to, so a value stored here reads back
     * without a cast failure; the parameter type is the only check this class itself applies.
     */
    public void setFBank(Number value) {
        putFieldValue("BANK", value);
    }

    public Number getFCommision() {
        return (Number) getFieldValue("COMMISION");
    }

    public void setFCommision(Number value) {
        putFieldValue("COMMISION", value);
    }

    public Number getFComIts() {
        return (Number) getFieldValue("COM_ITS");
    }

    public void setFComIts(Number value) {
        putFieldValue("COM_ITS", value);
    }

    public Number getFComSettle() {
        return (Number) getFieldValue("COM_SETTLE");
    }

    public void setFComSettle(Number value) {
        putFieldValue("COM_SETTLE", value);
    }

    public Number getFContractor() {
        return (Number) getFieldValue("CONTRACTOR");
    }

    public void setFContractor(Number value) {
        putFieldValue("CONTRACTOR", value);
    }

    public Number getFDays() {
        return (Number) getFieldValue("DAYS");
    }

    public void setFDays(Number value) {
        putFieldValue("DAYS", value);
    }

    public Number getFDealerId() {
        return (Number) getFieldValue("DEALER_ID");
    }

    public void setFDealerId(Number value) {
        putFieldValue("DEALER_ID", value);
    }

    /**
     * Date fields use java.sql.Date, which matches DocumentFieldType.DATE in the metadata, while
     * the S_CDT and S_MDT fields use Timestamp for DATETIME.
     */
    public Date getFDealDate() {
        return (Date) getFieldValue("DEAL_DATE");
    }

    public void setFDealDate(Date value) {
        putFieldValue("DEAL_DATE", value);
    }

    public Number getFDealKind() {
        return (Number) getFieldValue("DEAL_KIND");
    }

    public void setFDealKind(Number value) {
        putFieldValue("DEAL_KIND", value);
    }

    public String getFDealNumber() {
        return (String) getFieldValue("DEAL_NUMBER");
    }

    public void setFDealNumber(String value) {
        putFieldValue("DEAL_NUMBER", value);
    }

    public Number getFDealType() {
        return (Number) getFieldValue("DEAL_TYPE");
    }

    public void setFDealType(Number value) {
        putFieldValue("DEAL_TYPE", value);
    }

    public Number getFDiscount() {
        return (Number) getFieldValue("DISCOUNT");
    }

    public void setFDiscount(Number value) {
        putFieldValue("DISCOUNT", value);
    }

    /**
     * FIRST_DDATE and FIRST_DDATE_F are separate codes. In the metadata the first is labelled as
     * the planned delivery date and the second as the first-part delivery date, so each needs its
     * own accessor.
     */
    public Date getFFirstDdate() {
        return (Date) getFieldValue("FIRST_DDATE");
    }

    public void setFFirstDdate(Date value) {
        putFieldValue("FIRST_DDATE", value);
    }

    public Date getFFirstDdateF() {
        return (Date) getFieldValue("FIRST_DDATE_F");
    }

    public void setFFirstDdateF(Date value) {
        putFieldValue("FIRST_DDATE_F", value);
    }

    public Number getFFirstDeliver() {
        return (Number) getFieldValue("FIRST_DELIVER");
    }

    public void setFFirstDeliver(Number value) {
        putFieldValue("FIRST_DELIVER", value);
    }

    public Number getFFirstKurs() {
        return (Number) getFieldValue("FIRST_KURS");
    }

    public void setFFirstKurs(Number value) {
        putFieldValue("FIRST_KURS", value);
    }

    public Number getFFirstNkd() {
        return (Number) getFieldValue("FIRST_NKD");
    }

    public void setFFirstNkd(Number value) {
        putFieldValue("FIRST_NKD", value);
    }

    public String getFFirstNumber() {
        return (String) getFieldValue("FIRST_NUMBER");
    }

    public void setFFirstNumber(String value) {
        putFieldValue("FIRST_NUMBER", value);
    }

    public Date getFFirstPdate() {
        return (Date) getFieldValue("FIRST_PDATE");
    }

    public void setFFirstPdate(Date value) {
        putFieldValue("FIRST_PDATE", value);
    }

    public Date getFFirstPdateF() {
        return (Date) getFieldValue("FIRST_PDATE_F");
    }

    public void setFFirstPdateF(Date value) {
        putFieldValue("FIRST_PDATE_F", value);
    }

    public Number getFFirstPrice() {
        return (Number) getFieldValue("FIRST_PRICE");
    }

    public void setFFirstPrice(Number value) {
        putFieldValue("FIRST_PRICE", value);
    }

    /**
     * The only Boolean field in this document, matching the single BOOLEAN descriptor FIRST_RKURS.
     */
    public Boolean getFFirstRkurs() {
        return (Boolean) getFieldValue("FIRST_RKURS");
    }

    public void setFFirstRkurs(Boolean value) {
        putFieldValue("FIRST_RKURS", value);
    }

    public Number getFFirstSum() {
        return (Number) getFieldValue("FIRST_SUM");
    }

    public void setFFirstSum(Number value) {
        putFieldValue("FIRST_SUM", value);
    }

    public Number getFFirstSumR() {
        return (Number) getFieldValue("FIRST_SUM_R");
    }

    public void setFFirstSumR(Number value) {
        putFieldValue("FIRST_SUM_R", value);
    }

    public Number getFFirstValut() {
        return (Number) getFieldValue("FIRST_VALUT");
    }

    public void setFFirstValut(Number value) {
        putFieldValue("FIRST_VALUT", value);
    }

    public Number getFHaircut() {
        return (Number) getFieldValue("HAIRCUT");
    }

    public void setFHaircut(Number value) {
        putFieldValue("HAIRCUT", value);
    }

    public Number getFInitiator() {
        return (Number) getFieldValue("INITIATOR");
    }

    public void setFInitiator(Number value) {
        putFieldValue("INITIATOR", value);
    }

    public Number getFInitiator2() {
        return (Number) getFieldValue("INITIATOR_2");
    }

    public void setFInitiator2(Number value) {
        putFieldValue("INITIATOR_2", value);
    }

    public Number getFMarjDepositPrct() {
        return (Number) getFieldValue("MARJ_DEPOSIT_PRCT");
    }

    public void setFMarjDepositPrct(Number value) {
        putFieldValue("MARJ_DEPOSIT_PRCT", value);
    }

    public Number getFMoneyDepositType() {
        return (Number) getFieldValue("MONEY_DEPOSIT_TYPE");
    }

    public void setFMoneyDepositType(Number value) {
        putFieldValue("MONEY_DEPOSIT_TYPE", value);
    }

    public Number getFNativeid() {
        return (Number) getFieldValue("NATIVEID");
    }

    public void setFNativeid(Number value) {
        putFieldValue("NATIVEID", value);
    }

    public Number getFRate() {
        return (Number) getFieldValue("RATE");
    }

    public void setFRate(Number value) {
        putFieldValue("RATE", value);
    }

    /**
     * The SECOND_ accessors mirror the FIRST_ ones for the second part of the deal. Their
     * descriptors for SECOND_DDATE and SECOND_PDATE carry exactly the same labels as FIRST_DDATE
     * and FIRST_PDATE, so only the code tells the two parts apart.
     */
    public Date getFSecondDdate() {
        return (Date) getFieldValue("SECOND_DDATE");
    }

    public void setFSecondDdate(Date value) {
        putFieldValue("SECOND_DDATE", value);
    }

    public Date getFSecondDdateF() {
        return (Date) getFieldValue("SECOND_DDATE_F");
    }

    public void setFSecondDdateF(Date value) {
        putFieldValue("SECOND_DDATE_F", value);
    }

    public Number getFSecondDeliver() {
        return (Number) getFieldValue("SECOND_DELIVER");
    }

    public void setFSecondDeliver(Number value) {
        putFieldValue("SECOND_DELIVER", value);
    }

    public Number getFSecondNkd() {
        return (Number) getFieldValue("SECOND_NKD");
    }

    public void setFSecondNkd(Number value) {
        putFieldValue("SECOND_NKD", value);
    }

    public String getFSecondNumber() {
        return (String) getFieldValue("SECOND_NUMBER");
    }

    public void setFSecondNumber(String value) {
        putFieldValue("SECOND_NUMBER", value);
    }

    public Date getFSecondPdate() {
        return (Date) getFieldValue("SECOND_PDATE");
    }

    public void setFSecondPdate(Date value) {
        putFieldValue("SECOND_PDATE", value);
    }

    public Date getFSecondPdateF() {
        return (Date) getFieldValue("SECOND_PDATE_F");
    }

    public void setFSecondPdateF(Date value) {
        putFieldValue("SECOND_PDATE_F", value);
    }

    public Number getFSecondPrice() {
        return (Number) getFieldValue("SECOND_PRICE");
    }

    public void setFSecondPrice(Number value) {
        putFieldValue("SECOND_PRICE", value);
    }

    public Number getFSecondSum() {
        return (Number) getFieldValue("SECOND_SUM");
    }

    public void setFSecondSum(Number value) {
        putFieldValue("SECOND_SUM", value);
    }

    public Number getFSecondSumR() {
        return (Number) getFieldValue("SECOND_SUM_R");
    }

    public void setFSecondSumR(Number value) {
        putFieldValue("SECOND_SUM_R", value);
    }

    public Number getFShowPrice() {
        return (Number) getFieldValue("SHOW_PRICE");
    }

    public void setFShowPrice(Number value) {
        putFieldValue("SHOW_PRICE", value);
    }

    /**
     * These accessors drop the F prefix used by the other getters, but they still address the
     * codes S_CDT, S_CR, S_MDT and S_MR.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is described as a LINK field to "ss_users", yet the stored value is read and written as
     * a Number, so the accessor deals with the raw link value and not a loaded user document.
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

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    public Number getFTorgPl() {
        return (Number) getFieldValue("TORG_PL");
    }

    public void setFTorgPl(Number value) {
        putFieldValue("TORG_PL", value);
    }

    public Number getFValut() {
        return (Number) getFieldValue("VALUT");
    }

    public void setFValut(Number value) {
        putFieldValue("VALUT", value);
    }

    /**
     * Returns the shared static map and not a copy, so any change made through it is seen by every
     * instance and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }
    /**
     * Within this class the static block fills only FIELDS; nothing here adds entries to STATES or
     * STATES_BY_OID.
     */
    public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }
    public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }

    /**
     * Extends the base Metadata so that the static addToMaps helper can be called unqualified in
     * the static block below.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * This FIELDS hides the base class field of the same name, so inside this class an
         * unqualified FIELDS means this map, and the base map is reached only through its
         * qualified name, as the static block does.
         */
        static public final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        static public final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        static public final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    /**
     * Each descriptor takes the field code, a display label and a DocumentFieldType. The code must
     * match the string used by the accessor above, and a type change here must be mirrored in that
     * accessor's cast and parameter type.
     */
    public final static DocumentFieldFilterableDesc BANK =
        new DocumentFieldFilterable("BANK", "Банк/Клиент", DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc COMMISION =
        new DocumentFieldFilterable("COMMISION", "Комиссия биржи", DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc COM_ITS =
        new DocumentFieldFilterable("COM_ITS", "Комиссия ИТС", DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc COM_SETTLE =
        new DocumentFieldFilterable("COM_SETTLE", "Комиссия клиринга", DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc CONTRACTOR =
        new DocumentFieldFilterable("CONTRACTOR", "Контрагент", DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc DAYS =
        new DocumentFieldFilterable("DAYS", "Срок РЕПО", DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc DEALER_ID =
        new DocumentFieldFilterable("DEALER_ID", "Дилер", DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc DEAL_DATE =
        new DocumentFieldFilterable("DEAL_DATE", "Дата заключения сделки", DocumentFieldType.DATE);
    public final static DocumentFieldFilterableDesc DEAL_KIND =
        new DocumentFieldFilterable("DEAL_KIND", "Вид", DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc DEAL_NUMBER =
        new DocumentFieldFilterable("DEAL_NUMBER", "Номер сделки", DocumentFieldType.STRING);
    public final static DocumentFieldFilterableDesc DEAL_TYPE =
        new DocumentFieldFilterable("DEAL_TYPE", "Тип", DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc DISCOUNT =
        new DocumentFieldFilterable("DISCOUNT", "Дисконт", DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc FIRST_DDATE =
        new DocumentFieldFilterable("FIRST_DDATE", "Дата поставки (плановая)", DocumentFieldType.DATE);
    public final static DocumentFieldFilterableDesc FIRST_DDATE_F =
        new DocumentFieldFilterable("FIRST_DDATE_F", "Дата поставки 1 часть", DocumentFieldType.DATE);
    public final static DocumentFieldFilterableDesc FIRST_DELIVER =
        new DocumentFieldFilterable("FIRST_DELIVER", "Условия поставки 1 части", DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc FIRST_KURS =
        new DocumentFieldFilterable("FIRST_KURS", "Применимый курс конверсии 1 части", DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc FIRST_NKD =
        new DocumentFieldFilterable("FIRST_NKD", "НКД 1 часть", DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc FIRST_NUMBER =
        new DocumentFieldFilterable("FIRST_NUMBER", "Внутренний номер 1 части", DocumentFieldType.STRING);
    public final static DocumentFieldFilterableDesc FIRST_PDATE =
        new DocumentFieldFilterable("FIRST_PDATE", "Дата платежа (плановая)", DocumentFieldType.DATE);
    public final static DocumentFieldFilterableDesc FIRST_PDATE_F =
        new DocumentFieldFilterable("FIRST_PDATE_F", "Дата платежа 1 части", DocumentFieldType.DATE);
    public final static DocumentFieldFilterableDesc FIRST_PRICE =
        new DocumentFieldFilterable("FIRST_PRICE", "Цена 1 части", DocumentFieldType.NUMBER);
    /**
     * Declared as BOOLEAN, which is why getFFirstRkurs casts to Boolean and not to Number.
     */
    public final static DocumentFieldFilterableDesc FIRST_RKURS =
        new DocumentFieldFilterable("FIRST_RKURS", "Обратный курс по 1 части", DocumentFieldType.BOOLEAN);
    public final static DocumentFieldFilterableDesc FIRST_SUM =
        new DocumentFieldFilterable("FIRST_SUM", "Сумма покупки", DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc FIRST_SUM_R =
        new DocumentFieldFilterable("FIRST_SUM_R", "Сумма покупки (валюта расчетов)", DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc FIRST_VALUT =
        new DocumentFieldFilterable("FIRST_VALUT", "Валюта расчетов 1 части", DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc HAIRCUT =
        new DocumentFieldFilterable("HAIRCUT", "Haircut", DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc INITIATOR =
        new DocumentFieldFilterable("INITIATOR", "Тип сделки банка", DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc INITIATOR_2 =
        new DocumentFieldFilterable("INITIATOR_2", "Тип сделки контрагента", DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc MARJ_DEPOSIT_PRCT =
        new DocumentFieldFilterable("MARJ_DEPOSIT_PRCT", "% ставка по марж. взносу", DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc MONEY_DEPOSIT_TYPE =
        new DocumentFieldFilterable("MONEY_DEPOSIT_TYPE", "Тип денежных взносов", DocumentFieldType.NUMBER);
    /**
     * The label here is identical to the code, unlike the other descriptors, which carry Russian
     * display labels.
     */
    public final static DocumentFieldFilterableDesc NATIVEID =
        new DocumentFieldFilterable("NATIVEID", "NATIVEID", DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc RATE =
        new DocumentFieldFilterable("RATE", "Ставка РЕПО", DocumentFieldType.NUMBER);
    /**
     * Same label as FIRST_DDATE; a user interface that shows only labels will show two identical
     * entries.
     */
    public final static DocumentFieldFilterableDesc SECOND_DDATE =
        new DocumentFieldFilterable("SECOND_DDATE", "Дата поставки (плановая)", DocumentFieldType.DATE);
    public final static DocumentFieldFilterableDesc SECOND_DDATE_F =
        new DocumentFieldFilterable("SECOND_DDATE_F", "Дата поставки 2 части", DocumentFieldType.DATE);
    public final static DocumentFieldFilterableDesc SECOND_DELIVER =
        new DocumentFieldFilterable("SECOND_DELIVER", "Условия поставки 2 части", DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc SECOND_NKD =
        new DocumentFieldFilterable("SECOND_NKD", "НКД 2 части", DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc SECOND_NUMBER =
        new DocumentFieldFilterable("SECOND_NUMBER", "Внутренний номер 2 части", DocumentFieldType.STRING);
    public final static DocumentFieldFilterableDesc SECOND_PDATE =
        new DocumentFieldFilterable("SECOND_PDATE", "Дата платежа (плановая)", DocumentFieldType.DATE);
    public final static DocumentFieldFilterableDesc SECOND_PDATE_F =
        new DocumentFieldFilterable("SECOND_PDATE_F", "Дата платежа 2 части", DocumentFieldType.DATE);
    public final static DocumentFieldFilterableDesc SECOND_PRICE =
        new DocumentFieldFilterable("SECOND_PRICE", "Цена 2 части", DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc SECOND_SUM =
        new DocumentFieldFilterable("SECOND_SUM", "Сумма выкупа", DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc SECOND_SUM_R =
        new DocumentFieldFilterable("SECOND_SUM_R", "Сумма выкупа (валюта расчетов)", DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc SHOW_PRICE =
        new DocumentFieldFilterable("SHOW_PRICE", "Отображение цены", DocumentFieldType.NUMBER);
    /**
     * DATETIME descriptors pair with the Timestamp accessors getCreated and getModified.
     */
    public final static DocumentFieldFilterableDesc S_CDT =
        new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
    /**
     * Built as a DocumentFieldLink, not a DocumentFieldFilterable, with the target "ss_users" and
     * a null final argument; S_MR below is declared the same way.
     */
    public final static DocumentFieldLinkDesc S_CR =
        new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
    public final static DocumentFieldFilterableDesc S_MDT =
        new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
    public final static DocumentFieldLinkDesc S_MR =
        new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
    public final static DocumentFieldFilterableDesc TORG_PL =
        new DocumentFieldFilterable("TORG_PL", "Торговая площадка", DocumentFieldType.NUMBER);
    /**
     * This is the last descriptor, and it must stay above the static block. Java runs static field
     * initializers and static blocks in textual order, so a descriptor declared after the block
     * would still be null when the block lists it.
     */
    public final static DocumentFieldFilterableDesc VALUT =
        new DocumentFieldFilterable("VALUT", "Валюта цены", DocumentFieldType.NUMBER);

        static {
            // Base entries are copied in first, and the descriptors declared here are added
            // afterwards through addToMaps. The result is one map that holds both the inherited
            // fields and this document's fields.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The order of this list only decides the order of the addToMaps calls; FIELDS is a
            // HashMap, so its iteration order does not follow this list. A descriptor declared
            // above but missing from this list will not appear in FIELDS, and getFieldDescription
            // then returns null for it.
            for (DocumentFieldDesc field : Arrays.asList(
                 BANK,
                 COMMISION,
                 COM_ITS,
                 COM_SETTLE,
                 CONTRACTOR,
                 DAYS,
                 DEALER_ID,
                 DEAL_DATE,
                 DEAL_KIND,
                 DEAL_NUMBER,
                 DEAL_TYPE,
                 DISCOUNT,
                 FIRST_DDATE,
                 FIRST_DDATE_F,
                 FIRST_DELIVER,
                 FIRST_KURS,
                 FIRST_NKD,
                 FIRST_NUMBER,
                 FIRST_PDATE,
                 FIRST_PDATE_F,
                 FIRST_PRICE,
                 FIRST_RKURS,
                 FIRST_SUM,
                 FIRST_SUM_R,
                 FIRST_VALUT,
                 HAIRCUT,
                 INITIATOR,
                 INITIATOR_2,
                 MARJ_DEPOSIT_PRCT,
                 MONEY_DEPOSIT_TYPE,
                 NATIVEID,
                 RATE,
                 SECOND_DDATE,
                 SECOND_DDATE_F,
                 SECOND_DELIVER,
                 SECOND_NKD,
                 SECOND_NUMBER,
                 SECOND_PDATE,
                 SECOND_PDATE_F,
                 SECOND_PRICE,
                 SECOND_SUM,
                 SECOND_SUM_R,
                 SHOW_PRICE,
                 S_CDT,
                 S_CR,
                 S_MDT,
                 S_MR,
                 TORG_PL,
                 VALUT)) {
                // Unqualified FIELDS is this class's hiding map, so every entry goes into the map
                // returned by getMetadata and not into the base map.
                addToMaps(field, FIELDS);
            }
        }
    }
}
