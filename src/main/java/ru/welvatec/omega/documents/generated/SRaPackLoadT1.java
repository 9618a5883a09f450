/*
 * Typed record class whose getter and setter pairs each read or write one value through the
 * inherited getFieldValue and putFieldValue, keyed by a fixed upper-case code and cast to String,
 * Number, java.sql.Date or java.sql.Timestamp. The nested Metadata class builds a shared map of
 * field descriptors once, when the class is loaded, starting from the base document's fields and
 * then adding this type's own. The static getFieldDescription and the instance getMetadata both
 * read that one map, and the overridden accessors report the fixed ids and labels declared at the
 * top.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRaPackLoadT1 extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Returned by getOID; the number differs from ENTITY_OID, while LABEL and ENTITY_LABEL hold
     * the same text.
     */
    public static final Long OID = 1004157L;
    public static final String LABEL = "s_ra_pack_load_t1";

    public static final Long ENTITY_OID = 1004594L;
    public static final String ENTITY_LABEL = "s_ra_pack_load_t1";

    /**
     * Looks the code up in the shared Metadata.FIELDS map without needing an instance. HashMap.get
     * returns null for a code that is not present, and the match is case-sensitive, so callers
     * must pass the code exactly as registered.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRaPackLoadT1() {
    }

    /**
     * Hands the row to the base constructor; all handling of the row's values happens there.
     */
    public SRaPackLoadT1(Row row) {
        super(row);
    }

    /**
     * Static factory equivalent to the no-arg constructor, giving an instance with no values set.
     */
    public static SRaPackLoadT1 getInstance() {
        return new SRaPackLoadT1();
    }

    /**
     * Returns a fresh, empty instance and copies nothing from this one, so values set on the
     * receiver are not carried over.
     */
    public SRaPackLoadT1 asInstance() {
        return new SRaPackLoadT1();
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
     * The DATE-typed getters cast to java.sql.Date. If a java.sql.Timestamp had been stored under
     * the same code, the cast would throw ClassCastException, because Timestamp extends
     * java.util.Date and not java.sql.Date.
     */
    public java.sql.Date getFAbstractdate() {
        return (java.sql.Date) getFieldValue("ABSTRACTDATE");
    }

    public void setFAbstractdate(java.sql.Date value) {
        putFieldValue("ABSTRACTDATE", value);
    }

    /**
     * Fields described as SELECT in Metadata are still read and written as plain String values
     * here.
     */
    public String getFAbstractkind() {
        return (String) getFieldValue("ABSTRACTKIND");
    }

    public void setFAbstractkind(String value) {
        putFieldValue("ABSTRACTKIND", value);
    }

    public String getFAcc() {
        return (String) getFieldValue("ACC");
    }

    public void setFAcc(String value) {
        putFieldValue("ACC", value);
    }

    /**
     * The DATETIME-typed fields use java.sql.Timestamp, so time of day is kept, unlike the
     * DATE-typed fields.
     */
    public java.sql.Timestamp getFBegintime() {
        return (java.sql.Timestamp) getFieldValue("BEGINTIME");
    }

    public void setFBegintime(java.sql.Timestamp value) {
        putFieldValue("BEGINTIME", value);
    }

    /**
     * The NUMBER-typed getters cast to Number, so any stored Integer, Long or BigDecimal passes
     * the cast, and callers pick the concrete conversion, for example intValue or doubleValue. A
     * String stored under the code would fail the cast.
     */
    public Number getFCreditlimsum() {
        return (Number) getFieldValue("CREDITLIMSUM");
    }

    /**
     * The code string passed to putFieldValue must match the code of the CREDITLIMSUM descriptor
     * in Metadata, or the value and its description would sit under different keys.
     */
    public void setFCreditlimsum(Number value) {
        putFieldValue("CREDITLIMSUM", value);
    }

    public Number getFCreditsum() {
        return (Number) getFieldValue("CREDITSUM");
    }

    public void setFCreditsum(Number value) {
        putFieldValue("CREDITSUM", value);
    }

    public java.sql.Date getFDd() {
        return (java.sql.Date) getFieldValue("DD");
    }

    public void setFDd(java.sql.Date value) {
        putFieldValue("DD", value);
    }

    public Number getFDebetsum() {
        return (Number) getFieldValue("DEBETSUM");
    }

    public void setFDebetsum(Number value) {
        putFieldValue("DEBETSUM", value);
    }

    public String getFEdauthor() {
        return (String) getFieldValue("EDAUTHOR");
    }

    public void setFEdauthor(String value) {
        putFieldValue("EDAUTHOR", value);
    }

    public java.sql.Date getFEddate() {
        return (java.sql.Date) getFieldValue("EDDATE");
    }

    public void setFEddate(java.sql.Date value) {
        putFieldValue("EDDATE", value);
    }

    public Number getFEddayno() {
        return (Number) getFieldValue("EDDAYNO");
    }

    public void setFEddayno(Number value) {
        putFieldValue("EDDAYNO", value);
    }

    public String getFEdno() {
        return (String) getFieldValue("EDNO");
    }

    public void setFEdno(String value) {
        putFieldValue("EDNO", value);
    }

    public String getFEdreceiver() {
        return (String) getFieldValue("EDRECEIVER");
    }

    public void setFEdreceiver(String value) {
        putFieldValue("EDRECEIVER", value);
    }

    public java.sql.Timestamp getFEndtime() {
        return (java.sql.Timestamp) getFieldValue("ENDTIME");
    }

    public void setFEndtime(java.sql.Timestamp value) {
        putFieldValue("ENDTIME", value);
    }

    public Number getFEnterbal() {
        return (Number) getFieldValue("ENTERBAL");
    }

    public void setFEnterbal(Number value) {
        putFieldValue("ENTERBAL", value);
    }

    public Number getFIdpacket() {
        return (Number) getFieldValue("IDPACKET");
    }

    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);
    }

    public Number getFKolVoD() {
        return (Number) getFieldValue("KOL_VO_D");
    }

    public void setFKolVoD(Number value) {
        putFieldValue("KOL_VO_D", value);
    }

    public Number getFKolVoK() {
        return (Number) getFieldValue("KOL_VO_K");
    }

    public void setFKolVoK(Number value) {
        putFieldValue("KOL_VO_K", value);
    }

    public java.sql.Date getFLastmovedate() {
        return (java.sql.Date) getFieldValue("LASTMOVEDATE");
    }

    public void setFLastmovedate(java.sql.Date value) {
        putFieldValue("LASTMOVEDATE", value);
    }

    public String getFLs() {
        return (String) getFieldValue("LS");
    }

    public void setFLs(String value) {
        putFieldValue("LS", value);
    }

    public Number getFMessageno() {
        return (Number) getFieldValue("MESSAGENO");
    }

    public void setFMessageno(Number value) {
        putFieldValue("MESSAGENO", value);
    }

    public String getFNumdoc() {
        return (String) getFieldValue("NUMDOC");
    }

    public void setFNumdoc(String value) {
        putFieldValue("NUMDOC", value);
    }

    public Number getFOutbal() {
        return (Number) getFieldValue("OUTBAL");
    }

    public void setFOutbal(Number value) {
        putFieldValue("OUTBAL", value);
    }

    public String getFPartaggregateid() {
        return (String) getFieldValue("PARTAGGREGATEID");
    }

    public void setFPartaggregateid(String value) {
        putFieldValue("PARTAGGREGATEID", value);
    }

    public Number getFReservedsum() {
        return (Number) getFieldValue("RESERVEDSUM");
    }

    public void setFReservedsum(Number value) {
        putFieldValue("RESERVEDSUM", value);
    }

    public Number getFSmplat() {
        return (Number) getFieldValue("SMPLAT");
    }

    public void setFSmplat(Number value) {
        putFieldValue("SMPLAT", value);
    }

    public Number getFTempid() {
        return (Number) getFieldValue("TEMPID");
    }

    public void setFTempid(Number value) {
        putFieldValue("TEMPID", value);
    }

    public java.sql.Date getFTransdate() {
        return (java.sql.Date) getFieldValue("TRANSDATE");
    }

    public void setFTransdate(java.sql.Date value) {
        putFieldValue("TRANSDATE", value);
    }

    public String getFTypemessage() {
        return (String) getFieldValue("TYPEMESSAGE");
    }

    public void setFTypemessage(String value) {
        putFieldValue("TYPEMESSAGE", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the same static map on every call, so all instances share it, and changes made
     * through it are seen by every caller.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Nothing in this class puts entries into STATES or STATES_BY_OID, so any state entries come
     * from outside it; both getters return the shared static maps as they are.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Holds one descriptor constant per field and the maps built from them. The static initializer
     * fills FIELDS once, when the JVM first initializes this nested class.
     */
    public static class Metadata extends AbstractDocument.Metadata {


        /**
         * Declared before the descriptor constants and the static block. Java runs static
         * initializers in textual order, so these maps exist, and every descriptor constant is
         * already non-null, by the time the block at the end of the class runs.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Each descriptor ties a code to a display label and a DocumentFieldType. The code must
         * equal the key used by the matching getter and setter.
         */
        public static final DocumentFieldFilterableDesc ABSTRACTDATE = new DocumentFieldFilterable("ABSTRACTDATE", "Дата выписки", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc ABSTRACTKIND = new DocumentFieldFilterable("ABSTRACTKIND", "Тип выписки", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc ACC = new DocumentFieldFilterable("ACC", "Внешний счет", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc BEGINTIME = new DocumentFieldFilterable("BEGINTIME", "Начало формирования выписки", DocumentFieldType.DATETIME);

        public static final DocumentFieldFilterableDesc CREDITLIMSUM = new DocumentFieldFilterable("CREDITLIMSUM", "Сумма лимита внутрид. кредита", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc CREDITSUM = new DocumentFieldFilterable("CREDITSUM", "Cумма по кредиту", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DEBETSUM = new DocumentFieldFilterable("DEBETSUM", "Сумма по дебету", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc EDAUTHOR = new DocumentFieldFilterable("EDAUTHOR", "УИС", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc EDDATE = new DocumentFieldFilterable("EDDATE", "Дата ЭД", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc EDDAYNO = new DocumentFieldFilterable("EDDAYNO", "Номер в течение дня", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc EDNO = new DocumentFieldFilterable("EDNO", "Номер ЭД", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc EDRECEIVER = new DocumentFieldFilterable("EDRECEIVER", "Получатель ЭД", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ENDTIME = new DocumentFieldFilterable("ENDTIME", "Конец формирования выписки", DocumentFieldType.DATETIME);

        public static final DocumentFieldFilterableDesc ENTERBAL = new DocumentFieldFilterable("ENTERBAL", "Входящий остаток", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "Пакет", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc KOL_VO_D = new DocumentFieldFilterable("KOL_VO_D", "Количество документов|по Дебету", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc KOL_VO_K = new DocumentFieldFilterable("KOL_VO_K", "Количество документов|по Кредиту", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc LASTMOVEDATE = new DocumentFieldFilterable("LASTMOVEDATE", "ДПД по счету", DocumentFieldType.DATE);

        /**
         * The doubled backslash is a Java escape, so the label string at run time holds a single
         * backslash character.
         */
        public static final DocumentFieldFilterableDesc LS = new DocumentFieldFilterable("LS", "Л\\с", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc MESSAGENO = new DocumentFieldFilterable("MESSAGENO", "Номер в пакете", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OUTBAL = new DocumentFieldFilterable("OUTBAL", "Исходящий остаток", DocumentFieldType.NUMBER);

        /**
         * This label is the same text as the code.
         */
        public static final DocumentFieldFilterableDesc PARTAGGREGATEID = new DocumentFieldFilterable("PARTAGGREGATEID", "PARTAGGREGATEID", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc RESERVEDSUM = new DocumentFieldFilterable("RESERVEDSUM", "Сумма заброн. средств", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SMPLAT = new DocumentFieldFilterable("SMPLAT", "Сумма", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc TEMPID = new DocumentFieldFilterable("TEMPID", "ID", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc TRANSDATE = new DocumentFieldFilterable("TRANSDATE", "Дата операции по счету", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc TYPEMESSAGE = new DocumentFieldFilterable("TYPEMESSAGE", "Тип сообщения", DocumentFieldType.SELECT);

        /**
         * The escaped quotes put literal double-quote characters into the label text.
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Copies the base document's field descriptors first, so the map holds them before
            // this type's own thirty descriptors are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Lists all thirty descriptor constants declared above. A new field needs its constant
            // added here as well, or it stays out of FIELDS, and getFieldDescription and
            // getMetadata will not report it.
            for (DocumentFieldDesc field : Arrays.asList(
                    ABSTRACTDATE,
                    ABSTRACTKIND,
                    ACC,
                    BEGINTIME,
                    CREDITLIMSUM,
                    CREDITSUM,
                    DD,
                    DEBETSUM,
                    EDAUTHOR,
                    EDDATE,
                    EDDAYNO,
                    EDNO,
                    EDRECEIVER,
                    ENDTIME,
                    ENTERBAL,
                    IDPACKET,
                    KOL_VO_D,
                    KOL_VO_K,
                    LASTMOVEDATE,
                    LS,
                    MESSAGENO,
                    NUMDOC,
                    OUTBAL,
                    PARTAGGREGATEID,
                    RESERVEDSUM,
                    SMPLAT,
                    TEMPID,
                    TRANSDATE,
                    TYPEMESSAGE,
                    VNESHID
            )) {
                // Registers each descriptor into FIELDS through the base Metadata helper, in the
                // order listed.
                addToMaps(field, FIELDS);
            }
        }

    }

}
