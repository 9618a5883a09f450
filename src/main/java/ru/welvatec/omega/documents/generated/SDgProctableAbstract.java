/*
 * Typed base class for the entity labelled "s_dg_proctable". It has numeric fields labelled as
 * lower and upper bounds, fixed sum, coefficient, maximum and minimum allowed sums and percent
 * rate, plus links to a time split, a value split and a table version. Each getter and setter
 * reads or writes one value through AbstractDocument's getFieldValue or putFieldValue under a
 * fixed field code, and casts the result to Number or String. The nested Metadata class builds one
 * static FIELDS map of descriptors when the class loads. Both getFieldDescription and getMetadata
 * return that map, so every instance shares it. The class is abstract, so instances come only from
 * a concrete subclass.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SDgProctableAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();


    public static final Long ENTITY_OID = 1003416L;
    public static final String ENTITY_LABEL = "s_dg_proctable";

    /**
     * Looks up a descriptor in Metadata.FIELDS without needing an instance. An unknown code gives
     * null, as HashMap.get does. Codes are case-sensitive, so "AMOUNTFROM" can be found but
     * "amountfrom" returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SDgProctableAbstract() {
    };


    /**
     * Passes the row to AbstractDocument's constructor; nothing in this class reads the row
     * directly.
     */
    public SDgProctableAbstract(Row row) {
        super(row);
    }


    /**
     * Casts whatever getFieldValue returns for "AMOUNTFROM". A stored value that is not a Number
     * throws ClassCastException here rather than in the setter, and a null comes back as null.
     */
    public Number getFAmountfrom() {
        return (Number) getFieldValue("AMOUNTFROM");
    }

    public void setFAmountfrom(Number value) {
        putFieldValue("AMOUNTFROM", value);
    }

    public Number getFAmountto() {
        return (Number) getFieldValue("AMOUNTTO");
    }

    public void setFAmountto(Number value) {
        putFieldValue("AMOUNTTO", value);
    }

    public Number getFFixvalue() {
        return (Number) getFieldValue("FIXVALUE");
    }

    public void setFFixvalue(Number value) {
        putFieldValue("FIXVALUE", value);
    }

    public Number getFKoeff() {
        return (Number) getFieldValue("KOEFF");
    }

    public void setFKoeff(Number value) {
        putFieldValue("KOEFF", value);
    }

    public Number getFMaxSm() {
        return (Number) getFieldValue("MAX_SM");
    }

    public void setFMaxSm(Number value) {
        putFieldValue("MAX_SM", value);
    }

    public Number getFMinSm() {
        return (Number) getFieldValue("MIN_SM");
    }

    public void setFMinSm(Number value) {
        putFieldValue("MIN_SM", value);
    }

    /**
     * PERIOD_ID is declared as a link in Metadata, yet the value is held and returned as a String,
     * not as the linked document.
     */
    public String getFPeriodId() {
        return (String) getFieldValue("PERIOD_ID");
    }

    public void setFPeriodId(String value) {
        putFieldValue("PERIOD_ID", value);
    }

    public Number getFProcent() {
        return (Number) getFieldValue("PROCENT");
    }

    public void setFProcent(Number value) {
        putFieldValue("PROCENT", value);
    }

    public String getFValueId() {
        return (String) getFieldValue("VALUE_ID");
    }

    public void setFValueId(String value) {
        putFieldValue("VALUE_ID", value);
    }

    /**
     * VERSID links to entity label "s_dg_procvers", the same string that SDgProcvers uses for both
     * LABEL and ENTITY_LABEL.
     */
    public String getFVersid() {
        return (String) getFieldValue("VERSID");
    }

    public void setFVersid(String value) {
        putFieldValue("VERSID", value);
    }


    /**
     * Returns the static map itself, not a copy, so a change made through it is seen by every
     * instance and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


    /**
     * The static FIELDS declared here hides AbstractDocument.Metadata.FIELDS. Inside this class,
     * Metadata.FIELDS therefore means this extended map, and the parent's map stays a separate
     * object.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        //Метаданные полей
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Each descriptor pairs a field code with a display label and a type. The code string must
         * match the one used in the getters and setters, or lookups by code will miss.
         */
        public static final DocumentFieldFilterableDesc AMOUNTFROM = new DocumentFieldFilterable("AMOUNTFROM", "Нижняя граница", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc AMOUNTTO = new DocumentFieldFilterable("AMOUNTTO", "Верхняя граница", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FIXVALUE = new DocumentFieldFilterable("FIXVALUE", "Фиксированная сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KOEFF = new DocumentFieldFilterable("KOEFF", "Коэффициент", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MAX_SM = new DocumentFieldFilterable("MAX_SM", "Макс. допустимая сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MIN_SM = new DocumentFieldFilterable("MIN_SM", "Мин. допустимая сумма", DocumentFieldType.NUMBER);
        /**
         * A link descriptor takes the target entity label as its fourth argument; the fifth is
         * passed as null for each link in this class.
         */
        public static final DocumentFieldLinkDesc PERIOD_ID = new DocumentFieldLink("PERIOD_ID", "Ссылка на разбиение по времени", DocumentFieldType.LINK, "s_dg_procperiods", null);
        public static final DocumentFieldFilterableDesc PROCENT = new DocumentFieldFilterable("PROCENT", "Процентная ставка", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc VALUE_ID = new DocumentFieldLink("VALUE_ID", "Ссылка на разбиение по величине", DocumentFieldType.LINK, "s_dg_procdepend", null);
        public static final DocumentFieldLinkDesc VERSID = new DocumentFieldLink("VERSID", "Ссылка на версию таблицы", DocumentFieldType.LINK, "s_dg_procvers", null);

        static {
            // Java runs static initialisers in textual order, so all the descriptor fields above
            // are already set when this block runs; moving the block above them would hand null
            // entries to addToMaps. The parent's descriptors are copied first, then the ten
            // declared here are passed to addToMaps with the same map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
                                                                            AMOUNTFROM,
                                                                            AMOUNTTO,
                                                                            FIXVALUE,
                                                                            KOEFF,
                                                                            MAX_SM,
                                                                            MIN_SM,
                                                                            PERIOD_ID,
                                                                            PROCENT,
                                                                            VALUE_ID,
                                                                            VERSID
            )
            ) {
                addToMaps(field, FIELDS);
            }
        }




    }
}
