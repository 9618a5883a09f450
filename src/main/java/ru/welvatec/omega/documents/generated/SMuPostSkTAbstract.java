package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Field accessors and static descriptors for the s_mu_post_sk_t entity; every getter and setter
 * goes through the base field store, keyed by the code of the matching Metadata descriptor.
 */
public abstract class SMuPostSkTAbstract extends AbstractDocument implements Document
{
 
       //PROTECTED CONVERSIONS MAPS
       protected Map<String,Object> convertedValues = new HashMap<String,Object>();
       protected Map<String,String> rawValues = new HashMap<String,String>();
       
       
       //------------------------------Tech data here--------------------
       
       
       public static final Long ENTITY_OID = 1000041L;
       public static final String ENTITY_LABEL = "s_mu_post_sk_t";
       /**
        * Looks up both the base fields and the fields listed below, since the static block merges
        * them into one map; an unknown code gives null.
        */
       public static DocumentFieldDesc getFieldDescription(String code){return Metadata.FIELDS.get(code);}
       
       //-----------------------------/Tech data------------------------

       
       
       
       
       //---------------------AVAILABLE-FIELDS-SETTERS-GETTERS------------------------------------------
       
	    
	    //Дополнительный признак type = LINK
	    //ENTITY s_add_sign
	    //persistence String ADD_SIGN

	    public java.lang.String getFAddSign(){
	    	// The string key must match the descriptor code ADD_SIGN exactly; a different spelling
	    	// would read a field Metadata does not describe.
	    	return (java.lang.String) getFieldValue("ADD_SIGN");
	    }

	    /**
	     * The value is stored as given; nothing in this class checks it against the
	     * DocumentFieldType of the descriptor.
	     */
	    public void setFAddSign(java.lang.String val){
	    	putFieldValue("ADD_SIGN", val);
	    }
	    
	
	    
	    //Дополнительный признак 2 type = LINK
	    //ENTITY s_add_sign
	    //persistence String ADD_SIGN2

	    public java.lang.String getFAddSign2(){
	    	// ADD_SIGN2 links to the same entity s_add_sign as ADD_SIGN but is a separate key, so
	    	// the two values are held independently.
	    	return (java.lang.String) getFieldValue("ADD_SIGN2");
	    }

	    public void setFAddSign2(java.lang.String val){
	    	putFieldValue("ADD_SIGN2", val);
	    }
	    
	
	    
	    //Драйвер аллокации type = SELECT

	    //persistence String ALLOC

	    public java.lang.String getFAlloc(){
	    	return (java.lang.String) getFieldValue("ALLOC");
	    }

	    public void setFAlloc(java.lang.String val){
	    	putFieldValue("ALLOC", val);
	    }
	    
	
	    
	    //НДС от суммы type = NUMBER

	    //persistence Number CALC_NDS_SUM

	    public java.lang.Number getFCalcNdsSum(){
	    	return (java.lang.Number) getFieldValue("CALC_NDS_SUM");
	    }

	    public void setFCalcNdsSum(java.lang.Number val){
	    	putFieldValue("CALC_NDS_SUM", val);
	    }
	    
	
	    
	    //№ карточки type = LINK
	    //ENTITY s_sklad
	    //persistence String CARD

	    public java.lang.String getFCard(){
	    	return (java.lang.String) getFieldValue("CARD");
	    }

	    /**
	     * CARD is described as a link to s_sklad; the setter takes the key of that record as a
	     * String, not the record.
	     */
	    public void setFCard(java.lang.String val){
	    	putFieldValue("CARD", val);
	    }
	    
	
	    
	    //Категория type = LINK
	    //ENTITY s_sklad_group
	    //persistence String CATEGORY

	    public java.lang.String getFCategory(){
	    	return (java.lang.String) getFieldValue("CATEGORY");
	    }

	    public void setFCategory(java.lang.String val){
	    	putFieldValue("CATEGORY", val);
	    }
	    
	
	    
	    //Ед.изм type = LINK
	    //ENTITY s_com_ed_izm
	    //persistence String EDIZM

