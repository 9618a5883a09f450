/*
 * Typed document wrapper for the s_rko_reestr_pl_dofr package register: each getter and setter
 * reads or writes one field value by its code string through the inherited getFieldValue and
 * putFieldValue, casting the stored object to the Java type chosen for that field. The nested
 * Metadata class builds, in its static initializer, one shared field map and two state maps, one
 * by code and one by oid. Every instance hands out these same maps from getMetadata, getStates and
 * getStatesByOid. State is kept as a numeric oid in field S_S: setState writes it only for
 * registered states, and getState maps the stored oid back through the oid map.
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
 * Реестр пакетов
 * <p>
 * &nbsp;
 * <p>
 * <b>Поля документа</b>
 * <p>
 * <table>
 * <thead><th style="white-space:nowrap">заголовок</th><th>код</th><th>тип</th><th>описание</th></thead>
 * <tbody>
 * <tr valign="top">
 *  <td style="white-space:nowrap">БИК банка получателя</td>
 *  <td><nobr>ABBIC</nobr></td>
 *  <td style="white-space:nowrap">link на S_BNKSEEK</td>
 *  <td style="white-space:nowrap"><pre></pre></td>
 * </tr>
 * <tr valign="top">
 *  <td style="white-space:nowrap">БЭСП</td>
 *  <td><nobr>BESP</nobr></td>
 *  <td style="white-space:nowrap">BOOLEAN</td>
 *  <td style="white-space:nowrap"><pre></pre></td>
 * </tr>
 * <tr valign="top">
 *  <td style="white-space:nowrap">Дата</td>
 *  <td><nobr>DD</nobr></td>
 *  <td style="white-space:nowrap">DATE</td>
 *  <td style="white-space:nowrap"><pre></pre></td>
 * </tr>
 * <tr valign="top">
 *  <td style="white-space:nowrap">Путь</td>
 *  <td><nobr>D_OUT_PATH</nobr></td>
 *  <td style="white-space:nowrap">transcription</td>
 *  <td style="white-space:nowrap"><pre></pre></td>
 * </tr>
 * <tr valign="top">
 *  <td style="white-space:nowrap">EDNO пакета</td>
 *  <td><nobr>EDNO_PACKET</nobr></td>
 *  <td style="white-space:nowrap">NUMBER</td>
 *  <td style="white-space:nowrap"><pre></pre></td>
 * </tr>
 * <tr valign="top">
 *  <td style="white-space:nowrap">Файл</td>
 *  <td><nobr>FILEPATH</nobr></td>
 *  <td style="white-space:nowrap">link на FILE</td>
 *  <td style="white-space:nowrap"><pre></pre></td>
 * </tr>
 * <tr valign="top">
 *  <td style="white-space:nowrap">ID принятого пакета, в ответ на который сформирован данный пакет</td>
 *  <td><nobr>IDPACKET_IN</nobr></td>
 *  <td style="white-space:nowrap">NUMBER</td>
 *  <td style="white-space:nowrap"><pre></pre></td>
 * </tr>
 * <tr valign="top">
 *  <td style="white-space:nowrap">Способ обработки</td>
 *  <td><nobr>IDPROCESSING</nobr></td>
 *  <td style="white-space:nowrap">link на S_RKO_PL_PROCESSING</td>
 *  <td style="white-space:nowrap"><pre></pre></td>
 * </tr>
 * <tr valign="top">
 *  <td style="white-space:nowrap">ID эл.сообщения</td>
 *  <td><nobr>ID_MAIL</nobr></td>
 *  <td style="white-space:nowrap">STRING</td>
 *  <td style="white-space:nowrap"><pre></pre></td>
 * </tr>
 * <tr valign="top">
 *  <td style="white-space:nowrap">Номер</td>
 *  <td><nobr>NUMDOC</nobr></td>
 *  <td style="white-space:nowrap">STRING</td>
 *  <td style="white-space:nowrap"><pre></pre></td>
 * </tr>
 * <tr valign="top">
 *  <td style="white-space:nowrap">Номер рейса</td>
 *  <td><nobr>NUMREYS</nobr></td>
 *  <td style="white-space:nowrap">STRING</td>
 *  <td style="white-space:nowrap"><pre></pre></td>
 * </tr>
 * <tr valign="top">
 *  <td style="white-space:nowrap">Пакет ЭСИД</td>
 *  <td><nobr>PACKET</nobr></td>
 *  <td style="white-space:nowrap">BOOLEAN</td>
 *  <td style="white-space:nowrap"><pre></pre></td>
 * </tr>
 * <tr valign="top">
 *  <td style="white-space:nowrap">Код статуса ЭСИC (пакета ЭСИС) (ED201)</td>
 *  <td><nobr>STATUSCODE_ED201</nobr></td>
 *  <td style="white-space:nowrap">STRING</td>
 *  <td style="white-space:nowrap"><pre></pre></td>
 * </tr>
 * <tr valign="top">
 *  <td style="white-space:nowrap">Код статуса ЭСИС (пакета ЭСИС) (ED421)</td>
 *  <td><nobr>STATUSCODE_ED408</nobr></td>
 *  <td style="white-space:nowrap">SELECT</td>
 *  <td style="white-space:nowrap"><pre></pre></td>
 * </tr>
 * <tr valign="top">
 *  <td style="white-space:nowrap">Время создания документа</td>
 *  <td><nobr>S_CDT</nobr></td>
 *  <td style="white-space:nowrap">DATETIME</td>
 *  <td style="white-space:nowrap"><pre></pre></td>
 * </tr>
 * <tr valign="top">
 *  <td style="white-space:nowrap">Пользователь, создавший документ</td>
 *  <td><nobr>S_CR</nobr></td>
 *  <td style="white-space:nowrap">link на SS_USERS</td>
 *  <td style="white-space:nowrap"><pre></pre></td>
 * </tr>
 * <tr valign="top">
 *  <td style="white-space:nowrap">Время изменения документа</td>
 *  <td><nobr>S_MDT</nobr></td>
 *  <td style="white-space:nowrap">DATETIME</td>
 *  <td style="white-space:nowrap"><pre></pre></td>
 * </tr>
 * <tr valign="top">
 *  <td style="white-space:nowrap">Пользователь, изменивший документ</td>
 *  <td><nobr>S_MR</nobr></td>
 *  <td style="white-space:nowrap">link на SS_USERS</td>
 *  <td style="white-space:nowrap"><pre></pre></td>
 * </tr>
 * <tr valign="top">
 *  <td style="white-space:nowrap">Формат</td>
 *  <td><nobr>TR_FORMAT</nobr></td>
 *  <td style="white-space:nowrap">SELECT</td>
 *  <td style="white-space:nowrap"><pre></pre></td>
 * </tr>
 * <tr valign="top">
 *  <td style="white-space:nowrap">Тип сообщения</td>
 *  <td><nobr>TYPEDOC_DOFR</nobr></td>
 *  <td style="white-space:nowrap">SELECT</td>
 *  <td style="white-space:nowrap"><pre></pre></td>
 * </tr>
 * <tr valign="top">
 *  <td style="white-space:nowrap">Тип пакета</td>
 *  <td><nobr>TYPPACKET</nobr></td>
 *  <td style="white-space:nowrap">NUMBER</td>
 *  <td style="white-space:nowrap"><pre></pre></td>
 * </tr>
 * <tr valign="top">
 *  <td style="white-space:nowrap">УИС получателя</td>
 *  <td><nobr>UIS_CR</nobr></td>
 *  <td style="white-space:nowrap">STRING</td>
 *  <td style="white-space:nowrap"><pre></pre></td>
 * </tr>
 * </tbody>
 * </table>
 * <p>
 * &nbsp;
 * <p>
 */

