/*
 * Document class for the s_mu_sk_change_klad_t_inv entity, built directly on AbstractDocument. Its
 * Metadata copies the generic AbstractDocument field map and registers two more fields: INVID_SK,
 * a link held as a String, and VNESHID, a numeric value held as a Number. Typed getters and
 * setters pass those codes to getFieldValue and putFieldValue. getMetadata and getFieldDescription
 * share the one static map.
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

public abstract class SMuSkChangeKladTInvAbstract extends AbstractDocument implements Document {

    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS;

        public static final DocumentFieldFilterableDesc INVID_SK = new DocumentFieldFilterable("INVID_SK", "Инвентарный номер склада", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            FIELDS = new HashMap<>();
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Both descriptors are registered after the inherited entries have been copied; the
            // list order only sets the order of the addToMaps calls.
            for (final DocumentFieldDesc field : Arrays.asList(INVID_SK, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public SMuSkChangeKladTInvAbstract() {
    }

    public SMuSkChangeKladTInvAbstract(final Row row) {
        super(row);
    }

    public static final Long ENTITY_OID = 1007706L;

    public static final String ENTITY_LABEL = "s_mu_sk_change_klad_t_inv";

    public String getFInvidSk() {
        return (String) getFieldValue("INVID_SK");
    }

    public void setFInvidSk(String pvalue) {
        putFieldValue("INVID_SK", pvalue);
    }

    /**
     * The cast does no conversion, so any Number subtype stored under VNESHID comes back as it is,
     * while a String stored there would make the cast throw.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * Accepts any Number, so an Integer, Long or BigDecimal is passed on to putFieldValue
     * unchanged by this method.
     */
    public void setFVneshid(Number pvalue) {
        putFieldValue("VNESHID", pvalue);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
}
