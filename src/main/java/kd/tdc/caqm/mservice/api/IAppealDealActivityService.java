/*
 * Declares two calls, each mapping a string-keyed parameter map to a single DynamicObject result.
 */
package kd.tdc.caqm.mservice.api;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

public interface IAppealDealActivityService {
    DynamicObject invokeBefore(Map<String,Object> invokeBeforeParam);

    DynamicObject invokeAfter(Map<String,Object> invokeAfterParam);
}
