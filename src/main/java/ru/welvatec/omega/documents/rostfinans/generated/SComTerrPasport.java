package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * This class extends AbstractDocument directly and declares its own descriptors, so each field
 * must stay in step across its descriptor, the list below and its accessors.
 */
public class SComTerrPasport
		extends
			AbstractDocument
		implements
			Document {

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1003319L;
	public static final String LABEL = "s_com_terr_pasport";
	public static final Long ENTITY_OID = 1003463L;
	public static final String ENTITY_LABEL = "s_com_terr_pasport";


	public static class Metadata
        extends
					AbstractDocument.Metadata
        {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


    /**
     * These codes must match the string literals in the getters and setters below; renaming one
     * without the other makes an accessor use a different key.
     */
    public static final DocumentFieldFilterableDesc DAT_FIL = new DocumentFieldFilterable("DAT_FIL", "Дата файла при загрузке", DocumentFieldType.DATETIME);
    /**
     * Date of birth is typed STRING, so it is kept as text and returned unparsed, unlike DAT_FIL,
     * which is DATETIME.
     */
    public static final DocumentFieldFilterableDesc DR = new DocumentFieldFilterable("DR", "Дата рождения", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc FIO = new DocumentFieldFilterable("FIO", "Фамилия, имя, отчество", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc NAME_FIL = new DocumentFieldFilterable("NAME_FIL", "Имя файла при загрузке", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc NP = new DocumentFieldFilterable("NP", "Номер паспорта", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc SER = new DocumentFieldFilterable("SER", "Серия паспорта", DocumentFieldType.STRING);
    /**
     * The accessors use Number and the setter accepts any subclass, so callers must not assume the
     * stored value is a Long or an Integer.
     */
    public static final DocumentFieldFilterableDesc SIZE_FIL = new DocumentFieldFilterable("SIZE_FIL", "Размер файла при загрузке", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc VIDAN = new DocumentFieldFilterable("VIDAN", "Кем выдан паспорт", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc XINFO = new DocumentFieldFilterable("XINFO", "Основание", DocumentFieldType.STRING);


			static {
			// Parent descriptors go in first, and this class's own descriptors are added after
			// them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The descriptor constants are declared above this block and static initializers run
			// in textual order, so none is null here; moving the block above them would list
			// nulls.
			List<DocumentFieldDesc> fields = Arrays.asList(
					DAT_FIL,
					DR,
					FIO,
					NAME_FIL,
					NP,
					SER,
					SIZE_FIL,
					VIDAN,
					XINFO
			);
      // A new descriptor constant must also be added to this list, because declaring it alone does
      // not register it through this block.
      for (DocumentFieldDesc field : fields) {
          addToMaps(field, FIELDS);
      }
		}
	}

	/**
	 * @return the metadata descriptor of the entity field
	 * which code is given
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Returns null for an unknown field code.
		return Metadata.FIELDS.get(fieldCode);
	}

public SComTerrPasport() {
		super();
	}

	public SComTerrPasport(Row row) {
		super(row);
	}
	
	/**
	 * Each call returns a new empty document rather than a shared one.
	 */
	public static SComTerrPasport getInstance() {
  	return new SComTerrPasport();
  }

	@Override
	public SComTerrPasport asInstance() {
		// Returns a fresh empty document, not a copy of this one's values.
		return new SComTerrPasport();
	}

  @Override
  public Long getOID() {
  	return OID;
  }

  @Override
	public String getLabel() {
		return LABEL;
	}

  @Override
  public Long getEntityOID() {
  	return ENTITY_OID;
  }

  @Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

  /**
   * getF<имя поля документа> - getter для поля DAT_FIL - Дата файла при загрузке. TIMESTAMP
   * @return DAT_FIL - Дата файла при загрузке TIMESTAMP
   */
    public Timestamp getFDatFil() {
        // The cast throws ClassCastException if something other than a Timestamp was stored under
        // DAT_FIL; a null value passes through unchanged.
        return (Timestamp) getFieldValue("DAT_FIL");
    }

  /**
   * setF<имя поля документа> - setter для поля DAT_FIL - Дата файла при загрузке. TIMESTAMP
   * @param value - новое значение для поля DAT_FIL
   */
		public void setFDatFil(Timestamp value) {
				putFieldValue("DAT_FIL", value);
		}

  /**
   * getF<имя поля документа> - getter для поля DR - Дата рождения. CHARACTER VARYING
   * @return DR - Дата рождения CHARACTER VARYING
   */
    public String getFDr() {
        return (String) getFieldValue("DR");
    }

  /**
   * setF<имя поля документа> - setter для поля DR - Дата рождения. CHARACTER VARYING
   * @param value - новое значение для поля DR
   */
		public void setFDr(String value) {
				putFieldValue("DR", value);
		}

  /**
   * getF<имя поля документа> - getter для поля FIO - Фамилия, имя, отчество. CHARACTER VARYING
   * @return FIO - Фамилия, имя, отчество CHARACTER VARYING
   */
    public String getFFio() {
        return (String) getFieldValue("FIO");
    }

  /**
   * setF<имя поля документа> - setter для поля FIO - Фамилия, имя, отчество. CHARACTER VARYING
   * @param value - новое значение для поля FIO
   */
		public void setFFio(String value) {
				putFieldValue("FIO", value);
		}

  /**
   * getF<имя поля документа> - getter для поля NAME_FIL - Имя файла при загрузке. CHARACTER VARYING
   * @return NAME_FIL - Имя файла при загрузке CHARACTER VARYING
   */
    public String getFNameFil() {
        return (String) getFieldValue("NAME_FIL");
    }

  /**
   * setF<имя поля документа> - setter для поля NAME_FIL - Имя файла при загрузке. CHARACTER VARYING
   * @param value - новое значение для поля NAME_FIL
   */
		public void setFNameFil(String value) {
				putFieldValue("NAME_FIL", value);
		}

  /**
   * getF<имя поля документа> - getter для поля NP - Номер паспорта. CHARACTER VARYING
   * @return NP - Номер паспорта CHARACTER VARYING
   */
    public String getFNp() {
        return (String) getFieldValue("NP");
    }

  /**
   * setF<имя поля документа> - setter для поля NP - Номер паспорта. CHARACTER VARYING
   * @param value - новое значение для поля NP
   */
		public void setFNp(String value) {
				putFieldValue("NP", value);
		}

  /**
   * getF<имя поля документа> - getter для поля SER - Серия паспорта. CHARACTER VARYING
   * @return SER - Серия паспорта CHARACTER VARYING
   */
    public String getFSer() {
        return (String) getFieldValue("SER");
    }

  /**
   * setF<имя поля документа> - setter для поля SER - Серия паспорта. CHARACTER VARYING
   * @param value - новое значение для поля SER
   */
		public void setFSer(String value) {
				putFieldValue("SER", value);
		}

  /**
   * getF<имя поля документа> - getter для поля SIZE_FIL - Размер файла при загрузке. NUMERIC
   * @return SIZE_FIL - Размер файла при загрузке NUMERIC
   */
    public Number getFSizeFil() {
        return (Number) getFieldValue("SIZE_FIL");
    }

  /**
   * setF<имя поля документа> - setter для поля SIZE_FIL - Размер файла при загрузке. NUMERIC
   * @param value - новое значение для поля SIZE_FIL
   */
		public void setFSizeFil(Number value) {
				putFieldValue("SIZE_FIL", value);
		}

  /**
   * getF<имя поля документа> - getter для поля VIDAN - Кем выдан паспорт. CHARACTER VARYING
   * @return VIDAN - Кем выдан паспорт CHARACTER VARYING
   */
    public String getFVidan() {
        return (String) getFieldValue("VIDAN");
    }

  /**
   * setF<имя поля документа> - setter для поля VIDAN - Кем выдан паспорт. CHARACTER VARYING
   * @param value - новое значение для поля VIDAN
   */
		public void setFVidan(String value) {
				putFieldValue("VIDAN", value);
		}

  /**
   * getF<имя поля документа> - getter для поля XINFO - Основание. CHARACTER VARYING
   * @return XINFO - Основание CHARACTER VARYING
   */
    public String getFXinfo() {
        return (String) getFieldValue("XINFO");
    }

  /**
   * setF<имя поля документа> - setter для поля XINFO - Основание. CHARACTER VARYING
   * @param value - новое значение для поля XINFO
   */
		public void setFXinfo(String value) {
				putFieldValue("XINFO", value);
		}


	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

  @Override
  public Map<String, DocumentStateDesc> getStates() {
  	// This class adds no states, so this map stays empty unless other code fills it.
  	return Metadata.STATES;
  }

  @Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
  	return Metadata.STATES_BY_OID;
	}

}
