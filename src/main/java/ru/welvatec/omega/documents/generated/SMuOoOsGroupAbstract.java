/*
 * Defines the abstract document base for one entity, identified by ENTITY_OID and ENTITY_LABEL,
 * with fifteen fields reached through typed getter/setter pairs. Each pair passes a fixed string
 * code to the inherited getFieldValue or putFieldValue. The nested Metadata class builds a single
 * static descriptor map: it copies the inherited descriptors first, then adds this entity's
 * descriptors, which use the same codes as the accessors. Both getMetadata and getFieldDescription
 * read that one map.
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
 * Declared abstract, so documents of this entity exist only as instances of a concrete subclass.
 */
public abstract class SMuOoOsGroupAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /* Entity information */

    public static final Long ENTITY_OID = 1005142L;
    public static final String ENTITY_LABEL = "s_mu_oo_os_group";

    /* Static metadata accessors */

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Reading Metadata.FIELDS triggers initialization of the nested class on first use, which
        // runs its static block. A code that is not registered, such as a misspelled "NAMES", gets
        // null from HashMap.get rather than an exception.
        return SMuOoOsGroupAbstract.Metadata.FIELDS.get(fieldCode);
    }

    /* Constructors */

    public SMuOoOsGroupAbstract() {}

    public SMuOoOsGroupAbstract(Row r) {
        super(r);
    }

    /* Field Getters/Setters */

    /**
     * Бал.счёт аморт.
     */
    public String getFBam() {
        // The cast lets null through, but a stored value of any type other than String throws
        // ClassCastException at this read. The same holds for every getter below with its own
        // target type.
        return (String)getFieldValue("BAM");
    }

    public void setFBam(String value) {
        putFieldValue("BAM", value);
    }

    /**
     * Бал.счет
     */
    public String getFBsn() {
        return (String)getFieldValue("BSN");
    }

    public void setFBsn(String value) {
        putFieldValue("BSN", value);
    }

    /**
     * Цифровой код
     */
    public String getFCatcod() {
        return (String)getFieldValue("CATCOD");
    }

    public void setFCatcod(String value) {
        putFieldValue("CATCOD", value);
    }

    /**
     * Группа категорий
     */
    public String getFCatGroup() {
        // The descriptor for CAT_GROUP is typed SELECT, yet this accessor reads and writes the
        // value as a plain String.
        return (String)getFieldValue("CAT_GROUP");
    }

    public void setFCatGroup(String value) {
        putFieldValue("CAT_GROUP", value);
    }

    /**
     * Группа по ФСА
     */
    public Number getFFsaGroup() {
        // Returned as the abstract Number type, so callers choose the conversion themselves with
        // intValue, longValue or doubleValue.
        return (Number)getFieldValue("FSA_GROUP");
    }

    public void setFFsaGroup(Number value) {
        putFieldValue("FSA_GROUP", value);
    }

    /**
     * Код категории
     */
    public String getFKod() {
        return (String)getFieldValue("KOD");
    }

    public void setFKod(String value) {
        putFieldValue("KOD", value);
    }

    /**
     * Группа по МСФО
     */
    public Number getFMsfoGroup() {
        return (Number)getFieldValue("MSFO_GROUP");
    }

    public void setFMsfoGroup(Number value) {
        putFieldValue("MSFO_GROUP", value);
    }

    /**
     * Наименование
     */
    public String getFName() {
        return (String)getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * NEW_ID
     */
    public Number getFNewId() {
        return (Number)getFieldValue("NEW_ID");
    }

    public void setFNewId(Number value) {
        putFieldValue("NEW_ID", value);
    }

    /**
     * № п/п
     */
    public Number getFNpp() {
        return (Number)getFieldValue("NPP");
    }

    public void setFNpp(Number value) {
        putFieldValue("NPP", value);
    }

    /**
     * OLD_ID
     */
    public Number getFOldId() {
        return (Number)getFieldValue("OLD_ID");
    }

    public void setFOldId(Number value) {
        putFieldValue("OLD_ID", value);
    }

    /**
     * Операционный офис
     */
    public Number getFOo() {
        return (Number)getFieldValue("OO");
    }

    public void setFOo(Number value) {
        putFieldValue("OO", value);
    }

    /**
     * Расходы будущих периодов
     */
    public Boolean getFRashFuture() {
        // A Boolean that may be null; unboxing it directly into a boolean throws
        // NullPointerException when the field has no value.
        return (Boolean)getFieldValue("RASH_FUTURE");
    }

    public void setFRashFuture(Boolean value) {
        putFieldValue("RASH_FUTURE", value);
    }

    /**
     * Раздел
     */
    public String getFRazdel() {
        return (String)getFieldValue("RAZDEL");
    }

    public void setFRazdel(String value) {
        putFieldValue("RAZDEL", value);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        // Numeric value under code VNESHID; the same code and descriptor shape appear in the
        // inventory document type.
        return (Number)getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so every instance of every subclass sees the same
        // object, and a change made through it is visible to all of them.
        return SMuOoOsGroupAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Must stay above the descriptor constants and the static block. Static initializers run
         * in textual order, so the map and all fifteen descriptors exist before the block fills
         * the map.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    
        /**
         * Each descriptor takes the field code, the display label and the value type. The code
         * must equal the string used by the matching getter and setter.
         */
        public static final DocumentFieldFilterableDesc BAM = new DocumentFieldFilterable("BAM", "Бал.счёт аморт.", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BSN = new DocumentFieldFilterable("BSN", "Бал.счет", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CATCOD = new DocumentFieldFilterable("CATCOD", "Цифровой код", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CAT_GROUP = new DocumentFieldFilterable("CAT_GROUP", "Группа категорий", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FSA_GROUP = new DocumentFieldFilterable("FSA_GROUP", "Группа по ФСА", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable("KOD", "Код категории", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MSFO_GROUP = new DocumentFieldFilterable("MSFO_GROUP", "Группа по МСФО", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NEW_ID = new DocumentFieldFilterable("NEW_ID", "NEW_ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NPP = new DocumentFieldFilterable("NPP", "№ п/п", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OLD_ID = new DocumentFieldFilterable("OLD_ID", "OLD_ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OO = new DocumentFieldFilterable("OO", "Операционный офис", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc RASH_FUTURE = new DocumentFieldFilterable("RASH_FUTURE", "Расходы будущих периодов", DocumentFieldType.BOOLEAN);
        /**
         * RAZDEL is the only link descriptor here; the other fourteen are filterable descriptors.
         * It is built with two extra constructor arguments.
         */
        public static final DocumentFieldLinkDesc RAZDEL = new DocumentFieldLink("RAZDEL", "Раздел", DocumentFieldType.STRING, "", null);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Inherited descriptors are copied in before this entity's own, so the entity-specific
            // ones are added second.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The list names every descriptor constant declared above. A new constant is
            // registered in the map only if it is also added to this list.
            for (DocumentFieldDesc field : Arrays.asList(BAM, BSN, CATCOD, CAT_GROUP
                , FSA_GROUP, KOD, MSFO_GROUP, NAME
                , NEW_ID, NPP, OLD_ID, OO
                , RASH_FUTURE, RAZDEL, VNESHID
            )) {
                // Each descriptor is registered into this class's FIELDS map, not the inherited
                // one.
                addToMaps(field, FIELDS);
            }
        }
    }
}
