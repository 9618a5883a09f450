/*
 * Models a limit record: a BIC link, a numeric LIMIT_SUM and a numeric VNESHID, each read or
 * written through the inherited field-value methods under its code string. The nested Metadata
 * assembles a static FIELDS map once per class load: the AbstractDocument base fields first, then
 * these three descriptors via addToMaps. Static lookup, getMetadata and the typed accessors all
 * rely on the same codes, so a renamed code has to change in the accessor and the descriptor
 * together.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * <tt>S_BESP_LIMITS</tt>.
 */
public abstract class SBespLimitsAbstract extends AbstractDocument
        implements Document {

    protected Map<String,Object> convertedValues = new HashMap<String, Object>();
    protected Map<String,String> rawValues = new HashMap<String, String>();

    /**
     * @param fieldCode код поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Null for codes in neither the base set nor the three declared below.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SBespLimitsAbstract() {
        super();
    }

    public SBespLimitsAbstract(Row row) {
        super(row);
    }

    /**
     * @return <tt>БИК ПУР, на который устанавливается лимит</tt>
     */
    public String getFBic() {
        return (java.lang.String) getFieldValue("BIC");
    }

    /**
     * @param value <tt>БИК ПУР, на который устанавливается лимит</tt>
     */
    public void setFBic(String value) {
        putFieldValue("BIC", value);
    }

    /**
     * @return <tt>Сумма лимита</tt>
     */
    public java.lang.Number getFLimitSum() {
        // LIMIT_SUM has DocumentFieldType.NUMBER, hence Number; the cast fails if the stored value
        // is some other type.
        return (java.lang.Number) getFieldValue("LIMIT_SUM");
    }

    /**
     * @param value <tt>Сумма лимита</tt>
     */
    public void setFLimitSum(java.lang.Number value) {
        // Accepts any Number subclass, so the runtime class of the stored value depends on the
        // caller.
        putFieldValue("LIMIT_SUM", value);
    }

    /**
     * @return <tt>Поле связи с "Мастер"</tt>
     */
    public java.lang.Number getFVneshid() {
        return (java.lang.Number) getFieldValue("VNESHID");
    }

    /**
     * @param value <tt>Поле связи с "Мастер"</tt>
     */
    public void setFVneshid(java.lang.Number value) {
        putFieldValue("VNESHID", value);
    }

    public Map<String,DocumentFieldDesc> getMetadata() {
        // The shared static map is handed out directly, not as a copy.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * Same link target as the BIC field of other types here: s_bnkseek with NEWNUM.
         */
        public static final DocumentFieldLinkDesc BIC = new DocumentFieldLink(
                "BIC", "БИК ПУР, на который устанавливается лимит",
                DocumentFieldType.STRING, "s_bnkseek", "NEWNUM" );
        public static final DocumentFieldFilterableDesc LIMIT_SUM = new DocumentFieldFilterable(
                "LIMIT_SUM", "Сумма лимита",
                DocumentFieldType.NUMBER );
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
                "VNESHID", "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER );
        static {
            // Order matters: the inherited fields go in before the own descriptors are added.
            FIELDS.putAll( AbstractDocument.Metadata.FIELDS );
            // The listed descriptors are static fields declared above, so they are already
            // constructed when this block runs.
            for ( DocumentFieldDesc field : Arrays.asList(
                    BIC, LIMIT_SUM, VNESHID
            ) ) {
                addToMaps( field, FIELDS);
            }
        }
    }

    /**
     * Identifiers of the entity this type belongs to; no method in this abstract class returns
     * them.
     */
    public static final Long ENTITY_OID = 1004492L;
    public static final String ENTITY_LABEL = "s_besp_limits";
}
