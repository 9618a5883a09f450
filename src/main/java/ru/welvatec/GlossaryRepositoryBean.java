/*
 * Builds and maintains an in-memory cache of dictionaries, field descriptions, records, record
 * access roles and additional field values, split per dictionary into one slice per significant
 * date. loadData reads everything through ejbInternal, creates new objects from the entities and
 * fills a Data object, which onScriptEnd installs into the shared GlossaryRepositoryData. Each
 * change callback records the touched dictionary or access entry, lets ejbGlossaryWriter update
 * the cache at once and fires a CDI event. onCommit and onRollback observe those events after the
 * transaction: success forgets the entry, failure rereads remembered items from the database.
 * While a script runs all callbacks are skipped, and the cache is rebuilt when it ends.
 */
package ru.welvatec;

import jakarta.ejb.Asynchronous;
import jakarta.ejb.DependsOn;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.Singleton;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.enterprise.event.Observes;
import jakarta.enterprise.event.TransactionPhase;
import jakarta.enterprise.inject.spi.BeanManager;
import jakarta.enterprise.util.AnnotationLiteral;
import jakarta.inject.Inject;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;

import ru.welvatec.entity.Gloss.AccessGloss;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.events.AccessGlossAddedEvent;
import ru.welvatec.events.AccessGlossDeletedEvent;
import ru.welvatec.events.GlossDictAddedEvent;
import ru.welvatec.events.GlossDictChangedEvent;
import ru.welvatec.events.GlossDictDeletedEvent;
import ru.welvatec.events.GlossFieldAddedEvent;
import ru.welvatec.events.GlossFieldChangedEvent;
import ru.welvatec.events.GlossFieldDeletedEvent;
import ru.welvatec.events.GlossRecAddedEvent;
import ru.welvatec.events.GlossRecChangedEvent;
import ru.welvatec.events.GlossRecDeletedEvent;
import ru.welvatec.events.GlossRepositoryChangedEvent;
import ru.welvatec.events.ScriptRunEvent;
import ru.welvatec.events.qualifier.GlossaryListQualifier;
import ru.welvatec.events.qualifier.GlossaryRecordQualifier;
import ru.welvatec.repositoryData.Data;
import ru.welvatec.repositoryData.DateCache;
import ru.welvatec.repositoryData.DictCache;
import ru.welvatec.repositoryData.GlossaryRepositoryData;
import ru.welvatec.repositoryData.UnremovableList;

/**
 * Methods default to a READ lock, so change callbacks can run concurrently; loadData and
 * onScriptEnd take the WRITE lock and wait for them. DBLockLogic is initialized before this
 * singleton.
 */
@Singleton(name = "GlossaryRepository", mappedName = "Creds-DAO-GlossaryRepository")
@Lock(LockType.READ)
@DependsOn("DBLockLogic")
public class GlossaryRepositoryBean implements GlossaryRepository {

	@EJB
	private GlossaryInternal ejbInternal;
	@EJB
	private GlossaryRepositoryWriterBean ejbGlossaryWriter;
	
	@Inject
	private BeanManager beanManager;
	
	/**
	 * Dictionaries changed by transactions not yet finished; a concurrent set because READ-locked
	 * callbacks may add to it in parallel. onRollback rereads each of them from the database.
	 */
	private final Set<GlossaryList> changedDicts = ConcurrentHashMap.newKeySet();
	private final Set<AccessGloss> changedAccessGloss = ConcurrentHashMap.newKeySet();
	
    /**
     * Set once, when the class is initialized.
     */
    public static final Timestamp APPROX_DEPLOY_DATE = PbDateUtils.obtainCurrentTime();
	
