/*
 * Holds one in-memory snapshot of the glossaries: the list of dictionaries, hash indexes over
 * them, field metadata by id, access entries, role names per record id, and one DictCache per
 * dictionary id. Each instance takes its version from the wall clock when it is built, and
 * GlossaryRepositoryData.setData publishes that version when the snapshot is swapped in. The copy
 * constructor makes new top-level containers but keeps the same value objects as the source,
 * except that each role list gets its own container. Getters return the live containers and
 * setters replace them, so changes made through either go straight into this snapshot.
 */
package ru.welvatec.repositoryData;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.entity.Gloss.AccessGloss;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.GlossaryList;

public class Data {

	/**
	 * Milliseconds since the epoch at construction; two snapshots built in the same millisecond
	 * get equal versions.
	 */
	private final long version;

	// Все справочники
	private UnremovableList<GlossaryList> dicts = new UnremovableList<>();
	/**
	 * Dictionaries by dictionary id; GlossaryRepositoryData.findType(Long) returns null for an id
	 * missing here.
	 */
	private Map<Long, GlossaryList> indexDictId = new HashMap<>();
	private Map<String, GlossaryList> indexDictCode = new HashMap<>();
	/**
	 * Maps a glossary record's id to the dictionary that contains it; GlossaryRepositoryData uses
	 * it to get from a bare record id to its dictionary.
	 */
	private Map<Long, GlossaryList> indexDictRecordId = new HashMap<>();
	private Map<Long, GlossaryList> indexDictMetaDataId = new HashMap<>();

	// Доп. хранимые поля в справочниках
	private Map<Long, GlossMetaData> indexMetaDataId = new HashMap<>();

	// Доступы на справочники
	private UnremovableList<AccessGloss> accessGloss = new UnremovableList<>();
	/**
	 * Role names per record id; GlossaryRepositoryData.findAllRolesHavingAccess returns this list
	 * as is, or null for an id with no entry.
	 */
	private Map<Long, UnremovableList<String>> indexRolessHavingAccessRecordId = new HashMap<>();

	// Все данные справочников, собранные в кеш.
	// Ключ - id справочника; внутри DictCache данные разложены по датам.
	private Map<Long, DictCache> dictCaches = new HashMap<>();

	public Data() {
		version = System.currentTimeMillis();
	}

	/**
	 * Takes a fresh version instead of copying other's, so a snapshot derived from another still
	 * counts as a new version.
	 */
	public Data(Data other) {
		version = System.currentTimeMillis();

		dicts.addAll(other.dicts);
		indexDictId.putAll(other.indexDictId);
		indexDictCode.putAll(other.indexDictCode);
		indexDictRecordId.putAll(other.indexDictRecordId);
		indexDictMetaDataId.putAll(other.indexDictMetaDataId);
		indexMetaDataId.putAll(other.indexMetaDataId);
		accessGloss.addAll(other.accessGloss);
		// Role lists are copied into new UnremovableList containers, so adding a role here leaves
		// the source's list unchanged; every other map shares its values with the source.
		for (Long recordId : other.indexRolessHavingAccessRecordId.keySet()) {
			UnremovableList<String> roles = new UnremovableList<>();
			roles.addAll(other.indexRolessHavingAccessRecordId.get(recordId));
			indexRolessHavingAccessRecordId.put(recordId, roles);
		}
		// DictCache objects are shared, not copied: a change inside one is seen through both
		// snapshots.
		dictCaches.putAll(other.dictCaches);
	}

	public void setDicts(UnremovableList<GlossaryList> dicts) {
		this.dicts = dicts;
	}

	public UnremovableList<GlossaryList> getDicts() {
		return dicts;
	}

	public void setIndexDictId(Map<Long, GlossaryList> indexDictId) {
		this.indexDictId = indexDictId;
	}

	public Map<Long, GlossaryList> getIndexDictId() {
		return indexDictId;
	}

	public void setIndexDictCode(Map<String, GlossaryList> indexDictCode) {
		this.indexDictCode = indexDictCode;
	}

	public Map<String, GlossaryList> getIndexDictCode() {
		return indexDictCode;
	}

	public void setIndexDictRecordId(Map<Long, GlossaryList> indexDictRecordId) {
		this.indexDictRecordId = indexDictRecordId;
	}

	public Map<Long, GlossaryList> getIndexDictRecordId() {
		return indexDictRecordId;
	}

	public void setIndexDictMetaDataId(Map<Long, GlossaryList> indexDictMetaDataId) {
		this.indexDictMetaDataId = indexDictMetaDataId;
	}

	public Map<Long, GlossaryList> getIndexDictMetaDataId() {
		return indexDictMetaDataId;
	}

	public void setIndexMetaDataId(Map<Long, GlossMetaData> indexMetaDataId) {
		this.indexMetaDataId = indexMetaDataId;
	}

	public Map<Long, GlossMetaData> getIndexMetaDataId() {
		return indexMetaDataId;
	}

	public void setAccessGloss(UnremovableList<AccessGloss> accessGloss) {
		this.accessGloss = accessGloss;
	}

	public UnremovableList<AccessGloss> getAccessGloss() {
		return accessGloss;
	}

	public void setIndexRolessHavingAccessRecordId(Map<Long, UnremovableList<String>> indexRolessHavingAccessRecordId) {
		this.indexRolessHavingAccessRecordId = indexRolessHavingAccessRecordId;
	}

	public Map<Long, UnremovableList<String>> getIndexRolessHavingAccessRecordId() {
		return indexRolessHavingAccessRecordId;
	}

	public void setDictCaches(Map<Long, DictCache> dictCaches) {
		this.dictCaches = dictCaches;
	}

	public Map<Long, DictCache> getDictCaches() {
		return dictCaches;
	}

	public long getVersion() {
		return version;
	}

}
