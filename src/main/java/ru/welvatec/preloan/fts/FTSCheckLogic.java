package ru.welvatec.preloan.fts;

import jakarta.ejb.Local;

import java.sql.Date;
import java.util.List;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.preloan.fts.items.EKBDCheckItem;

/**
 * Local interface of the FTS check logic. Checks are stored as documents of type
 * DOC_CODE_CHECK_FTS. In obtainCheckItems both dates are required only when dateImportant is true.
 * saveCheckFTSDoc and saveResultCheckFTS are meant to run in their own transactions.
 */
@Local
public interface FTSCheckLogic {

    /**
     * Код документа проверки ФТС
     */
    String DOC_CODE_CHECK_FTS = "CheckFTS";


    /**
     * Искать данные для отображения на поисковой форме
     *
     * @param dateImportant - важна дата или нет
     * @param dateFrom      - дата от
     * @param dateTo        - дата до
     * @param inn           - ИНН
     * @return список строк с данными
     */
    List<EKBDCheckItem> obtainCheckItems(boolean dateImportant, Date dateFrom, Date dateTo, String inn);


    /**
     * Создать проверку ФТС
     *
     * @param parent - проверяемый клиент
     */
    void createCheckFTS(PbDocument parent);


    /**
     * Получить email для отправки писем информирования администраторов
     * по сервису проверки клиентов в ФТС
     *
     * @return адреса email из настроек сервиса
     */
    String getEmailsFTSToInform();


    /**
     * Запросить в ФТС список должников, отметить клиентов, помеченных на проверку ФТС,
     * установив признак, что выявлено в списке ФТС/ не выявлено
     */
    void checkClientsByFTSResponse();


    /**
     * Сохранить документ проверки в отдельной транзакции
     *
     * @param checkFTS - проверка ФТС
     */
    void saveCheckFTSDoc(PbDocument checkFTS);

    /**
     * Апдейт документов проверки и связанного документа
     *
     * @param checkFTS - документ проверки
     * @param clientEKBD - документ клиента ЕКБД
     */
    public void saveResultCheckFTS(PbDocument checkFTS, PbDocument clientEKBD);

}
