/*
 * Typed accessors and field metadata for the s_krd_dop_tarcond document, in the same pattern as
 * the other generated documents. Getters cast the values returned by getFieldValue, setters call
 * putFieldValue, and the nested Metadata class merges base and local descriptors into one static
 * FIELDS map.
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

public abstract class SKrdDopTarcondAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1006750L;

    public static final String ENTITY_LABEL = "s_krd_dop_tarcond";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKrdDopTarcondAbstract() {
        super();
    }

    public SKrdDopTarcondAbstract(Row document) {
        super(document);
    }

    //
    // Методы для получения/установки значений полей
    //

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public Number getFNvalue() {
        return (Number) getFieldValue("NVALUE");
    }

    public void setFNvalue(Number value) {
        putFieldValue("NVALUE", value);
    }

    /**
     * ONOFF is a BOOLEAN here and returns Boolean, whereas the same code in
     * SKrdDogTarifOneAbstract is a SELECT read as String, so code shared across document types
     * must not assume one type.
     */
    public Boolean getFOnoff() {
        return (Boolean) getFieldValue("ONOFF");
    }

    public void setFOnoff(Boolean value) {
        putFieldValue("ONOFF", value);
    }

    /**
     * TARID is a plain NUMBER field, not a LINK, so its descriptor carries no referenced entity
     * label.
     */
    public Number getFTarid() {
        return (Number) getFieldValue("TARID");
    }

    public void setFTarid(Number value) {
        putFieldValue("TARID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        /**
         * The doubled percent sign is stored as written, since the label is a plain string literal
         * and no formatting is applied here.
         */
        public static final DocumentFieldFilterableDesc NVALUE = new DocumentFieldFilterable("NVALUE", "Значение изменения %% ставки", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc ONOFF = new DocumentFieldFilterable("ONOFF", "Вкл/Выкл.", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc TARID = new DocumentFieldFilterable("TARID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


        static {
            // Base descriptors go in first, then the four local ones; this block runs after the
            // constants above are initialized, so none of them is null here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(NAME, NVALUE, ONOFF, TARID)) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
