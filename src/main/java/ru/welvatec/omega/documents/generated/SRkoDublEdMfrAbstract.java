/*
 * Describes the s_rko_dubl_ed_mfr document type. Typed getters and setters read and write seven
 * field codes through the inherited getFieldValue/putFieldValue pair. The nested Metadata class
 * builds the static field-description map that both getMetadata and getFieldDescription return.
 * That map starts as a copy of AbstractDocument.Metadata.FIELDS and then gains this type's own
 * descriptors, so lookups see both inherited and local fields. Being abstract, the class leaves
 * identity and state handling to subclasses.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public abstract class SRkoDublEdMfrAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1005943L;
    public static final String ENTITY_LABEL = "s_rko_dubl_ed_mfr";

    /**
     * Static lookup by field code against the merged map, so inherited codes resolve as well; an
     * unknown code gives null, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRkoDublEdMfrAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SRkoDublEdMfrAbstract() {
    }

    public SRkoDublEdMfrAbstract(Row row) {
        super(row);
    }

    /**
     * Each getter casts the stored value to its declared type, so a value of another type placed
     * under the same code fails with ClassCastException here rather than when it was written.
     */
    public Date getFEddate() {
        return (Date) getFieldValue("EDDATE");
    }

    public void setFEddate(Date eddate) {
        putFieldValue("EDDATE", eddate);
    }

    public String getFEdno() {
        return (String) getFieldValue("EDNO");
    }

    public void setFEdno(String edno) {
        putFieldValue("EDNO", edno);
    }

    /**
     * IDPACKET and ID_ED are typed as Number, not Long, so callers must not assume a particular
     * boxed class.
     */
    public Number getFIdpacket() {
        return (Number) getFieldValue("IDPACKET");
    }

    public void setFIdpacket(Number idpacket) {
        putFieldValue("IDPACKET", idpacket);
    }

    public String getFIdproc() {
        return (String) getFieldValue("IDPROC");
    }

    public void setFIdproc(String idproc) {
        putFieldValue("IDPROC", idproc);
    }

    public Number getFIdEd() {
        return (Number) getFieldValue("ID_ED");
    }

    public void setFIdEd(Number idEd) {
        putFieldValue("ID_ED", idEd);
    }

    public String getFNdocEdauthor() {
        return (String) getFieldValue("NDOC_EDAUTHOR");
    }

    public void setFNdocEdauthor(String ndocEdauthor) {
        putFieldValue("NDOC_EDAUTHOR", ndocEdauthor);
    }

    public String getFTypemessage() {
        return (String) getFieldValue("TYPEMESSAGE");
    }

    public void setFTypemessage(String typemessage) {
        putFieldValue("TYPEMESSAGE", typemessage);
    }

    /**
     * Returns the shared static map itself, not a copy, so a change made through it is seen by
     * every instance of this type.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRkoDublEdMfrAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Filled once by the static block below with the base document fields plus the seven
         * descriptors declared here.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc EDDATE = new DocumentFieldFilterable("EDDATE", "Дата ЭД", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc EDNO = new DocumentFieldFilterable("EDNO", "Номер ЭД", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);
        /**
         * IDPROC is the only link field in this set; its descriptor carries s_rko_pl_processing as
         * the link target, unlike the plain filterable descriptors around it.
         */
        public static final DocumentFieldLinkDesc IDPROC = new DocumentFieldLink("IDPROC", "Способ обработки", DocumentFieldType.LINK, "s_rko_pl_processing", null);
        public static final DocumentFieldFilterableDesc ID_ED = new DocumentFieldFilterable("ID_ED", "ID сообщения в RKO_UFEBS", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NDOC_EDAUTHOR = new DocumentFieldFilterable("NDOC_EDAUTHOR", "УИС", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TYPEMESSAGE = new DocumentFieldFilterable("TYPEMESSAGE", "Тип сообщения", DocumentFieldType.SELECT);

        static {
            // Static initialisers run in textual order, so the descriptors above already exist
            // when this block runs; copying the parent map first puts the inherited codes in
            // before this type's own are registered.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{EDDATE, EDNO, IDPACKET, IDPROC, ID_ED, NDOC_EDAUTHOR, TYPEMESSAGE})) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
