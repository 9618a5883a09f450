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

/**
 * Абстрактный класс для документа s_mu_sk_mol_trans_t
 * 
 */
public abstract class SMuSkMolTransTAbstract extends AbstractDocument implements Document {

	/**
	 * Хранилище конвертированных значений
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	/**
	 * Хранилище сырых значений
	 */
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * OID описываемого класса
	 */
	public static final Long ENTITY_OID = 1006646L;

	/**
	 * Метка описываемого класса
	 */
	public static final String ENTITY_LABEL = "s_mu_sk_mol_trans_t";

	/**
	 * Получить описание поля по коду
	 * 
	 * @param fieldCode Код поля
	 * @return Описание поля
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Returns null for any code not in Metadata.FIELDS, including one differing only in case,
		// since HashMap lookup is exact. The first call also initializes Metadata, which runs its
		// static block.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMuSkMolTransTAbstract() {
	}

	/**
	 * Field values come from the row through the base constructor.
	 */
	public SMuSkMolTransTAbstract(Row row) {
		super(row);
	}

	/**
	 * Номер карточки
	 * @return Номер карточки
	 */
    public String getFCard() {
        // Each accessor key must equal the code of its Metadata constant, for example "CARD" for
        // Metadata.CARD. The cast throws ClassCastException if a value of another type was stored
        // under the key. A null value passes the cast unchanged.
        return (String) getFieldValue("CARD");
    }

	/**
	 * Номер карточки
	 * @param value Номер карточки
	 */
    public void setFCard(String value) {
		// The key here must match the one in getFCard, or the value set cannot be read back
		// through it.
		putFieldValue("CARD", value);
    }

	/**
	 * Категория OC
	 * @return Категория OC
	 */
    public String getFCategoryOs() {
        return (String) getFieldValue("CATEGORY_OS");
    }

	/**
	 * Категория OC
	 * @param value Категория OC
	 */
    public void setFCategoryOs(String value) {
		putFieldValue("CATEGORY_OS", value);
    }

	/**
	 * Категория Cклада
	 * @return Категория Cклада
	 */
    public String getFCategorySk() {
        return (String) getFieldValue("CATEGORY_SK");
    }

	/**
	 * Категория Cклада
	 * @param value Категория Cклада
	 */
    public void setFCategorySk(String value) {
		putFieldValue("CATEGORY_SK", value);
    }

	/**
	 * Складское движение
	 * @return Складское движение
	 */
    public Number getFIdDhSk() {
        // The setter accepts any Number, so the value read back may be any Number subclass, not
        // only one type. Read it with doubleValue() or longValue() instead of casting further.
        return (Number) getFieldValue("ID_DH_SK");
    }

	/**
	 * Складское движение
	 * @param value Складское движение
	 */
    public void setFIdDhSk(Number value) {
		putFieldValue("ID_DH_SK", value);
    }

	/**
	 * Альтернативный номер
	 * @return Альтернативный номер
	 */
    public String getFInvNum2() {
        return (String) getFieldValue("INV_NUM2");
    }

	/**
	 * Альтернативный номер
	 * @param value Альтернативный номер
	 */
    public void setFInvNum2(String value) {
		putFieldValue("INV_NUM2", value);
    }

	/**
	 * Инвентарный номер ОС
	 * @return Инвентарный номер ОС
	 */
    public String getFInvNumos() {
        return (String) getFieldValue("INV_NUMOS");
    }

	/**
	 * Инвентарный номер ОС
	 * @param value Инвентарный номер ОС
	 */
    public void setFInvNumos(String value) {
		putFieldValue("INV_NUMOS", value);
    }

	/**
	 * Инв. номер склада
	 * @return Инв. номер склада
	 */
    public String getFInvNumsk() {
        return (String) getFieldValue("INV_NUMSK");
    }

	/**
	 * Инв. номер склада
	 * @param value Инв. номер склада
	 */
    public void setFInvNumsk(String value) {
		putFieldValue("INV_NUMSK", value);
    }

	/**
	 * Количество
	 * @return Количество
	 */
    public Number getFKolVo() {
        return (Number) getFieldValue("KOL_VO");
    }

