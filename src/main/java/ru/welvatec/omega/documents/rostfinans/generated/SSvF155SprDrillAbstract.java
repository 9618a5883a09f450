/*
 * Holds typed accessors for a third record type that shares seven field codes and labels with
 * SSvF155SprAbstract. It uses LS_CODE in place of NAME, and both labels end in |2. It uses VNESHID
 * in place of DOCID, with the same link label. Reads and writes go through AbstractDocument's
 * field store by code. A static Metadata map holding the base descriptors plus these nine backs
 * getMetadata and getFieldDescription.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public abstract class SSvF155SprDrillAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Fixed for the type and distinct from the ids and labels of the sibling record types.
     */
    public final static Long ENTITY_OID = 1009104L;

    public final static String ENTITY_LABEL = "s_sv_f155_spr_drill";

    /**
     * Returns null for any code not in the map, for example NAME, which SSvF155SprAbstract
     * registers but this type does not.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvF155SprDrillAbstract() {
    }

    /**
     * Hands the row to AbstractDocument's constructor.
     */
    public SSvF155SprDrillAbstract(Row row) {
        super(row);
    }

    public String getFCap() {
        return (String) getFieldValue("CAP");
    }

    public void setFCap(String value) {
        putFieldValue("CAP", value);
    }

    public Number getFCbCount() {
        return (Number) getFieldValue("CB_COUNT");
    }

    public void setFCbCount(Number value) {
        putFieldValue("CB_COUNT", value);
    }

    public Number getFCbSprSt() {
        return (Number) getFieldValue("CB_SPR_ST");
    }

    public void setFCbSprSt(Number value) {
        putFieldValue("CB_SPR_ST", value);
    }

    public Number getFCbSum() {
        return (Number) getFieldValue("CB_SUM");
    }

    public void setFCbSum(Number value) {
        putFieldValue("CB_SUM", value);
    }

    public Number getFInn() {
        return (Number) getFieldValue("INN");
    }

    public void setFInn(Number value) {
        putFieldValue("INN", value);
    }

    /**
     * LS_CODE is read as a String, unlike the numeric INN and N_LIC, so a Number stored under this
     * code fails the cast.
     */
    public String getFLsCode() {
        return (String) getFieldValue("LS_CODE");
    }

    public void setFLsCode(String value) {
        putFieldValue("LS_CODE", value);
    }

    public Number getFNLic() {
        return (Number) getFieldValue("N_LIC");
    }

    public void setFNLic(Number value) {
        putFieldValue("N_LIC", value);
    }

    public Number getFRezFact() {
        return (Number) getFieldValue("REZ_FACT");
    }

    public void setFRezFact(Number value) {
        putFieldValue("REZ_FACT", value);
    }

    /**
     * VNESHID is typed as a Number, like DOCID in SSvF155SprAbstract, whose label it shares.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the one static map without copying it, so changes through it affect every instance.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared before the static block so that the map already exists when the block writes
         * into it.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public final static DocumentFieldFilterableDesc CAP = new DocumentFieldFilterable("CAP", "Номер строки|1", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc CB_COUNT = new DocumentFieldFilterable("CB_COUNT", "Количество ценных бумаг, шт.|5", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc CB_SPR_ST = new DocumentFieldFilterable("CB_SPR_ST", "Справедливая стоимость" +
                " ценных бумаг, полученных по операциям, совершаемым на возвратной основе, тыс.руб.|7", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc CB_SUM = new DocumentFieldFilterable("CB_SUM", "Стоимость ценных бумаг, принятых в обеспечение" +
                " по размещенным средствам, тыс.руб.|6", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc INN = new DocumentFieldFilterable("INN", "ИНН депозитария|3", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc LS_CODE = new DocumentFieldFilterable("LS_CODE", "Номер лицевого счета|2", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc N_LIC = new DocumentFieldFilterable("N_LIC", "Номер лицензии депозитария|4", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc REZ_FACT = new DocumentFieldFilterable("REZ_FACT", "Сформированный резерв" +
                " на возможные потери, тыс.руб.|8", DocumentFieldType.NUMBER);

        /**
         * As with DOCID in the sibling type, this label ends without a |number part.
         */
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The common base descriptors are copied in first.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Only the descriptors in this list are registered; each one declared above must also
            // be added here, or getFieldDescription returns null for it.
            for (DocumentFieldDesc field : Arrays.asList(CAP, CB_COUNT, CB_SPR_ST, CB_SUM, INN, LS_CODE, N_LIC, REZ_FACT, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
