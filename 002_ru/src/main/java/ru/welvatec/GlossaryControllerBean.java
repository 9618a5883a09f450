/*
 * Stateless EJB that validates glossary (dictionary) records and hands their create, edit, remove
 * and lookup calls to GlossaryDAO, turning dictionary codes into ids through
 * GlossaryListController. Each write path except editBeforeDeletion, remove and create with
 * checkRequiredFields false runs testRequiredAddFields first. That method checks the record
 * against the dictionary's field metadata and throws before anything is persisted. Lookups come in
 * pairs: the find variants throw ItemNotExistException when nothing matches, while the findOrNull
 * and findOptional variants return null or empty. The GENERALOPTIONS, GENERALPATHS and
 * MetaDictionary dictionaries are read through helpers that fall back to "" or null when the
 * dictionary or record is absent.
 */
package ru.welvatec;

import java.sql.Date;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;
import javax.ejb.EJB;
import javax.ejb.SessionContext;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Gloss.AccessGloss;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.exception.ItemAlreadyExistException;
import ru.welvatec.exception.ItemNotExistException;
import ru.welvatec.exception.LogicException;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.install.StupidXmlDataImporter;

/**
 * Container-managed stateless bean, so any pooled instance may serve a call and no per-caller
 * state lives in fields.
 */
@Stateless(name = "GlossaryController", mappedName = "Creds-BusinessLogic-GlossaryController")
public class GlossaryControllerBean implements GlossaryController {

	@Resource
	SessionContext sessionContext;
	@EJB
	private GlossaryDAO glossaryDao;
	@EJB
	private GlossaryListController ejbGlossaryList;
	@EJB
	private GlossaryInternal ejbInternal;
	@EJB
	private GlossaryControllerInternal ejbGlossInt;
	@EJB
	private GlossaryListDAO glossaryListDao;
	@EJB
	private StupidXmlDataImporter ejbDataImporter;

	/**
	 * Runs after injection for every bean instance the container creates, so the importer must
	 * already be injected when it runs.
	 */
	@PostConstruct
	private void init() {
		ejbDataImporter.doImport();
	}

	@Override
	public Glossary createIfAbsent(Glossary gloss, Date dat) {
		if (gloss.getId() != null)
			return gloss;
		Glossary pg = ejbInternal.find(gloss.getDictId(), gloss.getCode(), dat);
		if (pg != null)
			return pg;
		testRequiredAddFields(gloss);
		// Uses the two-argument DAO create, so no needFlush value is passed here, unlike the
		// create overloads.
		Glossary wrk = glossaryDao.create(gloss, dat);
		return wrk;
	}

	@Override
	public Glossary create(Glossary gloss, Date dat) {
		return create(gloss, dat, false);
	}

	@Override
	public Glossary create(Glossary gloss, Date dat, Boolean needFlush) {
		return create(gloss, dat, needFlush, true);
	}

	@Override
	public Glossary create(Glossary gloss, Date dat, Boolean needFlush, boolean checkRequiredFields) {
		if (gloss.getId() != null)
			throw new ItemAlreadyExistException(gloss.getId());
		Glossary pg = ejbInternal.find(gloss.getDictId(), gloss.getCode(), dat);
		if (pg != null)
			throw new ItemAlreadyExistException(gloss.getCode());
		if (checkRequiredFields)
			testRequiredAddFields(gloss);
		Glossary wrk = glossaryDao.create(gloss, dat, needFlush);
		return wrk;
	}

	@Override
	public void editOrCreate(Collection<Glossary> glossList, Date dat, Boolean needFlush) {
		for (Glossary gloss : glossList) {
			testRequiredAddFields(gloss);
		}
		glossaryDao.editOrCreate(glossList, dat, needFlush);
	}

	@Override
	public Glossary edit(Glossary gloss, Date dat) {
		return edit(gloss, dat, false);
	}

