/*
 * Typed base for records of s_krd_graf_nach. It holds links to s_krd_deal_doc (DOGID),
 * s_krd_ls_dog (LSID) and s_krd_dog_tarif (TAR_ID), plus a period boundary date (PLANDATE). Each
 * accessor reads or writes one field by its code through AbstractDocument, casting to String for
 * the links and to java.sql.Date for the date. Metadata builds the field map once, when the class
 * loads, and getMetadata hands out that shared map.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKrdGrafNachAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Описание поля документа
     * @param fieldCode код поля
     * @return описание поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for any code that is not registered. For example, DOG_ID returns null here:
        // this class spells the code DOGID, although SKrdGashenHardDoc uses DOG_ID for its link to
        // the same entity.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKrdGrafNachAbstract() {}

    public SKrdGrafNachAbstract(Row row) {
        super(row);
    }

    public static final Long ENTITY_OID = 1005848L;

    public static final String ENTITY_LABEL = "s_krd_graf_nach";

    /**
     * Значение свойства Договор
     */
    public String getFDogid() {
        // All three link fields are read as String; their targets are named only in the
        // descriptors in Metadata.
        return (String)getFieldValue("DOGID");
    }

    /**
     * Установка значения свойства Договор
     */
    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }

    /**
     * Значение свойства Счет по договору
     */
    public String getFLsid() {
        return (String)getFieldValue("LSID");
    }

    /**
     * Установка значения свойства Счет по договору
     */
    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }

    /**
     * Значение свойства Граничная дата периода
     */
    public java.sql.Date getFPlandate() {
        // java.sql.Date matches the DATE type of PLANDATE; a value stored as any other type fails
        // the cast.
        return (java.sql.Date)getFieldValue("PLANDATE");
    }

    /**
     * Установка значения свойства Граничная дата периода
     */
    public void setFPlandate(java.sql.Date value) {
        putFieldValue("PLANDATE", value);
    }

    /**
     * Значение свойства Тарифный план
     */
    public String getFTarId() {
        return (String)getFieldValue("TAR_ID");
    }

    /**
     * Установка значения свойства Тарифный план
     */
    public void setFTarId(String value) {
        putFieldValue("TAR_ID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        // поля
        public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Договор", DocumentFieldType.LINK, "s_krd_deal_doc", null);
        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Счет по договору", DocumentFieldType.LINK, "s_krd_ls_dog", null);
        public static final DocumentFieldFilterableDesc PLANDATE = new DocumentFieldFilterable("PLANDATE", "Граничная дата периода", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc TAR_ID = new DocumentFieldLink("TAR_ID", "Тарифный план", DocumentFieldType.LINK, "s_krd_dog_tarif", null);

        static {
            // The static field initializers above run before this block, so none of the four
            // descriptors is null when it is added; the base map is copied first.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(DOGID, LSID, PLANDATE, TAR_ID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
