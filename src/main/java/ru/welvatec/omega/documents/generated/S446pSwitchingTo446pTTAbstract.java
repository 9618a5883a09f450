/*
 * Describes the fields of the s_446p_switching_to_446p_t_t entity as typed accessors over the
 * field store inherited from AbstractDocument, plus a static registry of field descriptors. Each
 * getter reads a value by its label through getFieldValue and casts it, and each setter writes
 * through putFieldValue under the same label, so the accessor labels must match the descriptor
 * labels in Metadata. Metadata fills FIELDS once, at class initialization: it copies the base
 * document fields, then passes the nineteen descriptors declared here to addToMaps. getMetadata
 * and the static getFieldDescription both read that one map.
 */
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
 * Declared abstract, so it is used only through a subclass; it fixes the entity identity but
 * defines no getOID or getLabel of its own.
 */
public abstract class S446pSwitchingTo446pTTAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * The l suffix makes the literal a long, which autoboxes to the Long constant.
	 */
	public static final Long ENTITY_OID = 1006817l;
	public static final String ENTITY_LABEL = "s_446p_switching_to_446p_t_t";

	/**
	 * Reads this class's Metadata.FIELDS, so it also finds the base fields copied in from
	 * AbstractDocument.Metadata, and it returns null for a label that is not in the map. Being
	 * static, a subclass method with the same signature hides it rather than overriding it.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldLabel) { return Metadata.FIELDS.get(fieldLabel); }

	public S446pSwitchingTo446pTTAbstract() { super(); }

	public S446pSwitchingTo446pTTAbstract(Row row) { super(row); }

	//Цель учета
	public String getFCelUchet() { return (String) getFieldValue("CEL_UCHET"); }
	/**
	 * The setter stores under the label the getter reads, and the getter casts whatever is stored,
	 * so a non-String put under CEL_UCHET by other code makes getFCelUchet throw
	 * ClassCastException.
	 */
	public void setFCelUchet(String value) { putFieldValue("CEL_UCHET", value); }

	//Код валюты
	public String getFCodeVal() { return (String) getFieldValue("CODE_VAL"); }
	public void setFCodeVal(String value) { putFieldValue("CODE_VAL", value); }

	//Символ по 446-П
	public String getFDohRash446() { return (String) getFieldValue("DOH_RASH_446"); }
	public void setFDohRash446(String value) { putFieldValue("DOH_RASH_446", value); }

	//Тип клиента
	public String getFFizUr() { return (String) getFieldValue("FIZ_UR"); }
	public void setFFizUr(String value) { putFieldValue("FIZ_UR", value); }

	//Форма собственности
	public String getFFSobstv() { return (String) getFieldValue("F_SOBSTV"); }
	public void setFFSobstv(String value) { putFieldValue("F_SOBSTV", value); }

	//Новый счет (ссылка)
	public String getFIdlsN() { return (String) getFieldValue("IDLS_N"); }
	/**
	 * IDLS_N is described as a LINK to s_ls, yet its accessors use String, so the link value is
	 * handled as text here.
	 */
	public void setFIdlsN(String value) { putFieldValue("IDLS_N", value); }

	//Новый счет
	public String getFLsNew() { return (String) getFieldValue("LS_NEW"); }
	public void setFLsNew(String value) { putFieldValue("LS_NEW", value); }

	//Наименование счета
	public String getFNameNewLs() { return (String) getFieldValue("NAME_NEW_LS"); }
	public void setFNameNewLs(String value) { putFieldValue("NAME_NEW_LS", value); }

	//Нерезидент РФ
	public Boolean getFNerez() { return (Boolean) getFieldValue("NEREZ"); }
	public void setFNerez(Boolean value) { putFieldValue("NEREZ", value); }

	//Счет найден
	public Boolean getFNotNewLs() { return (Boolean) getFieldValue("NOT_NEW_LS"); }
	public void setFNotNewLs(Boolean value) { putFieldValue("NOT_NEW_LS", value); }

	//ПФИ
	public Boolean getFPfi() { return (Boolean) getFieldValue("PFI"); }
	public void setFPfi(Boolean value) { putFieldValue("PFI", value); }

	//Срочность сделки
	public String getFSrDeal() { return (String) getFieldValue("SR_DEAL"); }
	public void setFSrDeal(String value) { putFieldValue("SR_DEAL", value); }

	//СВОП
	public Boolean getFSvop() { return (Boolean) getFieldValue("SVOP"); }
	public void setFSvop(Boolean value) { putFieldValue("SVOP", value); }

	//Типы ц/б
	public String getFTypeCb() { return (String) getFieldValue("TYPE_CB"); }
	public void setFTypeCb(String value) { putFieldValue("TYPE_CB", value); }

	//Тип сделки
	public String getFTypeDeal() { return (String) getFieldValue("TYPE_DEAL"); }
	public void setFTypeDeal(String value) { putFieldValue("TYPE_DEAL", value); }

	//Тип дохода-расхода
	public String getFTypeDohRash() { return (String) getFieldValue("TYPE_DOH_RASH"); }
	public void setFTypeDohRash(String value) { putFieldValue("TYPE_DOH_RASH", value); }

	//Тип юридического лица
	public String getFUrType() { return (String) getFieldValue("UR_TYPE"); }
	public void setFUrType(String value) { putFieldValue("UR_TYPE", value); }

	//Вид организации
	public String getFVidOrg() { return (String) getFieldValue("VID_ORG"); }
	public void setFVidOrg(String value) { putFieldValue("VID_ORG", value); }

	//Поле связи с "Мастер"
	public Number getFVneshid() { return (Number) getFieldValue("VNESHID"); }
	public void setFVneshid(Number value) { putFieldValue("VNESHID", value); }

	/**
	 * Returns the static map itself, not a copy, so a change made through it is seen by every
	 * caller.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {	return S446pSwitchingTo446pTTAbstract.Metadata.FIELDS; }

	/**
	 * Nested class with the same simple name as AbstractDocument.Metadata, so an unqualified
	 * Metadata inside this class means this registry.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * Each descriptor takes the field label, a display caption and a field type; most captions
		 * carry a prefix before the |, such as Общее or Ценные бумаги, while VNESHID's has none.
		 */
		public static final DocumentFieldFilterableDesc CEL_UCHET = new DocumentFieldFilterable("CEL_UCHET", "Ценные бумаги|Цель учета", DocumentFieldType.SELECT);
		/**
		 * Link descriptors also take the label of the referenced entity, here s_currencies, and a
		 * null last argument.
		 */
		public static final DocumentFieldLinkDesc CODE_VAL = new DocumentFieldLink("CODE_VAL", "Общее|Код валюты", DocumentFieldType.LINK, "s_currencies", null);
		public static final DocumentFieldLinkDesc DOH_RASH_446 = new DocumentFieldLink("DOH_RASH_446", "Общее|Символ по 446-П", DocumentFieldType.LINK, "s_com_doh_rash446", null);
		public static final DocumentFieldFilterableDesc FIZ_UR = new DocumentFieldFilterable("FIZ_UR", "Общее|Тип клиента", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc F_SOBSTV = new DocumentFieldFilterable("F_SOBSTV", "Общее|Форма собственности", DocumentFieldType.SELECT);
		public static final DocumentFieldLinkDesc IDLS_N = new DocumentFieldLink("IDLS_N", "Дополнительно|Новый счет", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldFilterableDesc LS_NEW = new DocumentFieldFilterable("LS_NEW", "Общее|Новый счет", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME_NEW_LS = new DocumentFieldFilterable("NAME_NEW_LS", "Общее|Наименование счета", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NEREZ = new DocumentFieldFilterable("NEREZ", "Общее|Нерезидент РФ", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc NOT_NEW_LS = new DocumentFieldFilterable("NOT_NEW_LS", "Дополнительно|Счет найден", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc PFI = new DocumentFieldFilterable("PFI", "Сделки кредиты|ПФИ", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc SR_DEAL = new DocumentFieldFilterable("SR_DEAL", "Сделки кредиты|Срочность сделки", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc SVOP = new DocumentFieldFilterable("SVOP", "Сделки кредиты|СВОП", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldLinkDesc TYPE_CB = new DocumentFieldLink("TYPE_CB", "Ценные бумаги|Типы ц/б", DocumentFieldType.LINK, "s_TypeOfShare", null);
		public static final DocumentFieldFilterableDesc TYPE_DEAL = new DocumentFieldFilterable("TYPE_DEAL", "Сделки кредиты|Тип сделки", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TYPE_DOH_RASH = new DocumentFieldFilterable("TYPE_DOH_RASH", "Касса|Тип дохода-расхода", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc UR_TYPE = new DocumentFieldFilterable("UR_TYPE", "Общее|Тип юридического лица", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc VID_ORG = new DocumentFieldFilterable("VID_ORG", "Ценные бумаги|Вид организации", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Java initializes AbstractDocument.Metadata before this subclass, so its FIELDS are
			// ready to copy here, and the copy comes before the fields of this class are passed to
			// addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The array is typed DocumentFieldFilterableDesc[], so the link descriptors in it
			// compile only because DocumentFieldLinkDesc is assignable to that type. A new field
			// must be listed here too, or it stays out of FIELDS and getFieldDescription returns
			// null for it.
			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{CEL_UCHET,CODE_VAL,DOH_RASH_446,FIZ_UR,F_SOBSTV,IDLS_N,LS_NEW,NAME_NEW_LS,NEREZ,NOT_NEW_LS,PFI,SR_DEAL,SVOP,TYPE_CB,TYPE_DEAL,TYPE_DOH_RASH,UR_TYPE,VID_ORG,VNESHID})) addToMaps(field, FIELDS);
		}
	}
}
