/*
 * Concrete document type with four field codes, each reached through a typed getter and setter
 * over the inherited getFieldValue and putFieldValue. Like SVdDogT1, it exposes OID, LABEL,
 * ENTITY_OID and ENTITY_LABEL through instance methods, and it returns shared static maps for
 * field and state metadata, filling only the field map at class load.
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

public class SVdDogT2 extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();


    static public DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return SVdDogT2.Metadata.FIELDS.get(fieldCode);
    }

    public SVdDogT2() {
    }

    public SVdDogT2(Row row) {
        super(row);
    }

    public static SVdDogT2 getInstance() {
        return new SVdDogT2();
    }

    /**
     * Returns a new object from the no-arg constructor instead of a copy, so this object's values
     * are not carried over.
     */
    public SVdDogT2 asInstance() {
        return new SVdDogT2();
    }

    /**
     * OID and ENTITY_OID differ while LABEL and ENTITY_LABEL are the same string.
     */
    public static final Long OID = 1004145L;
    public static final String LABEL = "s_vd_dog_t2";

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public static final Long ENTITY_OID = 1004584L;
    public static final String ENTITY_LABEL = "s_vd_dog_t2";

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
     * Typed Number here, matching its NUMBER descriptor, whereas SVdDogT1 reads VNESHID as a
     * String with a link descriptor to s_vd_dog_ra.
     */
    public Number getFVneshid(){
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value){
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SVdDogT2.Metadata.FIELDS;
    }

    /**
     * STATES gets no entries from the static block below, so it is empty after class load.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return SVdDogT2.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SVdDogT2.Metadata.STATES_BY_OID;
    }



    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc REM = new DocumentFieldFilterable("REM", "Примечание", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable("SM", "Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base descriptors are copied first, then each of the four constants here goes to
            // addToMaps; a constant left out of the list never reaches FIELDS.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(
                DD,
                REM,
                SM,
                VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
