/*
 * Abstract document layer that adds no fields of its own: it reuses everything from
 * SDgBkiTAbstract and only gives the entity its own OID and label. Its Metadata.FIELDS is a
 * separate map, filled once with a copy of the parent's field descriptors, and both getMetadata
 * and getFieldDescription read that copy.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRdpBkiTAbstract extends SDgBkiTAbstract implements Document {

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    protected Map <String, Object> convertedValues = new HashMap<String, Object>();
    protected Map <String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1008039L;
    public static final String ENTITY_LABEL = "s_rdp_bki_t";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRdpBkiTAbstract() {
        super();
    }

    public SRdpBkiTAbstract(Row row) {
        super(row);
    }

    public static class Metadata extends SDgBkiTAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        static {
            // putAll takes a snapshot during class initialization, so entries added to the parent
            // map later do not show up here.
            FIELDS.putAll(SDgBkiTAbstract.Metadata.FIELDS);
        }

    }

}
