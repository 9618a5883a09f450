/*
 * Mutable value object that links a position, a multimedia id and a template id, with its own id
 * inherited from ItemParent. Values come from the full constructor or from setters.
 */
package ru.welvatec.collection.schema5.TemporalEntity;

import ru.welvatec.compositeitem.ItemParent;

public class KpiTemplateItem extends ItemParent {
    private Long positionId;
	private Long multimediaId;
	private Long templateId;

    public KpiTemplateItem() {}
    /**
     * All four parameters are Long, so a misordered call still compiles, and no id is checked.
     */
    public KpiTemplateItem(Long id, Long positionId, Long multimediaId, Long templateId) {
        this.id = id;
        this.positionId=positionId;
        this.multimediaId=multimediaId;
        this.templateId=templateId;
    }
    
    public void setPositionId(Long positionId) {
    	this.positionId = positionId;
    }
    public Long getPositionId() {
    	return this.positionId;
    }

    public void setMultimediaId(Long multimediaId) {
    	this.multimediaId = multimediaId;
    }
    public Long getMultimediaId() {
    	return this.multimediaId;
    }
    
    public void setTemplateId(Long templateId) {
    	this.templateId = templateId;
    }
    public Long getTemplateId() {
    	return this.templateId;
    }
}
