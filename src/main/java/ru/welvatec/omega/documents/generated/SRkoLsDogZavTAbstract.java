/*
 * Declares four fields for an abstract document type and reads and writes each of them by string
 * code through the inherited getFieldValue and putFieldValue. The nested Metadata builds a static
 * FIELDS map once, from the base descriptors plus this type's own. getFieldDescription and
 * getMetadata both read that map, and every instance shares it.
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

public abstract class SRkoLsDogZavTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    /**
     * This abstract type declares only an entity oid and label; it has no OID or LABEL constants
     * of its own.
     */
    public final static Long ENTITY_OID = 1005542L;
    public final static String ENTITY_LABEL = "s_rko_ls_dog_zav_t";

    /**
     * A code that is not a key of FIELDS returns null from this HashMap lookup.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return SRkoLsDogZavTAbstract.Metadata.FIELDS.get(code);
    }

    public SRkoLsDogZavTAbstract() {
        super();
    }

    public SRkoLsDogZavTAbstract(Row row) {
        super(row);
    }

    public String getFOrgid() {
        return (String)getFieldValue("ORGID");
    }

    public void setFOrgid(String code) {
        putFieldValue("ORGID", code);
    }

    /**
     * SHARE_T is declared as a STRING field, so its value is held and returned as text, not as a
     * number; any numeric parsing is left to the caller.
     */
    public String getFShareT() {
        return (String)getFieldValue("SHARE_T");
    }

    public void setFShareT(String string) {
        putFieldValue("SHARE_T", string);
    }

    public String getFSr() {
        return (String)getFieldValue("SR");
    }

    public void setFSr(String string) {
        putFieldValue("SR", string);
    }

    /**
     * VNESHID is a plain NUMBER field rather than a LINK descriptor, so its descriptor carries no
     * target entity label. Any Number subtype passes the cast.
     */
    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }

    public void setFVneshid(Number num) {
        putFieldValue("VNESHID", num);
    }

    /**
     * Returns the shared static map, not a copy.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        /**
         * ORGID links to s_org2 entities. Like every link descriptor in these files, it passes
         * null as the last constructor argument.
         */
        public final static DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Наследник", DocumentFieldType.LINK, "s_org2", null);
        public final static DocumentFieldFilterableDesc SHARE_T = new DocumentFieldFilterable("SHARE_T", "Доля %", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc SR = new DocumentFieldFilterable("SR", "Степень родства", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The base descriptors go in first, then the four declared above. Those are
            // initialized in textual order before this block runs, so none is null here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    ORGID,
                    SHARE_T,
                    SR,
                    VNESHID
            )) { addToMaps(field, FIELDS); }
        }
    }
}
