/*
 * Forms an abstract extension of the same-named base-package class that contributes no new fields.
 * It rebuilds Metadata.FIELDS by copying the parent catalogue, and getMetadata exposes that copy.
 * It also fixes the entity OID and entity label for subclasses at this level.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SComOrgDgTAbstract extends ru.welvatec.omega.documents.generated.SComOrgDgTAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComOrgDgTAbstract() {
    }

    public SComOrgDgTAbstract(Row row) {
        super(row);
    }

    /**
     * Being static, this hides rather than overrides any same-named constant higher up.
     */
    public static final Long ENTITY_OID = 1005215L;

    public static final String ENTITY_LABEL = "s_com_org_dg_t";

    @Override public Map<String, DocumentFieldDesc> getMetadata() {return Metadata.FIELDS;}

    public static class Metadata extends ru.welvatec.omega.documents.generated.SComOrgDgTAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {

            // The copy is taken once when Metadata initializes. Any later additions to the parent
            // map are not seen.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SComOrgDgTAbstract.Metadata.FIELDS);

        }

    }

}
