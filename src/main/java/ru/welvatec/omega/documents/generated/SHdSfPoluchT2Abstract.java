/*
 * Abstract base for documents of the s_hd_sf_poluch_t2 entity, adding typed access to three fields
 * over AbstractDocument's generic value store: a document date, a payment document number and the
 * VNESHID number. Each getter casts what getFieldValue returns for its code, and each setter hands
 * its value to putFieldValue under the same code. Metadata builds one static FIELDS map from
 * AbstractDocument's fields plus these three descriptors, and both getMetadata and
 * getFieldDescription read that map.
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

public abstract class SHdSfPoluchT2Abstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1006618L;
    public static final String ENTITY_LABEL = "s_hd_sf_poluch_t2";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SHdSfPoluchT2Abstract() {
        super();
    }

    public SHdSfPoluchT2Abstract(Row row) {
        super(row);
    }

    /**
     * Throws ClassCastException if the store holds anything other than a java.sql.Date under
     * DD_PRD. A null value passes through the cast unchanged.
     */
    public java.sql.Date getFDdPrd() {
        return (java.sql.Date) getFieldValue("DD_PRD");
    }

    public void setFDdPrd(java.sql.Date value) {
        putFieldValue("DD_PRD", value);
    }

    public java.lang.String getFNomPrd() {
        return (java.lang.String) getFieldValue("NOM_PRD");
    }

    public void setFNomPrd(java.lang.String value) {
        putFieldValue("NOM_PRD", value);
    }

    public java.lang.Number getFVneshid() {
        return (java.lang.Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(java.lang.Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map itself, so any change a caller makes to it is seen by every
     * instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS =
                new HashMap<String, DocumentFieldDesc>();

        /**
         * These codes must match the strings the accessors above pass to getFieldValue and
         * putFieldValue, since the store and this map are both keyed by code.
         */
        public final static DocumentFieldFilterableDesc DD_PRD = new DocumentFieldFilterable("DD_PRD", "Дата документа", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc NOM_PRD = new DocumentFieldFilterable("NOM_PRD", "Номер платежно-расчетного документа", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Inherited fields go in first, and the three descriptors are then added by addToMaps.
            // The descriptors must stay declared above this block because static initialisation
            // runs in textual order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldFilterableDesc field: Arrays.asList(DD_PRD, NOM_PRD, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
