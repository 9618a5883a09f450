/*
 * Gives a document type typed read and write access to nine fields, plus a static catalogue of
 * their descriptors. Each getter and setter passes a fixed code string to getFieldValue or
 * putFieldValue, and the same code names that field's descriptor in Metadata. getMetadata and the
 * static getFieldDescription both read the one FIELDS map that Metadata fills once, when the
 * nested class is first initialized. The class is abstract, so a subclass has to finish the
 * Document contract.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoChangeBikEd807Abstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1008385L;
    public static final String ENTITY_LABEL = "s_rko_change_bik_ed807";

    /**
     * Being static, this always reads this class's Metadata.FIELDS, even when it is called through
     * a subclass name. A code that has no entry returns null, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return ((SRkoChangeBikEd807Abstract.Metadata.FIELDS).get(fieldCode));
    }

    public SRkoChangeBikEd807Abstract() {
    }

    public SRkoChangeBikEd807Abstract(final Row row) {
        super(row);
    }

    /**
     * A null stored value passes the cast and comes back as null. Anything other than a String
     * stored under "BIC" throws ClassCastException.
     */
    public String getFBic() {
        return (String) getFieldValue("BIC"); /* БИК */
    }

    public void setFBic(final String value) {
        putFieldValue("BIC", value);
    }

    /**
     * The result is whatever Number subclass was stored. Convert it with longValue() or intValue()
     * rather than casting to a concrete type.
     */
    public Number getFBicId() {
        return (Number) getFieldValue("BIC_ID"); /* ID из справочника БИК */
    }

    public void setFBicId(final Number value) {
        putFieldValue("BIC_ID", value);
    }

    /**
     * java.sql.Date matches the DATE type of the BUSINESSDAY descriptor. A plain java.util.Date
     * stored under this code would fail the cast.
     */
    public Date getFBusinessday() {
        return (Date) getFieldValue("BUSINESSDAY"); /* Дата ОД, к которой относятся данные Справочника БИК */
    }

    public void setFBusinessday(final Date value) {
        putFieldValue("BUSINESSDAY", value);
    }

    public String getFChangeT() {
        return (String) getFieldValue("CHANGE_T"); /* Тип изменения */
    }

    public void setFChangeT(final String value) {
        putFieldValue("CHANGE_T", value);
    }

    public String getFCommentTxt() {
        return (String) getFieldValue("COMMENT_TXT"); /* Примечание */
    }

    public void setFCommentTxt(final String value) {
        putFieldValue("COMMENT_TXT", value);
    }

    public String getFDirectoryversion() {
        return (String) getFieldValue("DIRECTORYVERSION"); /* Номер версии Справочника БИК в течение операционного дня */
    }

    public void setFDirectoryversion(final String value) {
        putFieldValue("DIRECTORYVERSION", value);
    }

    public Number getFIdpacket() {
        return (Number) getFieldValue("IDPACKET"); /* id пакета УФЭБС */
    }

    public void setFIdpacket(final Number value) {
        putFieldValue("IDPACKET", value);
    }

    public Number getFIdEd807() {
        return (Number) getFieldValue("ID_ED807"); /* id записи в RKO_UFEBS_MESSAGE */
    }

    public void setFIdEd807(final Number value) {
        putFieldValue("ID_ED807", value);
    }

    public Number getFTempTId() {
        return (Number) getFieldValue("TEMP_T_ID"); /* TEMP_T_ID */
    }

    public void setFTempTId(final Number value) {
        putFieldValue("TEMP_T_ID", value);
    }

    /**
     * Возвращает метаданные полей документа.
     *
     * @return метаданные полей документа
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Here the simple name Metadata means the nested class, which hides
        // AbstractDocument.Metadata, so this returns the extended catalogue. It is the one static
        // map for every instance, so a change made through it is seen by all of them.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc BIC = new DocumentFieldFilterable("BIC", "БИК", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BIC_ID = new DocumentFieldFilterable("BIC_ID", "ID из справочника БИК", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc BUSINESSDAY = new DocumentFieldFilterable("BUSINESSDAY", "Дата ОД, к которой относятся данные Справочника БИК", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc CHANGE_T = new DocumentFieldFilterable("CHANGE_T", "Тип изменения", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc COMMENT_TXT = new DocumentFieldFilterable("COMMENT_TXT", "Примечание", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DIRECTORYVERSION = new DocumentFieldFilterable("DIRECTORYVERSION", "Номер версии Справочника БИК в течение операционного дня", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "id пакета УФЭБС", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ID_ED807 = new DocumentFieldFilterable("ID_ED807", "id записи в RKO_UFEBS_MESSAGE", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TEMP_T_ID = new DocumentFieldFilterable("TEMP_T_ID", "TEMP_T_ID", DocumentFieldType.NUMBER);

        static {
            // Java initializes AbstractDocument.Metadata before this nested subclass, so its
            // FIELDS is already filled when it is copied. The local descriptors are handed to
            // addToMaps only after that.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Only descriptors named in this list reach FIELDS. A new constant declared above must
            // also be added here.
            for (DocumentFieldDesc field : Arrays.asList(BIC, BIC_ID, BUSINESSDAY, CHANGE_T, COMMENT_TXT, DIRECTORYVERSION, IDPACKET, ID_ED807, TEMP_T_ID)) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
