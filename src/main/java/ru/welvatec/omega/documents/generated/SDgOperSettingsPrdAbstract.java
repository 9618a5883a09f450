/*
 * Declares the abstract base for entity s_dg_oper_settings_prd. It mirrors
 * SDgOperSettingsDgAbstract field for field, adds a fourth field REASON of type STRING, and points
 * OPTYPE_ID at s_dg_pevform instead of s_dg_evform. Values move through the inherited
 * getFieldValue and putFieldValue under literal codes. The Metadata static block builds FIELDS
 * from AbstractDocument's fields plus these four descriptors, and getMetadata returns that
 * combined map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SDgOperSettingsPrdAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1006088L;
    public static final String ENTITY_LABEL = "s_dg_oper_settings_prd";

    /**
     * Looks up by exact code, for example "REASON"; an unknown code returns null from HashMap.get.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDgOperSettingsPrdAbstract() {
    }

    public SDgOperSettingsPrdAbstract(Row row) {
        super(row);
    }

    public String getFCheckSredOp() {
        return (String) this.getFieldValue("CHECK_SRED_OP");
    }

    public void setFCheckSredOp(String value) {
        this.putFieldValue("CHECK_SRED_OP", value);
    }

    public String getFKsoper() {
        return (String) this.getFieldValue("KSOPER");
    }

    public void setFKsoper(String value) {
        this.putFieldValue("KSOPER", value);
    }

    public String getFOptypeId() {
        return (String) this.getFieldValue("OPTYPE_ID");
    }

    public void setFOptypeId(String value) {
        this.putFieldValue("OPTYPE_ID", value);
    }

    public String getFReason() {
        // If getFieldValue returns null, the cast passes and null is returned; a non-String value
        // throws ClassCastException.
        return (String) this.getFieldValue("REASON");
    }

    public void setFReason(String value) {
        this.putFieldValue("REASON", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * CHECK_SRED_OP is a SELECT field and REASON a STRING field, both built as filterable
         * descriptors, while KSOPER and OPTYPE_ID are LINK fields that name their target entities.
         */
        public static final DocumentFieldFilterableDesc CHECK_SRED_OP = new DocumentFieldFilterable("CHECK_SRED_OP", "Тип средств", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc KSOPER = new DocumentFieldLink("KSOPER", "Кассовая операция по умолчанию", DocumentFieldType.LINK, "s_ks_operation", null);
        public static final DocumentFieldLinkDesc OPTYPE_ID = new DocumentFieldLink("OPTYPE_ID", "Ссылка на вид оформления типовых событий", DocumentFieldType.LINK, "s_dg_pevform", null);
        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение", DocumentFieldType.STRING);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Adding a field needs a descriptor constant above, an entry in this list, and
            // accessors that use the same code.
            List<DocumentFieldDesc> fields = Arrays.asList(
                CHECK_SRED_OP
                ,KSOPER
                ,OPTYPE_ID
                ,REASON
            );
            for (DocumentFieldDesc field: fields) {
                addToMaps(field, FIELDS);
            }

        }
    }
}
