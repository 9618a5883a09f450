/*
 * Abstract base for a document type holding a person's name, passport and birth date, a source
 * file's name and date, and a VNESHID link value. Typed accessors read and write by field code
 * through the inherited getFieldValue and putFieldValue. The nested Metadata class builds FIELDS
 * from the base document fields plus six filterable descriptors. Both getFieldDescription and
 * getMetadata serve that same static map.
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

@SuppressWarnings("unused")
public abstract class SComSprSovpRukTTAbstract extends AbstractDocument implements Document {
    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues = new HashMap<>();

    /**
     * Identifier and label of the underlying entity. They differ from those of
     * SComSprSovpRukTAbstract, even though field codes such as NAME, PASSPORT and VNESHID are
     * shared.
     */
    public static final Long ENTITY_OID = 1007357L;
    public static final String ENTITY_LABEL = "s_com_spr_sovp_ruk_t_t";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComSprSovpRukTTAbstract() {
    }

    public SComSprSovpRukTTAbstract(Row row){
        super(row);
    }

    public Date getFBirthday() {
        // The cast is to java.sql.Date, as imported above, so a stored java.util.Date that is not
        // a java.sql.Date throws ClassCastException. Null is returned as null.
        return (Date)getFieldValue("BIRTHDAY");

    }

    public void setFBirthday(Date value) {
        putFieldValue("BIRTHDAY", value);
    }



    public Date getFFiledate() {
        return (Date)getFieldValue("FILEDATE");

    }

    public void setFFiledate(Date value) {
        putFieldValue("FILEDATE", value);
    }



    public String getFFilename() {
        return (String)getFieldValue("FILENAME");

    }

    public void setFFilename(String value) {
        putFieldValue("FILENAME", value);
    }



    public String getFName() {
        return (String)getFieldValue("NAME");

    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }



    public String getFPassport() {
        return (String)getFieldValue("PASSPORT");

    }

    public void setFPassport(String value) {
        putFieldValue("PASSPORT", value);
    }



    public Number getFVneshid() {
        // VNESHID comes back as Number, so the concrete subclass depends on what was stored with
        // the setter or loaded from the Row.
        return (Number)getFieldValue("VNESHID");

    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }





    //Next method added by generator
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself rather than a per-instance copy, so all instances of this
        // class see the same descriptors.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * All six descriptors here are DocumentFieldFilterable. The two DATE fields pair with the
         * java.sql.Date accessors above.
         */
        public static final DocumentFieldFilterableDesc BIRTHDAY = new DocumentFieldFilterable("BIRTHDAY", "Дата рождения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FILEDATE = new DocumentFieldFilterable("FILEDATE", "Дата файла в Справочнике террористов", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FILENAME = new DocumentFieldFilterable("FILENAME", "Наименование файла в Справочнике террористов", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PASSPORT = new DocumentFieldFilterable("PASSPORT", "Серия, номер паспорта", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


        static {
            // Copies the base document fields before adding this type's, so FIELDS holds both
            // sets. The loop can use all six descriptors because they are assigned above this
            // block.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
                    BIRTHDAY,
                     FILEDATE,
                     FILENAME,
                     NAME,
                     PASSPORT,
                     VNESHID
                )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
