/*
 * Wraps a PbDocument as one configuration version. Its id, state and version fields are read from
 * and written to the document under string keys, while the parsed config, multimedia and
 * calculation data are held alongside it. buildClone deep-copies the document and config, and
 * identity depends on the document alone. The package-private setDoc lets
 * AmlConfigVersionCloneInterceptor put a document clone back when a wrapped call fails.
 */
package ru.welvatec.aml.config;

import java.sql.Date;
import java.util.Objects;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.web.general.item.PbTableModelItem;

public class AmlConfigVersion implements PbTableModelItem, HasBuildClone<AmlConfigVersion> {
	/**
	 * The version this one was created from, or null when built with the single-argument
	 * constructor. It is fixed for the object's life and carried over to clones.
	 */
	private final AmlConfigVersion copySource;
	private PbDocument doc;
	private MultiMedia multiMedia;
	private AmlConfig config;
	private AmlConfigCalcData calcData = new AmlConfigCalcData();

	public AmlConfigVersion(PbDocument doc) {
		this.doc = doc;
		copySource = null;
	}

	public AmlConfigVersion(PbDocument doc, AmlConfigVersion copySource) {
		this.doc = doc;
		this.copySource = copySource;
	}

	@Override
	public AmlConfigVersion buildClone() {
		// The document and config are cloned, but multimedia is shared by reference. calcData is
		// not copied, so the clone starts with a fresh, empty AmlConfigCalcData.
		AmlConfigVersion clone = new AmlConfigVersion(doc.buildClone(), copySource);
		clone.setMultiMedia(getMultiMedia());
		if (getConfig() != null) {
			clone.setConfig(getConfig().buildClone());
		}
		return clone;
	}

	public Long getId() {
		return doc.getId();
	}

	void setDoc(PbDocument doc) {
		this.doc = doc;
	}

	public PbDocument getDoc() {
		return doc;
	}

	public AmlConfigVersion getCopySource() {
		return copySource;
	}

	public MultiMedia getMultiMedia() {
		return multiMedia;
	}

	public void setMultiMedia(MultiMedia multiMedia) {
		this.multiMedia = multiMedia;
	}

	public AmlConfig getConfig() {
		return config;
	}

	public void setConfig(AmlConfig config) {
		this.config = config;
	}

	public AmlConfigCalcData getCalcData() {
		return calcData;
	}

	public void setCalcData(AmlConfigCalcData calcData) {
		this.calcData = calcData;
	}

	public Object getKey() {
		return doc.getId();
	}

	public State getState() {
		return doc.getState();
	}

	public int getStateWeight() {
		// Maps state codes to a rank from 7 for APPROVED down to 1 for DELETED. Any other code
		// throws BusinessLogicException.
		String stateCode = doc.getState().getCode();
		switch (stateCode) {
			case "APPROVED":
				return 7;
			case "FOR_APPROVAL":
				return 6;
			case "CREATED":
				return 5;
			case "ACTUAL":
				return 4;
			case "OUTDATED":
				return 3;
			case "FINISHED":
				return 2;
			case "DELETED":
				return 1;
			default:
				throw new BusinessLogicException("Неучтенное состояние %s", stateCode);
		}
	}

	/**
	 * Both flags test the document's current state code, so their values change as the document
	 * moves through states.
	 */
	public boolean getIsActual() {
		return doc.stateEquals("ACTUAL");
	}

	public boolean getIsOutdated() {
		return doc.stateEquals("OUTDATED");
	}

	public String getVersionNumber() {
		return (String) doc.get("VersionNumber");
	}

	public void setVersionNumber(String versionNumber) {
		doc.put("VersionNumber", versionNumber);
	}

	public String getVersionDescription() {
		return (String) doc.get("Description");
	}

	public void setVersionDescription(String versionDescription) {
		doc.put("VersionDescription", versionDescription);
	}

	public Long getUserWhoApproved() {
		return ((Long) doc.get("UserWhoApproved"));
	}

	public void setUserWhoApproved(Long userWhoApproved) {
		doc.put("UserWhoApproved", userWhoApproved);
	}

	public Date getDateOfApproval() {
		return (Date) doc.get("DateOfApproval");
	}

	public void setDateOfApproval(Date dateOfApproval) {
		doc.put("DateOfApproval", dateOfApproval);
	}

	public Date getDateActual() {
		return (Date) doc.get("DateActual");
	}

	public void setDateActual(Date dateActual) {
		doc.put("DateActual", dateActual);
	}

	public void setSchemeVersion(String schemeVersion) {
		doc.put("SchemeVersion", schemeVersion);
	}

	public Date getDateOutdated() {
		return (Date) doc.get("DateOutdated");
	}

	public void setDateOutdated(Date dateOutdated) {
		doc.put("DateOutdated", dateOutdated);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		AmlConfigVersion that = (AmlConfigVersion) o;
		// Equality and hash use only the document, so two wrappers over equal documents match
		// whatever their config or calcData.
		return doc.equals(that.doc);
	}

	@Override
	public int hashCode() {
		return Objects.hash(doc);
	}

}
