/*
 * Holds a client document found by a payment-purpose search, together with the client's name, tax
 * number and main activity glossary entry.
 */
package ru.welvatec.web.aml.temporalEntity;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.Glossary;
import ru.welvatec.web.general.TemporalEntity.SearchDocsResultItem;

public class AMLPaymentPurposeClientItem extends SearchDocsResultItem {
	
	private String name;
	private String inn;
	private Glossary glMainOkved;

	public AMLPaymentPurposeClientItem(PbDocument doc, String name, String inn, Glossary glMainOkved) {
		super(doc);
		this.name = name;
		this.inn = inn;
		this.glMainOkved = glMainOkved;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setInn(String inn) {
		this.inn = inn;
	}

	public String getInn() {
		return inn;
	}

	public void setGlMainOkved(Glossary glMainOkved) {
		this.glMainOkved = glMainOkved;
	}

	public Glossary getGlMainOkved() {
		return glMainOkved;
	}
	
	/**
	 * Null when there is no entry. With an empty description it uses the glossary's visible value.
	 * Otherwise it joins code and description with a space, for example code "47.11" and
	 * description "Retail" give "47.11 Retail".
	 */
	public String getMainOkvedVisible() {
		return glMainOkved == null ? null
				: StringUtils.isEmpty(glMainOkved.getDescription())? glMainOkved.getVisibleValue()
				: glMainOkved.getCode() + " " + glMainOkved.getDescription();
	}
}
