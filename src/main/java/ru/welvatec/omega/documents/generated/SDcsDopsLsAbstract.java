/*
 * Abstract document class that reuses the fields of SMbkDopsLs and adds none of its own, changing
 * the entity constants and giving itself a separate Metadata.FIELDS map that getMetadata and
 * getFieldDescription read.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SDcsDopsLsAbstract extends SMbkDopsLs implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1004757L;

    public static final String ENTITY_LABEL = "s_dcs_dops_ls";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDcsDopsLsAbstract() {
        super();
    }

    public SDcsDopsLsAbstract(Row r) {
        super(r);
    }

    @Override public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends SMbkDopsLs.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();

        static {
            // The copy is taken once, when Metadata loads, so descriptors added to the parent's
            // map afterwards do not appear here.
            FIELDS.putAll(SMbkDopsLs.Metadata.FIELDS);
        }
    }
}
