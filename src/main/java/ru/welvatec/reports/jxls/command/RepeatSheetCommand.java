package ru.welvatec.reports.jxls.command;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.lang3.StringUtils;
import org.jxls.area.Area;
import org.jxls.common.CellRef;
import org.jxls.common.Context;
import org.jxls.common.Size;

import ru.welvatec.reports.jxls.PbJxlsHelper;
import ru.welvatec.reports.jxls.PbJxlsReportLifecycleListener;
import ru.welvatec.reports.jxls.transform.PbTransformer;

/**
 * Команда repeatSheet. Позволяет размножить область(будет осуществлено размножение листа) 
 * для каждого элемента коллекции items, помещаемого в параметр var, 
 * имя нового листа будет сгенерировано по выражению sheetName, переданному в параметр и
 * с учетом группы переданной в группировочный параметр groupSheetName.
 */
public class RepeatSheetCommand extends PbAbstractCommand {
	private String items;
	private String var;
	private String sheetName;
	private String groupSheetName;
	
	public static final String COMMAND_NAME = "repeatSheet";
	/**
	 * Максимальная длина имени листа согласно спецификации Excel.
	 */
	private static final int MAX_SHEET_NAME_LENGTH = 31;
	
	/**
	 * Ключ в контексте JXLS для хранения описания листов, подлежащих перемещению
	 * на заключительном этапе трансформации, т.е. тех, которые команда repeatSheet добавила
	 * в книгу как результат генерации.
	 */
	private static final String SHEETS_TO_REORDER_CONTEXT_KEY = RepeatSheetCommand.class.getName() + ".sheetsToReorder";
	/**
	 * Ключ в контексте JXLS для хранения имен листов, подлежащих удалению
	 * на завершающем этапе трансформации, т.е. тех, которые были использованы
	 * для генерации через команду repeatSheet.
	 */
	private static final String SHEETS_TO_DELETE_CONTEXT_KEY = RepeatSheetCommand.class.getName() + ".sheetsToDelete";
	
