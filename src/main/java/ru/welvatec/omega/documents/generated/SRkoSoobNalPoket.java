/*
 * Describes one document type with fixed OIDs and labels. A static Metadata class builds lookup
 * maps of field and state descriptors when the class loads, merging inherited fields with its own.
 * Instance accessors read and write values by field code through the inherited getFieldValue and
 * putFieldValue, casting to the declared Java types. The state is kept as an OID in the S_S field
 * and is mapped back to a descriptor through STATES_BY_OID.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoSoobNalPoket extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();



    // <---- static part --------->

    public static final Long OID = 1005109L;
    public static final String LABEL = "s_rko_soob_nal_poket";
    public static final Long ENTITY_OID = 1006057L;
    public static final String ENTITY_LABEL = "s_rko_soob_nal_poket";
    /**
     * Looks up a field by its code, covering both inherited and own fields; a code that is not
     * registered gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    /**
     * Metadata class for document 's_rko_soob_nal_poket'.
     */

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
        static {
            // Static blocks run in source order, so the inherited descriptors are copied into
            // FIELDS before the block further down registers this document's own fields.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }
        public static final Map<String,DocumentStateDesc> STATES = new HashMap<String,DocumentStateDesc>();
        /**
         * Keyed by state OID so getState and setState can resolve the numeric S_S value, for
         * example 1L to CREATED or -1L to DELETED.
         */
        public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentFieldFilterableDesc BATCH = new DocumentFieldFilterable("BATCH", "Пакет счетов", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc DATASOOB = new DocumentFieldFilterable("DATASOOB", "ДатаСооб", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATA_OZ = new DocumentFieldFilterable("DATA_OZ", "Дата отк/зак", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FORMAT = new DocumentFieldFilterable("FORMAT", "Формат", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PRIM = new DocumentFieldFilterable("PRIM", "Примечание", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TIP_TR_FIL = new DocumentFieldFilterable("TIP_TR_FIL", "Тип транспортного файла", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc USE_MASK = new DocumentFieldFilterable("USE_MASK", "Учет маски л/с", DocumentFieldType.BOOLEAN);

        /**
         * The OID passed here is the number stored in S_S for this state.
         */
        public static final DocumentStateDesc CHASTICHNO = new DocumentState("CHASTICHNO", 1003162L, "Частично");
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001328L, "Исполнен");


        static {
            // fields
            for (DocumentFieldDesc fDesc : Arrays.asList(
                    BATCH,
                    DATASOOB,
                    DATA_OZ,
                    FORMAT,
                    PRIM,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_S,
                    TIP_TR_FIL,
                    USE_MASK
            )) {
                // Each own field descriptor is handed to the inherited addToMaps with FIELDS, the
                // map that getFieldDescription and getMetadata expose.
                addToMaps(fDesc, FIELDS);
            }

            // states
            for (DocumentStateDesc sDesc : Arrays.asList(
                    CHASTICHNO,
                    CREATED,
                    DELETED,
                    ISPOLNEN
            )) {
                // States go into both maps, so they can be found by code through STATES and by OID
                // through STATES_BY_OID.
                addToMaps(sDesc, STATES, STATES_BY_OID);
            }
        }
    }

    // <---- nonstatic part --------->

    public SRkoSoobNalPoket() {
        super();
    }

    public SRkoSoobNalPoket(Row row) {
    // Building the instance from a Row is left to the superclass constructor.
    super(row);
    }

    public static SRkoSoobNalPoket getInstance() {
        return new SRkoSoobNalPoket();
    }

    /**
     * Returns a fresh empty document rather than a copy, so no field values of this instance carry
     * over.
     */
    public SRkoSoobNalPoket asInstance() {
        return new SRkoSoobNalPoket();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    public DocumentStateDesc getState() {
        // Resolves the stored state OID to a descriptor; for example, an S_S value of 1001328
        // gives ISPOLNEN. An OID outside the four registered states gives null.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    public void setState(DocumentStateDesc stateDesc) {
    // A descriptor whose OID is not registered for this document is ignored without error, so S_S
    // keeps its old value. A null argument throws NullPointerException when getOid is called.
    // Passing CREATED writes 1L into S_S.
    if (Metadata.STATES_BY_OID.containsKey(stateDesc.getOid())) {
    putFieldValue("S_S", stateDesc.getOid());
    }
    }

    public String getFBatch () {
        // Each typed getter casts the stored value, so a value of another type under the same code
        // throws ClassCastException here.
        return (String) getFieldValue("BATCH");
    } 

    public void setFBatch(String value) {
        putFieldValue("BATCH", value);
    }


    /**
     * DATASOOB is declared as a DATE field, so it maps to java.sql.Date rather than Timestamp.
     */
    public Date getFDatasoob () {
        return (Date) getFieldValue("DATASOOB");
    } 

    public void setFDatasoob(Date value) {
        putFieldValue("DATASOOB", value);
    }


    public Date getFDataOz () {
        return (Date) getFieldValue("DATA_OZ");
    } 

    public void setFDataOz(Date value) {
        putFieldValue("DATA_OZ", value);
    }


    public String getFFormat () {
        return (String) getFieldValue("FORMAT");
    } 

    public void setFFormat(String value) {
        putFieldValue("FORMAT", value);
    }


    public String getFPrim () {
        return (String) getFieldValue("PRIM");
    } 

    public void setFPrim(String value) {
        putFieldValue("PRIM", value);
    }


    public Timestamp getCreated () {
        // The system fields S_CDT, S_CR, S_MDT and S_MR use plain accessor names instead of the
        // F-prefixed pattern, but they still work by field code.
        return (Timestamp) getFieldValue("S_CDT");
    } 

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }


    public Number getCreatedUser () {
        // S_CR is declared as a link to ss_users, and its value is handled as a Number.
        return (Number) getFieldValue("S_CR");
    } 

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }


    public Timestamp getModified () {
        return (Timestamp) getFieldValue("S_MDT");
    } 

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }


    public Number getModifiedUser () {
        return (Number) getFieldValue("S_MR");
    } 

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }


    public String getFTipTrFil () {
        // TIP_TR_FIL is a SELECT field, so it is read and written as a String, like BATCH and
        // FORMAT.
        return (String) getFieldValue("TIP_TR_FIL");
    } 

    public void setFTipTrFil(String value) {
        putFieldValue("TIP_TR_FIL", value);
    }


    public Boolean getFUseMask () {
        // USE_MASK is the only BOOLEAN field, and its value is cast to Boolean.
        return (Boolean) getFieldValue("USE_MASK");
    } 

    public void setFUseMask(Boolean value) {
        putFieldValue("USE_MASK", value);
    }


    /**
     * The shared static map itself is returned, so any change a caller makes to it affects every
     * instance of this document type.
     */
    public Map<String,DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String,DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long,DocumentStateDesc> getStatesByOid() {
        // This is the same map that getState and setState use, so changes to it alter which OIDs
        // those methods accept.
        return Metadata.STATES_BY_OID;
    }
}
