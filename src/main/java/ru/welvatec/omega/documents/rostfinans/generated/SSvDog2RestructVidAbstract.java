/*
 * Serves as the base for documents of entity s_sv_dog2_restruct_vid and builds directly on
 * AbstractDocument. It exposes two fields through typed accessors over getFieldValue and
 * putFieldValue: the kind of restructuring, a selected value held as a String, and a numeric field
 * that links to "Master". Metadata describes both fields, starting from AbstractDocument's common
 * field map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Создано автоматически
 */
public abstract class SSvDog2RestructVidAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1009097L;
    public static final String ENTITY_LABEL = "s_sv_dog2_restruct_vid";

    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return SSvDog2RestructVidAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SSvDog2RestructVidAbstract() {
    }

    public SSvDog2RestructVidAbstract(Row row) {
        super(row);
    }

    public String getFVidRestruct() {
        // This is a SELECT field read as a String. A null value passes through, and a value of any
        // other type makes the cast throw ClassCastException.
        return (String)getFieldValue("VID_RESTRUCT");
    }

    public void setFVidRestruct(String value) {
        putFieldValue("VID_RESTRUCT", value);
    }

    public Number getFVneshid() {
        // Returns the link value as a Number, matching the NUMBER type of the VNESHID descriptor.
        return (Number)getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Both descriptors are filterable, unlike the plain DocumentField entries used for some
         * fields elsewhere.
         */
        public static final DocumentFieldFilterableDesc VID_RESTRUCT = new DocumentFieldFilterable("VID_RESTRUCT", "Вид реструктуризации", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // AbstractDocument.Metadata is initialized first, so its common fields are present
            // before the two fields here are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (final DocumentFieldDesc field : Arrays.asList(VID_RESTRUCT, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
