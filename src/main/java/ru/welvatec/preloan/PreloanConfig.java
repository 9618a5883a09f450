package ru.welvatec.preloan;

import ru.welvatec.config.PbConfigBBR;
import ru.welvatec.config.PbConfigDefault;
import ru.welvatec.config.PbConfigVOLOGZHANIN;

/**
 * The _04 constants repeat the judicial document codes of PbConfigBBR, so preloan code can reach
 * them through this class.
 */
public class PreloanConfig extends PbConfigDefault {
  // имя ejb логики для выполнения коллекторских действий
  public static final String COLLECTION_GENERAL_LOGIC_NAME = "CollectionGeneralLogic";
  public static final String DOC_CODE_JUDICAL_REALTY_04 = PbConfigBBR.DOC_CODE_JUDICAL_REALTY;
  public static final String DOC_CODE_JUDICAL_PROPERTY_04 = PbConfigBBR.DOC_CODE_JUDICAL_PROPERTY;
  public static final String DOC_CODE_JUDICAL_AUTO_04 = PbConfigBBR.DOC_CODE_JUDICAL_AUTO;
  public static final String DOC_CODE_JUDICAL_SECURITY_04 = PbConfigBBR.DOC_CODE_JUDICAL_SECURITY;
  public static final String DOC_CODE_JUDICAL_OWNERSHIP_04 = PbConfigBBR.DOC_CODE_JUDICAL_OWNERSHIP;
  // проверка залога схемы 10
  public static final String DOC_CODE_CHECK_ZALOG = PbConfigVOLOGZHANIN.DOC_CODE_CHECK_ZALOG;
  // авто, приобретаемое в кредит (пара к DOC_CODE_AUTO, как PreOkved к Okved)
  public static final String DOC_CODE_PRE_AUTO = "PreAuto";
}
