/*
 * Typed accessors and field metadata for the document type labelled s_podft_fes_k_t: KOD as an
 * error code, NAM as a name, and VNESHID as a number that the label calls the link to the master
 * record. Getters cast what the inherited getFieldValue returns, and setters store through
 * putFieldValue. A static Metadata map starts from the base document's descriptors and then adds
 * these three. Both getMetadata and getFieldDescription read from that map.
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

public abstract class SPodftFesKTAbstract extends AbstractDocument implements Document {

    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues = new HashMap<>();


    
            
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SPodftFesKTAbstract() {
        super();
    }

    public SPodftFesKTAbstract(Row row) {
        super(row);
    }

    
 
    /**
     * KOD is a STRING field, so an error code is kept as text and any leading zeros are not lost
     * to numeric conversion.
     */
    public String getFKod() {
       return (String) getFieldValue("KOD");
    }

    public void setFKod(String value) {
        putFieldValue("KOD", value);
    
    }
    
 
    public String getFNam() {
       return (String) getFieldValue("NAM");
    }

    public void setFNam(String value) {
        putFieldValue("NAM", value);
    
    }
    
 
    /**
     * This uses the same code and NUMBER type as VNESHID in the receipt type, and the cast fails
     * if a non-Number value was stored.
     */
    public Number getFVneshid() {
       return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    
    }
    
   
    public static final Long ENTITY_OID = 1008996L;;
    
    public static final String ENTITY_LABEL = "s_podft_fes_k_t";

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();



            public static final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable(
        "KOD",
        "Код ошибки",
        DocumentFieldType.STRING
    );
    
    public static final DocumentFieldFilterableDesc NAM = new DocumentFieldFilterable(
        "NAM",
        "Наименование",
        DocumentFieldType.STRING
    );
    
    public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
        "VNESHID",
        "Поле связи с \"Мастер\"",
        DocumentFieldType.NUMBER
    );
    



        static {
            // The base descriptors are copied first, then each local constant is added. This block
            // must stay below the constant declarations, or the list would hold nulls.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    KOD
                    ,NAM
                    ,VNESHID
                    )
                    ) {

                addToMaps(field, FIELDS);
            }
        }


       }
   
}
