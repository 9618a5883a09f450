/*
 * Typed document wrapper for the s_pc_card_tarif entity. Eighteen getter/setter pairs read and
 * write fields through the inherited getFieldValue and putFieldValue by string key, and each casts
 * to the Java type that matches the field's DocumentFieldType. The nested Metadata class builds a
 * static FIELDS map once, at class load, holding the base document fields plus this entity's
 * eighteen filterable descriptors. getMetadata, getStates and getStatesByOid hand out those shared
 * static maps. The Row constructor passes the row to the superclass.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SPcCardTarif extends AbstractDocument implements Document {

    /**
     * These per-instance maps are declared here, but the accessors below go through getFieldValue
     * and putFieldValue rather than touching them directly.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * getOID and getLabel return OID and LABEL, and getEntityOID and getEntityLabel return the
     * ENTITY_ constants. The two labels are the same string while the two numeric ids differ.
     */
    public static final Long OID = 1003853L;
    public static final String LABEL = "s_pc_card_tarif";
  

    public static final Long ENTITY_OID = 1004164L;
    public static final String ENTITY_LABEL = "s_pc_card_tarif";
    

    public static DocumentFieldDesc getFieldDescription(String fieldId){
        // Reads the static Metadata.FIELDS, so no instance is needed. It covers the base fields
        // copied from AbstractDocument.Metadata as well as this entity's fields, and an unknown id
        // gives null, as HashMap.get does.
        return Metadata.FIELDS.get(fieldId);
    }

    /***** Конструкторы *****/

    public SPcCardTarif(){
        // Creates a document with no field values set, unlike the Row overload, which hands a web
        // API row to the superclass.
        super();
    }    

    public SPcCardTarif(Row row){
        super(row);
    }

    /**
     * getInstance is the static factory. asInstance does the same from an existing object, so code
     * holding an instance can get a fresh blank one of this class without naming it.
     */
    public static SPcCardTarif getInstance(){
        return new SPcCardTarif();
    }

    public SPcCardTarif asInstance(){
        return new SPcCardTarif();
    }

    // region Getters

    public Long getOID(){
        // These constant getters return static values, so every instance reports the same ids and
        // labels.
        return OID;
    }

    public String getLabel(){
        return LABEL;
    }

    public Long getEntityOID(){
        return ENTITY_OID;
    }

    public String getEntityLabel(){
        return ENTITY_LABEL;
    }
    // endregion Getters


                                                
    public java.sql.Date getFBd() { return (java.sql.Date) getFieldValue("BD"); }
    /**
     * Each accessor pair uses a string key equal to the first argument of its descriptor in
     * Metadata (here "BD" and Metadata.BD), so keep the two in step when renaming. Getters cast
     * whatever getFieldValue returns: null comes back as null, while a stored value of another
     * type throws ClassCastException.
     */
    public void setFBd(java.sql.Date value) { putFieldValue("BD", value); }


                                                    
    /**
     * The Java type follows the descriptor's DocumentFieldType: NUMBER maps to Number, DATE to
     * java.sql.Date, BOOLEAN to Boolean, and SELECT, LINK and STRING fields such as COUNTTYPE,
     * DOGID and PVALUE map to String.
     */
    public Number getFCardId() { return (Number) getFieldValue("CARD_ID"); }
    public void setFCardId(Number value) { putFieldValue("CARD_ID", value); }


                                                
    public String getFCounttype() { return (String) getFieldValue("COUNTTYPE"); }
    public void setFCounttype(String value) { putFieldValue("COUNTTYPE", value); }


                                          
    public String getFDogid() { return (String) getFieldValue("DOGID"); }
    public void setFDogid(String value) { putFieldValue("DOGID", value); }

																	
    public java.sql.Date getFEd() { return (java.sql.Date) getFieldValue("ED"); }
    public void setFEd(java.sql.Date value) { putFieldValue("ED", value); }

                                          
    public String getFLstypeid() { return (String) getFieldValue("LSTYPEID"); }
    public void setFLstypeid(String value) { putFieldValue("LSTYPEID", value); }


                                                    
    /**
     * Boolean fields use the boxed type, so a null from getFieldValue comes back as null rather
     * than false, and unboxing it into a boolean throws NullPointerException.
     */
    public Boolean getFLAuto() { return (Boolean) getFieldValue("L_AUTO"); }
    public void setFLAuto(Boolean value) { putFieldValue("L_AUTO", value); }


                                                    
    public Boolean getFNotPc() { return (Boolean) getFieldValue("NOT_PC"); }
    public void setFNotPc(Boolean value) { putFieldValue("NOT_PC", value); }


                                                
    public String getFOnoff() { return (String) getFieldValue("ONOFF"); }
    public void setFOnoff(String value) { putFieldValue("ONOFF", value); }


                                          
    public String getFPlanid() { return (String) getFieldValue("PLANID"); }
    public void setFPlanid(String value) { putFieldValue("PLANID", value); }


                                          
    public String getFPlanidO() { return (String) getFieldValue("PLANID_O"); }
    public void setFPlanidO(String value) { putFieldValue("PLANID_O", value); }


                                          
    public String getFPlanidV() { return (String) getFieldValue("PLANID_V"); }
    public void setFPlanidV(String value) { putFieldValue("PLANID_V", value); }


                                                
    public String getFPvalue() { return (String) getFieldValue("PVALUE"); }
    public void setFPvalue(String value) { putFieldValue("PVALUE", value); }


                                                
    public String getFTariftype() { return (String) getFieldValue("TARIFTYPE"); }
    public void setFTariftype(String value) { putFieldValue("TARIFTYPE", value); }


                                                
    public String getFTmod() { return (String) getFieldValue("TMOD"); }
    public void setFTmod(String value) { putFieldValue("TMOD", value); }

                                                    
    public String getFTtype() { return (String) getFieldValue("TTYPE"); }
    public void setFTtype(String value) { putFieldValue("TTYPE", value); }

                                                
    public String getFType() { return (String) getFieldValue("TYPE"); }
    public void setFType(String value) { putFieldValue("TYPE", value); }


                                          
    public String getFUslugaid() { return (String) getFieldValue("USLUGAID"); }
    public void setFUslugaid(String value) { putFieldValue("USLUGAID", value); }


    // region MetaData

    public Map<String, DocumentFieldDesc> getMetadata(){
        // Returns the shared static map itself, not a copy, so anything put into it is seen by
        // every instance and by getFieldDescription.
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates(){
        // STATES and STATES_BY_OID are likewise shared static maps returned as they are, so
        // changes through one instance show in all.
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid(){
        return Metadata.STATES_BY_OID;
    }

    /**
     * Its own FIELDS hides AbstractDocument.Metadata.FIELDS. Lookups through the parent name see
     * only base fields, while this map holds both sets.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

																		 	/**
																		 	 * Each descriptor takes a field id, a Russian
																		 	 * display caption and a DocumentFieldType, and all
																		 	 * eighteen are built as DocumentFieldFilterable.
																		 	 */
																		 	public static final DocumentFieldFilterableDesc BD = new DocumentFieldFilterable("BD", "Начало действия", DocumentFieldType.DATE);
																	 	public static final DocumentFieldFilterableDesc CARD_ID = new DocumentFieldFilterable("CARD_ID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
																	 	public static final DocumentFieldFilterableDesc COUNTTYPE = new DocumentFieldFilterable("COUNTTYPE", "Тип расчета", DocumentFieldType.SELECT);
				 	public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID",   "Ссылка на договор", DocumentFieldType.LINK);
				 	public static final DocumentFieldFilterableDesc ED = new DocumentFieldFilterable("ED", "Окончание действия", DocumentFieldType.DATE);
				 	public static final DocumentFieldFilterableDesc LSTYPEID = new DocumentFieldFilterable("LSTYPEID",   "Счет по договору", DocumentFieldType.LINK);
																	 	public static final DocumentFieldFilterableDesc L_AUTO = new DocumentFieldFilterable("L_AUTO", "Автомат. подключение", DocumentFieldType.BOOLEAN);
																	 	public static final DocumentFieldFilterableDesc NOT_PC = new DocumentFieldFilterable("NOT_PC", "Не выгружать данные в ПЦ", DocumentFieldType.BOOLEAN);
																	 	public static final DocumentFieldFilterableDesc ONOFF = new DocumentFieldFilterable("ONOFF", "Состояние", DocumentFieldType.SELECT);
				 	public static final DocumentFieldFilterableDesc PLANID = new DocumentFieldFilterable("PLANID",   "Тарифный план", DocumentFieldType.LINK);
				 	public static final DocumentFieldFilterableDesc PLANID_O = new DocumentFieldFilterable("PLANID_O",   "Тарифный план по отключению", DocumentFieldType.LINK);
				 	public static final DocumentFieldFilterableDesc PLANID_V = new DocumentFieldFilterable("PLANID_V",   "Тарифный план по включению", DocumentFieldType.LINK);
				 	public static final DocumentFieldFilterableDesc PVALUE = new DocumentFieldFilterable("PVALUE", "Значение параметра", DocumentFieldType.STRING);
																	 	public static final DocumentFieldFilterableDesc TARIFTYPE = new DocumentFieldFilterable("TARIFTYPE", "Тип начисления", DocumentFieldType.SELECT);
																	 	public static final DocumentFieldFilterableDesc TMOD = new DocumentFieldFilterable("TMOD", "Режим работы", DocumentFieldType.SELECT);
																	 	public static final DocumentFieldFilterableDesc TTYPE = new DocumentFieldFilterable("TTYPE", "Тип комиссии", DocumentFieldType.SELECT);
																	 	public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Вид услуги", DocumentFieldType.SELECT);
				 	public static final DocumentFieldFilterableDesc USLUGAID = new DocumentFieldFilterable("USLUGAID",   "Услуга по карте", DocumentFieldType.LINK);
		
        static {
            // Base fields are copied in first, then this entity's descriptors are added. This
            // block must stay after the descriptor declarations: static initialisers run in
            // textual order, and naming BD and the others above their declarations would not
            // compile.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// The array lists all eighteen descriptors. A new field needs its constant added here
			// too, or it is absent from FIELDS and getFieldDescription returns null for it.
			for(DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[] { BD, CARD_ID, COUNTTYPE, DOGID, ED, LSTYPEID, L_AUTO, NOT_PC, ONOFF, PLANID, PLANID_O, PLANID_V, PVALUE, TARIFTYPE, TMOD, TTYPE, TYPE, USLUGAID }) )
                addToMaps(field, FIELDS);

							}

    }
    //endregion MetaData


}
