/*
 * Defines an abstract typed document for the entity with id 1007232. It has three fields: a date,
 * a sum and VNESHID, which is shared with the T_T document class. Accessors read and write the
 * inherited store by field code, and Metadata builds the static code-to-descriptor map the same
 * way the T_T class does.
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

public abstract class SMuDocConvertTTTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1007232L;
    public static final String ENTITY_LABEL = "s_mu_doc_convert_t_t_t";

    /**
     * Returns null for a code that is neither a base field nor one of the three below.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuDocConvertTTTAbstract() {
    }

    public SMuDocConvertTTTAbstract(Row row) {
        super(row);
    }


    /**
     * Casts to java.sql.Date to match the DATE descriptor type of AM_DD.
     */
    public Date getFAmDd() {
        return (Date) getFieldValue("AM_DD");
    }

    public void setFAmDd(Date value) {
        putFieldValue("AM_DD", value);
    }

    public Number getFSm() {
        return (Number) getFieldValue("SM");
    }

    public void setFSm(Number value) {
        putFieldValue("SM", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }



    /**
     * Shared static map, the same one getFieldDescription reads.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final DocumentFieldFilterableDesc AM_DD = new DocumentFieldFilterable("AM_DD", "Дата амортизации", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable("SM", "Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        
      static {

            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list must name all three descriptors, or one will be missing from FIELDS.
            for (DocumentFieldDesc field: Arrays.asList(
                AM_DD, SM, VNESHID
            )) {
                addToMaps(field, FIELDS);
            }

        }

    }

}
