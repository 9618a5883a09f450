package ru.welvatec.omega.documents.rostfinans.generated;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

public abstract class SHdGoodsTransferAbstract extends AbstractDocument implements Document {


  // Класс с описанием метаданных для документа
  public static class Metadata extends AbstractDocument.Metadata {

    // Страна грузоотправителя
    public static final DocumentFieldFilterableDesc CONSIGNER_COUNTRY = new DocumentFieldFilterable("CONSIGNER_COUNTRY", "Страна грузоотправителя", DocumentFieldType.STRING);

    // Адрес электронной почты грузоотправителя
    public static final DocumentFieldFilterableDesc CONSIGNER_EMAIL = new DocumentFieldFilterable("CONSIGNER_EMAIL", "Адрес электронной почты грузоотправителя", DocumentFieldType.STRING);

    // Фамилия грузоотправителя
    public static final DocumentFieldFilterableDesc CONSIGNER_FAM = new DocumentFieldFilterable("CONSIGNER_FAM", "Фамилия грузоотправителя", DocumentFieldType.STRING);

    // Код ГАР
    public static final DocumentFieldFilterableDesc CONSIGNER_GAR = new DocumentFieldFilterable("CONSIGNER_GAR", "Код ГАР", DocumentFieldType.STRING);

    // Сведения о гос. регистрации грузоотправителя ИП
    public static final DocumentFieldFilterableDesc CONSIGNER_GOSREG = new DocumentFieldFilterable("CONSIGNER_GOSREG", "Сведения о гос. регистрации грузоотправителя ИП", DocumentFieldType.STRING);

    // ID грузооправителя (контрагента)
    public static final DocumentFieldFilterableDesc CONSIGNER_ID = new DocumentFieldFilterable("CONSIGNER_ID", "ID грузооправителя (контрагента)", DocumentFieldType.NUMBER);

    // Имя грузоотправителя
    public static final DocumentFieldFilterableDesc CONSIGNER_IM = new DocumentFieldFilterable("CONSIGNER_IM", "Имя грузоотправителя", DocumentFieldType.STRING);

    // Информация для участника документооборота (грузоотправитель)
    public static final DocumentFieldFilterableDesc CONSIGNER_INFO = new DocumentFieldFilterable("CONSIGNER_INFO", "Информация для участника документооборота (грузоотправитель)", DocumentFieldType.STRING);

    // ИНН грузоотправителя
    public static final DocumentFieldFilterableDesc CONSIGNER_INN = new DocumentFieldFilterable("CONSIGNER_INN", "ИНН грузоотправителя", DocumentFieldType.STRING);

    // КПП грузоотправителя
    public static final DocumentFieldFilterableDesc CONSIGNER_KPP = new DocumentFieldFilterable("CONSIGNER_KPP", "КПП грузоотправителя", DocumentFieldType.STRING);

    // Номер счета грузоотправителя
    public static final DocumentFieldFilterableDesc CONSIGNER_LS_N20 = new DocumentFieldFilterable("CONSIGNER_LS_N20", "Номер счета грузоотправителя", DocumentFieldType.STRING);

    // Наименование грузоотправителя
    public static final DocumentFieldFilterableDesc CONSIGNER_NAMEORG = new DocumentFieldFilterable("CONSIGNER_NAMEORG", "Наименование грузоотправителя", DocumentFieldType.STRING);

    // Иностранная организация грузоотправитель
    public static final DocumentFieldFilterableDesc CONSIGNER_NEREZ = new DocumentFieldFilterable("CONSIGNER_NEREZ", "Иностранная организация грузоотправитель", DocumentFieldType.BOOLEAN);

    // ОКПО грузоотправителя
    public static final DocumentFieldFilterableDesc CONSIGNER_OKPO = new DocumentFieldFilterable("CONSIGNER_OKPO", "ОКПО грузоотправителя", DocumentFieldType.STRING);

    // Отчество грузотправителя
    public static final DocumentFieldFilterableDesc CONSIGNER_OT = new DocumentFieldFilterable("CONSIGNER_OT", "Отчество грузотправителя", DocumentFieldType.STRING);

    // Иные сведения по грузоотправителю
    public static final DocumentFieldFilterableDesc CONSIGNER_OTHER_INFO = new DocumentFieldFilterable("CONSIGNER_OTHER_INFO", "Иные сведения по грузоотправителю", DocumentFieldType.STRING);

    // Структурное подразделение грузоотправителя
    public static final DocumentFieldFilterableDesc CONSIGNER_STRUCT = new DocumentFieldFilterable("CONSIGNER_STRUCT", "Структурное подразделение грузоотправителя", DocumentFieldType.STRING);

    // Телефон грузоотправителя
    public static final DocumentFieldFilterableDesc CONSIGNER_TEL = new DocumentFieldFilterable("CONSIGNER_TEL", "Телефон грузоотправителя", DocumentFieldType.STRING);

    // Тип грузоотправителя
    public static final DocumentFieldFilterableDesc CONSIGNER_TYPE = new DocumentFieldFilterable("CONSIGNER_TYPE", "Тип грузоотправителя", DocumentFieldType.SELECT);

