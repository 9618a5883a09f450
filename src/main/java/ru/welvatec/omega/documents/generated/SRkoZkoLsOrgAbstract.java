package ru.welvatec.omega.documents.generated;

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
 * Класс для хранения данных документов, код сгенерирован автоматически
 */

public abstract class SRkoZkoLsOrgAbstract extends AbstractDocument implements Document {
	
	/**
	 * These per-instance maps are created only after the superclass constructor has returned, so
	 * nothing run inside super() or super(row) can see them yet.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	/**
	 * Holds String values per key, separately from convertedValues; both start empty for every new
	 * document.
	 */
	protected Map<String, String> rawValues = new HashMap<>();
	
	//Идентификатор сущности в БД Мастер
	public static final Long ENTITY_OID=1010936L;
	//Имя сущности в БД Мастер
	public static final String ENTITY_LABEL="s_rko_zko_ls_org";
	
	/**
	 * Looks up by exact field code and returns null for a code that is neither declared here nor
	 * copied from the base document's fields.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * No-argument form, for filling a document field by field through the setters.
	 */
	public SRkoZkoLsOrgAbstract() {
		super();
	}
	
	/**
	 * The row goes unchanged to the superclass constructor; the map fields above are initialised
	 * only after that call returns.
	 */
	public SRkoZkoLsOrgAbstract(Row row) {
		super(row);
	}
	
	/**
	 * 
	 * @return DATE Дата документа
	 */
	public java.sql.Date getFDatadok(){ return (java.sql.Date) getFieldValue("DATADOK"); }
	
	/**
	 * 
	 * @param value DATE Дата документа
	 */
	public void setFDatadok(java.sql.Date value){ putFieldValue("DATADOK", value); }
	
	/**
	 * 
	 * @return DATE Дата рождения
	 */
	public java.sql.Date getFDataroj(){ return (java.sql.Date) getFieldValue("DATAROJ"); }
	
	/**
	 * 
	 * @param value DATE Дата рождения
	 */
	public void setFDataroj(java.sql.Date value){ putFieldValue("DATAROJ", value); }
	
	/**
	 * 
	 * @return STRING Дом
	 */
	public String getFDom(){ return (String) getFieldValue("DOM"); }
	
	/**
	 * 
	 * @param value STRING Дом
	 */
	public void setFDom(String value){ putFieldValue("DOM", value); }
	
	/**
	 * 
	 * @return STRING Фамилия
	 */
	public String getFFam(){ return (String) getFieldValue("FAM"); }
	
	/**
	 * 
	 * @param value STRING Фамилия
	 */
	public void setFFam(String value){ putFieldValue("FAM", value); }
	
	/**
	 * 
	 * @return STRING Город*
	 */
	public String getFGorod(){ return (String) getFieldValue("GOROD"); }
	
	/**
	 * 
	 * @param value STRING Город*
	 */
	public void setFGorod(String value){ putFieldValue("GOROD", value); }
	
	/**
	 * 
	 * @return STRING Имя
	 */
	public String getFImy(){ return (String) getFieldValue("IMY"); }
	
	/**
	 * 
	 * @param value STRING Имя
	 */
	public void setFImy(String value){ putFieldValue("IMY", value); }
	
	/**
	 * 
	 * @return STRING Индекс
	 */
	public String getFIndeks(){ return (String) getFieldValue("INDEKS"); }
	
	/**
	 * 
	 * @param value STRING Индекс
	 */
	public void setFIndeks(String value){ putFieldValue("INDEKS", value); }
	
	/**
	 * 
	 * @return STRING ИНН
	 */
	public String getFInn(){ return (String) getFieldValue("INN"); }
	
	/**
	 * 
	 * @param value STRING ИНН
	 */
	public void setFInn(String value){ putFieldValue("INN", value); }
	
	/**
	 * 
	 * @return STRING Код документа
	 */
	public String getFKoddul(){ return (String) getFieldValue("KODDUL"); }
	
	/**
	 * 
	 * @param value STRING Код документа
	 */
	public void setFKoddul(String value){ putFieldValue("KODDUL", value); }
	
	/**
	 * 
	 * @return STRING Корпус
	 */
	public String getFKorpus(){ return (String) getFieldValue("KORPUS"); }
	
	/**
	 * 
	 * @param value STRING Корпус
	 */
	public void setFKorpus(String value){ putFieldValue("KORPUS", value); }
	
