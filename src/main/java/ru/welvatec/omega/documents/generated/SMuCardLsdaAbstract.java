/*
 * Defines the typed view of the s_mu_card_lsDA entity (entity id 1006863), which has eleven fields
 * of its own. Accessor pairs read and write values through the inherited getFieldValue and
 * putFieldValue and cast them to the type matching each field's metadata. The nested Metadata
 * class merges the base document fields with these descriptors into one static map, and both
 * getMetadata and getFieldDescription serve from that map.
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

public abstract class SMuCardLsdaAbstract extends AbstractDocument implements Document {

    /**
     * Each instance gets its own empty value maps, one for objects and one for text.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1006863L;
    public static final String ENTITY_LABEL = "s_mu_card_lsDA";

    /**
     * Returns null for a code that appears in neither the base fields nor this entity's fields.
     * The first call initialises Metadata.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuCardLsdaAbstract() {}

    /**
     * Passes the row to AbstractDocument unchanged.
     */
    public SMuCardLsdaAbstract(Row row) {
        super(row);
    }

    /**
     * DBEG and DEND are DATE fields, read as java.sql.Date. Any other stored class fails the cast
     * with ClassCastException, while null passes through.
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
     * ID_TYPE_LS is a LINK in the metadata but is read as a String here, unlike the numeric link
     * accessors used elsewhere in this package.
     */
    public String getFIdTypeLs() {
        return (String) getFieldValue("ID_TYPE_LS");
    }

    public void setFIdTypeLs(String value) {
        putFieldValue("ID_TYPE_LS", value);
    }

    public String getFLsend() {
        return (String) getFieldValue("LSEND");
    }

    public void setFLsend(String value) {
        putFieldValue("LSEND", value);
    }

    public String getFLskey() {
        return (String) getFieldValue("LSKEY");
    }

    public void setFLskey(String value) {
        putFieldValue("LSKEY", value);
    }

    public String getFLskodval() {
        return (String) getFieldValue("LSKODVAL");
    }

    public void setFLskodval(String value) {
        putFieldValue("LSKODVAL", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFNbs() {
        return (String) getFieldValue("NBS");
    }

    public void setFNbs(String value) {
        putFieldValue("NBS", value);
    }

    /**
     * Returned as Number, so any numeric subclass passes the cast.
     */
    public Number getFObjid() {
        return (Number) getFieldValue("OBJID");
    }

    public void setFObjid(Number value) {
        putFieldValue("OBJID", value);
    }

    /**
     * OBJ_TYPE is a SELECT field and is held as a String.
     */
    public String getFObjType() {
        return (String) getFieldValue("OBJ_TYPE");
    }

    public void setFObjType(String value) {
        putFieldValue("OBJ_TYPE", value);
    }

    public String getFRkoId() {
        return (String) getFieldValue("RKO_ID");
    }

    public void setFRkoId(String value) {
        putFieldValue("RKO_ID", value);
    }

    /**
     * Exposes the merged map, so callers that only hold a Document still see these eleven fields.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Built once, during class initialisation, and shared by every instance.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Hides the base FIELDS, which is why the static block names
         * AbstractDocument.Metadata.FIELDS explicitly.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
        /**
         * The last two arguments of a link descriptor name the target entity and a target field
         * code. The LINK-typed links here pass null for the field code.
         */
        public static final DocumentFieldLinkDesc ID_TYPE_LS = new DocumentFieldLink("ID_TYPE_LS", "Тип счёта", DocumentFieldType.LINK, "s_mu_type_ls", null);
        public static final DocumentFieldFilterableDesc LSEND = new DocumentFieldFilterable("LSEND", "Окончание", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LSKEY = new DocumentFieldFilterable("LSKEY", "Ключ", DocumentFieldType.STRING);
        /**
         * The STRING-typed links LSKODVAL and NBS pass a field code instead of null, namely KODVAL
         * in s_currencies and CODE in s_plan1.
         */
        public static final DocumentFieldLinkDesc LSKODVAL = new DocumentFieldLink("LSKODVAL", "Код валюты", DocumentFieldType.STRING, "s_currencies", "KODVAL");
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование счёта", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc NBS = new DocumentFieldLink("NBS", "Бал.счёт", DocumentFieldType.STRING, "s_plan1", "CODE");
        public static final DocumentFieldFilterableDesc OBJID = new DocumentFieldFilterable("OBJID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OBJ_TYPE = new DocumentFieldFilterable("OBJ_TYPE", "Привязка", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc RKO_ID = new DocumentFieldLink("RKO_ID", "Номер счёта", DocumentFieldType.LINK, "s_ls", null);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Only the descriptors listed here reach FIELDS, after the base entries copied in
            // above.
            for (DocumentFieldDesc field : Arrays.asList(DBEG, DEND, ID_TYPE_LS, LSEND, LSKEY, LSKODVAL, NAME, NBS, OBJID, OBJ_TYPE, RKO_ID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
