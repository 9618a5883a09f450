/*
 * Typed accessors for a document with a code, a code type, a main-code flag, creation and
 * modification audit fields and VNESHID. Values are stored through the inherited getFieldValue and
 * putFieldValue under string codes. Getters cast to a Java type that follows each descriptor:
 * Boolean for BOOLEAN, java.sql.Date for DATE, Timestamp for DATETIME, and String for STRING and
 * SELECT. The two user links differ: S_CR is read as String and S_MR as Number, so code that
 * handles both must not assume one type. The nested Metadata class builds one static descriptor
 * map, which getFieldDescription and getMetadata share.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SComOrgCurrencyCodeAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Returns null for any code not registered in Metadata.FIELDS.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComOrgCurrencyCodeAbstract() {
    }

    public SComOrgCurrencyCodeAbstract(Row row) {
        super(row);
    }

    public String getFCodeCurr() {
        return (String) getFieldValue("CODE_CURR");
    }

    public void setFCodeCurr(String value) {
        putFieldValue("CODE_CURR", value);
    }

    /**
     * CODE_TYPE is a SELECT descriptor, and its value is carried as a String.
     */
    public String getFCodeType() {
        return (String) getFieldValue("CODE_TYPE");
    }

    public void setFCodeType(String value) {
        putFieldValue("CODE_TYPE", value);
    }

    /**
     * Returns a boxed Boolean, so unboxing it into a boolean throws NullPointerException whenever
     * getFieldValue yields null.
     */
    public Boolean getFMainCode() {
        return (Boolean) getFieldValue("MAIN_CODE");
    }

    public void setFMainCode(Boolean value) {
        putFieldValue("MAIN_CODE", value);
    }

    /**
     * S_CDT is a DATE field read as java.sql.Date, while S_MDT below is DATETIME and read as
     * Timestamp, which keeps the time of day.
     */
    public Date getFSCdt() {
        return (Date) getFieldValue("S_CDT");
    }

    public void setFSCdt(Date value) {
        putFieldValue("S_CDT", value);
    }

    public String getFSCr() {
        return (String) getFieldValue("S_CR");
    }

    public void setFSCr(String value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Breaks the F-prefixed naming used elsewhere but is bound to S_MDT, so a search by field code
     * finds it and a search by name pattern does not.
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Bound to S_MR, a link to ss_users, whose value is read as a Number.
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Hands out the shared static map, not a copy.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Filled only by the static block at the end, after the descriptor constants are
         * constructed in textual order.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc CODE_CURR = new DocumentFieldFilterable("CODE_CURR", "Торговый код", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_TYPE = new DocumentFieldFilterable("CODE_TYPE", "Тип кода", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc MAIN_CODE = new DocumentFieldFilterable("MAIN_CODE", "Основной код", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Дата создания", DocumentFieldType.DATE);
        /**
         * S_CR and S_MR both link to ss_users.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Создал", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base descriptors are copied first, then the eight listed below are added through
            // addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Every constant above must appear in this list, or getFieldDescription returns null
            // for its code.
            for (DocumentFieldDesc field : Arrays.asList(
                    CODE_CURR,
                    CODE_TYPE,
                    MAIN_CODE,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
    public static final Long ENTITY_OID = 1004968L;
    public static final String ENTITY_LABEL = "s_com_org_currency_code";
}
