package ru.welvatec;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.LocalBean;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Singleton;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import ru.welvatec.entity.Gloss.AccessGloss;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.repositoryData.Data;
import ru.welvatec.repositoryData.DateCache;
import ru.welvatec.repositoryData.DictCache;
import ru.welvatec.repositoryData.GlossaryRepositoryData;
import ru.welvatec.repositoryData.UnremovableList;

/**
 * Bean, обеспечивающий перезапись кэша словарей после изменений в БД.
 * Для записи очередных данных в кэш создается еще один Data, в него копируются данные из
 * текущего кэша, из него убираются нужные данные (если нужно) и добавляются те же данные в отделенном виде
 * после выполнения метода сохранения-обновления.
 */
@Lock(LockType.WRITE)
@Singleton(name="GlossaryRepositoryWriter", mappedName="Creds-DAO-GlossaryRepositoryWriter")
@LocalBean
public class GlossaryRepositoryWriterBean {

    /**
     * The singleton holds a WRITE lock, so the container runs these handlers one at a time and no
     * two cache rewrites in this bean overlap.
     */
    @Resource
    SessionContext sessionContext;
    
    @EJB
    private GlossaryInternal ejbInternal;
    
    /**
     * Для прочих данных работаем сгруппировано.
     * Как это делать: создаем копию Data, в нее читаем новые данные. А затем заменяем ссылку в GlossaryRepositoryData
     */
    
    /**
     * Изменения обрабатываем примитивно. Удаляем всю информацию по данному словарю и загружаем ее заново.
     */
    

        
    /**
     * Обработчик события после сохранения словаря.
     * @param dict словарь, по которому произошло событие
     */
    public void onCreateInt(GlossaryList dict) {
        // The cache receives a new GlossaryList built from the argument, not the argument itself.
        loadDataOneDict(new Data(GlossaryRepositoryData.getData()), new GlossaryList(dict));
    }
    /**
     * Обработчик события после сохранения поля с метаописанием (перечня реквизитов) в БД
     * @param md поле, по которому произошло событие
     */
    public void onCreateInt(GlossMetaData md) {
        // A change to a field description reloads the whole dictionary. The dictionary must
        // already be in the current cache, because a null here fails inside onRemoveInt.
        GlossaryList dict = GlossaryRepositoryData.getData().getIndexDictId().get(md.getDictId());
        onEditInt(dict);
    }
    /**
     * Обработчик события после сохранения записи словаря в БД
     * @param rec запись словаря, по которой произошло событие
     * @param dat рабочая дата (на которую производится метод)
     */
    public void onCreateInt(Glossary rec, Date dat) {
        // As with field descriptions, adding one record reloads its whole dictionary, which must
        // already be cached.
        GlossaryList dict = GlossaryRepositoryData.getData().getIndexDictId().get(rec.getDictId());
        onEditInt(dict);
    }
    /**
     * Обработчик события после сохранения записи о правах доступа в БД
     * @param ag запись доступа, по которой произошло событие
     */
    public void onCreateInt(AccessGloss ag) {
        // Unlike dictionary reloads, access changes edit the published Data in place.
        Data data = GlossaryRepositoryData.getData();
        data.getAccessGloss().add(ag);
        // Role lists exist only for records loaded by loadDataOneDict, which gives every record an
        // empty list, so the record must be cached first.
        List<String> roles = data.getIndexRolessHavingAccessRecordId().get(ag.getGlossId());
        roles.add(ag.getRoleCode());
    }
    /**
     * Обработчик события после изменения словаря в БД.
     * @param dict словарь, по которому произошло событие
     */
    public void onEditInt(GlossaryList dict) {
        // Удаляем словарь из копии кэша и загружаем его в нее заново: до подмены читается прежний кэш
        Data data = new Data(GlossaryRepositoryData.getData());
        removeDict(data, dict);
        loadDataOneDict(data, new GlossaryList(dict));
    }    
    /**
     * Обработчик события после изменеия поля с метаописанием (перечня реквизитов) в БД
     * @param md поле, по которому произошло событие
     */
    public void onEditInt(GlossMetaData md) {
        GlossaryList dict = GlossaryRepositoryData.getData().getIndexDictId().get(md.getDictId());
        onEditInt(dict);
    }
    /**
     * Обработчик события после изменения записи словаря в БД
     * @param rec запись словаря, по которой произошло событие
     * @param dat рабочая дата (на которую производится метод)
     */
    public void onEditInt(Glossary rec, Date dat) {
        GlossaryList dict = GlossaryRepositoryData.getData().getIndexDictId().get(rec.getDictId());
        onEditInt(dict);
    }
    /**
     * Обработчик события после удаления словаря из БД.
     * @param dict словарь, по которому произошло событие
     */
    public void onRemoveInt(GlossaryList dict) {
        removeDict(GlossaryRepositoryData.getData(), dict);
    }

