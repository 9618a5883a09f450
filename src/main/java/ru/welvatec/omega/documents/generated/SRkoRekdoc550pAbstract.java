/*
 * Abstract base for documents of entity s_rko_rekdoc_550p that exposes five fields through typed
 * getter/setter pairs, all of them plain filterable fields with no links. Each accessor passes a
 * fixed code to the inherited getFieldValue or putFieldValue, and that code matches a descriptor
 * constant in the nested Metadata class. Metadata.FIELDS is a static map shared by all instances.
 * It is filled once, parent descriptors first and then the five local ones, and it is read by both
 * getMetadata and getFieldDescription.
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
 * Subclasses inherit the entity identifiers below and the five accessors.
 */
public abstract class SRkoRekdoc550pAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

     public static final Long ENTITY_OID = 1007819L;
    public static final String ENTITY_LABEL = "s_rko_rekdoc_550p";

    /**
     * Returns null when the code is not registered in Metadata.FIELDS; the first call also
     * initializes Metadata.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoRekdoc550pAbstract() {
        // empty constructor
    }
    /**
     * Passes the row to the AbstractDocument constructor; nothing else is set here.
     */
    public SRkoRekdoc550pAbstract(Row row) {
        super(row);
    }

/**
* Дата документа
*/
    public Date getFDatedoc() {
        // DATEDOC uses java.sql.Date, which extends java.util.Date. A caller holding a plain
        // java.util.Date must convert it before calling the setter, for example with new
        // java.sql.Date(d.getTime()).
        return getFieldValue("DATEDOC");
    }

/**
* Дата документа
*/
    public void setFDatedoc(Date value) {
        putFieldValue("DATEDOC", value);
    }

/**
* Вид документа
*/
    public String getFDoc() {
        // The DOC descriptor has type SELECT, but the value is still read and written as a String.
        return getFieldValue("DOC");
    }

/**
* Вид документа
*/
    public void setFDoc(String value) {
        putFieldValue("DOC", value);
    }

/**
* Номер документа
*/
    public String getFNumdoc() {
        // NUMDOC is a STRING field, so a document number such as "0012" keeps its leading zeros.
        return getFieldValue("NUMDOC");
    }

/**
* Номер документа
*/
    public void setFNumdoc(String value) {
        putFieldValue("NUMDOC", value);
    }

/**
* Наименование иного документа
*/
    public String getFOthername() {
        return getFieldValue("OTHERNAME");
    }

/**
* Наименование иного документа
*/
    public void setFOthername(String value) {
        putFieldValue("OTHERNAME", value);
    }

/**
* Поле связи с "Мастер"
*/
    public Number getFVneshid() {
        // VNESHID is a NUMBER field, handled as Number to match its descriptor.
        return getFieldValue("VNESHID");
    }

/**
* Поле связи с "Мастер"
*/
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map, so all instances see the same object.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
 
        /**
         * All five descriptors are DocumentFieldFilterable; none of them carries a link target.
         */
        public static final DocumentFieldFilterableDesc DATEDOC = new DocumentFieldFilterable("DATEDOC", "Дата документа", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOC = new DocumentFieldFilterable("DOC", "Вид документа", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTHERNAME = new DocumentFieldFilterable("OTHERNAME", "Наименование иного документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The constants above are initialized first because static initializers run in textual
            // order. The parent's entries go in before the local descriptors are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                DATEDOC, DOC, NUMDOC, OTHERNAME, VNESHID
            )) 
                addToMaps(field, FIELDS);
        }
    }
}