	@Override
	@Lock(LockType.WRITE)
	public Data loadData() {
		Long timeStart = System.currentTimeMillis();
		Data data = new Data();
		Map<Long, TreeSet<Date>> tmpIndexImportantDatesByDictId = new HashMap<>();//используется только для перехранения данных репозитория; ключ - dictId
		
		//обработка справочников
		for(GlossaryList dict: this.ejbInternal.findAllListsForCache()) {
			// The new object, not the entity, goes into the list and both indexes, so every later
			// lookup returns this same instance.
			GlossaryList detachedDict = new GlossaryList(dict);
			data.getDicts().add(detachedDict);
			data.getIndexDictId().put(detachedDict.getId(), detachedDict);
			data.getIndexDictCode().put(detachedDict.getCode(), detachedDict);
			
			//инициализация кэша справочника и добавление его в общий набор кэшей
			DictCache dictCache = new DictCache();
			// Every dictionary gets a cache, even one with no records or fields, so later lookups
			// by dictId find one.
			data.getDictCaches().put(detachedDict.getId(), dictCache);
			//инициализация коллекции важных дат справочника
			TreeSet<Date> dates = new TreeSet<>();
			// DATE_IN_PAST is always present, so each dictionary has at least one date slice even
			// with no dated records or values.
			dates.add(GlossaryInternal.DATE_IN_PAST);
			tmpIndexImportantDatesByDictId.put(dict.getId(), dates);
		}
		
		//весь кэш дополнительных полей справочника
		for(GlossMetaData md: this.ejbInternal.findAllFieldDescriptionsForCache()) {
			// Each field description must belong to a dictionary loaded above; the result is used
			// without a null check.
			DictCache dictCache = data.getDictCaches().get(md.getDictId());
			GlossMetaData detachedMd = new GlossMetaData(md);
			dictCache.getMetaData().add(detachedMd);
			data.getIndexMetaDataId().put(detachedMd.getId(), detachedMd);
			// Maps a field description id to its owning dictionary; the value loop below uses it
			// to reach the dictionary from a value's metaDataId.
			data.getIndexDictMetaDataId().put(detachedMd.getId(), data.getIndexDictId().get(md.getDictId()));

			dictCache.getIndexMetaDataCode().put(detachedMd.getFieldCode(), detachedMd);
		}
		
		//все записи справочников
		List<Glossary> allRecords = this.ejbInternal.findAllRecordsForCache();
		for(Glossary record: allRecords) {
			GlossaryList dict = data.getIndexDictId().get(record.getDictId());
			
			data.getIndexDictRecordId().put(record.getId(), dict);
			// Every record gets an empty role list first, so the access loop can add roles without
			// creating one; an access row whose glossId matches no record finds no list.
			data.getIndexRolessHavingAccessRecordId().put(record.getId(), new UnremovableList<>());
			
			Set<Date> dates = tmpIndexImportantDatesByDictId.get(dict.getId());
			// The TreeSet drops duplicates, so records sharing a start day produce one slice.
			// Example: a record active from day B to day E adds slices B and E+1.
			if(record.getDatBeg() != null) dates.add(record.getDatBeg());
			//дата окончания хранится в БД в виде последнего активного дня и потому добавляется объект даты закрытия + 1 день
			if(record.getDatEnd() != null) dates.add(PbDateUtils.addDay(record.getDatEnd(), 1));
		}
		
		//все записи с правами доступа на записи справочника
		for(AccessGloss ag: this.ejbInternal.findAllAccessGlossForCache()) {
			data.getAccessGloss().add(new AccessGloss(ag));
			List<String> roles = data.getIndexRolessHavingAccessRecordId().get(ag.getGlossId());
			roles.add(ag.getRoleCode());
		}
		
		//все значения доп. полей
		List<GlossAddFields> allFields = new ArrayList<>();
		for(GlossAddFields field: this.ejbInternal.findAllFieldsForCache()) {
			// Metadata is attached before the new object is created, and decryptPassword works on
			// the new object that is stored in allFields.
			field.setMetaData(data.getIndexMetaDataId().get(field.getMetaDataId()));
			
			GlossAddFields detachedField = new GlossAddFields(field);
			GlossaryRepositoryData.decryptPassword(detachedField);
			allFields.add(detachedField);
			
			GlossaryList dict = data.getIndexDictId().get(detachedField.getMetaData().getDictId());
			Set<Date> dates = tmpIndexImportantDatesByDictId.get(dict.getId());
			// Every value's date becomes a slice date, even for fields that are not chronical.
			dates.add(field.getDat());
		}
		
		//создание всех кэшей по значимым датам
		for(Map.Entry<Long, TreeSet<Date>> entry: tmpIndexImportantDatesByDictId.entrySet()) {
			// One empty DateCache is created for each collected date of each dictionary.
			DictCache dictCache = data.getDictCaches().get(entry.getKey());
			
			for(Date date: entry.getValue()) {
				DateCache dateCache = new DateCache();
				dictCache.getDateCaches().put(date, dateCache);
			}
		}		
			
		//отдельная петля для записей, чтобы работать с частично заполенными кэшами
		for(Glossary record: allRecords) {
			GlossaryList dict = data.getIndexDictId().get(record.getDictId());
			DictCache dictCache = data.getDictCaches().get(dict.getId());
			
			for(Date date: tmpIndexImportantDatesByDictId.get(dict.getId())) {
				DateCache dateCache = dictCache.getDateCaches().get(date);
				// A new Glossary per date gives each slice its own record object, so additional
				// fields attached below for one date do not touch the object held by another
				// slice.
				Glossary detachedRecord = new Glossary(record);
				
				dateCache.getRecords().add(detachedRecord);
				
				// Every record goes into records and the id and code indexes of every slice; only
				// those isRecordActive accepts for the slice date also go into activeRecords.
				if(GlossaryRepositoryData.isRecordActive(dict, detachedRecord, date))
					dateCache.getActiveRecords().add(detachedRecord);
				
				dateCache.getIndexRecordCode().put(detachedRecord.getCode(), detachedRecord);
				dateCache.getIndexRecordId().put(detachedRecord.getId(), detachedRecord);
			}
		}
		
		//наполнение значений дополнительных полей
		for(GlossAddFields field: allFields) {
			// Only chronical values or values dated DATE_IN_PAST are placed; any other
			// non-chronical value is skipped here and the record gets a default field below.
			// Inside, a non-chronical value goes into every slice, a chronical one only into
			// slices dated on or after its own date: a value dated D with slices DATE_IN_PAST, D
			// and E after D lands in D and E.
			if(field.getMetaData().getChronical() || GlossaryDAO.DATE_IN_PAST.equals(field.getDat())) {
				GlossaryList dict = data.getIndexDictMetaDataId().get(field.getMetaDataId());
				DictCache dictCache = data.getDictCaches().get(dict.getId());
				
				for(Date date: tmpIndexImportantDatesByDictId.get(dict.getId()))
					if(!field.getMetaData().getChronical() || date.compareTo(field.getDat()) >= 0) {//если поле хронологическое, то записываем дополнительное поле в кэш этой даты лишь если дата кэша от даты добавления поля и больше
						DateCache dateCache = dictCache.getDateCaches().get(date);
						// Every record of the dictionary is in every slice, so this finds the
						// record whenever recordId belongs to the same dictionary.
						Glossary record = dateCache.getIndexRecordId().get(field.getRecordId());
						
						record.putAddField(field.getMetaData().getFieldCode(), field);
					}
			}
		}
		
		/*
		 *Если поле создано от даты и больше, но у записи в кэше с датой, меньшей чем указана при создании поля, установим
		 * дополнительному полю значение по-умолчанию, так как записанное значение, по идее, не должно распространяться на
		 * это дополнительное поле
		 */ 
		for(DictCache dictCache: data.getDictCaches().values())
			for(DateCache dateCache: dictCache.getDateCaches().values())
				for(Glossary record: dateCache.getRecords())
					for(GlossMetaData metaData: dictCache.getMetaData())
						if(record.obtainAddField(metaData.getFieldCode()) == null) {
							// The default field carries only ids, metadata and DATE_IN_PAST; it
							// fills slices before a chronical value's date and fields with no
							// stored value at all.
							GlossAddFields field = new GlossAddFields();
							field.setMetaDataId(metaData.getId());
							field.setMetaData(metaData);
							field.setRecordId(record.getId());
							field.setDat(GlossaryDAO.DATE_IN_PAST);
							
							record.putAddField(metaData.getFieldCode(), field);
						}
	
		Long timeEnd = System.currentTimeMillis();
		// Load time in milliseconds goes to standard output.
		System.out.println("GlossaryRepository load time: " + (timeEnd - timeStart));
		
		return data;
	}
	
