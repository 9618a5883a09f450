/*
 * Abstract base for rows that connect a master record to a payment document. It has two numeric
 * fields, KVITID for the master and VPID for the payment document, and builds a field catalogue
 * merged from the parent's. It defines no class OID, label or states. Accessors read and write the
 * inherited field store by field code.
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

public abstract class SDcsKvitVpAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1005388L;
    public static final String ENTITY_LABEL = "s_dcs_kvit_vp";

    /**
     * Unknown codes give null. The map includes the parent's fields as well as KVITID and VPID.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SDcsKvitVpAbstract.Metadata.FIELDS.get(fieldCode);
    }


    public SDcsKvitVpAbstract() {}

    public SDcsKvitVpAbstract(Row row) {
        super(row);
    }

    /**
     * Both getters cast to Number, so a value stored as another type throws ClassCastException.
     */
    public Number getFKvitid() { return (Number)this.getFieldValue("KVITID"); }

    public void setFKvitid(Number value) { this.putFieldValue("KVITID", value); }


    public Number getFVpid() { return (Number)this.getFieldValue("VPID"); }

    public void setFVpid(Number value) { this.putFieldValue("VPID", value); }

    /**
     * Returns the live static catalogue shared by all instances, not a copy.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


    public static class Metadata extends AbstractDocument.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc KVITID = new DocumentFieldFilterable("KVITID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        /**
         * VPID is typed NUMBER rather than LINK, so no target document label is attached to it.
         */
        public static final DocumentFieldFilterableDesc VPID = new DocumentFieldFilterable("VPID", "Платежный документ", DocumentFieldType.NUMBER);

        static {
            // Inherited fields are copied first, and the static block comes after the constants,
            // so no null descriptor is added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field: Arrays.asList(
                    KVITID, VPID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
