/*
 * Gives a second record type, with nine fields, typed accessors over the generic field store
 * inherited from AbstractDocument. Each getter casts the value stored under its code to String or
 * Number, and each setter writes under the same code. A static Metadata map merges the base
 * descriptors with the nine declared here and backs both getMetadata and getFieldDescription. The
 * DOCID field carries the same label text as the VNESHID field of the drill record types in this
 * package.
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

public abstract class SSvF155SprAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * These are fixed per type and readable without an instance; each record type in this package
     * has its own id and label.
     */
    public final static Long ENTITY_OID = 1009101L;

    public final static String ENTITY_LABEL = "s_sv_f155_spr";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvF155SprAbstract() {
    }

    /**
     * Hands the row to AbstractDocument's constructor; the no-argument form above adds nothing of
     * its own.
     */
    public SSvF155SprAbstract(Row row) {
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

    public Number getFDocid() {
        return (Number) getFieldValue("DOCID");
    }

    public void setFDocid(Number value) {
        putFieldValue("DOCID", value);
    }

    /**
     * INN is typed as a Number, so reading it casts to Number, and a String stored under this code
     * would throw ClassCastException.
     */
    public Number getFInn() {
        return (Number) getFieldValue("INN");
    }

    public void setFInn(Number value) {
        putFieldValue("INN", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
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
     * Every instance gets the same static map from this method; it is not copied, so edits made
     * through it reach all instances.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Must stay above the static block: static fields initialise in textual order, and the
         * block writes into this map.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public final static DocumentFieldFilterableDesc CAP = new DocumentFieldFilterable("CAP", "Номер строки|1", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc CB_COUNT = new DocumentFieldFilterable("CB_COUNT", "Количество ценных бумаг, шт.|5", DocumentFieldType.NUMBER);

        /**
         * The two literals joined by + form one compile-time constant label.
         */
        public final static DocumentFieldFilterableDesc CB_SPR_ST = new DocumentFieldFilterable("CB_SPR_ST", "Справедливая стоимость" +
                " ценных бумаг, полученных по операциям, совершаемым на возвратной основе, тыс.руб.|7", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc CB_SUM = new DocumentFieldFilterable("CB_SUM", "Стоимость ценных бумаг, принятых в обеспечение" +
                " по размещенным средствам, тыс.руб.|6", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc INN = new DocumentFieldFilterable("INN", "ИНН депозитария|3", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование депозитария|2", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc N_LIC = new DocumentFieldFilterable("N_LIC", "Номер лицензии депозитария|4", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc REZ_FACT = new DocumentFieldFilterable("REZ_FACT", "Сформированный резерв" +
                " на возможные потери, тыс.руб.|8", DocumentFieldType.NUMBER);

        static {
            // Base descriptors are copied in before this type's own, so the map also holds the
            // common fields.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The list follows the alphabetical order of the field codes, not the trailing numbers
            // in the labels. A descriptor left out of it would be missing from FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(CAP, CB_COUNT, CB_SPR_ST, CB_SUM, DOCID, INN, NAME, N_LIC, REZ_FACT)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
