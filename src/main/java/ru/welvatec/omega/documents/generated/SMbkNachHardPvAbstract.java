/*
 * Abstract base for a two-field detail record, KVITID and PVID, read and written by code through
 * the inherited getFieldValue and putFieldValue. Its Metadata merges these two descriptors with
 * the base document's fields into the static FIELDS map, which getMetadata and getFieldDescription
 * return. It defines entity constants but no OID, label or states.
 */
package ru.welvatec.omega.documents.generated;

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

public abstract class SMbkNachHardPvAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();



    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMbkNachHardPvAbstract() {
    }

    public SMbkNachHardPvAbstract(Row record) {
        super(record);
    }

    /**
     * KVITID is a NUMBER field read as Number. PVID is a link descriptor naming s_mbk_prved and is
     * read as String. A value of another type stored under either code fails the cast.
     */
    public Number getFKvitid() {
        return (Number) getFieldValue("KVITID");
    }

    public void setFKvitid(Number value) {
        putFieldValue("KVITID", value);
    }

    public String getFPvid() {
        return (String) getFieldValue("PVID");
    }

    public void setFPvid(String value) {
        putFieldValue("PVID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * A lookup of a code outside FIELDS through getFieldDescription returns null.
     */
    public static final Long ENTITY_OID = 1005895L;

    public static final String ENTITY_LABEL = "s_mbk_nach_hard_pv";

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS;

        public static final DocumentFieldFilterableDesc KVITID = new DocumentFieldFilterable("KVITID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc PVID = new DocumentFieldLink("PVID", "Начисление", DocumentFieldType.LINK, "s_mbk_prved", null);

        static {
            // This block runs after KVITID and PVID are constructed, because static initialization
            // follows textual order.
            FIELDS = new HashMap<>();
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            addToMaps(KVITID, FIELDS);
            addToMaps(PVID, FIELDS);
        }
        
    }

}
