/*
 * Gives typed read and write access to four fields of a row-backed document: a date DD, two
 * amounts NDS and SUMMA, and the master link VNESHID. Each getter and setter passes its literal
 * field code to getFieldValue or putFieldValue, so these codes must match the codes in the nested
 * Metadata descriptors. Metadata builds one field map when the class is first initialized, from
 * the base document fields plus these four. Both getMetadata and getFieldDescription read that
 * single shared map.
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

public abstract class SHdSfPoluchTGsAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1006572L;
    public static final String ENTITY_LABEL = "s_hd_sf_poluch_t_gs";

    /**
     * Метод для получения описания поля по коду поля.
     *
     * @param fieldCode Код поля.
     * @return Описание поля.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Looks the code up in the map filled by Metadata's static block, so an unknown code
        // yields null rather than an exception.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор по умолчанию.
     */
    public SHdSfPoluchTGsAbstract() {}

    /**
     * Конструктор для создания объекта из строки набора данных.
     */
    public SHdSfPoluchTGsAbstract(Row row) {
        super(row);
    }

    /**
     * Дата списания.
     */
    public Date getFDd() {
        // The cast throws ClassCastException if the stored value is not a java.sql.Date, while a
        // null value comes back as null.
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * Сумма НДС.
     */
    public Number getFNds() {
        return (Number) getFieldValue("NDS");
    }

    public void setFNds(Number value) {
        putFieldValue("NDS", value);
    }

    /**
     * Сумма без НДС.
     */
    public Number getFSumma() {
        return (Number) getFieldValue("SUMMA");
    }

    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }

    /**
     * Поле связи с "Мастер".
     */
    public Number getFVneshid() {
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
         * This map is declared before the descriptors and the static block, so it already exists
         * when the block fills it. It hides the base Metadata map of the same name.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата списания", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc NDS = new DocumentFieldFilterable("NDS", "Сумма НДС", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма без НДС", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The base Metadata class is initialized before this subclass, so whatever its
            // initialization puts in its FIELDS is present when copied. The four descriptors below
            // are then added on top.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(DD, NDS, SUMMA, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
