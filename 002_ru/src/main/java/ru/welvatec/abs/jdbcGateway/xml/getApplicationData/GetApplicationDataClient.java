/*
 * Binds one client's block in an application-data response: role, ABS id, job data, realty lists,
 * cars and home records. It has no root element and appears only inside GetApplicationDataResponse
 * as a "client" element. Every setter stores its argument by reference.
 */
package ru.welvatec.abs.jdbcGateway.xml.getApplicationData;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class GetApplicationDataClient {

	@XmlElement
	private Integer role;
	/**
	 * The XML element is "id" while the Java field is idAbs, so renaming the field does not change
	 * the wire format.
	 */
	@XmlElement(name = "id")
	private String idAbs;
	/**
	 * job, otherJob and business share the GetApplicationDataJobInfo type and differ only in their
	 * element name.
	 */
	@XmlElement
	private GetApplicationDataJobInfo job;
	@XmlElement
	private GetApplicationDataJobInfo otherJob;
	@XmlElement
	private GetApplicationDataJobInfo business;
	/**
	 * Each list is written as repeated same-named elements with no wrapper, one per entry. A null
	 * list writes no elements at all.
	 */
	@XmlElement(name = "houseAndLand")
	private List<GetApplicationDataRealtyInfo> houseAndLands;
	@XmlElement(name = "appartment")
	private List<GetApplicationDataRealtyInfo> appartments;
	@XmlElement(name = "land")
	private List<GetApplicationDataRealtyInfo> lands;
	@XmlElement(name = "car")
	private List<GetApplicationDataAutoInfo> cars;
	/**
	 * homeRegistr and homeFact reuse GetApplicationDataRealtyInfo, and only their element names
	 * tell them apart.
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

	public void setHouseAndLands(
			List<GetApplicationDataRealtyInfo> houseAndLands) {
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
