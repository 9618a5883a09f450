/*
 * Provides the field layer for a record with old and new account links: typed accessors that read
 * through getFieldValue with a cast and write through putFieldValue under the same code. A nested
 * Metadata class uses its static block to merge the AbstractDocument fields and six descriptors of
 * its own into FIELDS. Being abstract, it declares only the entity pair ENTITY_OID and
 * ENTITY_LABEL, with no record OID, label, states or instance factory.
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

public abstract class SMbkOrgRepLsidAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1007791L;

    public static final String ENTITY_LABEL = "s_mbk_org_rep_lsid";

    /**
     * Looks up this class's merged FIELDS, which holds the AbstractDocument descriptors plus the
     * six declared here; a code absent from both gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SMbkOrgRepLsidAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SMbkOrgRepLsidAbstract() {

    }

    /**
     * An abstract class cannot be instantiated directly, so this constructor is reached only from
     * subclasses; it passes the row on to AbstractDocument.
     */
    public SMbkOrgRepLsidAbstract(Row row) {
        super(row);
    }

    /**
     * Течение
     */
    public String getFLsid() {
        // LSID, LS_NEW, LS_OLD and VALUTID are link fields exposed as String, while TYPELS and
        // VNESHID are NUMBER fields exposed as Number; a stored value of another type fails the
        // cast in the getter.
        return (String) this.getFieldValue("LSID");
    }

    /**
     * Течение
     */
    public void setFLsid(String value) {
        this.putFieldValue("LSID", value);
    }

    /**
     * Новый счет
     */
    public String getFLsNew() {
        return (String) this.getFieldValue("LS_NEW");
    }

    /**
     * Новый счет
     */
    public void setFLsNew(String value) {
        this.putFieldValue("LS_NEW", value);
    }

    /**
     * Старый счет
     */
    public String getFLsOld() {
        return (String) this.getFieldValue("LS_OLD");
    }

    /**
     * Старый счет
     */
    public void setFLsOld(String value) {
        this.putFieldValue("LS_OLD", value);
    }

    /**
     * Тип счета
     */
    public Number getFTypels() {
        return (Number) this.getFieldValue("TYPELS");
    }

    /**
     * Тип счета
     */
    public void setFTypels(Number value) {
        this.putFieldValue("TYPELS", value);
    }

    /**
     * Валюта счета
     */
    public String getFValutid() {
        return (String) this.getFieldValue("VALUTID");
    }

    /**
     * Валюта счета
     */
    public void setFValutid(String value) {
        this.putFieldValue("VALUTID", value);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        return (Number) this.getFieldValue("VNESHID");
    }

    /**
     * Поле связи с "Мастер"
     */
    public void setFVneshid(Number value) {
        this.putFieldValue("VNESHID", value);
    }

    /**
     * Static maps cannot be overridden, so this instance method is how code holding a Document
     * reaches this class's FIELDS.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SMbkOrgRepLsidAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * The link targets are s_mbk_ls_dog for LSID, s_ls for both account fields and
         * s_work_valuts for VALUTID, each with null as the last argument.
         */
        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink(
            "LSID",
            "Течение",
            DocumentFieldType.LINK,
            "s_mbk_ls_dog",
            null
        );

        public static final DocumentFieldLinkDesc LS_NEW = new DocumentFieldLink(
            "LS_NEW",
            "Новый счет",
            DocumentFieldType.LINK,
            "s_ls",
            null
        );

        public static final DocumentFieldLinkDesc LS_OLD = new DocumentFieldLink(
            "LS_OLD",
            "Старый счет",
            DocumentFieldType.LINK,
            "s_ls",
            null
        );

        public static final DocumentFieldFilterableDesc TYPELS = new DocumentFieldFilterable(
            "TYPELS",
            "Тип счета",
            DocumentFieldType.NUMBER
        );

        public static final DocumentFieldLinkDesc VALUTID = new DocumentFieldLink(
            "VALUTID",
            "Валюта счета",
            DocumentFieldType.LINK,
            "s_work_valuts",
            null
        );

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
            "VNESHID",
            "Поле связи с \"Мастер\"",
            DocumentFieldType.NUMBER
        );

        static {
            // The inherited AbstractDocument fields are copied in before the six own descriptors,
            // all of which are already initialised because this block follows them in textual
            // order.
            Metadata.FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                LSID, LS_NEW, LS_OLD, TYPELS, VALUTID, VNESHID
            )) {
                Metadata.addToMaps(field, Metadata.FIELDS);
            }
        }
    }

}
