/*
 * EJB local data-access interface for HDeDeliveryUsers keyed by Long, adding
 * removeExpiredDeliveryUsers and a lookup by string id to GenericDao.
 */
package com.meltevio.digitool.repository.ifc;

import com.meltevio.core.infra.common.dao.GenericDao;
import com.meltevio.repository.dps.model.HDeDeliveryUsers;

import javax.ejb.Local;

@Local
public interface HDeDeliveryUsersDao extends GenericDao<HDeDeliveryUsers, Long> {

	void removeExpiredDeliveryUsers();
	public HDeDeliveryUsers getByDvs(String id);

}
