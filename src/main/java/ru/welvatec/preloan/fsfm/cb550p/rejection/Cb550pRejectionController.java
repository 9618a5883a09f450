package ru.welvatec.preloan.fsfm.cb550p.rejection;

import java.sql.Date;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import jakarta.ejb.Local;

import ru.welvatec.fsfm.cb550p.entity.Rejection;
import ru.welvatec.fsfm.cb550p.entity.SimpleRejectRecord;

/**
 * Контроллер для работы с отказами из 550-П
 *
 */
@Local
public interface Cb550pRejectionController {
    
    boolean isImportRunning();

    Cb550pLoaderFileRejection.StatusImport getStatusImport();


    /**
     * The bean picks the source from the ABS_IMPORT_MODE setting: the ABS when it is Boolean true,
     * files otherwise.
     */
    void import550p(boolean sendErrorMail, boolean waitCopletion);

    void cancelImport550p();
    
    /**
     * Возвращает настройки для работы с отказами
     *
     * @return
     */
    Cb550Settings getSettings();

    /**
     * Возвращает список действующих отказов по ИНН на дату
     *
     * @param inn ИНН
     * @param dat дата
     * @return
     */
    List<Rejection> findRejectionsByInn(String inn, Date dat);

    /**
     * Возвращает список действующих отказов по списку ИНН на дату
     *
     * @param inns ИНН
     * @param dat дата
     * @return Мап, в где ключем явялется инн, а значением список действующих отказов
     */
    Map<String, List<Rejection>> findRejectionsByInns(Collection<String> inns, Date dat);

    /**
     * Проверяет наличие действующих отказов по ИНН на дату
     *
     * @param inn ИНН
     * @param dat дата
     * @return
     */
    Boolean isPersonWithRejections(String inn, Date dat);

    /**
     * Определяет наличие действующих отказов по каждому из переданных инн
     *
     * @param inns
     * @param dat дата
     * @return Мап, в где ключем явялется инн, а значением флаг наличие отказов
     */
    Map<String, Boolean> isPersonsWithRejections(Collection<String> inns, Date dat);

    /**
     * Метод возвращает мап с информацией по проверке причин отказа
     *
     * @return Мап, в где ключем является код причины, а значение - игнорируется ли
     * данная причина
     */
    Map<String, Boolean> obtainReasonCodesWithUseMode();

    /**
     * Same age and ignored-reason filters as findRejectionsByInn, applied to simple records. No
     * INN or date checks.
     */
    List<SimpleRejectRecord> findSimpleRejectRecord(String inn, Date dat);
    
    /**
     * Batch form of findSimpleRejectRecord. Each list is filtered in place.
     */
    Map<String, List<SimpleRejectRecord>> findSimpleRejectRecords(Collection<String> inns, Date dat);
    
    /**
     * Raw DAO result without the age and ignored-reason filters. Use findRejectionsByInn for the
     * effective set.
     */
    List<Rejection> findRejectionsActualByInn(String inn, Date dat);
    
    /**
     * Batch overload of the unfiltered lookup despite the singular name.
     */
    Map<String, List<Rejection>> findRejectionsActualByInn(Collection<String> inns, Date dat);
    
    /**
     * Unfiltered counterpart of findSimpleRejectRecord.
     */
    public List<SimpleRejectRecord> findSimpleRejectRecordActualByInn(String inn, Date dat);
    
    /**
     * Unfiltered counterpart of findSimpleRejectRecords.
     */
    public Map<String, List<SimpleRejectRecord>> findSimpleRejectRecordsActualByInn(Collection<String> inns, Date dat);
    
}
