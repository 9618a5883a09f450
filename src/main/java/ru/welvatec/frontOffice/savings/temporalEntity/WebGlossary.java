/*
 * Wraps a dictionary record with its dictionary and a map of additional field values, and compares
 * instances by record id.
 */
package ru.welvatec.frontOffice.savings.temporalEntity;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;

/**
 * Запись справочника, с которой работает Web стек UI
 */
public class WebGlossary {
	private Glossary rec;
	private GlossaryList dict;
	/**
	 * Keyed by additional-field code. Boolean-typed fields are stored as non-null Booleans by
	 * convertForWeb.
	 */
	private Map<String, Object> addFieldValues = new HashMap<>();

	/**
	 * The cast is unchecked here. A type mismatch shows up as ClassCastException where the caller
	 * assigns the result.
	 */
	@SuppressWarnings("unchecked")
	public <T> T obtainAddFieldValue(String fldCode) {
		return (T)addFieldValues.get(fldCode);
	}

	public void setRec(Glossary rec) {
		this.rec = rec;
	}

	public Glossary getRec() {
		return rec;
	}

	public void setDict(GlossaryList dict) {
		this.dict = dict;
	}

	public GlossaryList getDict() {
		return dict;
	}

	public Map<String, Object> getAddFieldValues() {
		return addFieldValues;
	}

	public String getCode() {
		return rec.getCode();
	}

	public String getVisibleValue() {
		return rec.getVisibleValue();
	}

	/**
	 * Only the wrapped record's id counts, so the dictionary, additional fields and subclass are
	 * ignored. Two wrappers whose records both have null ids are equal.
	 */
	@Override public boolean equals(Object object) {
		if (this == object) return true;
		if (!(object instanceof WebGlossary)) return false;
		WebGlossary other = (WebGlossary)object;
		if (this.rec.getId() == null ? other.rec.getId() != null : !this.rec.getId().equals(other.rec.getId())) return false;
		return true;
	}

	/**
	 * Matches equals: 37 * 1 + the id's hash, or 37 when the id is null.
	 */
	@Override public int hashCode() {
		int PRIME = 37;
		int result = 1;
		result = PRIME * result + (this.rec.getId() == null ? 0 : this.rec.getId().hashCode());
		return result;
	}

}
