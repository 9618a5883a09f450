/*
 * Fills a jxls Excel template with values from a Context and writes the finished workbook to the
 * target stream. processTemplate registers the custom comment commands, wraps the jxls POI
 * transformer in a PbPoiTransformer, and parses the template areas. It then applies every area,
 * computes formulas in a second pass, notifies the lifecycle listeners and finally writes.
 * Listeners live in a list stored in the context under the listener interface's class name.
 */
package ru.welvatec.reports.jxls;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.jxls.area.Area;
import org.jxls.builder.AreaBuilder;
import org.jxls.builder.xls.XlsCommentAreaBuilder;
import org.jxls.common.CellRef;
import org.jxls.common.Context;
import org.jxls.transform.Transformer;
import org.jxls.transform.poi.PoiTransformer;
import org.jxls.util.JxlsHelper;

import ru.welvatec.reports.jxls.command.AutoFilterCommand;
import ru.welvatec.reports.jxls.command.AutofitHeightCommand;
import ru.welvatec.reports.jxls.command.ExtractSymbolCommand;
import ru.welvatec.reports.jxls.command.RepeatSheetCommand;
import ru.welvatec.reports.jxls.formula.PbFastFormulaProcessor;
import ru.welvatec.reports.jxls.transform.PbTransformer;
import ru.welvatec.reports.jxls.transform.poi.PbPoiTransformer;

public class PbJxlsHelper {
  
  /**
   * Mappings are added before the areas are parsed, so template comments using these command names
   * resolve to the custom classes.
   */
  public static void processTemplate(InputStream templateStream, OutputStream targetStream, Context context) throws IOException {
      //Регистрация расширений
      XlsCommentAreaBuilder.addCommandMapping(ExtractSymbolCommand.COMMAND_NAME, ExtractSymbolCommand.class);
      XlsCommentAreaBuilder.addCommandMapping("repeatSheet", RepeatSheetCommand.class);
      XlsCommentAreaBuilder.addCommandMapping(AutofitHeightCommand.COMMAND_NAME, AutofitHeightCommand.class);
      XlsCommentAreaBuilder.addCommandMapping(AutoFilterCommand.COMMAND_NAME, AutoFilterCommand.class);
    
      JxlsHelper jxlsHelperInstance = JxlsHelper.getInstance();
      
      //Делигируем создание трансформера
      Transformer jxlsTransformer = jxlsHelperInstance.createTransformer(templateStream, targetStream);
      // Only a PoiTransformer can be wrapped; any other transformer type stops processing with a
      // RuntimeException.
      PbTransformer transformer = createTransformer(jxlsTransformer);
  
      //Парсим область
      AreaBuilder areaBuilder = jxlsHelperInstance.getAreaBuilder();
      // The area builder gets the wrapper rather than the plain transformer, so commands built
      // from it can cast their transformer in PbAbstractCommand.getPbTransformer.
      areaBuilder.setTransformer(transformer);
      List<Area> xlsAreaList = areaBuilder.build();
      //Применяем команды, но формулы еще не считаем
      for (Area xlsArea : xlsAreaList) {
          // Each area is written at its own start cell, so output begins where the area begins in
          // the template.
          xlsArea.applyAt(new CellRef(xlsArea.getStartCellRef().getCellName()), context);
      }
      //Считаем формулы
      for (Area xlsArea : xlsAreaList) {
          xlsArea.setFormulaProcessor(new PbFastFormulaProcessor());
          xlsArea.processFormulas();
      }
      // Listeners run after formulas and before writing, in the order they were added to the list.
      for (PbJxlsReportLifecycleListener lifecycleListener : getListLifecycleListeners(context)) {
        lifecycleListener.afterAply(context);
      }
      //Записываем результат
      transformer.write();
  }
  
  /**
   * Returns the wrapper for a PoiTransformer and throws for any other type, naming its class.
   */
  private static PbTransformer createTransformer(Transformer jxlsTransformer) {
    if(jxlsTransformer instanceof PoiTransformer) {
      return new PbPoiTransformer((PoiTransformer)jxlsTransformer);
    } else {
      throw new RuntimeException(jxlsTransformer.getClass().getName()+" is not supported!");
    }
    
  }
  
  /**
   * Creates the list on first use and stores it in the context, so later calls and additions share
   * that same list.
   */
  @SuppressWarnings("unchecked")
  public static List<PbJxlsReportLifecycleListener> getListLifecycleListeners(Context context){
    String key = PbJxlsReportLifecycleListener.class.getName();
    List<PbJxlsReportLifecycleListener> ret = ((List<PbJxlsReportLifecycleListener>)context.getVar(key));
    if(ret==null){
      ret = new ArrayList<>();
      context.putVar(key,ret);
    }
    return ret;
  }
  
  /**
   * A listener is skipped when one of exactly the same runtime class is already present, so a
   * subclass instance still counts as new.
   */
  public static void addSingletonLifecycleListener(Context context, PbJxlsReportLifecycleListener lifecycleListener) {
    List<PbJxlsReportLifecycleListener> lifecycleListeners = getListLifecycleListeners(context);
    Boolean add = true;
    for (PbJxlsReportLifecycleListener ll : lifecycleListeners) {
      if(ll.getClass().equals(lifecycleListener.getClass())) {
        add = false;
        break;
      }
    }
    if(add) {
      lifecycleListeners.add(lifecycleListener);
    }
  }
}
