/*
 * Abstract typed base for records of the "s_mu_nvnod_dm" entity: six getter and setter pairs read
 * and write named fields through getFieldValue and putFieldValue, casting the stored object to
 * String or Number. Its own nested Metadata fills a separate static FIELDS map from the base
 * descriptors plus the six declared here, and both getMetadata and getFieldDescription read that
 * map. It declares only entity constants, with no OID, label or state maps, and as an abstract
 * class it is built only through a subclass calling one of its two constructors.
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

public abstract class SMuNvnodDmAbstract extends AbstractDocument implements Document {

  

	/**
	 * Reads this class's own Metadata.FIELDS, not SMuNvnod's, so a code declared only in SMuNvnod,
	 * such as "CARD_NUM", gives null here unless the base fields hold it.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMuNvnodDmAbstract() {
		super();
	}

	public SMuNvnodDmAbstract(Row data) {
		super(data);
	}


  public String getFEdizKod() {
    return (String)getFieldValue("EDIZ_KOD");
  }

  public void setFEdizKod(String value){
    putFieldValue("EDIZ_KOD", value);
  }


  public String getFEdizName() {
    return (String)getFieldValue("EDIZ_NAME");
  }

  public void setFEdizName(String value){
    putFieldValue("EDIZ_NAME", value);
  }


  /**
   * KOL_MAS and VNESHID are NUMBER fields read as Number, so any numeric subtype passes the cast,
   * while a String stored under them throws ClassCastException.
   */
  public Number getFKolMas() {
    return (Number)getFieldValue("KOL_MAS");
  }

  public void setFKolMas(Number value){
    putFieldValue("KOL_MAS", value);
  }


  public String getFName() {
    return (String)getFieldValue("NAME");
  }

  public void setFName(String value){
    putFieldValue("NAME", value);
  }


  public String getFNNumber() {
    return (String)getFieldValue("N_NUMBER");
  }

  public void setFNNumber(String value){
    putFieldValue("N_NUMBER", value);
  }


  public Number getFVneshid() {
    return (Number)getFieldValue("VNESHID");
  }

  public void setFVneshid(Number value){
    putFieldValue("VNESHID", value);
  }


	/**
	 * Returns the shared static map as is; a change made through it affects all instances.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
/**
 * Initialized on first access to any of its static members, which fills FIELDS before it is read.
 */
public static class Metadata extends AbstractDocument.Metadata {


		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();


  public static final DocumentFieldFilterableDesc EDIZ_KOD = new DocumentFieldFilterable ("EDIZ_KOD","Единица измерения|Код", DocumentFieldType.STRING);
  public static final DocumentFieldFilterableDesc EDIZ_NAME = new DocumentFieldFilterable ("EDIZ_NAME","Единица измерения|Наименование", DocumentFieldType.STRING);
  public static final DocumentFieldFilterableDesc KOL_MAS = new DocumentFieldFilterable ("KOL_MAS","Количество (масса)", DocumentFieldType.NUMBER);
  public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable ("NAME","Наименование", DocumentFieldType.STRING);
  public static final DocumentFieldFilterableDesc N_NUMBER = new DocumentFieldFilterable ("N_NUMBER","Номенклатурный номер", DocumentFieldType.STRING);
  public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable ("VNESHID","Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Same order as in SMuNvnod: base fields first, then the six declared ones, which are
			// already initialized because their declarations come before this block.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
				for (DocumentFieldDesc field: Arrays.asList(
								EDIZ_KOD,
								EDIZ_NAME,
								KOL_MAS,
								NAME,
								N_NUMBER,
								VNESHID
		 ) 		) {
					addToMaps(field, FIELDS);
				}

        }

}


    /**
     * Created empty for each instance once the super constructor has returned.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

  /**
   * Entity OID 1006733 and label "s_mu_nvnod_dm" differ from SMuNvnod's 1006731 and "s_mu_nvnod".
   */
  public static final Long ENTITY_OID = 1006733L;
  public static final String ENTITY_LABEL = "s_mu_nvnod_dm";
}
