/*
 * Abstract base for s_rko_corr_vyp_log documents. It offers typed getters and setters for five
 * fields, each reading and writing the generic field store under the field's code. The nested
 * Metadata class declares one filterable descriptor per field. It builds FIELDS from the inherited
 * base fields plus these five, and getMetadata and the static getFieldDescription serve that map.
 * Only the entity identifiers are defined here, and subclasses supply the document type
 * identifiers.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public abstract class SRkoCorrVypLogAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    public SRkoCorrVypLogAbstract() {
        super();
    }

    public SRkoCorrVypLogAbstract(Row row) {
        super(row);
    }

    /**
     * Дата
     */
    public Date getFDd() {
        // The cast relies on the stored value's type. A value under DD that is not a
        // java.sql.Date, such as a plain java.util.Date, raises ClassCastException here.
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * Идент
     */
    public String getFIdent() {
        return (String) getFieldValue("IDENT");
    }

    public void setFIdent(String value) {
        putFieldValue("IDENT", value);
    }

    /**
     * Неид
     */
    public String getFNotIdent() {
        return (String) getFieldValue("NOT_IDENT");
    }

    public void setFNotIdent(String value) {
        putFieldValue("NOT_IDENT", value);
    }

    /**
     * Сумма
     */
    public Number getFSm() {
        // Typed as Number, so any numeric subtype stored under SM is returned as is. Callers
        // needing a specific type must convert it, for example with doubleValue().
        return (Number) getFieldValue("SM");
    }

    public void setFSm(Number value) {
        putFieldValue("SM", value);
    }

    /**
     * Внешняя ид
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRkoCorrVypLogAbstract.Metadata.FIELDS;
    }

    /**
     * Looks up by field code, and an unknown code returns null, as HashMap.get does for a missing
     * key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRkoCorrVypLogAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public static final Long ENTITY_OID = Long.valueOf(1009954L);

    public static final String ENTITY_LABEL = "s_rko_corr_vyp_log";

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS;

        /**
         * Each descriptor passes the same string for both of its first two arguments, and that
         * string matches the key the accessors above pass to the field store.
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "DD", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc IDENT = new DocumentFieldFilterable("IDENT", "IDENT", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NOT_IDENT = new DocumentFieldFilterable("NOT_IDENT", "NOT_IDENT", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable("SM", "SM", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "VNESHID", DocumentFieldType.NUMBER);

        static {
            FIELDS = new HashMap<String, DocumentFieldDesc>();
            // Copies the base field descriptors into this map first, and the loop then adds the
            // five log fields. The five descriptors are declared above this block, so they are
            // already initialized when the loop runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc curField : Arrays.asList(new DocumentFieldFilterableDesc[] { DD, IDENT, NOT_IDENT, SM, VNESHID }))
                addToMaps(curField, FIELDS);
        }
    }
}