	@Override
	public Glossary edit(Glossary gloss, Date dat, Boolean needFlush) {
		if (dat == null)
			dat = PbSystemData.getServerDate();
		if (gloss.getId() == null)
			throw new InconsistentDataException("Вызван метод edit по не сохраненной записи глоссарного справочника. Code = " + gloss.getCode() + ". dictId = " + gloss.getDictId());
		if (!ejbInternal.exists(gloss.getId()))
			throw new ItemNotExistException("Запись в справочнике id = " + gloss.getId());
		testRequiredAddFields(gloss);
		Glossary wrk = glossaryDao.edit(gloss, dat, needFlush);
		return wrk;
	}

	@Override
	public Glossary editBeforeDeletion(Glossary gloss, Date dat, Boolean needFlush) {
		if (gloss.getId() == null)
			throw new InconsistentDataException("Вызван метод edit по не сохраненной записи глоссарного справочника. Code = " + gloss.getCode() + ". dictId = " + gloss.getDictId());
		if (!ejbInternal.exists(gloss.getId()))
			throw new ItemNotExistException("Запись в справочнике id = " + gloss.getId());
		Glossary wrk = glossaryDao.editBeforeDeletion(gloss, dat, needFlush);
		return wrk;
	}

	@Override
	public void remove(Glossary gloss) {
		remove(gloss, false);
	}

	@Override
	public void remove(Glossary gloss, Boolean needFlush) {
		// Existence is checked through ejbInternal before the DAO removal, so removing an unknown
		// id throws instead of silently doing nothing.
		if (!ejbInternal.exists(gloss.getId()))
			throw new ItemNotExistException("Запись в справочнике id = " + gloss.getId());
		glossaryDao.remove(gloss, needFlush);
	}

	@Override
	public List<Glossary> findAllActive(String dictCode) {
		return findAllActive(dictCode, null);
	}

	@Override
	public List<Glossary> findAllActive(Long dictId, Date dat) {
		return glossaryDao.findAllActive(dictId, dat);
	}

	/**
	 * NOT_SUPPORTED suspends any caller transaction, so this read runs outside it.
	 */
	@TransactionAttribute(value = TransactionAttributeType.NOT_SUPPORTED)
	@Override
	public Glossary find(Long id, Date dat) {
		Glossary pg = glossaryDao.find(id, dat);
		if (pg == null) {
			String str = "Запись с id = " + id;
			// The date appears in the error message only when one was supplied.
			if (dat != null)
				str += " на дату " + dat.toString();
			throw new ItemNotExistException(str);
		}
		return pg;
	}

	@Override
	public Glossary find(Long id) {
		return find(id, null);
	}

	@Override
	public Glossary obtainFields(Glossary gloss, Date dat) {
		return glossaryDao.obtainFields(gloss, dat);
	}

	/**
	 * Collects every required field of the record's dictionary that is missing, has a null value,
	 * or is a blank string field. Example: NAME and ADDR are required and both empty, so output
	 * becomes "NAME, ADDR, " and count is 2. The trailing ", " is then cut off and the plural
	 * message is thrown. With one missing field the singular wording is used instead.
	 */
	private void testRequiredAddFields(Glossary gloss) {
		int count = 0;
		StringBuilder output = new StringBuilder(100);
		for (GlossMetaData metaData : ejbGlossaryList.findAllFields(gloss.getDictId())) {
			GlossAddFields field = gloss.obtainAddField(metaData.getFieldCode());
			// Only STRING-typed fields are tested for blankness, so whitespace-only text counts as
			// empty for them alone; other types are empty only when absent or null.
			boolean isStringField = GlossaryAddFieldTypes.STRING.getCode().equals(metaData.getType());
			boolean isRequired = metaData.getRequired();
			// The cast assumes a STRING-typed field holds a String value.
			boolean isNotFilled = field == null || field.obtainValue() == null || (isStringField && StringUtils.isBlank((String) field.obtainValue()));
			if (isRequired && isNotFilled) {
				count++;
				output.append(metaData.getFieldName() + ", ");
			}
		}
		if (count >= 1) {
			// The dictionary code for the message is read from the DAO first, with
			// ejbInternal.findList as the fallback.
			GlossaryList dict = glossaryListDao.find(gloss.getDictId());
			if (dict == null)
				dict = ejbInternal.findList(gloss.getDictId());
			String dictCode = dict.getCode();
			if (count > 1)
				throw new InconsistentDataException("Поля '" + output.substring(0, output.length() - 2) + "' справочника '" + dictCode + "' не могут быть пустыми.");
			else
				throw new InconsistentDataException("Поле '" + output.substring(0, output.length() - 2) + "' справочника '" + dictCode + "' не может быть пустым.");
		}
	}

