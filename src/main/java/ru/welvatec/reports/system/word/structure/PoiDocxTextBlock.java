/*
 * Covers the runs between a bookmark's start and end, plus any comment-marked texts nested inside
 * them. The start paragraph and run are fixed at construction. PoiDocxDocument sets the end later,
 * either as an end run with its paragraph or as the end paragraph alone. clone copies the range
 * with PoiDocxUtils.cloneRuns and rebuilds nested texts against the copy. remove deletes the
 * range, with both ends passed as true.
 */
package ru.welvatec.reports.system.word.structure;

import java.util.ArrayList;
import java.util.List;

import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

/**
 * Класс для обработки текста поля с квадратными скобками
 */
public class PoiDocxTextBlock {
	private String name;
	private XWPFParagraph poiStartParagraph;
	/**
	 * Null for an empty bookmark, which PoiDocxDocument uses only to name a table row.
	 */
	private XWPFRun poiStartRun;
	/**
	 * Set alone when the bookmark end falls before the first run of a paragraph or between
	 * paragraphs.
	 */
	private XWPFParagraph poiEndParagraph;
	/**
	 * Null when no run came before the bookmark end in its paragraph; addMarkedTexts then uses the
	 * last run up to poiEndParagraph.
	 */
	private XWPFRun poiEndRun;
	/**
	 * Filled by PoiDocxDocument.addMarkedTexts with texts whose run positions lie within this
	 * block.
	 */
	private List<PoiDocxMarkedText> lstMarkedText = new ArrayList<>();

	public PoiDocxTextBlock(String name, XWPFParagraph poiStartParagraph, XWPFRun poiStartRun) {
		super();
		this.name = name;
		this.poiStartParagraph = poiStartParagraph;
		this.poiStartRun = poiStartRun;
	}

	public PoiDocxTextBlock(PoiDocxTextBlock source, PoiDocxUtils.CloneInfo cloneInfo) {
		this.name = source.name;
		this.poiStartParagraph = cloneInfo.get(source.poiStartParagraph);
		this.poiStartRun = cloneInfo.get(source.poiStartRun);
		this.poiEndParagraph = cloneInfo.get(source.poiEndParagraph);
		this.poiEndRun = cloneInfo.get(source.poiEndRun);
		// Nested marked texts are rebuilt through the same CloneInfo, so they point to the copied
		// runs.
		for (PoiDocxMarkedText markedText : source.lstMarkedText) {
			lstMarkedText.add(new PoiDocxMarkedText(markedText, cloneInfo));
		}
	}

	@Override
	public PoiDocxTextBlock clone() {
		// The same start and end values are passed here and to remove(), so a clone covers exactly
		// the range that remove() deletes.
		PoiDocxUtils.CloneInfo cloneInfo = PoiDocxUtils.cloneRuns(this.poiStartParagraph, this.poiStartRun, true, this.poiEndParagraph, this.poiEndRun, true);
		return new PoiDocxTextBlock(this, cloneInfo);
	}

	public void remove() {
		PoiDocxUtils.removeRuns(poiStartParagraph, poiStartRun, true, poiEndParagraph, poiEndRun, true);
	}

	public String getName() {
		return name;
	}

	public XWPFParagraph getPoiStartParagraph() {
		return poiStartParagraph;
	}

	public XWPFRun getPoiStartRun() {
		return poiStartRun;
	}

	public void setPoiEndParagraph(XWPFParagraph poiEndParagraph) {
		this.poiEndParagraph = poiEndParagraph;
	}

	public XWPFParagraph getPoiEndParagraph() {
		return poiEndParagraph;
	}

	public void setPoiEndRun(XWPFRun poiEndRun) {
		this.poiEndRun = poiEndRun;
	}

	public XWPFRun getPoiEndRun() {
		return poiEndRun;
	}

	public List<PoiDocxMarkedText> getLstMarkedText() {
		return lstMarkedText;
	}
}
