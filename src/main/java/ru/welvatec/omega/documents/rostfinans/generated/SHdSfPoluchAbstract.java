/*
 * Gives one document type typed access to its fields, plus a static catalogue of field
 * descriptions; the Russian labels describe an invoice with buyer, consignee, shipper, supplier
 * and carrier details. Each getter casts what the inherited getFieldValue returns for a literal
 * key. Each setter passes its argument to the inherited putFieldValue under a literal key, so a
 * document's values live in the superclass store, not in this class. The nested Metadata class
 * holds one static FIELDS map shared by all instances; its static block copies the parent
 * Metadata's map, then hands each descriptor declared here to addToMaps. getMetadata and the
 * static getFieldDescription both read that map, and the first read triggers Metadata's class
 * initialization, which runs the parent Metadata's initialization first.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import java.util.Arrays;

/**
 * Typed getters and setters for the document's fields, plus the entity constants and the
 * field-description lookup.
 */
public abstract class SHdSfPoluchAbstract extends ru.welvatec.omega.documents.generated.SHdSfPoluchAbstract implements Document {
  /**
   * Static, so a field's description can be looked up by its code without a document instance. The
   * result is whatever Metadata.FIELDS holds for that code. Codes here are the same strings the
   * accessors below pass to getFieldValue and putFieldValue.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    // Reading Metadata.FIELDS starts the nested class's static initialization, so the first call
    // here fills the map (parent entries, then this class's list) before get runs. An unknown code
    // yields null. So does a null code, unless an entry was ever stored under a null key, since
    // HashMap accepts null keys. For example, getFieldDescription("NO_SUCH_KEY") returns null
    // rather than throwing, so callers must check the result.
    return SHdSfPoluchAbstract.Metadata.FIELDS.get(fieldCode);
  }

  /**
   * Created per instance, so two documents never share this map. The accessors in this class do
   * not touch it; they go through getFieldValue and putFieldValue.
   */
  protected Map<String,Object> convertedValues = new HashMap<>();

  /**
   * Created per instance like convertedValues, but its values are typed String rather than Object.
   */
  protected Map<String,String> rawValues = new HashMap<>();

  /**
   * Leaves every field to the superclass defaults; nothing is set here.
   */
  public SHdSfPoluchAbstract() {
    // Java runs the initializers of convertedValues and rawValues only after super() returns. Any
    // method the superclass constructor calls that reads either map through this object therefore
    // sees null, not an empty map.
    super();
  }

  /**
   * All handling of the row happens in the superclass constructor; this class adds nothing to it.
   */
  public SHdSfPoluchAbstract(Row row) {
    // The same ordering holds here: convertedValues and rawValues are assigned only after
    // super(row) has finished with the row. When this constructor returns, both are new, empty
    // maps, whatever the row contained.
    super(row);
  }

  /**
   * Each getter casts whatever getFieldValue returns for its code. The value stored under a code
   * must have the getter's type, or the read throws ClassCastException. Null passes any cast and
   * comes back as null. Totals such as this one are kept as String, so no parsing or rounding
   * happens here.
   */
  public String getFAllsum() {
		// The ALLSUM descriptor in Metadata is a plain DocumentField typed SQLFUNCTION, yet this
		// getter requires a String. If the store held a BigDecimal or Double under ALLSUM, the
		// cast would throw ClassCastException rather than convert it.
		return (String) getFieldValue("ALLSUM");
  }

	/**
	 * A getter and its setter each carry the same literal field code. Editing one literal without
	 * the other makes them address different entries. Each setter accepts only its getter's type,
	 * which keeps reads from failing while values go in through these setters.
	 */
	public void setFAllsum(String value) {
		// Writes under the same key that the ALLSUM descriptor carries as its first argument, so
		// getFieldDescription("ALLSUM") describes exactly the value this setter stores. A null
		// argument is forwarded as well; what the store does with it is up to putFieldValue.
		putFieldValue("ALLSUM", value);
	}

  /**
   * ALLSUM_NDS is the second of the four SQLFUNCTION keys; its caption reads as the VAT amount. It
   * is handled like ALLSUM: a String cast with no numeric parsing, so "0" and "0.00" stay two
   * different strings.
   */
  public String getFAllsumNds() {
		return (String) getFieldValue("ALLSUM_NDS");
  }

	public void setFAllsumNds(String value) {
		putFieldValue("ALLSUM_NDS", value);
	}

  /**
   * The caption calls ALL_STAVKA a rate value, but arithmetic needs an explicit parse such as new
   * BigDecimal(getFAllStavka()). Check for null first, because new BigDecimal((String) null)
   * throws NullPointerException. Text such as "20%" makes that constructor throw
   * NumberFormatException.
   */
  public String getFAllStavka() {
		return (String) getFieldValue("ALL_STAVKA");
  }

	public void setFAllStavka(String value) {
		putFieldValue("ALL_STAVKA", value);
	}

  /**
   * ALL_VP is the last of the four keys (ALLSUM, ALLSUM_NDS, ALL_STAVKA, ALL_VP) whose descriptors
   * are declared as plain DocumentFieldDesc with type SQLFUNCTION. Every other descriptor in
   * Metadata is declared as a filterable or a link type.
   */
  public String getFAllVp() {
		return (String) getFieldValue("ALL_VP");
  }

	public void setFAllVp(String value) {
		putFieldValue("ALL_VP", value);
	}

  /**
   * The BUYERP_ keys, whose captions end in (почтовый), hold the buyer's postal address split into
   * parts. This getter returns only the city part. Nothing here joins the parts into one address
   * line, so a caller building a full address must read each key in turn.
   */
  public String getFBuyerpCity() {
		return (String) getFieldValue("BUYERP_CITY");
  }

	public void setFBuyerpCity(String value) {
		putFieldValue("BUYERP_CITY", value);
	}

  /**
   * BUYERP_CODECITY has no underscore between CODE and CITY, while the carrier's matching key
   * TR_CODE_CITY has one. Copying the buyer's postal address into the carrier fields needs an
   * explicit key-by-key mapping: just swapping the prefix gives TR_CODECITY, which is not declared
   * here.
   */
  public String getFBuyerpCodecity() {
		return (String) getFieldValue("BUYERP_CODECITY");
  }

	public void setFBuyerpCodecity(String value) {
		putFieldValue("BUYERP_CODECITY", value);
	}

  /**
   * The country code and the country name are separate keys, BUYERP_CODECOUNTRY and
   * BUYERP_COUNTRY. Each setter writes only its own key, so setting one never clears or updates
   * the other, and the two can disagree.
   */
  public String getFBuyerpCodecountry() {
		return (String) getFieldValue("BUYERP_CODECOUNTRY");
  }

	public void setFBuyerpCodecountry(String value) {
		putFieldValue("BUYERP_CODECOUNTRY", value);
	}

  /**
   * BUYERP_CODEOBL and BUYERP_CODEOBLVN are two independent region codes; the caption of the
   * second marks it as the internal one (Внутр.). Neither getter falls back on the other when its
   * own key holds nothing.
   */
  public String getFBuyerpCodeobl() {
		return (String) getFieldValue("BUYERP_CODEOBL");
  }

	public void setFBuyerpCodeobl(String value) {
		putFieldValue("BUYERP_CODEOBL", value);
	}

  public String getFBuyerpCodeoblvn() {
		return (String) getFieldValue("BUYERP_CODEOBLVN");
  }

	public void setFBuyerpCodeoblvn(String value) {
		putFieldValue("BUYERP_CODEOBLVN", value);
	}

  /**
   * Settlement code. Like the other code fields it is typed STRING, so a code such as "0001" comes
   * back exactly as stored, not as the number 1.
   */
  public String getFBuyerpCodepunkt() {
		return (String) getFieldValue("BUYERP_CODEPUNKT");
  }

	public void setFBuyerpCodepunkt(String value) {
		putFieldValue("BUYERP_CODEPUNKT", value);
	}

  public String getFBuyerpCodeul() {
		return (String) getFieldValue("BUYERP_CODEUL");
  }

	public void setFBuyerpCodeul(String value) {
		putFieldValue("BUYERP_CODEUL", value);
	}

  /**
   * BUYERP_CODE_RN keeps an underscore before RN, unlike BUYERP_CODECITY and BUYERP_CODEUL. Copy
   * the key string from the existing accessor rather than rebuilding it from a naming pattern.
   */
  public String getFBuyerpCodeRn() {
		return (String) getFieldValue("BUYERP_CODE_RN");
  }

	public void setFBuyerpCodeRn(String value) {
		putFieldValue("BUYERP_CODE_RN", value);
	}

  public String getFBuyerpCountry() {
		return (String) getFieldValue("BUYERP_COUNTRY");
  }

	public void setFBuyerpCountry(String value) {
		putFieldValue("BUYERP_COUNTRY", value);
	}

  /**
   * BUYERP_DOM holds the house number as free text, while BUYERP_TYPEDOM, a SELECT descriptor,
   * holds the kind of house designation. Both getters return String, so the SELECT choice comes
   * back as its stored text, not as an enum.
   */
  public String getFBuyerpDom() {
		return (String) getFieldValue("BUYERP_DOM");
  }

	public void setFBuyerpDom(String value) {
		putFieldValue("BUYERP_DOM", value);
	}

  /**
   * The postal index is typed STRING, so a value such as "010000" keeps its leading zero, which a
   * numeric type would drop.
   */
  public String getFBuyerpInd() {
		return (String) getFieldValue("BUYERP_IND");
  }

	public void setFBuyerpInd(String value) {
		putFieldValue("BUYERP_IND", value);
	}

  /**
   * BUYERP_KORPUS, BUYERP_STROEN and BUYERP_KV are free-text parts of the address. Their
   * choice-typed companions, BUYERP_TYPECORPUS, BUYERP_TYPEDOM and BUYERP_TYPEKV, each have their
   * own accessor pair.
   */
  public String getFBuyerpKorpus() {
		return (String) getFieldValue("BUYERP_KORPUS");
  }

	public void setFBuyerpKorpus(String value) {
		putFieldValue("BUYERP_KORPUS", value);
	}

  public String getFBuyerpKv() {
		return (String) getFieldValue("BUYERP_KV");
  }

	public void setFBuyerpKv(String value) {
		putFieldValue("BUYERP_KV", value);
	}

  /**
   * Region name as text. The region codes live under BUYERP_CODEOBL and BUYERP_CODEOBLVN and are
   * not derived from this value.
   */
  public String getFBuyerpObl() {
		return (String) getFieldValue("BUYERP_OBL");
  }

	public void setFBuyerpObl(String value) {
		putFieldValue("BUYERP_OBL", value);
	}

  public String getFBuyerpPunkt() {
		return (String) getFieldValue("BUYERP_PUNKT");
  }

	public void setFBuyerpPunkt(String value) {
		putFieldValue("BUYERP_PUNKT", value);
	}

  /**
   * BUYERP_RN holds the district name and BUYERP_CODE_RN its code. The carrier group uses the same
   * split with TR_RN and TR_CODE_RN.
   */
  public String getFBuyerpRn() {
		return (String) getFieldValue("BUYERP_RN");
  }

	public void setFBuyerpRn(String value) {
		putFieldValue("BUYERP_RN", value);
	}

  public String getFBuyerpStroen() {
		return (String) getFieldValue("BUYERP_STROEN");
  }

	public void setFBuyerpStroen(String value) {
		putFieldValue("BUYERP_STROEN", value);
	}

  /**
   * The BUYERP_TYPECORPUS descriptor is typed SELECT, but this accessor pair moves plain Strings.
   * The setter does not check the value against any list of choices, so any text can be stored.
   */
  public String getFBuyerpTypecorpus() {
		return (String) getFieldValue("BUYERP_TYPECORPUS");
  }

	public void setFBuyerpTypecorpus(String value) {
		putFieldValue("BUYERP_TYPECORPUS", value);
	}

  public String getFBuyerpTypedom() {
		return (String) getFieldValue("BUYERP_TYPEDOM");
  }

	public void setFBuyerpTypedom(String value) {
		putFieldValue("BUYERP_TYPEDOM", value);
	}

  public String getFBuyerpTypekv() {
		return (String) getFieldValue("BUYERP_TYPEKV");
  }

	public void setFBuyerpTypekv(String value) {
		putFieldValue("BUYERP_TYPEKV", value);
	}

  /**
   * Street name as text; BUYERP_CODEUL holds the street code. This is the last BUYERP_ key before
   * the BUYER_ keys begin.
   */
  public String getFBuyerpUl() {
		return (String) getFieldValue("BUYERP_UL");
  }

	public void setFBuyerpUl(String value) {
		putFieldValue("BUYERP_UL", value);
	}

  /**
   * The address-type choice comes back as a String. Compare it with a known choice using equals,
   * because two equal Strings need not be the same object and == could report false.
   */
  public String getFBuyerAdrType() {
		return (String) getFieldValue("BUYER_ADR_TYPE");
  }

	public void setFBuyerAdrType(String value) {
		putFieldValue("BUYER_ADR_TYPE", value);
	}

  /**
   * BUYER_BBIK spells the bank identifier with a doubled B, as do CARGOB_BBIK, SELL_BBIK and
   * TR_BBIK; the shipper alone uses CARGO_BIK. The getter returns the stored text unchanged.
   */
  public String getFBuyerBbik() {
		return (String) getFieldValue("BUYER_BBIK");
  }

	public void setFBuyerBbik(String value) {
		putFieldValue("BUYER_BBIK", value);
	}

  /**
   * The bank name and the bank identifier (BUYER_BBIK) are stored under separate keys, and nothing
   * here checks one against the other.
   */
  public String getFBuyerBbname() {
		return (String) getFieldValue("BUYER_BBNAME");
  }

	public void setFBuyerBbname(String value) {
		putFieldValue("BUYER_BBNAME", value);
	}

  /**
   * The e-mail address is stored and returned as given; this accessor pair does no format check.
   */
  public String getFBuyerEmail() {
		return (String) getFieldValue("BUYER_EMAIL");
  }

	public void setFBuyerEmail(String value) {
		putFieldValue("BUYER_EMAIL", value);
	}

  /**
   * BUYER_GAR keeps the buyer's ГАР code, as its caption names it, as plain text.
   */
  public String getFBuyerGar() {
		return (String) getFieldValue("BUYER_GAR");
  }

	public void setFBuyerGar(String value) {
		putFieldValue("BUYER_GAR", value);
	}

  public String getFBuyerGosreg() {
		return (String) getFieldValue("BUYER_GOSREG");
  }

	public void setFBuyerGosreg(String value) {
		putFieldValue("BUYER_GOSREG", value);
	}

  /**
   * The correspondent account of the buyer's bank, kept apart from the buyer's own account under
   * BUYER_N20.
   */
  public String getFBuyerKorrls() {
		return (String) getFieldValue("BUYER_KORRLS");
  }

	public void setFBuyerKorrls(String value) {
		putFieldValue("BUYER_KORRLS", value);
	}

  /**
   * The buyer's account number comes back exactly as stored, spaces or leading zeros included.
   * Compare two accounts with String.equals rather than by parsing them.
   */
  public String getFBuyerN20() {
		return (String) getFieldValue("BUYER_N20");
  }

	public void setFBuyerN20(String value) {
		putFieldValue("BUYER_N20", value);
	}

  /**
   * Returns the Boolean wrapper, not a primitive. If getFieldValue returns null, this returns
   * null, and unboxing the result into a boolean throws NullPointerException. The same applies to
   * the other Boolean accessors.
   */
  public Boolean getFBuyerNerez() {
		return (Boolean) getFieldValue("BUYER_NEREZ");
  }

