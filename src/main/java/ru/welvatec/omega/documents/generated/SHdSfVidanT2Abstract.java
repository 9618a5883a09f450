/*
 * Typed accessors for a row-backed document with a document date DD_PRD, a document number NOM_PRD
 * and the master link VNESHID. Each accessor passes its literal code to getFieldValue or
 * putFieldValue, so a renamed code must change in both the accessor and its Metadata descriptor.
 * Metadata copies the base document fields and adds these three descriptors once, at class
 * initialization. Both getMetadata and getFieldDescription read that map.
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

public abstract class SHdSfVidanT2Abstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1006617L;
    public static final String ENTITY_LABEL = "s_hd_sf_vidan_t2";

    /**
     * Метод для получения описания поля по коду поля.
     *
     * @param fieldCode Код поля.
     * @return Описание поля.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Unknown codes give null instead of an exception.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор по умолчанию.
     */
    public SHdSfVidanT2Abstract() {}

    /**
     * Конструктор для создания объекта из строки набора данных.
     */
    public SHdSfVidanT2Abstract(Row row) {
        super(row);
    }

    /**
     * Дата документа.
     */
    public Date getFDdPrd() {
        return (Date) getFieldValue("DD_PRD");
    }

    public void setFDdPrd(Date value) {
        putFieldValue("DD_PRD", value);
    }

    /**
     * Номер платежно-расчетного документа.
     */
    public String getFNomPrd() {
        // Cast to String, so a stored value of any other type throws ClassCastException, and null
        // is returned as null.
        return (String) getFieldValue("NOM_PRD");
    }

    public void setFNomPrd(String value) {
        putFieldValue("NOM_PRD", value);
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
        // Metadata here means the nested class below, so callers get the extended map, not the
        // base document map.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * This map must be declared before the static block, because static initializers run in
         * source order and the block writes into it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD_PRD = new DocumentFieldFilterable("DD_PRD", "Дата документа", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc NOM_PRD = new DocumentFieldFilterable("NOM_PRD", "Номер платежно-расчетного документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Each descriptor is passed to addToMaps together with this map, after the base
            // entries have been copied in.
            for (DocumentFieldDesc field : Arrays.asList(DD_PRD, NOM_PRD, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
