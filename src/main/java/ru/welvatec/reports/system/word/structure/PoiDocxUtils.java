/*
 * Copies and deletes parts of Word content held by Apache POI: table rows, ranges of paragraphs,
 * and runs inside paragraphs. The public methods cloneTableRow, cloneRuns, removeRuns and
 * removeTableRow change the caller's document in place. The clone paths return a CloneInfo that
 * maps each source row, paragraph or run to its copy, so the caller can find and edit the copies.
 * Paragraph ranges go through a ParagraphParent, which hides whether the paragraphs sit in the
 * document body or in a table cell, and both ends of a range must share one parent. Runs and
 * paragraphs are removed by walking backwards from the end, so the indices of elements not yet
 * visited stay valid.
 */
package ru.welvatec.reports.system.word.structure;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.poi.xwpf.usermodel.IBodyElement;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;
import org.apache.poi.xwpf.usermodel.XWPFTable;
import org.apache.poi.xwpf.usermodel.XWPFTableCell;
import org.apache.poi.xwpf.usermodel.XWPFTableRow;
import org.apache.xmlbeans.XmlCursor;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPPr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRPr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTcPr;
import org.w3c.dom.Node;

import ru.welvatec.exception.BusinessLogicException;

public class PoiDocxUtils {

    /**
     * Removes the row from its table, matching by equals from the last row back. When it is the
     * table's only row, the whole table is taken out of the document body instead, so no empty
     * table is left.
     */
    public static void removeTableRow(XWPFTableRow row){
        XWPFTable table = row.getTable();
        XWPFDocument document = table.getBody().getXWPFDocument();
        if(table.getRows().size() == 1){
            for(int i = document.getBodyElements().size() - 1; i >= 0; i--){
                if(table.equals(document.getBodyElements().get(i))) {
                    document.removeBodyElement(i);
                    break;
                }
            }
            return;
        }

        for(int i = table.getRows().size() - 1; i >= 0; i--) {
            if(row.equals(table.getRows().get(i))){
                table.removeRow(i);
                break;
            }
        }
    }

    /**
     * Создание клона строки таблицы
     */
    public static CloneInfo cloneTableRow(XWPFTableRow source){
        // Finds the source row's index so that the copy can be inserted directly below it.
        Integer sourcePosition = null;
        for(int i = 0; i < source.getTable().getRows().size(); i++){
            XWPFTableRow row = source.getTable().getRow(i);
            if(row.equals(source)){
                sourcePosition = i;
                break;
            }
        }
        Integer clonePosition = sourcePosition + 1;

        XWPFTableRow clone = source.getTable().insertNewTableRow(clonePosition);

        CloneInfo cloneInfo = new CloneInfo();
        cloneInfo.put(source, clone);

        // Each source cell gets a new cell with the same cell properties and copies of all its
        // paragraphs. Every copied paragraph and run is recorded in the same CloneInfo as the row.
        for(XWPFTableCell sourceCell: source.getTableCells()){
            XWPFTableCell cloneCell = clone.addNewTableCell();

            CTTcPr tcPr = cloneCell.getCTTc().isSetTcPr() ? cloneCell.getCTTc().getTcPr() : cloneCell.getCTTc().addNewTcPr();
            tcPr.set(sourceCell.getCTTc().getTcPr());
            // A newly added cell starts with one empty paragraph, which is removed so that the
            // cell holds only the copied paragraphs.
            cloneCell.removeParagraph(0);

            for(XWPFParagraph sourceParagraph: sourceCell.getParagraphs()){

                XWPFParagraph cloneParagraph = cloneCell.addParagraph();
                cloneParagraph(sourceParagraph, cloneParagraph, cloneInfo);
            }
        }
        return cloneInfo;
    }

