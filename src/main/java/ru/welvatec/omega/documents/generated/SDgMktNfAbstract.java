/*
 * Declares the field metadata and typed accessors for the s_dg_mkt_nf entity as an abstract
 * AbstractDocument subclass. Each getter and setter passes a fixed field code to the inherited
 * getFieldValue or putFieldValue. The nested Metadata class builds one static FIELDS map from the
 * base document fields plus S_ORG_ID and VNESHID, and both getMetadata and getFieldDescription
 * read that map.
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

public abstract class SDgMktNfAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public final static Long ENTITY_OID = 1005292L;
    public final static String ENTITY_LABEL = "s_dg_mkt_nf";

    /**
     * This is a plain HashMap lookup, so an unknown or null code returns null rather than
     * throwing.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDgMktNfAbstract() {
        super();
    }

    public SDgMktNfAbstract(Row row) {
        super(row);
    }


    /**
     * The result is cast to String, so a stored value of another type throws ClassCastException
     * and a null value stays null.
     */
    public String getFSOrgId() {
        return (String) getFieldValue("S_ORG_ID");
    }

    public void setFSOrgId(String value) {
        putFieldValue("S_ORG_ID", value);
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

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * S_ORG_ID is a link descriptor that points at the ss_org entity. Its accessors above
         * carry the value as a String, unlike the Number-typed VNESHID.
         */
        public final static DocumentFieldLinkDesc S_ORG_ID = new DocumentFieldLink("S_ORG_ID", "Ссылка на филиал", DocumentFieldType.LINK, "ss_org", null);
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);;

        static {
            // A superclass's static initializer runs first, so AbstractDocument.Metadata.FIELDS is
            // already filled when it is copied here. Only after that copy are this class's two
            // descriptors handed to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                    S_ORG_ID,
                    VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }


}
