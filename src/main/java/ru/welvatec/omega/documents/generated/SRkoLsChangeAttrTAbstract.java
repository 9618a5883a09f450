/*
 * Abstract typed record for entity s_rko_ls_change_attr_t. It declares only the entity identifiers
 * and field metadata, with no document OID, label or states. At class load its Metadata copies the
 * base fields and adds four descriptors. The accessors read and write those four fields by code
 * through the inherited getFieldValue and putFieldValue.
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

public abstract class SRkoLsChangeAttrTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1005499L;
    public static final String ENTITY_LABEL = "s_rko_ls_change_attr_t";

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldLinkDesc DOHRASHCODE302P = new DocumentFieldLink("DOHRASHCODE302P", "Символ доходов и расходов по 302П", DocumentFieldType.LINK, "s_rko_doh_rash302",  null);
        /**
         * N20 links to s_ls but is read as a String.
         */
        public static final DocumentFieldLinkDesc N20 = new DocumentFieldLink("N20", "Номер лицевого счета", DocumentFieldType.LINK, "s_ls",  null);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование лицевого счета", DocumentFieldType.STRING);
        /**
         * Unlike the VNESHID link in the other documents, this VNESHID is a NUMBER field, so its
         * accessors use Number.
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The base descriptors are copied first, then the four local descriptors are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{
                DOHRASHCODE302P, N20, NAME, VNESHID}))
            {
                addToMaps(field, FIELDS);
            }
        }
    }

    /**
     * Resolves the code in this class's own FIELDS map, which hides the parent's; an unknown code
     * gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoLsChangeAttrTAbstract() {
    }

    /**
     * The AbstractDocument constructor fills the document from the Row.
     */
    public SRkoLsChangeAttrTAbstract(Row row) {
        super(row);
    }

    public String getFDohrashcode302p() {
        return (String) getFieldValue("DOHRASHCODE302P");
    }

    public void setFDohrashcode302p(String value) {
        putFieldValue("DOHRASHCODE302P", value);
    }

    public String getFN20() {
        return (String) getFieldValue("N20");
    }

    public void setFN20(String value) {
        putFieldValue("N20", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map that holds the base descriptors plus the four local ones.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

}
