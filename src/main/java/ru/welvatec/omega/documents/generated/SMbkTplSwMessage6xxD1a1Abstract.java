/*
 * Defines the abstract field layer for one document entity. Typed getters and setters read and
 * write four field codes through the inherited getFieldValue and putFieldValue. A static Metadata
 * registry describes those fields. When the class loads, Metadata copies the base descriptors from
 * AbstractDocument.Metadata.FIELDS and then adds FLD22P, FLD22R, IDPACKET and VNESHID, so
 * getMetadata and getFieldDescription read one class-wide map. Subclasses supply identity and
 * state, while this class fixes only ENTITY_OID and ENTITY_LABEL.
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

public abstract class SMbkTplSwMessage6xxD1a1Abstract extends AbstractDocument implements Document
{
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues       = new HashMap<>();

	public static final Long   ENTITY_OID   = 1008186L;
	public static final String ENTITY_LABEL = "s_mbk_tpl_sw_message_6xx_d1a1";

	/**
	 * Looks the code up in the class-wide Metadata map, so a code that was never registered yields
	 * null rather than an exception.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode)
	{
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMbkTplSwMessage6xxD1a1Abstract()
	{
	}

	public SMbkTplSwMessage6xxD1a1Abstract(Row row)
	{
		super(row);
	}

	/**
	 * Each getter casts whatever the store holds under the code, so a non-String value stored
	 * under FLD22P would throw ClassCastException here. The setters pass their value through
	 * unchanged.
	 */
	public String getFFld22p() { return (String) getFieldValue("FLD22P");  }
	public void   setFFld22p(String value) { putFieldValue("FLD22P", value);  }

	public String getFFld22r() { return (String) getFieldValue("FLD22R");  }
	public void   setFFld22r(String value) { putFieldValue("FLD22R", value);  }

	/**
	 * The numeric fields are typed as Number, so callers can get back any Number subclass the
	 * store holds and must not assume Long or Integer.
	 */
	public Number getFIdpacket() { return (Number) getFieldValue("IDPACKET");  }
	public void   setFIdpacket(Number value) { putFieldValue("IDPACKET", value);  }

	public Number getFVneshid() { return (Number) getFieldValue("VNESHID");  }
	public void   setFVneshid(Number value) { putFieldValue("VNESHID", value);  }

	/**
	 * Returns the shared static map, so a caller that modifies it changes the metadata for every
	 * instance.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }

	public static class Metadata extends AbstractDocument.Metadata
	{
		public  static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldFilterableDesc FLD22P       = new DocumentFieldFilterable("FLD22P", "F22P PUTI Namespace/Issuer Code", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD22R       = new DocumentFieldFilterable("FLD22R", "F22R Prior Transaction Identifier", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc IDPACKET     = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VNESHID      = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		/**
		 * This block must stay below the descriptor constants, because static initialisers run in
		 * textual order and moving it up would hand nulls to addToMaps. Base entries are copied
		 * first so the local descriptors are layered on top of them.
		 */
		static
		{
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
				FLD22P, FLD22R, IDPACKET, VNESHID
			))
			{
				addToMaps(field, FIELDS);
			}
		}
	}
}
