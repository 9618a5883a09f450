/*
 * Abstract base for a document entity that adds two typed accessors, CNT and CONTRY, over the
 * inherited field store. Its Metadata registry extends the parent's field map with their
 * descriptors. It declares entity identifiers but no document OID or label, and being abstract it
 * cannot be instantiated directly.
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

public abstract class SKsPdsconvInfoAbstract extends ru.welvatec.omega.documents.generated.SKsPdsconvInfoAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1005599L;
    public static final String ENTITY_LABEL = "s_ks_PdsConv_info";

    /**
     * Static methods are not overridden, so this always resolves against this class's
     * Metadata.FIELDS, even when called through a subclass name.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsPdsconvInfoAbstract() {
    }

    public SKsPdsconvInfoAbstract(Row row) {
        super(row);
    }

    /**
     * CNT is a LINK field and CONTRY a SELECT field, yet both are read and written as String; any
     * non-String stored value makes the cast throw ClassCastException.
     */
    public String getFCnt() {
        return (String)getFieldValue("CNT");
    }

    public void setFCnt(String value) {
        putFieldValue("CNT", value);
    }

    public String getFContry() {
        return (String)getFieldValue("CONTRY");
    }

    public void setFContry(String value) {
        putFieldValue("CONTRY", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @SuppressWarnings("PublicField")
    public static class Metadata extends ru.welvatec.omega.documents.generated.SKsPdsconvInfoAbstract.Metadata {

        /**
         * Hides the parent's FIELDS. The static block fills it with the parent's entries, then the
         * two descriptors below; those must already be initialized, which is why they are declared
         * above the block.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc CNT = new DocumentFieldFilterable("CNT", "Страна", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc CONTRY = new DocumentFieldFilterable("CONTRY", "Резидент/Нерезидент", DocumentFieldType.SELECT);

        static {
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SKsPdsconvInfoAbstract.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                CNT,
                CONTRY
            )) {
            addToMaps(field, FIELDS);
        }
        }

    }
}
