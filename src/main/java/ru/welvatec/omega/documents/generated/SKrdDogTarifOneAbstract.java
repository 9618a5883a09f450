/*
 * Typed accessors and field metadata for the s_krd_dog_tarif_one document, built on
 * AbstractDocument. Each getter casts the result of getFieldValue for a fixed field code, and each
 * setter passes its argument to putFieldValue under the same code. The stored value's runtime type
 * must therefore match the getter's cast, or the getter throws ClassCastException. The nested
 * Metadata class builds one static FIELDS map, shared by all instances, from the inherited base
 * descriptors plus the descriptors declared here. Both getMetadata and getFieldDescription read
 * that map.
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

public abstract class SKrdDogTarifOneAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1009248L;

    public static final String ENTITY_LABEL = "s_krd_dog_tarif_one";

    /**
     * Static lookup by field code in Metadata.FIELDS, usable without an instance; a code with no
     * entry in the map yields null, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKrdDogTarifOneAbstract() {
        super();
    }

    /**
     * Passes the row to the superclass unchanged, so any reading of field values out of the Row
     * happens in AbstractDocument, not here.
     */
    public SKrdDogTarifOneAbstract(Row document) {
        super(document);
    }

    //
    // Методы для получения/установки значений полей
    //

    public String getFCounttype() {
        // The code string here must match the code of the COUNTTYPE descriptor in Metadata; SELECT
        // fields such as this one are read back as String.
        return (String) getFieldValue("COUNTTYPE");
    }

    public void setFCounttype(String value) {
        putFieldValue("COUNTTYPE", value);
    }

    public Number getFDay() {
        // NUMBER fields are exposed as Number rather than a concrete type, so callers convert with
        // intValue or longValue; a null result passes through the cast unchanged and would throw
        // if unboxed.
        return (Number) getFieldValue("DAY");
    }

    public void setFDay(Number value) {
        putFieldValue("DAY", value);
    }

    public String getFDaycount() {
        return (String) getFieldValue("DAYCOUNT");
    }

    public void setFDaycount(String value) {
        putFieldValue("DAYCOUNT", value);
    }

    public Number getFDayquantity() {
        return (Number) getFieldValue("DAYQUANTITY");
    }

    public void setFDayquantity(Number value) {
        putFieldValue("DAYQUANTITY", value);
    }

    public String getFDogid() {
        // DOGID is declared as a LINK field in Metadata yet read as a String here, while the same
        // code in SKrdDopdgYslAbstract is a NUMBER read as Number.
        return (String) getFieldValue("DOGID");
    }

    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }

    public Number getFFixsmvalue() {
        return (Number) getFieldValue("FIXSMVALUE");
    }

    public void setFFixsmvalue(Number value) {
        putFieldValue("FIXSMVALUE", value);
    }

    public String getFLstypeid() {
        return (String) getFieldValue("LSTYPEID");
    }

    public void setFLstypeid(String value) {
        putFieldValue("LSTYPEID", value);
    }

    public Boolean getFLDay() {
        // BOOLEAN fields come back as the Boolean wrapper, and a null from getFieldValue passes
        // through the cast, so compare with Boolean.TRUE.equals instead of unboxing in a
        // condition.
        return (Boolean) getFieldValue("L_DAY");
    }

    public void setFLDay(Boolean value) {
        putFieldValue("L_DAY", value);
    }

    public Boolean getFLPstv() {
        return (Boolean) getFieldValue("L_PSTV");
    }

    public void setFLPstv(Boolean value) {
        putFieldValue("L_PSTV", value);
    }

    public Boolean getFLUseGrnach() {
        return (Boolean) getFieldValue("L_USE_GRNACH");
    }

    public void setFLUseGrnach(Boolean value) {
        putFieldValue("L_USE_GRNACH", value);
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

    public Number getFMonth() {
        return (Number) getFieldValue("MONTH");
    }

    public void setFMonth(Number value) {
        putFieldValue("MONTH", value);
    }

    public String getFOnoff() {
        // ONOFF is a SELECT read as String here, whereas the same code in SKrdDopTarcondAbstract
        // is a BOOLEAN read as Boolean.
        return (String) getFieldValue("ONOFF");
    }

    public void setFOnoff(String value) {
        putFieldValue("ONOFF", value);
    }

    public String getFPeriod() {
        return (String) getFieldValue("PERIOD");
    }

    public void setFPeriod(String value) {
        putFieldValue("PERIOD", value);
    }

    public String getFPlanid() {
        return (String) getFieldValue("PLANID");
    }

    public void setFPlanid(String value) {
        putFieldValue("PLANID", value);
    }

    public Number getFPstvalue() {
        return (Number) getFieldValue("PSTVALUE");
    }

    public void setFPstvalue(Number value) {
        putFieldValue("PSTVALUE", value);
    }

    public String getFTariftype() {
        return (String) getFieldValue("TARIFTYPE");
    }

    public void setFTariftype(String value) {
        putFieldValue("TARIFTYPE", value);
    }

    public String getFUslugaid() {
        return (String) getFieldValue("USLUGAID");
    }

    public void setFUslugaid(String value) {
        putFieldValue("USLUGAID", value);
    }

    /**
     * Returns the shared static map itself, not a copy, so any change made through it is seen by
     * every instance and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptors and filled only by the static block below.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc COUNTTYPE = new DocumentFieldFilterable("COUNTTYPE", "Тип расчета", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc DAY = new DocumentFieldFilterable("DAY", "Начисление|ЧислоН", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc DAYCOUNT = new DocumentFieldFilterable("DAYCOUNT", "Начисление|ДеньН", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc DAYQUANTITY = new DocumentFieldFilterable("DAYQUANTITY", "Начисление|Интервал(дн)", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Ссылка на договор", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc FIXSMVALUE = new DocumentFieldFilterable("FIXSMVALUE", "Значение фиксированной суммы", DocumentFieldType.NUMBER);

        /**
         * LSTYPEID, PLANID and USLUGAID are built with DocumentFieldLink, which takes an extra
         * string naming another entity label, here "s_dg_ls_dog", and a null final argument.
         * DOGID, although typed LINK, is built as a DocumentFieldFilterable with only code, label
         * and type.
         */
        public static final DocumentFieldLinkDesc LSTYPEID = new DocumentFieldLink("LSTYPEID", "Тип счета", DocumentFieldType.LINK, "s_dg_ls_dog", null);

        public static final DocumentFieldFilterableDesc L_DAY = new DocumentFieldFilterable("L_DAY", "Начисление|Своя СН", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc L_PSTV = new DocumentFieldFilterable("L_PSTV", "% свой|п", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc L_USE_GRNACH = new DocumentFieldFilterable("L_USE_GRNACH", "Заданный график периодов", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc MAX_SM = new DocumentFieldFilterable("MAX_SM", "Допустимая сумма|Макс", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc MIN_SM = new DocumentFieldFilterable("MIN_SM", "Допустимая сумма|Мин", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc MONTH = new DocumentFieldFilterable("MONTH", "Начисление|МесяцН", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc ONOFF = new DocumentFieldFilterable("ONOFF", "Состояние", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc PERIOD = new DocumentFieldFilterable("PERIOD", "Начисление|Периодичность", DocumentFieldType.SELECT);

        public static final DocumentFieldLinkDesc PLANID = new DocumentFieldLink("PLANID", "Тарифный план", DocumentFieldType.LINK, "s_krd_plan", null);

        public static final DocumentFieldFilterableDesc PSTVALUE = new DocumentFieldFilterable("PSTVALUE", "% свой| ставка", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc TARIFTYPE = new DocumentFieldFilterable("TARIFTYPE", "Тип начисления", DocumentFieldType.SELECT);

        public static final DocumentFieldLinkDesc USLUGAID = new DocumentFieldLink("USLUGAID", "Услуга по счету", DocumentFieldType.LINK, "s_dg_uslugatype", null);


        static {
            // Inherited base descriptors are copied in first, then this entity's own descriptors
            // are added. Java runs this block after all the static field initializers above it, so
            // every constant in the list is already non-null when the loop reads it.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A descriptor left out of this list still exists as a constant but is absent from
            // FIELDS, so getFieldDescription and getMetadata would not see it. Keep the list in
            // step with the constants and the accessors.
            for (DocumentFieldDesc field : Arrays.asList(COUNTTYPE, DAY, DAYCOUNT, DAYQUANTITY, DOGID, FIXSMVALUE, LSTYPEID, L_DAY, L_PSTV, L_USE_GRNACH, MAX_SM, MIN_SM, MONTH, ONOFF, PERIOD, PLANID, PSTVALUE, TARIFTYPE, USLUGAID)) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
