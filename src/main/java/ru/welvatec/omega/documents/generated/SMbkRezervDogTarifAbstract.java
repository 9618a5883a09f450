/*
 * Typed accessors and field metadata for one document entity, built on AbstractDocument. Each
 * getter reads a value under a fixed upper-case field code through the inherited getFieldValue and
 * casts it to the declared Java type. Each setter stores a value under the same code through
 * putFieldValue. The nested Metadata class fills one static map of field descriptors, starting
 * with the base document's fields and then adding this entity's fifteen fields.
 * getFieldDescription and getMetadata both read that shared map.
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

/**
 * Абстрактная сущность "MBK Условия начисления резерва по договору"
 * Сущность создана в автоматическом режиме
 */
public abstract class SMbkRezervDogTarifAbstract
          extends AbstractDocument
          implements Document{

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1005367L;

    // ссылка на таблицу БД
    public static final String ENTITY_LABEL = "s_mbk_rezerv_dog_tarif";

    // описания полей сущности
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // HashMap.get returns null for a code that is not registered. Referencing Metadata here
        // triggers its static initialization, so the map is already filled before the lookup runs.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMbkRezervDogTarifAbstract() {

    }

    /**
     * Reading the row's values is left entirely to the base constructor; this class adds no extra
     * handling.
     */
    public SMbkRezervDogTarifAbstract(Row row) {
        super(row);
    }

    // методы геттеры и сеттеры для полей
    public String getFCounttype() {
            // The cast is checked at run time. A stored value of another type throws
            // ClassCastException, while a null value passes through as null.
            return (String)getFieldValue("COUNTTYPE");
    }
    public void setFCounttype(String value) {
            putFieldValue("COUNTTYPE", value);
    }


    public Number getFDay() {
            // Declaring the return type as Number rather than a concrete numeric class means any
            // numeric subclass stored under this code casts without error.
            return (Number)getFieldValue("DAY");
    }
    public void setFDay(Number value) {
            putFieldValue("DAY", value);
    }


    public String getFDaycount() {
            return (String)getFieldValue("DAYCOUNT");
    }
    public void setFDaycount(String value) {
            putFieldValue("DAYCOUNT", value);
    }


    public Number getFDayquantity() {
            return (Number)getFieldValue("DAYQUANTITY");
    }
    public void setFDayquantity(Number value) {
            putFieldValue("DAYQUANTITY", value);
    }


    public String getFDogid() {
            return (String)getFieldValue("DOGID");
    }
    public void setFDogid(String value) {
            putFieldValue("DOGID", value);
    }


    public String getFLstypeid() {
            return (String)getFieldValue("LSTYPEID");
    }
    public void setFLstypeid(String value) {
            putFieldValue("LSTYPEID", value);
    }


    /**
     * If the stored value is null, this returns null. Unboxing the result directly into a boolean
     * would then throw NullPointerException.
     */
    public Boolean getFLDay() {
            return (Boolean)getFieldValue("L_DAY");
    }
    public void setFLDay(Boolean value) {
            putFieldValue("L_DAY", value);
    }


    public Boolean getFLPstv() {
            return (Boolean)getFieldValue("L_PSTV");
    }
    public void setFLPstv(Boolean value) {
            putFieldValue("L_PSTV", value);
    }


    public Number getFMonth() {
            return (Number)getFieldValue("MONTH");
    }
    public void setFMonth(Number value) {
            putFieldValue("MONTH", value);
    }


    public String getFPeriod() {
            return (String)getFieldValue("PERIOD");
    }
    public void setFPeriod(String value) {
            putFieldValue("PERIOD", value);
    }


    public String getFPlanid() {
            return (String)getFieldValue("PLANID");
    }
    public void setFPlanid(String value) {
            putFieldValue("PLANID", value);
    }


    public Number getFPstvalue() {
            return (Number)getFieldValue("PSTVALUE");
    }
    public void setFPstvalue(Number value) {
            putFieldValue("PSTVALUE", value);
    }


    public Number getFRezGroupId() {
            return (Number)getFieldValue("REZ_GROUP_ID");
    }
    public void setFRezGroupId(Number value) {
            putFieldValue("REZ_GROUP_ID", value);
    }


    public String getFTariftype() {
            return (String)getFieldValue("TARIFTYPE");
    }
    public void setFTariftype(String value) {
            putFieldValue("TARIFTYPE", value);
    }


    public String getFUslugaid() {
            return (String)getFieldValue("USLUGAID");
    }
    public void setFUslugaid(String value) {
            putFieldValue("USLUGAID", value);
    }



    /**
     * Every instance returns the same static map. A change made through one document's metadata is
     * therefore seen by all instances of this entity.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata
                extends AbstractDocument.Metadata {

        /**
         * This map is filled once, in the static block below. The descriptor constants and the map
         * belong to the class, not to any instance.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * Plain fields use DocumentFieldFilterable with a code, a display label and a type. The
         * label, for example "Тип расчета", is passed through unchanged.
         */
        public static final DocumentFieldFilterableDesc COUNTTYPE = new DocumentFieldFilterable("COUNTTYPE", "Тип расчета", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc DAY = new DocumentFieldFilterable("DAY", "Начисление|ЧислоН", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DAYCOUNT = new DocumentFieldFilterable("DAYCOUNT", "Начисление|ДеньН", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc DAYQUANTITY = new DocumentFieldFilterable("DAYQUANTITY", "Начисление|Интервал(дн)", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Ссылка на договор", DocumentFieldType.LINK, "", null);
        /**
         * Link fields take two extra arguments, a table label and null. Here the fourth argument
         * names "s_dg_ls_dog", in the same form as ENTITY_LABEL names this entity's own table.
         */
        public static final DocumentFieldLinkDesc LSTYPEID = new DocumentFieldLink("LSTYPEID", "Тип счета", DocumentFieldType.LINK, "s_dg_ls_dog", null);
        public static final DocumentFieldFilterableDesc L_DAY = new DocumentFieldFilterable("L_DAY", "Начисление|Своя СН", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_PSTV = new DocumentFieldFilterable("L_PSTV", "% свой", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc MONTH = new DocumentFieldFilterable("MONTH", "Начисление|МесяцН", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PERIOD = new DocumentFieldFilterable("PERIOD", "Начисление|Периодичность", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc PLANID = new DocumentFieldLink("PLANID", "Тарифный план", DocumentFieldType.LINK, "s_mbk_plan", null);
        public static final DocumentFieldFilterableDesc PSTVALUE = new DocumentFieldFilterable("PSTVALUE", "% ставка", DocumentFieldType.NUMBER);
        /**
         * This field is declared as a plain NUMBER, not a LINK, even though its label describes a
         * connection to another record.
         */
        public static final DocumentFieldFilterableDesc REZ_GROUP_ID = new DocumentFieldFilterable("REZ_GROUP_ID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TARIFTYPE = new DocumentFieldFilterable("TARIFTYPE", "Тип начисления", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc USLUGAID = new DocumentFieldLink("USLUGAID", "Услуга по счету", DocumentFieldType.LINK, "s_dg_uslugatype", null);

        static {
                // Static initializers run in textual order, so the constants above already hold
                // their descriptors when this block runs. The base fields are copied in before
                // this entity's own fields are added.
                FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

                // Each of the fifteen descriptors is registered through the inherited addToMaps.
                // Adding a new field needs a constant, a getter and setter pair, and an entry in
                // this list.
                for (DocumentFieldDesc field: Arrays.asList(
                        COUNTTYPE,
                        DAY,
                        DAYCOUNT,
                        DAYQUANTITY,
                        DOGID,
                        LSTYPEID,
                        L_DAY,
                        L_PSTV,
                        MONTH,
                        PERIOD,
                        PLANID,
                        PSTVALUE,
                        REZ_GROUP_ID,
                        TARIFTYPE,
                        USLUGAID
                ))
                addToMaps(field, FIELDS);
        }

    }
}
