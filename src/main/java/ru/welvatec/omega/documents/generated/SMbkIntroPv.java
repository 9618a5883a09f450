/*
 * Maps the s_mbk_intro_pv entity as a concrete document with nineteen typed fields. It adds its
 * own identity constants, returned through the overridden getOID, getLabel, getEntityOID and
 * getEntityLabel. getInstance and asInstance both build a new object with the no-argument
 * constructor. Field access goes through the inherited getFieldValue and putFieldValue, using
 * fixed codes and casts. The nested Metadata class holds static maps of field and state
 * descriptors that all instances share: FIELDS is filled once when the class initializes, and the
 * getters return the state maps directly.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings({"WeakerAccess", "unused"})
public class SMbkIntroPv extends AbstractDocument implements Document {

    // Two maps made for every object, one of objects and one of strings, both keyed by a String.
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    // OID and LABEL are returned by getOID and getLabel, and ENTITY_OID and ENTITY_LABEL by
    // getEntityOID and getEntityLabel. The two labels hold the same text, but the two numbers
    // differ.
    public static final Long OID = 1005370L;
    public static final String LABEL = "s_mbk_intro_pv";
    public static final Long ENTITY_OID = 1006529L;
    
    public static final String ENTITY_LABEL = "s_mbk_intro_pv";
    
    // Reading Metadata.FIELDS first initializes Metadata, so the map is filled before any lookup.
    // A code not in the map returns null.
    public static DocumentFieldDesc getFieldDescription (String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SMbkIntroPv () {
        super();
    }
    
    // Passes the Row to the base constructor; this class adds no handling of its own.
    public SMbkIntroPv(Row row) {
        super(row);
    }
    
    // Static factory that returns a new object built by the no-argument constructor, not a cached
    // one.
    public static SMbkIntroPv getInstance () {
        return new SMbkIntroPv();
    }

    // Ignores the current object and builds a new one with the no-argument constructor, so none of
    // this instance's field values carries over. The return type is narrowed to SMbkIntroPv.
    @Override
    public SMbkIntroPv asInstance () {
        return new SMbkIntroPv();
    }

    // Returns the class constant, so every instance reports the same OID.
    @Override
    public Long getOID() {
        return OID;
    };

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    };

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }
    
    
    // Casts to java.sql.Date, so a value stored under BEGDATE of another type throws
    // ClassCastException here. The other date getters below behave the same way.
    public Date getFBegdate() {
         return (Date) getFieldValue("BEGDATE");
    }
    
    public void setFBegdate(Date value) {
        putFieldValue("BEGDATE", value);
    }
    
    
    public Number getFBuhdocId() {
         return (Number) getFieldValue("BUHDOC_ID");
    }
    
    public void setFBuhdocId(Number value) {
        putFieldValue("BUHDOC_ID", value);
    }
    
    
    public Date getFBuhDd() {
         return (Date) getFieldValue("BUH_DD");
    }
    
    public void setFBuhDd(Date value) {
        putFieldValue("BUH_DD", value);
    }
    
    
    public Date getFDdplan() {
         return (Date) getFieldValue("DDPLAN");
    }
    
    public void setFDdplan(Date value) {
        putFieldValue("DDPLAN", value);
    }
    
    
    // DOC_ID and DOC_OID are separate NUMBER fields under separate codes; setting one leaves the
    // other unchanged.
    public Number getFDocId() {
         return (Number) getFieldValue("DOC_ID");
    }
    
    public void setFDocId(Number value) {
        putFieldValue("DOC_ID", value);
    }
    
    
    public Number getFDocOid() {
         return (Number) getFieldValue("DOC_OID");
    }
    
    public void setFDocOid(Number value) {
        putFieldValue("DOC_OID", value);
    }
    
    
    // DOGID is a LINK field in Metadata but is read and written here as a String.
    public String getFDogid() {
         return (String) getFieldValue("DOGID");
    }
    
    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }
    
    
    public Date getFDCount() {
         return (Date) getFieldValue("D_COUNT");
    }
    
    public void setFDCount(Date value) {
        putFieldValue("D_COUNT", value);
    }
    
    
    public Date getFEnddate() {
         return (Date) getFieldValue("ENDDATE");
    }
    
    public void setFEnddate(Date value) {
        putFieldValue("ENDDATE", value);
    }
    
    
    public String getFEventid() {
         return (String) getFieldValue("EVENTID");
    }
    
    public void setFEventid(String value) {
        putFieldValue("EVENTID", value);
    }
    
    
    public String getFLsid() {
         return (String) getFieldValue("LSID");
    }
    
    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }
    
    
    // Returns a Boolean object. A caller that unboxes it to boolean gets a NullPointerException
    // whenever the getter returns null.
    public Boolean getFLPartly() {
         return (Boolean) getFieldValue("L_PARTLY");
    }
    
    public void setFLPartly(Boolean value) {
        putFieldValue("L_PARTLY", value);
    }
    
    
    public Number getFPlantableid() {
         return (Number) getFieldValue("PLANTABLEID");
    }
    
    public void setFPlantableid(Number value) {
        putFieldValue("PLANTABLEID", value);
    }
    
    
    // Numeric fields are returned as Number and keep whatever subtype was stored, so callers pick
    // the conversion they need.
    public Number getFSumma() {
         return (Number) getFieldValue("SUMMA");
    }
    
    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }
    
    
    public Number getFSumnal() {
         return (Number) getFieldValue("SUMNAL");
    }
    
    public void setFSumnal(Number value) {
        putFieldValue("SUMNAL", value);
    }
    
    
    public Number getFSOrg() {
         return (Number) getFieldValue("S_ORG");
    }
    
    public void setFSOrg(Number value) {
        putFieldValue("S_ORG", value);
    }
    
    
    public Number getFTarid() {
         return (Number) getFieldValue("TARID");
    }
    
    public void setFTarid(Number value) {
        putFieldValue("TARID", value);
    }
    
    
    // TYPE and TYPESYS are both plain NUMBER fields; no range or allowed set of values is enforced
    // here.
    public Number getFType() {
         return (Number) getFieldValue("TYPE");
    }
    
    public void setFType(Number value) {
        putFieldValue("TYPE", value);
    }
    
    
    public Number getFTypesys() {
         return (Number) getFieldValue("TYPESYS");
    }
    
    public void setFTypesys(Number value) {
        putFieldValue("TYPESYS", value);
    }
    
    
    // Returns the shared static FIELDS map itself, not a copy.
    @Override
    public Map<String, DocumentFieldDesc> getMetadata () {
        return Metadata.FIELDS;
    }

    // Returns the static map keyed by String, the same object for every instance.
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    // Returns the static map keyed by Long, also shared by every instance.
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        /**
         * State maps declared next to FIELDS and returned directly by getStates and
         * getStatesByOid. The static block below adds only field descriptors.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentFieldFilterableDesc BEGDATE = new DocumentFieldFilterable("BEGDATE", "BEGDATE", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc BUHDOC_ID = new DocumentFieldFilterable("BUHDOC_ID", "BUHDOC_ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc BUH_DD = new DocumentFieldFilterable("BUH_DD", "BUH_DD", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DDPLAN = new DocumentFieldFilterable("DDPLAN", "DDPLAN", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "DOC_ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "DOC_OID", DocumentFieldType.NUMBER);
        /**
         * Link to s_mbk_intro_deal with null as the last argument. EVENTID below passes "ID" in
         * that position.
         */
        public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "DOGID", DocumentFieldType.LINK, "s_mbk_intro_deal", null);
        public static final DocumentFieldFilterableDesc D_COUNT = new DocumentFieldFilterable("D_COUNT", "D_COUNT", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc ENDDATE = new DocumentFieldFilterable("ENDDATE", "ENDDATE", DocumentFieldType.DATE);
        /**
         * Link to s_mbk_intro_event, the only link in this class whose last argument is "ID".
         */
        public static final DocumentFieldLinkDesc EVENTID = new DocumentFieldLink("EVENTID", "EVENTID", DocumentFieldType.LINK, "s_mbk_intro_event", "ID");
        /**
         * Link to s_mbk_intro_acc with null as the last argument, the same target entity used by
         * VNESHID in SMbkIntroLsZdopTrAbstract.
         */
        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "LSID", DocumentFieldType.LINK, "s_mbk_intro_acc", null);
        public static final DocumentFieldFilterableDesc L_PARTLY = new DocumentFieldFilterable("L_PARTLY", "L_PARTLY", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PLANTABLEID = new DocumentFieldFilterable("PLANTABLEID", "PLANTABLEID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "SUMMA", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMNAL = new DocumentFieldFilterable("SUMNAL", "SUMNAL", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_ORG = new DocumentFieldFilterable("S_ORG", "S_ORG", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TARID = new DocumentFieldFilterable("TARID", "TARID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "TYPE", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPESYS = new DocumentFieldFilterable("TYPESYS", "TYPESYS", DocumentFieldType.NUMBER);

        static {
            // Inherited base descriptors are copied first, then the nineteen listed below are
            // added in list order. Static initialization runs in source order, so every listed
            // descriptor is already built when the loop reads it.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(DocumentFieldDesc field: Arrays.asList(BEGDATE, BUHDOC_ID, BUH_DD, DDPLAN, DOC_ID, DOC_OID, DOGID, D_COUNT, ENDDATE, EVENTID, LSID, L_PARTLY, PLANTABLEID, SUMMA, SUMNAL, S_ORG, TARID, TYPE, TYPESYS)) {
                Metadata.addToMaps(field, FIELDS);
            }
        }
    }
    
}
