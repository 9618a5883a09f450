/*
 * Maps the s_rez_reg_dog entity onto a typed document with three fields: LINKID, a String link to
 * the s_rez_dog entity, plus the numbers TYPE and VNESHID. Values go in and out by field code
 * through the inherited store. The nested Metadata class merges the base descriptors with these
 * three into one static FIELDS map, which getFieldDescription and getMetadata both return.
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

public abstract class SRezRegDogAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public final static Long ENTITY_OID = 1005850L;
    public final static String ENTITY_LABEL = "s_rez_reg_dog";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // An unknown code gives null; the first call initializes Metadata, which fills the map.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRezRegDogAbstract() {
    }

    public SRezRegDogAbstract(Row row) {
        super(row);
    }

    /**
     * LINKID is declared LINK in the metadata but is carried as a String. A stored value of
     * another type makes this cast throw ClassCastException.
     */
    public String getFLinkid() {
        return (String) getFieldValue("LINKID");
    }

    public void setFLinkid(String value) {
        putFieldValue("LINKID", value);
    }

    public Number getFType() {
        return (Number) getFieldValue("TYPE");
    }

    public void setFType(Number value) {
        putFieldValue("TYPE", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Names s_rez_dog as the target entity of the link and passes null as the last argument;
         * it is typed DocumentFieldLinkDesc, unlike TYPE and VNESHID.
         */
        public final static DocumentFieldLinkDesc LINKID = new DocumentFieldLink("LINKID", "Договор", DocumentFieldType.LINK, "s_rez_dog", null);
        public final static DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип (OID источника данных)", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Runs after the descriptors above are initialized, so none is null here; a field left
            // out of this list is missing from FIELDS and from getFieldDescription.
            for (DocumentFieldDesc field : Arrays.asList(LINKID, TYPE, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
