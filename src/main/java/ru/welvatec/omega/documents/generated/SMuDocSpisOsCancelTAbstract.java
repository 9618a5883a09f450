/*
 * Gives the s_mu_doc_spis_os_cancel_t entity typed accessors, each passing a fixed field code to
 * the inherited getFieldValue or putFieldValue. Unlike SMuDocSpisOsCancel, it defines no document
 * OID, label or states, only the entity identifier and label, and it is abstract, so it is used
 * through a subclass. The nested Metadata builds a static FIELDS table from the base fields plus
 * its own ten, and getMetadata and getFieldDescription both return it.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.webapi.xml.data.Row;

import static java.util.Arrays.asList;
import static ru.welvatec.omega.documents.DocumentFieldType.*;

public abstract class SMuDocSpisOsCancelTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Entity identifier 1005863, one above the 1005862 used by SMuDocSpisOsCancel.
     */
    public static final Long ENTITY_OID = 1005863L;
    public static final String ENTITY_LABEL = "s_mu_doc_spis_os_cancel_t";

    /**
     * Because it is static, the class named at the call site decides which Metadata.FIELDS is
     * searched; a code not in this table gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuDocSpisOsCancelTAbstract() {
        super();
    }

    /**
     * The Row goes straight to the parent constructor; no field is read here.
     */
    public SMuDocSpisOsCancelTAbstract(Row row) {
        super(row);
    }


    /**
     * ALT_NUM, INV_NAME and RAZDEL are plain DocumentField descriptors of type TRANSCRIPT, not the
     * filterable or link kinds used by the other fields.
     */
    public String getFAltNum() {
        return getFieldValue( "ALT_NUM");
    }

    public void setFAltNum(String value) {
        putFieldValue(  "ALT_NUM", value);
    }

    public String getFCatid() {
        return getFieldValue( "CATID");
    }

    public void setFCatid(String value) {
        putFieldValue(  "CATID", value);
    }

    /**
     * DOC_ID and DOC_OID are stored as Number, so any numeric subtype is accepted, and a caller
     * that needs a specific type must convert it.
     */
    public Number getFDocId() {
        return getFieldValue( "DOC_ID");
    }

    public void setFDocId(Number value) {
        putFieldValue(  "DOC_ID", value);
    }

    public Number getFDocOid() {
        return getFieldValue( "DOC_OID");
    }

    public void setFDocOid(Number value) {
        putFieldValue(  "DOC_OID", value);
    }

    public String getFInvid() {
        return getFieldValue( "INVID");
    }

    public void setFInvid(String value) {
        putFieldValue(  "INVID", value);
    }

    public String getFInvName() {
        return getFieldValue( "INV_NAME");
    }

    public void setFInvName(String value) {
        putFieldValue(  "INV_NAME", value);
    }

    public String getFRazdel() {
        return getFieldValue( "RAZDEL");
    }

    public void setFRazdel(String value) {
        putFieldValue(  "RAZDEL", value);
    }

    /**
     * SP_DD and SP_NUMDOC share the label text before '|' with DOC_ID and DOC_OID in Metadata.
     */
    public Date getFSpDd() {
        return getFieldValue( "SP_DD");
    }

    public void setFSpDd(Date value) {
        putFieldValue(  "SP_DD", value);
    }

    public String getFSpNumdoc() {
        return getFieldValue( "SP_NUMDOC");
    }

    public void setFSpNumdoc(String value) {
        putFieldValue(  "SP_NUMDOC", value);
    }

    public Number getFVneshid() {
        return getFieldValue( "VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue(  "VNESHID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Holds only a field table; there are no state maps here, unlike SMuDocSpisOsCancel.Metadata.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldDesc ALT_NUM = new DocumentField( "ALT_NUM", "Инв.н. (альт.)", TRANSCRIPT);
        public static final DocumentFieldLinkDesc CATID = new DocumentFieldLink( "CATID", "Категория", LINK, "s_os_group", null);
        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable( "DOC_ID", "Документ списания|DOC_ID", NUMBER);
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable( "DOC_OID", "Документ списания|DOC_OID", NUMBER);
        public static final DocumentFieldLinkDesc INVID = new DocumentFieldLink( "INVID", "Инвентарный номер", LINK, "s_os_inv", null);
        public static final DocumentFieldDesc INV_NAME = new DocumentField( "INV_NAME", "Наименование", TRANSCRIPT);
        public static final DocumentFieldDesc RAZDEL = new DocumentField( "RAZDEL", "Раздел", TRANSCRIPT);
        public static final DocumentFieldFilterableDesc SP_DD = new DocumentFieldFilterable( "SP_DD", "Документ списания|от", DATE);
        public static final DocumentFieldFilterableDesc SP_NUMDOC = new DocumentFieldFilterable( "SP_NUMDOC", "Документ списания|номер", STRING);
        /**
         * Adding the char '"' to a String is string concatenation, so the label ends with the word
         * wrapped in double quotes; the other classes that declare VNESHID build the same label.
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable( "VNESHID", "Поле связи с "+(('"')+"Мастер")+('"'), NUMBER);
        static {
            // The base fields are copied first and this entity's fields are added after them; the
            // block must follow the constants, because static members initialize in textual order,
            // or asList would receive nulls.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : asList(SMuDocSpisOsCancelTAbstract.Metadata.ALT_NUM,
                    SMuDocSpisOsCancelTAbstract.Metadata.CATID,
                    SMuDocSpisOsCancelTAbstract.Metadata.DOC_ID,
                    SMuDocSpisOsCancelTAbstract.Metadata.DOC_OID,
                    SMuDocSpisOsCancelTAbstract.Metadata.INVID,
                    SMuDocSpisOsCancelTAbstract.Metadata.INV_NAME,
                    SMuDocSpisOsCancelTAbstract.Metadata.RAZDEL,
                    SMuDocSpisOsCancelTAbstract.Metadata.SP_DD,
                    SMuDocSpisOsCancelTAbstract.Metadata.SP_NUMDOC,
                    SMuDocSpisOsCancelTAbstract.Metadata.VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
