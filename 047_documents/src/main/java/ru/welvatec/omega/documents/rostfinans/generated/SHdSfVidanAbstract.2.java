package ru.welvatec.omega.documents.rostfinans.generated;
import java.sql.Timestamp;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;

/**
 * Extends the class of the same simple name in the shared documents package, so the superclass has
 * to be written with its full package name. Writing only the simple name would make the class
 * refer to itself, which the compiler rejects. Each accessor reads or writes one entry in the
 * field store under a fixed upper-case key. The getter and setter of a pair must keep using the
 * identical key, or a value written through one cannot be read back through the other.
 */
public abstract class SHdSfVidanAbstract extends ru.welvatec.omega.documents.generated.SHdSfVidanAbstract
		implements Document {
	
	/*
	 * Getters and setters for columns
	 */
	public String getFSellCodepunkt()
	{
		// The cast checks the type only when the value is read, not when it is stored. If anything
		// else put a non-String under this key, the getter fails here with a ClassCastException.
		// An absent or null value casts cleanly and comes back as null, so callers must expect
		// null.
		return (String) getFieldValue("SELL_CODEPUNKT");
	}
	/**
	 * Stores the value as given, without any check on length, format or emptiness. A null argument
	 * is passed straight to putFieldValue. Any handling of null or an empty string therefore
	 * depends on the store itself, not on this setter.
	 */
	public void setFSellCodepunkt(String value)
	{
		putFieldValue("SELL_CODEPUNKT", value);
	}
	
	public String getFSellCodern()
	{
		return (String) getFieldValue("SELL_CODERN");
	}
	public void setFSellCodern(String value)
	{
		putFieldValue("SELL_CODERN", value);
	}
	
	public String getFSellCodeul()
	{
		return (String) getFieldValue("SELL_CODEUL");
	}
	public void setFSellCodeul(String value)
	{
		putFieldValue("SELL_CODEUL", value);
	}
	
	public String getFSellCountry()
	{
		return (String) getFieldValue("SELL_COUNTRY");
	}
	public void setFSellCountry(String value)
	{
		putFieldValue("SELL_COUNTRY", value);
	}
	
	public String getFSellDom()
	{
		return (String) getFieldValue("SELL_DOM");
	}
	public void setFSellDom(String value)
	{
		putFieldValue("SELL_DOM", value);
	}
	
	public String getFSellEmail()
	{
		return (String) getFieldValue("SELL_EMAIL");
	}
	public void setFSellEmail(String value)
	{
		putFieldValue("SELL_EMAIL", value);
	}
	
	public String getFSellF()
	{
		return (String) getFieldValue("SELL_F");
	}
	public void setFSellF(String value)
	{
		putFieldValue("SELL_F", value);
	}
	
	public String getFSellGar()
	{
		return (String) getFieldValue("SELL_GAR");
	}
	public void setFSellGar(String value)
	{
		putFieldValue("SELL_GAR", value);
	}
	
	public String getFSellGosreg()
	{
		return (String) getFieldValue("SELL_GOSREG");
	}
	public void setFSellGosreg(String value)
	{
		putFieldValue("SELL_GOSREG", value);
	}
	
	public String getFSellI()
	{
		return (String) getFieldValue("SELL_I");
	}
	public void setFSellI(String value)
	{
		putFieldValue("SELL_I", value);
	}
	
	public String getFSellInd()
	{
		return (String) getFieldValue("SELL_IND");
	}
	public void setFSellInd(String value)
	{
		putFieldValue("SELL_IND", value);
	}
	
	public String getFSellKorpus()
	{
		return (String) getFieldValue("SELL_KORPUS");
	}
	public void setFSellKorpus(String value)
	{
		putFieldValue("SELL_KORPUS", value);
	}
	
	public String getFSellKorrls()
	{
		return (String) getFieldValue("SELL_KORRLS");
	}
	public void setFSellKorrls(String value)
	{
		putFieldValue("SELL_KORRLS", value);
	}
	
	public String getFSellKv()
	{
		return (String) getFieldValue("SELL_KV");
	}
	public void setFSellKv(String value)
	{
		putFieldValue("SELL_KV", value);
	}
	
	public String getFSellN20()
	{
		return (String) getFieldValue("SELL_N20");
	}
	public void setFSellN20(String value)
	{
		putFieldValue("SELL_N20", value);
	}
	
	/**
	 * Returns a Boolean rather than a primitive boolean, so an unset flag reads as null. A caller
	 * that assigns the result to a boolean, or tests it directly in an if, gets a
	 * NullPointerException in that case. Compare with Boolean.TRUE, or check for null first.
	 */
	public Boolean getFSellNerez()
	{
		return (Boolean) getFieldValue("SELL_NEREZ");
	}
	public void setFSellNerez(Boolean value)
	{
		putFieldValue("SELL_NEREZ", value);
	}
	
	public String getFSellO()
	{
		return (String) getFieldValue("SELL_O");
	}
	public void setFSellO(String value)
	{
		putFieldValue("SELL_O", value);
	}
	
	public String getFSellObl()
	{
		return (String) getFieldValue("SELL_OBL");
	}
	public void setFSellObl(String value)
	{
		putFieldValue("SELL_OBL", value);
	}
	
	public String getFSellOkpo()
	{
		return (String) getFieldValue("SELL_OKPO");
	}
	public void setFSellOkpo(String value)
	{
		putFieldValue("SELL_OKPO", value);
	}
	
	public String getFSellOther()
	{
		return (String) getFieldValue("SELL_OTHER");
	}
	public void setFSellOther(String value)
	{
		putFieldValue("SELL_OTHER", value);
	}
	
	public String getFSellPunkt()
	{
		return (String) getFieldValue("SELL_PUNKT");
	}
	public void setFSellPunkt(String value)
	{
		putFieldValue("SELL_PUNKT", value);
	}
	
	public String getFSellRn()
	{
		return (String) getFieldValue("SELL_RN");
	}
	public void setFSellRn(String value)
	{
		putFieldValue("SELL_RN", value);
	}
	
	public String getFSellStroen()
	{
		return (String) getFieldValue("SELL_STROEN");
	}
	public void setFSellStroen(String value)
	{
		putFieldValue("SELL_STROEN", value);
	}
	
	public String getFSellStruc()
	{
		return (String) getFieldValue("SELL_STRUC");
	}
	public void setFSellStruc(String value)
	{
		putFieldValue("SELL_STRUC", value);
	}
	
	public String getFSellTel()
	{
		return (String) getFieldValue("SELL_TEL");
	}
	public void setFSellTel(String value)
	{
		putFieldValue("SELL_TEL", value);
	}
	
	public String getFSellType()
	{
		return (String) getFieldValue("SELL_TYPE");
	}
	public void setFSellType(String value)
	{
		putFieldValue("SELL_TYPE", value);
	}
	
	/**
	 * This key spells the middle part as TYPEKORPUS with a K. The matching key on the TR_ side
	 * spells it TYPECORPUS with a C. Each accessor must keep the spelling of its own key exactly,
	 * since a different string is a different key.
	 */
	public String getFSellTypedom()
	{
		return (String) getFieldValue("SELL_TYPEDOM");
	}
	public void setFSellTypedom(String value)
	{
		putFieldValue("SELL_TYPEDOM", value);
	}
	
	public String getFSellTypekorpus()
	{
		return (String) getFieldValue("SELL_TYPEKORPUS");
	}
	public void setFSellTypekorpus(String value)
	{
		putFieldValue("SELL_TYPEKORPUS", value);
	}
	
	public String getFSellTypekv()
	{
		return (String) getFieldValue("SELL_TYPEKV");
	}
	public void setFSellTypekv(String value)
	{
		putFieldValue("SELL_TYPEKV", value);
	}
	
	public String getFSellUchInfo()
	{
		return (String) getFieldValue("SELL_UCH_INFO");
	}
	public void setFSellUchInfo(String value)
	{
		putFieldValue("SELL_UCH_INFO", value);
	}
	
	public String getFSellUl()
	{
		return (String) getFieldValue("SELL_UL");
	}
	public void setFSellUl(String value)
	{
		putFieldValue("SELL_UL", value);
	}
	
	public String getFSodOp()
	{
		return (String) getFieldValue("SOD_OP");
	}
	public void setFSodOp(String value)
	{
		putFieldValue("SOD_OP", value);
	}
	
	public String getFSodOpK()
	{
		return (String) getFieldValue("SOD_OP_K");
	}
	public void setFSodOpK(String value)
	{
		putFieldValue("SOD_OP_K", value);
	}
	
	public String getFSodOpProdK()
	{
		return (String) getFieldValue("SOD_OP_PROD_K");
	}
	public void setFSodOpProdK(String value)
	{
		putFieldValue("SOD_OP_PROD_K", value);
	}
	
	public String getFStUkd()
	{
		return (String) getFieldValue("ST_UKD");
	}
	public void setFStUkd(String value)
	{
		putFieldValue("ST_UKD", value);
	}
	
	public String getFStUpd()
	{
		return (String) getFieldValue("ST_UPD");
	}
	public void setFStUpd(String value)
	{
		putFieldValue("ST_UPD", value);
	}
	
	public String getFSvedPorad()
	{
		return (String) getFieldValue("SVED_PORAD");
	}
	public void setFSvedPorad(String value)
	{
		putFieldValue("SVED_PORAD", value);
	}
	
	/**
	 * Unlike the F-prefixed accessors, this one maps the plainly named property to the S_CDT key.
	 * The value is typed as java.sql.Timestamp, and this group is the only use of that import.
	 */
	public Timestamp getCreated()
	{
		return (Timestamp) getFieldValue("S_CDT");
	}
	public void setCreated(Timestamp value)
	{
		putFieldValue("S_CDT", value);
	}
	
	/**
	 * Typed as the abstract Number, so the stored object may be any Number subclass. Read it
	 * through intValue() or longValue() rather than casting to a concrete type such as Integer.
	 */
	public Number getCreatedUser()
	{
		return (Number) getFieldValue("S_CR");
	}
	public void setCreatedUser(Number value)
	{
		putFieldValue("S_CR", value);
	}
	
	/**
	 * Pairs with getCreated. It follows the same Timestamp cast and the same null rule, under the
	 * key S_MDT.
	 */
	public Timestamp getModified()
	{
		return (Timestamp) getFieldValue("S_MDT");
	}
	public void setModified(Timestamp value)
	{
		putFieldValue("S_MDT", value);
	}
	
	/**
	 * Same Number contract as getCreatedUser, under the key S_MR.
	 */
	public Number getModifiedUser()
	{
		return (Number) getFieldValue("S_MR");
	}
	public void setModifiedUser(Number value)
	{
		putFieldValue("S_MR", value);
	}
	
	/**
	 * Held as a String rather than a Timestamp, so no parsing or format check happens here. Any
	 * format these values must follow is enforced elsewhere, if at all.
	 */
	public String getFTimeFileForm()
	{
		return (String) getFieldValue("TIME_FILE_FORM");
	}
	public void setFTimeFileForm(String value)
	{
		putFieldValue("TIME_FILE_FORM", value);
	}
	
	public String getFTimeFileProd()
	{
		return (String) getFieldValue("TIME_FILE_PROD");
	}
	public void setFTimeFileProd(String value)
	{
		putFieldValue("TIME_FILE_PROD", value);
	}
	
	public String getFTovperDUkd()
	{
		return (String) getFieldValue("TOVPER_D_UKD");
	}
	public void setFTovperDUkd(String value)
	{
		putFieldValue("TOVPER_D_UKD", value);
	}
	
	public String getFTovperDUkd01()
	{
		return (String) getFieldValue("TOVPER_D_UKD01");
	}
	public void setFTovperDUkd01(String value)
	{
		putFieldValue("TOVPER_D_UKD01", value);
	}
	
	public String getFTovperDUkd2()
	{
		return (String) getFieldValue("TOVPER_D_UKD2");
	}
	public void setFTovperDUkd2(String value)
	{
		putFieldValue("TOVPER_D_UKD2", value);
	}
	
	public String getFTovperDUpd()
	{
		return (String) getFieldValue("TOVPER_D_UPD");
	}
	public void setFTovperDUpd(String value)
	{
		putFieldValue("TOVPER_D_UPD", value);
	}
	
	public String getFTovperDUpd2()
	{
		return (String) getFieldValue("TOVPER_D_UPD2");
	}
	public void setFTovperDUpd2(String value)
	{
		putFieldValue("TOVPER_D_UPD2", value);
	}
	
	public String getFTovperFUkd()
	{
		return (String) getFieldValue("TOVPER_F_UKD");
	}
	public void setFTovperFUkd(String value)
	{
		putFieldValue("TOVPER_F_UKD", value);
	}
	
	public String getFTovperFUkd01()
	{
		return (String) getFieldValue("TOVPER_F_UKD01");
	}
	public void setFTovperFUkd01(String value)
	{
		putFieldValue("TOVPER_F_UKD01", value);
	}
	
	public String getFTovperFUkd2()
	{
		return (String) getFieldValue("TOVPER_F_UKD2");
	}
	public void setFTovperFUkd2(String value)
	{
		putFieldValue("TOVPER_F_UKD2", value);
	}
	
	public String getFTovperFUpd()
	{
		return (String) getFieldValue("TOVPER_F_UPD");
	}
	public void setFTovperFUpd(String value)
	{
		putFieldValue("TOVPER_F_UPD", value);
	}
	
	public String getFTovperFUpd2()
	{
		return (String) getFieldValue("TOVPER_F_UPD2");
	}
	public void setFTovperFUpd2(String value)
	{
		putFieldValue("TOVPER_F_UPD2", value);
	}
	
	public String getFTovperIUkd()
	{
		return (String) getFieldValue("TOVPER_I_UKD");
	}
	public void setFTovperIUkd(String value)
	{
		putFieldValue("TOVPER_I_UKD", value);
	}
	
	public String getFTovperIUkd01()
	{
		return (String) getFieldValue("TOVPER_I_UKD01");
	}
	public void setFTovperIUkd01(String value)
	{
		putFieldValue("TOVPER_I_UKD01", value);
	}
	
	public String getFTovperIUkd2()
	{
		return (String) getFieldValue("TOVPER_I_UKD2");
	}
	public void setFTovperIUkd2(String value)
	{
		putFieldValue("TOVPER_I_UKD2", value);
	}
	
	public String getFTovperIUpd()
	{
		return (String) getFieldValue("TOVPER_I_UPD");
	}
	public void setFTovperIUpd(String value)
	{
		putFieldValue("TOVPER_I_UPD", value);
	}
	
	public String getFTovperIUpd2()
	{
		return (String) getFieldValue("TOVPER_I_UPD2");
	}
	public void setFTovperIUpd2(String value)
	{
		putFieldValue("TOVPER_I_UPD2", value);
	}
	
	public String getFTovperOUkd()
	{
		return (String) getFieldValue("TOVPER_O_UKD");
	}
	public void setFTovperOUkd(String value)
	{
		putFieldValue("TOVPER_O_UKD", value);
	}
	
	public String getFTovperOUkd01()
	{
		return (String) getFieldValue("TOVPER_O_UKD01");
	}
	public void setFTovperOUkd01(String value)
	{
		putFieldValue("TOVPER_O_UKD01", value);
	}
	
	public String getFTovperOUkd2()
	{
		return (String) getFieldValue("TOVPER_O_UKD2");
	}
	public void setFTovperOUkd2(String value)
	{
		putFieldValue("TOVPER_O_UKD2", value);
	}
	
	public String getFTovperOUpd()
	{
		return (String) getFieldValue("TOVPER_O_UPD");
	}
	public void setFTovperOUpd(String value)
	{
		putFieldValue("TOVPER_O_UPD", value);
	}
	
	public String getFTovperOUpd2()
	{
		return (String) getFieldValue("TOVPER_O_UPD2");
	}
	public void setFTovperOUpd2(String value)
	{
		putFieldValue("TOVPER_O_UPD2", value);
	}
	
	public String getFTranspGruz()
	{
		return (String) getFieldValue("TRANSP_GRUZ");
	}
	public void setFTranspGruz(String value)
	{
		putFieldValue("TRANSP_GRUZ", value);
	}
	
	public String getFTrinn()
	{
		return (String) getFieldValue("TRINN");
	}
	public void setFTrinn(String value)
	{
		putFieldValue("TRINN", value);
	}
	
	public String getFTrkpp()
	{
		return (String) getFieldValue("TRKPP");
	}
	public void setFTrkpp(String value)
	{
		putFieldValue("TRKPP", value);
	}
	
	public String getFTrorgaddr()
	{
		return (String) getFieldValue("TRORGADDR");
	}
	public void setFTrorgaddr(String value)
	{
		putFieldValue("TRORGADDR", value);
	}
	
	public String getFTrorgid()
	{
		return (String) getFieldValue("TRORGID");
	}
	public void setFTrorgid(String value)
	{
		putFieldValue("TRORGID", value);
	}
	
	public String getFTrAdrType()
	{
		return (String) getFieldValue("TR_ADR_TYPE");
	}
	public void setFTrAdrType(String value)
	{
		putFieldValue("TR_ADR_TYPE", value);
	}
	
	public String getFTrBbik()
	{
		return (String) getFieldValue("TR_BBIK");
	}
	public void setFTrBbik(String value)
	{
		putFieldValue("TR_BBIK", value);
	}
	
	public String getFTrBbname()
	{
		return (String) getFieldValue("TR_BBNAME");
	}
	public void setFTrBbname(String value)
	{
		putFieldValue("TR_BBNAME", value);
	}
	
	public String getFTrCity()
	{
		return (String) getFieldValue("TR_CITY");
	}
	public void setFTrCity(String value)
	{
		putFieldValue("TR_CITY", value);
	}
	
	public String getFTrCodecountry()
	{
		return (String) getFieldValue("TR_CODECOUNTRY");
	}
	public void setFTrCodecountry(String value)
	{
		putFieldValue("TR_CODECOUNTRY", value);
	}
	
	public String getFTrCodeobl()
	{
		return (String) getFieldValue("TR_CODEOBL");
	}
	public void setFTrCodeobl(String value)
	{
		putFieldValue("TR_CODEOBL", value);
	}
	
	public String getFTrCodeoblvn()
	{
		return (String) getFieldValue("TR_CODEOBLVN");
	}
	public void setFTrCodeoblvn(String value)
	{
		putFieldValue("TR_CODEOBLVN", value);
	}
	
	public String getFTrCodepunkt()
	{
		return (String) getFieldValue("TR_CODEPUNKT");
	}
	public void setFTrCodepunkt(String value)
	{
		putFieldValue("TR_CODEPUNKT", value);
	}
	
	public String getFTrCodeul()
	{
		return (String) getFieldValue("TR_CODEUL");
	}
	public void setFTrCodeul(String value)
	{
		putFieldValue("TR_CODEUL", value);
	}
	
	public String getFTrCodeCity()
	{
		return (String) getFieldValue("TR_CODE_CITY");
	}
	public void setFTrCodeCity(String value)
	{
		putFieldValue("TR_CODE_CITY", value);
	}
	
	public String getFTrCodeRn()
	{
		return (String) getFieldValue("TR_CODE_RN");
	}
	public void setFTrCodeRn(String value)
	{
		putFieldValue("TR_CODE_RN", value);
	}
	
	public String getFTrCountry()
	{
		return (String) getFieldValue("TR_COUNTRY");
	}
	public void setFTrCountry(String value)
	{
		putFieldValue("TR_COUNTRY", value);
	}
	
	public String getFTrDom()
	{
		return (String) getFieldValue("TR_DOM");
	}
	public void setFTrDom(String value)
	{
		putFieldValue("TR_DOM", value);
	}
	
	public String getFTrEmail()
	{
		return (String) getFieldValue("TR_EMAIL");
	}
	public void setFTrEmail(String value)
	{
		putFieldValue("TR_EMAIL", value);
	}
	
	public String getFTrF()
	{
		return (String) getFieldValue("TR_F");
	}
	public void setFTrF(String value)
	{
		putFieldValue("TR_F", value);
	}
	
	public String getFTrGar()
	{
		return (String) getFieldValue("TR_GAR");
	}
	public void setFTrGar(String value)
	{
		putFieldValue("TR_GAR", value);
	}
	
	public String getFTrGosreg()
	{
		return (String) getFieldValue("TR_GOSREG");
	}
	public void setFTrGosreg(String value)
	{
		putFieldValue("TR_GOSREG", value);
	}
	
	public String getFTrI()
	{
		return (String) getFieldValue("TR_I");
	}
	public void setFTrI(String value)
	{
		putFieldValue("TR_I", value);
	}
	
	public String getFTrInd()
	{
		return (String) getFieldValue("TR_IND");
	}
	public void setFTrInd(String value)
	{
		putFieldValue("TR_IND", value);
	}
	
	public String getFTrKorpus()
	{
		return (String) getFieldValue("TR_KORPUS");
	}
	public void setFTrKorpus(String value)
	{
		putFieldValue("TR_KORPUS", value);
	}
	
	public String getFTrKorrls()
	{
		return (String) getFieldValue("TR_KORRLS");
	}
	public void setFTrKorrls(String value)
	{
		putFieldValue("TR_KORRLS", value);
	}
	
	public String getFTrKv()
	{
		return (String) getFieldValue("TR_KV");
	}
	public void setFTrKv(String value)
	{
		putFieldValue("TR_KV", value);
	}
	
	public String getFTrN20()
	{
		return (String) getFieldValue("TR_N20");
	}
	public void setFTrN20(String value)
	{
		putFieldValue("TR_N20", value);
	}
	
	public Boolean getFTrNerez()
	{
		return (Boolean) getFieldValue("TR_NEREZ");
	}
	public void setFTrNerez(Boolean value)
	{
		putFieldValue("TR_NEREZ", value);
	}
	
	public String getFTrO()
	{
		return (String) getFieldValue("TR_O");
	}
	public void setFTrO(String value)
	{
		putFieldValue("TR_O", value);
	}
	
	public String getFTrObl()
	{
		return (String) getFieldValue("TR_OBL");
	}
	public void setFTrObl(String value)
	{
		putFieldValue("TR_OBL", value);
	}
	
	public String getFTrOkpo()
	{
		return (String) getFieldValue("TR_OKPO");
	}
	public void setFTrOkpo(String value)
	{
		putFieldValue("TR_OKPO", value);
	}
	
	public String getFTrOther()
	{
		return (String) getFieldValue("TR_OTHER");
	}
	public void setFTrOther(String value)
	{
		putFieldValue("TR_OTHER", value);
	}
	
	public String getFTrPunkt()
	{
		return (String) getFieldValue("TR_PUNKT");
	}
	public void setFTrPunkt(String value)
	{
		putFieldValue("TR_PUNKT", value);
	}
	
	public String getFTrRn()
	{
		return (String) getFieldValue("TR_RN");
	}
	public void setFTrRn(String value)
	{
		putFieldValue("TR_RN", value);
	}
	
	public String getFTrStroen()
	{
		return (String) getFieldValue("TR_STROEN");
	}
	public void setFTrStroen(String value)
	{
		putFieldValue("TR_STROEN", value);
	}
	
	public String getFTrStruc()
	{
		return (String) getFieldValue("TR_STRUC");
	}
	public void setFTrStruc(String value)
	{
		putFieldValue("TR_STRUC", value);
	}
	
	public String getFTrTel()
	{
		return (String) getFieldValue("TR_TEL");
	}
	public void setFTrTel(String value)
	{
		putFieldValue("TR_TEL", value);
	}
	
	public String getFTrType()
	{
		return (String) getFieldValue("TR_TYPE");
	}
	public void setFTrType(String value)
	{
		putFieldValue("TR_TYPE", value);
	}
	
	/**
	 * This key uses TYPECORPUS with a C, unlike SELL_TYPEKORPUS on the seller side. Keep the
	 * spelling as it is, because changing it would read and write a different key.
	 */
	public String getFTrTypecorpus()
	{
		return (String) getFieldValue("TR_TYPECORPUS");
	}
	public void setFTrTypecorpus(String value)
	{
		putFieldValue("TR_TYPECORPUS", value);
	}
	
	public String getFTrTypedom()
	{
		return (String) getFieldValue("TR_TYPEDOM");
	}
	public void setFTrTypedom(String value)
	{
		putFieldValue("TR_TYPEDOM", value);
	}
	
	public String getFTrTypekv()
	{
		return (String) getFieldValue("TR_TYPEKV");
	}
	public void setFTrTypekv(String value)
	{
		putFieldValue("TR_TYPEKV", value);
	}
	
	public String getFTrUchInfo()
	{
		return (String) getFieldValue("TR_UCH_INFO");
	}
	public void setFTrUchInfo(String value)
	{
		putFieldValue("TR_UCH_INFO", value);
	}
	
	public String getFTrUl()
	{
		return (String) getFieldValue("TR_UL");
	}
	public void setFTrUl(String value)
	{
		putFieldValue("TR_UL", value);
	}
	
	public String getFTypesfGrain()
	{
		return (String) getFieldValue("TYPESF_GRAIN");
	}
	public void setFTypesfGrain(String value)
	{
		putFieldValue("TYPESF_GRAIN", value);
	}
	
	public String getFTypePerGr()
	{
		return (String) getFieldValue("TYPE_PER_GR");
	}
	public void setFTypePerGr(String value)
	{
		putFieldValue("TYPE_PER_GR", value);
	}
	
	public String getFValGosKontr()
	{
		return (String) getFieldValue("VAL_GOS_KONTR");
	}
	public void setFValGosKontr(String value)
	{
		putFieldValue("VAL_GOS_KONTR", value);
	}
	
	public String getFVersF()
	{
		return (String) getFieldValue("VERS_F");
	}
	public void setFVersF(String value)
	{
		putFieldValue("VERS_F", value);
	}
	
	public String getFVersP()
	{
		return (String) getFieldValue("VERS_P");
	}
	public void setFVersP(String value)
	{
		putFieldValue("VERS_P", value);
	}
	
	public String getFVidOp()
	{
		return (String) getFieldValue("VID_OP");
	}
	public void setFVidOp(String value)
	{
		putFieldValue("VID_OP", value);
	}

	/*
	 * Table metadata implementation
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata()
	{
		// Every instance returns the same static map object. Any change made to the returned map
		// is therefore seen by all documents of this type, not only by this one.
		return Metadata.FIELDS;
	}
    
}
