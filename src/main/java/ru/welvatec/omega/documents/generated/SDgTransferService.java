/*
 * Describes one document type as a typed wrapper over the generic field store in AbstractDocument.
 * Each accessor pair reads or writes one field code through getFieldValue and putFieldValue, and
 * casts the stored value to the Java type the accessor declares. The nested Metadata class builds
 * the static field and state descriptor maps once, when the class is loaded, and every instance
 * shares them. getState and setState translate between a state descriptor and the numeric state
 * OID by looking the OID up in Metadata.STATES_BY_OID.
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

/**
 * Suppresses the static analyzer's warning about repeated string literals, because each field code
 * such as "DD" appears both in its accessors and in Metadata.
 */
@SuppressWarnings("squid:S1192")
public class SDgTransferService extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * getOID, getLabel, getEntityOID and getEntityLabel return these fixed identifiers without
     * reading any instance state, so every instance reports the same values.
     */
    public static final Long OID = 1005269L;
    public static final String LABEL = "s_dg_transfer_service";
    public static final Long ENTITY_OID = 1006369L;
    public static final String ENTITY_LABEL = "s_dg_transfer_service";

    /**
     * Returns null when fieldCode has no entry in Metadata.FIELDS, since this is a plain HashMap
     * lookup. The map also holds the entries copied from AbstractDocument.Metadata.FIELDS.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDgTransferService() {
        super();
    }

    /**
     * The row is handed unchanged to the AbstractDocument constructor; this class adds no handling
     * of its own.
     */
    public SDgTransferService(Row headerRow) {
        super(headerRow);
    }

    public static SDgTransferService getInstance() {
        return new SDgTransferService();
    }

    /**
     * Unlike the static getInstance, this lets code that holds only a Document reference create a
     * new, empty document of the same concrete type; it never copies any field values from this
     * instance.
     */
    @Override
    public SDgTransferService asInstance() {
        return new SDgTransferService();
    }

    public Long getOID() {
        return OID;
    }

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
     * Returns null when the state OID that AbstractDocument.getStateOid reports is not a key in
     * STATES_BY_OID, because HashMap.get returns null for a missing key.
     */
    @Override
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Writes the OID into S_S only when it is a registered key, and otherwise returns silently
     * with no exception. For example, ISPOLNEN below stores 1001472, but the ISPOLNEN of
     * SDgUploadNd (1002326) is ignored. The check compares OIDs only, so a CREATED from any
     * document still writes 1. A null value throws NullPointerException at getOid.
     */
    @Override
    public void setState(DocumentStateDesc value) {
        if (Metadata.STATES_BY_OID.containsKey(value.getOid())) {
            this.putFieldValue("S_S", value.getOid());
        }
    }

    /**
     * Each getter casts whatever is stored under its code, so a value of another type put there
     * through the generic field store causes a ClassCastException on read. An absent value comes
     * back as null through the cast.
     */
    public java.sql.Date getFDd() {
        return (java.sql.Date) getFieldValue("DD");
    }

    public void setFDd(java.sql.Date dD) {
        this.putFieldValue("DD", dD);
    }

    public String getFDogId() {
        return (String) getFieldValue("DOG_ID");
    }

    public void setFDogId(String dogId) {
        this.putFieldValue("DOG_ID", dogId);
    }

    public String getFFilial() {
        return (String) getFieldValue("FILIAL");
    }

    public void setFFilial(String filial) {
        this.putFieldValue("FILIAL", filial);
    }

    /**
     * Typed as String rather than as a link value because the NBATCH descriptor declares
     * DocumentFieldType.STRING.
     */
    public String getFNbatch() {
        return (String) getFieldValue("NBATCH");
    }

    public void setFNbatch(String nBatch) {
        this.putFieldValue("NBATCH", nBatch);
    }

    public String getFPrgroupid() {
        return (String) getFieldValue("PRGROUPID");
    }

    public void setFPrgroupid(String pRGROUPID) {
        this.putFieldValue("PRGROUPID", pRGROUPID);
    }

    public String getFProcOut() {
        return (String) getFieldValue("PROC_OUT");
    }

    public void setFProcOut(String procOut) {
        this.putFieldValue("PROC_OUT", procOut);
    }

    /**
     * The Number getters and setters accept and return any Number subtype, so a caller that needs
     * a Long or a BigDecimal must convert it and cannot rely on the stored subtype.
     */
    public Number getFSmNalst() {
        return (Number) getFieldValue("SM_NALST");
    }

    public void setFSmNalst(Number sMNALST) {
        this.putFieldValue("SM_NALST", sMNALST);
    }

    public Number getFSmNproc() {
        return (Number) getFieldValue("SM_NPROC");
    }

    public void setFSmNproc(Number sMNPROC) {
        this.putFieldValue("SM_NPROC", sMNPROC);
    }

    public Number getFSmProc() {
        return (Number) getFieldValue("SM_PROC");
    }

    public void setFSmProc(Number sMPROC) {
        this.putFieldValue("SM_PROC", sMPROC);
    }

    public String getFSotrId() {
        return (String) getFieldValue("SOTR_ID");
    }

    public void setFSotrId(String sOTRID) {
        this.putFieldValue("SOTR_ID", sOTRID);
    }

    /**
     * S_CDT, S_CR, S_MDT and S_MR are given plain names here instead of the F prefix the other
     * accessors use. The code strings still have to match the descriptors in Metadata exactly.
     */
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp created) {
        this.putFieldValue("S_CDT", created);
    }

    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number user) {
        this.putFieldValue("S_CR", user);
    }

    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp modified) {
        this.putFieldValue("S_MDT", modified);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number user) {
        this.putFieldValue("S_MR", user);
    }

    public Number getFSNpBly() {
        return (Number) getFieldValue("S_NP_BLY");
    }

    public void setFSNpBly(Number sNPBLY) {
        this.putFieldValue("S_NP_BLY", sNPBLY);
    }

    public Number getFSNpBy() {
        return (Number) getFieldValue("S_NP_BY");
    }

    public void setFSNpBy(Number sNPBY) {
        this.putFieldValue("S_NP_BY", sNPBY);
    }

    public Number getFSPpBly() {
        return (Number) getFieldValue("S_PP_BLY");
    }

    public void setFSPpBly(Number sPPBLY) {
        this.putFieldValue("S_PP_BLY", sPPBLY);
    }

    public Number getFSPpBy() {
        return (Number) getFieldValue("S_PP_BY");
    }

    public void setFSPpBy(Number sPPBY) {
        this.putFieldValue("S_PP_BY", sPPBY);
    }

    public Number getFSPstDr() {
        return (Number) getFieldValue("S_PST_DR");
    }

    public void setFSPstDr(Number sPSTDR) {
        this.putFieldValue("S_PST_DR", sPSTDR);
    }

    public Number getFSPstDrbly() {
        return (Number) getFieldValue("S_PST_DRBLY");
    }

    public void setFSPstDrbly(Number sPSTDRBLY) {
        this.putFieldValue("S_PST_DRBLY", sPSTDRBLY);
    }

    public Number getFSPstDrby() {
        return (Number) getFieldValue("S_PST_DRBY");
    }

    public void setFSPstDrby(Number sPSTDRBY) {
        this.putFieldValue("S_PST_DRBY", sPSTDRBY);
    }

    /**
     * Returns the shared static map itself, not a copy, so a change made through it is seen by
     * every instance and by Metadata.FIELDS.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * This map is the one that getState and setState consult, so only the OIDs registered in
     * Metadata are accepted or resolved.
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Hides the FIELDS, STATES and STATES_BY_OID of AbstractDocument.Metadata with its own maps.
     * Code must use this class's maps to see the fields and states of this document.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS;
        public static final Map<String, DocumentStateDesc> STATES;
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID;

        public static final DocumentFieldFilterableDesc DD;
        public static final DocumentFieldLinkDesc DOG_ID;
        public static final DocumentFieldLinkDesc FILIAL;
        public static final DocumentFieldLinkDesc NBATCH;
        public static final DocumentFieldLinkDesc PRGROUPID;
        public static final DocumentFieldLinkDesc PROC_OUT;
        public static final DocumentFieldFilterableDesc SM_NALST;
        public static final DocumentFieldFilterableDesc SM_NPROC;
        public static final DocumentFieldFilterableDesc SM_PROC;
        public static final DocumentFieldLinkDesc SOTR_ID;
        public static final DocumentFieldFilterableDesc S_CDT;
        public static final DocumentFieldLinkDesc S_CR;
        public static final DocumentFieldFilterableDesc S_MDT;
        public static final DocumentFieldLinkDesc S_MR;
        public static final DocumentFieldFilterableDesc S_NP_BLY;
        public static final DocumentFieldFilterableDesc S_NP_BY;
        public static final DocumentFieldFilterableDesc S_PP_BLY;
        public static final DocumentFieldFilterableDesc S_PP_BY;
        public static final DocumentFieldFilterableDesc S_PST_DR;
        public static final DocumentFieldFilterableDesc S_PST_DRBLY;
        public static final DocumentFieldFilterableDesc S_PST_DRBY;
        public static final DocumentFieldFilterableDesc S_S;

        public static final DocumentStateDesc CREATED;
        public static final DocumentStateDesc DELETED;
        public static final DocumentStateDesc ISPOLNEN;
        public static final DocumentStateDesc PODGOTOVLEN;

        static {
            // The base fields are copied in first, so the map also describes the fields defined in
            // AbstractDocument.Metadata, and the document's own descriptors are added after them.
            FIELDS = new HashMap<>();
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
            DOG_ID = new DocumentFieldLink("DOG_ID", "Договор", DocumentFieldType.LINK, "s_dg_dog", null);
            FILIAL = new DocumentFieldLink("FILIAL", "Филиал", DocumentFieldType.LINK, "s_filials", null);
            // This is the only link here with DocumentFieldType.STRING and a non-null last
            // argument. Every other link passes DocumentFieldType.LINK and null.
            NBATCH = new DocumentFieldLink("NBATCH", "Номер пачки", DocumentFieldType.STRING, "s_rko_spr_batch", "N_BATCH");
            PRGROUPID = new DocumentFieldLink("PRGROUPID", "Продукт", DocumentFieldType.LINK, "s_dg_proddoc", null);
            PROC_OUT = new DocumentFieldLink("PROC_OUT", "Способ обработки", DocumentFieldType.LINK, "s_rko_pl_processing", null);
            SM_NALST = new DocumentFieldFilterable("SM_NALST", "Нач. доход по нал. ставке", DocumentFieldType.NUMBER);
            SM_NPROC = new DocumentFieldFilterable("SM_NPROC", "Сумма нач. %%", DocumentFieldType.NUMBER);
            SM_PROC = new DocumentFieldFilterable("SM_PROC", "Сумма причисл. %%", DocumentFieldType.NUMBER);
            SOTR_ID = new DocumentFieldLink("SOTR_ID", "Ответственный исполнитель", DocumentFieldType.LINK, "s_sotr", null);
            S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
            S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
            S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
            S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
            // Several descriptors share a display label, such as S_NP_BLY and S_NP_BY. Labels are
            // therefore not unique, and only the code tells the fields apart.
            S_NP_BLY = new DocumentFieldFilterable("S_NP_BLY", "Сумма нач. %%", DocumentFieldType.NUMBER);
            S_NP_BY = new DocumentFieldFilterable("S_NP_BY", "Сумма нач. %%", DocumentFieldType.NUMBER);
            S_PP_BLY = new DocumentFieldFilterable("S_PP_BLY", "Сумма причисл. %%", DocumentFieldType.NUMBER);
            S_PP_BY = new DocumentFieldFilterable("S_PP_BY", "Сумма причисл. %%", DocumentFieldType.NUMBER);
            S_PST_DR = new DocumentFieldFilterable("S_PST_DR", "%% по ставке доср. раст.", DocumentFieldType.NUMBER);
            S_PST_DRBLY = new DocumentFieldFilterable("S_PST_DRBLY", "%% по ставке доср. раст.", DocumentFieldType.NUMBER);
            S_PST_DRBY = new DocumentFieldFilterable("S_PST_DRBY", "%% по ставке доср. раст.", DocumentFieldType.NUMBER);
            // This code is the one that setState writes the state OID into, so its descriptor type
            // is NUMBER.
            S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

            // A descriptor declared above but left out of this list is never registered in FIELDS.
            // getFieldDescription and getMetadata would then not report it.
            for (DocumentFieldDesc field : Arrays.asList(
                DD, DOG_ID, FILIAL, NBATCH, PRGROUPID, PROC_OUT, SM_NALST,
                SM_NPROC, SM_PROC, SOTR_ID, S_CDT, S_CR, S_MDT, S_MR, S_NP_BLY,
                S_NP_BY, S_PP_BLY, S_PP_BY, S_PST_DR, S_PST_DRBLY, S_PST_DRBY, S_S
            )) {
                addToMaps(field, FIELDS);
            }

            STATES = new HashMap<>();
            STATES_BY_OID = new HashMap<>();

            // CREATED and DELETED use the same OIDs in each document shown, while ISPOLNEN and
            // PODGOTOVLEN have OIDs specific to this document.
            CREATED = new DocumentState("CREATED", 1L, "Создан");
            DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
            ISPOLNEN = new DocumentState("ISPOLNEN", 1001472L, "Исполнен");
            PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1001471L, "Подготовлен");
            for (DocumentStateDesc state : Arrays.asList(
                CREATED, DELETED, ISPOLNEN, PODGOTOVLEN
            )) {
                // Each state is registered in both maps, so it can be looked up by name through
                // STATES and by OID through STATES_BY_OID.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

}
