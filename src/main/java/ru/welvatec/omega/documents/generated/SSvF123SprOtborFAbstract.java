/*
 * Typed abstract document for the s_sv_f123_spr_otbor_f entity, whose only string content fields
 * are FTXT and PRIM. Getters and setters read and write values by field code through the inherited
 * getFieldValue and putFieldValue, casting each read. The nested Metadata class keeps eleven
 * descriptors of its own and registers them, after the base document's, into one static map on
 * first use. getFieldDescription and getMetadata both answer from that map, so the accessor codes
 * and descriptor codes must match for a field to be described.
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

public abstract class SSvF123SprOtborFAbstract extends AbstractDocument implements Document {


    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1008987L; //номер описания сущности
    public static final String ENTITY_LABEL = "s_sv_f123_spr_otbor_f"; //обозначение описания сущности

    /** Возвращает метаданные поля документа по коду */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        // The first access to Metadata.FIELDS runs Metadata's static block, so the lookup never
        // sees a partly filled map from this class. Codes not registered there, or null, return
        // null.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvF123SprOtborFAbstract() {
        super();
    }

    public SSvF123SprOtborFAbstract(final Row row) {
        // The row is passed unchanged to the base constructor, which owns how it is read.
        super(row);
    }


    /**
     * The stored value is cast to java.sql.Date. null comes back as null, while a value of another
     * class, such as java.util.Date or Timestamp, throws ClassCastException.
     */
    public Date getFDbeg() {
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

    /**
     * FTXT is a plain STRING field. The getter only casts, so any parsing or evaluation of its
     * text is left to the caller.
     */
    public String getFFtxt() {
        return (String) getFieldValue("FTXT");
    }

    public void setFFtxt(final String value) {
        putFieldValue("FTXT", value);
    }

    public Number getFOid() {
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
        // P_OID is the NUMBER field labelled as the master link, and any Number subtype passes the
        // cast.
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
        // The single static map is shared by every instance and by getFieldDescription, so a
        // change made through it affects all of them.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * It is initialized before the descriptors and the static block that fills it, which keeps
         * the block from seeing a null map.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        //1: 'Дата начала', DATE
        public static final DocumentFieldFilterableDesc DBEG = 
                new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        //2: 'Дата окончания', DATE
        public static final DocumentFieldFilterableDesc DEND = 
                new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
        //3: 'Отключено', BOOLEAN
        public static final DocumentFieldFilterableDesc DISABLED = 
                new DocumentFieldFilterable("DISABLED", "Отключено", DocumentFieldType.BOOLEAN);
        //4: 'Формула', STRING
        public static final DocumentFieldFilterableDesc FTXT = 
                new DocumentFieldFilterable("FTXT", "Формула", DocumentFieldType.STRING);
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
            // The base metadata class is initialized before this subclass, so its FIELDS contents
            // are available to copy here. This copy comes before this entity's own descriptors are
            // registered.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

                // Each constant is handed to the static helper addToMaps along with this map.
                // Omitting one here would leave it out of FIELDS, because the shown code adds it
                // nowhere else.
                addToMaps(DBEG, FIELDS);
                addToMaps(DEND, FIELDS);
                addToMaps(DISABLED, FIELDS);
                addToMaps(FTXT, FIELDS);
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
