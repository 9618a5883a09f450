/*
 * Gives typed getters and setters over one document's field values, each keyed by an upper-case
 * field code, together with a static registry describing every field. Setters pass a code and
 * value to putFieldValue, and getters read the same code back through getFieldValue and cast it to
 * a fixed Java type. The nested Metadata class builds its FIELDS map once, in its static block,
 * from the inherited descriptions plus the ones declared here. getMetadata and getFieldDescription
 * both read that one shared map. The class is abstract, so a concrete subclass is created, either
 * empty or from a Row.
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
* Support for s_mu_sk_mbp entity
**/
public abstract class SMuSkMbpAbstract extends AbstractDocument implements Document {

    /**
     * Per-instance map created by a field initializer, so each document object gets its own
     * HashMap and no two instances share entries in it.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /**
     * Also per-instance, with String values rather than Object values; it is initialised empty for
     * every constructor, including the Row one, because field initializers run after super(row)
     * returns.
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static numeric identifier of the entity, shared by every instance and subclass; it is paired
     * with ENTITY_LABEL below.
     */
    public static final Long ENTITY_OID = 1000089L;
    public static final String ENTITY_LABEL = "s_mu_sk_mbp";
        
    /**
     * Looks the code up in the shared Metadata.FIELDS map, so the match is exact and
     * case-sensitive: "AKT_DD" finds a description, while "akt_dd" or an unregistered code returns
     * null. Referring to Metadata triggers its static initialisation first, so the map is already
     * filled when get runs. Codes that come from AbstractDocument.Metadata.FIELDS are found here
     * too, because the static block copies them in.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    /**
     * Creates a document with no row behind it; field values come only from later setter calls.
     */
    public SMuSkMbpAbstract() {
    }

    /**
     * All handling of the row is left to the AbstractDocument constructor; nothing specific to
     * this entity happens here.
     */
    public SMuSkMbpAbstract(Row row) {
        super(row);
    }

    /**
     * Every getter follows this pattern: the literal code must equal the code of the matching
     * Metadata constant, here Metadata.AKT_DD. A null value passes through the cast unchanged. A
     * stored value of another class, for example a Timestamp under a Date getter, makes the cast
     * throw ClassCastException.
     */
    public Date getFAktDd() {
        return (Date) getFieldValue("AKT_DD");
    }

    /**
     * Every setter stores the value under the same code its getter reads, so a set followed by a
     * get round-trips the object. The parameter type is the only check made here, and null is
     * accepted.
     */
    public void setFAktDd(Date value) {
        putFieldValue("AKT_DD", value);
    }

    public String getFAktNum() {
        return (String) getFieldValue("AKT_NUM");
    }

    public void setFAktNum(String value) {
        putFieldValue("AKT_NUM", value);
    }

    public String getFCategoryMbpDef() {
        return (String) getFieldValue("CATEGORY_MBP_DEF");
    }

    public void setFCategoryMbpDef(String value) {
        putFieldValue("CATEGORY_MBP_DEF", value);
    }

    /**
     * DD is a plain date field with its own code, independent of the confirmation and reset dates
     * below.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * DDT_PODTV holds a Timestamp, while DD_PODTV holds a Date under a separate code, so setting
     * one leaves the other untouched in this class. The same split applies to DDT_SB/DD_SB and
     * DTISPOLN/DISPOLN.
     */
    public Timestamp getFDdtPodtv() {
        return (Timestamp) getFieldValue("DDT_PODTV");
    }

    public void setFDdtPodtv(Timestamp value) {
        putFieldValue("DDT_PODTV", value);
    }

    public Timestamp getFDdtSb() {
        return (Timestamp) getFieldValue("DDT_SB");
    }

    public void setFDdtSb(Timestamp value) {
        putFieldValue("DDT_SB", value);
    }

    /**
     * Date counterpart of DDT_PODTV; its Metadata description is of type DATE rather than
     * DATETIME, which matches this cast.
     */
    public Date getFDdPodtv() {
        return (Date) getFieldValue("DD_PODTV");
    }

    public void setFDdPodtv(Date value) {
        putFieldValue("DD_PODTV", value);
    }

    public Date getFDdSb() {
        return (Date) getFieldValue("DD_SB");
    }

    public void setFDdSb(Date value) {
        putFieldValue("DD_SB", value);
    }

