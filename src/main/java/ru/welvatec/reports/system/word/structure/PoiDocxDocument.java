/*
 * Turns a parsed DOCX into fill-in targets by walking its paragraphs and table cells:
 * comment-marked texts, bookmark-bounded text blocks, and table rows named by an empty bookmark.
 * The constructor gives every run a position number and maps comment ids to their text. It then
 * calls processParagraphs, first for the body and then for each table cell. processParagraphs
 * reads comment ranges and bookmarks, strips them and the comment references from the XML, and
 * files the results into the three lists. addMarkedTexts uses the run positions to nest each
 * marked text inside the block that contains it. All parsing happens in the constructor, so the
 * getters return finished lists.
 */
package ru.welvatec.reports.system.word.structure;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.poi.xwpf.usermodel.IBody;
import org.apache.poi.xwpf.usermodel.XWPFComment;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;
import org.apache.poi.xwpf.usermodel.XWPFTable;
import org.apache.poi.xwpf.usermodel.XWPFTableCell;
import org.apache.poi.xwpf.usermodel.XWPFTableRow;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.w3c.dom.Node;

import ru.welvatec.exception.BusinessLogicException;

/**
 * Класс парсинга документа docx бибилиотекой poi
 */
public class PoiDocxDocument {
	private XWPFDocument document;
	/**
	 * Marked texts that lie in no block, from the body and from cells of table rows that have no
	 * name.
	 */
	private List<PoiDocxMarkedText> lstMarkedText = new ArrayList<>();
	/**
	 * Blocks from the body and from cells of unnamed rows; an empty bookmark is rejected here.
	 */
	private List<PoiDocxTextBlock> lstTextBlock = new ArrayList<>();
	/**
	 * One entry per table row whose cells hold an empty bookmark, that is, a bookmark with no run
	 * after its start.
	 */
	private List<PoiDocxTableRow> lstTableRow = new ArrayList<>();

	public PoiDocxDocument(XWPFDocument document) {
		super();
		this.document = document;

		// проиндексируем все цепочки текста документа по позиции в нем
		List<XWPFRun> allRuns = new ArrayList<>();
		// Body paragraphs are numbered before any table-cell run, so positions follow this order,
		// not the layout of the page.
		if (document.getParagraphs() != null) {
			for (XWPFParagraph paragraph : document.getParagraphs()) {
				if (paragraph.getRuns() != null) {
					allRuns.addAll(paragraph.getRuns());
				}
			}
		}
		if (document.getTables() != null) {
			for (XWPFTable table : document.getTables()) {
				for (XWPFTableRow row : table.getRows()) {
					for (XWPFTableCell cell : row.getTableCells()) {
						if (cell.getParagraphs() != null) {
							for (XWPFParagraph paragraph : cell.getParagraphs()) {
								if (paragraph.getRuns() != null) {
									allRuns.addAll(paragraph.getRuns());
								}
							}
						}
					}
				}
			}
		}
		// For example, a body with runs A and B and one cell with run C gives A=0, B=1, C=2;
		// addMarkedTexts compares these numbers.
		Map<XWPFRun, Integer> indexPositionByRun = new HashMap<>();
		for (int i = 0; i < allRuns.size(); i++) {
			indexPositionByRun.put(allRuns.get(i), i);
		}

		// проинициализируем индексы
		Map<String, String> indexCommentTextById = new HashMap<>();
		for (XWPFComment comment : document.getComments()) {
			// The normalized comment text becomes the marked text's name, so "  client\n name " is
			// stored as "client name".
			indexCommentTextById.put(comment.getId(), normalizeText(comment.getText()));
		}

		// сбор и удаление всех тегов в параграфах документа
		Map<XWPFTableRow, PoiDocxTableRow> indexTableRowByPoiObject = new HashMap<>();
		processParagraphs(document, indexPositionByRun, indexCommentTextById, indexTableRowByPoiObject);
		if (document.getTables() != null) {
			for (XWPFTable table : document.getTables()) {
				for (XWPFTableRow row : table.getRows()) {
					for (XWPFTableCell cell : row.getTableCells()) {
						// Cells are visited in row order, so the PoiDocxTableRow created by the
						// first named cell is found by later cells through
						// indexTableRowByPoiObject.
						processParagraphs(cell, indexPositionByRun, indexCommentTextById, indexTableRowByPoiObject);
					}
				}
			}
		}
	}

