/*
 * Maps the s_rez_reg_archive_link entity onto a typed document with two numeric fields, LINKID and
 * VNESHID, each read and written by code through the inherited field store. The nested Metadata
 * class merges the base descriptors with these two into one static FIELDS map, and
 * getFieldDescription and getMetadata both return it.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRezRegArchiveLinkAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public final static Long ENTITY_OID = 1006189L;
    public final static String ENTITY_LABEL = "s_rez_reg_archive_link";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRezRegArchiveLinkAbstract() {
    }

    public SRezRegArchiveLinkAbstract(Row row) {
        super(row);
    }

    /**
     * Here LINKID is a plain NUMBER field, unlike the LINK-typed String LINKID in
     * SRezRegCounteragentAbstract and SRezRegDogAbstract. A stored value of another type makes the
     * cast throw ClassCastException.
     */
    public Number getFLinkid() {
        return (Number) getFieldValue("LINKID");
    }

    public void setFLinkid(Number value) {
        putFieldValue("LINKID", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // The shared static map is returned directly, so every instance sees the same descriptors.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public final static DocumentFieldFilterableDesc LINKID = new DocumentFieldFilterable("LINKID", "Ссылка на запись в архиве", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Документ регулирования", DocumentFieldType.NUMBER);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Runs after both descriptors are initialized, so neither reaches addToMaps as null;
            // the list must name every descriptor meant to appear in FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(LINKID, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
