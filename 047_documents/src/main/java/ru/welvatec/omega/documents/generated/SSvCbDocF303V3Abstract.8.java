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

/**
 * Base for the F303 document with a Metadata class that lists its fields. Subclasses supply the
 * concrete document.
 */
public abstract class SSvCbDocF303V3Abstract extends AbstractDocument implements Document {

  /**
   * Field descriptors of this document, stored as constants alongside everything inherited from
   * the parent Metadata. Each constant's name, label and type are fixed when the class loads.
   */
  public static class Metadata extends AbstractDocument.Metadata {

    /**
     * Hides the parent's FIELDS of the same name, so code that names
     * AbstractDocument.Metadata.FIELDS gets the parent map without this document's fields. The map
     * is filled only in the static block below, and a HashMap keeps no particular iteration order.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    /**
    * Поле связи с "Мастер"
    */
    public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

    /**
    * ID договора из SV_DOG2
    */
    public static final DocumentFieldFilterableDesc IDDOG2 = new DocumentFieldFilterable("IDDOG2", "ID договора из SV_DOG2", DocumentFieldType.NUMBER);

    /**
    * Тип строки
    */
    public static final DocumentFieldFilterableDesc STR_TYPE = new DocumentFieldFilterable("STR_TYPE", "Тип строки", DocumentFieldType.SELECT);

    /**
    * Раздел10. Уступка прав требования (цессия), эмиссия ценных бумаг, обеспеченных требованиями по судной задолженности|Условия сделки|сумма, ед.валюты|10.8
    */
    public static final DocumentFieldFilterableDesc USL_SD_SUM = new DocumentFieldFilterable("USL_SD_SUM", "Раздел10. Уступка прав требования (цессия), эмиссия ценных бумаг, обеспеченных требованиями по судной задолженности|Условия сделки|сумма, ед.валюты|10.8", DocumentFieldType.NUMBER);

    /**
    * Раздел10. Уступка прав требования (цессия), эмиссия ценных бумаг, обеспеченных требованиями по судной задолженности|Условия сделки|код валюты|10.9
    */
    public static final DocumentFieldFilterableDesc USL_SD_VAL = new DocumentFieldFilterable("USL_SD_VAL", "Раздел10. Уступка прав требования (цессия), эмиссия ценных бумаг, обеспеченных требованиями по судной задолженности|Условия сделки|код валюты|10.9", DocumentFieldType.STRING);

    /**
    * Раздел2. Заключенные договоры|Информация о судебных исках со стороны кредитной организации к заемщику по договору|код валюты иска|2.17
    */
    public static final DocumentFieldFilterableDesc VAL_ISK = new DocumentFieldFilterable("VAL_ISK", "Раздел2. Заключенные договоры|Информация о судебных исках со стороны кредитной организации к заемщику по договору|код валюты иска|2.17", DocumentFieldType.NUMBER);

    /**
    * Раздел3. Условия договоров|Код валюты договора|с учетом изменений|3.6
    */
    public static final DocumentFieldFilterableDesc VAL_IZM = new DocumentFieldFilterable("VAL_IZM", "Раздел3. Условия договоров|Код валюты договора|с учетом изменений|3.6", DocumentFieldType.STRING);

    /**
    * Раздел3. Условия договоров|Код валюты договора|по первоначальному договору|3.5
    */
    public static final DocumentFieldFilterableDesc VAL_OSN = new DocumentFieldFilterable("VAL_OSN", "Раздел3. Условия договоров|Код валюты договора|по первоначальному договору|3.5", DocumentFieldType.STRING);

    /**
    * Раздел9. Обслуживание долга|Код валюты платежа|по основному долгу|9.13
    */
    public static final DocumentFieldFilterableDesc VAL_PL_OD = new DocumentFieldFilterable("VAL_PL_OD", "Раздел9. Обслуживание долга|Код валюты платежа|по основному долгу|9.13", DocumentFieldType.STRING);

