/*
 * Typed view of a row holding, by its labels, a REPO trade basket position for a data unload. It
 * carries accrued interest, collateral value, discount, quantity, three prices, security and trade
 * identifiers, a date, a portfolio and a direction code. Each of the sixteen accessor pairs reads
 * or writes through the inherited getFieldValue or putFieldValue under a fixed field code. The
 * nested Metadata class builds one static description map that getMetadata returns to every
 * instance. The class is abstract and declares only entity-level identifiers.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public abstract class SImpUnloadTrPosnRpBsktAbstract
        extends AbstractDocument
        implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Reads the static FIELDS map, which Metadata's static block has filled by the time the lookup
     * runs; an unknown code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SImpUnloadTrPosnRpBsktAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SImpUnloadTrPosnRpBsktAbstract() {
        super();
    }

    public SImpUnloadTrPosnRpBsktAbstract(Row r) {
        super(r);
    }

    /**
     * ENTITY_LABEL keeps its mixed case, so any case-sensitive comparison must use
     * "s_imp_unload_Tr_Posn_RP_Bskt" exactly as written.
     */
    public static final Long ENTITY_OID = 1007249L;
    public static final String ENTITY_LABEL = "s_imp_unload_Tr_Posn_RP_Bskt";

    /**
     * Per their labels, the two ACI fields hold accrued coupon interest: ACI_PAY_CUR in settlement
     * currency and ACI_SEC_CUR in face-value currency.
     */
    public Number getFAciPayCur() {
        return (Number) getFieldValue("ACI_PAY_CUR");
    }

    public void setFAciPayCur(Number value) {
        putFieldValue("ACI_PAY_CUR", value);
    }

    public Number getFAciSecCur() {
        return (Number) getFieldValue("ACI_SEC_CUR");
    }

    public void setFAciSecCur(Number value) {
        putFieldValue("ACI_SEC_CUR", value);
    }

    /**
     * The label describes this as collateral value in settlement currency; like every numeric
     * getter here, it casts to Number.
     */
    public Number getFColAmtPayCur() {
        return (Number) getFieldValue("COL_AMT_PAY_CUR");
    }

    public void setFColAmtPayCur(Number value) {
        putFieldValue("COL_AMT_PAY_CUR", value);
    }

    public Number getFDiscountPct() {
        return (Number) getFieldValue("DISCOUNT_PCT");
    }

    public void setFDiscountPct(Number value) {
        putFieldValue("DISCOUNT_PCT", value);
    }

    /**
     * Returns java.sql.Date, matching DT's DATE type rather than DATETIME. A stored Timestamp
     * would still pass the cast because it extends Date, while other types throw
     * ClassCastException.
     */
    public Date getFDt() {
        return (Date) getFieldValue("DT");
    }

    public void setFDt(Date value) {
        putFieldValue("DT", value);
    }

    /**
     * By its label, FLAG_ID is the identifier of the data-unload request this row belongs to.
     */
    public Number getFFlagId() {
        return (Number) getFieldValue("FLAG_ID");
    }

    public void setFFlagId(Number value) {
        putFieldValue("FLAG_ID", value);
    }

    public String getFPortfolio() {
        return (String) getFieldValue("PORTFOLIO");
    }

    public void setFPortfolio(String value) {
        putFieldValue("PORTFOLIO", value);
    }

    public Number getFPosnBsktId() {
        return (Number) getFieldValue("POSN_BSKT_ID");
    }

    public void setFPosnBsktId(Number value) {
        putFieldValue("POSN_BSKT_ID", value);
    }

    public Number getFQty() {
        return (Number) getFieldValue("QTY");
    }

    public void setFQty(Number value) {
        putFieldValue("QTY", value);
    }

    /**
     * The label gives "R" for receipt and "P" for payment. The value is kept as a plain String,
     * and nothing here checks it against those two codes.
     */
    public String getFRpCode() {
        return (String) getFieldValue("RP_CODE");
    }

    public void setFRpCode(String value) {
        putFieldValue("RP_CODE", value);
    }

    /**
     * Three price fields follow, per their labels. This one is the matching price without accrued
     * interest in face-value currency; SEC_PRICE_CLEAR_SEC_CUR is the price without accrued
     * interest in face-value currency; SEC_PRICE_IN_UNIT is the price in the unit used to display
     * prices.
     */
    public Number getFSecPriceClearNsdSecCur() {
        return (Number) getFieldValue("SEC_PRICE_CLEAR_NSD_SEC_CUR");
    }

    public void setFSecPriceClearNsdSecCur(Number value) {
        putFieldValue("SEC_PRICE_CLEAR_NSD_SEC_CUR", value);
    }

    public Number getFSecPriceClearSecCur() {
        return (Number) getFieldValue("SEC_PRICE_CLEAR_SEC_CUR");
    }

    public void setFSecPriceClearSecCur(Number value) {
        putFieldValue("SEC_PRICE_CLEAR_SEC_CUR", value);
    }

    public Number getFSecPriceInUnit() {
        return (Number) getFieldValue("SEC_PRICE_IN_UNIT");
    }

    public void setFSecPriceInUnit(Number value) {
        putFieldValue("SEC_PRICE_IN_UNIT", value);
    }

    public Number getFSrcSecId() {
        return (Number) getFieldValue("SRC_SEC_ID");
    }

    public void setFSrcSecId(Number value) {
        putFieldValue("SRC_SEC_ID", value);
    }

    /**
     * Read and written as a String, the REPO trade identifier per its label. Its descriptor is
     * typed LINK but is built as a filterable field with no target entity, unlike the
     * DocumentFieldLink descriptors in other documents.
     */
    public String getFSrcTradeId() {
        return (String) getFieldValue("SRC_TRADE_ID");
    }

    public void setFSrcTradeId(String value) {
        putFieldValue("SRC_TRADE_ID", value);
    }

    public String getFTradeFamily() {
        return (String) getFieldValue("TRADE_FAMILY");
    }

    public void setFTradeFamily(String value) {
        putFieldValue("TRADE_FAMILY", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        // ---- Поля ----
        public static final DocumentFieldFilterableDesc ACI_PAY_CUR = new DocumentFieldFilterable(
                "ACI_PAY_CUR", "ПКД в валюте расчетов", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ACI_SEC_CUR = new DocumentFieldFilterable(
                "ACI_SEC_CUR", "ПКД в валюте номинала", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc COL_AMT_PAY_CUR = new DocumentFieldFilterable(
                "COL_AMT_PAY_CUR", "Стоимость обеспечения в валюте расчетов", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DISCOUNT_PCT = new DocumentFieldFilterable(
                "DISCOUNT_PCT", "Дисконт", DocumentFieldType.NUMBER);
        /**
         * The label "На Дату " ends with a space, so code that matches labels must keep it.
         */
        public static final DocumentFieldFilterableDesc DT = new DocumentFieldFilterable(
                "DT", "На Дату ", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FLAG_ID = new DocumentFieldFilterable(
                "FLAG_ID", "ID запроса на выгрузку данных", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PORTFOLIO = new DocumentFieldFilterable(
                "PORTFOLIO", "Цель учета ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc POSN_BSKT_ID = new DocumentFieldFilterable(
                "POSN_BSKT_ID", "ИД", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc QTY = new DocumentFieldFilterable(
                "QTY", "Количество", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc RP_CODE = new DocumentFieldFilterable(
                "RP_CODE", "Направление (R–получение, P–платеж)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SEC_PRICE_CLEAR_NSD_SEC_CUR = new DocumentFieldFilterable(
                "SEC_PRICE_CLEAR_NSD_SEC_CUR", "Цена подбора (без ПКД) в валюте номинала", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SEC_PRICE_CLEAR_SEC_CUR = new DocumentFieldFilterable(
                "SEC_PRICE_CLEAR_SEC_CUR", "Цена в валюте номинала (без ПКД)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SEC_PRICE_IN_UNIT = new DocumentFieldFilterable(
                "SEC_PRICE_IN_UNIT", "Цена в ед. отображения цены", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SRC_SEC_ID = new DocumentFieldFilterable(
                "SRC_SEC_ID", "Ценная Бумага (ИД)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SRC_TRADE_ID = new DocumentFieldFilterable(
                "SRC_TRADE_ID", "ID сделки РЕПО", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc TRADE_FAMILY = new DocumentFieldFilterable(
                "TRADE_FAMILY", "Семейство сделки", DocumentFieldType.STRING);

		static {
			// Base descriptions are copied first, then all sixteen fields, each built as a
			// filterable descriptor. The block follows the constants because static initializers
			// run in textual order; placed earlier, it would hand nulls to addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field: Arrays.asList(ACI_PAY_CUR, ACI_SEC_CUR, COL_AMT_PAY_CUR,
					DISCOUNT_PCT, DT, FLAG_ID, PORTFOLIO, POSN_BSKT_ID, QTY, RP_CODE,
					SEC_PRICE_CLEAR_NSD_SEC_CUR, SEC_PRICE_CLEAR_SEC_CUR, SEC_PRICE_IN_UNIT,
					SRC_SEC_ID, SRC_TRADE_ID, TRADE_FAMILY)) {
				addToMaps(field, FIELDS);
			}
		}
    }
}
