/*
 * Abstract base for ss_view_levels documents, exposing one numeric field, VIEW_OID, through typed
 * accessors built on the inherited getFieldValue and putFieldValue. The nested Metadata class
 * builds a static field catalogue once, when the class is initialised, from the inherited fields
 * plus VIEW_OID. Both getFieldDescription and getMetadata read that same catalogue.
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
 * Абстрактная версия java-класса документа ss_view_levels
 */
public abstract class SsViewLevelsAbstract extends AbstractDocument implements Document {

    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues = new HashMap<>();

    //ОБЯЗАТЕЛЬНЫЕ ПОЛЯ ДЛЯ ВСЕХ ДОКУМЕНТОВ
    public static final Long ENTITY_OID = 1000081L;
    public static final String ENTITY_LABEL = "ss_view_levels";



    // ОПИСАНИЕ ПОЛЯ ПО КОДУ
    public static DocumentFieldDesc getFieldDescription(String fieldCode)
    {
        // HashMap.get returns null for a code missing from the catalogue, so callers must handle
        // null.
        return Metadata.FIELDS.get(fieldCode);
    }



    // NON-STATIC CONSTRUCTOR
    public SsViewLevelsAbstract()
    {
    }

    public SsViewLevelsAbstract(Row row)
    {
        super(row);
    }



    // ПОЛЯ
    public Number getFViewOid()
    {
        // A null value passes the cast as null, but a stored value that is not a Number throws
        // ClassCastException.
        return (Number)getFieldValue("VIEW_OID");
    }
    public void setFViewOid(Number newValue)
    {
        putFieldValue("VIEW_OID", newValue);
    }

	

    // ДОСТУП К МЕТАДАННЫМ
	@Override
	public Map<String,DocumentFieldDesc> getMetadata(){
		return SsViewLevelsAbstract.Metadata.FIELDS;
	}



    // О КЛАССЕ ДОКУМЕНТА
    public static class Metadata extends AbstractDocument.Metadata
    {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Static fields initialise in textual order, so this descriptor must stay above the static
         * block that registers it; declared below it, the block would register null.
         */
        public final static DocumentFieldFilterableDesc VIEW_OID = new DocumentFieldFilterable("VIEW_OID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER );
        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(DocumentFieldDesc f : Arrays.asList(
                    VIEW_OID
            )){
                addToMaps(f, FIELDS);
            }
        }
    }
}
