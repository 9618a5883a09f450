/*
 * Wraps one document type in typed accessors. Constants give its own OID and label and those of
 * its entity, and getter/setter pairs read and write values by field code through the inherited
 * getFieldValue and putFieldValue. The nested Metadata class builds a field map once, when the
 * class loads, from the parent's descriptors plus eight of its own. Both getMetadata and the
 * static getFieldDescription return that map. No states are declared here, so the state maps start
 * empty and are returned as they are.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsTplCountobj extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and LABEL identify this document type, and ENTITY_OID and ENTITY_LABEL identify its
     * entity, which carries the same label; the four getters below return them unchanged.
     */
    public final static Long OID = 1004785L;
    public final static String LABEL = "s_ks_tpl_countobj";

    public final static Long ENTITY_OID = 1005524L;
    public final static String ENTITY_LABEL = "s_ks_tpl_countobj";

    /**
     * Looks up a descriptor by exact field code in the static map, so no instance is needed; an
     * unknown code, or wrong case such as "nabor", gets null from the HashMap.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsTplCountobj() {
    }

    /**
     * Passes the raw row to the parent constructor; the no-arg constructor starts without one.
     */
    public SKsTplCountobj(Row rawData) {
        super(rawData);
    }

    public static SKsTplCountobj getInstance() {
        return new SKsTplCountobj();
    }

    /**
     * Returns a fresh, empty document of the same type that carries none of this instance's
     * values; the covariant return spares callers a cast.
     */
    public SKsTplCountobj asInstance(){return new SKsTplCountobj();}

    /**
     * Returns the outer Long constant, not the Metadata.OID field descriptor of the same name.
     */
    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Each getter casts whatever getFieldValue returns for its code, so a value of another class
     * stored under that code throws ClassCastException.
     */
    public String getFNabor() {
        return (String) getFieldValue("NABOR");
    }

    public void setFNabor(String value) {
        putFieldValue("NABOR", value);
    }

    public String getFNabZnach() {
        return (String) getFieldValue("NAB_ZNACH");
    }

    public void setFNabZnach(String value) {
        putFieldValue("NAB_ZNACH", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFObjname() {
        return (String) getFieldValue("OBJNAME");
    }

    public void setFObjname(String value) {
        putFieldValue("OBJNAME", value);
    }

    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    public Boolean getFPrItogi() {
        return (Boolean) getFieldValue("PR_ITOGI");
    }

    public void setFPrItogi(Boolean value) {
        putFieldValue("PR_ITOGI", value);
    }

    public String getFRazdel() {
        return (String) getFieldValue("RAZDEL");
    }

    public void setFRazdel(String value) {
        putFieldValue("RAZDEL", value);
    }

    public String getFTypeobj() {
        return (String) getFieldValue("TYPEOBJ");
    }

    public void setFTypeobj(String value) {
        putFieldValue("TYPEOBJ", value);
    }

    /**
     * The three map getters return the shared static maps themselves, so a change made through one
     * instance shows in every instance.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptors and the static block; static initializers run in source
         * order, so the block finds these maps already created.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        /**
         * Each descriptor pairs a field code with a display label and a value type; its code must
         * match the string the accessors use, so that getFieldDescription finds the descriptor for
         * that accessor's field.
         */
        public final static DocumentFieldFilterableDesc NABOR = new DocumentFieldFilterable("NABOR", "Параметры объекта", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NAB_ZNACH = new DocumentFieldFilterable("NAB_ZNACH", "Автом. значение набора", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc OBJNAME = new DocumentFieldFilterable("OBJNAME", "Имя вызываемого объекта", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc PR_ITOGI = new DocumentFieldFilterable("PR_ITOGI", "По итогам", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc RAZDEL = new DocumentFieldFilterable("RAZDEL", "Наименование раздела операции", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc TYPEOBJ = new DocumentFieldFilterable("TYPEOBJ", "Тип объекта", DocumentFieldType.SELECT);

        static {
            // Loading this nested class first initializes AbstractDocument.Metadata, so the
            // parent's FIELDS is filled before it is copied; the eight own descriptors are
            // registered after it.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                    NABOR,
                    NAB_ZNACH,
                    NAME,
                    OBJNAME,

                    OID,
                    PR_ITOGI,
                    RAZDEL,
                    TYPEOBJ
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
