/*
 * Static read side over the current Data snapshot for glossaries: dictionary types, their extra
 * fields, records by date, access roles, and helpers that encrypt or decrypt password fields in
 * place. getData loads the snapshot through the GlossaryRepository EJB on first use, and the
 * lookups read from whatever snapshot it returns; setData swaps in a new snapshot under the write
 * lock and publishes its version to FrontCaches. Date lookups pick, in the dictionary's
 * date-sorted DateCache map, the entry with the latest key not after the given date, or the last
 * entry when the date is null. Lists and records come back as the cache's own objects; only the
 * filtering findAll builds a new list.
 */
package ru.welvatec.repositoryData;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.logging.Logger;

import ru.welvatec.GlossaryAddFieldTypes;
import ru.welvatec.GlossaryRepository;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.data.FrontCaches;
import ru.welvatec.entity.Gloss.AccessGloss;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.exception.ItemNotExistException;
import ru.welvatec.logging.PbLoggerInitializer;
import ru.welvatec.security.PbPasswordUtils;

public class GlossaryRepositoryData {

	/**
	 * volatile, so a snapshot stored by setData or getData is seen by other threads; null until
	 * the first of those calls.
	 */
	private static volatile Data DATA;
	/**
	 * Only stored and returned here; no method in this class reads it.
	 */
	private static volatile Boolean SCRIPT_RUN = false;

	private static final ReadWriteLock LOCK = new ReentrantReadWriteLock();
	private static final Lock READ_LOCK = LOCK.readLock();
	private static final Lock WRITE_LOCK = LOCK.writeLock();

	static {
		// Runs once, when the class is loaded, so logger setup happens before the first cache
		// access.
		Logger pbRootLogger = Logger.getLogger("ru.welvatec");
		pbRootLogger.info("Начинается регистрация обработчика файлов");
		PbLoggerInitializer.init();
		pbRootLogger.info("Регистрация обработчика файлов завершена");
	}

	// Подмена кеша и обновление его версии
	public static void setData(Data data) {
		// The write lock waits until no thread is inside getData, so a swap never overlaps a first
		// load; callers already holding the old Data keep using it.
		WRITE_LOCK.lock();
		try {
			DATA = data;
			FrontCaches.dictionaryCacheVersion = data.getVersion();
		} finally {
			WRITE_LOCK.unlock();
		}
	}

	// При первом обращении кеш загружается через EJB-репозиторий
	public static Data getData() {
		// Several readers can pass the read lock at once, so the synchronized block with a second
		// null check lets only one of them call loadData. Holding the read lock also keeps setData
		// out while the load runs.
		READ_LOCK.lock();
		try {
			if (DATA == null) {
				synchronized (GlossaryRepositoryData.class) {
					if (DATA == null) {
						GlossaryRepository ejbRepository =
								(GlossaryRepository) PbBeanUtils.lookupEjb(GlossaryRepository.class);
						// If loadData throws, DATA stays null and the next getData tries again;
						// the finally block still releases the lock.
						DATA = ejbRepository.loadData();
					}
				}
			}
			return DATA;
		} finally {
			READ_LOCK.unlock();
		}
	}

	// Признак выполнения скрипта
	public static void setScriptRun(Boolean scriptRun) {
		SCRIPT_RUN = scriptRun;
	}

	public static Boolean getScriptRun() {
		return SCRIPT_RUN;
	}

	// Проверка активности записи
	public static Boolean isRecordActive(Glossary rec, Date dt) {
		// Finds the dictionary from the record's id; a record id missing from the index yields a
		// null dictionary.
		GlossaryList dict = getData().getIndexDictRecordId().get(rec.getId());
		return isRecordActive(dict, rec, dt);
	}

	/**
	 * Non-chronical dictionaries treat every record as active. For chronical ones both bounds are
	 * inclusive and a null bound is open: with begin at day 10 and end at day 20, day 20 is active
	 * and day 21 is not.
	 */
	public static Boolean isRecordActive(GlossaryList dict, Glossary rec, Date dt) {
		if (dict.getChronical()) {
			if (rec.getDatBeg() == null && rec.getDatEnd() == null) {
				return true;
			} else if (rec.getDatBeg() == null) {
				return rec.getDatEnd().compareTo(dt) >= 0;
			} else if (rec.getDatEnd() == null) {
				return rec.getDatBeg().compareTo(dt) <= 0;
			} else {
				return rec.getDatBeg().compareTo(dt) <= 0 && rec.getDatEnd().compareTo(dt) >= 0;
			}
		} else {
			return true;
		}
	}