	/**
	 * The parameter is the Boolean wrapper, so a caller can store Boolean.TRUE, Boolean.FALSE or
	 * null, which gives three distinct states. Code reading it back can test
	 * Boolean.TRUE.equals(getFBuyerNerez()) when null should count as false.
	 */
	public void setFBuyerNerez(Boolean value) {
		putFieldValue("BUYER_NEREZ", value);
	}

  public String getFBuyerOkpo() {
		return (String) getFieldValue("BUYER_OKPO");
  }

	public void setFBuyerOkpo(String value) {
		putFieldValue("BUYER_OKPO", value);
	}

  /**
   * Free text for any other details that identify the buyer, per its caption. Nothing here limits
   * its length or content.
   */
  public String getFBuyerOther() {
		return (String) getFieldValue("BUYER_OTHER");
  }

	public void setFBuyerOther(String value) {
		putFieldValue("BUYER_OTHER", value);
	}

  public String getFBuyerStruc() {
		return (String) getFieldValue("BUYER_STRUC");
  }

	public void setFBuyerStruc(String value) {
		putFieldValue("BUYER_STRUC", value);
	}

  /**
   * Phone and fax share one text field, so formatting characters such as "+" or spaces are kept as
   * entered.
   */
  public String getFBuyerTel() {
		return (String) getFieldValue("BUYER_TEL");
  }

	public void setFBuyerTel(String value) {
		putFieldValue("BUYER_TEL", value);
	}

  /**
   * BUYER_UCH_INFO ends the BUYER_ group. The same _UCH_INFO suffix appears once for each of
   * CARGOB_, CARGO_, SELL_ and TR_.
   */
  public String getFBuyerUchInfo() {
		return (String) getFieldValue("BUYER_UCH_INFO");
  }

	public void setFBuyerUchInfo(String value) {
		putFieldValue("BUYER_UCH_INFO", value);
	}

  /**
   * CARGOB_ADR_TYPE opens the consignee group. Its prefix differs from the shipper prefix CARGO_
   * by the single letter B. Picking the wrong accessor quietly reads the other party's data,
   * because both keys exist.
   */
  public String getFCargobAdrType() {
		return (String) getFieldValue("CARGOB_ADR_TYPE");
  }

	public void setFCargobAdrType(String value) {
		putFieldValue("CARGOB_ADR_TYPE", value);
	}

  public String getFCargobBbik() {
		return (String) getFieldValue("CARGOB_BBIK");
  }

	public void setFCargobBbik(String value) {
		putFieldValue("CARGOB_BBIK", value);
	}

  /**
   * Consignee's bank name, using the same BBNAME suffix as the buyer and the shipper.
   */
  public String getFCargobBbname() {
		return (String) getFieldValue("CARGOB_BBNAME");
  }

	public void setFCargobBbname(String value) {
		putFieldValue("CARGOB_BBNAME", value);
	}

  public String getFCargobEmail() {
		return (String) getFieldValue("CARGOB_EMAIL");
  }

	public void setFCargobEmail(String value) {
		putFieldValue("CARGOB_EMAIL", value);
	}

  public String getFCargobGar() {
		return (String) getFieldValue("CARGOB_GAR");
  }

	public void setFCargobGar(String value) {
		putFieldValue("CARGOB_GAR", value);
	}

  public String getFCargobGosreg() {
		return (String) getFieldValue("CARGOB_GOSREG");
  }

	public void setFCargobGosreg(String value) {
		putFieldValue("CARGOB_GOSREG", value);
	}

  /**
   * Setting this flag does not copy any BUYER_ value into the CARGOB_ keys and does not clear
   * them. Both groups keep whatever was last written to each key, and deciding which group applies
   * is left to the caller.
   */
  public Boolean getFCargobIsBuyer() {
		return (Boolean) getFieldValue("CARGOB_IS_BUYER");
  }

	public void setFCargobIsBuyer(Boolean value) {
		putFieldValue("CARGOB_IS_BUYER", value);
	}

  public String getFCargobKorrls() {
		return (String) getFieldValue("CARGOB_KORRLS");
  }

	public void setFCargobKorrls(String value) {
		putFieldValue("CARGOB_KORRLS", value);
	}

  public String getFCargobN20() {
		return (String) getFieldValue("CARGOB_N20");
  }

	public void setFCargobN20(String value) {
		putFieldValue("CARGOB_N20", value);
	}

  /**
   * The consignee's non-resident flag is separate from BUYER_NEREZ. Setting CARGOB_IS_BUYER to
   * TRUE does not make this getter return the buyer's flag.
   */
  public Boolean getFCargobNerez() {
		return (Boolean) getFieldValue("CARGOB_NEREZ");
  }

	public void setFCargobNerez(Boolean value) {
		putFieldValue("CARGOB_NEREZ", value);
	}

  public String getFCargobOkpo() {
		return (String) getFieldValue("CARGOB_OKPO");
  }

	public void setFCargobOkpo(String value) {
		putFieldValue("CARGOB_OKPO", value);
	}

  public String getFCargobOther() {
		return (String) getFieldValue("CARGOB_OTHER");
  }

	public void setFCargobOther(String value) {
		putFieldValue("CARGOB_OTHER", value);
	}

  public String getFCargobStruc() {
		return (String) getFieldValue("CARGOB_STRUC");
  }

	public void setFCargobStruc(String value) {
		putFieldValue("CARGOB_STRUC", value);
	}

  public String getFCargobTel() {
		return (String) getFieldValue("CARGOB_TEL");
  }

	public void setFCargobTel(String value) {
		putFieldValue("CARGOB_TEL", value);
	}

  /**
   * Last of the consignee accessors. From here on, keys drop the B and describe the shipper.
   */
  public String getFCargobUchInfo() {
		return (String) getFieldValue("CARGOB_UCH_INFO");
  }

	public void setFCargobUchInfo(String value) {
		putFieldValue("CARGOB_UCH_INFO", value);
	}

  /**
   * First of the shipper (CARGO_) accessors. Unlike the buyer and the consignee, the shipper has
   * no key ending in BBIK; its bank code is read through getFCargoBik.
   */
  public String getFCargoAdrType() {
		return (String) getFieldValue("CARGO_ADR_TYPE");
  }

	public void setFCargoAdrType(String value) {
		putFieldValue("CARGO_ADR_TYPE", value);
	}

  /**
   * CARGO_BBNAME keeps the doubled B in the bank-name key, although the shipper's bank-identifier
   * key CARGO_BIK does not.
   */
  public String getFCargoBbname() {
		return (String) getFieldValue("CARGO_BBNAME");
  }

	public void setFCargoBbname(String value) {
		putFieldValue("CARGO_BBNAME", value);
	}

  public String getFCargoBik() {
		return (String) getFieldValue("CARGO_BIK");
  }

	public void setFCargoBik(String value) {
		putFieldValue("CARGO_BIK", value);
	}

  /**
   * Shipper's e-mail, forwarded unchanged like every other text field in this class.
   */
  public String getFCargoEmail() {
		return (String) getFieldValue("CARGO_EMAIL");
  }

	public void setFCargoEmail(String value) {
		putFieldValue("CARGO_EMAIL", value);
	}

  public String getFCargoGar() {
		return (String) getFieldValue("CARGO_GAR");
  }

	public void setFCargoGar(String value) {
		putFieldValue("CARGO_GAR", value);
	}

  public String getFCargoGosreg() {
		return (String) getFieldValue("CARGO_GOSREG");
  }

	public void setFCargoGosreg(String value) {
		putFieldValue("CARGO_GOSREG", value);
	}

  /**
   * Flag for the shipper being the same party as the supplier. Storing TRUE copies nothing from
   * the SELL_ keys, and the CARGO_ keys keep their own values; any rule tying the two groups
   * together lies outside these accessors.
   */
  public Boolean getFCargoIsSellor() {
		return (Boolean) getFieldValue("CARGO_IS_SELLOR");
  }

	public void setFCargoIsSellor(Boolean value) {
		putFieldValue("CARGO_IS_SELLOR", value);
	}

  public String getFCargoKorrls() {
		return (String) getFieldValue("CARGO_KORRLS");
  }

	public void setFCargoKorrls(String value) {
		putFieldValue("CARGO_KORRLS", value);
	}

  public String getFCargoN20() {
		return (String) getFieldValue("CARGO_N20");
  }

	public void setFCargoN20(String value) {
		putFieldValue("CARGO_N20", value);
	}

  public Boolean getFCargoNerez() {
		return (Boolean) getFieldValue("CARGO_NEREZ");
  }

	public void setFCargoNerez(Boolean value) {
		putFieldValue("CARGO_NEREZ", value);
	}

  public String getFCargoOkpo() {
		return (String) getFieldValue("CARGO_OKPO");
  }

	public void setFCargoOkpo(String value) {
		putFieldValue("CARGO_OKPO", value);
	}

  public String getFCargoOther() {
		return (String) getFieldValue("CARGO_OTHER");
  }

	public void setFCargoOther(String value) {
		putFieldValue("CARGO_OTHER", value);
	}

  public String getFCargoStruc() {
		return (String) getFieldValue("CARGO_STRUC");
  }

	public void setFCargoStruc(String value) {
		putFieldValue("CARGO_STRUC", value);
	}

  public String getFCargoTel() {
		return (String) getFieldValue("CARGO_TEL");
  }

	public void setFCargoTel(String value) {
		putFieldValue("CARGO_TEL", value);
	}

  public String getFCargoUchInfo() {
		return (String) getFieldValue("CARGO_UCH_INFO");
  }

	public void setFCargoUchInfo(String value) {
		putFieldValue("CARGO_UCH_INFO", value);
	}

  /**
   * CODE_DEAL is SELECT-typed in Metadata. The getter returns the stored choice as text, and the
   * setter stores any String, whether or not it is a valid choice.
   */
  public String getFCodeDeal() {
		return (String) getFieldValue("CODE_DEAL");
  }

	public void setFCodeDeal(String value) {
		putFieldValue("CODE_DEAL", value);
	}

  /**
   * CORR_COMMNT_SF holds control messages, per its caption, as a single String value.
   */
  public String getFCorrCommntSf() {
		return (String) getFieldValue("CORR_COMMNT_SF");
  }

	public void setFCorrCommntSf(String value) {
		putFieldValue("CORR_COMMNT_SF", value);
	}

  /**
   * Typed as Number, so the stored value may be any Number subclass. Check the runtime type before
   * casting it to a specific one, for example Integer or BigDecimal.
   */
  public Number getFCureGosKontr() {
		// CURE_GOS_KONTR is the only accessor typed Number, matching its NUMBER descriptor, and
		// the cast accepts Integer, Long, BigDecimal or Double alike. For a rate such as 92.5,
		// intValue() on the result gives 92 and drops the fraction, so read it with doubleValue(),
		// or as BigDecimal after checking the type.
		return (Number) getFieldValue("CURE_GOS_KONTR");
  }

	/**
	 * Any Number subclass is accepted, so one document may hold an Integer and another a
	 * BigDecimal under the same key. Code that later casts to one specific subclass must handle
	 * both.
	 */
	public void setFCureGosKontr(Number value) {
		putFieldValue("CURE_GOS_KONTR", value);
	}

  /**
   * DATATR_UKD and DATATR_UPD are both free text, despite their different captions (basis of the
   * change in cost; transport and cargo data). Neither is typed as a date.
   */
  public String getFDatatrUkd() {
		return (String) getFieldValue("DATATR_UKD");
  }

	public void setFDatatrUkd(String value) {
		putFieldValue("DATATR_UKD", value);
	}

  public String getFDatatrUpd() {
		return (String) getFieldValue("DATATR_UPD");
  }

	public void setFDatatrUpd(String value) {
		putFieldValue("DATATR_UPD", value);
	}

  /**
   * The seller file's formation date is held as text here, so ordering or comparing by date needs
   * an explicit parse first.
   */
  public String getFDdfileProd() {
		return (String) getFieldValue("DDFILE_PROD");
  }

	public void setFDdfileProd(String value) {
		putFieldValue("DDFILE_PROD", value);
	}

  /**
   * Read as String, unlike the Date-typed DD_ fields that follow. A value for this code must be
   * put as text.
   */
  public String getFDdFileForm() {
		return (String) getFieldValue("DD_FILE_FORM");
  }

	public void setFDdFileForm(String value) {
		putFieldValue("DD_FILE_FORM", value);
	}

  /**
   * Casts to java.sql.Date, not java.util.Date. A plain java.util.Date stored under this code
   * makes the getter throw ClassCastException. The same holds for every Date accessor in this
   * class.
   */
  public Date getFDdOtgrTov() {
		return (Date) getFieldValue("DD_OTGR_TOV");
  }

	/**
	 * Because of the import, the parameter is java.sql.Date, and passing a java.util.Date does not
	 * compile. Convert it first, for example with new java.sql.Date(utilDate.getTime()), which
	 * keeps the millisecond value.
	 */
	public void setFDdOtgrTov(Date value) {
		putFieldValue("DD_OTGR_TOV", value);
	}

  /**
   * DD_OTG_UKD and DD_OTG_UKD2 are two dates stored under different keys; writing one never
   * changes the other.
   */
  public Date getFDdOtgUkd() {
		return (Date) getFieldValue("DD_OTG_UKD");
  }

	public void setFDdOtgUkd(Date value) {
		putFieldValue("DD_OTG_UKD", value);
	}

  public Date getFDdOtgUkd2() {
		return (Date) getFieldValue("DD_OTG_UKD2");
  }

	public void setFDdOtgUkd2(Date value) {
		putFieldValue("DD_OTG_UKD2", value);
	}

  /**
   * DD_OTG_UPD and DD_OTG_UPD2 split one exchange into two dates: per their captions, shipment or
   * transfer, and receipt or acceptance. Nothing here checks that the second is not earlier than
   * the first.
   */
  public Date getFDdOtgUpd() {
		return (Date) getFieldValue("DD_OTG_UPD");
  }

	public void setFDdOtgUpd(Date value) {
		putFieldValue("DD_OTG_UPD", value);
	}

  public Date getFDdOtgUpd2() {
		return (Date) getFieldValue("DD_OTG_UPD2");
  }

	public void setFDdOtgUpd2(Date value) {
		putFieldValue("DD_OTG_UPD2", value);
	}

  /**
   * Date an item made under a works contract was handed over, per its caption.
   * java.sql.Date.toLocalDate() reads the day in the JVM default time zone, so the day it reports
   * follows that zone.
   */
  public Date getFDdPodrad() {
		return (Date) getFieldValue("DD_PODRAD");
  }

	public void setFDdPodrad(Date value) {
		putFieldValue("DD_PODRAD", value);
	}

  /**
   * DD_SOGL_K and DD_SOGL_PROD_K are two dates, per their captions the date sent for approval and
   * the date of approval. Both are read with the same java.sql.Date cast.
   */
  public Date getFDdSoglK() {
		return (Date) getFieldValue("DD_SOGL_K");
  }

	public void setFDdSoglK(Date value) {
		putFieldValue("DD_SOGL_K", value);
	}

  public Date getFDdSoglProdK() {
		return (Date) getFieldValue("DD_SOGL_PROD_K");
  }

	public void setFDdSoglProdK(Date value) {
		putFieldValue("DD_SOGL_PROD_K", value);
	}

