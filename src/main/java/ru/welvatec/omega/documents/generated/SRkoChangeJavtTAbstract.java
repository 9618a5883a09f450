/*
 * Gives a document type typed access to eight fields, three of which are described as link kinds
 * rather than plain filterable fields. Each accessor reads or writes through getFieldValue or
 * putFieldValue under the same code that names its descriptor in Metadata. getMetadata and the
 * static getFieldDescription both read the single catalogue Metadata builds on first use: the base
 * document's fields plus these eight. The class is abstract and leaves identity and states to a
 * subclass.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoChangeJavtTAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1003961L;
    public static final String ENTITY_LABEL = "s_rko_change_javt_t";

    /**
     * This is a HashMap lookup, so an unknown code returns null rather than throwing.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return ((SRkoChangeJavtTAbstract.Metadata.FIELDS).get(fieldCode));
    }

    public SRkoChangeJavtTAbstract() {
    }

    public SRkoChangeJavtTAbstract(final Row row) {
        super(row);
    }

    /**
     * LSID is described as a LINK field, yet its value passes through as a String. Any other type
     * stored under the code fails the cast.
     */
    public String getFLsid() {
        return (String) getFieldValue("LSID"); /* Номер счета */
    }

    public void setFLsid(final String value) {
        putFieldValue("LSID", value);
    }

    /**
     * LS_NAME's descriptor is a private link of type TRANSCRIPT. The getter still reads only
     * whatever String is stored under LS_NAME.
     */
    public String getFLsName() {
        return (String) getFieldValue("LS_NAME"); /* Наименование */
    }

    public void setFLsName(final String value) {
        putFieldValue("LS_NAME", value);
    }

    /**
     * The concrete Number subclass is whatever was stored. Callers that need a primitive should
     * use intValue() or longValue().
     */
    public Number getFNeedCorr() {
        return (Number) getFieldValue("NEED_CORR"); /* Статус */
    }

    public void setFNeedCorr(final Number value) {
        putFieldValue("NEED_CORR", value);
    }

    /**
     * This uses the same pattern as LSID: a link descriptor with a String accessor.
     */
    public String getFOldJavt() {
        return (String) getFieldValue("OLD_JAVT"); /* Ответ.исполнитель */
    }

    public void setFOldJavt(final String value) {
        putFieldValue("OLD_JAVT", value);
    }

    public Number getFOldJavtDd() {
        return (Number) getFieldValue("OLD_JAVT_DD"); /* Ответ. исполнитель (наличие значения в дате смены) */
    }

    public void setFOldJavtDd(final Number value) {
        putFieldValue("OLD_JAVT_DD", value);
    }

    public Number getFOtdelenie() {
        return (Number) getFieldValue("OTDELENIE"); /* Отделение (при включенной перерменной 1003570) */
    }

    public void setFOtdelenie(final Number value) {
        putFieldValue("OTDELENIE", value);
    }

    public String getFTextError() {
        return (String) getFieldValue("TEXT_ERROR"); /* Примечание */
    }

    public void setFTextError(final String value) {
        putFieldValue("TEXT_ERROR", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID"); /* Поле связи с "Мастер" */
    }

    public void setFVneshid(final Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Возвращает метаданные полей документа.
     *
     * @return метаданные полей документа
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        // This resolves to the nested Metadata, which hides AbstractDocument.Metadata, so it
        // returns the extended map. That map is static and shared by every instance.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Номер счета", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldPrivateLinkDesc LS_NAME = new DocumentFieldPrivateLink("LS_NAME", "Наименование", DocumentFieldType.TRANSCRIPT, "", "NAME");
        public static final DocumentFieldFilterableDesc NEED_CORR = new DocumentFieldFilterable("NEED_CORR", "Статус", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc OLD_JAVT = new DocumentFieldLink("OLD_JAVT", "Ответ.исполнитель", DocumentFieldType.LINK, "s_sotr", null);
        public static final DocumentFieldFilterableDesc OLD_JAVT_DD = new DocumentFieldFilterable("OLD_JAVT_DD", "Ответ. исполнитель (наличие значения в дате смены)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OTDELENIE = new DocumentFieldFilterable("OTDELENIE", "Отделение (при включенной перерменной 1003570)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TEXT_ERROR = new DocumentFieldFilterable("TEXT_ERROR", "Примечание", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // AbstractDocument.Metadata is initialized before this nested subclass, so its FIELDS
            // is complete when copied. The eight local descriptors go through addToMaps
            // afterwards.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Only descriptors named here reach FIELDS. A newly declared constant must be added to
            // this list too.
            for (DocumentFieldDesc field : Arrays.asList(LSID, LS_NAME, NEED_CORR, OLD_JAVT, OLD_JAVT_DD, OTDELENIE, TEXT_ERROR, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
