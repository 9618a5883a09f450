/*
 * Typed access layer for the s_ks_SchemeLSKomis_t entity. Eleven getter/setter pairs read and
 * write fields by code through the inherited getFieldValue and putFieldValue, and each getter
 * casts the value to the Java type shown in its signature. The nested Metadata class builds one
 * static descriptor map. It starts from the base document's fields and then adds this entity's
 * dates, account links, selects, a number and a currency link. getMetadata and getFieldDescription
 * both read that map. The class is abstract, so only subclasses are instantiated.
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

public abstract class SKsSchemelskomisTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Identity of the underlying entity. These are static, so a subclass can declare a constant
     * with the same name that hides this one rather than replacing it.
     */
    public static final Long ENTITY_OID = 1006808L;
    public static final String ENTITY_LABEL = "s_ks_SchemeLSKomis_t";

    /**
     * Static lookup by field code such as "DBEG". It returns null for a code absent from
     * Metadata.FIELDS, as HashMap.get does. Being static, it is bound to this class at compile
     * time and is not overridden by same-named methods in subclasses.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsSchemelskomisTAbstract() {
    }

    /**
     * Passes the row to the AbstractDocument constructor; this class adds no row handling of its
     * own.
     */
    public SKsSchemelskomisTAbstract(Row row) {
        super(row);
    }

    /**
     * Casts the stored value to java.sql.Date. A value of any other type makes the cast throw
     * ClassCastException, while null passes through the cast unchanged.
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * LSIDKOMIS is described in Metadata as a LINK field targeting s_ls but is typed here as
     * String. The same holds for LSIDKOMISN, LSIDNDS, LSIDNDSN and WVALID.
     */
    public String getFLsidkomis() {
        return (String) getFieldValue("LSIDKOMIS");
    }

    public void setFLsidkomis(String value) {
        putFieldValue("LSIDKOMIS", value);
    }

    public String getFLsidkomisn() {
        return (String) getFieldValue("LSIDKOMISN");
    }

    public void setFLsidkomisn(String value) {
        putFieldValue("LSIDKOMISN", value);
    }

    public String getFLsidnds() {
        return (String) getFieldValue("LSIDNDS");
    }

    public void setFLsidnds(String value) {
        putFieldValue("LSIDNDS", value);
    }

    public String getFLsidndsn() {
        return (String) getFieldValue("LSIDNDSN");
    }

    public void setFLsidndsn(String value) {
        putFieldValue("LSIDNDSN", value);
    }

    public String getFTypeDoh() {
        return (String) getFieldValue("TYPE_DOH");
    }

    public void setFTypeDoh(String value) {
        putFieldValue("TYPE_DOH", value);
    }

    public String getFTypeKlient() {
        return (String) getFieldValue("TYPE_KLIENT");
    }

    public void setFTypeKlient(String value) {
        putFieldValue("TYPE_KLIENT", value);
    }

    public String getFTypeUr() {
        return (String) getFieldValue("TYPE_UR");
    }

    public void setFTypeUr(String value) {
        putFieldValue("TYPE_UR", value);
    }

    /**
     * Typed as Number rather than a concrete numeric class, so callers pick the conversion
     * themselves, for example longValue.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    public String getFWvalid() {
        return (String) getFieldValue("WVALID");
    }

    public void setFWvalid(String value) {
        putFieldValue("WVALID", value);
    }

    /**
     * Returns this entity's descriptor map, which also holds the base fields copied in when
     * Metadata was initialized.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Its FIELDS hides AbstractDocument.Metadata.FIELDS, so the two names refer to separate maps.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            // Static initializers run in textual order, so this copy happens before the
            // descriptors below exist. The superclass Metadata is initialized first, so its map is
            // complete when copied. Later changes to the base map do not reach this copy.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата конца", DocumentFieldType.DATE);
        /**
         * For LINK descriptors the fourth argument is the target entity label: the four account
         * fields point at s_ls and WVALID at s_currencies.
         */
        public static final DocumentFieldLinkDesc LSIDKOMIS = new DocumentFieldLink("LSIDKOMIS", "Счет комиссии (Резидент)", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc LSIDKOMISN = new DocumentFieldLink("LSIDKOMISN", "Счет комиссии (НеРезидент)", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc LSIDNDS = new DocumentFieldLink("LSIDNDS", "Счет НДС (Резидент)", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc LSIDNDSN = new DocumentFieldLink("LSIDNDSN", "Счет НДС (НеРезидент)", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldFilterableDesc TYPE_DOH = new DocumentFieldFilterable("TYPE_DOH", "Тип дохода", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_KLIENT = new DocumentFieldFilterable("TYPE_KLIENT", "Категория клиента ", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_UR = new DocumentFieldFilterable("TYPE_UR", "Тип юридического лица", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc WVALID = new DocumentFieldLink("WVALID", "Валюта", DocumentFieldType.LINK, "s_currencies", null);

        static {
            // Must stay below the descriptor declarations; if moved above them, the loop would see
            // null because those static fields would not yet be set. A new field needs both a
            // constant and an entry in this list, or getFieldDescription returns null for it.
            for (DocumentFieldDesc field : Arrays.asList(DBEG, DEND, LSIDKOMIS, LSIDKOMISN, LSIDNDS, LSIDNDSN, TYPE_DOH, TYPE_KLIENT,
                    TYPE_UR, VNESHID, WVALID)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
