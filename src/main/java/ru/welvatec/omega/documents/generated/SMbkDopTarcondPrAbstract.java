/*
 * Gives the s_mbk_dop_tarcond_pr entity typed access to NAME, NVALUE and TARID through the
 * inherited getFieldValue and putFieldValue, casting each value to the Java type that matches its
 * descriptor. The nested Metadata fills one static map, shared by all instances, with the base
 * document fields and then these three descriptors. getMetadata returns that map, and
 * getFieldDescription looks codes up in it.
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

public abstract class SMbkDopTarcondPrAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID = 1006752l;
	public static final String ENTITY_LABEL = "s_mbk_dop_tarcond_pr";

	/**
	 * Returns null for a code that is neither a base field nor one of the three declared below,
	 * since HashMap.get returns null on a miss.
	 */
	public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMbkDopTarcondPrAbstract() {}
	public SMbkDopTarcondPrAbstract(final Row data) {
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
	 * TARID is a LINK field here and is carried as a String, while SMbkDopTarcondAbstract stores a
	 * field with the same code as a Number.
	 */
	public String getFTarid() {
		return (String)getFieldValue("TARID");
	}
	public void setFTarid(final String value) {
		putFieldValue("TARID", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return SMbkDopTarcondPrAbstract.Metadata.FIELDS;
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
		 * <b>Тариф по счетам договора</b>
		 * <br/><b>TARID</b><br/>
		 * Тариф по счетам договора = [ TARID | Тариф по счетам договора ]
		 */
		public static final DocumentFieldLinkDesc TARID = new DocumentFieldLink("TARID", "Тариф по счетам договора", DocumentFieldType.LINK, "s_dg_dog_tarif", null);

		static {

			// Has to follow the descriptor declarations because static initializers run top to
			// bottom; the base entries are copied first because this FIELDS hides the inherited
			// one.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (final DocumentFieldDesc fieldDesc: Arrays.asList(
				NAME,
				NVALUE,
				TARID
			)) {
				addToMaps(fieldDesc, FIELDS);
			}
		}

	}

}