	// Типы справочников

	public static List<GlossaryList> findAllTypes() {
		// Returns the live list from the snapshot, not a copy.
		return getData().getDicts();
	}

	// Возвращает null, если справочник не найден
	public static GlossaryList findType(String code) {
		return getData().getIndexDictCode().get(code);
	}

	// Возвращает null, если справочник не найден
	public static GlossaryList findType(Long id) {
		return getData().getIndexDictId().get(id);
	}

	// Доп. поля справочников

	// Возвращает пустой список, если справочник не найден
	public static List<GlossMetaData> findAllFields(Long dictId) {
		// The empty list from Collections.emptyList cannot be modified.
		DictCache dictCache = getData().getDictCaches().get(dictId);
		if (dictCache == null) {
			return Collections.emptyList();
		}
		return dictCache.getMetaData();
	}

	// Возвращает null, если поле не найдено
	public static GlossMetaData findField(Long id) {
		return getData().getIndexMetaDataId().get(id);
	}

	// Возвращает null, если справочник или поле не найдены
	public static GlossMetaData findField(String fieldCode, Long dictId) {
		DictCache dictCache = getData().getDictCaches().get(dictId);
		if (dictCache == null) {
			return null;
		}
		return dictCache.getIndexMetaDataCode().get(fieldCode);
	}

	// Данные справочника

	// Существуют ли записи вообще
	public static Boolean exists(Long id) {
		DictCache dictCache = getData().getDictCaches().get(id);
		if (dictCache == null) {
			return false;
		}
		// A dictionary with a DictCache but no date entries counts as having no records.
		return !dictCache.getDateCaches().isEmpty();
	}

	// Активные записи на дату; без даты - на последнюю
	public static List<Glossary> findAllActive(Long dictId, Date dat) {
		DictCache dictCache = getData().getDictCaches().get(dictId);
		if (dictCache == null) {
			return Collections.emptyList();
		}

		if (dat == null) {
			return dictCache.getDateCaches().lastEntry().getValue().getActiveRecords();	// Последняя
		} else {
			// floorEntry picks the latest date not after dat: with keys for day 1 and day 10, dat
			// of day 5 reads day 1's cache.
			return dictCache.getDateCaches().floorEntry(dat).getValue().getActiveRecords();
		}
	}

	// Все записи на дату; без даты - на последнюю
	public static List<Glossary> findAll(Long dictId, Date dat) {
		DictCache dictCache = getData().getDictCaches().get(dictId);
		if (dictCache == null) {
			return Collections.emptyList();
		}

		if (dat == null) {
			return dictCache.getDateCaches().lastEntry().getValue().getRecords();		// Последняя
		} else {
			return dictCache.getDateCaches().floorEntry(dat).getValue().getRecords();
		}
	}

	// Фильтр по доп. полям: fldEquals - допустимые значения, fldDontEqual - исключаемые значения
	public static List<Glossary> findAll(Long dictId, Date dat, Map<String, Set> fldEquals,
										Map<String, Set> fldDontEqual, Boolean onlyActive) {
		// Copies the cached list, so the removals below never touch the cache.
		List<Glossary> find = new ArrayList<>(Boolean.TRUE.equals(onlyActive) ?
				findAllActive(dictId, dat) : findAll(dictId, dat));

		// Filtering runs only when at least one of the two maps is non-empty; otherwise every
		// record passes.
		if ((fldEquals != null && !fldEquals.isEmpty())
				|| (fldDontEqual != null && !fldDontEqual.isEmpty())) {
			Iterator<Glossary> itr = find.iterator();
			while (itr.hasNext()) {
				Glossary next = itr.next();
				// Допустимо
				boolean status = true;

				if (fldEquals != null) {
					for (Map.Entry<String, Set> equals : fldEquals.entrySet()) {
						// Проверяем, допустимо ли значение поля
						status = equals.getValue().contains(next.obtainAddFieldValue(equals.getKey()));
						if (!status) {
							break;
						}
					}
				}

				// Exclusions are checked only for records that passed the allowed-value check.
				if (status && fldDontEqual != null) {
					for (Map.Entry<String, Set> neq : fldDontEqual.entrySet()) {
						// Проверяем, не исключено ли значение поля
						status = !neq.getValue().contains(next.obtainAddFieldValue(neq.getKey()));
						if (!status) {
							break;
						}
					}
				}

				// Если не прошло условия - удаляем запись
				if (!status) {
					itr.remove();
				}
			}
		}
		return find;
	}

