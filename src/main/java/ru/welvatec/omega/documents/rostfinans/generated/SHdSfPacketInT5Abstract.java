/*
 * Typed base for entity s_hd_sf_packet_in_t5, whose fifteen fields, going by their labels,
 * describe a signer: surname, first name and patronymic, INN, organisation name, position, status,
 * signer type, and the grounds and scope of authority. Each getter and setter hands a fixed field
 * code to the inherited getFieldValue or putFieldValue. The nested Metadata class builds the
 * static code-to-descriptor map, base fields first, which getMetadata and getFieldDescription
 * share.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public abstract class SHdSfPacketInT5Abstract extends AbstractDocument implements Document {

    /**
     * Per-instance maps created empty; the first allows any value type, the second only strings.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public final static Long ENTITY_OID = 1007674L;
    public final static String ENTITY_LABEL = "s_hd_sf_packet_in_t5";

    /**
     * Triggers Metadata initialisation on first use, so all fifteen descriptors are present;
     * returns null for a code that is not in the map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SHdSfPacketInT5Abstract() {
    }

    /**
     * The row goes straight to the AbstractDocument constructor, and any reading of field values
     * from it happens there.
     */
    public SHdSfPacketInT5Abstract(Row row) {
        super(row);
    }

    public String getFFam() {
        return getFieldValue("FAM");
    }

    public void setFFam(String value) {
        // Stores under the key FAM; the parameter type is the only check here, so an empty or null
        // string is passed on as given.
        putFieldValue("FAM", value);
    }

    public Number getFIdpacket() {
        return getFieldValue("IDPACKET");
    }

    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);
    }

    public String getFIm() {
        return getFieldValue("IM");
    }

    public void setFIm(String value) {
        putFieldValue("IM", value);
    }

    public String getFInn() {
        return getFieldValue("INN");
    }

    public void setFInn(String value) {
        putFieldValue("INN", value);
    }

    public String getFNameOrg() {
        return getFieldValue("NAME_ORG");
    }

    public void setFNameOrg(String value) {
        putFieldValue("NAME_ORG", value);
    }

    public String getFOsnPolnomoch() {
        return getFieldValue("OSN_POLNOMOCH");
    }

    public void setFOsnPolnomoch(String value) {
        putFieldValue("OSN_POLNOMOCH", value);
    }

    public String getFOsnPolnomochDov() {
        return getFieldValue("OSN_POLNOMOCH_DOV");
    }

    public void setFOsnPolnomochDov(String value) {
        putFieldValue("OSN_POLNOMOCH_DOV", value);
    }

    public String getFOt() {
        return getFieldValue("OT");
    }

    public void setFOt(String value) {
        putFieldValue("OT", value);
    }

    public String getFOtherSved() {
        return getFieldValue("OTHER_SVED");
    }

    public void setFOtherSved(String value) {
        putFieldValue("OTHER_SVED", value);
    }

    public String getFPodpisantType() {
        // PODPISANT_TYPE, POLNOMOCH and STATUS are SELECT fields, yet their accessors carry a
        // plain String, so the chosen value is held as a String here.
        return getFieldValue("PODPISANT_TYPE");
    }

    public void setFPodpisantType(String value) {
        putFieldValue("PODPISANT_TYPE", value);
    }

    public String getFPolnomoch() {
        return getFieldValue("POLNOMOCH");
    }

    public void setFPolnomoch(String value) {
        putFieldValue("POLNOMOCH", value);
    }

    public String getFPost() {
        return getFieldValue("POST");
    }

    public void setFPost(String value) {
        putFieldValue("POST", value);
    }

    public String getFPredstavGosreg() {
        return getFieldValue("PREDSTAV_GOSREG");
    }

    public void setFPredstavGosreg(String value) {
        putFieldValue("PREDSTAV_GOSREG", value);
    }

    public String getFStatus() {
        return getFieldValue("STATUS");
    }

    public void setFStatus(String value) {
        putFieldValue("STATUS", value);
    }

    public Number getFVneshid() {
        // VNESHID and IDPACKET are NUMBER fields typed as Number, so the setters accept any Number
        // subclass, such as Long or BigDecimal.
        return getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Hands back the static map itself, so a caller that modifies it changes the field set
        // seen by every instance.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Shares its name with the base Metadata map and hides it inside this class, so the static
         * block refers to the base map by its qualified name.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each descriptor takes the field code, a display label and a field type; the code must
         * equal the string used by the matching getter and setter.
         */
        public static final DocumentFieldFilterableDesc FAM = new DocumentFieldFilterable("FAM","Фамилия", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET","IDPACKET", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IM = new DocumentFieldFilterable("IM","Имя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INN = new DocumentFieldFilterable("INN","ИНН", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_ORG = new DocumentFieldFilterable("NAME_ORG","Наименование юр. лица", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OSN_POLNOMOCH = new DocumentFieldFilterable("OSN_POLNOMOCH","Основания полномочий", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OSN_POLNOMOCH_DOV = new DocumentFieldFilterable("OSN_POLNOMOCH_DOV","Основание полномочий (доверия) организации", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OT = new DocumentFieldFilterable("OT","Отчество", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTHER_SVED = new DocumentFieldFilterable("OTHER_SVED","Иные сведения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PODPISANT_TYPE = new DocumentFieldFilterable("PODPISANT_TYPE","Тип подписанта", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc POLNOMOCH = new DocumentFieldFilterable("POLNOMOCH","Область полномочий", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc POST = new DocumentFieldFilterable("POST","Должность", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PREDSTAV_GOSREG = new DocumentFieldFilterable("PREDSTAV_GOSREG","Реквизиты гос регистрации", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable("STATUS","Статус", DocumentFieldType.SELECT);
        /**
         * The backslash escapes put literal double quotes around the word Мастер in the label.
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID","Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Adds the fifteen descriptors in listed order, after the base fields copied above;
            // addToMaps receives each one together with this map.
            for (DocumentFieldDesc field : Arrays.asList(
            FAM,
            IDPACKET,
            IM,
            INN,
            NAME_ORG,
            OSN_POLNOMOCH,
            OSN_POLNOMOCH_DOV,
            OT,
            OTHER_SVED,
            PODPISANT_TYPE,
            POLNOMOCH,
            POST,
            PREDSTAV_GOSREG,
            STATUS,
            VNESHID
            ))
                addToMaps(field, FIELDS);


        }

    }

}
