/*
 * Holds one row of a loan application search result: the document passed to the constructor goes
 * to SearchDocsResultItem, and the number, date, applicant, sum, product, responsible user and
 * state are filled in afterwards through setters, each field staying null until its setter runs.
 */
package ru.welvatec.web.frontOffice.preloan.temporalEntity;

import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.State;
import ru.welvatec.web.general.TemporalEntity.SearchDocsResultItem;

public class LoanAppSearchResultItem extends SearchDocsResultItem{
	
	private String numb;
	private Date   date;
	private String mainApplicantFio;
	private BigDecimal sum;
	private Glossary product;
	/**
	 * userResponsible and userResponsibleName are set separately, and nothing here keeps the name
	 * in step with the glossary entry.
	 */
	private Glossary userResponsible;
	private String userResponsibleName;
	private State state;
	
	public LoanAppSearchResultItem(PbDocument doc) {

		super(doc);
	}
	
	public void setNumb(String numb) {

		this.numb = numb;
	}
	
	public String getNumb() {

		return numb;
	}


	public void setDate(Date date) {

		this.date = date;
	}
	
	public Date getDate() {

		return date;
	}

	public void setMainApplicantFio(String mainApplicantFio) {

		this.mainApplicantFio = mainApplicantFio;
	}
	
	public String getMainApplicantFio() {

		return mainApplicantFio;
	}

	public void setSum(BigDecimal sum) {

		this.sum = sum;
	}
	
	public BigDecimal getSum() {

		return sum;
	}

	public void setProduct(Glossary product) {

		this.product = product;
	}
	
	public Glossary getProduct() {

		return product;
	}

	public void setUserResponsible(Glossary userResponsible) {

		this.userResponsible = userResponsible;
	}
	
	public Glossary getUserResponsible() {

		return userResponsible;
	}

	public void setState(State state) {

		this.state = state;
	}

	/**
	 * Overrides the inherited getState so callers get the state stored by setState, which is null
	 * until that setter is called.
	 */
	@Override
	public State getState() {

		return state;
	}

	public void setUserResponsibleName(String userResponsibleName) {

		this.userResponsibleName = userResponsibleName;
	}

	public String getUserResponsibleName() {

		return userResponsibleName;
	}
}