	// Возвращает null, если справочник не найден или запись не найдена.
	public static Glossary find(Long dictId, String code, Date dat) {
		DictCache dictCache = getData().getDictCaches().get(dictId);
		if (dictCache == null) {
			return null;
		}

		Map.Entry<Date, DateCache> entry;

		if (dat == null) {
			entry = dictCache.getDateCaches().lastEntry();		// Последняя
		} else {
			// Unlike the other date lookups, a date earlier than every key falls back to the
			// earliest entry: with keys day 5 and day 10, dat of day 2 reads day 5.
			entry = dictCache.getDateCaches().floorEntry(dat);
			if (entry == null) {
				entry = dictCache.getDateCaches().firstEntry();
			}
		}

		// Null here means the dictionary has no date entries at all.
		if (entry == null) {
			return null;
		} else {
			return entry.getValue().getIndexRecordCode().get(code);
		}
	}

	// Бросает ItemNotExistException, если справочник записи не найден; null, если нет данных на дату
	public static Glossary find(Long id, Date dat) {
		// An id unknown to every dictionary throws here, while findOrNull returns null for the
		// same case.
		GlossaryList dict = getData().getIndexDictRecordId().get(id);
		if (dict == null) {
			throw new ItemNotExistException("Запись справочника с id = " + id + ".");
		}

		DictCache dictCache = getData().getDictCaches().get(dict.getId());
		if (dictCache == null) {
			return null;
		}

		if (dat == null) {
			return dictCache.getDateCaches().lastEntry().getValue().getIndexRecordId().get(id);		// Последняя
		} else {
			// A date earlier than every key returns null here, with no fallback to the first
			// entry.
			if (dictCache.getDateCaches().floorEntry(dat) == null) {
				return null;
			}
			return dictCache.getDateCaches().floorEntry(dat).getValue().getIndexRecordId().get(id);
		}
	}

	// Возвращает null, если не найдено
	public static Glossary findOrNull(Long id, Date dat) {
		// Checks the id first so that an unknown id gives null rather than the exception that find
		// throws.
		GlossaryList dict = getData().getIndexDictRecordId().get(id);
		if (dict == null) {
			return null;
		}

		return find(id, dat);
	}

	// Доступы
	public static List<String> findAllRolesHavingAccess(Long glossId) {
		// Null when no role list is stored for the id.
		return getData().getIndexRolessHavingAccessRecordId().get(glossId);
	}

	public static List<AccessGloss> findAllAccessGloss() {
		return getData().getAccessGloss();
	}

	/**
	 * Acts only on password fields. A value already recognised as encrypted is left alone, so
	 * repeated calls do not encrypt twice; if encryption throws, the field's value becomes null.
	 */
	public static void encryptPassword(GlossAddFields field) {
		if (GlossaryAddFieldTypes.PASSWORD.getCode().equals(field.getMetaData().getType())) {
			String decryptedPassword = (String) field.obtainValue();
			if (PbPasswordUtils.isEncryptedPassword(decryptedPassword)) {
				return;
			}
			String encryptedPassword;
			try {
				encryptedPassword = PbPasswordUtils.encrypt(decryptedPassword);
			} catch (Exception e) {
				encryptedPassword = null;
			}
			field.putValue(encryptedPassword);
		}
	}

	/**
	 * Acts only on password fields whose value is recognised as encrypted; plain values stay as
	 * they are, and a decryption failure sets the value to null.
	 */
	public static void decryptPassword(GlossAddFields field) {
		if (GlossaryAddFieldTypes.PASSWORD.getCode().equals(field.getMetaData().getType())) {
			String encryptedPassword = (String) field.obtainValue();
			if (PbPasswordUtils.isEncryptedPassword(encryptedPassword)) {
				String decryptedPassword;
				try {
					decryptedPassword = PbPasswordUtils.decrypt(encryptedPassword);
				} catch (Exception e) {
					decryptedPassword = null;
				}
				field.putValue(decryptedPassword);
			}
		}
	}

	/**
	 * Looks the dictionary up by code, then the record by code in the latest date entry; returns
	 * null if either is missing.
	 */
	public static Glossary find(String dictCode, String recordCode) {
		GlossaryList dict = findType(dictCode);
		if (dict != null) {
			return find(dict.getId(), recordCode, null);
		}
		return null;
	}
}
