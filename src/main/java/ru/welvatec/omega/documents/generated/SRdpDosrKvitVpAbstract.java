/*
 * Abstract document type for the entity s_rdp_dosr_kvit_vp, holding two numeric fields, KVITID and
 * VPID, that are read and written by code through the inherited field store. The nested Metadata
 * builds one static descriptor map from the parent's entries plus these two. Both the instance
 * method getMetadata and the static getFieldDescription answer from that map.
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

public abstract class SRdpDosrKvitVpAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * Static constant, so a subclass that declares its own ENTITY_OID hides this one rather than
     * replacing it.
     */
    public static final Long ENTITY_OID = 1007376L;
    public static final String ENTITY_LABEL = "s_rdp_dosr_kvit_vp";


    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SRdpDosrKvitVpAbstract() {}

    public SRdpDosrKvitVpAbstract(Row row) {
        super(row);
    }

    public Number getFKvitid() {
        return (Number) getFieldValue("KVITID");
    }

    public void setFKvitid(Number value) {
        putFieldValue("KVITID", value);
    }

    /**
     * VPID is stored and returned as Number; the cast accepts any Number subtype and throws
     * ClassCastException if a non-numeric value was put under that code.
     */
    public Number getFVpid() {
        return (Number) getFieldValue("VPID");
    }

    public void setFVpid(Number value) {
        putFieldValue("VPID", value);
    }



    /**
     * Hands out the shared static map rather than a copy, so a change made by one caller affects
     * every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final DocumentFieldFilterableDesc KVITID = new DocumentFieldFilterable("KVITID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VPID = new DocumentFieldFilterable("VPID", "Платежный документ", DocumentFieldType.NUMBER);


        static {
            // родительские поля
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // добавим поля текущей "формы"
            for (DocumentFieldDesc field : Arrays.asList(
                    KVITID,
                    VPID
            )) {
                // Adds both descriptors after the parent copy, during Metadata's one-time static
                // initialization.
                addToMaps(field, FIELDS);
            }
        }

    }

}
