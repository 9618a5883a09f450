/*
 * Gives the document types that extend it four typed fields: a date, a document number and two
 * numeric ids. Each field is read and written through AbstractDocument's getFieldValue and
 * putFieldValue under a string code. The nested Metadata class registers a descriptor for each of
 * those codes on top of the base document fields, and getMetadata and getFieldDescription expose
 * that map.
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

public abstract class SRkoVpNdcomissAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1007487L;
    public static final String ENTITY_LABEL = "s_rko_vp_ndcomiss";

    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoVpNdcomissAbstract() {}

    public SRkoVpNdcomissAbstract(Row row) {
        super(row);
    }

    /**
     * Each getter casts whatever is stored under its code. A value of another type stored under
     * DD, IDPLDOC, ND or VNESHID therefore shows up as a ClassCastException at the getter, not
     * where it was stored.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public Number getFIdpldoc() {
        return (Number) getFieldValue("IDPLDOC");
    }

    public void setFIdpldoc(Number value) {
        putFieldValue("IDPLDOC", value);
    }

    public String getFNd() {
        return (String) getFieldValue("ND");
    }

    public void setFNd(String value) {
        putFieldValue("ND", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map, the same object for every instance of every subclass that
     * does not override this method.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        /**
         * These codes must match the strings the accessors above use. All four descriptors are
         * filterable, and their types, DATE, NUMBER, STRING and NUMBER, match the accessor types.
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc IDPLDOC = new DocumentFieldFilterable("IDPLDOC", "ID документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Ссылка на документ комиссии", DocumentFieldType.NUMBER);
        static {

            // The base document fields go in first, and the four descriptors below are added after
            // them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);


            for(DocumentFieldDesc field: Arrays.asList(
                    DD, IDPLDOC, ND, VNESHID
            )) {
                addToMaps(field, FIELDS);

            }

        }

    }

}
