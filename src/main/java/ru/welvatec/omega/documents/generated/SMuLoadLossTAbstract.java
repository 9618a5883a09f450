/*
 * Declares the fields of the "s_mu_load_loss_t" entity as an abstract document base: typed getters
 * and setters read and write field codes through the inherited getFieldValue and putFieldValue.
 * The nested Metadata builds the shared FIELDS map once at class load. Unlike SMuLoadLoss it
 * registers no document states and exposes only the field map through getMetadata.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public abstract class SMuLoadLossTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1004538L;

    public static final String ENTITY_LABEL = "s_mu_load_loss_t";

    /**
     * Unknown codes give null from the HashMap lookup; codes from AbstractDocument.Metadata.FIELDS
     * also resolve, because they are copied in first.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Being abstract, the class is only constructed through a subclass; the Row variant passes the
     * row to AbstractDocument.
     */
    public SMuLoadLossTAbstract() {
    }

    public SMuLoadLossTAbstract(Row document) {
        super(document);
    }

    /**
     * Наименование
     */
    public String getFCardName() {
        // CARD_NAME is declared as TRANSCRIPT and cast to String here; a stored value of another
        // type raises ClassCastException, and a missing one casts to null.
        return (String) this.getFieldValue("CARD_NAME");
    }

    public void setFCardName(String u) {
        this.putFieldValue("CARD_NAME", u);
    }

    /**
     * Дата реализации
     */
    public Date getFDateSpis() {
        return (Date) this.getFieldValue("DATE_SPIS");
    }

    public void setFDateSpis(Date u) {
        this.putFieldValue("DATE_SPIS", u);
    }

    /**
     * Инвентарный номер в БД
     */
    public String getFInvid() {
        // INVID is declared as a link to "s_os_inv" yet is exposed as a String, whereas the link
        // fields of SMuLoadLoss are read as Number.
        return (String) this.getFieldValue("INVID");
    }

    public void setFInvid(String u) {
        this.putFieldValue("INVID", u);
    }

    /**
     * Инвентарный номер
     */
    public String getFInvNum() {
        return (String) this.getFieldValue("INV_NUM");
    }

    public void setFInvNum(String u) {
        this.putFieldValue("INV_NUM", u);
    }

    /**
     * Срок полезного исп. (в мес.)
     */
    public Number getFSrok() {
        // Returns Number rather than a fixed numeric class, so callers convert it themselves, for
        // example with intValue, before doing month arithmetic.
        return (Number) this.getFieldValue("SROK");
    }

    public void setFSrok(Number u) {
        this.putFieldValue("SROK", u);
    }

    /**
     * Срок распред. убытка (в мес.)
     */
    public Number getFSrokRash() {
        return (Number) this.getFieldValue("SROK_RASH");
    }

    public void setFSrokRash(Number u) {
        this.putFieldValue("SROK_RASH", u);
    }

    /**
     * Сумма убытка
     */
    public Number getFUbitok() {
        return (Number) this.getFieldValue("UBITOK");
    }

    public void setFUbitok(Number u) {
        this.putFieldValue("UBITOK", u);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        // VNESHID is declared as a plain NUMBER field rather than a DocumentFieldLink, so the link
        // to the master row is held as a bare number with no link target recorded.
        return (Number) this.getFieldValue("VNESHID");
    }

    public void setFVneshid(Number u) {
        this.putFieldValue("VNESHID", u);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, not a copy, so changes through it are seen by every
        // instance.
        return Metadata.FIELDS;
    }

    public static class Metadata
            extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * CARD_NAME is the only descriptor here built as a plain DocumentField rather than a
         * filterable or link descriptor.
         */
        public static final DocumentFieldDesc CARD_NAME =
                new DocumentField("CARD_NAME", "Наименование", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldFilterableDesc DATE_SPIS =
                new DocumentFieldFilterable("DATE_SPIS", "Дата реализации", DocumentFieldType.DATE);

        public static final DocumentFieldLinkDesc INVID =
                new DocumentFieldLink(
                        "INVID", "Инвентарный номер в БД"
                        , DocumentFieldType.LINK, "s_os_inv", null);

        public static final DocumentFieldFilterableDesc INV_NUM =
                new DocumentFieldFilterable("INV_NUM", "Инвентарный номер", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SROK =
                new DocumentFieldFilterable("SROK", "Срок полезного исп. (в мес.)", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc  SROK_RASH =
                new DocumentFieldFilterable("SROK_RASH", "Срок распред. убытка (в мес.)", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc UBITOK =
                new DocumentFieldFilterable("UBITOK", "Сумма убытка", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc VNESHID =
                new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Static initializers run in textual order, so this block must follow the declarations
            // it uses; the parent's common fields are copied before this type's eight descriptors
            // are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc docDesc : Arrays.asList(
                    CARD_NAME,
                    DATE_SPIS,
                    INVID,
                    INV_NUM,
                    SROK,
                    SROK_RASH,
                    UBITOK,
                    VNESHID

            )) {
                addToMaps(docDesc, FIELDS);
            }
        }

    }
}
