/*
 * Describes one document type whose entity label is "s_sv_f316_spr_group", with typed getters and
 * setters over field values kept by the inherited getFieldValue and putFieldValue under string
 * keys. The nested Metadata class builds static descriptor maps once, in its static initializer,
 * by copying the base-class FIELDS and then adding this type's own ten descriptors. getMetadata,
 * getStates and getStatesByOid hand back those same static maps, so every instance shares them.
 * Each accessor key must match a descriptor label in Metadata. STATES and STATES_BY_OID are
 * created empty, and nothing in this class adds to them.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSvF316SprGroup extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Two separate identifiers: getOID returns this one and getEntityOID returns ENTITY_OID. Here
     * the label and the entity label are the same string.
     */
    public static final Long OID = 1006413L;
    public static final String LABEL = "s_sv_f316_spr_group";
    public static final Long ENTITY_OID = 1008741L;
    public static final String ENTITY_LABEL = "s_sv_f316_spr_group";

    /**
     * Touching Metadata runs its static initializer first, so FIELDS is filled before the lookup.
     * An unknown label gives null, which is what HashMap.get returns.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
        return Metadata.FIELDS.get(fieldLabel);
    }

    /**
     * Builds an empty document through the no-argument constructor. It reads nothing from any
     * existing instance.
     */
    public static SSvF316SprGroup getInstance() {
        return new SSvF316SprGroup();
    }

    public SSvF316SprGroup() {
        super();
    }

    /**
     * Hands the row to the superclass, which is where the field values come from.
     */
    public SSvF316SprGroup(Row row) {
        super(row);
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

   /**
    * Методы доступа к атрибутам документа
    */
    
    public Date getFDbeg() {
        // The stored value is cast to java.sql.Date. A null result passes through as null, but a
        // value of another type under "DBEG" makes the cast throw ClassCastException.
        return (Date)getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    public Date getFDend() {
        return (Date)getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    public String getFKodKliko() {
        return (String)getFieldValue("KOD_KLIKO");
    }

    public void setFKodKliko(String value) {
        putFieldValue("KOD_KLIKO", value);
    }

    public String getFKodPtk() {
        return (String)getFieldValue("KOD_PTK");
    }

    public void setFKodPtk(String value) {
        putFieldValue("KOD_PTK", value);
    }

    public String getFName() {
        return (String)getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Reads the "OID" field value of this record. It is not the class constant OID, which getOID
     * returns.
     */
    public Number getFOid() {
        return (Number)getFieldValue("OID");
    }

    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    public Timestamp getCreated() {
        return (Timestamp)getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is described as a link to "ss_users", yet the value is read back as a Number.
     */
    public Number getCreatedUser() {
        return (Number)getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp)getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself. Any change made through it is seen by every
        // instance and by getFieldDescription.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Returns the static STATES map, which the code shown leaves empty.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Returns a new, empty instance from getInstance, not a copy of this document's values.
     */
    public SSvF316SprGroup asInstance() {
        return getInstance();
    }

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Keyed by field label and read by getFieldDescription and getMetadata.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc KOD_KLIKO = new DocumentFieldFilterable("KOD_KLIKO", "Код раздела для КЛИКО", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOD_PTK = new DocumentFieldFilterable("KOD_PTK", "Код раздела для ПТК ПСД", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        /**
         * Inside Metadata, the name OID means this field descriptor and hides the outer Long
         * constant of the same name.
         */
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * A link descriptor that names "ss_users" as its target, with null passed as the last
         * argument.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static {
            // Base-class descriptors are copied in before this type's own descriptors are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The list sets which descriptors reach addToMaps. A descriptor that is declared above
            // but left out of this list is never passed to it.
            for (DocumentFieldDesc field : Arrays.asList(
                DBEG, DEND, KOD_KLIKO, KOD_PTK, NAME, OID, S_CDT, S_CR, S_MDT, S_MR
            )) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
