/*
 * Abstract base describing a record that pairs an identifier from another system, held as a
 * String, with a numeric IDOMEGA value. Two accessor pairs read and write AbstractDocument's field
 * store under IDINT and IDOMEGA and cast on read. The nested Metadata copies the parent's
 * descriptors and adds these two, once, at class load.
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

public abstract class SImpOrgIntAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Returns null for any code outside the parent's fields plus IDINT and IDOMEGA.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SImpOrgIntAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SImpOrgIntAbstract() {
    }

    public SImpOrgIntAbstract(Row row) {
        super(row);
    }

    public static final Long ENTITY_OID = 1006910L;
    public static final String ENTITY_LABEL = "s_imp_org_int";

    // Getter for field 'Идентификатор во внешней системе'
    public String getFIdint() {
        // String cast: an identifier stored here as a number would throw ClassCastException.
        return (String) getFieldValue("IDINT");
    }

    // Setter for field 'Идентификатор во внешней системе'
    public void setFIdint(String idint) {
        putFieldValue("IDINT", idint);
    }

    // Getter for field 'ID счета в Омеге'
    public Number getFIdomega() {
        // Number cast, so any Number subtype, such as Long or BigDecimal, passes.
        return (Number) getFieldValue("IDOMEGA");
    }

    // Setter for field 'ID счета в Омеге'
    public void setFIdomega(Number idomega) {
        putFieldValue("IDOMEGA", idomega);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return SImpOrgIntAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc IDINT = new DocumentFieldFilterable("IDINT", "Идентификатор во внешней системе", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDOMEGA = new DocumentFieldFilterable("IDOMEGA", "ID счета в Омеге", DocumentFieldType.NUMBER);

        static {
            // The parent's descriptors go in first. The block must stay after IDINT and IDOMEGA
            // because static initializers run in text order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.<DocumentFieldFilterableDesc>asList(IDINT, IDOMEGA)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
