/*
 * Declares two map-in, DynamicObject-out calls that callers invoke through this interface type.
 */
package kd.tdc.caqm.mservice.api;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

public interface IAppealResoActivityService {
    DynamicObject invokeBefore(Map<String,Object> invokeBeforeParam);

    DynamicObject invokeAfter(Map<String,Object> invokeAfterParam);
}
