/*
 * Represents one document of a single type, with a label and OID of its own plus the entity it
 * belongs to. It gives typed access to the fields stored in the inherited document values,
 * including the S_ audit fields, and it controls the document's state. Nested Metadata builds
 * three shared static maps once, at class initialisation: field descriptors by code, and state
 * descriptors both by a key and by OID. Every instance reads those same maps through getMetadata,
 * getStates and getStatesByOid. getState and setState turn the S_S field into a state descriptor
 * and back through STATES_BY_OID, so only the four states declared here can be read or written.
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
 * Unlike the generated abstract classes, this one is concrete and carries its own document OID and
 * label as well as the entity identifiers.
 */
public class SKrdInformUsl extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * These two constants are what getOID and getLabel return.
     */
    public static final Long OID = 1004698L;
    public static final String LABEL = "s_krd_inform_usl";

    /**
     * This is a separate identifier pair; getEntityOID and getEntityLabel return it instead of OID
     * and LABEL.
     */
    public static final Long ENTITY_OID = 1005378L;
    public static final String ENTITY_LABEL = "s_krd_bank_usl2";

    /**
     * Static lookup in the shared Metadata.FIELDS; an unknown code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKrdInformUsl() {
        super();
    }

    public SKrdInformUsl(Row row) {
        super(row);
    }

    /**
     * Returns a new document built with the no-argument constructor, holding none of the values of
     * any existing instance.
     */
    public static SKrdInformUsl getInstance() {
        return new SKrdInformUsl();
    }

    /**
     * Ignores this instance's values and returns a fresh empty document, exactly as getInstance
     * does.
     */
    public SKrdInformUsl asInstance() {
        return new SKrdInformUsl();
    }

    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Passes the OID from getStateOid to STATES_BY_OID; an OID outside the four declared states
     * yields null rather than an exception.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Writes the state's OID into S_S only when STATES_BY_OID holds that OID, so a foreign state
     * is silently dropped and S_S is left as it was; for example DELETED stores -1L. A null
     * argument throws NullPointerException at state.getOid().
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());
    }

    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public Number getFDocid() {
        return (Number) getFieldValue("DOCID");
    }

    public void setFDocid(Number value) {
        putFieldValue("DOCID", value);
    }

    public Number getFDocoid() {
        return (Number) getFieldValue("DOCOID");
    }

    public void setFDocoid(Number value) {
        putFieldValue("DOCOID", value);
    }

    public String getFDogId() {
        return (String) getFieldValue("DOG_ID");
    }

    public void setFDogId(String value) {
        putFieldValue("DOG_ID", value);
    }

    public Number getFKol() {
        return (Number) getFieldValue("KOL");
    }

    public void setFKol(Number value) {
        putFieldValue("KOL", value);
    }

    public String getFLsdid() {
        return (String) getFieldValue("LSDID");
    }

    public void setFLsdid(String value) {
        putFieldValue("LSDID", value);
    }

    public String getFLsid() {
        return (String) getFieldValue("LSID");
    }

    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }

    /**
     * L_NDS is the only Boolean field, and it matches the BOOLEAN type in its descriptor.
     */
    public Boolean getFLNds() {
        return (Boolean) getFieldValue("L_NDS");
    }

    public void setFLNds(Boolean value) {
        putFieldValue("L_NDS", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFNbatch() {
        return (String) getFieldValue("NBATCH");
    }

    public void setFNbatch(String value) {
        putFieldValue("NBATCH", value);
    }

    public String getFOrgid() {
        return (String) getFieldValue("ORGID");
    }

    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }

    public Number getFSm() {
        return (Number) getFieldValue("SM");
    }

    public void setFSm(Number value) {
        putFieldValue("SM", value);
    }

    public Number getFSmnac() {
        return (Number) getFieldValue("SMNAC");
    }

    public void setFSmnac(Number value) {
        putFieldValue("SMNAC", value);
    }

    /**
     * The S_CDT, S_MDT, S_CR and S_MR accessors drop the F prefix and use audit names instead, but
     * they still read and write through the same field-value store as the others.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CLASS is exposed as a Number field, and it is a different thing from the OID and
     * ENTITY_OID constants above.
     */
    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }

    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    public String getFType() {
        return (String) getFieldValue("TYPE");
    }

    public void setFType(String value) {
        putFieldValue("TYPE", value);
    }

    public String getFUslt() {
        return (String) getFieldValue("USLT");
    }

    public void setFUslt(String value) {
        putFieldValue("USLT", value);
    }

    public String getFUsltid() {
        return (String) getFieldValue("USLTID");
    }

    public void setFUsltid(String value) {
        putFieldValue("USLTID", value);
    }

    public String getFValutid() {
        return (String) getFieldValue("VALUTID");
    }

    public void setFValutid(String value) {
        putFieldValue("VALUTID", value);
    }


    /**
     * The three overrides return the shared static maps rather than copies, so every instance sees
     * the same tables.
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

    /**
     * Its maps hide those in AbstractDocument.Metadata, so the base tables are reached only
     * through explicit qualification.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * STATES and STATES_BY_OID are filled together from the same four descriptors, so each
         * state can be found both through STATES and by its OID.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата оказания услуги", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "ID документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "CLASS документа", DocumentFieldType.NUMBER);
        /**
         * Each link descriptor here passes null as its last argument, where the LSID link in the
         * vklad class passes "ID".
         */
        public static final DocumentFieldLinkDesc DOG_ID = new DocumentFieldLink("DOG_ID", "Договор", DocumentFieldType.LINK, "s_krd_deal_doc", null);
        public static final DocumentFieldFilterableDesc KOL = new DocumentFieldFilterable("KOL", "Количество", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc LSDID = new DocumentFieldLink("LSDID", "Счет в договоре", DocumentFieldType.LINK, "s_krd_ls_dog", null);
        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Счет", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldFilterableDesc L_NDS = new DocumentFieldFilterable("L_NDS", "Выделение НДС", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable("NBATCH", "Пачка", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Клиент", DocumentFieldType.LINK, "s_org2", null);
        public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable("SM", "Сумма услуги", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SMNAC = new DocumentFieldFilterable("SMNAC", "Сумма услуги в нац. экв.", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S is declared as a plain number, even though setState and getState treat its value as
         * a state OID.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Вид услуги", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc USLT = new DocumentFieldFilterable("USLT", "Тип услуги", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc USLTID = new DocumentFieldLink("USLTID", "Услуга", DocumentFieldType.LINK, "s_krd_dog_infus2", null);
        public static final DocumentFieldLinkDesc VALUTID = new DocumentFieldLink("VALUTID", "Валюта", DocumentFieldType.LINK, "s_work_valuts", null);

        /**
         * getState and setState can only ever yield or accept these four, because they are the
         * only entries put into STATES_BY_OID; each pairs a key, an OID and a display name.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001040L, "Исполнен");
        public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1001041L, "Подготовлен");

        static {
            // Inherited base descriptors go in first, then the twenty-three fields below are added
            // through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    DD, DOCID, DOCOID, DOG_ID, KOL, LSDID, LSID, L_NDS, NAME, NBATCH, ORGID, SM, SMNAC, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S, TYPE, USLT, USLTID, VALUTID
            )) {
                addToMaps(field, FIELDS);
            }

            // A state declared above but left out of this list would exist as a constant, yet
            // getState would return null for it and setState would silently drop it.
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED, DELETED, ISPOLNEN, PODGOTOVLEN
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }
}
