/*
 * Defines the shared field layout for documents over one entity: entity identifiers, typed
 * accessors for twenty-three columns, and a nested Metadata class whose static block builds the
 * descriptor map. Accessors read and write through the inherited getFieldValue and putFieldValue,
 * keyed by the same strings as the descriptor names. getMetadata exposes the shared static map.
 * The class is abstract and declares no table OID or LABEL of its own.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuOoKapAbstract extends AbstractDocument implements Document {

	// Поля
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();


	// Идентификаторы таблицы
	public static final Long ENTITY_OID = 1005136l;
	public static final String ENTITY_LABEL = "s_mu_oo_kap";

	/**
	 * Being static, this is bound to this class's Metadata.FIELDS, and a subclass cannot override
	 * it, only hide it with its own static method of the same name. Called through a subclass that
	 * has no such method, it still returns only these descriptors. An unknown name returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String field) { return Metadata.FIELDS.get(field); }


	public SMuOoKapAbstract() { super(); }
	/**
	 * Only forwards the row to the base constructor; this class adds no conversion of its own.
	 */
	public SMuOoKapAbstract(Row row) { super(row); }

	
	// Доступ к полям
	public String getFAddSign4() { return (String) getFieldValue("ADD_SIGN4"); }
	public void setFAddSign4(String value) { putFieldValue("ADD_SIGN4", value); }

	/**
	 * The setters accept java.sql.Date and the getters cast to it. A plain java.util.Date placed
	 * under BEG_DATE, DATENAKL or END_DATE by other code would therefore throw ClassCastException
	 * on read.
	 */
	public Date getFBegDate() { return (Date) getFieldValue("BEG_DATE"); }
	public void setFBegDate(Date value) { putFieldValue("BEG_DATE", value); }

	public String getFCardName() { return (String) getFieldValue("CARD_NAME"); }
	public void setFCardName(String value) { putFieldValue("CARD_NAME", value); }

	public String getFCardNum() { return (String) getFieldValue("CARD_NUM"); }
	public void setFCardNum(String value) { putFieldValue("CARD_NUM", value); }

	/**
	 * Numeric values come back as the general Number, so callers choose the width. For example,
	 * intValue() on a value above Integer.MAX_VALUE keeps only the low 32 bits, while longValue()
	 * keeps it whole.
	 */
	public Number getFCategory() { return (Number) getFieldValue("CATEGORY"); }
	public void setFCategory(Number value) { putFieldValue("CATEGORY", value); }

	public Number getFCodeMsfo() { return (Number) getFieldValue("CODE_MSFO"); }
	public void setFCodeMsfo(Number value) { putFieldValue("CODE_MSFO", value); }

	public Date getFDatenakl() { return (Date) getFieldValue("DATENAKL"); }
	public void setFDatenakl(Date value) { putFieldValue("DATENAKL", value); }

	public Date getFEndDate() { return (Date) getFieldValue("END_DATE"); }
	public void setFEndDate(Date value) { putFieldValue("END_DATE", value); }

	/**
	 * Boolean getters return the wrapper, so if the stored value is null, unboxing the result into
	 * a boolean throws NullPointerException.
	 */
	public Boolean getFFromFilial() { return (Boolean) getFieldValue("FROM_FILIAL"); }
	public void setFFromFilial(Boolean value) { putFieldValue("FROM_FILIAL", value); }

	public String getFFvCardNum() { return (String) getFieldValue("FV_CARD_NUM"); }
	public void setFFvCardNum(String value) { putFieldValue("FV_CARD_NUM", value); }

	public String getFFvCatKod() { return (String) getFieldValue("FV_CAT_KOD"); }
	public void setFFvCatKod(String value) { putFieldValue("FV_CAT_KOD", value); }

	public String getFFvCatName() { return (String) getFieldValue("FV_CAT_NAME"); }
	public void setFFvCatName(String value) { putFieldValue("FV_CAT_NAME", value); }

	/**
	 * Here GROUP_MSFO is a plain number field, not a link, matching its NUMBER descriptor below,
	 * so its getter casts to Number.
	 */
	public Number getFGroupMsfo() { return (Number) getFieldValue("GROUP_MSFO"); }
	public void setFGroupMsfo(Number value) { putFieldValue("GROUP_MSFO", value); }

	public Number getFIdorg() { return (Number) getFieldValue("IDORG"); }
	public void setFIdorg(Number value) { putFieldValue("IDORG", value); }

	public Boolean getFKolSum() { return (Boolean) getFieldValue("KOL_SUM"); }
	public void setFKolSum(Boolean value) { putFieldValue("KOL_SUM", value); }

	public String getFNakl() { return (String) getFieldValue("NAKL"); }
	public void setFNakl(String value) { putFieldValue("NAKL", value); }

	public Number getFNewId() { return (Number) getFieldValue("NEW_ID"); }
	public void setFNewId(Number value) { putFieldValue("NEW_ID", value); }

	public Number getFNpp() { return (Number) getFieldValue("NPP"); }
	public void setFNpp(Number value) { putFieldValue("NPP", value); }

	public Number getFOldId() { return (Number) getFieldValue("OLD_ID"); }
	public void setFOldId(Number value) { putFieldValue("OLD_ID", value); }

	public String getFRemark() { return (String) getFieldValue("REMARK"); }
	public void setFRemark(String value) { putFieldValue("REMARK", value); }

	public Boolean getFToFilial() { return (Boolean) getFieldValue("TO_FILIAL"); }
	public void setFToFilial(Boolean value) { putFieldValue("TO_FILIAL", value); }

	public String getFUnitid() { return (String) getFieldValue("UNITID"); }
	public void setFUnitid(String value) { putFieldValue("UNITID", value); }

	public Number getFVneshid() { return (Number) getFieldValue("VNESHID"); }
	public void setFVneshid(Number value) { putFieldValue("VNESHID", value); }

	

	/**
	 * Returns the shared static map, not a copy; this class exposes only field descriptors and
	 * defines no state maps.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }


	/** Поля документа */
	public static class Metadata extends AbstractDocument.Metadata {

        /**
         * The static block below fills this map once, and every instance and getFieldDescription
         * share it; it hides the parent Metadata's FIELDS of the same name.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

	// Поля
	public static final DocumentFieldFilterableDesc ADD_SIGN4 = new DocumentFieldFilterable("ADD_SIGN4", "Вид имущества", DocumentFieldType.STRING);
	public static final DocumentFieldFilterableDesc BEG_DATE = new DocumentFieldFilterable("BEG_DATE", "Дата заведения", DocumentFieldType.DATE);
	public static final DocumentFieldFilterableDesc CARD_NAME = new DocumentFieldFilterable("CARD_NAME", "Наименование", DocumentFieldType.STRING);
	public static final DocumentFieldFilterableDesc CARD_NUM = new DocumentFieldFilterable("CARD_NUM", "Номер карточки", DocumentFieldType.STRING);
	public static final DocumentFieldFilterableDesc CATEGORY = new DocumentFieldFilterable("CATEGORY", "Категория", DocumentFieldType.NUMBER);
	public static final DocumentFieldFilterableDesc CODE_MSFO = new DocumentFieldFilterable("CODE_MSFO", "Исторический код филиала", DocumentFieldType.NUMBER);
	public static final DocumentFieldFilterableDesc DATENAKL = new DocumentFieldFilterable("DATENAKL", "Дата накладной", DocumentFieldType.DATE);
	public static final DocumentFieldFilterableDesc END_DATE = new DocumentFieldFilterable("END_DATE", "Дата закрытия", DocumentFieldType.DATE);
	public static final DocumentFieldFilterableDesc FROM_FILIAL = new DocumentFieldFilterable("FROM_FILIAL", "Получено от филиала", DocumentFieldType.BOOLEAN);
	/**
	 * This label joins two captions with a vertical bar, and the part before the bar is shared by
	 * all three FV_ descriptors.
	 */
	public static final DocumentFieldFilterableDesc FV_CARD_NUM = new DocumentFieldFilterable("FV_CARD_NUM", "Первоначальные значения|Номер карточки", DocumentFieldType.STRING);
	public static final DocumentFieldFilterableDesc FV_CAT_KOD = new DocumentFieldFilterable("FV_CAT_KOD", "Первоначальные значения|Код категории", DocumentFieldType.STRING);
	public static final DocumentFieldFilterableDesc FV_CAT_NAME = new DocumentFieldFilterable("FV_CAT_NAME", "Первоначальные значения|Наименование категории", DocumentFieldType.STRING);
	public static final DocumentFieldFilterableDesc GROUP_MSFO = new DocumentFieldFilterable("GROUP_MSFO", "Группа по МСФО", DocumentFieldType.NUMBER);
	public static final DocumentFieldFilterableDesc IDORG = new DocumentFieldFilterable("IDORG", "Поставщик-подрядчик", DocumentFieldType.NUMBER);
	public static final DocumentFieldFilterableDesc KOL_SUM = new DocumentFieldFilterable("KOL_SUM", "KOL_SUM", DocumentFieldType.BOOLEAN);
	public static final DocumentFieldFilterableDesc NAKL = new DocumentFieldFilterable("NAKL", "Накладная", DocumentFieldType.STRING);
	public static final DocumentFieldFilterableDesc NEW_ID = new DocumentFieldFilterable("NEW_ID", "NEW_ID", DocumentFieldType.NUMBER);
	public static final DocumentFieldFilterableDesc NPP = new DocumentFieldFilterable("NPP", "№ п/п", DocumentFieldType.NUMBER);
	public static final DocumentFieldFilterableDesc OLD_ID = new DocumentFieldFilterable("OLD_ID", "OLD_ID", DocumentFieldType.NUMBER);
	/**
	 * REMARK is the only plain DocumentField of type TEXT here; every other column uses a
	 * filterable descriptor.
	 */
	public static final DocumentFieldDesc REMARK = new DocumentField("REMARK", "Примечание", DocumentFieldType.TEXT);
	public static final DocumentFieldFilterableDesc TO_FILIAL = new DocumentFieldFilterable("TO_FILIAL", "Выбыло в филиал", DocumentFieldType.BOOLEAN);
	public static final DocumentFieldFilterableDesc UNITID = new DocumentFieldFilterable("UNITID", "Подразделение", DocumentFieldType.STRING);
	public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);	


        static {
            // Base descriptors are copied in first so lookups also find the common fields. This
            // block must follow the descriptor constants: static initializers run in textual
            // order, and placed earlier it would pass nulls from Arrays.asList to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This list must name every descriptor declared above. One left out is never
            // registered in FIELDS, so getFieldDescription and getMetadata would not report it.
            for (DocumentFieldDesc field : Arrays.asList(ADD_SIGN4, BEG_DATE, CARD_NAME, CARD_NUM, CATEGORY, CODE_MSFO, DATENAKL, END_DATE, FROM_FILIAL, FV_CARD_NUM, FV_CAT_KOD, FV_CAT_NAME, GROUP_MSFO, IDORG, KOL_SUM, NAKL, NEW_ID, NPP, OLD_ID, REMARK, TO_FILIAL, UNITID, VNESHID)  ) {
                addToMaps(field, FIELDS);
            }

		}
	}
}