    /**
     * Copies the content from fromRun in fromParagraph to toRun in toParagraph. A null run stands
     * for the whole paragraph at that end, and includeFrom and includeTo say whether the boundary
     * runs themselves are copied.
     */
    public static CloneInfo cloneRuns(XWPFParagraph fromParagraph, XWPFRun fromRun, Boolean includeFrom,
                                      XWPFParagraph toParagraph, XWPFRun toRun, Boolean includeTo){

        if(fromParagraph == null || toParagraph == null){
            throw new BusinessLogicException("Параметры fromParagraph и toParagraph не могут быть равны null");
        }

        CloneInfo cloneInfo = new CloneInfo();
        // With no boundary runs, the whole paragraph range is copied and the include flags play no
        // part.
        if(fromRun == null && toRun == null){
            cloneParagraphs(fromParagraph, true, toParagraph, true, cloneInfo);
        } else if(Objects.equals(fromParagraph, toParagraph) && toRun != null) {
            cloneRunsOneParagraph(fromParagraph, fromRun, includeFrom, toRun, includeTo, cloneInfo);
        } else if(Objects.equals(fromParagraph, toParagraph) && toRun == null) {
            cloneParagraph(fromParagraph, cloneInfo);
            if(fromRun != null) {
                // Drops the runs before the copy of fromRun, and that copy too when includeFrom is
                // not TRUE.
                removeRunsOneParagraph(cloneInfo.get(fromParagraph), null, null, cloneInfo.get(fromRun), !Boolean.TRUE.equals(includeFrom));
            }
        } else {
            // The paragraphs are copied whole and inserted after toParagraph, then trimmed. With
            // both runs set, the runs after toRun are removed from toParagraph and the copy of
            // fromParagraph keeps only its runs from the copy of fromRun on. Those runs are then
            // appended to toParagraph as new run objects that cloneInfo does not map, and the copy
            // of fromParagraph is removed.
            cloneParagraphs(fromParagraph, true, toParagraph, true, cloneInfo);
            if(fromRun != null && toRun != null) {
                removeRuns(toParagraph, toRun, false, cloneInfo.get(fromParagraph), cloneInfo.get(fromRun), !Boolean.TRUE.equals(includeFrom));
            } else if(fromRun != null && toRun == null) {
                // With only fromRun set, the copy of fromParagraph loses the runs before the copy
                // of fromRun, the same trim as in the single-paragraph case.
                removeRuns(cloneInfo.get(fromParagraph), null, null, cloneInfo.get(fromParagraph), cloneInfo.get(fromRun), !Boolean.TRUE.equals(includeFrom));
            } else if(fromRun == null && toRun != null) {
                // With only toRun set, the runs after toRun are removed from the original
                // toParagraph itself, not from its copy.
                removeRunsOneParagraph(toParagraph, toRun, false, null, null);
            }
            // With no toRun, get returns null and removeRun does nothing.
            if(!Boolean.TRUE.equals(includeTo)) {
                removeRun(cloneInfo.get(toRun));
            }
        }
        return cloneInfo;
    }

    /**
     * Deletes the content from fromRun in fromParagraph to toRun in toParagraph, where a null run
     * means the whole paragraph at that end. Example: from [a,b,c] at b and to [x,y,z] at y, both
     * boundaries included, fromParagraph becomes [a] and toParagraph becomes [z]. A copy of z is
     * then appended to give [a,z], and every element after fromParagraph through toParagraph is
     * removed.
     */
    public static void removeRuns(XWPFParagraph fromParagraph, XWPFRun fromRun, Boolean includeFrom,
                                      XWPFParagraph toParagraph, XWPFRun toRun, Boolean includeTo){

        if(Objects.equals(fromParagraph, toParagraph)) {
            removeRunsOneParagraph(fromParagraph, fromRun, includeFrom, toRun, includeTo);
        } else {

            if(fromRun != null){
                removeRunsOneParagraph(fromParagraph, fromRun, includeFrom, null, null);
            }
            if(toRun != null){
                removeRunsOneParagraph(toParagraph, null, null, toRun, includeTo);
            }

            // fromParagraph survives only when it keeps runs before fromRun. toParagraph survives
            // only when it has a toRun and there is no fromParagraph remainder to merge it into.
            Boolean removeFromParagrph = fromRun == null;
            Boolean removeToParagrph = toRun == null || fromRun != null;

            // When both boundaries are runs, the two remainders are joined: toParagraph's leftover
            // runs are copied onto fromParagraph before toParagraph is deleted.
            if(!removeFromParagrph && removeToParagrph && toParagraph.getRuns() != null && toParagraph.getRuns().size() > 0){
                for(XWPFRun run: toParagraph.getRuns()){
                    XWPFRun newRun = fromParagraph.createRun();
                    cloneRun(run, newRun, null);
                }
            }

            removeParagraphs(fromParagraph, removeFromParagrph, toParagraph, removeToParagrph);
        }
    }

