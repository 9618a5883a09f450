package ru.welvatec.reports.jxls.transform;

import org.jxls.area.Area;
import org.jxls.common.CellRef;
import org.jxls.common.Size;
import org.jxls.transform.Transformer;

/**
 * Extends the JXLS Transformer with workbook-level operations. RepeatSheetCommand relies on
 * getSheetIndex and setSheetOrder to place generated sheets once the transformation has finished.
 */
public interface PbTransformer extends Transformer {
	/**
	 * Устанавливает автоподбор высоты для строк целевой области,
	 * положение которой относительно <code>targetCell</code> рассчитывается на основании 
	 * позиции области источника <code>srcArea</code>.
	 * 
	 * @param targetCell ссылка на ячейку целевой области.
	 * @param srcArea исходная область шаблона.
	 */
	void setAutofitHeight(CellRef targetCell, Area srcArea);
	/**
	 * Позволяет получить индекс листа Excel, находящийся в книге, по имени.
	 * @param name имя листа, индекс которого необходимо получить.
	 * @return индекс указанного листа. 
	 */
	int getSheetIndex(String name);
	/**
	 * Позволяет управлять расположением с помощью указания индекса листа Excel, находящегося
	 * в книге. 
	 * @param sheetName имя листа для которого устанавливается порядок.
	 * @param order определяет порядок расположения листа в книге.
	 */
	void setSheetOrder(String sheetName, int order);
	/**
	 * Устанавливает автофильтр для ячеек идущих за <code>targetCell</code> на количество строк указанное в <code>size</code>
	 * и в количество колонок указанных в <code>size</code>.
	 * Автофильтр будет покрывать, помимо перечисленных ячеек, сами ячейки, указанные в <code>targetCell</code>
	 * @param targetCell начальная ячейка автофильтра.
	 * @param size размер области автофильтра.
	 */
	void setAutofilter(CellRef targetCell, Size size);
}
