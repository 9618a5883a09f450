/*
 * Gives the entity with numeric columns ACT, ID, OMEGA_ID and STATUS_DOC typed getters and setters
 * over AbstractDocument. Each pair reads or writes through the inherited field-value methods under
 * its literal code. The nested Metadata class assembles the matching descriptors into one static
 * map, starting from the base document's descriptors, and both getMetadata and getFieldDescription
 * read from it. Renaming a code means changing the accessor string and the descriptor together,
 * since nothing here ties the two.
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

public abstract class SImpTblForExportDataBelkaContrDataAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1007119L;
    public static final String ENTITY_LABEL = "s_imp_tbl_for_export_data_belka_contr_data";

    /**
     * Returns null for codes missing from the map. Calling this may be what first initializes
     * Metadata and fills FIELDS.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SImpTblForExportDataBelkaContrDataAbstract() {
        super();
   }

    public SImpTblForExportDataBelkaContrDataAbstract(Row row) {
        super(row);
    }

    
    public Number getFAct() {
        return getFieldValue("ACT");
    }
    
    public void setFAct(Number value) {
        putFieldValue("ACT", value);
    }
    
    public Number getFId() {
        return getFieldValue("ID");
    }
    
    public void setFId(Number value) {
        putFieldValue("ID", value);
    }
    
    public Number getFOmegaId() {
        return getFieldValue("OMEGA_ID");
    }
    
    public void setFOmegaId(Number value) {
        putFieldValue("OMEGA_ID", value);
    }
    
    public Number getFStatusDoc() {
        return getFieldValue("STATUS_DOC");
    }
    
    public void setFStatusDoc(Number value) {
        putFieldValue("STATUS_DOC", value);
    }
    
    /**
     * Returns the same static map for every instance, not a copy.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final DocumentFieldFilterableDesc ACT = new DocumentFieldFilterable("ACT", "Добавление/Удаление/Изменение", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ID = new DocumentFieldFilterable("ID", "ID записи", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OMEGA_ID = new DocumentFieldFilterable("OMEGA_ID", "ID контрагента", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc STATUS_DOC = new DocumentFieldFilterable("STATUS_DOC", "Статус обработки", DocumentFieldType.NUMBER);
        
        static {

            // Inherited descriptors go in first, then addToMaps adds this entity's four below.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Depends on source order: the descriptor constants are declared above this block, so
            // they are assigned before the loop reads them.
            for (DocumentFieldDesc field : Arrays.asList(
                ACT, ID, OMEGA_ID, STATUS_DOC 
            )) {
                addToMaps(field, FIELDS);
            }

        }

    }
}
