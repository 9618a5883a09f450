/*
 * Local EJB contract that returns sanctions rule packages as SDTRulePackage transfer objects.
 */
package ru.welvatec.sanctions.rules;

import java.util.List;

import jakarta.ejb.Local;

import ru.welvatec.sanctions.SDTRulePackage;

@Local
public interface RulePackagesExporter {

	List<SDTRulePackage> exportSDTRulePackageList();

}