	/*
	 * 
	 * ЗАПРОС ЗНАЧЕНИЙ ГЛОССАРНОГО СПРАВОЧНИКА ПО КОДУ СПРАВОЧНИКА И КОДУ
	 * ЗНАЧЕНИЯ
	 */
	@TransactionAttribute(value = TransactionAttributeType.NOT_SUPPORTED)
	@Override
	public Glossary find(String dictCode, String code, Date dat) {
		// The dictionary code is resolved to an id here, and find(Long, String, Date) then throws
		// if no record with that code exists at dat.
		return find(ejbGlossaryList.find(dictCode).getId(), code, dat);
	}

	@TransactionAttribute(value = TransactionAttributeType.NOT_SUPPORTED)
	@Override
	public Glossary find(String dictCode, String code) {
		// Defaults to the server date, whereas findAll(String) and findAllActive(String) pass a
		// null date.
		return find(ejbGlossaryList.find(dictCode).getId(), code, PbSystemData.getServerDate());
	}

	@TransactionAttribute(value = TransactionAttributeType.NOT_SUPPORTED)
	@Override
	public List<Glossary> findAllActive(String dictCode, Date dat) {
		return findAllActive(ejbGlossaryList.find(dictCode).getId(), dat);
	}

	@TransactionAttribute(value = TransactionAttributeType.NOT_SUPPORTED)
	@Override
	public List<Glossary> findAll(Long dictId, Date dat) {
		return glossaryDao.findAll(dictId, dat);
	}

	@Override
	public List<Glossary> findAll(String dictCode) {
		return findAll(dictCode, null);
	}

	@TransactionAttribute(value = TransactionAttributeType.NOT_SUPPORTED)
	@Override
	public List<Glossary> findAll(String dictCode, Date dat) {
		return glossaryDao.findAll(ejbGlossaryList.find(dictCode).getId(), dat);
	}

	@TransactionAttribute(value = TransactionAttributeType.NOT_SUPPORTED)
	@Override
	public List<Glossary> findAll(Long dictId, Date dat, Map<String, Set> fldEquals, Map<String, Set> fldDontEqual, String firstSearchField, Boolean onlyActive) {
		return glossaryDao.findAll(dictId, dat, fldEquals, fldDontEqual, onlyActive);
	}

	@Override
	public List<Glossary> findAll(Long dictId, Date dat, Map<String, Set> fldEquals, Map<String, Set> fldDontEqual, Boolean onlyActive) {
		return glossaryDao.findAll(dictId, dat, fldEquals, fldDontEqual, onlyActive);
	}

	@Override
	public List<Glossary> findAll(String dictCode, Date dat, Map<String, Set> fldEquals, Map<String, Set> fldDontEqual, Boolean onlyActive) {
		return glossaryDao.findAll(ejbGlossaryList.find(dictCode).getId(), dat, fldEquals, fldDontEqual, onlyActive);
	}

	@Override
	public Boolean isRecordActive(Glossary rec, Date dt) {
		return glossaryDao.isRecordActive(rec, dt);
	}

