package ru.welvatec.provision;

import java.util.Collection;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.provision.temporalEntity.ProvisionContract;

/**
 * Collateral is grouped into contracts by owner and provision product. A product whose UseGrouping
 * is not TRUE gets one contract per collateral item.
 */
@Local
public interface ProvisionLogic {
  /**
   * Построить перечень открываемых договоров залога-поручительства
   * по заявке
   * @param app заявка
   * @return неотсортированное множество объектов класса ProvisionContract для каждого
   *        договора, подлежащего заключению
   */
  Collection<ProvisionContract> buildProvisionContracts(PbDocument app);

  /**
   * Построить перечень открываемых договоров залога-поручительства
   * по входящим параметрам
   * @param loan заем, с которым в рамках кредитной сделки должны быть заключены договоры на обеспечение (если у документа нет родителя, он сам используется как заявка)
   * @param propertyConnectors коннекторы заявка-обеспечение
   * @param propertyList обеспечение
   * @return неотсортированное множество объектов класса ProvisionContract для каждого
   * договора, подлежащего заключению. Если в результате не будет возвращено ни одного
   * договора, возвращается пустое множество. Значение null возвращено не будет.
   */
  Collection<ProvisionContract> buildProvisionContracts(PbDocument loan,
      Collection<PbDocument> propertyConnectors, Collection<PbDocument> propertyList);
}
