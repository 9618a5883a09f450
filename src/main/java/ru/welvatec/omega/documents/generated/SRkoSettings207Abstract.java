/*
 * Describes one settings record as a typed document: the nested Metadata class builds a single
 * static table of field descriptors, and the instance accessors read and write values by field
 * code. Loading Metadata runs its initializers in order: each descriptor constant is built, then
 * the static block copies the base fields into FIELDS and registers every constant of this class.
 * The accessors call getFieldValue and putFieldValue with the same code strings that the
 * descriptors carry, and the getters cast the result to the Java type that matches the
 * descriptor's DocumentFieldType. getMetadata and getFieldDescription both read that one shared
 * FIELDS map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so it is used through a subclass; it adds only field metadata and typed accessors, and
 * storage goes through the inherited getFieldValue and putFieldValue.
 */
public abstract class SRkoSettings207Abstract extends AbstractDocument implements Document {

    /**
     * Created empty for each instance, so these maps are never shared between two documents,
     * unlike the static FIELDS table.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * Fixed identifier for this entity, kept as a class-level constant so callers can read it
     * without an instance.
     */
    public static final Long ENTITY_OID = 1003703L;
    /**
     * Label for the entity, a plain constant next to ENTITY_OID; no code shown here derives one
     * from the other.
     */
    public static final String ENTITY_LABEL = "s_rko_settings_207";

    /**
     * Static lookup by exact, case-sensitive code; HashMap.get returns null for a code that was
     * never registered. The first call loads Metadata, which fills FIELDS before the get runs.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Passes straight to the base constructor; any default values are set there.
     */
    public SRkoSettings207Abstract() {
        super();
    }

    /**
     * Hands the row to the base constructor, which decides how its contents become field values.
     */
    public SRkoSettings207Abstract(Row row) {
        super(row);
    }

