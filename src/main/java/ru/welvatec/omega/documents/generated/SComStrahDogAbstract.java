/*
 * Shared base for documents of the s_com_strah_dog entity. It fixes the entity OID and label,
 * declares nine field descriptors in Metadata, and offers get/set pairs that pass the matching
 * field code to the inherited getFieldValue and putFieldValue. It sets no document OID or LABEL
 * and has no asInstance, getStates or getStatesByOid, so concrete subclasses supply those.
 * Metadata's static block builds FIELDS once, on first use of the nested class. Every subclass
 * instance sees that same map through getMetadata unless a subclass overrides it.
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

public abstract class SComStrahDogAbstract extends ru.welvatec.omega.documents.AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    
    public static final Long ENTITY_OID = 1009826L;


    public static final String ENTITY_LABEL = "s_com_strah_dog";

    
    /**
     * Static methods are not dispatched dynamically, so a call through a subclass name still reads
     * this class's Metadata.FIELDS. An unknown code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }        

    public SComStrahDogAbstract() {
    }

    /**
     * Hands the row to the AbstractDocument constructor; this class adds no processing of its own.
     */
    public SComStrahDogAbstract(ru.welvatec.omega.webapi.xml.data.Row row) {
        super(row);
    }
    
    public Date getFDatePol() {
        return getFieldValue("DATE_POL");
    }
    
    public void setFDatePol(Date value) {
        putFieldValue("DATE_POL", value);
    }

    public String getFNumPol() {
        return getFieldValue("NUM_POL");
    }
    
    public void setFNumPol(String value) {
        putFieldValue("NUM_POL", value);
    }

    public String getFPrimech() {
        return getFieldValue("PRIMECH");
    }
    
    public void setFPrimech(String value) {
        putFieldValue("PRIMECH", value);
    }

    /**
     * STRAH_ID is registered as a LINK, yet its value is typed String here, whereas the S_CR and
     * S_MR links are exposed as Number.
     */
    public String getFStrahId() {
        return getFieldValue("STRAH_ID");
    }
    
    public void setFStrahId(String value) {
        putFieldValue("STRAH_ID", value);
    }

    /**
     * Accessor names differ from the codes: created and modified time and user map to S_CDT, S_CR,
     * S_MDT and S_MR. Changing a code means editing both the accessor string and the Metadata
     * constant.
     */
    public Timestamp getCreated() {
        return getFieldValue("S_CDT");
    }
    
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        return getFieldValue("S_CR");
    }
    
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return getFieldValue("S_MDT");
    }
    
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return getFieldValue("S_MR");
    }
    
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    public Number getFVneshid() {
        return getFieldValue("VNESHID");
    }
    
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DATE_POL = new DocumentFieldFilterable(
            "DATE_POL",
            "Дата полиса",
            DocumentFieldType.DATE
        );

        public static final DocumentFieldFilterableDesc NUM_POL = new DocumentFieldFilterable(
            "NUM_POL",
            "Номер полиса",
            DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc PRIMECH = new DocumentFieldFilterable(
            "PRIMECH",
            "Примечание",
            DocumentFieldType.STRING
        );

        /**
         * The fourth argument names the linked entity, s_com_strah_komp, which equals
         * SComStrahKomp.LABEL. The last argument is null here, while BIC in SComStrahKomp passes
         * "NEWNUM".
         */
        public static final DocumentFieldLinkDesc STRAH_ID = new DocumentFieldLink(
            "STRAH_ID",
            "Страховая компания",
            DocumentFieldType.LINK,
            "s_com_strah_komp",
            null
        );

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
            "S_CDT",
            "Время создания документа",
            DocumentFieldType.DATETIME
        );

        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
            "S_CR",
            "Пользователь, создавший документ",
            DocumentFieldType.LINK,
            "ss_users",
            null
        );

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
            "S_MDT",
            "Время изменения документа",
            DocumentFieldType.DATETIME
        );

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
            "S_MR",
            "Пользователь, изменивший документ",
            DocumentFieldType.LINK,
            "ss_users",
            null
        );

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
            "VNESHID",
            "Поле связи с \"Мастер\"",
            DocumentFieldType.NUMBER
        );

        
        static {
            // The base fields are copied before the nine fields of this entity are passed to
            // addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // A descriptor declared above but left out of this list is never handed to addToMaps,
            // so this block does not register it.
            for (DocumentFieldDesc field : Arrays.asList(
                DATE_POL,
                NUM_POL,
                PRIMECH,
                STRAH_ID,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR,
                VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
