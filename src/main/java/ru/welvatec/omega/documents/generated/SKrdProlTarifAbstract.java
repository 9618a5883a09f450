/*
 * Typed access to the fields of the s_krd_prol_tarif entity, for concrete subclasses to build on.
 * Each getter or setter reads or writes one field by its code through getFieldValue and
 * putFieldValue inherited from AbstractDocument, and casts the result to the Java type that
 * matches the field's DocumentFieldType. Most fields come in pairs: a current value and an _OLD
 * companion, and the two can differ in type. The nested Metadata class fills a static FIELDS map
 * at class initialization, and both getMetadata and getFieldDescription read from that one map.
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

@SuppressWarnings("UnusedDeclaration")
public abstract class SKrdProlTarifAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * These are static, so a subclass that declares its own ENTITY_OID or ENTITY_LABEL hides these
     * constants rather than overriding them.
     */
    public static final Long ENTITY_OID = 1004146L;
    public static final String ENTITY_LABEL = "s_krd_prol_tarif";

    /**
     * Вернуть описание поля
     * @param fieldCode код поля
     * @return описание поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Searches only Metadata.FIELDS, so an unregistered or misspelled code returns null, since
        // HashMap.get gives null for an absent key.
        return (DocumentFieldDesc) Metadata.FIELDS.get(fieldCode);
    }

    public SKrdProlTarifAbstract() {
        super();
    }

    public SKrdProlTarifAbstract(final Row row) {
        super(row);
    }




    /**
    * Тип расчета
    */
    public String getFCounttype() {
        // COUNTTYPE is declared as SELECT and is read as a String; if a value of any other type
        // was stored, this cast throws ClassCastException.
        return (String) getFieldValue("COUNTTYPE");
    }

    public void setFCounttype(final String value) {
        putFieldValue("COUNTTYPE", value);
    }

    /**
    * Тип расчета (старое значение)
    */
    public Number getFCounttypeOld() {
        // The _OLD companion is declared as NUMBER and is read as a Number, while the current
        // COUNTTYPE is a String, so copying one into the other needs an explicit conversion.
        return (Number) getFieldValue("COUNTTYPE_OLD");
    }

    public void setFCounttypeOld(final Number value) {
        putFieldValue("COUNTTYPE_OLD", value);
    }

    /**
    * Ссылка на договор
    */
    public String getFDogid() {
        // DOGID is declared as a LINK, but its descriptor is a plain filterable one with no target
        // entity, unlike PLANID and USLUGAID.
        return (String) getFieldValue("DOGID");
    }

    public void setFDogid(final String value) {
        putFieldValue("DOGID", value);
    }

    /**
    * Поле связи с "Мастер"
    */
    public Number getFLstypeid() {
        return (Number) getFieldValue("LSTYPEID");
    }

    public void setFLstypeid(final Number value) {
        putFieldValue("LSTYPEID", value);
    }

    /**
    * % свой
    */
    public Boolean getFLPstv() {
        return (Boolean) getFieldValue("L_PSTV");
    }

    public void setFLPstv(final Boolean value) {
        putFieldValue("L_PSTV", value);
    }

    /**
    * % свой (старое значение)
    */
    public Boolean getFLPstvOld() {
        return (Boolean) getFieldValue("L_PSTV_OLD");
    }

    public void setFLPstvOld(final Boolean value) {
        putFieldValue("L_PSTV_OLD", value);
    }

    /**
    * Тарифный план
    */
    public String getFPlanid() {
        // The PLANID descriptor links to the s_dg_plan entity, but the value is handled here as a
        // String, while PLANID_OLD is a Number.
        return (String) getFieldValue("PLANID");
    }

    public void setFPlanid(final String value) {
        putFieldValue("PLANID", value);
    }

    /**
    * Тар. план (старое значение)
    */
    public Number getFPlanidOld() {
        return (Number) getFieldValue("PLANID_OLD");
    }

    public void setFPlanidOld(final Number value) {
        putFieldValue("PLANID_OLD", value);
    }

    /**
    * % ставка
    */
    public Number getFPstvalue() {
        // The getter returns the general Number type, so callers pick the precision they need
        // through intValue, doubleValue or a similar method.
        return (Number) getFieldValue("PSTVALUE");
    }

    public void setFPstvalue(final Number value) {
        putFieldValue("PSTVALUE", value);
    }

    /**
    * % ставка (старое значение)
    */
    public Number getFPstvalueOld() {
        return (Number) getFieldValue("PSTVALUE_OLD");
    }

    public void setFPstvalueOld(final Number value) {
        putFieldValue("PSTVALUE_OLD", value);
    }

    /**
    * Тип начисления
    */
    public String getFTariftype() {
        return (String) getFieldValue("TARIFTYPE");
    }

    public void setFTariftype(final String value) {
        putFieldValue("TARIFTYPE", value);
    }

    /**
    * Тип начисления (старое значение)
    */
    public Number getFTariftypeOld() {
        return (Number) getFieldValue("TARIFTYPE_OLD");
    }

    public void setFTariftypeOld(final Number value) {
        putFieldValue("TARIFTYPE_OLD", value);
    }

    /**
    * Услуга по счету
    */
    public String getFUslugaid() {
        // The USLUGAID descriptor links to s_dg_uslugatype, and as with PLANID, the old value is
        // kept as a Number.
        return (String) getFieldValue("USLUGAID");
    }

    public void setFUslugaid(final String value) {
        putFieldValue("USLUGAID", value);
    }

    /**
    * Услуга по счету (старое значение)
    */
    public Number getFUslugaidOld() {
        return (Number) getFieldValue("USLUGAID_OLD");
    }

    public void setFUslugaidOld(final Number value) {
        putFieldValue("USLUGAID_OLD", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself and not a copy, so any change made through it
        // affects every instance and getFieldDescription too.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Hides AbstractDocument.Metadata.FIELDS. This map starts empty and is filled only by the
         * static block below.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc COUNTTYPE = new DocumentFieldFilterable("COUNTTYPE", "Тип расчета", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc COUNTTYPE_OLD = new DocumentFieldFilterable("COUNTTYPE_OLD", "Тип расчета", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Ссылка на договор", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc LSTYPEID = new DocumentFieldFilterable("LSTYPEID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc L_PSTV = new DocumentFieldFilterable("L_PSTV", "% свой", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_PSTV_OLD = new DocumentFieldFilterable("L_PSTV_OLD", "% свой", DocumentFieldType.BOOLEAN);
        /**
         * The fourth argument names the linked entity. The fifth is passed as null for both link
         * fields.
         */
        public static final DocumentFieldLinkDesc PLANID = new DocumentFieldLink("PLANID", "Тарифный план", DocumentFieldType.LINK, "s_dg_plan", null);
        public static final DocumentFieldFilterableDesc PLANID_OLD = new DocumentFieldFilterable("PLANID_OLD", "Тар. план", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PSTVALUE = new DocumentFieldFilterable("PSTVALUE", "% ставка", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PSTVALUE_OLD = new DocumentFieldFilterable("PSTVALUE_OLD", "% ставка", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TARIFTYPE = new DocumentFieldFilterable("TARIFTYPE", "Тип начисления", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TARIFTYPE_OLD = new DocumentFieldFilterable("TARIFTYPE_OLD", "Тип начисления", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc USLUGAID = new DocumentFieldLink("USLUGAID", "Услуга по счету", DocumentFieldType.LINK, "s_dg_uslugatype", null);
        public static final DocumentFieldFilterableDesc USLUGAID_OLD = new DocumentFieldFilterable("USLUGAID_OLD", "Услуга по счету", DocumentFieldType.NUMBER);



        static {
            // The base fields are copied in first, and the descriptors of this entity are added
            // afterwards.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Static field initializers run in textual order before this block, so all fourteen
            // descriptors are already built when they are listed here.
            for (DocumentFieldDesc field : Arrays.asList(
                COUNTTYPE, 
                COUNTTYPE_OLD, 
                DOGID, 
                LSTYPEID, 
                L_PSTV, 
                L_PSTV_OLD, 
                PLANID, 
                PLANID_OLD, 
                PSTVALUE, 
                PSTVALUE_OLD, 
                TARIFTYPE, 
                TARIFTYPE_OLD, 
                USLUGAID, 
                USLUGAID_OLD
            )) {
                // addToMaps is inherited from AbstractDocument.Metadata and is given only FIELDS
                // here, because this entity declares no states.
                addToMaps(field, FIELDS);
            }  
        }
    }

}
