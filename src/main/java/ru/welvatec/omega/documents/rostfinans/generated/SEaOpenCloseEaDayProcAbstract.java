/*
 * Abstract base for documents of the s_ea_open_close_ea_day_proc entity. It supplies typed
 * accessors for its field codes and a Metadata class whose FIELDS map combines the base
 * descriptors with nine of its own, including the TYPE_DAY select field. It declares no states,
 * OID or LABEL. A subclass such as SEaOpenDayEa adds those and extends this Metadata to inherit
 * the field set.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SEaOpenCloseEaDayProcAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Static methods are resolved by the class named in the call, so calling this through
     * SEaOpenCloseEaDayProcAbstract reads this class's FIELDS, never a subclass's copy.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SEaOpenCloseEaDayProcAbstract() {
        super();
    }

    /**
     * Passes the row to AbstractDocument; subclass Row constructors reach it through super(row).
     */
    public SEaOpenCloseEaDayProcAbstract(Row row) {
        super(row);
    }

    /**
     * SEaOpenDayEa redeclares the same value and label, so changing them here does not change what
     * that subclass reports.
     */
    public static final Long ENTITY_OID = 1004739L;
    public static final String ENTITY_LABEL = "s_ea_open_close_ea_day_proc";

    public java.sql.Date getFDd() {
        return (java.sql.Date)getFieldValue("DD");
    }

    public void setFDd(java.sql.Date value) {
        putFieldValue("DD", value);
    }    
    public java.sql.Date getFDdDev() {
        return (java.sql.Date)getFieldValue("DD_DEV");
    }

    public void setFDdDev(java.sql.Date value) {
        putFieldValue("DD_DEV", value);
    }    
    public String getFOsnov() {
        return (String)getFieldValue("OSNOV");
    }

    public void setFOsnov(String value) {
        putFieldValue("OSNOV", value);
    }    
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp)getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        return (Number)getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp)getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }
    
    /**
     * TYPE_DAY is declared as a SELECT field, and this accessor exposes its stored value as a
     * String.
     */
    public String getFTypeDay() {
        return (String)getFieldValue("TYPE_DAY");
    }

    public void setFTypeDay(String value) {
        putFieldValue("TYPE_DAY", value);
    }    

    /**
     * Returns this class's field set; a subclass whose Metadata copies these fields overrides this
     * to return its own map.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * These codes match SEaOpenCloseDay's, but the descriptors are separate objects and OSNOV
         * has a different label, so the two registries must be edited separately.
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Был открыт в", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD_DEV = new DocumentFieldFilterable("DD_DEV", "Дата ", DocumentFieldType.DATE);
        public static final DocumentFieldDesc OSNOV = new DocumentField("OSNOV", "Основание открытия дня", DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPE_DAY = new DocumentFieldFilterable("TYPE_DAY", "Открытие/закрытие дня", DocumentFieldType.SELECT);

        static {
            // A superclass is initialized before its subclass, so a subclass Metadata block copies
            // this map only after both the base entries and the nine fields below are in it.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // A field added to this list reaches every subclass that copies FIELDS, with no change
            // needed in the subclass.
            for (DocumentFieldDesc field : Arrays.asList(
                    DD,
                    DD_DEV,
                    OSNOV,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_S,
                    TYPE_DAY)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