	@Override
	public Boolean testRecord(Glossary record, Map<String, Set> fldEquals, Map<String, Set> fldDontEqual, Date dat) {
		if (fldEquals == null && fldDontEqual == null)
			throw new WrongParametersException("При вызове testRecord, fldEquals и fldDontEqual не могут быть равны нулю одновременно");
		Boolean ret = true;
		Iterator itr;
		List<GlossMetaData> flds = ejbGlossaryList.findAllFields(record.getDictId());
		// The values compared are those obtainFields returns for dat, or for the server date when
		// dat is null.
		record = obtainFields(record, (dat == null) ? PbSystemData.getServerDate() : dat);
		for (itr = flds.iterator(); itr.hasNext();) {
			String fieldCode = ((GlossMetaData) itr.next()).getFieldCode();
			Set set;
			if (fldEquals != null) {
				set = fldEquals.get(fieldCode);
				if ((set != null) && (set.size() > 0) && !set.contains(record.obtainAddFieldValue(fieldCode))) {
					ret = false;
					break;
				}
			}
			if (fldDontEqual == null)
				continue;
			set = fldDontEqual.get(fieldCode);
			if ((set != null) && (set.size() > 0) && set.contains(record.obtainAddFieldValue(fieldCode))) {
				ret = false;
				break;
			}
		}
		return ret;
	}

	/*
	 * ЗАПРОС ЗНАЧЕНИЙ ГЛОССАРНОГО СПРАВОЧНИКА ПО ИД СПРАВОЧНИКА И КОДУ
	 * ЗНАЧЕНИЯ
	 */
	@TransactionAttribute(value = TransactionAttributeType.NOT_SUPPORTED)
	@Override
	public Glossary find(Long dictId, String code, Date dat) {
		// Throws when the record is absent; the message names the dictionary by code when it is
		// found and by raw id otherwise.
		Glossary pg = glossaryDao.find(dictId, code, dat);
		if (pg == null) {
			GlossaryList dict = glossaryListDao.find(dictId);
			String str = "Запись с кодом '" + code + "' в справочнике с '" + (dict != null ? dict.getCode() : dictId) + "'";
			if (dat != null)
				str += " на дату " + dat.toString();
			throw new ItemNotExistException(str);
		}
		return pg;
	}

	@Override
	public void removeAccess(Long glossId, String roleCode) {
		glossaryDao.removeAccess(glossId, roleCode);
	}

	@Override
	public void putAccess(Long glossId, String roleCode) {
		glossaryDao.putAccess(glossId, roleCode);
	}

	@Override
	public void updateAccess(Long glossId, Set<String> roles) {
		Set<String> rolesToSave = new HashSet<>(roles);
		if (rolesToSave.contains("PbAdmin")) {
			rolesToSave.add("PbFilialAdmin");
		} else {
			rolesToSave.remove("PbFilialAdmin");
		}
		// Stored roles are snapshotted before any change, so both the removal pass and the
		// addition pass compare against the pre-update state.
		Set<String> rolesInBase = new HashSet<>(findAllRolesHavingAccess(glossId));
		//определение ролей на удаление
		rolesInBase.stream().filter(role -> !rolesToSave.contains(role)).forEach(role -> removeAccess(glossId, role));
		//определение ролей на добавление
		rolesToSave.stream().filter(role -> !rolesInBase.contains(role)).forEach(role -> putAccess(glossId, role));
	}

	@Override
	public void removeAccess(Long glossId) {
		glossaryDao.removeAccess(glossId);
	}

	@Override
	public List<String> findAllRolesHavingAccess(Long glossId) {
		return glossaryDao.findAllRolesHavingAccess(glossId);
	}

	@Override
	public Boolean isAccessTableEmpty() {
		return glossaryDao.isAccessTableEmpty();
	}

	@Override
	public Optional<Glossary> findOptional(String dictCode, String code) {
		return Optional.ofNullable(findOrNull(dictCode, code));
	}