    /**
     * Создание клона обычного параграфа, в том числе из таблицы
     */
    private static void cloneParagraph(XWPFParagraph paragraph, CloneInfo cloneInfo){
        cloneParagraphs(paragraph, true, paragraph, true, cloneInfo);
    }

    /**
     * Создание клона параграфов fromParagraph-toParagraph
     */
    private static void cloneParagraphs(XWPFParagraph fromParagraph, Boolean includeFrom,
                                        XWPFParagraph toParagraph, Boolean includeTo,
                                                 CloneInfo cloneInfo){

        // Both paragraphs must share one parent, so the range is a row of siblings in the body or
        // in a single cell.
        ParagraphParent paragraphParent = obtainParagraphParent(fromParagraph, toParagraph);

        //Блок для вычисления XWPFParagraph перед которым осуществляется вставка нового параграфа
        XWPFParagraph insertBeforeElement = null;
        XWPFParagraph placeholder = null;
        // The copies are inserted before the element that follows toParagraph. Before a table, a
        // temporary paragraph marks the place. When this stays null, they are appended at the end
        // of the parent.
        if(toParagraph != null) {
            for (int i = 0; i < paragraphParent.getChilds().size(); i++) {
                IBodyElement bodyElement = paragraphParent.getChilds().get(i);
                if (bodyElement == toParagraph) {
                    int nextElInd = i + 1;
                    IBodyElement tmp = nextElInd < paragraphParent.getChilds().size() ? paragraphParent.getChilds().get(nextElInd) : null;
                    insertBeforeElement = tmp != null && tmp instanceof XWPFParagraph ? (XWPFParagraph) tmp : null;
                    if(tmp instanceof XWPFTable) {
                        // The placeholder is needed because insertChild takes only a paragraph as
                        // its anchor. It is removed once the copies are in place.
                        XmlCursor cursor = ((XWPFTable) tmp).getCTTbl().newCursor();
                        placeholder = fromParagraph.getDocument().insertNewParagraph(cursor);
                        cursor.dispose();
                        insertBeforeElement = placeholder;
                    }
                    break;
                }
            }
        }

        // Collects the sibling paragraphs from fromParagraph to toParagraph. Reaching a
        // non-paragraph element, such as a table in the body, ends the range early.
        List<XWPFParagraph> toClone = new LinkedList<>();
        Boolean cloneFlag = toParagraph == null;

        for(int i = 0; i < paragraphParent.getChilds().size(); i++){
            IBodyElement bodyElement = paragraphParent.getChilds().get(i);


            // The start check comes before the add when fromParagraph is included and after it
            // when excluded. The end checks for toParagraph mirror this.
            if(!cloneFlag && Boolean.TRUE.equals(includeFrom) && bodyElement.equals(fromParagraph)){
                cloneFlag = true;
            }


            //Проверяем дошли ли до конца
            if((!Boolean.TRUE.equals(includeTo) && bodyElement.equals(toParagraph))
                    || (cloneFlag && !(bodyElement instanceof XWPFParagraph))){
                break;
            }

            if(cloneFlag){
                toClone.add((XWPFParagraph) bodyElement);
            }

            //Определяем стартовую точку
            if(!cloneFlag && !Boolean.TRUE.equals(includeFrom) && bodyElement.equals(fromParagraph)){
                cloneFlag = true;
            }

            if(Boolean.TRUE.equals(includeTo) && bodyElement.equals(toParagraph)){
                break;
            }

        }

        // Every copy goes before the same anchor, so the copies keep source order. Example: body
        // [P0,P1,P2,T,P3] with P1 to P2 included gets a placeholder before T and ends as
        // [P0,P1,P2,P1',P2',T,P3].
        for(XWPFParagraph paragraph: toClone) {
            XWPFParagraph clone = paragraphParent.insertChild(insertBeforeElement);
            cloneParagraph(paragraph, clone, cloneInfo);
        }
        if(placeholder != null) {
            paragraphParent.removeChild(paragraphParent.getChilds().indexOf(placeholder));
        }
    }

