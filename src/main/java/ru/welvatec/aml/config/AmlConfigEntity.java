/*
 * Base for settings entities identified by a string code: the code serves as the table key, the
 * name as the visible value, and an inStorage flag locks the code while an AmlConfigEntityStorage
 * holds the entity. buildClone duplicates all properties through AmlConfigUtils into a new
 * instance of the same class. buildCopy instead copies public writable properties one by one,
 * copies nested copyable values in turn, and clears the code so the copy can be stored under a new
 * one.
 */
package ru.welvatec.aml.config;

import java.beans.PropertyDescriptor;

import org.apache.commons.beanutils.PropertyUtils;

import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.web.general.item.PbTableModelItem;

/**
 * Базовый класс сущности настроек модуля АФМ
 */
public abstract class AmlConfigEntity<T extends AmlConfigEntity<T>> implements PbTableModelItem,
		HasBuildClone<T>, HasBuildCopy<T> {
	private String code;

	private String name;

	private String description;

	/**
	 * Set only through the protected setter, which the storage classes call on add, update and
	 * remove; while true, setCode throws.
	 */
	private boolean inStorage;

	/**
	 * The code under which the storage last registered the entity, letting update find and drop
	 * the old key after the code changes.
	 */
	private String originalCode;

	public Object getKey() {
		return this.getCode();
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		// Changing the code of a stored entity would leave it under a map key that no longer
		// matches, so the change is refused.
		if (isInStorage()) {
			throw new BusinessLogicException();
		}
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String code) {
		this.name = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/*
	 * Реализация PbTableModelItem, getVisibleValue() и setVisibleValue() обеспечивают заполнение
	 * отображаемых колонок в интерфейсе
	 */

	public String getVisibleValue() {
		return name;
	}

	public void setVisibleValue(String visibleValue) {
		this.name = visibleValue;
	}

	boolean isInStorage() {
		return inStorage;
	}

	protected void setInStorage(boolean inStorage) {
		this.inStorage = inStorage;
	}

	public String getOriginalCode() {
		return originalCode;
	}

	public void setOriginalCode(String originalCode) {
		this.originalCode = originalCode;
	}

	@Override
	public T buildClone() {
		try {
			T clone = this.buildNewInstance();
			AmlConfigUtils.cloneProperties(this, clone);
			return clone;
		} catch (Exception e) {
			throw new BusinessLogicException(e);
		}
	}

	@Override
	public T buildCopy() {
		try {
			T copy = this.buildNewInstance();

			// Only properties with a public setter are copied, which here covers code, name,
			// description, visibleValue and originalCode plus any subclass properties;
			// visibleValue writes name a second time with the same value.
			for (PropertyDescriptor propertyDescriptor : PropertyUtils.getPropertyDescriptors(this)) {
				if (propertyDescriptor.getWriteMethod() == null) {
					continue;
				}

				String propertyName = propertyDescriptor.getName();
				Object propertyVale = PropertyUtils.getProperty(this, propertyName);
				// Values that can copy themselves are copied in turn; every other value is shared
				// by reference between source and copy.
				if (propertyVale instanceof HasBuildCopy) {
					@SuppressWarnings("unchecked")
					Object propertyValeCopy = ((HasBuildCopy<Object>) propertyVale).buildCopy();
					PropertyUtils.setProperty(copy, propertyName, propertyValeCopy);
				} else {
					PropertyUtils.setProperty(copy, propertyName, propertyVale);
				}
			}

			// The copy is new and not stored, so setCode does not throw here; originalCode still
			// holds the source's value.
			copy.setCode(null);
			return copy;
		} catch (Exception e) {
			throw new BusinessLogicException(e);
		}
	}

	@SuppressWarnings("unchecked")
	private T buildNewInstance() throws Exception {
		// Class.newInstance needs an accessible no-argument constructor in each concrete subclass,
		// otherwise buildClone and buildCopy fail with BusinessLogicException.
		return (T) this.getClass().newInstance();
	}

	@Override
	public String toString() {
		// Returns null when no name has been set.
		return this.getName();
	}
}
