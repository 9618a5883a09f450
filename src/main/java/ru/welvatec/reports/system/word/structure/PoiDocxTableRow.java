/*
 * Represents a table row named by an empty bookmark, together with the blocks and marked texts in
 * its cells. clone copies the POI row with PoiDocxUtils.cloneTableRow. It then rebuilds every
 * block and marked text against that copy, so filling the clone leaves the original row unchanged.
 * remove deletes the POI row from its table.
 */
package ru.welvatec.reports.system.word.structure;

import java.util.ArrayList;
import java.util.List;

import org.apache.poi.xwpf.usermodel.XWPFTableRow;

/**
 * Класс для хранения строки таблицы word
 */
public class PoiDocxTableRow {
	private String name;
	private XWPFTableRow poiTableRow;
	private List<PoiDocxMarkedText> lstMarkedText = new ArrayList<>();
	private List<PoiDocxTextBlock> lstTextBlock = new ArrayList<>();

	public PoiDocxTableRow(String name, XWPFTableRow poiTableRow) {
		super();
		this.name = name;
		this.poiTableRow = poiTableRow;
	}

	/**
	 * Each block and marked text is rebuilt through cloneInfo, so it points to its counterpart in
	 * the copied row rather than the source row.
	 */
	public PoiDocxTableRow(PoiDocxTableRow source, PoiDocxUtils.CloneInfo cloneInfo) {
		this.poiTableRow = cloneInfo.get(source.poiTableRow);
		for (PoiDocxTextBlock block : source.lstTextBlock) {
			lstTextBlock.add(new PoiDocxTextBlock(block, cloneInfo));
		}
		for (PoiDocxMarkedText markedText : source.lstMarkedText) {
			lstMarkedText.add(new PoiDocxMarkedText(markedText, cloneInfo));
		}
	}

	@Override
	public PoiDocxTableRow clone() {
		// The POI row is copied first, because the CloneInfo it returns is what the copy
		// constructor uses to map runs and paragraphs.
		PoiDocxUtils.CloneInfo cloneInfo = PoiDocxUtils.cloneTableRow(this.poiTableRow);
		return new PoiDocxTableRow(this, cloneInfo);
	}

	public void remove() {
		PoiDocxUtils.removeTableRow(poiTableRow);
	}

	public void setPoiTableRow(XWPFTableRow poiTableRow) {
		this.poiTableRow = poiTableRow;
	}

	public XWPFTableRow getPoiTableRow() {
		return poiTableRow;
	}

	public String getName() {
		return name;
	}

	public List<PoiDocxMarkedText> getLstMarkedText() {
		return lstMarkedText;
	}

	public List<PoiDocxTextBlock> getLstTextBlock() {
		return lstTextBlock;
	}
}