    /**
    * Раздел9. Обслуживание долга|Код валюты платежа|по процентам|9.14
    */
    public static final DocumentFieldFilterableDesc VAL_PL_PR = new DocumentFieldFilterable("VAL_PL_PR", "Раздел9. Обслуживание долга|Код валюты платежа|по процентам|9.14", DocumentFieldType.STRING);

    /**
    * Раздел5. Сведения о предоставлении ссуд|Код валюты|5.4
    */
    public static final DocumentFieldFilterableDesc VAL_TRANSH = new DocumentFieldFilterable("VAL_TRANSH", "Раздел5. Сведения о предоставлении ссуд|Код валюты|5.4", DocumentFieldType.STRING);

    /**
    * Раздел3. Условия договоров|Процентная ставка|вид компонента в основе ставки по первоначальному договору|3.14
    */
    public static final DocumentFieldFilterableDesc VID_KOMP_STAV = new DocumentFieldFilterable("VID_KOMP_STAV", "Раздел3. Условия договоров|Процентная ставка|вид компонента в основе ставки по первоначальному договору|3.14", DocumentFieldType.STRING);

    /**
    * Раздел3. Условия договоров|Процентная ставка на отчетную дату (с учетом изменений)|вид компонента в основе ставки|3.18
    */
    public static final DocumentFieldFilterableDesc VID_KOMP_STAV_IZM = new DocumentFieldFilterable("VID_KOMP_STAV_IZM", "Раздел3. Условия договоров|Процентная ставка на отчетную дату (с учетом изменений)|вид компонента в основе ставки|3.18", DocumentFieldType.STRING);

    /**
    * Раздел4. Обеспечение, страхование|Вид обеспечения|4.1
    */
    public static final DocumentFieldFilterableDesc VID_OBESP = new DocumentFieldFilterable("VID_OBESP", "Раздел4. Обеспечение, страхование|Вид обеспечения|4.1", DocumentFieldType.STRING);

    /**
    * Раздел3. Условия договоров|Процентная ставка|вид процентной ставки по первоначальному договору|3.9
    */
    public static final DocumentFieldFilterableDesc VID_PRST = new DocumentFieldFilterable("VID_PRST", "Раздел3. Условия договоров|Процентная ставка|вид процентной ставки по первоначальному договору|3.9", DocumentFieldType.STRING);

    /**
    * Раздел3. Условия договоров|Процентная ставка на отчетную дату (с учетом изменений)|вид процентной ставки|3.17
    */
    public static final DocumentFieldFilterableDesc VID_PRST_IZM = new DocumentFieldFilterable("VID_PRST_IZM", "Раздел3. Условия договоров|Процентная ставка на отчетную дату (с учетом изменений)|вид процентной ставки|3.17", DocumentFieldType.STRING);

    /**
    * Раздел3. Условия договоров|Вид ссуды|3.1
    */
    public static final DocumentFieldFilterableDesc VID_SSUD = new DocumentFieldFilterable("VID_SSUD", "Раздел3. Условия договоров|Вид ссуды|3.1", DocumentFieldType.STRING);

    /**
    * Раздел4. Обеспечение, страхование|Вид страхования|4.5
    */
    public static final DocumentFieldFilterableDesc VID_STR = new DocumentFieldFilterable("VID_STR", "Раздел4. Обеспечение, страхование|Вид страхования|4.5", DocumentFieldType.STRING);

    /**
    * Раздел10. Уступка прав требования (цессия), эмиссия ценных бумаг, обеспеченных требованиями по судной задолженности|Вид|10.1
    */
    public static final DocumentFieldFilterableDesc VID_UPT = new DocumentFieldFilterable("VID_UPT", "Раздел10. Уступка прав требования (цессия), эмиссия ценных бумаг, обеспеченных требованиями по судной задолженности|Вид|10.1", DocumentFieldType.STRING);

