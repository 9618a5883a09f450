/*
 * Typed access and field metadata for a document whose rows hold a master link, an indicator name
 * and code, a display order and two amounts. Each getter and setter passes a fixed upper-case
 * field code to the base document's getFieldValue or putFieldValue, and each getter casts the
 * result to Number or String. The nested Metadata class fills one static descriptor map, base
 * fields first and then the six declared here. getMetadata and getFieldDescription both answer
 * from that map.
 */
package ru.welvatec.omega.documents.generated;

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

public abstract class SSvF316R3SprAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1008859L;

    public static final String ENTITY_LABEL = "s_sv_f316_r3_spr";

    /**
     * Получает описание опредленного поля
     *
     * @param fieldCode Код поля
     * @return Описание поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Reads the shared Metadata map, so the base document's fields are found too. Because
        // HashMap.get is used, a code that was never registered gives null.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvF316R3SprAbstract() {
    }

    public SSvF316R3SprAbstract(Row row) {
        super(row);
    }

    public Number getFDocid() {
        // The cast throws ClassCastException if anything other than a Number was stored under
        // DOCID. The same holds for every getter here, each with its own type.
        return (Number) getFieldValue("DOCID");
    }

    public void setFDocid(Number value) {
        putFieldValue("DOCID", value);
    }



    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }



    public String getFNoid() {
        return (String) getFieldValue("NOID");
    }

    public void setFNoid(String value) {
        putFieldValue("NOID", value);
    }



    public Number getFPorder() {
        return (Number) getFieldValue("PORDER");
    }

    public void setFPorder(Number value) {
        putFieldValue("PORDER", value);
    }



    public Number getFSumRub() {
        return (Number) getFieldValue("SUM_RUB");
    }

    public void setFSumRub(Number value) {
        putFieldValue("SUM_RUB", value);
    }



    public Number getFSumVal() {
        return (Number) getFieldValue("SUM_VAL");
    }

    public void setFSumVal(Number value) {
        putFieldValue("SUM_VAL", value);
    }



    /**
     * Every instance returns the same mutable static map, so a change made through it affects all
     * documents of this type.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * The description reads "link field to the master", which marks DOCID as the reference to
         * the parent row.
         */
        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование показателя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NOID = new DocumentFieldFilterable("NOID", "Код показателя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PORDER = new DocumentFieldFilterable("PORDER", "Порядок вывода", DocumentFieldType.NUMBER);

        /**
         * SUM_RUB and SUM_VAL share the first part of their description and differ only after the
         * "|" separator: an amount in rubles versus an amount in ruble equivalent.
         */
        public static final DocumentFieldFilterableDesc SUM_RUB = new DocumentFieldFilterable("SUM_RUB", "Объем рефинансируемых в отчетном периоде прав требования по ипотечным жилищным кредитам, тыс.руб.|в рублях", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_VAL = new DocumentFieldFilterable("SUM_VAL", "Объем рефинансируемых в отчетном периоде прав требования по ипотечным жилищным кредитам, тыс.руб.|в рублевом эквиваленте", DocumentFieldType.NUMBER);

        static {
            // Static initializers run in text order, so this block sees all six constants already
            // built. If it came earlier, the list would hold nulls. Base fields are copied in
            // before the local ones are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(DOCID,NAME,NOID,PORDER,SUM_RUB,SUM_VAL)) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