	    public java.lang.String getFEdizm(){
	    	return (java.lang.String) getFieldValue("EDIZM");
	    }

	    public void setFEdizm(java.lang.String val){
	    	putFieldValue("EDIZM", val);
	    }
	    
	
	    
	    //Кладовщик type = LINK
	    //ENTITY s_mu_sotr_sklad
	    //persistence String IDKLAD

	    public java.lang.String getFIdklad(){
	    	return (java.lang.String) getFieldValue("IDKLAD");
	    }

	    public void setFIdklad(java.lang.String val){
	    	putFieldValue("IDKLAD", val);
	    }
	    
	
	    
	    //ID строки таб.части счет-фактуры type = NUMBER
	    //persistence Number ID_STR_SF

	    public java.lang.Number getFIdStrSf(){
	    	// ID_STR_SF uses a link descriptor yet is typed NUMBER, so the value comes back as a
	    	// Number rather than a String key.
	    	return (java.lang.Number) getFieldValue("ID_STR_SF");
	    }

	    public void setFIdStrSf(java.lang.Number val){
	    	putFieldValue("ID_STR_SF", val);
	    }
	    
	
	    
	    //Инициирующее подразделение type = LINK
	    //ENTITY s_sotr_units
	    //persistence String INIT_UNITID

	    public java.lang.String getFInitUnitid(){
	    	// INIT_UNITID and UNITID both point at s_sotr_units; they are distinct codes and
	    	// setting one leaves the other unchanged.
	    	return (java.lang.String) getFieldValue("INIT_UNITID");
	    }

	    public void setFInitUnitid(java.lang.String val){
	    	putFieldValue("INIT_UNITID", val);
	    }
	    
	
	    
	    //Количество type = NUMBER

	    //persistence Number KOL_VO

	    public java.lang.Number getFKolVo(){
	    	// The declared type is Number, so callers choose intValue, doubleValue or similar; for
	    	// example a stored 12.5 read with intValue gives 12.
	    	return (java.lang.Number) getFieldValue("KOL_VO");
	    }

	    public void setFKolVo(java.lang.Number val){
	    	putFieldValue("KOL_VO", val);
	    }
	    
	
	    
	    //Местонахождение type = LINK
	    //ENTITY s_mu_inv_mesto_spr
	    //persistence String MESTID

	    public java.lang.String getFMestid(){
	    	return (java.lang.String) getFieldValue("MESTID");
	    }

	    public void setFMestid(java.lang.String val){
	    	putFieldValue("MESTID", val);
	    }
	    
	
	    
	    //Территория|Код type = TRANSCRIPT

	    //persistence String MEST_CODE

	    public java.lang.String getFMestCode(){
	    	// MEST_CODE, SKLAD and UNIT_REF are TRANSCRIPT fields described with plain
	    	// DocumentField, not the filterable descriptor used for the other fields.
	    	return (java.lang.String) getFieldValue("MEST_CODE");
	    }

	    public void setFMestCode(java.lang.String val){
	    	putFieldValue("MEST_CODE", val);
	    }
	    
	
	    
	    //Наименование type = STRING
	    //ENTITY s_mu_name_podbor_sk label:NAME
	    //persistence String NAME

	    public java.lang.String getFName(){
	    	// NAME is a STRING field whose descriptor still names s_mu_name_podbor_sk with label
	    	// column NAME; the getter returns only the stored String.
	    	return (java.lang.String) getFieldValue("NAME");
	    }

	    public void setFName(java.lang.String val){
	    	putFieldValue("NAME", val);
	    }
	    
	
	    
	    //НДС type = NUMBER

	    //persistence Number NDS

	    public java.lang.Number getFNds(){
	    	return (java.lang.Number) getFieldValue("NDS");
	    }

	    public void setFNds(java.lang.Number val){
	    	putFieldValue("NDS", val);
	    }
	    
	
	    
	    //Новая карточка type = BOOLEAN

	    //persistence Boolean NEW_OLD_CARD

	    public java.lang.Boolean getFNewOldCard(){
	    	// The cast lets a null through, so a caller unboxing the result to boolean gets a
	    	// NullPointerException if the stored value is null.
	    	return (java.lang.Boolean) getFieldValue("NEW_OLD_CARD");
	    }

