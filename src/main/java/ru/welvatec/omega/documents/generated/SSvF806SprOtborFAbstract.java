/*
 * Typed field access for the s_sv_f806_spr_otbor_f entity. Getters cast values read by code
 * through getFieldValue, and setters store through putFieldValue under the same code. A static
 * Metadata.FIELDS map combines the inherited base fields with the six descriptors declared here,
 * and both getMetadata and getFieldDescription read that one map.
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

public abstract class SSvF806SprOtborFAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public final static Long ENTITY_OID = 1008923L;
    public final static String ENTITY_LABEL = "s_sv_f806_spr_otbor_f";

    /**
     * Returns null for any code absent from FIELDS, because it is a plain HashMap.get.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvF806SprOtborFAbstract() {
        super();
    }

    public SSvF806SprOtborFAbstract(Row row) {
        super(row);
    }

    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    public Boolean getFDisabled() {
        return (Boolean) getFieldValue("DISABLED");
    }

    public void setFDisabled(Boolean value) {
        putFieldValue("DISABLED", value);
    }

    /**
     * FORMULA_TXT is a STRING field, so a non-String value stored under this code would throw
     * ClassCastException here.
     */
    public String getFFormulaTxt() {
        return (String) getFieldValue("FORMULA_TXT");
    }

    public void setFFormulaTxt(String value) {
        putFieldValue("FORMULA_TXT", value);
    }

    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    /**
     * The result is typed as Number, so callers convert it themselves when they need a concrete
     * numeric type.
     */
    public Number getFPoid() {
        return (Number) getFieldValue("POID");
    }

    public void setFPoid(Number value) {
        putFieldValue("POID", value);
    }

    /**
     * Every instance gets the same static map, not a copy.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * FIELDS is initialized before the static block below that fills it, because of text
         * order.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();




        
        public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        
        public final static DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
        
        public final static DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Отключено", DocumentFieldType.BOOLEAN);
        
        public final static DocumentFieldFilterableDesc FORMULA_TXT = new DocumentFieldFilterable("FORMULA_TXT", "Формула", DocumentFieldType.STRING);
        
        public final static DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        
        public final static DocumentFieldFilterableDesc POID = new DocumentFieldFilterable("POID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        
        static {
            // The base fields go in first, and the local descriptors are added after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The six constants must be listed here to be registered. They are already set when
            // this runs, because the block follows their declarations.
            for (DocumentFieldDesc field : Arrays.asList(DBEG, DEND, DISABLED, FORMULA_TXT, OID, POID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
