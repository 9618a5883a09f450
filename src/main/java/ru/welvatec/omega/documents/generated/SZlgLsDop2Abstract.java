/*
 * Gives typed access to the six fields of the s_zlg_ls_dop2 entity and publishes their
 * descriptions. Each getF/setF pair goes through the inherited getFieldValue and putFieldValue
 * under a code string that also keys a descriptor in the nested Metadata class, whose static
 * FIELDS map combines the base document's fields with these six and is shared by all instances.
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
* Дополнительная информация по залогу
*/
public abstract class SZlgLsDop2Abstract
	extends AbstractDocument
	implements Document
{

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public final static Long ENTITY_OID = 1004632L;
	public final static String ENTITY_LABEL = "s_zlg_ls_dop2";

	/**
	 * Returns null for any code absent from Metadata.FIELDS, including codes that belong only to
	 * other entities.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SZlgLsDop2Abstract() {
		super();
	}

	public SZlgLsDop2Abstract(Row dataRow) {
		super(dataRow);
	}
	

	public String getFCategoryUch() {
		return (String) getFieldValue("CATEGORY_UCH");
	}

	public void setFCategoryUch(String value) {
		putFieldValue("CATEGORY_UCH", value);
	}

	/**
	 * ID is typed as Number, so callers needing a long or int must convert it themselves; a null
	 * value fails when unboxed.
	 */
	public Number getFId() {
		return (Number) getFieldValue("ID");
	}

	public void setFId(Number value) {
		putFieldValue("ID", value);
	}

	/**
	 * Returns the value exactly as stored; this class neither derives it nor checks it against
	 * SPRAV_STOIM.
	 */
	public Number getFKoefSpravStoim() {
		return (Number) getFieldValue("KOEF_SPRAV_STOIM");
	}

	public void setFKoefSpravStoim(Number value) {
		putFieldValue("KOEF_SPRAV_STOIM", value);
	}

	public String getFNamesecurity() {
		return (String) getFieldValue("NAMESECURITY");
	}

	public void setFNamesecurity(String value) {
		putFieldValue("NAMESECURITY", value);
	}

	public Number getFSpravStoim() {
		return (Number) getFieldValue("SPRAV_STOIM");
	}

	public void setFSpravStoim(Number value) {
		putFieldValue("SPRAV_STOIM", value);
	}

	public String getFVidsecurity() {
		return (String) getFieldValue("VIDSECURITY");
	}

	public void setFVidsecurity(String value) {
		putFieldValue("VIDSECURITY", value);
	}

	/**
	 * Hands out the one static map shared by every instance, so edits to it affect all documents
	 * of this type.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		/**
		 * CATEGORY_UCH is a SELECT field, but its getter and setter still use String.
		 */
		public final static DocumentFieldFilterableDesc CATEGORY_UCH = new DocumentFieldFilterable("CATEGORY_UCH", "Категория учета обеспечения", DocumentFieldType.SELECT);
		public final static DocumentFieldFilterableDesc ID = new DocumentFieldFilterable("ID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc KOEF_SPRAV_STOIM = new DocumentFieldFilterable("KOEF_SPRAV_STOIM", "Коэффициент учета справедливой стоимости", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc NAMESECURITY = new DocumentFieldFilterable("NAMESECURITY", "Наименование обеспечения", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc SPRAV_STOIM = new DocumentFieldFilterable("SPRAV_STOIM", "Справедливая стоимость (в валюте счета)", DocumentFieldType.NUMBER);
		public final static DocumentFieldLinkDesc VIDSECURITY = new DocumentFieldLink("VIDSECURITY", "Вид обеспечения", DocumentFieldType.LINK, "s_com_vidsecurity", null);

		static {
			// Base fields are copied first, so the map covers inherited codes as well as the six
			// declared above.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// A descriptor constant missing from this list stays out of FIELDS and cannot be found
			// by its code.
			for (DocumentFieldDesc field : Arrays.asList(CATEGORY_UCH, ID, KOEF_SPRAV_STOIM, NAMESECURITY, SPRAV_STOIM, VIDSECURITY))
				addToMaps(field, FIELDS);
		}

	}

}