	/**
	 * The maps are local to one body or cell, so a comment range or bookmark must start and end
	 * inside the same parent, or its lookups return nothing.
	 */
	private void processParagraphs(IBody parent, Map<XWPFRun, Integer> indexRunByPosition, Map<String, String> indexCommentTextById,
			Map<XWPFTableRow, PoiDocxTableRow> indexTableRowByPoiObject) {

		Map<String, PoiDocxMarkedText> mapMarkedTextByCommentId = new HashMap<>();
		Map<String, PoiDocxTextBlock> mapTextBlockById = new HashMap<>();
		// Remembers the id of the "_GoBack" bookmark, so its end tag is skipped below rather than
		// looked up as a block.
		String goBackBookmarkId = null;

		// Needed when a bookmark end comes before any run of its paragraph; the block then ends
		// with the previous paragraph.
		XWPFParagraph prevParagraph = null;
		for (XWPFParagraph paragraph : parent.getParagraphs()) {
			// создадим индексы узлов хмл документа, используемые при парсинге
			Map<Node, XWPFRun> indexRunByNode = new HashMap<>();

			// удалим все коментарии в рунах документа
			if (paragraph.getRuns() != null && paragraph.getRuns().size() > 0) {
				// уберем ссылки на комментарии у цепочек, после прохода по узлам станет видно
				// какие цепочки удалить, а какие нужно для парсинга комментариев
				for (int i = paragraph.getRuns().size() - 1; i >= 0; i--) {
					// Walks the runs backwards; a run that held comment references is left out of
					// indexRunByNode, so a range boundary that resolves to it gives null.
					XWPFRun run = paragraph.getRuns().get(i);
					if (run.getCTR().getCommentReferenceArray().length > 0) {
						// удаляем все комментарии из runа
						for (int commentRefInd = run.getCTR().getCommentReferenceArray().length
								- 1; commentRefInd >= 0; commentRefInd--) {
							// Removing from the last index down keeps the remaining indexes valid.
							run.getCTR().removeCommentReference(commentRefInd);
						}
					} else {
						indexRunByNode.put(run.getCTR().getDomNode(), run);
					}
				}
			}

			// обработать подстановку текста в поле со скобками (помеченным комментариями)
			for (int i = 0; i < paragraph.getCTP().getCommentRangeStartArray().length; i++) {
				CTMarkupRange start = paragraph.getCTP().getCommentRangeStartArray(i);
				String commentId = start.getDomNode().getAttributes().getNamedItem("w:id").getNodeValue();
				String commentName = indexCommentTextById.get(commentId);

				// The start run is the first sibling after commentRangeStart that is not a
				// bookmark tag; for commentRangeStart, bookmarkStart, r it is that r.
				Node startNode = start.getDomNode().getNextSibling();
				while (startNode != null && startNode.getNodeName().contains("w:bookmark")) {
					startNode = startNode.getNextSibling();
				}
				XWPFRun startRun = indexRunByNode.get(startNode);
				PoiDocxMarkedText markedText = new PoiDocxMarkedText(commentName, startRun);
				mapMarkedTextByCommentId.put(commentId, markedText);
			}
			// The starts are removed only after all of them are read, because the loop above
			// indexes the same array.
			while (paragraph.getCTP().getCommentRangeStartArray().length > 0) {
				paragraph.getCTP().removeCommentRangeStart(paragraph.getCTP().getCommentRangeStartArray().length - 1);
			}

			for (int i = 0; i < paragraph.getCTP().getCommentRangeEndArray().length; i++) {
				CTMarkupRange end = paragraph.getCTP().getCommentRangeEndArray(i);
				String commentId = end.getDomNode().getAttributes().getNamedItem("w:id").getNodeValue();

				PoiDocxMarkedText markedText = mapMarkedTextByCommentId.get(commentId);
				// A marked text must end in the paragraph where it starts, so a range that crosses
				// a paragraph break is rejected.
				if (!paragraph.equals(markedText.getPoiStartRun().getParent())) {
					String msg = String.format("Текст помеченный комментарием '%1$s' содержит перенос строки. Это не допустимо!", markedText.getName());
					throw new BusinessLogicException(msg);
				}

				// The end run is the nearest node before commentRangeEnd, skipping bookmark tags.
				Node endNode = end.getDomNode().getPreviousSibling();
				while (endNode != null && endNode.getNodeName().contains("w:bookmark")) {
					endNode = endNode.getPreviousSibling();
				}
				markedText.setPoiEndRun(indexRunByNode.get(endNode));
			}
			while (paragraph.getCTP().getCommentRangeEndArray().length > 0) {
				paragraph.getCTP().removeCommentRangeEnd(paragraph.getCTP().getCommentRangeEndArray().length - 1);
			}

			// обработать подстановку текста в поле с квадратными скобками
			// поиск начальной закладки
			for (int i = 0; i < paragraph.getCTP().getBookmarkStartArray().length; i++) {
				CTBookmark start = paragraph.getCTP().getBookmarkStartArray(i);
				String bookmarkId = start.getDomNode().getAttributes().getNamedItem("w:id").getNodeValue();
				String bookmarkName = start.getDomNode().getAttributes().getNamedItem("w:name").getNodeValue();

				// "_GoBack" is the bookmark Word uses to keep the last edit position, so it is not
				// treated as a field.
				if (bookmarkName.equals("_GoBack")) {
					// запоминаем служебную закладку, она удаляется вместе с остальными
					goBackBookmarkId = bookmarkId;
				} else {
					Node nextNode = start.getDomNode().getNextSibling();
					// If the next node ends another bookmark, step past it once. If it ends this
					// bookmark, the bookmark is empty and its start run becomes null.
					if (nextNode.getNodeName().contains("w:bookmarkEnd")) {
						String bookmarkEndId = nextNode.getAttributes().getNamedItem("w:id").getNodeValue();
						if (!bookmarkId.equals(bookmarkEndId)) {
							nextNode = nextNode.getNextSibling();
						}
					}
					// A null start run marks an empty bookmark; processParagraphs uses it below to
					// name a table row.
					XWPFRun startRun = indexRunByNode.get(nextNode);
					PoiDocxTextBlock block = new PoiDocxTextBlock(bookmarkName, paragraph, startRun);
					mapTextBlockById.put(bookmarkId, block);
				}
			}
			while (paragraph.getCTP().getBookmarkStartArray().length > 0) {
				paragraph.getCTP().removeBookmarkStart(paragraph.getCTP().getBookmarkStartArray().length - 1);
			}

			// поиск конечной закладки
			// ищем предыдущий узел такой что, им яыляется w:r
			for (int i = 0; i < paragraph.getCTP().getBookmarkEndArray().length; i++) {
				CTMarkupRange end = paragraph.getCTP().getBookmarkEndArray(i);
				String bookmarkId = end.getDomNode().getAttributes().getNamedItem("w:id").getNodeValue();

				if (Objects.equals(bookmarkId, goBackBookmarkId)) {
					//пропустим служебную закладку _GoBack
				} else {
					PoiDocxTextBlock block = mapTextBlockById.get(bookmarkId);

					Boolean flagPrevParagraph = true;
					Node prevNode = end.getDomNode().getPreviousSibling();
					// Walks back over siblings until it finds an indexed run; flagPrevParagraph
					// stays true if there is none.
					while (prevNode != null) {
						XWPFRun run = indexRunByNode.get(prevNode);
						if (run != null) {
							flagPrevParagraph = false;
							break;
						}
						prevNode = prevNode.getPreviousSibling();
					}
					// Example: a bookmarkEnd placed before any run of paragraph 3 ends the block
					// at paragraph 2, and no end run is set.
					if (flagPrevParagraph) {
						//нужно указать конечный параграф
						block.setPoiEndParagraph(prevParagraph);
					} else {
						XWPFRun endRun = indexRunByNode.get(prevNode);
						block.setPoiEndRun(endRun);
						block.setPoiEndParagraph(paragraph);
					}
				}
			}
			while (paragraph.getCTP().getBookmarkEndArray().length > 0) {
				paragraph.getCTP().removeBookmarkEnd(paragraph.getCTP().getBookmarkEndArray().length - 1);
			}

			//ищем конечный параграф поломанного поля
			//ищем следующий узел такой что, его имя содержит w:bookmarkEnd
			Node nextNode = paragraph.getCTP().getDomNode().getNextSibling();
			if (nextNode != null && nextNode.getNodeName().contains("w:bookmarkEnd")) {
				String bookmarkId = nextNode.getAttributes().getNamedItem("w:id").getNodeValue();
				PoiDocxTextBlock block = mapTextBlockById.get(bookmarkId);
				block.setPoiEndParagraph(paragraph);
			}
			prevParagraph = paragraph;
		}

		if (parent instanceof XWPFDocument) {
			addBlocks(mapTextBlockById.values(), lstTextBlock);
			addMarkedTexts(mapMarkedTextByCommentId.values(), mapTextBlockById.values(), lstMarkedText, indexRunByPosition);
		} else if (parent instanceof XWPFTableCell) {
			XWPFTableRow poiTableRow = ((XWPFTableCell) parent).getTableRow();
			PoiDocxTableRow tableRow = indexTableRowByPoiObject.get(poiTableRow);
			String tableName = (tableRow == null) ? null : tableRow.getName();

			// An empty bookmark names the whole row; a second one in the row, in this cell or an
			// earlier cell, is rejected.
			for (PoiDocxTextBlock block : mapTextBlockById.values()) {
				if (block.getPoiStartRun() == null) {
					if (tableName == null) {
						tableName = block.getName();
					} else {
						String msg = String.format("В одной строке таблицы найдено более одной пустой закладки. Это не допустимо! Код одной из пустых закладок в строке таблицы - '%1$s'", block.getName());
						throw new BusinessLogicException(msg);
					}
				}
			}

			// A cell in an unnamed row is handled like body text.
			if (tableName == null) {
				addBlocks(mapTextBlockById.values(), lstTextBlock);
				addMarkedTexts(mapMarkedTextByCommentId.values(), mapTextBlockById.values(), lstMarkedText, indexRunByPosition);
			} else {
				if (tableRow == null) {
					tableRow = new PoiDocxTableRow(tableName, poiTableRow);
					lstTableRow.add(tableRow);
					indexTableRowByPoiObject.put(poiTableRow, tableRow);
				}

				// The empty bookmark only names the row and is not added to it as a block.
				for (PoiDocxTextBlock block : mapTextBlockById.values()) {
					if (block.getPoiStartRun() != null) {
						tableRow.getLstTextBlock().add(block);
					}
				}
				// Marked texts outside the row's blocks belong to the row rather than to the
				// document.
				addMarkedTexts(mapMarkedTextByCommentId.values(), mapTextBlockById.values(), tableRow.getLstMarkedText(), indexRunByPosition);
			}
		} else {
			throw new BusinessLogicException("Неподдерживаемый тип родителя");
		}
	}

