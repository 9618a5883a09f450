/*
 * Typed abstract document for the s_sv_f123_spr_otbor entity. Each getter and setter pair reads or
 * writes one field by its string code through the inherited getFieldValue and putFieldValue, and
 * the getter casts the result to the field's Java type. The nested Metadata class builds one
 * static map from code to field descriptor the first time it is used. It copies the base
 * document's entries and then adds this entity's twelve. getFieldDescription and getMetadata both
 * answer from that single map, and accessors and descriptors are linked only by matching code
 * strings.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

public abstract class SSvF123SprOtborAbstract extends AbstractDocument implements Document {


    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1008982L; //номер описания сущности
    public static final String ENTITY_LABEL = "s_sv_f123_spr_otbor"; //обозначение описания сущности

    /** Возвращает метаданные поля документа по коду */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        // Reading Metadata.FIELDS makes the JVM run Metadata's static initializer on first use, so
        // the map is filled before this lookup. An unknown code, or null, returns null because
        // HashMap.get returns null for an absent key.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvF123SprOtborAbstract() {
        super();
    }

    public SSvF123SprOtborAbstract(final Row row) {
        // The row goes to the base constructor unchanged, and that constructor decides which
        // values are read from it.
        super(row);
    }


    /**
     * The getter casts whatever is stored under the code. A null value passes the cast and comes
     * back as null, but a stored value of another class throws ClassCastException. For example, an
     * Integer under AP would fail the String cast.
     */
    public String getFAp() {
        return (String) getFieldValue("AP");
    }

    public void setFAp(final String value) {
        putFieldValue("AP", value);
    }

    public Date getFDbeg() {
        // The cast target is java.sql.Date, so a java.sql.Timestamp stored under DBEG would still
        // fail the cast, even though both classes extend java.util.Date.
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(final Date value) {
        putFieldValue("DBEG", value);
    }

    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(final Date value) {
        putFieldValue("DEND", value);
    }

    public Boolean getFDisabled() {
        return (Boolean) getFieldValue("DISABLED");
    }

    public void setFDisabled(final Boolean value) {
        putFieldValue("DISABLED", value);
    }

    public String getFNombs() {
        return (String) getFieldValue("NOMBS");
    }

    public void setFNombs(final String value) {
        putFieldValue("NOMBS", value);
    }

    public Number getFOid() {
        // Because the cast is to Number, any numeric wrapper such as Long, Integer or BigDecimal
        // passes. The caller picks the conversion, for example longValue().
        return (Number) getFieldValue("OID");
    }

    public void setFOid(final Number value) {
        putFieldValue("OID", value);
    }

    public String getFPrim() {
        return (String) getFieldValue("PRIM");
    }

    public void setFPrim(final String value) {
        putFieldValue("PRIM", value);
    }

    public Number getFPOid() {
        return (Number) getFieldValue("P_OID");
    }

    public void setFPOid(final Number value) {
        putFieldValue("P_OID", value);
    }

    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(final Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is described as a LINK field pointing at ss_users, yet it is read and written as a
     * Number. The link is therefore kept as a numeric value, not as a referenced object.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(final Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(final Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(final Number value) {
        putFieldValue("S_MR", value);
    }



    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // The shared static map itself is returned, so every instance gets the same object. A
        // change made through it is also seen by getFieldDescription.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        //0: 'А/П', STRING
        public static final DocumentFieldFilterableDesc AP = 
                new DocumentFieldFilterable("AP", "А/П", DocumentFieldType.STRING);
        //1: 'Дата начала', DATE
        public static final DocumentFieldFilterableDesc DBEG = 
                new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        //2: 'Дата окончания', DATE
        public static final DocumentFieldFilterableDesc DEND = 
                new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
        //3: 'Отключено', BOOLEAN
        public static final DocumentFieldFilterableDesc DISABLED = 
                new DocumentFieldFilterable("DISABLED", "Отключено", DocumentFieldType.BOOLEAN);
        //4: 'Счета', STRING
        public static final DocumentFieldFilterableDesc NOMBS = 
                new DocumentFieldFilterable("NOMBS", "Счета", DocumentFieldType.STRING);
        //5: 'OID', NUMBER
        public static final DocumentFieldFilterableDesc OID = 
                new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        //6: 'Примечание', STRING
        public static final DocumentFieldFilterableDesc PRIM = 
                new DocumentFieldFilterable("PRIM", "Примечание", DocumentFieldType.STRING);
        //7: 'Поле связи с "Мастер"', NUMBER
        public static final DocumentFieldFilterableDesc P_OID = 
                new DocumentFieldFilterable("P_OID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        //8: 'Время создания документа', DATETIME
        public static final DocumentFieldFilterableDesc S_CDT = 
                new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        //9: 'Пользователь, создавший документ', LINK
        public static final DocumentFieldLinkDesc S_CR = 
                new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        //10: 'Время изменения документа', DATETIME
        public static final DocumentFieldFilterableDesc S_MDT = 
                new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        //11: 'Пользователь, изменивший документ', LINK
        public static final DocumentFieldLinkDesc S_MR = 
                new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static {
            // The JVM initializes the base metadata class before this one, so whatever its FIELDS
            // holds by then is copied here first. The loop of additions below then puts this
            // entity's descriptors alongside the base ones.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

                // Each descriptor constant is registered through the static helper addToMaps. The
                // shown code adds a constant to FIELDS nowhere else, so a constant left off this
                // list would not be found by getFieldDescription.
                addToMaps(AP, FIELDS);
                addToMaps(DBEG, FIELDS);
                addToMaps(DEND, FIELDS);
                addToMaps(DISABLED, FIELDS);
                addToMaps(NOMBS, FIELDS);
                addToMaps(OID, FIELDS);
                addToMaps(PRIM, FIELDS);
                addToMaps(P_OID, FIELDS);
                addToMaps(S_CDT, FIELDS);
                addToMaps(S_CR, FIELDS);
                addToMaps(S_MDT, FIELDS);
                addToMaps(S_MR, FIELDS);
        }
    }
}
