/*
 * Declares the abstract document entity s_mbk_kz_limtype_org with three attributes: the flag ISKL,
 * the counterparty link ORGID and the number VNESHID. Each attribute has a getter and setter pair
 * keyed by its code. The nested Metadata registers the three descriptors in FIELDS after the base
 * fields. getMetadata returns that map whole, and getFieldDescription looks up one entry in it by
 * code. The caption of VNESHID describes it as the field linking to "Мастер".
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMbkKzLimtypeOrgAbstract
        extends AbstractDocument
        implements Document {

    /**
     * Хранит сконвертированные значения аттрибутов комплексного документа.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    /**
     * Хранит сырые (в случае DocumentFIeld = caption) строковые значения аттрибутов документа.
     */
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Идентификатор сущности (используется для внешней идентификации сущности).
     */
    public final static Long ENTITY_OID = 1005356L;

    /**
     * Метка сущности (используется для внутренней идентификации сущности).
     */
    public final static String ENTITY_LABEL = "s_mbk_kz_limtype_org";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SMbkKzLimtypeOrgAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SMbkKzLimtypeOrgAbstract() {
        super();
    }

    public SMbkKzLimtypeOrgAbstract(Row row) {
        super(row);
    }

    /**
     * Исключить
     * Типы: логический
     */
    public Boolean getFIskl() {
        // Returns a Boolean object; unboxing it into a boolean throws NullPointerException if the
        // stored value is null.
        return (Boolean) this.getFieldValue("ISKL");
    }

    /**
     * Исключить
     * Типы: логический
     */
    public void setFIskl(Boolean value) {
        this.putFieldValue("ISKL", value);
    }

    /**
     * Контрагент
     * Типы: строка
     */
    public String getFOrgid() {
        // Metadata describes ORGID as a link to the entity s_org2; here it is held as a String.
        return (String) this.getFieldValue("ORGID");
    }

    /**
     * Контрагент
     * Типы: строка
     */
    public void setFOrgid(String value) {
        this.putFieldValue("ORGID", value);
    }

    /**
     * Поле связи с "Мастер"
     * Типы: число
     */
    public Number getFVneshid() {
        // Any Number subclass passes the cast, for example Long or BigDecimal; call longValue()
        // when a primitive is needed.
        return (Number) this.getFieldValue("VNESHID");
    }

    /**
     * Поле связи с "Мастер"
     * Типы: число
     */
    public void setFVneshid(Number value) {
        this.putFieldValue("VNESHID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return SMbkKzLimtypeOrgAbstract.Metadata.FIELDS;
    }

    public static class Metadata
            extends AbstractDocument.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public final static DocumentFieldFilterableDesc ISKL = new DocumentFieldFilterable("ISKL", "Исключить", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Контрагент", DocumentFieldType.LINK, "s_org2", null);
        /**
         * The caption contains escaped quotes, which give the text Поле связи с "Мастер".
         */
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Placed after the three descriptor declarations so that they are non-null when passed
            // to addToMaps, since static initializers run in source order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    ISKL, ORGID, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
