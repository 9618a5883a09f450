/*
 * Condition step that sets the document date range and then returns an And step.
 */
package ru.welvatec.findDoc;

import java.sql.Date;

public class FindDocParsDate extends FindDocParsAbstract{

	public FindDocParsDate(FindDocParsAbstract fp) {
		super(fp);
	}

	/**
	 * Sets only the upper bound, so any lower bound already carried over stays.
	 */
	public FindDocParsAnd le(Date to){
		dateTo = to;
		return new FindDocParsAnd(this);
	}
	public FindDocParsAnd ge(Date from){
		dateFrom = from;
		return new FindDocParsAnd(this);
	}
	public FindDocParsAnd between(Date from,Date to){
		dateFrom = from;
		dateTo = to;
		return new FindDocParsAnd(this);
	}
	/**
	 * Setting both bounds to one date makes the range a single day.
	 */
	public FindDocParsAnd eq(Date eq){
		dateFrom = eq;
		dateTo = eq;
		return new FindDocParsAnd(this);
	}
	
	
}
