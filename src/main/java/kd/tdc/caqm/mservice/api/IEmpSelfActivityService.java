/*
 * Declares a pair of calls taking string-keyed parameter maps and returning DynamicObject values.
 */
package kd.tdc.caqm.mservice.api;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

public interface IEmpSelfActivityService {
    DynamicObject invokeBefore(Map<String,Object> invokeBeforeParam);

    DynamicObject invokeAfter(Map<String,Object> invokeAfterParam);
}
