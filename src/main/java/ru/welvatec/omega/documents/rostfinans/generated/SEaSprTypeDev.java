/*
 * Describes one document type as a typed wrapper: each getter and setter pairs a fixed field code
 * with the getFieldValue or putFieldValue it inherits from AbstractDocument, and each getter casts
 * the returned Object to that field's Java type. The nested Metadata class builds a static map
 * from field code to descriptor once, when the class is first used. That map merges the base
 * class's descriptors with the thirteen declared here, and both getMetadata and
 * getFieldDescription read it. The OID and label constants identify the document and its entity to
 * callers through the four overridden accessors.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SEaSprTypeDev extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1004299L;
    public static final String LABEL = "s_ea_spr_type_dev";
    public static final Long ENTITY_OID = 1004758L;
    public static final String ENTITY_LABEL = "s_ea_sprav_type_dev";

    /**
     * Looks the code up in this class's Metadata.FIELDS, which hides the base class map of the
     * same name, so both inherited and local descriptors are found; an unknown code yields null
     * from HashMap.get.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SEaSprTypeDev.Metadata.FIELDS.get(fieldCode);
    }

    public SEaSprTypeDev() {
        super();
    }

    /**
     * Passes the row to the AbstractDocument constructor, which decides how its columns become
     * field values.
     */
    public SEaSprTypeDev(Row row) {
        super(row);
    }

    /**
     * Static factory that returns a fresh, empty instance; nothing is cached, so each call
     * allocates a new object.
     */
    public static SEaSprTypeDev getInstance() {
        return new SEaSprTypeDev();
    }

    /**
     * Returns a new blank document of the same type, not a copy of this one's field values.
     */
    @Override
    public SEaSprTypeDev asInstance() {
        return new SEaSprTypeDev();
    }

    /**
     * OID and LABEL are class constants, so every instance reports the same pair.
     */
    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    /**
     * The entity identifiers are separate values from the document ones, for example 1004758 here
     * against OID 1004299.
     */
    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }


    /**
     * Поле "Категория"
     */
    public String getFCategoryDev() {
        // The cast relies on the stored value being a String: a value of another type stored under
        // this code throws ClassCastException here, while a null result stays null.
        return (String) getFieldValue("CATEGORY_DEV");
    }

    /**
     * Поле "Категория"
     */
    public void setFCategoryDev(String value) {
        // Writes under the same code the getter reads; the matching descriptor in Metadata
        // declares the field as STRING.
        putFieldValue("CATEGORY_DEV", value);
    }

    /**
     * Поле "Дата для создания пакетов ДЭВ с отчетными формами"
     */
    public Date getFDateForRep() {
        // The cast is to java.sql.Date, matching the DATE descriptor, so a plain java.util.Date
        // stored under this code would fail the cast.
        return (Date) getFieldValue("DATE_FOR_REP");
    }

    /**
     * Поле "Дата для создания пакетов ДЭВ с отчетными формами"
     */
    public void setFDateForRep(Date value) {
        // Accepts only java.sql.Date, so a value written here always passes the getter's cast.
        putFieldValue("DATE_FOR_REP", value);
    }

    /**
     * Поле "Каталог для выгрузки отчетных форм"
     */
    public String getFDirForRep() {
        return (String) getFieldValue("DIR_FOR_REP");
    }

    /**
     * Поле "Каталог для выгрузки отчетных форм"
     */
    public void setFDirForRep(String value) {
        putFieldValue("DIR_FOR_REP", value);
    }

    /**
     * Поле "Каталог для поиска внешних файлов"
     */
    public String getFDirOtherFile() {
        return (String) getFieldValue("DIR_OTHER_FILE");
    }

    /**
     * Поле "Каталог для поиска внешних файлов"
     */
    public void setFDirOtherFile(String value) {
        putFieldValue("DIR_OTHER_FILE", value);
    }

    /**
     * Поле "Фильтр отбора пакетов ДЭВ"
     */
    public String getFFilterDev() {
        return (String) getFieldValue("FILTER_DEV");
    }

    /**
     * Поле "Фильтр отбора пакетов ДЭВ"
     */
    public void setFFilterDev(String value) {
        putFieldValue("FILTER_DEV", value);
    }

    /**
     * Поле "Полное наименование ДЭВ"
     */
    public String getFFullDev() {
        return (String) getFieldValue("FULL_DEV");
    }

    /**
     * Поле "Полное наименование ДЭВ"
     */
    public void setFFullDev(String value) {
        putFieldValue("FULL_DEV", value);
    }

    /**
     * Поле "Маска наименований внешних файлов"
     */
    public String getFMaskOtherFile() {
        return (String) getFieldValue("MASK_OTHER_FILE");
    }

    /**
     * Поле "Маска наименований внешних файлов"
     */
    public void setFMaskOtherFile(String value) {
        putFieldValue("MASK_OTHER_FILE", value);
    }

    /**
     * Поле "Наименование документов в Пакете"
     */
    public String getFNameInPacket() {
        return (String) getFieldValue("NAME_IN_PACKET");
    }

    /**
     * Поле "Наименование документов в Пакете"
     */
    public void setFNameInPacket(String value) {
        putFieldValue("NAME_IN_PACKET", value);
    }

    /**
     * Поле "Печатная форма"
     */
    public String getFReport() {
        return (String) getFieldValue("REPORT");
    }

    /**
     * Поле "Печатная форма"
     */
    public void setFReport(String value) {
        putFieldValue("REPORT", value);
    }

    /**
     * Поле "Краткое наименование ДЭВ"
     */
    public String getFShortDev() {
        return (String) getFieldValue("SHORT_DEV");
    }

    /**
     * Поле "Краткое наименование ДЭВ"
     */
    public void setFShortDev(String value) {
        putFieldValue("SHORT_DEV", value);
    }

    /**
     * Поле "Тип пакета ДЭВ"
     */
    public String getFTypeDev() {
        // TYPE_DEV is registered below as a SELECT field, yet this accessor still exposes it as a
        // String.
        return (String) getFieldValue("TYPE_DEV");
    }

    /**
     * Поле "Тип пакета ДЭВ"
     */
    public void setFTypeDev(String value) {
        putFieldValue("TYPE_DEV", value);
    }

    /**
     * Поле "Устанавливать ЭЦП/АСП"
     */
    public String getFUstEzp() {
        return (String) getFieldValue("UST_EZP");
    }

    /**
     * Поле "Устанавливать ЭЦП/АСП"
     */
    public void setFUstEzp(String value) {
        putFieldValue("UST_EZP", value);
    }

    /**
     * Поле "Подписанты типа ДЭВ"
     */
    public String getFWritersSgn() {
        // WRITERS_SGN is registered as a LINK field, but its value is read and written as a
        // String, not as a referenced document.
        return (String) getFieldValue("WRITERS_SGN");
    }

    /**
     * Поле "Подписанты типа ДЭВ"
     */
    public void setFWritersSgn(String value) {
        putFieldValue("WRITERS_SGN", value);
    }


    /**
     * Returns the shared static map itself, so a change made through it is seen by every instance
     * and every other caller.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * The static block fills only FIELDS, so neither this map nor STATES_BY_OID receives entries
     * from this class.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Holds the static descriptors; its static fields are initialised in textual order the first
     * time the class is used.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared above the descriptor constants and the static block, so the map exists before
         * the block writes to it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /*
        * Поля
        */
        public static final DocumentFieldFilterableDesc CATEGORY_DEV = new DocumentFieldFilterable("CATEGORY_DEV", "Категория", DocumentFieldType.STRING);
        /**
         * Each descriptor couples a field code with a display name and a DocumentFieldType; the
         * code must equal the string the accessors above pass to getFieldValue and putFieldValue.
         */
        public static final DocumentFieldFilterableDesc DATE_FOR_REP = new DocumentFieldFilterable("DATE_FOR_REP", "Дата для создания пакетов ДЭВ с отчетными формами", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DIR_FOR_REP = new DocumentFieldFilterable("DIR_FOR_REP", "Каталог для выгрузки отчетных форм", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DIR_OTHER_FILE = new DocumentFieldFilterable("DIR_OTHER_FILE", "Каталог для поиска внешних файлов", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FILTER_DEV = new DocumentFieldFilterable("FILTER_DEV", "Фильтр отбора пакетов ДЭВ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FULL_DEV = new DocumentFieldFilterable("FULL_DEV", "Полное наименование ДЭВ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MASK_OTHER_FILE = new DocumentFieldFilterable("MASK_OTHER_FILE", "Маска наименований внешних файлов", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_IN_PACKET = new DocumentFieldFilterable("NAME_IN_PACKET", "Наименование документов в Пакете", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REPORT = new DocumentFieldFilterable("REPORT", "Печатная форма", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SHORT_DEV = new DocumentFieldFilterable("SHORT_DEV", "Краткое наименование ДЭВ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TYPE_DEV = new DocumentFieldFilterable("TYPE_DEV", "Тип пакета ДЭВ", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc UST_EZP = new DocumentFieldFilterable("UST_EZP", "Устанавливать ЭЦП/АСП", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc WRITERS_SGN = new DocumentFieldFilterable("WRITERS_SGN", "Подписанты типа ДЭВ", DocumentFieldType.LINK);

        /*
        * Регистрация полей
        */
        static {
            // Copies the base class descriptors first, then registers the thirteen local ones.
            // Because the static block sits after the constants, none of them is still null when
            // it is listed.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // To add a field, declare its constant above and append it to this list; a constant
            // left out of the list is never passed to addToMaps.
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc> asList(CATEGORY_DEV, DATE_FOR_REP, DIR_FOR_REP, DIR_OTHER_FILE, FILTER_DEV, FULL_DEV, MASK_OTHER_FILE, NAME_IN_PACKET, REPORT, SHORT_DEV, TYPE_DEV, UST_EZP, WRITERS_SGN)) {
                // Hands each descriptor, together with this class's FIELDS map, to the inherited
                // addToMaps.
                addToMaps(field, FIELDS);
            }

        }

    }

}
