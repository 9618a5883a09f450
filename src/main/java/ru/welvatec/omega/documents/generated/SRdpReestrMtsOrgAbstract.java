/*
 * Describes the s_rdp_reestr_mts_org entity as a typed document. Each getter or setter reads or
 * writes one field through the inherited getFieldValue and putFieldValue, keyed by a field code
 * such as "LASTNAME", and each getter casts the result to the Java type declared for that field.
 * The nested Metadata class builds one static FIELDS map from the base document fields plus eleven
 * filterable descriptors. Both getFieldDescription and getMetadata read that same map. A document
 * is either created empty or built from a Row handed to the base constructor.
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

/**
 * Абстрактный базовый класс документов сущности {@code s_rdp_reestr_mts_org}, {@code oid=1008227}
 */
public abstract class SRdpReestrMtsOrgAbstract extends AbstractDocument implements Document {

    /**
     * Сконвертированные значения полей
     */
    @SuppressWarnings("WeakerAccess")
    protected Map<String, Object> convertedValues = new HashMap<>();

    /**
     * Сырые строковые представления значений полей
     */
    @SuppressWarnings("WeakerAccess")
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Идентификатор (oid) сущности
     */
    public static final Long ENTITY_OID = 1008227L;

    /**
     * Системное имя сущности
     */
    public static final String ENTITY_LABEL = "s_rdp_reestr_mts_org";

    /**
     * Получение описания полей документа по системному имени поля, либо {@code null} в случае отсутствия такого поля в структуре документа
     * @param fieldCode - системное название поля
     * @return описание свойства
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        // Reading Metadata.FIELDS triggers initialization of the Metadata class, so its static
        // block has filled the map before get runs. An unknown code, or null, yields null from the
        // HashMap.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Creates a document with no source row; values are then supplied through the setters.
     */
    public SRdpReestrMtsOrgAbstract() {
    }

    /**
     * Passes the row straight to the base constructor; nothing in this class inspects it.
     */
    public SRdpReestrMtsOrgAbstract(Row row) {
        super(row);
    }

    /**
     * The cast expects a java.sql.Date under BIRTH_DATE, matching the DATE type in Metadata. A
     * value of another type throws ClassCastException, and a null comes back as null.
     */
    public Date getFBirthDate() {
        return (Date) getFieldValue("BIRTH_DATE");
    }

    public void setFBirthDate(Date value) {
        putFieldValue("BIRTH_DATE", value);
    }
    public String getFBirthPlace() {
        return (String) getFieldValue("BIRTH_PLACE");
    }

    public void setFBirthPlace(String value) {
        putFieldValue("BIRTH_PLACE", value);
    }
    public String getFCodeOutSystem() {
        return (String) getFieldValue("CODE_OUT_SYSTEM");
    }

    public void setFCodeOutSystem(String value) {
        putFieldValue("CODE_OUT_SYSTEM", value);
    }
    /**
     * In this entity DOGID is a NUMBER field read as Number, whereas the registry document's DOGID
     * is a link read as String.
     */
    public Number getFDogid() {
        return (Number) getFieldValue("DOGID");
    }

    public void setFDogid(Number value) {
        putFieldValue("DOGID", value);
    }
    public String getFFirstname() {
        return (String) getFieldValue("FIRSTNAME");
    }

    public void setFFirstname(String value) {
        putFieldValue("FIRSTNAME", value);
    }
    /**
     * Passport series and number are both plain strings, so leading zeros in the value survive a
     * round trip through these accessors.
     */
    public String getFIdnum() {
        return (String) getFieldValue("IDNUM");
    }

    public void setFIdnum(String value) {
        putFieldValue("IDNUM", value);
    }
    public String getFIdseries() {
        return (String) getFieldValue("IDSERIES");
    }

    public void setFIdseries(String value) {
        putFieldValue("IDSERIES", value);
    }
    public String getFIssueby() {
        return (String) getFieldValue("ISSUEBY");
    }

    public void setFIssueby(String value) {
        putFieldValue("ISSUEBY", value);
    }
    public Date getFIssuedate() {
        return (Date) getFieldValue("ISSUEDATE");
    }

    public void setFIssuedate(Date value) {
        putFieldValue("ISSUEDATE", value);
    }
    public String getFLastname() {
        return (String) getFieldValue("LASTNAME");
    }

    public void setFLastname(String value) {
        putFieldValue("LASTNAME", value);
    }
    public String getFMiddlename() {
        return (String) getFieldValue("MIDDLENAME");
    }

    public void setFMiddlename(String value) {
        putFieldValue("MIDDLENAME", value);
    }

     /**
      * Returns the shared static map itself, not a copy, so a change made through it is seen by
      * every instance and by getFieldDescription.
      */
     @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Описание полей сущности
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Filled only by the static block below. It must be declared above that block, because
         * static initializers run in textual order.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each descriptor takes a code, a display label and a type. The code must match the string
         * literal used by the corresponding getter and setter, or lookups by that code will miss.
         */
        public static final DocumentFieldFilterableDesc BIRTH_DATE = new DocumentFieldFilterable("BIRTH_DATE", "Дата рождения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc BIRTH_PLACE = new DocumentFieldFilterable("BIRTH_PLACE", "Место рождения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_OUT_SYSTEM = new DocumentFieldFilterable("CODE_OUT_SYSTEM", "ID во внешней системе", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FIRSTNAME = new DocumentFieldFilterable("FIRSTNAME", "Имя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDNUM = new DocumentFieldFilterable("IDNUM", "Номер паспорта", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDSERIES = new DocumentFieldFilterable("IDSERIES", "Серия паспорта", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ISSUEBY = new DocumentFieldFilterable("ISSUEBY", "Орган, выдавший документ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ISSUEDATE = new DocumentFieldFilterable("ISSUEDATE", "Дата выдачи", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc LASTNAME = new DocumentFieldFilterable("LASTNAME", "Фамилия", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MIDDLENAME = new DocumentFieldFilterable("MIDDLENAME", "Отчество", DocumentFieldType.STRING);

        static {
            // Copies the base document's descriptors first, so the map holds the inherited fields
            // and this entity's fields together.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list names all eleven constants above. A new constant left out of it never
            // reaches addToMaps.
            for (DocumentFieldDesc field: Arrays.asList(BIRTH_DATE, BIRTH_PLACE, CODE_OUT_SYSTEM, DOGID, FIRSTNAME, IDNUM, IDSERIES, ISSUEBY, ISSUEDATE, LASTNAME, MIDDLENAME)) {
                // All constants are already initialized here because they appear above this block;
                // placing the block above them would pass nulls.
                addToMaps(field, FIELDS);
            }
        }

    }
}