	@Override
	public void onCreate(GlossaryList dict) {
		// During a script no change is recorded, applied to the cache or announced; onScriptEnd
		// reloads the whole cache instead.
		if(GlossaryRepositoryData.getScriptRun())
			return;
		
		// Recorded before the writer call, so a failed transaction makes onRollback reread this
		// dictionary even if the cache was already changed.
		this.changedDicts.add(dict);
		
		// The cache is changed now, before commit, which is why failure handling must reread from
		// the database.
		this.ejbGlossaryWriter.onCreateInt(dict);
		
		// The qualifier carries the dictionary code so observers can select events by code;
		// onCommit and onRollback receive the event in the matching transaction phase.
		PbBeanUtils.fireEvent(this.beanManager, 
							  new GlossDictAddedEvent(dict), 
							  new AnnotationLiteral[]{new GlossaryListQualifier(dict.getCode())});
	}
	
	@Override
	public void onEdit(GlossaryList dict) {
		if(GlossaryRepositoryData.getScriptRun())
			return;
		
		this.changedDicts.add(dict);
		
		this.ejbGlossaryWriter.onEditInt(dict);
		
		PbBeanUtils.fireEvent(this.beanManager, 
				              new GlossDictChangedEvent(dict),
				              new AnnotationLiteral[]{new GlossaryListQualifier(dict.getCode())});
	}
	
