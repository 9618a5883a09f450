/*
 * Holds settings for building a document tree: document and folder names, whether to use folders,
 * a PbDocument comparator for ordering, and flags such as loading referencing documents and
 * newest-first order. It does no work itself and only stores what callers set. Every field except
 * newerFirst starts null, so callers that unbox the Boolean or Integer getters must set them
 * first.
 */
package ru.welvatec.PbDocument.TemporalEntity;

import java.util.Comparator;

import ru.welvatec.PbDoc.PbDocument;

public class PbDocumentTreeSettings {
	private String docName;
	private String folderName;
	/**
	 * Boxed Boolean, so it is null until set, and unboxing a null throws.
	 */
	private Boolean useFolders;
	private Comparator<PbDocument> comparator;
	private Boolean loadReferencing;
	/**
	 * Stays null unless set.
	 */
	private Integer childBathchSize; 
	/**
	 * Defaults to true, unlike the other flags, which stay null.
	 */
	private Boolean newerFirst = true;

	public PbDocumentTreeSettings(){
		
	}
	
	public void setDocName(String docName) {
		this.docName = docName;
	}

	public String getDocName() {
		return docName;
	}

	public void setFolderName(String folderName) {
		this.folderName = folderName;
	}

	public String getFolderName() {
		return folderName;
	}

	public void setUseFolders(Boolean useFolders) {
		this.useFolders = useFolders;
	}

	public Boolean getUseFolders() {
		return useFolders;
	}

	public void setComparator(Comparator<PbDocument> comparator) {
		this.comparator = comparator;
	}

	public Comparator<PbDocument> getComparator() {
		return comparator;
	}



	public void setLoadReferencing(Boolean loadReferencing) {
		this.loadReferencing = loadReferencing;
	}

	public Boolean getLoadReferencing() {
		return loadReferencing;
	}

	/**
	 * @return the childBathchSize
	 */
	public Integer getChildBathchSize() {
		return childBathchSize;
	}

	/**
	 * @param childBathchSize the childBathchSize to set
	 */
	public void setChildBathchSize(Integer childBathchSize) {
		this.childBathchSize = childBathchSize;
	}

	public Boolean getNewerFirst() {
		return newerFirst;
	}

	public void setNewerFirst(Boolean newerFirst) {
		this.newerFirst = newerFirst;
	}
}