    static {
      // The parent's entries are copied first, and this document's fields are added on top.
      // Because Metadata extends AbstractDocument.Metadata, Java initializes the parent class
      // before this block runs, so its map is already filled here. putAll copies the entries
      // present at this moment, so anything added to the parent map later does not appear here.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      // Every field meant to be registered must be listed here. Declaring a constant alone does
      // not put it into FIELDS. Names not declared in this class, such as BANKROT or KK, must
      // resolve to constants visible here, otherwise the class does not compile. This block must
      // stay below the constant declarations: static initializers run in textual order, and
      // reading those constants earlier by simple name is an illegal forward reference.
      for (DocumentFieldDesc field :
          Arrays.asList(BANKROT, COUNT_RESTR, DATE_REG, DD_BANKROT, DD_BEG_PR, DD_DOG, DD_END_PR, 
              DD_OPR_ISK, DD_POD_ISK, DD_POG_IZM, DD_POG_OSN, DD_PPT, DD_RESTR, DD_TRANSH, DD_VST_ISK, 
              DD_VZ_OBESP, DOCID, DOP, FACT_REZ, FACT_REZ_LIM, GROUP_NAME, GROUP_NUMBER, IDDOG2, 
              IDENT_ORG_PPT_OGRN, IDENT_ORG_PPT_OKSM, IDENT_ORG_PPT_RN, IDENT_ORG_UPT_OGRN, IDENT_ORG_UPT_OKSM, 
              IDENT_ORG_UPT_RN, ID_NEW_DOG, INN, IST_POGASH, KK, KK_FIN_POL, KK_OBSL_DOLG, KOD_DOG, 
              KOD_POV_KOEF_RISK, NAME_ORG, NAME_ORG_PPT, NAME_ORG_UPT, ND, ND_PPT, NLS_PROSN, 
              NLS_SSUD, N_KO, N_TRANSH, OBESP_REZ, OBESP_REZ_LIM, OBR_DD_POGASH, OBR_IDENT_OGRN, 
              OBR_IDENT_OKSM, OBR_IDENT_REGN, OBR_NAME_TO, OBR_SUMMA, OBR_VID, OGRN_IP, OGRN_UL, 
              OKATO_SSUD, OKPO, OKSM, OKVED, ORG_OTN, OST_PROSN, OST_SSUD, PERIOD_POGASH_OD, PERIOD_POGASH_PR, 
              PORTFEL, PRIZNAK_SUD, PRST_IZM, PRST_OSN, PRST_PR, PR_PERIOD, PR_RISK_LIM, REZ_TR, 
              SPEC_USL, SPUSL_KODDOG, STR_TYPE, SUM_IZM, SUM_KOMISSII, SUM_KO_ISK, SUM_NLIMIT, 
              SUM_OBESP_REZ_PR, SUM_OBESP_REZ_USL, SUM_OD_FACT, SUM_OD_TEOR, SUM_OPESP_1KK, SUM_OPESP_REZ, 
              SUM_OSN, SUM_POL, SUM_PR_FACT, SUM_PR_TEOR, SUM_SUD_ISK, SUM_TRANSH, SUM_TR_BS, 
              SUM_TR_BS_PR, SUM_TR_VBS, SUM_TR_VBS_PR, SUM_UST, S_CDT, S_CR, S_MDT, S_MR, TEOR_REZ, 
              TSEL_KRED, USL_SD_SUM, USL_SD_VAL, VAL_ISK, VAL_IZM, VAL_OSN, VAL_PL_OD, VAL_PL_PR, 
              VAL_TRANSH, VID_KOMP_STAV, VID_KOMP_STAV_IZM, VID_OBESP, VID_PRST, VID_PRST_IZM, VID_SSUD, 
              VID_STR, VID_UPT)) {
        // Registration of each field, including how its key is formed and what happens to a
        // repeated key, is left to addToMaps.
        addToMaps(field, FIELDS);
      }
    }
  }
}
