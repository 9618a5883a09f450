/*
 * Abstract base for documents that carry a user reference, an ASP mask, a signing order and a
 * numeric link to a master record, all exposed as typed accessors over AbstractDocument's
 * getFieldValue and putFieldValue. Only the entity OID and label are fixed here, so concrete
 * subclasses supply the document identity. A nested Metadata class builds the static
 * field-descriptor map once, merging the inherited entries with the four declared here, and
 * getMetadata returns that map.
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

public abstract class SEaWriterDevSgnTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1006828L;
    public static final String ENTITY_LABEL = "s_ea_writer_dev_sgn_t";

    /**
     * Looks only in SEaWriterDevSgnTAbstract.Metadata.FIELDS, so a code that is registered neither
     * there nor in the base map it copies gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SEaWriterDevSgnTAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SEaWriterDevSgnTAbstract() {
        super();
    }

    public SEaWriterDevSgnTAbstract(Row row) {
        super(row);
    }


    /**
     * Поле "Пользователь"
     */
    public String getFIduser() {
        // IDUSER is a LINK field but is handled as a String, so a stored non-String value makes
        // the cast throw.
        return (String) getFieldValue("IDUSER");
    }

    /**
     * Поле "Пользователь"
     */
    public void setFIduser(String value) {
        putFieldValue("IDUSER", value);
    }

    /**
     * Поле "Маска установки АСП для пользователя"
     */
    public String getFMaskAsp() {
        return (String) getFieldValue("MASK_ASP");
    }

    /**
     * Поле "Маска установки АСП для пользователя"
     */
    public void setFMaskAsp(String value) {
        putFieldValue("MASK_ASP", value);
    }

    /**
     * Поле "Порядок подписи"
     */
    public String getFNumSgn() {
        // NUM_SGN is a SELECT field held as a String rather than a number, so comparing two values
        // with compareTo is textual: "10" comes before "2".
        return (String) getFieldValue("NUM_SGN");
    }

    /**
     * Поле "Порядок подписи"
     */
    public void setFNumSgn(String value) {
        putFieldValue("NUM_SGN", value);
    }

    /**
     * Поле "Поле связи с \"Мастер\""
     */
    public Number getFVneshid() {
        // The Number cast mirrors the NUMBER descriptor; if getFieldValue returns null, this
        // method returns null as well, and unboxing that result would throw.
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * Поле "Поле связи с \"Мастер\""
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }


    /**
     * Returns the shared static map, so edits made through it are visible to every instance.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Initialised before the static block below, which writes into it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /*
        * Поля
        */
        public static final DocumentFieldFilterableDesc IDUSER = new DocumentFieldFilterable("IDUSER", "Пользователь", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc MASK_ASP = new DocumentFieldFilterable("MASK_ASP", "Маска установки АСП для пользователя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUM_SGN = new DocumentFieldFilterable("NUM_SGN", "Порядок подписи", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        /*
        * Регистрация полей
        */
        static {
            // Copies the base descriptors, then passes IDUSER, MASK_ASP, NUM_SGN and VNESHID to
            // addToMaps in that order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc> asList(IDUSER, MASK_ASP, NUM_SGN, VNESHID)) {
                addToMaps(field, FIELDS);
            }

        }

    }

}
