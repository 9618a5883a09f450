/*
 * Typed wrapper over a generic document for the s_mu_inv_da_num_kons entity. Its four fields are a
 * date, a number linking to a master record, an event picked from a selection, and a free-text
 * basis. Accessors forward fixed codes to the inherited getFieldValue and putFieldValue and cast
 * the results. The nested Metadata class holds the shared static descriptor map that getMetadata
 * and getFieldDescription read.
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

@SuppressWarnings("all")
public abstract class SMuInvDaNumKonsAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();


    public static final Long ENTITY_OID = 1007006l;

    public static final String ENTITY_LABEL = "s_mu_inv_da_num_kons";

    /**
     * Reading Metadata.FIELDS initializes Metadata on first use, and an unregistered code returns
     * null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuInvDaNumKonsAbstract() {
    }

    public SMuInvDaNumKonsAbstract(Row source) {
        super(source);
    }

    /**
     * The cast needs a java.sql.Date or null, and a stored value of any other type throws
     * ClassCastException.
     */
    public Date getFDateIn() {
        return (Date)this.getFieldValue("DATE_IN");
    }

    public void setFDateIn(Date value) {
        this.putFieldValue("DATE_IN", value);
    }

    /**
     * Returns whichever Number subtype was stored, so callers should use Number methods rather
     * than assume one class.
     */
    public Number getFInvid() {
        return (Number)this.getFieldValue("INVID");
    }

    public void setFInvid(Number value) {
        this.putFieldValue("INVID", value);
    }

    public String getFKons() {
        return (String)this.getFieldValue("KONS");
    }

    public void setFKons(String value) {
        this.putFieldValue("KONS", value);
    }

    public String getFOsnova() {
        return (String)this.getFieldValue("OSNOVA");
    }

    public void setFOsnova(String value) {
        this.putFieldValue("OSNOVA", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DATE_IN = new DocumentFieldFilterable(
                "DATE_IN",
                "Дата",
                DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc INVID = new DocumentFieldFilterable(
                "INVID",
                "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER);

        /**
         * Typed SELECT, but its accessors carry the value as a String.
         */
        public static final DocumentFieldFilterableDesc KONS = new DocumentFieldFilterable(
                "KONS",
                "Событие",
                DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc OSNOVA = new DocumentFieldFilterable(
                "OSNOVA",
                "Основание",
                DocumentFieldType.STRING);

        static {

            // Runs after the four descriptor initializers above, so none of them is null. Base
            // fields are copied in before these are passed to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field :
                    Arrays.asList(
                            DATE_IN,
                            INVID,
                            KONS,
                            OSNOVA)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