    /**
     * Создание клона runs в пределах одного параграфа
     */
    private static void cloneRunsOneParagraph(XWPFParagraph paragraph, XWPFRun fromRun, Boolean includeFrom,
                                   XWPFRun toRun, Boolean includeTo,
                                   CloneInfo cloneInfo){

        if(fromRun == null && toRun == null){
            cloneParagraph(paragraph, cloneInfo);
        }

        // Copies of all runs are appended to the same paragraph, then the runs after toRun up to
        // the copy of fromRun are removed. Example: [a,b,c,d] with fromRun b and toRun c, both
        // included. Appending gives [a,b,c,d,a',b',c',d'], and the removal leaves
        // [a,b,c,b',c',d'].
        XWPFRun fromRunToRemove = (toRun != null) ? toRun : paragraph.getRuns().get(paragraph.getRuns().size() - 1);

        // The size is fixed first because createRun grows the run list during the loop.
        Integer originalSize = paragraph.getRuns().size();

        for(int i = 0; i<originalSize; i++){
            XWPFRun run = paragraph.getRuns().get(i);
            XWPFRun clone = paragraph.createRun();
            cloneRun(run, clone, cloneInfo);
        }

        XWPFRun toRunToRemove = (fromRun != null) ? cloneInfo.get(fromRun) : cloneInfo.get(paragraph.getRuns().get(0));

        removeRunsOneParagraph(paragraph, fromRunToRemove, false, toRunToRemove, !Boolean.TRUE.equals(includeFrom));

        // If includeTo is not TRUE, the copy of toRun is removed as well.
        if(!Boolean.TRUE.equals(includeTo)) {
            removeRun(cloneInfo.get(toRun));
        }
    }

    /**
     * Removes runs matched by identity, where fromRun is the earlier bound and toRun the later
     * one. A null fromRun reaches the first run, and a null toRun the last. The walk goes
     * backwards from the last run: removal switches on at toRun, before or after removing it
     * depending on includeTo. The walk stops at fromRun, before or after removing it depending on
     * includeFrom.
     */
    private static void removeRunsOneParagraph(XWPFParagraph paragraph, XWPFRun fromRun, Boolean includeFrom,
                                         XWPFRun toRun, Boolean includeTo){

        if(fromRun == null && toRun == null) {
            removeParagraph(paragraph);
            return;
        }

        // A single run excluded at both ends is an empty range, so nothing is removed.
        if(fromRun == toRun && !Boolean.TRUE.equals(includeFrom) && !Boolean.TRUE.equals(includeTo)){
            return;
        }

        Boolean removeFlag = toRun == null;
        for(int i = paragraph.getRuns().size() - 1; i >= 0; i--){
            XWPFRun run = paragraph.getRuns().get(i);

            if(!removeFlag && Boolean.TRUE.equals(includeTo) && run == toRun){
                removeFlag = true;
            }

            if (!Boolean.TRUE.equals(includeFrom) && run == fromRun){
                break;
            }

            if(removeFlag) {
                paragraph.removeRun(i);
            }

            if(!removeFlag && !Boolean.TRUE.equals(includeTo) && run == toRun){
                removeFlag = true;
            }

            if (Boolean.TRUE.equals(includeFrom) && run == fromRun){
                break;
            }
        }

        // A paragraph left without runs is deleted along with them.
        if(paragraph.getRuns().size() == 0){
            removeParagraph(paragraph);
        }
    }

