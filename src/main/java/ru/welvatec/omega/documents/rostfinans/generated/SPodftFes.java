/*
 * Typed wrapper for one record of the s_podft_fes entity: each getter and setter reads or writes a
 * value through the inherited getFieldValue and putFieldValue under a fixed code such as "DD" or
 * "NUM", and the nested Metadata class describes those codes and the record's states. Metadata's
 * static blocks build shared maps once, when the class is initialised: FIELDS starts as a copy of
 * the base field map and then receives the 26 descriptors declared here, while STATES and
 * STATES_BY_OID receive the six states. getState and setState convert between the stored state oid
 * and these state descriptors. getMetadata, getStates and getStatesByOid hand the same static maps
 * to every instance.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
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

public class SPodftFes extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Identity constants returned unchanged by getOID, getLabel, getEntityOID and getEntityLabel;
     * LABEL and ENTITY_LABEL hold the same text while the two oids differ, so callers must pick
     * the getter matching what they need.
     */
    public final static Long    OID         = 1006516L;
    public final static String  LABEL       = "s_podft_fes";
    public final static Long    ENTITY_OID  = 1008950L;
    public final static String  ENTITY_LABEL= "s_podft_fes";


    /**
     * Static lookup in the shared Metadata.FIELDS map, so it works without an instance; a code
     * that is not registered yields null, because HashMap.get returns null for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SPodftFes() {
        super();
    }

    public SPodftFes(final Row r) {
        super(r);
    }

    public static SPodftFes getInstance() {
        return new SPodftFes();
    }

    /**
     * Returns a fresh empty record of the same type, not a copy, so none of this instance's field
     * values carry over.
     */
    public SPodftFes asInstance() {
        return new SPodftFes();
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

    /** Возвращает состояние документа */
    public DocumentStateDesc getState() {
        // Resolves the oid from getStateOid through STATES_BY_OID; for example an oid of 1002569
        // gives PRINIAT, while an oid that is not one of the six registered states gives null, so
        // callers must be ready for a null result.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }


    public void setState(DocumentStateDesc state) {
        // Writes the state's oid into field S_S only if that oid is registered for this type; a
        // descriptor from another type's list, such as one with oid 1002586, is ignored without
        // any error, and a null argument throws NullPointerException at state.getOid().
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Every accessor below casts the result of getFieldValue to its declared type, so a value
     * stored under that code as another type fails with ClassCastException on read; the code
     * strings must match the descriptor codes in Metadata. The three COUNT fields are declared as
     * SQLFUNCTION descriptors yet are read and written as String here.
     */
    public    String getFCountall() { return (String)getFieldValue("COUNTALL"); }
    public     void setFCountall(final String field) {  putFieldValue("COUNTALL", field);  }
    public    String getFCounterr() { return (String)getFieldValue("COUNTERR"); }
    public     void setFCounterr(final String field) {  putFieldValue("COUNTERR", field);  }
    public    String getFCountok() { return (String)getFieldValue("COUNTOK"); }
    public     void setFCountok(final String field) {  putFieldValue("COUNTOK", field);  }
    public    Date getFDd() { return (Date)getFieldValue("DD"); }
    public     void setFDd(final Date field) {  putFieldValue("DD", field);  }
    public    String getFEmail() { return (String)getFieldValue("EMAIL"); }
    public     void setFEmail(final String field) {  putFieldValue("EMAIL", field);  }
    public    String getFFormat() { return (String)getFieldValue("FORMAT"); }
    public     void setFFormat(final String field) {  putFieldValue("FORMAT", field);  }
    public    String getFIdcorr() { return (String)getFieldValue("IDCORR"); }
    public     void setFIdcorr(final String field) {  putFieldValue("IDCORR", field);  }
    public    String getFKod() { return (String)getFieldValue("KOD"); }
    public     void setFKod(final String field) {  putFieldValue("KOD", field);  }
    public    Timestamp getFKDt() { return (Timestamp)getFieldValue("K_DT"); }
    public     void setFKDt(final Timestamp field) {  putFieldValue("K_DT", field);  }
    public    String getFKError() { return (String)getFieldValue("K_ERROR"); }
    public     void setFKError(final String field) {  putFieldValue("K_ERROR", field);  }
    public    String getFKNfile() { return (String)getFieldValue("K_NFILE"); }
    public     void setFKNfile(final String field) {  putFieldValue("K_NFILE", field);  }
    public    String getFKOper() { return (String)getFieldValue("K_OPER"); }
    public     void setFKOper(final String field) {  putFieldValue("K_OPER", field);  }
    public    String getFKTel() { return (String)getFieldValue("K_TEL"); }
    public     void setFKTel(final String field) {  putFieldValue("K_TEL", field);  }
    public    String getFNfile() { return (String)getFieldValue("NFILE"); }
    public     void setFNfile(final String field) {  putFieldValue("NFILE", field);  }
    /**
     * NUM is typed as Number rather than a specific numeric class, so callers convert with
     * intValue or longValue themselves.
     */
    public    Number getFNum() { return (Number)getFieldValue("NUM"); }
    public     void setFNum(final Number field) {  putFieldValue("NUM", field);  }
    public    String getFPhone() { return (String)getFieldValue("PHONE"); }
    public     void setFPhone(final String field) {  putFieldValue("PHONE", field);  }
    public    String getFSotrnamef() { return (String)getFieldValue("SOTRNAMEF"); }
    public     void setFSotrnamef(final String field) {  putFieldValue("SOTRNAMEF", field);  }
    public    String getFSotrnamel() { return (String)getFieldValue("SOTRNAMEL"); }
    public     void setFSotrnamel(final String field) {  putFieldValue("SOTRNAMEL", field);  }
    public    String getFSotrnamem() { return (String)getFieldValue("SOTRNAMEM"); }
    public     void setFSotrnamem(final String field) {  putFieldValue("SOTRNAMEM", field);  }
    public    String getFSotrpost() { return (String)getFieldValue("SOTRPOST"); }
    public     void setFSotrpost(final String field) {  putFieldValue("SOTRPOST", field);  }
    /**
     * The S_ accessors use plain names such as Created and ModifiedUser instead of the F prefix;
     * S_CR and S_MR are link descriptors to ss_users in Metadata and are handled here as Number.
     */
    public    Timestamp getCreated() { return (Timestamp)getFieldValue("S_CDT"); }
    public     void setCreated(final Timestamp field) {  putFieldValue("S_CDT", field);  }
    public    Number getCreatedUser() { return (Number)getFieldValue("S_CR"); }
    public     void setCreatedUser(final Number field) {  putFieldValue("S_CR", field);  }
    public    Timestamp getModified() { return (Timestamp)getFieldValue("S_MDT"); }
    public     void setModified(final Timestamp field) {  putFieldValue("S_MDT", field);  }
    public    Number getModifiedUser() { return (Number)getFieldValue("S_MR"); }
    public     void setModifiedUser(final Number field) {  putFieldValue("S_MR", field);  }
    public    String getFVer() { return (String)getFieldValue("VER"); }
    public     void setFVer(final String field) {  putFieldValue("VER", field);  }

    /**
     * Returns the static map itself rather than a copy, so any change made through it is seen by
     * every instance of this type.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /** Возвращает возможные состояния документа */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Static initialisers run in textual order, so the three maps declared first exist before the
     * static blocks fill them, and the state constants are declared before the second block that
     * registers them; moving a block above the constants it lists would register nulls.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * STATES_BY_OID is the map getState and setState query with a Long oid; all three maps are
         * public and mutable.
         */
        public final static Map<String, DocumentFieldDesc>  FIELDS          = new HashMap<>();
        public final static Map<String, DocumentStateDesc>  STATES          = new HashMap<>();
        public final static Map<Long, DocumentStateDesc>   STATES_BY_OID    = new HashMap<>();

        /**
         * Only COUNTALL, COUNTERR and COUNTOK are plain DocumentField descriptors of type
         * SQLFUNCTION; the rest are filterable descriptors, and S_CR and S_MR are link descriptors
         * pointing at ss_users.
         */
        public static final DocumentFieldDesc COUNTALL = new DocumentField("COUNTALL","Сообщений", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc COUNTERR = new DocumentField("COUNTERR","Не принято сообщений", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc COUNTOK = new DocumentField("COUNTOK","Принято сообщений", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD","Дата ФЭС", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc EMAIL = new DocumentFieldFilterable("EMAIL","Адрес электронной почты", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FORMAT = new DocumentFieldFilterable("FORMAT","Формат ФЭС", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc IDCORR = new DocumentFieldFilterable("IDCORR","Идентификатор корреспондента РФМ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable("KOD","Тип информации", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc K_DT = new DocumentFieldFilterable("K_DT","Время, дата квитанции", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc K_ERROR = new DocumentFieldFilterable("K_ERROR","Ошибка файла", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc K_NFILE = new DocumentFieldFilterable("K_NFILE","Имя файла квитанции", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc K_OPER = new DocumentFieldFilterable("K_OPER","Оператор РФМ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc K_TEL = new DocumentFieldFilterable("K_TEL","Телефон РФМ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NFILE = new DocumentFieldFilterable("NFILE","Имя файла", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUM = new DocumentFieldFilterable("NUM","Номер файла в течение дня", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PHONE = new DocumentFieldFilterable("PHONE","Телефон(ы) уполномоченного лица", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SOTRNAMEF = new DocumentFieldFilterable("SOTRNAMEF","Имя уполномоченного лица", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SOTRNAMEL = new DocumentFieldFilterable("SOTRNAMEL","Фамилия уполномоченного лица", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SOTRNAMEM = new DocumentFieldFilterable("SOTRNAMEM","Отчество уполномоченного лица", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SOTRPOST = new DocumentFieldFilterable("SOTRPOST","Должность уполномоченного лица", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT","Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR","Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT","Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR","Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S is the field setState writes the state oid into, so this NUMBER field holds values
         * such as 1 or 1002566.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S","Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VER = new DocumentFieldFilterable("VER","Версия ПО", DocumentFieldType.STRING);

        static {
            // Copies the base field map first, then registers the descriptors declared above
            // through addToMaps; a new field constant needs an entry in this list, or it stays
            // absent from FIELDS and getFieldDescription returns null for it.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (final DocumentFieldDesc field : Arrays.asList(
                    COUNTALL,
                    COUNTERR,
                    COUNTOK,
                    DD,
                    EMAIL,
                    FORMAT,
                    IDCORR,
                    KOD,
                    K_DT,
                    K_ERROR,
                    K_NFILE,
                    K_OPER,
                    K_TEL,
                    NFILE,
                    NUM,
                    PHONE,
                    SOTRNAMEF,
                    SOTRNAMEL,
                    SOTRNAMEM,
                    SOTRPOST,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_S,
                    VER
            )) {
                addToMaps(field, FIELDS);
            }
        }

        /**
         * Each state pairs a name with an oid and a caption: CREATED uses 1 and DELETED uses -1,
         * the other four use the larger oids, and these oids are the values getState maps back to
         * descriptors.
         */
        public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public final static DocumentStateDesc OTKLONEN = new DocumentState("OTKLONEN", 1002592L, "Отклонен");
        public final static DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1002566L, "Подготовлен");
        public final static DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1002569L, "Принят");
        public final static DocumentStateDesc VYGRUZHEN = new DocumentState("VYGRUZHEN", 1002568L, "Выгружен");

        static {
            // Registers the six states into both state maps; a state constant left out of this
            // list would be ignored by setState and would make getState return null for its oid.
            for (final DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED,
                    OTKLONEN,
                    PODGOTOVLEN,
                    PRINIAT,
                    VYGRUZHEN
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
