/*
 * Abstract base that declares three fields, EVENT_TYPE, POR and PRODUCT, on top of the
 * AbstractDocument base descriptors. Its typed accessors pass the field code to getFieldValue or
 * putFieldValue. It defines only the entity OID and label; no document OID, LABEL or state maps
 * are declared here. Metadata.FIELDS is built once in a static block and returned by both
 * getMetadata and getFieldDescription.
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

public abstract class SDcsPorgashAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();


    public static final Long ENTITY_OID = 1004717L;
    public static final String ENTITY_LABEL = "s_dcs_porgash";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SDcsPorgashAbstract() {
    }

    public SDcsPorgashAbstract(Row row) {
        super (row);

    }

    /**
     * EVENT_TYPE and POR are SELECT fields whose values are read and written as Strings.
     */
    public String getFEventType() {
        return (String) getFieldValue("EVENT_TYPE");
    }

    public void setFEventType(String value) {
        putFieldValue("EVENT_TYPE", value);
    }

    public String getFPor() {
        return (String) getFieldValue("POR");
    }

    public void setFPor(String value) {
        putFieldValue("POR", value);
    }

    /**
     * PRODUCT is a NUMBER field whose label marks it as the link to a master record. It is held as
     * a plain number rather than through a LINK descriptor.
     */
    public Number getFProduct() {
        return (Number) getFieldValue("PRODUCT");
    }

    public void setFProduct(Number value) {
        putFieldValue("PRODUCT", value);
    }


    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final
        DocumentFieldFilterableDesc EVENT_TYPE
                = new DocumentFieldFilterable("EVENT_TYPE","Событие",
                            DocumentFieldType.SELECT);

        public static final
        DocumentFieldFilterableDesc POR
                = new DocumentFieldFilterable("POR","Очерёдность",
                            DocumentFieldType.SELECT);

        public static final
        DocumentFieldFilterableDesc PRODUCT
                = new DocumentFieldFilterable("PRODUCT","Поле связи с \"Мастер\"",
                            DocumentFieldType.NUMBER);






        static {
            // Base descriptors are copied before the three local ones are registered. The copy is
            // a snapshot of the base map taken at class initialization.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                EVENT_TYPE,
                POR,
                PRODUCT
            )) {
                addToMaps(field, FIELDS);
            }

        }
    }
}
