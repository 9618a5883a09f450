/*
 * Abstract document type that adds two numeric fields, ORGID_OVR and TYPE_SROK_OVR, on top of
 * SMbkDealAbstract. The typed getters and setters pass through getFieldValue and putFieldValue,
 * using the field code as the key. The nested Metadata class builds the field catalogue that
 * getMetadata and getFieldDescription return: the parent's catalogue plus these two descriptors.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.generated.SMbkDealAbstract;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SFrxPgoDealAbstract extends SMbkDealAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1005920L;
    public static final String ENTITY_LABEL = "s_frx_pgo_deal";

    /**
     * Static, so it hides the parent's method rather than overriding it: the call resolves by the
     * class named at the call site and searches only this class's Metadata.FIELDS; an unknown code
     * gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SFrxPgoDealAbstract() {
    }

    public SFrxPgoDealAbstract(Row data) {
        super(data);
    }

    /**
     * Casts whatever is stored under ORGID_OVR to Number, so a value of another type raises
     * ClassCastException here rather than when it was stored.
     */
    public Number getFOrgidOvr() {
        return (Number) getFieldValue("ORGID_OVR");
    }

    public void setFOrgidOvr(Number value) {
        putFieldValue("ORGID_OVR", value);
    }

    public Number getFTypeSrokOvr() {
        return (Number) getFieldValue("TYPE_SROK_OVR");
    }

    public void setFTypeSrokOvr(Number value) {
        putFieldValue("TYPE_SROK_OVR", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends SMbkDealAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc ORGID_OVR
                = new DocumentFieldFilterable("ORGID_OVR","Контрагент", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPE_SROK_OVR
                = new DocumentFieldFilterable("TYPE_SROK_OVR","Срок", DocumentFieldType.NUMBER);

        static {
            // Copying the parent catalogue first means FIELDS holds every inherited descriptor
            // plus the two declared above. Those descriptor constants already exist at this point
            // because static initializers run in textual order.
            FIELDS.putAll(SMbkDealAbstract.Metadata.FIELDS);
            
            for (DocumentFieldDesc field : Arrays.asList(
                      ORGID_OVR 
                      , TYPE_SROK_OVR 
                    )
            ) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
