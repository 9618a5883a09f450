/*
 * Typed field access for the s_sv_f806_spr_otbor entity: each getter reads a value by its string
 * code through the inherited getFieldValue and casts it to the declared type, and each setter
 * stores through putFieldValue under the same code. The nested Metadata class builds one static
 * FIELDS map from the inherited base fields plus the fifteen descriptors declared here. Both
 * getMetadata and getFieldDescription read that map. The class is abstract, so instances come only
 * from a concrete subclass.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSvF806SprOtborAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public final static Long ENTITY_OID = 1008897L;
    public final static String ENTITY_LABEL = "s_sv_f806_spr_otbor";

    /**
     * Static lookup by field code such as "DBEG". HashMap.get returns null for a code that is not
     * in FIELDS, so callers must handle null. Touching Metadata.FIELDS triggers Metadata's class
     * initialization, so the map is filled before the first lookup returns.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvF806SprOtborAbstract() {
        super();
    }

    public SSvF806SprOtborAbstract(Row row) {
        super(row);
    }

    /**
     * CR_OID is described as a LINK field yet read here as a String. A value of any other type
     * stored under this code would make the cast throw ClassCastException.
     */
    public String getFCrOid() {
        return (String) getFieldValue("CR_OID");
    }

    public void setFCrOid(String value) {
        putFieldValue("CR_OID", value);
    }

    /**
     * Returns java.sql.Date, which matches the DATE type that Metadata gives to DBEG. A null
     * stored value casts to null instead of failing.
     */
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

    /**
     * If the stored value is null, the cast gives null, and auto-unboxing the result into a
     * boolean throws NullPointerException.
     */
    public Boolean getFDisabled() {
        return (Boolean) getFieldValue("DISABLED");
    }

    public void setFDisabled(Boolean value) {
        putFieldValue("DISABLED", value);
    }

    public String getFLinkPoid() {
        return (String) getFieldValue("LINK_POID");
    }

    public void setFLinkPoid(String value) {
        putFieldValue("LINK_POID", value);
    }

    public String getFLinkPoidF110() {
        return (String) getFieldValue("LINK_POID_F110");
    }

    public void setFLinkPoidF110(String value) {
        putFieldValue("LINK_POID_F110", value);
    }

    public String getFLsMask() {
        return (String) getFieldValue("LS_MASK");
    }

    public void setFLsMask(String value) {
        putFieldValue("LS_MASK", value);
    }

    /**
     * The result is typed as Number, not a concrete class, so callers that need a long must
     * convert it, for example with longValue().
     */
    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    public String getFOperat() {
        return (String) getFieldValue("OPERAT");
    }

    public void setFOperat(String value) {
        putFieldValue("OPERAT", value);
    }

    public String getFPl3() {
        return (String) getFieldValue("PL3");
    }

    public void setFPl3(String value) {
        putFieldValue("PL3", value);
    }

    public Number getFPoid() {
        return (Number) getFieldValue("POID");
    }

    public void setFPoid(Number value) {
        putFieldValue("POID", value);
    }

    public String getFTypeUch() {
        return (String) getFieldValue("TYPE_UCH");
    }

    public void setFTypeUch(String value) {
        putFieldValue("TYPE_UCH", value);
    }

    public String getFVp1() {
        return (String) getFieldValue("VP1");
    }

    public void setFVp1(String value) {
        putFieldValue("VP1", value);
    }

    public String getFVp2() {
        return (String) getFieldValue("VP2");
    }

    public void setFVp2(String value) {
        putFieldValue("VP2", value);
    }

    public String getFVp3() {
        return (String) getFieldValue("VP3");
    }

    public void setFVp3(String value) {
        putFieldValue("VP3", value);
    }

    /**
     * Returns the single static map shared by every instance, not a copy. Entries put into it are
     * seen through all instances and through getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Each descriptor constant pairs a field code with a display label and a DocumentFieldType.
     * The code strings must match the keys that the getters and setters pass.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();




        public final static DocumentFieldLinkDesc CR_OID = new DocumentFieldLink("CR_OID", "Состав наборных критериев", DocumentFieldType.LINK, "s_sv_spr_set_criteria2", null);
        
        public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        
        public final static DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
        
        public final static DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Отключено", DocumentFieldType.BOOLEAN);
        
        /**
         * The fourth argument matches an entity label, since s_sv_f806_spr_pitems is the LABEL of
         * SSvF806SprPitems.
         */
        public final static DocumentFieldLinkDesc LINK_POID = new DocumentFieldLink("LINK_POID", "Другие показатели", DocumentFieldType.LINK, "s_sv_f806_spr_pitems", null);
        
        public final static DocumentFieldLinkDesc LINK_POID_F110 = new DocumentFieldLink("LINK_POID_F110", "Показатели ф.110", DocumentFieldType.LINK, "s_sv_f110_spr_pitems", null);
        
        public final static DocumentFieldFilterableDesc LS_MASK = new DocumentFieldFilterable("LS_MASK", "Маска счета", DocumentFieldType.STRING);
        
        public final static DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        
        public final static DocumentFieldFilterableDesc OPERAT = new DocumentFieldFilterable("OPERAT", "Операция", DocumentFieldType.SELECT);
        
        public final static DocumentFieldFilterableDesc PL3 = new DocumentFieldFilterable("PL3", "Тип значения", DocumentFieldType.SELECT);
        
        public final static DocumentFieldFilterableDesc POID = new DocumentFieldFilterable("POID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        
        public final static DocumentFieldFilterableDesc TYPE_UCH = new DocumentFieldFilterable("TYPE_UCH", "Тип учета актива/пассива", DocumentFieldType.SELECT);
        
        public final static DocumentFieldFilterableDesc VP1 = new DocumentFieldFilterable("VP1", "Параметр 1", DocumentFieldType.STRING);
        
        public final static DocumentFieldFilterableDesc VP2 = new DocumentFieldFilterable("VP2", "Параметр 2", DocumentFieldType.STRING);
        
        public final static DocumentFieldFilterableDesc VP3 = new DocumentFieldFilterable("VP3", "Параметр 3", DocumentFieldType.STRING);

        
        static {
            // The base fields are copied first, and this entity's own descriptors are added after
            // them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // A descriptor declared above but left out of this list is never added here, so
            // getFieldDescription would return null for its code. The block sits below the
            // constants because Java runs static initializers in text order; placed earlier, the
            // list would hold nulls.
            for (DocumentFieldDesc field : Arrays.asList(CR_OID, DBEG, DEND, DISABLED, LINK_POID, LINK_POID_F110, LS_MASK, OID, OPERAT, PL3, POID, TYPE_UCH, VP1, VP2, VP3)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
