/*
 * Abstract document type for the entity s_rdp_dosr_kvit_ev, with a single numeric field KVITID
 * that is read and written by code through the inherited field store. Its Metadata copies the
 * parent's descriptors and adds KVITID, and both getMetadata and getFieldDescription answer from
 * that one static map.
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

public abstract class SRdpDosrKvitEvAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1007377L;
    public static final String ENTITY_LABEL = "s_rdp_dosr_kvit_ev";


    /**
     * Static lookup in this class's Metadata.FIELDS that returns null for a code that was never
     * registered.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SRdpDosrKvitEvAbstract() {}

    public SRdpDosrKvitEvAbstract(Row row) {
        super(row);
    }

    /**
     * The cast to Number lets any numeric subtype through, so callers cannot rely on getting a
     * Long or an Integer specifically.
     */
    public Number getFKvitid() {
        return (Number) getFieldValue("KVITID");
    }

    public void setFKvitid(Number value) {
        putFieldValue("KVITID", value);
    }



    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final DocumentFieldFilterableDesc KVITID = new DocumentFieldFilterable("KVITID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


        static {
            // родительские поля
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // добавим поля текущей "формы"
            for (DocumentFieldDesc field : Arrays.asList(
                    KVITID
            )) {
                // Executes once during class initialization, after the parent's fields have been
                // copied, so KVITID is added alongside the inherited descriptors.
                addToMaps(field, FIELDS);
            }
        }

    }

}
