/*
 * Keeps settings entities of one type in a map keyed by code and maintains each entity's inStorage
 * flag and originalCode as entities are added, updated and removed. findAll returns a sorted
 * snapshot that the iterator, buildClone and buildCopy all walk, so a subclass changes their order
 * by overriding findAll or obtainComparator. Clones and copies are built in a fresh instance of
 * the same concrete class through add, so they obey the same duplicate-code rule.
 */
package ru.welvatec.aml.config;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.collections4.iterators.UnmodifiableIterator;

import ru.welvatec.exception.BusinessLogicException;

/**
 * Базовый класс хранилища сущностей настроек модуля АФМ
 */
public abstract class AmlConfigEntityStorage<T extends AmlConfigEntity<T>> implements
		HasBuildClone<AmlConfigEntityStorage<T>>, HasBuildCopy<AmlConfigEntityStorage<T>>,
		Iterable<T> {
	/**
	 * Each key equals the current code of its entity, because setCode is refused while the entity
	 * is stored; HashMap allows a single null code.
	 */
	protected Map<String, T> mapByCode;

	public AmlConfigEntityStorage() {
		super();
		this.mapByCode = new HashMap<String, T>();
	}

	public abstract T buildNewEntity();

	public void add(T as) {
		// The duplicate check comes before any change, so a failed add leaves both the map and the
		// entity untouched.
		if (this.mapByCode.containsKey(as.getCode())) {
			throw new BusinessLogicException(
					"Сущность с кодом '%s' уже существует в хранилище", as.getCode());
		}
		this.mapByCode.put(as.getCode(), as);
		// Marking the entity as stored locks its code, and recording originalCode lets a later
		// update find the old key.
		as.setInStorage(true);
		as.setOriginalCode(as.getCode());
	}

	public void addAll(Collection<T> aas) {
		for (T as : aas) {
			this.add(as);
		}
	}

	public void update(T as) {
		// Example: an entity registered as A is updated carrying code B; if B is free the A entry
		// is dropped and B is inserted, otherwise the call throws and A stays in place.
		if (!Objects.equals(as.getCode(), as.getOriginalCode())) {
			if (this.mapByCode.containsKey(as.getCode())) {
				throw new BusinessLogicException(
						"Сущность с кодом '%s' уже существует в хранилище", as.getCode());
			}
			this.mapByCode.remove(as.getOriginalCode());
		}
		// When the code is unchanged, put replaces whatever instance was stored under it, and that
		// instance, if it is a different object, is released below.
		T previous = this.mapByCode.put(as.getCode(), as);
		as.setInStorage(true);
		as.setOriginalCode(as.getCode());

		if (previous != null && previous != as) {
			previous.setInStorage(false);
		}
	}

	public void remove(T as) {
		// Removes by the current code, so passing a different instance with the same code removes
		// the stored one while only the passed instance is marked as not stored.
		this.mapByCode.remove(as.getCode());

		as.setInStorage(false);
	}

	public void removeAll() {
		for (T as : this.mapByCode.values()) {
			as.setInStorage(false);
		}
		this.mapByCode.clear();
	}

	public T findByCode(String code) {
		return this.mapByCode.get(code);
	}

	public List<T> findAll() {
		List<T> ret = new ArrayList<T>(this.mapByCode.values());
		// Sorting calls compareTo on the codes, so a stored null code makes this throw
		// NullPointerException.
		Collections.sort(ret, this.obtainComparator());
		return ret;
	}

	protected Comparator<T> obtainComparator() {
		return new Comparator<T>() {
			@Override
			public int compare(T o1, T o2) {
				return o1.getCode().compareTo(o2.getCode());
			}
		};
	}

	public boolean isEmpty() {
		return this.mapByCode.isEmpty();
	}

	@Override
	public AmlConfigEntityStorage<T> buildClone() {
		AmlConfigEntityStorage<T> clone = this.buildNewInstance();
		// Each entity is cloned and added again, so the new storage holds its own entities, marked
		// as stored with matching original codes.
		for (T as : this.findAll()) {
			clone.add(as.buildClone());
		}
		return clone;
	}

	@Override
	public AmlConfigEntityStorage<T> buildCopy() {
		AmlConfigEntityStorage<T> copy = this.buildNewInstance();
		for (T as : this.findAll()) {
			// An entity copy has no code unless its class gives it a new one; in the new storage
			// it then keeps the code of its source.
			T asCopy = as.buildCopy();
			if (asCopy.getCode() == null) {
				asCopy.setCode(as.getCode());
			}
			copy.add(asCopy);
		}
		return copy;
	}

	protected AmlConfigEntityStorage<T> buildNewInstance() {
		try {
			return this.getClass().newInstance();
		} catch (InstantiationException | IllegalAccessException e) {
			throw new BusinessLogicException(e);
		}
	}

	@Override
	public Iterator<T> iterator() {
		// Walks a snapshot list, so later changes to the storage are not seen, and remove() on the
		// iterator throws UnsupportedOperationException.
		return UnmodifiableIterator.unmodifiableIterator(this.findAll().iterator());
	}
}
