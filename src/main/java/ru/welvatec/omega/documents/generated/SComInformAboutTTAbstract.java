/*
 * Models a document with nine typed fields, read and written by string code through the inherited
 * getFieldValue and putFieldValue, with a nested Metadata class that builds the FIELDS map of
 * descriptors once during class initialization. Getters cast the stored value to the declared
 * type, and getMetadata and getFieldDescription both use that single shared map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SComInformAboutTTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    public static final Long ENTITY_OID = 1009479l;
    public static final String ENTITY_LABEL = "s_com_inform_about_t_t";

    /**
     * Returns null for a code with no entry in Metadata.FIELDS, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComInformAboutTTAbstract() {
    }

    public SComInformAboutTTAbstract(final Row row) {
        super(row);
    }

    /**
     * The code here is DOC_OID_T, not DOC_OID, and VP_ID_T below carries the same suffix; the
     * getter, setter and descriptor must all use the identical suffixed literal.
     */
    public Number getFDocOidT() {
        return (Number) getFieldValue("DOC_OID_T");
    }

    public void setFDocOidT(Number value) {
        putFieldValue("DOC_OID_T", value);
    }

    public Number getFFinance() {
        return (Number) getFieldValue("FINANCE");
    }

    public void setFFinance(Number value) {
        putFieldValue("FINANCE", value);
    }

    /**
     * The code ID_LS also appears in another document type, but each class has its own
     * Metadata.FIELDS, so lookups for this class go through this class's map only.
     */
    public String getFIdLs() {
        return (String) getFieldValue("ID_LS");
    }

    public void setFIdLs(String value) {
        putFieldValue("ID_LS", value);
    }

    public String getFIdLsVkl() {
        return (String) getFieldValue("ID_LS_VKL");
    }

    public void setFIdLsVkl(String value) {
        putFieldValue("ID_LS_VKL", value);
    }

    public Number getFKredit() {
        return (Number) getFieldValue("KREDIT");
    }

    public void setFKredit(Number value) {
        putFieldValue("KREDIT", value);
    }

    public String getFN20() {
        return (String) getFieldValue("N20");
    }

    public void setFN20(String value) {
        putFieldValue("N20", value);
    }

    public String getFN20Vkl() {
        return (String) getFieldValue("N20_VKL");
    }

    public void setFN20Vkl(String value) {
        putFieldValue("N20_VKL", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    public String getFVpIdT() {
        return (String) getFieldValue("VP_ID_T");
    }

    public void setFVpIdT(String value) {
        putFieldValue("VP_ID_T", value);
    }

    /**
     * Hands out the shared static map itself, not a copy, so edits made through it affect every
     * instance.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SComInformAboutTTAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared ahead of the descriptors and the static block, so it is already non-null when
         * static initialization reaches the block.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final DocumentFieldFilterableDesc DOC_OID_T = new DocumentFieldFilterable("DOC_OID_T", "Класс перевода", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FINANCE = new DocumentFieldFilterable("FINANCE", "Доход (%) ", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ID_LS = new DocumentFieldFilterable("ID_LS", "ID счета кредита", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ID_LS_VKL = new DocumentFieldFilterable("ID_LS_VKL", "ID счета вклада", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KREDIT = new DocumentFieldFilterable("KREDIT", "Сумма перевода", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc N20 = new DocumentFieldFilterable("N20", "Счет кредита", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc N20_VKL = new DocumentFieldFilterable("N20_VKL", "Счет вклада,по которому начислен доход(%)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VP_ID_T = new DocumentFieldFilterable("VP_ID_T", "ID перевода", DocumentFieldType.STRING);

        static {
            // Copying the base entries first lets this map describe the common fields as well as
            // the nine declared here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Every descriptor constant must appear in this list to be registered; the loop passes
            // each one, together with FIELDS, to the inherited addToMaps.
            List<DocumentFieldFilterableDesc> fields = Arrays.asList(DOC_OID_T, FINANCE, ID_LS, ID_LS_VKL, KREDIT, N20, N20_VKL, VNESHID, VP_ID_T);
            for (DocumentFieldDesc field : fields) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
