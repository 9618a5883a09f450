/*
 * Provides the abstract field layer for another document entity, keyed by ENTITY_OID 1008185.
 * Typed accessors map FLD22M, FLD22N, IDPACKET and VNESHID onto the inherited field store. A
 * static Metadata class registers the descriptors for those four codes after copying the base
 * AbstractDocument descriptors. Both getMetadata and getFieldDescription read that single static
 * map, so all instances share one field list.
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

public abstract class SMbkTplSwMessage6xxD1aAbstract extends AbstractDocument implements Document
{
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues       = new HashMap<>();

	public static final Long   ENTITY_OID   = 1008185L;
	public static final String ENTITY_LABEL = "s_mbk_tpl_sw_message_6xx_d1a";

	/**
	 * Static lookup that needs no instance and returns null for unknown codes, as HashMap.get
	 * does.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode)
	{
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMbkTplSwMessage6xxD1aAbstract()
	{
	}

	public SMbkTplSwMessage6xxD1aAbstract(Row row)
	{
		super(row);
	}

	/**
	 * If the store holds no value for FLD22M, the result depends on what getFieldValue returns.
	 * Casting a null to String is allowed, so no exception comes from the cast itself.
	 */
	public String getFFld22m() { return (String) getFieldValue("FLD22M");  }
	public void   setFFld22m(String value) { putFieldValue("FLD22M", value);  }

	public String getFFld22n() { return (String) getFieldValue("FLD22N");  }
	public void   setFFld22n(String value) { putFieldValue("FLD22N", value);  }

	public Number getFIdpacket() { return (Number) getFieldValue("IDPACKET");  }
	public void   setFIdpacket(Number value) { putFieldValue("IDPACKET", value);  }

	public Number getFVneshid() { return (Number) getFieldValue("VNESHID");  }
	public void   setFVneshid(Number value) { putFieldValue("VNESHID", value);  }

	/**
	 * Overrides the base metadata so that field code lookups on an instance see FLD22M and FLD22N
	 * as well as the base fields.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }

	public static class Metadata extends AbstractDocument.Metadata
	{
		public  static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * FLD22M and FLD22N are STRING typed, matching the String casts in their accessors.
		 * IDPACKET and VNESHID are NUMBER, matching the Number casts.
		 */
		public static final DocumentFieldFilterableDesc FLD22M       = new DocumentFieldFilterable("FLD22M", "F22M UTI Namespace/Issuer Code", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD22N       = new DocumentFieldFilterable("FLD22N", "F22N Transaction Identifier", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc IDPACKET     = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VNESHID      = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		/**
		 * Field order in the list decides only the order of the addToMaps calls. The copy of the
		 * base FIELDS must come first so the local descriptors are added after the base entries.
		 */
		static
		{
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
				FLD22M, FLD22N, IDPACKET, VNESHID
			))
			{
				addToMaps(field, FIELDS);
			}
		}
	}
}
