/*
 * Gives documents of the s_rez_reg_archive entity a typed field layer. Each of the 23 getter and
 * setter pairs reads or writes one value by its upper-case field code through the inherited
 * getFieldValue and putFieldValue, and casts the result to Number, or to String for REZLS_MASK.
 * The nested Metadata class builds one static FIELDS map that holds the base descriptors plus the
 * 23 declared here. getFieldDescription and getMetadata both hand out that same map. Being
 * abstract, the class is only instantiated through subclasses, either empty or from a Row passed
 * to the superclass.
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

public abstract class SRezRegArchiveAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static identifiers of the mapped entity, readable without an instance; the link class for
     * this archive uses the next OID.
     */
    public final static Long ENTITY_OID = 1006188L;
    public final static String ENTITY_LABEL = "s_rez_reg_archive";

    /**
     * Looks the code up in the static Metadata.FIELDS map, so both inherited and local fields are
     * found; an unknown code gives null. The first call also triggers initialization of Metadata,
     * which fills the map before the lookup runs.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRezRegArchiveAbstract() {
    }

    /**
     * Hands the row to the AbstractDocument constructor, which decides how the row's columns
     * become field values.
     */
    public SRezRegArchiveAbstract(Row row) {
        super(row);
    }

    /**
     * The code string must be spelled exactly as the Metadata constant of the same name. The cast
     * throws ClassCastException if the value under that code is not a Number, while a null passes
     * through unchanged.
     */
    public Number getFBsum() {
        return (Number) getFieldValue("BSUM");
    }

    /**
     * Accepts any Number subtype, for example Integer or BigDecimal; it writes under the same code
     * the getter reads, so a set followed by a get addresses one field.
     */
    public void setFBsum(Number value) {
        putFieldValue("BSUM", value);
    }

    public Number getFDogid() {
        return (Number) getFieldValue("DOGID");
    }

    public void setFDogid(Number value) {
        putFieldValue("DOGID", value);
    }

    public Number getFErid() {
        return (Number) getFieldValue("ERID");
    }

    public void setFErid(Number value) {
        putFieldValue("ERID", value);
    }

    public Number getFFizUr() {
        return (Number) getFieldValue("FIZ_UR");
    }

    public void setFFizUr(Number value) {
        putFieldValue("FIZ_UR", value);
    }

    public Number getFGrid() {
        return (Number) getFieldValue("GRID");
    }

    public void setFGrid(Number value) {
        putFieldValue("GRID", value);
    }

    public Number getFKk() {
        return (Number) getFieldValue("KK");
    }

    public void setFKk(Number value) {
        putFieldValue("KK", value);
    }

    public Number getFLsid() {
        return (Number) getFieldValue("LSID");
    }

    public void setFLsid(Number value) {
        putFieldValue("LSID", value);
    }

    public Number getFMinValue() {
        return (Number) getFieldValue("MIN_VALUE");
    }

    public void setFMinValue(Number value) {
        putFieldValue("MIN_VALUE", value);
    }

    public Number getFNenadlAkt() {
        return (Number) getFieldValue("NENADL_AKT");
    }

    public void setFNenadlAkt(Number value) {
        putFieldValue("NENADL_AKT", value);
    }

    public Number getFObespBsum() {
        return (Number) getFieldValue("OBESP_BSUM");
    }

    public void setFObespBsum(Number value) {
        putFieldValue("OBESP_BSUM", value);
    }

    public Number getFObespKoef() {
        return (Number) getFieldValue("OBESP_KOEF");
    }

    public void setFObespKoef(Number value) {
        putFieldValue("OBESP_KOEF", value);
    }

    public Number getFObespKoefDigit() {
        return (Number) getFieldValue("OBESP_KOEF_DIGIT");
    }

    public void setFObespKoefDigit(Number value) {
        putFieldValue("OBESP_KOEF_DIGIT", value);
    }

    public Number getFObespRasch() {
        return (Number) getFieldValue("OBESP_RASCH");
    }

    public void setFObespRasch(Number value) {
        putFieldValue("OBESP_RASCH", value);
    }

    public Number getFOrgid() {
        return (Number) getFieldValue("ORGID");
    }

    public void setFOrgid(Number value) {
        putFieldValue("ORGID", value);
    }

    public Number getFPortid() {
        return (Number) getFieldValue("PORTID");
    }

    public void setFPortid(Number value) {
        putFieldValue("PORTID", value);
    }

    public Number getFPrrisk() {
        return (Number) getFieldValue("PRRISK");
    }

    public void setFPrrisk(Number value) {
        putFieldValue("PRRISK", value);
    }

    public Number getFRasch() {
        return (Number) getFieldValue("RASCH");
    }

    public void setFRasch(Number value) {
        putFieldValue("RASCH", value);
    }

    public Number getFRezlsid() {
        return (Number) getFieldValue("REZLSID");
    }

    public void setFRezlsid(Number value) {
        putFieldValue("REZLSID", value);
    }

    /**
     * The only String-typed accessor pair here, matching the STRING type given to REZLS_MASK in
     * Metadata; a stored Number would fail this cast.
     */
    public String getFRezlsMask() {
        return (String) getFieldValue("REZLS_MASK");
    }

    public void setFRezlsMask(String value) {
        putFieldValue("REZLS_MASK", value);
    }

    public Number getFRezOst() {
        return (Number) getFieldValue("REZ_OST");
    }

    public void setFRezOst(Number value) {
        putFieldValue("REZ_OST", value);
    }

    public Number getFRrCountobj() {
        return (Number) getFieldValue("RR_COUNTOBJ");
    }

    public void setFRrCountobj(Number value) {
        putFieldValue("RR_COUNTOBJ", value);
    }

    public Number getFUrType() {
        return (Number) getFieldValue("UR_TYPE");
    }

    public void setFUrType(Number value) {
        putFieldValue("UR_TYPE", value);
    }

    public Number getFVolRealActiv() {
        return (Number) getFieldValue("VOL_REAL_ACTIV");
    }

    public void setFVolRealActiv(Number value) {
        putFieldValue("VOL_REAL_ACTIV", value);
    }

    /**
     * Returns the static map itself, not a copy, so every instance shares it and a change made
     * through one caller is visible to all.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Static initializers here run once, on first use of the class, in textual order: FIELDS is
     * created first, then each descriptor, then the static block.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Filled only by the static block below; getFieldDescription and getMetadata read it
         * afterwards.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each descriptor pairs a field code, a Russian display label and a DocumentFieldType. All
         * of them are filterable NUMBER fields except REZLS_MASK, which is STRING.
         */
        public final static DocumentFieldFilterableDesc BSUM = new DocumentFieldFilterable("BSUM", "Сумма актива", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Договор", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc ERID = new DocumentFieldFilterable("ERID", "Элемент резервирования", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc FIZ_UR = new DocumentFieldFilterable("FIZ_UR", "Вид контрагента", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc GRID = new DocumentFieldFilterable("GRID", "Группа ЭР", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc KK = new DocumentFieldFilterable("KK", "КК", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc LSID = new DocumentFieldFilterable("LSID", "Счет актива", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc MIN_VALUE = new DocumentFieldFilterable("MIN_VALUE", "Минимальный резерв", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc NENADL_AKT = new DocumentFieldFilterable("NENADL_AKT", "Ненадлежащие активы", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc OBESP_BSUM = new DocumentFieldFilterable("OBESP_BSUM", "Совокупная задолженность по договору", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc OBESP_KOEF = new DocumentFieldFilterable("OBESP_KOEF", "Коэф. обеспечения", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc OBESP_KOEF_DIGIT = new DocumentFieldFilterable("OBESP_KOEF_DIGIT", "Точность коэф.обеспечения", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc OBESP_RASCH = new DocumentFieldFilterable("OBESP_RASCH", "Не обеспеченная задолженность по договору", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "Контрагент", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc PORTID = new DocumentFieldFilterable("PORTID", "Портфель", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc PRRISK = new DocumentFieldFilterable("PRRISK", "% риска", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc RASCH = new DocumentFieldFilterable("RASCH", "Расчтный резерв", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc REZLSID = new DocumentFieldFilterable("REZLSID", "Счет резерва", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc REZLS_MASK = new DocumentFieldFilterable("REZLS_MASK", "Маска счета резервирования", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc REZ_OST = new DocumentFieldFilterable("REZ_OST", "Остаток на счете резерва", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc RR_COUNTOBJ = new DocumentFieldFilterable("RR_COUNTOBJ", "Выч. объект для получения расчетного резерва", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc UR_TYPE = new DocumentFieldFilterable("UR_TYPE", "Тип юридического лица", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc VOL_REAL_ACTIV = new DocumentFieldFilterable("VOL_REAL_ACTIV", "Объем реальной деятельности контрагента", DocumentFieldType.NUMBER);

        static {
            // Copies the base descriptors first so that this map holds them alongside the local
            // ones; the base map itself is left as it was.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This block must stay below the descriptor declarations, because static initializers
            // run top to bottom and an earlier block would pass null descriptors to addToMaps. A
            // descriptor left out of this list is declared but never reachable through FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(BSUM, DOGID, ERID, FIZ_UR, GRID, KK, LSID, MIN_VALUE, NENADL_AKT, OBESP_BSUM, OBESP_KOEF, OBESP_KOEF_DIGIT, OBESP_RASCH, ORGID, PORTID, PRRISK, RASCH, REZLSID, REZLS_MASK, REZ_OST, RR_COUNTOBJ, UR_TYPE, VOL_REAL_ACTIV)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