	@Override
	public void onRemove(GlossaryList dict) {
		if(GlossaryRepositoryData.getScriptRun())
			return;
		
		this.changedDicts.add(dict);
		
		this.ejbGlossaryWriter.onRemoveInt(dict);
		
		PbBeanUtils.fireEvent(this.beanManager, 
				              new GlossDictDeletedEvent(dict),
				              new AnnotationLiteral[]{new GlossaryListQualifier(dict.getCode())});
	}
	
	@Override
	public void onCreate(GlossMetaData md) {
		if(GlossaryRepositoryData.getScriptRun())
			return;
		
		// The dictionary is taken from the current shared data; its code is read below without a
		// null check, so md must belong to a cached dictionary.
		GlossaryList dict = GlossaryRepositoryData.getData().getIndexDictId().get(md.getDictId());
		
		this.changedDicts.add(dict);
		
		this.ejbGlossaryWriter.onCreateInt(md);
		
		PbBeanUtils.fireEvent(this.beanManager, 
				              new GlossFieldAddedEvent(dict, md),
							  new AnnotationLiteral[]{new GlossaryListQualifier(dict.getCode())});
	}
	
	@Override
	public void onEdit(GlossMetaData md) {
		if(GlossaryRepositoryData.getScriptRun())
			return;
		
		GlossaryList dict = GlossaryRepositoryData.getData().getIndexDictId().get(md.getDictId());
		
		this.changedDicts.add(dict);
		
		this.ejbGlossaryWriter.onEditInt(md);
		
		PbBeanUtils.fireEvent(this.beanManager, 
				              new GlossFieldChangedEvent(dict, md),
				              new AnnotationLiteral[]{new GlossaryListQualifier(dict.getCode())});
	}
	
	@Override
	public void onRemove(GlossMetaData md) {
		if(GlossaryRepositoryData.getScriptRun())
			return;
		
		GlossaryList dict = GlossaryRepositoryData.getData().getIndexDictId().get(md.getDictId());
		
		this.changedDicts.add(dict);
		
		this.ejbGlossaryWriter.onRemoveInt(md);
		
		PbBeanUtils.fireEvent(this.beanManager, 
				              new GlossFieldDeletedEvent(dict, md),
				              new AnnotationLiteral[]{new GlossaryListQualifier(dict.getCode())});
		
	}
	
	@Override
	public void onCreate(AccessGloss ag) {
		if(GlossaryRepositoryData.getScriptRun())
			return;
		
		// Access entries are tracked separately because onRollback rereads them by their own id.
		this.changedAccessGloss.add(ag);

		this.ejbGlossaryWriter.onCreateInt(ag);
		
		// No qualifier is given, so access events cannot be selected by dictionary or record code.
		PbBeanUtils.fireEvent(this.beanManager, 
				              new AccessGlossAddedEvent(ag));
	}
	
	@Override
	public void onRemove(AccessGloss ag) {
		if(GlossaryRepositoryData.getScriptRun())
			return;
		
		this.changedAccessGloss.add(ag);
		
		this.ejbGlossaryWriter.onRemoveInt(ag);
		
		PbBeanUtils.fireEvent(this.beanManager, 
				              new AccessGlossDeletedEvent(ag));
	}
	
	@Override
	public void onCreate(Glossary rec, Date dat) {
		if(GlossaryRepositoryData.getScriptRun())
			return;
		
		GlossaryList dict = GlossaryRepositoryData.getData().getIndexDictId().get(rec.getDictId());
		
		// A record change marks its whole dictionary, so a rollback rereads the dictionary with
		// all its records.
		this.changedDicts.add(dict);
		
		this.ejbGlossaryWriter.onCreateInt(rec, dat);
		
		PbBeanUtils.fireEvent(this.beanManager, 
				              new GlossRecAddedEvent(dict, rec),
				              new AnnotationLiteral[]{new GlossaryListQualifier(dict.getCode()),
				              new GlossaryRecordQualifier(rec.getCode())});
	}
	
