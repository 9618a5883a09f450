/*
 * Binds the four numeric columns ACT, ID, ID_ANK and STATUS_DOC of one entity to typed accessors
 * over AbstractDocument. Each accessor hands its literal code to the inherited getFieldValue or
 * putFieldValue. The nested Metadata class registers a descriptor under the same code in one
 * static map, which starts as a copy of the base document's descriptors. getMetadata and
 * getFieldDescription both serve that shared map.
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

public abstract class SImpTblForExportDataBelkaAnkDataAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1007120L;
    public static final String ENTITY_LABEL = "s_imp_tbl_for_export_data_belka_ank_data";

    /**
     * Returns null for any code absent from Metadata.FIELDS. The first call may be what triggers
     * the static build of that map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SImpTblForExportDataBelkaAnkDataAbstract() {
        super();
   }

    public SImpTblForExportDataBelkaAnkDataAbstract(Row row) {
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
    
    public Number getFStatusDoc() {
        return getFieldValue("STATUS_DOC");
    }
    
    public void setFStatusDoc(Number value) {
        putFieldValue("STATUS_DOC", value);
    }
    
    /**
     * Hands out the static map directly, so all instances share it and any mutation through it
     * affects every one of them.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final DocumentFieldFilterableDesc ACT = new DocumentFieldFilterable("ACT", "Добавление/Удаление/Изменение", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ID = new DocumentFieldFilterable("ID", "ID записи", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ID_ANK = new DocumentFieldFilterable("ID_ANK", "ID анкеты", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc STATUS_DOC = new DocumentFieldFilterable("STATUS_DOC", "Статус обработки", DocumentFieldType.NUMBER);
        
        static {

            // Copying the base descriptors before adding this entity's own keeps the inherited
            // fields visible alongside ACT, ID, ID_ANK and STATUS_DOC.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Relies on the constants above already being assigned, which holds only because this
            // static block comes after them in the source.
            for (DocumentFieldDesc field : Arrays.asList(
                ACT, ID, ID_ANK, STATUS_DOC 
            )) {
                addToMaps(field, FIELDS);
            }

        }

    }
}
