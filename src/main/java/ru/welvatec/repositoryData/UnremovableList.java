/*
 * A list that refuses ordinary removal. The remove overloads, removeRange, removeAll and removeIf
 * each throw a RuntimeException whose message says cached glossary data must be copied before
 * being changed, while additions and reads behave as in ArrayList. The reallyRemove family reaches
 * the ArrayList implementations through super, so code holding this concrete type can still delete
 * on purpose.
 */
package ru.welvatec.repositoryData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.function.Predicate;

public class UnremovableList<T> extends ArrayList<T> {

	private static final long serialVersionUID = 1L;

	@Override
	public T remove(int index) {
		throw new RuntimeException(
				"Недопустимо удалять данные напрямую из кэша справочников. следует скопировать полученные данные и оперировать ими.");
	}
	
	@Override
	public boolean remove(Object o) {
		throw new RuntimeException(
				"Недопустимо удалять данные напрямую из кэша справочников. следует скопировать полученные данные и оперировать ими.");
	}

	@Override
	protected void removeRange(int fromIndex, int toIndex) {
		throw new RuntimeException(
				"Недопустимо удалять данные напрямую из кэша справочников. следует скопировать полученные данные и оперировать ими.");
	}

	@Override
	public boolean removeAll(Collection c) {
		throw new RuntimeException(
				"Недопустимо удалять данные напрямую из кэша справочников. следует скопировать полученные данные и оперировать ими.");
	}
	
	@Override
	public boolean removeIf(Predicate<? super T> filter) {
		throw new RuntimeException(
				"Недопустимо удалять данные напрямую из кэша справочников. следует скопировать полученные данные и оперировать ими.");
	}

	/**
	 * Calls ArrayList.remove(int) through super, skipping the throwing override. It returns the
	 * removed element and still throws IndexOutOfBoundsException for a bad index.
	 */
	public T reallyRemove(int index) {
		return super.remove(index);
	}
	
	public boolean reallyRemove(Object o) {
		return super.remove(o);
	}

	public void reallyRemoveRange(int fromIndex, int toIndex) {
		super.removeRange(fromIndex, toIndex);
	}

	public boolean reallyRemoveAll(Collection c) {
		return super.removeAll(c);
	}
	
}