	/**
	 * Количество
	 * @param value Количество
	 */
    public void setFKolVo(Number value) {
		putFieldValue("KOL_VO", value);
    }

	/**
	 * Местонахождение (куда)
	 * @return Местонахождение (куда)
	 */
    public String getFMestid() {
        // MESTID and MESTIDFROM both link to "s_mu_inv_mesto_spr". Only the code tells "to" from
        // "from", so the two keys must stay distinct.
        return (String) getFieldValue("MESTID");
    }

	/**
	 * Местонахождение (куда)
	 * @param value Местонахождение (куда)
	 */
    public void setFMestid(String value) {
		putFieldValue("MESTID", value);
    }

	/**
	 * Местонахождение (откуда)
	 * @return Местонахождение (откуда)
	 */
    public String getFMestidfrom() {
        return (String) getFieldValue("MESTIDFROM");
    }

	/**
	 * Местонахождение (откуда)
	 * @param value Местонахождение (откуда)
	 */
    public void setFMestidfrom(String value) {
		putFieldValue("MESTIDFROM", value);
    }

	/**
	 * Наименование
	 * @return Наименование
	 */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

	/**
	 * Наименование
	 * @param value Наименование
	 */
    public void setFName(String value) {
		putFieldValue("NAME", value);
    }

	/**
	 * НДС
	 * @return НДС
	 */
    public Number getFNds() {
        return (Number) getFieldValue("NDS");
    }

	/**
	 * НДС
	 * @param value НДС
	 */
    public void setFNds(Number value) {
		putFieldValue("NDS", value);
    }

	/**
	 * Флаг НДС
	 * @return Флаг НДС
	 */
    public Number getFNdsFlag() {
        return (Number) getFieldValue("NDS_FLAG");
    }

	/**
	 * Флаг НДС
	 * @param value Флаг НДС
	 */
    public void setFNdsFlag(Number value) {
		putFieldValue("NDS_FLAG", value);
    }

	/**
	 * № п/п
	 * @return № п/п
	 */
    public Number getFNpp() {
        return (Number) getFieldValue("NPP");
    }

	/**
	 * № п/п
	 * @param value № п/п
	 */
    public void setFNpp(Number value) {
		putFieldValue("NPP", value);
    }

	/**
	 * Цена
	 * @return Цена
	 */
    public Number getFPrice() {
        return (Number) getFieldValue("PRICE");
    }

	/**
	 * Цена
	 * @param value Цена
	 */
    public void setFPrice(Number value) {
		putFieldValue("PRICE", value);
    }

	/**
	 * PRIHID
	 * @return PRIHID
	 */
    public Number getFPrihid() {
        return (Number) getFieldValue("PRIHID");
    }

	/**
	 * PRIHID
	 * @param value PRIHID
	 */
    public void setFPrihid(Number value) {
		putFieldValue("PRIHID", value);
    }

	/**
	 * ПВХ
	 * @return ПВХ
	 */
    public Boolean getFPvx() {
        // The cast fails with ClassCastException unless a Boolean or null is stored under "PVX".
        return (Boolean) getFieldValue("PVX");
    }

	/**
	 * ПВХ
	 * @param value ПВХ
	 */
    public void setFPvx(Boolean value) {
		putFieldValue("PVX", value);
    }

	/**
	 * Ставка НДС
	 * @return Ставка НДС
	 */
    public Number getFStavkaNds() {
        return (Number) getFieldValue("STAVKA_NDS");
    }

	/**
	 * Ставка НДС
	 * @param value Ставка НДС
	 */
    public void setFStavkaNds(Number value) {
		putFieldValue("STAVKA_NDS", value);
    }

	/**
	 * Первоначальный приход
	 * @return Первоначальный приход
	 */
    public Number getFStirpesPrih() {
        return (Number) getFieldValue("STIRPES_PRIH");
    }

	/**
	 * Первоначальный приход
	 * @param value Первоначальный приход
	 */
    public void setFStirpesPrih(Number value) {
		putFieldValue("STIRPES_PRIH", value);
    }

	/**
	 * Первоначальный расход
	 * @return Первоначальный расход
	 */
    public Number getFStirpesRash() {
        return (Number) getFieldValue("STIRPES_RASH");
    }

