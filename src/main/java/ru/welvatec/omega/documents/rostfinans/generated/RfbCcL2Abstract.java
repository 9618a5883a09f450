/*
 * Abstract base for one document kind holding a numeric IDCCL1, a picture IMG and a string NAME,
 * accessed by code through the inherited getFieldValue and putFieldValue. Only the entity
 * identifiers are fixed here. The nested Metadata class fills its static descriptor map once at
 * class load, and getMetadata returns that same map to every instance.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class RfbCcL2Abstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 20L;
    public static final String ENTITY_LABEL = "rfb_cc_l2";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public RfbCcL2Abstract() {
    }

    public RfbCcL2Abstract(Row row) {
        super(row);
    }

    /**
    * Поле связи с "Мастер"
    */
    public Number getFIdccl1() {
        // The Number cast accepts any numeric subtype the field holds; a non-numeric value makes
        // this getter throw ClassCastException.
        return (Number) getFieldValue("IDCCL1");
    }
    public void setFIdccl1(Number value) {
        putFieldValue("IDCCL1", value);
    }

    public String getFImg() {
        return (String) getFieldValue("IMG");
    }

    public void setFImg(String value) {
        putFieldValue("IMG", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Metadata here is the nested class, which hides AbstractDocument.Metadata, so this returns
     * the map built below, shared by all instances.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
        * Поле связи с "Мастер"
        */
        public static final DocumentFieldFilterableDesc IDCCL1 = new DocumentFieldFilterable("IDCCL1", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        public static final DocumentFieldDesc IMG = new DocumentField("IMG", "image", DocumentFieldType.PICTURE);

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "name", DocumentFieldType.STRING);

        static {
            // The parent's FIELDS must be named in full because the nested FIELDS hides it; after
            // the copy, IDCCL1, IMG and NAME are added in that order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Добавление полей сабкласса
            for (DocumentFieldDesc field : Arrays.asList(IDCCL1, IMG, NAME)) {
                addToMaps(field, FIELDS);
            }

        }

    }

}