	/**
	 * 
	 * @return STRING КПП
	 */
	public String getFKpp(){ return (String) getFieldValue("KPP"); }
	
	/**
	 * 
	 * @param value STRING КПП
	 */
	public void setFKpp(String value){ putFieldValue("KPP", value); }
	
	/**
	 * 
	 * @return STRING Квартира
	 */
	public String getFKvartira(){ return (String) getFieldValue("KVARTIRA"); }
	
	/**
	 * 
	 * @param value STRING Квартира
	 */
	public void setFKvartira(String value){ putFieldValue("KVARTIRA", value); }
	
	/**
	 * 
	 * @return STRING Место рождения
	 */
	public String getFMestoroj(){ return (String) getFieldValue("MESTOROJ"); }
	
	/**
	 * 
	 * @param value STRING Место рождения
	 */
	public void setFMestoroj(String value){ putFieldValue("MESTOROJ", value); }
	
	/**
	 * 
	 * @return STRING Наименование ЮЛ
	 */
	public String getFNaim(){ return (String) getFieldValue("NAIM"); }
	
	/**
	 * 
	 * @param value STRING Наименование ЮЛ
	 */
	public void setFNaim(String value){ putFieldValue("NAIM", value); }
	
	/**
	 * 
	 * @return LINK Ссылка на клиента
	 */
	public String getFOrgid(){ return (String) getFieldValue("ORGID"); }
	
	/**
	 * 
	 * @param value LINK Ссылка на клиента
	 */
	public void setFOrgid(String value){ putFieldValue("ORGID", value); }
	
	/**
	 * 
	 * @return STRING Отчество
	 */
	public String getFOtch(){ return (String) getFieldValue("OTCH"); }
	
	/**
	 * 
	 * @param value STRING Отчество
	 */
	public void setFOtch(String value){ putFieldValue("OTCH", value); }
	
	/**
	 * 
	 * @return STRING НаселенныйПункт
	 */
	public String getFPunkt(){ return (String) getFieldValue("PUNKT"); }
	
	/**
	 * 
	 * @param value STRING НаселенныйПункт
	 */
	public void setFPunkt(String value){ putFieldValue("PUNKT", value); }
	
	/**
	 * 
	 * @return STRING Район
	 */
	public String getFRaion(){ return (String) getFieldValue("RAION"); }
	
	/**
	 * 
	 * @param value STRING Район
	 */
	public void setFRaion(String value){ putFieldValue("RAION", value); }
	
	/**
	 * 
	 * @return STRING КодРегион*
	 */
	public String getFRegion(){ return (String) getFieldValue("REGION"); }
	
	/**
	 * 
	 * @param value STRING КодРегион*
	 */
	public void setFRegion(String value){ putFieldValue("REGION", value); }
	
	/**
	 * 
	 * @return STRING СерНомДок
	 */
	public String getFSernom(){ return (String) getFieldValue("SERNOM"); }
	
	/**
	 * 
	 * @param value STRING СерНомДок
	 */
	public void setFSernom(String value){ putFieldValue("SERNOM", value); }
	
	/**
	 * 
	 * @return SELECT Тип клиента
	 */
	public String getFTipkl(){ return (String) getFieldValue("TIPKL"); }
	
	/**
	 * 
	 * @param value SELECT Тип клиента
	 */
	public void setFTipkl(String value){ putFieldValue("TIPKL", value); }
	
	/**
	 * 
	 * @return STRING Улица
	 */
	public String getFUlica(){ return (String) getFieldValue("ULICA"); }
	
	/**
	 * 
	 * @param value STRING Улица
	 */
	public void setFUlica(String value){ putFieldValue("ULICA", value); }
	
	/**
	 * 
	 * @return SELECT Вид
	 */
	public String getFVid(){ return (String) getFieldValue("VID"); }
	
	/**
	 * 
	 * @param value SELECT Вид
	 */
	public void setFVid(String value){ putFieldValue("VID", value); }
	
	/**
	 * 
	 * @return BOOLEAN Клиент - счет
	 */
	public Boolean getFVladch(){ return (Boolean) getFieldValue("VLADCH"); }
	
	/**
	 * 
	 * @param value BOOLEAN Клиент - счет
	 */
	public void setFVladch(Boolean value){ putFieldValue("VLADCH", value); }
	
