/*
 * Typed access and a field schema for the s_sv_mv_group_t entity (OID 1003719). Three getter and
 * setter pairs read and write values by field code through the inherited getFieldValue and
 * putFieldValue. The nested Metadata class builds the static map from field code to descriptor
 * that getMetadata and getFieldDescription return. The class is abstract, so only subclasses can
 * be instantiated.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSvMvGroupTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1003719L;
    public static final String ENTITY_LABEL = "s_sv_mv_group_t";

    /**
     * Looks the code up in the static map built by Metadata, and an unknown code returns null.
     * Touching Metadata.FIELDS here triggers the nested class's static initialization on first
     * use.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvMvGroupTAbstract() {
        super();
    }

    public SSvMvGroupTAbstract(Row row) {
        super(row);
    }

    public String getFPcaption() {
        // The cast happens on read, so a non-String value stored under PCAPTION by any other path
        // fails here with ClassCastException.
        return (String) getFieldValue("PCAPTION");
    }

    public void setFPcaption(String value) {
        putFieldValue("PCAPTION", value );
    }

    public String getFPoid() {
        return (String) getFieldValue("POID");
    }

    public void setFPoid(String value) {
        putFieldValue("POID", value );
    }

    public Number getFVneshid() {
        // VNESHID has a NUMBER descriptor and is exposed only as Number, so callers pick the
        // conversion, for example longValue().
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value );
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Filled once, in the static block below, with the inherited base fields plus PCAPTION,
         * POID and VNESHID.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final DocumentFieldDesc PCAPTION = new DocumentField("PCAPTION", "Заголовок", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldLinkDesc POID = new DocumentFieldLink("POID", "Показатель", DocumentFieldType.LINK, "s_sv_pitems", null);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The base fields are copied in first so this map also answers for codes from
            // AbstractDocument.Metadata. The block sits after the constant declarations because
            // static initializers run in text order, and earlier the constants would still be
            // null.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(PCAPTION, POID, VNESHID)){
                addToMaps(field, FIELDS);
            }
        }

    }
}