	/**
	 * Первоначальный расход
	 * @param value Первоначальный расход
	 */
    public void setFStirpesRash(Number value) {
		putFieldValue("STIRPES_RASH", value);
    }

	/**
	 * Сумма НДС
	 * @return Сумма НДС
	 */
    public Number getFSummaNds() {
        return (Number) getFieldValue("SUMMA_NDS");
    }

	/**
	 * Сумма НДС
	 * @param value Сумма НДС
	 */
    public void setFSummaNds(Number value) {
		putFieldValue("SUMMA_NDS", value);
    }

	/**
	 * Сумма
	 * @return Сумма
	 */
    public Number getFSummaPrice() {
        return (Number) getFieldValue("SUMMA_PRICE");
    }

	/**
	 * Сумма
	 * @param value Сумма
	 */
    public void setFSummaPrice(Number value) {
		putFieldValue("SUMMA_PRICE", value);
    }

	/**
	 * VNESHID
	 * @return VNESHID
	 */
    public Number getFVneshid() {
        // The metadata label for this code is the link text to "Мастер", not "VNESHID". Consumers
        // of getMetadata see that label.
        return (Number) getFieldValue("VNESHID");
    }

	/**
	 * VNESHID
	 * @param value VNESHID
	 */
    public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
    }

	/**
	 * Заводской /серийный номер
	 * @return Заводской /серийный номер
	 */
    public String getFZavodNom() {
        return (String) getFieldValue("ZAVOD_NOM");
    }

	/**
	 * Заводской /серийный номер
	 * @param value Заводской /серийный номер
	 */
    public void setFZavodNom(String value) {
		putFieldValue("ZAVOD_NOM", value);
    }

	/**
	 * Returns the shared static map itself, not a copy. A change made through it affects every
	 * instance and getFieldDescription.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	/**
	 * Внутренний класс для хранения метаданных
	 *
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Must stay declared before the field constants and the static block. Static initializers
		 * run in text order, so this ordering means the map exists and every constant is set
		 * before the loop below reads them.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * Номер карточки
		 */
		public static final DocumentFieldLinkDesc CARD = 
				new DocumentFieldLink("CARD", "Номер карточки", DocumentFieldType.LINK, "s_sklad", null);

		/**
		 * Категория OC
		 */
		public static final DocumentFieldLinkDesc CATEGORY_OS = 
				new DocumentFieldLink("CATEGORY_OS", "Категория OC", DocumentFieldType.LINK, "s_os_group", null);

		/**
		 * Категория Cклада
		 */
		public static final DocumentFieldLinkDesc CATEGORY_SK = 
				new DocumentFieldLink("CATEGORY_SK", "Категория Cклада", DocumentFieldType.LINK, "s_sklad_group", null);

		/**
		 * Складское движение
		 */
		public static final DocumentFieldFilterableDesc ID_DH_SK = 
				new DocumentFieldFilterable("ID_DH_SK", "Складское движение", DocumentFieldType.NUMBER);

		/**
		 * Альтернативный номер
		 */
		public static final DocumentFieldDesc INV_NUM2 = 
				new DocumentField("INV_NUM2", "Альтернативный номер", DocumentFieldType.SQLFUNCTION);

		/**
		 * Инвентарный номер ОС
		 */
		public static final DocumentFieldLinkDesc INV_NUMOS = 
				new DocumentFieldLink("INV_NUMOS", "Инвентарный номер ОС", DocumentFieldType.LINK, "s_os_inv", null);

		/**
		 * Инв. номер склада
		 */
		public static final DocumentFieldLinkDesc INV_NUMSK = 
				new DocumentFieldLink("INV_NUMSK", "Инв. номер склада", DocumentFieldType.LINK, "s_move_sk_bar", null);

		/**
		 * Количество
		 */
		public static final DocumentFieldFilterableDesc KOL_VO = 
				new DocumentFieldFilterable("KOL_VO", "Количество", DocumentFieldType.NUMBER);

		/**
		 * Местонахождение (куда)
		 */
		public static final DocumentFieldLinkDesc MESTID = 
				new DocumentFieldLink("MESTID", "Местонахождение (куда)", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null);

		/**
		 * Местонахождение (откуда)
		 */
		public static final DocumentFieldLinkDesc MESTIDFROM = 
				new DocumentFieldLink("MESTIDFROM", "Местонахождение (откуда)", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null);

		/**
		 * Наименование
		 */
		public static final DocumentFieldFilterableDesc NAME = 
				new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

		/**
		 * НДС
		 */
		public static final DocumentFieldFilterableDesc NDS = 
				new DocumentFieldFilterable("NDS", "НДС", DocumentFieldType.NUMBER);

		/**
		 * Флаг НДС
		 */
		public static final DocumentFieldFilterableDesc NDS_FLAG = 
				new DocumentFieldFilterable("NDS_FLAG", "Флаг НДС", DocumentFieldType.NUMBER);

		/**
		 * № п/п
		 */
		public static final DocumentFieldFilterableDesc NPP = 
				new DocumentFieldFilterable("NPP", "№ п/п", DocumentFieldType.NUMBER);

		/**
		 * Цена
		 */
		public static final DocumentFieldFilterableDesc PRICE = 
				new DocumentFieldFilterable("PRICE", "Цена", DocumentFieldType.NUMBER);

		/**
		 * PRIHID
		 */
		public static final DocumentFieldFilterableDesc PRIHID = 
				new DocumentFieldFilterable("PRIHID", "PRIHID", DocumentFieldType.NUMBER);

		/**
		 * ПВХ
		 */
		public static final DocumentFieldFilterableDesc PVX = 
				new DocumentFieldFilterable("PVX", "ПВХ", DocumentFieldType.BOOLEAN);

		/**
		 * Ставка НДС
		 */
		public static final DocumentFieldFilterableDesc STAVKA_NDS = 
				new DocumentFieldFilterable("STAVKA_NDS", "Ставка НДС", DocumentFieldType.NUMBER);

		/**
		 * Первоначальный приход
		 */
		public static final DocumentFieldFilterableDesc STIRPES_PRIH = 
				new DocumentFieldFilterable("STIRPES_PRIH", "Первоначальный приход", DocumentFieldType.NUMBER);

		/**
		 * Первоначальный расход
		 */
		public static final DocumentFieldFilterableDesc STIRPES_RASH = 
				new DocumentFieldFilterable("STIRPES_RASH", "Первоначальный расход", DocumentFieldType.NUMBER);

		/**
		 * Сумма НДС
		 */
		public static final DocumentFieldFilterableDesc SUMMA_NDS = 
				new DocumentFieldFilterable("SUMMA_NDS", "Сумма НДС", DocumentFieldType.NUMBER);

		/**
		 * Сумма
		 */
		public static final DocumentFieldFilterableDesc SUMMA_PRICE = 
				new DocumentFieldFilterable("SUMMA_PRICE", "Сумма", DocumentFieldType.NUMBER);

		/**
		 * VNESHID
		 */
		public static final DocumentFieldFilterableDesc VNESHID = 
				new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		/**
		 * Заводской /серийный номер
		 */
		public static final DocumentFieldDesc ZAVOD_NOM = 
				new DocumentField("ZAVOD_NOM", "Заводской /серийный номер", DocumentFieldType.SQLFUNCTION);

		static {
			// Base fields are copied first and this document's 24 own fields are added after. One
			// map then answers lookups for both.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Every field constant must appear in this list. One left out is absent from FIELDS,
			// so getFieldDescription returns null for its code and getMetadata omits it. Moving
			// this block above the constants would pass nulls instead.
			for (DocumentFieldDesc field : Arrays.asList(CARD,CATEGORY_OS,CATEGORY_SK,ID_DH_SK,INV_NUM2,INV_NUMOS,INV_NUMSK,KOL_VO,MESTID,MESTIDFROM,NAME,NDS,NDS_FLAG,NPP,PRICE,PRIHID,PVX,STAVKA_NDS,STIRPES_PRIH,STIRPES_RASH,SUMMA_NDS,SUMMA_PRICE,VNESHID,ZAVOD_NOM)) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
