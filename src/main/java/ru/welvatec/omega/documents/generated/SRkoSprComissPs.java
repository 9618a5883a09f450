/*
 * Concrete document type for s_rko_spr_comiss_ps. It holds commission settings for one entry: a
 * percentage, minimum and maximum for the commission charged to an individual, the same three
 * values for the sending participant's fee, five account links, a code, a name and audit columns.
 * Each accessor passes its column key to the inherited getFieldValue or putFieldValue and casts
 * the result. The nested Metadata class fills the static descriptor map once, at class load, and
 * getMetadata and getFieldDescription read it, so the key strings in accessors and descriptors
 * must stay identical. getInstance and asInstance both return a new, empty instance.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoSprComissPs extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and ENTITY_OID are distinct numbers, returned by getOID and getEntityOID respectively,
     * while both labels hold the same text.
     */
    public static final Long OID = 1004910L;
    public static final String LABEL = "s_rko_spr_comiss_ps";

    public static final Long ENTITY_OID = 1005719L;
    public static final String ENTITY_LABEL = "s_rko_spr_comiss_ps";

    public static DocumentFieldDesc getFieldDescription(String name) {
        return Metadata.FIELDS.get(name);
    }

    public SRkoSprComissPs() {
    }

    public SRkoSprComissPs(Row row) {
        super(row);
    }

    public static SRkoSprComissPs getInstance() { return new SRkoSprComissPs(); }

    /**
     * Ignores the receiver's state and returns a new, empty document.
     */
    public SRkoSprComissPs asInstance() { return new SRkoSprComissPs(); }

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
     * Declared as Number so that a Long, Integer or BigDecimal stored under COMISF all pass the
     * cast; a caller that needs decimal arithmetic must convert the value itself.
     */
    public Number getFComisf() {
        return (Number)this.getFieldValue("COMISF");
    }

    /**
     * This setter does no range check and passes the value on unchanged, whether it is negative,
     * above 100 or null.
     */
    public void setFComisf(Number value) {
        this.putFieldValue("COMISF", value);
    }

    public Number getFComisfmax() {
        return (Number)this.getFieldValue("COMISFMAX");
    }

    public void setFComisfmax(Number value) {
        this.putFieldValue("COMISFMAX", value);
    }

    /**
     * The MIN and MAX accessors are independent of each other; nothing here keeps COMISFMIN at or
     * below COMISFMAX, so any such rule has to be enforced by the caller.
     */
    public Number getFComisfmin() {
        return (Number)this.getFieldValue("COMISFMIN");
    }

    public void setFComisfmin(Number value) {
        this.putFieldValue("COMISFMIN", value);
    }

    public Number getFComisp() {
        return (Number)this.getFieldValue("COMISP");
    }

    public void setFComisp(Number value) {
        this.putFieldValue("COMISP", value);
    }

    public Number getFComispmax() {
        return (Number)this.getFieldValue("COMISPMAX");
    }

    public void setFComispmax(Number value) {
        this.putFieldValue("COMISPMAX", value);
    }

    public Number getFComispmin() {
        return (Number)this.getFieldValue("COMISPMIN");
    }

    public void setFComispmin(Number value) {
        this.putFieldValue("COMISPMIN", value);
    }

    public String getFKod() {
        return (String)this.getFieldValue("KOD");
    }

    public void setFKod(String value) {
        this.putFieldValue("KOD", value);
    }

    /**
     * Account links come back as String even though their descriptors are LINK fields pointing at
     * s_ls; the cast throws if the stored value is of any other type.
     */
    public String getFLsDohod() {
        return (String)this.getFieldValue("LS_DOHOD");
    }

    public void setFLsDohod(String value) {
        this.putFieldValue("LS_DOHOD", value);
    }

    public String getFLsKorr() {
        return (String)this.getFieldValue("LS_KORR");
    }

    public void setFLsKorr(String value) {
        this.putFieldValue("LS_KORR", value);
    }

    public String getFLsNezava() {
        return (String)this.getFieldValue("LS_NEZAVA");
    }

    public void setFLsNezava(String value) {
        this.putFieldValue("LS_NEZAVA", value);
    }

    public String getFLsNezavp() {
        return (String)this.getFieldValue("LS_NEZAVP");
    }

    public void setFLsNezavp(String value) {
        this.putFieldValue("LS_NEZAVP", value);
    }

    public String getFLsTranzit() {
        return (String)this.getFieldValue("LS_TRANZIT");
    }

    public void setFLsTranzit(String value) {
        this.putFieldValue("LS_TRANZIT", value);
    }

    public String getFName() {
        return (String)this.getFieldValue("NAME");
    }

    public void setFName(String value) {
        this.putFieldValue("NAME", value);
    }

    /**
     * Audit columns cover the creation and modification times and the users behind them, with both
     * user columns linked to ss_users.
     */
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp)this.getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        this.putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        return (Number)this.getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        this.putFieldValue("S_CR", value);
    }

    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp)this.getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value) {
        this.putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number)this.getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        this.putFieldValue("S_MR", value);
    }

    /**
     * Returns the static map shared by all instances, not a copy; mutating it affects every
     * document of this type.
     */
    public Map<String, DocumentFieldDesc>  getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * STATES and STATES_BY_OID receive no entries from this class's static block.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }


    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc COMISF;
        public static final DocumentFieldFilterableDesc COMISFMAX;
        public static final DocumentFieldFilterableDesc COMISFMIN;
        public static final DocumentFieldFilterableDesc COMISP;
        public static final DocumentFieldFilterableDesc COMISPMAX;
        public static final DocumentFieldFilterableDesc COMISPMIN;
        public static final DocumentFieldFilterableDesc KOD;
        public static final DocumentFieldLinkDesc LS_DOHOD;
        public static final DocumentFieldLinkDesc LS_KORR;
        public static final DocumentFieldLinkDesc LS_NEZAVA;
        public static final DocumentFieldLinkDesc LS_NEZAVP;
        public static final DocumentFieldLinkDesc LS_TRANZIT;
        public static final DocumentFieldFilterableDesc NAME;
        public static final DocumentFieldFilterableDesc S_CDT;
        public static final DocumentFieldLinkDesc S_CR;
        public static final DocumentFieldFilterableDesc S_MDT;
        public static final DocumentFieldLinkDesc S_MR;

        static {
            // Inherited descriptors are copied in first, so FIELDS covers the base keys plus the
            // seventeen registered below.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The labels read as the commission charged to an individual in percent, then its
            // maximum and its minimum; only the percent field's label names a unit.
            COMISF = new DocumentFieldFilterable("COMISF", "Комиссия с физ. лица в %", DocumentFieldType.NUMBER);
            COMISFMAX = new DocumentFieldFilterable("COMISFMAX", "Макс. комиссия с физ. лица", DocumentFieldType.NUMBER);
            COMISFMIN = new DocumentFieldFilterable("COMISFMIN", "Мин. комиссия с физ. лица", DocumentFieldType.NUMBER);
            // The sending participant's fee follows the same pattern: percent, maximum and
            // minimum, all filterable NUMBER fields.
            COMISP = new DocumentFieldFilterable("COMISP", "Вознаграждение участника-отправителя в %", DocumentFieldType.NUMBER);
            COMISPMAX = new DocumentFieldFilterable("COMISPMAX", "Макс. вознаграждение участника-отправителя", DocumentFieldType.NUMBER);
            COMISPMIN = new DocumentFieldFilterable("COMISPMIN", "Мин. вознаграждение участника-отправителя", DocumentFieldType.NUMBER);
            // KOD is typed STRING, unlike the numeric commission fields, which matches the String
            // cast in getFKod.
            KOD = new DocumentFieldFilterable("KOD", "Код в ПС", DocumentFieldType.STRING);
            // All five account links target s_ls and pass null as the last argument; their labels
            // name the income, correspondent, transit and two unfinished-settlement accounts,
            // marked (A) and (P), used for transfers.
            LS_DOHOD = new DocumentFieldLink("LS_DOHOD", "Счет доходов для расчетов по переводам", DocumentFieldType.LINK, "s_ls", null);
            LS_KORR = new DocumentFieldLink("LS_KORR", "Корреспондентский счет для расчетов с ПС ", DocumentFieldType.LINK, "s_ls", null);
            LS_NEZAVA = new DocumentFieldLink("LS_NEZAVA", "Счет незавершенных расчетов по переводам (А)", DocumentFieldType.LINK, "s_ls", null);
            LS_NEZAVP = new DocumentFieldLink("LS_NEZAVP", "Счет незавершенных расчетов по переводам (П)", DocumentFieldType.LINK, "s_ls", null);
            LS_TRANZIT = new DocumentFieldLink("LS_TRANZIT", "Транзитный счет для расчетов по переводам", DocumentFieldType.LINK, "s_ls", null);
            NAME = new DocumentFieldFilterable("NAME", "Провайдер", DocumentFieldType.STRING);
            // The audit descriptors have the same shapes as in the other documents here: DATETIME
            // for the times and LINK to ss_users for the users.
            S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
            S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
            S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
            S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

            // Every descriptor in this list must already be assigned as a static final; each one
            // is handed to the inherited addToMaps with FIELDS, and because HashMap keeps no order
            // the list order is not preserved.
            for (DocumentFieldDesc field : Arrays.asList(COMISF,
                COMISFMAX,
                COMISFMIN,
                COMISP,
                COMISPMAX,
                COMISPMIN,
                KOD,
                LS_DOHOD,
                LS_KORR,
                LS_NEZAVA,
                LS_NEZAVP,
                LS_TRANZIT,
                NAME,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
