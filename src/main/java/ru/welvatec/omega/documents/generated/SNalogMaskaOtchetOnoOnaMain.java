/*
 * Describes the master settings record that SNalogMaskaOtchetOnoOna rows point to through their
 * VNESHID link, whose target label equals LABEL here. Typed accessors for the date, the
 * default-setting flag, the name and the remark read and write values by string code through
 * AbstractDocument. The nested Metadata builds a static descriptor map from the parent's entries
 * plus four local ones, and getMetadata returns that map.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SNalogMaskaOtchetOnoOnaMain extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and ENTITY_OID are distinct numbers, while both labels are the same string; link
     * descriptors elsewhere name LABEL as their target.
     */
    public static final Long OID = 1005268L;

    public static final String LABEL = "s_nalog_maska_otchet_ono_ona_main";

    public static final Long ENTITY_OID = 1006368L;

    public static final String ENTITY_LABEL = "s_nalog_maska_otchet_ono_ona_main";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SNalogMaskaOtchetOnoOnaMain() {
    }

    /**
     * Leaves all row handling to the AbstractDocument constructor.
     */
    public SNalogMaskaOtchetOnoOnaMain(Row row) {
        super(row);
    }

    public static SNalogMaskaOtchetOnoOnaMain getInstance() {
        return new SNalogMaskaOtchetOnoOnaMain();
    }

    /**
     * Returns a new, empty instance of the same type, not a copy of this document's values.
     */
    @Override
    public SNalogMaskaOtchetOnoOnaMain asInstance() {
        return new SNalogMaskaOtchetOnoOnaMain();
    }

    @Override
    public Long getOID() {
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

    /**
     * Дата
     */
    public Date getFDd() {
        // The value is cast to java.sql.Date, so a stored value of any other type, including a
        // plain java.util.Date, throws ClassCastException; null passes through.
        return (Date) getFieldValue("DD");
    }

    /**
     * Дата
     */
    public void setFDd(Date dd) {
        putFieldValue("DD", dd);
    }

    /**
     * Настройка по-умолчанию
     */
    public Boolean getFIsOn() {
        // A null value passes the Boolean cast, so unboxing the result straight to boolean would
        // throw NullPointerException.
        return (Boolean) getFieldValue("IS_ON");
    }

    /**
     * Настройка по-умолчанию
     */
    public void setFIsOn(Boolean isOn) {
        putFieldValue("IS_ON", isOn);
    }

    /**
     * Наименование
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    /**
     * Наименование
     */
    public void setFName(String name) {
        putFieldValue("NAME", name);
    }

    /**
     * Примечание
     */
    public String getFRemark() {
        return (String) getFieldValue("REMARK");
    }

    /**
     * Примечание
     */
    public void setFRemark(String remark) {
        putFieldValue("REMARK", remark);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the same static map object to every instance, so changes to it are shared.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Declares its own FIELDS, which hides the parent's; the static block copies the parent's
     * entries in before adding DD, IS_ON, NAME and REMARK.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD =
                new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc IS_ON =
                new DocumentFieldFilterable("IS_ON", "Настройка по-умолчанию", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc NAME =
                new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc REMARK =
                new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);

        static {
            // Runs only after the four descriptors above are initialized, because static
            // initializers execute in source order; inherited entries go in before the local ones.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(DD, IS_ON, NAME, REMARK)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
