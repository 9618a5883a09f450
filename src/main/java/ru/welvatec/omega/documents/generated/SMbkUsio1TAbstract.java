/*
 * Abstract base for the s_mbk_usio1_t entity. It fixes the entity OID and label and gives typed
 * accessors over eight fields, each stored through getFieldValue/putFieldValue under its code. It
 * declares no document OID, document label, factory or states. Its Metadata holds only field
 * descriptors, copying the base FIELDS and adding eight.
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

public abstract class SMbkUsio1TAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Entity identity only; a concrete subclass has to supply anything tied to a specific document
     * type.
     */
    public static final Long ENTITY_OID = 1005361l;

    public static final String ENTITY_LABEL = "s_mbk_usio1_t";

    /**
     * Searches this entity's FIELDS, which also contains the base entries; a code not registered
     * there returns null.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMbkUsio1TAbstract() {
        super();
    }

    public SMbkUsio1TAbstract(Row row) {
        super(row);
    }

    public Date getFDdDeal() {
        return (Date) getFieldValue("DD_DEAL");
    }

    public void setFDdDeal(final Date value) {
        putFieldValue("DD_DEAL", value);
    }

    public String getFFilename() {
        return (String) getFieldValue("FILENAME");
    }

    public void setFFilename(final String value) {
        putFieldValue("FILENAME", value);
    }

    /**
     * NUMBER fields come back as Number, so the caller chooses the conversion, for example
     * intValue(); any other stored type fails the cast.
     */
    public Number getFIdDeal() {
        return (Number) getFieldValue("ID_DEAL");
    }

    public void setFIdDeal(final Number value) {
        putFieldValue("ID_DEAL", value);
    }

    public String getFNdeal() {
        return (String) getFieldValue("NDEAL");
    }

    public void setFNdeal(final String value) {
        putFieldValue("NDEAL", value);
    }

    /**
     * NEVIGR has a BOOLEAN descriptor, and the stored value must be a Boolean for this cast to
     * succeed.
     */
    public Boolean getFNevigr() {
        return (Boolean) getFieldValue("NEVIGR");
    }

    public void setFNevigr(final Boolean value) {
        putFieldValue("NEVIGR", value);
    }

    public Number getFNompp() {
        return (Number) getFieldValue("NOMPP");
    }

    public void setFNompp(final Number value) {
        putFieldValue("NOMPP", value);
    }

    /**
     * SORT_DEAL is described as SELECT, yet this accessor still expects its value to be stored as
     * a String.
     */
    public String getFSortDeal() {
        return (String) getFieldValue("SORT_DEAL");
    }

    public void setFSortDeal(final String value) {
        putFieldValue("SORT_DEAL", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(final Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, so edits made through it are visible to all instances.
        return Metadata.FIELDS;
    }

    /**
     * Holds fields only; unlike the concrete document classes, it has no STATES or STATES_BY_OID
     * maps.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc DD_DEAL = new DocumentFieldFilterable("DD_DEAL", "Дата сделки", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FILENAME = new DocumentFieldFilterable("FILENAME", "Наименование выгруженного файла", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ID_DEAL = new DocumentFieldFilterable("ID_DEAL", "ID сделки", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NDEAL = new DocumentFieldFilterable("NDEAL", "Номер сделки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NEVIGR = new DocumentFieldFilterable("NEVIGR", "Не выгружать", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NOMPP = new DocumentFieldFilterable("NOMPP", "Номер формируемого файла по порядку", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SORT_DEAL = new DocumentFieldFilterable("SORT_DEAL", "Тип сделки", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The superclass Metadata is initialized first, so the base FIELDS is complete when
            // copied. The eight descriptors are then added through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (final DocumentFieldDesc field : Arrays.asList(DD_DEAL, FILENAME, ID_DEAL, NDEAL, NEVIGR, NOMPP, SORT_DEAL, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
