/*
 * Declares two calls, each consuming a string-keyed parameter map and producing one DynamicObject.
 */
package kd.tdc.caqm.mservice.api;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

public interface ICerResolutionActivityService {
    DynamicObject invokeBefore(Map<String,Object> invokeBeforeParam);

    DynamicObject invokeAfter(Map<String,Object> invokeAfterParam);
}
