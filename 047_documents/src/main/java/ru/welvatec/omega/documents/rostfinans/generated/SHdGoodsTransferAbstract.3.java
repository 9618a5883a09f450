package ru.welvatec.omega.documents.rostfinans.generated;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

public abstract class SHdGoodsTransferAbstract extends AbstractDocument implements Document
{
	/**
	 * Each accessor reads or writes the base document's field store under a fixed string key. The
	 * key is the only link between the accessor and the stored value, so renaming a key here
	 * without renaming it everywhere else splits one field into two. Getters cast on read: a value
	 * of another type put under the key through the base class is not caught by the setter and
	 * fails with ClassCastException in the getter. Setters pass null through unchanged.
	 */
	public String getFSellerAddrRegName(){				return (String)getFieldValue("SELLER_ADDR_REG_NAME");}
	public void setFSellerAddrRegName(String value){				putFieldValue("SELLER_ADDR_REG_NAME", value);	}
	public String getFSellerAddrRnCode(){				return (String)getFieldValue("SELLER_ADDR_RN_CODE");}
	public void setFSellerAddrRnCode(String value){				putFieldValue("SELLER_ADDR_RN_CODE", value);	}
	public String getFSellerAddrRnName(){				return (String)getFieldValue("SELLER_ADDR_RN_NAME");}
	public void setFSellerAddrRnName(String value){				putFieldValue("SELLER_ADDR_RN_NAME", value);	}
	public String getFSellerAddrUlCode(){				return (String)getFieldValue("SELLER_ADDR_UL_CODE");}
	public void setFSellerAddrUlCode(String value){				putFieldValue("SELLER_ADDR_UL_CODE", value);	}
	public String getFSellerAddrUlName(){				return (String)getFieldValue("SELLER_ADDR_UL_NAME");}
	public void setFSellerAddrUlName(String value){				putFieldValue("SELLER_ADDR_UL_NAME", value);	}
	public String getFSellerBankBic(){				return (String)getFieldValue("SELLER_BANK_BIC");}
	public void setFSellerBankBic(String value){				putFieldValue("SELLER_BANK_BIC", value);	}
	public String getFSellerBankKorrLs(){				return (String)getFieldValue("SELLER_BANK_KORR_LS");}
	public void setFSellerBankKorrLs(String value){				putFieldValue("SELLER_BANK_KORR_LS", value);	}
	public String getFSellerBankName(){				return (String)getFieldValue("SELLER_BANK_NAME");}
	public void setFSellerBankName(String value){				putFieldValue("SELLER_BANK_NAME", value);	}
	/**
	 * When the stored value is null, assigning this result to a primitive boolean throws
	 * NullPointerException, so callers should test for null first.
	 */
	public Boolean getFSellerConsigner(){				return (Boolean)getFieldValue("SELLER_CONSIGNER");}
	public void setFSellerConsigner(Boolean value){				putFieldValue("SELLER_CONSIGNER", value);	}
	public String getFSellerCountry(){				return (String)getFieldValue("SELLER_COUNTRY");}
	public void setFSellerCountry(String value){				putFieldValue("SELLER_COUNTRY", value);	}
	public String getFSellerEmail(){				return (String)getFieldValue("SELLER_EMAIL");}
	public void setFSellerEmail(String value){				putFieldValue("SELLER_EMAIL", value);	}
	public String getFSellerFam(){				return (String)getFieldValue("SELLER_FAM");}
	public void setFSellerFam(String value){				putFieldValue("SELLER_FAM", value);	}
	public String getFSellerGar(){				return (String)getFieldValue("SELLER_GAR");}
	public void setFSellerGar(String value){				putFieldValue("SELLER_GAR", value);	}
	public String getFSellerGosreg(){				return (String)getFieldValue("SELLER_GOSREG");}
	public void setFSellerGosreg(String value){				putFieldValue("SELLER_GOSREG", value);	}
	/**
	 * The declared type is Number rather than a concrete class, so callers convert with intValue
	 * or longValue. For a value that does not fit, intValue silently truncates.
	 */
	public Number getFSellerId(){				return (Number)getFieldValue("SELLER_ID");}
	public void setFSellerId(Number value){				putFieldValue("SELLER_ID", value);	}
	public String getFSellerIm(){				return (String)getFieldValue("SELLER_IM");}
	public void setFSellerIm(String value){				putFieldValue("SELLER_IM", value);	}
	public String getFSellerInfo(){				return (String)getFieldValue("SELLER_INFO");}
	public void setFSellerInfo(String value){				putFieldValue("SELLER_INFO", value);	}
	public String getFSellerInn(){				return (String)getFieldValue("SELLER_INN");}
	public void setFSellerInn(String value){				putFieldValue("SELLER_INN", value);	}
	public String getFSellerKpp(){				return (String)getFieldValue("SELLER_KPP");}
	public void setFSellerKpp(String value){				putFieldValue("SELLER_KPP", value);	}
	public String getFSellerLsN20(){				return (String)getFieldValue("SELLER_LS_N20");}
	public void setFSellerLsN20(String value){				putFieldValue("SELLER_LS_N20", value);	}
	public String getFSellerNameorg(){				return (String)getFieldValue("SELLER_NAMEORG");}
	public void setFSellerNameorg(String value){				putFieldValue("SELLER_NAMEORG", value);	}
	/**
	 * The same null rule applies here as for SELLER_CONSIGNER: unboxing a null result into a
	 * primitive boolean throws.
	 */
	public Boolean getFSellerNerez(){				return (Boolean)getFieldValue("SELLER_NEREZ");}
	public void setFSellerNerez(Boolean value){				putFieldValue("SELLER_NEREZ", value);	}
	public String getFSellerOkpo(){				return (String)getFieldValue("SELLER_OKPO");}
	public void setFSellerOkpo(String value){				putFieldValue("SELLER_OKPO", value);	}
	public String getFSellerOt(){				return (String)getFieldValue("SELLER_OT");}
	public void setFSellerOt(String value){				putFieldValue("SELLER_OT", value);	}
	public String getFSellerOtherInfo(){				return (String)getFieldValue("SELLER_OTHER_INFO");}
	public void setFSellerOtherInfo(String value){				putFieldValue("SELLER_OTHER_INFO", value);	}
	public String getFSellerStruct(){				return (String)getFieldValue("SELLER_STRUCT");}
	public void setFSellerStruct(String value){				putFieldValue("SELLER_STRUCT", value);	}
	public String getFSellerTel(){				return (String)getFieldValue("SELLER_TEL");}
	public void setFSellerTel(String value){				putFieldValue("SELLER_TEL", value);	}
	public String getFSellerType(){				return (String)getFieldValue("SELLER_TYPE");}
	public void setFSellerType(String value){				putFieldValue("SELLER_TYPE", value);	}
	public String getFSellerTypeAdr(){				return (String)getFieldValue("SELLER_TYPE_ADR");}
	public void setFSellerTypeAdr(String value){				putFieldValue("SELLER_TYPE_ADR", value);	}
	public String getFSoderOp(){				return (String)getFieldValue("SODER_OP");}
	public void setFSoderOp(String value){				putFieldValue("SODER_OP", value);	}
	public String getFSodopProd(){				return (String)getFieldValue("SODOP_PROD");}
	public void setFSodopProd(String value){				putFieldValue("SODOP_PROD", value);	}
	public String getFSoglProd(){				return (String)getFieldValue("SOGL_PROD");}
	public void setFSoglProd(String value){				putFieldValue("SOGL_PROD", value);	}
	/**
	 * The system fields use S_ keys and names without the F prefix: S_CDT and S_MDT hold
	 * timestamps, while S_CR and S_MR hold numbers read through getCreatedUser and
	 * getModifiedUser. They follow the same read and write rules as the other fields.
	 */
	public java.sql.Timestamp  getCreated(){		return (java.sql.Timestamp) getFieldValue("S_CDT");}
	public void setCreated(java.sql.Timestamp value){		putFieldValue("S_CDT", value);}
	/**
	 * Like SELLER_ID, this is typed as Number. Comparing two such values with equals can be false
	 * when their boxed classes differ, for example an Integer 5 and a Long 5.
	 */
	public Number getFSClassDoc(){		return (Number) getFieldValue("S_CLASS_DOC");}
	public void setFSClassDoc(Number value){		putFieldValue("S_CLASS_DOC", value);}
	public Number getCreatedUser(){		return (Number) getFieldValue("S_CR");}
	public void setCreatedUser(Number value){		putFieldValue("S_CR", value);}
	public java.sql.Timestamp  getModified(){		return (java.sql.Timestamp) getFieldValue("S_MDT");}
	public void setModified(java.sql.Timestamp value){		putFieldValue("S_MDT", value);}
	public Number getModifiedUser(){		return (Number) getFieldValue("S_MR");}
	public void setModifiedUser(Number value){		putFieldValue("S_MR", value);}
	public String getFTimeformProd(){				return (String)getFieldValue("TIMEFORM_PROD");}
	public void setFTimeformProd(String value){				putFieldValue("TIMEFORM_PROD", value);	}
	public String getFTypeinout(){				return (String)getFieldValue("TYPEINOUT");}
	public void setFTypeinout(String value){				putFieldValue("TYPEINOUT", value);	}
	public String getFTypeOp(){				return (String)getFieldValue("TYPE_OP");}
	public void setFTypeOp(String value){				putFieldValue("TYPE_OP", value);	}
	public String getFTypeOtpCargo(){				return (String)getFieldValue("TYPE_OTP_CARGO");}
	public void setFTypeOtpCargo(String value){				putFieldValue("TYPE_OTP_CARGO", value);	}
	public String getFTypeOtpCargoK(){				return (String)getFieldValue("TYPE_OTP_CARGO_K");}
	public void setFTypeOtpCargoK(String value){				putFieldValue("TYPE_OTP_CARGO_K", value);	}
	public String getFTypeOtpCargoKo(){				return (String)getFieldValue("TYPE_OTP_CARGO_KO");}
	public void setFTypeOtpCargoKo(String value){				putFieldValue("TYPE_OTP_CARGO_KO", value);	}
	public String getFTypeOtpCargoO(){				return (String)getFieldValue("TYPE_OTP_CARGO_O");}
	public void setFTypeOtpCargoO(String value){				putFieldValue("TYPE_OTP_CARGO_O", value);	}
	public String getFValutid(){				return (String)getFieldValue("VALUTID");}
	public void setFValutid(String value){				putFieldValue("VALUTID", value);	}
	public String getFVidopProd(){				return (String)getFieldValue("VIDOP_PROD");}
	public void setFVidopProd(String value){				putFieldValue("VIDOP_PROD", value);	}
	public String getFVidKorr(){				return (String)getFieldValue("VID_KORR");}
	public void setFVidKorr(String value){				putFieldValue("VID_KORR", value);	}
	/**
	 * Every instance returns the same static map, so a change made through this result is seen by
	 * all documents of this type.
	 */
	@Override public Map<String, DocumentFieldDesc> getMetadata(){return Metadata.FIELDS;}
	/**
	 * Extending the base Metadata keeps the inherited field descriptors reachable through this
	 * nested class.
	 */
	public static class Metadata extends AbstractDocument.Metadata{
	/**
	 * The iteration order of a HashMap is unrelated to the order of the declarations below, so
	 * code that lists fields from this map must not rely on that order.
	 */
	public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
	/**
	 * The first argument is the storage key and has to match, character for character, the key any
	 * accessor uses for the same field. The second argument is the Russian display label and the
	 * third is the value type.
	 */
	public static final DocumentFieldFilterableDesc BUYER_ADDR_CITY_CODE= new DocumentFieldFilterable("BUYER_ADDR_CITY_CODE","Адрес покупателя: вн. код города",DocumentFieldType.STRING);
	public static final DocumentFieldFilterableDesc BUYER_ADDR_CITY_NAME= new DocumentFieldFilterable("BUYER_ADDR_CITY_NAME","Адрес покупателя: Город",DocumentFieldType.STRING);
	public static final DocumentFieldFilterableDesc BUYER_ADDR_CODEOBLVN= new DocumentFieldFilterable("BUYER_ADDR_CODEOBLVN","Внутренний код района покупателя",DocumentFieldType.STRING);
	public static final DocumentFieldFilterableDesc BUYER_ADDR_COUNTRY_CODE= new DocumentFieldFilterable("BUYER_ADDR_COUNTRY_CODE","Адрес покупателя: код страны",DocumentFieldType.STRING);
	public static final DocumentFieldFilterableDesc BUYER_ADDR_COUNTRY_NAME= new DocumentFieldFilterable("BUYER_ADDR_COUNTRY_NAME","Адрес покупателя: Страна",DocumentFieldType.STRING);
	public static final DocumentFieldFilterableDesc BUYER_ADDR_FULL= new DocumentFieldFilterable("BUYER_ADDR_FULL","Адрес покупателя",DocumentFieldType.STRING);
	public static final DocumentFieldFilterableDesc BUYER_ADDR_H= new DocumentFieldFilterable("BUYER_ADDR_H","Адрес покупателя: Дом",DocumentFieldType.STRING);
	public static final DocumentFieldFilterableDesc BUYER_ADDR_H_KORPUS= new DocumentFieldFilterable("BUYER_ADDR_H_KORPUS","Адрес покупателя: Корпус",DocumentFieldType.STRING);
	public static final DocumentFieldFilterableDesc BUYER_ADDR_H_STROEN= new DocumentFieldFilterable("BUYER_ADDR_H_STROEN","Адрес покупателя: код строения",DocumentFieldType.STRING);
	/**
	 * SELECT differs from the STRING type used by the surrounding address parts, and two other
	 * buyer address fields share it.
	 */
	public static final DocumentFieldFilterableDesc BUYER_ADDR_H_TYPEDOM= new DocumentFieldFilterable("BUYER_ADDR_H_TYPEDOM","Адрес покупателя: тип дома",DocumentFieldType.SELECT);
	public static final DocumentFieldFilterableDesc BUYER_ADDR_H_TYPEKORPUS= new DocumentFieldFilterable("BUYER_ADDR_H_TYPEKORPUS","Адрес покупателя: тип корпуса",DocumentFieldType.SELECT);
	public static final DocumentFieldFilterableDesc BUYER_ADDR_IND= new DocumentFieldFilterable("BUYER_ADDR_IND","Адрес покупателя: Индекс",DocumentFieldType.STRING);
	public static final DocumentFieldFilterableDesc BUYER_ADDR_KV= new DocumentFieldFilterable("BUYER_ADDR_KV","Адрес покупателя: Квартира",DocumentFieldType.STRING);
	public static final DocumentFieldFilterableDesc BUYER_ADDR_KV_TYPE= new DocumentFieldFilterable("BUYER_ADDR_KV_TYPE","Адрес покупателя: тип квартиры",DocumentFieldType.SELECT);
	public static final DocumentFieldFilterableDesc BUYER_ADDR_PUNKT_CODE= new DocumentFieldFilterable("BUYER_ADDR_PUNKT_CODE","Адрес покупателя: вн. код насел. пункта",DocumentFieldType.STRING);
	public static final DocumentFieldFilterableDesc BUYER_ADDR_PUNKT_NAME= new DocumentFieldFilterable("BUYER_ADDR_PUNKT_NAME","Адрес покупателя: Населенный пункт",DocumentFieldType.STRING);
	public static final DocumentFieldFilterableDesc BUYER_ADDR_REG_CODE= new DocumentFieldFilterable("BUYER_ADDR_REG_CODE","Адрес покупателя: Код региона",DocumentFieldType.STRING);
	public static final DocumentFieldFilterableDesc BUYER_ADDR_REG_NAME= new DocumentFieldFilterable("BUYER_ADDR_REG_NAME","Адрес покупателя: наименование региона",DocumentFieldType.STRING);
	public static final DocumentFieldFilterableDesc BUYER_ADDR_RN_CODE= new DocumentFieldFilterable("BUYER_ADDR_RN_CODE","Адрес покупателя: внутренний код района",DocumentFieldType.STRING);
	public static final DocumentFieldFilterableDesc BUYER_ADDR_RN_NAME= new DocumentFieldFilterable("BUYER_ADDR_RN_NAME","Адрес покупателя: Район",DocumentFieldType.STRING);
	public static final DocumentFieldFilterableDesc BUYER_ADDR_UL_CODE= new DocumentFieldFilterable("BUYER_ADDR_UL_CODE","Адрес покупателя: вн. код улицы",DocumentFieldType.STRING);
	public static final DocumentFieldFilterableDesc BUYER_ADDR_UL_NAME= new DocumentFieldFilterable("BUYER_ADDR_UL_NAME","Адрес покупателя: Улица",DocumentFieldType.STRING);
	public static final DocumentFieldFilterableDesc BUYER_BANK_BIC= new DocumentFieldFilterable("BUYER_BANK_BIC","БИК банка покупателя",DocumentFieldType.STRING);
	public static final DocumentFieldFilterableDesc BUYER_BANK_KORR_LS= new DocumentFieldFilterable("BUYER_BANK_KORR_LS","Корр. счет банка покупателя",DocumentFieldType.STRING);
	}
}
