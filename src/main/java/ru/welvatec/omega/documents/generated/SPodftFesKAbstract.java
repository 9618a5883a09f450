/*
 * Typed accessors and field metadata for the document type labelled s_podft_fes_k: NUM as a string
 * message identifier, REZULT as a SELECT result and VNESHID as a number that the label calls the
 * link to the master record. The class follows the same pattern as the FES type. Getters cast what
 * the inherited getFieldValue returns, setters call putFieldValue, and a static Metadata map
 * merges the base descriptors with these three.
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

public abstract class SPodftFesKAbstract extends AbstractDocument implements Document {

    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues = new HashMap<>();


    
            
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SPodftFesKAbstract() {
        super();
    }

    public SPodftFesKAbstract(Row row) {
        super(row);
    }

    
 
    /**
     * This type stores NUM as a String, whereas the FES type stores NUM as a Number.
     */
    public String getFNum() {
       return (String) getFieldValue("NUM");
    }

    public void setFNum(String value) {
        putFieldValue("NUM", value);
    
    }
    
 
    public String getFRezult() {
       return (String) getFieldValue("REZULT");
    }

    public void setFRezult(String value) {
        putFieldValue("REZULT", value);
    
    }
    
 
    /**
     * VNESHID is a NUMBER field read as Number; by its label it holds the value that ties this row
     * to its master record.
     */
    public Number getFVneshid() {
       return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    
    }
    
   
    public static final Long ENTITY_OID = 1008995L;;
    
    public static final String ENTITY_LABEL = "s_podft_fes_k";

    /**
     * Returns the shared static map itself, not a copy.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();



            public static final DocumentFieldFilterableDesc NUM = new DocumentFieldFilterable(
        "NUM",
        "Идентификатор сообщения",
        DocumentFieldType.STRING
    );
    
    public static final DocumentFieldFilterableDesc REZULT = new DocumentFieldFilterable(
        "REZULT",
        "Результат обработки",
        DocumentFieldType.SELECT
    );
    
    public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
        "VNESHID",
        "Поле связи с \"Мастер\"",
        DocumentFieldType.NUMBER
    );
    



        static {
            // The inherited descriptors are copied first. The three local constants are declared
            // above this block, so they are already set when the list is built.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    NUM
                    ,REZULT
                    ,VNESHID
                    )
                    ) {

                addToMaps(field, FIELDS);
            }
        }


       }
   
}
