/*
 * Abstract document layer that fixes only the entity identity (oid 1008697, label s_rko_vp_ndsid)
 * and exposes field descriptions; it carries no document oid, label or states. Its Metadata copies
 * the generated base class's FIELDS once at class initialisation, and both getMetadata and
 * getFieldDescription read that copy.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoVpNdsidAbstract extends ru.welvatec.omega.documents.generated.SRkoVpNdsidAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1008697L;
    public static final String ENTITY_LABEL = "s_rko_vp_ndsid";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Static methods are not overridden, so a call through this class reads these fields even
        // when a subclass registers more.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoVpNdsidAbstract() {
        super();
    }

    public SRkoVpNdsidAbstract(Row row) {
        super(row);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoVpNdsidAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        static {
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoVpNdsidAbstract.Metadata.FIELDS);
        }
    }
}
