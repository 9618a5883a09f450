/*
 * Binds a settings record to named, typed fields. Each getter and setter reads or writes one field
 * by its string code through getFieldValue and putFieldValue, casting the stored value to Boolean,
 * Number or String. The nested Metadata class builds a map of field descriptors once, when the
 * class loads. That map starts from the parent Metadata's fields and then adds the thirty
 * descriptors declared here, and getMetadata and getFieldDescription both read it. The identity
 * getters return class-wide constants, so every instance reports the same OID and label pairs.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * The superclass is named by its full package path because it has the same simple name as this
 * class and cannot be imported alongside it.
 */
public class SRkoSettings207 extends ru.welvatec.omega.documents.generated.SRkoSettings207 implements Document {

    /**
     * Each instance starts with its own empty maps, created when the object is constructed.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Class-wide identifiers returned by getOID and getLabel; every instance shares them.
     */
    public static final Long OID = 1003475L;
    public static final String LABEL = "s_rko_settings_207";

    /**
     * Entity identifiers are kept apart from OID and LABEL and are returned by getEntityOID and
     * getEntityLabel; the two labels hold the same text while the two OIDs differ.
     */
    public static final Long ENTITY_OID = 1003703L;
    public static final String ENTITY_LABEL = "s_rko_settings_207";

    /**
     * Uses the name as a key of Metadata.FIELDS, so it expects the field code, such as "MINSUM",
     * not the getter name; an unknown code gets null from HashMap.get.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldName) {
        return Metadata.FIELDS.get(fieldName);
    }

    public SRkoSettings207() {
    }

    /**
     * Adds no work beyond passing the row to the superclass constructor.
     */
    public SRkoSettings207(Row row) {
        super(row);
    }

    /**
     * Static factory that gives the same empty document as the no-argument constructor.
     */
    public static SRkoSettings207 getInstance() {
        return new SRkoSettings207();
    }

    @Override
    public SRkoSettings207 asInstance() {
        return new SRkoSettings207();
    }

