package ru.welvatec.flow;

import java.lang.annotation.Annotation;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.spi.Bean;

/**
 * Базовый класс, реализующий логику локального для потока контекста.
 * Наиболее простой вариант этой логики: использование стандартной структуры
 * FlowScope, взаимодействие с которой осуществляет производное.
 */
public abstract class PbFlowScopeContextBase implements Context, PbFlowScopeContext {
	/**
	 * A single entry in the flow map holds the whole bean storage of the flow.
	 */
	private static final String STORAGE_KEY = "ru.welvatec.flow.PbFlowScopeContextBase.storage";
	
	public PbFlowScopeContextBase() {
	
	}
	
	@Override
	public Class<? extends Annotation> getScope() {
		return FixFlowScoped.class;
	}

	@Override
	public <T> T get(Contextual<T> contextual, CreationalContext<T> creationalContext) {
		// At most one instance exists per bean class in a flow. The key is the bean class, not the
		// Contextual, so two beans of the same class share one instance.
		Map<Class<T>, PbFlowScopedBean<T>> storage = obtainStorage();
		Class<T> beanClass = obtainBeanClass(contextual);
		PbFlowScopedBean<T> bean = storage.get(beanClass);
		
		// The instance is created only on the first request; later calls return the stored
		// wrapper.
		if (bean == null) {
			bean = new PbFlowScopedBean<>(contextual, creationalContext);
			storage.put(beanClass, bean);
		}
		
		return bean.getBeanInstance();
	}

	@Override
	public <T> T get(Contextual<T> contextual) {
		Map<Class<T>, PbFlowScopedBean<T>> storage = obtainStorage();
		PbFlowScopedBean<T> wrapper = storage.get(obtainBeanClass(contextual));
		
		// Unlike the two-argument form, this never creates an instance.
		return wrapper == null ? null : wrapper.getBeanInstance();
	}

	@Override
	public boolean isActive() {
		return obtainRealFlowScope() != null;
	}
	
	/**
	 * Получает {@code Class<T>} из {@link Contextual} через приведение его к
	 * типу {@link Bean}.
	 * 
	 * @param contextual изучаемый объект
	 * @return класс типа {@code T}
	 */
	private <T> Class<T> obtainBeanClass(Contextual<T> contextual) {
		// Every Contextual passed in must be a Bean; any other implementation throws
		// ClassCastException.
		Bean<T> bean = (Bean<T>) contextual;
		
		return (Class<T>) bean.getBeanClass();
	}
	
	/**
	 * Извлекает ассоциированное с потоком хранилище бинов. Если такового нет,
	 * то производит его создание.
	 * 
	 * @return ассоциированное с потоком хранилище бинов
	 */
	private <T> Map<Class<T>, PbFlowScopedBean<T>> obtainStorage() {
		// The flow map is used directly, so callers need isActive() to be true.
		Map realFlowScope = obtainRealFlowScope();
		Map<Class<T>, PbFlowScopedBean<T>> storage = (Map<Class<T>, PbFlowScopedBean<T>>) realFlowScope.get(STORAGE_KEY);

		if (storage == null) {
			storage = new ConcurrentHashMap<>();
			realFlowScope.put(STORAGE_KEY, storage);
		}
		
		return storage;
	}
	
	/**
	 * Метод, возвращающий реально используемую для хранения данных карту
	 * потока текущего запроса (или эквивалент).
	 * 
	 * @return {@link Map}, являющийся контейнером для данных потока
	 */
	protected abstract Map obtainRealFlowScope();
	
	/**
	 * Уничтожает хранилище бинов данного потока.
	 */
	@Override
	public void destroy() {
		final Map<Class<Object>, PbFlowScopedBean<Object>> storage;
		
		// If no storage exists yet, an empty one is created and left in the flow map.
		storage = obtainStorage();
		
		{
			final Set<Class<?>> classes;
			
			// Iterating over a copy of the keys lets entries be removed inside the loop.
			classes = new HashSet<>(storage.keySet());
		
			for (final Class<?> cls : classes) {
				final PbFlowScopedBean<?> bean;
				
				bean = storage.get(cls);
				// Each bean is destroyed before its entry is removed. The storage map itself stays
				// in the flow map, empty.
				bean.destroy();
				storage.remove(cls);
			}
		}
	}
}
