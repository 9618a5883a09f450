/*
 * Describes one client in the application data response as a JAXB field-mapped tree. It holds role
 * and id, three job-style blocks of type GetApplicationDataJobInfo, and realty lists plus two home
 * entries of type GetApplicationDataRealtyInfo. A car list completes it. Getters and setters only
 * store and return references, so lists are shared with callers.
 */
package ru.welvatec.abs.jdbcGateway.xml.getApplicationData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;

import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
public class GetApplicationDataClient {

	/**
	 * Integer rather than int, so a missing <role> element leaves it null instead of 0.
	 */
	@XmlElement
	private Integer role;
	/**
	 * Read from and written to the <id> element, not <idAbs>.
	 */
	@XmlElement(name="id")
	private String idAbs;
	/**
	 * job, otherJob and business share one type and are told apart only by element name.
	 */
	@XmlElement
	private GetApplicationDataJobInfo job;
	@XmlElement
	private GetApplicationDataJobInfo otherJob;
	@XmlElement
	private GetApplicationDataJobInfo business;	
	/**
	 * No wrapper element: each entry is its own repeated <houseAndLand> element directly under the
	 * client. The same holds for appartment, land and car.
	 */
	@XmlElement(name="houseAndLand")
	private List<GetApplicationDataRealtyInfo> houseAndLands;
	@XmlElement(name="appartment")
	private List<GetApplicationDataRealtyInfo> appartments;
	@XmlElement(name="land")
	private List<GetApplicationDataRealtyInfo> lands;	
	@XmlElement(name="car")
	private List<GetApplicationDataAutoInfo> cars;
	/**
	 * Same realty type as the lists, but each of these is a single optional element; an absent
	 * element leaves it null.
	 */
	@XmlElement
	private GetApplicationDataRealtyInfo homeRegistr;
	@XmlElement
	private GetApplicationDataRealtyInfo homeFact;		

	public void setRole(Integer role) {
		this.role = role;
	}

	public Integer getRole() {
		return role;
	}

	public void setIdAbs(String idAbs) {
		this.idAbs = idAbs;
	}

	public String getIdAbs() {
		return idAbs;
	}

	public void setJob(GetApplicationDataJobInfo job) {
		this.job = job;
	}

	public GetApplicationDataJobInfo getJob() {
		return job;
	}

	public void setOtherJob(GetApplicationDataJobInfo otherJob) {
		this.otherJob = otherJob;
	}

	public GetApplicationDataJobInfo getOtherJob() {
		return otherJob;
	}

	public void setBusiness(GetApplicationDataJobInfo business) {
		this.business = business;
	}

	public GetApplicationDataJobInfo getBusiness() {
		return business;
	}

	public void setHouseAndLands(List<GetApplicationDataRealtyInfo> houseAndLands) {
		this.houseAndLands = houseAndLands;
	}

	public List<GetApplicationDataRealtyInfo> getHouseAndLands() {
		return houseAndLands;
	}

	public void setAppartments(List<GetApplicationDataRealtyInfo> appartments) {
		this.appartments = appartments;
	}

	public List<GetApplicationDataRealtyInfo> getAppartments() {
		return appartments;
	}

	public void setLands(List<GetApplicationDataRealtyInfo> lands) {
		this.lands = lands;
	}

	public List<GetApplicationDataRealtyInfo> getLands() {
		return lands;
	}

	public void setCars(List<GetApplicationDataAutoInfo> cars) {
		this.cars = cars;
	}

	public List<GetApplicationDataAutoInfo> getCars() {
		return cars;
	}

	public void setHomeRegistr(GetApplicationDataRealtyInfo homeRegistr) {
		this.homeRegistr = homeRegistr;
	}

	public GetApplicationDataRealtyInfo getHomeRegistr() {
		return homeRegistr;
	}

	public void setHomeFact(GetApplicationDataRealtyInfo homeFact) {
		this.homeFact = homeFact;
	}

	public GetApplicationDataRealtyInfo getHomeFact() {
		return homeFact;
	}	
}