    /**
     * Holds only static state, so there is one descriptor table per loaded class, shared by all
     * instances.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * The reference is final but the HashMap stays mutable; getMetadata returns this same
         * object, so a caller that changes it changes the table for every document.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Each descriptor takes a code, a display label and a type; the code must match, character
         * for character, the string that the accessors below pass.
         */
        public static final DocumentFieldFilterableDesc CLIENT_230FZ = new DocumentFieldFilterable("CLIENT_230FZ", "НКО обяз.контр. 230-ФЗ Дт", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc CRCLIENT_230FZ = new DocumentFieldFilterable("CRCLIENT_230FZ", "НКО обяз.контр. 230-ФЗ Кр", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F03 = new DocumentFieldFilterable("F03", "Учет оп.,  если с даты откр. л/с не прошло 3 мес.", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F1005 = new DocumentFieldFilterable("F1005", "F1005", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F1005_4001 = new DocumentFieldFilterable("F1005_4001", "F1005_4001", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F1009 = new DocumentFieldFilterable("F1009", "Код 1009", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F3 = new DocumentFieldFilterable("F3", "Учет операций в дате <=3 мес. с даты регистрации", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F3M = new DocumentFieldFilterable("F3M", "Учет отсутствия операций 3 месяца", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F4004 = new DocumentFieldFilterable("F4004", "F4004", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F4007 = new DocumentFieldFilterable("F4007", "F4007", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F5002 = new DocumentFieldFilterable("F5002", "F5002", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F5006 = new DocumentFieldFilterable("F5006", "F5006", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F6 = new DocumentFieldFilterable("F6", "Учет отсутствия операций 6 мес. с даты регистрации", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F6001 = new DocumentFieldFilterable("F6001", "Операция по клиентским л/с с признаком по 375-П", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F6M = new DocumentFieldFilterable("F6M", "Учет отсутствия операций 6 месяцев", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F8001 = new DocumentFieldFilterable("F8001", "Учет операций с недвижимым имуществом", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F9001 = new DocumentFieldFilterable("F9001", "Операция по получению НКО денег из-за границы", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc FCON = new DocumentFieldFilterable("FCON", "Учет оп. клиентов с кодами выделенных стран", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc FINN = new DocumentFieldFilterable("FINN", "Учет операциий с равными ИНН по Дт и Кр", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc FOTKAZ = new DocumentFieldFilterable("FOTKAZ", "ОТКАЗ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc FP = new DocumentFieldFilterable("FP", "Учет первых операций по л/с", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc FRAZ1 = new DocumentFieldFilterable("FRAZ1", "Учет платежей только 1 раздела", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc FRAZ14 = new DocumentFieldFilterable("FRAZ14", "Учет платежей только 1 и 4 раздела", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc FTXT6001 = new DocumentFieldFilterable("FTXT6001", "Подозрительный текст", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc FVNIMANIE = new DocumentFieldFilterable("FVNIMANIE", "Функция FVNIMANIE", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F_AREND = new DocumentFieldFilterable("F_AREND", "Операции аренды недв.имущества", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F_KUPR = new DocumentFieldFilterable("F_KUPR", "Операции купли-продажи", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F_KZAIM = new DocumentFieldFilterable("F_KZAIM", "Операции займа(краткий набор-КЗАЙМ)", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F_LIZ = new DocumentFieldFilterable("F_LIZ", "Лизинговые операции", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F_MET = new DocumentFieldFilterable("F_MET", "Операция с драгоценностями", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F_USTAV = new DocumentFieldFilterable("F_USTAV", "Операции с  фразой \"УСТАВ\" в назначении платежа ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F_V = new DocumentFieldFilterable("F_V", "Операция в ин.вал", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F_ZAIM = new DocumentFieldFilterable("F_ZAIM", "Операции займа", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc KOD_VO = new DocumentFieldFilterable("KOD_VO", "Не пустой код в/о по 207-П", DocumentFieldType.BOOLEAN);
        /**
         * The only NUMBER field here, which is why its accessors use Number instead of Boolean.
         */
        public static final DocumentFieldFilterableDesc MINSUM = new DocumentFieldFilterable("MINSUM", "Сумма операции в нац. валюте  >=", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MINSUMUSL = new DocumentFieldFilterable("MINSUMUSL", "Условие \"И\" по сумме", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PAYER_COUNTRY = new DocumentFieldFilterable("PAYER_COUNTRY", "Страна плательщика в списке", DocumentFieldType.BOOLEAN);
        /**
         * A LINK field; its getter casts to String, so the stored value is expected to be a
         * String.
         */
        public static final DocumentFieldFilterableDesc USERID = new DocumentFieldFilterable("USERID", "Пользователь", DocumentFieldType.LINK);

        static {
            // Base fields go in first, so the table holds the inherited descriptors plus the ones
            // declared here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // This block comes after the constant declarations, and static initializers run in
            // source order. If it were moved above them, every element of this list would still be
            // null. A new descriptor constant must also be added here or it is never registered.
            for (DocumentFieldDesc field : Arrays.asList(CLIENT_230FZ,
                    CRCLIENT_230FZ,
                    F03,
                    F1005,
                    F1005_4001,
                    F1009,
                    F3,
                    F3M,
                    F4004,
                    F4007,
                    F5002,
                    F5006,
                    F6,
                    F6001,
                    F6M,
                    F8001,
                    F9001,
                    FCON,
                    FINN,
                    FOTKAZ,
                    FP,
                    FRAZ1,
                    FRAZ14,
                    FTXT6001,
                    FVNIMANIE,
                    F_AREND,
                    F_KUPR,
                    F_KZAIM,
                    F_LIZ,
                    F_MET,
                    F_USTAV,
                    F_V,
                    F_ZAIM,
                    KOD_VO,
                    MINSUM,
                    MINSUMUSL,
                    PAYER_COUNTRY,
                    USERID)) {
                // Registration goes through the inherited helper, so how a descriptor is keyed in
                // FIELDS is decided there.
                addToMaps(field, FIELDS);
            }
        }
    }

    /**
     * Each getter reads by code and casts. A null result passes through the cast and is returned
     * as null, while a stored value of another type throws ClassCastException here rather than
     * where it was stored.
     */
    public Boolean getFClient230fz() {
        return (Boolean) getFieldValue("CLIENT_230FZ");
    }

    /**
     * Setters store under the same code string the getter reads; any mismatch between the two
     * strings would leave the value out of reach of its getter.
     */
    public void setFClient230fz(Boolean value) {
        putFieldValue("CLIENT_230FZ", value);
    }

    public Boolean getFCrclient230fz() {
        return (Boolean) getFieldValue("CRCLIENT_230FZ");
    }

    public void setFCrclient230fz(Boolean value) {
        putFieldValue("CRCLIENT_230FZ", value);
    }

    public Boolean getFF03() {
        return (Boolean) getFieldValue("F03");
    }

    public void setFF03(Boolean value) {
        putFieldValue("F03", value);
    }

    public Boolean getFF1005() {
        return (Boolean) getFieldValue("F1005");
    }

    public void setFF1005(Boolean value) {
        putFieldValue("F1005", value);
    }

    /**
     * The getter name leaves out the underscore, but the code string keeps it; only the string
     * ties this accessor to the F1005_4001 descriptor.
     */
    public Boolean getFF10054001() {
        return (Boolean) getFieldValue("F1005_4001");
    }

    public void setFF10054001(Boolean value) {
        putFieldValue("F1005_4001", value);
    }

    public Boolean getFF1009() {
        return (Boolean) getFieldValue("F1009");
    }

    public void setFF1009(Boolean value) {
        putFieldValue("F1009", value);
    }

    public Boolean getFF3() {
        return (Boolean) getFieldValue("F3");
    }

    public void setFF3(Boolean value) {
        putFieldValue("F3", value);
    }

    public Boolean getFF3m() {
        return (Boolean) getFieldValue("F3M");
    }

    public void setFF3m(Boolean value) {
        putFieldValue("F3M", value);
    }

    public Boolean getFF4004() {
        return (Boolean) getFieldValue("F4004");
    }

    public void setFF4004(Boolean value) {
        putFieldValue("F4004", value);
    }

    public Boolean getFF4007() {
        return (Boolean) getFieldValue("F4007");
    }

    public void setFF4007(Boolean value) {
        putFieldValue("F4007", value);
    }

    public Boolean getFF5002() {
        return (Boolean) getFieldValue("F5002");
    }

    public void setFF5002(Boolean value) {
        putFieldValue("F5002", value);
    }

    public Boolean getFF5006() {
        return (Boolean) getFieldValue("F5006");
    }

    public void setFF5006(Boolean value) {
        putFieldValue("F5006", value);
    }

    public Boolean getFF6() {
        return (Boolean) getFieldValue("F6");
    }

    public void setFF6(Boolean value) {
        putFieldValue("F6", value);
    }

    public Boolean getFF6001() {
        return (Boolean) getFieldValue("F6001");
    }

    public void setFF6001(Boolean value) {
        putFieldValue("F6001", value);
    }

    public Boolean getFF6m() {
        return (Boolean) getFieldValue("F6M");
    }

    public void setFF6m(Boolean value) {
        putFieldValue("F6M", value);
    }

    public Boolean getFF8001() {
        return (Boolean) getFieldValue("F8001");
    }

    public void setFF8001(Boolean value) {
        putFieldValue("F8001", value);
    }

    public Boolean getFF9001() {
        return (Boolean) getFieldValue("F9001");
    }

    public void setFF9001(Boolean value) {
        putFieldValue("F9001", value);
    }

    public Boolean getFFcon() {
        return (Boolean) getFieldValue("FCON");
    }

    public void setFFcon(Boolean value) {
        putFieldValue("FCON", value);
    }

    public Boolean getFFinn() {
        return (Boolean) getFieldValue("FINN");
    }

    public void setFFinn(Boolean value) {
        putFieldValue("FINN", value);
    }

    public Boolean getFFotkaz() {
        return (Boolean) getFieldValue("FOTKAZ");
    }

    public void setFFotkaz(Boolean value) {
        putFieldValue("FOTKAZ", value);
    }

    public Boolean getFFp() {
        return (Boolean) getFieldValue("FP");
    }

    public void setFFp(Boolean value) {
        putFieldValue("FP", value);
    }

    public Boolean getFFraz1() {
        return (Boolean) getFieldValue("FRAZ1");
    }

    public void setFFraz1(Boolean value) {
        putFieldValue("FRAZ1", value);
    }

    public Boolean getFFraz14() {
        return (Boolean) getFieldValue("FRAZ14");
    }

    public void setFFraz14(Boolean value) {
        putFieldValue("FRAZ14", value);
    }

    public Boolean getFFtxt6001() {
        return (Boolean) getFieldValue("FTXT6001");
    }

    public void setFFtxt6001(Boolean value) {
        putFieldValue("FTXT6001", value);
    }

    public Boolean getFFvnimanie() {
        return (Boolean) getFieldValue("FVNIMANIE");
    }

    public void setFFvnimanie(Boolean value) {
        putFieldValue("FVNIMANIE", value);
    }

    /**
     * Codes with an F_ prefix keep the underscore in the string, while the method name only
     * capitalises the part after it.
     */
    public Boolean getFFArend() {
        return (Boolean) getFieldValue("F_AREND");
    }

    public void setFFArend(Boolean value) {
        putFieldValue("F_AREND", value);
    }

    public Boolean getFFKupr() {
        return (Boolean) getFieldValue("F_KUPR");
    }

    public void setFFKupr(Boolean value) {
        putFieldValue("F_KUPR", value);
    }

    public Boolean getFFKzaim() {
        return (Boolean) getFieldValue("F_KZAIM");
    }

    public void setFFKzaim(Boolean value) {
        putFieldValue("F_KZAIM", value);
    }

    public Boolean getFFLiz() {
        return (Boolean) getFieldValue("F_LIZ");
    }

    public void setFFLiz(Boolean value) {
        putFieldValue("F_LIZ", value);
    }

    public Boolean getFFMet() {
        return (Boolean) getFieldValue("F_MET");
    }

    public void setFFMet(Boolean value) {
        putFieldValue("F_MET", value);
    }

    public Boolean getFFUstav() {
        return (Boolean) getFieldValue("F_USTAV");
    }

    public void setFFUstav(Boolean value) {
        putFieldValue("F_USTAV", value);
    }

    public Boolean getFFV() {
        return (Boolean) getFieldValue("F_V");
    }

    public void setFFV(Boolean value) {
        putFieldValue("F_V", value);
    }

    public Boolean getFFZaim() {
        return (Boolean) getFieldValue("F_ZAIM");
    }

    public void setFFZaim(Boolean value) {
        putFieldValue("F_ZAIM", value);
    }

    public Boolean getFKodVo() {
        return (Boolean) getFieldValue("KOD_VO");
    }

    public void setFKodVo(Boolean value) {
        putFieldValue("KOD_VO", value);
    }

    /**
     * The cast to Number accepts any numeric subclass, so callers must not assume a particular
     * boxed type such as Long or a decimal type.
     */
    public Number getFMinsum() {
        return (Number) getFieldValue("MINSUM");
    }

    /**
     * Any Number can be stored, and its concrete type is kept as passed to putFieldValue as far as
     * this code shows.
     */
    public void setFMinsum(Number value) {
        putFieldValue("MINSUM", value);
    }

    public Boolean getFMinsumusl() {
        return (Boolean) getFieldValue("MINSUMUSL");
    }

    public void setFMinsumusl(Boolean value) {
        putFieldValue("MINSUMUSL", value);
    }

    public Boolean getFPayerCountry() {
        return (Boolean) getFieldValue("PAYER_COUNTRY");
    }

    public void setFPayerCountry(Boolean value) {
        putFieldValue("PAYER_COUNTRY", value);
    }

    /**
     * The cast matches the String parameter of the setter below, so a value written through
     * setFUserid reads back here without a cast failure.
     */
    public String getFUserid() {
        return (String) getFieldValue("USERID");
    }

    public void setFUserid(String value) {
        putFieldValue("USERID", value);
    }

    /**
     * Returns the shared static map directly, without copying it, so callers see the same table as
     * getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
}
