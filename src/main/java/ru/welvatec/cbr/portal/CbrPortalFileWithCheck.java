/*
 * Pairs a portal file with a checkCrypt flag. The one-argument constructor sets the flag to true.
 * Without equals or hashCode overrides, map keys compare by identity.
 */
package ru.welvatec.cbr.portal;

import ru.welvatec.cbr.portal.generated.rest.CbrPortalFile;

public class CbrPortalFileWithCheck {
	private CbrPortalFile file;
	private Boolean checkCrypt;

	public CbrPortalFileWithCheck(CbrPortalFile file) {
		this.file = file;
		this.checkCrypt = true;
	}

	public CbrPortalFileWithCheck(CbrPortalFile file, Boolean checkCrypt) {
		this.file = file;
		this.checkCrypt = checkCrypt;
	}

	public CbrPortalFile getFile() {
		return file;
	}

	public Boolean getCheckCrypt() {
		return checkCrypt;
	}
}
