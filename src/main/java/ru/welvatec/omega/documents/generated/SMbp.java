/*
 * Wraps one record of the s_mbp entity. Typed getters and setters read and write twenty-four
 * fields through the inherited getFieldValue and putFieldValue, and each getter casts the stored
 * value to a fixed Java type. The nested Metadata class declares one descriptor per field. Most
 * are filterable, for strings, dates, datetimes and booleans. Link descriptors name the label of
 * the record they point to, and two descriptors are plain, non-filterable DocumentFields. Its
 * static block collects them into the shared FIELDS map that getMetadata returns. This class
 * overrides neither getState nor setState and registers no states of its own.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbp extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1000015L;
    public static final String LABEL = "s_mbp";
    
    public static final Long ENTITY_OID = 1000020L;
    public static final String ENTITY_LABEL = "s_mbp";

    /**
     * Returns null for a code that is not in FIELDS, as HashMap.get does; inherited codes copied
     * in by the static block are found too.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SMbp.Metadata.FIELDS.get(fieldCode);
    }

    public SMbp() {
    }

    /**
     * Hands the row to the AbstractDocument constructor; this class does nothing further with it.
     */
    public SMbp(Row row) {
        super(row);
    }

	public static SMbp getInstance() {
		return new SMbp();
	}

	/**
	 * Returns a fresh, empty instance; none of this object's field values are carried over.
	 */
	public SMbp asInstance() {
		return new SMbp();
	}

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }
    
    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

	// Альт. номер                   
    public String getFAltCardNum() {
        return (String) getFieldValue("ALT_CARD_NUM");
    }
    
    public void setFAltCardNum(String value) {
        putFieldValue("ALT_CARD_NUM", value);
    }
    
	// Не менять подстатью автоматически
    public Boolean getFAutoPst() {
        // AUTO_PST is a BOOLEAN field, so the value is cast to Boolean; a null value passes
        // through the cast as null, not as false.
        return (Boolean) getFieldValue("AUTO_PST");
    }
    
    public void setFAutoPst(Boolean value) {
        putFieldValue("AUTO_PST", value);
    }
    
	// Дата заведения                
    public Date getFBegDate() {
        // BEG_DATE is a DATE descriptor and is cast to java.sql.Date; a stored value of another
        // type throws ClassCastException.
        return (Date) getFieldValue("BEG_DATE");
    }
    
    public void setFBegDate(Date value) {
        putFieldValue("BEG_DATE", value);
    }
    
	// Первоначальная карточка       
    public String getFBtCardid() {
        // BT_CARDID is a LINK whose target label is s_mbp, the same label as this type, so the
        // value refers to another record of this kind; the getter returns the raw link value as a
        // String without resolving it.
        return (String) getFieldValue("BT_CARDID");
    }
    
    public void setFBtCardid(String value) {
        putFieldValue("BT_CARDID", value);
    }
    
	// Наименование                  
    public String getFCardName() {
        return (String) getFieldValue("CARD_NAME");
    }
    
    public void setFCardName(String value) {
        putFieldValue("CARD_NAME", value);
    }
    
	// Номер карточки                
    public String getFCardNum() {
        return (String) getFieldValue("CARD_NUM");
    }
    
    public void setFCardNum(String value) {
        putFieldValue("CARD_NUM", value);
    }
    
	// Категория                     
    public String getFCategory() {
        // CATEGORY is a LINK to s_mbp_group; as with the other String-typed links, only the stored
        // value is returned, not the linked record.
        return (String) getFieldValue("CATEGORY");
    }
    
    public void setFCategory(String value) {
        putFieldValue("CATEGORY", value);
    }
    
	// Единица измерения             
    public String getFEdIzm() {
        return (String) getFieldValue("ED_IZM");
    }
    
    public void setFEdIzm(String value) {
        putFieldValue("ED_IZM", value);
    }
    
	// Дата закрытия                 
    public Date getFEndDate() {
        // END_DATE uses the same DATE descriptor type and java.sql.Date cast as BEG_DATE.
        return (Date) getFieldValue("END_DATE");
    }
    
    public void setFEndDate(Date value) {
        putFieldValue("END_DATE", value);
    }
    
	// Фвал - Номер карточки
    public String getFFvCardNum() {
        return (String) getFieldValue("FV_CARD_NUM");
    }
    
    public void setFFvCardNum(String value) {
        putFieldValue("FV_CARD_NUM", value);
    }
    
	// Фвал  - Код категории         
    public String getFFvCatKod() {
        return (String) getFieldValue("FV_CAT_KOD");
    }
    
    public void setFFvCatKod(String value) {
        putFieldValue("FV_CAT_KOD", value);
    }
    
	// Фвал -  Наименование категории
    public String getFFvCatName() {
        return (String) getFieldValue("FV_CAT_NAME");
    }
    
    public void setFFvCatName(String value) {
        putFieldValue("FV_CAT_NAME", value);
    }
    
	// Код                           
    public String getFKod() {
        return (String) getFieldValue("KOD");
    }
    
    public void setFKod(String value) {
        putFieldValue("KOD", value);
    }
    
	// Номенклатура                  
    public String getFNk() {
        // NK is a LINK field; the getter returns whatever value is stored for it, cast to String.
        return (String) getFieldValue("NK");
    }
    
    public void setFNk(String value) {
        putFieldValue("NK", value);
    }
    
	// Остаток                       
    public String getFOst() {
        // OST has the SQLFUNCTION type and a non-filterable DocumentField descriptor, yet the
        // getter still casts to String; a stored value of another type makes the cast throw
        // ClassCastException.
        return (String) getFieldValue("OST");
    }
    
    public void setFOst(String value) {
        putFieldValue("OST", value);
    }
    
	// Предыдущая карточка           
    public String getFPriorCardid() {
        // Like BT_CARDID, PRIOR_CARDID links back to s_mbp, so it refers to another record of this
        // same type.
        return (String) getFieldValue("PRIOR_CARDID");
    }
    
    public void setFPriorCardid(String value) {
        putFieldValue("PRIOR_CARDID", value);
    }
    
	// Формировать инв.номера
    public String getFPrBarCode() {
        // PR_BAR_CODE has the TRANSCRIPT type and a non-filterable descriptor; its value is read
        // as a String.
        return (String) getFieldValue("PR_BAR_CODE");
    }
    
    public void setFPrBarCode(String value) {
        putFieldValue("PR_BAR_CODE", value);
    }
    
	// Примечание                    
    public String getFRemark() {
        return (String) getFieldValue("REMARK");
    }
    
    public void setFRemark(String value) {
        putFieldValue("REMARK", value);
    }
    
	// Время создания документа      
    public Timestamp getCreated() {
        // These accessors for S_CDT, S_CR, S_MDT and S_MR drop the F prefix used by the others.
        // The value is cast to java.sql.Timestamp, matching the DATETIME descriptor.
        return (Timestamp) getFieldValue("S_CDT");
    }
    
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }
    
	// Пользователь, создавший документ
    public Number getCreatedUser() {
        // S_CR is a LINK to ss_users, but unlike the String-typed links its getter casts to
        // Number, so storing a String here would make this cast throw ClassCastException.
        return (Number) getFieldValue("S_CR");
    }
    
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }
    
	// Время изменения документа     
    public Timestamp getModified() {
        // S_MDT mirrors S_CDT: a DATETIME field read back as java.sql.Timestamp.
        return (Timestamp) getFieldValue("S_MDT");
    }
    
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }
    
	// Пользователь, изменивший документ
    public Number getModifiedUser() {
        // S_MR mirrors S_CR: a LINK to ss_users read back as Number.
        return (Number) getFieldValue("S_MR");
    }
    
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }
    
	// Тип наименования              
    public String getFTypeM() {
        return (String) getFieldValue("TYPE_M");
    }
    
    public void setFTypeM(String value) {
        putFieldValue("TYPE_M", value);
    }
    
	// Подстатья                     
    public String getFTypePst() {
        return (String) getFieldValue("TYPE_PST");
    }
    
    public void setFTypePst(String value) {
        putFieldValue("TYPE_PST", value);
    }
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy, so a change made through it is seen by
        // every instance.
        return SMbp.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // This class adds no entries to STATES, so as filled here the returned map is empty.
        return SMbp.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // Likewise, nothing in this class puts an entry into STATES_BY_OID.
        return SMbp.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * Declared to back getStates and getStatesByOid; the static block below passes neither
         * state map to addToMaps.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

	// Альт. номер                   
        public static final DocumentFieldFilterableDesc ALT_CARD_NUM = new DocumentFieldFilterable("ALT_CARD_NUM", "Альт. номер", DocumentFieldType.STRING); 
    
		// Не менять подстатью автоматически
        public static final DocumentFieldFilterableDesc AUTO_PST = new DocumentFieldFilterable("AUTO_PST", "Не менять подстатью автоматически", DocumentFieldType.BOOLEAN); 
    
	// Дата заведения                
        public static final DocumentFieldFilterableDesc BEG_DATE = new DocumentFieldFilterable("BEG_DATE", "Дата заведения", DocumentFieldType.DATE); 
    
	// Первоначальная карточка       
        public static final DocumentFieldLinkDesc BT_CARDID = new DocumentFieldLink("BT_CARDID", "Первоначальная карточка", DocumentFieldType.LINK, "s_mbp", null);
    
	// Наименование                  
        public static final DocumentFieldFilterableDesc CARD_NAME = new DocumentFieldFilterable("CARD_NAME", "Наименование", DocumentFieldType.STRING); 
    
	// Номер карточки                
        public static final DocumentFieldFilterableDesc CARD_NUM = new DocumentFieldFilterable("CARD_NUM", "Номер карточки", DocumentFieldType.STRING); 
    
	// Категория                     
        public static final DocumentFieldLinkDesc CATEGORY = new DocumentFieldLink("CATEGORY", "Категория", DocumentFieldType.LINK, "s_mbp_group", null);
    
	// Единица измерения             
        public static final DocumentFieldLinkDesc ED_IZM = new DocumentFieldLink("ED_IZM", "Единица измерения", DocumentFieldType.LINK, "s_com_ed_izm", null);
    
	// Дата закрытия                 
        public static final DocumentFieldFilterableDesc END_DATE = new DocumentFieldFilterable("END_DATE", "Дата закрытия", DocumentFieldType.DATE); 
    
		// Фвал - Номер карточки
        public static final DocumentFieldFilterableDesc FV_CARD_NUM = new DocumentFieldFilterable("FV_CARD_NUM", "Номер карточки", DocumentFieldType.STRING); 
    
	// Фвал  - Код категории         
        public static final DocumentFieldFilterableDesc FV_CAT_KOD = new DocumentFieldFilterable("FV_CAT_KOD", "Код категории", DocumentFieldType.STRING); 
    
	// Фвал -  Наименование категории
        public static final DocumentFieldFilterableDesc FV_CAT_NAME = new DocumentFieldFilterable("FV_CAT_NAME", "Наименование категории", DocumentFieldType.STRING); 
    
		// Код                           
        public static final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable("KOD", "Код категории", DocumentFieldType.STRING); 
    
	// Номенклатура                  
        public static final DocumentFieldLinkDesc NK = new DocumentFieldLink("NK", "Номенклатура", DocumentFieldType.LINK, "s_mu_nomenclatura ", null);
    
	// Остаток                       
        public static final DocumentFieldDesc OST = new DocumentField("OST", "Остаток", DocumentFieldType.SQLFUNCTION); 
    
	// Предыдущая карточка           
        public static final DocumentFieldLinkDesc PRIOR_CARDID = new DocumentFieldLink("PRIOR_CARDID", "Предыдущая карточка", DocumentFieldType.LINK, "s_mbp", null);
    
		// Формировать инв.номера
        public static final DocumentFieldDesc PR_BAR_CODE = new DocumentField("PR_BAR_CODE", "Формировать инв.номера", DocumentFieldType.TRANSCRIPT); 
    
	// Примечание                    
        public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING); 
    
	// Время создания документа      
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME); 
    
	// Пользователь, создавший документ
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
    
	// Время изменения документа     
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME); 
    
	// Пользователь, изменивший документ
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
    
	// Тип наименования              
        public static final DocumentFieldLinkDesc TYPE_M = new DocumentFieldLink("TYPE_M", "Тип наименования", DocumentFieldType.LINK, "s_mu_type_name", null);
    
	// Подстатья                     
        public static final DocumentFieldLinkDesc TYPE_PST = new DocumentFieldLink("TYPE_PST", "Подстатья ", DocumentFieldType.LINK, "s_mu_podstat", null);
        
        static {
            // Static initializers run in source order, so the maps and all twenty-four descriptors
            // above already exist when this block runs. The inherited descriptors are copied in
            // first, and this type's own are then added through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The array lists every field that has an accessor above, in the order they are handed
            // to addToMaps; a new field needs both a descriptor constant and an entry here to
            // appear in FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[] {

				ALT_CARD_NUM, 
				AUTO_PST, 
				BEG_DATE, 
				BT_CARDID, 
				CARD_NAME, 
				CARD_NUM, 
				CATEGORY, 
				ED_IZM, 
				END_DATE, 
				FV_CARD_NUM, 
				FV_CAT_KOD, 
				FV_CAT_NAME, 
				KOD, 
				NK, 
				OST, 
				PRIOR_CARDID, 
				PR_BAR_CODE, 
				REMARK, 
				S_CDT, 
				S_CR, 
				S_MDT, 
				S_MR, 
				TYPE_M, 
				TYPE_PST

            })) {
                // Only FIELDS is passed, so the descriptors reach no other map.
                addToMaps(field, FIELDS);
            }
        }

        public Metadata() {
        }
    }
 

}
