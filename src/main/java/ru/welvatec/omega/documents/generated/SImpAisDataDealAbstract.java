/*
 * Defines the typed field layer for documents of the s_imp_ais_data_deal entity, in the same
 * scheme as the cb entity class. Getters and setters read and write fields by fixed code through
 * the inherited getFieldValue and putFieldValue. Each getter casts to the Java type matching the
 * descriptor's DocumentFieldType, with Timestamp used for the two DATETIME fields. The nested
 * Metadata class fills one static FIELDS map, shared by all instances, with the base class fields
 * and seventeen descriptors of its own, and both getMetadata and getFieldDescription read from it.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Генерируемый класс.
 */
@SuppressWarnings("WeakerAccess")
public abstract class SImpAisDataDealAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Fixed identifier and label for this entity, distinct from the cb entity's pair.
     */
    public static final Long ENTITY_OID = 1007547L;
    public static final String ENTITY_LABEL = "s_imp_ais_data_deal";

    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        // Gives null for any code without an entry, since FIELDS is a HashMap, so callers must
        // check before using the descriptor.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SImpAisDataDealAbstract() {
    }

    public SImpAisDataDealAbstract(Row row) {
        // Delegates to AbstractDocument; this class reads no deal field from the row itself.
        super(row);
    }

    /**
     * Дата расторжения.
     */
    public Date getFAbortDate() {
        // ABORT_DATE is a DATE field and uses java.sql.Date, while DD and VBR_DTCONTR use
        // Timestamp; mixing them up throws ClassCastException at the cast.
        return (Date) getFieldValue("ABORT_DATE");
    }

    public void setFAbortDate(final Date value) {
        putFieldValue("ABORT_DATE", value);
    }

    /**
     * Количество.
     */
    public Number getFAmsh() {
        return (Number) getFieldValue("AMSH");
    }

    public void setFAmsh(final Number value) {
        putFieldValue("AMSH", value);
    }

    /**
     * Ценная бумага.
     */
    public Number getFCdkdsh() {
        // Held as NUMBER although labelled as a security, so this class stores only a numeric
        // value and resolves nothing from it.
        return (Number) getFieldValue("CDKDSH");
    }

    public void setFCdkdsh(final Number value) {
        putFieldValue("CDKDSH", value);
    }

    /**
     * Валюта расчетов.
     */
    public String getFCdvalpay() {
        return (String) getFieldValue("CDVALPAY");
    }

    public void setFCdvalpay(final String value) {
        putFieldValue("CDVALPAY", value);
    }

    /**
     * Торговая площадка.
     */
    public Number getFContragent() {
        // By its Metadata label CONTRAGENT is the trading venue; the counterparty is
        // CONTRAGENT_ID, read by getFContragentId below.
        return (Number) getFieldValue("CONTRAGENT");
    }

    public void setFContragent(final Number value) {
        putFieldValue("CONTRAGENT", value);
    }

    /**
     * Контрагент.
     */
    public Number getFContragentId() {
        return (Number) getFieldValue("CONTRAGENT_ID");
    }

    public void setFContragentId(final Number value) {
        putFieldValue("CONTRAGENT_ID", value);
    }

    /**
     * Дата исполнения.
     */
    public Timestamp getFDd() {
        // DD is DATETIME here and returns Timestamp, unlike the DATE-typed DD of the cb entity, so
        // code shared by both entities must not assume one type.
        return (Timestamp) getFieldValue("DD");
    }

    public void setFDd(final Timestamp value) {
        putFieldValue("DD", value);
    }

    /**
     * Сумма сделки.
     */
    public Number getFDealsum() {
        return (Number) getFieldValue("DEALSUM");
    }

    public void setFDealsum(final Number value) {
        putFieldValue("DEALSUM", value);
    }

    /**
     * ID записи в таблице IMP_AIS_DATA.
     */
    public Number getFIdzapis() {
        // Same code and type as IDZAPIS in the cb entity.
        return (Number) getFieldValue("IDZAPIS");
    }

    public void setFIdzapis(final Number value) {
        putFieldValue("IDZAPIS", value);
    }

    /**
     * ID документа.
     */
    public Number getFIdOmega() {
        return (Number) getFieldValue("ID_OMEGA");
    }

    public void setFIdOmega(final Number value) {
        putFieldValue("ID_OMEGA", value);
    }

    /**
     * Номер.
     */
    public String getFNdeal() {
        return (String) getFieldValue("NDEAL");
    }

    public void setFNdeal(final String value) {
        putFieldValue("NDEAL", value);
    }

    /**
     * ORG_FIL.
     */
    public Number getFOrgFil() {
        // ORG_FIL has its own code as its label in Metadata.
        return (Number) getFieldValue("ORG_FIL");
    }

    public void setFOrgFil(final Number value) {
        putFieldValue("ORG_FIL", value);
    }

    /**
     * Цена.
     */
    public Number getFShprice() {
        return (Number) getFieldValue("SHPRICE");
    }

    public void setFShprice(final Number value) {
        putFieldValue("SHPRICE", value);
    }

    /**
     * Сумма к оплате в валюте номинала.
     */
    public Number getFSumtopay() {
        // By their labels, SUMTOPAY is in the nominal currency named by VAL_NOMINALA and
        // SUMTOPAY_VAL is in the settlement currency named by CDVALPAY; nothing here converts
        // between them.
        return (Number) getFieldValue("SUMTOPAY");
    }

    public void setFSumtopay(final Number value) {
        putFieldValue("SUMTOPAY", value);
    }

    /**
     * Сумма к оплате в валюте расчетов.
     */
    public Number getFSumtopayVal() {
        return (Number) getFieldValue("SUMTOPAY_VAL");
    }

    public void setFSumtopayVal(final Number value) {
        putFieldValue("SUMTOPAY_VAL", value);
    }

    /**
     * Валюта номинала.
     */
    public String getFValNominala() {
        return (String) getFieldValue("VAL_NOMINALA");
    }

    public void setFValNominala(final String value) {
        putFieldValue("VAL_NOMINALA", value);
    }

    /**
     * Дата заключения.
     */
    public Timestamp getFVbrDtcontr() {
        // The second Timestamp field; the setter takes Timestamp, so a java.sql.Date cannot be
        // passed here.
        return (Timestamp) getFieldValue("VBR_DTCONTR");
    }

    public void setFVbrDtcontr(final Timestamp value) {
        putFieldValue("VBR_DTCONTR", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, not a copy, so changes made through it affect every deal
        // document.
        return Metadata.FIELDS;
    }

    /**
     * Метаданные документа: описания всех полей, доступные по коду через {@code FIELDS}.
     */
    @SuppressWarnings("unused")
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Stays empty until the static block at the end runs, after every descriptor is built,
         * because static initializers run in textual order.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc ABORT_DATE = new DocumentFieldFilterable(
                "ABORT_DATE",
                "Дата расторжения",
                DocumentFieldType.DATE
        );

        public static final DocumentFieldFilterableDesc AMSH = new DocumentFieldFilterable(
                "AMSH",
                "Количество",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc CDKDSH = new DocumentFieldFilterable(
                "CDKDSH",
                "Ценная бумага",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc CDVALPAY = new DocumentFieldFilterable(
                "CDVALPAY",
                "Валюта расчетов",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc CONTRAGENT = new DocumentFieldFilterable(
                "CONTRAGENT",
                "Торговая площадка",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc CONTRAGENT_ID = new DocumentFieldFilterable(
                "CONTRAGENT_ID",
                "Контрагент",
                DocumentFieldType.NUMBER
        );

        /**
         * DATETIME is the type behind the Timestamp accessors getFDd and setFDd; change them
         * together.
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
                "DD",
                "Дата исполнения",
                DocumentFieldType.DATETIME
        );

        public static final DocumentFieldFilterableDesc DEALSUM = new DocumentFieldFilterable(
                "DEALSUM",
                "Сумма сделки",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc IDZAPIS = new DocumentFieldFilterable(
                "IDZAPIS",
                "ID записи в таблице IMP_AIS_DATA",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc ID_OMEGA = new DocumentFieldFilterable(
                "ID_OMEGA",
                "ID документа",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc NDEAL = new DocumentFieldFilterable(
                "NDEAL",
                "Номер",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc ORG_FIL = new DocumentFieldFilterable(
                "ORG_FIL",
                "ORG_FIL",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc SHPRICE = new DocumentFieldFilterable(
                "SHPRICE",
                "Цена",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc SUMTOPAY = new DocumentFieldFilterable(
                "SUMTOPAY",
                "Сумма к оплате в валюте номинала",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc SUMTOPAY_VAL = new DocumentFieldFilterable(
                "SUMTOPAY_VAL",
                "Сумма к оплате в валюте расчетов",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc VAL_NOMINALA = new DocumentFieldFilterable(
                "VAL_NOMINALA",
                "Валюта номинала",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc VBR_DTCONTR = new DocumentFieldFilterable(
                "VBR_DTCONTR",
                "Дата заключения",
                DocumentFieldType.DATETIME
        );

        static {
            // Copies the base fields first, then the deal descriptors are added after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Holds all seventeen descriptors above; any descriptor left out would not reach
            // FIELDS.
            final List<DocumentFieldDesc> fields = Arrays.asList(
                    ABORT_DATE, AMSH, CDKDSH, CDVALPAY, CONTRAGENT, CONTRAGENT_ID, DD, DEALSUM, IDZAPIS, ID_OMEGA, NDEAL,
                    ORG_FIL, SHPRICE, SUMTOPAY, SUMTOPAY_VAL, VAL_NOMINALA, VBR_DTCONTR
            );

            for (final DocumentFieldDesc field : fields) {
                // addToMaps is inherited from AbstractDocument.Metadata and is given this class's
                // FIELDS as its target map.
                addToMaps(field, FIELDS);
            }
        }
    }
}
