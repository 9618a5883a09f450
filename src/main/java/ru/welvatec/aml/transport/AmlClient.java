/*
 * Carries one client record: a fixed identifier, type, status, tax number, service start and close
 * dates, a borrower flag, an update timestamp, separate data blocks for an individual
 * entrepreneur, legal entity and natural person, and a list of activity codes. All fields but the
 * identifier are mutable and stored without checks, and equality, hashing and toString use the
 * identifier alone.
 */
package ru.welvatec.aml.transport;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AmlClient
{
	/**
	 * Final and set only in the constructor, so a client's equality and hash cannot change after
	 * it is placed in a set or map.
	 */
	private final String idAbs; // Идентификатор в АБС
	private AmlClientType type;
	private AmlClientStatus status;
	private String inn;
	private Date dateServiceStart;
	private Date dateClose;
	/**
	 * Primitive, so it reads false until setBorrower is called, while the other reference fields
	 * apart from okvedList start null.
	 */
	private boolean borrower;
	private Timestamp timeUpdate;
	private AmlIndividualEntrepreneurData individualEntrepreneurData;
	private AmlLegalEntityData legalEntityData;
	private AmlNaturalPersonData naturalPersonData;
    /**
     * Starts as an empty mutable list, so getOkvedList returns non-null unless setOkvedList is
     * given null; the getter hands out this list itself, not a copy.
     */
    private List<AmlOkved> okvedList = new ArrayList<>(); // Список кодов ОКВЭД


    public AmlClient(String idAbs)
	{
		this.idAbs = idAbs;
	}


	public AmlClientType getType()
	{
		return type;
	}


	public void setType(AmlClientType type)
	{
		this.type = type;
	}


	public AmlClientStatus getStatus()
	{
		return status;
	}


	public void setStatus(AmlClientStatus status)
	{
		this.status = status;
	}


	public String getInn()
	{
		return inn;
	}


	public void setInn(String inn)
	{
		this.inn = inn;
	}


	public String getIdAbs()
	{
		return idAbs;
	}


	public Date getDateServiceStart()
	{
		return dateServiceStart;
	}


	public void setDateServiceStart(Date dateServiceStart)
	{
		this.dateServiceStart = dateServiceStart;
	}


	public boolean isBorrower()
	{
		return borrower;
	}


	public void setBorrower(boolean borrower)
	{
		this.borrower = borrower;
	}


	public Timestamp getTimeUpdate()
	{
		return timeUpdate;
	}


	public void setTimeUpdate(Timestamp timeUpdate)
	{
		this.timeUpdate = timeUpdate;
	}


	public AmlIndividualEntrepreneurData getIndividualEntrepreneurData()
	{
		return individualEntrepreneurData;
	}


	public void setIndividualEntrepreneurData(AmlIndividualEntrepreneurData individualEntrepreneurData)
	{
		this.individualEntrepreneurData = individualEntrepreneurData;
	}


	public AmlLegalEntityData getLegalEntityData()
	{
		return legalEntityData;
	}


	public void setLegalEntityData(AmlLegalEntityData legalEntityData)
	{
		this.legalEntityData = legalEntityData;
	}


	public AmlNaturalPersonData getNaturalPersonData()
	{
		return naturalPersonData;
	}


	public void setNaturalPersonData(AmlNaturalPersonData naturalPersonData)
	{
		this.naturalPersonData = naturalPersonData;
	}


	public List<AmlOkved> getOkvedList()
	{
		return okvedList;
	}


	public void setOkvedList(List<AmlOkved> okvedList)
	{
		this.okvedList = okvedList;
	}


    public Date getDateClose()
    {
        return dateClose;
    }


    public void setDateClose(Date dateClose)
    {
        this.dateClose = dateClose;
    }


    @Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		AmlClient amlClient = (AmlClient)o;
		// Clients with the same idAbs are equal whatever their other fields hold; idAbs must be
		// non-null or this throws NullPointerException.
		return idAbs.equals(amlClient.idAbs);
	}


	@Override
	public int hashCode()
	{
		return Objects.hash(idAbs);
	}


	@Override
	public String toString()
	{
		// For idAbs 7 this prints AmlClient{idAbs='7'}.
		return "AmlClient{" +
				"idAbs='" + idAbs + '\'' +
				'}';
	}
}
