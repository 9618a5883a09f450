/*
 * Local EJB contract that accepts a list of SDTRulePackage objects for import.
 */
package ru.welvatec.sanctions.rules;

import java.util.List;

import jakarta.ejb.Local;

import ru.welvatec.sanctions.SDTRulePackage;

@Local
public interface RulePackagesImporter {

	void importRulePackages(List<SDTRulePackage> rulePackageList);

}