    /**
     * Удаление параграфов fromParagraph-toParagraph
     */
    private static void removeParagraphs(XWPFParagraph fromParagraph, Boolean includeFrom,
                                   XWPFParagraph toParagraph, Boolean includeTo){

        // Uses the same backward walk as removeRunsOneParagraph, over the parent's children. In
        // the body, this also removes any tables lying between the two paragraphs.
        ParagraphParent paragraphParent = obtainParagraphParent(fromParagraph, toParagraph);

        Boolean removeFlag = toParagraph == null;
        for(int i = paragraphParent.getChilds().size() - 1; i >= 0; i--){
            IBodyElement bodyElement = paragraphParent.getChilds().get(i);

            if(!removeFlag && Boolean.TRUE.equals(includeTo) && bodyElement.equals(toParagraph)){
                removeFlag = true;
            }

            if (!Boolean.TRUE.equals(includeFrom) && bodyElement.equals(fromParagraph)){
                break;
            }

            if(removeFlag) {
                paragraphParent.removeChild(i);
            }

            if(!removeFlag && !Boolean.TRUE.equals(includeTo) && bodyElement.equals(toParagraph)){
                removeFlag = true;
            }

            if (Boolean.TRUE.equals(includeFrom) && bodyElement.equals(fromParagraph)){
                break;
            }
        }
    }

    private static void removeParagraph(XWPFParagraph paragraph){

        if (paragraph != null) {
            removeParagraphs(paragraph, true, paragraph, true);
        }

    }

    /**
     * The run is made both bounds, inclusive. Its parent must be a paragraph, or the cast fails.
     */
    private static void removeRun(XWPFRun run){

        if (run != null) {
            removeRunsOneParagraph((XWPFParagraph) run.getParent(), run, true, run, true);
        }
    }

    /**
     * Appends copies of the source runs to clone in source order. The source is mapped to clone
     * only when cloneInfo is given.
     */
    private static void cloneParagraph(XWPFParagraph source, XWPFParagraph clone, CloneInfo cloneInfo){
        CTPPr pPr = clone.getCTP().isSetPPr() ? clone.getCTP().getPPr() : clone.getCTP().addNewPPr();
        // set overwrites the clone's paragraph properties with the source's, so any properties the
        // clone already had are replaced.
        pPr.set(source.getCTP().getPPr());

        for(XWPFRun run: source.getRuns()){
            XWPFRun newRun = clone.createRun();
            cloneRun(run, newRun, cloneInfo);
        }
        if(cloneInfo != null){
            cloneInfo.put(source, clone);
        }
    }

    private static void cloneRun(XWPFRun source, XWPFRun clone, CloneInfo cloneInfo){
        CTRPr rPr = clone.getCTR().isSetRPr() ? clone.getCTR().getRPr() : clone.getCTR().addNewRPr();
        rPr.set(source.getCTR().getRPr());
        // Only the text at position 0 is copied, so content after the run's first text element is
        // not carried over.
        clone.setText(source.getText(0));
        if(cloneInfo != null){
            cloneInfo.put(source, clone);
        }
    }

    private static ParagraphParent obtainParagraphParent(XWPFParagraph fromParagraph, XWPFParagraph toParagraph){
        if(fromParagraph == null || toParagraph == null){
            throw new BusinessLogicException("Параметры fromParagraph и toParagraph не могут быть равны null");
        }

        // Parents are compared as DOM nodes, so paragraphs in two different cells, or one in the
        // body and one in a cell, are rejected.
        if(!fromParagraph.getCTP().getDomNode().getParentNode().equals(toParagraph.getCTP().getDomNode().getParentNode())){
            throw new BusinessLogicException("Параметры fromParagraph и toParagraph не должны иметь разные родительские элементы");
        }

        return obtainParagraphParent(fromParagraph);
    }

