/*
 * Spreads the characters of an evaluated value across template cells, one character per cell.
 * applyAt trims the value by from and to, then finds the area cells whose whole value is the var
 * placeholder. It orders them by row and column, reversed for RIGHT, and records one character per
 * cell in a map shared through the context. A listener, added once per area, puts that character
 * into the context under the placeholder's variable before each cell is transformed and removes it
 * afterwards.
 */
package ru.welvatec.reports.jxls.command;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.jxls.area.Area;
import org.jxls.common.AreaListener;
import org.jxls.common.CellData;
import org.jxls.common.CellRef;
import org.jxls.common.Context;
import org.jxls.common.Size;
import org.jxls.transform.Transformer;

import ru.welvatec.exception.BusinessLogicException;

public class ExtractSymbolCommand extends PbAbstractCommand {
  /**
   * Expression evaluated against the context to get the value whose characters are spread.
   */
  private String object;
  private String var;
  /**
   * Must equal LEFT or RIGHT exactly, because Align.valueOf throws IllegalArgumentException for
   * any other text.
   */
  private String align = Align.LEFT.toString();
  /**
   * Start and end indices as text, parsed with Integer.valueOf in substring; blank means the
   * value's own start or end.
   */
  private String from;
  private String to;
  
  private enum Align{LEFT,RIGHT}
  
  /**
   * Orders cells row by row and, within a row, by column, which is the reading order used for
   * LEFT.
   */
  private static final Comparator<CellData> CELL_COMPARATOR = new Comparator<CellData>(){
    @Override
    public int compare(CellData o1, CellData o2) {
      int ret = Integer.valueOf(o1.getRow()).compareTo(o2.getRow());
      if(ret==0) {
        ret = Integer.valueOf(o1.getCol()).compareTo(o2.getCol());
      }
      return ret;
    }};
  
  public static final String COMMAND_NAME = "extractSymbol";
  /**
   * Shared key, so every extractSymbol applied with the same context adds to one map.
   */
  private static final String MAP_SYMBOL_BY_CELL_CONTEXT_KEY = "ExtractSymbolCommand.mapSymbolByCell";
  
  @Override
  public String getName() {
    return COMMAND_NAME;
  }
  
  @Override
  public Size applyAt(CellRef cellRef, Context context) {
    if (getAreaList().size() != 1) {
      throw new RuntimeException("Команда extractSymbol может быть применена только к одной области");
    }
    Area area = getAreaList().get(0);
    Map<CellRef, Character> mapSymbolByCell = obtainMapSymbolByCell(context);

    String data;
    Object obj = evaluateExpression(object,context);
    // A null value becomes empty, and a blank value skips the cell scan, so no cells get
    // characters.
    data = (obj == null)?"":substring(obj.toString(),from,to);
    if(!StringUtils.isBlank(data)) {
      // For example, with notation ${ and } and var d, the placeholder is ${d}.
      String placeholder = this.getTransformationConfig().getExpressionNotationBegin()+var+this.getTransformationConfig().getExpressionNotationEnd();

      Transformer transformer = this.getTransformer();
      CellRef startCellRef = area.getStartCellRef();
      List<CellData> lstCells = new ArrayList<CellData>();
      // Cells are read from the template area; a cell holding the placeholder plus other text is
      // not matched.
      for (int row = startCellRef.getRow(); row < startCellRef.getRow() + area.getSize().getHeight(); row++) {
          for (int col = startCellRef.getCol(); col < startCellRef.getCol() + area.getSize().getWidth(); col++) {
              CellRef areaCellRef = new CellRef(startCellRef.getSheetName(), row, col);
              CellData cellData = transformer.getCellData(areaCellRef);
              if (cellData != null) {
                  Object cellValue = cellData.getCellValue();
                  if (Objects.equals(cellValue, placeholder)) {
                    lstCells.add(cellData);
                  }
              }
          }
      }
      //Сортируем ячейки по возрастанию/убыванию в соответствии с align
      Align selectedAlign = Align.valueOf(align);
      // LEFT with value 123 and four cells yields 1, 2, 3 and then char 0, which the listener
      // turns into an empty cell.
      if(Align.LEFT.equals(selectedAlign)){
        Collections.sort(lstCells,CELL_COMPARATOR);
        //Выписываем цифры
        int position = 0;
        for (CellData cellData : lstCells) {
          char ch;
          if(position<data.length()) {
            ch = data.charAt(position++);
          } else {
            ch = 0;
          }
          mapSymbolByCell.put(cellData.getCellRef(), ch);
        }
      } else if(Align.RIGHT.equals(selectedAlign)){
        // RIGHT fills from the last cell backwards, so value 123 over four cells reads 0, 1, 2, 3
        // from left to right.
        Collections.sort(lstCells,Collections.reverseOrder(CELL_COMPARATOR));
        //Выписываем цифры
        int position = data.length();
        for (CellData cellData : lstCells) {
          char ch;
          if(position>0) {
            position--;
            ch = data.charAt(position);
          } else {
            ch = 0;
          }
          mapSymbolByCell.put(cellData.getCellRef(), ch);
        }
      } else {
        throw new RuntimeException("zzz");
      }
    }
    // для поддержки нескольких extractSymbol
    Boolean addLisner=true;
    for (AreaListener listener : area.getAreaListeners()) {
      if(listener instanceof ExtractSymbolCommand.AreaListenerFillContext) {
        addLisner=false;
      }
    }
    if(addLisner) {
      area.addAreaListener(new AreaListenerFillContext());
    }

    // A failure whose cause, as found by BusinessLogicException.obtainCause, is a
    // NegativeArraySizeException becomes a BusinessLogicException naming the target sheet, row and
    // column; any other exception is rethrown unchanged.
    try{
      return area.applyAt(cellRef, context);
    }catch(Exception e){
      Throwable cause = BusinessLogicException.obtainCause(e);
      if(cause instanceof NegativeArraySizeException){
        throw new BusinessLogicException(
            "Некорректный размер области. Лист: '"+cellRef.getSheetName()+"'; Строка: "+cellRef.getRow()+"; Столбец: "+cellRef.getCol()+".",e);
      } else {
        throw e;
      }
    }
  }
  