	    public void setFNewOldCard(java.lang.Boolean val){
	    	putFieldValue("NEW_OLD_CARD", val);
	    }
	    
	
	    
	    //Номенклатура type = LINK
	    //ENTITY s_mu_nomenclatura
	    //persistence String NK

	    public java.lang.String getFNk(){
	    	return (java.lang.String) getFieldValue("NK");
	    }

	    public void setFNk(java.lang.String val){
	    	putFieldValue("NK", val);
	    }
	    
	
	    
	    //№ п/п type = NUMBER

	    //persistence Number NPP

	    public java.lang.Number getFNpp(){
	    	return (java.lang.Number) getFieldValue("NPP");
	    }

	    public void setFNpp(java.lang.Number val){
	    	putFieldValue("NPP", val);
	    }
	    
	
	    
	    //PARENTID type = LINK
	    //ENTITY s_move_sklad label:ID
	    //persistence String PARENTID

	    public java.lang.String getFParentid(){
	    	// PARENTID links to s_move_sklad with label column ID, unlike most links here, which
	    	// pass null for the label.
	    	return (java.lang.String) getFieldValue("PARENTID");
	    }

	    public void setFParentid(java.lang.String val){
	    	putFieldValue("PARENTID", val);
	    }
	    
	
	    
	    //Цена type = NUMBER

	    //persistence Number PRICE

	    public java.lang.Number getFPrice(){
	    	// PRICE, KOL_VO and SUMMA_PRICE are stored as separate fields; nothing in this class
	    	// derives one from the others.
	    	return (java.lang.Number) getFieldValue("PRICE");
	    }

	    public void setFPrice(java.lang.Number val){
	    	putFieldValue("PRICE", val);
	    }
	    
	
	    
	    //Склад type = TRANSCRIPT

	    //persistence String SKLAD

	    public java.lang.String getFSklad(){
	    	return (java.lang.String) getFieldValue("SKLAD");
	    }

	    public void setFSklad(java.lang.String val){
	    	putFieldValue("SKLAD", val);
	    }
	    
	
	    
	    //Внешний ключ из СПиК type = LINK
	    //ENTITY s_mu_SPiK_doc_t
	    //persistence String SPIK_PR_ID

	    public java.lang.String getFSpikPrId(){
	    	return (java.lang.String) getFieldValue("SPIK_PR_ID");
	    }

	    public void setFSpikPrId(java.lang.String val){
	    	putFieldValue("SPIK_PR_ID", val);
	    }
	    
	
	    
	    //№ подстатьи type = LINK
	    //ENTITY s_mu_spr_stats
	    //persistence String STATID

	    public java.lang.String getFStatid(){
	    	return (java.lang.String) getFieldValue("STATID");
	    }

	    public void setFStatid(java.lang.String val){
	    	putFieldValue("STATID", val);
	    }
	    
	
	    
	    //Ставка НДС (%) type = NUMBER

	    //persistence Number STAVKA_NDS

	    public java.lang.Number getFStavkaNds(){
	    	return (java.lang.Number) getFieldValue("STAVKA_NDS");
	    }

	    public void setFStavkaNds(java.lang.Number val){
	    	putFieldValue("STAVKA_NDS", val);
	    }
	    
	
	    
	    //НДС(сумма) type = NUMBER

	    //persistence Number SUMMA_NDS

	    public java.lang.Number getFSummaNds(){
	    	// SUMMA_NDS, NDS and CALC_NDS_SUM are three distinct codes; setting one does not
	    	// update the others here.
	    	return (java.lang.Number) getFieldValue("SUMMA_NDS");
	    }

	    public void setFSummaNds(java.lang.Number val){
	    	putFieldValue("SUMMA_NDS", val);
	    }
	    
	
	    
	    //Сумма type = NUMBER

	    //persistence Number SUMMA_PRICE

	    public java.lang.Number getFSummaPrice(){
	    	return (java.lang.Number) getFieldValue("SUMMA_PRICE");
	    }

