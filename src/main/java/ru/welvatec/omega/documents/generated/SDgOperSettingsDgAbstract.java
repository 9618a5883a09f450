/*
 * Declares the abstract base for documents stored under entity s_dg_oper_settings_dg and adds
 * three fields to those of AbstractDocument. Each typed getter casts the value from getFieldValue
 * to String, and each setter stores through putFieldValue under the same code as the matching
 * descriptor in Metadata. Getter keys, setter keys and descriptor codes must therefore stay
 * identical. The Metadata static block merges these descriptors into FIELDS, which getMetadata and
 * getFieldDescription return.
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

public abstract class SDgOperSettingsDgAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1006106L;
    public static final String ENTITY_LABEL = "s_dg_oper_settings_dg";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDgOperSettingsDgAbstract() {
    }

    public SDgOperSettingsDgAbstract(Row row) {
        super(row);
    }

    public String getFCheckSredOp() {
        // Throws ClassCastException if the stored value is not a String; the same holds for the
        // other getters.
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

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final DocumentFieldFilterableDesc CHECK_SRED_OP = new DocumentFieldFilterable("CHECK_SRED_OP", "Тип средств", DocumentFieldType.SELECT);
        /**
         * Both link descriptors pass null as the last argument. OPTYPE_ID here links to
         * s_dg_evform, whereas the Prd variant links to s_dg_pevform.
         */
        public static final DocumentFieldLinkDesc KSOPER = new DocumentFieldLink("KSOPER", "Кассовая операция по умолчанию", DocumentFieldType.LINK, "s_ks_operation", null);
        public static final DocumentFieldLinkDesc OPTYPE_ID = new DocumentFieldLink("OPTYPE_ID", "Ссылка на вид оформления типовых событий", DocumentFieldType.LINK, "s_dg_evform", null);

        static {
            // The parent's fields go in first, so the three descriptors are added to a map that
            // already holds them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            List<DocumentFieldDesc> fields = Arrays.asList(
                    CHECK_SRED_OP
                      , KSOPER
                      , OPTYPE_ID
            );

            for (DocumentFieldDesc field : fields) {
                addToMaps(field, FIELDS);
            }

        }
    }
}