	@Override
	public void onEdit(Glossary rec, String originalCode, Date dat) {
		if(GlossaryRepositoryData.getScriptRun())
			return;
		
		GlossaryList dict = GlossaryRepositoryData.getData().getIndexDictId().get(rec.getDictId());
		
		this.changedDicts.add(dict);
		
		this.ejbGlossaryWriter.onEditInt(rec, dat);

		PbBeanUtils.fireEvent(this.beanManager, 
				              new GlossRecChangedEvent(dict, rec, originalCode),
				              new AnnotationLiteral[]{new GlossaryListQualifier(dict.getCode()),
				              new GlossaryRecordQualifier(rec.getCode())});
	}
	
	@Override
	public void onRemove(Glossary rec) {
		if(GlossaryRepositoryData.getScriptRun())
			return;
		
		GlossaryList dict = GlossaryRepositoryData.getData().getIndexDictId().get(rec.getDictId());
		
		this.changedDicts.add(dict);
		
		this.ejbGlossaryWriter.onRemoveInt(rec);
		
		PbBeanUtils.fireEvent(this.beanManager, 
				              new GlossRecDeletedEvent(dict, rec),
				              new AnnotationLiteral[]{new GlossaryListQualifier(dict.getCode()),
				              new GlossaryRecordQualifier(rec.getCode())});
	}
	
	/**
	 * Field and record events match none of these branches, so the dictionary they added stays in
	 * changedDicts until a rollback clears the set. Removal relies on equals of the stored
	 * dictionary or access entry.
	 */
	@Override
	public void onCommit(@Observes(during = TransactionPhase.AFTER_SUCCESS) GlossRepositoryChangedEvent event) {
		// Only what this event changed is forgotten: another transaction still open keeps its
		// entries for its own rollback.
		if(event instanceof GlossDictChangedEvent)
			this.changedDicts.remove(((GlossDictChangedEvent) event).getDict());
		else if(event instanceof GlossDictAddedEvent)
			this.changedDicts.remove(((GlossDictAddedEvent) event).getDict());
		else if(event instanceof GlossDictDeletedEvent)
			this.changedDicts.remove(((GlossDictDeletedEvent) event).getDict());
		else if(event instanceof AccessGlossAddedEvent)
			this.changedAccessGloss.remove(((AccessGlossAddedEvent) event).getAg());
		else if(event instanceof AccessGlossDeletedEvent)
			this.changedAccessGloss.remove(((AccessGlossDeletedEvent) event).getAg());
	}
	
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void onRollback(@Observes(during = TransactionPhase.AFTER_FAILURE) GlossRepositoryChangedEvent event) {
		// Runs in a new transaction because the failed one cannot be used for reading. The whole
		// set is cleared afterwards, so dictionaries recorded by other open transactions are
		// reread now as well.
		if(!this.changedDicts.isEmpty()) {
			//метод выкидывает из кэша все изменившиеся справочники и заново добавляет существующие
			for(GlossaryList dict: this.changedDicts) {
				//перечитаем кэш из БД
				this.ejbGlossaryWriter.onRemoveInt(dict);//удаляем изменившиеся списки, чтоб если удалились, удалить из кэша
				// The dictionary was removed from the cache just before, so one deleted in the
				// database stays out and an existing one is added back as currently stored.
				GlossaryList actualDict = ejbInternal.findList(dict.getId());//получаем вновь только существующие справочники
				if(actualDict != null)
					this.ejbGlossaryWriter.onCreateInt(actualDict);//добавляем в кэш актуальную запись
			}
			this.changedDicts.clear();
		}
		
		if(!this.changedAccessGloss.isEmpty()) {
			for(AccessGloss ag: this.changedAccessGloss) {
				this.ejbGlossaryWriter.onRemoveInt(ag);
				// Same scheme as for dictionaries: remove, reread by id, add back only if it still
				// exists.
				AccessGloss actualAg = ejbInternal.findAccessGloss(ag.getId());
				if(actualAg != null) {
					this.ejbGlossaryWriter.onCreateInt(actualAg);
				}
			}
			this.changedAccessGloss.clear();
		}
	}
	
	@Override
	public void onScriptStart(@Observes ScriptRunEvent event) {
		// The flag lives in the shared GlossaryRepositoryData and is set as soon as the event
		// fires, not at a transaction phase.
		GlossaryRepositoryData.setScriptRun(true);
	}
	
	@Override
	@Asynchronous
	@Lock(LockType.WRITE)
	public void onScriptEnd(@Observes(during = TransactionPhase.AFTER_COMPLETION) ScriptRunEvent event) {
		// Runs after the script's transaction ends, whether it committed or not, on another
		// thread; the WRITE lock makes callbacks on this bean wait until the new data is in place.
		GlossaryRepositoryData.setScriptRun(false);
		GlossaryRepositoryData.setData(this.loadData());
	}
}
