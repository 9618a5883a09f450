/*
 * Applies the same typed-field pattern to the s_mu_trans_vid_havings_t_inv entity: two accessor
 * pairs and a Metadata registry with two descriptors on top of the base fields. Values pass
 * through the inherited getFieldValue and putFieldValue, with a cast on read, and
 * getFieldDescription and getMetadata both read the single static FIELDS map.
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

@SuppressWarnings({"unchecked", "unused"})
public abstract class SMuTransVidHavingsTInvAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    // Returns null for an unregistered code; the first call initializes Metadata, so FIELDS is
    // filled before get runs.
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SMuTransVidHavingsTInvAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public static final Long ENTITY_OID = 1006939L;
    public static final String ENTITY_LABEL = "s_mu_trans_vid_havings_t_inv";
    public SMuTransVidHavingsTInvAbstract() {
    }

    public SMuTransVidHavingsTInvAbstract(Row row) { super(row); }

    // INV_NUMID here links to s_move_sk_bar, not to s_os_inv as in SMuTransVidHavingsTAbstract, so
    // the same code points at a different target entity in the two classes.
    public String getFInvNumid() {
        return (String) getFieldValue("INV_NUMID");
    }
    public void setFInvNumid(String value) {
        putFieldValue("INV_NUMID", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    // Returns the shared static map, not a copy; changes made through it affect all instances.
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SMuTransVidHavingsTInvAbstract.Metadata.FIELDS;
    }

    static public class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldLinkDesc INV_NUMID = new DocumentFieldLink("INV_NUMID", "Инвентарный номер", DocumentFieldType.LINK, "s_move_sk_bar", null);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        static {
            // FIELDS is declared above the descriptors, so it exists when this block runs; base
            // fields are copied first, then INV_NUMID and VNESHID are handed to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(INV_NUMID, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }

    }


}
