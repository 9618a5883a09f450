/*
 * Adds an organization to the ABS key: besides matching IdABS, a document's Organization field
 * must hold the glossary id that the organization's ABS id maps to in ORGANIZATIONS. The
 * organization's ABS id is kept as a string, and getOrgId resolves it through ABSUtils on every
 * lookup and every write. Equality and hashing combine both ABS strings.
 */
package ru.welvatec.abs.importFromAbs;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.findDoc.exception.SeveralDocsFoundException;

public class IdAbsOrg extends IdAbsDefault implements IdAbs {

	private String orgAbs;
	private ABSUtils ejbAbs;
	

	public IdAbsOrg(PbDocument doc, PbDocumentController ejbDoc, ABSUtils ejbAbs) {
		super(doc, ejbDoc);
		// The organization's ABS id is read from the document through ABSUtils, after the
		// superclass has read IdABS.
		this.orgAbs = ejbAbs.getIdAbs(doc, "Organization");
		this.ejbAbs = ejbAbs;
	}
	
	public IdAbsOrg(String idAbs, String orgAbs, PbDocumentController ejbDoc, ABSUtils ejbAbs) {
		super(idAbs, ejbDoc);
		this.orgAbs = orgAbs;
		this.ejbAbs = ejbAbs;
	}
	
	public PbDocument findDocByThis(String docTypeCode) throws SeveralDocsFoundException {
		// Organization is loaded together with IdABS and Sync, so the result carries the link it
		// was matched on.
		return ejbDoc.find(docTypeCode).where().state().ne("DELETED").and().field("IdABS").eq(idAbs).and().field("Organization").eq(getOrgId())
				.readFields("IdABS", "Organization", "Sync").readOnlyQuery().getSingle();
	}

	public Long getOrgId() {
		return ejbAbs.findGlossIdByIdAbs(orgAbs, "ORGANIZATIONS");
	}
	
	@Override
	public PbDocument findDocByThis(String docTypeCode, String... fieldCodes) throws SeveralDocsFoundException {
		return ejbDoc.find(docTypeCode).where().state().ne("DELETED").and().field("IdABS").eq(idAbs).and().field("Organization").eq(getOrgId())
				.readFields(fieldCodes).readOnlyQuery().getSingle();
	}

	@Override
	public PbDocument findDocByThisAllFields(String docTypeCode) throws SeveralDocsFoundException {
		return ejbDoc.find(docTypeCode).where().state().ne("DELETED").and().field("IdABS").eq(idAbs).and().field("Organization").eq(getOrgId())
				.readAllFields().readOnlyQuery().getSingle();
	}

	
	@Override
	public void putInDoc(PbDocument doc) {
		super.putInDoc(doc);
		// Stores the resolved glossary id in Organization, not the organization's ABS string.
		ejbDoc.putFieldValue(doc, "Organization", getOrgId());
	}

	public String getOrgAbs() {
		return orgAbs;
	}

	/**
	 * compareTo is inherited and compares only idAbs, so two objects that are unequal here can
	 * still compare as 0.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object)
			return true;
		// Requires an IdAbsOrg, so a plain IdAbsDefault with the same idAbs never equals this
		// object.
		if (!(object instanceof IdAbsOrg))
			return false;

		IdAbsOrg other = (IdAbsOrg) object;

		if (idAbs == null ? other.idAbs != null : !idAbs.equals(other.idAbs)) {
			return false;
		}
		if (orgAbs == null ? other.orgAbs != null : !orgAbs.equals(other.orgAbs)) {
			return false;
		}		
		return true;
	}

	@Override
	public int hashCode() {
		final int PRIME = 37;
		int result = 1;
		result = PRIME * result + (idAbs == null ? 0 : idAbs.hashCode());
		// Example: with both strings null the result is 37 * 37 = 1369.
		result = PRIME * result + (orgAbs == null ? 0 : orgAbs.hashCode());
		return result;
	}

}
