/*
 * Uses a single IdABS string as the ABS key. Each lookup builds a read-only query through
 * PbDocumentController that skips documents in state DELETED, matches IdABS and takes a single
 * result; the overloads differ only in which fields they load. Equality and hashing depend only on
 * the IdABS value.
 */
package ru.welvatec.abs.importFromAbs;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.findDoc.exception.SeveralDocsFoundException;

public class IdAbsDefault implements IdAbs {

	protected String idAbs;

	protected PbDocumentController ejbDoc;

	public IdAbsDefault(PbDocument doc, PbDocumentController ejbDoc) {
		this.ejbDoc = ejbDoc;
		// The field value is cast to String, so a field holding any other type fails here with
		// ClassCastException.
		this.idAbs = (String) ejbDoc.obtainFieldWithReadIfNecessary(doc, "IdABS");
	}

	public IdAbsDefault(String idAbs, PbDocumentController ejbDoc) {
		this.idAbs = idAbs;
		this.ejbDoc = ejbDoc;
	}

	@Override
	public PbDocument findDocByThis(String docTypeCode) throws SeveralDocsFoundException {
		// Only IdABS and Sync are read, so the other fields of the returned document are not
		// loaded by this query.
		return ejbDoc.find(docTypeCode).where().state().ne("DELETED").and().field("IdABS").eq(idAbs)
				.readFields("IdABS", "Sync").readOnlyQuery().getSingle();
	}

	@Override
	public PbDocument findDocByThis(String docTypeCode, String... fieldCodes) throws SeveralDocsFoundException {
		return ejbDoc.find(docTypeCode).where().state().ne("DELETED").and().field("IdABS").eq(idAbs)
				.readFields(fieldCodes).readOnlyQuery().getSingle();
	}

	@Override
	public PbDocument findDocByThisAllFields(String docTypeCode) throws SeveralDocsFoundException {
		return ejbDoc.find(docTypeCode).where().state().ne("DELETED").and().field("IdABS").eq(idAbs)
				.readAllFields().readOnlyQuery().getSingle();
	}

	public void putInDoc(PbDocument doc) {
		ejbDoc.putFieldValue(doc, "IdABS", idAbs);
	}

	public String getIdAbs() {
		return idAbs;
	}

	public String toAbsString() {
		return idAbs;
	}

	@Override
	public String toString() {
		return toAbsString();
	}

	@Override
	public int compareTo(IdAbs o) {
		// Compares ABS strings, so any two IdAbs types can be ordered together; a null idAbs on
		// this side throws NullPointerException.
		return this.toAbsString().compareTo(o.toAbsString());
	}

	@Override
	public boolean equals(Object object) {
		if (this == object)
			return true;
		// Any subclass instance, IdAbsOrg included, passes this check, and then only idAbs is
		// compared.
		if (!(object instanceof IdAbsDefault))
			return false;

		IdAbsDefault other = (IdAbsDefault) object;

		if (idAbs == null ? other.idAbs != null : !idAbs.equals(other.idAbs)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		final int PRIME = 37;
		int result = 1;
		// Example: a null idAbs gives 37, and otherwise the result is 37 plus the string's hash.
		result = PRIME * result + (idAbs == null ? 0 : idAbs.hashCode());
		return result;
	}

}
