/*
 * Declares the BNLS and VNESHID fields for an abstract document type and reads and writes them
 * through the inherited getFieldValue and putFieldValue, each under its string code. The nested
 * Metadata class builds one static FIELDS map when it is first initialized. It copies the base
 * entries from AbstractDocument.Metadata and then adds this type's two descriptors.
 * getFieldDescription and getMetadata both read that same map.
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

public abstract class SRkoLsDgBlockTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    public final static Long ENTITY_OID = 1007676L;
    public final static String ENTITY_LABEL = "s_rko_ls_dg_block_t";

    /**
     * This is a plain HashMap lookup, so a code with no entry, such as a misspelled one or null,
     * returns null rather than throwing.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return SRkoLsDgBlockTAbstract.Metadata.FIELDS.get(code);
    }

    public SRkoLsDgBlockTAbstract() {
        super();
    }

    public SRkoLsDgBlockTAbstract(Row row) {
        super(row);
    }

    /**
     * The cast happens on read, so a non-String value stored under BNLS by other code fails here
     * with ClassCastException, not when it is stored.
     */
    public String getFBnls() {
        return (String)getFieldValue("BNLS");
    }

    public void setFBnls(String num) {
        putFieldValue("BNLS", num);
    }

    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }

    public void setFVneshid(Number num) {
        putFieldValue("VNESHID", num);
    }

    /**
     * Returns the static map itself, not a copy, so every instance shares it and a change made
     * through it is seen by all of them.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public final static DocumentFieldLinkDesc BNLS = new DocumentFieldLink("BNLS", "Балансовый счет", DocumentFieldType.LINK, "s_plan1", null);
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Inherited descriptors are copied in first and this type's own are added after them.
            // Static field initializers above run in textual order before this block, so BNLS and
            // VNESHID are already non-null when listed.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    BNLS,
                    VNESHID
            )) { addToMaps(field, FIELDS); }
        }
    }
}
