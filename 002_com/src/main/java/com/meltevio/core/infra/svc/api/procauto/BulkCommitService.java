package com.meltevio.core.infra.svc.api.procauto;

import com.meltevio.core.infra.model.HPaCommitStatus;

/**
 * Keeps one HPaCommitStatus per bulk id; every method takes or reads the bulk id that keys that
 * status.
 */
public interface BulkCommitService {
    
    /**
     * Creates HPaCommitStatus object & returns it.
     * 
     * @param bulkId 
     * @return
     */
    public HPaCommitStatus createByBulkId(Long bulkId);
    
    
    /**
     * Retrieves the HPaCommitStatus for bulkId.
     *  
     * @param bulkId 
     * @return
     */
    public HPaCommitStatus getByBulkId(Long bulkId);
    
    /**
     * Add committed item to the HPaCommitStatus for committedItem.bulkId
     * 
     * @param committedItem 
     * @return
     */
    public long addCommitedItem(HPaCommitStatus committedItem);
    
    /**
     * Deletes HPaCommitStatus for bulkId 
     * 
     * @param bulkId 
     */
    public void deleteByBulkId(Long bulkId);

}
