/*
 * Abstract typed record for the s_mu_kv_to_kv_t_t entity on AbstractDocument, with the same
 * structure as its sibling class but a different set of seventeen fields. Each getter and setter
 * pair passes one value through the inherited getFieldValue and putFieldValue under a literal
 * field code, casting it to String, Number or Boolean. No accessor computes or updates one value
 * from another: each of the pricing, sum and VAT fields is stored independently. The nested
 * Metadata class builds the static code-to-descriptor map from the base descriptors plus the local
 * ones, and getMetadata and getFieldDescription both read it.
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

public abstract class SMuKvToKvTTAbstract extends AbstractDocument implements Document 
{
    /**
     * Таблица подмены
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /**
     * Хранилище исходных данных
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Identifier paired with ENTITY_LABEL. It is one above the value in SMuKvToKvTAbstract, so the
     * two entity classes stay distinguishable.
     */
    static public final Long ENTITY_OID = 1005527L;
    static public final String ENTITY_LABEL = "s_mu_kv_to_kv_t_t";
    
	//-- методы получения данных о поле по его коду
	static public DocumentFieldDesc getFieldDescription(String fieldCode) {
	    // Resolves codes against both the base fields and the seventeen local ones, because the
	    // static block copies the base entries into the same map. A code that is not present
	    // returns null, for example "KOL_VO" is found but "KOLVO" is not.
	    return Metadata.FIELDS.get(fieldCode);
	}

        /**
         * Конструктор
         */
        public SMuKvToKvTTAbstract()
        {
            // Field initialisers for convertedValues and rawValues run after super() returns, so
            // they are not yet set during base construction.
            super();
        }
        

        /**
         * Конструктор
         */
        public SMuKvToKvTTAbstract(Row row)
        {
            // The row is handed unchanged to the base constructor; nothing here reads it.
            super(row);
        }
        
    

            public String getFAddSign()
            {
                // ADD_SIGN is a LINK descriptor pointing at s_add_sign, but it is exchanged as a
                // String. Storing any other class under this code makes the cast fail with
                // ClassCastException.
                return (String)getFieldValue("ADD_SIGN"); 
            }
            
            public void setFAddSign(String value)
            {
                putFieldValue("ADD_SIGN", value);
            }
    

            public Number getFKolVo()
            {
                return (Number)getFieldValue("KOL_VO"); 
            }
            
            public void setFKolVo(Number value)
            {
                putFieldValue("KOL_VO", value);
            }
    

            public Number getFNds()
            {
                // NDS, SUMMA_NDS and STAVKA_NDS are three separate codes. Setting one leaves the
                // others unchanged, so any relation between them must be maintained by the caller.
                return (Number)getFieldValue("NDS"); 
            }
            
            public void setFNds(Number value)
            {
                putFieldValue("NDS", value);
            }
    

            public Boolean getFNdsFlag()
            {
                // NDS_FLAG comes back as a boxed Boolean that may be null. Unboxing it into a
                // primitive boolean without a null check throws NullPointerException.
                return (Boolean)getFieldValue("NDS_FLAG"); 
            }
            
            public void setFNdsFlag(Boolean value)
            {
                putFieldValue("NDS_FLAG", value);
            }
    

            public Number getFPrice()
            {
                // PRICE, PRICE_MSFO and PRICE_MSFO_RUB_KAP are read and written independently. For
                // example, setting PRICE to 100 does not alter either MSFO price.
                return (Number)getFieldValue("PRICE"); 
            }
            
            public void setFPrice(Number value)
            {
                putFieldValue("PRICE", value);
            }
    

            public Number getFPriceMsfo()
            {
                return (Number)getFieldValue("PRICE_MSFO"); 
            }
            
            public void setFPriceMsfo(Number value)
            {
                putFieldValue("PRICE_MSFO", value);
            }
    

            public Number getFPriceMsfoRubKap()
            {
                return (Number)getFieldValue("PRICE_MSFO_RUB_KAP"); 
            }
            
            public void setFPriceMsfoRubKap(Number value)
            {
                putFieldValue("PRICE_MSFO_RUB_KAP", value);
            }
    

            public Number getFPrihid()
            {
                return (Number)getFieldValue("PRIHID"); 
            }
            
            public void setFPrihid(Number value)
            {
                putFieldValue("PRIHID", value);
            }
    

            public Number getFStavkaNds()
            {
                return (Number)getFieldValue("STAVKA_NDS"); 
            }
            
            public void setFStavkaNds(Number value)
            {
                putFieldValue("STAVKA_NDS", value);
            }
    

            public Number getFSummaGaapKap()
            {
                return (Number)getFieldValue("SUMMA_GAAP_KAP"); 
            }
            
            public void setFSummaGaapKap(Number value)
            {
                putFieldValue("SUMMA_GAAP_KAP", value);
            }
    

            public Number getFSummaGain()
            {
                // Returned as a Number, so it accepts whatever numeric class the setter stored.
                // Converting it, for example with doubleValue() on a BigDecimal, can lose
                // precision.
                return (Number)getFieldValue("SUMMA_GAIN"); 
            }
            
            public void setFSummaGain(Number value)
            {
                putFieldValue("SUMMA_GAIN", value);
            }
    

            public Number getFSummaMsfoKap()
            {
                return (Number)getFieldValue("SUMMA_MSFO_KAP"); 
            }
            
            public void setFSummaMsfoKap(Number value)
            {
                putFieldValue("SUMMA_MSFO_KAP", value);
            }
    

            public Number getFSummaMsfoRubKap()
            {
                return (Number)getFieldValue("SUMMA_MSFO_RUB_KAP"); 
            }
            
            public void setFSummaMsfoRubKap(Number value)
            {
                putFieldValue("SUMMA_MSFO_RUB_KAP", value);
            }
    

            public Number getFSummaNds()
            {
                return (Number)getFieldValue("SUMMA_NDS"); 
            }
            
            public void setFSummaNds(Number value)
            {
                putFieldValue("SUMMA_NDS", value);
            }
    

            public Number getFSummaPriceKap()
            {
                return (Number)getFieldValue("SUMMA_PRICE_KAP"); 
            }
            
            public void setFSummaPriceKap(Number value)
            {
                putFieldValue("SUMMA_PRICE_KAP", value);
            }
    

            public Number getFSummaRealizCosts()
            {
                return (Number)getFieldValue("SUMMA_REALIZ_COSTS"); 
            }
            
            public void setFSummaRealizCosts(Number value)
            {
                putFieldValue("SUMMA_REALIZ_COSTS", value);
            }
    

            public Number getFVneshid()
            {
                return (Number)getFieldValue("VNESHID"); 
            }
            
            public void setFVneshid(Number value)
            {
                // Like every setter here, this stores the value as given, with no null check or
                // range check in this class.
                putFieldValue("VNESHID", value);
            }
    
    

            /**
    	     * Метод доступа к метаданным
    	     */
    	    public Map<String, DocumentFieldDesc> getMetadata()
        {
            // Gives each instance the same shared static map rather than a copy, so modifying the
            // returned map changes metadata for every document of this type.
            return Metadata.FIELDS;
        }
    	    
        /**
         * Класс, содержащий метаданные о документе
         */
        static public class Metadata extends AbstractDocument.Metadata 
        {
            /**
    	     * Метаданные 
    	     */
    	    static public final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

                /**
                 * These constants must stay between FIELDS and the static block. Static
                 * initialisation runs top to bottom, so constants placed after the block would
                 * still be null when the loop reads them.
                 */
                static public final DocumentFieldLinkDesc ADD_SIGN = new DocumentFieldLink("ADD_SIGN", "Доп.признак", DocumentFieldType.LINK, "s_add_sign", null);
                static public final DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable("KOL_VO", "Количество", DocumentFieldType.NUMBER);
                static public final DocumentFieldFilterableDesc NDS = new DocumentFieldFilterable("NDS", "НДС", DocumentFieldType.NUMBER);
                static public final DocumentFieldFilterableDesc NDS_FLAG = new DocumentFieldFilterable("NDS_FLAG", "Учет НДС в балансовой стоимости", DocumentFieldType.BOOLEAN);
                static public final DocumentFieldFilterableDesc PRICE = new DocumentFieldFilterable("PRICE", "Цена", DocumentFieldType.NUMBER);
                static public final DocumentFieldFilterableDesc PRICE_MSFO = new DocumentFieldFilterable("PRICE_MSFO", "Цена МСФО", DocumentFieldType.NUMBER);
                static public final DocumentFieldFilterableDesc PRICE_MSFO_RUB_KAP = new DocumentFieldFilterable("PRICE_MSFO_RUB_KAP", "Цена МСФО в руб", DocumentFieldType.NUMBER);
                static public final DocumentFieldFilterableDesc PRIHID = new DocumentFieldFilterable("PRIHID", "PRIHID", DocumentFieldType.NUMBER);
                static public final DocumentFieldFilterableDesc STAVKA_NDS = new DocumentFieldFilterable("STAVKA_NDS", "Ставка НДС (%)", DocumentFieldType.NUMBER);
                static public final DocumentFieldFilterableDesc SUMMA_GAAP_KAP = new DocumentFieldFilterable("SUMMA_GAAP_KAP", "Сумма GAAP", DocumentFieldType.NUMBER);
                static public final DocumentFieldFilterableDesc SUMMA_GAIN = new DocumentFieldFilterable("SUMMA_GAIN", "Цена реализации", DocumentFieldType.NUMBER);
                static public final DocumentFieldFilterableDesc SUMMA_MSFO_KAP = new DocumentFieldFilterable("SUMMA_MSFO_KAP", "Сумма МСФО", DocumentFieldType.NUMBER);
                static public final DocumentFieldFilterableDesc SUMMA_MSFO_RUB_KAP = new DocumentFieldFilterable("SUMMA_MSFO_RUB_KAP", "Сумма МСФО руб", DocumentFieldType.NUMBER);
                static public final DocumentFieldFilterableDesc SUMMA_NDS = new DocumentFieldFilterable("SUMMA_NDS", "C\u0443\u043c\u043c\u0430 (\u041d\u0414\u0421)", DocumentFieldType.NUMBER);
                static public final DocumentFieldFilterableDesc SUMMA_PRICE_KAP = new DocumentFieldFilterable("SUMMA_PRICE_KAP", "C\u0443\u043c\u043c\u0430", DocumentFieldType.NUMBER);
                static public final DocumentFieldFilterableDesc SUMMA_REALIZ_COSTS = new DocumentFieldFilterable("SUMMA_REALIZ_COSTS", "Расходы, связанные с реализацией", DocumentFieldType.NUMBER);
                static public final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

            static {
                // The simple name FIELDS hides the inherited map, so the base map is qualified in
                // order to copy its entries first. Any constant missing from the loop list below
                // never reaches FIELDS, and getFieldDescription then returns null for its code.
                FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
                //заполнение метаданных полей
                
                for (DocumentFieldDesc one : Arrays.asList(ADD_SIGN, KOL_VO, NDS, NDS_FLAG, PRICE, PRICE_MSFO, PRICE_MSFO_RUB_KAP, PRIHID, STAVKA_NDS, SUMMA_GAAP_KAP, SUMMA_GAIN, SUMMA_MSFO_KAP, SUMMA_MSFO_RUB_KAP, SUMMA_NDS, SUMMA_PRICE_KAP, SUMMA_REALIZ_COSTS, VNESHID))
                    addToMaps(one, FIELDS);
                
            }
        }

    
}
