/*
 * A typed record over a generic field store, for the entity labelled s_pc_tr_device. Each
 * getter/setter pair reads or writes one value under a fixed field code through the inherited
 * getFieldValue and putFieldValue. The getter casts the value to the Java type of that field. The
 * nested Metadata class builds one static map, once, at class initialization. The map holds the
 * descriptors from the base document plus a descriptor for each code used here. Both getMetadata
 * and getFieldDescription hand out that shared map, so every instance sees the same field
 * definitions.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
 * Abstract, so only a subclass can be instantiated. Beyond the two constructors, it adds typed
 * accessors and a metadata map on top of AbstractDocument.
 */
public abstract class SPcTrDeviceAbstract extends ru.welvatec.omega.documents.AbstractDocument implements ru.welvatec.omega.documents.Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
		
  protected Map<String, String> rawValues = new HashMap<String, String>();
  

  /**
   * Static constants, so they are the same for every instance and can be read without creating a
   * document.
   */
  public final static Long ENTITY_OID = 1006446L;
  public final static String ENTITY_LABEL = "s_pc_tr_device";

  /**
   * Looks the code up in the shared Metadata.FIELDS map, which also holds the base document's
   * descriptors. An unknown code yields null, as HashMap.get does for a missing key. The first
   * call also triggers Metadata's static initializer if it has not run yet.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
      return Metadata.FIELDS.get(fieldCode);
  }
  
  /**
   * Leaves every field unset. Values arrive later through the setters.
   */
  public SPcTrDeviceAbstract() {
      
  }
  
	/**
	 * Loading the row's values is left entirely to the AbstractDocument constructor. This class
	 * adds no handling of its own here.
	 */
	public SPcTrDeviceAbstract(ru.welvatec.omega.webapi.xml.data.Row row) {	  
    super(row);    
	}


  /**
   * Адрес
   */
  public String getFAddr() {
  	// Every getter in this class follows the same pattern. The stored Object is cast to the
  	// declared type, so a value of another type put under the same code throws ClassCastException
  	// here rather than in the setter.
  	return (String) getFieldValue("ADDR");
  }
  public void setFAddr(String value) {
  	// Setters do no validation or conversion. The value is stored as given under the code, and a
  	// null argument is passed on as is.
  	putFieldValue("ADDR",value);
  }

  /**
   * Код устройства
   */
  public String getFCode() {
  	return (String) getFieldValue("CODE");
  }
  public void setFCode(String value) {
  	putFieldValue("CODE",value);
  }

  /**
   * Код территории субъекта РФ
   */
  public String getFCodeReg() {
  	// The metadata declares CODE_REG as a LINK, yet the accessor handles it as a plain String.
  	return (String) getFieldValue("CODE_REG");
  }
  public void setFCodeReg(String value) {
  	putFieldValue("CODE_REG",value);
  }

  /**
   * Начало работы
   */
  public java.sql.Date getFDbeg() {
  	// The cast is to java.sql.Date, so a plain java.util.Date stored under DBEG would fail here
  	// with ClassCastException.
  	return (java.sql.Date) getFieldValue("DBEG");
  }
  public void setFDbeg(java.sql.Date value) {
  	putFieldValue("DBEG",value);
  }

  /**
   * Окончание работы
   */
  public java.sql.Date getFDend() {
  	return (java.sql.Date) getFieldValue("DEND");
  }
  public void setFDend(java.sql.Date value) {
  	putFieldValue("DEND",value);
  }

  /**
   * Филиал
   */
  public String getFFilialid() {
  	return (String) getFieldValue("FILIALID");
  }
  public void setFFilialid(String value) {
  	putFieldValue("FILIALID",value);
  }

  /**
   * Местонахождение
   */
  public String getFLocation() {
  	return (String) getFieldValue("LOCATION");
  }
  public void setFLocation(String value) {
  	putFieldValue("LOCATION",value);
  }

  /**
   * Исключить из обработки транзакции по устройству
   */
  public Boolean getFLIskl() {
  	// Returns a Boolean object. Assigning it to a primitive boolean throws NullPointerException
  	// whenever the stored value is null.
  	return (Boolean) getFieldValue("L_ISKL");
  }
  public void setFLIskl(Boolean value) {
  	putFieldValue("L_ISKL",value);
  }

  /**
   * Функция оплаты товаров и услуг
   */
  public Boolean getFLOtu() {
  	return (Boolean) getFieldValue("L_OTU");
  }
  public void setFLOtu(Boolean value) {
  	putFieldValue("L_OTU",value);
  }

  /**
   * Функция приема наличных денег
   */
  public Boolean getFLPnd() {
  	return (Boolean) getFieldValue("L_PND");
  }
  public void setFLPnd(Boolean value) {
  	putFieldValue("L_PND",value);
  }

  /**
   * Функция выдачи наличных денег
   */
  public Boolean getFLVnd() {
  	return (Boolean) getFieldValue("L_VND");
  }
  public void setFLVnd(Boolean value) {
  	putFieldValue("L_VND",value);
  }

  /**
   * Наименование
   */
  public String getFName() {
  	return (String) getFieldValue("NAME");
  }
  public void setFName(String value) {
  	putFieldValue("NAME",value);
  }

  /**
   * Наименование (англ.)
   */
  public String getFNameEng() {
  	return (String) getFieldValue("NAME_ENG");
  }
  public void setFNameEng(String value) {
  	putFieldValue("NAME_ENG",value);
  }

  /**
   * Наименование региона
   */
  public String getFNameReg() {
  	// NAME_REG is the one field in this class described by a plain DocumentField of type
  	// TRANSCRIPT rather than a filterable descriptor.
  	return (String) getFieldValue("NAME_REG");
  }
  public void setFNameReg(String value) {
  	putFieldValue("NAME_REG",value);
  }

  /**
   * Номер фискального регистратора
   */
  public String getFNumFr() {
  	return (String) getFieldValue("NUM_FR");
  }
  public void setFNumFr(String value) {
  	putFieldValue("NUM_FR",value);
  }

  /**
   * Код ОКАТО
   */
  public String getFOkato() {
  	return (String) getFieldValue("OKATO");
  }
  public void setFOkato(String value) {
  	putFieldValue("OKATO",value);
  }

  /**
   * Код ОКТМО
   */
  public String getFOktmo() {
  	return (String) getFieldValue("OKTMO");
  }
  public void setFOktmo(String value) {
  	putFieldValue("OKTMO",value);
  }

  /**
   * Код старого банкомата
   */
  public String getFOldCode() {
  	return (String) getFieldValue("OLD_CODE");
  }
  public void setFOldCode(String value) {
  	putFieldValue("OLD_CODE",value);
  }

  /**
   * Принадлежность устройства
   */
  public String getFOwnertype() {
  	// The metadata declares OWNERTYPE as SELECT, but the value travels as a String.
  	return (String) getFieldValue("OWNERTYPE");
  }
  public void setFOwnertype(String value) {
  	putFieldValue("OWNERTYPE",value);
  }

  /**
   * Поле связи с "Мастер"
   */
  public Number getFPackedId() {
  	// Any Number subtype passes through the setter and comes back as stored. For example, an
  	// Integer put here is returned as an Integer, so callers should use intValue or longValue
  	// rather than cast to one concrete class.
  	return (Number) getFieldValue("PACKED_ID");
  }
  public void setFPackedId(Number value) {
  	putFieldValue("PACKED_ID",value);
  }

  /**
   * Индекс
   */
  public String getFPostind() {
  	return (String) getFieldValue("POSTIND");
  }
  public void setFPostind(String value) {
  	putFieldValue("POSTIND",value);
  }

  /**
   * Телефон поддержки
   */
  public String getFServicePhone() {
  	return (String) getFieldValue("SERVICE_PHONE");
  }
  public void setFServicePhone(String value) {
  	putFieldValue("SERVICE_PHONE",value);
  }

  /**
   * Ответственное лицо
   */
  public String getFSotrId() {
  	return (String) getFieldValue("SOTR_ID");
  }
  public void setFSotrId(String value) {
  	putFieldValue("SOTR_ID",value);
  }

  /**
   * Время создания документа
   */
  public java.sql.Timestamp getCreated() {
    // The system fields S_CDT, S_CR, S_MDT and S_MR use getter names without the F prefix. Their
    // codes are still registered in this class's Metadata with their own types.
    return (java.sql.Timestamp) getFieldValue("S_CDT");
  }
  public void setCreated(java.sql.Timestamp value) {
  	putFieldValue("S_CDT",value);
  }

  /**
   * Пользователь, создавший документ
   */
  public Number getCreatedUser() {
    // S_CR is declared in the metadata as a link to ss_users, while the accessor exposes it only
    // as a Number.
    return (Number) getFieldValue("S_CR");
  }
  public void setCreatedUser(Number value) {
  	putFieldValue("S_CR",value);
  }

  /**
   * Время изменения документа
   */
  public java.sql.Timestamp getModified() {
    return (java.sql.Timestamp) getFieldValue("S_MDT");
  }
  public void setModified(java.sql.Timestamp value) {
  	putFieldValue("S_MDT",value);
  }

  /**
   * Пользователь, изменивший документ
   */
  public Number getModifiedUser() {
    return (Number) getFieldValue("S_MR");
  }
  public void setModifiedUser(Number value) {
  	putFieldValue("S_MR",value);
  }

  /**
   * Город
   */
  public String getFTown() {
  	return (String) getFieldValue("TOWN");
  }
  public void setFTown(String value) {
  	putFieldValue("TOWN",value);
  }

  /**
   * Город (англ.)
   */
  public String getFTownEng() {
  	return (String) getFieldValue("TOWN_ENG");
  }
  public void setFTownEng(String value) {
  	putFieldValue("TOWN_ENG",value);
  }

  /**
   * Тип устройства
   */
  public String getFType() {
  	return (String) getFieldValue("TYPE");
  }
  public void setFType(String value) {
  	putFieldValue("TYPE",value);
  }

  /**
   * Тип банкомата с функцией ПНД
   */
  public String getFTypeBan() {
  	return (String) getFieldValue("TYPE_BAN");
  }
  public void setFTypeBan(String value) {
  	putFieldValue("TYPE_BAN",value);
  }

  /**
   * Тип обработки строки
   */
  public String getFTypeTr() {
  	return (String) getFieldValue("TYPE_TR");
  }
  public void setFTypeTr(String value) {
  	putFieldValue("TYPE_TR",value);
  }


	/**
	 * Returns the single static map rather than a copy. A change made through it is seen by every
	 * instance and by getFieldDescription.
	 */
	@Override
  public Map<String, DocumentFieldDesc> getMetadata() {	  
	  return Metadata.FIELDS;
  }
  
	/**
	 * Declaring its own FIELDS hides the inherited static field of the same name. That is why the
	 * base map must be named explicitly as AbstractDocument.Metadata.FIELDS when copying.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * A plain HashMap, filled only inside this class's static initializer. The JVM runs that
		 * initializer once under the class-initialization lock, so code that reads the map
		 * afterwards sees it complete.
		 */
		public static final Map<String, ru.welvatec.omega.documents.DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		/**
		 * Each descriptor takes the field code, the display label and the field type. The code
		 * must match the string used by the matching accessor, or getFieldDescription would not
		 * find a descriptor for that accessor's field.
		 */
		public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc ADDR = new ru.welvatec.omega.documents.DocumentFieldFilterable("ADDR","Адрес",DocumentFieldType.STRING);
		public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc CODE = new ru.welvatec.omega.documents.DocumentFieldFilterable("CODE","Код устройства",DocumentFieldType.STRING);
		public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc CODE_REG = new ru.welvatec.omega.documents.DocumentFieldFilterable("CODE_REG","Код территории субъекта РФ",DocumentFieldType.LINK);
		public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc DBEG = new ru.welvatec.omega.documents.DocumentFieldFilterable("DBEG","Начало работы",DocumentFieldType.DATE);
		public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc DEND = new ru.welvatec.omega.documents.DocumentFieldFilterable("DEND","Окончание работы",DocumentFieldType.DATE);
		public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc FILIALID = new ru.welvatec.omega.documents.DocumentFieldFilterable("FILIALID","Филиал",DocumentFieldType.LINK);
		public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc LOCATION = new ru.welvatec.omega.documents.DocumentFieldFilterable("LOCATION","Местонахождение",DocumentFieldType.STRING);
		public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc L_ISKL = new ru.welvatec.omega.documents.DocumentFieldFilterable("L_ISKL","Исключить из обработки транзакции по устройству",DocumentFieldType.BOOLEAN);
		public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc L_OTU = new ru.welvatec.omega.documents.DocumentFieldFilterable("L_OTU","Функция оплаты товаров и услуг",DocumentFieldType.BOOLEAN);
		public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc L_PND = new ru.welvatec.omega.documents.DocumentFieldFilterable("L_PND","Функция приема наличных денег",DocumentFieldType.BOOLEAN);
		public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc L_VND = new ru.welvatec.omega.documents.DocumentFieldFilterable("L_VND","Функция выдачи наличных денег",DocumentFieldType.BOOLEAN);
		public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc NAME = new ru.welvatec.omega.documents.DocumentFieldFilterable("NAME","Наименование",DocumentFieldType.STRING);
		public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc NAME_ENG = new ru.welvatec.omega.documents.DocumentFieldFilterable("NAME_ENG","Наименование (англ.)",DocumentFieldType.STRING);
		/**
		 * Unlike its neighbours, this one is declared as a plain DocumentFieldDesc, so callers get
		 * no filterable view of it.
		 */
		public final static ru.welvatec.omega.documents.DocumentFieldDesc NAME_REG = new ru.welvatec.omega.documents.DocumentField("NAME_REG","Наименование региона",DocumentFieldType.TRANSCRIPT);
		public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc NUM_FR = new ru.welvatec.omega.documents.DocumentFieldFilterable("NUM_FR","Номер фискального регистратора",DocumentFieldType.STRING);
		public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc OKATO = new ru.welvatec.omega.documents.DocumentFieldFilterable("OKATO","Код ОКАТО",DocumentFieldType.STRING);
		public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc OKTMO = new ru.welvatec.omega.documents.DocumentFieldFilterable("OKTMO","Код ОКТМО",DocumentFieldType.STRING);
		public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc OLD_CODE = new ru.welvatec.omega.documents.DocumentFieldFilterable("OLD_CODE","Код старого банкомата",DocumentFieldType.STRING);
		public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc OWNERTYPE = new ru.welvatec.omega.documents.DocumentFieldFilterable("OWNERTYPE","Принадлежность устройства",DocumentFieldType.SELECT);
		public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc PACKED_ID = new ru.welvatec.omega.documents.DocumentFieldFilterable("PACKED_ID","Поле связи с \"Мастер\"",DocumentFieldType.NUMBER);
		public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc POSTIND = new ru.welvatec.omega.documents.DocumentFieldFilterable("POSTIND","Индекс",DocumentFieldType.STRING);
		public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc SERVICE_PHONE = new ru.welvatec.omega.documents.DocumentFieldFilterable("SERVICE_PHONE","Телефон поддержки",DocumentFieldType.STRING);
		public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc SOTR_ID = new ru.welvatec.omega.documents.DocumentFieldFilterable("SOTR_ID","Ответственное лицо",DocumentFieldType.LINK);
		public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc S_CDT = new ru.welvatec.omega.documents.DocumentFieldFilterable("S_CDT","Время создания документа",DocumentFieldType.DATETIME);
		/**
		 * The link descriptor adds the target entity ss_users and passes null as its last
		 * argument.
		 */
		public final static ru.welvatec.omega.documents.DocumentFieldLinkDesc S_CR = new ru.welvatec.omega.documents.DocumentFieldLink("S_CR","Пользователь, создавший документ",DocumentFieldType.LINK,"ss_users",null);
		public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc S_MDT = new ru.welvatec.omega.documents.DocumentFieldFilterable("S_MDT","Время изменения документа",DocumentFieldType.DATETIME);
		public final static ru.welvatec.omega.documents.DocumentFieldLinkDesc S_MR = new ru.welvatec.omega.documents.DocumentFieldLink("S_MR","Пользователь, изменивший документ",DocumentFieldType.LINK,"ss_users",null);
		public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc TOWN = new ru.welvatec.omega.documents.DocumentFieldFilterable("TOWN","Город",DocumentFieldType.STRING);
		public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc TOWN_ENG = new ru.welvatec.omega.documents.DocumentFieldFilterable("TOWN_ENG","Город (англ.)",DocumentFieldType.STRING);
		public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc TYPE = new ru.welvatec.omega.documents.DocumentFieldFilterable("TYPE","Тип устройства",DocumentFieldType.SELECT);
		public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc TYPE_BAN = new ru.welvatec.omega.documents.DocumentFieldFilterable("TYPE_BAN","Тип банкомата с функцией ПНД",DocumentFieldType.SELECT);
		public final static ru.welvatec.omega.documents.DocumentFieldFilterableDesc TYPE_TR = new ru.welvatec.omega.documents.DocumentFieldFilterable("TYPE_TR","Тип обработки строки",DocumentFieldType.SELECT);
		
		static {			
			// Copies the base descriptors before the ones declared here are added, so the map
			// starts with every inherited field.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);      
      
      // Static field initializers run in textual order before this block, so every constant in the
      // list is already built here. If the block were moved above the declarations, the list would
      // hold nulls. A descriptor left out of this list remains a usable constant but is absent
      // from FIELDS, and getFieldDescription returns null for its code.
      for (DocumentFieldDesc field : Arrays.asList(
    		 ADDR,
    		 CODE,
    		 CODE_REG,
    		 DBEG,
    		 DEND,
    		 FILIALID,
    		 LOCATION,
    		 L_ISKL,
    		 L_OTU,
    		 L_PND,
    		 L_VND,
    		 NAME,
    		 NAME_ENG,
    		 NAME_REG,
    		 NUM_FR,
    		 OKATO,
    		 OKTMO,
    		 OLD_CODE,
    		 OWNERTYPE,
    		 PACKED_ID,
    		 POSTIND,
    		 SERVICE_PHONE,
    		 SOTR_ID,
    		 S_CDT,
    		 S_CR,
    		 S_MDT,
    		 S_MR,
    		 TOWN,
    		 TOWN_ENG,
    		 TYPE,
    		 TYPE_BAN,
    		 TYPE_TR
      )) {
      	// addToMaps comes from the base Metadata class and registers each descriptor into the
      	// FIELDS map of this class.
      	addToMaps ( field, FIELDS);
      }
		}      		
	}  
}
