/*
 * Accepts any JSON object fields into a map and writes them back.
 */
package ru.welvatec.preloan.kontur.prism.generated;

public class OrganizationInfoDtoIp extends PrismJsonObjectDto {
}
