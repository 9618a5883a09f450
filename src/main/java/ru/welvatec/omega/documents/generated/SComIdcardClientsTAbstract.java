/*
 * Abstract typed view over the fields of one entity. Each getter casts the value stored under a
 * field code, and each setter writes the value back through the inherited putFieldValue. The
 * nested Metadata builds a FIELDS map at class load from the base fields plus four of its own, and
 * getMetadata and getFieldDescription both read that map. It declares no document oid, label or
 * states, and being abstract it must be subclassed before it can be created.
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SComIdcardClientsTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComIdcardClientsTAbstract() {
        super();
    }

    public SComIdcardClientsTAbstract(Row row) {
        super(row);
    }

    /* Entity Info */

    public static final Long ENTITY_OID = 1005182L;
    public static final String ENTITY_LABEL = "s_com_idcard_clients_t";

    /* Field Info */

    /* Simple Field */
    public java.sql.Date getFDateIzm() {
        return (java.sql.Date) getFieldValue("DATE_IZM");
    }

    public void setFDateIzm(java.sql.Date value) {
        putFieldValue("DATE_IZM", value);
    }

    /* Simple Field */
    public String getFFullidcard() {
        // FULLIDCARD is declared a PRIVATELINK to s_identity_card but is exposed here as a String;
        // a stored value of another type fails the cast with ClassCastException.
        return (String) getFieldValue("FULLIDCARD");
    }

    public void setFFullidcard(String value) {
        putFieldValue("FULLIDCARD", value);
    }

    /* Simple Field */
    public java.lang.Boolean getFOsn() {
        // OSN is a BOOLEAN field read as a boxed Boolean, so a null stored value comes back as
        // null, not false, and unboxing it into a boolean would throw.
        return (java.lang.Boolean) getFieldValue("OSN");
    }

    public void setFOsn(java.lang.Boolean value) {
        putFieldValue("OSN", value);
    }

    /* Simple Field */
    public java.lang.Number getFVneshid() {
        return (java.lang.Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(java.lang.Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Hides the parent's FIELDS; the static block copies the parent map in by its qualified
         * name before adding DATE_IZM, FULLIDCARD, OSN and VNESHID.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /* Simple Field */
        public static final DocumentFieldFilterableDesc DATE_IZM
            = new DocumentFieldFilterable("DATE_IZM", "Дата изменения",
                DocumentFieldType.DATE);

        /* Simple Field */
        public static final DocumentFieldPrivateLinkDesc FULLIDCARD
            = new DocumentFieldPrivateLink("FULLIDCARD", "Удостоверение личности",
                DocumentFieldType.PRIVATELINK, "s_identity_card", null);

        /* Simple Field */
        public static final DocumentFieldFilterableDesc OSN
            = new DocumentFieldFilterable("OSN", "Основной документ, удостоверяющий личность",
                DocumentFieldType.BOOLEAN);

        /* Simple Field */
        public static final DocumentFieldFilterableDesc VNESHID
            = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER);

        static {
            // Runs after the four descriptor constants are set, since static initializers run in
            // text order; moving it above them would register nulls.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(DATE_IZM, FULLIDCARD, OSN, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