	@Override
	@TransactionAttribute(value = TransactionAttributeType.NOT_SUPPORTED)
	public Glossary findOrNull(Long id, Date dat) {
		return glossaryDao.findOrNull(id, dat);
	}

	@Override
	@TransactionAttribute(value = TransactionAttributeType.NOT_SUPPORTED)
	public Glossary findOrNull(Long dictId, String code, Date dat) {
		// Calls the DAO's find directly, so a missing record yields null, unlike find(Long,
		// String, Date), which throws.
		return glossaryDao.find(dictId, code, dat);
	}

	@TransactionAttribute(value = TransactionAttributeType.NOT_SUPPORTED)
	@Override
	public Glossary findOrNull(String dictCode, String code) {
		GlossaryList dict = ejbGlossaryList.findOrNull(dictCode);
		if (dict != null)
			return findOrNull(dict.getId(), code, PbSystemData.getServerDate());
		return null;
	}

	@TransactionAttribute(value = TransactionAttributeType.NOT_SUPPORTED)
	@Override
	public <T> T obtainAddFieldValueOrNull(String dictCode, String recCode, String fldCode) {
		Glossary rec = findOrNull(dictCode, recCode);
		if (rec == null)
			return null;
		return (T) rec.obtainAddFieldValue(fldCode);
	}

	/**
	 * Looks up the GENERALOPTIONS record whose code is optName at the server date; returns null if
	 * the dictionary or the record is absent.
	 */
	private Glossary obtainGeneralOption(String optName) {
		GlossaryList dict = ejbGlossaryList.findOrNull("GENERALOPTIONS");
		if (dict != null)
			return findOrNull(dict.getId(), optName, PbSystemData.getServerDate());
		return null;
	}

	@TransactionAttribute(value = TransactionAttributeType.NOT_SUPPORTED)
	@Override
	public String obtainGeneralOptionVal(String optName) {
		final Glossary rec = obtainGeneralOption(optName);
		if (rec != null)
			return (String) rec.obtainAddFieldValue("OPTIONVALUE");
		return "";
	}

	@TransactionAttribute(value = TransactionAttributeType.NOT_SUPPORTED)
	@Override
	public String obtainGeneralPathsVal(String optName) {
		// Same fallback rules as obtainGeneralOptionVal, but reads PATHVALUE from the GENERALPATHS
		// dictionary.
		final GlossaryList dict = ejbGlossaryList.findOrNull("GENERALPATHS");
		final Glossary rec = dict == null ? null : findOrNull(dict.getId(), optName, PbSystemData.getServerDate());
		if (rec != null)
			return (String) rec.obtainAddFieldValue("PATHVALUE");
		return "";
	}

	@TransactionAttribute(value = TransactionAttributeType.NOT_SUPPORTED)
	@Override
	public Glossary obtainGeneralPathsRecord(String optName) {
		final GlossaryList dict = ejbGlossaryList.findOrNull("GENERALPATHS");
		final Glossary rec = dict == null ? null : findOrNull(dict.getId(), optName, PbSystemData.getServerDate());
		return rec;
	}

	@TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
	@Override
	public Boolean obtainGeneralOptionBooleanVal(String optName) {
		String val = obtainGeneralOptionVal(optName);
		// True only for "1" exactly, or for "true" in any case with surrounding spaces trimmed;
		// any other text gives false.
		return !PbUtils.isStringEmpty(val) && ("1".equals(val) || "true".equals(val.trim().toLowerCase()));
	}

	@TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
	@Override
	public Date obtainGeneralOptionDateVal(String optName) {
		return obtainGeneralOptionDateVal(optName, "dd.MM.yyyy", false, null);
	}

	@TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
	@Override
	public Date obtainGeneralOptionDateVal(String optName, Date defaultValue) {
		return obtainGeneralOptionDateVal(optName, "dd.MM.yyyy", false, defaultValue);
	}

