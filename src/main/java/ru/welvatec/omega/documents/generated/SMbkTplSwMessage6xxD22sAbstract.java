/*
 * Describes the abstract field layer for a third document entity. Two clearing-broker fields,
 * identification and side indicator, sit alongside the IDPACKET and VNESHID numbers. Accessors
 * delegate to the inherited getFieldValue and putFieldValue using the field code strings. The
 * static Metadata class builds its FIELDS map once at class load, from the AbstractDocument base
 * descriptors plus these four.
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

public abstract class SMbkTplSwMessage6xxD22sAbstract extends AbstractDocument implements Document
{
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues       = new HashMap<>();

	public static final Long   ENTITY_OID   = 1008187L;
	public static final String ENTITY_LABEL = "s_mbk_tpl_sw_message_6xx_d_22s";

	/**
	 * Resolves a field code against the static registry, for example FLD22S_IDENT returns the
	 * STRING descriptor declared in Metadata.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode)
	{
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMbkTplSwMessage6xxD22sAbstract()
	{
	}

	public SMbkTplSwMessage6xxD22sAbstract(Row row)
	{
		super(row);
	}

	/**
	 * The code strings here must match the descriptor codes in Metadata exactly, because the store
	 * and the registry are keyed independently.
	 */
	public String getFFld22sIdent() { return (String) getFieldValue("FLD22S_IDENT");  }
	public void   setFFld22sIdent(String value) { putFieldValue("FLD22S_IDENT", value);  }

	/**
	 * FLD22S_INDICATOR is declared as a SELECT field, but this accessor still casts to String. Any
	 * value stored under that code must therefore be a String, or the read fails with
	 * ClassCastException.
	 */
	public String getFFld22sIndicator() { return (String) getFieldValue("FLD22S_INDICATOR");  }
	public void   setFFld22sIndicator(String value) { putFieldValue("FLD22S_INDICATOR", value);  }

	public Number getFIdpacket() { return (Number) getFieldValue("IDPACKET");  }
	public void   setFIdpacket(Number value) { putFieldValue("IDPACKET", value);  }

	public Number getFVneshid() { return (Number) getFieldValue("VNESHID");  }
	public void   setFVneshid(Number value) { putFieldValue("VNESHID", value);  }

	public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }

	public static class Metadata extends AbstractDocument.Metadata
	{
		public  static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldFilterableDesc FLD22S_IDENT = new DocumentFieldFilterable("FLD22S_IDENT", "Clearing Broker Identification|Identification", DocumentFieldType.STRING);
		/**
		 * The indicator is the only descriptor in this class typed SELECT; all the others are
		 * STRING or NUMBER.
		 */
		public static final DocumentFieldFilterableDesc FLD22S_INDICATOR = new DocumentFieldFilterable("FLD22S_INDICATOR", "Clearing Broker Identification|Side Indicator", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc IDPACKET     = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VNESHID      = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		/**
		 * This block runs once per class load, after FIELDS and the four descriptors exist. It
		 * copies the base descriptors and then registers the local descriptors through the
		 * inherited addToMaps.
		 */
		static
		{
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
				FLD22S_IDENT, FLD22S_INDICATOR, IDPACKET, VNESHID
			))
			{
				addToMaps(field, FIELDS);
			}
		}
	}
}
