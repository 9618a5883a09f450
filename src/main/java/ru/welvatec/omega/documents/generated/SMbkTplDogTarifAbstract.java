/*
 * Describes the fields of another document type in the same pattern: typed accessor pairs read and
 * write values by field-name keys through getFieldValue and putFieldValue. The nested Metadata
 * class builds a descriptor for each field and, in its static block, collects them with the
 * inherited base fields into FIELDS. Most descriptors are filterable fields typed STRING-free as
 * SELECT, NUMBER or BOOLEAN. DOGID, PLANID and USLUGAID are link descriptors built with a longer
 * constructor. getMetadata and the static getFieldDescription both read the FIELDS map, so every
 * accessor pair needs a matching descriptor listed in the static block.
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

public abstract class SMbkTplDogTarifAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1005494L;

    public static final String ENTITY_LABEL = "s_mbk_tpl_dog_tarif";


    /**
     * Static lookup into Metadata.FIELDS. It returns null for any name that is not registered
     * there.
     */
    public static DocumentFieldDesc getFieldDescription(String name) {
        return SMbkTplDogTarifAbstract.Metadata.FIELDS.get(name);
    }


    public SMbkTplDogTarifAbstract() {
        super();
    }


    /**
     * Passes the row straight to the AbstractDocument constructor; this class adds no reading of
     * its own.
     */
    public SMbkTplDogTarifAbstract(Row row) {
        super(row);
    }

    /**
     * Тип расчета
     */
    public String getFCounttype() {
        // COUNTTYPE is a SELECT field in Metadata but is read and written as a String. The cast
        // throws ClassCastException if a value of another type was stored under it.
        return (String) getFieldValue("COUNTTYPE");
    }

    /**
     * Тип расчета
     */
    public void setFCounttype(String value) {
        putFieldValue("COUNTTYPE", value);
    }

    /**
     * Начисление|ЧислоН
     */
    public Number getFDay() {
        // DAY, DAYQUANTITY, MONTH, PSTVALUE and LSTYPEID are NUMBER fields. All of them come back
        // as the general Number type, leaving the choice of intValue, longValue or doubleValue to
        // the caller.
        return (Number) getFieldValue("DAY");
    }

    /**
     * Начисление|ЧислоН
     */
    public void setFDay(Number value) {
        putFieldValue("DAY", value);
    }

    /**
     * Начисление|ДеньН
     */
    public String getFDaycount() {
        return (String) getFieldValue("DAYCOUNT");
    }

    /**
     * Начисление|ДеньН
     */
    public void setFDaycount(String value) {
        putFieldValue("DAYCOUNT", value);
    }

    /**
     * Начисление|Интервал(дн)
     */
    public Number getFDayquantity() {
        return (Number) getFieldValue("DAYQUANTITY");
    }

    /**
     * Начисление|Интервал(дн)
     */
    public void setFDayquantity(Number value) {
        putFieldValue("DAYQUANTITY", value);
    }

    /**
     * Ссылка на договор
     */
    public String getFDogid() {
        // DOGID is declared as a LINK field, yet its value is handled as a String, as are PLANID
        // and USLUGAID.
        return (String) getFieldValue("DOGID");
    }

    /**
     * Ссылка на договор
     */
    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFLstypeid() {
        return (Number) getFieldValue("LSTYPEID");
    }

    /**
     * Поле связи с "Мастер"
     */
    public void setFLstypeid(Number value) {
        putFieldValue("LSTYPEID", value);
    }

    /**
     * Начисление|Своя СН
     */
    public Boolean getFLDay() {
        // BOOLEAN fields use the boxed Boolean, which keeps a null result. Assigning that result
        // to a primitive boolean would then throw NullPointerException.
        return (Boolean) getFieldValue("L_DAY");
    }

    /**
     * Начисление|Своя СН
     */
    public void setFLDay(Boolean value) {
        putFieldValue("L_DAY", value);
    }

    /**
     * % свой
     */
    public Boolean getFLPstv() {
        return (Boolean) getFieldValue("L_PSTV");
    }

    /**
     * % свой
     */
    public void setFLPstv(Boolean value) {
        putFieldValue("L_PSTV", value);
    }

    /**
     * Начисление|МесяцН
     */
    public Number getFMonth() {
        return (Number) getFieldValue("MONTH");
    }

    /**
     * Начисление|МесяцН
     */
    public void setFMonth(Number value) {
        putFieldValue("MONTH", value);
    }

    /**
     * Начисление|Периодичность
     */
    public String getFPeriod() {
        return (String) getFieldValue("PERIOD");
    }

    /**
     * Начисление|Периодичность
     */
    public void setFPeriod(String value) {
        putFieldValue("PERIOD", value);
    }

    /**
     * Тарифный план
     */
    public String getFPlanid() {
        return (String) getFieldValue("PLANID");
    }

    /**
     * Тарифный план
     */
    public void setFPlanid(String value) {
        putFieldValue("PLANID", value);
    }

    /**
     * % ставка
     */
    public Number getFPstvalue() {
        return (Number) getFieldValue("PSTVALUE");
    }

    /**
     * % ставка
     */
    public void setFPstvalue(Number value) {
        putFieldValue("PSTVALUE", value);
    }

    /**
     * Тип начисления
     */
    public String getFTariftype() {
        return (String) getFieldValue("TARIFTYPE");
    }

    /**
     * Тип начисления
     */
    public void setFTariftype(String value) {
        putFieldValue("TARIFTYPE", value);
    }

    /**
     * Услуга по счету
     */
    public String getFUslugaid() {
        return (String) getFieldValue("USLUGAID");
    }

    /**
     * Услуга по счету
     */
    public void setFUslugaid(String value) {
        putFieldValue("USLUGAID", value);
    }

    /**
     * Возвращает описание метаданных документа
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, the same one getFieldDescription searches.
        return SMbkTplDogTarifAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends  AbstractDocument.Metadata {

        /**
         * Hides the inherited FIELDS map; it is filled once, by the static block at the end of
         * Metadata.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        
        /**
         * The DocumentFieldType given to each descriptor matches its getter's cast. SELECT maps to
         * String, NUMBER to Number and BOOLEAN to Boolean, so changing a type here means changing
         * the accessor pair too.
         */
        public static final DocumentFieldFilterableDesc COUNTTYPE = new DocumentFieldFilterable("COUNTTYPE", "Тип расчета", DocumentFieldType.SELECT );
        
        public static final DocumentFieldFilterableDesc DAY = new DocumentFieldFilterable("DAY", "Начисление|ЧислоН", DocumentFieldType.NUMBER );
        
        public static final DocumentFieldFilterableDesc DAYCOUNT = new DocumentFieldFilterable("DAYCOUNT", "Начисление|ДеньН", DocumentFieldType.SELECT );
        
        public static final DocumentFieldFilterableDesc DAYQUANTITY = new DocumentFieldFilterable("DAYQUANTITY", "Начисление|Интервал(дн)", DocumentFieldType.NUMBER );
        
        /**
         * Link descriptors take five arguments: the key, the label, the LINK type, a label string
         * and a final argument. The final argument is null for all three links in this class.
         */
        public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink(
        "DOGID", 
        "Ссылка на договор", 
        DocumentFieldType.LINK,

         "", 

       null
     );
        
        /**
         * The label contains quotation marks, written as escaped \" inside the Java literal.
         */
        public static final DocumentFieldFilterableDesc LSTYPEID = new DocumentFieldFilterable("LSTYPEID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER );
        
        public static final DocumentFieldFilterableDesc L_DAY = new DocumentFieldFilterable("L_DAY", "Начисление|Своя СН", DocumentFieldType.BOOLEAN );
        
        public static final DocumentFieldFilterableDesc L_PSTV = new DocumentFieldFilterable("L_PSTV", "% свой", DocumentFieldType.BOOLEAN );
        
        public static final DocumentFieldFilterableDesc MONTH = new DocumentFieldFilterable("MONTH", "Начисление|МесяцН", DocumentFieldType.NUMBER );
        
        public static final DocumentFieldFilterableDesc PERIOD = new DocumentFieldFilterable("PERIOD", "Начисление|Периодичность", DocumentFieldType.SELECT );
        
        /**
         * PLANID passes "s_mbk_plan_all" in the label-string slot, and USLUGAID below passes
         * "s_dg_uslugatype".
         */
        public static final DocumentFieldLinkDesc PLANID = new DocumentFieldLink(
        "PLANID", 
        "Тарифный план", 
        DocumentFieldType.LINK,

         "s_mbk_plan_all", 

       null
     );
        
        public static final DocumentFieldFilterableDesc PSTVALUE = new DocumentFieldFilterable("PSTVALUE", "% ставка", DocumentFieldType.NUMBER );
        
        public static final DocumentFieldFilterableDesc TARIFTYPE = new DocumentFieldFilterable("TARIFTYPE", "Тип начисления", DocumentFieldType.SELECT );
        
        public static final DocumentFieldLinkDesc USLUGAID = new DocumentFieldLink(
        "USLUGAID", 
        "Услуга по счету", 
        DocumentFieldType.LINK,

         "s_dg_uslugatype", 

       null
     );
        

        static {

            // AbstractDocument.Metadata is initialized first as the superclass, so its FIELDS are
            // already present to be copied before this entity's fields are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Static initializers run in textual order, so all fourteen descriptor constants above
            // exist by the time this list is built.
            for (DocumentFieldDesc field:
                 Arrays.asList(
                            COUNTTYPE, DAY, DAYCOUNT, DAYQUANTITY, DOGID, LSTYPEID, L_DAY, L_PSTV, MONTH, PERIOD, PLANID, PSTVALUE, TARIFTYPE, USLUGAID
                 )) {
                // Each descriptor listed here is registered in FIELDS. An accessor pair whose
                // descriptor is missing from this list gets null from getFieldDescription.
                addToMaps(field, FIELDS);
            }

        }
    }
}
