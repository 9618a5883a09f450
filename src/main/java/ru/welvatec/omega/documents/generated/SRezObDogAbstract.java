/*
 * Abstract base for the s_rez_ob_dog entity with two fields: OBID, a number, and VNESHID, a link
 * whose descriptor names s_rez_dog as its target. Metadata builds the field map when the class
 * loads from the base fields plus these two, and getMetadata returns it to every instance. The
 * getters cast what getFieldValue returns, and the setters pass values to putFieldValue under the
 * same codes.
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

public abstract class SRezObDogAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRezObDogAbstract() {
        super();
    }

    public SRezObDogAbstract(Row row) {
        super(row);
    }

    public static final Long ENTITY_OID = 1006370L;

    public static final String ENTITY_LABEL = "s_rez_ob_dog";

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc OBID = new DocumentFieldFilterable("OBID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc VNESHID = new DocumentFieldLink("VNESHID", "Данные о договоре", DocumentFieldType.LINK, "s_rez_dog", null);

        static {
            // Base fields are copied before the two own descriptors are handed to addToMaps. The
            // descriptors are declared above this block, so they are not null when the list is
            // built.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                OBID,
                VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }

    /**
     * Returns the static map itself, which all instances share.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Number getFObid() {
        return (Number) getFieldValue("OBID");
    }

    public void setFObid(Number value) {
        putFieldValue("OBID", value);
    }
    /**
     * The link value is handled as a String, and a stored value of another type makes the cast
     * throw ClassCastException.
     */
    public String getFVneshid() {
        return (String) getFieldValue("VNESHID");
    }

    public void setFVneshid(String value) {
        putFieldValue("VNESHID", value);
    }
}
