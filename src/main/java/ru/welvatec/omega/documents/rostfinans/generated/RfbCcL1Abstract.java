/*
 * Abstract base for one document kind with four fields: a numeric IDCCM, a picture IMG, a text
 * MEMO and a string NAME, each read and written through the inherited getFieldValue and
 * putFieldValue under its code. It fixes only the entity identifiers. The nested Metadata class
 * builds the static descriptor map at class load, and getMetadata returns that shared map.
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

public abstract class RfbCcL1Abstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 19L;
    public static final String ENTITY_LABEL = "rfb_cc_l1";

    /**
     * Resolves codes against this class's Metadata.FIELDS, which includes the inherited
     * descriptors; an unknown code returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public RfbCcL1Abstract() {
    }

    public RfbCcL1Abstract(Row row) {
        super(row);
    }

    /**
    * Поле связи с "Мастер"
    */
    public Number getFIdccm() {
        // Cast to Number, so any numeric subtype stored here, such as Long or BigDecimal, comes
        // back as stored, while a string value would throw ClassCastException.
        return (Number) getFieldValue("IDCCM");
    }
    public void setFIdccm(Number value) {
        putFieldValue("IDCCM", value);
    }

    public String getFImg() {
        // IMG has type PICTURE in the metadata but is read and written here as a String, so the
        // stored value must be a String for this cast to succeed.
        return (String) getFieldValue("IMG");
    }

    public void setFImg(String value) {
        putFieldValue("IMG", value);
    }

    public String getFMemo() {
        return (String) getFieldValue("MEMO");
    }

    public void setFMemo(String value) {
        putFieldValue("MEMO", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
        * Поле связи с "Мастер"
        */
        public static final DocumentFieldFilterableDesc IDCCM = new DocumentFieldFilterable("IDCCM", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        public static final DocumentFieldDesc IMG = new DocumentField("IMG", "image", DocumentFieldType.PICTURE);

        public static final DocumentFieldDesc MEMO = new DocumentField("MEMO", "memo", DocumentFieldType.TEXT);

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "name", DocumentFieldType.STRING);

        static {
            // Copies the parent descriptors first, then adds the four own fields in the listed
            // order; this block runs after the static fields above because static initialisers run
            // in textual order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Добавление полей сабкласса
            for (DocumentFieldDesc field : Arrays.asList(IDCCM, IMG, MEMO, NAME)) {
                addToMaps(field, FIELDS);
            }

        }

    }

}
