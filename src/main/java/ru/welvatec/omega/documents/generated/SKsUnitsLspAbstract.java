/*
 * Gives typed access to the four fields of the s_ks_units_lsP table on top of the shared document
 * machinery. Getters read by field code through the inherited getFieldValue and cast the result,
 * and setters write through putFieldValue, so each code string must stay equal to the code of its
 * descriptor in the nested Metadata class. Metadata builds one static FIELDS map, shared by every
 * instance, from the base document's fields plus the four declared here, and both getMetadata and
 * getFieldDescription read it.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Счета подразделений Работа c ЛС аб.
 */
public abstract class SKsUnitsLspAbstract extends AbstractDocument implements Document {

    /**
     * Поля Таблицы
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Мета-информация
     */
    public static final Long ENTITY_OID = 1003380L;
    public static final String ENTITY_LABEL = "s_ks_units_lsP";

    /**
     * This is a plain HashMap lookup in the shared map, so an unknown code gives null rather than
     * an error.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SKsUnitsLspAbstract() {
    }

    public SKsUnitsLspAbstract(Row row) {
        super(row);
    }

    public String getFLsid() {
        // The cast lets a stored null through but throws ClassCastException if anything other than
        // a String sits under LSID.
        return (String) getFieldValue("LSID");
    }

    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }

    public String getFNamels() {
        return (String) getFieldValue("NAMELS");
    }

    public void setFNamels(String value) {
        putFieldValue("NAMELS", value);
    }

    public String getFTypeLs() {
        return (String) getFieldValue("TYPE_LS");
    }

    public void setFTypeLs(String value) {
        putFieldValue("TYPE_LS", value);
    }

    public Number getFVneshid() {
        // The return type is Number to match the NUMBER descriptor, so any numeric subclass passes
        // the cast and callers convert it to the width they need.
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy, so a change made through it reaches
        // every instance.
        return Metadata.FIELDS;
    }

    /**
     * Мета-информация
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Лицевой счет", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldDesc NAMELS = new DocumentField("NAMELS", "Наименование счета", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc TYPE_LS = new DocumentFieldFilterable("TYPE_LS", "Тип счета", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            FIELDS.putAll(ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);

            // Static initializers run in textual order, so FIELDS and the four descriptors above
            // already exist when this loop runs; declaring them below the block would pass nulls
            // in.
            for (DocumentFieldDesc field : Arrays.asList(
                    LSID,
                    NAMELS,
                    TYPE_LS,
                    VNESHID
            )) addToMaps(field, FIELDS);
        }
    }

}