	    public void setFSummaPrice(java.lang.Number val){
	    	putFieldValue("SUMMA_PRICE", val);
	    }
	    
	
	    
	    //Тип ТМЦ type = SELECT

	    //persistence String TYP_TMC

	    public java.lang.String getFTypTmc(){
	    	return (java.lang.String) getFieldValue("TYP_TMC");
	    }

	    public void setFTypTmc(java.lang.String val){
	    	putFieldValue("TYP_TMC", val);
	    }
	    
	
	    
	    //Подразделение type = LINK
	    //ENTITY s_sotr_units
	    //persistence String UNITID

	    public java.lang.String getFUnitid(){
	    	return (java.lang.String) getFieldValue("UNITID");
	    }

	    public void setFUnitid(java.lang.String val){
	    	putFieldValue("UNITID", val);
	    }
	    
	
	    
	    //Референс type = TRANSCRIPT

	    //persistence String UNIT_REF

	    public java.lang.String getFUnitRef(){
	    	return (java.lang.String) getFieldValue("UNIT_REF");
	    }

	    public void setFUnitRef(java.lang.String val){
	    	putFieldValue("UNIT_REF", val);
	    }
	    
	
	    
	    //Вид деятельности type = LINK
	    //ENTITY s_mu_vyd_deyat
	    //persistence String VD

	    public java.lang.String getFVd(){
	    	return (java.lang.String) getFieldValue("VD");
	    }

	    public void setFVd(java.lang.String val){
	    	putFieldValue("VD", val);
	    }
	    
	
	    
	    //Поле связи с "Мастер" type = NUMBER

	    //persistence Number VNESHID

	    public java.lang.Number getFVneshid(){
	    	// This VNESHID descriptor is a separate instance from the one with the same code in
	    	// other document classes, so each class keeps its own entry.
	    	return (java.lang.Number) getFieldValue("VNESHID");
	    }

	    public void setFVneshid(java.lang.Number val){
	    	putFieldValue("VNESHID", val);
	    }
	    
	
	    
	    //Бал.стоимость type = NUMBER

	    //persistence Number _CALC_BAL

	    public java.lang.Number getFCalcBal(){
	    	// Getter and setter names drop the leading underscore, but the stored key keeps it:
	    	// _CALC_BAL, not CALC_BAL.
	    	return (java.lang.Number) getFieldValue("_CALC_BAL");
	    }

	    public void setFCalcBal(java.lang.Number val){
	    	putFieldValue("_CALC_BAL", val);
	    }
	    
	
	  
       
       
       /**
        * Returns this subclass's map, so base fields are visible through it only because the
        * static block copied them in.
        */
       @Override
       public Map<String, DocumentFieldDesc> getMetadata() {
           // The same static map is returned to every instance, so changes made through it affect
           // all documents of this type.
           return Metadata.FIELDS;
       }
      
       /**
        * Static descriptors for every field of this entity; FIELDS is filled once, when this class
        * is first initialized.
        */
       public static class Metadata extends AbstractDocument.Metadata
       {
            //Available Fields static descriptions
            public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

