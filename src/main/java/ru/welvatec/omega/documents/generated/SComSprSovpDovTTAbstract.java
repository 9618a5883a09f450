/*
 * Abstract typed wrapper over the s_com_spr_sovp_dov_t_t entity that stores each field value in
 * the inherited field storage under a fixed code and casts it back on read. The static Metadata
 * class fills FIELDS once at class load, first from the base document fields and then with six
 * filterable descriptors. Both getMetadata and getFieldDescription read that single shared map, so
 * every instance sees the same descriptors.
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

public abstract class SComSprSovpDovTTAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1007360L;
    public static final String ENTITY_LABEL = "s_com_spr_sovp_dov_t_t";

    /**
     * Returns null for a code that has no entry in FIELDS, which includes codes of sibling
     * entities that this one lacks, such as ANKID.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComSprSovpDovTTAbstract() {
        super();
    }

    public SComSprSovpDovTTAbstract(Row row) {
        super(row);
    }

    /**
     * BIRTHDAY and FILEDATE are DATE fields held as java.sql.Date, so a plain java.util.Date or a
     * Timestamp stored under these codes fails the cast in the getter.
     */
    public Date getFBirthday() {
        return (Date) getFieldValue("BIRTHDAY");
    }

    public void setFBirthday(Date value) {
        putFieldValue("BIRTHDAY", value);
    }

    public Date getFFiledate() {
        return (Date) getFieldValue("FILEDATE");
    }

    public void setFFiledate(Date value) {
        putFieldValue("FILEDATE", value);
    }

    public String getFFilename() {
        return (String) getFieldValue("FILENAME");
    }

    public void setFFilename(String value) {
        putFieldValue("FILENAME", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFPassport() {
        return (String) getFieldValue("PASSPORT");
    }

    public void setFPassport(String value) {
        putFieldValue("PASSPORT", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * This map hides AbstractDocument.Metadata.FIELDS; code that reads the base map by its
     * qualified name will not see the six fields added here.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc BIRTHDAY = new DocumentFieldFilterable("BIRTHDAY", "Дата рождения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FILEDATE = new DocumentFieldFilterable("FILEDATE", "Дата файла в Справочнике террористов", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FILENAME = new DocumentFieldFilterable("FILENAME", "Наименование файла в Справочнике террористов", DocumentFieldType.STRING);
        /**
         * NAME, PASSPORT and VNESHID reuse codes found in the sibling dov_t entity, but they are
         * separate descriptor objects, and the PASSPORT label differs between the two.
         */
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PASSPORT = new DocumentFieldFilterable("PASSPORT", "Серия, номер паспорта", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The static block runs after the descriptor fields above it are initialized, and the
            // base entries are copied in before this entity's fields are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
        BIRTHDAY, FILEDATE, FILENAME, NAME, PASSPORT, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
