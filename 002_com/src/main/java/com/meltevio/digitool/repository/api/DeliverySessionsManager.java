/*
 * Local EJB contract for storing objects under string session ids, which callers either pass in or
 * receive back from putSessionObject or createSessionId, and for reading those objects, or
 * ViewerData, back by id.
 */
package com.meltevio.digitool.repository.api;

import com.meltevio.core.infra.common.interfaces.DpsLoadableLock;
import com.meltevio.dps.sdk.delivery.ViewerData;

import javax.ejb.Local;

@Local
public interface DeliverySessionsManager extends DpsLoadableLock {
	public String createSessionId();
	public void putSessionObject(Object value, String id);
	public String putSessionObject(Object value);
	public Object getSessionObject(String id);
	public ViewerData getViewerData(String id);
	public void setSessionObject(String id, Object object);
}