	    //Дополнительный признак type = LINK
	    public static final DocumentFieldLinkDesc ADD_SIGN = new DocumentFieldLink("ADD_SIGN","Дополнительный признак",DocumentFieldType.LINK,"s_add_sign",null);
	
	    
	    //Дополнительный признак 2 type = LINK
	    public static final DocumentFieldLinkDesc ADD_SIGN2 = new DocumentFieldLink("ADD_SIGN2","Дополнительный признак 2",DocumentFieldType.LINK,"s_add_sign",null);
	
	    
	    //Драйвер аллокации type = SELECT
	    public static final DocumentFieldFilterableDesc ALLOC = new DocumentFieldFilterable("ALLOC","Драйвер аллокации",DocumentFieldType.SELECT);
	
	    
	    //НДС от суммы type = NUMBER
	    public static final DocumentFieldFilterableDesc CALC_NDS_SUM = new DocumentFieldFilterable("CALC_NDS_SUM","НДС от суммы",DocumentFieldType.NUMBER);
	
	    
	    //№ карточки type = LINK
	    public static final DocumentFieldLinkDesc CARD = new DocumentFieldLink("CARD","№ карточки",DocumentFieldType.LINK,"s_sklad",null);
	
	    
	    //Категория type = LINK
	    public static final DocumentFieldLinkDesc CATEGORY = new DocumentFieldLink("CATEGORY","Категория",DocumentFieldType.LINK,"s_sklad_group",null);
	
	    
	    //Ед.изм type = LINK
	    public static final DocumentFieldLinkDesc EDIZM = new DocumentFieldLink("EDIZM","Ед.изм",DocumentFieldType.LINK,"s_com_ed_izm",null);
	
	    
	    //Кладовщик type = LINK
	    public static final DocumentFieldLinkDesc IDKLAD = new DocumentFieldLink("IDKLAD","Кладовщик",DocumentFieldType.LINK,"s_mu_sotr_sklad",null);
	
	    
	    //ID строки таб.части счет-фактуры type = NUMBER
	    public static final DocumentFieldLinkDesc ID_STR_SF = new DocumentFieldLink("ID_STR_SF","ID строки таб.части счет-фактуры",DocumentFieldType.NUMBER,"",null);
	
	    
	    //Инициирующее подразделение type = LINK
	    public static final DocumentFieldLinkDesc INIT_UNITID = new DocumentFieldLink("INIT_UNITID","Инициирующее подразделение",DocumentFieldType.LINK,"s_sotr_units",null);
	
	    
	    //Количество type = NUMBER
	    public static final DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable("KOL_VO","Количество",DocumentFieldType.NUMBER);
	
	    
	    //Местонахождение type = LINK
	    public static final DocumentFieldLinkDesc MESTID = new DocumentFieldLink("MESTID","Местонахождение",DocumentFieldType.LINK,"s_mu_inv_mesto_spr",null);
	
	    
	    //Территория|Код type = TRANSCRIPT
	    public static final DocumentFieldDesc MEST_CODE = new DocumentField("MEST_CODE","Территория|Код",DocumentFieldType.TRANSCRIPT);
	
	    
	    //Наименование type = STRING
	    public static final DocumentFieldLinkDesc NAME = new DocumentFieldLink("NAME","Наименование",DocumentFieldType.STRING,"s_mu_name_podbor_sk","NAME");
	
	    
	    //НДС type = NUMBER
	    public static final DocumentFieldFilterableDesc NDS = new DocumentFieldFilterable("NDS","НДС",DocumentFieldType.NUMBER);
	
	    
	    //Новая карточка type = BOOLEAN
	    public static final DocumentFieldFilterableDesc NEW_OLD_CARD = new DocumentFieldFilterable("NEW_OLD_CARD","Новая карточка",DocumentFieldType.BOOLEAN);
	
	    
	    //Номенклатура type = LINK
	    public static final DocumentFieldLinkDesc NK = new DocumentFieldLink("NK","Номенклатура",DocumentFieldType.LINK,"s_mu_nomenclatura ",null);
	
	    
	    //№ п/п type = NUMBER
	    public static final DocumentFieldFilterableDesc NPP = new DocumentFieldFilterable("NPP","№ п/п",DocumentFieldType.NUMBER);
	
	    
	    //PARENTID type = LINK
	    public static final DocumentFieldLinkDesc PARENTID = new DocumentFieldLink("PARENTID","PARENTID",DocumentFieldType.LINK,"s_move_sklad","ID");
	
	    
	    //Цена type = NUMBER
	    public static final DocumentFieldFilterableDesc PRICE = new DocumentFieldFilterable("PRICE","Цена",DocumentFieldType.NUMBER);
	
	    
	    //Склад type = TRANSCRIPT
	    public static final DocumentFieldDesc SKLAD = new DocumentField("SKLAD","Склад",DocumentFieldType.TRANSCRIPT);
	
	    
	    //Внешний ключ из СПиК type = LINK
	    public static final DocumentFieldLinkDesc SPIK_PR_ID = new DocumentFieldLink("SPIK_PR_ID","Внешний ключ из СПиК Образец",DocumentFieldType.LINK,"s_mu_SPiK_doc_t",null);
	
	    
	    //№ подстатьи type = LINK
	    public static final DocumentFieldLinkDesc STATID = new DocumentFieldLink("STATID","№ подстатьи",DocumentFieldType.LINK,"s_mu_spr_stats",null);
	
	    
	    //Ставка НДС (%) type = NUMBER
	    public static final DocumentFieldFilterableDesc STAVKA_NDS = new DocumentFieldFilterable("STAVKA_NDS","Ставка НДС (%)",DocumentFieldType.NUMBER);
	
	    
	    //НДС(сумма) type = NUMBER
	    public static final DocumentFieldFilterableDesc SUMMA_NDS = new DocumentFieldFilterable("SUMMA_NDS","НДС(сумма)",DocumentFieldType.NUMBER);
	
	    
	    //Сумма type = NUMBER
	    public static final DocumentFieldFilterableDesc SUMMA_PRICE = new DocumentFieldFilterable("SUMMA_PRICE","Сумма",DocumentFieldType.NUMBER);
	
	    
	    //Тип ТМЦ type = SELECT
	    public static final DocumentFieldFilterableDesc TYP_TMC = new DocumentFieldFilterable("TYP_TMC","Тип ТМЦ",DocumentFieldType.SELECT);
	
	    
	    //Подразделение type = LINK
	    public static final DocumentFieldLinkDesc UNITID = new DocumentFieldLink("UNITID","Подразделение",DocumentFieldType.LINK,"s_sotr_units",null);
	
	    
	    //Референс type = TRANSCRIPT
	    public static final DocumentFieldDesc UNIT_REF = new DocumentField("UNIT_REF","Референс",DocumentFieldType.TRANSCRIPT);
	
	    
	    //Вид деятельности type = LINK
	    public static final DocumentFieldLinkDesc VD = new DocumentFieldLink("VD","Вид деятельности",DocumentFieldType.LINK,"s_mu_vyd_deyat",null);
	
	    
	    //Поле связи с "Мастер" type = NUMBER
	    public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID","Поле связи с \"Мастер\"",DocumentFieldType.NUMBER);
	
	    
	    //Бал.стоимость type = NUMBER
	    public static final DocumentFieldFilterableDesc _CALC_BAL = new DocumentFieldFilterable("_CALC_BAL","Бал.стоимость",DocumentFieldType.NUMBER);
	

