/*
 * Describes the s_rko_nzls entity as an abstract document with six fields: a start and end date,
 * an account link, an account type, a settings link and VNESHID. Typed getters cast whatever the
 * inherited getFieldValue returns for a field code, and setters pass values to putFieldValue. The
 * nested Metadata class builds the static FIELDS map from the base descriptors followed by these
 * six, and getMetadata and getFieldDescription read from that map.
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

/**
 * Being abstract, it is created only through a subclass; it declares entity constants but no
 * document-type OID or label.
 */
public abstract class SRkoNzlsAbstract extends AbstractDocument implements Document {

    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static final Long ENTITY_OID = 1004206L;
    public static final String ENTITY_LABEL = "s_rko_nzls";

    public SRkoNzlsAbstract() {
    }

    /**
     * Instance field initializers run after super(doc) returns, so convertedValues and rawValues
     * are still null while the inherited constructor runs.
     */
    public SRkoNzlsAbstract(Row doc) {
        super(doc);
    }

    /**
     * Дата начала
     */
    public Date getFDbeg() {
        // DBEG is declared DATE and cast to java.sql.Date; a plain java.util.Date stored here
        // would fail the cast.
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    /**
     * Дата окончания
     */
    public Date getFDend() {
        // DEND is stored apart from DBEG; this class does not check that the end date comes after
        // the start date.
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * Счет
     */
    public String getFLsid() {
        // LSID is declared as a LINK to s_ls, and the cast shows it is held as a String.
        return (String) getFieldValue("LSID");
    }

    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }

    /**
     * Тип счета
     */
    public String getFLstype() {
        return (String) getFieldValue("LSTYPE");
    }

    public void setFLstype(String value) {
        putFieldValue("LSTYPE", value);
    }

    /**
     * Дополнительная настройка
     */
    public String getFSetting() {
        // SETTING links to s_rko_setting_korr and, like LSID, is read as a String.
        return (String) getFieldValue("SETTING");
    }

    public void setFSetting(String value) {
        putFieldValue("SETTING", value);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String,DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            // The superclass Metadata finishes initializing before this block copies its FIELDS,
            // so the base entries are added before this type's six.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Счет", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldFilterableDesc LSTYPE = new DocumentFieldFilterable("LSTYPE", "Тип счета", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc SETTING = new DocumentFieldLink("SETTING", "Дополнительная настройка", DocumentFieldType.LINK, "s_rko_setting_korr", null);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Must come after the six descriptor fields, because static initializers run in
            // textual order and an earlier list would contain nulls.
            for (DocumentFieldDesc fld : Arrays.<DocumentFieldDesc>asList(
                    DBEG,
                    DEND,
                    LSID,
                    LSTYPE,
                    SETTING,
                    VNESHID
                    )) {
                addToMaps(fld, FIELDS);
            }
        }

    }

}
