/*
 * Abstract document base for the s_cbr_transport_to_ibs entity. Its typed getters and setters read
 * and write values through getFieldValue and putFieldValue, using codes that match the descriptors
 * in the nested Metadata. Metadata's static block merges the base document fields with seven of
 * its own into one shared FIELDS map. It declares only entity identifiers, with no type OID, no
 * label constants and no factory methods. Being abstract, it cannot be created directly.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Timestamp;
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

public abstract class SCbrTransportToIbsAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * getEntityOID and getEntityLabel are not overridden here, so these constants are reached only
     * by naming them directly.
     */
    public static final Long ENTITY_OID = 1008173l;
    public static final String ENTITY_LABEL = "s_cbr_transport_to_ibs";

    /**
     * Returns the descriptor registered under fieldCode in this class's Metadata.FIELDS, or null
     * for an unknown code; inherited base fields are found too, because the static block copies
     * them in.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SCbrTransportToIbsAbstract() {
        super();
    }

    public SCbrTransportToIbsAbstract(Row row) {
        super(row);
    }

    /**
     * Like every getter here, this casts the stored value, so a value of another type throws
     * ClassCastException; IDPROCESSING is declared NUMBER, so a Number is expected.
     */
    public Number getFIdprocessing() {
        return (Number) getFieldValue("IDPROCESSING");
    }

    public void setFIdprocessing(Number value) {
        putFieldValue("IDPROCESSING", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * TRANSPORT_ID is a plain NUMBER field rather than a link descriptor, so the value returned is
     * just the stored number.
     */
    public Number getFTransportId() {
        return (Number) getFieldValue("TRANSPORT_ID");
    }

    public void setFTransportId(Number value) {
        putFieldValue("TRANSPORT_ID", value);
    }

    /**
     * Returns the shared static FIELDS map; getStates and getStatesByOid are not overridden in
     * this class.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    // Metadata
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * This FIELDS hides AbstractDocument.Metadata.FIELDS, so the two maps are separate, and
         * the parent's entries reach this one only through the putAll below.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc IDPROCESSING =
                new DocumentFieldFilterable("IDPROCESSING", "Способ обработки",
                        DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NAME =
                new DocumentFieldFilterable("NAME", "Способ обработки",
                        DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT =
                new DocumentFieldFilterable("S_CDT", "Время создания документа",
                        DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR =
                new DocumentFieldLink("S_CR", "Пользователь, создавший документ",
                        DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT =
                new DocumentFieldFilterable("S_MDT", "Время изменения документа",
                        DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR =
                new DocumentFieldLink("S_MR", "Пользователь, изменивший документ",
                        DocumentFieldType.LINK, "ss_users", null);
        /**
         * The label text contains escaped double quotes, which become part of the label string.
         */
        public static final DocumentFieldFilterableDesc TRANSPORT_ID =
                new DocumentFieldFilterable("TRANSPORT_ID", "Поле связи с \"Мастер\"",
                        DocumentFieldType.NUMBER);

        static {
            // Runs after all the static descriptors above have been initialized, because static
            // initialization follows textual order; the base fields are copied first, and then
            // each of the seven own descriptors goes through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    IDPROCESSING,
                    NAME,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    TRANSPORT_ID        		)) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
