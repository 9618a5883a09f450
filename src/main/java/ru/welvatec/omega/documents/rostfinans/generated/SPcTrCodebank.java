/*
 * Maps the s_pc_tr_codebank document onto the generic AbstractDocument value store. Each typed
 * getter and setter reads or writes one named field through getFieldValue and putFieldValue, and
 * the nested Metadata class holds the descriptors for those fields. Metadata builds its static
 * FIELDS map once, at class initialization, by copying the base fields and then handing each of
 * the five descriptors declared here to addToMaps. getMetadata, getStates and getStatesByOid
 * return those shared static maps, so every SPcTrCodebank sees the same metadata.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

/**
 * Документ: S_PC_TR_CODEBANK
 **/
@SuppressWarnings({"unused", "unchecked", "rawtypes", "CanBeFinal"})
public class SPcTrCodebank extends AbstractDocument implements Document {


    // Static lookup that needs no instance. HashMap.get returns null for a name absent from
    // Metadata.FIELDS, so callers must handle an unknown field. The first call also triggers
    // Metadata class initialization if it has not run yet.
    public static DocumentFieldDesc getFieldDescription(String fieldName) {
        return Metadata.FIELDS.get(fieldName);
    }

    // Both maps are created empty for every instance, so unlike the static Metadata maps they are
    // never shared between documents.
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();


    public SPcTrCodebank() {
        super();
    }

    // Passes the row to the AbstractDocument constructor; this class does nothing further with it.
    public SPcTrCodebank(Row row) {
        super(row);
    }

    // Returns a new, empty document on each call; nothing is cached or reused.
    public static SPcTrCodebank getInstance() {
        return new SPcTrCodebank();
    }

    // Ignores the state of this object and returns a fresh blank SPcTrCodebank, which lets code
    // holding only an instance create another of the same concrete type.
    public SPcTrCodebank asInstance() {
        return SPcTrCodebank.getInstance();
    }


    // OID and ENTITY_OID are distinct values, while LABEL and ENTITY_LABEL hold the same text.
    public static final Long OID = 1004577L;

    @Override
    public Long getOID() {
        return OID;
    }


    public static final String LABEL = "s_pc_tr_codebank";

    @Override
    public String getLabel() {
        return LABEL;
    }


    public static final Long ENTITY_OID = 1005205L;

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }


    public static final String ENTITY_LABEL = "s_pc_tr_codebank";

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }


    /**
     * Договор наличного эквайринга
     */
    public String getFDogIdEkv() {
        // The cast assumes the stored value is a String or null; any other type throws
        // ClassCastException. The DOG_ID_EKV descriptor is typed LINK, yet the value is read and
        // written here as a plain String.
        return (String) getFieldValue("DOG_ID_EKV");
    }

    public void setFDogIdEkv(String value) {
        // The key literal matches the name given to the DOG_ID_EKV descriptor in Metadata, so both
        // must change together if the field is renamed; the same holds for every accessor pair
        // below.
        putFieldValue("DOG_ID_EKV", value);
    }

    /**
     * File Receiver
     */
    public String getFFileReceiver() {
        return (String) getFieldValue("FILE_RECEIVER");
    }

    public void setFFileReceiver(String value) {
        putFieldValue("FILE_RECEIVER", value);
    }

    /**
     * File Sender
     */
    public String getFFileSender() {
        return (String) getFieldValue("FILE_SENDER");
    }

    public void setFFileSender(String value) {
        putFieldValue("FILE_SENDER", value);
    }

    /**
     * Код в ПЦ для выгрузки данных по СМС инф.
     */
    public String getFOutSmsCode() {
        return (String) getFieldValue("OUT_SMS_CODE");
    }

    public void setFOutSmsCode(String value) {
        putFieldValue("OUT_SMS_CODE", value);
    }

    /**
     * Receiving Member ID
     */
    public String getFReceivingMemberId() {
        return (String) getFieldValue("RECEIVING_MEMBER_ID");
    }

    public void setFReceivingMemberId(String value) {
        putFieldValue("RECEIVING_MEMBER_ID", value);
    }


    // Returns the shared static map itself, not a copy, so a change made through it is visible to
    // every instance and to getFieldDescription.
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    // STATES and STATES_BY_OID start empty in Metadata, and the static block here puts no states
    // into them.
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }


    // Its static fields hide the same-named ones in AbstractDocument.Metadata, which is why the
    // base map is named in full when it is copied.
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptors and the static block on purpose: static initializers run
         * in text order, so moving these below the block would leave FIELDS null when putAll runs.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentFieldFilterableDesc DOG_ID_EKV = new DocumentFieldFilterable(
                "DOG_ID_EKV", "Договор наличного эквайринга", DocumentFieldType.LINK
        );

        public static final DocumentFieldFilterableDesc FILE_RECEIVER = new DocumentFieldFilterable(
                "FILE_RECEIVER", "File Receiver", DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc FILE_SENDER = new DocumentFieldFilterable(
                "FILE_SENDER", "File Sender", DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc OUT_SMS_CODE = new DocumentFieldFilterable(
                "OUT_SMS_CODE", "Код в ПЦ для выгрузки данных по СМС инф.", DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc RECEIVING_MEMBER_ID = new DocumentFieldFilterable(
                "RECEIVING_MEMBER_ID", "Receiving Member ID", DocumentFieldType.STRING
        );


        static {
            // Copies the inherited descriptors first, so the map ends up holding both the base
            // fields and the five declared here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc f : Arrays.<DocumentFieldFilterableDesc>asList(
                    DOG_ID_EKV,
                    FILE_RECEIVER,
                    FILE_SENDER,
                    OUT_SMS_CODE,
                    RECEIVING_MEMBER_ID
            )) {
                // The list must name every descriptor declared above; one left out never reaches
                // FIELDS and so is unknown to getMetadata and getFieldDescription.
                addToMaps(f, FIELDS);
            }
        }


    }


}
