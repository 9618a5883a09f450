/*
 * Gives the s_mbk_dop_tarcond entity typed access to its four fields: NAME, NVALUE, ONOFF and
 * TARID. Each getter casts the inherited getFieldValue result, and each setter stores its value
 * through putFieldValue under the same code. The nested Metadata builds the shared field map that
 * getMetadata and getFieldDescription read, with the base document fields first and then the four
 * descriptors declared here.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMbkDopTarcondAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID = 1006753l;
	public static final String ENTITY_LABEL = "s_mbk_dop_tarcond";

	public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMbkDopTarcondAbstract() {}
	public SMbkDopTarcondAbstract(final Row data) {
		super (data);
	}

	public String getFName() {
		return (String)getFieldValue("NAME");
	}
	public void setFName(final String value) {
		putFieldValue("NAME", value);
	}

	public Number getFNvalue() {
		return (Number)getFieldValue("NVALUE");
	}
	public void setFNvalue(final Number value) {
		putFieldValue("NVALUE", value);
	}

	/**
	 * ONOFF is a BOOLEAN field in this entity, so the getter returns a boxed Boolean; a null
	 * result unboxed in a condition throws NullPointerException.
	 */
	public Boolean getFOnoff() {
		return (Boolean)getFieldValue("ONOFF");
	}
	public void setFOnoff(final Boolean value) {
		putFieldValue("ONOFF", value);
	}

	/**
	 * TARID is a plain NUMBER here, not a LINK as in SMbkDopTarcondPrAbstract, so it is read and
	 * set as Number.
	 */
	public Number getFTarid() {
		return (Number)getFieldValue("TARID");
	}
	public void setFTarid(final Number value) {
		putFieldValue("TARID", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return SMbkDopTarcondAbstract.Metadata.FIELDS;
	}


	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * <b>Наименование</b>
		 * <br/><b>NAME</b><br/>
		 * Наименование = [ NAME ]
		 */
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

		/**
		 * <b>Значение изменения %% ставки</b>
		 * <br/><b>NVALUE</b><br/>
		 * Значение изменения %% ставки = [ NVALUE ]
		 */
		public static final DocumentFieldFilterableDesc NVALUE = new DocumentFieldFilterable("NVALUE", "Значение изменения %% ставки", DocumentFieldType.NUMBER);

		/**
		 * <b>Вкл/Выкл.</b>
		 * <br/><b>ONOFF</b><br/>
		 * Вкл/Выкл. = [ ONOFF ]
		 */
		public static final DocumentFieldFilterableDesc ONOFF = new DocumentFieldFilterable("ONOFF", "Вкл/Выкл.", DocumentFieldType.BOOLEAN);

		/**
		 * <b>Поле связи с "Мастер"</b>
		 * <br/><b>TARID</b><br/>
		 * Поле связи с "Мастер" = [ TARID ]
		 */
		public static final DocumentFieldFilterableDesc TARID = new DocumentFieldFilterable("TARID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {

			// This FIELDS hides the inherited map, so the base entries are copied in before the
			// four local descriptors; static initialization in textual order guarantees those
			// descriptors are already assigned at this point.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (final DocumentFieldDesc fieldDesc: Arrays.asList(
				NAME,
				NVALUE,
				ONOFF,
				TARID
			)) {
				addToMaps(fieldDesc, FIELDS);
			}
		}

	}

}
