/*
 * An abstract layer over SMbkProdlsus that adds no fields. It gives subclasses their own entity
 * constants and a Metadata.FIELDS built as a copy of the parent's field table when the class is
 * initialized.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRdpProdlsusAbstract extends SMbkProdlsus implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1007093L;
    public static final String ENTITY_LABEL = "s_rdp_prodlsus";

    /**
     * The static Metadata.FIELDS here hides the parent's map, so the lookup uses the copy, which
     * holds the parent's codes as they were at initialization.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRdpProdlsusAbstract() {
        super();
    }

    public SRdpProdlsusAbstract(Row row) {
        super(row);
    }

    @Override
    public Map<String,DocumentFieldDesc> getMetadata()
    {
        return Metadata.FIELDS;
    }

    public static class Metadata extends SMbkProdlsus.Metadata {

        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            FIELDS.putAll(SMbkProdlsus.Metadata.FIELDS);

        }
    }

}
