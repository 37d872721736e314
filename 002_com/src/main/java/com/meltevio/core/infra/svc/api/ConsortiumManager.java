package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.model.consortium.HFrInstitution;

/**
 * The institutions of the consortium.
 */
public interface ConsortiumManager {

	/**
	 * @return the institution of the code, null when there is none
	 */
	HFrInstitution findInstitutionByCode(String code);
}
