/*
 * Gives typed access to the values of one document entity, whose values are held through
 * AbstractDocument. Each getter reads a value by its field code through getFieldValue and casts it
 * to the declared Java type. Each setter passes its argument to putFieldValue under the same code.
 * The nested Metadata class builds one static map from field code to descriptor when it is
 * initialized; it holds the parent's descriptors plus the 64 declared here. getMetadata and
 * getFieldDescription both read that one map, so every code string used in an accessor must match
 * the code given to the descriptor of the same name.
 */
package ru.welvatec.omega.documents.generated;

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
 * Declared abstract, so it can only be created through a subclass. All storage and row handling
 * come from AbstractDocument; this class adds typed names for field codes and a metadata table for
 * them.
 */
public abstract class SRkoOedMess4077yOpUchastAbstract extends AbstractDocument implements Document
{
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	/**
	 * Public static identifier and label for this entity, readable without an instance; nothing in
	 * this class reads them.
	 */
	public static final Long ENTITY_OID = 1007522L;
		public static final String ENTITY_LABEL = "s_rko_oed_mess_4077y_op_uchast";

		/**
		 * Looks the code up in the combined static map, so the parent's field codes resolve as
		 * well as the ones declared here. The lookup is an exact, case-sensitive HashMap get:
		 * "AR_DOM" finds its descriptor, but "ar_dom" or an unknown code returns null. The map
		 * rejects nothing, so callers must check for null before using the result.
		 */
		public static DocumentFieldDesc getFieldDescription(String fieldCode)
	{
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Creates a document with no values of its own; whatever state it starts in comes from
	 * AbstractDocument's no-argument constructor.
	 */
	public SRkoOedMess4077yOpUchastAbstract() {}

	/**
	 * All reading of the row is left to AbstractDocument; this class adds no step before or after
	 * the super call.
	 */
	public SRkoOedMess4077yOpUchastAbstract(Row row)
	{
		super(row);
	}


	/**
	 * Every F-prefixed getter below follows this form: fetch by the code string, then cast. A null
	 * value passes the cast and comes back as null. A stored value of another type throws
	 * ClassCastException at this cast, not when the value was stored. This getter and the next
	 * eight read the AR_ group of nine address parts.
	 */
	public String getFArDom()
	{
		return (String) getFieldValue("AR_DOM");
	}

	/**
	 * Every setter below follows this form: the value goes to putFieldValue unchanged, with no
	 * null, length or format check in this class. Renaming a code string here without changing the
	 * matching Metadata constant would store the value under a code that has no descriptor.
	 */
	public void setFArDom(String value)
	{
		putFieldValue("AR_DOM", value);
	}

	public String getFArKorp()
	{
		return (String) getFieldValue("AR_KORP");
	}

	public void setFArKorp(String value)
	{
		putFieldValue("AR_KORP", value);
	}

	public String getFArOf()
	{
		return (String) getFieldValue("AR_OF");
	}

	public void setFArOf(String value)
	{
		putFieldValue("AR_OF", value);
	}

	/**
	 * Значение соответствующего поля классификатора адресов
	 */
	public String getFArOkato()
	{
		// Read as a plain String; the matching descriptor AR_OKATO is a link into
		// "@s_okato_defaultview" by column KOD, but this getter resolves nothing and returns only
		// the stored value.
		return (String) getFieldValue("AR_OKATO");
	}

	/**
	 * Значение соответствующего поля классификатора адресов
	 *
	 * @param value значение для присвоения полю AR_OKATO
	 */
	public void setFArOkato(String value)
	{
		putFieldValue("AR_OKATO", value);
	}

	/**
	 * Страна
	 */
	public String getFArOksm()
	{
		// The descriptor AR_OKSM links into "s_countries" by CODE, while AR_STRANA below links
		// into the same target by NAME; the two getters return whatever string is stored for each.
		return (String) getFieldValue("AR_OKSM");
	}

	/**
	 * Страна
	 *
	 * @param value значение для присвоения полю AR_OKSM
	 */
	public void setFArOksm(String value)
	{
		putFieldValue("AR_OKSM", value);
	}

	public String getFArPunkt()
	{
		return (String) getFieldValue("AR_PUNKT");
	}

	public void setFArPunkt(String value)
	{
		putFieldValue("AR_PUNKT", value);
	}

	public String getFArRaion()
	{
		return (String) getFieldValue("AR_RAION");
	}

	public void setFArRaion(String value)
	{
		putFieldValue("AR_RAION", value);
	}

	public String getFArStrana()
	{
		return (String) getFieldValue("AR_STRANA");
	}

	public void setFArStrana(String value)
	{
		putFieldValue("AR_STRANA", value);
	}

	public String getFArUlica()
	{
		return (String) getFieldValue("AR_ULICA");
	}

	public void setFArUlica(String value)
	{
		putFieldValue("AR_ULICA", value);
	}

	/**
	 * The A_ accessors repeat the AR_ group part for part under the prefix A_, with the same
	 * String types and the same link targets in Metadata.
	 */
	public String getFADom()
	{
		return (String) getFieldValue("A_DOM");
	}

	public void setFADom(String value)
	{
		putFieldValue("A_DOM", value);
	}

	public String getFAKorp()
	{
		return (String) getFieldValue("A_KORP");
	}

	public void setFAKorp(String value)
	{
		putFieldValue("A_KORP", value);
	}

	public String getFAOf()
	{
		return (String) getFieldValue("A_OF");
	}

	public void setFAOf(String value)
	{
		putFieldValue("A_OF", value);
	}

	/**
	 * Значение соответствующего поля классификатора адресов
	 */
	public String getFAOkato()
	{
		return (String) getFieldValue("A_OKATO");
	}

	/**
	 * Значение соответствующего поля классификатора адресов
	 *
	 * @param value значение для присвоения полю A_OKATO
	 */
	public void setFAOkato(String value)
	{
		putFieldValue("A_OKATO", value);
	}

	/**
	 * Страна
	 */
	public String getFAOksm()
	{
		return (String) getFieldValue("A_OKSM");
	}

	/**
	 * Страна
	 *
	 * @param value значение для присвоения полю A_OKSM
	 */
	public void setFAOksm(String value)
	{
		putFieldValue("A_OKSM", value);
	}

	public String getFAPunkt()
	{
		return (String) getFieldValue("A_PUNKT");
	}

	public void setFAPunkt(String value)
	{
		putFieldValue("A_PUNKT", value);
	}

	public String getFARaion()
	{
		return (String) getFieldValue("A_RAION");
	}

	public void setFARaion(String value)
	{
		putFieldValue("A_RAION", value);
	}

	public String getFAStrana()
	{
		return (String) getFieldValue("A_STRANA");
	}

	public void setFAStrana(String value)
	{
		putFieldValue("A_STRANA", value);
	}

	public String getFAUlica()
	{
		return (String) getFieldValue("A_ULICA");
	}

	public void setFAUlica(String value)
	{
		putFieldValue("A_ULICA", value);
	}

	/**
	 * From here the accessors are in the same alphabetical order as the constants in Metadata,
	 * apart from the four S_ accessors, which are named without the F prefix.
	 */
	public String getFBikko()
	{
		return (String) getFieldValue("BIKKO");
	}

	public void setFBikko(String value)
	{
		putFieldValue("BIKKO", value);
	}

	/**
	 * Дата рождения
	 */
	public Date getFDatarojd()
	{
		// Casts to java.sql.Date, the type matched to DATE descriptors here; a java.util.Date that
		// is not a java.sql.Date fails this cast.
		return (Date) getFieldValue("DATAROJD");
	}

	/**
	 * Дата рождения
	 *
	 * @param value значение для присвоения полю DATAROJD
	 */
	public void setFDatarojd(Date value)
	{
		putFieldValue("DATAROJD", value);
	}

	/**
	 * Фамилия
	 */
	public String getFFam()
	{
		return (String) getFieldValue("FAM");
	}

	/**
	 * Фамилия
	 *
	 * @param value значение для присвоения полю FAM
	 */
	public void setFFam(String value)
	{
		putFieldValue("FAM", value);
	}

	/**
	 * Гражданство из справочника с кодами стран
	 */
	public String getFGrajd()
	{
		// GRAJD links into "s_countries" by CODE, while STRANGRAJD further down links into the
		// same target by NAME.
		return (String) getFieldValue("GRAJD");
	}

	/**
	 * Гражданство из справочника с кодами стран
	 *
	 * @param value значение для присвоения полю GRAJD
	 */
	public void setFGrajd(String value)
	{
		putFieldValue("GRAJD", value);
	}

	/**
	 * Имя
	 */
	public String getFIma()
	{
		return (String) getFieldValue("IMA");
	}

	/**
	 * Имя
	 *
	 * @param value значение для присвоения полю IMA
	 */
	public void setFIma(String value)
	{
		putFieldValue("IMA", value);
	}

	public String getFInn()
	{
		return (String) getFieldValue("INN");
	}

	public void setFInn(String value)
	{
		putFieldValue("INN", value);
	}

	public String getFKoduchastnika()
	{
		// The descriptor KODUCHASTNIKA links into "s_rko_oed_mess_4077y_pril3" by KOD; the getter
		// returns only the stored code string.
		return (String) getFieldValue("KODUCHASTNIKA");
	}

	public void setFKoduchastnika(String value)
	{
		putFieldValue("KODUCHASTNIKA", value);
	}

	/**
	 * Комментарий
	 */
	public String getFKomment()
	{
		return (String) getFieldValue("KOMMENT");
	}

	/**
	 * Комментарий
	 *
	 * @param value значение для присвоения полю KOMMENT
	 */
	public void setFKomment(String value)
	{
		putFieldValue("KOMMENT", value);
	}

	public String getFKpp()
	{
		return (String) getFieldValue("KPP");
	}

	public void setFKpp(String value)
	{
		putFieldValue("KPP", value);
	}

	/**
	 * Значение соответствующего поля классификатора адресов
	 */
	public String getFMrOkato()
	{
		// The MR_ group has only five parts: OKATO, OKSM, PUNKT, RAION and STRANA. It has no DOM,
		// KORP, OF or ULICA accessors, unlike the AR_ and A_ groups.
		return (String) getFieldValue("MR_OKATO");
	}

	/**
	 * Значение соответствующего поля классификатора адресов
	 *
	 * @param value значение для присвоения полю MR_OKATO
	 */
	public void setFMrOkato(String value)
	{
		putFieldValue("MR_OKATO", value);
	}

	/**
	 * Страна
	 */
	public String getFMrOksm()
	{
		return (String) getFieldValue("MR_OKSM");
	}

	/**
	 * Страна
	 *
	 * @param value значение для присвоения полю MR_OKSM
	 */
	public void setFMrOksm(String value)
	{
		putFieldValue("MR_OKSM", value);
	}

	public String getFMrPunkt()
	{
		return (String) getFieldValue("MR_PUNKT");
	}

	public void setFMrPunkt(String value)
	{
		putFieldValue("MR_PUNKT", value);
	}

	public String getFMrRaion()
	{
		return (String) getFieldValue("MR_RAION");
	}

	public void setFMrRaion(String value)
	{
		putFieldValue("MR_RAION", value);
	}

	public String getFMrStrana()
	{
		return (String) getFieldValue("MR_STRANA");
	}

	public void setFMrStrana(String value)
	{
		putFieldValue("MR_STRANA", value);
	}

	public String getFNaim()
	{
		return (String) getFieldValue("NAIM");
	}

	public void setFNaim(String value)
	{
		putFieldValue("NAIM", value);
	}

	public String getFNaimko()
	{
		return (String) getFieldValue("NAIMKO");
	}

	public void setFNaimko(String value)
	{
		putFieldValue("NAIMKO", value);
	}

	public String getFNomerscheta()
	{
		// NOMERSCHETA links into "s_ls" by column N20; the getter returns the stored string only.
		return (String) getFieldValue("NOMERSCHETA");
	}

	public void setFNomerscheta(String value)
	{
		putFieldValue("NOMERSCHETA", value);
	}

	public String getFOgrn()
	{
		return (String) getFieldValue("OGRN");
	}

	public void setFOgrn(String value)
	{
		putFieldValue("OGRN", value);
	}

	public String getFOkpo()
	{
		return (String) getFieldValue("OKPO");
	}

	public void setFOkpo(String value)
	{
		putFieldValue("OKPO", value);
	}

	public Boolean getFOpbankls()
	{
		// The only Boolean field, matching the BOOLEAN descriptor OPBANKLS. A null result means no
		// value, and unboxing it into a boolean throws NullPointerException.
		return (Boolean) getFieldValue("OPBANKLS");
	}

	public void setFOpbankls(Boolean value)
	{
		putFieldValue("OPBANKLS", value);
	}

	public String getFOrgformainboul()
	{
		// The descriptor is of type SELECT, and the value is handled as a String; the same holds
		// for PRIZNUCHASTNIKA, PUBLICA, STATUSUCHASTNIKA, TIPFLCHP and TIPUCHASTNIKA.
		return (String) getFieldValue("ORGFORMAINBOUL");
	}

	public void setFOrgformainboul(String value)
	{
		putFieldValue("ORGFORMAINBOUL", value);
	}

	public String getFOrgid()
	{
		// The descriptor ORGID is typed LINK into "s_org2" with no column, and the value is cast
		// to String here.
		return (String) getFieldValue("ORGID");
	}

	public void setFOrgid(String value)
	{
		putFieldValue("ORGID", value);
	}

	/**
	 * Отчество
	 */
	public String getFOtch()
	{
		return (String) getFieldValue("OTCH");
	}

	/**
	 * Отчество
	 *
	 * @param value значение для присвоения полю OTCH
	 */
	public void setFOtch(String value)
	{
		putFieldValue("OTCH", value);
	}

	public String getFPlaceofReg()
	{
		return (String) getFieldValue("PLACEOF_REG");
	}

	public void setFPlaceofReg(String value)
	{
		putFieldValue("PLACEOF_REG", value);
	}

	public String getFPolnaiminboul()
	{
		return (String) getFieldValue("POLNAIMINBOUL");
	}

	public void setFPolnaiminboul(String value)
	{
		putFieldValue("POLNAIMINBOUL", value);
	}

	public String getFPriznuchastnika()
	{
		return (String) getFieldValue("PRIZNUCHASTNIKA");
	}

	public void setFPriznuchastnika(String value)
	{
		putFieldValue("PRIZNUCHASTNIKA", value);
	}

	public String getFPublica()
	{
		return (String) getFieldValue("PUBLICA");
	}

	public void setFPublica(String value)
	{
		putFieldValue("PUBLICA", value);
	}

	public String getFRegnflchp()
	{
		return (String) getFieldValue("REGNFLCHP");
	}

	public void setFRegnflchp(String value)
	{
		putFieldValue("REGNFLCHP", value);
	}

	public String getFSnils()
	{
		return (String) getFieldValue("SNILS");
	}

	public void setFSnils(String value)
	{
		putFieldValue("SNILS", value);
	}

	public String getFStatusuchastnika()
	{
		return (String) getFieldValue("STATUSUCHASTNIKA");
	}

	public void setFStatusuchastnika(String value)
	{
		putFieldValue("STATUSUCHASTNIKA", value);
	}

	/**
	 * Страна гражданства
	 */
	public String getFStrangrajd()
	{
		return (String) getFieldValue("STRANGRAJD");
	}

	/**
	 * Страна гражданства
	 *
	 * @param value значение для присвоения полю STRANGRAJD
	 */
	public void setFStrangrajd(String value)
	{
		putFieldValue("STRANGRAJD", value);
	}

	/**
	 * Время создания документа
	 */
	public Timestamp getCreated()
	{
		// Reads S_CDT, a DATETIME descriptor, as java.sql.Timestamp. This and the next three
		// accessor pairs cover S_CDT, S_CR, S_MDT and S_MR.
		return (Timestamp) getFieldValue("S_CDT");
	}

	/**
	 * Время создания документа
	 *
	 * @param value значение для присвоения полю S_CDT
	 */
	public void setCreated(Timestamp value)
	{
		putFieldValue("S_CDT", value);
	}

	/**
	 * Пользователь, создавший документ
	 */
	public Number getCreatedUser()
	{
		// Cast to Number, so any Number subclass that is stored passes. A caller that needs a long
		// must convert it and check for null first.
		return (Number) getFieldValue("S_CR");
	}

	/**
	 * Пользователь, создавший документ
	 *
	 * @param value значение для присвоения полю S_CR
	 */
	public void setCreatedUser(Number value)
	{
		// Nothing here sets this value on its own; it changes only when this setter or code
		// outside this class writes S_CR.
		putFieldValue("S_CR", value);
	}

	/**
	 * Время изменения документа
	 */
	public Timestamp getModified()
	{
		return (Timestamp) getFieldValue("S_MDT");
	}

	/**
	 * Время изменения документа
	 *
	 * @param value значение для присвоения полю S_MDT
	 */
	public void setModified(Timestamp value)
	{
		// Stores the Timestamp as given; this class does not compare it with S_CDT.
		putFieldValue("S_MDT", value);
	}

	/**
	 * Пользователь, изменивший документ
	 */
	public Number getModifiedUser()
	{
		return (Number) getFieldValue("S_MR");
	}

	/**
	 * Пользователь, изменивший документ
	 *
	 * @param value значение для присвоения полю S_MR
	 */
	public void setModifiedUser(Number value)
	{
		putFieldValue("S_MR", value);
	}

	public String getFTipflchp()
	{
		return (String) getFieldValue("TIPFLCHP");
	}

	public void setFTipflchp(String value)
	{
		putFieldValue("TIPFLCHP", value);
	}

	public String getFTipuchastnika()
	{
		return (String) getFieldValue("TIPUCHASTNIKA");
	}

	public void setFTipuchastnika(String value)
	{
		putFieldValue("TIPUCHASTNIKA", value);
	}

	public Date getFUlDatvid()
	{
		// The second DATE field, cast to java.sql.Date like DATAROJD.
		return (Date) getFieldValue("UL_DATVID");
	}

	public void setFUlDatvid(Date value)
	{
		putFieldValue("UL_DATVID", value);
	}

	public String getFUlInoenaim()
	{
		return (String) getFieldValue("UL_INOENAIM");
	}

	public void setFUlInoenaim(String value)
	{
		putFieldValue("UL_INOENAIM", value);
	}

	public String getFUlKemvid()
	{
		return (String) getFieldValue("UL_KEMVID");
	}

	public void setFUlKemvid(String value)
	{
		putFieldValue("UL_KEMVID", value);
	}

	public String getFUlKodpod()
	{
		return (String) getFieldValue("UL_KODPOD");
	}

	public void setFUlKodpod(String value)
	{
		putFieldValue("UL_KODPOD", value);
	}

	public String getFUlNomdoc()
	{
		return (String) getFieldValue("UL_NOMDOC");
	}

	public void setFUlNomdoc(String value)
	{
		putFieldValue("UL_NOMDOC", value);
	}

	public String getFUlSeria()
	{
		return (String) getFieldValue("UL_SERIA");
	}

	public void setFUlSeria(String value)
	{
		putFieldValue("UL_SERIA", value);
	}

	public String getFUlViddiocnaim()
	{
		// UL_VIDDIOCNAIM and UL_VIDDOCKOD link into the same target "s_rko_oed_mess_4077y_pril1",
		// one by NAME and one by KOD. Each is stored and read on its own, and nothing here keeps
		// the two in step.
		return (String) getFieldValue("UL_VIDDIOCNAIM");
	}

	public void setFUlViddiocnaim(String value)
	{
		putFieldValue("UL_VIDDIOCNAIM", value);
	}

	public String getFUlViddockod()
	{
		return (String) getFieldValue("UL_VIDDOCKOD");
	}

	public void setFUlViddockod(String value)
	{
		putFieldValue("UL_VIDDOCKOD", value);
	}

	/**
	 * Поле связи с "Мастер"
	 */
	public Number getFVneshid()
	{
		// The only field whose descriptor is of type NUMBER; the value is cast to Number, like the
		// user fields S_CR and S_MR.
		return (Number) getFieldValue("VNESHID");
	}

	/**
	 * Поле связи с "Мастер"
	 *
	 * @param value значение для присвоения полю VNESHID
	 */
	public void setFVneshid(Number value)
	{
		putFieldValue("VNESHID", value);
	}

	/**
	 * Returns the shared static map itself, the same instance for every document of this type. Any
	 * change a caller makes to it is seen by all of them and by getFieldDescription.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata()
	{
		return Metadata.FIELDS;
	}

	/**
	 * Extends the parent Metadata so the parent's static FIELDS and addToMaps can be used here.
	 * Its static state is set up once, when the class is first initialized.
	 */
	public static class Metadata extends AbstractDocument.Metadata
	{
		/**
		 * Declared before the static block at the end, because static initializers run in text
		 * order; the block fills this map after it and all the constants exist.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * Arguments are code, label and type. The code is the key into FIELDS and must equal the
		 * string used by the matching accessor; the label is text only.
		 */
		public static final DocumentFieldFilterableDesc AR_DOM = new DocumentFieldFilterable("AR_DOM", "АдрРег_Дом", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc AR_KORP = new DocumentFieldFilterable("AR_KORP", "АдрРег_Корп", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc AR_OF = new DocumentFieldFilterable("AR_OF", "АдрРег_Оф", DocumentFieldType.STRING);

		public static final DocumentFieldLinkDesc AR_OKATO = new DocumentFieldLink("AR_OKATO", "АдрРег_ОКАТО", DocumentFieldType.STRING, "@s_okato_defaultview", "KOD");

		/**
		 * Same target as AR_STRANA but a different column, CODE rather than NAME, so the two
		 * fields hold different attributes of one target.
		 */
		public static final DocumentFieldLinkDesc AR_OKSM = new DocumentFieldLink("AR_OKSM", "АдрРег_ОКСМ", DocumentFieldType.STRING, "s_countries", "CODE");

		public static final DocumentFieldFilterableDesc AR_PUNKT = new DocumentFieldFilterable("AR_PUNKT", "АдрРег_Пункт", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc AR_RAION = new DocumentFieldFilterable("AR_RAION", "АдрРег_Район", DocumentFieldType.STRING);

		public static final DocumentFieldLinkDesc AR_STRANA = new DocumentFieldLink("AR_STRANA", "АдрРег_Страна", DocumentFieldType.STRING, "s_countries", "NAME");

		public static final DocumentFieldFilterableDesc AR_ULICA = new DocumentFieldFilterable("AR_ULICA", "АдрРег_Улица", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc A_DOM = new DocumentFieldFilterable("A_DOM", "Адр_Дом", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc A_KORP = new DocumentFieldFilterable("A_KORP", "Адр_Корп", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc A_OF = new DocumentFieldFilterable("A_OF", "Адр_Оф", DocumentFieldType.STRING);

		public static final DocumentFieldLinkDesc A_OKATO = new DocumentFieldLink("A_OKATO", "Адр_ОКАТО", DocumentFieldType.STRING, "@s_okato_defaultview", "KOD");

		public static final DocumentFieldLinkDesc A_OKSM = new DocumentFieldLink("A_OKSM", "Адр_ОКСМ", DocumentFieldType.STRING, "s_countries", "CODE");

		public static final DocumentFieldFilterableDesc A_PUNKT = new DocumentFieldFilterable("A_PUNKT", "Адр_Пункт", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc A_RAION = new DocumentFieldFilterable("A_RAION", "Адр_Район", DocumentFieldType.STRING);

		public static final DocumentFieldLinkDesc A_STRANA = new DocumentFieldLink("A_STRANA", "Адр_Страна", DocumentFieldType.STRING, "s_countries", "NAME");

		public static final DocumentFieldFilterableDesc A_ULICA = new DocumentFieldFilterable("A_ULICA", "Адр_Улица", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc BIKKO = new DocumentFieldFilterable("BIKKO", "СведенияКО_БИККО", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc DATAROJD = new DocumentFieldFilterable("DATAROJD", "ДатаРожд", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc FAM = new DocumentFieldFilterable("FAM", "Фам", DocumentFieldType.STRING);

		public static final DocumentFieldLinkDesc GRAJD = new DocumentFieldLink("GRAJD", "Гражданство", DocumentFieldType.STRING, "s_countries", "CODE");

		public static final DocumentFieldFilterableDesc IMA = new DocumentFieldFilterable("IMA", "Имя", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc INN = new DocumentFieldFilterable("INN", "ИНН", DocumentFieldType.STRING);

		/**
		 * Links into "s_rko_oed_mess_4077y_pril3" by KOD; it is one of the two link targets in
		 * this file whose names share the prefix of ENTITY_LABEL.
		 */
		public static final DocumentFieldLinkDesc KODUCHASTNIKA = new DocumentFieldLink("KODUCHASTNIKA", "КодУчастника", DocumentFieldType.STRING, "s_rko_oed_mess_4077y_pril3", "KOD");

		public static final DocumentFieldFilterableDesc KOMMENT = new DocumentFieldFilterable("KOMMENT", "Коммент", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc KPP = new DocumentFieldFilterable("KPP", "КПП", DocumentFieldType.STRING);

		public static final DocumentFieldLinkDesc MR_OKATO = new DocumentFieldLink("MR_OKATO", "МестоРож_ОКАТО", DocumentFieldType.STRING, "@s_okato_defaultview", "KOD");

		public static final DocumentFieldLinkDesc MR_OKSM = new DocumentFieldLink("MR_OKSM", "МестоРож_ОКСМ", DocumentFieldType.STRING, "s_countries", "CODE");

		public static final DocumentFieldFilterableDesc MR_PUNKT = new DocumentFieldFilterable("MR_PUNKT", "МестоРож_Пункт", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc MR_RAION = new DocumentFieldFilterable("MR_RAION", "МестоРож_Район", DocumentFieldType.STRING);

		public static final DocumentFieldLinkDesc MR_STRANA = new DocumentFieldLink("MR_STRANA", "МестоРож_Страна", DocumentFieldType.STRING, "s_countries", "NAME");

		public static final DocumentFieldFilterableDesc NAIM = new DocumentFieldFilterable("NAIM", "Наименование организации", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NAIMKO = new DocumentFieldFilterable("NAIMKO", "СведенияКО_НаимКО", DocumentFieldType.STRING);

		/**
		 * Links into "s_ls" by column N20.
		 */
		public static final DocumentFieldLinkDesc NOMERSCHETA = new DocumentFieldLink("NOMERSCHETA", "СведенияКО_НомерСчета", DocumentFieldType.STRING, "s_ls", "N20");

		public static final DocumentFieldFilterableDesc OGRN = new DocumentFieldFilterable("OGRN", "ОГРН", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc OKPO = new DocumentFieldFilterable("OKPO", "ОКПО", DocumentFieldType.STRING);

		/**
		 * The only BOOLEAN descriptor, matched by the Boolean accessors above.
		 */
		public static final DocumentFieldFilterableDesc OPBANKLS = new DocumentFieldFilterable("OPBANKLS", "Операция по банковскому л/с", DocumentFieldType.BOOLEAN);

		/**
		 * SELECT-typed descriptors are built with the same constructor as plain filterable fields;
		 * only the type argument differs.
		 */
		public static final DocumentFieldFilterableDesc ORGFORMAINBOUL = new DocumentFieldFilterable("ORGFORMAINBOUL", "ПризнакОргФормаИНБОЮЛ", DocumentFieldType.SELECT);

		/**
		 * A LINK-typed descriptor with a null column, like S_CR and S_MR, while the other link
		 * descriptors name STRING as type and give a column.
		 */
		public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Клиент", DocumentFieldType.LINK, "s_org2", null);

		public static final DocumentFieldFilterableDesc OTCH = new DocumentFieldFilterable("OTCH", "Отч", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc PLACEOF_REG = new DocumentFieldFilterable("PLACEOF_REG", "Место регистрации", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc POLNAIMINBOUL = new DocumentFieldFilterable("POLNAIMINBOUL", "ПолноеНаимИНБОЮЛ", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc PRIZNUCHASTNIKA = new DocumentFieldFilterable("PRIZNUCHASTNIKA", "ПризнУчастника", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc PUBLICA = new DocumentFieldFilterable("PUBLICA", "ПубЛица", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc REGNFLCHP = new DocumentFieldFilterable("REGNFLCHP", "РегНомерФЛЧП", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc SNILS = new DocumentFieldFilterable("SNILS", "СНИЛС", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc STATUSUCHASTNIKA = new DocumentFieldFilterable("STATUSUCHASTNIKA", "СтатусУчастника", DocumentFieldType.SELECT);

		public static final DocumentFieldLinkDesc STRANGRAJD = new DocumentFieldLink("STRANGRAJD", "СтранаГражданства", DocumentFieldType.STRING, "s_countries", "NAME");

		/**
		 * The four S_ descriptors are the ones served by getCreated, getCreatedUser, getModified
		 * and getModifiedUser and their setters.
		 */
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

		/**
		 * Links into "ss_users" with a null column, the same as S_MR.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		public static final DocumentFieldFilterableDesc TIPFLCHP = new DocumentFieldFilterable("TIPFLCHP", "ТипФЛЧП", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc TIPUCHASTNIKA = new DocumentFieldFilterable("TIPUCHASTNIKA", "ТипУчастника", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc UL_DATVID = new DocumentFieldFilterable("UL_DATVID", "УЛ_ДатВыдачиДок", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc UL_INOENAIM = new DocumentFieldFilterable("UL_INOENAIM", "УЛ_ИноеНаименованиеДок", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc UL_KEMVID = new DocumentFieldFilterable("UL_KEMVID", "УЛ_КемВыданДок", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc UL_KODPOD = new DocumentFieldFilterable("UL_KODPOD", "УЛ_КодПодр", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc UL_NOMDOC = new DocumentFieldFilterable("UL_NOMDOC", "УЛ_НомДок", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc UL_SERIA = new DocumentFieldFilterable("UL_SERIA", "УЛ_СерияДок", DocumentFieldType.STRING);

		/**
		 * Shares its target with UL_VIDDOCKOD; this one uses NAME and the other uses KOD.
		 */
		public static final DocumentFieldLinkDesc UL_VIDDIOCNAIM = new DocumentFieldLink("UL_VIDDIOCNAIM", "УЛ_ВидДокНаименование", DocumentFieldType.STRING, "s_rko_oed_mess_4077y_pril1", "NAME");

		public static final DocumentFieldLinkDesc UL_VIDDOCKOD = new DocumentFieldLink("UL_VIDDOCKOD", "УЛ_ВидДокКод", DocumentFieldType.STRING, "s_rko_oed_mess_4077y_pril1", "KOD");

		/**
		 * The label holds escaped double quotes as part of its text; the code stays VNESHID.
		 */
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		/**
		 * Runs after every constant above has been assigned, so no element of the list below is
		 * null when it is read.
		 */
		static
		{
			// Copies the parent's entries into this map first, so codes from
			// AbstractDocument.Metadata can be found through this class's FIELDS.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Lists all 64 constants declared above, each once. A new constant that is left out of
			// this list is never added to FIELDS, so getFieldDescription returns null for it and
			// getMetadata does not show it.
			for (DocumentFieldDesc field : Arrays.asList(AR_DOM, AR_KORP, AR_OF, AR_OKATO, AR_OKSM, AR_PUNKT, AR_RAION, AR_STRANA, AR_ULICA,
				A_DOM, A_KORP, A_OF, A_OKATO, A_OKSM, A_PUNKT, A_RAION, A_STRANA, A_ULICA,
				BIKKO, DATAROJD, FAM, GRAJD, IMA, INN, KODUCHASTNIKA, KOMMENT, KPP,
				MR_OKATO, MR_OKSM, MR_PUNKT, MR_RAION, MR_STRANA, NAIM, NAIMKO, NOMERSCHETA,
				OGRN, OKPO, OPBANKLS, ORGFORMAINBOUL, ORGID, OTCH, PLACEOF_REG, POLNAIMINBOUL,
				PRIZNUCHASTNIKA, PUBLICA, REGNFLCHP, SNILS, STATUSUCHASTNIKA, STRANGRAJD,
				S_CDT, S_CR, S_MDT, S_MR, TIPFLCHP, TIPUCHASTNIKA, UL_DATVID, UL_INOENAIM, UL_KEMVID,
				UL_KODPOD, UL_NOMDOC, UL_SERIA, UL_VIDDIOCNAIM, UL_VIDDOCKOD, VNESHID))
			{
				// Registers each descriptor in this class's map through the inherited addToMaps,
				// in the order of the list.
				addToMaps(field, FIELDS);
			}
		}
	}
}