	@Override
	public String getName() {
		return COMMAND_NAME;
	}
	@Override
	public Size applyAt(CellRef cellRef, Context context) {
		// The listener reorders sheets and deletes templates after the whole transformation, once
		// every repeatSheet command has added its sheets.
		PbJxlsHelper.addSingletonLifecycleListener(context, new ReorderSheetLifecycleListener());
		// Only one area is supported, because the same area is copied onto each generated sheet.
		if (getAreaList().size() != 1) {
			throw new RuntimeException("Команда repeatSheet может быть применена только к одной области");
		}		
		Area area = getAreaList().get(0);
		Size ret = area.getSize();
		final String templateSheetName = cellRef.getSheetName(); 
		@SuppressWarnings("unchecked")
		Collection<Object> data = (Collection<Object>) evaluateExpression(items, context);
		if (data != null && data.size() > 0) {			
			// Sheets from different templates that share a group name are interleaved by item
			// index. By default each template forms its own group.
			String grSheetName = StringUtils.isNoneBlank(groupSheetName) ? groupSheetName : templateSheetName;			
			// This list lives in the context and is shared by every repeatSheet command in one
			// transformation. It therefore accumulates sheets from earlier commands as well as
			// earlier items of this one.
			final Collection<SheetToReorder> generatedSheets = obtainSheetsToReorder(context);
			int ind = 0;
			Iterator<Object> itr = data.iterator();
			while (itr.hasNext()) {
				Object item = itr.next();
				// Rebuilt for every item, so it also sees the sheet added by the previous
				// iteration.
				Set<String> allGeneratedSheetNames = new HashSet<String>();
				for (SheetToReorder sheetDescr : generatedSheets) {
					allGeneratedSheetNames.add(sheetDescr.getGeneratedSheetName());					
				}
				// Set before the sheet name is evaluated, so the sheetName expression can refer to
				// the current item. It is removed again once the area has been applied.
				context.putVar(var, item);
				// выполняем трансформацию текущего листа
				CellRef startCell = area.getStartCellRef();
				String generatedSheetName = (String) getTransformationConfig().getExpressionEvaluator().evaluate(sheetName, context.toMap());
				if (generatedSheetName.length() > MAX_SHEET_NAME_LENGTH) {
					// Cut to 30 characters, one below the Excel limit. Every name is then
					// compared with names already generated.
					generatedSheetName = generatedSheetName.substring(0, 30);
				}
				if (allGeneratedSheetNames.contains(generatedSheetName)) {
					String baseSheetName = generatedSheetName;
					// подбираем числовой суффикс вида "~N", делающий имя уникальным
					for (int digit = 1; digit < Integer.MAX_VALUE; digit++) {
						String strDigit = String.valueOf(digit);
						// Keeps at most the first 31 - (digits + 2) characters and appends "~N",
						// giving at most a 30-character name. For example, digit 1 gives 28 characters
						// plus "~1", and digit 10 gives 27 plus "~10". The prefix always comes
						// from the name before any suffix was added.
						generatedSheetName = StringUtils.left(baseSheetName, MAX_SHEET_NAME_LENGTH - (strDigit.length() + 2)) + "~" + strDigit;
						if (!allGeneratedSheetNames.contains(generatedSheetName)) {
							break;								
						}
					}						
				}
				if (allGeneratedSheetNames.contains(generatedSheetName)) {
					throw new RuntimeException("Не удалось сгенерировать уникальное имя для листа по выражению '" + sheetName + "'");
				}
				
				// The area keeps its template row and column on the generated sheet.
				CellRef cell = new CellRef(generatedSheetName, startCell.getRow(), startCell.getCol());
				ret = area.applyAt(cell, context);					
				context.removeVar(var);
				// ind is the item's position in items, and the final ordering sorts on it first.
				SheetToReorder sheetDescr = new SheetToReorder(generatedSheetName, templateSheetName, grSheetName, ind);
				generatedSheets.add(sheetDescr);
				ind++;
			}			
		} 
		
		// Queued even when items is null or empty, so an empty collection removes the template and
		// adds nothing in its place.
		obtainSheetsToDelete(context).add(templateSheetName);
		
		return ret;
	}
	public String getItems() {
		return items;
	}
	public void setItems(String items) {
		this.items = items;
	}
	
	public String getVar() {
		return var;
	}
	public void setVar(String var) {
		this.var = var;
	}
	
	public String getSheetName() {
		return sheetName;
	}
	public void setSheetName(String sheetName) {
		this.sheetName = sheetName;
	}
	public String getGroupSheetName() {
		return groupSheetName;
	}
	public void setGroupSheetName(String group) {
		this.groupSheetName = group;
	}
	/**
	 * Получает список листов, которые ранее были сгенерированы через 
	 * <code>repeatSheet</code> и могут быть перемещены. 
	 * @param context контекст трансформации JXLS  
	 * @return список описаний листов для перемещения.
	 */
	private Collection<SheetToReorder> obtainSheetsToReorder(Context context) {
		@SuppressWarnings("unchecked")
		Collection<SheetToReorder> ret = (Collection<SheetToReorder>) context.getVar(SHEETS_TO_REORDER_CONTEXT_KEY);
		if (ret == null) {
			ret = new ArrayList<SheetToReorder>();
			context.putVar(SHEETS_TO_REORDER_CONTEXT_KEY, ret);
		}
		
		return ret;
	}
	
	/**
	 * Позволяет получить список имен листов, которые надо удалить на 
	 * завершающей стадии трансформации. 
	 * @param context контекст трансформации. 
	 * @return список имен листов, которые надо удалить на 
	 * завершающей стадии трансформации
	 */
	private Collection<String> obtainSheetsToDelete(Context context) {
		@SuppressWarnings("unchecked")
		Collection<String> ret = (Collection<String>) context.getVar(SHEETS_TO_DELETE_CONTEXT_KEY);
		if (ret == null) {
			ret = new ArrayList<String>();
			context.putVar(SHEETS_TO_DELETE_CONTEXT_KEY, ret);
		}
		
		return ret;
	}
	
	private class ReorderSheetLifecycleListener implements PbJxlsReportLifecycleListener {

