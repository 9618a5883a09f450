package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

/**
 * Абстрактный класс экземпляра документа {@link RfbEnable3dSecureBifit}
 */
public abstract class RfbEnable3dSecureBifitAbstract extends AbstractDocument implements Document {

    /**
     * Created empty with each document and not static, so no two documents share this map.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /**
     * Also per instance and empty at construction; it holds String values, while the map above
     * holds Object values.
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Системный идентифкатор сущности, описывающей тип документа.
     */
    public static final Long ENTITY_OID = 82L;

    /**
     * Системная метка сущности, описывающей тип документа.
     */
    public static final String ENTITY_LABEL = "rfb_enable_3d_secure_bifit";

    /**
     * Статический доступ к описанию поля.
     *
     * @param fieldCode код поля
     * @return {@link DocumentFieldDesc} описание поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null when fieldCode is not a registered code. The first call initializes
        // Metadata, so its static block has already filled FIELDS before get runs.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор по умолчанию.
     */
    public RfbEnable3dSecureBifitAbstract() {
    }

    /**
     * Создание экземпляра документа класса {@link RfbEnable3dSecureBifit} на основе обобщённого экземпляра документа {@link Row}.
     *
     * @param row объект {@link Row}
     */
    public RfbEnable3dSecureBifitAbstract(Row row) {
        // The Row goes to AbstractDocument unchanged; this class adds nothing to how its values
        // are read.
        super(row);
    }


    /**
     * Номер карты.
     *
     * Атрибут {@code CARD_NUMBER} описания типа {@code @ENTITY_LABEL}.

     * @return значение поля в формате, описанном в метаданных
     */
    public String getFCardNumber() {
    	// The key must match the code of Metadata.CARD_NUMBER exactly. A stored null comes back as
    	// null. A stored value that is not a String fails the cast with ClassCastException.
    	return (String)getFieldValue("CARD_NUMBER");
    }

    /**
     * Номер карты.
     *
     * Атрибут {@code CARD_NUMBER} описания типа {@code @ENTITY_LABEL}.

     * @param value значение поля в формате, описанном в метаданных
     */
    public void setFCardNumber(String value) {
    	// Writes under the same code the getter reads, so a value set here is what getFCardNumber
    	// returns.
    	putFieldValue("CARD_NUMBER", value);
    }
    
    /**
     * Комментарий.
     *
     * Атрибут {@code COMMENT} описания типа {@code @ENTITY_LABEL}.

     * @return значение поля в формате, описанном в метаданных
     */
    public String getFComment() {
    	return (String)getFieldValue("COMMENT");
    }

    /**
     * Комментарий.
     *
     * Атрибут {@code COMMENT} описания типа {@code @ENTITY_LABEL}.

     * @param value значение поля в формате, описанном в метаданных
     */
    public void setFComment(String value) {
    	putFieldValue("COMMENT", value);
    }
    
    /**
     * Договор.
     *
     * Атрибут {@code CONTRACT_NUMBER} описания типа {@code @ENTITY_LABEL}.

     * @return значение поля в формате, описанном в метаданных
     */
    public String getFContractNumber() {
    	// CONTRACT_NUMBER is declared as LINK in Metadata, but this accessor types it as String. A
    	// value of any other type fails the cast.
    	return (String)getFieldValue("CONTRACT_NUMBER");
    }

    /**
     * Договор.
     *
     * Атрибут {@code CONTRACT_NUMBER} описания типа {@code @ENTITY_LABEL}.

     * @param value значение поля в формате, описанном в метаданных
     */
    public void setFContractNumber(String value) {
    	putFieldValue("CONTRACT_NUMBER", value);
    }
    
    /**
     * Валюта карты.
     *
     * Атрибут {@code CURRENCY} описания типа {@code @ENTITY_LABEL}.

     * @return значение поля в формате, описанном в метаданных
     */
    public String getFCurrency() {
    	return (String)getFieldValue("CURRENCY");
    }

    /**
     * Валюта карты.
     *
     * Атрибут {@code CURRENCY} описания типа {@code @ENTITY_LABEL}.

     * @param value значение поля в формате, описанном в метаданных
     */
    public void setFCurrency(String value) {
    	putFieldValue("CURRENCY", value);
    }
    
