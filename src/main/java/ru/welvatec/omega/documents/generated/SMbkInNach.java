/*
 * Represents one record of the s_mbk_in_nach entity as a typed wrapper over the generic field
 * storage inherited from AbstractDocument. The nested Metadata class builds its maps once, when
 * the class is loaded. The field map holds the base fields plus sixteen of its own, and two state
 * maps are keyed by code and by OID. The instance methods hand out these shared maps rather than
 * copies. Typed accessors read and write values by field code through getFieldValue and
 * putFieldValue, casting to the Java type that matches each field's DocumentFieldType. The
 * document state lives in the S_S field as an OID, which getState and setState translate to and
 * from the registered DocumentStateDesc objects.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

public class SMbkInNach extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static lookup by field code against Metadata.FIELDS, so it covers both the inherited base
     * fields and this class's own; an unknown code yields null, as HashMap.get does for a missing
     * key.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    
    public SMbkInNach() {
    }

    /**
     * Builds the document from a row of web API data; reading the row is left entirely to the
     * AbstractDocument constructor.
     */
    public SMbkInNach(Row row) {
        super(row);
    }

    public static SMbkInNach getInstance() {
        return new SMbkInNach();
    }

    
    /**
     * Returns a new, empty document of the same type, not a copy of this one: no field values
     * carry over.
     */
    public SMbkInNach asInstance() {
        return new SMbkInNach();
    }

    /**
     * OID and LABEL identify the document type, while ENTITY_OID and ENTITY_LABEL identify the
     * entity; the two labels are the same text here but the two OIDs differ (1004143 versus
     * 1004582), so they cannot be swapped.
     */
    public static final Long OID = 1004143L;
    public static final String LABEL = "s_mbk_in_nach";
    public static final Long ENTITY_OID = 1004582L;
    public static final String ENTITY_LABEL = "s_mbk_in_nach";
    
    
    @Override()
    public Long getOID() {
        return OID;
    }

    @Override()
    public String getLabel() {
        return LABEL;
    }

    @Override()
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override()
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }
    
    /**
     * Reads the state OID stored on this document and looks it up in STATES_BY_OID; an OID with no
     * registered state gives null rather than an exception.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }
    
    /**
     * S_S has no typed accessor in this class, so changes of state go through this method.
     */
    public void setState(DocumentStateDesc state) {
        // A state whose OID is not a key of STATES_BY_OID is ignored silently, leaving S_S
        // unchanged; a null state throws NullPointerException on getOid.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            this.putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Holds the descriptors shared by every instance. The static field initialisers run in textual
     * order before the static block below, so every descriptor is already built when the block
     * lists it.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Filled only by the static block, but public and mutable, so any change made through the
         * map returned by getMetadata is seen by every instance.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        /**
         * Same states as STATES, indexed by numeric OID so the value stored in S_S can be turned
         * back into a descriptor.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        public static final DocumentFieldFilterableDesc ACCID = new DocumentFieldFilterable("ACCID", "Уникальный идентификатор счета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BEGDATE = new DocumentFieldFilterable("BEGDATE", "Начало периода", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc BUHDD = new DocumentFieldFilterable("BUHDD", "Дата бух.оформления", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "ID договора в Банке", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ENDDATE = new DocumentFieldFilterable("ENDDATE", "Конец периода", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc ERR_MESS = new DocumentFieldFilterable("ERR_MESS", "Протокол проверки", DocumentFieldType.STRING);
        /**
         * Declared as SELECT, yet the accessors below treat the stored value as a String.
         */
        public static final DocumentFieldFilterableDesc LSTYP = new DocumentFieldFilterable("LSTYP", "Системный тип счета", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc NACHID = new DocumentFieldFilterable("NACHID", "Уникальный идентификатор начисления", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма начисления", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * Both link fields point at the ss_users entity; their accessors below expose the stored
         * value as a Number.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "Ссылка на сформиров. запись", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        /**
         * CREATED and DELETED use the OIDs 1 and -1, while the other two states use larger OIDs
         * that differ from those of the same-named states in SMbkInNaznachDg.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", Long.valueOf(1L), "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", Long.valueOf(-1L), "Аннулирован");
        public static final DocumentStateDesc OBRABOTAN_ = new DocumentState("OBRABOTAN_", Long.valueOf(1000553L), "Обработан ");
        public static final DocumentStateDesc ZAMECHANIIA = new DocumentState("ZAMECHANIIA", Long.valueOf(1000554L), "Замечания");

        static {
            // Copies the inherited base field descriptors first, so FIELDS describes both the base
            // fields and the sixteen listed below.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            List<DocumentFieldDesc> fieldsList = Arrays.asList(
                    ACCID, 
                    BEGDATE, 
                    BUHDD, 
                    DOGID, 
                    ENDDATE, 
                    ERR_MESS, 
                    LSTYP, 
                    NACHID, 
                    SUMMA, 
                    S_CDT, 
                    S_CR, 
                    S_MDT, 
                    S_MR, 
                    S_S, 
                    TOPDOCID, 
                    VNESHID
            );
            // Each descriptor is handed to the inherited addToMaps helper together with the target
            // map.
            for (DocumentFieldDesc field : fieldsList) {
                addToMaps(field, FIELDS);
            }
            List<DocumentStateDesc> statesList = Arrays.asList(
                    CREATED, 
                    DELETED, 
                    OBRABOTAN_, 
                    ZAMECHANIIA
            );
            // Each state is passed with both maps, so the by-code and by-OID views are filled from
            // the same list.
            for (DocumentStateDesc state : statesList) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

    //Getters and setters

    public String getFAccid() {
        // Every getter follows this pattern: a missing value returns null, and a present one is
        // cast, so a value of another type stored under the code throws ClassCastException.
        Object o = this.getFieldValue("ACCID");
        if (o == null) {
            return null;
        } else {
            return (String) o;
        }
    }
    
    public void setFAccid(String value) {
        putFieldValue("ACCID", value);
    }

    /**
     * DATE fields map to java.sql.Date here, DATETIME fields to java.sql.Timestamp.
     */
    public Date getFBegdate() {
        Object o = this.getFieldValue("BEGDATE");
        if (o == null) {
            return null;
        } else {
            return (Date) o;
        }
    }
    
    public void setFBegdate(Date value) {
        putFieldValue("BEGDATE", value);
    }

    public Date getFBuhdd() {
        Object o = this.getFieldValue("BUHDD");
        if (o == null) {
            return null;
        } else {
            return (Date) o;
        }
    }
    
    public void setFBuhdd(Date value) {
        putFieldValue("BUHDD", value);
    }

    /**
     * DOGID is declared NUMBER here and exposed as Number; in SMbkInNaznachDg the same code is a
     * String field, so code shared between the two types cannot assume one Java type.
     */
    public Number getFDogid() {
        Object o = this.getFieldValue("DOGID");
        if (o == null) {
            return null;
        } else {
            return (Number) o;
        }
    }
    
    public void setFDogid(Number value) {
        putFieldValue("DOGID", value);
    }

    public Date getFEnddate() {
        Object o = this.getFieldValue("ENDDATE");
        if (o == null) {
            return null;
        } else {
            return (Date) o;
        }
    }
    
    public void setFEnddate(Date value) {
        putFieldValue("ENDDATE", value);
    }

    public String getFErrMess() {
        Object o = this.getFieldValue("ERR_MESS");
        if (o == null) {
            return null;
        } else {
            return (String) o;
        }
    }
    
    public void setFErrMess(String value) {
        putFieldValue("ERR_MESS", value);
    }

    public String getFLstyp() {
        Object o = this.getFieldValue("LSTYP");
        if (o == null) {
            return null;
        } else {
            return (String) o;
        }
    }
    
    public void setFLstyp(String value) {
        putFieldValue("LSTYP", value);
    }

    public String getFNachid() {
        Object o = this.getFieldValue("NACHID");
        if (o == null) {
            return null;
        } else {
            return (String) o;
        }
    }
    
    public void setFNachid(String value) {
        putFieldValue("NACHID", value);
    }

    /**
     * The concrete numeric class depends on what was stored, so callers should read the sum
     * through Number methods rather than cast to a specific subclass.
     */
    public Number getFSumma() {
        Object o = this.getFieldValue("SUMMA");
        if (o == null) {
            return null;
        } else {
            return (Number) o;
        }
    }
    
    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }

    /**
     * The system fields S_CDT, S_CR, S_MDT and S_MR get accessors without the F prefix used for
     * this type's own fields.
     */
    public Timestamp getCreated() {
        Object o = this.getFieldValue("S_CDT");
        if (o == null) {
            return null;
        } else {
            return (Timestamp) o;
        }
    }
    
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        Object o = this.getFieldValue("S_CR");
        if (o == null) {
            return null;
        } else {
            return (Number) o;
        }
    }
    
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        Object o = this.getFieldValue("S_MDT");
        if (o == null) {
            return null;
        } else {
            return (Timestamp) o;
        }
    }
    
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        Object o = this.getFieldValue("S_MR");
        if (o == null) {
            return null;
        } else {
            return (Number) o;
        }
    }
    
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    public Number getFTopdocid() {
        Object o = this.getFieldValue("TOPDOCID");
        if (o == null) {
            return null;
        } else {
            return (Number) o;
        }
    }
    
    public void setFTopdocid(Number value) {
        putFieldValue("TOPDOCID", value);
    }

    public Number getFVneshid() {
        Object o = this.getFieldValue("VNESHID");
        if (o == null) {
            return null;
        } else {
            return (Number) o;
        }
    }
    
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }


    /**
     * Returns the shared static map itself, not a copy; the same holds for getStates and
     * getStatesByOid below.
     */
    @Override()
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override()
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override()
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
