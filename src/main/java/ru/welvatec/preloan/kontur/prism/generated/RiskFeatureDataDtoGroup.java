/*
 * Catch-all JSON object; its equality and hash come from the property map.
 */
package ru.welvatec.preloan.kontur.prism.generated;

public class RiskFeatureDataDtoGroup extends PrismJsonObjectDto {
}
