/*
 * Resolves EL properties through JavaBeans getters and setters found only on the interfaces that a
 * base object's class and its superclasses implement, never on the class's own methods. Each
 * runtime class gets its property table built on first use and cached in a static map shared by
 * all instances. getValue, setValue and getType mark the context resolved only when they find the
 * property, so otherwise later resolvers in the chain still get their turn. Read and write methods
 * of one property may come from different interfaces.
 */
package ru.welvatec.el;

import java.beans.BeanInfo;
import java.beans.FeatureDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import jakarta.el.ELContext;
import jakarta.el.ELException;
import jakarta.el.ELResolver;

public class PbDefaultMethodELResolver extends ELResolver {
	/**
	 * Keyed by the runtime class of base; if building a class's table throws, nothing is stored
	 * and the next call tries again.
	 */
	private static final Map<Class<?>, BeanProperties> properties;

	static {
		properties = new ConcurrentHashMap<>();
	}

	/**
	 * Устанавливает заданное свойство {@code property} объекта-контейнера
	 * {@code base} в значение {@code value}.
	 * 
	 * @param context
	 * @param base
	 * @param property
	 * @param value Значение для свойства
	 */
	@Override
	public void setValue(ELContext context, Object base, Object property, Object value) {
		// Do nothing if null objects provided
		if (base == null || property == null) {
			// Null base or property leaves the expression unresolved for the next resolver.
			return;
		}

		BeanProperty beanProperty = getBeanProperty(base, property);

		if (beanProperty == null) {
			return;
		}

		Method method = beanProperty.getWriteMethod();

		if (method == null) {
			// A property without a setter is passed over silently, not resolved.
			return;
		}

		try {
			method.invoke(base, value);
			context.setPropertyResolved(base, property);
		} catch (Exception e) {
			// Every failure of invoke, including an exception thrown by the setter itself, is
			// wrapped in ELException.
			throw new ELException(
					String.format("Ошибка при получении значения свойства '%s' у объекта класса '%s'", property, base.getClass()), e);
		}
	}

	@Override
	public Class<?> getType(ELContext context, Object base, Object property) {
		// Do nothing if null objects provided
		if (base == null || property == null) {
			return null;
		}

		BeanProperty beanProperty = getBeanProperty(base, property);

		if (beanProperty != null) {
			// Resolved whenever the property exists, even if it has no setter.
			context.setPropertyResolved(true);
			return beanProperty.getPropertyType();
		}

		return null;
	}

	@Override
	public Class<?> getCommonPropertyType(ELContext context, Object base) {
		return Object.class;
	}

	@Override
	public boolean isReadOnly(ELContext elContext, Object base, Object property) {
		if (base == null || property == null) {
			return false;
		}

		BeanProperty beanProperty = getBeanProperty(base, property);

		if (beanProperty == null || beanProperty.isReadOnly()) {
			return false;
		}

		elContext.setPropertyResolved(true);
		return false;
	}

	@Override
	public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext context, Object base) {
		return null;
	}

	@Override
	public Object getValue(ELContext context, Object base, Object property) {
		// Do nothing if null objects provided
		if (base == null || property == null) {
			return null;
		}

		BeanProperty beanProperty = getBeanProperty(base, property);
		
		if (beanProperty == null) {
			return null;
		}
		
		Method method = beanProperty.getReadMethod();

		// The property is known but has only a setter, so this throws instead of passing it to
		// later resolvers.
		if (method == null) {
			throw new ELException(String.format("Не обнаружен метод чтения для свойства '%s'", property));
		}

		try {
			Object value = method.invoke(base);
			context.setPropertyResolved(base, property);

			return value;
		} catch (Exception e) {
			throw new ELException(
					String.format("Ошибка при получении значения свойства '%s' у объекта класса '%s'", property, base.getClass()), e);
		}		
	}

	/**
	 * Name-to-property table for one class, merged from all interfaces met in the walk.
	 */
	private static final class BeanProperties {
		private final Map<String, BeanProperty> propertyByName;

		public BeanProperties(Class<?> cls) {
			this.propertyByName = new HashMap<>();

			try {
				scanInterfaces(cls);
			} catch (IntrospectionException e) {
				throw new ELException(e);
			}
		}

		/**
		 * Visits the directly implemented interfaces of the class, then repeats for each
		 * superclass; recursion stops after Object, whose superclass is null.
		 */
		private void scanInterfaces(Class<?> cls) throws IntrospectionException {
			for (Class<?> ifc : cls.getInterfaces()) {
				processInterface(ifc);
			}

			Class<?> superclass = cls.getSuperclass();
			if (superclass != null) {
				scanInterfaces(superclass);
			}
		}

		private void processInterface(Class<?> cls) throws IntrospectionException {
			BeanInfo info = Introspector.getBeanInfo(cls);

			for (PropertyDescriptor propertyDescriptor : info.getPropertyDescriptors()) {
				String propertyName = propertyDescriptor.getName();

				// The first descriptor met for a name fixes its type; later ones only fill a
				// missing getter or setter, so an interface that declares only getName and another
				// that declares only setName still yield a writable name.
				BeanProperty beanProperty = propertyByName.computeIfAbsent(propertyName,
						key -> new BeanProperty(propertyDescriptor.getPropertyType()));

				if (beanProperty.getReadMethod() == null && propertyDescriptor.getReadMethod() != null) {
					beanProperty.setReadMethod(propertyDescriptor.getReadMethod());
				}

				if (beanProperty.getWriteMethod() == null && propertyDescriptor.getWriteMethod() != null) {
					beanProperty.setWriteMethod(propertyDescriptor.getWriteMethod());
				}
			}

			// Superinterfaces are processed after the interface itself, so a subinterface's
			// methods take precedence; an interface reached twice is rescanned but changes nothing
			// already set.
			for (Class<?> ifc : cls.getInterfaces()) {
				processInterface(ifc);
			}
		}

		public BeanProperty getBeanProperty(Object property) {
			// Lookup uses the property's text, so a non-String EL property matches by its
			// toString.
			return propertyByName.get(property.toString());
		}
	}

	private BeanProperty getBeanProperty(Object base, Object property) {
		return properties.computeIfAbsent(base.getClass(), BeanProperties::new).getBeanProperty(property);
	}

	private static final class BeanProperty {
		private final Class<?> propertyType;
		private Method readMethod;
		private Method writeMethod;

		public BeanProperty(Class<?> propertyType) {
			this.propertyType = propertyType;
		}

		public Class<?> getPropertyType() {
			return propertyType;
		}

		public boolean isReadOnly() {
			// Read-only here means that no interface supplied a setter.
			return getWriteMethod() == null;
		}

		public Method getReadMethod() {
			return readMethod;
		}

		public void setReadMethod(Method readMethod) {
			this.readMethod = readMethod;
		}

		public Method getWriteMethod() {
			return writeMethod;
		}

		public void setWriteMethod(Method writeMethod) {
			this.writeMethod = writeMethod;
		}
	}
}