    /**
     * Дата заявления.
     *
     * Атрибут {@code DATE_DOC} описания типа {@code @ENTITY_LABEL}.

     * @return значение поля в формате, описанном в метаданных
     */
    public Date getFDateDoc() {
    	// DATE_DOC is of type DATE and is read as java.sql.Date. S_CDT and S_MDT are DATETIME and
    	// are read as Timestamp instead.
    	return (Date)getFieldValue("DATE_DOC");
    }

    /**
     * Дата заявления.
     *
     * Атрибут {@code DATE_DOC} описания типа {@code @ENTITY_LABEL}.

     * @param value значение поля в формате, описанном в метаданных
     */
    public void setFDateDoc(Date value) {
    	// Only a java.sql.Date is accepted here, so a java.util.Date value must be converted
    	// before it is set.
    	putFieldValue("DATE_DOC", value);
    }
    
    /**
     * ID из источника импорта.
     *
     * Атрибут {@code IDFROMIMPORT} описания типа {@code @ENTITY_LABEL}.

     * @return значение поля в формате, описанном в метаданных
     */
    public String getFIdfromimport() {
    	return (String)getFieldValue("IDFROMIMPORT");
    }

    /**
     * ID из источника импорта.
     *
     * Атрибут {@code IDFROMIMPORT} описания типа {@code @ENTITY_LABEL}.

     * @param value значение поля в формате, описанном в метаданных
     */
    public void setFIdfromimport(String value) {
    	putFieldValue("IDFROMIMPORT", value);
    }
    
    /**
     * Тип документа импорта.
     *
     * Атрибут {@code ID_FROM_IMP} описания типа {@code @ENTITY_LABEL}.

     * @return значение поля в формате, описанном в метаданных
     */
    public String getFIdFromImp() {
    	return (String)getFieldValue("ID_FROM_IMP");
    }

    /**
     * Тип документа импорта.
     *
     * Атрибут {@code ID_FROM_IMP} описания типа {@code @ENTITY_LABEL}.

     * @param value значение поля в формате, описанном в метаданных
     */
    public void setFIdFromImp(String value) {
    	putFieldValue("ID_FROM_IMP", value);
    }
    
    /**
     * Код источника импорта.
     *
     * Атрибут {@code IMPSOURCETYPE} описания типа {@code @ENTITY_LABEL}.

     * @return значение поля в формате, описанном в метаданных
     */
    public String getFImpsourcetype() {
    	return (String)getFieldValue("IMPSOURCETYPE");
    }

    /**
     * Код источника импорта.
     *
     * Атрибут {@code IMPSOURCETYPE} описания типа {@code @ENTITY_LABEL}.

     * @param value значение поля в формате, описанном в метаданных
     */
    public void setFImpsourcetype(String value) {
    	putFieldValue("IMPSOURCETYPE", value);
    }
    
    /**
     * Номер заявления.
     *
     * Атрибут {@code NUM_DOC} описания типа {@code @ENTITY_LABEL}.

     * @return значение поля в формате, описанном в метаданных
     */
    public String getFNumDoc() {
    	return (String)getFieldValue("NUM_DOC");
    }

    /**
     * Номер заявления.
     *
     * Атрибут {@code NUM_DOC} описания типа {@code @ENTITY_LABEL}.

     * @param value значение поля в формате, описанном в метаданных
     */
    public void setFNumDoc(String value) {
    	putFieldValue("NUM_DOC", value);
    }
    
    /**
     * Клиент.
     *
     * Атрибут {@code ORG_ID} описания типа {@code @ENTITY_LABEL}.

     * @return значение поля в формате, описанном в метаданных
     */
    public String getFOrgId() {
    	// ORG_ID is a LINK field typed as String, the same as CONTRACT_NUMBER.
    	return (String)getFieldValue("ORG_ID");
    }

    /**
     * Клиент.
     *
     * Атрибут {@code ORG_ID} описания типа {@code @ENTITY_LABEL}.

     * @param value значение поля в формате, описанном в метаданных
     */
    public void setFOrgId(String value) {
    	putFieldValue("ORG_ID", value);
    }
    
