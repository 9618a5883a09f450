/*
 * Holds one dictionary's extra field metadata, an index of those fields by code, and a map of
 * DateCache objects sorted by date. GlossaryRepositoryData answers a date query from the entry
 * with the latest key not after that date, and uses the last entry when no date is given.
 */
package ru.welvatec.repositoryData;

import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

import ru.welvatec.entity.GlossMetaData;

public class DictCache {

	// Все данные справочника в кеше
	// Метаданные справочника
	private List<GlossMetaData> metaData = new ArrayList<>();
	private Map<String, GlossMetaData> indexMetaDataCode = new HashMap<>();

	// Данные для каждой даты
	private NavigableMap<Date, DateCache> dateCaches = new TreeMap<>();

	public void setMetaData(List<GlossMetaData> metaData) {
		this.metaData = metaData;
	}

	public List<GlossMetaData> getMetaData() {
		return metaData;
	}

	public void setIndexMetaDataCode(Map<String, GlossMetaData> indexMetaDataCode) {
		this.indexMetaDataCode = indexMetaDataCode;
	}

	public Map<String, GlossMetaData> getIndexMetaDataCode() {
		return indexMetaDataCode;
	}

	public void setDateCaches(NavigableMap<Date, DateCache> dateCaches) {
		this.dateCaches = dateCaches;
	}

	public NavigableMap<Date, DateCache> getDateCaches() {
		return dateCaches;
	}

}
