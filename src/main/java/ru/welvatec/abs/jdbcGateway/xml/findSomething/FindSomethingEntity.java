/*
 * XML item "i" whose id can carry a kbn: setId splits a complex id into kbn and a plain id, getId
 * joins them again through GefestLogic, and setKbn also makes kbn the only entry of the inherited
 * org list.
 */
package ru.welvatec.abs.jdbcGateway.xml.findSomething;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.abs.jdbcGateway.GefestLogic;
import ru.welvatec.abs.xml.PbSimpleEntityWithOrgsList;

@XmlRootElement(name = "i")
@XmlAccessorType(XmlAccessType.FIELD)
public class FindSomethingEntity extends PbSimpleEntityWithOrgsList {

	private static final long serialVersionUID = 1L;

	@XmlElement
	private String kbn;
	
	@Override
	public void setId(String id){
		// Ids that isComplexId rejects are stored unchanged, and any kbn set earlier stays in
		// place.
		if (GefestLogic.isComplexId(id)){
			// Unlike setKbn, this writes the field directly and leaves the org list untouched.
			this.kbn = GefestLogic.obtainKbn(id);
			this.id = GefestLogic.obtainIdInAbs(id);
		} else {
			this.id = id;
		}
	}
	
	@Override
	public String getId(){
		return GefestLogic.obtainIdWithOrWithoutKbn(this.id, this.kbn);
	}
	
	/**
	 * Сеттер, в котором еще заполняется orgList
	 * @param kbn
	 */
	public void setKbn(String kbn) {
		this.kbn = kbn;
		getOrgList().clear();
		getOrgList().add(kbn);
	}

	public String getKbn() {
		return kbn;
	}

}