    private void removeDict(Data data, GlossaryList dict) {
        // reallyRemove reports whether an equal element was found and removed.
        if (!data.getDicts().reallyRemove(dict)) {
            // Объекта, равного удаляемому по equals, в листе может не быть,
            // но в индексе по ID должен лежать связанный с ним объект. Удаляем его.
            if (data.getIndexDictId().get(dict.getId()) != null) {
                data.getDicts().reallyRemove(data.getIndexDictId().get(dict.getId()));
                // The cached object may carry a different code than the incoming one, for example
                // after a rename. Its code is dropped here and the incoming code is dropped below.
                data.getIndexDictCode().remove(data.getIndexDictId().get(dict.getId()).getCode());
            }
        }
        data.getIndexDictCode().remove(dict.getCode());
        data.getIndexDictId().remove(dict.getId());
        // Only a cached dictionary has per-date data; without it, just the indexes above are
        // cleared.
        DictCache dictCache = data.getDictCaches().get(dict.getId());
        if (dictCache != null) {
            data.getDictCaches().remove(dict.getId());
            for (GlossMetaData md : dictCache.getMetaData()) {
                data.getIndexDictMetaDataId().remove(md.getId());
                data.getIndexMetaDataId().remove(md.getId());
            }
            // Every date cache holds its own copy of each record, so the same id appears once per
            // date. Removing it again is harmless.
            for (Date dt : dictCache.getDateCaches().keySet()) {
                DateCache dateCache = dictCache.getDateCaches().get(dt);
                for (Glossary rec : dateCache.getRecords()) {
                    data.getIndexDictRecordId().remove(rec.getId());
                    data.getIndexRolessHavingAccessRecordId().remove(rec.getId());
                }
            }
        }
    }
    /**
     * Обработчик события после удаления поля с метаописанием (перечня реквизитов) в БД
     * @param md поле, по которому произошло событие
     */
    public void onRemoveInt(GlossMetaData md) {
        // Like the other field events, this reloads the whole dictionary.
        GlossaryList dict = GlossaryRepositoryData.getData().getIndexDictId().get(md.getDictId());
        onEditInt(dict);
    }
    /**
     * Обработчик события после удаления записи с правами доступа из БД
     * @param ag запись с правами доступа, по которой произошло событие
     */
    public void onRemoveInt(AccessGloss ag) {
        Data data = GlossaryRepositoryData.getData();
        data.getAccessGloss().reallyRemove(ag);
        // loadDataOneDict fills this index only with UnremovableList instances, so the cast holds
        // for any loaded record. A record that was never loaded gives null.
        UnremovableList<String> roles = (UnremovableList<String>) data.getIndexRolessHavingAccessRecordId().get(ag.getGlossId());
        roles.reallyRemove(ag.getRoleCode());
    }
    /**
     * Обработчик события после удаления записи словаря из БД.
     * @param rec запись словаря, по которой произошло событие
     */
    public void onRemoveInt(Glossary rec) {
        // This edits the published Data in place. The record's dictionary and its cache must both
        // be present.
        Data data = GlossaryRepositoryData.getData();
        GlossaryList dict = data.getIndexDictId().get(rec.getDictId());
        data.getIndexDictRecordId().remove(rec.getId());
        DictCache dictCache = data.getDictCaches().get(dict.getId());

        // A separate copy of the record sits in each date cache, so it is removed from all of
        // them; reallyRemove matches the copies by equals.
        for (Date dt : dictCache.getDateCaches().keySet()) {
            DateCache dateCache = dictCache.getDateCaches().get(dt);
            dateCache.getActiveRecords().reallyRemove(rec);
            dateCache.getRecords().reallyRemove(rec);
            dateCache.getIndexRecordCode().remove(rec.getCode());
            dateCache.getIndexRecordId().remove(rec.getId());
        }
    }
        
   
    /***************************************************************************
     * РАБОТА С КЭШЕМ: ЗАГРУЗКА СВЕЖИХ ДАННЫХ ИЗ БД                            *
     ***************************************************************************/
    
    
    /**
     * Загрузка данных из БД в кэш в части одного словаря.
     * @param data копия кэша, в которую загружается словарь; видна только после setData в конце
     * @param detachedDict объект-словарь из БД, по которому нужно выгрузить данные
     */
    private void loadDataOneDict(Data data, GlossaryList detachedDict) {
        Long timeStart = System.currentTimeMillis();
        // Добавляем словарь в коллекцию
        data.getDicts().add(detachedDict);
        // Добавляем словарь в индексы
        data.getIndexDictId().put(detachedDict.getId(), detachedDict);
        data.getIndexDictCode().put(detachedDict.getCode(), detachedDict);
        // Создаем его кэш (пока пустой)
        DictCache dictCache = new DictCache();
        // Складываем его в кэш
        data.getDictCaches().put(detachedDict.getId(), dictCache);
        // Создаем множество важных дат, разбираем по ним кэш
        TreeSet<Date> importantDates = new TreeSet<Date>();
        // The set is never empty, so every dictionary gets at least the DATE_IN_PAST cache, which
        // comes first in the sorted set.
        importantDates.add(GlossaryInternal.DATE_IN_PAST);
        // Метаописания полей словаря
        List<GlossMetaData> meta = ejbInternal.findAllFieldDescriptionsForCache(detachedDict.getId());
        for (GlossMetaData md : meta) {
            // Скопировали поле
            GlossMetaData detachedMd = new GlossMetaData(md);
            // Добавили его в кэш
            dictCache.getMetaData().add(detachedMd);
            // Добавили в индексы
            data.getIndexMetaDataId().put(detachedMd.getId(), detachedMd);
            // This resolves to detachedDict, which was put into the id index above, since the
            // fields were fetched by its id.
            data.getIndexDictMetaDataId().put(detachedMd.getId(), data.getIndexDictId().get(md.getDictId()));
            dictCache.getIndexMetaDataCode().put(detachedMd.getFieldCode(), detachedMd);
        }
        List<Glossary> allRecords = ejbInternal.findAllRecordsForCache(detachedDict.getId());
        for (Glossary record : allRecords) {
            data.getIndexDictRecordId().put(record.getId(), detachedDict);
            // Each record gets an empty role list here. The access loop below adds to these lists
            // and relies on them existing, so it must run after this one. An access row whose
            // record is not among these gets null.
            data.getIndexRolessHavingAccessRecordId().put(record.getId(), new UnremovableList<>());
            // Запомним даты начала записей словаря
            if (record.getDatBeg() != null) {
                importantDates.add(record.getDatBeg());
            }
            // И запомним даты следующие за концом записи (вдруг запись вновь станет активной)
            if (record.getDatEnd() != null) {
                // A cache is also needed from the day after a record ends. A record ending on the
                // 10th adds the 11th, where it is no longer active.
                importantDates.add(PbDateUtils.addDay(record.getDatEnd(), 1));
            }
        }
        List<AccessGloss> allAccessGloss = ejbInternal.findAllAccessGlossForCache(detachedDict.getId());
        for (AccessGloss ag : allAccessGloss) {
            AccessGloss agCopy = new AccessGloss(ag);
            // onRemoveInt leaves access entries in the shared list, so on a reload the same
            // entries may already be there. This check keeps a single copy.
            if (!data.getAccessGloss().contains(agCopy)) {
                data.getAccessGloss().add(agCopy);
            }
            List<String> roles = data.getIndexRolessHavingAccessRecordId().get(ag.getGlossId());
            roles.add(ag.getRoleCode());
        }
        List<GlossAddFields> allFields = new ArrayList<>();
        List<GlossAddFields> fields = ejbInternal.findAllFieldsForCache(detachedDict.getId());
        for (GlossAddFields field : fields ) {
            // Перестанавливаем ссылку на метаданное поле, на поле в data
            field.setMetaData(data.getIndexMetaDataId().get(field.getMetaDataId()));
            // Затем копируем поле
            GlossAddFields detachedField = new GlossAddFields(field);
            // Decryption runs on the copy, so the fetched entity keeps its stored value.
            GlossaryRepositoryData.decryptPassword(detachedField);
            // ДЕКРИПТ
            allFields.add(detachedField);
            // Дату поля добавляем в важные даты
            importantDates.add(field.getDat());
        }
        // Важные даты получили, создаем кэш по ним
        for (Date date : importantDates) {
            // The TreeSet has already dropped duplicate dates, so each distinct date gets exactly
            // one cache.
            DateCache dateCache = new DateCache();
            dictCache.getDateCaches().put(date, dateCache);
        }
        // Разбросаем записи по кэшу
        for (Glossary record : allRecords) {
            for (Date date : importantDates) {
                // Активность записи зависит в т.ч. и от справочника, и от даты. Устанавливаем ее изначально
                DateCache dateCache = dictCache.getDateCaches().get(date);
                // Each date cache gets its own copy, because activity and added fields differ by
                // date.
                Glossary detachedRecord = new Glossary(record);
                dateCache.getRecords().add(detachedRecord);
                // Устанавливаем ее активность
                if (GlossaryRepositoryData.isRecordActive(detachedDict, detachedRecord, date)) {
                    dateCache.getActiveRecords().add(detachedRecord);
                }
                // В индексе данной записи заполняем couple - код записи и сама она
                dateCache.getIndexRecordCode().put(detachedRecord.getCode(), detachedRecord);
                dateCache.getIndexRecordId().put(detachedRecord.getId(), detachedRecord);
            }
        }
        //  Разбросаем добавочные поля по кэшу (с учетом хронологии поля)
        //  Проблема - в кэше для каждой даты лежит своя копия записи.
        //  Поэтому нужно по датам обойти кэши и затем, зная ID записи, определить искомую запись.
        for (GlossAddFields field : allFields) {
            for (Date date : importantDates) {
                // Если поле хроникуемое, а дата кэша меньше даты поля, то в данной итерации не работаем
                if (field.getMetaData().getChronical() && date.compareTo(field.getDat()) < 0) {
                    continue;
                }
                DateCache dateCache = dictCache.getDateCaches().get(date);
                // Every record was copied into every date cache above, so this lookup finds it as
                // long as the field's record belongs to this dictionary.
                Glossary record = dateCache.getIndexRecordId().get(field.getRecordId());
                record.putAddField(field.getMetaData().getFieldCode(), field);
            }
        }
        // Заполнили все, что можно. Но осталась неприятность - в каких-то записях нет каких-то полей. Исправляем ситуацию:
        // раскручиваем кэши, но если поля в записи не будет, то создаем поле и кладем в карту.
        // Если поле с данным кодом в записи уже есть, то считаем, что с ним все нормально
        for (DateCache dateCache : dictCache.getDateCaches().values()) {
            for (Glossary record : dateCache.getRecords()) {
                for (GlossMetaData metaData : dictCache.getMetaData()) {
                    // Each record ends up with an entry for every field code. Missing codes get an
                    // empty field dated in the past.
                    if (record.obtainAddField(metaData.getFieldCode()) == null) {
                        GlossAddFields field = new GlossAddFields();
                        field.setMetaDataId(metaData.getId());
                        field.setMetaData(metaData);
                        field.setRecordId(record.getId());
                        field.setDat(GlossaryDAO.DATE_IN_PAST);
                        record.putAddField(metaData.getFieldCode(), field);
                    }
                }
            }
        }        
        // This publishes the new Data; readers of getData see the reload only from here on.
        GlossaryRepositoryData.setData(data);
        Long timeEnd = System.currentTimeMillis();
        // Load time in milliseconds.
        System.out.println("Dict ID = " + detachedDict.getId() + " load time: " + (timeEnd - timeStart));
    }
}
