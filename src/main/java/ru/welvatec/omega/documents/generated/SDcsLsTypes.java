/*
 * Describes the concrete document type "s_dcs_ls_types", with typed accessors over field codes,
 * the system audit fields and a fixed set of four states. Its static Metadata class fills three
 * shared maps once. FIELDS gets the base fields plus eleven local descriptors, and STATES and
 * STATES_BY_OID get the four state constants. getState and setState go through field S_S and use
 * STATES_BY_OID both to resolve the stored OID into a descriptor and to reject states that are not
 * registered.
 */
package ru.welvatec.omega.documents.generated;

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

public class SDcsLsTypes
    extends AbstractDocument
    implements Document
{

    protected Map<String,Object> convertedValues = new HashMap<String,Object>();
    protected Map<String,String> rawValues = new HashMap<String,String>();

    /**
     * OID and ENTITY_OID are different numbers while LABEL and ENTITY_LABEL are the same string;
     * getOID and getLabel return the first pair, getEntityOID and getEntityLabel the second.
     */
    public static final Long OID = 1003891L;
    public static final String LABEL = "s_dcs_ls_types";
    public static final Long ENTITY_OID = 1004239L;
    public static final String ENTITY_LABEL = "s_dcs_ls_types";

    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDcsLsTypes() {}

    public SDcsLsTypes(final Row row) {
        super(row);
    }

    /**
     * Both getInstance and asInstance build a fresh document with the no-argument constructor;
     * asInstance copies none of this instance's values.
     */
    public static SDcsLsTypes getInstance() {
        return new SDcsLsTypes();
    }

    @Override
    public SDcsLsTypes asInstance() {
        return new SDcsLsTypes();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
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
     * Resolves the OID returned by AbstractDocument.getStateOid through STATES_BY_OID; an OID with
     * no entry makes HashMap.get return null, so callers must handle a null state.
     */
    @Override
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Writes the state's OID into S_S only when STATES_BY_OID already has it as a key. A state
     * built elsewhere with an unregistered OID leaves the document unchanged without error, and a
     * null argument throws NullPointerException at state.getOid().
     */
    @Override
    public void setState(final DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * DOG_TYPE, LSDOG, SYSTYPE and TYPE are SELECT fields, and each is exposed as a String.
     */
    public String getFDogType() {
        return (String) getFieldValue("DOG_TYPE");
    }

    public void setFDogType(String value) {
        putFieldValue("DOG_TYPE", value);
    }

    public String getFLsdog() {
        return (String) getFieldValue("LSDOG");
    }

    public void setFLsdog(String value) {
        putFieldValue("LSDOG", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * The result is a boxed Boolean, so a null value used directly in a condition throws
     * NullPointerException on unboxing.
     */
    public Boolean getFOsnZadolg() {
        return (Boolean) getFieldValue("OSN_ZADOLG");
    }

    public void setFOsnZadolg(Boolean value) {
        putFieldValue("OSN_ZADOLG", value);
    }

    public String getFSystype() {
        return (String) getFieldValue("SYSTYPE");
    }

    public void setFSystype(String value) {
        putFieldValue("SYSTYPE", value);
    }

    /**
     * The audit accessors drop the F prefix. They map S_CDT and S_MDT, which are DATETIME fields,
     * to Timestamp, and S_CR and S_MR, which are links to "ss_users", to Number.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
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

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Both state getters return the live static maps, so a change made through them alters state
     * lookup for every instance, including getState and setState.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Besides FIELDS, this Metadata holds one state map keyed by String and one keyed by Long;
     * getState and setState consult only the Long-keyed one.
     */
    public static class Metadata extends AbstractDocument.Metadata
    {

        public static final Map<String, DocumentFieldDesc> FIELDS =
            new HashMap<String, DocumentFieldDesc>();

        public static final Map<String, DocumentStateDesc> STATES =
            new HashMap<String, DocumentStateDesc>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID =
            new HashMap<Long, DocumentStateDesc>();

        public static final DocumentFieldFilterableDesc DOG_TYPE =
            new DocumentFieldFilterable("DOG_TYPE", "Тип договоров",
                DocumentFieldType.SELECT);


        public static final DocumentFieldFilterableDesc LSDOG =
            new DocumentFieldFilterable("LSDOG", "Привязка счета",
                DocumentFieldType.SELECT);


        public static final DocumentFieldFilterableDesc NAME =
            new DocumentFieldFilterable("NAME", "Наименование",
                DocumentFieldType.STRING);


        public static final DocumentFieldFilterableDesc OSN_ZADOLG =
            new DocumentFieldFilterable("OSN_ZADOLG", "Основная задолженность",
                DocumentFieldType.BOOLEAN);


        public static final DocumentFieldFilterableDesc SYSTYPE =
            new DocumentFieldFilterable("SYSTYPE", "Системный тип счета",
                DocumentFieldType.SELECT);


        public static final DocumentFieldFilterableDesc S_CDT =
            new DocumentFieldFilterable("S_CDT", "Время создания документа",
                DocumentFieldType.DATETIME);


        public static final DocumentFieldLinkDesc S_CR =
            new DocumentFieldLink("S_CR", "Пользователь, создавший документ",
                DocumentFieldType.LINK, "ss_users", null);


        public static final DocumentFieldFilterableDesc S_MDT =
            new DocumentFieldFilterable("S_MDT", "Время изменения документа",
                DocumentFieldType.DATETIME);


        public static final DocumentFieldLinkDesc S_MR =
            new DocumentFieldLink("S_MR", "Пользователь, изменивший документ",
                DocumentFieldType.LINK, "ss_users", null);


        /**
         * S_S is the NUMBER field that setState writes the chosen state's OID into.
         */
        public static final DocumentFieldFilterableDesc S_S =
            new DocumentFieldFilterable("S_S", "Состояние документа",
                DocumentFieldType.NUMBER);


        public static final DocumentFieldFilterableDesc TYPE =
            new DocumentFieldFilterable("TYPE", "Тип счета",
                DocumentFieldType.SELECT);


        /**
         * The four states are created with numbers 1, -1, 1000120 and 1000228.
         */
        public static final DocumentStateDesc CREATED =
            new DocumentState("CREATED", 1L, "Создан");


        public static final DocumentStateDesc DELETED =
            new DocumentState("DELETED", -1L, "Аннулирован");


        /**
         * PAR_UTVERZHDEN and UTVERZHDEN share the display text "Утвержден", so only their codes
         * and numbers tell them apart.
         */
        public static final DocumentStateDesc PAR_UTVERZHDEN =
            new DocumentState("PAR_UTVERZHDEN", 1000120L, "Утвержден");


        public static final DocumentStateDesc UTVERZHDEN =
            new DocumentState("UTVERZHDEN", 1000228L, "Утвержден");

        static {

            // The base fields are copied in before the loop adds the eleven local descriptors; the
            // static block runs after all constants above have been assigned.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (final DocumentFieldDesc field : Arrays.asList(
                DOG_TYPE, LSDOG, NAME, OSN_ZADOLG, SYSTYPE, S_CDT, S_CR,
                S_MDT, S_MR, S_S, TYPE
            )) {
                addToMaps(field, FIELDS);
            }

            // Each state goes into both state maps in one call, so a state left off this list
            // would be missing from STATES and STATES_BY_OID, and setState would ignore it.
            for (final DocumentStateDesc state : Arrays.asList(
                CREATED, DELETED, PAR_UTVERZHDEN, UTVERZHDEN
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

}
