/*
 * Concrete document for the s_otdel entity: a department record with codes, opening and closing
 * dates, an address, a branch, a head, a phone number, a time-zone shift and creation and
 * modification audit fields. Typed getters and setters read and write values through the inherited
 * getFieldValue and putFieldValue by uppercase field code. The nested Metadata class builds one
 * static descriptor map that getMetadata and getFieldDescription both read, and several of its
 * descriptors mark fields as links to other entities. The audit accessors drop the F prefix that
 * the other field accessors use.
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

// auto-generated File
public class SOtdel extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and ENTITY_OID differ even though both labels are s_otdel; getOID and getEntityOID
     * return them separately.
     */
    public static final Long OID = 1000087L;
    public static final String LABEL = "s_otdel";
    public static final Long ENTITY_OID = 1000162L;
    public static final String ENTITY_LABEL = "s_otdel";
    /**
     * An unknown code returns null from HashMap.get; the first call triggers Metadata's static
     * initializer.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {return Metadata.FIELDS.get(fieldCode);}
    public SOtdel() {}
    public SOtdel(Row row) {
        super(row);
    }

    /**
     * Returns a fresh empty document; asInstance below does the same and keeps nothing from the
     * receiver.
     */
    public static SOtdel getInstance() {
        return new SOtdel();
    }

    public SOtdel asInstance() {
        return new SOtdel();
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
     * ADR_OTD is described as a private link, but this accessor exposes it as a String, so the
     * stored value must already be a String or the cast throws ClassCastException.
     */
    public String getFAdrOtd() {
        return (String)getFieldValue("ADR_OTD");
    }

    public void setFAdrOtd(String value) {
        putFieldValue("ADR_OTD",value);
    }

    /**
     * CODE_KPP, CODE_OKATO and CODE_OKTMO are kept as strings, which preserves any leading zeros
     * that a numeric type would drop.
     */
    public String getFCodeKpp() {
        return (String)getFieldValue("CODE_KPP");
    }

    public void setFCodeKpp(String value) {
        putFieldValue("CODE_KPP",value);
    }

    public String getFCodeOkato() {
        return (String)getFieldValue("CODE_OKATO");
    }

    public void setFCodeOkato(String value) {
        putFieldValue("CODE_OKATO",value);
    }

    /**
     * The metadata declares CODE_OKTMO as a STRING-typed link to the CODE_OKTMO field of
     * s_com_spr_code_oktmo; here it is handled as the plain code string.
     */
    public String getFCodeOktmo() {
        return (String)getFieldValue("CODE_OKTMO");
    }

    public void setFCodeOktmo(String value) {
        putFieldValue("CODE_OKTMO",value);
    }

    /**
     * DBEG and DEND use java.sql.Date to match their DATE descriptor type, while the audit times
     * below use Timestamp for DATETIME.
     */
    public Date getFDbeg() {
        return (Date)getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG",value);
    }

    public Date getFDend() {
        return (Date)getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND",value);
    }

    public String getFDopKod() {
        return (String)getFieldValue("DOP_KOD");
    }

    public void setFDopKod(String value) {
        putFieldValue("DOP_KOD",value);
    }

    /**
     * FILIAL and RUK_OTDEL are LINK descriptors but are returned as String here, whereas S_CR and
     * S_MR are returned as Number.
     */
    public String getFFilial() {
        return (String)getFieldValue("FILIAL");
    }

    public void setFFilial(String value) {
        putFieldValue("FILIAL",value);
    }

    public String getFKod() {
        return (String)getFieldValue("KOD");
    }

    public void setFKod(String value) {
        putFieldValue("KOD",value);
    }

    public String getFName() {
        return (String)getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME",value);
    }

    /**
     * The Boolean wrapper can hold null as well as true or false, and unboxing a null into a
     * boolean throws NullPointerException.
     */
    public Boolean getFOsnKpp() {
        return (Boolean)getFieldValue("OSN_KPP");
    }

    public void setFOsnKpp(Boolean value) {
        putFieldValue("OSN_KPP",value);
    }

    public String getFRukOtdel() {
        return (String)getFieldValue("RUK_OTDEL");
    }

    public void setFRukOtdel(String value) {
        putFieldValue("RUK_OTDEL",value);
    }

    /**
     * SHIFT_DAY is typed as Number, so callers choose intValue or doubleValue themselves.
     */
    public Number getFShiftDay() {
        return (Number)getFieldValue("SHIFT_DAY");
    }

    public void setFShiftDay(Number value) {
        putFieldValue("SHIFT_DAY",value);
    }

    /**
     * S_CDT and S_MDT use Timestamp, which keeps the time of day that java.sql.Date would drop.
     */
    public Timestamp getCreated() {
        return (Timestamp)getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT",value);
    }

    /**
     * S_CR and S_MR are links to ss_users but are exposed as Number rather than as a user
     * document.
     */
    public Number getCreatedUser() {
        return (Number)getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR",value);
    }

    public Timestamp getModified() {
        return (Timestamp)getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT",value);
    }

    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR",value);
    }

    public String getFTelephone() {
        return (String)getFieldValue("TELEPHONE");
    }

    public void setFTelephone(String value) {
        putFieldValue("TELEPHONE",value);
    }

    /**
     * TYPE_ORG is a SELECT field in the metadata but is read and written here as a plain String;
     * the cast fails if a value of another type is stored.
     */
    public String getFTypeOrg() {
        return (String)getFieldValue("TYPE_ORG");
    }

    public void setFTypeOrg(String value) {
        putFieldValue("TYPE_ORG",value);
    }


    /**
     * Returns the shared static map itself, so a change made through this reference affects every
     * SOtdel.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Nothing in this class adds entries to STATES or STATES_BY_OID; both getters hand out the
     * shared map itself.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Each descriptor's first argument is the same code string that the matching accessor above
     * passes to getFieldValue and putFieldValue.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * A private link takes its target as a numeric string plus a null last argument; a plain
         * link names the target entity label and, only for CODE_OKTMO, a target field, with null
         * for the others.
         */
        public static final DocumentFieldPrivateLinkDesc ADR_OTD = new DocumentFieldPrivateLink("ADR_OTD", "Адрес", DocumentFieldType.PRIVATELINK, "1003126", null);
        public static final DocumentFieldFilterableDesc CODE_KPP = new DocumentFieldFilterable("CODE_KPP", "КПП", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_OKATO = new DocumentFieldFilterable("CODE_OKATO", "Код ОКАТО", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc CODE_OKTMO = new DocumentFieldLink("CODE_OKTMO", "Код ОКТМО", DocumentFieldType.STRING, "s_com_spr_code_oktmo", "CODE_OKTMO");
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOP_KOD = new DocumentFieldFilterable("DOP_KOD", "Доп. код", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc FILIAL = new DocumentFieldLink("FILIAL", "Филиал", DocumentFieldType.LINK, "s_filials", null);
        public static final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable("KOD", "Код отделения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование отделения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OSN_KPP = new DocumentFieldFilterable("OSN_KPP", "Основное по КПП", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc RUK_OTDEL = new DocumentFieldLink("RUK_OTDEL", "Руководитель отделения", DocumentFieldType.LINK, "s_sotr", null);
        public static final DocumentFieldFilterableDesc SHIFT_DAY = new DocumentFieldFilterable("SHIFT_DAY", "Смещение от базового часового пояса", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc TELEPHONE = new DocumentFieldFilterable("TELEPHONE", "Телефон", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TYPE_ORG = new DocumentFieldFilterable("TYPE_ORG", "Тип организации", DocumentFieldType.SELECT);
        static {
            // Runs after the nineteen constants above because static initializers execute in
            // textual order; placing it earlier would hand nulls to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The explicit array passes the same nineteen descriptors that varargs would; a
            // descriptor declared above but left out of this list is not registered by this loop.
            for (DocumentFieldDesc f : Arrays.asList(new DocumentFieldDesc[]{ADR_OTD, CODE_KPP, CODE_OKATO, CODE_OKTMO, DBEG, DEND, DOP_KOD, FILIAL, KOD, NAME, OSN_KPP, RUK_OTDEL, SHIFT_DAY, S_CDT, S_CR, S_MDT, S_MR, TELEPHONE, TYPE_ORG})) {
                addToMaps(f, FIELDS);
            }
        }
    }
}
