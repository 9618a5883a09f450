/*
 * Implements one concrete document type whose five field values are read and written by code
 * through the inherited getFieldValue and putFieldValue. It returns fixed identifiers from its
 * OID, label and entity overrides. Nested Metadata builds static maps of field descriptors and
 * states that every instance shares.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoUfebsAlbumInfo extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and ENTITY_OID hold different numbers, while LABEL and ENTITY_LABEL hold the same
     * string. getOID and getEntityOID return these two constants respectively.
     */
    public static final Long OID = 1006979L;

    public static final String LABEL = "s_rko_ufebs_album_info";

    public static final Long ENTITY_OID = 1009873L;

    public static final String ENTITY_LABEL = "s_rko_ufebs_album_info";


    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoUfebsAlbumInfo() {
        super();
    }

    public SRkoUfebsAlbumInfo(Row source) {
        super(source);
    }

    /**
     * Both factory methods return a fresh, empty instance from the no-arg constructor. asInstance
     * copies no values from the instance it is called on.
     */
    public static SRkoUfebsAlbumInfo getInstance() {
        return new SRkoUfebsAlbumInfo();
    }

    @Override
    public SRkoUfebsAlbumInfo asInstance() {
        return new SRkoUfebsAlbumInfo();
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

    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date val) {
        putFieldValue("DBEG", val);
    }
    /**
     * Reads the stored field under code "OID", which is separate from the class constant that
     * getOID returns.
     */
    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number val) {
        putFieldValue("OID", val);
    }
    public String getFRevs() {
        return (String) getFieldValue("REVS");
    }

    public void setFRevs(String val) {
        putFieldValue("REVS", val);
    }
    public String getFVers() {
        return (String) getFieldValue("VERS");
    }

    public void setFVers(String val) {
        putFieldValue("VERS", val);
    }
    public String getFVersXsd() {
        return (String) getFieldValue("VERS_XSD");
    }

    public void setFVersXsd(String val) {
        putFieldValue("VERS_XSD", val);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Both state accessors return shared static maps, not copies. The static block in Metadata
     * adds only to FIELDS.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала действия", DocumentFieldType.DATE);
        /**
         * Inside Metadata, the name OID refers to this field descriptor and shadows the outer Long
         * OID constant.
         */
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc REVS = new DocumentFieldFilterable("REVS", "Ревизия альбома", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VERS = new DocumentFieldFilterable("VERS", "Версия альбома", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VERS_XSD = new DocumentFieldFilterable("VERS_XSD", "Версия XSD схем", DocumentFieldType.STRING);

        static {
            // Runs after the five descriptor constants above are built, because static
            // initialisers run in source order. Base fields are copied first, then the five listed
            // here are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for(DocumentFieldDesc field: Arrays.asList(DBEG, OID, REVS, VERS, VERS_XSD)) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
