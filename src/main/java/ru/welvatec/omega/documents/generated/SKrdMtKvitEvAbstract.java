/*
 * Abstract document base built on AbstractDocument that adds two fields. EVID is a link whose
 * descriptor names s_mbk_events_doc as its target, and KVITID is a plain numeric field. Both are
 * read and written through typed accessors over the inherited field storage. No states are
 * declared here, and the nested Metadata fills only FIELDS.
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

public abstract class SKrdMtKvitEvAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1007291L;
    public static final String ENTITY_LABEL = "s_krd_mt_kvit_ev";

    
    /**
     * Static, so it hides AbstractDocument's version for calls made through this class name;
     * unknown names give null.
     */
    public static DocumentFieldDesc getFieldDescription(String name) {
        return Metadata.FIELDS.get(name);
    }

    public SKrdMtKvitEvAbstract() {
        super();
    }

    public SKrdMtKvitEvAbstract(Row row) {
        super(row);
    }
    
    /**
     * EVID is a link field, yet this getter returns it as a String, and any other stored type
     * makes the cast throw ClassCastException.
     */
    public String getFEvid() {
        return (String) getFieldValue(Metadata.EVID.getFieldCode());
    }

    public void setFEvid(String value) {
        putFieldValue(Metadata.EVID.getFieldCode(), value);
    }

    /**
     * KVITID is described by a plain filterable descriptor rather than a link descriptor, so no
     * target type is recorded for it.
     */
    public Number getFKvitid() {
        return (Number) getFieldValue(Metadata.KVITID.getFieldCode());
    }

    public void setFKvitid(Number value) {
        putFieldValue(Metadata.KVITID.getFieldCode(), value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            // Copies the base fields first, so FIELDS ends up holding the inherited entries plus
            // EVID and KVITID.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        public static final DocumentFieldLinkDesc EVID = new DocumentFieldLink("EVID", "Событие", DocumentFieldType.LINK, "s_mbk_events_doc", null);
        public static final DocumentFieldFilterableDesc KVITID = new DocumentFieldFilterable("KVITID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Placed after both declarations, because static code runs in source order and an
            // earlier loop would register nulls.
            for (DocumentFieldDesc field : Arrays.asList(EVID, KVITID)) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
