/*
 * Holds one dictionary's records as of one date: all records, the subset that is active, and
 * indexes of those records by code and by id. The copy constructor creates a new Glossary for each
 * old record and rebuilds the active list and both indexes from those copies, so they point at the
 * new objects rather than the old ones.
 */
package ru.welvatec.repositoryData;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.entity.Glossary;

public class DateCache {

	// Весь справочник в кеше для определенной даты
	private UnremovableList<Glossary> records = new UnremovableList<>();
	private UnremovableList<Glossary> activeRecords = new UnremovableList<>();
	private Map<String, Glossary> indexRecordCode = new HashMap<>();
	private Map<Long, Glossary> indexRecordId = new HashMap<>();

	public DateCache() {
	}

	public DateCache(DateCache prevCache) {
		for (Glossary prevRecord : prevCache.records) {
			Glossary record = new Glossary(prevRecord);
			records.add(record);
			// Membership is tested with the old record, because the old active list holds old
			// objects; the matching copy is added in its place, keeping the order of records.
			if (prevCache.activeRecords.contains(prevRecord)) {
				activeRecords.add(record);
			}
			// Indexes are keyed per record; if two records share a code or an id, the later one in
			// the list wins in that index.
			indexRecordCode.put(record.getCode(), record);
			indexRecordId.put(record.getId(), record);
		}
	}

	public void setRecords(UnremovableList<Glossary> records) {
		this.records = records;
	}

	public UnremovableList<Glossary> getRecords() {
		return records;
	}

	public void setActiveRecords(UnremovableList<Glossary> activeRecords) {
		this.activeRecords = activeRecords;
	}

	public UnremovableList<Glossary> getActiveRecords() {
		return activeRecords;
	}

	public void setIndexRecordCode(Map<String, Glossary> indexRecordCode) {
		this.indexRecordCode = indexRecordCode;
	}

	public Map<String, Glossary> getIndexRecordCode() {
		return indexRecordCode;
	}

	public void setIndexRecordId(Map<Long, Glossary> indexRecordId) {
		this.indexRecordId = indexRecordId;
	}

	public Map<Long, Glossary> getIndexRecordId() {
		return indexRecordId;
	}

}
