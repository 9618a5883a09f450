/*
 * Typed document wrapper for the s_rvpz_grrisk_type entity. Getter and setter pairs read and write
 * values through the inherited getFieldValue and putFieldValue under string keys. The nested
 * Metadata class describes each of those keys with a field descriptor. Metadata's static block
 * merges the base document's descriptors with this class's own into FIELDS, which getMetadata and
 * getFieldDescription both hand out. The class exposes state maps, but the static block here fills
 * only FIELDS and puts nothing into STATES or STATES_BY_OID.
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRvpzGrriskType extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * OID and ENTITY_OID are separate identifiers even though both labels are equal here; getOID
     * returns one and getEntityOID the other, so callers must not use one in place of the other.
     */
    public static final Long OID = 1005627L;
    public static final String LABEL = "s_rvpz_grrisk_type";


    public static final Long ENTITY_OID = 1007077L;
    public static final String ENTITY_LABEL = "s_rvpz_grrisk_type";


    /**
     * Static lookup in this class's Metadata.FIELDS, which also holds the inherited base fields;
     * an unknown label gives null, as HashMap.get does. The first call triggers Metadata's class
     * initialisation, so its static block has already filled the map by the time the lookup runs.
     */
    public static DocumentFieldDesc getFieldDescription(String label) {
        return Metadata.FIELDS.get(label);
    }


    public SRvpzGrriskType() {
        super();
    }

    public SRvpzGrriskType(Row row) {
        super(row);
    }

    /**
     * getInstance needs no object, while asInstance is called on an existing one; both return a
     * new empty document from the no-argument constructor and carry over none of the caller's
     * values.
     */
    public static SRvpzGrriskType getInstance() {
        return new SRvpzGrriskType();
    }

    public SRvpzGrriskType asInstance() {
        return new SRvpzGrriskType();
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
     * Each accessor's string key must match the label of the descriptor with the same name in
     * Metadata. The getter casts whatever is stored, so a value of another type raises
     * ClassCastException, while a null result passes through the cast unchanged.
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date val) {
        putFieldValue("DBEG", val);
    }

    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date val) {
        putFieldValue("DEND", val);
    }

    public String getFFreeAtt() {
        return (String) getFieldValue("FREE_ATT");
    }

    public void setFFreeAtt(String val) {
        putFieldValue("FREE_ATT", val);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String val) {
        putFieldValue("NAME", val);
    }

    /**
     * The system columns S_CDT, S_CR, S_MDT and S_MR are exposed as getCreated, getCreatedUser,
     * getModified and getModifiedUser, rather than with the F prefix used for the entity's own
     * columns.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp val) {
        putFieldValue("S_CDT", val);
    }

    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number val) {
        putFieldValue("S_CLASS", val);
    }

    /**
     * S_CR is described in Metadata as a link to ss_users, but this accessor reads and writes the
     * stored value as a plain Number, so any Number subtype may come back.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number val) {
        putFieldValue("S_CR", val);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp val) {
        putFieldValue("S_MDT", val);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number val) {
        putFieldValue("S_MR", val);
    }

    public String getFTypeEr() {
        return (String) getFieldValue("TYPE_ER");
    }

    public void setFTypeEr(String val) {
        putFieldValue("TYPE_ER", val);
    }


    /**
     * Returns the shared static map itself, not a copy, so any change made through it is seen by
     * every instance and by getFieldDescription.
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
         * These static maps hide the base Metadata maps of the same name. Inside this class the
         * bare names refer to these maps, and the base map is reached only through the
         * AbstractDocument.Metadata qualifier, as the static block does.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();


        public static final DocumentFieldFilterableDesc DBEG =
                new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);


        public static final DocumentFieldFilterableDesc DEND =
                new DocumentFieldFilterable("DEND", "Дата окочания", DocumentFieldType.DATE);


        /**
         * The only private-link descriptor in this class; it is typed TRANSCRIPT, while
         * getFFreeAtt handles its value as a String.
         */
        public static final DocumentFieldPrivateLinkDesc FREE_ATT =
                new DocumentFieldPrivateLink("FREE_ATT", "Свободно", DocumentFieldType.TRANSCRIPT, "", "");


        public static final DocumentFieldFilterableDesc NAME =
                new DocumentFieldFilterable("NAME", "Наименование группы", DocumentFieldType.STRING);


        public static final DocumentFieldFilterableDesc S_CDT =
                new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);


        public static final DocumentFieldFilterableDesc S_CLASS =
                new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);


        public static final DocumentFieldLinkDesc S_CR =
                new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);


        public static final DocumentFieldFilterableDesc S_MDT =
                new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);


        public static final DocumentFieldLinkDesc S_MR =
                new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);


        /**
         * SELECT-typed field whose accessors store and return the chosen value as a String.
         */
        public static final DocumentFieldFilterableDesc TYPE_ER =
                new DocumentFieldFilterable("TYPE_ER", "Тип ЭР", DocumentFieldType.SELECT);


        static {
            // Runs after the descriptor constants above because Java executes static initialisers
            // in textual order, so none of them is null when it is added. Base descriptors are
            // copied in first, so FIELDS ends up holding inherited and own fields together.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc f : Arrays.asList(DBEG, DEND, FREE_ATT, NAME, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, TYPE_ER)) {
                addToMaps(f, FIELDS);
            }
        }


    }

}