  /**
   * EK_SUB_UKD names the economic entity that drafted the document, as free text. The UKD2, UPD
   * and UPD2 variants are separate keys, each with its own accessors.
   */
  public String getFEkSubUkd() {
		return (String) getFieldValue("EK_SUB_UKD");
  }

	public void setFEkSubUkd(String value) {
		putFieldValue("EK_SUB_UKD", value);
	}

  /**
   * EK_SUB_UKD2 is a second drafter-name key on the UKD side, independent of EK_SUB_UKD.
   */
  public String getFEkSubUkd2() {
		return (String) getFieldValue("EK_SUB_UKD2");
  }

	public void setFEkSubUkd2(String value) {
		putFieldValue("EK_SUB_UKD2", value);
	}

  public String getFEkSubUpd() {
		return (String) getFieldValue("EK_SUB_UPD");
  }

	public void setFEkSubUpd(String value) {
		putFieldValue("EK_SUB_UPD", value);
	}

  public String getFEkSubUpd2() {
		return (String) getFieldValue("EK_SUB_UPD2");
  }

	public void setFEkSubUpd2(String value) {
		putFieldValue("EK_SUB_UPD2", value);
	}

  /**
   * ELECTRONIC marks an electronic invoice, per its caption. Boolean.TRUE.equals(getFElectronic())
   * treats an unset value as false without unboxing it.
   */
  public Boolean getFElectronic() {
		return (Boolean) getFieldValue("ELECTRONIC");
  }

	public void setFElectronic(Boolean value) {
		putFieldValue("ELECTRONIC", value);
	}

  /**
   * FAM_OTG_TOV stores only a surname. The first name and patronymic of the same person are the
   * separate keys IM_OTG_TOV and OT_OTG_TOV.
   */
  public String getFFamOtgTov() {
		return (String) getFieldValue("FAM_OTG_TOV");
  }

	public void setFFamOtgTov(String value) {
		putFieldValue("FAM_OTG_TOV", value);
	}

  public String getFFamPerGr() {
		return (String) getFieldValue("FAM_PER_GR");
  }

	public void setFFamPerGr(String value) {
		putFieldValue("FAM_PER_GR", value);
	}

  public String getFFamPredstOrg() {
		return (String) getFieldValue("FAM_PREDST_ORG");
  }

	public void setFFamPredstOrg(String value) {
		putFieldValue("FAM_PREDST_ORG", value);
	}

  public String getFFamSubcom() {
		return (String) getFieldValue("FAM_SUBCOM");
  }

	public void setFFamSubcom(String value) {
		putFieldValue("FAM_SUBCOM", value);
	}

  /**
   * FILENAME is the file identifier, per its caption. FILENAME_PROD is a different key holding the
   * seller's file identifier, so the two can differ within one document.
   */
  public String getFFilename() {
		return (String) getFieldValue("FILENAME");
  }

	public void setFFilename(String value) {
		putFieldValue("FILENAME", value);
	}

  public String getFFilenameProd() {
		return (String) getFieldValue("FILENAME_PROD");
  }

	public void setFFilenameProd(String value) {
		putFieldValue("FILENAME_PROD", value);
	}

  /**
   * FUNC_SF is a SELECT field. Its sibling FUNC_SF_STR, read by the next getter, is plain text,
   * and nothing here keeps the two keys in step.
   */
  public String getFFuncSf() {
		return (String) getFieldValue("FUNC_SF");
  }

	public void setFFuncSf(String value) {
		putFieldValue("FUNC_SF", value);
	}

  public String getFFuncSfStr() {
		return (String) getFieldValue("FUNC_SF_STR");
  }

	public void setFFuncSfStr(String value) {
		putFieldValue("FUNC_SF_STR", value);
	}

  /**
   * IDENTIF_GOS_KONTR holds the government contract identifier as text. That contract's currency
   * and rate are the keys VAL_GOS_KONTR and CURE_GOS_KONTR.
   */
  public String getFIdentifGosKontr() {
		return (String) getFieldValue("IDENTIF_GOS_KONTR");
  }

  /**
   * Boxed Long rather than long. Compare it with another Long using equals, not ==, because
   * Long.valueOf only guarantees cached instances for -128 to 127.
   */
  public static final Long ENTITY_OID = 1003321L;

  /**
   * A static final String set from a literal is a compile-time constant, so javac copies its value
   * into every class that reads it. Changing this label means recompiling those classes as well.
   * ENTITY_OID below is a boxed Long, is not a constant expression, and is read at runtime
   * instead.
   */
  public static final String ENTITY_LABEL = "s_hd_sf_poluch";

	/**
	 * Every accessor reads or writes one entry of the inherited field store, keyed by a literal
	 * string. A getter and setter meet only through an identical key. For example, setFTrInd("x")
	 * followed by getFTrInd() returns "x" because both use "TR_IND". A single changed character
	 * creates a separate entry instead.
	 */
	public void setFTovperDUkd(java.lang.String value) {
		// TOVPER_D_UKD is the first of twenty TOVPER keys: four letters (D, F, I, O) times five
		// suffixes (UKD, UKD01, UKD2, UPD, UPD2). The descriptor captions map the letters to
		// position, surname, first name and patronymic.
		putFieldValue("TOVPER_D_UKD", value);
	}

	
	/**
	 * TOVPER_D_UKD, TOVPER_D_UKD01 and TOVPER_D_UKD2 are three distinct keys. The suffix is part
	 * of the key, not an index into one value. The same holds for the F_, I_ and O_ groups and for
	 * the UPD/UPD2 pairs.
	 */
	public java.lang.String getFTovperDUkd01() {
		// Writing the cast as java.lang.String names the same class as the plain String in the
		// earlier accessors. These getters behave exactly like those; the fully qualified form
		// changes nothing at run time.
		return (java.lang.String)getFieldValue("TOVPER_D_UKD01");
	}

	public void setFTovperDUkd01(java.lang.String value) {
		putFieldValue("TOVPER_D_UKD01", value);
	}

	
	public java.lang.String getFTovperDUkd2() {
		return (java.lang.String)getFieldValue("TOVPER_D_UKD2");
	}

	public void setFTovperDUkd2(java.lang.String value) {
		putFieldValue("TOVPER_D_UKD2", value);
	}

	
	public java.lang.String getFTovperDUpd() {
		return (java.lang.String)getFieldValue("TOVPER_D_UPD");
	}

	public void setFTovperDUpd(java.lang.String value) {
		putFieldValue("TOVPER_D_UPD", value);
	}

	
	public java.lang.String getFTovperDUpd2() {
		return (java.lang.String)getFieldValue("TOVPER_D_UPD2");
	}

	public void setFTovperDUpd2(java.lang.String value) {
		putFieldValue("TOVPER_D_UPD2", value);
	}

	
	/**
	 * F marks the surname keys. TOVPER_F_UKD and TOVPER_F_UKD01 are separate entries, so filling
	 * the UKD surname does not fill the UKD01 one.
	 */
	public java.lang.String getFTovperFUkd() {
		return (java.lang.String)getFieldValue("TOVPER_F_UKD");
	}

	public void setFTovperFUkd(java.lang.String value) {
		putFieldValue("TOVPER_F_UKD", value);
	}

	
	public java.lang.String getFTovperFUkd01() {
		return (java.lang.String)getFieldValue("TOVPER_F_UKD01");
	}

	public void setFTovperFUkd01(java.lang.String value) {
		putFieldValue("TOVPER_F_UKD01", value);
	}

	
	public java.lang.String getFTovperFUkd2() {
		return (java.lang.String)getFieldValue("TOVPER_F_UKD2");
	}

	public void setFTovperFUkd2(java.lang.String value) {
		putFieldValue("TOVPER_F_UKD2", value);
	}

	
	public java.lang.String getFTovperFUpd() {
		return (java.lang.String)getFieldValue("TOVPER_F_UPD");
	}

	public void setFTovperFUpd(java.lang.String value) {
		putFieldValue("TOVPER_F_UPD", value);
	}

	
	public java.lang.String getFTovperFUpd2() {
		return (java.lang.String)getFieldValue("TOVPER_F_UPD2");
	}

	public void setFTovperFUpd2(java.lang.String value) {
		putFieldValue("TOVPER_F_UPD2", value);
	}

	
	public java.lang.String getFTovperIUkd() {
		return (java.lang.String)getFieldValue("TOVPER_I_UKD");
	}

	public void setFTovperIUkd(java.lang.String value) {
		putFieldValue("TOVPER_I_UKD", value);
	}

	
	public java.lang.String getFTovperIUkd01() {
		return (java.lang.String)getFieldValue("TOVPER_I_UKD01");
	}

	public void setFTovperIUkd01(java.lang.String value) {
		putFieldValue("TOVPER_I_UKD01", value);
	}

	
	public java.lang.String getFTovperIUkd2() {
		return (java.lang.String)getFieldValue("TOVPER_I_UKD2");
	}

	public void setFTovperIUkd2(java.lang.String value) {
		putFieldValue("TOVPER_I_UKD2", value);
	}

	
	public java.lang.String getFTovperIUpd() {
		return (java.lang.String)getFieldValue("TOVPER_I_UPD");
	}

	public void setFTovperIUpd(java.lang.String value) {
		putFieldValue("TOVPER_I_UPD", value);
	}

	
	public java.lang.String getFTovperIUpd2() {
		return (java.lang.String)getFieldValue("TOVPER_I_UPD2");
	}

	public void setFTovperIUpd2(java.lang.String value) {
		putFieldValue("TOVPER_I_UPD2", value);
	}

	
	/**
	 * O keys hold the patronymic, the last of the four TOVPER letters.
	 */
	public java.lang.String getFTovperOUkd() {
		return (java.lang.String)getFieldValue("TOVPER_O_UKD");
	}

	public void setFTovperOUkd(java.lang.String value) {
		putFieldValue("TOVPER_O_UKD", value);
	}

	
	public java.lang.String getFTovperOUkd01() {
		return (java.lang.String)getFieldValue("TOVPER_O_UKD01");
	}

	public void setFTovperOUkd01(java.lang.String value) {
		putFieldValue("TOVPER_O_UKD01", value);
	}

	
	public java.lang.String getFTovperOUkd2() {
		return (java.lang.String)getFieldValue("TOVPER_O_UKD2");
	}

	public void setFTovperOUkd2(java.lang.String value) {
		putFieldValue("TOVPER_O_UKD2", value);
	}

	
	public java.lang.String getFTovperOUpd() {
		return (java.lang.String)getFieldValue("TOVPER_O_UPD");
	}

	public void setFTovperOUpd(java.lang.String value) {
		putFieldValue("TOVPER_O_UPD", value);
	}

	
	public java.lang.String getFTovperOUpd2() {
		return (java.lang.String)getFieldValue("TOVPER_O_UPD2");
	}

	public void setFTovperOUpd2(java.lang.String value) {
		putFieldValue("TOVPER_O_UPD2", value);
	}

	
	/**
	 * TRANSP_GRUZ is free text about cargo transport, per its caption. It is a different key from
	 * DATATR_UPD, whose caption also mentions transport, and neither feeds the other.
	 */
	public java.lang.String getFTranspGruz() {
		return (java.lang.String)getFieldValue("TRANSP_GRUZ");
	}

	public void setFTranspGruz(java.lang.String value) {
		putFieldValue("TRANSP_GRUZ", value);
	}

	
	/**
	 * TRINN and TRKPP carry the carrier's tax numbers with no underscore after TR, unlike the TR_
	 * keys; the method names FTrinn and FTrkpp follow that spelling.
	 */
	public java.lang.String getFTrinn() {
		return (java.lang.String)getFieldValue("TRINN");
	}

	public void setFTrinn(java.lang.String value) {
		putFieldValue("TRINN", value);
	}

	
	public java.lang.String getFTrkpp() {
		return (java.lang.String)getFieldValue("TRKPP");
	}

	public void setFTrkpp(java.lang.String value) {
		putFieldValue("TRKPP", value);
	}

	
	/**
	 * TRORGADDR and TRORGID hold the carrier company's address and the company itself, per their
	 * captions, both as plain text.
	 */
	public java.lang.String getFTrorgaddr() {
		return (java.lang.String)getFieldValue("TRORGADDR");
	}

	public void setFTrorgaddr(java.lang.String value) {
		putFieldValue("TRORGADDR", value);
	}

	
	public java.lang.String getFTrorgid() {
		return (java.lang.String)getFieldValue("TRORGID");
	}

	public void setFTrorgid(java.lang.String value) {
		putFieldValue("TRORGID", value);
	}

	
	/**
	 * The carrier's address-type field is SELECT-typed in Metadata. It is read here as whatever
	 * String was stored.
	 */
	public java.lang.String getFTrAdrType() {
		return (java.lang.String)getFieldValue("TR_ADR_TYPE");
	}

	public void setFTrAdrType(java.lang.String value) {
		putFieldValue("TR_ADR_TYPE", value);
	}

	
	public java.lang.String getFTrBbik() {
		return (java.lang.String)getFieldValue("TR_BBIK");
	}

	public void setFTrBbik(java.lang.String value) {
		putFieldValue("TR_BBIK", value);
	}

	
	public java.lang.String getFTrBbname() {
		return (java.lang.String)getFieldValue("TR_BBNAME");
	}

	public void setFTrBbname(java.lang.String value) {
		putFieldValue("TR_BBNAME", value);
	}

	
	public java.lang.String getFTrCity() {
		return (java.lang.String)getFieldValue("TR_CITY");
	}

	public void setFTrCity(java.lang.String value) {
		putFieldValue("TR_CITY", value);
	}

	
	public java.lang.String getFTrCodecountry() {
		return (java.lang.String)getFieldValue("TR_CODECOUNTRY");
	}

	public void setFTrCodecountry(java.lang.String value) {
		putFieldValue("TR_CODECOUNTRY", value);
	}

	
	public java.lang.String getFTrCodeobl() {
		return (java.lang.String)getFieldValue("TR_CODEOBL");
	}

	public void setFTrCodeobl(java.lang.String value) {
		putFieldValue("TR_CODEOBL", value);
	}

	
	/**
	 * TR_CODEOBL and TR_CODEOBLVN are separate keys even though one name extends the other.
	 */
	public java.lang.String getFTrCodeoblvn() {
		return (java.lang.String)getFieldValue("TR_CODEOBLVN");
	}

	public void setFTrCodeoblvn(java.lang.String value) {
		putFieldValue("TR_CODEOBLVN", value);
	}

	
	public java.lang.String getFTrCodepunkt() {
		return (java.lang.String)getFieldValue("TR_CODEPUNKT");
	}

	public void setFTrCodepunkt(java.lang.String value) {
		putFieldValue("TR_CODEPUNKT", value);
	}

	
	public java.lang.String getFTrCodeul() {
		return (java.lang.String)getFieldValue("TR_CODEUL");
	}

	public void setFTrCodeul(java.lang.String value) {
		putFieldValue("TR_CODEUL", value);
	}

	
	/**
	 * The method name drops underscores and capitalises each word, so TR_CODE_CITY becomes
	 * FTrCodeCity. A key written TR_CODECITY would map to FTrCodecity, a different method. The
	 * method name alone therefore does not recover the key.
	 */
	public java.lang.String getFTrCodeCity() {
		return (java.lang.String)getFieldValue("TR_CODE_CITY");
	}

	public void setFTrCodeCity(java.lang.String value) {
		putFieldValue("TR_CODE_CITY", value);
	}

	
	/**
	 * TR_CODE_RN and TR_RN are different keys with accessors of similar names. Check the key
	 * string, not the method name, when moving data between them.
	 */
	public java.lang.String getFTrCodeRn() {
		return (java.lang.String)getFieldValue("TR_CODE_RN");
	}

