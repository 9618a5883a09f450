package ru.welvatec.preloan.types;

/**
 * Роли клиентов в кредитной сделке
 *
 */
public enum TypeClientRole {

  /**
   * Заемщики
   */
  DEBTOR,
  /**
   * Созаемщики
   */
  COBORROWER,
  /**
   * Поручители
   */
  GUARANTOR,
  /**
   * Залогодатели
   */
  PLEDGER;

}
