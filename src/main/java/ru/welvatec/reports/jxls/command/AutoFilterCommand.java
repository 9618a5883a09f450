/*
 * Implements the "autoFilter" template command. It applies its single child area, then asks the
 * PbTransformer to set an auto filter starting at the target cell and spanning the size the area
 * produced. Any other number of areas throws a RuntimeException.
 */
package ru.welvatec.reports.jxls.command;

import org.jxls.area.Area;
import org.jxls.common.CellRef;
import org.jxls.common.Context;
import org.jxls.common.Size;

public class AutoFilterCommand extends PbAbstractCommand {

  
  public static final String COMMAND_NAME = "autoFilter";

  @Override
  public String getName() {
    return COMMAND_NAME;
  }

  @Override
  public Size applyAt(CellRef cellRef, Context context) {
    if (getAreaList().size() != 1) {
      throw new RuntimeException("Команда autoFilter может быть применена только к одной области");
    }
    Area area = getAreaList().get(0);
    Size size = area.applyAt(cellRef, context);
    
    getPbTransformer().setAutofilter( cellRef, size);
    return size;
  }

}