    /**
     * DESCRIPTION is declared as TEXT in Metadata, yet it is read and written as an ordinary
     * String.
     */
    public String getFDescription() {
        return (String) getFieldValue("DESCRIPTION");
    }

    public void setFDescription(String value) {
        putFieldValue("DESCRIPTION", value);
    }

    public Date getFDispoln() {
        return (Date) getFieldValue("DISPOLN");
    }

    public void setFDispoln(Date value) {
        putFieldValue("DISPOLN", value);
    }

    public Timestamp getFDtispoln() {
        return (Timestamp) getFieldValue("DTISPOLN");
    }

    public void setFDtispoln(Timestamp value) {
        putFieldValue("DTISPOLN", value);
    }

    public String getFIdevent() {
        return (String) getFieldValue("IDEVENT");
    }

    public void setFIdevent(String value) {
        putFieldValue("IDEVENT", value);
    }

    /**
     * Number is abstract, so the getter returns whatever Number subclass was stored. Callers
     * convert it with intValue, longValue and similar methods rather than casting further.
     */
    public Number getFIdispoln() {
        return (Number) getFieldValue("IDISPOLN");
    }

    public void setFIdispoln(Number value) {
        putFieldValue("IDISPOLN", value);
    }

    public String getFIdmol() {
        return (String) getFieldValue("IDMOL");
    }

    public void setFIdmol(String value) {
        putFieldValue("IDMOL", value);
    }

    /**
     * IDPODTV keeps a number, while IDPODTV_FIO is a separate String code carrying the SQLFUNCTION
     * field; nothing in this class derives one from the other.
     */
    public Number getFIdpodtv() {
        return (Number) getFieldValue("IDPODTV");
    }

    public void setFIdpodtv(Number value) {
        putFieldValue("IDPODTV", value);
    }

    public String getFIdpodtvFio() {
        return (String) getFieldValue("IDPODTV_FIO");
    }

    public void setFIdpodtvFio(String value) {
        putFieldValue("IDPODTV_FIO", value);
    }

    /**
     * Boolean getters return null when the value is unset. Using the result directly in an if or
     * assigning it to a boolean unboxes it and throws NullPointerException, so check for null or
     * compare with Boolean.TRUE.
     */
    public Boolean getFInpfrompaper() {
        return (Boolean) getFieldValue("INPFROMPAPER");
    }

    public void setFInpfrompaper(Boolean value) {
        putFieldValue("INPFROMPAPER", value);
    }

    public String getFInvMestoDef() {
        return (String) getFieldValue("INV_MESTO_DEF");
    }

    public void setFInvMestoDef(String value) {
        putFieldValue("INV_MESTO_DEF", value);
    }

    public String getFIsper() {
        return (String) getFieldValue("ISPER");
    }

    public void setFIsper(String value) {
        putFieldValue("ISPER", value);
    }

    /**
     * IS_AKT and IS_TREB are independent Boolean flags; this class does not link them to
     * AKT_NUM/AKT_DD or TREB_NUM/TREB_DD.
     */
    public Boolean getFIsAkt() {
        return (Boolean) getFieldValue("IS_AKT");
    }

    public void setFIsAkt(Boolean value) {
        putFieldValue("IS_AKT", value);
    }

    /**
     * The three IS_..._ FROM-style codes here are TRANSCRIPT fields in Metadata, read and written
     * as Strings like any other.
     */
    public String getFIsMolIdmol() {
        return (String) getFieldValue("IS_MOL_IDMOL");
    }

    public void setFIsMolIdmol(String value) {
        putFieldValue("IS_MOL_IDMOL", value);
    }

    public String getFIsMuKladMolFrom() {
        return (String) getFieldValue("IS_MU_KLAD_MOL_FROM");
    }

    public void setFIsMuKladMolFrom(String value) {
        putFieldValue("IS_MU_KLAD_MOL_FROM", value);
    }

    public String getFIsPodotchetMolFrom() {
        return (String) getFieldValue("IS_PODOTCHET_MOL_FROM");
    }

    public void setFIsPodotchetMolFrom(String value) {
        putFieldValue("IS_PODOTCHET_MOL_FROM", value);
    }

    public Boolean getFIsTreb() {
        return (Boolean) getFieldValue("IS_TREB");
    }

    public void setFIsTreb(Boolean value) {
        putFieldValue("IS_TREB", value);
    }

