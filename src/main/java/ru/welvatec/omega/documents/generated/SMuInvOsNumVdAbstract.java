/*
 * Offers typed getters and setters for four fields of one entity, each reading or writing the
 * inherited value store under a fixed field code, with a cast on read. The nested Metadata class
 * merges the inherited descriptors with these four into one static map. getMetadata and
 * getFieldDescription both read that map, which is filled when Metadata is first used.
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

public abstract class SMuInvOsNumVdAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Static identity of this entity, available without an instance.
     */
    public static final Long ENTITY_OID = 1006694L;
    public static final String ENTITY_LABEL = "s_mu_inv_os_num_VD";

    /**
     * Returns null for any code not in the map; touching Metadata.FIELDS triggers its static
     * initializer first, so the map is ready.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SMuInvOsNumVdAbstract() {}

    public SMuInvOsNumVdAbstract(Row row) {
        super(row);
    }

    /**
     * A stored value that is not a java.sql.Date throws ClassCastException at this cast, and null
     * is returned as null.
     */
    public java.sql.Date getFDateIn() {
        return (java.sql.Date) getFieldValue("DATE_IN");
    }

    public void setFDateIn(java.sql.Date fieldValue) {
        putFieldValue("DATE_IN", fieldValue);
    }

    public java.lang.Number getFInvid() {
        return (java.lang.Number) getFieldValue("INVID");
    }

    public void setFInvid(java.lang.Number fieldValue) {
        putFieldValue("INVID", fieldValue);
    }

    public java.lang.String getFOsnova() {
        return (java.lang.String) getFieldValue("OSNOVA");
    }

    public void setFOsnova(java.lang.String fieldValue) {
        putFieldValue("OSNOVA", fieldValue);
    }

    /**
     * Metadata declares VD with type LINK, but the accessor treats the value as a String.
     */
    public java.lang.String getFVd() {
        return (java.lang.String) getFieldValue("VD");
    }

    public void setFVd(java.lang.String fieldValue) {
        putFieldValue("VD", fieldValue);
    }

    /**
     * The same static map instance is returned to every caller, so edits to it are shared.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc DATE_IN = new DocumentFieldFilterable("DATE_IN", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc INVID = new DocumentFieldFilterable("INVID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OSNOVA = new DocumentFieldFilterable("OSNOVA", "Основание", DocumentFieldType.STRING);
        /**
         * Link descriptor with type LINK, a linked entity label and null as its last argument.
         */
        public static final DocumentFieldLinkDesc VD = new DocumentFieldLink("VD", "Вид деятельности", DocumentFieldType.LINK, "s_mu_vyd_deyat", null);

        static {
            // Fields above are initialized in textual order before this block, so none is null
            // here. Inherited entries are copied first, then each of the four descriptors goes to
            // addToMaps with FIELDS in list order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (final DocumentFieldDesc field : Arrays.asList(DATE_IN, INVID, OSNOVA, VD)) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