		@Override
		public void afterAply(Context context) {
			final PbTransformer transformer = getPbTransformer();
			final Collection<SheetToReorder> sheetsToReorder = obtainSheetsToReorder(context);
			// Sort key is item index, then the group sheet's position, then the template sheet's
			// position. For example, templates T1 and T2 in group G with two items each sort as
			// T1#0, T2#0, T1#1, T2#1.
			NavigableSet<SheetToReorder> setSheetsToReorder = new TreeSet<RepeatSheetCommand.SheetToReorder>(
					new Comparator<RepeatSheetCommand.SheetToReorder>() {

						@Override
						public int compare(SheetToReorder o1,
								SheetToReorder o2) {
							int ret = o1.getOrder().compareTo(o2.getOrder());
							if (ret == 0) {
								Integer groupSheetOrder1 = transformer.getSheetIndex(o1.getGroupSheetName());						
								Integer groupSheetOrder2 = transformer.getSheetIndex(o2.getGroupSheetName());
								ret = groupSheetOrder1.compareTo(groupSheetOrder2);
							}
							if (ret == 0) {
								Integer templateSheetOrder1 = transformer.getSheetIndex(o1.getTemplateSheetName());
								Integer templateSheetOrder2 = transformer.getSheetIndex(o2.getTemplateSheetName());
								ret = templateSheetOrder1.compareTo(templateSheetOrder2);	
							}
							
							return ret;
						}
			
					});
			setSheetsToReorder.addAll(sheetsToReorder);
			for (SheetToReorder sheetDescr : setSheetsToReorder) {
				SheetToReorder prevSheetDescr = setSheetsToReorder.lower(sheetDescr);
				// A sheet that follows one of the same group goes directly after it. Otherwise it
				// goes to the template's index, which pushes the template one place right, so the
				// sheet lands just before its template.
				if (prevSheetDescr != null && Objects.equals(prevSheetDescr.getGroupSheetName(), sheetDescr.getGroupSheetName())) {
					transformer.setSheetOrder(sheetDescr.getGeneratedSheetName(), transformer.getSheetIndex(prevSheetDescr.getGeneratedSheetName()) + 1);		
				} else {
					transformer.setSheetOrder(sheetDescr.getGeneratedSheetName(), transformer.getSheetIndex(sheetDescr.getTemplateSheetName()));							
				}
			}	
			// Templates are deleted only after reordering, because their indexes act as anchors in
			// the loop above.
			for (String sheetName : obtainSheetsToDelete(context)) {
				transformer.deleteSheet(sheetName);
			}
		}		
	}
	
	/**
	 * Класс описывает лист, который подлежит перемещению
	 * на заключительном этапе трансформации.
	 */
	private static class SheetToReorder {
		private final String generatedSheetName;
		private final String templateSheetName;
		private final String groupSheetName;
		private final Integer order;
		
		public SheetToReorder(String generatedSheetName, String templateSheetName, String groupSheetName, Integer order) {
			this.generatedSheetName = generatedSheetName;
			this.templateSheetName = templateSheetName;
			this.groupSheetName = groupSheetName;
			this.order = order;
		}

		/**
		 * Позволяет получить наименование сгенерированного листа для перемещения.
		 * @return наименование сгенерированного листа. 
		 */
		public String getGeneratedSheetName() {
			return generatedSheetName;
		}
		/**
		 * Позволяет получить наименование шаблонного листа, для которого был получен 
		 * сгенерированный лист подлежащий перемещению.
		 * @return наименование шаблонного листа.
		 */
		public String getTemplateSheetName() {
			return templateSheetName;
		}

		public String getGroupSheetName() {
			return groupSheetName;
		}

		public Integer getOrder() {
			return order;
		}

		/**
		 * Identity is the generated sheet name alone; template, group and order do not affect
		 * equality.
		 */
		@Override
		public int hashCode() {			
			int hash = 5;
			hash = 17 * hash + Objects.hashCode(this.generatedSheetName);
			return hash;			
		}
		
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (getClass() != obj.getClass()) {
				return false;
			}
			final SheetToReorder other = (SheetToReorder) obj;
			return Objects.equals(this.generatedSheetName, other.generatedSheetName);
		}
	}
}