    /**
     * Время создания документа.
     *
     * Атрибут {@code S_CDT} описания типа {@code @ENTITY_LABEL}. Системное время создания документа.
     * @return значение поля в формате, описанном в метаданных
     */
    public Timestamp getCreated() {
    	// S_CDT is DATETIME and is cast to Timestamp. The setter below takes only a Timestamp, so
    	// the value keeps its time of day.
    	return (Timestamp)getFieldValue("S_CDT");
    }

    /**
     * Время создания документа.
     *
     * Атрибут {@code S_CDT} описания типа {@code @ENTITY_LABEL}. Системное время создания документа.
     * @param value значение поля в формате, описанном в метаданных
     */
    public void setCreated(Timestamp value) {
    	putFieldValue("S_CDT", value);
    }
    
    /**
     * Пользователь, создавший документ.
     *
     * Атрибут {@code S_CR} описания типа {@code @ENTITY_LABEL}. Системный пользователь, создавший документ.
     * @return значение поля в формате, описанном в метаданных
     */
    public Number getCreatedUser() {
    	// S_CR links to ss_users but is typed as Number, not String. The cast accepts any Number
    	// subtype, such as Long or BigDecimal.
    	return (Number)getFieldValue("S_CR");
    }

    /**
     * Пользователь, создавший документ.
     *
     * Атрибут {@code S_CR} описания типа {@code @ENTITY_LABEL}. Системный пользователь, создавший документ.
     * @param value значение поля в формате, описанном в метаданных
     */
    public void setCreatedUser(Number value) {
    	putFieldValue("S_CR", value);
    }
    
    /**
     * Время изменения документа.
     *
     * Атрибут {@code S_MDT} описания типа {@code @ENTITY_LABEL}. Системное время изменения документа.
     * @return значение поля в формате, описанном в метаданных
     */
    public Timestamp getModified() {
    	return (Timestamp)getFieldValue("S_MDT");
    }

    /**
     * Время изменения документа.
     *
     * Атрибут {@code S_MDT} описания типа {@code @ENTITY_LABEL}. Системное время изменения документа.
     * @param value значение поля в формате, описанном в метаданных
     */
    public void setModified(Timestamp value) {
    	putFieldValue("S_MDT", value);
    }
    
    /**
     * Пользователь, изменивший документ.
     *
     * Атрибут {@code S_MR} описания типа {@code @ENTITY_LABEL}. Системный пользователь, изменивший документ.
     * @return значение поля в формате, описанном в метаданных
     */
    public Number getModifiedUser() {
    	// S_MR has the same shape as S_CR: a Number that links to ss_users.
    	return (Number)getFieldValue("S_MR");
    }

