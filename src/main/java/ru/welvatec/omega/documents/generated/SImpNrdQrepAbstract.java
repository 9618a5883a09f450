/*
 * Common base for documents of the s_imp_nrd_qrep entity: it fixes the entity OID and label and
 * adds six fields, two interval bounds typed as dates, three numeric contract fields and the
 * numeric VNESHID. Because it is abstract it cannot be created directly, and unlike the concrete
 * documents it declares no document OID, type label or state maps. The nested Metadata class
 * builds a field map once, at class initialization, from the base fields plus these six
 * descriptors. getMetadata and getFieldDescription both read that map, and the typed accessors
 * store values through the inherited getFieldValue and putFieldValue.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

/**
 * Базовый класс документа сущности s_imp_nrd_qrep.
 */
abstract public class SImpNrdQrepAbstract extends AbstractDocument implements Document {

    /**
     * One new HashMap is created for every instance, including each instance of a subclass.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * OID сущности.
     */
    public static final Long ENTITY_OID = 1005751L;

    /**
     * Код сущности.
     */
    public static final String ENTITY_LABEL = "s_imp_nrd_qrep";

    /**
     * Возвращает описание поля по его коду.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Resolves through this class's Metadata.FIELDS, so both base codes and the six codes here
        // are found; any other code returns null.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор.
     */
    public SImpNrdQrepAbstract() {
        super();
    }

    /**
     * Конструктор с входным параметром row.
     */
    public SImpNrdQrepAbstract(Row row) {
        // Every subclass constructor must call one of these two, and nothing here reads the row
        // itself.
        super(row);
    }

    /**
     * Начало интервала.
     */
    public Date getFDbeg() {
        // The cast needs a java.sql.Date: a plain java.util.Date stored under DBEG throws
        // ClassCastException, while null passes through.
        return (Date) getFieldValue("DBEG");
    }

    /**
     * Начало интервала.
     */
    public void setFDbeg(Date value) {
        // The parameter type limits callers to java.sql.Date, the same type that getFDbeg casts
        // to.
        putFieldValue("DBEG", value);
    }

    /**
     * Конец интервала.
     */
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    /**
     * Конец интервала.
     */
    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * Опционные договора.
     */
    public Number getFOptDog() {
        // The value is typed only as Number, so its concrete class is whatever was stored; callers
        // that need a long or a decimal must convert it.
        return (Number) getFieldValue("OPT_DOG");
    }

    /**
     * Опционные договора.
     */
    public void setFOptDog(Number value) {
        putFieldValue("OPT_DOG", value);
    }

    /**
     * Иные договора.
     */
    public Number getFOthDog() {
        return (Number) getFieldValue("OTH_DOG");
    }

    /**
     * Иные договора.
     */
    public void setFOthDog(Number value) {
        putFieldValue("OTH_DOG", value);
    }

    /**
     * SWAP договора.
     */
    public Number getFSwDog() {
        return (Number) getFieldValue("SW_DOG");
    }

    /**
     * SWAP договора.
     */
    public void setFSwDog(Number value) {
        putFieldValue("SW_DOG", value);
    }

    /**
     * Поле связи с "Мастер".
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * Поле связи с "Мастер".
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so a change made through it is visible to all
        // instances.
        return Metadata.FIELDS;
    }

    /**
     * Класс с метаданными документа.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Поля.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS;

        // Поля документа
        /** Начало интервала. */
        public static final DocumentFieldFilterableDesc DBEG;
        /** Конец интервала. */
        public static final DocumentFieldFilterableDesc DEND;
        /** Опционные договора. */
        public static final DocumentFieldFilterableDesc OPT_DOG;
        /** Иные договора. */
        public static final DocumentFieldFilterableDesc OTH_DOG;
        /** SWAP договора. */
        public static final DocumentFieldFilterableDesc SW_DOG;
        /** Поле связи с "Мастер". */
        public static final DocumentFieldFilterableDesc VNESHID;

        static {
            FIELDS = new HashMap<>();
            // The base fields go in before the six descriptors, which addToMaps then adds on top
            // of them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Both interval bounds are typed DATE, which matches the java.sql.Date accessors
            // above.
            DBEG = new DocumentFieldFilterable("DBEG", "Начало интервала", DocumentFieldType.DATE);
            DEND = new DocumentFieldFilterable("DEND", "Конец интервала", DocumentFieldType.DATE);
            OPT_DOG = new DocumentFieldFilterable("OPT_DOG", "Опционные договора", DocumentFieldType.NUMBER);
            OTH_DOG = new DocumentFieldFilterable("OTH_DOG", "Иные договора", DocumentFieldType.NUMBER);
            SW_DOG = new DocumentFieldFilterable("SW_DOG", "SWAP договора", DocumentFieldType.NUMBER);
            VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
            // Only descriptors in this list reach FIELDS; a new field must be declared, assigned
            // once in this block and added here.
            for (DocumentFieldDesc field : Arrays.asList(DBEG, DEND, OPT_DOG, OTH_DOG, SW_DOG, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
