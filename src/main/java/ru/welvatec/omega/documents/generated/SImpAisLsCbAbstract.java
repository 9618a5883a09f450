/*
 * Gives typed access to the two numeric fields ID_CB and LSID of the s_imp_ais_ls_cb entity. They
 * are read and written through the inherited getFieldValue and putFieldValue, under the same codes
 * that the nested Metadata declares. Metadata.FIELDS starts as a copy of the base document's
 * descriptors and then receives these two. Both getFieldDescription and getMetadata hand out that
 * one shared map.
 */
package ru.welvatec.omega.documents.generated;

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

public abstract class SImpAisLsCbAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1007727L;

    public static final String ENTITY_LABEL = "s_imp_ais_ls_cb";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for an unknown code; base field codes are found too, because the static
        // block copies them in.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SImpAisLsCbAbstract() {
    }

    public SImpAisLsCbAbstract(Row row) {
        super(row);
    }

    public Number getFIdCb() {
        // Returns whatever Number subtype is stored under ID_CB, so callers should use longValue()
        // or similar rather than cast to one subtype.
        return (Number) getFieldValue("ID_CB");
    }

    public void setFIdCb(Number value) {
        putFieldValue("ID_CB", value);
    }

    public Number getFLsid() {
        return (Number) getFieldValue("LSID");
    }

    public void setFLsid(Number value) {
        putFieldValue("LSID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public final static DocumentFieldFilterableDesc ID_CB = new DocumentFieldFilterable(
                "ID_CB",
                "Идентификатор ц/б",
                DocumentFieldType.NUMBER
        );

        public final static DocumentFieldFilterableDesc LSID = new DocumentFieldFilterable(
                "LSID",
                "Л/с",
                DocumentFieldType.NUMBER
        );

        static {
            // Runs after FIELDS, ID_CB and LSID are built, since static initializers run top to
            // bottom; the base map is named in full because FIELDS alone means this class's map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(ID_CB, LSID)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