    public String getFJobName() {
        return (String) getFieldValue("JOB_NAME");
    }

    public void setFJobName(String value) {
        putFieldValue("JOB_NAME", value);
    }

    public String getFKomiss() {
        return (String) getFieldValue("KOMISS");
    }

    public void setFKomiss(String value) {
        putFieldValue("KOMISS", value);
    }

    public String getFKomissName() {
        return (String) getFieldValue("KOMISS_NAME");
    }

    public void setFKomissName(String value) {
        putFieldValue("KOMISS_NAME", value);
    }

    public String getFMolFrom() {
        return (String) getFieldValue("MOL_FROM");
    }

    public void setFMolFrom(String value) {
        putFieldValue("MOL_FROM", value);
    }

    public Boolean getFNdsFlag() {
        return (Boolean) getFieldValue("NDS_FLAG");
    }

    public void setFNdsFlag(Boolean value) {
        putFieldValue("NDS_FLAG", value);
    }

    public String getFNumdoc() {
        return (String) getFieldValue("NUMDOC");
    }

    public void setFNumdoc(String value) {
        putFieldValue("NUMDOC", value);
    }

    public String getFReason() {
        return (String) getFieldValue("REASON");
    }

    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

    public String getFRefCode() {
        return (String) getFieldValue("REF_CODE");
    }

    public void setFRefCode(String value) {
        putFieldValue("REF_CODE", value);
    }

    public String getFRqDeliverid() {
        return (String) getFieldValue("RQ_DELIVERID");
    }

    public void setFRqDeliverid(String value) {
        putFieldValue("RQ_DELIVERID", value);
    }

    public String getFSotridDef() {
        return (String) getFieldValue("SOTRID_DEF");
    }

    public void setFSotridDef(String value) {
        putFieldValue("SOTRID_DEF", value);
    }

    public String getFSotrRequest() {
        return (String) getFieldValue("SOTR_REQUEST");
    }

    public void setFSotrRequest(String value) {
        putFieldValue("SOTR_REQUEST", value);
    }

    /**
     * Although this is a sum, the value is cast to String, matching the SQLFUNCTION description.
     * Any arithmetic needs the caller to convert the text first.
     */
    public String getFSumma() {
        return (String) getFieldValue("SUMMA");
    }

    public void setFSumma(String value) {
        putFieldValue("SUMMA", value);
    }

    public String getFSummaNds() {
        return (String) getFieldValue("SUMMA_NDS");
    }

    public void setFSummaNds(String value) {
        putFieldValue("SUMMA_NDS", value);
    }

    /**
     * The four audit accessors use the system codes S_CDT, S_CR, S_MDT and S_MR, and their names
     * carry no F prefix, unlike the entity fields.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is described as a LINK to ss_users in Metadata, but this accessor casts it to Number.
     * The stored value must therefore be a Number for the getter to succeed.
     */
    public Number getCreatedUser() {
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
        // S_S has a Metadata description but no typed accessor in this class; it is read only
        // through getFieldValue("S_S").
        putFieldValue("S_MR", value);
    }

    public String getFTarg() {
        return (String) getFieldValue("TARG");
    }

    public void setFTarg(String value) {
        putFieldValue("TARG", value);
    }

    public Date getFTrebDd() {
        return (Date) getFieldValue("TREB_DD");
    }

    public void setFTrebDd(Date value) {
        putFieldValue("TREB_DD", value);
    }

    public String getFTrebNum() {
        return (String) getFieldValue("TREB_NUM");
    }

    public void setFTrebNum(String value) {
        putFieldValue("TREB_NUM", value);
    }

    public String getFTypZatratDef() {
        return (String) getFieldValue("TYP_ZATRAT_DEF");
    }

    public void setFTypZatratDef(String value) {
        putFieldValue("TYP_ZATRAT_DEF", value);
    }

    public String getFUnitid() {
        return (String) getFieldValue("UNITID");
    }

    public void setFUnitid(String value) {
        putFieldValue("UNITID", value);
    }

    public String getFUserSb() {
        return (String) getFieldValue("USER_SB");
    }

    public void setFUserSb(String value) {
        putFieldValue("USER_SB", value);
    }

    public String getFVd() {
        return (String) getFieldValue("VD");
    }

