/*
 * Holds one memo record as a plain data holder: three java.sql.Date values (the record date, a
 * planned date and an actual date), result and text strings, and Long ids for the author, the
 * responsible person and the state. Values enter through the full constructor or the setters and
 * leave through the getters, with no checks or derived values.
 */
package ru.welvatec.collection.schema5.TemporalEntity;

import java.sql.Date;

import ru.welvatec.compositeitem.ItemParent;

public class ColMemoItem extends ItemParent {

	/**  
	 * Дата
	 */  
	private Date date;

	/**  
	 * Дата по плану
	 */  
	private Date datePlan;


	/**  
	 * Дата по факту
	 */  
	private Date dateFact;


	/**  
	 * Результат
	 */  
	private String result;

	/**  
	 * Текст
	 */  
	private String text;

	/** 
	 * Автор
	 */  
	private Long authorId;

	/**
	 * Ответственный
	 */  
	private Long responsibleId;

	/**
	 * Состояние
	 */  
	private Long stateId;
	
	/**
	 * Пустой объект фасада
	 */
	public ColMemoItem() {	}
	
	/**
	 * Параметризованный конструктор объекта фасада
	 */
	public ColMemoItem(Long id, 
			Date date,
			Date datePlan,
			Date dateFact,
			String result,
			String text,
			Long authorId,
			Long responsibleId,
			Long stateId) {
		// id is inherited from ItemParent; the no-argument constructor leaves it and every field
		// here null.
		this.id = id;
		// Arguments are stored as given, nulls included, and the Date references stay shared with
		// the caller.
		this.date = date;
		this.datePlan = datePlan;
		this.dateFact = dateFact;
		this.result = result;
		this.text = text;
		this.authorId = authorId;
		this.responsibleId = responsibleId;
		this.stateId = stateId;
	}	
	
	/**
	 * Установить дату
	 * @param date дата
	 */
	public void setDate(Date date) {
		this.date = date;
	}
	/**
	 * Получить дату
	 * @return дата
	 */
	public Date getDate() {
		return date;
	}

	
	/**
	 * Nothing orders datePlan, dateFact and date against one another.
	 */
	public void setDatePlan(Date datePlan) {
			this.datePlan = datePlan;
	}
	
	public Date getDatePlan() {
		return datePlan;
	}

	
	public void setDateFact(Date dateFact) {
		this.dateFact = dateFact;
	}

	public Date getDateFact() {
		return dateFact;
	}


	/**
	 * Author, responsible and state are held only as Long ids, never as objects.
	 */
	public void setAuthorId(Long authorId) {
		this.authorId = authorId;
	}

	public Long getAuthorId() {
		return authorId;
	}
	
	public void setResponsibleId(Long responsibleId) {
		this.responsibleId = responsibleId;
	}

	public Long getResponsibleId() {
		return responsibleId;
	}

	
	public void setStateId(Long stateId) {
		this.stateId = stateId;
	}

	public Long getStateId() {
		return stateId;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public String getResult() {
		return result;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}


}
