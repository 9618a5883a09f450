/*
 * Describes a document whose rows carry a data source link (DCOID) and a numeric VID, and exposes
 * them through typed getters and setters over the base class field storage. Its nested Metadata
 * class builds a FIELDS map once, when the class loads: it starts as a copy of the base metadata
 * fields and then gains DCOID and VID. getMetadata and getFieldDescription both read that shared
 * static map. Being abstract, the class is only created through a subclass, either empty or from a
 * Row handed to the base constructor.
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

public abstract class SEtlDocLoadDcAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static lookup by field code; HashMap.get yields null for a code that is not registered.
     * First use loads Metadata, so its static block has already filled FIELDS.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SEtlDocLoadDcAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SEtlDocLoadDcAbstract() {
    }

    /**
     * Reading the Row is left entirely to the AbstractDocument constructor.
     */
    public SEtlDocLoadDcAbstract(Row row) {
        super(row);
    }

    /****************************************************************************************************************
     * Метаданные документа
     ****************************************************************************************************************/

    public static final Long ENTITY_OID = 1007544L;
    public static final String ENTITY_LABEL = "s_etl_doc_load_dc";

    /****************************************************************************************************************
     * Поля документа
     ****************************************************************************************************************/

    /**
     * Источник данных
     *
     * @return -
     */
    public String getFDcoid() {
        // A stored value that is not a String makes this cast throw ClassCastException; null
        // passes the cast unchanged.
        return (String) getFieldValue("DCOID");
    }

    /**
     * Источник данных
     *
     * @param value -
     */
    public void setFDcoid(String value) {
        putFieldValue("DCOID", value);
    }

    /**
     * Поле связи с "Мастер"
     *
     * @return -
     */
    public Number getFVid() {
        return (Number) getFieldValue("VID");
    }

    /**
     * Поле связи с "Мастер"
     *
     * @param value -
     */
    public void setFVid(Number value) {
        putFieldValue("VID", value);
    }

    /**
     * Работа с метаинформацией документа
     *
     * @return метаданные
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SEtlDocLoadDcAbstract.Metadata.FIELDS;
    }

    /****************************************************************************************************************
     * Описание полей документа
     ****************************************************************************************************************/

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared before the static block so it exists when the block fills it. Static
         * initializers run in source order, so DCOID and VID are also built by then.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Источник данных
         */
        public static final DocumentFieldLinkDesc DCOID = new DocumentFieldLink(
                "DCOID", "Источник данных", DocumentFieldType.LINK, "s_etl_dc", null
        );

        /**
         * Поле связи с "Мастер"
         */
        public static final DocumentFieldFilterableDesc VID = new DocumentFieldFilterable(
                "VID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER
        );

        static {
            // Base fields go in first and the fields of this document are added afterwards.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    DCOID, VID
            )) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
