/*
 * Abstract typed record for the s_mu_kv_to_kv_t entity, built on AbstractDocument. Each getter and
 * setter pair reads or writes one value through the inherited getFieldValue and putFieldValue
 * under a fixed upper-case field code, casting it to String, Number or Boolean. The nested
 * Metadata class builds one static map from field code to descriptor: it copies the base
 * descriptors first, then adds the sixteen declared here. Both getMetadata and getFieldDescription
 * answer from that map, and the JVM runs Metadata's static initialisation on first access, before
 * any lookup. Being abstract, it needs a concrete subclass to be instantiated.
 */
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

public abstract class SMuKvToKvTAbstract extends AbstractDocument implements Document 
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
     * Entity identifier paired with ENTITY_LABEL. The companion class for s_mu_kv_to_kv_t_t uses
     * the next value, 1005527, so the pair must stay distinct when copying either file.
     */
    static public final Long ENTITY_OID = 1005526L;
    static public final String ENTITY_LABEL = "s_mu_kv_to_kv_t";
    
	//-- методы получения данных о поле по его коду
	static public DocumentFieldDesc getFieldDescription(String fieldCode) {
	    // Looks the code up in the shared Metadata map, so inherited base fields are found as well
	    // as the sixteen declared here. An unknown or mistyped code such as "CARDS" yields null
	    // from HashMap.get, not an exception, so callers must check for null.
	    return Metadata.FIELDS.get(fieldCode);
	}

        /**
         * Конструктор
         */
        public SMuKvToKvTAbstract()
        {
            // The initialisers of convertedValues and rawValues run only after this call returns,
            // so both fields are still null while the base constructor executes.
            super();
        }
        

        /**
         * Конструктор
         */
        public SMuKvToKvTAbstract(Row row)
        {
            // All handling of the row is delegated to the base constructor; this class adds
            // nothing to it.
            super(row);
        }
        
    

            public String getFCard()
            {
                // The cast is checked at run time. An object of another class stored under CARD
                // throws ClassCastException here, while an absent value returns null. CARD is
                // declared as a LINK in Metadata, yet it is read and written as a String.
                return (String)getFieldValue("CARD"); 
            }
            
            public void setFCard(String value)
            {
                // Uses the same literal code as the getter and the CARD descriptor; all three must
                // match exactly, or they refer to different keys.
                putFieldValue("CARD", value);
            }
    

            public Number getFKolVo()
            {
                // Typed as Number, so any numeric class put by setFKolVo, such as Integer or
                // BigDecimal, passes the cast. Callers needing one specific type must convert it,
                // for example with doubleValue().
                return (Number)getFieldValue("KOL_VO"); 
            }
            
            public void setFKolVo(Number value)
            {
                putFieldValue("KOL_VO", value);
            }
    

            public String getFName()
            {
                return (String)getFieldValue("NAME"); 
            }
            
            public void setFName(String value)
            {
                putFieldValue("NAME", value);
            }
    

            public String getFNewCard()
            {
                return (String)getFieldValue("NEW_CARD"); 
            }
            
            public void setFNewCard(String value)
            {
                putFieldValue("NEW_CARD", value);
            }
    

            public String getFNewCategory()
            {
                return (String)getFieldValue("NEW_CATEGORY"); 
            }
            
            public void setFNewCategory(String value)
            {
                putFieldValue("NEW_CATEGORY", value);
            }
    

            public Boolean getFNewOldCard()
            {
                // Returns a boxed Boolean. Assigning the result to a primitive boolean when no
                // value is stored throws NullPointerException on unboxing.
                return (Boolean)getFieldValue("NEW_OLD_CARD"); 
            }
            
            public void setFNewOldCard(Boolean value)
            {
                putFieldValue("NEW_OLD_CARD", value);
            }
    

            public String getFOldCategory()
            {
                // OLD_CATEGORY is the only field here described by a plain DocumentField of type
                // TRANSCRIPT, not by a filterable or link descriptor; its accessors still use
                // String.
                return (String)getFieldValue("OLD_CATEGORY"); 
            }
            
            public void setFOldCategory(String value)
            {
                putFieldValue("OLD_CATEGORY", value);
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
    

            public Number getFVneshid()
            {
                return (Number)getFieldValue("VNESHID"); 
            }
            
            public void setFVneshid(Number value)
            {
                putFieldValue("VNESHID", value);
            }
    

            public Number getFCalcSumma()
            {
                // The _CALC_ codes keep their leading underscore both in the accessor literal and
                // in the Metadata constant name; renaming only one side breaks the match.
                return (Number)getFieldValue("_CALC_SUMMA"); 
            }
            
            public void setFCalcSumma(Number value)
            {
                putFieldValue("_CALC_SUMMA", value);
            }
    

            public Number getFCalcSummaMsfoNull()
            {
                return (Number)getFieldValue("_CALC_SUMMA_MSFO_NULL"); 
            }
            
            public void setFCalcSummaMsfoNull(Number value)
            {
                putFieldValue("_CALC_SUMMA_MSFO_NULL", value);
            }
    

            public Number getFCalcSummaMsfoRubNull()
            {
                return (Number)getFieldValue("_CALC_SUMMA_MSFO_RUB_NULL"); 
            }
            
            public void setFCalcSummaMsfoRubNull(Number value)
            {
                putFieldValue("_CALC_SUMMA_MSFO_RUB_NULL", value);
            }
    

            public Number getFCalcSummaNds()
            {
                return (Number)getFieldValue("_CALC_SUMMA_NDS"); 
            }
            
            public void setFCalcSummaNds(Number value)
            {
                putFieldValue("_CALC_SUMMA_NDS", value);
            }
    

            public Number getFCalcSummaNdsNull()
            {
                return (Number)getFieldValue("_CALC_SUMMA_NDS_NULL"); 
            }
            
            public void setFCalcSummaNdsNull(Number value)
            {
                putFieldValue("_CALC_SUMMA_NDS_NULL", value);
            }
    

            public Number getFCalcSummaNull()
            {
                return (Number)getFieldValue("_CALC_SUMMA_NULL"); 
            }
            
            public void setFCalcSummaNull(Number value)
            {
                putFieldValue("_CALC_SUMMA_NULL", value);
            }
    
    

            /**
    	     * Метод доступа к метаданным
    	     */
    	    public Map<String, DocumentFieldDesc> getMetadata()
        {
            // Returns the class-wide map itself rather than a copy, so every instance shares one
            // object, and a change made through it affects all documents of this type.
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
                 * Static initialisers run in textual order, so these constants must sit after
                 * FIELDS and before the static block; moving the block above them would pass null
                 * descriptors to addToMaps. Link descriptors name their target entity, and CARD
                 * and NEW_CARD both point at s_kap.
                 */
                static public final DocumentFieldLinkDesc CARD = new DocumentFieldLink("CARD", "Номер карточки", DocumentFieldType.LINK, "s_kap", null);
                static public final DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable("KOL_VO", "Количество", DocumentFieldType.NUMBER);
                static public final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
                static public final DocumentFieldLinkDesc NEW_CARD = new DocumentFieldLink("NEW_CARD", "Номер новой карточки", DocumentFieldType.LINK, "s_kap", null);
                static public final DocumentFieldLinkDesc NEW_CATEGORY = new DocumentFieldLink("NEW_CATEGORY", "Новая категория", DocumentFieldType.LINK, "s_kap_group", null);
                static public final DocumentFieldFilterableDesc NEW_OLD_CARD = new DocumentFieldFilterable("NEW_OLD_CARD", "Новая карточка", DocumentFieldType.BOOLEAN);
                static public final DocumentFieldDesc OLD_CATEGORY = new DocumentField("OLD_CATEGORY", "Категория ( откуда )", DocumentFieldType.TRANSCRIPT);
                static public final DocumentFieldFilterableDesc PRIHID = new DocumentFieldFilterable("PRIHID", "PRIHID", DocumentFieldType.NUMBER);
                static public final DocumentFieldFilterableDesc STAVKA_NDS = new DocumentFieldFilterable("STAVKA_NDS", "Ставка НДС (%)", DocumentFieldType.NUMBER);
                static public final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
                static public final DocumentFieldFilterableDesc _CALC_SUMMA = new DocumentFieldFilterable("_CALC_SUMMA", "Сумма", DocumentFieldType.NUMBER);
                static public final DocumentFieldFilterableDesc _CALC_SUMMA_MSFO_NULL = new DocumentFieldFilterable("_CALC_SUMMA_MSFO_NULL", "Работа|Сумма по МСФО", DocumentFieldType.NUMBER);
                static public final DocumentFieldFilterableDesc _CALC_SUMMA_MSFO_RUB_NULL = new DocumentFieldFilterable("_CALC_SUMMA_MSFO_RUB_NULL", "Работа|Сумма по МСФО в руб", DocumentFieldType.NUMBER);
                static public final DocumentFieldFilterableDesc _CALC_SUMMA_NDS = new DocumentFieldFilterable("_CALC_SUMMA_NDS", "НДС", DocumentFieldType.NUMBER);
                static public final DocumentFieldFilterableDesc _CALC_SUMMA_NDS_NULL = new DocumentFieldFilterable("_CALC_SUMMA_NDS_NULL", "Работа|Сумма НДС", DocumentFieldType.NUMBER);
                static public final DocumentFieldFilterableDesc _CALC_SUMMA_NULL = new DocumentFieldFilterable("_CALC_SUMMA_NULL", "Работа|Сумма", DocumentFieldType.NUMBER);

            static {
                // Inside Metadata, the simple name FIELDS means this class's own map, which hides
                // the inherited one, so the base map is named in full to copy its entries first.
                // Each constant above must also appear in the loop list below; one that is left
                // out never reaches FIELDS, and its code then resolves to null.
                FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
                //заполнение метаданных полей
                
                for (DocumentFieldDesc one : Arrays.asList(CARD, KOL_VO, NAME, NEW_CARD, NEW_CATEGORY, NEW_OLD_CARD, OLD_CATEGORY, PRIHID, STAVKA_NDS, VNESHID, _CALC_SUMMA, _CALC_SUMMA_MSFO_NULL, _CALC_SUMMA_MSFO_RUB_NULL, _CALC_SUMMA_NDS, _CALC_SUMMA_NDS_NULL, _CALC_SUMMA_NULL))
                    addToMaps(one, FIELDS);
                
            }
        }

    
}
