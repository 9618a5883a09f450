/*
 * Gives typed access to a document record with fifteen fields of its own: ten STRING, three SELECT
 * and two NUMBER. Getters cast the value stored under each fixed code through the inherited
 * getFieldValue. STRING and SELECT fields come back as String, NUMBER fields as Number, and there
 * are no date fields. Setters store through putFieldValue under the same codes. The nested
 * Metadata class merges the parent's descriptors with these fifteen into one static map, returned
 * by getMetadata and searched by getFieldDescription.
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

public abstract class SHdSfVidanPodpsAbstract extends AbstractDocument implements Document {


    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();


    public static final Long ENTITY_OID = 1007690L;
    public static final String ENTITY_LABEL = "s_hd_sf_vidan_podps";

    /**
     * Searches the merged map, so both inherited codes and the fifteen own codes resolve. Any
     * other code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SHdSfVidanPodpsAbstract() {

    }

    /**
     * Delegates to the superclass constructor, which decides how the Row's contents become field
     * values.
     */
    public SHdSfVidanPodpsAbstract(Row row) {
        super(row);
    }

    /**
     * Like every getter here, the result is cast, so a stored value of the wrong type throws
     * ClassCastException on read while null passes through.
     */
    public String getFFam() {
        return (String) getFieldValue("FAM");
    }

    public void setFFam(String val) {
        putFieldValue("FAM", val);
    }

    public Number getFIdpacket() {
        return (Number) getFieldValue("IDPACKET");
    }

    public void setFIdpacket(Number val) {
        putFieldValue("IDPACKET", val);
    }

    public String getFIm() {
        return (String) getFieldValue("IM");
    }

    public void setFIm(String val) {
        putFieldValue("IM", val);
    }

    /**
     * INN is declared STRING, not NUMBER, so the value stays text and leading zeros are kept.
     */
    public String getFInn() {
        return (String) getFieldValue("INN");
    }

    public void setFInn(String val) {
        putFieldValue("INN", val);
    }

    public String getFNameOrg() {
        return (String) getFieldValue("NAME_ORG");
    }

    public void setFNameOrg(String val) {
        putFieldValue("NAME_ORG", val);
    }

    public String getFOsnPolnomoch() {
        return (String) getFieldValue("OSN_POLNOMOCH");
    }

    public void setFOsnPolnomoch(String val) {
        putFieldValue("OSN_POLNOMOCH", val);
    }

    public String getFOsnPolnomochDov() {
        return (String) getFieldValue("OSN_POLNOMOCH_DOV");
    }

    public void setFOsnPolnomochDov(String val) {
        putFieldValue("OSN_POLNOMOCH_DOV", val);
    }

    public String getFOt() {
        return (String) getFieldValue("OT");
    }

    public void setFOt(String val) {
        putFieldValue("OT", val);
    }

    public String getFOtherSved() {
        return (String) getFieldValue("OTHER_SVED");
    }

    public void setFOtherSved(String val) {
        putFieldValue("OTHER_SVED", val);
    }

    /**
     * PODPISANT_TYPE is a SELECT field, yet the getter returns String. A selected option is
     * expected to be stored as text.
     */
    public String getFPodpisantType() {
        return (String) getFieldValue("PODPISANT_TYPE");
    }

    public void setFPodpisantType(String val) {
        putFieldValue("PODPISANT_TYPE", val);
    }

    /**
     * POLNOMOCH is also SELECT-typed and read back as String, like PODPISANT_TYPE and STATUS.
     */
    public String getFPolnomoch() {
        return (String) getFieldValue("POLNOMOCH");
    }

    public void setFPolnomoch(String val) {
        putFieldValue("POLNOMOCH", val);
    }

    public String getFPost() {
        return (String) getFieldValue("POST");
    }

    public void setFPost(String val) {
        putFieldValue("POST", val);
    }

    public String getFPredstavGosreg() {
        return (String) getFieldValue("PREDSTAV_GOSREG");
    }

    public void setFPredstavGosreg(String val) {
        putFieldValue("PREDSTAV_GOSREG", val);
    }

    /**
     * STATUS is the third SELECT field. Its setter takes any String, and nothing here checks the
     * value against a list of options.
     */
    public String getFStatus() {
        return (String) getFieldValue("STATUS");
    }

    public void setFStatus(String val) {
        putFieldValue("STATUS", val);
    }

    /**
     * VNESHID and IDPACKET are the only NUMBER fields, returned as Number without narrowing.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number val) {
        putFieldValue("VNESHID", val);
    }

    /**
     * Hands back the shared static map itself, so all instances see the same descriptors.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Filled by the static block below. That block must stay after the fifteen descriptor
         * declarations, because static initializers run in text order and an earlier block would
         * add nulls.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * Each descriptor's type decides the getter's return type: STRING and SELECT map to
         * String, NUMBER to Number.
         */
        public final static DocumentFieldFilterableDesc FAM = new DocumentFieldFilterable("FAM", "Фамилия", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc IM = new DocumentFieldFilterable("IM", "Имя", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc INN = new DocumentFieldFilterable("INN", "ИНН", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NAME_ORG = new DocumentFieldFilterable("NAME_ORG", "Наименование юр. лица", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc OSN_POLNOMOCH = new DocumentFieldFilterable("OSN_POLNOMOCH", "Основания полномочий", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc OSN_POLNOMOCH_DOV = new DocumentFieldFilterable("OSN_POLNOMOCH_DOV", "Основание полномочий (доверия) организации", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc OT = new DocumentFieldFilterable("OT", "Отчество", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc OTHER_SVED = new DocumentFieldFilterable("OTHER_SVED", "Иные сведения", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PODPISANT_TYPE = new DocumentFieldFilterable("PODPISANT_TYPE", "Тип подписанта", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc POLNOMOCH = new DocumentFieldFilterable("POLNOMOCH", "Область полномочий", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc POST = new DocumentFieldFilterable("POST", "Должность", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PREDSTAV_GOSREG = new DocumentFieldFilterable("PREDSTAV_GOSREG", "Реквизиты гос регистрации", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable("STATUS", "Статус", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);



        static {
            // The parent's entries go in first, then the fifteen own descriptors follow through
            // addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list must name every descriptor declared above. All fifteen are present, and a
            // descriptor left out would be missing from FIELDS.
            for (final DocumentFieldDesc field : Arrays.asList(
                            FAM, IDPACKET, IM, INN, NAME_ORG, OSN_POLNOMOCH, 
                        OSN_POLNOMOCH_DOV, OT, OTHER_SVED, PODPISANT_TYPE, POLNOMOCH, POST, 
                        PREDSTAV_GOSREG, STATUS, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
