/*
 * Supplies the shared fields of the s_ks_doc_load entity: date, file format, cash desk, cashier,
 * register number, file path and document class. Each field gets a typed getter and setter over
 * the generic field store, keyed by the field code. The nested Metadata declares one descriptor
 * per field and merges them with the base AbstractDocument descriptors into FIELDS. Concrete
 * subclasses supply the OIDs, labels and states.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKsDocLoadAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1008858L;
    public static final String ENTITY_LABEL = "s_ks_doc_load";


    /**
     * Static methods do not override, so a call through this class name always reads this class's
     * FIELDS, even where a subclass declares its own.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsDocLoadAbstract() {
    }

    public SKsDocLoadAbstract(Row row) {
        super(row);
    }

    /**
     * The stored value is cast, not converted, so a value of another type under DD throws
     * ClassCastException here. The type is java.sql.Date.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }


    /**
     * FORMAT is described as a SELECT field, but the accessor stores and returns the raw String.
     */
    public String getFFormat() {
        return (String) getFieldValue("FORMAT");
    }

    public void setFFormat(String value) {
        putFieldValue("FORMAT", value);
    }


    /**
     * KASSAID is a LINK field pointing at s_ks_units; the accessor handles the reference as a
     * String.
     */
    public String getFKassaid() {
        return (String) getFieldValue("KASSAID");
    }

    public void setFKassaid(String value) {
        putFieldValue("KASSAID", value);
    }


    /**
     * Same pattern as KASSAID, with the link target s_ks_units_sotr.
     */
    public String getFKassirid() {
        return (String) getFieldValue("KASSIRID");
    }

    public void setFKassirid(String value) {
        putFieldValue("KASSIRID", value);
    }


    /**
     * Number lets any numeric subtype through; the setter does no check against the NUMBER
     * descriptor.
     */
    public Number getFNd() {
        return (Number) getFieldValue("ND");
    }

    public void setFNd(Number value) {
        putFieldValue("ND", value);
    }


    public String getFRabm() {
        return (String) getFieldValue("RABM");
    }

    public void setFRabm(String value) {
        putFieldValue("RABM", value);
    }


    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }




    /**
     * Subclass overrides return their own maps, which include these entries.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {


        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Each descriptor's code must match the string the accessors above use, or that field's
         * metadata and stored value would not correspond.
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FORMAT = new DocumentFieldFilterable("FORMAT", "Формат файла ", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc KASSAID = new DocumentFieldLink("KASSAID", "Касса", DocumentFieldType.LINK, "s_ks_units", null);
        public static final DocumentFieldLinkDesc KASSIRID = new DocumentFieldLink("KASSIRID", "Кассир", DocumentFieldType.LINK, "s_ks_units_sotr", null);
        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Реестр №", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc RABM = new DocumentFieldFilterable("RABM", "Путь к файлу", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "Класс документа", DocumentFieldType.NUMBER);


        static {
            // The base descriptors are copied first, then the seven declared here are added
            // through addToMaps. The constants must be declared above this block, or they would
            // still be null.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    DD, FORMAT, KASSAID, KASSIRID, ND, RABM, S_CLASS)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
