/*
 * Wraps an entity with five numeric columns, ACT, ID, ID_ANK, OMEGA_ID and STATUS_DOC, in typed
 * accessors over AbstractDocument's generic value storage. Reads and writes go through the
 * inherited getFieldValue and putFieldValue, keyed by the literal code. The nested Metadata class
 * keeps one static descriptor map, seeded from the base document's map and then extended with
 * these five. Lookup by code and the full descriptor map both come from that shared map, so its
 * contents change after class initialization only if a caller mutates it.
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

public abstract class SImpTblForExportDataBelkaAnkDataPAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1007126L;
    public static final String ENTITY_LABEL = "s_imp_tbl_for_export_data_belka_ank_data_p";

    /**
     * A code not registered in Metadata.FIELDS gives null rather than an exception, so callers
     * need a null check before using the descriptor.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SImpTblForExportDataBelkaAnkDataPAbstract() {
        super();
   }

    public SImpTblForExportDataBelkaAnkDataPAbstract(Row row) {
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
    
    public Number getFIdAnk() {
        return getFieldValue("ID_ANK");
    }
    
    public void setFIdAnk(Number value) {
        putFieldValue("ID_ANK", value);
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
     * No defensive copy is made: the returned map is the static one shared by every instance and
     * by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final DocumentFieldFilterableDesc ACT = new DocumentFieldFilterable("ACT", "Добавление/Удаление/Изменение", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ID = new DocumentFieldFilterable("ID", "ID записи", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ID_ANK = new DocumentFieldFilterable("ID_ANK", "ID анкеты", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OMEGA_ID = new DocumentFieldFilterable("OMEGA_ID", "ID подписанта", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc STATUS_DOC = new DocumentFieldFilterable("STATUS_DOC", "Статус обработки", DocumentFieldType.NUMBER);
        
        static {

            // Superclass initialization of AbstractDocument.Metadata completes before this block
            // runs. Whatever its static initialization puts into the base map is therefore present
            // when it is copied.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Each descriptor is registered through the inherited addToMaps. The constants are
            // non-null here only because their declarations come before this static block.
            for (DocumentFieldDesc field : Arrays.asList(
                ACT, ID, ID_ANK, OMEGA_ID, STATUS_DOC 
            )) {
                addToMaps(field, FIELDS);
            }

        }

    }
}
