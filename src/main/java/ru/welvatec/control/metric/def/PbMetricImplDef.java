package ru.welvatec.control.metric.def;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * <p>Определение метрики
 * 
 * <p>Описывает всю имеющуюся статическую информацию о метрике.
 * 
 * @param <T> тип данных расчитанного показателя
 */
public class PbMetricImplDef<T> {

	/**
	 * Class of the value held in each PbMetricCalcResult the metric produces.
	 */
	private Class<T> returnValueType;
	private List<PbControlTarget> targetList;
	private PbMetricImplType type;
	private Class<? extends PbMetricImpl> implClass;
	private String description;
	private boolean singleton = false;
	/**
	 * Stays null when setArgs is never called, as for metrics without arguments.
	 */
	private PbMetricImplArgDef[] args;

	/**
	 * Every definition starts as NOCACHE; only metrics that need the cache filled beforehand call
	 * setType(USECACHE).
	 */
	public PbMetricImplDef(Class<T> returnValueType) {
		this.returnValueType = returnValueType;
		this.type = PbMetricImplType.NOCACHE;
	}
	
	public void setImplClass(Class<? extends PbMetricImpl> implClass) {
		this.implClass = implClass;
	}

	public Class<? extends PbMetricImpl> getImplClass() {
		return implClass;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * @param targetList значение поля {@link #targetList}
	 */
	public void setTargetList(List<PbControlTarget> targetList) {
		// The list is kept by reference, so later changes by the caller show through
		// getTargetList.
		this.targetList = targetList;
	}

	/**
	 * <p>Объект контроля для которого мы рассчитываем метрику. К примеру, если объект {@link PbControlTarget#CLIENT}
	 * то расчет будет выполняться для всех клиентов.
	 * 
	 * @param target значение поля {@link #targetList}
	 */
	public void setTarget(PbControlTarget target) {
		// Replaces any earlier list, including one given to setTargetList, with a new one-element
		// list.
		this.targetList = new ArrayList<>();
		this.targetList.add(target);
	}

	public List<PbControlTarget> getTargetList() {
		return targetList;
	}

	/**
	 * @param type значение поля {@link #type}
	 */
	public void setType(PbMetricImplType type) {
		this.type = type;
	}

	public PbMetricImplType getType() {
		return type;
	}
	
	/**
	 * @param args значение поля {@link #args}
	 */
	public void setArgs(PbMetricImplArgDef[] args) {
		this.args = args;
	}

	public PbMetricImplArgDef[] getArgs() {
		return args;
	}
		
	/**
	 * @return возвращает значение поля {@link #returnValueType}
	 */
	public Class<T> getReturnValueType() {
		return returnValueType;
	}

	/**
	 * <p>True - метрики использование которой не имеет параметров, тогда при каждом таком использовании
	 * мы будем возвращать один и тот же объект, а не создавать каждый раз новый.
	  * 
	 * @param singleton значение поля {@link #singleton}
	 */
	public void setSingleton(boolean singleton) {
		this.singleton = singleton;
	}

	/**
	 * @return значение поля {@link #singleton}
	 */
	public boolean isSingleton() {
		return singleton;
	}

	
}