  /**
   * Example: for 12345, from 1 and to 3 give 23, to 10 is clipped to give 2345, from 7 gives
   * empty, and from greater than to gives empty.
   */
  private String substring(String data, String from, String to) {
    if(StringUtils.isBlank(data)){
      return "";
    } else if(StringUtils.isBlank(from)&&StringUtils.isBlank(to)) {
      return data;
    } else {
      int fromPos = StringUtils.isBlank(from)?0:Integer.valueOf(from);
      if(fromPos>=data.length())return "";
      int toPos = StringUtils.isBlank(to)?data.length():Integer.valueOf(to);
      if(toPos>data.length())toPos=data.length();
      return fromPos>toPos?"":data.substring(fromPos, toPos);
    }
  }

  /**
   * Creates the map on first use and stores it in the context, so all commands and listeners share
   * it.
   */
  @SuppressWarnings("unchecked")
  private Map<CellRef, Character> obtainMapSymbolByCell(Context context){
    Map<CellRef, Character> mapSymbolByCell = (Map<CellRef, Character>)context.getVar(MAP_SYMBOL_BY_CELL_CONTEXT_KEY);
    if(mapSymbolByCell==null) {
      mapSymbolByCell = new HashMap<>();
      context.putVar(MAP_SYMBOL_BY_CELL_CONTEXT_KEY, mapSymbolByCell);
    }
    return mapSymbolByCell;
  }
  
  private class  AreaListenerFillContext implements AreaListener {
    private String varName;
    @Override
    public void beforeApplyAtCell(CellRef cellRef,Context context) {
    }
    
    @Override
    public void afterApplyAtCell(CellRef cellRef,Context context) {
    }
    
    @Override
    public void beforeTransformCell(CellRef srcCell, CellRef targetCell, Context context) {
      // The map is keyed by the template cell, not the target cell.
      Character ch = obtainMapSymbolByCell(context).get(srcCell);
      if(ch!=null) {
        CellData cellData = getTransformer().getCellData(srcCell);
        // Strips the notation begin and end from the cell's expression to get the variable name
        // the cell refers to.
        String expr = (String)cellData.getCellValue();
        this.varName = expr.replaceAll(Pattern.quote(getTransformationConfig().getExpressionNotationBegin())+"|"+Pattern.quote(getTransformationConfig().getExpressionNotationEnd()),"");
        Object value;
        // Char 0 leaves the cell empty, a digit becomes an Integer such as 7, so the cell gets a
        // number, and any other character becomes a one-character string.
        if(ch==0) {
          value = null;
        } else if(ch>='0'&&ch<='9'){
          value = Character.getNumericValue(ch);
        } else {
          value = String.valueOf(ch);
        }
        context.putVar(varName, value);
      }
    }
    
    @Override
    public void afterTransformCell(CellRef srcCell, CellRef targetCell, Context context) {
      // Removes the variable so the character does not reach later cells.
      context.removeVar(this.varName);
    }
  }

  public void setObject(String object) {
    this.object = object;
  }

  public String getObject() {
    return object;
  }

  public void setVar(String var) {
    this.var = var;
  }

  public String getVar() {
    return var;
  }

  public void setAlign(String align) {
    this.align = align;
  }

  public String getAlign() {
    return align;
  }
  
  public void setFrom(String from) {
    this.from = from;
  }

  public String getFrom() {
    return from;
  }

  public void setTo(String to) {
    this.to = to;
  }

  public String getTo() {
    return to;
  }

}
