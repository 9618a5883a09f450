/*
 * Abstract base document, derived directly from AbstractDocument, that declares eight filterable
 * fields: NUMBER fields COND_ID and SM_FROM, LINK fields DOGID, KODVALID, ORGID and TYPE, the
 * STRING field RCOD and the DATE field REAL_DD. Each accessor pair reads and writes through
 * getFieldValue and putFieldValue with the field code as key, casting to the Java type that
 * matches the descriptor's DocumentFieldType. The nested Metadata class merges AbstractDocument's
 * catalogue with these eight descriptors, and that merged map backs getMetadata and
 * getFieldDescription.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public abstract class SFrxPgoEventsAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1005921L;
    public static final String ENTITY_LABEL = "s_frx_pgo_events";

    /**
     * Looks only in this class's merged Metadata.FIELDS, so inherited codes are found too; an
     * unknown code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SFrxPgoEventsAbstract() {
    }

    public SFrxPgoEventsAbstract(Row data) {
        super(data);
    }

    /**
     * COND_ID is declared NUMBER, so the value is returned as Number and keeps whatever concrete
     * numeric class was stored.
     */
    public Number getFCondId() {
        return (Number) getFieldValue("COND_ID");
    }

    public void setFCondId(Number value) {
        putFieldValue("COND_ID", value);
    }

    /**
     * DOGID is a LINK field but is read as String, so a stored link value must be a string;
     * anything else fails the cast with ClassCastException.
     */
    public String getFDogid() {
        return (String) getFieldValue("DOGID");
    }

    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }

    public String getFKodvalid() {
        return (String) getFieldValue("KODVALID");
    }

    public void setFKodvalid(String value) {
        putFieldValue("KODVALID", value);
    }

    public String getFOrgid() {
        return (String) getFieldValue("ORGID");
    }

    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }

    public String getFRcod() {
        return (String) getFieldValue("RCOD");
    }

    public void setFRcod(String value) {
        putFieldValue("RCOD", value);
    }

    /**
     * The cast is to java.sql.Date, as imported. A java.util.Date that is not a java.sql.Date
     * would throw ClassCastException here.
     */
    public Date getFRealDd() {
        return (Date) getFieldValue("REAL_DD");
    }

    public void setFRealDd(Date value) {
        putFieldValue("REAL_DD", value);
    }

    public Number getFSmFrom() {
        return (Number) getFieldValue("SM_FROM");
    }

    public void setFSmFrom(Number value) {
        putFieldValue("SM_FROM", value);
    }

    /**
     * TYPE is also a LINK field held as String, like DOGID, KODVALID and ORGID.
     */
    public String getFType() {
        return (String) getFieldValue("TYPE");
    }

    public void setFType(String value) {
        putFieldValue("TYPE", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each descriptor pairs a field code with a caption and a DocumentFieldType. The code
         * string must match the literal that the accessors pass to getFieldValue and
         * putFieldValue, or the accessor and the catalogue refer to different keys.
         */
        public static final DocumentFieldFilterableDesc COND_ID
                = new DocumentFieldFilterable("COND_ID","Условие", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOGID
                = new DocumentFieldFilterable("DOGID","Сделка", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc KODVALID
                = new DocumentFieldFilterable("KODVALID","Валюта", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc ORGID
                = new DocumentFieldFilterable("ORGID","Контрагент", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc RCOD
                = new DocumentFieldFilterable("RCOD","Расч Код", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REAL_DD
                = new DocumentFieldFilterable("REAL_DD","Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc SM_FROM
                = new DocumentFieldFilterable("SM_FROM","Сумму", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPE
                = new DocumentFieldFilterable("TYPE","Тип", DocumentFieldType.LINK);

        static {
            // Inherited descriptors go in first, and the eight declared above are added after them
            // in the order listed. The constants already exist here because static field
            // initializers run before this block in textual order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            for (DocumentFieldDesc field : Arrays.asList(
                      COND_ID 
                      , DOGID 
                      , KODVALID 
                      , ORGID 
                      , RCOD 
                      , REAL_DD 
                      , SM_FROM 
                      , TYPE 
                    )
            ) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
