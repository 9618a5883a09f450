/*
 * Abstract base for documents of the s_xdg_schema2_t entity. It exposes five plain fields: three
 * numeric identifiers, a string value and a numeric value type, each stored under its code through
 * the inherited field-value methods. Its Metadata fills one static FIELDS map at class load,
 * starting from the AbstractDocument fields. No field here is a link; all of them are filterable
 * descriptors.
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

public abstract class SXdgSchema2TAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1003821L;
    public static final String ENTITY_LABEL = "s_xdg_schema2_t";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SXdgSchema2TAbstract() {
        super();
    }

    public SXdgSchema2TAbstract(Row row) {
        super(row);
    }

    /**
     * ATTOID and TEMPLATEOID are NUMBER fields, not links, so no target entity is recorded for
     * them. Callers receive raw Number values.
     */
    public Number getFAttoid() {
        return (Number) getFieldValue("ATTOID");
    }

    public void setFAttoid(Number f_attoid) {
        putFieldValue("ATTOID", f_attoid);
    }

    public Number getFTemplateoid() {
        return (Number) getFieldValue("TEMPLATEOID");
    }

    public void setFTemplateoid(Number f_templateoid) {
        putFieldValue("TEMPLATEOID", f_templateoid);
    }

    public Number getFValueid() {
        return (Number) getFieldValue("VALUEID");
    }

    public void setFValueid(Number f_valueid) {
        putFieldValue("VALUEID", f_valueid);
    }

    /**
     * VALUESTR is the only STRING field. A value stored under this code with another type makes
     * the cast throw ClassCastException.
     */
    public String getFValuestr() {
        return (String) getFieldValue("VALUESTR");
    }

    public void setFValuestr(String f_valuestr) {
        putFieldValue("VALUESTR", f_valuestr);
    }

    /**
     * VALUETYPE comes back as a Number with no mapping to named constants. Interpreting it is left
     * to the caller.
     */
    public Number getFValuetype() {
        return (Number) getFieldValue("VALUETYPE");
    }

    public void setFValuetype(Number f_valuetype) {
        putFieldValue("VALUETYPE", f_valuetype);
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Contains static info about the document.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * For each of these descriptors, the display label repeats the field code.
         */
        public static final DocumentFieldFilterableDesc ATTOID = new DocumentFieldFilterable("ATTOID", "ATTOID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TEMPLATEOID = new DocumentFieldFilterable("TEMPLATEOID", "TEMPLATEOID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VALUEID = new DocumentFieldFilterable("VALUEID", "VALUEID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VALUESTR = new DocumentFieldFilterable("VALUESTR", "VALUESTR", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VALUETYPE = new DocumentFieldFilterable("VALUETYPE", "VALUETYPE", DocumentFieldType.NUMBER);

        static {

            // Copying first gives this class's FIELDS map both the AbstractDocument fields and the
            // five added below. getMetadata and getFieldDescription read only this map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            List<DocumentFieldDesc> fields = Arrays.<DocumentFieldDesc>asList(
                    ATTOID
                    , TEMPLATEOID
                    , VALUEID
                    , VALUESTR
                    , VALUETYPE
            );
            for (DocumentFieldDesc field : fields) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