    public void setFVd(String value) {
        putFieldValue("VD", value);
    }

    /**
     * VERSION_DOC is a NUMBER field and is exposed as Number, with the same conversion caveat as
     * IDISPOLN.
     */
    public Number getFVersionDoc() {
        return (Number) getFieldValue("VERSION_DOC");
    }

    public void setFVersionDoc(Number value) {
        putFieldValue("VERSION_DOC", value);
    }

    /**
     * Returns the single static FIELDS map, not a copy, so every instance gets the same object.
     * Any put or remove through this reference changes the descriptions seen by all documents and
     * by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Metadata for s_mu_sk_mbp
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the field constants and the static block. Java runs static initialisers
         * in textual order, so the map exists and every constant is assigned by the time the block
         * below fills it.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Filterable descriptions take the code, a display label and a DocumentFieldType. The code
         * string has to match the key used by the accessor, or lookups and accessors disagree.
         */
        public static final DocumentFieldFilterableDesc AKT_DD = new DocumentFieldFilterable(
                "AKT_DD",
                "от",
                DocumentFieldType.DATE
        );
        
        public static final DocumentFieldFilterableDesc AKT_NUM = new DocumentFieldFilterable(
                "AKT_NUM",
                "№",
                DocumentFieldType.STRING
        );
        
