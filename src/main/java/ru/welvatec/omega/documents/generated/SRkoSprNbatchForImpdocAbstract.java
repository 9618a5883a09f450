/*
 * Shared base for documents that record a batch number, an import document type and a link value;
 * identifiers such as OID and label are not declared here. Its getters and setters pass fixed
 * codes to the inherited field storage. Metadata registers the base fields plus these three once,
 * on first initialization.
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

public abstract class SRkoSprNbatchForImpdocAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1005626L;
    public static final String ENTITY_LABEL = "s_rko_spr_nbatch_for_impdoc";

    /**
     * Being static, the call is bound at compile time to this class's Metadata.FIELDS whichever
     * subclass it is written through, unless that subclass declares its own method of this name.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoSprNbatchForImpdocAbstract() {
    }

    public SRkoSprNbatchForImpdocAbstract(Row row) {
        super(row);
    }

    public String getFNbatch() {
        return (String) getFieldValue("NBATCH");
    }

    public void setFNbatch(String value) {
        putFieldValue("NBATCH", value);
    }

    /**
     * TYPE_IMP_DOC is a SELECT field, but its value is handed out as a String.
     */
    public String getFTypeImpDoc() {
        return (String) getFieldValue("TYPE_IMP_DOC");
    }

    public void setFTypeImpDoc(String value) {
        putFieldValue("TYPE_IMP_DOC", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Only the field table is exposed here; this Metadata declares no state maps.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable("NBATCH", "Номер пачки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TYPE_IMP_DOC = new DocumentFieldFilterable("TYPE_IMP_DOC", "Тип импортируемых документов", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base entries go in first, then NBATCH, TYPE_IMP_DOC and VNESHID.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(NBATCH, TYPE_IMP_DOC, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
