/*
 * Declares nothing; JSON properties round-trip through the inherited any-setter and any-getter.
 */
package ru.welvatec.preloan.kontur.prism.generated;

public class SanctionsToUkraineCompanyDto extends PrismJsonObjectDto {
}
