/*
 * Defines an abstract typed wrapper over an AbstractDocument record with six declared fields, such
 * as a message date and number, packet and message ids, and a message type. Getters cast whatever
 * getFieldValue returns for a fixed code to the declared Java type, and setters store through
 * putFieldValue under the same code. A nested Metadata class builds a static code-to-descriptor
 * map once, when the class is initialized, by copying the base map and then adding this class's
 * descriptors. getMetadata and getFieldDescription both expose that one shared map.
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

/*
 * ВНИМАНИЕ!!! Класс сгенерирован из метаданных ОМЕГИ и не подлежит редактированию!
 */


@SuppressWarnings("unused")
public abstract class SRkoDublEdAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1004506L;
    public static final String ENTITY_LABEL = "s_rko_dubl_ed";

    /**
     * Case-sensitive lookup in the combined map. A code absent from both this class and the base
     * copy returns null rather than throwing.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRkoDublEdAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SRkoDublEdAbstract() {
    }

    /**
     * Defers all population from the Row to AbstractDocument's constructor.
     */
    public SRkoDublEdAbstract(Row row) {
        super(row);
    }

    /**
     * Дата ЭД
     */
    public Date getFEddate() {
        // EDDATE is typed java.sql.Date, not java.util.Date. The cast throws ClassCastException if
        // the stored object is neither a java.sql.Date nor null.
        return (Date) getFieldValue("EDDATE");
    }

    /**
     * Дата ЭД
     */
    public void setFEddate(Date value) {
        putFieldValue("EDDATE", value);
    }

    /**
     * Номер ЭД
     */
    public String getFEdno() {
        return (String) getFieldValue("EDNO");
    }

    /**
     * Номер ЭД
     */
    public void setFEdno(String value) {
        putFieldValue("EDNO", value);
    }

    /**
     * IDPACKET
     */
    public Number getFIdpacket() {
        // IDPACKET and ID_ED both come back as Number, so callers needing a primitive id call
        // longValue() after a null check.
        return (Number) getFieldValue("IDPACKET");
    }

    /**
     * IDPACKET
     */
    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);
    }

    /**
     * ID сообщения в RKO_UFEBS
     */
    public Number getFIdEd() {
        return (Number) getFieldValue("ID_ED");
    }

    /**
     * ID сообщения в RKO_UFEBS
     */
    public void setFIdEd(Number value) {
        putFieldValue("ID_ED", value);
    }

    /**
     * УИС
     */
    public String getFNdocEdauthor() {
        return (String) getFieldValue("NDOC_EDAUTHOR");
    }

    /**
     * УИС
     */
    public void setFNdocEdauthor(String value) {
        putFieldValue("NDOC_EDAUTHOR", value);
    }

    /**
     * Тип сообщения
     */
    public String getFTypemessage() {
        // The descriptor declares TYPEMESSAGE as SELECT, but this accessor still requires the
        // stored value to be a String for the cast to succeed.
        return (String) getFieldValue("TYPEMESSAGE");
    }

    /**
     * Тип сообщения
     */
    public void setFTypemessage(String value) {
        // The key "TYPEMESSAGE" must stay identical to Metadata.TYPEMESSAGE's code so the setter,
        // the getter and the metadata refer to one field.
        putFieldValue("TYPEMESSAGE", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself, so changes made through it affect every instance and
        // every later getFieldDescription call.
        return Metadata.FIELDS;
    }

    /**
     * This nested class hides AbstractDocument.Metadata, so Metadata.FIELDS inside this class
     * refers to the map declared here.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Filled in the static block at the bottom, which runs after every descriptor constant
         * above has been created because static initialization follows textual order.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc EDDATE = new DocumentFieldFilterable(
            "EDDATE",
            "Дата ЭД",
            DocumentFieldType.DATE
        );

        public static final DocumentFieldFilterableDesc EDNO = new DocumentFieldFilterable(
            "EDNO",
            "Номер ЭД",
            DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable(
            "IDPACKET",
            "IDPACKET",
            DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc ID_ED = new DocumentFieldFilterable(
            "ID_ED",
            "ID сообщения в RKO_UFEBS",
            DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc NDOC_EDAUTHOR = new DocumentFieldFilterable(
            "NDOC_EDAUTHOR",
            "УИС",
            DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc TYPEMESSAGE = new DocumentFieldFilterable(
            "TYPEMESSAGE",
            "Тип сообщения",
            DocumentFieldType.SELECT
        );

        static {
            // The base descriptors are copied in before the six local ones are added through
            // addToMaps in list order. A descriptor not named in this list stays out of FIELDS.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            Arrays.asList(
                EDDATE,
                EDNO,
                IDPACKET,
                ID_ED,
                NDOC_EDAUTHOR,
                TYPEMESSAGE
            ).forEach(v -> addToMaps(v, FIELDS));
        };
    }

}
