/*
 * Abstract layer over the base SPodftOperUchTAbstract that fixes the entity oid and label for
 * s_podft_oper_uch_t and exposes its own copy of the parent's field descriptors. It defines no
 * states and no record oid of its own.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SPodftOperUchTAbstract extends ru.welvatec.omega.documents.generated.SPodftOperUchTAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public final static Long    ENTITY_OID  = 1008970L;
    public final static String  ENTITY_LABEL= "s_podft_oper_uch_t";


    /**
     * Reads this layer's FIELDS rather than the parent's, though both hold the same entries after
     * the copy below; an unregistered code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SPodftOperUchTAbstract() {
        super();
    }

    public SPodftOperUchTAbstract(final Row r) {
        super(r);
    }


    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


    public static class Metadata extends ru.welvatec.omega.documents.generated.SPodftOperUchTAbstract.Metadata {

        public final static Map<String, DocumentFieldDesc>  FIELDS          = new HashMap<>();


        static {
            // Copied once at class initialisation, so descriptors added to the parent map later
            // are not reflected in this map.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SPodftOperUchTAbstract.Metadata.FIELDS);
        }

    }
}
