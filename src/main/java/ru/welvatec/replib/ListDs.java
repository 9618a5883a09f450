/*
 * Serves a list to a Jasper report as rows, and every field of a row reads the whole current
 * element.
 */
package ru.welvatec.replib;

import java.util.List;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

public class ListDs implements JRDataSource {
	
	private List<Object> data;
	/**
	 * Starts at -1 so the first next() moves to element 0, and getFieldValue needs a prior next()
	 * that returned true.
	 */
	private int ind = -1;
	
	public ListDs(List<Object> data) {
		this.data = data;
	}
	
	@Override
	public boolean next() throws JRException {
		ind++;
		return ind < data.size();
	}

	@Override
	public Object getFieldValue(JRField jRField) throws JRException {
		return data.get(ind);
	}
	
	public List<Object> getData() {
		return data;
	}
	
	public List<Object> getPbData() {
		return data;
	}
}