    /**
     * Пользователь, изменивший документ.
     *
     * Атрибут {@code S_MR} описания типа {@code @ENTITY_LABEL}. Системный пользователь, изменивший документ.
     * @param value значение поля в формате, описанном в метаданных
     */
    public void setModifiedUser(Number value) {
    	putFieldValue("S_MR", value);
    }
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy. A change made through it affects every
        // document of this type and getFieldDescription.
        return Metadata.FIELDS;
    }

    /**
     * Описатель полей заголовка документа.
     */
     public static class Metadata extends AbstractDocument.Metadata {
        
		/**
         * Поля заголовка.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
    		/**
    		 * Номер карты. Атрибут {@code CARD_NUMBER} описания типа {@code @ENTITY_LABEL}.
    		 */
    	    public static final DocumentFieldFilterableDesc CARD_NUMBER = new DocumentFieldFilterable("CARD_NUMBER","Номер карты", DocumentFieldType.STRING);
		
		
    		/**
    		 * Комментарий. Атрибут {@code COMMENT} описания типа {@code @ENTITY_LABEL}.
    		 */
    	    public static final DocumentFieldFilterableDesc COMMENT = new DocumentFieldFilterable("COMMENT","Комментарий", DocumentFieldType.STRING);
		
		
    		/**
    		 * Договор. Атрибут {@code CONTRACT_NUMBER} описания типа {@code @ENTITY_LABEL}.
    		 */
    	    public static final DocumentFieldFilterableDesc CONTRACT_NUMBER = new DocumentFieldFilterable("CONTRACT_NUMBER","Договор", DocumentFieldType.LINK);
		
		
    		/**
    		 * Валюта карты. Атрибут {@code CURRENCY} описания типа {@code @ENTITY_LABEL}.
    		 */
    	    public static final DocumentFieldFilterableDesc CURRENCY = new DocumentFieldFilterable("CURRENCY","Валюта карты", DocumentFieldType.STRING);
		
		
    		/**
    		 * Дата заявления. Атрибут {@code DATE_DOC} описания типа {@code @ENTITY_LABEL}.
    		 */
    	    public static final DocumentFieldFilterableDesc DATE_DOC = new DocumentFieldFilterable("DATE_DOC","Дата заявления", DocumentFieldType.DATE);
		
		
    		/**
    		 * ID из источника импорта. Атрибут {@code IDFROMIMPORT} описания типа {@code @ENTITY_LABEL}.
    		 */
    	    public static final DocumentFieldFilterableDesc IDFROMIMPORT = new DocumentFieldFilterable("IDFROMIMPORT","ID из источника импорта", DocumentFieldType.STRING);
		
		
    		/**
    		 * Тип документа импорта. Атрибут {@code ID_FROM_IMP} описания типа {@code @ENTITY_LABEL}.
    		 */
    	    public static final DocumentFieldFilterableDesc ID_FROM_IMP = new DocumentFieldFilterable("ID_FROM_IMP","Тип документа импорта", DocumentFieldType.STRING);
		
		
    		/**
    		 * Код источника импорта. Атрибут {@code IMPSOURCETYPE} описания типа {@code @ENTITY_LABEL}.
    		 */
    	    public static final DocumentFieldFilterableDesc IMPSOURCETYPE = new DocumentFieldFilterable("IMPSOURCETYPE","Код источника импорта", DocumentFieldType.STRING);
		
		
    		/**
    		 * Номер заявления. Атрибут {@code NUM_DOC} описания типа {@code @ENTITY_LABEL}.
    		 */
    	    public static final DocumentFieldFilterableDesc NUM_DOC = new DocumentFieldFilterable("NUM_DOC","Номер заявления", DocumentFieldType.STRING);
		
		
    		/**
    		 * Клиент. Атрибут {@code ORG_ID} описания типа {@code @ENTITY_LABEL}.
    		 */
    	    public static final DocumentFieldFilterableDesc ORG_ID = new DocumentFieldFilterable("ORG_ID","Клиент", DocumentFieldType.LINK);
		
		
    		/**
    		 * Время создания документа. Атрибут {@code S_CDT} описания типа {@code @ENTITY_LABEL}. Системное время создания документа.
    		 */
    	    public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT","Время создания документа", DocumentFieldType.DATETIME);
		
		
    		/**
    		 * Пользователь, создавший документ. Атрибут {@code S_CR} описания типа {@code @ENTITY_LABEL}. Системный пользователь, создавший документ.
    		 */
    	    public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR","Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		
		
    		/**
    		 * Время изменения документа. Атрибут {@code S_MDT} описания типа {@code @ENTITY_LABEL}. Системное время изменения документа.
    		 */
    	    public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT","Время изменения документа", DocumentFieldType.DATETIME);
		
		
    		/**
    		 * Пользователь, изменивший документ. Атрибут {@code S_MR} описания типа {@code @ENTITY_LABEL}. Системный пользователь, изменивший документ.
    		 */
    	    public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR","Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		
	
        static {
            // Java initializes the superclass AbstractDocument.Metadata before this class, so its
            // map is already built here. putAll copies only the entries present at this moment.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // This block comes after every descriptor declaration, so each constant is already
            // built when it is listed. A new field needs both a declaration above and an entry
            // here; otherwise getFieldDescription and getMetadata do not know its code.
            for (DocumentFieldDesc f : Arrays.asList(
                CARD_NUMBER,
                COMMENT,
                CONTRACT_NUMBER,
                CURRENCY,
                DATE_DOC,
                IDFROMIMPORT,
                ID_FROM_IMP,
                IMPSOURCETYPE,
                NUM_DOC,
                ORG_ID,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR
            ))
                addToMaps(f, FIELDS);
        }
    
     }
    
}
