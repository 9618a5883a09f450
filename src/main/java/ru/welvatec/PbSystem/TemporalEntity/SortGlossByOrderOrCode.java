package ru.welvatec.PbSystem.TemporalEntity;

import java.util.Comparator;

import ru.welvatec.entity.Glossary;

/**
 * Сортировка строчек справочника по значению доп.поля SortOrder, если оно указано, если нет, то по коду
 * Если в дополнительном поле пусто, то сортируем по коду
 */
public class SortGlossByOrderOrCode implements Comparator<Glossary>
{  
  public int compare(Glossary o1, Glossary o2) 
  {
    String ord1 = null;
    if(o1.obtainAddField("SortOrder") != null && o1.obtainAddFieldValue("SortOrder") != null)  
    {
      ord1 = (String)o1.obtainAddFieldValue("SortOrder");
    }
    else
    {
      ord1 = o1.getCode();
    }

    String ord2 = null;
    if(o2.obtainAddField("SortOrder") != null && o2.obtainAddFieldValue("SortOrder") != null)  
    {
      ord2 = (String)o2.obtainAddFieldValue("SortOrder");
    }
    else
    {
      ord2 = o2.getCode();
    }
      
    // Plain string comparison, so "10" sorts before "9", and the SortOrder value of one row can be
    // compared with the code of another.
    return ord1.compareTo(ord2);
  }
}
