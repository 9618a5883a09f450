/*
 * Supplies the field layer of the s_dc_procvers entity for concrete subclasses. Getters and
 * setters for the dates BEGDATE and ENDDATE and the numeric STAVKAID go through the inherited
 * getFieldValue and putFieldValue. The nested Metadata registers their three descriptors after
 * copying the base fields, and getMetadata and getFieldDescription read that static map.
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

public abstract class SDcProcversAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1006039L;
    public static final String ENTITY_LABEL = "s_dc_procvers";

    /**
     * Returns null for a code not in Metadata.FIELDS. Because it is static, it reads this class's
     * map even when called through a subclass name.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDcProcversAbstract() {
        super();
    }

    public SDcProcversAbstract(Row row) {
        super(row);
    }

    /**
     * DATE fields are cast to java.sql.Date rather than Timestamp, so a stored value of another
     * class throws ClassCastException here.
     */
    public Date getFBegdate() {
        return (Date) getFieldValue("BEGDATE");
    }

    public void setFBegdate(Date value) {
        putFieldValue("BEGDATE", value);
    }

    public Date getFEnddate() {
        return (Date) getFieldValue("ENDDATE");
    }

    public void setFEnddate(Date value) {
        putFieldValue("ENDDATE", value);
    }

    /**
     * STAVKAID is a NUMBER field and is handled as Number.
     */
    public Number getFStavkaid() {
        return (Number) getFieldValue("STAVKAID");
    }

    public void setFStavkaid(Number value) {
        putFieldValue("STAVKAID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Its FIELDS hides AbstractDocument.Metadata.FIELDS, so the base map is named explicitly
     * below, and no state maps are declared.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc BEGDATE = new DocumentFieldFilterable("BEGDATE","Начало действия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc ENDDATE = new DocumentFieldFilterable("ENDDATE","Окончание действия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc STAVKAID = new DocumentFieldFilterable("STAVKAID","Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);



        static {
            // This block runs after the three descriptors are assigned, since static initializers
            // execute in textual order. Base fields go into FIELDS first.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                        BEGDATE,
                        ENDDATE,
                        STAVKAID
                           )) {
                addToMaps(field, FIELDS);
            }

        }
    }

}
