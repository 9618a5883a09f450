/*
 * Gives typed access to one kind of document whose values are kept under string field codes. Each
 * getter passes its code to the inherited getFieldValue and casts the result to the field's Java
 * type, and each setter hands the code and value to putFieldValue. The nested Metadata class
 * builds its field and state descriptor maps once, when the class is initialized, starting from
 * the base class's field map. getState, setState, getFieldDescription and the map getters all read
 * these shared static maps, so the state number held under S_S is checked and resolved against
 * them.
 */
package ru.welvatec.omega.documents.generated;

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

/**
 * Holds no values of its own beyond the two maps below; every accessor works through the
 * AbstractDocument storage calls getFieldValue and putFieldValue.
 */
public class SRkoZko extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Returned unchanged by getOID and getLabel; LABEL and ENTITY_LABEL hold the same string,
     * while OID and ENTITY_OID differ.
     */
    public static final Long OID = 1007390L;
    public static final String LABEL = "s_rko_zko";

    public static final Long ENTITY_OID = 1010921L;
    public static final String ENTITY_LABEL = "s_rko_zko";

    /**
     * Leaves every field unset; getInstance and asInstance both build instances through this
     * constructor.
     */
    public SRkoZko() {}

    /**
     * Java runs this class's field initializers only after super(row) returns, so convertedValues
     * and rawValues are still null while the base constructor runs.
     */
    public SRkoZko(Row row) {
        super(row);
    }

    /**
     * Static factory for an empty document, usable without an existing instance.
     */
    public static SRkoZko getInstance() {
        return new SRkoZko();
    }

    /**
     * Looks in the shared FIELDS map, which also holds the inherited base fields copied in by
     * Metadata, and returns null for a code not registered there.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Returns a new empty document and copies nothing from this one, so values set on the receiver
     * do not carry over.
     */
    public SRkoZko asInstance() {
        return new SRkoZko();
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
     * Takes the state number that AbstractDocument.getStateOid reads from this document and
     * resolves it through STATES_BY_OID; a number not registered in Metadata yields null rather
     * than an error.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }


    /**
     * Writes the state's OID into S_S only when that OID is registered in STATES_BY_OID; otherwise
     * the call changes nothing and reports nothing, and a null state throws NullPointerException
     * at state.getOid(). For example, Metadata.PODGOTOVLEN stores 1003640L.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
            this.putFieldValue("S_S", state.getOid());
    }

    /*
    a
    */

    public Number getFAfld() { return (Number) getFieldValue( "AFLD" ); }

    /**
     * Accepts any Number subtype; getFAfld above casts back only to Number, so callers must not
     * assume a particular boxed type.
     */
    public void setFAfld( Number value ) { putFieldValue( "AFLD", value ); }

    /*
    ДатаНачПериод
    */

    public Date getFDbeg() { return (Date) getFieldValue( "DBEG" ); }

    /**
     * DBEG and DEND use java.sql.Date, not java.util.Date, and the getters cast to that class, so
     * a value of another type stored under these codes fails with ClassCastException on read.
     */
    public void setFDbeg( Date value ) { putFieldValue( "DBEG", value ); }

    /*
    ДатаВремяПроверки
    */

    public Timestamp getFDd() { return (Timestamp) getFieldValue( "DD" ); }

    /**
     * DD and DSEND are DATETIME fields and are read back as java.sql.Timestamp, unlike the
     * date-only fields next to them.
     */
    public void setFDd( Timestamp value ) { putFieldValue( "DD", value ); }

    /*
    ДатаВыпис
    */

    public Date getFDdv() { return (Date) getFieldValue( "DDV" ); }

    public void setFDdv( Date value ) { putFieldValue( "DDV", value ); }

    /*
    ДатаОкПериод
    */

    public Date getFDend() { return (Date) getFieldValue( "DEND" ); }

    public void setFDend( Date value ) { putFieldValue( "DEND", value ); }

    /*
    ДатаСрокОтвета
    */

    public Date getFDfin() { return (Date) getFieldValue( "DFIN" ); }

    /**
     * DFIN has the same Date cast on read as the other DATE fields.
     */
    public void setFDfin( Date value ) { putFieldValue( "DFIN", value ); }

    /*
    ДатаВремНапрЗапр
    */

    public Timestamp getFDsend() { return (Timestamp) getFieldValue( "DSEND" ); }

    public void setFDsend( Timestamp value ) { putFieldValue( "DSEND", value ); }

    /*
    Ошибка при авто-обработке
    */

    public String getFErrAuto() { return (String) getFieldValue( "ERR_AUTO" ); }

    /**
     * ERR_AUTO is a filterable STRING field in Metadata, unlike XML_TEXT, which is a plain TEXT
     * field.
     */
    public void setFErrAuto( String value ) { putFieldValue( "ERR_AUTO", value ); }

    /*
    ИдЭС
    */

    public String getFEsId() { return (String) getFieldValue( "ES_ID" ); }

    public void setFEsId( String value ) { putFieldValue( "ES_ID", value ); }

    /*
    ИмяФайла
    */

    public String getFFileN() { return (String) getFieldValue( "FILE_N" ); }

    public void setFFileN( String value ) { putFieldValue( "FILE_N", value ); }

    /*
    ВерсФорм
    */

    public String getFFormat() { return (String) getFieldValue( "FORMAT" ); }

    /**
     * FORMAT is declared with type SELECT in Metadata, yet it is read and written as a plain
     * String.
     */
    public void setFFormat( String value ) { putFieldValue( "FORMAT", value ); }

    /*
    GID
    */

    public String getFGid() { return (String) getFieldValue( "GID" ); }

    /**
     * GID uses the same text for its code and its label.
     */
    public void setFGid( String value ) { putFieldValue( "GID", value ); }

    /*
    ИндЗапр
    */

    public String getFIndzapr() { return (String) getFieldValue( "INDZAPR" ); }

    public void setFIndzapr( String value ) { putFieldValue( "INDZAPR", value ); }

    /*
    Фамилия
    */

    public String getFPredstF() { return (String) getFieldValue( "PREDST_F" ); }

    /**
     * The four PREDST_* codes are separate STRING fields, each with its own getter and setter
     * pair; no method here combines them.
     */
    public void setFPredstF( String value ) { putFieldValue( "PREDST_F", value ); }

    /*
    Имя
    */

    public String getFPredstI() { return (String) getFieldValue( "PREDST_I" ); }

    public void setFPredstI( String value ) { putFieldValue( "PREDST_I", value ); }

    /*
    Отчество
    */

    public String getFPredstO() { return (String) getFieldValue( "PREDST_O" ); }

    public void setFPredstO( String value ) { putFieldValue( "PREDST_O", value ); }

    /*
    ПредБанка Должность
    */

    public String getFPredstP() { return (String) getFieldValue( "PREDST_P" ); }

    public void setFPredstP( String value ) { putFieldValue( "PREDST_P", value ); }

    /*
    ПризнПлКарт
    */

    public Boolean getFPriznCard() { return (Boolean) getFieldValue( "PRIZN_CARD" ); }

    /**
     * PRIZN_CARD and TO_WORK are BOOLEAN fields read back as Boolean, so an unset value comes back
     * as null, not false.
     */
    public void setFPriznCard( Boolean value ) { putFieldValue( "PRIZN_CARD", value ); }

    /*
    РегНом
    */

    public String getFRegnom() { return (String) getFieldValue( "REGNOM" ); }

    /**
     * REGNOM is stored as a String, so any leading zeros it holds are kept as written.
     */
    public void setFRegnom( String value ) { putFieldValue( "REGNOM", value ); }

    /*
    ФамОтпр
    */

    public String getFSotrF() { return (String) getFieldValue( "SOTR_F" ); }

    /**
     * The SOTR_* fields, like the PREDST_* group, are stored and read independently of one
     * another.
     */
    public void setFSotrF( String value ) { putFieldValue( "SOTR_F", value ); }

    /*
    ДолжОтпр
    */

    public String getFSotrP() { return (String) getFieldValue( "SOTR_P" ); }

    public void setFSotrP( String value ) { putFieldValue( "SOTR_P", value ); }

    /*
    ТелОтпр
    */

    public String getFSotrT() { return (String) getFieldValue( "SOTR_T" ); }

    public void setFSotrT( String value ) { putFieldValue( "SOTR_T", value ); }

    /**
     * Service fields shared with the base metadata drop the F prefix from their accessor names;
     * they are stored under the S_* codes.
     */
    public Timestamp getCreated() { return (Timestamp) getFieldValue( "S_CDT" ); }

    public void setCreated( Timestamp value ) { putFieldValue( "S_CDT", value ); }

    /**
     * S_CR is a LINK field pointing at ss_users and is read back as a Number.
     */
    public Number getCreatedUser() { return (Number) getFieldValue( "S_CR" ); }

    public void setCreatedUser( Number value ) { putFieldValue( "S_CR", value ); }

    /**
     * S_MDT holds a Timestamp, like S_CDT; this class sets neither of them itself.
     */
    public Timestamp getModified() { return (Timestamp) getFieldValue( "S_MDT" ); }

    public void setModified( Timestamp value ) { putFieldValue( "S_MDT", value ); }

    /**
     * S_MR, like S_CR, is a LINK field to ss_users read back as a Number.
     */
    public Number getModifiedUser() { return (Number) getFieldValue( "S_MR" ); }

    public void setModifiedUser( Number value ) { putFieldValue( "S_MR", value ); }

    /*
    В запросе нет ошибок
    */

    public Boolean getFToWork() { return (Boolean) getFieldValue( "TO_WORK" ); }

    /**
     * TO_WORK is stored independently of S_S; setting it changes no state here.
     */
    public void setFToWork( Boolean value ) { putFieldValue( "TO_WORK", value ); }

    /*
    ТипВыпис
    */

    public String getFTypZapr() { return (String) getFieldValue( "TYP_ZAPR" ); }

    /**
     * TYP_ZAPR and VIDINFO are SELECT fields that are passed through as plain Strings.
     */
    public void setFTypZapr( String value ) { putFieldValue( "TYP_ZAPR", value ); }

    /*
    ВидЗапрИнфо
    */

    public String getFVidinfo() { return (String) getFieldValue( "VIDINFO" ); }

    public void setFVidinfo( String value ) { putFieldValue( "VIDINFO", value ); }

    /*
    Текст запроса Банка России
    */

    public String getFXmlText() { return (String) getFieldValue( "XML_TEXT" ); }

    /**
     * XML_TEXT is the only field registered as a plain DocumentField of type TEXT and not as a
     * filterable descriptor.
     */
    public void setFXmlText( String value ) { putFieldValue( "XML_TEXT", value ); }

    /**
     * Returns the shared static map itself, not a copy, so a change made by a caller is seen by
     * every instance and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Also returns the shared STATES map itself, not a copy, so it is seen by all instances.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * The same map that getState and setState consult; adding or removing entries changes which
     * states they accept.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Описатели полей и статусов документа
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Starts from a copy of the base class's fields made in the static block, then gains this
         * document's descriptors.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Filled only with the twelve states listed in the static block; nothing is copied from
         * the base metadata.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Java initializes these static finals in textual order before the static block below,
         * which is why the descriptors are non-null when that block registers them.
         */
        public static final DocumentFieldFilterableDesc AFLD = new DocumentFieldFilterable("AFLD", "a", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "ДатаНачПериод", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "ДатаВремяПроверки", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc DDV = new DocumentFieldFilterable("DDV", "ДатаВыпис", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "ДатаОкПериод", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DFIN = new DocumentFieldFilterable("DFIN", "ДатаСрокОтвета", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DSEND = new DocumentFieldFilterable("DSEND", "ДатаВремНапрЗапр", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc ERR_AUTO = new DocumentFieldFilterable("ERR_AUTO", "Ошибка при авто-обработке", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ES_ID = new DocumentFieldFilterable("ES_ID", "ИдЭС", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FILE_N = new DocumentFieldFilterable("FILE_N", "ИмяФайла", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FORMAT = new DocumentFieldFilterable("FORMAT", "ВерсФорм", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc GID = new DocumentFieldFilterable("GID", "GID", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INDZAPR = new DocumentFieldFilterable("INDZAPR", "ИндЗапр", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PREDST_F = new DocumentFieldFilterable("PREDST_F", "Фамилия", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PREDST_I = new DocumentFieldFilterable("PREDST_I", "Имя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PREDST_O = new DocumentFieldFilterable("PREDST_O", "Отчество", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PREDST_P = new DocumentFieldFilterable("PREDST_P", "ПредБанка Должность", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PRIZN_CARD = new DocumentFieldFilterable("PRIZN_CARD", "ПризнПлКарт", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc REGNOM = new DocumentFieldFilterable("REGNOM", "РегНом", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SOTR_F = new DocumentFieldFilterable("SOTR_F", "ФамОтпр", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SOTR_P = new DocumentFieldFilterable("SOTR_P", "ДолжОтпр", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SOTR_T = new DocumentFieldFilterable("SOTR_T", "ТелОтпр", DocumentFieldType.STRING);
        /**
         * S_CDT, S_CR, S_MDT, S_MR and S_S describe the service fields behind getCreated,
         * getCreatedUser, getModified, getModifiedUser and the state accessors.
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * Link descriptors take a target name, here ss_users, plus an extra argument that is null
         * for both links.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * Stored as a NUMBER holding a state OID; setState writes it and getState reads it through
         * AbstractDocument.getStateOid.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TO_WORK = new DocumentFieldFilterable("TO_WORK", "В запросе нет ошибок", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc TYP_ZAPR = new DocumentFieldFilterable("TYP_ZAPR", "ТипВыпис", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VIDINFO = new DocumentFieldFilterable("VIDINFO", "ВидЗапрИнфо", DocumentFieldType.SELECT);
        /**
         * Declared as DocumentFieldDesc, not the filterable descriptor type used for the other
         * fields.
         */
        public static final DocumentFieldDesc XML_TEXT = new DocumentField("XML_TEXT", "Текст запроса Банка России", DocumentFieldType.TEXT);

        /**
         * Each state pairs a code, a numeric OID and a display label; getState and setState
         * recognize only the OIDs registered from this list.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc OBNARUZHENA_OSHIBKA = new DocumentState("OBNARUZHENA_OSHIBKA", 1003636L, "Обнаружена ошибка");
        public static final DocumentStateDesc OSHIBKA_AVTO_OBRABOTKI = new DocumentState("OSHIBKA_AVTO_OBRABOTKI", 1003645L, "Ошибка авто-обработки");
        public static final DocumentStateDesc OSHIBKA_PB1_FAIL = new DocumentState("OSHIBKA_PB1_FAIL", 1003637L, "Ошибка PB1 файл");
        public static final DocumentStateDesc OSHIBKA_PB1_V_BD = new DocumentState("OSHIBKA_PB1_V_BD", 1003644L, "Ошибка PB1 в БД");
        public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1003640L, "Подготовлен");
        public static final DocumentStateDesc VYBRANY_SCHETA = new DocumentState("VYBRANY_SCHETA", 1003639L, "Выбраны счета");
        public static final DocumentStateDesc VYGRUZHEN_V_BD = new DocumentState("VYGRUZHEN_V_BD", 1003643L, "Выгружен в БД");
        public static final DocumentStateDesc VYGRUZHEN_V_FAILY = new DocumentState("VYGRUZHEN_V_FAILY", 1003641L, "Выгружен в файлы");
        public static final DocumentStateDesc VYGRUZHEN_V_LKBR = new DocumentState("VYGRUZHEN_V_LKBR", 1003652L, "Выгружен в ЛКБР");
        public static final DocumentStateDesc ZAGRUZHEN = new DocumentState("ZAGRUZHEN", 1003638L, "Загружен");

        static {
            // Copying the inherited fields first means FIELDS covers the base service fields as
            // well as the ones below; this line must stay after the static final declarations so
            // they are already set.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Поля документа

            for (DocumentFieldDesc field: Arrays.asList(
                    AFLD,
                    DBEG,
                    DD,
                    DDV,
                    DEND,
                    DFIN,
                    DSEND,
                    ERR_AUTO,
                    ES_ID,
                    FILE_N,
                    FORMAT,
                    GID,
                    INDZAPR,
                    PREDST_F,
                    PREDST_I,
                    PREDST_O,
                    PREDST_P,
                    PRIZN_CARD,
                    REGNOM,
                    SOTR_F,
                    SOTR_P,
                    SOTR_T,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_S,
                    TO_WORK,
                    TYP_ZAPR,
                    VIDINFO,
                    XML_TEXT
                    )) {
                // Called with one map, so each field is registered only into FIELDS.
                addToMaps(field, FIELDS);
            }
            // Статусы документа

            for (DocumentStateDesc state: Arrays.asList(
                    CREATED,
                    DELETED,
                    OBNARUZHENA_OSHIBKA,
                    OSHIBKA_AVTO_OBRABOTKI,
                    OSHIBKA_PB1_FAIL,
                    OSHIBKA_PB1_V_BD,
                    PODGOTOVLEN,
                    VYBRANY_SCHETA,
                    VYGRUZHEN_V_BD,
                    VYGRUZHEN_V_FAILY,
                    VYGRUZHEN_V_LKBR,
                    ZAGRUZHEN
                    )) {
                 // Called with two maps, so each state goes into both STATES and STATES_BY_OID,
                 // which getState and setState depend on.
                 addToMaps(state, STATES, STATES_BY_OID);
            }

        }
    }

}