	@TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
	@Override
	public Date obtainGeneralOptionDateVal(String optName, String pattern, Boolean strict) {
		return obtainGeneralOptionDateVal(optName, pattern, strict, null);
	}

	/**
	 * An empty value gives defaultValue, while unparsable text throws LogicException. Here strict
	 * means a non-null result is required; it does not mean strict parsing. SimpleDateFormat is
	 * lenient by default, so out-of-range day or month numbers roll over rather than fail.
	 */
	private Date obtainGeneralOptionDateVal(String optName, String pattern, Boolean strict, Date defaultValue) {
		String val = obtainGeneralOptionVal(optName);
		Date ret = null;
		if (!PbUtils.isStringEmpty(val)) {
			try {
				// A new formatter is built on every call, because SimpleDateFormat is not
				// thread-safe.
				DateFormat format = new SimpleDateFormat(pattern);
				// The parsed java.util.Date is converted to java.sql.Date through its millisecond
				// value.
				ret = new Date(format.parse(val).getTime());
			} catch (ParseException ex) {
				throw new LogicException("Ошибка при вычислении значения '" + optName + "' в справочнике 'GENERALOPTIONS'. " + PbUtils.obtainCause(ex).getMessage());
			}
		} else {
			ret = defaultValue;
		}
		if (strict && (ret == null))
			throw new LogicException("Значение '" + optName + "' в справочнике 'GENERALOPTIONS' должно быть заполнено.");
		return ret;
	}

	@Override
	public Boolean changeGeneralOptionVal(String optName, String optValue) {
		final Glossary rec = obtainGeneralOption(optName);
		if (rec != null) {
			final GlossAddFields fld = rec.obtainAddField("OPTIONVALUE");
			final String old = (String) rec.obtainAddFieldValue("OPTIONVALUE");

			// A null-aware inequality: it differs when exactly one side is null, or when both are
			// set and are not equal.
			if (old != null && optValue == null || optValue != null && old == null || old != null && !old.equals(optValue)) {
				fld.setString(optValue);
				edit(rec, PbSystemData.getServerDate());
				return true;
			}
		}
		return false;
	}

	@TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
	@Override
	public List<AccessGloss> findAllAccessGloss() {
		return glossaryDao.findAllAccessGloss();
	}

	@Override
	public List<GlossAddFields> obtainAllFields(Glossary rec) {
		return glossaryDao.obtainAllFields(rec);
	}

	/**
	 * Finds the MetaDictionary record whose code equals dictCode at the server date; returns null
	 * if either the dictionary or the record is missing.
	 */
	private Glossary obtainDictionaryMetaData(String dictCode) {
		final GlossaryList dict = ejbGlossaryList.findOrNull("MetaDictionary");
		if (dict != null)
			return findOrNull(dict.getId(), dictCode, PbSystemData.getServerDate());
		return null;
	}

	@Override
	public Boolean obtainDictionaryBooleanMetaData(String dictCode, String optName) {
		final Glossary rec = obtainDictionaryMetaData(dictCode);
		if (rec != null) {
			// The cast assumes the metadata field holds a Boolean.
			Boolean ret = (Boolean) rec.obtainAddFieldValue(optName);
			return ret;
		}
		return null;
	}

	@Override
	public String obtainDictionaryStringMetaData(Long dictId, String optName) {
		// The id is resolved to a code first, because MetaDictionary records are keyed by
		// dictionary code.
		final GlossaryList dict = ejbGlossaryList.find(dictId);
		return obtainDictionaryStringMetaData(dict.getCode(), optName);
	}

	@Override
	public String obtainDictionaryStringMetaData(String dictCode, String optName) {
		final Glossary rec = obtainDictionaryMetaData(dictCode);
		if (rec != null) {
			String ret = (String) rec.obtainAddFieldValue(optName);
			return ret;
		}
		return null;
	}

	@Override
	public Glossary addMetaDataGlossaryRecord(GlossaryList list) {
		return addMetaDataGlossaryRecord(list, false);
	}