    private static ParagraphParent obtainParagraphParent(XWPFParagraph paragraph){
        Node parentNode = paragraph.getCTP().getDomNode().getParentNode();
        // A node name containing w:body marks a top-level paragraph. Any other parent is looked up
        // among the cells of the document's tables, and a parent not found there ends in the
        // exception.
        if(parentNode.getNodeName().contains("w:body")){
            return new ParagraphParentDoc(paragraph.getDocument());
        } else {
            for(XWPFTable table: paragraph.getDocument().getTables()){
                for(XWPFTableRow row: table.getRows()){
                    for(XWPFTableCell cell: row.getTableCells()){
                        if(cell.getCTTc().getDomNode().equals(parentNode)){
                            return new ParagraphParentCell(cell);
                        }
                    }
                }
            }
        }
        throw new BusinessLogicException("Не удалось найти родительский элемент для параграфа");
    }

    /**
     * Gives cloneParagraphs and removeParagraphs one view of a body or a cell. Indices passed to
     * removeChild are positions in the getChilds list, and insertChild puts a new paragraph before
     * the given one or, when given null, at the end.
     */
    private interface ParagraphParent {
        List<? extends IBodyElement> getChilds();
        void removeChild(int i);
        XWPFParagraph insertChild(XWPFParagraph insertBeforeElement);
    }

    /**
     * In the body, the children include tables as well as paragraphs.
     */
    private static class ParagraphParentDoc implements ParagraphParent{
        private XWPFDocument document;

        private ParagraphParentDoc(XWPFDocument document) {
            this.document = document;
        }

        public List<? extends IBodyElement> getChilds() {
            return document.getBodyElements();
        }

        public void removeChild(int i){
            document.removeBodyElement(i);
        }

        public XWPFParagraph insertChild(XWPFParagraph insertBeforeElement){
            if(insertBeforeElement != null){
                XmlCursor cursor = insertBeforeElement.getCTP().newCursor();
                try {
                    return document.insertNewParagraph(cursor);
                } finally {
                    cursor.dispose();
                }
            } else {
                return document.createParagraph();
            }
        }
    }

    /**
     * In a cell, only paragraphs are listed, so a table inside the cell neither ends a clone range
     * nor serves as an insertion anchor.
     */
    private static class ParagraphParentCell implements ParagraphParent{
        private XWPFTableCell cell;

        private ParagraphParentCell(XWPFTableCell cell) {
            this.cell = cell;
        }

        public List<? extends IBodyElement> getChilds() {
            return cell.getParagraphs();
        }

        public void removeChild(int i){
            cell.removeParagraph(i);
        }

        public XWPFParagraph insertChild(XWPFParagraph insertBeforeElement){
            if(insertBeforeElement != null){
                XmlCursor cursor = insertBeforeElement.getCTP().newCursor();
                try {
                    return cell.insertNewParagraph(cursor);
                } finally {
                    cursor.dispose();
                }
            } else {
                return cell.addParagraph();
            }
        }
    }



    /**
     * Maps each copied row, paragraph and run to its copy, with one map per kind. get returns null
     * for a null source or for one that was never copied.
     */
    public static class CloneInfo {
        private Map<XWPFRun, XWPFRun> runs = new HashMap<>();
        private Map<XWPFParagraph, XWPFParagraph> paragraphs = new HashMap<>();
        private Map<XWPFTableRow, XWPFTableRow> rows = new HashMap<>();

        public void put(XWPFRun source, XWPFRun clone){
            runs.put(source, clone);
        }

        public void put(XWPFParagraph source, XWPFParagraph clone){
            paragraphs.put(source, clone);
        }

        public void put(XWPFTableRow source, XWPFTableRow clone){
            rows.put(source, clone);
        }

        public XWPFRun get(XWPFRun source){
            return (source == null) ? null: runs.get(source);
        }

        public XWPFParagraph get(XWPFParagraph source){
            return (source == null) ? null: paragraphs.get(source);
        }

        public XWPFTableRow get(XWPFTableRow source){
            return (source == null) ? null: rows.get(source);
        }

    }
}
