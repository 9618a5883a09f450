/*
 * Declares no members, so all behaviour comes from PrismJsonObjectDto.
 */
package ru.welvatec.preloan.kontur.prism.generated;

public class MonitoredCompanyDto extends PrismJsonObjectDto {
}
