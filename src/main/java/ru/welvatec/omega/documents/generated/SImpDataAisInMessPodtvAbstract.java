/*
 * Typed access to a document row whose four numeric fields, IDDOC, IDZAPIS, ORG_FIL and
 * S_CLASS_DOC, describe a confirmed document: its id, record, branch and class. It has the same
 * shape as the annulment variant; only the entity id, the label and the descriptor texts differ.
 * Getters cast the stored value to Number and setters write it through putFieldValue, both keyed
 * by the labels used in Metadata. One static FIELDS map, made of the parent's descriptors plus
 * these four, serves every instance.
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

/**
 * AUTO-GENERATED CLASS.
 * <p>ID класса: 1007476, LABEL класса: s_imp_data_ais_in_mess_podtv.</p>
 */
public abstract class SImpDataAisInMessPodtvAbstract extends AbstractDocument implements Document {
    /* Converted values */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /* Raw values */
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1007476L;
    public static final String ENTITY_LABEL = "s_imp_data_ais_in_mess_podtv";

    /**
     * Static lookup in the same map that getMetadata returns; it returns null for a label that
     * neither this class nor the parent declares.
     */
    public static DocumentFieldDesc getFieldDescription(String label) {
        return Metadata.FIELDS.get(label);
    }


    public SImpDataAisInMessPodtvAbstract() {
        super();
    }


    /**
     * The row goes straight to AbstractDocument; this class adds no reading or checking of its own
     * fields.
     */
    public SImpDataAisInMessPodtvAbstract(Row row) {
        super(row);
    }


    public Number getFIddoc() {
        return (Number) getFieldValue("IDDOC");
    }


    public void setFIddoc(Number v) {
        putFieldValue("IDDOC", v);
    }


    /**
     * Returns null when nothing is stored and fails with ClassCastException when the value under
     * IDZAPIS is not a Number.
     */
    public Number getFIdzapis() {
        return (Number) getFieldValue("IDZAPIS");
    }


    public void setFIdzapis(Number v) {
        putFieldValue("IDZAPIS", v);
    }


    public Number getFOrgFil() {
        return (Number) getFieldValue("ORG_FIL");
    }


    public void setFOrgFil(Number v) {
        putFieldValue("ORG_FIL", v);
    }


    public Number getFSClassDoc() {
        return (Number) getFieldValue("S_CLASS_DOC");
    }


    public void setFSClassDoc(Number v) {
        putFieldValue("S_CLASS_DOC", v);
    }


    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Because this class extends the parent Metadata, the JVM initializes the parent class before
     * this class's own static code copies the parent's FIELDS.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /** ID документа */
        public static final DocumentFieldFilterableDesc IDDOC = new DocumentFieldFilterable("IDDOC", "ID документа", DocumentFieldType.NUMBER);
        /** ID записи из IMP_AIS_IN_MESS */
        public static final DocumentFieldFilterableDesc IDZAPIS = new DocumentFieldFilterable("IDZAPIS", "ID записи из IMP_AIS_IN_MESS", DocumentFieldType.NUMBER);
        /** ID филиала, в котором заведен подтвержденный документ. */
        public static final DocumentFieldFilterableDesc ORG_FIL = new DocumentFieldFilterable("ORG_FIL", "ID филиала, в котором заведен подтвержденный документ", DocumentFieldType.NUMBER);
        /** OID класса подтвержденного документа */
        public static final DocumentFieldFilterableDesc S_CLASS_DOC = new DocumentFieldFilterable("S_CLASS_DOC", "OID класса подтвержденного документа", DocumentFieldType.NUMBER);

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();


        static {
            // Parent entries go in first, then the four descriptors are passed to addToMaps with
            // FIELDS as the target; the list must name each constant that should be reachable by
            // label.
            FIELDS.putAll(ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);

            Arrays.asList(IDDOC, IDZAPIS, ORG_FIL, S_CLASS_DOC).forEach(fieldDesc -> addToMaps(fieldDesc, FIELDS));

        }
    }

}
