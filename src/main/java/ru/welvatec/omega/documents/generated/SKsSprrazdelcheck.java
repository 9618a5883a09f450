/*
 * Wraps one record type as a typed document on top of AbstractDocument, with each field addressed
 * by its code string. The nested Metadata class builds a static descriptor registry once. It
 * copies the base document's fields and then registers this type's own descriptors, so lookups by
 * code cover both sets. The typed getters and setters pass each field's code to the inherited
 * getFieldValue and putFieldValue, so values live in the base class's storage. Fixed object and
 * entity identifiers are exposed through instance methods, so callers can identify the type
 * through the Document interface.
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

public class SKsSprrazdelcheck extends AbstractDocument implements Document
{
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();;
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public SKsSprrazdelcheck()
	{
		super();
	}

	/**
	 * A static factory that builds a new, empty instance on every call; no instance is cached or
	 * shared.
	 */
	public static SKsSprrazdelcheck getInstance()
	{
		return new SKsSprrazdelcheck();
	}
	
	/**
	 * Returns a new empty document of the same type and copies none of this object's field values,
	 * so callers holding only a Document reference can get a blank one.
	 */
	public SKsSprrazdelcheck asInstance()
	{
		return new SKsSprrazdelcheck();
	}

	/**
	 * Hands the row straight to the AbstractDocument constructor; this class adds no processing of
	 * the row itself.
	 */
	public SKsSprrazdelcheck(Row data)
	{
		super(data);
	}

	/**
	 * A per-type static registry shared by all instances. It is a nested class, so the JVM runs
	 * its initializer only on first use of one of its members, for example through
	 * getFieldDescription or getMetadata.
	 */
	public static class Metadata extends AbstractDocument.Metadata
	{
		/**
		 * Keyed by field code; the map is public, static and mutable, so it is one table for the
		 * whole process rather than one per document.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		//Field BLNS
		public static final DocumentFieldLinkDesc BLNS = new DocumentFieldLink("BLNS", "№ Бал.сч", DocumentFieldType.LINK, "s_plan1", null);
		//Field CODE
		public static final DocumentFieldLinkDesc CODE = new DocumentFieldLink("CODE", "Код проверки", DocumentFieldType.LINK, "s_ks_spr_check", null);
		//Field CODE_BLNS
		public static final DocumentFieldDesc CODE_BLNS = new DocumentField("CODE_BLNS", "По Бал.Сч.", DocumentFieldType.TRANSCRIPT);
		//Field CODE_FG
		public static final DocumentFieldDesc CODE_FG = new DocumentField("CODE_FG", "По Функ.Гр.", DocumentFieldType.TRANSCRIPT);
		//Field CODE_FUNCGROUP
		public static final DocumentFieldLinkDesc CODE_FUNCGROUP = new DocumentFieldLink("CODE_FUNCGROUP", "Функ. Гр.", DocumentFieldType.LINK, "s_rko_fgroup", null);
		//Field CODE_I
		public static final DocumentFieldDesc CODE_I = new DocumentField("CODE_I", "Проверка при исполнении по остаткам ", DocumentFieldType.TRANSCRIPT);
		//Field CODE_MASK
		public static final DocumentFieldDesc CODE_MASK = new DocumentField("CODE_MASK", "По маске", DocumentFieldType.TRANSCRIPT);
		//Field CODE_MASKADR
		public static final DocumentFieldDesc CODE_MASKADR = new DocumentField("CODE_MASKADR", "По маске Адреса м.ж.", DocumentFieldType.TRANSCRIPT);
		//Field CODE_MASKD
		public static final DocumentFieldDesc CODE_MASKD = new DocumentField("CODE_MASKD", "По маске Доп.реквизитов", DocumentFieldType.TRANSCRIPT);
		//Field CODE_NAME
		public static final DocumentFieldDesc CODE_NAME = new DocumentField("CODE_NAME", "Выдаваемое сообщение (стандартное)", DocumentFieldType.TRANSCRIPT);
		//Field CODE_O
		public static final DocumentFieldDesc CODE_O = new DocumentField("CODE_O", "Проверка при исполнении по ордерам", DocumentFieldType.TRANSCRIPT);
		//Field CODE_PRDAY
		public static final DocumentFieldDesc CODE_PRDAY = new DocumentField("CODE_PRDAY", "По кол-ву календарных дней", DocumentFieldType.TRANSCRIPT);
		//Field CODE_PRMESSAGE
		public static final DocumentFieldDesc CODE_PRMESSAGE = new DocumentField("CODE_PRMESSAGE", "Выдается настр.сообщение ", DocumentFieldType.TRANSCRIPT);
		//Field CODE_PRSPRMAS
		public static final DocumentFieldDesc CODE_PRSPRMAS = new DocumentField("CODE_PRSPRMAS", "По справочнику масок", DocumentFieldType.TRANSCRIPT);
		//Field CODE_S
		public static final DocumentFieldDesc CODE_S = new DocumentField("CODE_S", "Проверка при сохранении ", DocumentFieldType.TRANSCRIPT);
		//Field CODE_SUM
		public static final DocumentFieldDesc CODE_SUM = new DocumentField("CODE_SUM", "По сумме", DocumentFieldType.TRANSCRIPT);
		//Field DBEG
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
		//Field IDSPRMASK
		public static final DocumentFieldLinkDesc IDSPRMASK = new DocumentFieldLink("IDSPRMASK", "Маска по справочнику масок РКО", DocumentFieldType.LINK, "s_rko_lsmask_group", null);
		//Field KOL_DAY
		public static final DocumentFieldFilterableDesc KOL_DAY = new DocumentFieldFilterable("KOL_DAY", "Кол-во календ. дней", DocumentFieldType.NUMBER);
		//Field KOMM
		public static final DocumentFieldDesc KOMM = new DocumentField("KOMM", "Комментарий", DocumentFieldType.TRANSCRIPT);
		//Field KOMMUN_ID
		public static final DocumentFieldLinkDesc KOMMUN_ID = new DocumentFieldLink("KOMMUN_ID", "Коммунальный пл.", DocumentFieldType.LINK, "s_ks_spKommun", null);
		//Field MASKA
		public static final DocumentFieldDesc MASKA = new DocumentField("MASKA", "Маска для Идентификации клиента", DocumentFieldType.SELECTMANY);
		//Field MASKA_ADR
		public static final DocumentFieldDesc MASKA_ADR = new DocumentField("MASKA_ADR", "Маска для Адреса м.ж./м.п", DocumentFieldType.SELECTMANY);
		//Field MASKA_D
		public static final DocumentFieldDesc MASKA_D = new DocumentField("MASKA_D", "Маска для Доп. реквизитов", DocumentFieldType.SELECTMANY);
		//Field RAZDEL
		public static final DocumentFieldFilterableDesc RAZDEL = new DocumentFieldFilterable("RAZDEL", "Раздел операции", DocumentFieldType.SELECT);
		//Field REZIDENT
		public static final DocumentFieldFilterableDesc REZIDENT = new DocumentFieldFilterable("REZIDENT", "Резидент/ НеРезидент", DocumentFieldType.SELECT);
		//Field SMESSAGE
		public static final DocumentFieldFilterableDesc SMESSAGE = new DocumentFieldFilterable("SMESSAGE", "Выдаваемое Сообщение ", DocumentFieldType.STRING);
		//Field STATUS_I
		public static final DocumentFieldFilterableDesc STATUS_I = new DocumentFieldFilterable("STATUS_I", "Статус при исп. по остаткам", DocumentFieldType.SELECT);
		//Field STATUS_O
		public static final DocumentFieldFilterableDesc STATUS_O = new DocumentFieldFilterable("STATUS_O", "Статус при исп. по ордерам", DocumentFieldType.SELECT);
		//Field STATUS_S
		public static final DocumentFieldFilterableDesc STATUS_S = new DocumentFieldFilterable("STATUS_S", "Статус при сохранении док.", DocumentFieldType.SELECT);
		//Field STR_SIMV
		public static final DocumentFieldLinkDesc STR_SIMV = new DocumentFieldLink("STR_SIMV", "Строка касс.символов (через запятую)", DocumentFieldType.STRING, "s_ks_simv", "SIMV");
		//Field SUME_PO
		public static final DocumentFieldFilterableDesc SUME_PO = new DocumentFieldFilterable("SUME_PO", "по", DocumentFieldType.NUMBER);
		//Field SUME_S
		public static final DocumentFieldFilterableDesc SUME_S = new DocumentFieldFilterable("SUME_S", "Эквивалент  c", DocumentFieldType.NUMBER);
		//Field SUM_PO
		public static final DocumentFieldFilterableDesc SUM_PO = new DocumentFieldFilterable("SUM_PO", "по", DocumentFieldType.NUMBER);
		//Field SUM_S
		public static final DocumentFieldFilterableDesc SUM_S = new DocumentFieldFilterable("SUM_S", "c", DocumentFieldType.NUMBER);
		//Field S_CDT
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		//Field S_CR
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		//Field S_MDT
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		//Field S_MR
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		//Field VALUTID
		public static final DocumentFieldFilterableDesc VALUTID = new DocumentFieldFilterable("VALUTID", "Валюта", DocumentFieldType.LINK);
		//Field VNESHID
		public static final DocumentFieldLinkDesc VNESHID = new DocumentFieldLink("VNESHID", "ID операции", DocumentFieldType.LINK, "s_ks_operation", null);

		/**
		 * Java runs static initializers in textual order, so this block must stay below the
		 * descriptor constants; moved above them, it would pass nulls to addToMaps.
		 */
		static
		{
			// Base fields are copied first, as a snapshot of the base map at the moment this class
			// initializes; entries added to the base map later do not appear here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// All 41 descriptor constants declared above are listed here. A newly declared
			// constant must also be added to this list, otherwise getFieldDescription and
			// getMetadata will not see it.
			for (DocumentFieldDesc fieldDesc : Arrays.asList(
				BLNS,
				CODE,
				CODE_BLNS,
				CODE_FG,
				CODE_FUNCGROUP,
				CODE_I,
				CODE_MASK,
				CODE_MASKADR,
				CODE_MASKD,
				CODE_NAME,
				CODE_O,
				CODE_PRDAY,
				CODE_PRMESSAGE,
				CODE_PRSPRMAS,
				CODE_S,
				CODE_SUM,
				DBEG,
				IDSPRMASK,
				KOL_DAY,
				KOMM,
				KOMMUN_ID,
				MASKA,
				MASKA_ADR,
				MASKA_D,
				RAZDEL,
				REZIDENT,
				SMESSAGE,
				STATUS_I,
				STATUS_O,
				STATUS_S,
				STR_SIMV,
				SUME_PO,
				SUME_S,
				SUM_PO,
				SUM_S,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				VALUTID,
				VNESHID
				))
			{
				// Each descriptor is registered through the inherited helper, after the base
				// entries, so it runs against a map that already holds the copied base fields.
				addToMaps(fieldDesc, FIELDS);
			}
		}
	}

	/**
	 * An exact, case-sensitive HashMap lookup that covers both this type's fields and the copied
	 * base fields. For example, "KOL_DAY" yields the KOL_DAY descriptor, while "kol_day" or an
	 * unknown code yields null.
	 */
	public static DocumentFieldDesc getFieldDescription(String code)
	{
		return Metadata.FIELDS.get(code);
	}

	/**
	 * Fixed identifiers that are the same for every instance. OID and LABEL come back from getOID
	 * and getLabel, while ENTITY_OID and ENTITY_LABEL come back from getEntityOID and
	 * getEntityLabel.
	 */
	public static final Long OID = 1006360L;
	public static final String LABEL = "s_ks_SprRazdelCheck";
	public static final Long ENTITY_OID = 1008646L;
	public static final String ENTITY_LABEL = "s_ks_SprRazdelSheck";

	/**
	 * Returns the static constant rather than per-instance state, so two instances of this type
	 * always report the same value.
	 */
	public Long getOID()
	{
		return OID;
	}

	public String getLabel()
	{
		return LABEL;
	}

	public Long getEntityOID()
	{
		return ENTITY_OID;
	}

	public String getEntityLabel()
	{
		return ENTITY_LABEL;
	}

	/**
	 * Every typed getter below follows one pattern: it fetches the value stored under its field
	 * code and casts it to the declared type. A null passes through the cast, but a stored value
	 * of another type throws ClassCastException at the call site.
	 */
	public String getFBlns()
	{
		return (String)getFieldValue("BLNS");
	}

	/**
	 * Every setter below follows one pattern: it stores the given value under its field code with
	 * no checking in this class, and null is passed along as is.
	 */
	public void setFBlns(String v)
	{
		putFieldValue("BLNS", v);
	}
	public String getFCode()
	{
		return (String)getFieldValue("CODE");
	}

	public void setFCode(String v)
	{
		putFieldValue("CODE", v);
	}
	public String getFCodeBlns()
	{
		return (String)getFieldValue("CODE_BLNS");
	}

	public void setFCodeBlns(String v)
	{
		putFieldValue("CODE_BLNS", v);
	}
	public String getFCodeFg()
	{
		return (String)getFieldValue("CODE_FG");
	}

	public void setFCodeFg(String v)
	{
		putFieldValue("CODE_FG", v);
	}
	public String getFCodeFuncgroup()
	{
		return (String)getFieldValue("CODE_FUNCGROUP");
	}

	public void setFCodeFuncgroup(String v)
	{
		putFieldValue("CODE_FUNCGROUP", v);
	}
	public String getFCodeI()
	{
		return (String)getFieldValue("CODE_I");
	}

	public void setFCodeI(String v)
	{
		putFieldValue("CODE_I", v);
	}
	public String getFCodeMask()
	{
		return (String)getFieldValue("CODE_MASK");
	}

	public void setFCodeMask(String v)
	{
		putFieldValue("CODE_MASK", v);
	}
	public String getFCodeMaskadr()
	{
		return (String)getFieldValue("CODE_MASKADR");
	}

	public void setFCodeMaskadr(String v)
	{
		putFieldValue("CODE_MASKADR", v);
	}
	public String getFCodeMaskd()
	{
		return (String)getFieldValue("CODE_MASKD");
	}

	public void setFCodeMaskd(String v)
	{
		putFieldValue("CODE_MASKD", v);
	}
	public String getFCodeName()
	{
		return (String)getFieldValue("CODE_NAME");
	}

	public void setFCodeName(String v)
	{
		putFieldValue("CODE_NAME", v);
	}
	public String getFCodeO()
	{
		return (String)getFieldValue("CODE_O");
	}

	public void setFCodeO(String v)
	{
		putFieldValue("CODE_O", v);
	}
	public String getFCodePrday()
	{
		return (String)getFieldValue("CODE_PRDAY");
	}

	public void setFCodePrday(String v)
	{
		putFieldValue("CODE_PRDAY", v);
	}
	public String getFCodePrmessage()
	{
		return (String)getFieldValue("CODE_PRMESSAGE");
	}

	public void setFCodePrmessage(String v)
	{
		putFieldValue("CODE_PRMESSAGE", v);
	}
	public String getFCodePrsprmas()
	{
		return (String)getFieldValue("CODE_PRSPRMAS");
	}

	public void setFCodePrsprmas(String v)
	{
		putFieldValue("CODE_PRSPRMAS", v);
	}
	public String getFCodeS()
	{
		return (String)getFieldValue("CODE_S");
	}

	public void setFCodeS(String v)
	{
		putFieldValue("CODE_S", v);
	}
	public String getFCodeSum()
	{
		return (String)getFieldValue("CODE_SUM");
	}

	public void setFCodeSum(String v)
	{
		putFieldValue("CODE_SUM", v);
	}
	/**
	 * DBEG is read and written as java.sql.Date, matching its DATE descriptor, so a java.util.Date
	 * that is not an sql Date would fail the getter's cast.
	 */
	public Date getFDbeg()
	{
		return (Date)getFieldValue("DBEG");
	}

	public void setFDbeg(Date v)
	{
		putFieldValue("DBEG", v);
	}
	public String getFIdsprmask()
	{
		return (String)getFieldValue("IDSPRMASK");
	}

	public void setFIdsprmask(String v)
	{
		putFieldValue("IDSPRMASK", v);
	}
	/**
	 * A numeric field typed as Number. For example, setFKolDay(30) stores an autoboxed Integer,
	 * and getFKolDay then returns that same Number without converting it.
	 */
	public Number getFKolDay()
	{
		return (Number)getFieldValue("KOL_DAY");
	}

	public void setFKolDay(Number v)
	{
		putFieldValue("KOL_DAY", v);
	}
	public String getFKomm()
	{
		return (String)getFieldValue("KOMM");
	}

	public void setFKomm(String v)
	{
		putFieldValue("KOMM", v);
	}
	/**
	 * Link fields such as KOMMUN_ID, BLNS and CODE are handled as plain Strings here. Nothing in
	 * this class resolves them against the target named in their descriptors.
	 */
	public String getFKommunId()
	{
		return (String)getFieldValue("KOMMUN_ID");
	}

	public void setFKommunId(String v)
	{
		putFieldValue("KOMMUN_ID", v);
	}
	/**
	 * MASKA and the other two mask fields have SELECTMANY descriptors but are exposed as one
	 * String each; this class does no splitting or joining of several choices.
	 */
	public String getFMaska()
	{
		return (String)getFieldValue("MASKA");
	}

	public void setFMaska(String v)
	{
		putFieldValue("MASKA", v);
	}
	public String getFMaskaAdr()
	{
		return (String)getFieldValue("MASKA_ADR");
	}

	public void setFMaskaAdr(String v)
	{
		putFieldValue("MASKA_ADR", v);
	}
	public String getFMaskaD()
	{
		return (String)getFieldValue("MASKA_D");
	}

	public void setFMaskaD(String v)
	{
		putFieldValue("MASKA_D", v);
	}
	public String getFRazdel()
	{
		return (String)getFieldValue("RAZDEL");
	}

	public void setFRazdel(String v)
	{
		putFieldValue("RAZDEL", v);
	}
	public String getFRezident()
	{
		return (String)getFieldValue("REZIDENT");
	}

	public void setFRezident(String v)
	{
		putFieldValue("REZIDENT", v);
	}
	public String getFSmessage()
	{
		return (String)getFieldValue("SMESSAGE");
	}

	public void setFSmessage(String v)
	{
		putFieldValue("SMESSAGE", v);
	}
	public String getFStatusI()
	{
		return (String)getFieldValue("STATUS_I");
	}

	public void setFStatusI(String v)
	{
		putFieldValue("STATUS_I", v);
	}
	public String getFStatusO()
	{
		return (String)getFieldValue("STATUS_O");
	}

	public void setFStatusO(String v)
	{
		putFieldValue("STATUS_O", v);
	}
	public String getFStatusS()
	{
		return (String)getFieldValue("STATUS_S");
	}

	public void setFStatusS(String v)
	{
		putFieldValue("STATUS_S", v);
	}
	/**
	 * The descriptor's label calls this a comma-separated list, but the whole list is kept as a
	 * single String; splitting it into separate symbols is not done here.
	 */
	public String getFStrSimv()
	{
		return (String)getFieldValue("STR_SIMV");
	}

	public void setFStrSimv(String v)
	{
		putFieldValue("STR_SIMV", v);
	}
	/**
	 * SUME_S and SUME_PO, like SUM_S and SUM_PO, are labelled as the start and end of a range. The
	 * setters accept each bound on its own, so nothing here keeps the start at or below the end.
	 */
	public Number getFSumePo()
	{
		return (Number)getFieldValue("SUME_PO");
	}

	public void setFSumePo(Number v)
	{
		putFieldValue("SUME_PO", v);
	}
	public Number getFSumeS()
	{
		return (Number)getFieldValue("SUME_S");
	}

	public void setFSumeS(Number v)
	{
		putFieldValue("SUME_S", v);
	}
	public Number getFSumPo()
	{
		return (Number)getFieldValue("SUM_PO");
	}

	public void setFSumPo(Number v)
	{
		putFieldValue("SUM_PO", v);
	}
	public Number getFSumS()
	{
		return (Number)getFieldValue("SUM_S");
	}

	public void setFSumS(Number v)
	{
		putFieldValue("SUM_S", v);
	}
	/**
	 * Audit fields use unprefixed accessor names (getCreated, getModified and the matching user
	 * methods) instead of the getF naming used for the other fields. S_CDT is handled as a
	 * Timestamp, matching its DATETIME descriptor.
	 */
	public Timestamp getCreated()
	{
		return (Timestamp)getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp v)
	{
		putFieldValue("S_CDT", v);
	}
	/**
	 * The creating user's reference is read and written as Number, so the value stored under S_CR
	 * must be a Number or null for this getter to succeed.
	 */
	public Number getCreatedUser()
	{
		return (Number)getFieldValue("S_CR");
	}

	public void setCreatedUser(Number v)
	{
		putFieldValue("S_CR", v);
	}
	public Timestamp getModified()
	{
		return (Timestamp)getFieldValue("S_MDT");
	}

	public void setModified(Timestamp v)
	{
		putFieldValue("S_MDT", v);
	}
	public Number getModifiedUser()
	{
		return (Number)getFieldValue("S_MR");
	}

	public void setModifiedUser(Number v)
	{
		putFieldValue("S_MR", v);
	}
	/**
	 * VALUTID is handled as a String, like the other LINK-typed fields in this class.
	 */
	public String getFValutid()
	{
		return (String)getFieldValue("VALUTID");
	}

	public void setFValutid(String v)
	{
		putFieldValue("VALUTID", v);
	}
	public String getFVneshid()
	{
		return (String)getFieldValue("VNESHID");
	}

	public void setFVneshid(String v)
	{
		putFieldValue("VNESHID", v);
	}

	/**
	 * Returns the shared static map itself rather than a copy, so a change made through the result
	 * is seen by every instance and by getFieldDescription.
	 */
	public Map<String, DocumentFieldDesc> getMetadata()
	{
		return Metadata.FIELDS;
	}

	/**
	 * Returns Metadata.STATES, the shared static map itself; nothing in this class adds entries to
	 * it.
	 */
	public Map<String, DocumentStateDesc> getStates()
	{
		return Metadata.STATES;
	}

	/**
	 * The same states, keyed by numeric id instead of by code. This is the shared STATES_BY_OID
	 * map itself, and nothing in this class adds entries to it either.
	 */
	public Map<Long, DocumentStateDesc> getStatesByOid()
	{
		return Metadata.STATES_BY_OID;
	}

}
