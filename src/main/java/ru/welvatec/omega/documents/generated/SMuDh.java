/*
 * Gives typed access to the s_mu_dh document, a concrete document whose getters and setters read
 * and write values by field code through the AbstractDocument accessors getFieldValue and
 * putFieldValue. It carries two pairs of identifiers, a document OID and label and an entity OID
 * and label, and exposes them through instance methods so code holding only a Document reference
 * can read them. The nested Metadata class builds a static FIELDS map from the base fields plus
 * twenty-six local descriptors, and also declares the STATES and STATES_BY_OID maps. getMetadata,
 * getStates, getStatesByOid and getFieldDescription all return or search these shared static maps
 * rather than per-instance data.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

/**
 * Unlike an abstract document, this class is concrete and can be created directly or through
 * getInstance and asInstance.
 */
public class SMuDh extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and ENTITY_OID hold different numbers while LABEL and ENTITY_LABEL hold the same text,
     * so code must choose the right pair instead of assuming either one.
     */
    public static final Long OID = 1000065L;
    public static final String LABEL = "s_mu_dh";
    public static final Long ENTITY_OID = 1000130L;
    public static final String ENTITY_LABEL = "s_mu_dh";

    /**
     * Reading Metadata.FIELDS triggers initialization of Metadata first, so the lookup sees the
     * filled map; a code that is not present yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuDh() {
    }

    /**
     * The row goes to the AbstractDocument constructor as it is; reading its values is handled
     * there.
     */
    public SMuDh(Row row) {
        super(row);
    }

    /**
     * Each call builds a new empty document with the no-argument constructor, so no field values
     * are shared with any existing instance.
     */
    public static SMuDh getInstance() {
        return new SMuDh();
    }

    /**
     * Although this is an instance method, it ignores the current object's values and returns a
     * new empty SMuDh, exactly as getInstance does.
     */
    public SMuDh asInstance() {
        return new SMuDh();
    }

    /**
     * These four accessors return the static constants, which lets code working through the
     * Document type read the identifiers without naming this class.
     */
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
      * Объект учета
    */
    public String getFCardName() {
        // The cast throws ClassCastException when the stored value is not a String; a null value
        // casts to null.
        return (String) getFieldValue("CARD_NAME");
    }
    public void setFCardName(String value) {
        putFieldValue("CARD_NAME", value);
    }

    /**
      * Дата накладной
    */
    public Date getFDatenakl() {
        // DATENAKL, DD and D_SCH_FAK are each stored as java.sql.Date, and each getter casts to
        // that class, so a java.util.Date that is not a java.sql.Date would fail the cast.
        return (Date) getFieldValue("DATENAKL");
    }
    public void setFDatenakl(Date value) {
        putFieldValue("DATENAKL", value);
    }

    /**
      * Дата
    */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
      * Счет дебета
    */
    public String getFDebet() {
        return (String) getFieldValue("DEBET");
    }
    public void setFDebet(String value) {
        putFieldValue("DEBET", value);
    }

    /**
      * DOC_ID
    */
    public Number getFDocId() {
        // Setters accept any Number subclass, so the value read back here may be of whatever
        // subclass was stored; use Number methods such as longValue to convert it.
        return (Number) getFieldValue("DOC_ID");
    }
    public void setFDocId(Number value) {
        putFieldValue("DOC_ID", value);
    }

    /**
      * Номер документа из прих.накладной
    */
    public String getFDocName() {
        return (String) getFieldValue("DOC_NAME");
    }
    public void setFDocName(String value) {
        putFieldValue("DOC_NAME", value);
    }

    /**
      * DOC_OID
    */
    public Number getFDocOid() {
        return (Number) getFieldValue("DOC_OID");
    }
    public void setFDocOid(Number value) {
        putFieldValue("DOC_OID", value);
    }

    /**
      * Дата счёта-фактуры
    */
    public Date getFDSchFak() {
        return (Date) getFieldValue("D_SCH_FAK");
    }
    public void setFDSchFak(Date value) {
        putFieldValue("D_SCH_FAK", value);
    }

    /**
      * Схема проводок
    */
    public String getFEventid() {
        // EVENTID and EVENTS have the same caption but are separate fields with separate codes:
        // EVENTID is a LINK and EVENTS a STRING. Lookups always go by code, never by caption.
        return (String) getFieldValue("EVENTID");
    }
    public void setFEventid(String value) {
        putFieldValue("EVENTID", value);
    }

    /**
      * Схема проводок
    */
    public String getFEvents() {
        return (String) getFieldValue("EVENTS");
    }
    public void setFEvents(String value) {
        putFieldValue("EVENTS", value);
    }

    /**
      * Счет кредита
    */
    public String getFKredit() {
        return (String) getFieldValue("KREDIT");
    }
    public void setFKredit(String value) {
        putFieldValue("KREDIT", value);
    }

    /**
      * Идентификатор шаблона
    */
    public Number getFMaskid() {
        return (Number) getFieldValue("MASKID");
    }
    public void setFMaskid(Number value) {
        putFieldValue("MASKID", value);
    }

    /**
      * № накладной
    */
    public String getFNakl() {
        return (String) getFieldValue("NAKL");
    }
    public void setFNakl(String value) {
        putFieldValue("NAKL", value);
    }

    /**
      * Наименование счёта дебета
    */
    public String getFNameDe() {
        return (String) getFieldValue("NAME_DE");
    }
    public void setFNameDe(String value) {
        putFieldValue("NAME_DE", value);
    }

    /**
      * Наименование счёта кредита
    */
    public String getFNameKr() {
        return (String) getFieldValue("NAME_KR");
    }
    public void setFNameKr(String value) {
        putFieldValue("NAME_KR", value);
    }

    /**
      * Номер документа
    */
    public String getFNumdoc() {
        return (String) getFieldValue("NUMDOC");
    }
    public void setFNumdoc(String value) {
        putFieldValue("NUMDOC", value);
    }

    /**
      * Блок проводок
    */
    public String getFObjCode() {
        // OBJ_CODE is described as a SELECT field, yet its value is read and written here as a
        // plain String; the same holds for PL, SVER_TYP and TYP_SUMMA.
        return (String) getFieldValue("OBJ_CODE");
    }
    public void setFObjCode(String value) {
        putFieldValue("OBJ_CODE", value);
    }

    /**
      * Тип объекта
    */
    public String getFObjType() {
        return (String) getFieldValue("OBJ_TYPE");
    }
    public void setFObjType(String value) {
        putFieldValue("OBJ_TYPE", value);
    }

    /**
      * PL
    */
    public String getFPl() {
        return (String) getFieldValue("PL");
    }
    public void setFPl(String value) {
        putFieldValue("PL", value);
    }

    /**
      * Назначение платежа
    */
    public String getFRemark() {
        return (String) getFieldValue("REMARK");
    }
    public void setFRemark(String value) {
        putFieldValue("REMARK", value);
    }

    /**
      * № счёта-фактуры
    */
    public String getFSchFak() {
        return (String) getFieldValue("SCH_FAK");
    }
    public void setFSchFak(String value) {
        putFieldValue("SCH_FAK", value);
    }

    /**
      * Сумма
    */
    public Number getFSm() {
        // SM is the NUMBER field with the SM code; like the other Number getters, the cast passes
        // any Number subclass.
        return (Number) getFieldValue("SM");
    }
    public void setFSm(Number value) {
        putFieldValue("SM", value);
    }

    /**
      * SVER_ID
    */
    public Number getFSverId() {
        return (Number) getFieldValue("SVER_ID");
    }
    public void setFSverId(Number value) {
        putFieldValue("SVER_ID", value);
    }

    /**
      * Типы свёртывания проводок
    */
    public String getFSverTyp() {
        return (String) getFieldValue("SVER_TYP");
    }
    public void setFSverTyp(String value) {
        putFieldValue("SVER_TYP", value);
    }

    /**
      * Тип суммы
    */
    public String getFTypSumma() {
        return (String) getFieldValue("TYP_SUMMA");
    }
    public void setFTypSumma(String value) {
        putFieldValue("TYP_SUMMA", value);
    }

    /**
      * Подразделение
    */
    public String getFUnits() {
        // UNITS is a LINK field to s_sotr_units, but its accessors handle the value as a String.
        return (String) getFieldValue("UNITS");
    }
    public void setFUnits(String value) {
        putFieldValue("UNITS", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // This is the shared static FIELDS map itself, so any change to it is seen by every SMuDh
        // instance and by getFieldDescription.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Like getMetadata, this returns the shared static map, and its keys are Strings.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // Keyed by Long OID rather than by String, so a state can be looked up by either form
        // through getStates or this method.
        return Metadata.STATES_BY_OID;
    }

    /**
     * Inside this nested class, the unqualified FIELDS refers to the map declared here and hides
     * the inherited AbstractDocument.Metadata.FIELDS, which is why the static block names the base
     * map in full.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Все поля документа, включая поля из базовых сущностей.
        */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * STATES and STATES_BY_OID are declared here, but the static block below adds entries only
         * to FIELDS.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * The constructor arguments are the code, the caption and the field type; the code must
         * match the string used in the matching accessor, or getFieldValue and getFieldDescription
         * will look under different keys.
         */
        public static final DocumentFieldFilterableDesc CARD_NAME = new DocumentFieldFilterable(
            "CARD_NAME",
            "Объект учета",
            DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc DATENAKL = new DocumentFieldFilterable(
            "DATENAKL",
            "Дата накладной",
            DocumentFieldType.DATE
        );

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
            "DD",
            "Дата",
            DocumentFieldType.DATE
        );

        public static final DocumentFieldFilterableDesc DEBET = new DocumentFieldFilterable(
            "DEBET",
            "Счет дебета",
            DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable(
            "DOC_ID",
            "DOC_ID",
            DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc DOC_NAME = new DocumentFieldFilterable(
            "DOC_NAME",
            "Номер документа из прих.накладной",
            DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable(
            "DOC_OID",
            "DOC_OID",
            DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D_SCH_FAK = new DocumentFieldFilterable(
            "D_SCH_FAK",
            "Дата счёта-фактуры",
            DocumentFieldType.DATE
        );

        /**
         * This link descriptor names s_vd_schemes as its target entity label; the final argument
         * is passed as null.
         */
        public static final DocumentFieldLinkDesc EVENTID = new DocumentFieldLink(
            "EVENTID",
            "Схема проводок",
            DocumentFieldType.LINK,
            "s_vd_schemes",
            null
        );

        public static final DocumentFieldFilterableDesc EVENTS = new DocumentFieldFilterable(
            "EVENTS",
            "Схема проводок",
            DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc KREDIT = new DocumentFieldFilterable(
            "KREDIT",
            "Счет кредита",
            DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc MASKID = new DocumentFieldFilterable(
            "MASKID",
            "Идентификатор шаблона",
            DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc NAKL = new DocumentFieldFilterable(
            "NAKL",
            "№ накладной",
            DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc NAME_DE = new DocumentFieldFilterable(
            "NAME_DE",
            "Наименование счёта дебета",
            DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc NAME_KR = new DocumentFieldFilterable(
            "NAME_KR",
            "Наименование счёта кредита",
            DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable(
            "NUMDOC",
            "Номер документа",
            DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc OBJ_CODE = new DocumentFieldFilterable(
            "OBJ_CODE",
            "Блок проводок",
            DocumentFieldType.SELECT
        );

        public static final DocumentFieldFilterableDesc OBJ_TYPE = new DocumentFieldFilterable(
            "OBJ_TYPE",
            "Тип объекта",
            DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc PL = new DocumentFieldFilterable(
            "PL",
            "PL",
            DocumentFieldType.SELECT
        );

        public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable(
            "REMARK",
            "Назначение платежа",
            DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc SCH_FAK = new DocumentFieldFilterable(
            "SCH_FAK",
            "№ счёта-фактуры",
            DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable(
            "SM",
            "Сумма",
            DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc SVER_ID = new DocumentFieldFilterable(
            "SVER_ID",
            "SVER_ID",
            DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc SVER_TYP = new DocumentFieldFilterable(
            "SVER_TYP",
            "Типы свёртывания проводок",
            DocumentFieldType.SELECT
        );

        public static final DocumentFieldFilterableDesc TYP_SUMMA = new DocumentFieldFilterable(
            "TYP_SUMMA",
            "Тип суммы",
            DocumentFieldType.SELECT
        );

        /**
         * This link targets s_sotr_units and, like EVENTID, passes null as its last argument.
         */
        public static final DocumentFieldLinkDesc UNITS = new DocumentFieldLink(
            "UNITS",
            "Подразделение",
            DocumentFieldType.LINK,
            "s_sotr_units",
            null
        );

        static {
            // Base entries are copied first, and the local descriptors are added afterwards
            // through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Java runs static initializers in text order, and this block follows all twenty-six
            // descriptor declarations, so every element of the list is already constructed. A new
            // descriptor must also be added to this list, or it is never passed to addToMaps.
            for (DocumentFieldDesc field : Arrays.asList(
                    CARD_NAME, DATENAKL, DD, DEBET, DOC_ID, DOC_NAME, DOC_OID, D_SCH_FAK, EVENTID, EVENTS, KREDIT, MASKID, NAKL, NAME_DE, NAME_KR, NUMDOC, OBJ_CODE, OBJ_TYPE, PL, REMARK, SCH_FAK, SM, SVER_ID, SVER_TYP, TYP_SUMMA, UNITS
            )) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
