package ru.welvatec.preloan.schema1.similar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

/**
 * Описание сходства клиентов.<br>
 * Содержит множество сходств по переданным типам.
 */
public class SimilarityDescription {

	/** Хранилище сходств по типам */
	private Map<SimilarityType, Set<String>> similaritiesByType =
			new HashMap<SimilarityType, Set<String>>();
	
	/**
	 * Creates and stores an empty set on demand. The returned set is live, so adding to it changes
	 * this description.
	 */
	public Set<String> getDescriptions(SimilarityType type) {
		if (!similaritiesByType.containsKey(type)) {
			similaritiesByType.put(type, new HashSet<String>());
		}
		return similaritiesByType.get(type);
	}
	
	public String getSimilarityString() {
		List<String> ret = new ArrayList<String>();
		for (SimilarityType type : similaritiesByType.keySet()) {
			// Types with no entries are skipped. Type order follows HashMap iteration, for example
			// "Телефоны: a, b; Адреса: c".
			if (similaritiesByType.get(type).size() > 0) {
				StringBuilder sb = new StringBuilder();
				sb.append(type.getTypeDesc()).append(": ").append(
						StringUtils.join(similaritiesByType.get(type), ", "));
				ret.add(sb.toString());
			}
		}
		return StringUtils.join(ret, "; ");
	}

	public void merge(SimilarityDescription other) {
		for (SimilarityType otherType : other.similaritiesByType.keySet()) {
			if (similaritiesByType.containsKey(otherType)) {
				similaritiesByType.get(otherType).addAll(
						other.similaritiesByType.get(otherType));
			} else {
				// The other description's set is stored as a copy, so later additions through
				// either one do not show in the other.
				similaritiesByType.put(otherType,
						new HashSet<String>(other.similaritiesByType.get(otherType)));
			}
		}
	}
}
