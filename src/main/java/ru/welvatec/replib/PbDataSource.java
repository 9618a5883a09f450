/*
 * Wraps a list as a Jasper bean data source while keeping the list readable through getPbData.
 */
package ru.welvatec.replib;

import java.util.List;

import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

public class PbDataSource<T> extends JRBeanCollectionDataSource {
	
	private List<T> pbData;

	public PbDataSource(List<T> pbData) {
		super(pbData, false);
		this.pbData = pbData;
	}
	
	public List<T> getPbData() {
		return pbData;
	}

}
