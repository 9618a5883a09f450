/*
 * Holds field metadata and typed accessors for an abstract document type that subclasses extend.
 * It fixes entity identifiers but declares no OID, label or states of its own. As in SMuVbuTrans,
 * the nested Metadata builds a field map once at class load from the base fields plus eleven of
 * its own. Each getter and setter goes through getFieldValue and putFieldValue under the matching
 * code.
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

public abstract class SMuVbuTransTAbstract extends AbstractDocument implements Document {

    /**
     * These descriptors are separate objects from those in SMuVbuTrans.Metadata even where codes
     * match. DOGOVOR, ID_ORG and MESTO are redeclared here, and ID_ORG carries a different label
     * than it does there.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc ALT_NUM = new DocumentFieldFilterable("ALT_NUM", "Альтернативный номер", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc CARD = new DocumentFieldLink("CARD", "№ карточки", DocumentFieldType.LINK, "s_mu_vbu", null);
        public static final DocumentFieldLinkDesc CATEGORY = new DocumentFieldLink("CATEGORY", "Категория", DocumentFieldType.LINK, "s_mu_vbu_group", null);
        public static final DocumentFieldLinkDesc DOGOVOR = new DocumentFieldLink("DOGOVOR", "Договор", DocumentFieldType.LINK, "s_vd_dog_ra", null);
        public static final DocumentFieldFilterableDesc FV_INV_NUM = new DocumentFieldFilterable("FV_INV_NUM", "Инв.номер ОС/МБП", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc ID_ORG = new DocumentFieldLink("ID_ORG", "Контрагент (от кого)", DocumentFieldType.LINK, "s_org", null);
        public static final DocumentFieldLinkDesc ID_ORG_NEW = new DocumentFieldLink("ID_ORG_NEW", "Контрагент (кому)", DocumentFieldType.LINK, "s_org", null);
        public static final DocumentFieldLinkDesc INV_NUM = new DocumentFieldLink("INV_NUM", "Инвентарный номер ВБУ", DocumentFieldType.LINK, "s_mu_vbu_inv", null);
        public static final DocumentFieldLinkDesc MESTO = new DocumentFieldLink("MESTO", "Местонахождение", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null);
        /**
         * NAME is the only descriptor in this class that passes a fifth argument, the string NAME,
         * instead of null. It is also typed STRING although it is created as a DocumentFieldLink.
         */
        public static final DocumentFieldLinkDesc NAME = new DocumentFieldLink("NAME", "Наименование", DocumentFieldType.STRING, "s_mu_name_podbor_vbu", "NAME");
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Static initializers run in textual order, so this block must stay after the
            // constants above. The base fields are merged in before the eleven declared here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    ALT_NUM, CARD, CATEGORY, DOGOVOR, FV_INV_NUM, ID_ORG, ID_ORG_NEW, INV_NUM, MESTO, NAME, VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }

    }

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Unlike SMuVbuTrans, only entity identifiers are declared here, with no OID or LABEL
     * constant.
     */
    public final static Long ENTITY_OID = Long.valueOf("1005696");
    public final static String ENTITY_LABEL = "s_mu_vbu_trans_t";

    /**
     * Static lookup in this class's merged field map, base fields included; an unknown code
     * returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuVbuTransTAbstract() {
    }

    /**
     * Hands the row to the AbstractDocument constructor; the accessors below then read whatever
     * values that constructor stored.
     */
    public SMuVbuTransTAbstract(Row row) {
        super(row);
    }

    // Доступ к значениям полей

    public java.lang.String getFAltNum() {
        // Casts the stored value to String; a value of another type under ALT_NUM makes the cast
        // throw ClassCastException.
        return (java.lang.String)getFieldValue("ALT_NUM");
    }

    public void setFAltNum(java.lang.String value) {
        putFieldValue("ALT_NUM", value);
    }

    public java.lang.String getFCard() {
        return (java.lang.String)getFieldValue("CARD");
    }

    public void setFCard(java.lang.String value) {
        putFieldValue("CARD", value);
    }

    public java.lang.String getFCategory() {
        return (java.lang.String)getFieldValue("CATEGORY");
    }

    public void setFCategory(java.lang.String value) {
        putFieldValue("CATEGORY", value);
    }

    public java.lang.String getFDogovor() {
        return (java.lang.String)getFieldValue("DOGOVOR");
    }

    public void setFDogovor(java.lang.String value) {
        putFieldValue("DOGOVOR", value);
    }

    public java.lang.String getFFvInvNum() {
        return (java.lang.String)getFieldValue("FV_INV_NUM");
    }

    public void setFFvInvNum(java.lang.String value) {
        putFieldValue("FV_INV_NUM", value);
    }

    public java.lang.String getFIdOrg() {
        return (java.lang.String)getFieldValue("ID_ORG");
    }

    public void setFIdOrg(java.lang.String value) {
        putFieldValue("ID_ORG", value);
    }

    public java.lang.String getFIdOrgNew() {
        // ID_ORG_NEW and ID_ORG both link to s_org but are stored under separate codes, so setting
        // one never changes the other.
        return (java.lang.String)getFieldValue("ID_ORG_NEW");
    }

    public void setFIdOrgNew(java.lang.String value) {
        putFieldValue("ID_ORG_NEW", value);
    }

    public java.lang.String getFInvNum() {
        return (java.lang.String)getFieldValue("INV_NUM");
    }

    public void setFInvNum(java.lang.String value) {
        putFieldValue("INV_NUM", value);
    }

    public java.lang.String getFMesto() {
        return (java.lang.String)getFieldValue("MESTO");
    }

    public void setFMesto(java.lang.String value) {
        putFieldValue("MESTO", value);
    }

    public java.lang.String getFName() {
        return (java.lang.String)getFieldValue("NAME");
    }

    public void setFName(java.lang.String value) {
        putFieldValue("NAME", value);
    }

    public Number getFVneshid() {
        // VNESHID is a NUMBER field, so it is read as Number rather than as a specific boxed type;
        // callers convert it as needed.
        return (Number)getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    // Метаинформация

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns this class's shared static map itself, so changes made through it affect every
        // instance, including subclass instances that do not override this method.
        return Metadata.FIELDS;
    }
}
