/*
 * Abstract document type that adds two SELECT fields, DOGVD_OVR and NTYP_OVR, on top of
 * SMbkInDogAbstract, with typed accessors that read and write them by field code. Its
 * Metadata.FIELDS is built at class load from the parent's field map plus these two descriptors,
 * and getMetadata returns that merged map, so subclasses see the inherited fields together with
 * the new ones.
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

public abstract class SMbkDgImportInDogAbstract extends SMbkInDogAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMbkDgImportInDogAbstract() {}

    public SMbkDgImportInDogAbstract(Row row) {
        super(row);
    }

    public String getFDogvdOvr() {
        return (String) getFieldValue("DOGVD_OVR");
    }

    public void setFDogvdOvr(String value) {
        putFieldValue("DOGVD_OVR", value);
    }

    public String getFNtypOvr() {
        return (String) getFieldValue("NTYP_OVR");
    }

    public void setFNtypOvr(String value) {
        putFieldValue("NTYP_OVR", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the merged map shared by every instance; it is not copied, so changes through it
        // affect all users.
        return Metadata.FIELDS;
    }

    public static final Long ENTITY_OID = 1004777L;

    public static final String ENTITY_LABEL = "s_mbk_dg_import_in_dog";

    public static class Metadata extends SMbkInDogAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DOGVD_OVR = new DocumentFieldFilterable("DOGVD_OVR", "Вид договора", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc NTYP_OVR = new DocumentFieldFilterable("NTYP_OVR", "Тип договора", DocumentFieldType.SELECT);

        static {
            // Parent descriptors are copied first, so the result holds every inherited field plus
            // the two added here.
            FIELDS.putAll(SMbkInDogAbstract.Metadata.FIELDS);
            for(DocumentFieldDesc field : Arrays.asList(DOGVD_OVR, NTYP_OVR)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
