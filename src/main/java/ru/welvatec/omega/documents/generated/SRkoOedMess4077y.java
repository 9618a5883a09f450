/*
 * Typed document for the entity "s_rko_oed_mess_4077y": each getter and setter reads or writes one
 * value by its string field code through the inherited getFieldValue/putFieldValue, and the getter
 * casts the stored object to the field's Java type. The nested Metadata class declares one
 * descriptor per field plus three state descriptors, and its static initializer gathers them into
 * the lookup maps that getMetadata, getStates, getStatesByOid and getFieldDescription return. The
 * document's state is held as a numeric OID in field S_S: getState maps that OID back to a
 * descriptor, and setState writes it only for OIDs registered in Metadata.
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

public class SRkoOedMess4077y extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * Fixed identifiers returned by getOID, getLabel, getEntityOID and getEntityLabel; the label
     * and the entity label are the same string, while the two OIDs differ.
     */
    public static final Long OID = 1005826L;
    public static final String LABEL = "s_rko_oed_mess_4077y";
    public static final Long ENTITY_OID = 1007502L;
    public static final String ENTITY_LABEL = "s_rko_oed_mess_4077y";

    /**
     * Referencing Metadata here triggers its static initializer on first use, so FIELDS is already
     * filled when the lookup runs; a code with no registered descriptor yields null rather than an
     * exception.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoOedMess4077y() {
    }

    /**
     * All population from the row is left to the AbstractDocument constructor; this class adds
     * nothing to it.
     */
    public SRkoOedMess4077y(Row row) {
        super(row);
    }

    /**
     * Returns a new empty document, not a copy of any existing one.
     */
    public static SRkoOedMess4077y getInstance() {
        return new SRkoOedMess4077y();
    }

    @Override
    public SRkoOedMess4077y asInstance() {
        return new SRkoOedMess4077y();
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
        // Looks up the OID from getStateOid in STATES_BY_OID, so only 1 (CREATED), -1 (DELETED) or
        // 1001916 (XML_SOZDAN) give a descriptor; for example a stored 1 returns CREATED, and any
        // other OID returns null.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // An OID that is not registered here is silently ignored and S_S keeps its previous value;
        // a null state throws NullPointerException at getOid().
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    public String getFBikko() {
        // Every getter casts the raw stored object, so a value of another type stored under the
        // code throws ClassCastException on read, while a null value passes the cast unchanged.
        return (String) getFieldValue("BIKKO");
    }

    public void setFBikko(String value) {
        putFieldValue("BIKKO", value);
    }

    public String getFBikkonaprv() {
        return (String) getFieldValue("BIKKONAPRV");
    }

    public void setFBikkonaprv(String value) {
        putFieldValue("BIKKONAPRV", value);
    }

    public Date getFDatasoob() {
        // Uses java.sql.Date to match the DATE type of the DATASOOB descriptor, whereas the S_CDT
        // and S_MDT accessors use Timestamp for DATETIME fields.
        return (Date) getFieldValue("DATASOOB");
    }

    public void setFDatasoob(Date value) {
        putFieldValue("DATASOOB", value);
    }

    public String getFEml() {
        return (String) getFieldValue("EML");
    }

    public void setFEml(String value) {
        putFieldValue("EML", value);
    }

    public String getFFilepath() {
        return (String) getFieldValue("FILEPATH");
    }

    public void setFFilepath(String value) {
        putFieldValue("FILEPATH", value);
    }

    public String getFFioypolnsotrydnF() {
        return (String) getFieldValue("FIOYPOLNSOTRYDN_F");
    }

    public void setFFioypolnsotrydnF(String value) {
        putFieldValue("FIOYPOLNSOTRYDN_F", value);
    }

    public String getFFioypolnsotrydnI() {
        return (String) getFieldValue("FIOYPOLNSOTRYDN_I");
    }

    public void setFFioypolnsotrydnI(String value) {
        putFieldValue("FIOYPOLNSOTRYDN_I", value);
    }

    public String getFFioypolnsotrydnO() {
        return (String) getFieldValue("FIOYPOLNSOTRYDN_O");
    }

    public void setFFioypolnsotrydnO(String value) {
        putFieldValue("FIOYPOLNSOTRYDN_O", value);
    }

    public Number getFNday() {
        return (Number) getFieldValue("NDAY");
    }

    /**
     * Accepts any Number subclass, so the value read back keeps whatever concrete class was stored
     * (Integer, Long, BigDecimal); callers should read it through Number methods rather than cast
     * it further.
     */
    public void setFNday(Number value) {
        putFieldValue("NDAY", value);
    }

    public String getFNomfl() {
        return (String) getFieldValue("NOMFL");
    }

    public void setFNomfl(String value) {
        putFieldValue("NOMFL", value);
    }

    public String getFOkatoko() {
        return (String) getFieldValue("OKATOKO");
    }

    public void setFOkatoko(String value) {
        putFieldValue("OKATOKO", value);
    }

    public String getFRegnomko() {
        return (String) getFieldValue("REGNOMKO");
    }

    public void setFRegnomko(String value) {
        putFieldValue("REGNOMKO", value);
    }

    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        // S_CR is handled as a plain Number even though its descriptor has type LINK, so this
        // returns the stored key value, not a resolved object.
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

    public String getFTelypolnsotrydn() {
        return (String) getFieldValue("TELYPOLNSOTRYDN");
    }

    public void setFTelypolnsotrydn(String value) {
        putFieldValue("TELYPOLNSOTRYDN", value);
    }

    public String getFVersform() {
        return (String) getFieldValue("VERSFORM");
    }

    public void setFVersform(String value) {
        putFieldValue("VERSFORM", value);
    }

    public String getFVersprog() {
        return (String) getFieldValue("VERSPROG");
    }

    public void setFVersprog(String value) {
        putFieldValue("VERSPROG", value);
    }

    public String getFXtipinf() {
        // XTIPINF is declared with type SELECT in Metadata, but its value is read and written as a
        // String.
        return (String) getFieldValue("XTIPINF");
    }

    public void setFXtipinf(String value) {
        putFieldValue("XTIPINF", value);
    }

    public String getFYpolnsotrydn() {
        return (String) getFieldValue("YPOLNSOTRYDN");
    }

    public void setFYpolnsotrydn(String value) {
        putFieldValue("YPOLNSOTRYDN", value);
    }

    /**
     * Returns the one static map shared by every instance, so any change made through it is seen
     * by all documents of this class.
     */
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
     * Holds descriptors shared by all instances. Its FIELDS hides the parent's FIELDS, which is
     * why the static block names AbstractDocument.Metadata.FIELDS explicitly to copy the base
     * entries.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Link descriptors take two extra arguments after the type; BIKKO and BIKKONAPRV pass the
         * same pair "s_bnkseek" and "NEWNUM".
         */
        public static final DocumentFieldLinkDesc BIKKO = new DocumentFieldLink("BIKKO", "БИККО", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");

        public static final DocumentFieldLinkDesc BIKKONAPRV = new DocumentFieldLink("BIKKONAPRV", "БИККОНапрв", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");

        public static final DocumentFieldFilterableDesc DATASOOB = new DocumentFieldFilterable("DATASOOB", "ДатаСообщения", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc EML = new DocumentFieldFilterable("EML", "ЭлектроннаяПочта", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc FILEPATH = new DocumentFieldFilterable("FILEPATH", "XML-файл", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc FIOYPOLNSOTRYDN_F = new DocumentFieldFilterable("FIOYPOLNSOTRYDN_F", "ФИОУполнСотрудн_Фам", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc FIOYPOLNSOTRYDN_I = new DocumentFieldFilterable("FIOYPOLNSOTRYDN_I", "ФИОУполнСотрудн_Имя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc FIOYPOLNSOTRYDN_O = new DocumentFieldFilterable("FIOYPOLNSOTRYDN_O", "ФИОУполнСотрудн_Отч", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NDAY = new DocumentFieldFilterable("NDAY", "№ за день", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NOMFL = new DocumentFieldFilterable("NOMFL", "НомФлПередающий", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OKATOKO = new DocumentFieldFilterable("OKATOKO", "ОКАТОКО", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc REGNOMKO = new DocumentFieldFilterable("REGNOMKO", "РегНомКО", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        /**
         * S_CR and S_MR pass null as the last link argument, unlike BIKKO and BIKKONAPRV.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc TELYPOLNSOTRYDN = new DocumentFieldFilterable("TELYPOLNSOTRYDN", "ТелУполнСотрудн", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc VERSFORM = new DocumentFieldFilterable("VERSFORM", "ВерсияФормата", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc VERSPROG = new DocumentFieldFilterable("VERSPROG", "ВерсПрог", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc XTIPINF = new DocumentFieldFilterable("XTIPINF", "Тип информации по 4077-У", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc YPOLNSOTRYDN = new DocumentFieldFilterable("YPOLNSOTRYDN", "УполнСотрудн", DocumentFieldType.STRING);

        /**
         * The OIDs given here become the keys of STATES_BY_OID, so they are exactly the values
         * setState accepts and getState can resolve.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        public static final DocumentStateDesc XML_SOZDAN = new DocumentState("XML_SOZDAN", 1001916L, "XML создан");

        static {
            // Static initializers run in textual order, so this block must stay below the
            // descriptor fields; placed above them, it would register nulls. Base fields are
            // copied first, and then each local descriptor is added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(BIKKO, BIKKONAPRV, DATASOOB, EML, FILEPATH, FIOYPOLNSOTRYDN_F, FIOYPOLNSOTRYDN_I, FIOYPOLNSOTRYDN_O, NDAY, NOMFL, OKATOKO, REGNOMKO, S_CDT, S_CR, S_MDT, S_MR, S_S, TELYPOLNSOTRYDN, VERSFORM, VERSPROG, XTIPINF, YPOLNSOTRYDN)) {
                addToMaps(field, FIELDS);
            }
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, XML_SOZDAN)) {
                // Each state goes into both maps, keyed by code in STATES and by OID in
                // STATES_BY_OID, so both lookups stay consistent.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
