/*
 * Abstract base for a two-field detail record, KVITID and VPID, read and written by code through
 * the inherited getFieldValue and putFieldValue. Its Metadata merges these two descriptors with
 * the base document's fields into the static FIELDS map that getMetadata and getFieldDescription
 * return. Unlike SMbkNachHardPvAbstract, the second field is a plain filterable NUMBER, not a
 * link.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMbkNachHardVpAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();



    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMbkNachHardVpAbstract() {
    }

    public SMbkNachHardVpAbstract(Row record) {
        super(record);
    }

    public Number getFKvitid() {
        return (Number) getFieldValue("KVITID");
    }

    public void setFKvitid(Number value) {
        putFieldValue("KVITID", value);
    }

    /**
     * VPID is read and written as Number; storing another type under VPID makes this cast throw
     * ClassCastException.
     */
    public Number getFVpid() {
        return (Number) getFieldValue("VPID");
    }

    public void setFVpid(Number value) {
        putFieldValue("VPID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static final Long ENTITY_OID = 1005896L;

    public static final String ENTITY_LABEL = "s_mbk_nach_hard_vp";

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS;

        public static final DocumentFieldFilterableDesc KVITID = new DocumentFieldFilterable("KVITID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VPID = new DocumentFieldFilterable("VPID", "Платежный документ", DocumentFieldType.NUMBER);

        static {
            // Base fields are copied first, then KVITID and VPID are added; both descriptors exist
            // by then because static initialization follows textual order.
            FIELDS = new HashMap<>();
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            addToMaps(KVITID, FIELDS);
            addToMaps(VPID, FIELDS);
        }
        
    }

}
