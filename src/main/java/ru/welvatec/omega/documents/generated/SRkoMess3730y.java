/*
 * Defines a typed document record for the s_rko_mess_3730y entity, where each getter and setter
 * reads or writes one value through the inherited getFieldValue and putFieldValue under a fixed
 * field code. The nested Metadata class builds a field-descriptor map and two state maps (by name
 * and by numeric id) once, during class initialisation, and every instance shares them.
 * getMetadata, getStates and getStatesByOid hand out those static maps. getState and setState
 * convert between the number kept under field S_S and a state descriptor, so the state is stored
 * like any other field value.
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

public class SRkoMess3730y extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Document-type id returned by getOID, separate from ENTITY_OID even though LABEL and
     * ENTITY_LABEL hold the same text.
     */
    public static final Long OID = 1005536L;

    public static final String LABEL = "s_rko_mess_3730y";

    public static final Long ENTITY_OID = 1006898L;

    public static final String ENTITY_LABEL = "s_rko_mess_3730y";

    /**
     * Looks the code up in this class's own Metadata.FIELDS, which also holds the codes copied
     * from AbstractDocument.Metadata.FIELDS. An unknown code gives null, because HashMap.get
     * returns null for a missing key.
     */
    static public DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoMess3730y () {
        super();
    }

    public SRkoMess3730y (Row row) {
        super(row);
    }

    /**
     * Factory for an empty document; it is the same as calling the no-argument constructor.
     */
    public static SRkoMess3730y getInstance() {
        return new SRkoMess3730y();
    }

    /**
     * Returns a new empty document, not a copy: none of this instance's field values are carried
     * over.
     */
    public SRkoMess3730y asInstance() {
        return new SRkoMess3730y();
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
        // Reads the numeric state id through AbstractDocument.getStateOid and maps it to a
        // descriptor. An id that is not among the four states registered in Metadata yields null
        // rather than an exception.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // Unregistered states are ignored silently, leaving S_S unchanged. For example,
        // SFORMIROVAN stores 1001682 under S_S. A null argument throws NullPointerException at
        // getOid before the check.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            this.putFieldValue("S_S", state.getOid());
        }
    }

    
    public String getFBikko() {
        // Each typed getter casts whatever is stored under its code. A stored value of another
        // type throws ClassCastException, while an absent or null value comes back as null.
        return (String) this.getFieldValue("BIKKO");
    }

    public void setFBikko(String value) {
        this.putFieldValue("BIKKO", value);
    }
    
    public String getFBikkonaprv() {
        return (String) this.getFieldValue("BIKKONAPRV");
    }

    public void setFBikkonaprv(String value) {
        this.putFieldValue("BIKKONAPRV", value);
    }
    
    /**
     * The cast is to java.sql.Date, so a plain java.util.Date stored under DATASOOB would fail
     * here with ClassCastException.
     */
    public Date getFDatasoob() {
        return (Date) this.getFieldValue("DATASOOB");
    }

    public void setFDatasoob(Date value) {
        this.putFieldValue("DATASOOB", value);
    }
    
    public String getFFilepath() {
        return (String) this.getFieldValue("FILEPATH");
    }

    public void setFFilepath(String value) {
        this.putFieldValue("FILEPATH", value);
    }
    
    public String getFFioypolnsotrydnF() {
        return (String) this.getFieldValue("FIOYPOLNSOTRYDN_F");
    }

    public void setFFioypolnsotrydnF(String value) {
        this.putFieldValue("FIOYPOLNSOTRYDN_F", value);
    }
    
    public String getFFioypolnsotrydnI() {
        return (String) this.getFieldValue("FIOYPOLNSOTRYDN_I");
    }

    public void setFFioypolnsotrydnI(String value) {
        this.putFieldValue("FIOYPOLNSOTRYDN_I", value);
    }
    
    public String getFFioypolnsotrydnO() {
        return (String) this.getFieldValue("FIOYPOLNSOTRYDN_O");
    }

    public void setFFioypolnsotrydnO(String value) {
        this.putFieldValue("FIOYPOLNSOTRYDN_O", value);
    }
    
    public String getFNaimko() {
        return (String) this.getFieldValue("NAIMKO");
    }

    public void setFNaimko(String value) {
        this.putFieldValue("NAIMKO", value);
    }
    
    public String getFNomfl() {
        return (String) this.getFieldValue("NOMFL");
    }

    public void setFNomfl(String value) {
        this.putFieldValue("NOMFL", value);
    }
    
    public String getFRegnomko() {
        return (String) this.getFieldValue("REGNOMKO");
    }

    public void setFRegnomko(String value) {
        this.putFieldValue("REGNOMKO", value);
    }
    
    /**
     * The system fields S_CDT, S_CR, S_MDT and S_MR use accessor names without the F prefix but go
     * through the same field map as the others.
     */
    public Timestamp getCreated() {
        return (Timestamp) this.getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        this.putFieldValue("S_CDT", value);
    }    
    /**
     * Typed as Number because S_CR is a link descriptor; any Number subclass passes the cast.
     */
    public Number getCreatedUser() {
        return (Number) this.getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        this.putFieldValue("S_CR", value);
    }    
    public Timestamp getModified() {
        return (Timestamp) this.getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        this.putFieldValue("S_MDT", value);
    }    
    public Number getModifiedUser() {
        return (Number) this.getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        this.putFieldValue("S_MR", value);
    }
    
    public String getFTelypolnsotrydn() {
        return (String) this.getFieldValue("TELYPOLNSOTRYDN");
    }

    public void setFTelypolnsotrydn(String value) {
        this.putFieldValue("TELYPOLNSOTRYDN", value);
    }
    
    public String getFTipinf() {
        return (String) this.getFieldValue("TIPINF");
    }

    public void setFTipinf(String value) {
        this.putFieldValue("TIPINF", value);
    }
    
    public String getFVersform() {
        return (String) this.getFieldValue("VERSFORM");
    }

    public void setFVersform(String value) {
        this.putFieldValue("VERSFORM", value);
    }
    
    public String getFVersprog() {
        return (String) this.getFieldValue("VERSPROG");
    }

    public void setFVersprog(String value) {
        this.putFieldValue("VERSPROG", value);
    }
    
    public String getFYpolnsotrydn() {
        return (String) this.getFieldValue("YPOLNSOTRYDN");
    }

    public void setFYpolnsotrydn(String value) {
        this.putFieldValue("YPOLNSOTRYDN", value);
    }
    
    /**
     * Returns the shared static map itself, so a change made through one document's result is seen
     * by every SRkoMess3730y.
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
     * Declaring a nested class named Metadata hides the inherited AbstractDocument.Metadata, so
     * every unqualified Metadata reference in this file resolves to this class and its maps.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Keyed by field code. It holds the inherited fields plus the twenty descriptors declared
         * below, once the static block has run.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        /**
         * Same state descriptors as STATES but keyed by their Long id. This is the map getState
         * and setState consult.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        
        public static final DocumentFieldFilterableDesc BIKKO = new DocumentFieldFilterable(
            "BIKKO", //code
            "БИККО", //label
            DocumentFieldType.STRING 
        );
        
        public static final DocumentFieldFilterableDesc BIKKONAPRV = new DocumentFieldFilterable(
            "BIKKONAPRV", //code
            "БИККОНапрв", //label
            DocumentFieldType.STRING 
        );
        
        public static final DocumentFieldFilterableDesc DATASOOB = new DocumentFieldFilterable(
            "DATASOOB", //code
            "ДатаСооб", //label
            DocumentFieldType.DATE 
        );
        
        public static final DocumentFieldFilterableDesc FILEPATH = new DocumentFieldFilterable(
            "FILEPATH", //code
            "XML-файл", //label
            DocumentFieldType.STRING 
        );
        
        public static final DocumentFieldFilterableDesc FIOYPOLNSOTRYDN_F = new DocumentFieldFilterable(
            "FIOYPOLNSOTRYDN_F", //code
            "ФИОУполнСотрудн_Фам", //label
            DocumentFieldType.STRING 
        );
        
        public static final DocumentFieldFilterableDesc FIOYPOLNSOTRYDN_I = new DocumentFieldFilterable(
            "FIOYPOLNSOTRYDN_I", //code
            "ФИОУполнСотрудн_Имя", //label
            DocumentFieldType.STRING 
        );
        
        public static final DocumentFieldFilterableDesc FIOYPOLNSOTRYDN_O = new DocumentFieldFilterable(
            "FIOYPOLNSOTRYDN_O", //code
            "ФИОУполнСотрудн_Отч", //label
            DocumentFieldType.STRING 
        );
        
        public static final DocumentFieldFilterableDesc NAIMKO = new DocumentFieldFilterable(
            "NAIMKO", //code
            "НаимКО", //label
            DocumentFieldType.STRING 
        );
        
        public static final DocumentFieldFilterableDesc NOMFL = new DocumentFieldFilterable(
            "NOMFL", //code
            "НомФл", //label
            DocumentFieldType.STRING 
        );
        
        public static final DocumentFieldFilterableDesc REGNOMKO = new DocumentFieldFilterable(
            "REGNOMKO", //code
            "РегНомКО", //label
            DocumentFieldType.STRING 
        );
        
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
            "S_CDT", //code
            "Время создания документа", //label
            DocumentFieldType.DATETIME 
        );
        
        /**
         * Link-typed field pointing at the ss_users entity; its accessors expose it as a Number.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
            "S_CR", //code
            "Пользователь, создавший документ", //label
            DocumentFieldType.LINK, 
            "ss_users",
            null
        );
        
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
            "S_MDT", //code
            "Время изменения документа", //label
            DocumentFieldType.DATETIME 
        );
        
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
            "S_MR", //code
            "Пользователь, изменивший документ", //label
            DocumentFieldType.LINK, 
            "ss_users",
            null
        );
        
        /**
         * Holds the numeric state id that setState writes and getState translates back through
         * STATES_BY_OID.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
            "S_S", //code
            "Состояние документа", //label
            DocumentFieldType.NUMBER 
        );
        
        public static final DocumentFieldFilterableDesc TELYPOLNSOTRYDN = new DocumentFieldFilterable(
            "TELYPOLNSOTRYDN", //code
            "ТелУполнСотрудн", //label
            DocumentFieldType.STRING 
        );
        
        public static final DocumentFieldFilterableDesc TIPINF = new DocumentFieldFilterable(
            "TIPINF", //code
            "ТипИнф", //label
            DocumentFieldType.STRING 
        );
        
        public static final DocumentFieldFilterableDesc VERSFORM = new DocumentFieldFilterable(
            "VERSFORM", //code
            "ВерсФорм", //label
            DocumentFieldType.STRING 
        );
        
        public static final DocumentFieldFilterableDesc VERSPROG = new DocumentFieldFilterable(
            "VERSPROG", //code
            "ВерсПрог", //label
            DocumentFieldType.STRING 
        );
        
        public static final DocumentFieldFilterableDesc YPOLNSOTRYDN = new DocumentFieldFilterable(
            "YPOLNSOTRYDN", //code
            "УполнСотрудн", //label
            DocumentFieldType.STRING 
        );
        
        /**
         * Each state is built from a name, a numeric id and a display label. The id is the key
         * used in STATES_BY_OID and the value stored under S_S.
         */
        public static final DocumentStateDesc CREATED = new DocumentState(
            "CREATED",
            1L,
            "Создан"
        );
        
        public static final DocumentStateDesc DELETED = new DocumentState(
            "DELETED",
            -1L,
            "Аннулирован"
        );
        
        public static final DocumentStateDesc SFORMIROVAN = new DocumentState(
            "SFORMIROVAN",
            1001682L,
            "Сформирован"
        );
        
        public static final DocumentStateDesc XML___OTVET = new DocumentState(
            "XML___OTVET",
            1001683L,
            "XML - ответ"
        );
        
    



        static {
            // Inherited descriptors are copied in before this class's own, so FIELDS covers both
            // sets of codes.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Java runs static initialisers in textual order, so every descriptor declared above
            // already exists when this block lists it. A new field must be declared and added to
            // this list, or its code is absent from FIELDS and getFieldDescription.
            for (DocumentFieldDesc field : Arrays.asList(
                BIKKO,
                BIKKONAPRV,
                DATASOOB,
                FILEPATH,
                FIOYPOLNSOTRYDN_F,
                FIOYPOLNSOTRYDN_I,
                FIOYPOLNSOTRYDN_O,
                NAIMKO,
                NOMFL,
                REGNOMKO,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR,
                S_S,
                TELYPOLNSOTRYDN,
                TIPINF,
                VERSFORM,
                VERSPROG,
                YPOLNSOTRYDN
            )) {
                addToMaps(field, FIELDS);
            }

            for (DocumentStateDesc state : Arrays.asList(
                CREATED,
                DELETED,
                SFORMIROVAN,
                XML___OTVET
            )) {
                // Each state is passed with both maps so it can be found by name and by id. A
                // state left out here is rejected by setState and unreadable by getState.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

}
