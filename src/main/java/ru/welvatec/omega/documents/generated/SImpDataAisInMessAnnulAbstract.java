/*
 * Typed access to a document row with four numeric fields: IDDOC, IDZAPIS, ORG_FIL and
 * S_CLASS_DOC. Their field descriptions name the document being annulled and its record, branch
 * and class. Each getter reads the value stored under a fixed label in the AbstractDocument field
 * store and casts it to Number. Each setter writes through putFieldValue under the same label. The
 * nested Metadata builds one static FIELDS map, made of the parent's descriptors plus these four,
 * and both getMetadata and getFieldDescription return it.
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
 * <p>ID класса: 1007477, LABEL класса: s_imp_data_ais_in_mess_annul.</p>
 */
public abstract class SImpDataAisInMessAnnulAbstract extends AbstractDocument implements Document {
    /* Converted values */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /* Raw values */
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1007477L;
    public static final String ENTITY_LABEL = "s_imp_data_ais_in_mess_annul";

    /**
     * Looks the label up in Metadata.FIELDS, so inherited labels are found as well as the four
     * declared here; an unknown label gives null, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String label) {
        return Metadata.FIELDS.get(label);
    }


    public SImpDataAisInMessAnnulAbstract() {
        super();
    }


    public SImpDataAisInMessAnnulAbstract(Row row) {
        super(row);
    }


    /**
     * The literal must match the descriptor label in Metadata; a stored null passes the cast, but
     * any non-Number value under IDDOC throws ClassCastException here.
     */
    public Number getFIddoc() {
        return (Number) getFieldValue("IDDOC");
    }


    public void setFIddoc(Number v) {
        putFieldValue("IDDOC", v);
    }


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


    /**
     * Every instance gets the same static map, not a copy, so a change made through it also shows
     * up in getFieldDescription and in every other instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /** ID документа */
        public static final DocumentFieldFilterableDesc IDDOC = new DocumentFieldFilterable("IDDOC", "ID документа", DocumentFieldType.NUMBER);
        /** ID записи из IMP_AIS_IN_MESS */
        public static final DocumentFieldFilterableDesc IDZAPIS = new DocumentFieldFilterable("IDZAPIS", "ID записи из IMP_AIS_IN_MESS", DocumentFieldType.NUMBER);
        /** ID филиала, в котором заведен аннулируемый документ. */
        public static final DocumentFieldFilterableDesc ORG_FIL = new DocumentFieldFilterable("ORG_FIL", "ID филиала, в котором заведен аннулируемый документ", DocumentFieldType.NUMBER);
        /** OID класса аннулируемого документа */
        public static final DocumentFieldFilterableDesc S_CLASS_DOC = new DocumentFieldFilterable("S_CLASS_DOC", "OID класса аннулируемого документа", DocumentFieldType.NUMBER);

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();


        static {
            FIELDS.putAll(ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);

            // This block runs after the four constants because static initializers run in text
            // order; placed above them, it would hand nulls to addToMaps. Adding a field means
            // adding a constant, an entry in this list and a getter and setter pair.
            Arrays.asList(IDDOC, IDZAPIS, ORG_FIL, S_CLASS_DOC).forEach(fieldDesc -> addToMaps(fieldDesc, FIELDS));

        }
    }

}