    @Override
    public Long getOID() {
        // Returns the static constant, so the result does not depend on the record's contents.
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

    // @field F03 - Учет оп.,  если с даты откр. л/с не прошло 3 мес.
    @Override
    public Boolean getFF03() {
        // The cast assumes the value stored under "F03" is a Boolean. A null value passes the cast
        // and comes back as null, while a value of another type throws ClassCastException. Every
        // Boolean getter below follows the same pattern.
        return (Boolean) getFieldValue("F03");
    }

    @Override
    public void setFF03(Boolean value) {
        // Stores the value under the code "F03", which must match the code of the Metadata.F03
        // descriptor so the value and its description line up.
        putFieldValue("F03", value);
    }

    // @field F1005 - F1005
    @Override
    public Boolean getFF1005() {
        return (Boolean) getFieldValue("F1005");
    }

    @Override
    public void setFF1005(Boolean value) {
        putFieldValue("F1005", value);
    }

    // @field F1005_4001 - F1005_4001
    @Override
    public Boolean getFF10054001() {
        // The stored code keeps its underscore ("F1005_4001") while the method name drops it, so
        // lookups by name must use the code.
        return (Boolean) getFieldValue("F1005_4001");
    }

    @Override
    public void setFF10054001(Boolean value) {
        putFieldValue("F1005_4001", value);
    }

    // @field F3 - Учет операций в дате <=3 мес. с даты регистрации
    @Override
    public Boolean getFF3() {
        return (Boolean) getFieldValue("F3");
    }

    @Override
    public void setFF3(Boolean value) {
        putFieldValue("F3", value);
    }

    // @field F3M - Учет отсутствия операций 3 месяца
    @Override
    public Boolean getFF3m() {
        // The method name is mixed case ("FF3m") but the stored code is the upper-case "F3M"; only
        // the string acts as the key.
        return (Boolean) getFieldValue("F3M");
    }

    @Override
    public void setFF3m(Boolean value) {
        putFieldValue("F3M", value);
    }

    // @field F4004 - F4004
    @Override
    public Boolean getFF4004() {
        return (Boolean) getFieldValue("F4004");
    }

    @Override
    public void setFF4004(Boolean value) {
        putFieldValue("F4004", value);
    }

    // @field F4007 - F4007
    @Override
    public Boolean getFF4007() {
        return (Boolean) getFieldValue("F4007");
    }

    @Override
    public void setFF4007(Boolean value) {
        putFieldValue("F4007", value);
    }

    // @field F5002 - F5002
    @Override
    public Boolean getFF5002() {
        return (Boolean) getFieldValue("F5002");
    }

    @Override
    public void setFF5002(Boolean value) {
        putFieldValue("F5002", value);
    }

    // @field F5006 - F5006
    @Override
    public Boolean getFF5006() {
        return (Boolean) getFieldValue("F5006");
    }

    @Override
    public void setFF5006(Boolean value) {
        putFieldValue("F5006", value);
    }

    // @field F6 - Учет отсутствия операций 6 мес. с даты регистрации
    @Override
    public Boolean getFF6() {
        return (Boolean) getFieldValue("F6");
    }

    @Override
    public void setFF6(Boolean value) {
        putFieldValue("F6", value);
    }

    // @field F6001 - Операция по клиентским л/с с признаком по 375-П
    @Override
    public Boolean getFF6001() {
        return (Boolean) getFieldValue("F6001");
    }

    @Override
    public void setFF6001(Boolean value) {
        putFieldValue("F6001", value);
    }

    // @field F6M - Учет отсутствия операций 6 месяцев
    @Override
    public Boolean getFF6m() {
        return (Boolean) getFieldValue("F6M");
    }

    @Override
    public void setFF6m(Boolean value) {
        putFieldValue("F6M", value);
    }

    // @field F8001 - Учет операций с недвижимым имуществом
    @Override
    public Boolean getFF8001() {
        return (Boolean) getFieldValue("F8001");
    }

    @Override
    public void setFF8001(Boolean value) {
        putFieldValue("F8001", value);
    }

    // @field F9001 - Операция по получению НКО денег из-за границы
    @Override
    public Boolean getFF9001() {
        return (Boolean) getFieldValue("F9001");
    }

    @Override
    public void setFF9001(Boolean value) {
        putFieldValue("F9001", value);
    }

    // @field FCON - Учет оп. клиентов с кодами выделенных стран
    @Override
    public Boolean getFFcon() {
        return (Boolean) getFieldValue("FCON");
    }

    @Override
    public void setFFcon(Boolean value) {
        putFieldValue("FCON", value);
    }

    // @field FINN - Учет операциий с равными ИНН по Дт и Кр
    @Override
    public Boolean getFFinn() {
        return (Boolean) getFieldValue("FINN");
    }

    @Override
    public void setFFinn(Boolean value) {
        putFieldValue("FINN", value);
    }

    // @field FP - Учет первых операций по л/с
    @Override
    public Boolean getFFp() {
        return (Boolean) getFieldValue("FP");
    }

    @Override
    public void setFFp(Boolean value) {
        putFieldValue("FP", value);
    }

    // @field FRAZ1 - Учет платежей только 1 раздела
    @Override
    public Boolean getFFraz1() {
        return (Boolean) getFieldValue("FRAZ1");
    }

    @Override
    public void setFFraz1(Boolean value) {
        putFieldValue("FRAZ1", value);
    }

    // @field FRAZ14 - Учет платежей только 1 и 4 раздела
    @Override
    public Boolean getFFraz14() {
        return (Boolean) getFieldValue("FRAZ14");
    }

    @Override
    public void setFFraz14(Boolean value) {
        putFieldValue("FRAZ14", value);
    }

    // @field F_AREND - Операции аренды недв.имущества
    @Override
    public Boolean getFFArend() {
        // Codes with an underscore after the prefix, such as "F_AREND", map to methods with the
        // underscore removed (getFFArend); the string here must keep it.
        return (Boolean) getFieldValue("F_AREND");
    }

    @Override
    public void setFFArend(Boolean value) {
        putFieldValue("F_AREND", value);
    }

    // @field F_KUPR - Операции купли-продажи
    @Override
    public Boolean getFFKupr() {
        return (Boolean) getFieldValue("F_KUPR");
    }

    @Override
    public void setFFKupr(Boolean value) {
        putFieldValue("F_KUPR", value);
    }

    // @field F_KZAIM - Операции займа(краткий набор-КЗАЙМ)
    @Override
    public Boolean getFFKzaim() {
        return (Boolean) getFieldValue("F_KZAIM");
    }

    @Override
    public void setFFKzaim(Boolean value) {
        putFieldValue("F_KZAIM", value);
    }

    // @field F_LIZ - Лизинговые операции
    @Override
    public Boolean getFFLiz() {
        return (Boolean) getFieldValue("F_LIZ");
    }

    @Override
    public void setFFLiz(Boolean value) {
        putFieldValue("F_LIZ", value);
    }

    // @field F_MET - Операция с драгоценностями
    @Override
    public Boolean getFFMet() {
        return (Boolean) getFieldValue("F_MET");
    }

    @Override
    public void setFFMet(Boolean value) {
        putFieldValue("F_MET", value);
    }

    // @field F_USTAV - Операции с  фразой &quot;УСТАВ&quot; в назначении платежа 
    @Override
    public Boolean getFFUstav() {
        return (Boolean) getFieldValue("F_USTAV");
    }

    @Override
    public void setFFUstav(Boolean value) {
        putFieldValue("F_USTAV", value);
    }

    // @field F_V - Операция в ин.вал
    @Override
    public Boolean getFFV() {
        return (Boolean) getFieldValue("F_V");
    }

    @Override
    public void setFFV(Boolean value) {
        putFieldValue("F_V", value);
    }

    // @field F_ZAIM - Операции займа
    @Override
    public Boolean getFFZaim() {
        return (Boolean) getFieldValue("F_ZAIM");
    }

    @Override
    public void setFFZaim(Boolean value) {
        putFieldValue("F_ZAIM", value);
    }

    // @field KOD_VO - Не пустой код в/о по 207-П
    @Override
    public Boolean getFKodVo() {
        return (Boolean) getFieldValue("KOD_VO");
    }

    @Override
    public void setFKodVo(Boolean value) {
        putFieldValue("KOD_VO", value);
    }

    // @field MINSUM - Сумма операции в нац. валюте  &gt;=
    @Override
    public Number getFMinsum() {
        // Cast to Number to match the NUMBER type of Metadata.MINSUM. Callers get whichever Number
        // subtype was stored, so comparisons should go through a conversion such as doubleValue().
        return (Number) getFieldValue("MINSUM");
    }

    @Override
    public void setFMinsum(Number value) {
        putFieldValue("MINSUM", value);
    }

    // @field USERID - Пользователь
    @Override
    public String getFUserid() {
        // USERID is declared as a LINK field in Metadata but is read here as a String, so the
        // stored link value is expected in string form.
        return (String) getFieldValue("USERID");
    }

    @Override
    public void setFUserid(String value) {
        putFieldValue("USERID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy, so any change a caller makes is seen
        // by every instance and by getFieldDescription.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // The static block below adds entries only to FIELDS; this map and STATES_BY_OID are
        // returned as declared.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Keeps descriptors as static constants, built once per class load and shared by all
     * instances. Its FIELDS, STATES and STATES_BY_OID hide the parent Metadata's maps of the same
     * names, so code that names the parent's maps sees only the inherited entries.
     */
    public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoSettings207.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Each descriptor pairs a stored field code with its display caption and a
         * DocumentFieldType. The code string must stay identical to the one used by the matching
         * getter and setter.
         */
        public static final DocumentFieldFilterableDesc F03 = new DocumentFieldFilterable("F03", "Учет оп.,  если с даты откр. л/с не прошло 3 мес.", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F1005 = new DocumentFieldFilterable("F1005", "F1005", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F1005_4001 = new DocumentFieldFilterable("F1005_4001", "F1005_4001", DocumentFieldType.BOOLEAN);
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
        public static final DocumentFieldFilterableDesc FP = new DocumentFieldFilterable("FP", "Учет первых операций по л/с", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc FRAZ1 = new DocumentFieldFilterable("FRAZ1", "Учет платежей только 1 раздела", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc FRAZ14 = new DocumentFieldFilterable("FRAZ14", "Учет платежей только 1 и 4 раздела", DocumentFieldType.BOOLEAN);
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
         * The only NUMBER descriptor; every other one except USERID is BOOLEAN.
         */
        public static final DocumentFieldFilterableDesc MINSUM = new DocumentFieldFilterable("MINSUM", "Сумма операции в нац. валюте  >=", DocumentFieldType.NUMBER);
        /**
         * The only LINK descriptor, paired with the String accessors getFUserid and setFUserid.
         */
        public static final DocumentFieldFilterableDesc USERID = new DocumentFieldFilterable("USERID", "Пользователь", DocumentFieldType.LINK);

        static {
            // Copies the parent's descriptors first, so the local descriptors passed to addToMaps
            // afterwards are applied on top of the inherited set.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoSettings207.Metadata.FIELDS);

            // Static initializers run in textual order, so all thirty descriptors declared above
            // already exist when this loop runs; moving the block above their declarations would
            // pass nulls to addToMaps. A new descriptor must also be listed here, or it will not
            // appear in FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{
                    F03, F1005, F1005_4001, F3, F3M, F4004, F4007, F5002, F5006, F6, F6001, 
                    F6M, F8001, F9001, FCON, FINN, FP, FRAZ1, FRAZ14, F_AREND, F_KUPR, 
                    F_KZAIM, F_LIZ, F_MET, F_USTAV, F_V, F_ZAIM, KOD_VO, MINSUM, 
                    USERID})) {
                // addToMaps is called without qualification, so it comes from the parent Metadata
                // hierarchy; the map it receives is this class's FIELDS, not the parent's.
                addToMaps(field, FIELDS);
            }

        }
    }

}
