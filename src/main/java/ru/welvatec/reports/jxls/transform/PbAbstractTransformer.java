/*
 * Adapts an existing JXLS Transformer to the PbTransformer interface by forwarding each
 * Transformer method it overrides, unchanged, to one wrapped instance held in a single field. The
 * methods PbTransformer adds (sheet index, sheet order, autofit, autofilter) are not implemented
 * here, so a concrete subclass must supply them, reaching the wrapped transformer through
 * obtainJxlsTransformer.
 */
package ru.welvatec.reports.jxls.transform;

import java.io.IOException;
import java.util.List;
import java.util.Set;

import org.jxls.common.AreaRef;
import org.jxls.common.CellData;
import org.jxls.common.CellRef;
import org.jxls.common.Context;
import org.jxls.common.ImageType;
import org.jxls.transform.TransformationConfig;
import org.jxls.transform.Transformer;

/**
 * The type parameter T keeps the concrete JXLS transformer type, so subclasses can use its own
 * methods without a cast.
 */
public abstract class PbAbstractTransformer<T extends Transformer> implements PbTransformer {
	private T jxlsTransformer;
	
	/**
	 * The argument is stored as given with no null check, so a null here only fails later, when
	 * the first delegated call dereferences it.
	 */
	public PbAbstractTransformer(T jxlsTransformer) {		
		this.jxlsTransformer = jxlsTransformer;
	}
	
	@Override
	public void transform(CellRef srcCellRef, CellRef targetCellRef, Context context, boolean updateRowHeight) {
		jxlsTransformer.transform(srcCellRef, targetCellRef, context, updateRowHeight);
	}

	@Override
	public void setFormula(CellRef cellRef, String formulaString) {
		jxlsTransformer.setFormula(cellRef, formulaString);		
	}

	@Override
	public Set<CellData> getFormulaCells() {
		return jxlsTransformer.getFormulaCells();
	}

	@Override
	public CellData getCellData(CellRef cellRef) {
		return jxlsTransformer.getCellData(cellRef);
	}

	@Override
	public List<CellRef> getTargetCellRef(CellRef cellRef) {
		return jxlsTransformer.getTargetCellRef(cellRef);
	}

	@Override
	public void resetTargetCellRefs() {
		jxlsTransformer.resetTargetCellRefs();
	}

	@Override
	public void resetArea(AreaRef areaRef) {
		jxlsTransformer.resetArea(areaRef);
	}

	@Override
	public void clearCell(CellRef cellRef) {
		jxlsTransformer.clearCell(cellRef);
	}

	@Override
	public List<CellData> getCommentedCells() {
		return jxlsTransformer.getCommentedCells();
	}

	@Override
	public void addImage(AreaRef areaRef, byte[] imageBytes, ImageType imageType) {
		jxlsTransformer.addImage(areaRef, imageBytes, imageType);
	}

	@Override
	public void write() throws IOException {
		jxlsTransformer.write();
	}

	@Override
	public TransformationConfig getTransformationConfig() {
		return jxlsTransformer.getTransformationConfig();
	}

	@Override
	public void setTransformationConfig(TransformationConfig transformationConfig) {
		jxlsTransformer.setTransformationConfig(transformationConfig);
	}

	/**
	 * The result of the wrapped transformer is returned as is; the repeatSheet listener calls this
	 * for each template sheet after reordering and ignores it.
	 */
	@Override
	public boolean deleteSheet(String sheetName) {
		return jxlsTransformer.deleteSheet(sheetName);
	}

	@Override
	public void setHidden(String sheetName, boolean hidden) {
		jxlsTransformer.setHidden(sheetName, hidden);
	}

	@Override
	public void updateRowHeight(String srcSheetName, int srcRowNum, String targetSheetName, int targetRowNum) {
		jxlsTransformer.updateRowHeight(srcSheetName, srcRowNum, targetSheetName, targetRowNum);
	}
	
	/**
	 * This returns the wrapped instance itself, typed as T, for subclass code that implements the
	 * PbTransformer methods.
	 */
	protected T obtainJxlsTransformer() {
		return jxlsTransformer;
	}
}