        /**
         * Link descriptions add a target entity code as the fourth argument; the fifth argument is
         * null for most links here.
         */
        public static final DocumentFieldLinkDesc CATEGORY_MBP_DEF = new DocumentFieldLink(
                "CATEGORY_MBP_DEF",
                "Категория МБП",
                DocumentFieldType.LINK,
                "s_mbp_group",
                null
        );
        
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
                "DD",
                "Дата",
                DocumentFieldType.DATE
        );
        
        public static final DocumentFieldFilterableDesc DDT_PODTV = new DocumentFieldFilterable(
                "DDT_PODTV",
                "Дата и время подтверждения",
                DocumentFieldType.DATETIME
        );
        
        public static final DocumentFieldFilterableDesc DDT_SB = new DocumentFieldFilterable(
                "DDT_SB",
                "Дата и время сброса",
                DocumentFieldType.DATETIME
        );
        
        public static final DocumentFieldFilterableDesc DD_PODTV = new DocumentFieldFilterable(
                "DD_PODTV",
                "Дата подтверждения",
                DocumentFieldType.DATE
        );
        
        public static final DocumentFieldFilterableDesc DD_SB = new DocumentFieldFilterable(
                "DD_SB",
                "Дата сброса",
                DocumentFieldType.DATE
        );
        
        public static final DocumentFieldDesc DESCRIPTION = new DocumentField(
                "DESCRIPTION",
                "Прикреплённые файлы",
                DocumentFieldType.TEXT
        );
        
        public static final DocumentFieldFilterableDesc DISPOLN = new DocumentFieldFilterable(
                "DISPOLN",
                "Дата исполнения",
                DocumentFieldType.DATE
        );
        
        public static final DocumentFieldFilterableDesc DTISPOLN = new DocumentFieldFilterable(
                "DTISPOLN",
                "Дата и время исполнения",
                DocumentFieldType.DATETIME
        );
        
        public static final DocumentFieldLinkDesc IDEVENT = new DocumentFieldLink(
                "IDEVENT",
                "Cхема обработки",
                DocumentFieldType.LINK,
                "s_vd_schemes",
                null
        );
        
        public static final DocumentFieldFilterableDesc IDISPOLN = new DocumentFieldFilterable(
                "IDISPOLN",
                "Исполнил",
                DocumentFieldType.NUMBER
        );
        
        public static final DocumentFieldLinkDesc IDMOL = new DocumentFieldLink(
                "IDMOL",
                "Через МОЛ",
                DocumentFieldType.LINK,
                "s_sotr",
                null
        );
        
        /**
         * Unlike the other links, IDPODTV is declared with type NUMBER rather than LINK, which
         * agrees with its Number getter.
         */
        public static final DocumentFieldLinkDesc IDPODTV = new DocumentFieldLink(
                "IDPODTV",
                "Подтвердил",
                DocumentFieldType.NUMBER,
                "@s_def_users",
                null
        );
        
        /**
         * Plain DocumentField descriptions, used for the SQLFUNCTION, TRANSCRIPT and TEXT fields,
         * take only code, label and type; they are not DocumentFieldFilterable instances.
         */
        public static final DocumentFieldDesc IDPODTV_FIO = new DocumentField(
                "IDPODTV_FIO",
                "Подтвердил",
                DocumentFieldType.SQLFUNCTION
        );
        
        public static final DocumentFieldFilterableDesc INPFROMPAPER = new DocumentFieldFilterable(
                "INPFROMPAPER",
                "Ввод с бумажного носителя",
                DocumentFieldType.BOOLEAN
        );
        
        public static final DocumentFieldLinkDesc INV_MESTO_DEF = new DocumentFieldLink(
                "INV_MESTO_DEF",
                "Местонахождение",
                DocumentFieldType.LINK,
                "s_mu_inv_mesto_spr",
                null
        );
        
        public static final DocumentFieldLinkDesc ISPER = new DocumentFieldLink(
                "ISPER",
                "Исполнил",
                DocumentFieldType.STRING,
                "",
                ""
        );
        
        public static final DocumentFieldFilterableDesc IS_AKT = new DocumentFieldFilterable(
                "IS_AKT",
                "Акт ввода",
                DocumentFieldType.BOOLEAN
        );
        
        /**
         * TRANSCRIPT fields such as this one are still given String accessors and can be set like
         * stored fields.
         */
        public static final DocumentFieldDesc IS_MOL_IDMOL = new DocumentField(
                "IS_MOL_IDMOL",
                "МОЛ",
                DocumentFieldType.TRANSCRIPT
        );
        
        public static final DocumentFieldDesc IS_MU_KLAD_MOL_FROM = new DocumentField(
                "IS_MU_KLAD_MOL_FROM",
                "Кладовщик",
                DocumentFieldType.TRANSCRIPT
        );
        
        public static final DocumentFieldDesc IS_PODOTCHET_MOL_FROM = new DocumentField(
                "IS_PODOTCHET_MOL_FROM",
                "Подотчет",
                DocumentFieldType.TRANSCRIPT
        );
        
        public static final DocumentFieldFilterableDesc IS_TREB = new DocumentFieldFilterable(
                "IS_TREB",
                "Требование",
                DocumentFieldType.BOOLEAN
        );
        
        public static final DocumentFieldDesc JOB_NAME = new DocumentField(
                "JOB_NAME",
                "Должность",
                DocumentFieldType.TRANSCRIPT
        );
        
        public static final DocumentFieldLinkDesc KOMISS = new DocumentFieldLink(
                "KOMISS",
                "Комиссия",
                DocumentFieldType.LINK,
                "s_mu_komiss",
                null
        );
        
        public static final DocumentFieldDesc KOMISS_NAME = new DocumentField(
                "KOMISS_NAME",
                "Наименование",
                DocumentFieldType.TRANSCRIPT
        );
        
        public static final DocumentFieldLinkDesc MOL_FROM = new DocumentFieldLink(
                "MOL_FROM",
                "МОЛ (от кого)",
                DocumentFieldType.LINK,
                "s_sotr",
                null
        );
        
        public static final DocumentFieldFilterableDesc NDS_FLAG = new DocumentFieldFilterable(
                "NDS_FLAG",
                "Учет НДС в балансовой стоимости МБП",
                DocumentFieldType.BOOLEAN
        );
        
        public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable(
                "NUMDOC",
                "№",
                DocumentFieldType.STRING
        );
        
        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable(
                "REASON",
                "Примечание",
                DocumentFieldType.STRING
        );
        
        public static final DocumentFieldDesc REF_CODE = new DocumentField(
                "REF_CODE",
                "Референс",
                DocumentFieldType.SQLFUNCTION
        );
        
        public static final DocumentFieldLinkDesc RQ_DELIVERID = new DocumentFieldLink(
                "RQ_DELIVERID",
                "Заявка",
                DocumentFieldType.LINK,
                "s_mu_rq_deliver",
                null
        );
        
        public static final DocumentFieldLinkDesc SOTRID_DEF = new DocumentFieldLink(
                "SOTRID_DEF",
                "Сотрудник",
                DocumentFieldType.LINK,
                "s_sotr",
                null
        );
        
        public static final DocumentFieldLinkDesc SOTR_REQUEST = new DocumentFieldLink(
                "SOTR_REQUEST",
                "Сотрудник (кто затребовал)",
                DocumentFieldType.LINK,
                "s_kdr_staff",
                null
        );
        
        public static final DocumentFieldDesc SUMMA = new DocumentField(
                "SUMMA",
                "Сумма",
                DocumentFieldType.SQLFUNCTION
        );
        
        public static final DocumentFieldDesc SUMMA_NDS = new DocumentField(
                "SUMMA_NDS",
                "Сумма НДС",
                DocumentFieldType.SQLFUNCTION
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
         * Registered in FIELDS, so getFieldDescription("S_S") finds it even though no getter or
         * setter exists for it.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
                "S_S",
                "Состояние документа",
                DocumentFieldType.NUMBER
        );
        
        public static final DocumentFieldFilterableDesc TARG = new DocumentFieldFilterable(
                "TARG",
                "Цель использования",
                DocumentFieldType.STRING
        );
        
        public static final DocumentFieldFilterableDesc TREB_DD = new DocumentFieldFilterable(
                "TREB_DD",
                "от",
                DocumentFieldType.DATE
        );
        
        public static final DocumentFieldFilterableDesc TREB_NUM = new DocumentFieldFilterable(
                "TREB_NUM",
                "№",
                DocumentFieldType.STRING
        );
        
        /**
         * SELECT-typed but filterable; the accessor treats the chosen value as a String.
         */
        public static final DocumentFieldFilterableDesc TYP_ZATRAT_DEF = new DocumentFieldFilterable(
                "TYP_ZATRAT_DEF",
                "Тип затрат",
                DocumentFieldType.SELECT
        );
        
        public static final DocumentFieldLinkDesc UNITID = new DocumentFieldLink(
                "UNITID",
                "Для подразделения",
                DocumentFieldType.LINK,
                "s_sotr_units",
                null
        );
        
        public static final DocumentFieldFilterableDesc USER_SB = new DocumentFieldFilterable(
                "USER_SB",
                "Сбросил",
                DocumentFieldType.STRING
        );
        
        public static final DocumentFieldLinkDesc VD = new DocumentFieldLink(
                "VD",
                "Вид деятельности",
                DocumentFieldType.LINK,
                "s_mu_vyd_deyat",
                null
        );
        
        public static final DocumentFieldFilterableDesc VERSION_DOC = new DocumentFieldFilterable(
                "VERSION_DOC",
                "версия",
                DocumentFieldType.NUMBER
        );

        static {
            // Inherited descriptions are copied in first, so the entity-specific descriptions are
            // added after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            // The array lists every constant above exactly once. A new constant left out of this
            // list would still exist as a field but would be missing from FIELDS, so
            // getFieldDescription and getMetadata would not return it.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[] {
                    
                            AKT_DD,
                            AKT_NUM,
                            CATEGORY_MBP_DEF,
                            DD,
                            DDT_PODTV,
                            DDT_SB,
                            DD_PODTV,
                            DD_SB,
                            DESCRIPTION,
                            DISPOLN,
                            DTISPOLN,
                            IDEVENT,
                            IDISPOLN,
                            IDMOL,
                            IDPODTV,
                            IDPODTV_FIO,
                            INPFROMPAPER,
                            INV_MESTO_DEF,
                            ISPER,
                            IS_AKT,
                            IS_MOL_IDMOL,
                            IS_MU_KLAD_MOL_FROM,
                            IS_PODOTCHET_MOL_FROM,
                            IS_TREB,
                            JOB_NAME,
                            KOMISS,
                            KOMISS_NAME,
                            MOL_FROM,
                            NDS_FLAG,
                            NUMDOC,
                            REASON,
                            REF_CODE,
                            RQ_DELIVERID,
                            SOTRID_DEF,
                            SOTR_REQUEST,
                            SUMMA,
                            SUMMA_NDS,
                            S_CDT,
                            S_CR,
                            S_MDT,
                            S_MR,
                            S_S,
                            TARG,
                            TREB_DD,
                            TREB_NUM,
                            TYP_ZATRAT_DEF,
                            UNITID,
                            USER_SB,
                            VD,
                            VERSION_DOC
                            
                    })) {
                // Each description is handed to the static helper addToMaps together with FIELDS;
                // this loop is the only place this class adds its own descriptions to the map.
                addToMaps(field, FIELDS);
            }
        }
    }        
}