public class SRkoReestrPlDofr extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * The document OID and the entity OID are separate identifiers, returned by getOID and
     * getEntityOID; the two labels happen to hold the same string, but the two OIDs differ and
     * must not be swapped.
     */
    public static final Long              OID        = 1006086L;

    public static final String            LABEL      = "s_rko_reestr_pl_dofr";

    public static final Long              ENTITY_OID = 1008061L;

    public static final String            ENTITY_LABEL = "s_rko_reestr_pl_dofr";

    /**
     * Needs no instance: the first access to Metadata runs its static initializer, so the map is
     * filled before the get. It returns null for an unknown code, since this is a plain HashMap
     * lookup. Inherited fields are found too, because FIELDS starts as a copy of the parent's map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * No row is given, so field values come only from later setter or putFieldValue calls.
     */
    public SRkoReestrPlDofr() {
    }

    /**
     * Конструктор объекта документа
     *
     * @param row
     */
    public SRkoReestrPlDofr(Row row) {
        // All population from the row is left to AbstractDocument; nothing specific to this
        // document type happens here.
        super(row);
    }

    /**
     * Static factory returning a new empty document, equivalent to calling the no-argument
     * constructor.
     */
    public static SRkoReestrPlDofr getInstance() {
        return new SRkoReestrPlDofr();
    }

    @Override
    public SRkoReestrPlDofr asInstance() {
        // Lets generic code holding only a Document obtain a fresh object of this concrete type;
        // it is a new empty document, not a copy, so field values and state are not carried over.
        return new SRkoReestrPlDofr();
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
        // getStateOid supplies the stored state oid; a missing oid, or one not registered in
        // STATES_BY_OID, gives null, because HashMap.get returns null for an absent key.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // Only states registered in Metadata are stored; any other state is ignored without error
        // and the previous S_S value stays. A null argument throws NullPointerException at getOid.
        // Example: CREATED has oid 1, which is in the map, so S_S becomes 1; a DocumentState built
        // elsewhere with an unregistered oid leaves S_S unchanged.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Like every accessor below, this one addresses the value by its code string, which must match
     * the descriptor code in Metadata; the cast throws ClassCastException if the stored object has
     * another type. ABBIC is a link to s_bnkseek declared with type STRING, hence the String cast.
     */
    public String getFAbbic() {
        return (String) this.getFieldValue("ABBIC");
    }

    public void setFAbbic(String value) {
        this.putFieldValue("ABBIC", value);
    }

    /**
     * Returns the Boolean wrapper; a caller that unboxes it to boolean gets NullPointerException
     * when the stored value is null.
     */
    public Boolean getFBesp() {
        return (Boolean) this.getFieldValue("BESP");
    }

    public void setFBesp(Boolean value) {
        this.putFieldValue("BESP", value);
    }

    /**
     * Uses java.sql.Date to match the DATE field type, while the DATETIME fields S_CDT and S_MDT
     * use Timestamp.
     */
    public Date getFDd() {
        return (Date) this.getFieldValue("DD");
    }

    public void setFDd(Date value) {
        this.putFieldValue("DD", value);
    }

    /**
     * D_OUT_PATH is declared as a plain DocumentField of type TRANSCRIPT rather than a filterable
     * one, yet it is read and written as a String like the other text fields.
     */
    public String getFDOutPath() {
        return (String) this.getFieldValue("D_OUT_PATH");
    }

    public void setFDOutPath(String value) {
        this.putFieldValue("D_OUT_PATH", value);
    }

    /**
     * Typed as Number, so any numeric subclass stored in the document passes the cast; callers
     * convert with longValue or similar when they need a primitive.
     */
    public Number getFEdnoPacket() {
        return (Number) this.getFieldValue("EDNO_PACKET");
    }

    public void setFEdnoPacket(Number value) {
        this.putFieldValue("EDNO_PACKET", value);
    }

    /**
     * FILEPATH is a link to FILE declared with type STRING, so the value is handled as a String.
     */
    public String getFFilepath() {
        return (String) this.getFieldValue("FILEPATH");
    }

    public void setFFilepath(String value) {
        this.putFieldValue("FILEPATH", value);
    }

    public Number getFIdpacketIn() {
        return (Number) this.getFieldValue("IDPACKET_IN");
    }

    public void setFIdpacketIn(Number value) {
        this.putFieldValue("IDPACKET_IN", value);
    }

    public String getFIdprocessing() {
        return (String) this.getFieldValue("IDPROCESSING");
    }

    public void setFIdprocessing(String value) {
        this.putFieldValue("IDPROCESSING", value);
    }

    public String getFIdMail() {
        return (String) this.getFieldValue("ID_MAIL");
    }

    public void setFIdMail(String value) {
        this.putFieldValue("ID_MAIL", value);
    }

    public String getFNumdoc() {
        return (String) this.getFieldValue("NUMDOC");
    }

    public void setFNumdoc(String value) {
        this.putFieldValue("NUMDOC", value);
    }

    public String getFNumreys() {
        return (String) this.getFieldValue("NUMREYS");
    }

    public void setFNumreys(String value) {
        this.putFieldValue("NUMREYS", value);
    }

    public Boolean getFPacket() {
        return (Boolean) this.getFieldValue("PACKET");
    }

    public void setFPacket(Boolean value) {
        this.putFieldValue("PACKET", value);
    }

    public String getFStatuscodeEd201() {
        return (String) this.getFieldValue("STATUSCODE_ED201");
    }

    public void setFStatuscodeEd201(String value) {
        this.putFieldValue("STATUSCODE_ED201", value);
    }

    /**
     * SELECT fields, this one as well as TR_FORMAT and TYPEDOC_DOFR, are held as String values.
     */
    public String getFStatuscodeEd408() {
        return (String) this.getFieldValue("STATUSCODE_ED408");
    }

    public void setFStatuscodeEd408(String value) {
        this.putFieldValue("STATUSCODE_ED408", value);
    }

    /**
     * S_CDT and S_MDT are the creation and modification timestamps; setting them here does not
     * touch S_CR or S_MR, so the time and the user must each be set on their own.
     */
    public Timestamp getCreated() {
        return (Timestamp) this.getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        this.putFieldValue("S_CDT", value);
    }

    /**
     * S_CR links to ss_users but is read as Number, so the document holds a numeric value, not a
     * user object; S_MR below works the same way.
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

    public String getFTrFormat() {
        return (String) this.getFieldValue("TR_FORMAT");
    }

    public void setFTrFormat(String value) {
        this.putFieldValue("TR_FORMAT", value);
    }

    public String getFTypedocDofr() {
        return (String) this.getFieldValue("TYPEDOC_DOFR");
    }

    public void setFTypedocDofr(String value) {
        this.putFieldValue("TYPEDOC_DOFR", value);
    }

    public Number getFTyppacket() {
        return (Number) this.getFieldValue("TYPPACKET");
    }

    public void setFTyppacket(Number value) {
        this.putFieldValue("TYPPACKET", value);
    }

    public String getFUisCr() {
        return (String) this.getFieldValue("UIS_CR");
    }

    public void setFUisCr(String value) {
        this.putFieldValue("UIS_CR", value);
    }

    /**
     * Returns the shared static map itself, not a copy, so any change a caller makes is seen by
     * every instance of this class; the same holds for the two state maps below.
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
     * Extends the parent metadata so that the inherited fields sit in the same maps as those
     * declared here.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Filled only by the static block at the end of this class; declaring the map before the
         * descriptors guarantees it exists when that block runs.
         */
        public static final Map<String, DocumentFieldDesc>  FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final Map<String, DocumentStateDesc>  STATES = new HashMap<String, DocumentStateDesc>();

        public static final Map<Long, DocumentStateDesc>     STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();


        /**
         * ABBIC passes NEWNUM as the last argument, where the other links pass null.
         */
        public static final DocumentFieldLinkDesc ABBIC = new DocumentFieldLink(
            "ABBIC",
            "БИК банка получателя",
            DocumentFieldType.STRING,
            "s_bnkseek",
            "NEWNUM"
        );

        public static final DocumentFieldFilterableDesc BESP = new DocumentFieldFilterable(
            "BESP",
            "БЭСП",
            DocumentFieldType.BOOLEAN
        );

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
            "DD",
            "Дата",
            DocumentFieldType.DATE
        );

        public static final DocumentFieldDesc D_OUT_PATH = new DocumentField(
            "D_OUT_PATH",
            "Путь",
            DocumentFieldType.TRANSCRIPT
        );

        public static final DocumentFieldFilterableDesc EDNO_PACKET = new DocumentFieldFilterable(
            "EDNO_PACKET",
            "EDNO пакета",
            DocumentFieldType.NUMBER
        );

        public static final DocumentFieldLinkDesc FILEPATH = new DocumentFieldLink(
            "FILEPATH",
            "Файл",
            DocumentFieldType.STRING,
            "FILE",
            null
        );

        public static final DocumentFieldFilterableDesc IDPACKET_IN = new DocumentFieldFilterable(
            "IDPACKET_IN",
            "ID принятого пакета, в ответ на который сформирован данный пакет",
            DocumentFieldType.NUMBER
        );

        public static final DocumentFieldLinkDesc IDPROCESSING = new DocumentFieldLink(
            "IDPROCESSING",
            "Способ обработки",
            DocumentFieldType.LINK,
            "s_rko_pl_processing",
            null
        );

        public static final DocumentFieldFilterableDesc ID_MAIL = new DocumentFieldFilterable(
            "ID_MAIL",
            "ID эл.сообщения",
            DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable(
            "NUMDOC",
            "Номер",
            DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc NUMREYS = new DocumentFieldFilterable(
            "NUMREYS",
            "Номер рейса",
            DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc PACKET = new DocumentFieldFilterable(
            "PACKET",
            "Пакет ЭСИД",
            DocumentFieldType.BOOLEAN
        );

        public static final DocumentFieldFilterableDesc STATUSCODE_ED201 = new DocumentFieldFilterable(
            "STATUSCODE_ED201",
            "Код статуса ЭСИC (пакета ЭСИС) (ED201)",
            DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc STATUSCODE_ED408 = new DocumentFieldFilterable(
            "STATUSCODE_ED408",
            "Код статуса ЭСИС (пакета ЭСИС) (ED421)",
            DocumentFieldType.SELECT
        );

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
            "S_CDT",
            "Время создания документа",
            DocumentFieldType.DATETIME
        );

        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
            "S_CR",
            "Пользователь, создавший документ",
            DocumentFieldType.LINK,
            "ss_users",
            null
        );

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
            "S_MDT",
            "Время изменения документа",
            DocumentFieldType.DATETIME
        );

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
            "S_MR",
            "Пользователь, изменивший документ",
            DocumentFieldType.LINK,
            "ss_users",
            null
        );

        /**
         * S_S has no typed getter or setter; it is written only through setState, which stores the
         * state's oid in it.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
            "S_S",
            "Состояние документа",
            DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc TR_FORMAT = new DocumentFieldFilterable(
            "TR_FORMAT",
            "Формат",
            DocumentFieldType.SELECT
        );

        public static final DocumentFieldFilterableDesc TYPEDOC_DOFR = new DocumentFieldFilterable(
            "TYPEDOC_DOFR",
            "Тип сообщения",
            DocumentFieldType.SELECT
        );

        public static final DocumentFieldFilterableDesc TYPPACKET = new DocumentFieldFilterable(
            "TYPPACKET",
            "Тип пакета",
            DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc UIS_CR = new DocumentFieldFilterable(
            "UIS_CR",
            "УИС получателя",
            DocumentFieldType.STRING
        );


        public static final DocumentStateDesc ANNULIROVAN = new DocumentState(
            "ANNULIROVAN",
            1002106L,
            "Аннулирован"
        );
        /**
         * CREATED and DELETED use the small oids 1 and -1; the other states are numbered in a
         * separate range.
         */
        public static final DocumentStateDesc CREATED = new DocumentState(
            "CREATED",
            1L,
            "Создан"
        );
        /**
         * DELETED carries the same display label as ANNULIROVAN, so only their codes and oids tell
         * them apart.
         */
        public static final DocumentStateDesc DELETED = new DocumentState(
            "DELETED",
            -1L,
            "Аннулирован"
        );
        public static final DocumentStateDesc ISPOLNEN = new DocumentState(
            "ISPOLNEN",
            1002103L,
            "Исполнен"
        );
        public static final DocumentStateDesc OTBRAKOVAN_ARM = new DocumentState(
            "OTBRAKOVAN_ARM",
            1002102L,
            "Отбракован АРМ"
        );
        public static final DocumentStateDesc OTKLONEN = new DocumentState(
            "OTKLONEN",
            1002101L,
            "Отклонен"
        );
        public static final DocumentStateDesc PROVEREN = new DocumentState(
            "PROVEREN",
            1002104L,
            "Проверен"
        );
        public static final DocumentStateDesc SODERZHIT_ZAMECHANIIA = new DocumentState(
            "SODERZHIT_ZAMECHANIIA",
            1002105L,
            "Содержит замечания"
        );

        static {
            // Parent fields are copied in first, then the 23 fields declared above are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This block runs after all the static descriptor fields above because Java
            // initializes statics in textual order; moving it above them would pass nulls into
            // this list. A new field descriptor must also be appended here, or it will not appear
            // in FIELDS and getFieldDescription will not find it.
            for (DocumentFieldDesc field : Arrays.asList(ABBIC, BESP, DD, D_OUT_PATH, EDNO_PACKET, FILEPATH, IDPACKET_IN, IDPROCESSING, ID_MAIL, NUMDOC, NUMREYS, PACKET, STATUSCODE_ED201, STATUSCODE_ED408, S_CDT, S_CR, S_MDT, S_MR, S_S, TR_FORMAT, TYPEDOC_DOFR, TYPPACKET, UIS_CR)) {
                addToMaps(field, FIELDS);
            }
            for (DocumentStateDesc state : Arrays.asList(ANNULIROVAN, CREATED, DELETED, ISPOLNEN, OTBRAKOVAN_ARM, OTKLONEN, PROVEREN, SODERZHIT_ZAMECHANIIA)) {
                // Each of the eight states goes into both the code map and the oid map; setState
                // and getState use only the oid map, so a state left out of this list can neither
                // be set nor read back.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }
}
