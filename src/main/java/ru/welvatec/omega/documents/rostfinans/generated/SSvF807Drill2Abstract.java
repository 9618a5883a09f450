/*
 * Abstract record type that extends the same-named class in the shared generated package and adds
 * one string field, FORM, captioned "Source". Its own Metadata.FIELDS map holds the parent
 * metadata's fields plus FORM, and both getMetadata and the static getFieldDescription read that
 * map.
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
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("all")
public abstract class SSvF807Drill2Abstract extends ru.welvatec.omega.documents.generated.SSvF807Drill2Abstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1009007L;
    public static final String ENTITY_LABEL = "s_sv_f807_drill_2";

    /**
     * Static lookup in this class's FIELDS, which includes the parent's entries plus FORM; a code
     * with no entry yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvF807Drill2Abstract() {
    }

    public SSvF807Drill2Abstract(Row row) {
        super(row);
    }

    public String getFForm() {
        return (String) getFieldValue("FORM");
    }

    public void setFForm(String value) {
        putFieldValue("FORM", value);
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


    public static class Metadata extends ru.welvatec.omega.documents.generated.SSvF807Drill2Abstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc FORM = new DocumentFieldFilterable("FORM", "Источник", DocumentFieldType.STRING);


        static {
            // The parent's map must be named in full, because the FIELDS declared here hides it;
            // it is copied before FORM is added.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SSvF807Drill2Abstract.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(FORM)) {
                addToMaps(field, FIELDS);
            }

        }
    }

}
