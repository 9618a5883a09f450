/*
 * Wraps one document type, s_ks_Zag_debt, in typed accessors over the field store it inherits from
 * AbstractDocument. Each getter or setter reads or writes one field by its code, and the nested
 * Metadata class holds the shared field and state descriptors that those codes refer to. The
 * static block in Metadata merges the base fields with this type's four fields and registers three
 * states. getState and setState convert between the number kept in field S_S and those state
 * descriptors.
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

public class SKsZagDebt extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * getOID and getEntityOID return OID and ENTITY_OID unchanged; the two labels hold the same
     * text for this type.
     */
    public final static Long OID = 1005210L;
    public final static String LABEL = "s_ks_Zag_debt";
    public final static Long ENTITY_OID = 1006263L;
    public final static String ENTITY_LABEL = "s_ks_Zag_debt";

    /**
     * Looks the code up in Metadata.FIELDS, which holds the inherited base fields as well as DD,
     * FILE_PATH, ID_SPRPL and S_S; an unknown code gives null, as HashMap.get does for a missing
     * key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsZagDebt() { }

    public SKsZagDebt(Row row) {
        super(row);
    }

    public static SKsZagDebt getInstance() {
        return new SKsZagDebt();
    }

    /**
     * Unlike the static getInstance, this can be called on any existing instance to get a new,
     * empty one of the same class; no field values are carried over.
     */
    public SKsZagDebt asInstance(){
        return new SKsZagDebt();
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
        // Takes the state number from getStateOid and looks it up among the registered states; a
        // missing number, or one other than 1, -1 or 1001425, yields null.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Неизвестные состояния молча игнорируются
     */
    public void setState(DocumentStateDesc state) {
        // Only the state's OID is checked, so a null argument throws NullPointerException; for
        // example, setState(Metadata.PRINIATO) finds 1001425L in the map and stores it in S_S.
        if(Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());
    }

    /**
     * Дата документа
     */
    public java.sql.Date getFDd() {
        // The stored value is cast, so a value of another type under DD raises ClassCastException,
        // while null passes through as null.
        return (Date) getFieldValue("DD");
    }

    /**
     * Дата документа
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
     * Тип платежа по розн.операциям
     */
    public String getFIdSprpl() {
        return (String) getFieldValue("ID_SPRPL");
    }

    /**
     * Тип платежа по розн.операциям
     */
    public void setFIdSprpl(String value) {
        putFieldValue("ID_SPRPL", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata(){
        // Returns the single static map that every instance shares, so changes made through it are
        // seen by all instances.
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
                        "Дата документа",
                        DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc FILE_PATH =
                new DocumentFieldFilterable(
                        "FILE_PATH",
                        "Путь к файлу",
                        DocumentFieldType.STRING);
        /**
         * A link field whose target is named by the label s_ks_SprPl, yet its getter and setter
         * use a plain String.
         */
        public final static DocumentFieldLinkDesc ID_SPRPL =
                new DocumentFieldLink(
                        "ID_SPRPL",
                        "Тип платежа по розн.операциям",
                        DocumentFieldType.LINK,
                        "s_ks_SprPl",
                        null);
        /**
         * S_S holds the state number that setState writes and getState reads back.
         */
        public final static DocumentFieldFilterableDesc S_S =
                new DocumentFieldFilterable(
                        "S_S",
                        "Состояние документа",
                        DocumentFieldType.NUMBER);

        public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public final static DocumentStateDesc PRINIATO = new DocumentState("PRINIATO", 1001425L, "Принято");



        static {
            // Static initializers run in textual order, so the descriptor constants above already
            // exist here; placed above them, this block would add nulls. The base fields are
            // copied in first, and this type's own fields are added after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList( DD, FILE_PATH, ID_SPRPL, S_S)) {
                addToMaps(field, FIELDS);
            }

            for(DocumentStateDesc state: Arrays.asList(
                CREATED,
                DELETED,
                PRINIATO
            )) {
                // Each state is registered both by code in STATES and by number in STATES_BY_OID,
                // and only the second map is what getState and setState consult.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
