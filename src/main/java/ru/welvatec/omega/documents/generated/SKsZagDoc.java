/*
 * Wraps the s_ks_zag_doc document type in typed accessors over the field store inherited from
 * AbstractDocument, holding a date, a file path, a format link, a user link and a state. Each
 * accessor reads or writes one field by its code, while the nested Metadata class keeps the shared
 * descriptors for those codes and for three states. getState and setState map the number in field
 * S_S to and from these states. Its label, s_ks_zag_doc, is the link target of the VNESHID field
 * in both s_ks_zag_spr types.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsZagDoc extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and ENTITY_OID are what getOID and getEntityOID return; LABEL is also the target label
     * named by VNESHID links elsewhere.
     */
    public final static Long OID = 1006470L;
    public final static String LABEL = "s_ks_zag_doc";
    public final static Long ENTITY_OID = 1008886L;
    public final static String ENTITY_LABEL = "s_ks_zag_doc";

    /**
     * The lookup covers the inherited base fields plus DD, FILE_PATH, FORMAT, S_S and USERID; any
     * other code returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsZagDoc() { }

    public SKsZagDoc(Row row) {
        super(row);
    }

    public static SKsZagDoc getInstance() {
        return new SKsZagDoc();
    }

    /**
     * Gives a fresh empty document of this class from an existing instance, with no fields copied,
     * much as the static getInstance does without one.
     */
    public SKsZagDoc asInstance(){
        return new SKsZagDoc();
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
        // Returns null when the state number from getStateOid is absent or is not 1, -1 or
        // 1002534, since those are the only keys in STATES_BY_OID.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Неизвестные состояния молча игнорируются
     */
    public void setState(DocumentStateDesc state) {
        // state.getOid() is called before any check, so a null state throws NullPointerException;
        // setState(Metadata.PRINIATO) stores 1002534L under S_S.
        if(Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());
    }

    /**
     * Дата
     */
    public java.sql.Date getFDd() {
        // A non-Date value under DD makes this cast throw ClassCastException; null comes back as
        // null.
        return (Date) getFieldValue("DD");
    }

    /**
     * Дата
     */
    public void setFDd(java.sql.Date value) {
        putFieldValue("DD", value);
    }

    /**
     * Путь к файлу
     */
    public String getFFilePath() {
        return (String) getFieldValue("FILE_PATH");
    }

    /**
     * Путь к файлу
     */
    public void setFFilePath(String value) {
        putFieldValue("FILE_PATH", value);
    }

    /**
     * Формат файла 
     */
    public String getFFormat() {
        // FORMAT is described as a link to s_ks_load_rules, but the value is read back here as a
        // String.
        return (String) getFieldValue("FORMAT");
    }

    /**
     * Формат файла 
     */
    public void setFFormat(String value) {
        putFieldValue("FORMAT", value);
    }

    /**
     * Сотрудник
     */
    public String getFUserid() {
        // USERID is described as a link to ss_users and, like FORMAT, is handled as a String.
        return (String) getFieldValue("USERID");
    }

    /**
     * Сотрудник
     */
    public void setFUserid(String value) {
        putFieldValue("USERID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata(){
        // All instances share this one static map, so any change through it reaches every
        // instance.
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates(){
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public final static DocumentFieldFilterableDesc DD =
                new DocumentFieldFilterable(
                        "DD",
                        "Дата",
                        DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc FILE_PATH =
                new DocumentFieldFilterable(
                        "FILE_PATH",
                        "Путь к файлу",
                        DocumentFieldType.STRING);
        /**
         * The trailing space in the label text is part of the stored description.
         */
        public final static DocumentFieldLinkDesc FORMAT =
                new DocumentFieldLink(
                        "FORMAT",
                        "Формат файла ",
                        DocumentFieldType.LINK,
                        "s_ks_load_rules",
                        null);
        public final static DocumentFieldFilterableDesc S_S =
                new DocumentFieldFilterable(
                        "S_S",
                        "Состояние документа",
                        DocumentFieldType.NUMBER);
        public final static DocumentFieldLinkDesc USERID =
                new DocumentFieldLink(
                        "USERID",
                        "Сотрудник",
                        DocumentFieldType.LINK,
                        "ss_users",
                        null);

        public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public final static DocumentStateDesc PRINIATO = new DocumentState("PRINIATO", 1002534L, "Принято");



        static {
            // The descriptor constants above are already set when this block runs, because static
            // initializers run in source order; the inherited fields are copied in before this
            // type's own.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList( DD, FILE_PATH, FORMAT, S_S, USERID)) {
                addToMaps(field, FIELDS);
            }

            for(DocumentStateDesc state: Arrays.asList(
                CREATED,
                DELETED,
                PRINIATO
            )) {
                // Registers each state under its code in STATES and under its number in
                // STATES_BY_OID, the map that getState and setState use.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
