/*
 * Holds a comment-marked span of runs within one paragraph, named by the comment's text. The start
 * run is set at construction and the end run later by PoiDocxDocument. replaceContent writes the
 * new text into the start run and removes the runs after it up to the end run. The copy
 * constructor maps both runs through CloneInfo when a block or row is cloned.
 */
package ru.welvatec.reports.system.word.structure;

import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

/**
 * Класс для обработки текста поля с комментарием
 */
public class PoiDocxMarkedText {
	private String name;
	private XWPFRun poiStartRun;
	private XWPFRun poiEndRun;

	public PoiDocxMarkedText(String name, XWPFRun poiStartRun) {
		super();
		this.name = name;
		this.poiStartRun = poiStartRun;
	}

	public PoiDocxMarkedText(PoiDocxMarkedText source, PoiDocxUtils.CloneInfo cloneInfo) {
		this.name = source.name;
		this.poiStartRun = cloneInfo.get(source.poiStartRun);
		this.poiEndRun = cloneInfo.get(source.poiEndRun);
	}

	public void replaceContent(String text) {
		// The start run, which now holds the text, is passed with false, and the end run with
		// true, unlike the block's remove(), which passes true for both.
		poiStartRun.setText(text, 0);
		PoiDocxUtils.removeRuns((XWPFParagraph) poiStartRun.getParent(), poiStartRun, false, (XWPFParagraph) poiEndRun.getParent(), poiEndRun, true);
	}

	public String getName() {
		return name;
	}

	public XWPFRun getPoiStartRun() {
		return poiStartRun;
	}

	public void setPoiEndRun(XWPFRun poiEndRun) {
		this.poiEndRun = poiEndRun;
	}

	public XWPFRun getPoiEndRun() {
		return poiEndRun;
	}
}