	private void addBlocks(Collection<PoiDocxTextBlock> source, List<PoiDocxTextBlock> target) {
		for (PoiDocxTextBlock block : source) {
			if (block.getPoiStartRun() == null) {
				String msg = String.format("Найдена пустая закладка с кодом '%1$s' вне таблицы. Это не допустимо!", block.getName());
				throw new BusinessLogicException(msg);
			}
			target.add(block);
		}
	}

	/**
	 * Each marked text is checked against every non-empty block by run position. With a block at
	 * 3..7, a text at 4..5 is nested, a text at 1..2 is unrelated, and a text at 6..9 is rejected.
	 * A text that is in no block goes to target.
	 */
	private void addMarkedTexts(Collection<PoiDocxMarkedText> source, Collection<PoiDocxTextBlock> blocks, List<PoiDocxMarkedText> target, Map<XWPFRun, Integer> indexPositionByRun) {
		for (PoiDocxMarkedText markedText : source) {
			Integer startPos = indexPositionByRun.get(markedText.getPoiStartRun());
			Integer endPos = indexPositionByRun.get(markedText.getPoiEndRun());

			Boolean inBlock = false;
			for (PoiDocxTextBlock block : blocks) {
				if (block.getPoiStartRun() == null) {
				} else {
					// Without an end run, the block ends at the last run up to its end paragraph.
					XWPFRun blockEndRun = (block.getPoiEndRun() != null) ? block.getPoiEndRun() : lastRunUpTo(block.getPoiEndParagraph());
					Integer blockStartPos = indexPositionByRun.get(block.getPoiStartRun());
					Integer blockEndPos = indexPositionByRun.get(blockEndRun);

					// Both ends before the block's start, or both after its end, means the text
					// does not touch the block.
					if (startPos.compareTo(blockStartPos) < 0 && endPos.compareTo(blockStartPos) < 0 || startPos.compareTo(blockEndPos) > 0 && endPos.compareTo(blockEndPos) > 0) {
						// Этот текст не относится к блоку
					} else if (startPos.compareTo(blockStartPos) >= 0 && endPos.compareTo(blockEndPos) <= 0) {
						// Этот текст относится к блоку
						inBlock = true;
						block.getLstMarkedText().add(markedText);
					} else {
						String msg = String.format(
								"Текст помеченный комментарием '%1$s' пересекается с текстом помеченным закладкой '%2$s', но не входит в него. Это не допустимо!", markedText.getName(),
								block.getName());
						throw new BusinessLogicException(msg);
					}
				}
			}
			if (!inBlock) {
				target.add(markedText);
			}
		}
	}

	/**
	 * Returns the last run of the paragraph, or of the nearest earlier paragraph in its body that
	 * has runs.
	 */
	private XWPFRun lastRunUpTo(XWPFParagraph paragraph) {
		List<XWPFParagraph> paragraphs = paragraph.getBody().getParagraphs();
		for (int i = paragraphs.indexOf(paragraph); i >= 0; i--) {
			List<XWPFRun> runs = paragraphs.get(i).getRuns();
			if (runs != null && !runs.isEmpty()) {
				return runs.get(runs.size() - 1);
			}
		}
		// Reached only when neither this paragraph nor any earlier one in the body has runs.
		return null;
	}

	private String normalizeText(String text) {
		// Trims the text and collapses each stretch of whitespace to one space, so " a\n\tb "
		// becomes "a b"; null stays null.
		return (text == null) ? null : text.trim().replaceAll("\\s+", " ");
	}

	public List<PoiDocxMarkedText> getLstMarkedText() {
		return lstMarkedText;
	}

	public List<PoiDocxTextBlock> getLstTextBlock() {
		return lstTextBlock;
	}

	public List<PoiDocxTableRow> getLstTableRow() {
		return lstTableRow;
	}
}
