/*
 * Declares the data shape of one calculated expense-recognition record ("s_ra_ack_t2"). It has 29
 * typed fields covering recognition amounts with and without VAT (current, previous and
 * available), payment amounts, revaluation, rate, date and links. Each getter and setter passes a
 * fixed field code to the inherited getFieldValue or putFieldValue. The nested Metadata class
 * describes each of those codes once and collects them in a static map. That map is shared by
 * getFieldDescription and getMetadata. Subclasses add behaviour on top of this abstract base, and
 * both constructors leave initialisation to AbstractDocument.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Рассчитанное признание расходов
 *
 */
@SuppressWarnings("unused")
public abstract class SRaAckT2Abstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Numeric entity id kept next to ENTITY_LABEL so the entity can be referred to by either id or
     * label.
     */
    public static final Long ENTITY_OID = 1004572L;
    /**
     * Entity label in the same form as the link targets named in Metadata, such as "s_ra_rbp_inv"
     * for INVID.
     */
    public static final String ENTITY_LABEL = "s_ra_ack_t2";

    /**
     * Reading Metadata.FIELDS first runs Metadata's static initializer, so the map is already
     * filled when get is called. An unknown or null code returns null because HashMap.get finds no
     * entry.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Current recognised amount excluding VAT, in rubles. Each getter passes the same code string
     * as its Metadata constant, and the two must match exactly for the value and its description
     * to line up.
     */
    public Number getFAckBezNds() {
        return getFieldValue("ACK_BEZ_NDS");
    }

    /**
     * Writes through the inherited putFieldValue under the same code its getter reads, so a value
     * set here comes back from getFAckBezNds.
     */
    public void setFAckBezNds(Number value) {
        putFieldValue("ACK_BEZ_NDS", value);
    }

    public Number getFAckBezNdsAccess() {
        return getFieldValue("ACK_BEZ_NDS_ACCESS");
    }

    public void setFAckBezNdsAccess(Number value) {
        putFieldValue("ACK_BEZ_NDS_ACCESS", value);
    }

    /**
     * The ACK_BEZ_NDS family has six variants: current, previous (_BEFORE) and available
     * (_ACCESS), each in rubles and as a currency equivalent (_EQUI).
     */
    public Number getFAckBezNdsAccessEqui() {
        return getFieldValue("ACK_BEZ_NDS_ACCESS_EQUI");
    }

    public void setFAckBezNdsAccessEqui(Number value) {
        putFieldValue("ACK_BEZ_NDS_ACCESS_EQUI", value);
    }

    public Number getFAckBezNdsBefore() {
        return getFieldValue("ACK_BEZ_NDS_BEFORE");
    }

    public void setFAckBezNdsBefore(Number value) {
        putFieldValue("ACK_BEZ_NDS_BEFORE", value);
    }

    public Number getFAckBezNdsBeforeEqui() {
        return getFieldValue("ACK_BEZ_NDS_BEFORE_EQUI");
    }

    public void setFAckBezNdsBeforeEqui(Number value) {
        putFieldValue("ACK_BEZ_NDS_BEFORE_EQUI", value);
    }

    public Number getFAckBezNdsEqui() {
        return getFieldValue("ACK_BEZ_NDS_EQUI");
    }

    public void setFAckBezNdsEqui(Number value) {
        putFieldValue("ACK_BEZ_NDS_EQUI", value);
    }

    /**
     * The VAT portion of recognition mirrors the six ACK_BEZ_NDS variants, with the same suffix
     * meanings.
     */
    public Number getFAckNds() {
        return getFieldValue("ACK_NDS");
    }

    public void setFAckNds(Number value) {
        putFieldValue("ACK_NDS", value);
    }

    public Number getFAckNdsAccess() {
        return getFieldValue("ACK_NDS_ACCESS");
    }

    public void setFAckNdsAccess(Number value) {
        putFieldValue("ACK_NDS_ACCESS", value);
    }

    public Number getFAckNdsAccessEqui() {
        return getFieldValue("ACK_NDS_ACCESS_EQUI");
    }

    public void setFAckNdsAccessEqui(Number value) {
        putFieldValue("ACK_NDS_ACCESS_EQUI", value);
    }

    public Number getFAckNdsBefore() {
        return getFieldValue("ACK_NDS_BEFORE");
    }

    public void setFAckNdsBefore(Number value) {
        putFieldValue("ACK_NDS_BEFORE", value);
    }

    public Number getFAckNdsBeforeEqui() {
        return getFieldValue("ACK_NDS_BEFORE_EQUI");
    }

    public void setFAckNdsBeforeEqui(Number value) {
        putFieldValue("ACK_NDS_BEFORE_EQUI", value);
    }

    public Number getFAckNdsEqui() {
        return getFieldValue("ACK_NDS_EQUI");
    }

    public void setFAckNdsEqui(Number value) {
        putFieldValue("ACK_NDS_EQUI", value);
    }

    /**
     * The revaluation fields (_PERE) and the currency-amount fields (_VAL) are VAT-inclusive. They
     * have only current, previous and available variants, with no _EQUI form.
     */
    public Number getFAckPere() {
        return getFieldValue("ACK_PERE");
    }

    public void setFAckPere(Number value) {
        putFieldValue("ACK_PERE", value);
    }

    public Number getFAckPereAccess() {
        return getFieldValue("ACK_PERE_ACCESS");
    }

    public void setFAckPereAccess(Number value) {
        putFieldValue("ACK_PERE_ACCESS", value);
    }

    public Number getFAckPereBefore() {
        return getFieldValue("ACK_PERE_BEFORE");
    }

    public void setFAckPereBefore(Number value) {
        putFieldValue("ACK_PERE_BEFORE", value);
    }

    public Number getFAckVal() {
        return getFieldValue("ACK_VAL");
    }

    public void setFAckVal(Number value) {
        putFieldValue("ACK_VAL", value);
    }

    public Number getFAckValAccess() {
        return getFieldValue("ACK_VAL_ACCESS");
    }

    public void setFAckValAccess(Number value) {
        putFieldValue("ACK_VAL_ACCESS", value);
    }

    public Number getFAckValBefore() {
        return getFieldValue("ACK_VAL_BEFORE");
    }

    public void setFAckValBefore(Number value) {
        putFieldValue("ACK_VAL_BEFORE", value);
    }

    /**
     * Rate of the payment order, which its label groups under "П/П".
     */
    public Number getFCurs() {
        return getFieldValue("CURS");
    }

    public void setFCurs(Number value) {
        putFieldValue("CURS", value);
    }

    /**
     * Typed as java.sql.Date because Metadata declares DD as DocumentFieldType.DATE.
     */
    public Date getFDd() {
        return getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * Metadata declares INVID as a link to "s_ra_rbp_inv", the cost-name entity, yet the accessor
     * uses String rather than a link type.
     */
    public String getFInvid() {
        return getFieldValue("INVID");
    }

    public void setFInvid(String value) {
        putFieldValue("INVID", value);
    }

    /**
     * Payment order number, declared in Metadata as a link to "s_vd_pay_inv" and exposed as a
     * String like INVID.
     */
    public String getFPay() {
        return getFieldValue("PAY");
    }

    public void setFPay(String value) {
        putFieldValue("PAY", value);
    }

    /**
     * The payment amounts are split into excluding VAT and VAT, each in rubles and as a currency
     * equivalent, plus VAT-inclusive revaluation and currency amounts. There are no previous or
     * available variants.
     */
    public Number getFPayBezNds() {
        return getFieldValue("PAY_BEZ_NDS");
    }

    public void setFPayBezNds(Number value) {
        putFieldValue("PAY_BEZ_NDS", value);
    }

    public Number getFPayBezNdsEqui() {
        return getFieldValue("PAY_BEZ_NDS_EQUI");
    }

    public void setFPayBezNdsEqui(Number value) {
        putFieldValue("PAY_BEZ_NDS_EQUI", value);
    }

    public Number getFPayNds() {
        return getFieldValue("PAY_NDS");
    }

    public void setFPayNds(Number value) {
        putFieldValue("PAY_NDS", value);
    }

    public Number getFPayNdsEqui() {
        return getFieldValue("PAY_NDS_EQUI");
    }

    public void setFPayNdsEqui(Number value) {
        putFieldValue("PAY_NDS_EQUI", value);
    }

    public Number getFPayPere() {
        return getFieldValue("PAY_PERE");
    }

    public void setFPayPere(Number value) {
        putFieldValue("PAY_PERE", value);
    }

    public Number getFPayVal() {
        return getFieldValue("PAY_VAL");
    }

    public void setFPayVal(Number value) {
        putFieldValue("PAY_VAL", value);
    }

    /**
     * Its label calls it the link to the "Master" record, but it is stored as a plain filterable
     * NUMBER rather than a DocumentFieldLink.
     */
    public Number getFVneshid() {
        return getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * No-argument constructor for building an empty document in code before setting fields.
     */
    public SRaAckT2Abstract() {
    }

    /**
     * Passes the Row straight to AbstractDocument, which handles any reading of field values from
     * it.
     */
    public SRaAckT2Abstract(Row row) {
        super(row);
    }

    /**
     * Returns the shared static map itself, so every instance sees the same descriptors, and any
     * change to the map affects all of them.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Описание на поля сущности
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Hides AbstractDocument.Metadata.FIELDS rather than replacing it. Unqualified FIELDS in
         * this class means this map, which is why the static block names the parent map
         * explicitly. It is declared before the constants so it exists when the static block runs.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Labels are pipe-separated and run from group to detail. Here that is excluding VAT,
         * recognition, current, in rubles.
         */
        public final static DocumentFieldFilterableDesc ACK_BEZ_NDS = new DocumentFieldFilterable("ACK_BEZ_NDS", "без НДС|признание|текущее|в руб.", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc ACK_BEZ_NDS_ACCESS = new DocumentFieldFilterable("ACK_BEZ_NDS_ACCESS", "без НДС|признание|доступно|в руб.", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc ACK_BEZ_NDS_ACCESS_EQUI = new DocumentFieldFilterable("ACK_BEZ_NDS_ACCESS_EQUI", "без НДС|признание|доступно|экв.в валюте", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc ACK_BEZ_NDS_BEFORE = new DocumentFieldFilterable("ACK_BEZ_NDS_BEFORE", "без НДС|признание|предыдущее|в руб.", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc ACK_BEZ_NDS_BEFORE_EQUI = new DocumentFieldFilterable("ACK_BEZ_NDS_BEFORE_EQUI", "без НДС|признание|предыдущее|экв.в валюте", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc ACK_BEZ_NDS_EQUI = new DocumentFieldFilterable("ACK_BEZ_NDS_EQUI", "без НДС|признание|текущее|экв.в валюте", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc ACK_NDS = new DocumentFieldFilterable("ACK_NDS", "НДС|признание|текущее|в руб.", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc ACK_NDS_ACCESS = new DocumentFieldFilterable("ACK_NDS_ACCESS", "НДС|признание|доступно|в руб.", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc ACK_NDS_ACCESS_EQUI = new DocumentFieldFilterable("ACK_NDS_ACCESS_EQUI", "НДС|признание|доступно|экв.в валюте", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc ACK_NDS_BEFORE = new DocumentFieldFilterable("ACK_NDS_BEFORE", "НДС|признание|предыдущее|в руб.", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc ACK_NDS_BEFORE_EQUI = new DocumentFieldFilterable("ACK_NDS_BEFORE_EQUI", "НДС|признание|предыдущее|экв.в валюте", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc ACK_NDS_EQUI = new DocumentFieldFilterable("ACK_NDS_EQUI", "НДС|признание|текущее|экв.в валюте", DocumentFieldType.NUMBER);

        /**
         * Revaluation labels start with "вместе с НДС" (including VAT), unlike the split
         * excluding-VAT and VAT groups above.
         */
        public final static DocumentFieldFilterableDesc ACK_PERE = new DocumentFieldFilterable("ACK_PERE", "вместе с НДС|признание|текущее|переоценка в руб.", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc ACK_PERE_ACCESS = new DocumentFieldFilterable("ACK_PERE_ACCESS", "вместе с НДС|признание|доступно|переоценка в руб.", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc ACK_PERE_BEFORE = new DocumentFieldFilterable("ACK_PERE_BEFORE", "вместе с НДС|признание|предыдущее|переоценка в руб", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc ACK_VAL = new DocumentFieldFilterable("ACK_VAL", "вместе с НДС|признание|текущее|в валюте", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc ACK_VAL_ACCESS = new DocumentFieldFilterable("ACK_VAL_ACCESS", "вместе с НДС|признание|доступно|в валюте", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc ACK_VAL_BEFORE = new DocumentFieldFilterable("ACK_VAL_BEFORE", "вместе с НДС|признание|предыдущее|в валюте", DocumentFieldType.NUMBER);

        /**
         * CURS and DD share the "П/П" (payment order) prefix with PAY, which keeps the order's
         * rate, date and number in one group.
         */
        public final static DocumentFieldFilterableDesc CURS = new DocumentFieldFilterable("CURS", "П/П|Курс", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "П/П|дата", DocumentFieldType.DATE);

        /**
         * A link descriptor names its target entity label as the fourth argument. The final
         * argument is passed as null for both links here.
         */
        public final static DocumentFieldLinkDesc INVID = new DocumentFieldLink("INVID", "Наименование затрат", DocumentFieldType.LINK, "s_ra_rbp_inv", null);

        /**
         * The payment-order number links to the "s_vd_pay_inv" entity.
         */
        public final static DocumentFieldLinkDesc PAY = new DocumentFieldLink("PAY", "П/П|номер", DocumentFieldType.LINK, "s_vd_pay_inv", null);

        /**
         * Payment labels have three segments, with no current, previous or available level, which
         * matches the absence of those variants for payments.
         */
        public final static DocumentFieldFilterableDesc PAY_BEZ_NDS = new DocumentFieldFilterable("PAY_BEZ_NDS", "без НДС|оплата|в руб.", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc PAY_BEZ_NDS_EQUI = new DocumentFieldFilterable("PAY_BEZ_NDS_EQUI", "без НДС|оплата|экв.в валюте", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc PAY_NDS = new DocumentFieldFilterable("PAY_NDS", "НДС|оплата|в руб.", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc PAY_NDS_EQUI = new DocumentFieldFilterable("PAY_NDS_EQUI", "НДС|оплата|экв.в валюте", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc PAY_PERE = new DocumentFieldFilterable("PAY_PERE", "вместе с НДС|оплата|переоценка руб.", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc PAY_VAL = new DocumentFieldFilterable("PAY_VAL", "вместе с НДС|оплата|в валюте", DocumentFieldType.NUMBER);

        /**
         * The escaped quotes leave literal quotation marks around "Мастер" in the label.
         */
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The inherited descriptors are copied first, so every base-document field code also
            // resolves through this map. Any entry that addToMaps later writes under the same key
            // replaces the inherited one.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Only constants in this list reach FIELDS. A new descriptor constant must also be
            // added here, or getFieldDescription returns null for its code even though the
            // accessors work.
            for (DocumentFieldDesc field : Arrays.asList(
                    ACK_BEZ_NDS,
                    ACK_BEZ_NDS_ACCESS,
                    ACK_BEZ_NDS_ACCESS_EQUI,
                    ACK_BEZ_NDS_BEFORE,
                    ACK_BEZ_NDS_BEFORE_EQUI,
                    ACK_BEZ_NDS_EQUI,
                    ACK_NDS,
                    ACK_NDS_ACCESS,
                    ACK_NDS_ACCESS_EQUI,
                    ACK_NDS_BEFORE,
                    ACK_NDS_BEFORE_EQUI,
                    ACK_NDS_EQUI,
                    ACK_PERE,
                    ACK_PERE_ACCESS,
                    ACK_PERE_BEFORE,
                    ACK_VAL,
                    ACK_VAL_ACCESS,
                    ACK_VAL_BEFORE,
                    CURS,
                    DD,
                    INVID,
                    PAY,
                    PAY_BEZ_NDS,
                    PAY_BEZ_NDS_EQUI,
                    PAY_NDS,
                    PAY_NDS_EQUI,
                    PAY_PERE,
                    PAY_VAL,
                    VNESHID
            )
                    ) {
                // Each descriptor is registered into this class's map. What addToMaps keys on is
                // decided in AbstractDocument.Metadata.
                addToMaps(field, FIELDS);
            }
        }


    }
}