	public void setFTrCodeRn(java.lang.String value) {
		putFieldValue("TR_CODE_RN", value);
	}

	
	public java.lang.String getFTrCountry() {
		return (java.lang.String)getFieldValue("TR_COUNTRY");
	}

	public void setFTrCountry(java.lang.String value) {
		putFieldValue("TR_COUNTRY", value);
	}

	
	public java.lang.String getFTrDom() {
		return (java.lang.String)getFieldValue("TR_DOM");
	}

	public void setFTrDom(java.lang.String value) {
		putFieldValue("TR_DOM", value);
	}

	
	public java.lang.String getFTrEmail() {
		return (java.lang.String)getFieldValue("TR_EMAIL");
	}

	public void setFTrEmail(java.lang.String value) {
		putFieldValue("TR_EMAIL", value);
	}

	
	/**
	 * TR_F, TR_I and TR_O store the carrier's surname, first name and patronymic, as keys with
	 * single-letter suffixes.
	 */
	public java.lang.String getFTrF() {
		return (java.lang.String)getFieldValue("TR_F");
	}

	public void setFTrF(java.lang.String value) {
		putFieldValue("TR_F", value);
	}

	
	public java.lang.String getFTrGar() {
		return (java.lang.String)getFieldValue("TR_GAR");
	}

	public void setFTrGar(java.lang.String value) {
		putFieldValue("TR_GAR", value);
	}

	
	public java.lang.String getFTrGosreg() {
		return (java.lang.String)getFieldValue("TR_GOSREG");
	}

	public void setFTrGosreg(java.lang.String value) {
		putFieldValue("TR_GOSREG", value);
	}

	
	public java.lang.String getFTrI() {
		return (java.lang.String)getFieldValue("TR_I");
	}

	public void setFTrI(java.lang.String value) {
		putFieldValue("TR_I", value);
	}

	
	/**
	 * Carrier's postal index as text, the counterpart of BUYERP_IND for the buyer.
	 */
	public java.lang.String getFTrInd() {
		return (java.lang.String)getFieldValue("TR_IND");
	}

	public void setFTrInd(java.lang.String value) {
		putFieldValue("TR_IND", value);
	}

	
	public java.lang.String getFTrKorpus() {
		return (java.lang.String)getFieldValue("TR_KORPUS");
	}

	public void setFTrKorpus(java.lang.String value) {
		putFieldValue("TR_KORPUS", value);
	}

	
	public java.lang.String getFTrKorrls() {
		return (java.lang.String)getFieldValue("TR_KORRLS");
	}

	public void setFTrKorrls(java.lang.String value) {
		putFieldValue("TR_KORRLS", value);
	}

	
	public java.lang.String getFTrKv() {
		return (java.lang.String)getFieldValue("TR_KV");
	}

	public void setFTrKv(java.lang.String value) {
		putFieldValue("TR_KV", value);
	}

	
	/**
	 * The carrier's account number, read as text like BUYER_N20 and CARGOB_N20.
	 */
	public java.lang.String getFTrN20() {
		return (java.lang.String)getFieldValue("TR_N20");
	}

	public void setFTrN20(java.lang.String value) {
		putFieldValue("TR_N20", value);
	}

	
	/**
	 * This is the only Boolean field in the class. The cast throws ClassCastException if a value
	 * of another type was stored under "TR_NEREZ". Assigning the result to a primitive boolean
	 * throws NullPointerException when the stored value is null.
	 */
	public java.lang.Boolean getFTrNerez() {
		// Reads the carrier's non-resident flag. A null result is distinct from FALSE, just as
		// with the other NEREZ getters.
		return (java.lang.Boolean)getFieldValue("TR_NEREZ");
	}

	/**
	 * The value is passed through unchanged, null included. No accessor in this class validates,
	 * trims or converts what it stores.
	 */
	public void setFTrNerez(java.lang.Boolean value) {
		putFieldValue("TR_NEREZ", value);
	}

	
	public java.lang.String getFTrO() {
		return (java.lang.String)getFieldValue("TR_O");
	}

	public void setFTrO(java.lang.String value) {
		putFieldValue("TR_O", value);
	}

	
	public java.lang.String getFTrObl() {
		return (java.lang.String)getFieldValue("TR_OBL");
	}

	public void setFTrObl(java.lang.String value) {
		putFieldValue("TR_OBL", value);
	}

	
	public java.lang.String getFTrOkpo() {
		return (java.lang.String)getFieldValue("TR_OKPO");
	}

	public void setFTrOkpo(java.lang.String value) {
		putFieldValue("TR_OKPO", value);
	}

	
	public java.lang.String getFTrOther() {
		return (java.lang.String)getFieldValue("TR_OTHER");
	}

	public void setFTrOther(java.lang.String value) {
		putFieldValue("TR_OTHER", value);
	}

	
	public java.lang.String getFTrPunkt() {
		return (java.lang.String)getFieldValue("TR_PUNKT");
	}

	public void setFTrPunkt(java.lang.String value) {
		putFieldValue("TR_PUNKT", value);
	}

	
	public java.lang.String getFTrRn() {
		return (java.lang.String)getFieldValue("TR_RN");
	}

	public void setFTrRn(java.lang.String value) {
		putFieldValue("TR_RN", value);
	}

	
	public java.lang.String getFTrStroen() {
		return (java.lang.String)getFieldValue("TR_STROEN");
	}

	public void setFTrStroen(java.lang.String value) {
		putFieldValue("TR_STROEN", value);
	}

	
	public java.lang.String getFTrStruc() {
		return (java.lang.String)getFieldValue("TR_STRUC");
	}

	public void setFTrStruc(java.lang.String value) {
		putFieldValue("TR_STRUC", value);
	}

	
	public java.lang.String getFTrTel() {
		return (java.lang.String)getFieldValue("TR_TEL");
	}

	public void setFTrTel(java.lang.String value) {
		putFieldValue("TR_TEL", value);
	}

	
	/**
	 * TR_TYPE is the carrier's counterparty type and is SELECT-typed in Metadata; the getter
	 * returns the chosen value as a String.
	 */
	public java.lang.String getFTrType() {
		return (java.lang.String)getFieldValue("TR_TYPE");
	}

	public void setFTrType(java.lang.String value) {
		putFieldValue("TR_TYPE", value);
	}

	
	/**
	 * TR_TYPECORPUS, TR_TYPEDOM and TR_TYPEKV mirror the buyer's BUYERP_TYPE keys and are
	 * SELECT-typed too. TR_KORPUS, TR_DOM and TR_KV hold the free-text parts.
	 */
	public java.lang.String getFTrTypecorpus() {
		return (java.lang.String)getFieldValue("TR_TYPECORPUS");
	}

	public void setFTrTypecorpus(java.lang.String value) {
		putFieldValue("TR_TYPECORPUS", value);
	}

	
	public java.lang.String getFTrTypedom() {
		return (java.lang.String)getFieldValue("TR_TYPEDOM");
	}

	public void setFTrTypedom(java.lang.String value) {
		putFieldValue("TR_TYPEDOM", value);
	}

	
	public java.lang.String getFTrTypekv() {
		return (java.lang.String)getFieldValue("TR_TYPEKV");
	}

	public void setFTrTypekv(java.lang.String value) {
		putFieldValue("TR_TYPEKV", value);
	}

	
	public java.lang.String getFTrUchInfo() {
		return (java.lang.String)getFieldValue("TR_UCH_INFO");
	}

	public void setFTrUchInfo(java.lang.String value) {
		putFieldValue("TR_UCH_INFO", value);
	}

	
	/**
	 * TR_UL is the carrier's street name; TR_CODEUL holds the street code.
	 */
	public java.lang.String getFTrUl() {
		return (java.lang.String)getFieldValue("TR_UL");
	}

	public void setFTrUl(java.lang.String value) {
		putFieldValue("TR_UL", value);
	}

	
	/**
	 * TYPESF_GRAIN is a SELECT field for the invoice type on the grain market, per its caption.
	 * Its key joins TYPE and SF without an underscore, unlike TYPE_PER_GR and TYPE_SUBCOM.
	 */
	public java.lang.String getFTypesfGrain() {
		return (java.lang.String)getFieldValue("TYPESF_GRAIN");
	}

	public void setFTypesfGrain(java.lang.String value) {
		putFieldValue("TYPESF_GRAIN", value);
	}

	
	/**
	 * TYPE_PER_GR selects the type of person who handed over the cargo. That person's surname is
	 * FAM_PER_GR, read by getFFamPerGr.
	 */
	public java.lang.String getFTypePerGr() {
		return (java.lang.String)getFieldValue("TYPE_PER_GR");
	}

	public void setFTypePerGr(java.lang.String value) {
		putFieldValue("TYPE_PER_GR", value);
	}

	
	/**
	 * TYPE_SUBCOM is the subcommissioner or subagent type, per its caption. The keys ending in
	 * _SUBCOM, such as FAM_SUBCOM and INN_SUBCOM, share its suffix.
	 */
	public java.lang.String getFTypeSubcom() {
		return (java.lang.String)getFieldValue("TYPE_SUBCOM");
	}

	public void setFTypeSubcom(java.lang.String value) {
		putFieldValue("TYPE_SUBCOM", value);
	}

	
	/**
	 * Currency of the government contract as text. Its rate, CURE_GOS_KONTR, is a Number, so the
	 * two are read through different types.
	 */
	public java.lang.String getFValGosKontr() {
		return (java.lang.String)getFieldValue("VAL_GOS_KONTR");
	}

	public void setFValGosKontr(java.lang.String value) {
		putFieldValue("VAL_GOS_KONTR", value);
	}

	
	/**
	 * VERS_F and VERS_P hold the format version and the sending program's version as text, so they
	 * compare as strings. Under String.compareTo, "5.10" sorts before "5.9", because '1' is less
	 * than '9'.
	 */
	public java.lang.String getFVersF() {
		return (java.lang.String)getFieldValue("VERS_F");
	}

	public void setFVersF(java.lang.String value) {
		putFieldValue("VERS_F", value);
	}

	
	public java.lang.String getFVersP() {
		return (java.lang.String)getFieldValue("VERS_P");
	}

	public void setFVersP(java.lang.String value) {
		putFieldValue("VERS_P", value);
	}

	
	/**
	 * VID_OP, the kind of operation per its caption, is free text (STRING), not a SELECT like
	 * CODE_DEAL.
	 */
	public java.lang.String getFVidOp() {
		return (java.lang.String)getFieldValue("VID_OP");
	}

	public void setFVidOp(java.lang.String value) {
		// This is the last accessor. From here on the class deals only with field descriptions,
		// not with any document's values.
		putFieldValue("VID_OP", value);
	}



