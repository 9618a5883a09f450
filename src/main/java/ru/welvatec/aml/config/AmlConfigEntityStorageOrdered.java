/*
 * Keeps the base storage's entities also in a list whose order comes from insertion and moveAfter,
 * and returns that order from findAll instead of sorting by code. Each change goes to the map
 * first through the base class, so duplicate checks and inStorage handling happen before the list
 * is touched.
 */
package ru.welvatec.aml.config;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import ru.welvatec.exception.BusinessLogicException;

/**
 * Базовый класс хранилища сущностей настроек модуля АФМ, отсортированых в определенном порядке
 */
public abstract class AmlConfigEntityStorageOrdered<T extends AmlConfigEntity<T>> extends
		AmlConfigEntityStorage<T> {
	/**
	 * Holds the same entities as mapByCode in display order; the two are always changed together.
	 */
	private List<T> data = new ArrayList<T>();

	@Override
	public void add(T t) {
		super.add(t);
		this.data.add(t);
	}

	@Override
	public void update(T t) {
		// Read before super.update, which overwrites originalCode with the new code.
		String originalCode = t.getOriginalCode();
		super.update(t);

		int index = -1;
		for (int ind = 0; ind < this.data.size(); ind++) {
			T item = this.data.get(ind);
			if (item.getCode().equals(originalCode)) {
				index = ind;
				break;
			}
		}
		// The updated entity takes the position of the entry that had the old code; if no entry
		// has it, the list is left as it was.
		if (index >= 0) {
			this.data.remove(index);
			this.data.add(index, t);
		}
	}

	@Override
	public void remove(T t) {
		super.remove(t);
		this.data.remove(t);
	}

	@Override
	public void removeAll() {
		super.removeAll();
		this.data.clear();
	}

	@Override
	public List<T> findAll() {
		return new ArrayList<T>(this.data);
	}

	@Override
	protected Comparator<T> obtainComparator() {
		// The base findAll, its only caller, is overridden here, so sorting by code is refused
		// outright.
		throw new BusinessLogicException();
	}

	/**
	 * Установить сущность t после сущности target. Если target is null, то сущность t ставится в нулевую позицию
	 */
	public void moveAfter(T t, T target) {
		if (this.findByCode(t.getCode()) == null) {
			throw new BusinessLogicException(
					"Попытка переместить элемент не присутствующий в хранилище");
		}

		if (target != null && this.findByCode(target.getCode()) == null) {
			throw new BusinessLogicException(
					"Попытка поместить элемент после элемента не присутствующего в хранилище");
		}

		this.data.remove(t);
		if (target == null) {
			this.data.add(0, t);
		} else {
			int targetIndex = this.data.indexOf(target);
			// Example: with A, B, C, moving A after C first leaves B, C, then C is at the last
			// index so A is appended; moving C after A leaves A, B, then C goes in at index 1,
			// giving A, C, B.
			if (targetIndex < this.data.size() - 1) {
				this.data.add(targetIndex + 1, t);
			} else {
				this.data.add(t);
			}
		}
	}
}
