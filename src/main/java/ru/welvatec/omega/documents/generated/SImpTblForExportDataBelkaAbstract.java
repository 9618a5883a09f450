/*
 * Gives one entity with six numeric columns typed access on top of AbstractDocument. Each getter
 * and setter passes a fixed field code to the inherited getFieldValue or putFieldValue, so these
 * code strings must match the descriptor codes declared in Metadata. The nested Metadata class
 * builds one static map of field descriptors. It is seeded from the base document's descriptors
 * and then extended with ACT, ID, IDDH, STATUS_DOC, TP and TYPE_DATA, all typed NUMBER. Both
 * getMetadata and getFieldDescription read that single shared map, so every instance sees the same
 * descriptors.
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

public abstract class SImpTblForExportDataBelkaAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1007074L;
    public static final String ENTITY_LABEL = "s_imp_tbl_for_export_data_belka";

    /**
     * Looks the code up in the static map built by Metadata. An unregistered code, or null, yields
     * null, because HashMap.get returns null for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SImpTblForExportDataBelkaAbstract() {
        super();
   }

    public SImpTblForExportDataBelkaAbstract(Row row) {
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
    
    public Number getFIddh() {
        return getFieldValue("IDDH");
    }
    
    public void setFIddh(Number value) {
        putFieldValue("IDDH", value);
    }
    
    public Number getFStatusDoc() {
        return getFieldValue("STATUS_DOC");
    }
    
    public void setFStatusDoc(Number value) {
        putFieldValue("STATUS_DOC", value);
    }
    
    public Number getFTp() {
        return getFieldValue("TP");
    }
    
    public void setFTp(Number value) {
        putFieldValue("TP", value);
    }
    
    public Number getFTypeData() {
        return getFieldValue("TYPE_DATA");
    }
    
    public void setFTypeData(Number value) {
        putFieldValue("TYPE_DATA", value);
    }
    
    /**
     * Returns the shared static map itself, not a copy, so a change made through it is seen by
     * every instance of this entity and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final DocumentFieldFilterableDesc ACT = new DocumentFieldFilterable("ACT", "Добавление/Удаление/Изменение", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ID = new DocumentFieldFilterable("ID", "ID таблицы", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IDDH = new DocumentFieldFilterable("IDDH", "ID проводки", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc STATUS_DOC = new DocumentFieldFilterable("STATUS_DOC", "Статус обработки", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TP = new DocumentFieldFilterable("TP", "Тип проводки", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPE_DATA = new DocumentFieldFilterable("TYPE_DATA", "Тип данных", DocumentFieldType.NUMBER);
        
        static {

            // Initializing this nested class first initializes its superclass
            // AbstractDocument.Metadata. Whatever that class's static setup puts into its map is
            // therefore present when it is copied here, before this entity's own descriptors are
            // added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // This block must stay below the descriptor constants. Static initializers run in
            // source order, so placed above them it would iterate over null entries.
            for (DocumentFieldDesc field : Arrays.asList(
                ACT, ID, IDDH, STATUS_DOC, TP, TYPE_DATA 
            )) {
                addToMaps(field, FIELDS);
            }

        }

    }
}