    // Тип адреса
    public static final DocumentFieldFilterableDesc CONSIGNER_TYPE_ADR = new DocumentFieldFilterable("CONSIGNER_TYPE_ADR", "Тип адреса", DocumentFieldType.SELECT);

    // Адрес грузоотправителя: Дом (не используется)
    public static final DocumentFieldFilterableDesc CONSINGER_ADDR_H = new DocumentFieldFilterable("CONSINGER_ADDR_H", "Адрес грузоотправителя: Дом (не используется)", DocumentFieldType.STRING);

    // Дата документа
    public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);

    // Дата формирования (информация продавца)
    public static final DocumentFieldFilterableDesc DDFORM_PROD = new DocumentFieldFilterable("DDFORM_PROD", "Дата формирования (информация продавца)", DocumentFieldType.STRING);

    // Дата принятия товара (получения груза)
    public static final DocumentFieldFilterableDesc DDPOL_PROD = new DocumentFieldFilterable("DDPOL_PROD", "Дата принятия товара (получения груза)", DocumentFieldType.DATE);

    // Дата корректировочного документа
    public static final DocumentFieldFilterableDesc DD_KORR = new DocumentFieldFilterable("DD_KORR", "Дата корректировочного документа", DocumentFieldType.DATE);

    // Дата отпуска груза
    public static final DocumentFieldFilterableDesc DD_OTP_CARGO = new DocumentFieldFilterable("DD_OTP_CARGO", "Дата отпуска груза", DocumentFieldType.DATE);

    // Документ передачи товара (информация продавца)
    public static final DocumentFieldFilterableDesc DOCID_KORR = new DocumentFieldFilterable("DOCID_KORR", "Документ передачи товара (информация продавца)", DocumentFieldType.LINK);

    // Наименование первичного документа по факту хоз. жизни
    public static final DocumentFieldFilterableDesc FIRST_DOC_NAME = new DocumentFieldFilterable("FIRST_DOC_NAME", "Наименование первичного документа по факту хоз. жизни", DocumentFieldType.STRING);

    // Наименование первичного документа по факту хоз. жизни, определенное организацией
    public static final DocumentFieldFilterableDesc FIRST_DOC_NAME_ORG = new DocumentFieldFilterable("FIRST_DOC_NAME_ORG", "Наименование первичного документа по факту хоз. жизни, определенное организацией", DocumentFieldType.STRING);

    // Идентификатор государственного контракта
    public static final DocumentFieldFilterableDesc GOS_KONTRACT_INFO = new DocumentFieldFilterable("GOS_KONTRACT_INFO", "Идентификатор государственного контракта", DocumentFieldType.STRING);

    // Идентификатор оператора электронного документооборота отправителя
    public static final DocumentFieldFilterableDesc IDEDO_OP = new DocumentFieldFilterable("IDEDO_OP", "Идентификатор оператора электронного документооборота отправителя", DocumentFieldType.STRING);

    // Идентификатор файла (информация продавца)
    public static final DocumentFieldFilterableDesc IDFILE_PROD = new DocumentFieldFilterable("IDFILE_PROD", "Идентификатор файла (информация продавца)", DocumentFieldType.STRING);

    // Идентификатор участника документооборота, отправителя информации
    public static final DocumentFieldFilterableDesc IDOTPR = new DocumentFieldFilterable("IDOTPR", "Идентификатор участника документооборота, отправителя информации ", DocumentFieldType.STRING);

    // IDPACKET
    public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);

    // Идентификатор участника документооборота, получателя информации
    public static final DocumentFieldFilterableDesc IDPOLUCH = new DocumentFieldFilterable("IDPOLUCH", "Идентификатор участника документооборота, получателя информации ", DocumentFieldType.STRING);

    // ИНН
    public static final DocumentFieldFilterableDesc INN_OP = new DocumentFieldFilterable("INN_OP", "ИНН", DocumentFieldType.STRING);

    // Код валюты
    public static final DocumentFieldDesc KODVAL = new DocumentField("KODVAL", "Код валюты", DocumentFieldType.TRANSCRIPT);

    // Курс валюты
    public static final DocumentFieldFilterableDesc KURS = new DocumentFieldFilterable("KURS", "Курс валюты", DocumentFieldType.NUMBER);

    // Наименование экономического субъекта – составителя информации покупателя
    public static final DocumentFieldDesc NAME_EK_SUB_PROD = new DocumentField("NAME_EK_SUB_PROD", "Наименование экономического субъекта – составителя информации покупателя", DocumentFieldType.TEXT);

    // Наименование
    public static final DocumentFieldDesc NAME_OP = new DocumentField("NAME_OP", "Наименование", DocumentFieldType.TEXT);

    // Наименование экономического субъекта-составителя информации
    public static final DocumentFieldFilterableDesc NAME_SUBJECT = new DocumentFieldFilterable("NAME_SUBJECT", "Наименование экономического субъекта-составителя информации", DocumentFieldType.STRING);

    // Номер документа
    public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер документа", DocumentFieldType.STRING);

    // Документ передачи товара (выданный)
    public static final DocumentFieldFilterableDesc ND_G = new DocumentFieldFilterable("ND_G", "Документ передачи товара (выданный)", DocumentFieldType.LINK);

  }

}