            /**
             * Must stay below the descriptor declarations, because static initializers run top to
             * bottom and an earlier block would see them as null.
             */
            static
            {
            	// The bare name FIELDS here means this class's own map, which hides the inherited
            	// one, so the base map is named in full.
            	FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
	        	
		    // The list only sets the order of the addToMaps calls; FIELDS is a HashMap, so its own
		    // iteration order is unspecified.
		    for (DocumentFieldDesc field : Arrays.asList(
		    		ADD_SIGN,
		    		ADD_SIGN2,
		    		ALLOC,
		    		CALC_NDS_SUM,
		    		CARD,
		    		CATEGORY,
		    		EDIZM,
		    		IDKLAD,
		    		ID_STR_SF,
		    		INIT_UNITID,
		    		KOL_VO,
		    		MESTID,
		    		MEST_CODE,
		    		NAME,
		    		NDS,
		    		NEW_OLD_CARD,
		    		NK,
		    		NPP,
		    		PARENTID,
		    		PRICE,
		    		SKLAD,
		    		SPIK_PR_ID,
		    		STATID,
		    		STAVKA_NDS,
		    		SUMMA_NDS,
		    		SUMMA_PRICE,
		    		TYP_TMC,
		    		UNITID,
		    		UNIT_REF,
		    		VD,
		    		VNESHID,
		    		_CALC_BAL
		    		))
		    {
		    	addToMaps(field, FIELDS);
		    }
		
            }
        
       }

        //CONSTRUCTORS

        public SMuPostSkTAbstract (){}

        /**
         * Delegates to the base constructor; this class reads nothing from the row itself.
         */
        public SMuPostSkTAbstract(Row row){ super(row);}

       
 
}
