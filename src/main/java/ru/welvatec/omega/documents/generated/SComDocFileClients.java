/*
 * Gives typed access to a record with two links, a document type and a counterparty, plus four
 * audit fields holding the creation and modification times and the users behind them. Getters read
 * by field code through the inherited getFieldValue and cast the result, and setters write through
 * putFieldValue. The nested Metadata class builds a static code-to-descriptor map once when the
 * class loads, starting from the base document's fields. getMetadata, getStates and getStatesByOid
 * return the class's shared static maps.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;

public class SComDocFileClients extends ru.welvatec.omega.documents.AbstractDocument implements ru.welvatec.omega.documents.Document {

    protected java.util.Map<String, Object> convertedValues = new HashMap<>();
    protected java.util.Map<String, String> rawValues = new HashMap<>();

    /**
     * The document OID and label differ from the entity OID and label (1004951 vs 1005801,
     * s_com_doc_file_clients vs s_com_file_clients). Each identity getter returns one value from
     * one of these pairs.
     */
    public static final Long OID = 1004951L;
    public static final String LABEL = "s_com_doc_file_clients";
    public static final Long ENTITY_OID = 1005801L;
    public static final String ENTITY_LABEL = "s_com_file_clients";

    public static ru.welvatec.omega.documents.DocumentFieldDesc getFieldDescription(String fieldCode) {
        return ru.welvatec.omega.documents.generated.SComDocFileClients.Metadata.FIELDS.get(fieldCode);
    }

    public SComDocFileClients() {
        super();
    }

    public SComDocFileClients(ru.welvatec.omega.webapi.xml.data.Row row) {
        super(row);
    }

    public static ru.welvatec.omega.documents.generated.SComDocFileClients getInstance() {
        return new ru.welvatec.omega.documents.generated.SComDocFileClients();
    }

    /**
     * Returns a new, empty instance rather than a copy of this one, the same as getInstance.
     */
    public ru.welvatec.omega.documents.generated.SComDocFileClients asInstance() {
        return new ru.welvatec.omega.documents.generated.SComDocFileClients();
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

    /**
     * Время создания документа
     */
    public Timestamp getCreated() {
        // The audit accessors drop the F prefix the other getters use but work the same way, keyed
        // by the S_ codes. S_CDT is described as DATETIME and read as java.sql.Timestamp, so a
        // stored java.util.Date that is not a Timestamp fails the cast.
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Пользователь, создавший документ
     */
    public Number getCreatedUser() {
        // S_CR is a link to ss_users held as a Number, whereas the two links below, TYPE_DOC and
        // VNESHID, are read as String.
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Время изменения документа
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Пользователь, изменивший документ
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Тип документа
     */
    public String getFTypeDoc() {
        return (String) getFieldValue("TYPE_DOC");
    }

    public void setFTypeDoc(String value) {
        putFieldValue("TYPE_DOC", value);
    }

    /**
     * Контрагент
     */
    public String getFVneshid() {
        // VNESHID is a link to s_org2 carried as a String. The report class above holds a VNESHID
        // field as a Number, so a value cannot be moved between the two classes by code alone.
        return (String) getFieldValue("VNESHID");
    }

    public void setFVneshid(String value) {
        putFieldValue("VNESHID", value);
    }




    /**
     * Returns the shared static map itself, so mutating it changes the metadata for every
     * SComDocFileClients.
     */
    public java.util.Map<String, ru.welvatec.omega.documents.DocumentFieldDesc> getMetadata() {
        return ru.welvatec.omega.documents.generated.SComDocFileClients.Metadata.FIELDS;
    }

    public java.util.Map<String, ru.welvatec.omega.documents.DocumentStateDesc> getStates() {
        return ru.welvatec.omega.documents.generated.SComDocFileClients.Metadata.STATES;
    }

    public java.util.Map<Long, ru.welvatec.omega.documents.DocumentStateDesc> getStatesByOid() {
        return ru.welvatec.omega.documents.generated.SComDocFileClients.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends ru.welvatec.omega.documents.AbstractDocument.Metadata {

        public static final java.util.Map<String, ru.welvatec.omega.documents.DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final java.util.Map<String, ru.welvatec.omega.documents.DocumentStateDesc> STATES = new HashMap<>();
        public static final java.util.Map<Long, ru.welvatec.omega.documents.DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc S_CDT = new ru.welvatec.omega.documents.DocumentFieldFilterable("S_CDT", "Время создания документа", ru.welvatec.omega.documents.DocumentFieldType.DATETIME);
        /**
         * A link descriptor carries a target entity name, ss_users here, and a last argument that
         * is passed as null.
         */
        public static final ru.welvatec.omega.documents.DocumentFieldLinkDesc S_CR = new ru.welvatec.omega.documents.DocumentFieldLink("S_CR", "Пользователь, создавший документ", ru.welvatec.omega.documents.DocumentFieldType.LINK, "ss_users", null);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc S_MDT = new ru.welvatec.omega.documents.DocumentFieldFilterable("S_MDT", "Время изменения документа", ru.welvatec.omega.documents.DocumentFieldType.DATETIME);
        public static final ru.welvatec.omega.documents.DocumentFieldLinkDesc S_MR = new ru.welvatec.omega.documents.DocumentFieldLink("S_MR", "Пользователь, изменивший документ", ru.welvatec.omega.documents.DocumentFieldType.LINK, "ss_users", null);
        public static final ru.welvatec.omega.documents.DocumentFieldLinkDesc TYPE_DOC = new ru.welvatec.omega.documents.DocumentFieldLink("TYPE_DOC", "Тип документа", ru.welvatec.omega.documents.DocumentFieldType.LINK, "s_com_type_file_clinets", null);
        public static final ru.welvatec.omega.documents.DocumentFieldLinkDesc VNESHID = new ru.welvatec.omega.documents.DocumentFieldLink("VNESHID", "Контрагент", ru.welvatec.omega.documents.DocumentFieldType.LINK, "s_org2", null);




        static {
            // Metadata.FIELDS hides the base class's FIELDS, which is why the full name is used.
            // The base fields are copied first, so this type's six descriptors are added after
            // them.
            FIELDS.putAll(ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);

            for (ru.welvatec.omega.documents.DocumentFieldDesc field: Arrays.asList(

                    S_CDT
        ,S_CR
        ,S_MDT
        ,S_MR
        ,TYPE_DOC
        ,VNESHID

            )) {
                addToMaps(field, FIELDS);
            }

        }

    }

}