	@Override
	public Glossary addMetaDataGlossaryRecord(GlossaryList list, Boolean isSystem) {
		return addMetaDataGlossaryRecord(list.getCode(), list.getVisibleValue(), isSystem);
	}

	@Override
	public Glossary addMetaDataGlossaryRecord(String code, String visibleValue, Boolean isSystem) {
		final GlossaryList metadictionary = ejbGlossaryList.findOrNull("MetaDictionary");
		final Boolean isRealDictionary = ejbGlossaryList.findOrNull(code) != null;
		final Glossary newMetaDictRec = new Glossary(code, metadictionary.getId(), null, visibleValue);

		ejbGlossInt.putAddFieldValue(newMetaDictRec, "RemoveMissingFields", isRealDictionary ? true : null);
		ejbGlossInt.putAddFieldValue(newMetaDictRec, "ModifyExisting", isRealDictionary ? isSystem : null);
		ejbGlossInt.putAddFieldValue(newMetaDictRec, "OverwriteHistory", isRealDictionary ? isSystem : null);
		ejbGlossInt.putAddFieldValue(newMetaDictRec, "RolesCanDelete", "PbAdmin, PbFilialAdmin");
		ejbGlossInt.putAddFieldValue(newMetaDictRec, "RolesCanAdd", "PbAdmin, PbFilialAdmin");
		ejbGlossInt.putAddFieldValue(newMetaDictRec, "RolesCanEdit", "PbAdmin, PbFilialAdmin");

		// Uses strict create at GlossaryDAO.DATE_IN_PAST, so an existing MetaDictionary record
		// with this code throws ItemAlreadyExistException.
		return create(newMetaDictRec, GlossaryDAO.DATE_IN_PAST);
	}

	@Override
	public Boolean exists(Long id) {
		// A null date is passed, leaving its meaning to the DAO.
		Glossary rec = glossaryDao.findOrNull(id, null);
		return rec != null;
	}

	@Override
	public void putAddFieldValue(Glossary gloss, String fieldCode, Object value) {
		// Field metadata is looked up by code within the record's own dictionary before the value
		// is stored.
		final GlossMetaData metaData = ejbGlossaryList.findField(fieldCode, gloss.getDictId());
		ejbGlossInt.putAddFieldValue(gloss, metaData, value);
	}

	@Override
	public void reEncryptAllPasswords(String oldMasterPassword, String newMasterPassword) {
		glossaryDao.reEncryptAllPasswords(oldMasterPassword, newMasterPassword);
	}

	@Override
	public long obtainCacheVersion() {
		return glossaryDao.obtainCacheVersion();
	}

	@Override
	public Glossary findMarked(String dictCode) {
		// Uses the "Active" field as the default marker.
		return findMarked(dictCode, "Active");
	}

	@Override
	public Glossary findMarked(String dictCode, String fieldCode) {
		// Turns the empty result of findMarkedOptional into a BusinessLogicException, so the
		// caller gets exactly one record or an exception.
		return findMarkedOptional(dictCode, fieldCode).orElseThrow(() -> new BusinessLogicException("В справочнике '%s' помеченных записей не найдено", dictCode));
	}

	@Override
	public Optional<Glossary> findMarkedOptional(String dictCode, String fieldCode) {
		// Loads all records with a null date and keeps those whose field equals Boolean.TRUE, so
		// null or string values do not count. No match gives empty and one match gives that
		// record. Two or more matches throw, for example reporting a count of 2.
		List<Glossary> marked = findAll(dictCode).stream().filter(rec -> Boolean.TRUE.equals(rec.obtainAddFieldValue(fieldCode))).collect(Collectors.toList());
		switch (marked.size()) {
		case 0:
			return Optional.empty();
		case 1:
			return Optional.of(marked.get(0));
		default:
			throw new BusinessLogicException("В справочнике '%s' найдено '%s' помеченных записей", dictCode, marked.size());
		}
	}

}
