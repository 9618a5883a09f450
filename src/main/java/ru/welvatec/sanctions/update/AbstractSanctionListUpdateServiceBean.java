/*
 * Base for sanction-list update services: subclasses supply the tables container and turn a
 * supplied list plus an object into maps from String keys to lists of string maps, while this
 * class injects three beans and offers helpers that test text for Latin or Cyrillic letters.
 */
package ru.welvatec.sanctions.update;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.sanctions.SanctionsListImportLogic;
import ru.welvatec.sanctions.web.moex.SanctionsTablesContainer;
import ru.welvatec.service.PbService;

public abstract class AbstractSanctionListUpdateServiceBean<T, M, K> implements SanctionListUpdateService<T, M, K> {

  @EJB
  protected SanctionsListImportLogic ejbListImport;

  @EJB
  protected GlossaryController ejbGloss;

  @EJB
  protected PbService ejbService;

  /**
   * Ё and ё are listed separately because they fall outside the а-я and А-Я code point ranges.
   */
  protected static final String RU_CHAR = "([а-яА-ЯёЁ]+)";

  protected static final String EN_CHAR = "([a-zA-Z]+)";

  public abstract SanctionsTablesContainer getSanctionsTablesContainer();

  @Override
  public abstract  Map<String, List<Map<String, String>>> obtainAllEntitiesForAllTables(Supplier<K> listSupplier, Object object);

  @Override
  public abstract  Map<String, List<Map<String, String>>> obtainEntitiesForTablesFromObjectTypeOne(Supplier<T> listSupplier, Object object);

  @Override
  public abstract  Map<String, List<Map<String, String>>> obtainEntitiesForTablesFromObjectTypeTwo(Supplier<M> listSupplier, Object object);

  /**
   * True as soon as find() meets one Latin letter anywhere, so "123" gives false and "ООО Alfa"
   * true; null text throws.
   */
  protected Boolean containsEnChars(final String text){
    Boolean ret = false;

    Pattern pattern = Pattern.compile(EN_CHAR);
    Matcher matcher = pattern.matcher(text);
    if(matcher.find()) {
      ret = true;
    }

    return ret;
  }

  /**
   * Same scan for Cyrillic, so mixed text such as "Ivan Иван" passes both checks.
   */
  protected Boolean containsRuChars(final String text){
    Boolean ret = false;

    Pattern pattern = Pattern.compile(RU_CHAR);
    Matcher matcher = pattern.matcher(text);
    if(matcher.find()) {
      ret = true;
    }

    return ret;
  }
}