	/**
	 * The override returns field descriptions from this package's Metadata rather than the
	 * parent's. Subclasses inherit this choice unless they override it again.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// The simple name resolves to the nested Metadata declared below, not to the parent's
		// Metadata, because the nested class here hides the inherited one. Every instance of every
		// subclass that keeps this method therefore shares one static map.
		return SHdSfPoluchAbstract.Metadata.FIELDS;
	}

	/**
	 * This Metadata extends the parent's Metadata, so the parent's static descriptor constants
	 * stay reachable through this class. A constant declared here with the same name as a parent
	 * constant hides the parent's one.
	 */
	public static class Metadata extends ru.welvatec.omega.documents.generated.SHdSfPoluchAbstract.Metadata {
		/**
		 * A single static HashMap is shared by all documents of this type. Nothing in this class
		 * puts entries into it, so whatever it holds comes from code that adds to it at run time.
		 * HashMap gives no iteration order, so callers must not depend on the order of fields.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * These four are declared as plain DocumentFieldDesc with type SQLFUNCTION. The BUYERP_
		 * entries below use DocumentFieldFilterableDesc, so code that selects fields by the
		 * filterable type sees only the BUYERP_ entries. The Russian second argument is a display
		 * caption. The first argument is the key and must stay equal to the constant's name.
		 */
		public static final DocumentFieldDesc ALLSUM = new DocumentField("ALLSUM", "Сумма", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldDesc ALLSUM_NDS = new DocumentField("ALLSUM_NDS", "Сумма НДС", DocumentFieldType.SQLFUNCTION);
		/**
		 * ALL_STAVKA's caption is the rate value. Its descriptor carries only a key, a caption and
		 * a type, so it says nothing about scale or rounding.
		 */
		public static final DocumentFieldDesc ALL_STAVKA = new DocumentField("ALL_STAVKA", "Значение ставки", DocumentFieldType.SQLFUNCTION);
		/**
		 * ALL_VP is captioned as the sum of internal transfers. It is the fourth and last
		 * SQLFUNCTION descriptor; every later constant is built with DocumentFieldFilterable or
		 * DocumentFieldLink.
		 */
		public static final DocumentFieldDesc ALL_VP = new DocumentField("ALL_VP", "Сумма внутренних переводов", DocumentFieldType.SQLFUNCTION);
	
	
		/**
		 * Each BUYERP_ key mirrors a TR_ accessor of the same suffix, for example BUYERP_CODE_RN
		 * and TR_CODE_RN. Renaming one side does not rename the other.
		 */
		public static final DocumentFieldFilterableDesc BUYERP_CITY = new DocumentFieldFilterable("BUYERP_CITY", "Город покупателя (почтовый)", DocumentFieldType.STRING);
		/**
		 * Code of the buyer's postal city. Each BUYERP_ caption ends in (почтовый), which is how
		 * the captions set postal-address fields apart from other buyer data.
		 */
		public static final DocumentFieldFilterableDesc BUYERP_CODECITY = new DocumentFieldFilterable("BUYERP_CODECITY", "Код города покупателя (почтовый)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BUYERP_CODECOUNTRY = new DocumentFieldFilterable("BUYERP_CODECOUNTRY", "Код страны покупателя (почтовый)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BUYERP_CODEOBL = new DocumentFieldFilterable("BUYERP_CODEOBL", "Код региона покупателя (почтовый)", DocumentFieldType.STRING);
		/**
		 * BUYERP_CODEOBL and this internal-code variant sit side by side; their captions differ
		 * only by the prefix Внутр.
		 */
		public static final DocumentFieldFilterableDesc BUYERP_CODEOBLVN = new DocumentFieldFilterable("BUYERP_CODEOBLVN", "Внутр. код региона покупателя (почтовый)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BUYERP_CODEPUNKT = new DocumentFieldFilterable("BUYERP_CODEPUNKT", "Код населенного пункта покупателя (почтовый)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BUYERP_CODEUL = new DocumentFieldFilterable("BUYERP_CODEUL", "Код улицы покупателя (почтовый)", DocumentFieldType.STRING);
		/**
		 * The descriptor keeps the underscore before RN too, so it and the accessor
		 * getFBuyerpCodeRn agree on BUYERP_CODE_RN.
		 */
		public static final DocumentFieldFilterableDesc BUYERP_CODE_RN = new DocumentFieldFilterable("BUYERP_CODE_RN", "Код района покупателя (почтовый)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BUYERP_COUNTRY = new DocumentFieldFilterable("BUYERP_COUNTRY", "Страна покупателя (почтовый)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BUYERP_DOM = new DocumentFieldFilterable("BUYERP_DOM", "Дом покупателя (почтовый)", DocumentFieldType.STRING);
		/**
		 * The postal index is typed STRING, so filtering on it compares text, not numbers.
		 */
		public static final DocumentFieldFilterableDesc BUYERP_IND = new DocumentFieldFilterable("BUYERP_IND", "Индекс покупателя (почтовый)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BUYERP_KORPUS = new DocumentFieldFilterable("BUYERP_KORPUS", "Корпус дома покупателя (почтовый)", DocumentFieldType.STRING);

        /**
         * Each descriptor's key string repeats its constant's name exactly. The second argument is
         * the Russian display label, and the third sets how the value is typed. Constants run in
         * ASCII order of their keys, which puts BUYERP_ before BUYER_ because 'P' sorts below '_'.
         * New fields should keep that order. The declared type is the Desc type, so callers see
         * only that type's members.
         */
        public static final DocumentFieldFilterableDesc BUYERP_KV =
                new DocumentFieldFilterable("BUYERP_KV", "Квартира покупателя (почтовый)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc BUYERP_OBL =
                new DocumentFieldFilterable("BUYERP_OBL", "Регион покупателя (почтовый)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc BUYERP_PUNKT =
                new DocumentFieldFilterable("BUYERP_PUNKT", "Населенный пункт покупателя (почтовый)", DocumentFieldType.STRING);

        /**
         * District name; its code counterpart is BUYERP_CODE_RN.
         */
        public static final DocumentFieldFilterableDesc BUYERP_RN =
                new DocumentFieldFilterable("BUYERP_RN", "Район покупателя (почтовый)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc BUYERP_STROEN =
                new DocumentFieldFilterable("BUYERP_STROEN", "Строение дома покупателя (почтовый)", DocumentFieldType.STRING);

        /**
         * The Corpus, Dom and Kv descriptors are SELECT fields, so each takes one of a fixed set
         * of choices rather than free text. Their STRING neighbours hold the typed-in values.
         */
        public static final DocumentFieldFilterableDesc BUYERP_TYPECORPUS =
                new DocumentFieldFilterable("BUYERP_TYPECORPUS", "Корпус/Строение дома покупателя (почтовый)", DocumentFieldType.SELECT);

        /**
         * The kind of house designation is a SELECT, like BUYERP_TYPECORPUS and BUYERP_TYPEKV on
         * either side of it.
         */
        public static final DocumentFieldFilterableDesc BUYERP_TYPEDOM =
                new DocumentFieldFilterable("BUYERP_TYPEDOM", "Дом/владение покупателя (почтовый)", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc BUYERP_TYPEKV =
                new DocumentFieldFilterable("BUYERP_TYPEKV", "Квартира/Офис покупателя (почтовый)", DocumentFieldType.SELECT);

        /**
         * Street name, the last postal part for the buyer; TR_UL plays the same role for the
         * carrier.
         */
        public static final DocumentFieldFilterableDesc BUYERP_UL =
                new DocumentFieldFilterable("BUYERP_UL", "Улица покупателя (почтовый)", DocumentFieldType.STRING);

        /**
         * The address-type selector for the buyer, typed SELECT like its cargo-recipient and
         * shipper counterparts.
         */
        public static final DocumentFieldFilterableDesc BUYER_ADR_TYPE =
                new DocumentFieldFilterable("BUYER_ADR_TYPE", "Тип адреса покупателя", DocumentFieldType.SELECT);

        /**
         * Identifier of the buyer's bank, typed STRING, so any leading zero stays.
         */
        public static final DocumentFieldFilterableDesc BUYER_BBIK =
                new DocumentFieldFilterable("BUYER_BBIK", "БИК банка покупателя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc BUYER_BBNAME =
                new DocumentFieldFilterable("BUYER_BBNAME", "Наименование банка покупателя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc BUYER_EMAIL =
                new DocumentFieldFilterable("BUYER_EMAIL", "Эл. почта покупателя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc BUYER_GAR =
                new DocumentFieldFilterable("BUYER_GAR", "Код ГАР покупателя", DocumentFieldType.STRING);

        /**
         * Details of the buyer's registration certificate, held in one free-text field, not split
         * into number and date.
         */
        public static final DocumentFieldFilterableDesc BUYER_GOSREG =
                new DocumentFieldFilterable("BUYER_GOSREG", "Реквизиты свидетельства о гос. регистрации покупателя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc BUYER_KORRLS =
                new DocumentFieldFilterable("BUYER_KORRLS", "Корр. счета банка покупателя", DocumentFieldType.STRING);

        /**
         * Buyer's account number, typed STRING like every N20 key.
         */
        public static final DocumentFieldFilterableDesc BUYER_N20 =
                new DocumentFieldFilterable("BUYER_N20", "Номер счета покупателя", DocumentFieldType.STRING);

        /**
         * BOOLEAN descriptors hold a yes/no flag, here whether the buyer is a non-resident.
         * CARGOB_NEREZ does the same for the cargo recipient.
         */
        public static final DocumentFieldFilterableDesc BUYER_NEREZ =
                new DocumentFieldFilterable("BUYER_NEREZ", "Покупатель нерезидент", DocumentFieldType.BOOLEAN);

        /**
         * ОКПО code as text. Each of the five parties (buyer, consignee, shipper, supplier,
         * carrier) has its own _OKPO key.
         */
        public static final DocumentFieldFilterableDesc BUYER_OKPO =
                new DocumentFieldFilterable("BUYER_OKPO", "ОКПО покупателя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc BUYER_OTHER =
                new DocumentFieldFilterable("BUYER_OTHER", "Иные сведения, идентифицирующие покупателя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc BUYER_STRUC =
                new DocumentFieldFilterable("BUYER_STRUC", "Структурное подразделение покупателя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc BUYER_TEL =
                new DocumentFieldFilterable("BUYER_TEL", "Номер телефона/факса покупателя", DocumentFieldType.STRING);

        /**
         * Information for the document-flow participant, the last of the buyer's fields.
         */
        public static final DocumentFieldFilterableDesc BUYER_UCH_INFO =
                new DocumentFieldFilterable("BUYER_UCH_INFO", "Информация для участника документооборота покупателя", DocumentFieldType.STRING);

        /**
         * The CARGOB_ block repeats the buyer's set of fields for the cargo recipient, as its
         * labels show. It has one addition, CARGOB_IS_BUYER.
         */
        public static final DocumentFieldFilterableDesc CARGOB_ADR_TYPE =
                new DocumentFieldFilterable("CARGOB_ADR_TYPE", "Тип адреса грузополучателя", DocumentFieldType.SELECT);

        /**
         * The consignee's bank identifier, keyed with BBIK like the buyer's.
         */
        public static final DocumentFieldFilterableDesc CARGOB_BBIK =
                new DocumentFieldFilterable("CARGOB_BBIK", "БИК банка грузополучателя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CARGOB_BBNAME =
                new DocumentFieldFilterable("CARGOB_BBNAME", "Наименование банка грузополучателя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CARGOB_EMAIL =
                new DocumentFieldFilterable("CARGOB_EMAIL", "Эл. почта грузополучателя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CARGOB_GAR =
                new DocumentFieldFilterable("CARGOB_GAR", "Код ГАР грузополучателя", DocumentFieldType.STRING);

        /**
         * Registration details of the consignee, in parallel with BUYER_GOSREG.
         */
        public static final DocumentFieldFilterableDesc CARGOB_GOSREG =
                new DocumentFieldFilterable("CARGOB_GOSREG", "Реквизиты свидетельства о гос. регистрации грузополучателя", DocumentFieldType.STRING);

        /**
         * A yes/no flag whose label says the cargo recipient is the same party as the buyer.
         */
        public static final DocumentFieldFilterableDesc CARGOB_IS_BUYER =
                new DocumentFieldFilterable("CARGOB_IS_BUYER", "Он (же) грузополучатель совпадает с покупателем", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc CARGOB_KORRLS =
                new DocumentFieldFilterable("CARGOB_KORRLS", "Корр. счет банка грузополучателя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CARGOB_N20 =
                new DocumentFieldFilterable("CARGOB_N20", "Номер счета грузополучателя", DocumentFieldType.STRING);

        /**
         * BOOLEAN, like BUYER_NEREZ; the type matches the Boolean accessor pair getFCargobNerez
         * and setFCargobNerez.
         */
        public static final DocumentFieldFilterableDesc CARGOB_NEREZ =
                new DocumentFieldFilterable("CARGOB_NEREZ", "Грузополучатель нерезидент", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc CARGOB_OKPO =
                new DocumentFieldFilterable("CARGOB_OKPO", "ОКПО грузополучателя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CARGOB_OTHER =
                new DocumentFieldFilterable("CARGOB_OTHER", "Иные сведения, идентифицирующие грузополучателя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CARGOB_STRUC =
                new DocumentFieldFilterable("CARGOB_STRUC", "Структурное подразделение грузополучателя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CARGOB_TEL =
                new DocumentFieldFilterable("CARGOB_TEL", "Номер телефона/факса грузополучателя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CARGOB_UCH_INFO =
                new DocumentFieldFilterable("CARGOB_UCH_INFO", "Информация для участника документоборота грузополучателя", DocumentFieldType.STRING);

        /**
         * The CARGO_ block holds the shipper's fields, as its labels show. It sorts after CARGOB_
         * by key order.
         */
        public static final DocumentFieldFilterableDesc CARGO_ADR_TYPE =
                new DocumentFieldFilterable("CARGO_ADR_TYPE", "Тип адреса грузооправителя", DocumentFieldType.SELECT);

        /**
         * Shipper's bank name under CARGO_BBNAME; the shipper's bank identifier, declared next,
         * has a single B.
         */
        public static final DocumentFieldFilterableDesc CARGO_BBNAME =
                new DocumentFieldFilterable("CARGO_BBNAME", "Наименование банка грузоотправителя", DocumentFieldType.STRING);

        /**
         * The shipper's bank identifier is keyed CARGO_BIK, while the buyer and cargo recipient
         * use BUYER_BBIK and CARGOB_BBIK. Lookups must use the key exactly as written.
         */
        public static final DocumentFieldFilterableDesc CARGO_BIK =
                new DocumentFieldFilterable("CARGO_BIK", "БИК банка грузоотправителя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CARGO_EMAIL =
                new DocumentFieldFilterable("CARGO_EMAIL", "Эл. почта грузоотправителя", DocumentFieldType.STRING);

        /**
         * The caption adds адреса, naming the ГАР code of the shipper's address rather than of the
         * shipper.
         */
        public static final DocumentFieldFilterableDesc CARGO_GAR =
                new DocumentFieldFilterable("CARGO_GAR", "Код ГАР адреса грузоотправителя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CARGO_GOSREG =
                new DocumentFieldFilterable("CARGO_GOSREG", "Реквизиты свидетельства о государственной регистрации грузоотправителя", DocumentFieldType.STRING);

        /**
         * Metadata extends the parent's Metadata, so the parent's descriptors are still reachable
         * through this class. A constant declared here with a name already used in the parent
         * would hide the parent's constant rather than replace it. Each descriptor's first
         * argument equals its constant name exactly. The descriptor carries that key string, not
         * the Java name, so a rename must change both together. Constants are listed in
         * alphabetical order of key.
         */
        public static final DocumentFieldFilterableDesc CARGO_IS_SELLOR = new DocumentFieldFilterable("CARGO_IS_SELLOR", "Он (же) грузоотправитель совпадает с поставщиком", DocumentFieldType.BOOLEAN);
        /**
         * Shipper's correspondent account, typed STRING and read by getFCargoKorrls.
         */
        public static final DocumentFieldFilterableDesc CARGO_KORRLS = new DocumentFieldFilterable("CARGO_KORRLS", "Корр. счет банка грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGO_N20 = new DocumentFieldFilterable("CARGO_N20", "Номер счета грузоотправителя", DocumentFieldType.STRING);
        /**
         * BOOLEAN, paired with the Boolean accessors getFCargoNerez and setFCargoNerez.
         */
        public static final DocumentFieldFilterableDesc CARGO_NEREZ = new DocumentFieldFilterable("CARGO_NEREZ", "Грузоотправитель нерезидент", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc CARGO_OKPO = new DocumentFieldFilterable("CARGO_OKPO", "ОКПО грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGO_OTHER = new DocumentFieldFilterable("CARGO_OTHER", "Иные сведения, идентифицирующие грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGO_STRUC = new DocumentFieldFilterable("CARGO_STRUC", "Структурное подразделение грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGO_TEL = new DocumentFieldFilterable("CARGO_TEL", "Номер телефона/факса грузоотправителя", DocumentFieldType.STRING);
        /**
         * Last shipper field; the keys that follow leave the party groups and describe the invoice
         * itself.
         */
        public static final DocumentFieldFilterableDesc CARGO_UCH_INFO = new DocumentFieldFilterable("CARGO_UCH_INFO", "Информация для участника документооборота грузоотправителя", DocumentFieldType.STRING);
        /**
         * CODE_DEAL and FUNC_SF are typed SELECT, unlike the free-text fields around them.
         * FUNC_SF_STR is a separate key typed STRING.
         */
        public static final DocumentFieldFilterableDesc CODE_DEAL = new DocumentFieldFilterable("CODE_DEAL", "Код вида сделки", DocumentFieldType.SELECT);
        /**
         * Control messages, typed STRING.
         */
        public static final DocumentFieldFilterableDesc CORR_COMMNT_SF = new DocumentFieldFilterable("CORR_COMMNT_SF", "Сообщения контроля", DocumentFieldType.STRING);
        /**
         * The currency rate is one of three NUMBER descriptors, together with IDPACKET and
         * SUBCOMID; only this one has an accessor typed Number.
         */
        public static final DocumentFieldFilterableDesc CURE_GOS_KONTR = new DocumentFieldFilterable("CURE_GOS_KONTR", "Курс валюты", DocumentFieldType.NUMBER);
        /**
         * Basis for the change in cost, as free text.
         */
        public static final DocumentFieldFilterableDesc DATATR_UKD = new DocumentFieldFilterable("DATATR_UKD", "Основание изменения стоимости", DocumentFieldType.STRING);
        /**
         * Transport and cargo data as free text; TRANSP_GRUZ further down is another text key
         * whose caption mentions transport.
         */
        public static final DocumentFieldFilterableDesc DATATR_UPD = new DocumentFieldFilterable("DATATR_UPD", "Данные о транспортировке и грузе", DocumentFieldType.STRING);
        /**
         * The label text before '|' is the same as in FILENAME_PROD, and the part after it differs
         * per field. This field is typed STRING despite its label, so it is filtered as text, not
         * like the DATE fields below.
         */
        public static final DocumentFieldFilterableDesc DDFILE_PROD = new DocumentFieldFilterable("DDFILE_PROD", "Идентификация файла обмена информации продавца|Дата формирования", DocumentFieldType.STRING);
        /**
         * Date the invoice exchange file was formed, held as STRING. TIME_FILE_FORM, declared
         * later, holds the matching time, also as STRING.
         */
        public static final DocumentFieldFilterableDesc DD_FILE_FORM = new DocumentFieldFilterable("DD_FILE_FORM", "Дата формирования файла обмена счета-фактуры ", DocumentFieldType.STRING);
        /**
         * Shipment or acceptance date, typed DATE, matching the java.sql.Date accessors
         * getFDdOtgrTov and setFDdOtgrTov.
         */
        public static final DocumentFieldFilterableDesc DD_OTGR_TOV = new DocumentFieldFilterable("DD_OTGR_TOV", "Дата отгрузки/приема товаров", DocumentFieldType.DATE);
        /**
         * DD_OTG_UKD and DD_OTG_UKD2 have the same label, "Дата", so only the key tells them
         * apart. EK_SUB_UKD and EK_SUB_UKD2 share a label in the same way.
         */
        public static final DocumentFieldFilterableDesc DD_OTG_UKD = new DocumentFieldFilterable("DD_OTG_UKD", "Дата", DocumentFieldType.DATE);
        /**
         * The second of the two Дата captions; the accessor pair getFDdOtgUkd2 and setFDdOtgUkd2
         * uses this key.
         */
        public static final DocumentFieldFilterableDesc DD_OTG_UKD2 = new DocumentFieldFilterable("DD_OTG_UKD2", "Дата", DocumentFieldType.DATE);
        /**
         * Date of shipment or transfer; DD_OTG_UPD2, next, is the date of receipt or acceptance.
         */
        public static final DocumentFieldFilterableDesc DD_OTG_UPD = new DocumentFieldFilterable("DD_OTG_UPD", "Дата отгрузки, передачи (сдачи)", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD_OTG_UPD2 = new DocumentFieldFilterable("DD_OTG_UPD2", "Дата получения (приемки)", DocumentFieldType.DATE);
        /**
         * DATE on which an item made under a works contract was handed over. SVED_PORAD, later,
         * holds the text details of that handover.
         */
        public static final DocumentFieldFilterableDesc DD_PODRAD = new DocumentFieldFilterable("DD_PODRAD", "Дата передачи вещи, изготовленной по договору подряда", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD_SOGL_K = new DocumentFieldFilterable("DD_SOGL_K", "Дата направления на согласование (дата уведомления)", DocumentFieldType.DATE);
        /**
         * Approval date; DD_SOGL_K above is the date sent for approval.
         */
        public static final DocumentFieldFilterableDesc DD_SOGL_PROD_K = new DocumentFieldFilterable("DD_SOGL_PROD_K", "Дата согласования", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc EK_SUB_UKD = new DocumentFieldFilterable("EK_SUB_UKD", "Наименование экономического субъекта - составителя документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EK_SUB_UKD2 = new DocumentFieldFilterable("EK_SUB_UKD2", "Наименование экономического субъекта - составителя документа", DocumentFieldType.STRING);
        /**
         * This caption mentions a commission agent or agent and EK_SUB_UPD2's caption does not;
         * otherwise the two are the same kind of text field.
         */
        public static final DocumentFieldFilterableDesc EK_SUB_UPD = new DocumentFieldFilterable("EK_SUB_UPD", "Наименование экономического субъекта – составителя документа (в т.ч. комиссионера / агента", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EK_SUB_UPD2 = new DocumentFieldFilterable("EK_SUB_UPD2", "Наименование экономического субъекта – составителя документа", DocumentFieldType.STRING);
        /**
         * Electronic-invoice flag, BOOLEAN, read by getFElectronic.
         */
        public static final DocumentFieldFilterableDesc ELECTRONIC = new DocumentFieldFilterable("ELECTRONIC", "Электронный СФ", DocumentFieldType.BOOLEAN);
        /**
         * These surname fields all end their label with "|Фамилия" and differ only in the part
         * before '|'. FAM_SUBCOM has no such prefix, so its label alone does not say whose surname
         * it holds.
         */
        public static final DocumentFieldFilterableDesc FAM_OTG_TOV = new DocumentFieldFilterable("FAM_OTG_TOV", "Физическое лицо, которому доверена отгрузка товаров|Фамилия", DocumentFieldType.STRING);
        /**
         * Surname of the person who handed over the cargo. IM_PER_GR, OT_PER_GR, POST_PER_GR,
         * OSN_PER_GR and OTHER_PER_GR complete that person's record.
         */
        public static final DocumentFieldFilterableDesc FAM_PER_GR = new DocumentFieldFilterable("FAM_PER_GR", "Сведения о лице, передавшем груз|Фамилия", DocumentFieldType.STRING);
        /**
         * Surname of the representative of the organisation trusted with shipment. The _PREDST_ORG
         * group also holds first name, patronymic, position, organisation name, two basis fields
         * (OSN_ and OSNP_) and other details.
         */
        public static final DocumentFieldFilterableDesc FAM_PREDST_ORG = new DocumentFieldFilterable("FAM_PREDST_ORG", "Представитель организации, которой доверена отгрузка товаров|Фамилия", DocumentFieldType.STRING);
        /**
         * The caption is a bare Фамилия. The key shares the _SUBCOM suffix with IM_, OT_, INN_,
         * KPP_, NAME_ and TYPE_SUBCOM.
         */
        public static final DocumentFieldFilterableDesc FAM_SUBCOM = new DocumentFieldFilterable("FAM_SUBCOM", "Фамилия", DocumentFieldType.STRING);
        /**
         * Identifier of the invoice's own exchange file.
         */
        public static final DocumentFieldFilterableDesc FILENAME = new DocumentFieldFilterable("FILENAME", "Идентификатор файла ", DocumentFieldType.STRING);
        /**
         * The seller's file identifier. The part of its caption before '|' matches DDFILE_PROD and
         * TIME_FILE_PROD, which groups the three.
         */
        public static final DocumentFieldFilterableDesc FILENAME_PROD = new DocumentFieldFilterable("FILENAME_PROD", "Идентификация файла обмена информации продавца|Идентификатор файла", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FUNC_SF = new DocumentFieldFilterable("FUNC_SF", "Функция", DocumentFieldType.SELECT);
        /**
         * Text counterpart of FUNC_SF, captioned as the function taken from the buyer's
         * information file.
         */
        public static final DocumentFieldFilterableDesc FUNC_SF_STR = new DocumentFieldFilterable("FUNC_SF_STR", "Функция (файл информации покупателя)", DocumentFieldType.STRING);
        /**
         * Government contract identifier as text, read by getFIdentifGosKontr.
         */
        public static final DocumentFieldFilterableDesc IDENTIF_GOS_KONTR = new DocumentFieldFilterable("IDENTIF_GOS_KONTR", "Идентификатор гос. контракта", DocumentFieldType.STRING);
        /**
         * Operator identifier; the operator's INN and name are INN_OPERATOR and NAME_OPERATOR.
         */
        public static final DocumentFieldFilterableDesc IDENTIF_OPERATOR = new DocumentFieldFilterable("IDENTIF_OPERATOR", "Идентификатор оператора", DocumentFieldType.STRING);
        /**
         * Identifier of the sending participant. IDENTIF_POLUCH holds the receiver's, and the two
         * keys differ only in their last word.
         */
        public static final DocumentFieldFilterableDesc IDENTIF_OTPR = new DocumentFieldFilterable("IDENTIF_OTPR", "Идентификатор участника документооборота – отправителя ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDENTIF_POLUCH = new DocumentFieldFilterable("IDENTIF_POLUCH", "Идентификатор участника документооборота - получателя ", DocumentFieldType.STRING);
        /**
         * IDPACKET's caption repeats its key instead of giving a Russian label, and it is typed
         * NUMBER.
         */
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);
        /**
         * First name of the individual trusted with shipment. FAM_OTG_TOV and OT_OTG_TOV hold the
         * surname and patronymic, and OSN_OTG_TOV and OTHER_OTG_TOV hold the basis and other
         * details.
         */
        public static final DocumentFieldFilterableDesc IM_OTG_TOV = new DocumentFieldFilterable("IM_OTG_TOV", "Физическое лицо, которому доверена отгрузка товаров|Имя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IM_PER_GR = new DocumentFieldFilterable("IM_PER_GR", "Сведения о лице, передавшем груз|Имя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IM_PREDST_ORG = new DocumentFieldFilterable("IM_PREDST_ORG", "Представитель организации, которой доверена отгрузка товаров|Имя", DocumentFieldType.STRING);
        /**
         * A bare Имя caption, the same text as the OTV_I_ and TOVPER_I_ captions; only the key
         * separates them.
         */
        public static final DocumentFieldFilterableDesc IM_SUBCOM = new DocumentFieldFilterable("IM_SUBCOM", "Имя", DocumentFieldType.STRING);
        /**
         * INN of the sending operator, as text.
         */
        public static final DocumentFieldFilterableDesc INN_OPERATOR = new DocumentFieldFilterable("INN_OPERATOR", "ИНН оператора отправителя", DocumentFieldType.STRING);
        /**
         * INN_SUBCOM and KPP_SUBCOM have the bare captions ИНН and КПП, while TRINN and TRKPP
         * spell out перевозчика and belong to the carrier.
         */
        public static final DocumentFieldFilterableDesc INN_SUBCOM = new DocumentFieldFilterable("INN_SUBCOM", "ИНН", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KPP_SUBCOM = new DocumentFieldFilterable("KPP_SUBCOM", "КПП", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAMEDOC_SOGL = new DocumentFieldFilterable("NAMEDOC_SOGL", "Наименование документа, согласованное сторонами сделки ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_EK_SUB = new DocumentFieldFilterable("NAME_EK_SUB", "Наименование экономического субъекта – составителя файла обмена счета-фактуры ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_FIRST_DOC = new DocumentFieldFilterable("NAME_FIRST_DOC", "Наименование первичного документа, определенное организацией ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_HOZAYST = new DocumentFieldFilterable("NAME_HOZAYST", "Наименование документа по факту хозяйственной жизни", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_OPERATOR = new DocumentFieldFilterable("NAME_OPERATOR", "Наименование оператора отправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_PREDST_ORG = new DocumentFieldFilterable("NAME_PREDST_ORG", "Представитель организации, которой доверена отгрузка товаров|Наименование организации", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_SUBCOM = new DocumentFieldFilterable("NAME_SUBCOM", "Наименование", DocumentFieldType.STRING);
        /**
         * OSNP_PREDST_ORG and OSN_PREDST_ORG differ by one letter. Per the captions, the first is
         * the basis of the representative's authority and the second the basis on which the
         * organisation was trusted.
         */
        public static final DocumentFieldFilterableDesc OSNP_PREDST_ORG = new DocumentFieldFilterable("OSNP_PREDST_ORG", "Представитель организации, которой доверена отгрузка товаров|Основание полномочий представителя организации на отгрузку товаров", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OSN_EK_SUB = new DocumentFieldFilterable("OSN_EK_SUB", "Основание, по которому экономический субъект является составителем файла обмена счета-фактуры", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OSN_OTG_TOV = new DocumentFieldFilterable("OSN_OTG_TOV", "Физическое лицо, которому доверена отгрузка товаров|Основание, по которому физ. лицу доверена отгрузка товаров", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OSN_PER_GR = new DocumentFieldFilterable("OSN_PER_GR", "Сведения о лице, передавшем груз|Основание полномочий (доверия)", DocumentFieldType.STRING);
        /**
         * The caption reads "to transfer (shipping) documents". It is free text, unlike REKVDOC_K,
         * which holds the details of those documents.
         */
        public static final DocumentFieldFilterableDesc OSN_PER_UKD = new DocumentFieldFilterable("OSN_PER_UKD", "К передаточным (отгрузочным) документам  ", DocumentFieldType.STRING);
        /**
         * Basis of transfer or receipt on the UPD side, as text.
         */
        public static final DocumentFieldFilterableDesc OSN_PER_UPD = new DocumentFieldFilterable("OSN_PER_UPD", "Основание передачи (сдачи) / получения (приемки)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OSN_PREDST_ORG = new DocumentFieldFilterable("OSN_PREDST_ORG", "Представитель организации, которой доверена отгрузка товаров|Основание, по которому организации доверена отгрузка товаров", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTHER_OTG_TOV = new DocumentFieldFilterable("OTHER_OTG_TOV", "Физическое лицо, которому доверена отгрузка товаров|Иные сведения, идентифицирующие физическое лицо", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTHER_PER_GR = new DocumentFieldFilterable("OTHER_PER_GR", "Сведения о лице, передавшем груз|Иные сведения, идентифицирующие физическое лицо", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTHER_PREDST_ORG = new DocumentFieldFilterable("OTHER_PREDST_ORG", "Представитель организации, которой доверена отгрузка товаров|Иные сведения, идентифицирующие физическое лицо", DocumentFieldType.STRING);
        /**
         * Other information about the change in cost. OTHER_SVED_UKD, next, is a separate key with
         * the bare caption Иные сведения.
         */
        public static final DocumentFieldFilterableDesc OTHER_SVED_K = new DocumentFieldFilterable("OTHER_SVED_K", "Иные сведения об изменении стоимости", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTHER_SVED_UKD = new DocumentFieldFilterable("OTHER_SVED_UKD", "Иные сведения", DocumentFieldType.STRING);
        /**
         * OTHER_SV_UPD and OTHER_SV_UPD2 use SV where the two keys above use SVED, so look them up
         * exactly as spelled.
         */
        public static final DocumentFieldFilterableDesc OTHER_SV_UPD = new DocumentFieldFilterable("OTHER_SV_UPD", "Иные сведения об отгрузке, передаче", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTHER_SV_UPD2 = new DocumentFieldFilterable("OTHER_SV_UPD2", "Иные сведения о получении, приемке", DocumentFieldType.STRING);
        /**
         * The OTV_ keys cover four parts (D, F, I, O: position, surname, first name, patronymic)
         * across eight suffixes (UKD, UKD01, UKD2, UKD20, UPD, UPD01, UPD2, UPD20), which makes 32
         * keys.
         */
        public static final DocumentFieldFilterableDesc OTV_D_UKD = new DocumentFieldFilterable("OTV_D_UKD", "Должность", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTV_D_UKD01 = new DocumentFieldFilterable("OTV_D_UKD01", "Должность", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTV_D_UKD2 = new DocumentFieldFilterable("OTV_D_UKD2", "Должность", DocumentFieldType.STRING);
        
        /**
         * Many labels repeat across constants (five entries here share "Должность"), so the label
         * never identifies a field. The first argument is the key, and it always equals the
         * constant's own name. Keep the two in step when renaming, or code that looks up by key
         * will miss the field. Each constant is declared as the Desc type but built as
         * DocumentFieldFilterable, so callers see only the Desc type.
         */
        public static final DocumentFieldFilterableDesc OTV_D_UKD20 = new DocumentFieldFilterable("OTV_D_UKD20", "Должность", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc OTV_D_UPD = new DocumentFieldFilterable("OTV_D_UPD", "Должность", DocumentFieldType.STRING);
        
        /**
         * UPD01 appears in the OTV_ series but not in the TOVPER_ series. Check each suffix before
         * copying key lists between the two.
         */
        public static final DocumentFieldFilterableDesc OTV_D_UPD01 = new DocumentFieldFilterable("OTV_D_UPD01", "Должность", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc OTV_D_UPD2 = new DocumentFieldFilterable("OTV_D_UPD2", "Должность", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc OTV_D_UPD20 = new DocumentFieldFilterable("OTV_D_UPD20", "Должность", DocumentFieldType.STRING);
        
        /**
         * The surname keys begin here; the F_ block repeats the same eight suffixes in the same
         * order as D_.
         */
        public static final DocumentFieldFilterableDesc OTV_F_UKD = new DocumentFieldFilterable("OTV_F_UKD", "Фамилия", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc OTV_F_UKD01 = new DocumentFieldFilterable("OTV_F_UKD01", "Фамилия", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc OTV_F_UKD2 = new DocumentFieldFilterable("OTV_F_UKD2", "Фамилия", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc OTV_F_UKD20 = new DocumentFieldFilterable("OTV_F_UKD20", "Фамилия", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc OTV_F_UPD = new DocumentFieldFilterable("OTV_F_UPD", "Фамилия", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc OTV_F_UPD01 = new DocumentFieldFilterable("OTV_F_UPD01", "Фамилия", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc OTV_F_UPD2 = new DocumentFieldFilterable("OTV_F_UPD2", "Фамилия", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc OTV_F_UPD20 = new DocumentFieldFilterable("OTV_F_UPD20", "Фамилия", DocumentFieldType.STRING);
        
        /**
         * First-name block, with the same eight suffixes.
         */
        public static final DocumentFieldFilterableDesc OTV_I_UKD = new DocumentFieldFilterable("OTV_I_UKD", "Имя", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc OTV_I_UKD01 = new DocumentFieldFilterable("OTV_I_UKD01", "Имя", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc OTV_I_UKD2 = new DocumentFieldFilterable("OTV_I_UKD2", "Имя", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc OTV_I_UKD20 = new DocumentFieldFilterable("OTV_I_UKD20", "Имя", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc OTV_I_UPD = new DocumentFieldFilterable("OTV_I_UPD", "Имя", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc OTV_I_UPD01 = new DocumentFieldFilterable("OTV_I_UPD01", "Имя", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc OTV_I_UPD2 = new DocumentFieldFilterable("OTV_I_UPD2", "Имя", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc OTV_I_UPD20 = new DocumentFieldFilterable("OTV_I_UPD20", "Имя", DocumentFieldType.STRING);
        
        /**
         * Patronymic block, the last of the four OTV_ letters.
         */
        public static final DocumentFieldFilterableDesc OTV_O_UKD = new DocumentFieldFilterable("OTV_O_UKD", "Отчество", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc OTV_O_UKD01 = new DocumentFieldFilterable("OTV_O_UKD01", "Отчество", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc OTV_O_UKD2 = new DocumentFieldFilterable("OTV_O_UKD2", "Отчество", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc OTV_O_UKD20 = new DocumentFieldFilterable("OTV_O_UKD20", "Отчество", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc OTV_O_UPD = new DocumentFieldFilterable("OTV_O_UPD", "Отчество", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc OTV_O_UPD01 = new DocumentFieldFilterable("OTV_O_UPD01", "Отчество", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc OTV_O_UPD2 = new DocumentFieldFilterable("OTV_O_UPD2", "Отчество", DocumentFieldType.STRING);
        
        /**
         * OTV_O_UPD20 ends the 32 OTV_ name and position keys; the four BOOLEAN flags follow.
         */
        public static final DocumentFieldFilterableDesc OTV_O_UPD20 = new DocumentFieldFilterable("OTV_O_UPD20", "Отчество", DocumentFieldType.STRING);
        
        /**
         * The four presence flags are BOOLEAN, while the name parts around them are STRING. The
         * _01 and _20 suffixes here match the 01 and 20 suffixes on the name and position fields
         * above, but the code does not link them.
         */
        public static final DocumentFieldFilterableDesc OTV_UKD_01 = new DocumentFieldFilterable("OTV_UKD_01", "Наличие 2-го ответственного", DocumentFieldType.BOOLEAN);
        
        /**
         * OTV_UKD_20 puts an underscore before 20, while the name keys beside it, such as
         * OTV_D_UKD20, have none. Matching them up needs the exact strings.
         */
        public static final DocumentFieldFilterableDesc OTV_UKD_20 = new DocumentFieldFilterable("OTV_UKD_20", "Наличие 2-го ответственного", DocumentFieldType.BOOLEAN);
        
        public static final DocumentFieldFilterableDesc OTV_UPD_01 = new DocumentFieldFilterable("OTV_UPD_01", "Наличие 2-го ответственного", DocumentFieldType.BOOLEAN);
        
        public static final DocumentFieldFilterableDesc OTV_UPD_20 = new DocumentFieldFilterable("OTV_UPD_20", "Наличие 2-го ответственного", DocumentFieldType.BOOLEAN);
        
        /**
         * These three labels put a group name before "|", because a bare "Отчество" would read the
         * same as OT_SUBCOM. Keep the group prefix and the pipe when editing the text, so each
         * label stays distinct from the others.
         */
        public static final DocumentFieldFilterableDesc OT_OTG_TOV = new DocumentFieldFilterable("OT_OTG_TOV", "Физическое лицо, которому доверена отгрузка товаров|Отчество", DocumentFieldType.STRING);
        
        /**
         * Patronymic of the person who handed over the cargo, completing FAM_PER_GR and IM_PER_GR.
         */
        public static final DocumentFieldFilterableDesc OT_PER_GR = new DocumentFieldFilterable("OT_PER_GR", "Сведения о лице, передавшем груз|Отчество", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc OT_PREDST_ORG = new DocumentFieldFilterable("OT_PREDST_ORG", "Представитель организации, которой доверена отгрузка товаров|Отчество", DocumentFieldType.STRING);
        
        /**
         * OT_SUBCOM has no group prefix, so its label reads the same as every other bare
         * "Отчество" field.
         */
        public static final DocumentFieldFilterableDesc OT_SUBCOM = new DocumentFieldFilterable("OT_SUBCOM", "Отчество", DocumentFieldType.STRING);
        
        /**
         * Position of the person who handed over the cargo; this key uses POST_, not the D_ letter
         * of the OTV_ and TOVPER_ keys.
         */
        public static final DocumentFieldFilterableDesc POST_PER_GR = new DocumentFieldFilterable("POST_PER_GR", "Сведения о лице, передавшем груз|Должность", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc POST_PREDST_ORG = new DocumentFieldFilterable("POST_PREDST_ORG", "Представитель организации, которой доверена отгрузка товаров|Должность", DocumentFieldType.STRING);
        
        /**
         * Details of the transfer documents a correction refers to, as text.
         */
        public static final DocumentFieldFilterableDesc REKVDOC_K = new DocumentFieldFilterable("REKVDOC_K", "Реквизиты передаточных (отгрузочных) документов, к которым относится корректировка", DocumentFieldType.STRING);
        
        /**
         * SELECT marks a field with a fixed choice of values, unlike the free STRING text around
         * it. The allowed values are not listed in this class. ST_UKD and ST_UPD use the same
         * type.
         */
        public static final DocumentFieldFilterableDesc SELL_ADR_TYPE = new DocumentFieldFilterable("SELL_ADR_TYPE", "Тип адреса поставщика", DocumentFieldType.SELECT);
        
        /**
         * Supplier's bank identifier, with the doubled B.
         */
        public static final DocumentFieldFilterableDesc SELL_BBIK = new DocumentFieldFilterable("SELL_BBIK", "БИК банка поставщика", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SELL_BBNAME = new DocumentFieldFilterable("SELL_BBNAME", "Наименование банка поставщика", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SELL_EMAIL = new DocumentFieldFilterable("SELL_EMAIL", "Эл. почта поставщика", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SELL_GAR = new DocumentFieldFilterable("SELL_GAR", "Код ГАР адреса поставщика", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SELL_GOSREG = new DocumentFieldFilterable("SELL_GOSREG", "Реквизиты свидетельства о государственной регистрации поставщика", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SELL_KORRLS = new DocumentFieldFilterable("SELL_KORRLS", "Корр. счет банка поставщика", DocumentFieldType.STRING);
        
        /**
         * Supplier's account number, as text like every other N20 key.
         */
        public static final DocumentFieldFilterableDesc SELL_N20 = new DocumentFieldFilterable("SELL_N20", "Номер счета поставщика", DocumentFieldType.STRING);
        
        /**
         * Nonresident status is a BOOLEAN, separate from the text fields that identify the
         * supplier.
         */
        public static final DocumentFieldFilterableDesc SELL_NEREZ = new DocumentFieldFilterable("SELL_NEREZ", "Поставщик нерезидент", DocumentFieldType.BOOLEAN);
        
        public static final DocumentFieldFilterableDesc SELL_OKPO = new DocumentFieldFilterable("SELL_OKPO", "ОКПО поставщика", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SELL_OTHER = new DocumentFieldFilterable("SELL_OTHER", "Иные сведения, идентифицирующие поставщика", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SELL_STRUC = new DocumentFieldFilterable("SELL_STRUC", "Структурное подразделение поставщика", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SELL_TEL = new DocumentFieldFilterable("SELL_TEL", "Номер телефона/факса поставщика", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SELL_UCH_INFO = new DocumentFieldFilterable("SELL_UCH_INFO", "Информация для участника документооборота поставщика", DocumentFieldType.STRING);
        
        /**
         * SOD_OP, SOD_OP_K and SOD_OP_PROD_K share one label. Only the key tells them apart in any
         * list built from these descriptors.
         */
        public static final DocumentFieldFilterableDesc SOD_OP = new DocumentFieldFilterable("SOD_OP", "Содержание операции", DocumentFieldType.STRING);
        
        /**
         * SOD_OP_K and SOD_OP_PROD_K carry the same suffixes as DD_SOGL_K and DD_SOGL_PROD_K
         * above.
         */
        public static final DocumentFieldFilterableDesc SOD_OP_K = new DocumentFieldFilterable("SOD_OP_K", "Содержание операции", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SOD_OP_PROD_K = new DocumentFieldFilterable("SOD_OP_PROD_K", "Содержание операции", DocumentFieldType.STRING);
        
        /**
         * ST_UKD and ST_UPD are SELECT status choices, per their captions one for UKD and one for
         * UPD.
         */
        public static final DocumentFieldFilterableDesc ST_UKD = new DocumentFieldFilterable("ST_UKD", "Статус УКД", DocumentFieldType.SELECT);
        
        public static final DocumentFieldFilterableDesc ST_UPD = new DocumentFieldFilterable("ST_UPD", "Статус УПД", DocumentFieldType.SELECT);

        /**
         * The first argument repeats the constant's name, the second is the display label and the
         * third the value type. Keep the key and the constant name identical when renaming.
         */
        public static final DocumentFieldFilterableDesc SUBCOMID = new DocumentFieldFilterable("SUBCOMID", "ID субкомиссионера", DocumentFieldType.NUMBER);
        /**
         * Text details of a handover under a works contract; the DATE for it is DD_PODRAD.
         */
        public static final DocumentFieldFilterableDesc SVED_PORAD = new DocumentFieldFilterable("SVED_PORAD", "Сведения о передаче по договору подряда", DocumentFieldType.STRING);
        /**
         * S_CDT and S_MDT are the only DATETIME descriptors, so each carries a time of day as well
         * as a date.
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * Declared as a link descriptor rather than a filterable one, pointing at "ss_users". S_MR
         * is built the same way, so changes to one usually belong in both.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * Modification time, DATETIME, paired with S_MR, the user who made the change.
         */
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        /**
         * A link descriptor like S_CR, built with DocumentFieldLink and the LINK type, pointing at
         * ss_users, with null as its last argument as in S_CR.
         */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * This file-time field and TIME_FILE_PROD are typed STRING, unlike the DATETIME fields
         * S_CDT and S_MDT. Their values are held as text, not as timestamps.
         */
        public static final DocumentFieldFilterableDesc TIME_FILE_FORM = new DocumentFieldFilterable("TIME_FILE_FORM", "Время формирования файла обмена счета-фактуры ", DocumentFieldType.STRING);
        /**
         * The label holds two parts joined by '|'; keep the separator when editing it.
         */
        public static final DocumentFieldFilterableDesc TIME_FILE_PROD = new DocumentFieldFilterable("TIME_FILE_PROD", "Идентификация файла обмена информации продавца|Время формирования", DocumentFieldType.STRING);
        /**
         * The TOVPER constants reuse only four labels ("Должность", "Фамилия", "Имя", "Отчество")
         * across five suffixes. The label alone never identifies a field, so look fields up by the
         * first argument, the key.
         */
        public static final DocumentFieldFilterableDesc TOVPER_D_UKD = new DocumentFieldFilterable("TOVPER_D_UKD", "Должность", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TOVPER_D_UKD01 = new DocumentFieldFilterable("TOVPER_D_UKD01", "Должность", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TOVPER_D_UKD2 = new DocumentFieldFilterable("TOVPER_D_UKD2", "Должность", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TOVPER_D_UPD = new DocumentFieldFilterable("TOVPER_D_UPD", "Должность", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TOVPER_D_UPD2 = new DocumentFieldFilterable("TOVPER_D_UPD2", "Должность", DocumentFieldType.STRING);
        /**
         * Surname rows of the TOVPER set, five suffixes like the D_ rows above.
         */
        public static final DocumentFieldFilterableDesc TOVPER_F_UKD = new DocumentFieldFilterable("TOVPER_F_UKD", "Фамилия", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TOVPER_F_UKD01 = new DocumentFieldFilterable("TOVPER_F_UKD01", "Фамилия", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TOVPER_F_UKD2 = new DocumentFieldFilterable("TOVPER_F_UKD2", "Фамилия", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TOVPER_F_UPD = new DocumentFieldFilterable("TOVPER_F_UPD", "Фамилия", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TOVPER_F_UPD2 = new DocumentFieldFilterable("TOVPER_F_UPD2", "Фамилия", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TOVPER_I_UKD = new DocumentFieldFilterable("TOVPER_I_UKD", "Имя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TOVPER_I_UKD01 = new DocumentFieldFilterable("TOVPER_I_UKD01", "Имя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TOVPER_I_UKD2 = new DocumentFieldFilterable("TOVPER_I_UKD2", "Имя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TOVPER_I_UPD = new DocumentFieldFilterable("TOVPER_I_UPD", "Имя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TOVPER_I_UPD2 = new DocumentFieldFilterable("TOVPER_I_UPD2", "Имя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TOVPER_O_UKD = new DocumentFieldFilterable("TOVPER_O_UKD", "Отчество", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TOVPER_O_UKD01 = new DocumentFieldFilterable("TOVPER_O_UKD01", "Отчество", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TOVPER_O_UKD2 = new DocumentFieldFilterable("TOVPER_O_UKD2", "Отчество", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TOVPER_O_UPD = new DocumentFieldFilterable("TOVPER_O_UPD", "Отчество", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TOVPER_O_UPD2 = new DocumentFieldFilterable("TOVPER_O_UPD2", "Отчество", DocumentFieldType.STRING);
        /**
         * Cargo transport details as text; it sits between the TOVPER and carrier keys only
         * because of alphabetical order.
         */
        public static final DocumentFieldFilterableDesc TRANSP_GRUZ = new DocumentFieldFilterable("TRANSP_GRUZ", "Сведения о транспортировке груза", DocumentFieldType.STRING);
        /**
         * The tax identifiers TRINN and TRKPP are typed STRING, so leading zeros in a value such
         * as "0123456789" survive as written.
         */
        public static final DocumentFieldFilterableDesc TRINN = new DocumentFieldFilterable("TRINN", "ИНН перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TRKPP = new DocumentFieldFilterable("TRKPP", "КПП перевозчика", DocumentFieldType.STRING);
        /**
         * The carrier company's address as one text field, separate from TR_ address parts such as
         * TR_CITY and TR_UL.
         */
        public static final DocumentFieldFilterableDesc TRORGADDR = new DocumentFieldFilterable("TRORGADDR", "Адрес компании перевозчика", DocumentFieldType.STRING);
        /**
         * Carrier company, per its caption, held as STRING.
         */
        public static final DocumentFieldFilterableDesc TRORGID = new DocumentFieldFilterable("TRORGID", "Компания перевозчик", DocumentFieldType.STRING);
        /**
         * This is the only SELECT-typed field in this class.
         */
        public static final DocumentFieldFilterableDesc TR_ADR_TYPE = new DocumentFieldFilterable("TR_ADR_TYPE", "Тип адреса перевозчика", DocumentFieldType.SELECT);
        /**
         * Carrier's bank identifier, with a doubled B like BUYER_BBIK.
         */
        public static final DocumentFieldFilterableDesc TR_BBIK = new DocumentFieldFilterable("TR_BBIK", "БИК банка перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_BBNAME = new DocumentFieldFilterable("TR_BBNAME", "Наименование банка перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_CITY = new DocumentFieldFilterable("TR_CITY", "Город перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_CODECOUNTRY = new DocumentFieldFilterable("TR_CODECOUNTRY", "Код страны перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_CODEOBL = new DocumentFieldFilterable("TR_CODEOBL", "Код региона перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_CODEOBLVN = new DocumentFieldFilterable("TR_CODEOBLVN", "Внутр. код региона перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_CODEPUNKT = new DocumentFieldFilterable("TR_CODEPUNKT", "Код населенного пункта перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_CODEUL = new DocumentFieldFilterable("TR_CODEUL", "Код улицы перевозчика", DocumentFieldType.STRING);
        /**
         * TR_CODE_CITY keeps an underscore before CITY, unlike BUYERP_CODECITY.
         */
        public static final DocumentFieldFilterableDesc TR_CODE_CITY = new DocumentFieldFilterable("TR_CODE_CITY", "Код города перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_CODE_RN = new DocumentFieldFilterable("TR_CODE_RN", "Код района перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_COUNTRY = new DocumentFieldFilterable("TR_COUNTRY", "Страна перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_DOM = new DocumentFieldFilterable("TR_DOM", "Дом перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_EMAIL = new DocumentFieldFilterable("TR_EMAIL", "Эл. почта перевозчика", DocumentFieldType.STRING);
        /**
         * TR_F, TR_I and TR_O mark the carrier's surname, first name and patronymic with
         * one-letter suffixes, where other people's name keys use FAM_, IM_ and OT_ prefixes.
         */
        public static final DocumentFieldFilterableDesc TR_F = new DocumentFieldFilterable("TR_F", "Фамилия перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_GAR = new DocumentFieldFilterable("TR_GAR", "Код ГАР перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_GOSREG = new DocumentFieldFilterable("TR_GOSREG", "Реквизиты свидетельства о гос. регистрации перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_I = new DocumentFieldFilterable("TR_I", "Имя перевозчика", DocumentFieldType.STRING);
        /**
         * Carrier's postal index as text.
         */
        public static final DocumentFieldFilterableDesc TR_IND = new DocumentFieldFilterable("TR_IND", "Индекс перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_KORPUS = new DocumentFieldFilterable("TR_KORPUS", "Корпус перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_KORRLS = new DocumentFieldFilterable("TR_KORRLS", "Корр. счет банка перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_KV = new DocumentFieldFilterable("TR_KV", "Квартира перевозчика", DocumentFieldType.STRING);
        /**
         * Typed STRING. A 20-digit account number is longer than a 64-bit long can hold (at most
         * 19 digits, 9223372036854775807), so a NUMBER type could not keep every digit.
         */
        public static final DocumentFieldFilterableDesc TR_N20 = new DocumentFieldFilterable("TR_N20", "Номер счета перевозчика", DocumentFieldType.STRING);
        /**
         * This is the only BOOLEAN-typed field in this class; all other carrier fields are STRING.
         */
        public static final DocumentFieldFilterableDesc TR_NEREZ = new DocumentFieldFilterable("TR_NEREZ", "Перевозчик нерезидент", DocumentFieldType.BOOLEAN);
        /**
         * The carrier's patronymic; together with TR_F and TR_I it forms the carrier's personal
         * name.
         */
        public static final DocumentFieldFilterableDesc TR_O = new DocumentFieldFilterable("TR_O", "Отчество перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_OBL = new DocumentFieldFilterable("TR_OBL", "Регион перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_OKPO = new DocumentFieldFilterable("TR_OKPO", "ОКПО перевозчика", DocumentFieldType.STRING);
        /**
         * The TR_ fields declared here are only some of those listed in the static block. Others,
         * such as TR_CITY and TR_INN-style names, are not declared in this class.
         */
        public static final DocumentFieldFilterableDesc TR_OTHER = new DocumentFieldFilterable("TR_OTHER", "Иные сведения, идентифицирующие перевозчика", DocumentFieldType.STRING);
        /**
         * Name of the carrier's settlement; its code is TR_CODEPUNKT.
         */
        public static final DocumentFieldFilterableDesc TR_PUNKT = new DocumentFieldFilterable("TR_PUNKT", "Населенный пункт перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_RN = new DocumentFieldFilterable("TR_RN", "Район перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_STROEN = new DocumentFieldFilterable("TR_STROEN", "Строение дома перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_STRUC = new DocumentFieldFilterable("TR_STRUC", "Структурное подразделение перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_TEL = new DocumentFieldFilterable("TR_TEL", "Номер телефона/факса перевозчика", DocumentFieldType.STRING);
        /**
         * Counterparty type of the carrier, typed SELECT, just as TR_ADR_TYPE is.
         */
        public static final DocumentFieldFilterableDesc TR_TYPE = new DocumentFieldFilterable("TR_TYPE", "Тип контрагента (перевозчика)", DocumentFieldType.SELECT);
        /**
         * TR_TYPECORPUS, TR_TYPEDOM and TR_TYPEKV are SELECT, like their BUYERP_ counterparts.
         */
        public static final DocumentFieldFilterableDesc TR_TYPECORPUS = new DocumentFieldFilterable("TR_TYPECORPUS", "Корпус/Строение дома перевозчика", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TR_TYPEDOM = new DocumentFieldFilterable("TR_TYPEDOM", "Дом/Владение перевозчика", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TR_TYPEKV = new DocumentFieldFilterable("TR_TYPEKV", "Квартира/Офис перевозчика", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TR_UCH_INFO = new DocumentFieldFilterable("TR_UCH_INFO", "Информация для участника документооборота перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_UL = new DocumentFieldFilterable("TR_UL", "Улица перевозчика", DocumentFieldType.STRING);
        /**
         * Invoice type for the grain market, typed SELECT.
         */
        public static final DocumentFieldFilterableDesc TYPESF_GRAIN = new DocumentFieldFilterable("TYPESF_GRAIN", "Тип СФ (рынок зерна)", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_PER_GR = new DocumentFieldFilterable("TYPE_PER_GR", "Тип лица, передавшего груз", DocumentFieldType.SELECT);
        /**
         * Subcommissioner or subagent type, typed SELECT.
         */
        public static final DocumentFieldFilterableDesc TYPE_SUBCOM = new DocumentFieldFilterable("TYPE_SUBCOM", "Тип субкомиссионера (субагента)", DocumentFieldType.SELECT);
        /**
         * Government contract currency as text, not as a SELECT.
         */
        public static final DocumentFieldFilterableDesc VAL_GOS_KONTR = new DocumentFieldFilterable("VAL_GOS_KONTR", "Валюта гос. контракта", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VERS_F = new DocumentFieldFilterable("VERS_F", "Версия формата", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VERS_P = new DocumentFieldFilterable("VERS_P", "Версия передающей программы", DocumentFieldType.STRING);
        /**
         * VID_OP is the last descriptor, and the static block below lists it last as well.
         */
        public static final DocumentFieldFilterableDesc VID_OP = new DocumentFieldFilterable("VID_OP", "Вид операции", DocumentFieldType.STRING);



        static {
            // putAll copies the parent's entries into this class's own FIELDS, so later changes to
            // the parent's map do not show up here, and changes here do not reach the parent. By
            // the time this runs, the parent Metadata is already initialized, because Java
            // initializes a superclass before its subclass. The block must come after every
            // descriptor declaration: Java rejects a static initializer that reads a static field
            // by its simple name before that field's declaration, so moving the block up would not
            // compile.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SHdSfPoluchAbstract.Metadata.FIELDS);
            // Copying the parent's map first and then adding this list means the list is applied
            // last, so any entry it adds under a key the parent already used wins. Swapping the
            // two steps would let the parent's entries win. Names in this list that are not
            // declared in this class must come from inherited or enclosing scope, so renaming one
            // there breaks this block. A field declared above but left out of the list gets into
            // FIELDS only through the parent's copy.
            for (DocumentFieldDesc field : Arrays.asList(ALLSUM, ALLSUM_NDS, ALL_STAVKA, ALL_VP, BUYERP_CITY, BUYERP_CODECITY,
                    BUYERP_CODECOUNTRY, BUYERP_CODEOBL, BUYERP_CODEOBLVN, BUYERP_CODEPUNKT, BUYERP_CODEUL, BUYERP_CODE_RN, BUYERP_COUNTRY, BUYERP_DOM,
                    BUYERP_IND, BUYERP_KORPUS, BUYERP_KV, BUYERP_OBL, BUYERP_PUNKT, BUYERP_RN, BUYERP_STROEN, BUYERP_TYPECORPUS, BUYERP_TYPEDOM,
                    BUYERP_TYPEKV, BUYERP_UL, BUYER_ADR_TYPE, BUYER_BBIK, BUYER_BBNAME, BUYER_EMAIL, BUYER_GAR, BUYER_GOSREG, BUYER_KORRLS, BUYER_N20,
                    BUYER_NEREZ, BUYER_OKPO, BUYER_OTHER, BUYER_STRUC, BUYER_TEL, BUYER_UCH_INFO, CARGOB_ADR_TYPE, CARGOB_BBIK, CARGOB_BBNAME,
                    CARGOB_EMAIL, CARGOB_GAR, CARGOB_GOSREG, CARGOB_IS_BUYER, CARGOB_KORRLS, CARGOB_N20, CARGOB_NEREZ, CARGOB_OKPO, CARGOB_OTHER,
                    CARGOB_STRUC, CARGOB_TEL, CARGOB_UCH_INFO, CARGO_ADR_TYPE, CARGO_BBNAME, CARGO_BIK, CARGO_EMAIL, CARGO_GAR, CARGO_GOSREG,
                    CARGO_IS_SELLOR, CARGO_KORRLS, CARGO_N20, CARGO_NEREZ, CARGO_OKPO, CARGO_OTHER, CARGO_STRUC, CARGO_TEL, CARGO_UCH_INFO, CODE_DEAL,
                    CORR_COMMNT_SF, CURE_GOS_KONTR, DATATR_UKD, DATATR_UPD, DDFILE_PROD, DD_FILE_FORM, DD_OTGR_TOV, DD_OTG_UKD, DD_OTG_UKD2,
                    DD_OTG_UPD, DD_OTG_UPD2, DD_PODRAD, DD_SOGL_K, DD_SOGL_PROD_K, EK_SUB_UKD, EK_SUB_UKD2, EK_SUB_UPD, EK_SUB_UPD2, ELECTRONIC,
                    FAM_OTG_TOV, FAM_PER_GR, FAM_PREDST_ORG, FAM_SUBCOM, FILENAME, FILENAME_PROD, FUNC_SF, FUNC_SF_STR, IDENTIF_GOS_KONTR,
                    IDENTIF_OPERATOR, IDENTIF_OTPR, IDENTIF_POLUCH, IDPACKET, IM_OTG_TOV, IM_PER_GR, IM_PREDST_ORG, IM_SUBCOM, INN_OPERATOR,
                    INN_SUBCOM, KPP_SUBCOM, NAMEDOC_SOGL, NAME_EK_SUB, NAME_FIRST_DOC, NAME_HOZAYST, NAME_OPERATOR, NAME_PREDST_ORG, NAME_SUBCOM,
                    OSNP_PREDST_ORG, OSN_EK_SUB, OSN_OTG_TOV, OSN_PER_GR, OSN_PER_UKD, OSN_PER_UPD, OSN_PREDST_ORG, OTHER_OTG_TOV, OTHER_PER_GR,
                    OTHER_PREDST_ORG, OTHER_SVED_K, OTHER_SVED_UKD, OTHER_SV_UPD, OTHER_SV_UPD2, OTV_D_UKD, OTV_D_UKD01, OTV_D_UKD2, OTV_D_UKD20,
                    OTV_D_UPD, OTV_D_UPD01, OTV_D_UPD2, OTV_D_UPD20, OTV_F_UKD, OTV_F_UKD01, OTV_F_UKD2, OTV_F_UKD20, OTV_F_UPD, OTV_F_UPD01,
                    OTV_F_UPD2, OTV_F_UPD20, OTV_I_UKD, OTV_I_UKD01, OTV_I_UKD2, OTV_I_UKD20, OTV_I_UPD, OTV_I_UPD01, OTV_I_UPD2, OTV_I_UPD20,
                    OTV_O_UKD, OTV_O_UKD01, OTV_O_UKD2, OTV_O_UKD20, OTV_O_UPD, OTV_O_UPD01, OTV_O_UPD2, OTV_O_UPD20, OTV_UKD_01, OTV_UKD_20,
                    OTV_UPD_01, OTV_UPD_20, OT_OTG_TOV, OT_PER_GR, OT_PREDST_ORG, OT_SUBCOM, POST_PER_GR, POST_PREDST_ORG, REKVDOC_K, SELL_ADR_TYPE,
                    SELL_BBIK, SELL_BBNAME, SELL_EMAIL, SELL_GAR, SELL_GOSREG, SELL_KORRLS, SELL_N20, SELL_NEREZ, SELL_OKPO, SELL_OTHER, SELL_STRUC,
                    SELL_TEL, SELL_UCH_INFO, SOD_OP, SOD_OP_K, SOD_OP_PROD_K, ST_UKD, ST_UPD, SUBCOMID, SVED_PORAD, S_CDT, S_CR, S_MDT, S_MR,
                    TIME_FILE_FORM, TIME_FILE_PROD, TOVPER_D_UKD, TOVPER_D_UKD01, TOVPER_D_UKD2, TOVPER_D_UPD, TOVPER_D_UPD2, TOVPER_F_UKD,
                    TOVPER_F_UKD01, TOVPER_F_UKD2, TOVPER_F_UPD, TOVPER_F_UPD2, TOVPER_I_UKD, TOVPER_I_UKD01, TOVPER_I_UKD2, TOVPER_I_UPD,
                    TOVPER_I_UPD2, TOVPER_O_UKD, TOVPER_O_UKD01, TOVPER_O_UKD2, TOVPER_O_UPD, TOVPER_O_UPD2, TRANSP_GRUZ, TRINN, TRKPP,
                    TRORGADDR, TRORGID, TR_ADR_TYPE, TR_BBIK, TR_BBNAME, TR_CITY, TR_CODECOUNTRY, TR_CODEOBL, TR_CODEOBLVN, TR_CODEPUNKT, TR_CODEUL,
                    TR_CODE_CITY, TR_CODE_RN, TR_COUNTRY, TR_DOM, TR_EMAIL, TR_F, TR_GAR, TR_GOSREG, TR_I, TR_IND, TR_KORPUS, TR_KORRLS, TR_KV, TR_N20,
                    TR_NEREZ, TR_O, TR_OBL, TR_OKPO, TR_OTHER, TR_PUNKT, TR_RN, TR_STROEN, TR_STRUC, TR_TEL, TR_TYPE, TR_TYPECORPUS, TR_TYPEDOM,
                    TR_TYPEKV, TR_UCH_INFO, TR_UL, TYPESF_GRAIN, TYPE_PER_GR, TYPE_SUBCOM, VAL_GOS_KONTR, VERS_F, VERS_P, VID_OP))
                addToMaps(field, FIELDS);

        }
	}
}
