/*
 * Abstract base for a detail document linked to a master record through CATEGORYOID, with six
 * typed fields that are read and written through getFieldValue and putFieldValue under fixed
 * codes. Its nested Metadata builds a static FIELDS map, shared by all instances, from the base
 * document fields plus these six descriptors when the class is first loaded. Subclasses create it
 * either empty or from a Row.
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

/**
 * Данный класс сгенерирован автоматически!!!
 * Не вносить в него изменения - не сохранятся.
 *
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SSvPcategoryMAbstract extends AbstractDocument implements Document {
    /* converted values */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /* raw values */
    protected Map<String, String> rawValues = new HashMap<>();


    // Static lookup in the shared FIELDS map; an unknown code gives null.
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvPcategoryMAbstract() {}

    public SSvPcategoryMAbstract(Row row) {
        super(row);
    }

    /** Поле связи с "Мастер" */
    public Number getFCategoryoid() {
        // Read as Number, matching the NUMBER type of Metadata.CATEGORYOID.
        return (Number) getFieldValue("CATEGORYOID");
    }
    public void setFCategoryoid(Number value) {
        putFieldValue("CATEGORYOID", value);
    }
    /** Отключено */
    public Boolean getFDisabled() {
        // Returns Boolean, not boolean, so a null stored value comes back as null rather than
        // false, and unboxing it into a boolean throws NullPointerException.
        return (Boolean) getFieldValue("DISABLED");
    }
    public void setFDisabled(Boolean value) {
        putFieldValue("DISABLED", value);
    }
    /** Имя процедуры */
    public String getFFname() {
        return (String) getFieldValue("FNAME");
    }
    public void setFFname(String value) {
        putFieldValue("FNAME", value);
    }
    /** Наименование */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }
    /** OID */
    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }
    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }
    /** Порядок запуска */
    public Number getFPosorder() {
        // Callers that sort by this value have to convert it first, for example with longValue(),
        // because Number is not Comparable.
        return (Number) getFieldValue("POSORDER");
    }
    public void setFPosorder(Number value) {
        putFieldValue("POSORDER", value);
    }
    // The same static map for every instance.
    public Map<String, DocumentFieldDesc> getMetadata () {
        return Metadata.FIELDS;
    }
    
    // Entity identifiers with no instance getters in this class, so callers read the constants
    // directly.
    public final static Long ENTITY_OID = 1003804L;
    public final static String ENTITY_LABEL = "s_sv_pcategory_m";
    public static class Metadata extends AbstractDocument.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * The escaped quotes put literal double quotes into the caption text.
         */
        public final static DocumentFieldFilterableDesc CATEGORYOID = new DocumentFieldFilterable("CATEGORYOID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Отключено", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc FNAME = new DocumentFieldFilterable("FNAME", "Имя процедуры", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc POSORDER = new DocumentFieldFilterable("POSORDER", "Порядок запуска", DocumentFieldType.NUMBER);
        static {
            // Base fields go in first, and then each of the six descriptors is passed to addToMaps
            // with FIELDS.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The static block follows the descriptor fields, so all six are already built when
            // this list is formed; a new field constant has to be added here too.
            for (DocumentFieldDesc field: Arrays.asList(CATEGORYOID, DISABLED, FNAME, NAME, OID, POSORDER)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
