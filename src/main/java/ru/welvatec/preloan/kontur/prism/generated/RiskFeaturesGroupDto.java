/*
 * Holds any JSON object's properties and writes them back as read.
 */
package ru.welvatec.preloan.kontur.prism.generated;

public class RiskFeaturesGroupDto extends PrismJsonObjectDto {
}
