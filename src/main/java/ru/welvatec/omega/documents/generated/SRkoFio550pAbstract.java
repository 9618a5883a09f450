/*
 * Abstract typed base for another entity. It exposes four string fields and a numeric field under
 * the codes F, I, NAME, O and VNESHID, each read through getFieldValue with a cast and written
 * through putFieldValue. Document OID and label are left to a concrete subclass. The nested
 * Metadata class builds, at class load, a static descriptor map from the base descriptors plus
 * these five, which getMetadata and getFieldDescription share.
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
 * S RKO FIO 550P
 */
public abstract class SRkoFio550pAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Only the entity pair is fixed here, so every subclass shares this entity OID and label.
     */
    public static final Long ENTITY_OID = 1007824L;
    public static final String ENTITY_LABEL = "s_rko_fio_550p";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SRkoFio550pAbstract() {
    }

    public SRkoFio550pAbstract(Row row) {
        super(row);
    }

    /**
     * Фамилия
     */
    public String getFF() {
        // The literal "F" must match the code of Metadata.F. A String cast on any other stored
        // type throws ClassCastException, while an unset field gives null.
        return (String) getFieldValue("F");
    }

    public void setFF(String value) {
        putFieldValue("F", value);
    }

    /**
     * Имя
     */
    public String getFI() {
        return (String) getFieldValue("I");
    }

    public void setFI(String value) {
        putFieldValue("I", value);
    }

    /**
     * Наименование
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Отчество
     */
    public String getFO() {
        return (String) getFieldValue("O");
    }

    public void setFO(String value) {
        putFieldValue("O", value);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        // Declared as NUMBER in its descriptor and cast to Number here, so any numeric subtype
        // that was put is returned as is.
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Hides the base Metadata.FIELDS, and textual order creates it before the static block
         * fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Фамилия
         */
        public static final DocumentFieldFilterableDesc F = new DocumentFieldFilterable("F", "Фамилия", DocumentFieldType.STRING);

        /**
         * Имя
         */
        public static final DocumentFieldFilterableDesc I = new DocumentFieldFilterable("I", "Имя", DocumentFieldType.STRING);

        /**
         * Наименование
         */
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        /**
         * Отчество
         */
        public static final DocumentFieldFilterableDesc O = new DocumentFieldFilterable("O", "Отчество", DocumentFieldType.STRING);

        /**
         * Поле связи с "Мастер"
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base descriptors come first, then the five fields listed below, which together make
            // up the whole map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    F, I, NAME, O, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
