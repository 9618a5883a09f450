/*
 * Abstract document type that extends SMbkInOrg2 with two SELECT fields, FIZUR_OVR and URTYPE_OVR,
 * each read and written by its field code through typed accessors. The nested Metadata builds
 * FIELDS once at class load by copying SMbkInOrg2.Metadata.FIELDS and registering the two new
 * descriptors. getMetadata returns that combined map, and getFieldDescription looks codes up in
 * it, yielding null for an unknown code.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMbkDgImportInOrg2Abstract extends SMbkInOrg2 implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMbkDgImportInOrg2Abstract() {}

    public SMbkDgImportInOrg2Abstract(Row row) {
        super(row);
    }

    public String getFFizurOvr() {
        // The cast expects a String value; a null value comes back as null.
        return (String) getFieldValue("FIZUR_OVR");
    }

    public void setFFizurOvr(String value) {
        putFieldValue("FIZUR_OVR", value);
    }

    public String getFUrtypeOvr() {
        return (String) getFieldValue("URTYPE_OVR");
    }

    public void setFUrtypeOvr(String value) {
        putFieldValue("URTYPE_OVR", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static final Long ENTITY_OID = 1004775L;

    public static final String ENTITY_LABEL = "s_mbk_dg_import_in_org2";

    public static class Metadata extends SMbkInOrg2.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc FIZUR_OVR = new DocumentFieldFilterable("FIZUR_OVR", "Вид контрагента", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc URTYPE_OVR = new DocumentFieldFilterable("URTYPE_OVR", "Тип юридического лица", DocumentFieldType.SELECT);

        static {
            // Copying runs before registration, and the block follows the descriptor declarations
            // so neither descriptor is null when added.
            FIELDS.putAll(SMbkInOrg2.Metadata.FIELDS);
            for(DocumentFieldDesc field : Arrays.asList(FIZUR_OVR, URTYPE_OVR)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
