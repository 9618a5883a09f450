/*
 * Concrete document type with seven field codes, each reached through a typed getter and setter
 * over the inherited getFieldValue and putFieldValue. It carries two pairs of identifiers, OID
 * with LABEL and ENTITY_OID with ENTITY_LABEL, each returned by an instance method. Its Metadata
 * class fills a shared FIELDS map at class load and also declares two state maps that getStates
 * and getStatesByOid return.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SVdDogT1 extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();


    static public DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return SVdDogT1.Metadata.FIELDS.get(fieldCode);
    }

    public SVdDogT1() {
    }

    public SVdDogT1(Row row) {
        super(row);
    }

    /**
     * Static factory that calls the no-arg constructor, so the new object gets no Row.
     */
    public static SVdDogT1 getInstance() {
        return new SVdDogT1();
    }

    /**
     * Ignores this object and returns a new one from the no-arg constructor, so none of this
     * object's values are passed to it; it is not a copy.
     */
    public SVdDogT1 asInstance() {
        return new SVdDogT1();
    }

    /**
     * OID and ENTITY_OID are different numbers while LABEL and ENTITY_LABEL are the same string,
     * so getOID and getEntityOID return different values for the same object.
     */
    public static final Long OID = 1004144L;
    public static final String LABEL = "s_vd_dog_t1";

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public static final Long ENTITY_OID = 1004583L;
    public static final String ENTITY_LABEL = "s_vd_dog_t1";

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    public Date getFDd(){
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value){
        putFieldValue("DD", value);
    }

    /**
     * NO_QVIT's descriptor is a plain DocumentField of type SQLFUNCTION, and its value is read as
     * a String.
     */
    public String getFNoQvit(){
        return (String) getFieldValue("NO_QVIT");
    }

    public void setFNoQvit(String value){
        putFieldValue("NO_QVIT", value);
    }

    public String getFNum(){
        return (String) getFieldValue("NUM");
    }

    public void setFNum(String value){
        putFieldValue("NUM", value);
    }

    /**
     * ORG has a TRANSCRIPT descriptor and, like NO_QVIT, is not filterable.
     */
    public String getFOrg(){
        return (String) getFieldValue("ORG");
    }

    public void setFOrg(String value){
        putFieldValue("ORG", value);
    }

    public String getFRem(){
        return (String) getFieldValue("REM");
    }

    public void setFRem(String value){
        putFieldValue("REM", value);
    }

    public Number getFSm(){
        return (Number) getFieldValue("SM");
    }

    public void setFSm(Number value){
        putFieldValue("SM", value);
    }

    /**
     * Read as a String here, while its descriptor links to s_vd_dog_ra, the ENTITY_LABEL of
     * SVdDogRaAbstract; SVdDogT2 reads the same code VNESHID as a Number.
     */
    public String getFVneshid(){
        return (String) getFieldValue("VNESHID");
    }

    public void setFVneshid(String value){
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map itself, so any change made through it affects every SVdDogT1
     * instance.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SVdDogT1.Metadata.FIELDS;
    }

    /**
     * The static block below fills only FIELDS, so STATES and STATES_BY_OID hold no entries after
     * class load and this method and getStatesByOid return empty maps.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return SVdDogT1.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SVdDogT1.Metadata.STATES_BY_OID;
    }



    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * The same state descriptors are indexed two ways, by string key here and by Long id in
         * STATES_BY_OID.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldDesc NO_QVIT = new DocumentField("NO_QVIT", "Несквитовано", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc NUM = new DocumentFieldFilterable("NUM", "Номер", DocumentFieldType.STRING);
        public static final DocumentFieldDesc ORG = new DocumentField("ORG", "Контрагент", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc REM = new DocumentFieldFilterable("REM", "Примечание", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable("SM", "Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc VNESHID = new DocumentFieldLink("VNESHID", "Договор", DocumentFieldType.LINK, "s_vd_dog_ra", null);

        static {
            // Base descriptors are copied before the seven class-specific ones, and
            // AbstractDocument.Metadata is initialized first because it is the superclass.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(
                DD,
                NO_QVIT,
                NUM,
                ORG,
                REM,
                SM,
                VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