	/**
	 * 
	 * @return NUMBER Поле связи с "Мастер"
	 */
	public Number getFVneshid(){ return (Number) getFieldValue("VNESHID"); }
	
	/**
	 * 
	 * @param value NUMBER Поле связи с "Мастер"
	 */
	public void setFVneshid(Number value){ putFieldValue("VNESHID", value); }
	
	/**
	 * Returns the shared static map itself, not a copy, so a change made through it reaches every
	 * document of this type and getFieldDescription.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Метаданные полей документа
	 */
	public static class Metadata extends AbstractDocument.Metadata {
	
		/**
		 * Declared before the static blocks below because static initialisers run in text order
		 * and putAll needs the map to exist.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		static {
			// Base descriptors go in first, so lookups here cover the common document fields as
			// well as the ones declared below.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}
	
		/**
		 * Each code string must equal the literal used by its getter and setter, e.g. "DATADOK" in
		 * getFDatadok. If they differ, the accessor works on a code that has no descriptor.
		 */
		public static final DocumentFieldFilterableDesc DATADOK =
			new DocumentFieldFilterable("DATADOK", "ДатаДок", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DATAROJ =
			new DocumentFieldFilterable("DATAROJ", "ДатаРож", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOM =
			new DocumentFieldFilterable("DOM", "Дом", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FAM =
			new DocumentFieldFilterable("FAM", "Фамилия", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc GOROD =
			new DocumentFieldFilterable("GOROD", "Город*", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc IMY =
			new DocumentFieldFilterable("IMY", "Имя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc INDEKS =
			new DocumentFieldFilterable("INDEKS", "Индекс", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc INN =
			new DocumentFieldFilterable("INN", "ИНН", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KODDUL =
			new DocumentFieldFilterable("KODDUL", "КодДок", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KORPUS =
			new DocumentFieldFilterable("KORPUS", "Корпус", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KPP =
			new DocumentFieldFilterable("KPP", "КПП", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KVARTIRA =
			new DocumentFieldFilterable("KVARTIRA", "Квартира", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc MESTOROJ =
			new DocumentFieldFilterable("MESTOROJ", "МестоРож", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAIM =
			new DocumentFieldFilterable("NAIM", "НаимЮЛ", DocumentFieldType.STRING);
		/**
		 * A LINK field naming s_org2; its getter and setter still carry the value as a String.
		 */
		public static final DocumentFieldLinkDesc ORGID =
			new DocumentFieldLink("ORGID", "Клиент", DocumentFieldType.LINK, "s_org2", null);
		public static final DocumentFieldFilterableDesc OTCH =
			new DocumentFieldFilterable("OTCH", "Отчество", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PUNKT =
			new DocumentFieldFilterable("PUNKT", "НаселенныйПункт", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RAION =
			new DocumentFieldFilterable("RAION", "Район", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REGION =
			new DocumentFieldFilterable("REGION", "КодРегион*", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SERNOM =
			new DocumentFieldFilterable("SERNOM", "СерНомДок", DocumentFieldType.STRING);
		/**
		 * SELECT fields such as TIPKL and VID are read and written as plain Strings.
		 */
		public static final DocumentFieldFilterableDesc TIPKL =
			new DocumentFieldFilterable("TIPKL", "ТипКл", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc ULICA =
			new DocumentFieldFilterable("ULICA", "Улица", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VID =
			new DocumentFieldFilterable("VID", "Вид", DocumentFieldType.SELECT);
		/**
		 * The getter casts to Boolean, so any other type stored under VLADCH makes getFVladch
		 * throw ClassCastException; a stored null passes the cast.
		 */
		public static final DocumentFieldFilterableDesc VLADCH =
			new DocumentFieldFilterable("VLADCH", "КлиентСчет", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc VNESHID =
			new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
	
		static {
			// This block must stay after the constants, because static initialisers run in text
			// order and earlier it would see them all as null. Only descriptors listed here reach
			// addToMaps, so a new constant has to be added to this list too.
			for (DocumentFieldDesc field : Arrays.asList(
				DATADOK, DATAROJ, DOM, FAM, GOROD, IMY, INDEKS, INN, KODDUL, KORPUS, KPP, KVARTIRA, MESTOROJ, NAIM, ORGID, OTCH, PUNKT, RAION, REGION, SERNOM, TIPKL, ULICA, VID, VLADCH, VNESHID
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}

}
