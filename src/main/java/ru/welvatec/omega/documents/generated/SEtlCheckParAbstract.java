/*
 * Abstract typed base for documents of the "s_etl_check_par" entity, holding a parameter, an
 * example, a name, an OID and a numeric master link. Unlike the concrete documents, it declares
 * only the entity OID and label, with no document OID or label constants, no state maps and no
 * system-field accessors. Accessors read and write the base class's keyed field store and cast the
 * results. The nested Metadata class merges the base fields with these five descriptors into one
 * static map at class load.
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

public abstract class SEtlCheckParAbstract extends AbstractDocument implements Document{

	
	protected Map<String,Object> convertedValues = new HashMap<String,Object>();
	protected Map<String,String> rawValues = new HashMap<String,String>();  
    	

    public static final Long ENTITY_OID = 1006451L;
    public static final String ENTITY_LABEL = "s_etl_check_par";



    /**
     * As a static method, this always reads this class's Metadata map, even when called through a
     * subclass name; unknown codes give null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
	/**
	 * Since the class is abstract, these constructors run only as part of creating a subclass
	 * instance.
	 */
	public SEtlCheckParAbstract(){
	}

	public SEtlCheckParAbstract(Row row){
		super(row);
	}
	

                
                
            

    /**
     * @return Параметр	/Строка/
     */
	
	public String getFAtt() {
        return (String) getFieldValue("ATT"); 
                }

	public  void setFAtt(String value){    
	    putFieldValue("ATT", value);
	}
            

    /**
     * @return Пример	/Строка/
     */
	
	public String getFExample() {
        return (String) getFieldValue("EXAMPLE"); 
                }

	public  void setFExample(String value){    
	    putFieldValue("EXAMPLE", value);
	}
            

    /**
     * @return Наименование	/Строка/
     */
	
	public String getFName() {
        return (String) getFieldValue("NAME"); 
                }

	public  void setFName(String value){    
	    putFieldValue("NAME", value);
	}
            

    /**
     * @return OID	/Число целое/
     */
	
	public Number getFOid() {
        return (Number) getFieldValue("OID"); 
                }

	public  void setFOid(Number value){    
	    putFieldValue("OID", value);
	}
            

    /**
     * @return Поле связи с "Мастер"	/Число целое/
     */
	
	public Number getFVoid() {
        // VOID is a plain numeric field, not a link descriptor, so Metadata records no target
        // entity for it; the master reference is just the stored number.
        return (Number) getFieldValue("VOID"); 
                }

	public  void setFVoid(Number value){    
	    putFieldValue("VOID", value);
	}
    

	/**
	 * Subclasses inherit this unless they override it, and get the shared static map rather than a
	 * copy.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}



    static public class Metadata extends AbstractDocument.Metadata{

		static public final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();





				
		static public final DocumentFieldFilterableDesc ATT = new DocumentFieldFilterable(
												 "ATT",
												 "Параметр",
												 DocumentFieldType.STRING);
		

		static public final DocumentFieldFilterableDesc EXAMPLE = new DocumentFieldFilterable(
												 "EXAMPLE",
												 "Пример",
												 DocumentFieldType.STRING);
		

		static public final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
												 "NAME",
												 "Наименование",
												 DocumentFieldType.STRING);
		

		static public final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable(
												 "OID",
												 "OID",
												 DocumentFieldType.NUMBER);
		

		/**
		 * The escaped quotes put literal quote marks around the word in the label text.
		 */
		static public final DocumentFieldFilterableDesc VOID = new DocumentFieldFilterable(
												 "VOID",
												 "Поле связи с \"Мастер\"",
												 DocumentFieldType.NUMBER);
		


        /**
         * The order matters: the five descriptors above are initialized before this block runs,
         * since Java executes static initializers in textual order.
         */
        static
        {          
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        		
            for (DocumentFieldDesc field: Arrays.asList(
                    ATT 		,
                    EXAMPLE 		,
                    NAME 		,
                    OID 		,
                    VOID 		
			)) addToMaps(field, FIELDS);
		}
	}
	
}
