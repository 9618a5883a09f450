/*
 * Wraps one document type, fixed by its OID and label constants, as typed getters and setters that
 * read and write field values through the inherited getFieldValue and putFieldValue under string
 * codes such as "DD" and "S_S". The nested Metadata class builds static maps of field and state
 * descriptors once, when the class loads, and the instance methods getMetadata, getStates and
 * getStatesByOid return those same maps to every instance. State is held as a number in "S_S":
 * setState writes a registered state's OID there, and getState turns the stored OID back into a
 * descriptor through STATES_BY_OID.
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

public class SChangeJavtKl
    extends AbstractDocument
    implements Document
{

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1003656L;
    public static final String LABEL = "s_change_javt_kl";
    public static final Long ENTITY_OID = 1003960L;
    public static final String ENTITY_LABEL = "s_rko_change_javt";

    /**
     * Looks the code up in the shared FIELDS map, so it finds both the inherited base fields and
     * this type's own. An unknown or null code gives null, because HashMap returns null for a
     * missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SChangeJavtKl() {
        super();
    }

    public SChangeJavtKl(Row row) {
        super(row);
    }

    /**
     * Returns a new document with no values set, the same as calling the no-argument constructor.
     */
    public static SChangeJavtKl getInstance() {
        return new SChangeJavtKl();
    }

    /**
     * Builds a fresh, empty instance of this type; values held by this object are not carried
     * over.
     */
    @Override
    public SChangeJavtKl asInstance() {
        return new SChangeJavtKl();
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

    @Override
    public DocumentStateDesc getState() {
        // Maps the stored state OID back to its descriptor. An OID outside the three registered
        // states (1, -1, 1000262) yields null, not an error.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // Only OIDs registered for this type are written; any other state is dropped without
        // notice. For example, a descriptor with OID 1000002 leaves S_S unchanged here. A null
        // state throws NullPointerException at getOid().
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    public Date getFDd() {
        // Each getter casts what is stored under its code, so a value of another Java type put
        // there earlier fails here with ClassCastException, not at the setter.
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public String getFNewJavt() {
        return (String) getFieldValue("NEW_JAVT");
    }

    public void setFNewJavt(String value) {
        putFieldValue("NEW_JAVT", value);
    }

    public String getFNumdoc() {
        return (String) getFieldValue("NUMDOC");
    }

    public void setFNumdoc(String value) {
        putFieldValue("NUMDOC", value);
    }

    public String getFOsnovanie() {
        return (String) getFieldValue("OSNOVANIE");
    }

    public void setFOsnovanie(String value) {
        putFieldValue("OSNOVANIE", value);
    }

    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is described as a LINK field but is read as a Number, while NEW_JAVT, also a LINK, is
     * read as a String.
     */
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

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself, not a copy, so any change made through it is seen by
        // every instance and by getFieldDescription.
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

    public static class Metadata
        extends AbstractDocument.Metadata
    {

        /**
         * Filled only in the static block below; final fixes each reference, but the maps
         * themselves stay mutable.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS;
        public final static Map<String, DocumentStateDesc> STATES;
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID;

        /**
         * Static initializers run in source order, so these descriptors exist before the static
         * block lists them; moving that block above them would hand it null entries.
         */
        public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public final static DocumentFieldLinkDesc NEW_JAVT = new DocumentFieldLink("NEW_JAVT", "Ответственный исполнитель", DocumentFieldType.LINK, "s_sotr", null);
        public final static DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер документа", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc OSNOVANIE = new DocumentFieldFilterable("OSNOVANIE", "Основание", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public final static DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000262L, "Исполнен");

        static {
            FIELDS = new HashMap<String, DocumentFieldDesc>();
            STATES = new HashMap<String, DocumentStateDesc>();
            STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
            // Base-class field descriptors are copied in first, and then this type's own nine
            // fields are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(
                    DD,
                    NEW_JAVT,
                    NUMDOC,
                    OSNOVANIE,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_S)) {
                addToMaps(field, FIELDS);
            }
            // Each state goes into both STATES and STATES_BY_OID, so the two maps cover the same
            // three states; getState and setState rely on the OID map.
            for (DocumentStateDesc state: Arrays.asList(
                    CREATED,
                    DELETED,
                    ISPOLNEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

}
