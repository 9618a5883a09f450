/*
 * Abstract typed base for the s_pc_cards_var_nf entity. Two getter/setter pairs read and write
 * S_ORG_ID and VNESHID through the inherited getFieldValue and putFieldValue. A nested Metadata
 * class fills a static FIELDS map at class load with the base document fields plus these two
 * filterable descriptors. Being abstract, the class is never instantiated itself, and it declares
 * only the entity constants, not OID or LABEL.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public abstract class SPcCardsVarNfAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1006154L;
    public static final String ENTITY_LABEL = "s_pc_cards_var_nf";
      

    /**
     * Looks up this class's static FIELDS; any id other than the base fields, S_ORG_ID and VNESHID
     * gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldId){
        return Metadata.FIELDS.get(fieldId);
    }

    /***** Конструкторы *****/

    public SPcCardsVarNfAbstract(){
        super();
    }    

    public SPcCardsVarNfAbstract(Row row){
        super(row);
    }

    // region Getters


										public String getFSOrgId() {
        // The key matches descriptor S_ORG_ID, a LINK field returned as String, and the cast
        // yields null when getFieldValue returns null.
        return (String) getFieldValue("S_ORG_ID");
    }

    public void setFSOrgId(String value) {
        putFieldValue("S_ORG_ID", value);
    }


	 						public Number getFVneshid() {
        // VNESHID is a NUMBER field, so it is cast to Number, and callers choose the primitive
        // through intValue, longValue and the like.
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }



    // endregion Getters


    // region MetaData

    public Map<String, DocumentFieldDesc> getMetadata(){
        // Returns the shared static map itself, not a copy.
        return Metadata.FIELDS;
    }
    //endregion MetaData


    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

																						 	public static final DocumentFieldFilterableDesc S_ORG_ID = new DocumentFieldFilterable("S_ORG_ID", "Ссылка на филиал", DocumentFieldType.LINK);
																					 	public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		
        static {
            // Must stay after the two descriptor declarations, since static initialisers run in
            // textual order. Base fields go in first, then S_ORG_ID and VNESHID.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

							for(DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[] { S_ORG_ID, VNESHID }) )
                    addToMaps(field, FIELDS);

				        }

    }
}
