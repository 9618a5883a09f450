/*
 * Defines an abstract base for a document entity whose records each hold one item reference with
 * quantity, price, VAT and sum figures. As in the header class, each accessor passes a fixed field
 * code to the inherited getFieldValue or putFieldValue and casts the result. The nested Metadata
 * class builds a single static descriptor map when first used, starting from the base fields. Only
 * the entity OID and label are declared here. Unlike SMuSpTr, the class has no type OID or label,
 * no asInstance and no state handling.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuSpTrTAbstract extends AbstractDocument implements Document {


    
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

    
	/**
	 * Only entity identifiers are declared here; there is no OID or LABEL constant for a document
	 * type.
	 */
	public static final Long ENTITY_OID = 1_000_073L;
	public static final String ENTITY_LABEL = "s_mu_sp_tr_t";
    
	/**
	 * Because this method is static, it always uses SMuSpTrTAbstract.Metadata.FIELDS, whichever
	 * subclass the caller has in hand.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);		
	}
	
	/**
	 * The class is abstract, so these constructors run only as part of building a subclass
	 * instance.
	 */
	public SMuSpTrTAbstract() {
		
	}
	
	public SMuSpTrTAbstract(Row row) {
		super(row);
    }
	
        
        
    /**
     * ADD_SIGN, CARD and CATEGORY are link fields but are read as String. A stored value of
     * another type throws ClassCastException at the cast.
     */
    public String getFAddSign() {
        return (String)getFieldValue("ADD_SIGN");
    }
    
    public void setFAddSign(String value) {
        putFieldValue("ADD_SIGN", value);
    }    
        
    public Number getFAssessedValue() {
        return (Number)getFieldValue("ASSESSED_VALUE");
    }
    
    public void setFAssessedValue(Number value) {
        putFieldValue("ASSESSED_VALUE", value);
    }    
        
    public String getFCard() {
        return (String)getFieldValue("CARD");
    }
    
    public void setFCard(String value) {
        putFieldValue("CARD", value);
    }    
        
    public String getFCategory() {
        return (String)getFieldValue("CATEGORY");
    }
    
    public void setFCategory(String value) {
        putFieldValue("CATEGORY", value);
    }    
        
    /**
     * A null result unboxed into a primitive boolean throws NullPointerException.
     */
    public Boolean getFFlagNds() {
        return (Boolean)getFieldValue("FLAG_NDS");
    }
    
    public void setFFlagNds(Boolean value) {
        putFieldValue("FLAG_NDS", value);
    }    
        
    public Number getFKolVo() {
        return (Number)getFieldValue("KOL_VO");
    }
    
    public void setFKolVo(Number value) {
        putFieldValue("KOL_VO", value);
    }    
        
    public String getFName() {
        return (String)getFieldValue("NAME");
    }
    
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }    
        
    /**
     * NDS, STAVKA_NDS and SUMMA_NDS are three separately stored numbers. Each setter here writes
     * only its own code and derives nothing from the others.
     */
    public Number getFNds() {
        return (Number)getFieldValue("NDS");
    }
    
    public void setFNds(Number value) {
        putFieldValue("NDS", value);
    }    
        
    public Number getFPrice() {
        return (Number)getFieldValue("PRICE");
    }
    
    public void setFPrice(Number value) {
        putFieldValue("PRICE", value);
    }    
        
    public Number getFPrihid() {
        return (Number)getFieldValue("PRIHID");
    }
    
    public void setFPrihid(Number value) {
        putFieldValue("PRIHID", value);
    }    
        
    public Number getFStavkaNds() {
        return (Number)getFieldValue("STAVKA_NDS");
    }
    
    public void setFStavkaNds(Number value) {
        putFieldValue("STAVKA_NDS", value);
    }    
        
    public Number getFStirpesPrih() {
        return (Number)getFieldValue("STIRPES_PRIH");
    }
    
    public void setFStirpesPrih(Number value) {
        putFieldValue("STIRPES_PRIH", value);
    }    
        
    public Number getFSummaGain() {
        return (Number)getFieldValue("SUMMA_GAIN");
    }
    
    public void setFSummaGain(Number value) {
        putFieldValue("SUMMA_GAIN", value);
    }    
        
    public Number getFSummaNds() {
        return (Number)getFieldValue("SUMMA_NDS");
    }
    
    public void setFSummaNds(Number value) {
        putFieldValue("SUMMA_NDS", value);
    }    
        
    /**
     * This class stores SUMMA_PRICE as given; none of its methods computes it from PRICE and
     * KOL_VO.
     */
    public Number getFSummaPrice() {
        return (Number)getFieldValue("SUMMA_PRICE");
    }
    
    public void setFSummaPrice(Number value) {
        putFieldValue("SUMMA_PRICE", value);
    }    
        
    public Number getFSummaRealizCosts() {
        return (Number)getFieldValue("SUMMA_REALIZ_COSTS");
    }
    
    public void setFSummaRealizCosts(Number value) {
        putFieldValue("SUMMA_REALIZ_COSTS", value);
    }    
        
    /**
     * VNESHID is typed NUMBER rather than LINK, so its descriptor names no target entity.
     */
    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }
    
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }    
            
    /**
     * Returns the shared static map, not a copy, so a change made through it is seen by every
     * instance.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    /**
     * Hides AbstractDocument.Metadata.FIELDS with its own map. Unlike the header's Metadata, it
     * declares no state maps.
     */
    public static class Metadata extends AbstractDocument.Metadata{
        
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        
            
                /**
                 * Static descriptors are initialised in textual order before the static block, so
                 * the list below holds no nulls.
                 */
                public static final DocumentFieldLinkDesc ADD_SIGN = new DocumentFieldLink("ADD_SIGN", "Дополнительный признак", DocumentFieldType.LINK, "s_add_sign", null);
    		
                public static final DocumentFieldFilterableDesc ASSESSED_VALUE = new DocumentFieldFilterable("ASSESSED_VALUE", "Оценочная стоимость", DocumentFieldType.NUMBER);
    		
                public static final DocumentFieldLinkDesc CARD = new DocumentFieldLink("CARD", "№ карточки", DocumentFieldType.LINK, "s_sklad", null);
    		
                public static final DocumentFieldLinkDesc CATEGORY = new DocumentFieldLink("CATEGORY", "Категория", DocumentFieldType.LINK, "s_sklad_group", null);
    		
                public static final DocumentFieldFilterableDesc FLAG_NDS = new DocumentFieldFilterable("FLAG_NDS", "Учет НДС в сумме", DocumentFieldType.BOOLEAN);
    		
                public static final DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable("KOL_VO", "Количество", DocumentFieldType.NUMBER);
    		
                public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
    		
                public static final DocumentFieldFilterableDesc NDS = new DocumentFieldFilterable("NDS", "НДС", DocumentFieldType.NUMBER);
    		
                public static final DocumentFieldFilterableDesc PRICE = new DocumentFieldFilterable("PRICE", "Цена", DocumentFieldType.NUMBER);
    		
                /**
                 * PRIHID uses its code as its display label.
                 */
                public static final DocumentFieldFilterableDesc PRIHID = new DocumentFieldFilterable("PRIHID", "PRIHID", DocumentFieldType.NUMBER);
    		
                public static final DocumentFieldFilterableDesc STAVKA_NDS = new DocumentFieldFilterable("STAVKA_NDS", "Ставка НДС (%)", DocumentFieldType.NUMBER);
    		
                public static final DocumentFieldFilterableDesc STIRPES_PRIH = new DocumentFieldFilterable("STIRPES_PRIH", "Первоначальный приход", DocumentFieldType.NUMBER);
    		
                public static final DocumentFieldFilterableDesc SUMMA_GAIN = new DocumentFieldFilterable("SUMMA_GAIN", "Цена реализации", DocumentFieldType.NUMBER);
    		
                public static final DocumentFieldFilterableDesc SUMMA_NDS = new DocumentFieldFilterable("SUMMA_NDS", "Cумма (НДС)", DocumentFieldType.NUMBER);
    		
                public static final DocumentFieldFilterableDesc SUMMA_PRICE = new DocumentFieldFilterable("SUMMA_PRICE", "Cумма", DocumentFieldType.NUMBER);
    		
                public static final DocumentFieldFilterableDesc SUMMA_REALIZ_COSTS = new DocumentFieldFilterable("SUMMA_REALIZ_COSTS", "Расходы по реализации без НДС", DocumentFieldType.NUMBER);
    		
                public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
    		            
		
		static{
			// The base descriptors are copied in first, and then this class's seventeen
			// descriptors are added through addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			for(DocumentFieldDesc field : Arrays.asList(
				ADD_SIGN,
				ASSESSED_VALUE,
				CARD,
				CATEGORY,
				FLAG_NDS,
				KOL_VO,
				NAME,
				NDS,
				PRICE,
				PRIHID,
				STAVKA_NDS,
				STIRPES_PRIH,
				SUMMA_GAIN,
				SUMMA_NDS,
				SUMMA_PRICE,
				SUMMA_REALIZ_COSTS,
				VNESHID
			)) {
				addToMaps(field, FIELDS);
			}		
			
		}
        
    }
}
