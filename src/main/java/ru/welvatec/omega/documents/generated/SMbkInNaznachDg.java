/*
 * Represents one record of the s_mbk_in_naznach_dg entity on top of AbstractDocument's generic
 * field storage, with the same layout as SMbkInNach. Its Metadata class fills a field map at class
 * load, holding the base fields plus eleven of its own, and two maps of its four states keyed by
 * code and by OID. Typed accessors get and set values by field code through getFieldValue and
 * putFieldValue, with a cast to each field's Java type. getState and setState convert the S_S
 * field between a stored OID and a DocumentStateDesc.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkInNaznachDg extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks a code up in the combined base-plus-own field map; codes that belong only to other
     * document types, or unknown ones, give null.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    
    public SMbkInNaznachDg() {
    }

    /**
     * Field values come from the given row; reading it is done by the AbstractDocument
     * constructor.
     */
    public SMbkInNaznachDg(Row row) {
        super(row);
    }

    public static SMbkInNaznachDg getInstance() {
        return new SMbkInNaznachDg();
    }

    
    /**
     * Returns a fresh empty instance; nothing is copied from this document.
     */
    public SMbkInNaznachDg asInstance() {
        return new SMbkInNaznachDg();
    }

    /**
     * OID 1005827 names the document type and ENTITY_OID 1007505 its entity, while both labels are
     * the same string.
     */
    public static final Long OID = 1005827L;
    public static final String LABEL = "s_mbk_in_naznach_dg";
    public static final Long ENTITY_OID = 1007505L;
    public static final String ENTITY_LABEL = "s_mbk_in_naznach_dg";
    
    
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
     * Maps the stored state OID back to a descriptor through STATES_BY_OID; null comes back when
     * no registered state matches.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }
    
    public void setState(DocumentStateDesc state) {
        // Only states whose OID is registered here are written; others are dropped without error,
        // and passing null throws NullPointerException.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            this.putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * The descriptors are created by the static initialisers above the static block, which run
     * first in textual order, so none is null when listed.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        /**
         * DG_NAME is the only plain DocumentField here, not filterable, and its type is
         * SQLFUNCTION; it still has a String getter and setter like the other fields.
         */
        public static final DocumentFieldDesc DG_NAME = new DocumentField("DG_NAME", "Наименование договора", DocumentFieldType.SQLFUNCTION);
        /**
         * Unlike in SMbkInNach, DOGID here is a STRING field and its accessors use String.
         */
        public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "ID договора в Банке", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ERR_MESS = new DocumentFieldFilterable("ERR_MESS", "Протокол проверки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAZNACH_NAME = new DocumentFieldFilterable("NAZNACH_NAME", "Наименование целевого назначения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "Ссылка на сформиров. запись", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", Long.valueOf(1L), "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", Long.valueOf(-1L), "Аннулирован");
        /**
         * These OIDs differ from the same-named states in SMbkInNach, and setState tests only the
         * OID, never the code.
         */
        public static final DocumentStateDesc OBRABOTAN_ = new DocumentState("OBRABOTAN_", Long.valueOf(1001898L), "Обработан ");
        public static final DocumentStateDesc ZAMECHANIIA = new DocumentState("ZAMECHANIIA", Long.valueOf(1001899L), "Замечания");

        static {
            // Base field descriptors go in first, then this type's eleven are registered after
            // them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            List<DocumentFieldDesc> fieldsList = Arrays.asList(
                    DG_NAME, 
                    DOGID, 
                    ERR_MESS, 
                    NAZNACH_NAME, 
                    S_CDT, 
                    S_CR, 
                    S_MDT, 
                    S_MR, 
                    S_S, 
                    TOPDOCID, 
                    VNESHID
            );
            for (DocumentFieldDesc field : fieldsList) {
                addToMaps(field, FIELDS);
            }
            List<DocumentStateDesc> statesList = Arrays.asList(
                    CREATED, 
                    DELETED, 
                    OBRABOTAN_, 
                    ZAMECHANIIA
            );
            // Each state goes into the by-code and the by-OID map from the same list.
            for (DocumentStateDesc state : statesList) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

    //Getters and setters

    public String getFDgName() {
        // A missing value gives null; otherwise the value is cast, which throws ClassCastException
        // if something other than a String was stored under DG_NAME.
        Object o = this.getFieldValue("DG_NAME");
        if (o == null) {
            return null;
        } else {
            return (String) o;
        }
    }
    
    public void setFDgName(String value) {
        putFieldValue("DG_NAME", value);
    }

    public String getFDogid() {
        Object o = this.getFieldValue("DOGID");
        if (o == null) {
            return null;
        } else {
            return (String) o;
        }
    }
    
    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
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

    public String getFNaznachName() {
        Object o = this.getFieldValue("NAZNACH_NAME");
        if (o == null) {
            return null;
        } else {
            return (String) o;
        }
    }
    
    public void setFNaznachName(String value) {
        putFieldValue("NAZNACH_NAME", value);
    }

    /**
     * Timestamp is used for the DATETIME system fields, while the user links S_CR and S_MR come
     * back as Number.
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
     * Hands out the shared static map, so a change made by a caller affects every instance of this
     * type; getStates and getStatesByOid do the same.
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
