/*
 * Defines a document type with two string fields, TEXT and TITLE, and no states. The Document
 * overrides return its fixed OID and labels, and the getters and setters read and write each field
 * by its code through the inherited value methods. The nested Metadata class builds the field map
 * that getMetadata and getFieldDescription share across all instances.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class RfbPostToBack extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 51L;
    public static final String LABEL = "rfb_post_to_back";
    public static final Long ENTITY_OID = 57L;
    public static final String ENTITY_LABEL = "rfb_post_to_back";

    /**
     * Returns the descriptor for TEXT, TITLE or one of the inherited base codes; any other code
     * gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return RfbPostToBack.Metadata.FIELDS.get(fieldCode);
    }

    public RfbPostToBack() {
    }

    public RfbPostToBack(Row row) {
        super(row);
    }

    public static RfbPostToBack getInstance() {
        return new RfbPostToBack();
    }

    /**
     * Returns a new empty RfbPostToBack, just as getInstance does, with none of this object's
     * values copied.
     */
    public RfbPostToBack asInstance() {
        return new RfbPostToBack();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Uses the same TEXT code as the Metadata descriptor; a non-String value stored there makes
     * the cast throw ClassCastException.
     */
    public String getFText() {
        return (String) this.getFieldValue("TEXT");
    }

    public void setFText(String value) {
        this.putFieldValue("TEXT", value);
    }

    public String getFTitle() {
        return (String) this.getFieldValue("TITLE");
    }

    public void setFTitle(String value) {
        this.putFieldValue("TITLE", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return RfbPostToBack.Metadata.FIELDS;
    }

    /**
     * Nothing in this class fills STATES, so it stays empty unless other code adds to this shared
     * map.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return RfbPostToBack.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return RfbPostToBack.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc TEXT = new DocumentFieldFilterable("TEXT", "Содержание", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TITLE = new DocumentFieldFilterable("TITLE", "Заголовок", DocumentFieldType.STRING);

        static {
            // Runs after TEXT and TITLE are initialized, because static initializers run in
            // textual order; the base map is copied first, then the two own descriptors are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(TEXT, TITLE)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
